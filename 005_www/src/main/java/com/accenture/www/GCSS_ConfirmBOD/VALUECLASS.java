/*
 * Wraps a VALUECLASS DOM element, reading and writing its text as one string value via the
 * BaseFacade simple-content accessors. getValue returns null when getSimpleContent does; otherwise
 * it returns a new String copy of that text.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class VALUECLASS
    extends BaseFacade
    implements Serializable, IVALUECLASS {



    public VALUECLASS () {

    }




    public VALUECLASS (Element elem) {

        super(elem);
    }


    public String __getFacadeName(){

        return "com.accenture.www.GCSS_ConfirmBOD.VALUECLASS";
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
