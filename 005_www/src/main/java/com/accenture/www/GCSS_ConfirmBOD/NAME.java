/*
 * Wraps a DOM element as NAME, exposing both its text content and an attribute called index as
 * strings. getValue and setValue work on the content, while getIndex and setIndex read and write
 * the attribute.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class NAME extends BaseFacade implements Serializable,INAME
{

    public NAME()
    {
        super();
    }

    public NAME(Element __element)
    {
        super(__element);
    }

    public String __getFacadeName()
    {
        return "com.accenture.www.GCSS_ConfirmBOD.NAME";
    }

    public String getIndex()
    {
        // Reads the attribute called index with null as the namespace argument; a missing value
        // comes back as null, and any other value is copied into a new String.
        String result = super.getAttributeValue("index", null);
        if (result != null)
            result = new String(result);
        return result;
    }

    public String getValue()
    {
        String result = super.getSimpleContent();
        if (result != null)
            result = new String(result);
        return result;
    }

    public void setIndex(String __value)
    {
        // Writes the index attribute with the same null namespace argument that getIndex reads
        // with.
        super.setAttributeValue("index", null, __value);
    }

    public void setValue(String __value)
    {

        super.setSimpleContent(__value);
    }
}
