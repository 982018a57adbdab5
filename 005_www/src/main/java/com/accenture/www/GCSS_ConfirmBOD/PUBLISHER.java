package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Typed facade for one element; its value is read and written as the element's simple content.
 */
public class PUBLISHER
          extends BaseFacade
          implements Serializable, IPUBLISHER {
    /**
     * Constructs a facade instance without a root element.
     */
    public PUBLISHER() {
    }

    /**
     * Constructs a facade instance wrapping the given DOM element.
     */
    public PUBLISHER(Element domElement) {
        super(domElement);
    }

    /**
     * Return Fully Qualified Java class name of the Facade
     */
    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.PUBLISHER";
    }

    public String getValue() {
        String childValue = super.getSimpleContent();
        // Null content stays null; any other content comes back as a new String instance.
        if (childValue != null) {
            String value = new String(childValue);
            return value;
        }
        else {
            return null;
        }
    }

    public void setValue(String value) {
        super.setSimpleContent(value);
    }
}
