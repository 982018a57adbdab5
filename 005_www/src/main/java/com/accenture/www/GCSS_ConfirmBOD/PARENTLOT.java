/*
 * Wraps one XML element carrying text content and an "index" attribute with no namespace, both
 * handled as strings through BaseFacade accessors.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Both accessor pairs act on the same wrapped element, so the value and the index stay together on
 * that one node.
 */
public class PARENTLOT extends BaseFacade implements Serializable, IPARENTLOT {
    public PARENTLOT() {
        super();
    }

    public PARENTLOT(Element ownerElement) {
        super(ownerElement);
    }

    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.PARENTLOT";
    }

    /**
     * Reads the attribute with a null namespace, so only an unqualified "index" attribute matches;
     * returns a new String, or null when the attribute is absent.
     */
    public String getIndex() {
        String attribute = super.getAttributeValue("index",null);
        if (attribute!=null) {
        String retval =
            new String(attribute);
        return retval;
        }
        else return null;
    }

    public String getValue() {
        String content = super.getSimpleContent();
        if (content!=null) {
        String retval =
            new String(content);
        return retval;
        }
        else return null;
    }

    /**
     * Writes the attribute with a null namespace, matching how getIndex looks it up.
     */
    public void setIndex(String value) {
        super.setAttributeValue("index",null, value);
    }

    /**
     * Replaces the element's simple content with the given string.
     */
    public void setValue(String value) {
        super.setSimpleContent(value);
    }

}
