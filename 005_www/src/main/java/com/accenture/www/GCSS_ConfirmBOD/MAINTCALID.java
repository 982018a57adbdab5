/*
 * Typed wrapper for a MAINTCALID element that carries one string value, extending BaseFacade.
 * getValue and setValue read and write the value through the base class's simple-content
 * accessors.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public class MAINTCALID extends com.collaxa.cube.xml.BaseFacade implements java.io.Serializable, com.accenture.www.GCSS_ConfirmBOD.IMAINTCALID
{

    public MAINTCALID()
    {
    }

    public MAINTCALID(org.w3c.dom.Element domElement)
    {
        super(domElement);
    }

    public String __getFacadeName()
    {
        return "com.accenture.www.GCSS_ConfirmBOD.MAINTCALID";
    }

    public java.lang.String getValue()
    {
        String childValue = super.getSimpleContent();

        // If the base class returns null, null is returned; otherwise a new String is built from
        // the content.
        if(childValue != null)
        {
            java.lang.String value = new java.lang.String(childValue);
            return value;
        }
        else
        {
            return null;
        }
    }

    public void setValue(java.lang.String value)
    {
        super.setSimpleContent(value);
    }


}
