/*
 * Wraps a VALUE DOM element and exposes its text content as a single string through the BaseFacade
 * simple-content accessors. getValue passes a null content through and otherwise returns a new
 * String holding the same characters.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class VALUE
    extends BaseFacade
    implements Serializable, IVALUE {



    public VALUE () {

    }




    public VALUE (Element elem) {

        super(elem);
    }


    public String __getFacadeName(){

        return "com.accenture.www.GCSS_ConfirmBOD.VALUE";
    }


    public String getValue(){

        String attribValue = super.getSimpleContent();
        if(attribValue != null){
            String attrib =  new String(attribValue);
           return attrib;
       }
       return null;
    }


    public void setValue( String value ) {

        super.setSimpleContent(value);
    }


}
