/*
 * Wraps a USERAREA DOM element and reads or writes its text as one string value through the
 * BaseFacade simple-content accessors. getValue returns null whenever getSimpleContent yields
 * null; otherwise it returns a new String holding the same characters.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class USERAREA
    extends BaseFacade
    implements Serializable, IUSERAREA {



    public USERAREA () {

    }




    public USERAREA (Element elem) {

        super(elem);
    }


    public String __getFacadeName(){

        return "com.accenture.www.GCSS_ConfirmBOD.USERAREA";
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
