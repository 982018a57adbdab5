/*
 * Presents one element's simple content as a String. getValue reads it and setValue writes it,
 * both through the BaseFacade simple-content methods.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class CONTCTTYPE 
extends BaseFacade
implements Serializable, ICONTCTTYPE
{

    public CONTCTTYPE()
    {
        super();
    }

    public CONTCTTYPE( Element domElement )
    {
        super( domElement );
    }
    public String __getFacadeName()
    {
        // Returns the fully qualified class name as a literal, so moving or renaming the class
        // means changing this string too.
        return "com.accenture.www.GCSS_ConfirmBOD.CONTCTTYPE";
    }
    // return a String for a simpleContent
    public String getValue()
    {
        String vvCONTCTTYPE = null;
        vvCONTCTTYPE = super.getSimpleContent();
        // When the base class gives null the result is null; any other value is returned as a new
        // String holding the same characters.
        if( vvCONTCTTYPE != null )
        {
            return new String(vvCONTCTTYPE);
        }
        return null;
    }

    // set a single simpleContent
    public void setValue( String vvCONTCTTYPE )
    {
        super.setSimpleContent( vvCONTCTTYPE );
    }


}
