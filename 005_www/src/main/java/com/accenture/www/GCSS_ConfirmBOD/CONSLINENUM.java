/*
 * Wraps one element as a facade whose only data is its simple content. getValue reads that content
 * and setValue writes it, both through the BaseFacade simple-content methods.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class CONSLINENUM 
extends BaseFacade
implements Serializable, ICONSLINENUM
{

    public CONSLINENUM()
    {
        super();
    }

    public CONSLINENUM( Element domElement )
    {
        super( domElement );
    }
    public String __getFacadeName()
    {
        return "com.accenture.www.GCSS_ConfirmBOD.CONSLINENUM";
    }
    // return a String for a simpleContent
    public String getValue()
    {
        String vvCONSLINENUM = null;
        vvCONSLINENUM = super.getSimpleContent();
        // A null from the base class is returned as null; any other value comes back as a new
        // String object with the same characters.
        if( vvCONSLINENUM != null )
        {
            return new String(vvCONSLINENUM);
        }
        return null;
    }

    // set a single simpleContent
    public void setValue( String vvCONSLINENUM )
    {
        super.setSimpleContent( vvCONSLINENUM );
    }


}
