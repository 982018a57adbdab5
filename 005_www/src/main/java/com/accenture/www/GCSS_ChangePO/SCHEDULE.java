package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * This is the implementation class for the concrete subtype
 * SCHEDULE.
 * This class extends the default BaseFacade class that
 * supports all common XML-DOM operations on any complex
 * type, as well as simple type values embedded within (value based access).
 * This class also implements the ISCHEDULE interface,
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
 * <ul><code>com.accenture.www.GCSS_ChangePO.SCHEDULEFactory</code></ul>
 * <li>This factory class is available in the same package.</li>
 * <li>Do not instantiate the facade class directly.</li>
 *
 */
public class SCHEDULE extends BaseFacade implements Serializable, ISCHEDULE {
    /**
     * Creates an empty SCHEDULE instance.
     */
    public SCHEDULE() {
    }

    /**
     * Initializes the facade with the DOM embedded.
     * Presumes that the DOM element passed in through the parameter
     * is a valid SCHEDULE element.
     * @param DOMElement The (Element) element that will be embedded within this facade
     */
    public SCHEDULE(Element DOMElement) {
        super(DOMElement);
    }

    /**
     * Returns the class name.
     */
    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ChangePO.SCHEDULE";
    }

    /**
     * Gets the value of the DATETIME child facade of this element.
     * @return IDATETIME DATETIME
     */
    public IDATETIME getDATETIME() {
        IDATETIME DATETIME = null;
        // Child lookup matches both the local name and the GCSS_ChangePO namespace; a DATETIME
        // child in another namespace is not found.
        Element childValue = super.getChildElement("DATETIME","http://www.accenture.com/GCSS_ChangePO" );
        if (childValue != null) {
            // The new facade wraps the live child element, so edits through it change this
            // SCHEDULE's DOM.
            DATETIME = new DATETIME(childValue);
        }
        return DATETIME;
    }

    /**
     * Gets the simple type content value of the PSCLINENUM child of this element.
     *
     * @return String PSCLINENUM
     */
    public String getPSCLINENUM() {
        String value = null;
        String childValue = super.getChildElementValue("PSCLINENUM","http://www.accenture.com/GCSS_ChangePO" );
        // A missing PSCLINENUM child gives null rather than an empty string.
        if (childValue != null) {
            value = new String(childValue);
        }
        return value;
    }

    /**
     * Gets the value of the QUANTITY child facade of this element.
     * @return IQUANTITY QUANTITY
     */
    public IQUANTITY getQUANTITY() {
        IQUANTITY QUANTITY = null;
        Element childValue = super.getChildElement("QUANTITY","http://www.accenture.com/GCSS_ChangePO" );
        // Returns null when there is no QUANTITY child; callers must check before use.
        if (childValue != null) {
            QUANTITY = new QUANTITY(childValue);
        }
        return QUANTITY;
    }

    /**
     * Gets the value of the USERAREA child facade of this element.
     * @return IUSERAREA USERAREA
     */
    public IUSERAREA getUSERAREA() {
        IUSERAREA USERAREA = null;
        Element childValue = super.getChildElement("USERAREA","http://www.accenture.com/GCSS_ChangePO" );
        // Returns null when there is no USERAREA child.
        if (childValue != null) {
            USERAREA = new USERAREA(childValue);
        }
        return USERAREA;
    }

    /**
     * Sets the value of the DATETIME child facade of this element.
     * @param DATETIME The DATETIME to be set
     */
    public void setDATETIME(IDATETIME DATETIME) {
        // The child is written under the same name and namespace the getter reads, so a set
        // followed by a get round-trips.
        super.setChildElementValue("DATETIME", "http://www.accenture.com/GCSS_ChangePO", DATETIME);
    }

    /**
     * Sets the simple type content value of the PSCLINENUM child of this element.
     * @param PSCLINENUM The PSCLINENUM to be set
     */
    public void setPSCLINENUM(String PSCLINENUM) {
        // PSCLINENUM is stored as simple text content of the child, unlike the facade-valued
        // children.
        super.setChildElementValue("PSCLINENUM", "http://www.accenture.com/GCSS_ChangePO", PSCLINENUM);
    }

    /**
     * Sets the value of the QUANTITY child facade of this element.
     * @param QUANTITY The QUANTITY to be set
     */
    public void setQUANTITY(IQUANTITY QUANTITY) {
        // Takes the interface type, so any IQUANTITY implementation may be passed.
        super.setChildElementValue("QUANTITY", "http://www.accenture.com/GCSS_ChangePO", QUANTITY);
    }

    /**
     * Sets the value of the USERAREA child facade of this element.
     * @param USERAREA The USERAREA to be set
     */
    public void setUSERAREA(IUSERAREA USERAREA) {
        super.setChildElementValue("USERAREA", "http://www.accenture.com/GCSS_ChangePO", USERAREA);
    }
}
