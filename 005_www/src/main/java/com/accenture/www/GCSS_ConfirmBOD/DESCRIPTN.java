/*
 * Wraps one DESCRIPTN XML element that holds plain text. getValue and setValue read and write that
 * text through the inherited simple-content accessors. DESCRIPTNFactory builds the instances.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DESCRIPTN extends BaseFacade implements Serializable, IDESCRIPTN
{

    public DESCRIPTN()
    {
    }

    public DESCRIPTN(Element domElement)
    {
        super(domElement);
    }

    public String __getFacadeName()
    {
        return "com.accenture.www.GCSS_ConfirmBOD.DESCRIPTN";
    }

    /**
     * Returns a fresh String copy of the element's text, or null when the inherited accessor
     * reports no content.
     */
    public String getValue()
    {
        String childValue = super.getSimpleContent();
        if (childValue != null)
        {
            String value = new String(childValue);
            return value;
        }
        else
        {
            return null;
        }
    }

    public void setValue(String value)
    {
        super.setSimpleContent(value);
    }
}
