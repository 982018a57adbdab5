/*
 * Exposes the simple content of an element held by BaseFacade as one String property.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import org.w3c.dom.Element;

public class EMPLOYEEID extends BaseFacade implements java.io.Serializable, IEMPLOYEEID

{

    public  EMPLOYEEID() {
    super();
    }
    
    public  EMPLOYEEID(Element xmlDocument)
    {
      super(xmlDocument);
    }

    /**
     * Returns the fully qualified class name as a literal, so renaming or moving the class means
     * editing this string too.
     */
    public String __getFacadeName() {
      return "com.accenture.www.GCSS_ConfirmBOD.EMPLOYEEID";
    }

  
  public String getValue() {
  String  res;
  String mValue0 = super.getSimpleContent();
  if( mValue0 != null ) {
  res = new String(mValue0);
  } else {
  res = null;
  }

      return res;
  }
  
  
  public void setValue(String value){
  super.setSimpleContent(value);
  }
  
  
}
