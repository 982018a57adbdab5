/*
 * Wraps a single element and exposes its simple content as a String. getValue reads it through the
 * BaseFacade simple-content methods and setValue writes it the same way.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class CONSUMPTN 
extends BaseFacade
implements Serializable, ICONSUMPTN
{

    public CONSUMPTN()
    {
        super();
    }

    public CONSUMPTN( Element domElement )
    {
        super( domElement );
    }
    public String __getFacadeName()
    {
        // Returns the fully qualified class name as a literal, so moving or renaming the class
        // means changing this string too.
        return "com.accenture.www.GCSS_ConfirmBOD.CONSUMPTN";
    }
    // return a String for a simpleContent
    public String getValue()
    {
        String vvCONSUMPTN = null;
        vvCONSUMPTN = super.getSimpleContent();
        // An absent value stays null; otherwise the caller gets a separate String object holding
        // the same characters.
        if( vvCONSUMPTN != null )
        {
            return new String(vvCONSUMPTN);
        }
        return null;
    }

    // set a single simpleContent
    public void setValue( String vvCONSUMPTN )
    {
        super.setSimpleContent( vvCONSUMPTN );
    }


}
