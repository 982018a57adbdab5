/*
 * Exposes a DOM element as a COUNTY facade holding one text value, which is stored and fetched as
 * BaseFacade simple content.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

public class COUNTY extends BaseFacade implements java.io.Serializable, ICOUNTY{

     public COUNTY() {
     }

     public COUNTY ( org.w3c.dom.Element element) {
          super(element);
     }
     public java.lang.String __getFacadeName() { return "com.accenture.www.GCSS_ConfirmBOD.COUNTY"; }

     public java.lang.String getValue() {

            java.lang.String lvReturn = null;
            // Absent content yields null; otherwise a new String built from the content is
            // returned.
            java.lang.String lvValue = super.getSimpleContent();

            if(lvValue != null) {
              lvReturn =  new java.lang.String(lvValue) ;
            }
            else {
              lvReturn =  null;
            }
            return lvReturn;
     }

     public void setValue(java.lang.String aValue) {
            super.setSimpleContent(aValue);
     }

}
