/*
 * Wraps a DATAAREA DOM element and exposes its CONFIRM_BOD child, matched by local name and the
 * package's fixed namespace, as an ICONFIRM_BOD facade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

public class DATAAREA extends BaseFacade implements java.io.Serializable, IDATAAREA{

     public DATAAREA() {
     }

     public DATAAREA ( org.w3c.dom.Element element) {
          super(element);
     }
     public java.lang.String __getFacadeName() { return "com.accenture.www.GCSS_ConfirmBOD.DATAAREA"; }

     public ICONFIRM_BOD getCONFIRM_BOD() {

            ICONFIRM_BOD lvReturn = null;
            org.w3c.dom.Element lvValue = super.getChildElement("CONFIRM_BOD", "http://www.accenture.com/GCSS_ConfirmBOD");

            // With no matching child the getter returns null; otherwise each call builds a new
            // CONFIRM_BOD wrapper around the found element.
            if(lvValue != null) {
              lvReturn =  new CONFIRM_BOD(lvValue) ;
            }
            else {
              lvReturn =  null;
            }
            return lvReturn;
     }

     public void setCONFIRM_BOD(ICONFIRM_BOD aValue) {
            // Uses the same name and namespace pair that getCONFIRM_BOD looks up.
            super.setChildElementValue("CONFIRM_BOD", "http://www.accenture.com/GCSS_ConfirmBOD", aValue);
     }

}
