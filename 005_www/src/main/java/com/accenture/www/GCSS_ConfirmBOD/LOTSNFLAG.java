/*
 * Wraps a DOM element that holds only text and exposes that text as a string through the base
 * facade's simple-content accessors.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class LOTSNFLAG
    extends BaseFacade
    implements Serializable, ILOTSNFLAG
{

    public LOTSNFLAG()
    {
    }

    public LOTSNFLAG(Element domElement)
    {
        super(domElement);
    }

    public String __getFacadeName()
    {
        return "com.accenture.www.GCSS_ConfirmBOD.LOTSNFLAG";
    }

    public String getValue()
    {
        // If the base returns null, null is returned instead of an empty string.
        String childValue = super.getSimpleContent();
        if(childValue != null)
        {
            String value = new String(childValue);
            return value;
        } else
        {
            return null;
        }
    }

    public void setValue(String value)
    {
        super.setSimpleContent(value);
    }
}
