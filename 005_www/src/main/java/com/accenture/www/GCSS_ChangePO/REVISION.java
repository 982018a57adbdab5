package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * This is the implementation class for the concrete subtype
 * REVISION.
 * This class extends the default BaseFacade class that
 * supports all common XML-DOM operations on any complex
 * type, as well as simple type values embedded within (value based access).
 * This class also implements the IREVISION interface,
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
 * <ul><code>com.accenture.www.GCSS_ChangePO.REVISIONFactory</code></ul>
 * <li>This factory class is available in the same package.</li>
 * <li>Do not instantiate the facade class directly.</li>
 *
 */
public class REVISION extends BaseFacade implements Serializable, IREVISION {
    /**
     * Creates an empty REVISION instance.
     */
    public REVISION() {
    }

    /**
     * Initializes the facade with the DOM embedded.
     * Presumes that the DOM element passed in through the parameter
     * is a valid REVISION element.
     * @param DOMElement The (Element) element that will be embedded within this facade
     */
    public REVISION(Element DOMElement) {
        // The element is wrapped, not copied, so changes made through this facade appear in the
        // caller's DOM and the other way round.
        super(DOMElement);
    }

    /**
     * Returns the class name.
     */
    public String __getFacadeName() {
        // Must match this class's fully qualified name; keep it in step if the class is renamed or
        // moved.
        return "com.accenture.www.GCSS_ChangePO.REVISION";
    }

    /**
     * Gets the simple type content of this element.
     * @return String
     */
    public String getValue() {
        String value = null;
        String childValue = super.getSimpleContent();
        // Content that is absent comes back as null, not as an empty string, so callers must tell
        // the two apart.
        if (childValue != null) {
            // The returned string is a separate String object from the one the base class gave
            // back.
            value = new String(childValue);
        }
        return value;
    }

    /**
     * Sets the simple type content of this element.
     * @param value The simple type content value for this element
     */
    public void setValue(String value) {
        // Writes the text content of this element itself, not of a child.
        super.setSimpleContent(value);
    }
}
