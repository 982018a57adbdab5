package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Composite facade whose children NOUN, REVISION and VERB are each looked up by local name in the
 * GCSS_ConfirmBOD namespace.
 */
public class BSR extends BaseFacade implements Serializable, IBSR {
    public BSR(){

    }
    public BSR(Element domElement){
        super(domElement);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.BSR";
    }


    // PROPERTY NOUN
    /**
      * Gets the value of the NOUN property.
      * @return NOUN
      * @see INOUN
      */
    public INOUN getNOUN() {
        // If NOUN is absent the getter returns null, so callers must check for null before use.
        Element childElement = super.getChildElement("NOUN", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childElement != null) {
            // A new wrapper is built on every call; it shares the live child element, so edits
            // through it change this document.
            NOUN returnValue = new NOUN(childElement);
            return returnValue;
        }
        return null;
    }


    // PROPERTY REVISION
    /**
      * Gets the value of the REVISION property.
      * @return REVISION
      * @see IREVISION
      */
    public IREVISION getREVISION() {
        // REVISION is optional here: an absent child yields null rather than an empty facade.
        Element childElement = super.getChildElement("REVISION", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childElement != null) {
            REVISION returnValue = new REVISION(childElement);
            return returnValue;
        }
        return null;
    }


    // PROPERTY VERB
    /**
      * Gets the value of the VERB property.
      * @return VERB
      * @see IVERB
      */
    public IVERB getVERB() {
        // An absent VERB child returns null; each call builds a fresh wrapper over the same
        // element.
        Element childElement = super.getChildElement("VERB", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childElement != null) {
            VERB returnValue = new VERB(childElement);
            return returnValue;
        }
        return null;
    }



    // PROPERTY NOUN
    /**
      * Sets the value of the NOUN property.
      * @param value NOUN
      * @see INOUN
      */
    public void setNOUN(INOUN value) {
        // The name and namespace must match those used by getNOUN, or a value that is set could
        // not be read back.
        super.setChildElementValue("NOUN",
                               "http://www.accenture.com/GCSS_ConfirmBOD",
                               value);
    }


    // PROPERTY REVISION
    /**
      * Sets the value of the REVISION property.
      * @param value REVISION
      * @see IREVISION
      */
    public void setREVISION(IREVISION value) {
        // Uses the same name and namespace as getREVISION so the value set here reads back through
        // the getter.
        super.setChildElementValue("REVISION",
                               "http://www.accenture.com/GCSS_ConfirmBOD",
                               value);
    }


    // PROPERTY VERB
    /**
      * Sets the value of the VERB property.
      * @param value VERB
      * @see IVERB
      */
    public void setVERB(IVERB value) {
        // The name and namespace must stay in step with getVERB for the setter and getter to see
        // the same child.
        super.setChildElementValue("VERB",
                               "http://www.accenture.com/GCSS_ConfirmBOD",
                               value);
    }


}
