/*
 * Wraps a USEUPITEM DOM element, reading and writing its text content as one string value via the
 * BaseFacade simple-content accessors. getValue returns null if getSimpleContent does; otherwise
 * it returns a new String copy of that text.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class USEUPITEM
    extends BaseFacade
    implements Serializable, IUSEUPITEM {



    public USEUPITEM () {

    }




    public USEUPITEM (Element elem) {

        super(elem);
    }


    public String __getFacadeName(){

        return "com.accenture.www.GCSS_ConfirmBOD.USEUPITEM";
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
