/*
 * Wraps a DOM element as a COUNTRYORG facade whose single value is the element's simple text
 * content, read and written through BaseFacade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

public class COUNTRYORG extends BaseFacade implements java.io.Serializable, ICOUNTRYORG{

     public COUNTRYORG() {
     }

     public COUNTRYORG ( org.w3c.dom.Element element) {
          super(element);
     }
     public java.lang.String __getFacadeName() { return "com.accenture.www.GCSS_ConfirmBOD.COUNTRYORG"; }

     public java.lang.String getValue() {

            java.lang.String lvReturn = null;
            // A non-null result becomes a new String copy; when BaseFacade reports no content,
            // null is returned.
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
