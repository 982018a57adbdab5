/*
 * Wraps a DOM element that holds only text, reading and writing that text as a string through the
 * base facade's simple-content methods.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class LOGICALID
    extends BaseFacade
    implements Serializable, ILOGICALID
{

    public LOGICALID()
    {
    }

    public LOGICALID(Element domElement)
    {
        super(domElement);
    }

    public String __getFacadeName()
    {
        return "com.accenture.www.GCSS_ConfirmBOD.LOGICALID";
    }

    public String getValue()
    {
        String childValue = super.getSimpleContent();
        // When the base returns null, null is passed through rather than an empty string.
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
