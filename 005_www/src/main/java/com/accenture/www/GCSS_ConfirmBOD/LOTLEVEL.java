/*
 * Wraps a DOM element holding text plus an index attribute with no namespace, reading and writing
 * both through the base facade's attribute and simple-content helpers.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class LOTLEVEL
    extends BaseFacade
    implements Serializable, ILOTLEVEL
{

    public LOTLEVEL()
    {
    }

    public LOTLEVEL(Element domElement)
    {
        super(domElement);
    }

    public String __getFacadeName()
    {
        return "com.accenture.www.GCSS_ConfirmBOD.LOTLEVEL";
    }

    public String getIndex()
    {
        // The null namespace argument selects the unqualified index attribute, the same one
        // setIndex writes; a null result from the base is passed through as null.
        String childValue = super.getAttributeValue("index", null);
        if(childValue != null)
        {
            String value = new String(childValue);
            return value;
        } else
        {
            return null;
        }
    }

    public String getValue()
    {
        // Text content is handled separately from the index attribute; a null from the base comes
        // back as null.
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

    public void setIndex(String index)
    {
        // Uses the same unqualified attribute name that getIndex reads, so a value set here reads
        // back there.
        super.setAttributeValue("index", null, index);
    }

    public void setValue(String value)
    {
        super.setSimpleContent(value);
    }
}
