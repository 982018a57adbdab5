/*
 * Presents one XML element as an RSLINENUM facade whose value is the element's simple content,
 * read and written through the BaseFacade accessors.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class RSLINENUM extends BaseFacade implements Serializable, IRSLINENUM
{
    public RSLINENUM()
    {
    }

    public RSLINENUM(Element domElement)
    { 
        super(domElement);    
    }
    public String __getFacadeName()
    {
        return "com.accenture.www.GCSS_ConfirmBOD.RSLINENUM";  
    }
    public String getValue()
    {
        String childValue = super.getSimpleContent();
        // A new String copy of the content is returned, or null when there is none. setValue
        // writes its argument straight through to BaseFacade.
        if (childValue != null) {
            String value = new String(childValue);
            return value;
        }
        return null;
    }
    public void setValue(String value)
    {
         super.setSimpleContent(value);
    }
}
