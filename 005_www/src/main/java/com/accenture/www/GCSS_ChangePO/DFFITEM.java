/*
 * Gives a typed view over a DOM element, mapping sixteen named child elements in a single
 * namespace onto getter and setter pairs that call the inherited base facade. ATTRIBUTE1,
 * ATTRIBUTE2 and ATTRIBUTE10 are read and written as text, while each of the rest is handed back
 * wrapped in a class of the same name built on the child element. All state lives in the root
 * element held by the base, so reads always reflect the element's current content. A root has to
 * be set, by the element constructor or the factory, before the accessors are called.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * The class adds no fields, so the Serializable declaration covers only what the base facade
 * holds.
 */
public class DFFITEM extends BaseFacade implements Serializable, IDFFITEM {
    /**
     * Leaves the root unset. The factory sets it straight after this call, and the accessors rely
     * on it being present.
     */
    public DFFITEM() {
    }

    /**
     * The given element becomes the root for every accessor, in the same way the getters wrap a
     * child element.
     */
    public DFFITEM(Element domElem) {
        super(domElem);
    }

    /**
     * A fixed literal of the class's full name, which has to be edited by hand if the class moves.
     */
    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ChangePO.DFFITEM";
    }

    /**
     * Fetches the ATTRIBUTE1 child's text. A null from the lookup is returned unchanged; any other
     * value comes back as a new String with equal content. For example, stored text "X7" returns
     * an equal "X7" that is a different object.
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
     * The same text read as ATTRIBUTE1, taken from the ATTRIBUTE10 child.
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
     * Fetches the child element rather than its text. If it is found, the element is wrapped in an
     * ATTRIBUTE11 instance; if not, null is returned. A new wrapper is made on every call.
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
     * The last of the three text getters, with the same null-or-copy handling.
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
     * From here on, each wrapped-element getter repeats the ATTRIBUTE11 steps, differing only in
     * the child name and wrapper class, and those two must change together.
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
     * The name written here must match the one the matching getter reads, or a stored value could
     * not be read back.
     */
    public void setATTRIBUTE1(String value) {
        super.setChildElementValue("ATTRIBUTE1", "http://www.accenture.com/GCSS_ChangePO", value);
    }

    public void setATTRIBUTE10(String value) {
        super.setChildElementValue("ATTRIBUTE10", "http://www.accenture.com/GCSS_ChangePO", value);
    }

    /**
     * Wrapper values are passed as their interface type, and the inherited setChildElementValue
     * decides how they are stored, as it does for text.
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
     * The last setter. Members are ordered by name as text (1, 10 to 16, 2 to 9), not by number.
     */
    public void setATTRIBUTE9(IATTRIBUTE9 value) {
        super.setChildElementValue("ATTRIBUTE9", "http://www.accenture.com/GCSS_ChangePO", value);
    }
}
