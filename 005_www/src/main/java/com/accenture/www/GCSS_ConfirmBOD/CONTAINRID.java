/*
 * Wraps one element whose data is only its simple content. The value is read by getValue and
 * written by setValue through the BaseFacade simple-content methods.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class CONTAINRID 
extends BaseFacade
implements Serializable, ICONTAINRID
{

    public CONTAINRID()
    {
        super();
    }

    public CONTAINRID( Element domElement )
    {
        super( domElement );
    }
    public String __getFacadeName()
    {
        // Returns the fully qualified class name as a literal, so moving or renaming the class
        // means changing this string too.
        return "com.accenture.www.GCSS_ConfirmBOD.CONTAINRID";
    }
    // return a String for a simpleContent
    public String getValue()
    {
        String vvCONTAINRID = null;
        vvCONTAINRID = super.getSimpleContent();
        // A null from the base class passes straight out as null; otherwise a new String object
        // with the same characters is returned.
        if( vvCONTAINRID != null )
        {
            return new String(vvCONTAINRID);
        }
        return null;
    }

    // set a single simpleContent
    public void setValue( String vvCONTAINRID )
    {
        super.setSimpleContent( vvCONTAINRID );
    }


}
