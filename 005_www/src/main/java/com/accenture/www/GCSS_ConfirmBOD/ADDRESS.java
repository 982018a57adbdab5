/*
 * Wraps an address element and maps each of its child elements to typed getters and setters built
 * on the BaseFacade DOM helpers. Single-valued children such as CITY, COUNTRY or POSTALCODE are
 * read by looking up the named child and wrapping it in its facade class, and are written through
 * setChildElementValue. The repeating children ADDRLINE, FAX and TELEPHONE get indexed access,
 * whole-list access, counts, add, remove and clear. The returndata attribute is handled as a plain
 * string with no namespace. Each child lookup passes the local name together with the package
 * namespace string that the factories also use.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public class ADDRESS extends com.collaxa.cube.xml.BaseFacade implements java.io.Serializable, com.accenture.www.GCSS_ConfirmBOD.IADDRESS {
   
   public ADDRESS() {
      super();
   }
   
   public ADDRESS(org.w3c.dom.Element domElement) {
      super(domElement);
   }
   
   /**
    * Returns this class's fully qualified name as a literal, so moving or renaming the class means
    * changing this string to match.
    */
   public String __getFacadeName() {
      return "com.accenture.www.GCSS_ConfirmBOD.ADDRESS";
   }
   
   
   /**
    * Adds newValue as an ADDRLINE child through addChildElement, the same call the list setter
    * makes for each item.
    */
   public void addADDRLINE(com.accenture.www.GCSS_ConfirmBOD.IADDRLINE newValue) throws IndexOutOfBoundsException {
      super.addChildElement("ADDRLINE", "http://www.accenture.com/GCSS_ConfirmBOD", newValue);
   }
   
   /**
    * The FAX and TELEPHONE adders follow the same pattern; the name string must match the one the
    * matching getters look up, or the added child is never found by them.
    */
   public void addFAX(com.accenture.www.GCSS_ConfirmBOD.IFAX newValue) throws IndexOutOfBoundsException {
      super.addChildElement("FAX", "http://www.accenture.com/GCSS_ConfirmBOD", newValue);
   }
   
   public void addTELEPHONE(com.accenture.www.GCSS_ConfirmBOD.ITELEPHONE newValue) throws IndexOutOfBoundsException {
      super.addChildElement("TELEPHONE", "http://www.accenture.com/GCSS_ConfirmBOD", newValue);
   }
   
   /**
    * Removes all ADDRLINE children; setADDRLINE(List) calls the same clear before it adds the new
    * items.
    */
   public void clearADDRLINE() {
      super.clearChildElements("ADDRLINE", "http://www.accenture.com/GCSS_ConfirmBOD");
   }
   
   public void clearFAX() {
      super.clearChildElements("FAX", "http://www.accenture.com/GCSS_ConfirmBOD");
   }
   
   public void clearTELEPHONE() {
      super.clearChildElements("TELEPHONE", "http://www.accenture.com/GCSS_ConfirmBOD");
   }
   
   /**
    * Returns a new ADDRLINE facade over the ADDRLINE child at a zero-based index, counting only
    * ADDRLINE children.
    */
   public com.accenture.www.GCSS_ConfirmBOD.IADDRLINE getADDRLINE(int index) throws IndexOutOfBoundsException {
      com.accenture.www.GCSS_ConfirmBOD.IADDRLINE tmpValue = null;
      // The count is read again on every call, so the bound follows the current DOM. For example,
      // with two ADDRLINE children, index -1 or 5 throws IndexOutOfBoundsException, while an index
      // that passes but finds no element yields null.
      if ((index >= 0) && (index <= super.numberOfChildElements("ADDRLINE", "http://www.accenture.com/GCSS_ConfirmBOD"))) {
         org.w3c.dom.Element valueElem = super.getChildElement("ADDRLINE", "http://www.accenture.com/GCSS_ConfirmBOD", index);
         if (null != valueElem) {
            tmpValue = new com.accenture.www.GCSS_ConfirmBOD.ADDRLINE(valueElem);
         }
         else {
            return null;
         }
      }
      else {
         throw new IndexOutOfBoundsException();
      }
      return tmpValue;
   }
   
   /**
    * Builds a new ArrayList by walking indexes 0 to count-1, so an address with no ADDRLINE
    * children gives an empty list, never null.
    */
   public java.util.List getADDRLINE() {
      java.util.List retList = new java.util.ArrayList();
      int size = super.numberOfChildElements("ADDRLINE", "http://www.accenture.com/GCSS_ConfirmBOD");
      for (int i = 0; i < size; ++i) {
         org.w3c.dom.Element valueElem = super.getChildElement("ADDRLINE", "http://www.accenture.com/GCSS_ConfirmBOD", i);
         if (null != valueElem) {
            com.accenture.www.GCSS_ConfirmBOD.ADDRLINE tmpValue = new com.accenture.www.GCSS_ConfirmBOD.ADDRLINE(valueElem);
            // Each wrapper goes through XMLSchemaUtils.convertToObject and the result of that call
            // is what gets stored, so callers cannot assume the list items are ADDRLINE instances.
            Object retValue = com.collaxa.cube.xml.schema.XMLSchemaUtils.convertToObject(tmpValue);
            retList.add(retValue);
         }
      }
      return retList;
   }
   
   /**
    * Number of ADDRLINE children; the indexed getter and setter take their upper bound from this
    * same numberOfChildElements call.
    */
   public int getADDRLINECount() {
      return super.numberOfChildElements("ADDRLINE", "http://www.accenture.com/GCSS_ConfirmBOD");
   }
   
   /**
    * Returns a new ADDRTYPE facade around the ADDRTYPE child, or null when there is none; the
    * other single-valued getters below have this same shape with their own element name and class.
    */
   public com.accenture.www.GCSS_ConfirmBOD.IADDRTYPE getADDRTYPE() {
      com.accenture.www.GCSS_ConfirmBOD.IADDRTYPE tmpValue = null;
      org.w3c.dom.Element valueElem = super.getChildElement("ADDRTYPE", "http://www.accenture.com/GCSS_ConfirmBOD");
      if (null != valueElem) {
         tmpValue = new com.accenture.www.GCSS_ConfirmBOD.ADDRTYPE(valueElem);
      }
      else {
         return null;
      }
      return tmpValue;
   }
   
   /**
    * Each call builds a new CITY wrapper, so two calls return distinct objects even when both wrap
    * the same element.
    */
   public com.accenture.www.GCSS_ConfirmBOD.ICITY getCITY() {
      com.accenture.www.GCSS_ConfirmBOD.ICITY tmpValue = null;
      org.w3c.dom.Element valueElem = super.getChildElement("CITY", "http://www.accenture.com/GCSS_ConfirmBOD");
      if (null != valueElem) {
         tmpValue = new com.accenture.www.GCSS_ConfirmBOD.CITY(valueElem);
      }
      else {
         return null;
      }
      return tmpValue;
   }
   
   /**
    * A missing COUNTRY child is reported as null rather than by an exception, so callers must
    * check for null before reading its value.
    */
   public com.accenture.www.GCSS_ConfirmBOD.ICOUNTRY getCOUNTRY() {
      com.accenture.www.GCSS_ConfirmBOD.ICOUNTRY tmpValue = null;
      org.w3c.dom.Element valueElem = super.getChildElement("COUNTRY", "http://www.accenture.com/GCSS_ConfirmBOD");
      if (null != valueElem) {
         tmpValue = new com.accenture.www.GCSS_ConfirmBOD.COUNTRY(valueElem);
      }
      else {
         return null;
      }
      return tmpValue;
   }
   
   public com.accenture.www.GCSS_ConfirmBOD.ICOUNTY getCOUNTY() {
      com.accenture.www.GCSS_ConfirmBOD.ICOUNTY tmpValue = null;
      org.w3c.dom.Element valueElem = super.getChildElement("COUNTY", "http://www.accenture.com/GCSS_ConfirmBOD");
      if (null != valueElem) {
         tmpValue = new com.accenture.www.GCSS_ConfirmBOD.COUNTY(valueElem);
      }
      else {
         return null;
      }
      return tmpValue;
   }
   
   /**
    * The lookup uses the literal local name DESCRIPTN, so the string must match the element's
    * spelling exactly.
    */
   public com.accenture.www.GCSS_ConfirmBOD.IDESCRIPTN getDESCRIPTN() {
      com.accenture.www.GCSS_ConfirmBOD.IDESCRIPTN tmpValue = null;
      org.w3c.dom.Element valueElem = super.getChildElement("DESCRIPTN", "http://www.accenture.com/GCSS_ConfirmBOD");
      if (null != valueElem) {
         tmpValue = new com.accenture.www.GCSS_ConfirmBOD.DESCRIPTN(valueElem);
      }
      else {
         return null;
      }
      return tmpValue;
   }
   
   /**
    * Indexed FAX read with the same bounds rule as ADDRLINE: with one FAX child, index 0 returns
    * its facade and index 3 throws IndexOutOfBoundsException.
    */
   public com.accenture.www.GCSS_ConfirmBOD.IFAX getFAX(int index) throws IndexOutOfBoundsException {
      com.accenture.www.GCSS_ConfirmBOD.IFAX tmpValue = null;
      if ((index >= 0) && (index <= super.numberOfChildElements("FAX", "http://www.accenture.com/GCSS_ConfirmBOD"))) {
         org.w3c.dom.Element valueElem = super.getChildElement("FAX", "http://www.accenture.com/GCSS_ConfirmBOD", index);
         if (null != valueElem) {
            tmpValue = new com.accenture.www.GCSS_ConfirmBOD.FAX(valueElem);
         }
         else {
            return null;
         }
      }
      else {
         throw new IndexOutOfBoundsException();
      }
      return tmpValue;
   }
   
   /**
    * Collects the FAX children by index through convertToObject into a new list, so adding or
    * removing FAX children later does not change a list already returned.
    */
   public java.util.List getFAX() {
      java.util.List retList = new java.util.ArrayList();
      int size = super.numberOfChildElements("FAX", "http://www.accenture.com/GCSS_ConfirmBOD");
      for (int i = 0; i < size; ++i) {
         org.w3c.dom.Element valueElem = super.getChildElement("FAX", "http://www.accenture.com/GCSS_ConfirmBOD", i);
         if (null != valueElem) {
            com.accenture.www.GCSS_ConfirmBOD.FAX tmpValue = new com.accenture.www.GCSS_ConfirmBOD.FAX(valueElem);
            Object retValue = com.collaxa.cube.xml.schema.XMLSchemaUtils.convertToObject(tmpValue);
            retList.add(retValue);
         }
      }
      return retList;
   }
   
   /**
    * Number of FAX children, used as the upper limit in the FAX index checks.
    */
   public int getFAXCount() {
      return super.numberOfChildElements("FAX", "http://www.accenture.com/GCSS_ConfirmBOD");
   }
   
   /**
    * Returns null when no POSTALCODE child exists; otherwise returns a new POSTALCODE facade over
    * it.
    */
   public com.accenture.www.GCSS_ConfirmBOD.IPOSTALCODE getPOSTALCODE() {
      com.accenture.www.GCSS_ConfirmBOD.IPOSTALCODE tmpValue = null;
      org.w3c.dom.Element valueElem = super.getChildElement("POSTALCODE", "http://www.accenture.com/GCSS_ConfirmBOD");
      if (null != valueElem) {
         tmpValue = new com.accenture.www.GCSS_ConfirmBOD.POSTALCODE(valueElem);
      }
      else {
         return null;
      }
      return tmpValue;
   }
   
   public com.accenture.www.GCSS_ConfirmBOD.IREGION getREGION() {
      com.accenture.www.GCSS_ConfirmBOD.IREGION tmpValue = null;
      org.w3c.dom.Element valueElem = super.getChildElement("REGION", "http://www.accenture.com/GCSS_ConfirmBOD");
      if (null != valueElem) {
         tmpValue = new com.accenture.www.GCSS_ConfirmBOD.REGION(valueElem);
      }
      else {
         return null;
      }
      return tmpValue;
   }
   
   /**
    * Reads the returndata attribute with a null namespace, that is as an unqualified attribute,
    * and returns a copy of it, or null when getAttributeValue gives null.
    */
   public String getReturndata() {
      String value = null;
      String retVal = super.getAttributeValue("returndata", null);
      if (null != retVal) {
         value = new String(retVal);
      }
      return value;
   }
   
   /**
    * STATEPROVN is looked up by that exact name in the package namespace; an absent child gives
    * null.
    */
   public com.accenture.www.GCSS_ConfirmBOD.ISTATEPROVN getSTATEPROVN() {
      com.accenture.www.GCSS_ConfirmBOD.ISTATEPROVN tmpValue = null;
      org.w3c.dom.Element valueElem = super.getChildElement("STATEPROVN", "http://www.accenture.com/GCSS_ConfirmBOD");
      if (null != valueElem) {
         tmpValue = new com.accenture.www.GCSS_ConfirmBOD.STATEPROVN(valueElem);
      }
      else {
         return null;
      }
      return tmpValue;
   }
   
   public com.accenture.www.GCSS_ConfirmBOD.ITAXJRSDCTN getTAXJRSDCTN() {
      com.accenture.www.GCSS_ConfirmBOD.ITAXJRSDCTN tmpValue = null;
      org.w3c.dom.Element valueElem = super.getChildElement("TAXJRSDCTN", "http://www.accenture.com/GCSS_ConfirmBOD");
      if (null != valueElem) {
         tmpValue = new com.accenture.www.GCSS_ConfirmBOD.TAXJRSDCTN(valueElem);
      }
      else {
         return null;
      }
      return tmpValue;
   }
   
   /**
    * Indexed TELEPHONE read, bounded by the live TELEPHONE count; a negative index always throws
    * before any element lookup.
    */
   public com.accenture.www.GCSS_ConfirmBOD.ITELEPHONE getTELEPHONE(int index) throws IndexOutOfBoundsException {
      com.accenture.www.GCSS_ConfirmBOD.ITELEPHONE tmpValue = null;
      if ((index >= 0) && (index <= super.numberOfChildElements("TELEPHONE", "http://www.accenture.com/GCSS_ConfirmBOD"))) {
         org.w3c.dom.Element valueElem = super.getChildElement("TELEPHONE", "http://www.accenture.com/GCSS_ConfirmBOD", index);
         if (null != valueElem) {
            tmpValue = new com.accenture.www.GCSS_ConfirmBOD.TELEPHONE(valueElem);
         }
         else {
            return null;
         }
      }
      else {
         throw new IndexOutOfBoundsException();
      }
      return tmpValue;
   }
   
   /**
    * Snapshot of all TELEPHONE children in index order, each converted by convertToObject; the
    * list is empty when there are none.
    */
   public java.util.List getTELEPHONE() {
      java.util.List retList = new java.util.ArrayList();
      int size = super.numberOfChildElements("TELEPHONE", "http://www.accenture.com/GCSS_ConfirmBOD");
      for (int i = 0; i < size; ++i) {
         org.w3c.dom.Element valueElem = super.getChildElement("TELEPHONE", "http://www.accenture.com/GCSS_ConfirmBOD", i);
         if (null != valueElem) {
            com.accenture.www.GCSS_ConfirmBOD.TELEPHONE tmpValue = new com.accenture.www.GCSS_ConfirmBOD.TELEPHONE(valueElem);
            Object retValue = com.collaxa.cube.xml.schema.XMLSchemaUtils.convertToObject(tmpValue);
            retList.add(retValue);
         }
      }
      return retList;
   }
   
   /**
    * Number of TELEPHONE children, which the TELEPHONE index checks use as their limit.
    */
   public int getTELEPHONECount() {
      return super.numberOfChildElements("TELEPHONE", "http://www.accenture.com/GCSS_ConfirmBOD");
   }
   
   /**
    * URL here is this package's facade class, not java.net.URL, which the factories refer to by
    * its full name.
    */
   public com.accenture.www.GCSS_ConfirmBOD.IURL getURL() {
      com.accenture.www.GCSS_ConfirmBOD.IURL tmpValue = null;
      org.w3c.dom.Element valueElem = super.getChildElement("URL", "http://www.accenture.com/GCSS_ConfirmBOD");
      if (null != valueElem) {
         tmpValue = new com.accenture.www.GCSS_ConfirmBOD.URL(valueElem);
      }
      else {
         return null;
      }
      return tmpValue;
   }
   
   /**
    * Wraps the USERAREA child if present; this class itself reads nothing inside it.
    */
   public com.accenture.www.GCSS_ConfirmBOD.IUSERAREA getUSERAREA() {
      com.accenture.www.GCSS_ConfirmBOD.IUSERAREA tmpValue = null;
      org.w3c.dom.Element valueElem = super.getChildElement("USERAREA", "http://www.accenture.com/GCSS_ConfirmBOD");
      if (null != valueElem) {
         tmpValue = new com.accenture.www.GCSS_ConfirmBOD.USERAREA(valueElem);
      }
      else {
         return null;
      }
      return tmpValue;
   }
   
   /**
    * Removes the ADDRLINE child at the index and returns a facade over the element that was taken
    * out.
    */
   public com.accenture.www.GCSS_ConfirmBOD.IADDRLINE removeADDRLINE(int index) throws IndexOutOfBoundsException {
      // The element is fetched before removeChildElement runs. Fetching it afterwards would land
      // on the next sibling at the same index: removing index 0 of [A, B] would then return B.
      org.w3c.dom.Element valueElem = super.getChildElement("ADDRLINE", "http://www.accenture.com/GCSS_ConfirmBOD", index);
      super.removeChildElement("ADDRLINE", "http://www.accenture.com/GCSS_ConfirmBOD", index);
      com.accenture.www.GCSS_ConfirmBOD.IADDRLINE tmpValue = null;
      // Unlike the indexed getter, no bounds check is made here, so how a bad index is handled
      // depends on the BaseFacade calls; a null element gives a null result.
      if (null != valueElem) {
         tmpValue = new com.accenture.www.GCSS_ConfirmBOD.ADDRLINE(valueElem);
      }
      else {
         return null;
      }
      return tmpValue;
   }
   
   /**
    * Same fetch-then-remove order as removeADDRLINE, applied to FAX children.
    */
   public com.accenture.www.GCSS_ConfirmBOD.IFAX removeFAX(int index) throws IndexOutOfBoundsException {
      org.w3c.dom.Element valueElem = super.getChildElement("FAX", "http://www.accenture.com/GCSS_ConfirmBOD", index);
      super.removeChildElement("FAX", "http://www.accenture.com/GCSS_ConfirmBOD", index);
      com.accenture.www.GCSS_ConfirmBOD.IFAX tmpValue = null;
      if (null != valueElem) {
         tmpValue = new com.accenture.www.GCSS_ConfirmBOD.FAX(valueElem);
      }
      else {
         return null;
      }
      return tmpValue;
   }
   
   /**
    * Same fetch-then-remove order, applied to TELEPHONE children; the returned facade wraps the
    * removed element.
    */
   public com.accenture.www.GCSS_ConfirmBOD.ITELEPHONE removeTELEPHONE(int index) throws IndexOutOfBoundsException {
      org.w3c.dom.Element valueElem = super.getChildElement("TELEPHONE", "http://www.accenture.com/GCSS_ConfirmBOD", index);
      super.removeChildElement("TELEPHONE", "http://www.accenture.com/GCSS_ConfirmBOD", index);
      com.accenture.www.GCSS_ConfirmBOD.ITELEPHONE tmpValue = null;
      if (null != valueElem) {
         tmpValue = new com.accenture.www.GCSS_ConfirmBOD.TELEPHONE(valueElem);
      }
      else {
         return null;
      }
      return tmpValue;
   }
   
   /**
    * Replaces the ADDRLINE child at the index through setChildElementValue after the same
    * count-based check as the getter, so a negative index throws before the DOM is touched.
    */
   public void setADDRLINE(int index, com.accenture.www.GCSS_ConfirmBOD.IADDRLINE newValue) throws IndexOutOfBoundsException {
      int size = super.numberOfChildElements("ADDRLINE", "http://www.accenture.com/GCSS_ConfirmBOD");
      if ((index >= 0) && (index <= size)) {
         super.setChildElementValue("ADDRLINE", "http://www.accenture.com/GCSS_ConfirmBOD", index, newValue);
      }
      else {
         throw new IndexOutOfBoundsException();
      }
   }
   
   /**
    * Replaces all ADDRLINE children with the list's items, added in list order. Clearing comes
    * first, so an empty list leaves none, and a null list throws NullPointerException at size()
    * after the old children have already been removed. Items reach addChildElement as Object, so
    * their type is not checked here.
    */
   public void setADDRLINE(java.util.List newValueList) {
      super.clearChildElements("ADDRLINE", "http://www.accenture.com/GCSS_ConfirmBOD");
      for (int i = 0; i < newValueList.size(); ++i) {
         super.addChildElement("ADDRLINE", "http://www.accenture.com/GCSS_ConfirmBOD", newValueList.get(i));
      }
   }
   
   /**
    * Writes the single ADDRTYPE child through setChildElementValue; the other single-valued
    * setters differ only in element name.
    */
   public void setADDRTYPE(com.accenture.www.GCSS_ConfirmBOD.IADDRTYPE newValue) {
      super.setChildElementValue("ADDRTYPE", "http://www.accenture.com/GCSS_ConfirmBOD", newValue);
   }
   
   public void setCITY(com.accenture.www.GCSS_ConfirmBOD.ICITY newValue) {
      super.setChildElementValue("CITY", "http://www.accenture.com/GCSS_ConfirmBOD", newValue);
   }
   
   public void setCOUNTRY(com.accenture.www.GCSS_ConfirmBOD.ICOUNTRY newValue) {
      super.setChildElementValue("COUNTRY", "http://www.accenture.com/GCSS_ConfirmBOD", newValue);
   }
   
   public void setCOUNTY(com.accenture.www.GCSS_ConfirmBOD.ICOUNTY newValue) {
      super.setChildElementValue("COUNTY", "http://www.accenture.com/GCSS_ConfirmBOD", newValue);
   }
   
   public void setDESCRIPTN(com.accenture.www.GCSS_ConfirmBOD.IDESCRIPTN newValue) {
      super.setChildElementValue("DESCRIPTN", "http://www.accenture.com/GCSS_ConfirmBOD", newValue);
   }
   
   /**
    * Indexed FAX write with the same bounds check as getFAX(int): with two FAX children, index 4
    * throws.
    */
   public void setFAX(int index, com.accenture.www.GCSS_ConfirmBOD.IFAX newValue) throws IndexOutOfBoundsException {
      int size = super.numberOfChildElements("FAX", "http://www.accenture.com/GCSS_ConfirmBOD");
      if ((index >= 0) && (index <= size)) {
         super.setChildElementValue("FAX", "http://www.accenture.com/GCSS_ConfirmBOD", index, newValue);
      }
      else {
         throw new IndexOutOfBoundsException();
      }
   }
   
   /**
    * Same replace-all behaviour as setADDRLINE(List) for FAX: given [f1, f2], the existing FAX
    * children are cleared and then f1 and f2 are added, in that order.
    */
   public void setFAX(java.util.List newValueList) {
      super.clearChildElements("FAX", "http://www.accenture.com/GCSS_ConfirmBOD");
      for (int i = 0; i < newValueList.size(); ++i) {
         super.addChildElement("FAX", "http://www.accenture.com/GCSS_ConfirmBOD", newValueList.get(i));
      }
   }
   
   public void setPOSTALCODE(com.accenture.www.GCSS_ConfirmBOD.IPOSTALCODE newValue) {
      super.setChildElementValue("POSTALCODE", "http://www.accenture.com/GCSS_ConfirmBOD", newValue);
   }
   
   public void setREGION(com.accenture.www.GCSS_ConfirmBOD.IREGION newValue) {
      super.setChildElementValue("REGION", "http://www.accenture.com/GCSS_ConfirmBOD", newValue);
   }
   
   /**
    * Sets returndata with a null namespace, matching getReturndata, so a value written here is
    * read back there.
    */
   public void setReturndata(String newValue) {
      super.setAttributeValue("returndata", null, newValue);
   }
   
   public void setSTATEPROVN(com.accenture.www.GCSS_ConfirmBOD.ISTATEPROVN newValue) {
      super.setChildElementValue("STATEPROVN", "http://www.accenture.com/GCSS_ConfirmBOD", newValue);
   }
   
   public void setTAXJRSDCTN(com.accenture.www.GCSS_ConfirmBOD.ITAXJRSDCTN newValue) {
      super.setChildElementValue("TAXJRSDCTN", "http://www.accenture.com/GCSS_ConfirmBOD", newValue);
   }
   
   /**
    * Indexed TELEPHONE write; the size is read once, just before the check.
    */
   public void setTELEPHONE(int index, com.accenture.www.GCSS_ConfirmBOD.ITELEPHONE newValue) throws IndexOutOfBoundsException {
      int size = super.numberOfChildElements("TELEPHONE", "http://www.accenture.com/GCSS_ConfirmBOD");
      if ((index >= 0) && (index <= size)) {
         super.setChildElementValue("TELEPHONE", "http://www.accenture.com/GCSS_ConfirmBOD", index, newValue);
      }
      else {
         throw new IndexOutOfBoundsException();
      }
   }
   
   /**
    * Clears the TELEPHONE children and then appends each list item; a partial failure partway
    * through leaves only the items already added.
    */
   public void setTELEPHONE(java.util.List newValueList) {
      super.clearChildElements("TELEPHONE", "http://www.accenture.com/GCSS_ConfirmBOD");
      for (int i = 0; i < newValueList.size(); ++i) {
         super.addChildElement("TELEPHONE", "http://www.accenture.com/GCSS_ConfirmBOD", newValueList.get(i));
      }
   }
   
   public void setURL(com.accenture.www.GCSS_ConfirmBOD.IURL newValue) {
      super.setChildElementValue("URL", "http://www.accenture.com/GCSS_ConfirmBOD", newValue);
   }
   
   public void setUSERAREA(com.accenture.www.GCSS_ConfirmBOD.IUSERAREA newValue) {
      super.setChildElementValue("USERAREA", "http://www.accenture.com/GCSS_ConfirmBOD", newValue);
   }
   
}
