/*
 * Keeps one string in a wrapped DOM element's simple content, reading and writing it through
 * inherited BaseFacade methods; UNITFactory or the Element constructor supplies instances.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import java.io.Serializable;

import org.w3c.dom.Element;

public class UNIT extends com.collaxa.cube.xml.BaseFacade implements Serializable, IUNIT
{    
    public UNIT() {}
    
    public UNIT( Element domElement )
    {
        super( domElement );
    }
    
    public String __getFacadeName()
    {
        return "com.accenture.www.GCSS_ConfirmBOD.UNIT";
    }
    
    public String getValue() 
    {
        // Gives null when there is no content, or else a fresh String copy of it.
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
