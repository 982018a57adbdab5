/*
 * Wraps a DOM element whose simple text content is one string value, read and written through the
 * inherited BaseFacade content accessors. Instances come from TRAKNGFLAGFactory or from the
 * Element constructor.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import java.io.Serializable;

import org.w3c.dom.Element;

public class TRAKNGFLAG extends com.collaxa.cube.xml.BaseFacade implements Serializable, ITRAKNGFLAG
{    
    public TRAKNGFLAG() {}
    
    public TRAKNGFLAG( Element domElement )
    {
        super( domElement );
    }
    
    public String __getFacadeName()
    {
        return "com.accenture.www.GCSS_ConfirmBOD.TRAKNGFLAG";
    }
    
    public String getValue() 
    {
        // Returns a new String copy of the content, or null when the base reports none.
        String childValue = super.getSimpleContent();
        if( childValue != null )
        {
            String value = new String( childValue );
            return value;
        }
        else 
        {
            return null;
        }
    }
    
    public void setValue( String value ) 
    {
        super.setSimpleContent( value );
    }
}
