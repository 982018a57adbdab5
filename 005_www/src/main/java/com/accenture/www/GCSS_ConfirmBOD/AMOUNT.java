/*
 * Gives typed access to one DOM element with five namespaced child elements and three attributes
 * looked up without a namespace. Each child getter finds the child by local name and namespace
 * through BaseFacade and wraps it in a new facade object on every call. Each attribute getter
 * returns the attribute text. The setters write each value straight back through BaseFacade, by
 * child name and namespace or by attribute name.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class AMOUNT extends BaseFacade implements Serializable,IAMOUNT   {
    public  AMOUNT() {
    }

    public  AMOUNT(Element elem) {
        super(elem);
    }


    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.AMOUNT";
    }


    public  ICURRENCY getCURRENCY() {
        // A missing child yields null rather than an empty facade, so callers must check the
        // result before use; the other child getters behave the same way.
        Element childValue =  super.getChildElement("CURRENCY", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childValue != null) {
            CURRENCY value = new CURRENCY(childValue);
            return value;
        }
        return null;
    }

    public  IDRCR getDRCR() {
        Element childValue =  super.getChildElement("DRCR", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childValue != null) {
            DRCR value = new DRCR(childValue);
            return value;
        }
        return null;
    }

    public  String getIndex() {
        // Passes null in the slot where the child lookups pass the namespace URI, so attributes
        // are matched by name alone.
        String childValue = super.getAttributeValue("index", null);
        if (childValue != null ) {
            // The text is copied into a new String; a missing attribute gives null.
            String value = new String(childValue);
            return value;
        }
        return null;
    }

    public  INUMOFDEC getNUMOFDEC() {
        Element childValue =  super.getChildElement("NUMOFDEC", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childValue != null) {
            NUMOFDEC value = new NUMOFDEC(childValue);
            return value;
        }
        return null;
    }

    public  String getQualifier() {
        String childValue = super.getAttributeValue("qualifier", null);
        if (childValue != null ) {
            String value = new String(childValue);
            return value;
        }
        return null;
    }

    public  ISIGN getSIGN() {
        Element childValue =  super.getChildElement("SIGN", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childValue != null) {
            SIGN value = new SIGN(childValue);
            return value;
        }
        return null;
    }

    public  String getType() {
        String childValue = super.getAttributeValue("type", null);
        if (childValue != null ) {
            String value = new String(childValue);
            return value;
        }
        return null;
    }

    public  IVALUE getVALUE() {
        Element childValue =  super.getChildElement("VALUE", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childValue != null) {
            VALUE value = new VALUE(childValue);
            return value;
        }
        return null;
    }

    public  void setCURRENCY(ICURRENCY CURRENCY) {
        // Hands the facade object itself, not a string, to BaseFacade under the CURRENCY name and
        // namespace; the DRCR, NUMOFDEC, SIGN and VALUE setters follow the same pattern.
        super.setChildElementValue("CURRENCY", "http://www.accenture.com/GCSS_ConfirmBOD", CURRENCY);
    }

    public  void setDRCR(IDRCR DRCR) {
        super.setChildElementValue("DRCR", "http://www.accenture.com/GCSS_ConfirmBOD", DRCR);
    }

    public  void setIndex(String index) {
        // Writes the attribute with the same null namespace used by getIndex, so a value set here
        // is found by that getter.
        super.setAttributeValue("index", null, index);
    }

    public  void setNUMOFDEC(INUMOFDEC NUMOFDEC) {
        super.setChildElementValue("NUMOFDEC", "http://www.accenture.com/GCSS_ConfirmBOD", NUMOFDEC);
    }

    public  void setQualifier(String qualifier) {
        super.setAttributeValue("qualifier", null, qualifier);
    }

    public  void setSIGN(ISIGN SIGN) {
        super.setChildElementValue("SIGN", "http://www.accenture.com/GCSS_ConfirmBOD", SIGN);
    }

    public  void setType(String type) {
        super.setAttributeValue("type", null, type);
    }

    public  void setVALUE(IVALUE VALUE) {
        super.setChildElementValue("VALUE", "http://www.accenture.com/GCSS_ConfirmBOD", VALUE);
    }


}
