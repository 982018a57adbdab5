package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Facade over one XML element whose value is its simple content; serializable, with the element
 * supplied by the constructor or by ACKMODEFactory.
 */
public class ACKMODE extends BaseFacade implements Serializable, IACKMODE
{
    public ACKMODE() {
    }
    
    /**
     * Wraps an existing DOM element, so changes made through setValue land in that element's
     * document.
     */
    public ACKMODE(Element domElement) {
        super(domElement);
    }
    
    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.ACKMODE";
    }
    
    // Get the simple value of the data element.
            // It is the simple content associated with this data element. If there is
                                                                            // no simple content then null will be returned.
            public String getValue() {
        // Null means the element has no simple content, which callers can tell apart from an empty
        // string.
        String childValue = super.getSimpleContent();
        if (childValue != null) {
            // Returns a separate String object equal to the content, not the same reference.
            String value = new String(childValue);
            return value;
        }
        return null;
        
    }
    // Set the simple value for the data element
                            // This method allows the simple content to be set for the data element.
            public void setValue(String value) {
        super.setSimpleContent(value);
    }
}
