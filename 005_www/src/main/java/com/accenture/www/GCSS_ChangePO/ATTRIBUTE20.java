/*
 * Facade type over a DOM element, created empty or from an Element passed to its constructor.
 * __getFacadeName returns this class's fully qualified name as a literal string.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class ATTRIBUTE20 extends BaseFacade
    implements Serializable, IATTRIBUTE20
{

    public ATTRIBUTE20()
    {
    }

    public ATTRIBUTE20(Element element)
    {
        super(element);
    }

    public String __getFacadeName()
    {
        return "com.accenture.www.GCSS_ChangePO.ATTRIBUTE20";
    }
}
