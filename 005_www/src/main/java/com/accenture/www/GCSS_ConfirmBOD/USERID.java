/*
 * Wraps a USERID DOM element and exposes its text as a single string through the BaseFacade
 * simple-content accessors. getValue passes null through when there is no content and otherwise
 * returns a new String with the same characters.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class USERID
    extends BaseFacade
    implements Serializable, IUSERID {



    public USERID () {

    }




    public USERID (Element elem) {

        super(elem);
    }


    public String __getFacadeName(){

        return "com.accenture.www.GCSS_ConfirmBOD.USERID";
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
