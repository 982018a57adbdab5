/*
 * Wraps one DOM element and reads or writes its text content as a single string through the
 * BaseFacade simple-content accessors.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class OPERATNID extends BaseFacade
implements Serializable, IOPERATNID
{
    public OPERATNID()
    {
        super();
    }

    public OPERATNID(Element domElement)
    {
        super(domElement);
    }

    public String __getFacadeName()
    {
        return "com.accenture.www.GCSS_ConfirmBOD.OPERATNID";
    }

    /**
     *   @return java.lang.String
     */
    public java.lang.String getValue()
    {
        String val = super.getSimpleContent();
        // Null content stays null; any other value is returned as a new String instance, not the
        // one getSimpleContent produced.
        return val == null ? null : new String(val);
    }

    /**
     *   @param in_OPERATNID java.lang.String
     */
    public void setValue(java.lang.String in_OPERATNID)
    {
        super.setSimpleContent(in_OPERATNID);
    }
}
