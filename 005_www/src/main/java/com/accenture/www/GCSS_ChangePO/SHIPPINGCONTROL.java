package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * This is the implementation class for the concrete subtype
 * SHIPPINGCONTROL.
 * This class extends the default BaseFacade class that
 * supports all common XML-DOM operations on any complex
 * type, as well as simple type values embedded within (value based access).
 * This class also implements the ISHIPPINGCONTROL interface,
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
 * <ul><code>com.accenture.www.GCSS_ChangePO.SHIPPINGCONTROLFactory</code></ul>
 * <li>This factory class is available in the same package.</li>
 * <li>Do not instantiate the facade class directly.</li>
 *
 */
public class SHIPPINGCONTROL extends BaseFacade implements Serializable, ISHIPPINGCONTROL {
    /**
     * Creates an empty SHIPPINGCONTROL instance.
     */
    public SHIPPINGCONTROL() {
    }

    /**
     * Initializes the facade with the DOM embedded.
     * Presumes that the DOM element passed in through the parameter
     * is a valid SHIPPINGCONTROL element.
     * @param DOMElement The (Element) element that will be embedded within this facade
     */
    public SHIPPINGCONTROL(Element DOMElement) {
        // The element is wrapped, not copied; with no typed accessors, content is reached only
        // through the generic BaseFacade operations.
        super(DOMElement);
    }

    /**
     * Returns the class name.
     */
    public String __getFacadeName() {
        // Must match this class's fully qualified name; keep it in step if the class is renamed or
        // moved.
        return "com.accenture.www.GCSS_ChangePO.SHIPPINGCONTROL";
    }
}
