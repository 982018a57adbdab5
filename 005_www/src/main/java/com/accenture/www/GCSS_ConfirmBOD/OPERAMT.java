/*
 * Wraps an OPERAMT element as a BaseFacade that exposes seven child elements (CURRENCY, NUMOFDEC,
 * SIGN, UOM, UOMNUMDEC, UOMVALUE, VALUE) in the GCSS_ConfirmBOD namespace and two unqualified
 * attributes, qualifier and type. Each child getter looks the child up by local name and namespace
 * and wraps it in a new facade of the matching class; each setter hands the interface value to
 * BaseFacade to store under the same name. The attribute accessors go through BaseFacade's
 * attribute methods with a null namespace.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class OPERAMT extends BaseFacade implements Serializable, IOPERAMT {

    public OPERAMT() {}
    
    /**
     * Wraps an existing element; the no-argument constructor leaves the root to be set later, as
     * OPERAMTFactory does with setRootElement.
     */
    public OPERAMT(Element root) {
        super(root);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.OPERAMT";
    }
    
    
    /** 
     * Gets /OPERAMT/CURRENCY element
     */
    public ICURRENCY getCURRENCY() {
        // A new CURRENCY wrapper is made on every call, so two calls give distinct objects over
        // the same element; null means no CURRENCY child exists.
        Element elem = super.getChildElement("CURRENCY", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (elem != null) {
           CURRENCY returnValue = new CURRENCY(elem);
           return returnValue;
        }
        return null;
    }
    
    /** 
     * Sets /OPERAMT/CURRENCY element
     * @param value
     */
    public void setCURRENCY(ICURRENCY value) {
        // The name and namespace here must stay equal to the ones getCURRENCY searches, or a
        // stored child would not be found by the getter.
        super.setChildElementValue("CURRENCY", "http://www.accenture.com/GCSS_ConfirmBOD", value);
    }
    
    /** 
     * Gets /OPERAMT/NUMOFDEC element
     */
    public INUMOFDEC getNUMOFDEC() {
        Element elem = super.getChildElement("NUMOFDEC", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (elem != null) {
           NUMOFDEC returnValue = new NUMOFDEC(elem);
           return returnValue;
        }
        return null;
    }
    
    /** 
     * Sets /OPERAMT/NUMOFDEC element
     * @param value
     */
    public void setNUMOFDEC(INUMOFDEC value) {
        super.setChildElementValue("NUMOFDEC", "http://www.accenture.com/GCSS_ConfirmBOD", value);
    }
    
    /** 
     * Gets /OPERAMT/@qualifier value
     */
    public String getQualifier() {
        // The null namespace makes this an unqualified attribute; an absent attribute gives null,
        // a present one a new String with equal characters.
        String val = (String) super.getAttributeValue("qualifier", null);
        if (val != null) {
           String newVal = (String) (new String(val));
           return newVal;
        }
        
        return null;
    }

    /** 
     * Sets /OPERAMT/@qualifier value
     * @param newValue
     */
    public void setQualifier(String newValue) {
        super.setAttributeValue("qualifier", null, newValue);
    }
    /** 
     * Gets /OPERAMT/SIGN element
     */
    public ISIGN getSIGN() {
        // Same lookup-and-wrap pattern as getCURRENCY; returns null when no SIGN child is present
        // in the namespace.
        Element elem = super.getChildElement("SIGN", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (elem != null) {
           SIGN returnValue = new SIGN(elem);
           return returnValue;
        }
        return null;
    }
    
    /** 
     * Sets /OPERAMT/SIGN element
     * @param value
     */
    public void setSIGN(ISIGN value) {
        super.setChildElementValue("SIGN", "http://www.accenture.com/GCSS_ConfirmBOD", value);
    }
    
    /** 
     * Gets /OPERAMT/@type value
     */
    public String getType() {
        // Reads the unqualified type attribute; null when absent, otherwise a new String holding
        // its characters.
        String val = (String) super.getAttributeValue("type", null);
        if (val != null) {
           String newVal = (String) (new String(val));
           return newVal;
        }
        
        return null;
    }

    /** 
     * Sets /OPERAMT/@type value
     * @param newValue
     */
    public void setType(String newValue) {
        super.setAttributeValue("type", null, newValue);
    }
    /** 
     * Gets /OPERAMT/UOM element
     */
    public IUOM getUOM() {
        // Returns null when there is no UOM child in the namespace; otherwise a fresh UOM facade
        // over it.
        Element elem = super.getChildElement("UOM", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (elem != null) {
           UOM returnValue = new UOM(elem);
           return returnValue;
        }
        return null;
    }
    
    /** 
     * Sets /OPERAMT/UOM element
     * @param value
     */
    public void setUOM(IUOM value) {
        super.setChildElementValue("UOM", "http://www.accenture.com/GCSS_ConfirmBOD", value);
    }
    
    /** 
     * Gets /OPERAMT/UOMNUMDEC element
     */
    public IUOMNUMDEC getUOMNUMDEC() {
        // Wraps the UOMNUMDEC child in a new facade, or returns null when it is missing.
        Element elem = super.getChildElement("UOMNUMDEC", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (elem != null) {
           UOMNUMDEC returnValue = new UOMNUMDEC(elem);
           return returnValue;
        }
        return null;
    }
    
    /** 
     * Sets /OPERAMT/UOMNUMDEC element
     * @param value
     */
    public void setUOMNUMDEC(IUOMNUMDEC value) {
        super.setChildElementValue("UOMNUMDEC", "http://www.accenture.com/GCSS_ConfirmBOD", value);
    }
    
    /** 
     * Gets /OPERAMT/UOMVALUE element
     */
    public IUOMVALUE getUOMVALUE() {
        // Wraps the UOMVALUE child in a new facade, or returns null when it is missing.
        Element elem = super.getChildElement("UOMVALUE", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (elem != null) {
           UOMVALUE returnValue = new UOMVALUE(elem);
           return returnValue;
        }
        return null;
    }
    
    /** 
     * Sets /OPERAMT/UOMVALUE element
     * @param value
     */
    public void setUOMVALUE(IUOMVALUE value) {
        super.setChildElementValue("UOMVALUE", "http://www.accenture.com/GCSS_ConfirmBOD", value);
    }
    
    /** 
     * Gets /OPERAMT/VALUE element
     */
    public IVALUE getVALUE() {
        // Wraps the VALUE child in a new facade, or returns null when it is missing.
        Element elem = super.getChildElement("VALUE", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (elem != null) {
           VALUE returnValue = new VALUE(elem);
           return returnValue;
        }
        return null;
    }
    
    /** 
     * Sets /OPERAMT/VALUE element
     * @param value
     */
    public void setVALUE(IVALUE value) {
        // Stores under the same name and namespace that getVALUE reads.
        super.setChildElementValue("VALUE", "http://www.accenture.com/GCSS_ConfirmBOD", value);
    }
    
}
