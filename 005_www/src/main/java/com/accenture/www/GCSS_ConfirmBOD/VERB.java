/*
 * Wraps a VERB DOM element and exposes one string value stored in its "value" attribute, not in
 * element text. That attribute is read and written with a null namespace argument, and getValue
 * returns null when the lookup yields null.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class VERB
    extends BaseFacade
    implements Serializable, IVERB {



    public VERB () {

    }




    public VERB (Element elem) {

        super(elem);
    }


    public String __getFacadeName(){

        return "com.accenture.www.GCSS_ConfirmBOD.VERB";
    }


    public String getValue(){

        String attribValue = super.getAttributeValue("value", null);
        if(attribValue != null){
            String attrib =  new String(attribValue);
           return attrib;
       }
       return null;
    }


    public void setValue( String value ) {

        super.setAttributeValue("value", null, value);
    }


}
