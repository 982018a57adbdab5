/*
 * Presents a DOM element as NEWITMREV, with its text content read by getValue and replaced by
 * setValue as one string.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class NEWITMREV extends BaseFacade implements Serializable,INEWITMREV
{

    public NEWITMREV()
    {
        super();
    }

    public NEWITMREV(Element __element)
    {
        super(__element);
    }

    public String __getFacadeName()
    {
        return "com.accenture.www.GCSS_ConfirmBOD.NEWITMREV";
    }

    public String getValue()
    {
        // A null value is returned as null; any other content is copied into a new String first.
        String result = super.getSimpleContent();
        if (result != null)
            result = new String(result);
        return result;
    }

    public void setValue(String __value)
    {

        super.setSimpleContent(__value);
    }
}
