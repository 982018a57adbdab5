/*
 * Wraps a text-only DOM element and exposes its text as a string value through the base facade's
 * simple-content accessors.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class LOCK
    extends BaseFacade
    implements Serializable, ILOCK
{

    public LOCK()
    {
    }

    public LOCK(Element domElement)
    {
        super(domElement);
    }

    public String __getFacadeName()
    {
        return "com.accenture.www.GCSS_ConfirmBOD.LOCK";
    }

    public String getValue()
    {
        String childValue = super.getSimpleContent();
        // A null from the base class is returned as null, not turned into an empty string.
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
