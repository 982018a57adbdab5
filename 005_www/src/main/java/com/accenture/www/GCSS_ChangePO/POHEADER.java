/*
 * Wraps a DOM element as a purchase-order header and reads or writes its named child elements
 * through the inherited BaseFacade helpers. Every lookup is keyed by a local name plus the
 * GCSS_ChangePO namespace URI. Text children come back as Strings and structured children as new
 * wrapper objects built around the found child Element; an absent child gives null. PARTNER is the
 * only repeating child, with indexed get, set and remove, a count, a list view and a replace-all
 * setter. No state is kept beyond the wrapped element, so each object getter builds a fresh
 * wrapper on every call.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.schema.XMLSchemaUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

public class POHEADER extends com.collaxa.cube.xml.BaseFacade implements Serializable, IPOHEADER
{
  /**
   * Leaves the facade without a root element; POHEADERFactory attaches one through setRootElement
   * before any accessor is used.
   */
  public POHEADER()
  {
  }
  
  /**
   * Wraps an existing header element, so reads and writes act on that element's children.
   */
  public POHEADER(Element domElement)
  {
    super(domElement);
  }
  
  /**
   * Returns this class's fully qualified name as a string literal, which must be kept in step if
   * the class is moved or renamed.
   */
  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.POHEADER";
  }
  
  /**
   * Appends one more PARTNER child after any existing ones; the count from getPARTNERCount grows
   * by one.
   */
  public void addPARTNER(IPARTNER vPARTNER)
    throws IndexOutOfBoundsException
  {
    super.addChildElement("PARTNER", "http://www.accenture.com/GCSS_ChangePO", vPARTNER);
  }
  
  /**
   * Removes every PARTNER child, leaving a count of zero.
   */
  public void clearPARTNER()
  {
    super.clearChildElements("PARTNER", "http://www.accenture.com/GCSS_ChangePO");
  }
  
  public String getBUYERID()
  {
    // The base helper yields the child's text or null when the child is missing; the null case
    // falls through to the final return.
    String childValue = super.getChildElementValue("BUYERID", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null)
    {
      // new String makes a separate String instance with the same characters as the child's text.
      String value = new String(childValue);
      return value;
    }
    return null;
  }
  
  public ICONTRACTB getCONTRACTB()
  {
    // Looks up the child as an Element rather than text, because CONTRACTB is a structured type
    // wrapped in its own facade.
    Element childValue = super.getChildElement("CONTRACTB", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null)
    {
      // The wrapper shares the found Element, so setters called on it change this header's tree.
      CONTRACTB value = new CONTRACTB(childValue);
      return value;
    }
    return null;
  }
  
  public ICONTRACTS getCONTRACTS()
  {
    Element childValue = super.getChildElement("CONTRACTS", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null)
    {
      CONTRACTS value = new CONTRACTS(childValue);
      return value;
    }
    return null;
  }
  
  public IDATETIME getDATETIME()
  {
    Element childValue = super.getChildElement("DATETIME", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null)
    {
      DATETIME value = new DATETIME(childValue);
      return value;
    }
    return null;
  }
  
  public String getDESCRIPTN()
  {
    String childValue = super.getChildElementValue("DESCRIPTN", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null)
    {
      String value = new String(childValue);
      return value;
    }
    return null;
  }
  
  public IOPERAMT getOPERAMT()
  {
    Element childValue = super.getChildElement("OPERAMT", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null)
    {
      OPERAMT value = new OPERAMT(childValue);
      return value;
    }
    return null;
  }
  
  public IPARTNER getPARTNER(int index)
    throws IndexOutOfBoundsException
  {
    // Negative indices and indices above the current PARTNER count are rejected before any lookup;
    // with 3 partners, an index of 4 throws here.
    if ((index < 0) || (index > super.numberOfChildElements("PARTNER", "http://www.accenture.com/GCSS_ChangePO"))) {
      throw new IndexOutOfBoundsException();
    }
    Element childValue = super.getChildElement("PARTNER", "http://www.accenture.com/GCSS_ChangePO", index);
    // A missing element at a valid position gives null rather than an exception.
    if (childValue != null)
    {
      PARTNER value = new PARTNER(childValue);
      return value;
    }
    return null;
  }
  
  /**
   * Builds a new list on each call, so adding to or removing from the returned list does not
   * change the XML.
   */
  public List getPARTNER()
  {
    List list = new ArrayList();
    int size = super.numberOfChildElements("PARTNER", "http://www.accenture.com/GCSS_ChangePO");
    // Walks the positions from 0 to the count, skipping any position where no element is found, so
    // the list can be shorter than getPARTNERCount.
    for (int index = 0; index < size; index++)
    {
      Element childValue = super.getChildElement("PARTNER", "http://www.accenture.com/GCSS_ChangePO", index);
      if (childValue != null)
      {
        PARTNER value = new PARTNER(childValue);
        // Each PARTNER wrapper is passed through XMLSchemaUtils.convertToObject, and that result
        // is what goes into the list.
        Object valueObject = XMLSchemaUtils.convertToObject(value);
        list.add(valueObject);
      }
    }
    return list;
  }
  
  public int getPARTNERCount()
  {
    return super.numberOfChildElements("PARTNER", "http://www.accenture.com/GCSS_ChangePO");
  }
  
  public String getPOID()
  {
    String childValue = super.getChildElementValue("POID", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null)
    {
      String value = new String(childValue);
      return value;
    }
    return null;
  }
  
  public IPORELEASE getPORELEASE()
  {
    Element childValue = super.getChildElement("PORELEASE", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null)
    {
      PORELEASE value = new PORELEASE(childValue);
      return value;
    }
    return null;
  }
  
  public String getPOSTATUS()
  {
    String childValue = super.getChildElementValue("POSTATUS", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null)
    {
      String value = new String(childValue);
      return value;
    }
    return null;
  }
  
  public IPOTERM getPOTERM()
  {
    Element childValue = super.getChildElement("POTERM", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null)
    {
      POTERM value = new POTERM(childValue);
      return value;
    }
    return null;
  }
  
  public String getPOTYPE()
  {
    String childValue = super.getChildElementValue("POTYPE", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null)
    {
      String value = new String(childValue);
      return value;
    }
    return null;
  }
  
  public IREQUESTER getREQUESTER()
  {
    Element childValue = super.getChildElement("REQUESTER", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null)
    {
      REQUESTER value = new REQUESTER(childValue);
      return value;
    }
    return null;
  }
  
  public ISITELEVEL getSITELEVEL()
  {
    Element childValue = super.getChildElement("SITELEVEL", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null)
    {
      SITELEVEL value = new SITELEVEL(childValue);
      return value;
    }
    return null;
  }
  
  public IUSERAREA getUSERAREA()
  {
    Element childValue = super.getChildElement("USERAREA", "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null)
    {
      USERAREA value = new USERAREA(childValue);
      return value;
    }
    return null;
  }
  
  public IPARTNER removePARTNER(int index)
    throws IndexOutOfBoundsException
  {
    // The element is fetched before removal so it can still be wrapped and returned after it is
    // detached from the header.
    Element childValue = super.getChildElement("PARTNER", "http://www.accenture.com/GCSS_ChangePO", index);
    super.removeChildElement("PARTNER", "http://www.accenture.com/GCSS_ChangePO", index);
    if (childValue != null)
    {
      IPARTNER value = new PARTNER(childValue);
      return value;
    }
    return null;
  }
  
  public void setBUYERID(String BUYERID)
  {
    // A null argument is passed straight to the base helper; this method makes no check of its
    // own.
    super.setChildElementValue("BUYERID", "http://www.accenture.com/GCSS_ChangePO", BUYERID);
  }
  
  public void setCONTRACTB(ICONTRACTB CONTRACTB)
  {
    // Structured children are set by passing the facade itself, not its text, to the same base
    // helper used for String fields.
    super.setChildElementValue("CONTRACTB", "http://www.accenture.com/GCSS_ChangePO", CONTRACTB);
  }
  
  public void setCONTRACTS(ICONTRACTS CONTRACTS)
  {
    super.setChildElementValue("CONTRACTS", "http://www.accenture.com/GCSS_ChangePO", CONTRACTS);
  }
  
  public void setDATETIME(IDATETIME DATETIME)
  {
    super.setChildElementValue("DATETIME", "http://www.accenture.com/GCSS_ChangePO", DATETIME);
  }
  
  public void setDESCRIPTN(String DESCRIPTN)
  {
    super.setChildElementValue("DESCRIPTN", "http://www.accenture.com/GCSS_ChangePO", DESCRIPTN);
  }
  
  public void setOPERAMT(IOPERAMT OPERAMT)
  {
    super.setChildElementValue("OPERAMT", "http://www.accenture.com/GCSS_ChangePO", OPERAMT);
  }
  
  public void setPARTNER(int index, IPARTNER vPARTNER)
    throws IndexOutOfBoundsException
  {
    // Uses the same bounds rule as getPARTNER(int): negatives and values above the current count
    // throw before anything is written.
    int size = super.numberOfChildElements("PARTNER", "http://www.accenture.com/GCSS_ChangePO");
    if ((index < 0) || (index > size)) {
      throw new IndexOutOfBoundsException();
    }
    super.setChildElementValue("PARTNER", "http://www.accenture.com/GCSS_ChangePO", index, vPARTNER);
  }
  
  public void setPARTNER(List PARTNERList)
  {
    // Replace-all semantics: existing partners are cleared first, then the list entries are added
    // in list order. An empty list leaves no PARTNER children, and a null list throws
    // NullPointerException after the clear has already run.
    super.clearChildElements("PARTNER", "http://www.accenture.com/GCSS_ChangePO");
    for (int i = 0; i < PARTNERList.size(); i++) {
      super.addChildElement("PARTNER", "http://www.accenture.com/GCSS_ChangePO", PARTNERList.get(i));
    }
  }
  
  public void setPOID(String POID)
  {
    super.setChildElementValue("POID", "http://www.accenture.com/GCSS_ChangePO", POID);
  }
  
  public void setPORELEASE(IPORELEASE PORELEASE)
  {
    super.setChildElementValue("PORELEASE", "http://www.accenture.com/GCSS_ChangePO", PORELEASE);
  }
  
  public void setPOSTATUS(String POSTATUS)
  {
    super.setChildElementValue("POSTATUS", "http://www.accenture.com/GCSS_ChangePO", POSTATUS);
  }
  
  public void setPOTERM(IPOTERM POTERM)
  {
    super.setChildElementValue("POTERM", "http://www.accenture.com/GCSS_ChangePO", POTERM);
  }
  
  public void setPOTYPE(String POTYPE)
  {
    super.setChildElementValue("POTYPE", "http://www.accenture.com/GCSS_ChangePO", POTYPE);
  }
  
  public void setREQUESTER(IREQUESTER REQUESTER)
  {
    super.setChildElementValue("REQUESTER", "http://www.accenture.com/GCSS_ChangePO", REQUESTER);
  }
  
  public void setSITELEVEL(ISITELEVEL SITELEVEL)
  {
    super.setChildElementValue("SITELEVEL", "http://www.accenture.com/GCSS_ChangePO", SITELEVEL);
  }
  
  public void setUSERAREA(IUSERAREA USERAREA)
  {
    super.setChildElementValue("USERAREA", "http://www.accenture.com/GCSS_ChangePO", USERAREA);
  }
}
