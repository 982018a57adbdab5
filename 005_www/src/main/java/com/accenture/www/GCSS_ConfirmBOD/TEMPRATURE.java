/*
 * Facade for a TEMPRATURE element made of three child elements (NUMOFDEC, SIGN and VALUE) in the
 * GCSS_ConfirmBOD namespace and two unqualified attributes (qualifier and type). Each child getter
 * looks up its element by name and namespace and wraps any match in a new facade of the matching
 * class. Setters hand a child facade or attribute string to BaseFacade, which writes it into the
 * underlying element.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class TEMPRATURE extends BaseFacade implements Serializable, ITEMPRATURE {
    public TEMPRATURE() {
    }

    public TEMPRATURE(Element element) {
        super(element);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.TEMPRATURE";
    }

    public INUMOFDEC getNUMOFDEC() {
        INUMOFDEC value = null;
        // Each call builds a new NUMOFDEC wrapper around the found element, so two calls return
        // different objects over the same DOM node; a missing child yields null.
        Element childValue = super.getChildElement("NUMOFDEC", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childValue != null) {
            value = new NUMOFDEC(childValue);
        }
        return value;
    }

    public String getQualifier() {
        String value = null;
        // Attributes are read with a null namespace, so a qualifier attribute that carries a
        // namespace prefix is not matched.
        String childValue = super.getAttributeValue("qualifier",null);
        if (childValue != null) {
            value = new String(childValue);
        }
        return value;
    }

    public ISIGN getSIGN() {
        ISIGN value = null;
        // The SIGN child is looked up only in the GCSS_ConfirmBOD namespace; a SIGN element in any
        // other namespace returns null.
        Element childValue = super.getChildElement("SIGN", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childValue != null) {
            value = new SIGN(childValue);
        }
        return value;
    }

    public String getType() {
        String value = null;
        String childValue = super.getAttributeValue("type",null);
        if (childValue != null) {
            value = new String(childValue);
        }
        return value;
    }

    public IVALUE getVALUE() {
        IVALUE value = null;
        // The VALUE child is wrapped the same way as the other children, with null when the
        // element is absent.
        Element childValue = super.getChildElement("VALUE", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childValue != null) {
            value = new VALUE(childValue);
        }
        return value;
    }

    public void setNUMOFDEC(INUMOFDEC NUMOFDEC) {
        // The child name and namespace here must match those in getNUMOFDEC, or a value that is
        // set cannot be read back.
        super.setChildElementValue("NUMOFDEC", "http://www.accenture.com/GCSS_ConfirmBOD", NUMOFDEC);
    }

    public void setQualifier(String qualifier) {
        super.setAttributeValue("qualifier", null, qualifier);
    }

    public void setSIGN(ISIGN SIGN) {
        super.setChildElementValue("SIGN", "http://www.accenture.com/GCSS_ConfirmBOD", SIGN);
    }

    public void setType(String type) {
        // The type attribute is written unqualified, like qualifier, so getType can find it again.
        super.setAttributeValue("type", null, type);
    }

    public void setVALUE(IVALUE VALUE) {
        // The VALUE facade is passed to setChildElementValue, which places it under the VALUE name
        // in the GCSS_ConfirmBOD namespace.
        super.setChildElementValue("VALUE", "http://www.accenture.com/GCSS_ConfirmBOD", VALUE);
    }
}
