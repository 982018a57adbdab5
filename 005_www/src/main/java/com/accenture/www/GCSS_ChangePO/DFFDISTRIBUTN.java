/*
 * Wraps a DOM element as a typed view whose getters and setters read and write named child
 * elements, all in one namespace URI, through the inherited base facade. Three children
 * (ATTRIBUTE1, ATTRIBUTE2 and ATTRIBUTE10) are handled as plain text, and the other thirteen are
 * returned wrapped in their own classes built around the child element. The class adds no fields
 * of its own. Every call goes to the root element held by the base, so a getter sees whatever a
 * setter, or any other holder of that element, last wrote there. A root must be in place, from the
 * element constructor or the factory, before any accessor is used.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Serializable is declared alongside the interface of the same name. Because no fields are added
 * here, what gets serialized is whatever the base facade keeps.
 */
public class DFFDISTRIBUTN extends BaseFacade implements Serializable, IDFFDISTRIBUTN {
    /**
     * The no-argument form leaves the root element unset. The factory calls setRootElement
     * straight after building one this way, and every accessor below depends on that root being
     * present.
     */
    public DFFDISTRIBUTN() {
    }

    /**
     * Hands the given element to the base, where it becomes the root that every accessor reads and
     * writes. The getters below follow the same pattern when they wrap a child in its own class.
     */
    public DFFDISTRIBUTN(Element domElem) {
        super(domElem);
    }

    /**
     * Returns the fully qualified class name as a fixed literal, so moving or renaming the class
     * means changing this string by hand to keep the two in step.
     */
    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ChangePO.DFFDISTRIBUTN";
    }

    /**
     * Looks up the text of the ATTRIBUTE1 child in the namespace. A null lookup result passes
     * straight through as null; otherwise a new String with the same characters is returned. For
     * example, a child holding "A12" yields a new "A12" that is equal to the looked-up value but
     * is not the same object.
     */
    public String getATTRIBUTE1() {
        String result = null;
        result = super.getChildElementValue("ATTRIBUTE1", "http://www.accenture.com/GCSS_ChangePO");
        if (result != null) {
            String value = new String(result);
            result = value;
        }
        return result;
    }

    /**
     * Reads text in the same way as ATTRIBUTE1, but from the ATTRIBUTE10 child.
     */
    public String getATTRIBUTE10() {
        String result = null;
        result = super.getChildElementValue("ATTRIBUTE10", "http://www.accenture.com/GCSS_ChangePO");
        if (result != null) {
            String value = new String(result);
            result = value;
        }
        return result;
    }

    /**
     * Object-valued children work differently from the text ones. The child element itself is
     * fetched and, when found, wrapped in an ATTRIBUTE11 instance. With no matching child the
     * result is null rather than an empty wrapper, and each call builds a new wrapper.
     */
    public IATTRIBUTE11 getATTRIBUTE11() {
        IATTRIBUTE11 result = null;
        Element data = super.getChildElement("ATTRIBUTE11", "http://www.accenture.com/GCSS_ChangePO");
        if (data != null) {
          com.accenture.www.GCSS_ChangePO.ATTRIBUTE11 value = new ATTRIBUTE11(data);
          result = value;
        }
        return result;
    }

    public IATTRIBUTE12 getATTRIBUTE12() {
        IATTRIBUTE12 result = null;
        Element data = super.getChildElement("ATTRIBUTE12", "http://www.accenture.com/GCSS_ChangePO");
        if (data != null) {
          com.accenture.www.GCSS_ChangePO.ATTRIBUTE12 value = new ATTRIBUTE12(data);
          result = value;
        }
        return result;
    }

    public IATTRIBUTE13 getATTRIBUTE13() {
        IATTRIBUTE13 result = null;
        Element data = super.getChildElement("ATTRIBUTE13", "http://www.accenture.com/GCSS_ChangePO");
        if (data != null) {
          com.accenture.www.GCSS_ChangePO.ATTRIBUTE13 value = new ATTRIBUTE13(data);
          result = value;
        }
        return result;
    }

    public IATTRIBUTE14 getATTRIBUTE14() {
        IATTRIBUTE14 result = null;
        Element data = super.getChildElement("ATTRIBUTE14", "http://www.accenture.com/GCSS_ChangePO");
        if (data != null) {
          com.accenture.www.GCSS_ChangePO.ATTRIBUTE14 value = new ATTRIBUTE14(data);
          result = value;
        }
        return result;
    }

    public IATTRIBUTE15 getATTRIBUTE15() {
        IATTRIBUTE15 result = null;
        Element data = super.getChildElement("ATTRIBUTE15", "http://www.accenture.com/GCSS_ChangePO");
        if (data != null) {
          com.accenture.www.GCSS_ChangePO.ATTRIBUTE15 value = new ATTRIBUTE15(data);
          result = value;
        }
        return result;
    }

    public IATTRIBUTE16 getATTRIBUTE16() {
        IATTRIBUTE16 result = null;
        Element data = super.getChildElement("ATTRIBUTE16", "http://www.accenture.com/GCSS_ChangePO");
        if (data != null) {
          com.accenture.www.GCSS_ChangePO.ATTRIBUTE16 value = new ATTRIBUTE16(data);
          result = value;
        }
        return result;
    }

    /**
     * The third and last text-valued getter, following the same null-or-copy steps as ATTRIBUTE1.
     */
    public String getATTRIBUTE2() {
        String result = null;
        result = super.getChildElementValue("ATTRIBUTE2", "http://www.accenture.com/GCSS_ChangePO");
        if (result != null) {
            String value = new String(result);
            result = value;
        }
        return result;
    }

    /**
     * ATTRIBUTE3 to ATTRIBUTE9 and ATTRIBUTE11 to ATTRIBUTE16 all follow the wrapped-element
     * pattern. Only the child name and the wrapper class change between them, so adding or
     * altering one means editing both the name literal and the class together.
     */
    public IATTRIBUTE3 getATTRIBUTE3() {
        IATTRIBUTE3 result = null;
        Element data = super.getChildElement("ATTRIBUTE3", "http://www.accenture.com/GCSS_ChangePO");
        if (data != null) {
          com.accenture.www.GCSS_ChangePO.ATTRIBUTE3 value = new ATTRIBUTE3(data);
          result = value;
        }
        return result;
    }

    public IATTRIBUTE4 getATTRIBUTE4() {
        IATTRIBUTE4 result = null;
        Element data = super.getChildElement("ATTRIBUTE4", "http://www.accenture.com/GCSS_ChangePO");
        if (data != null) {
          com.accenture.www.GCSS_ChangePO.ATTRIBUTE4 value = new ATTRIBUTE4(data);
          result = value;
        }
        return result;
    }

    public IATTRIBUTE5 getATTRIBUTE5() {
        IATTRIBUTE5 result = null;
        Element data = super.getChildElement("ATTRIBUTE5", "http://www.accenture.com/GCSS_ChangePO");
        if (data != null) {
          com.accenture.www.GCSS_ChangePO.ATTRIBUTE5 value = new ATTRIBUTE5(data);
          result = value;
        }
        return result;
    }

    public IATTRIBUTE6 getATTRIBUTE6() {
        IATTRIBUTE6 result = null;
        Element data = super.getChildElement("ATTRIBUTE6", "http://www.accenture.com/GCSS_ChangePO");
        if (data != null) {
          com.accenture.www.GCSS_ChangePO.ATTRIBUTE6 value = new ATTRIBUTE6(data);
          result = value;
        }
        return result;
    }

    public IATTRIBUTE7 getATTRIBUTE7() {
        IATTRIBUTE7 result = null;
        Element data = super.getChildElement("ATTRIBUTE7", "http://www.accenture.com/GCSS_ChangePO");
        if (data != null) {
          com.accenture.www.GCSS_ChangePO.ATTRIBUTE7 value = new ATTRIBUTE7(data);
          result = value;
        }
        return result;
    }

    public IATTRIBUTE8 getATTRIBUTE8() {
        IATTRIBUTE8 result = null;
        Element data = super.getChildElement("ATTRIBUTE8", "http://www.accenture.com/GCSS_ChangePO");
        if (data != null) {
          com.accenture.www.GCSS_ChangePO.ATTRIBUTE8 value = new ATTRIBUTE8(data);
          result = value;
        }
        return result;
    }

    public IATTRIBUTE9 getATTRIBUTE9() {
        IATTRIBUTE9 result = null;
        Element data = super.getChildElement("ATTRIBUTE9", "http://www.accenture.com/GCSS_ChangePO");
        if (data != null) {
          com.accenture.www.GCSS_ChangePO.ATTRIBUTE9 value = new ATTRIBUTE9(data);
          result = value;
        }
        return result;
    }

    /**
     * Each setter writes under a child name in the same namespace. That literal must match the one
     * its getter reads, or a value written here would not be found by the matching getter.
     */
    public void setATTRIBUTE1(String value) {
        super.setChildElementValue("ATTRIBUTE1", "http://www.accenture.com/GCSS_ChangePO", value);
    }

    public void setATTRIBUTE10(String value) {
        super.setChildElementValue("ATTRIBUTE10", "http://www.accenture.com/GCSS_ChangePO", value);
    }

    /**
     * The wrapper is passed as its interface type. How it becomes child content is left to the
     * inherited setChildElementValue, just as it is for the String values.
     */
    public void setATTRIBUTE11(IATTRIBUTE11 value) {
        super.setChildElementValue("ATTRIBUTE11", "http://www.accenture.com/GCSS_ChangePO", value);
    }

    public void setATTRIBUTE12(IATTRIBUTE12 value) {
        super.setChildElementValue("ATTRIBUTE12", "http://www.accenture.com/GCSS_ChangePO", value);
    }

    public void setATTRIBUTE13(IATTRIBUTE13 value) {
        super.setChildElementValue("ATTRIBUTE13", "http://www.accenture.com/GCSS_ChangePO", value);
    }

    public void setATTRIBUTE14(IATTRIBUTE14 value) {
        super.setChildElementValue("ATTRIBUTE14", "http://www.accenture.com/GCSS_ChangePO", value);
    }

    public void setATTRIBUTE15(IATTRIBUTE15 value) {
        super.setChildElementValue("ATTRIBUTE15", "http://www.accenture.com/GCSS_ChangePO", value);
    }

    public void setATTRIBUTE16(IATTRIBUTE16 value) {
        super.setChildElementValue("ATTRIBUTE16", "http://www.accenture.com/GCSS_ChangePO", value);
    }

    public void setATTRIBUTE2(String value) {
        super.setChildElementValue("ATTRIBUTE2", "http://www.accenture.com/GCSS_ChangePO", value);
    }

    public void setATTRIBUTE3(IATTRIBUTE3 value) {
        super.setChildElementValue("ATTRIBUTE3", "http://www.accenture.com/GCSS_ChangePO", value);
    }

    public void setATTRIBUTE4(IATTRIBUTE4 value) {
        super.setChildElementValue("ATTRIBUTE4", "http://www.accenture.com/GCSS_ChangePO", value);
    }

    public void setATTRIBUTE5(IATTRIBUTE5 value) {
        super.setChildElementValue("ATTRIBUTE5", "http://www.accenture.com/GCSS_ChangePO", value);
    }

    public void setATTRIBUTE6(IATTRIBUTE6 value) {
        super.setChildElementValue("ATTRIBUTE6", "http://www.accenture.com/GCSS_ChangePO", value);
    }

    public void setATTRIBUTE7(IATTRIBUTE7 value) {
        super.setChildElementValue("ATTRIBUTE7", "http://www.accenture.com/GCSS_ChangePO", value);
    }

    public void setATTRIBUTE8(IATTRIBUTE8 value) {
        super.setChildElementValue("ATTRIBUTE8", "http://www.accenture.com/GCSS_ChangePO", value);
    }

    /**
     * This is the last setter. The pairs are ordered by name as text (1, 10, 11 to 16, 2, 3 to 9),
     * not by number, so search for a field in that order.
     */
    public void setATTRIBUTE9(IATTRIBUTE9 value) {
        super.setChildElementValue("ATTRIBUTE9", "http://www.accenture.com/GCSS_ChangePO", value);
    }
}
