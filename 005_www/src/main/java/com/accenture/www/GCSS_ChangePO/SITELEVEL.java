package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * This is the implementation class for the concrete subtype
 * SITELEVEL.
 * This class extends the default BaseFacade class that
 * supports all common XML-DOM operations on any complex
 * type, as well as simple type values embedded within (value based access).
 * This class also implements the ISITELEVEL interface,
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
 * <ul><code>com.accenture.www.GCSS_ChangePO.SITELEVELFactory</code></ul>
 * <li>This factory class is available in the same package.</li>
 * <li>Do not instantiate the facade class directly.</li>
 *
 */
public class SITELEVEL extends BaseFacade implements Serializable, ISITELEVEL {
    /**
     * Creates an empty SITELEVEL instance.
     */
    public SITELEVEL() {
    }

    /**
     * Initializes the facade with the DOM embedded.
     * Presumes that the DOM element passed in through the parameter
     * is a valid SITELEVEL element.
     * @param DOMElement The (Element) element that will be embedded within this facade
     */
    public SITELEVEL(Element DOMElement) {
        // The element is wrapped, not copied, so attribute changes land in the caller's DOM.
        super(DOMElement);
    }

    /**
     * Returns the class name.
     */
    public String __getFacadeName() {
        // Must match this class's fully qualified name; keep it in step if the class is renamed or
        // moved.
        return "com.accenture.www.GCSS_ChangePO.SITELEVEL";
    }

    /**
     * Gets the (String) value of the attribute index from this element.
     *
     * @return String
     */
    public String getIndex() {
        String value = null;
        // The null namespace means index is read as an attribute with no namespace, unlike the
        // child elements, which use GCSS_ChangePO.
        String attrValue = super.getAttributeValue("index", null);
        // A missing attribute gives null, not an empty string.
        if (attrValue != null) {
            value = new String(attrValue);
        }
        return value;
    }

    /**
     * Sets the (String) value of the attribute index in this element.
     *
     * @param index The index value to be set
     */
    public void setIndex(String index) {
        // Writes with the same null namespace the getter reads, so set then get returns the value
        // written; the value stays a string and is not checked as a number.
        super.setAttributeValue("index", null, index);
    }
}
