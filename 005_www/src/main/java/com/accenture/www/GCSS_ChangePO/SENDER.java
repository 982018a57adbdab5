package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * This is the implementation class for the concrete subtype
 * SENDER.
 * This class extends the default BaseFacade class that
 * supports all common XML-DOM operations on any complex
 * type, as well as simple type values embedded within (value based access).
 * This class also implements the ISENDER interface,
 * which exposes a few interface methods for type-safe
 * field access. A consumer of this class can thus choose to
 * use one of three possible techniques for interacting with
 * the facade fields:
 *<ul>
 *<li>Using XML-DOM API</li>
 *<UL>
 *<LI>Uses org.w3c.dom.Element interface</LI>
 *<LI>Wraps around a DOM element.
 *<LI>Indexed using XPath expressions</LI>
 *</UL>
 *<LI>Value based access</LI>
 *<UL>
 *<LI>Treats XML-DOM elements as properties/fields</LI>
 *<LI>No typecasting needed</LI>
 *</UL>
 *<li>Using facade public methods</li>
 *<UL>
 *<LI>All XML-DOM calls wrapped inside a normal Java class</LI>
 *<LI>getXxx(), setXxx() methods. One pair of methods for each field.</LI>
 *</UL>
 *</ul>
 *<b>Note:</b>
 * <li>You may instantiate any complex type facade using its factory class</li>
 * <ul><code>com.accenture.www.GCSS_ChangePO.SENDERFactory</code></ul>
 * <li>This factory class is available in the same package.</li>
 * <li>Do not instantiate the facade class directly.</li>
 *
 */
public class SENDER extends BaseFacade implements Serializable, ISENDER {
    /**
     * Creates an empty SENDER instance.
     */
    public SENDER() {
    }

    /**
     * Initializes the facade with the DOM embedded.
     * Presumes that the DOM element passed in through the parameter
     * is a valid SENDER element.
     * @param DOMElement The (Element) element that will be embedded within this facade
     */
    public SENDER(Element DOMElement) {
        super(DOMElement);
    }

    /**
     * Returns the class name.
     */
    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ChangePO.SENDER";
    }

    /**
     * Gets the simple type content value of the AUTHID child of this element.
     *
     * @return String AUTHID
     */
    public String getAUTHID() {
        String value = null;
        // All SENDER getters look children up by local name in the GCSS_ChangePO namespace; a
        // child under any other namespace reads as absent.
        String childValue = super.getChildElementValue("AUTHID","http://www.accenture.com/GCSS_ChangePO" );
        // Every SENDER getter returns null for a missing child, never an empty string.
        if (childValue != null) {
            // The returned string is a separate String object from the one the base class gave
            // back.
            value = new String(childValue);
        }
        return value;
    }

    /**
     * Gets the simple type content value of the CODEPAGE child of this element.
     *
     * @return String CODEPAGE
     */
    public String getCODEPAGE() {
        String value = null;
        // Returns the text exactly as stored in the XML; nothing here parses it or checks it.
        String childValue = super.getChildElementValue("CODEPAGE","http://www.accenture.com/GCSS_ChangePO" );
        if (childValue != null) {
            value = new String(childValue);
        }
        return value;
    }

    /**
     * Gets the simple type content value of the COMPONENT child of this element.
     *
     * @return String COMPONENT
     */
    public String getCOMPONENT() {
        String value = null;
        // Returns the raw text of the COMPONENT child, or null when that child is missing.
        String childValue = super.getChildElementValue("COMPONENT","http://www.accenture.com/GCSS_ChangePO" );
        if (childValue != null) {
            value = new String(childValue);
        }
        return value;
    }

    /**
     * Gets the simple type content value of the CONFIRMATION child of this element.
     *
     * @return String CONFIRMATION
     */
    public String getCONFIRMATION() {
        String value = null;
        // Returns the text as stored; it is not converted to a number or flag.
        String childValue = super.getChildElementValue("CONFIRMATION","http://www.accenture.com/GCSS_ChangePO" );
        if (childValue != null) {
            value = new String(childValue);
        }
        return value;
    }

    /**
     * Gets the simple type content value of the LANGUAGE child of this element.
     *
     * @return String LANGUAGE
     */
    public String getLANGUAGE() {
        String value = null;
        // Returns the raw text of the LANGUAGE child, or null when that child is missing.
        String childValue = super.getChildElementValue("LANGUAGE","http://www.accenture.com/GCSS_ChangePO" );
        if (childValue != null) {
            value = new String(childValue);
        }
        return value;
    }

    /**
     * Gets the simple type content value of the LOGICALID child of this element.
     *
     * @return String LOGICALID
     */
    public String getLOGICALID() {
        String value = null;
        // Returns the raw text of the LOGICALID child, or null when that child is missing.
        String childValue = super.getChildElementValue("LOGICALID","http://www.accenture.com/GCSS_ChangePO" );
        if (childValue != null) {
            value = new String(childValue);
        }
        return value;
    }

    /**
     * Gets the simple type content value of the REFERENCEID child of this element.
     *
     * @return String REFERENCEID
     */
    public String getREFERENCEID() {
        String value = null;
        // Returns the raw text of the REFERENCEID child, or null when that child is missing.
        String childValue = super.getChildElementValue("REFERENCEID","http://www.accenture.com/GCSS_ChangePO" );
        if (childValue != null) {
            value = new String(childValue);
        }
        return value;
    }

    /**
     * Gets the simple type content value of the TASK child of this element.
     *
     * @return String TASK
     */
    public String getTASK() {
        String value = null;
        // Returns the raw text of the TASK child, or null when that child is missing.
        String childValue = super.getChildElementValue("TASK","http://www.accenture.com/GCSS_ChangePO" );
        if (childValue != null) {
            value = new String(childValue);
        }
        return value;
    }

    /**
     * Sets the simple type content value of the AUTHID child of this element.
     * @param AUTHID The AUTHID to be set
     */
    public void setAUTHID(String AUTHID) {
        // Each setter writes the same name and namespace its getter reads, so set then get returns
        // the value written.
        super.setChildElementValue("AUTHID", "http://www.accenture.com/GCSS_ChangePO", AUTHID);
    }

    /**
     * Sets the simple type content value of the CODEPAGE child of this element.
     * @param CODEPAGE The CODEPAGE to be set
     */
    public void setCODEPAGE(String CODEPAGE) {
        // The value is stored as text and is not checked here.
        super.setChildElementValue("CODEPAGE", "http://www.accenture.com/GCSS_ChangePO", CODEPAGE);
    }

    /**
     * Sets the simple type content value of the COMPONENT child of this element.
     * @param COMPONENT The COMPONENT to be set
     */
    public void setCOMPONENT(String COMPONENT) {
        // Writes the COMPONENT child under the same name and namespace its getter reads.
        super.setChildElementValue("COMPONENT", "http://www.accenture.com/GCSS_ChangePO", COMPONENT);
    }

    /**
     * Sets the simple type content value of the CONFIRMATION child of this element.
     * @param CONFIRMATION The CONFIRMATION to be set
     */
    public void setCONFIRMATION(String CONFIRMATION) {
        // Stored as text with no check on its format.
        super.setChildElementValue("CONFIRMATION", "http://www.accenture.com/GCSS_ChangePO", CONFIRMATION);
    }

    /**
     * Sets the simple type content value of the LANGUAGE child of this element.
     * @param LANGUAGE The LANGUAGE to be set
     */
    public void setLANGUAGE(String LANGUAGE) {
        // Writes the LANGUAGE child under the same name and namespace its getter reads.
        super.setChildElementValue("LANGUAGE", "http://www.accenture.com/GCSS_ChangePO", LANGUAGE);
    }

    /**
     * Sets the simple type content value of the LOGICALID child of this element.
     * @param LOGICALID The LOGICALID to be set
     */
    public void setLOGICALID(String LOGICALID) {
        // Writes the LOGICALID child under the same name and namespace its getter reads.
        super.setChildElementValue("LOGICALID", "http://www.accenture.com/GCSS_ChangePO", LOGICALID);
    }

    /**
     * Sets the simple type content value of the REFERENCEID child of this element.
     * @param REFERENCEID The REFERENCEID to be set
     */
    public void setREFERENCEID(String REFERENCEID) {
        // Writes the REFERENCEID child under the same name and namespace its getter reads.
        super.setChildElementValue("REFERENCEID", "http://www.accenture.com/GCSS_ChangePO", REFERENCEID);
    }

    /**
     * Sets the simple type content value of the TASK child of this element.
     * @param TASK The TASK to be set
     */
    public void setTASK(String TASK) {
        // Writes the TASK child under the same name and namespace its getter reads.
        super.setChildElementValue("TASK", "http://www.accenture.com/GCSS_ChangePO", TASK);
    }
}
