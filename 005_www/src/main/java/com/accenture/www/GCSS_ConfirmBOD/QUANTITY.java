/*
 * Typed wrapper over a quantity element that groups four child elements, NUMOFDEC, SIGN, UOM and
 * VALUE, plus a qualifier attribute. Each getter looks up its child by name in the schema
 * namespace and wraps it in its own facade class. Each setter hands an interface value to the base
 * facade, which stores it under the same child name. The qualifier attribute is read and written
 * with a null namespace.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import org.w3c.dom.Element;

public class QUANTITY extends com.collaxa.cube.xml.BaseFacade implements java.io.Serializable, com.accenture.www.GCSS_ConfirmBOD.IQUANTITY {

    public QUANTITY () {
    }

    public QUANTITY (Element domElement) {
        super(domElement);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.QUANTITY";
    }

    public INUMOFDEC getNUMOFDEC() {
        // Each call builds a new NUMOFDEC wrapper around the child it finds, so wrappers from two
        // calls are distinct objects. Null means the child element is absent. The SIGN, UOM and
        // VALUE getters below work the same way.
        Element childValue = super.getChildElement("NUMOFDEC", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childValue != null) {
           NUMOFDEC value = new NUMOFDEC(childValue);
           return value;
        } 
        return null;
    }

    public String getQualifier() {
         // Returns a new String equal to the qualifier attribute, looked up with no namespace, or
         // null when the attribute is missing.
         String childValue = super.getAttributeValue("qualifier", null);
        if (childValue != null) {
           String value = new String(childValue);;
           return value;
        } 
        return null;
    }

    public ISIGN getSIGN() {
        Element childValue = super.getChildElement("SIGN", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childValue != null) {
           SIGN value = new SIGN(childValue);
           return value;
        } 
        return null;
    }

    public IUOM getUOM() {
        Element childValue = super.getChildElement("UOM", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childValue != null) {
           UOM value = new UOM(childValue);
           return value;
        } 
        return null;
    }

    public IVALUE getVALUE() {
        Element childValue = super.getChildElement("VALUE", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (childValue != null) {
           VALUE value = new VALUE(childValue);
           return value;
        } 
        return null;
    }

    /**
     * Stores the given value under the NUMOFDEC child in the schema namespace through the base
     * facade. The SIGN, UOM and VALUE setters follow the same pattern with their own element
     * names.
     */
    public void setNUMOFDEC(INUMOFDEC NUMOFDEC
) {
        super.setChildElementValue("NUMOFDEC", "http://www.accenture.com/GCSS_ConfirmBOD", NUMOFDEC
);
    }

    public void setQualifier(String qualifier) {
        super.setAttributeValue("qualifier", null, qualifier);
    }

    public void setSIGN(ISIGN SIGN
) {
        super.setChildElementValue("SIGN", "http://www.accenture.com/GCSS_ConfirmBOD", SIGN
);
    }

    public void setUOM(IUOM UOM
) {
        super.setChildElementValue("UOM", "http://www.accenture.com/GCSS_ConfirmBOD", UOM
);
    }

    public void setVALUE(IVALUE VALUE
) {
        super.setChildElementValue("VALUE", "http://www.accenture.com/GCSS_ConfirmBOD", VALUE
);
    }
}
