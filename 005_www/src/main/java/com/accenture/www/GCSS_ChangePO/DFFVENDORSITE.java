/*
 * Gives DFFVENDORSITE the same accessor layout as DFFVENDOR: a typed view over a DOM element's
 * ATTRIBUTE1 to ATTRIBUTE16 children, all looked up under one namespace string through the
 * inherited base-class helpers. ATTRIBUTE1, ATTRIBUTE2 and ATTRIBUTE10 travel as text. The
 * remaining thirteen are wrapped on read in new ATTRIBUTEn objects and written from IATTRIBUTEn
 * values. The root element comes either from the Element constructor or from setRootElement, the
 * latter used by the factory after the no-argument constructor.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DFFVENDORSITE extends BaseFacade implements Serializable,IDFFVENDORSITE
{
    /**
     * Starts with no element. DFFVENDORSITEFactory sets one with setRootElement right after
     * calling this.
     */
    public DFFVENDORSITE()
    {
        super();
    }

    /**
     * The element passed here becomes the parent whose children all accessors below read and
     * write.
     */
    public DFFVENDORSITE(Element element)
    {
        super(element);
    }


    /**
     * Fixed fully qualified class name. It does not change by itself if the class is renamed or
     * moved.
     */
    public String __getFacadeName()
    {
        return "com.accenture.www.GCSS_ChangePO.DFFVENDORSITE";
    }


    /**
     * Returns null when no ATTRIBUTE1 text is found. Otherwise it returns a newly built String
     * with the same characters.
     */
    public String getATTRIBUTE1()
    {
        String returnValue = null;
        String elementValue = super.getChildElementValue("ATTRIBUTE1", "http://www.accenture.com/GCSS_ChangePO");
        if (elementValue != null)
        {
            // The copy is a distinct object: equals against the base's string is true, but == is
            // false.
            String value = new String(elementValue);
            returnValue = value;
        }
        return returnValue;
    }


    /**
     * Text path for ATTRIBUTE10. The methods sort as strings, which puts ATTRIBUTE10 to
     * ATTRIBUTE16 ahead of ATTRIBUTE2.
     */
    public String getATTRIBUTE10()
    {
        String returnValue = null;
        String elementValue = super.getChildElementValue("ATTRIBUTE10", "http://www.accenture.com/GCSS_ChangePO");
        if (elementValue != null)
        {
            String value = new String(elementValue);
            returnValue = value;
        }
        return returnValue;
    }


    /**
     * Looks up the ATTRIBUTE11 element rather than its text. A missing child yields null.
     */
    public IATTRIBUTE11 getATTRIBUTE11()
    {
        IATTRIBUTE11 returnValue = null;
        Element elementValue = super.getChildElement("ATTRIBUTE11", "http://www.accenture.com/GCSS_ChangePO");
        if (elementValue != null)
        {
            // Every call constructs a fresh wrapper, so repeated calls return different objects
            // over the same element.
            ATTRIBUTE11 value = new ATTRIBUTE11(elementValue);
            returnValue = value;
        }
        return returnValue;
    }


    /**
     * Same element path, typed as IATTRIBUTE12.
     */
    public IATTRIBUTE12 getATTRIBUTE12()
    {
        IATTRIBUTE12 returnValue = null;
        Element elementValue = super.getChildElement("ATTRIBUTE12", "http://www.accenture.com/GCSS_ChangePO");
        if (elementValue != null)
        {
            ATTRIBUTE12 value = new ATTRIBUTE12(elementValue);
            returnValue = value;
        }
        return returnValue;
    }


    public IATTRIBUTE13 getATTRIBUTE13()
    {
        IATTRIBUTE13 returnValue = null;
        Element elementValue = super.getChildElement("ATTRIBUTE13", "http://www.accenture.com/GCSS_ChangePO");
        if (elementValue != null)
        {
            ATTRIBUTE13 value = new ATTRIBUTE13(elementValue);
            returnValue = value;
        }
        return returnValue;
    }


    public IATTRIBUTE14 getATTRIBUTE14()
    {
        IATTRIBUTE14 returnValue = null;
        Element elementValue = super.getChildElement("ATTRIBUTE14", "http://www.accenture.com/GCSS_ChangePO");
        if (elementValue != null)
        {
            ATTRIBUTE14 value = new ATTRIBUTE14(elementValue);
            returnValue = value;
        }
        return returnValue;
    }


    /**
     * Element path for ATTRIBUTE15. It returns null when that child is absent.
     */
    public IATTRIBUTE15 getATTRIBUTE15()
    {
        IATTRIBUTE15 returnValue = null;
        Element elementValue = super.getChildElement("ATTRIBUTE15", "http://www.accenture.com/GCSS_ChangePO");
        if (elementValue != null)
        {
            ATTRIBUTE15 value = new ATTRIBUTE15(elementValue);
            returnValue = value;
        }
        return returnValue;
    }


    public IATTRIBUTE16 getATTRIBUTE16()
    {
        IATTRIBUTE16 returnValue = null;
        Element elementValue = super.getChildElement("ATTRIBUTE16", "http://www.accenture.com/GCSS_ChangePO");
        if (elementValue != null)
        {
            ATTRIBUTE16 value = new ATTRIBUTE16(elementValue);
            returnValue = value;
        }
        return returnValue;
    }


    /**
     * ATTRIBUTE2 is read as text, like ATTRIBUTE1 and ATTRIBUTE10.
     */
    public String getATTRIBUTE2()
    {
        String returnValue = null;
        String elementValue = super.getChildElementValue("ATTRIBUTE2", "http://www.accenture.com/GCSS_ChangePO");
        if (elementValue != null)
        {
            String value = new String(elementValue);
            returnValue = value;
        }
        return returnValue;
    }


    /**
     * ATTRIBUTE3 through ATTRIBUTE9 are all read through the wrapped-element path.
     */
    public IATTRIBUTE3 getATTRIBUTE3()
    {
        IATTRIBUTE3 returnValue = null;
        Element elementValue = super.getChildElement("ATTRIBUTE3", "http://www.accenture.com/GCSS_ChangePO");
        if (elementValue != null)
        {
            ATTRIBUTE3 value = new ATTRIBUTE3(elementValue);
            returnValue = value;
        }
        return returnValue;
    }


    public IATTRIBUTE4 getATTRIBUTE4()
    {
        IATTRIBUTE4 returnValue = null;
        Element elementValue = super.getChildElement("ATTRIBUTE4", "http://www.accenture.com/GCSS_ChangePO");
        if (elementValue != null)
        {
            ATTRIBUTE4 value = new ATTRIBUTE4(elementValue);
            returnValue = value;
        }
        return returnValue;
    }


    public IATTRIBUTE5 getATTRIBUTE5()
    {
        IATTRIBUTE5 returnValue = null;
        Element elementValue = super.getChildElement("ATTRIBUTE5", "http://www.accenture.com/GCSS_ChangePO");
        if (elementValue != null)
        {
            ATTRIBUTE5 value = new ATTRIBUTE5(elementValue);
            returnValue = value;
        }
        return returnValue;
    }


    public IATTRIBUTE6 getATTRIBUTE6()
    {
        IATTRIBUTE6 returnValue = null;
        Element elementValue = super.getChildElement("ATTRIBUTE6", "http://www.accenture.com/GCSS_ChangePO");
        if (elementValue != null)
        {
            ATTRIBUTE6 value = new ATTRIBUTE6(elementValue);
            returnValue = value;
        }
        return returnValue;
    }


    public IATTRIBUTE7 getATTRIBUTE7()
    {
        IATTRIBUTE7 returnValue = null;
        Element elementValue = super.getChildElement("ATTRIBUTE7", "http://www.accenture.com/GCSS_ChangePO");
        if (elementValue != null)
        {
            ATTRIBUTE7 value = new ATTRIBUTE7(elementValue);
            returnValue = value;
        }
        return returnValue;
    }


    public IATTRIBUTE8 getATTRIBUTE8()
    {
        IATTRIBUTE8 returnValue = null;
        Element elementValue = super.getChildElement("ATTRIBUTE8", "http://www.accenture.com/GCSS_ChangePO");
        if (elementValue != null)
        {
            ATTRIBUTE8 value = new ATTRIBUTE8(elementValue);
            returnValue = value;
        }
        return returnValue;
    }


    /**
     * Last getter. It creates an ATTRIBUTE9 wrapper only when the child element exists.
     */
    public IATTRIBUTE9 getATTRIBUTE9()
    {
        IATTRIBUTE9 returnValue = null;
        Element elementValue = super.getChildElement("ATTRIBUTE9", "http://www.accenture.com/GCSS_ChangePO");
        if (elementValue != null)
        {
            ATTRIBUTE9 value = new ATTRIBUTE9(elementValue);
            returnValue = value;
        }
        return returnValue;
    }


    /**
     * Sends the string to the base helper under ATTRIBUTE1. Handling of an existing child or a
     * null value belongs to setChildElementValue.
     */
    public void setATTRIBUTE1(String value)
    {
        super.setChildElementValue("ATTRIBUTE1", "http://www.accenture.com/GCSS_ChangePO", value);
    }


    /**
     * ATTRIBUTE10 is written as a String, matching its getter.
     */
    public void setATTRIBUTE10(String value)
    {
        super.setChildElementValue("ATTRIBUTE10", "http://www.accenture.com/GCSS_ChangePO", value);
    }


    /**
     * Forwards any IATTRIBUTE11 implementation unchanged. The concrete ATTRIBUTE11 class is not
     * required.
     */
    public void setATTRIBUTE11(IATTRIBUTE11 value)
    {
        super.setChildElementValue("ATTRIBUTE11", "http://www.accenture.com/GCSS_ChangePO", value);
    }


    public void setATTRIBUTE12(IATTRIBUTE12 value)
    {
        super.setChildElementValue("ATTRIBUTE12", "http://www.accenture.com/GCSS_ChangePO", value);
    }


    public void setATTRIBUTE13(IATTRIBUTE13 value)
    {
        super.setChildElementValue("ATTRIBUTE13", "http://www.accenture.com/GCSS_ChangePO", value);
    }


    public void setATTRIBUTE14(IATTRIBUTE14 value)
    {
        super.setChildElementValue("ATTRIBUTE14", "http://www.accenture.com/GCSS_ChangePO", value);
    }


    public void setATTRIBUTE15(IATTRIBUTE15 value)
    {
        super.setChildElementValue("ATTRIBUTE15", "http://www.accenture.com/GCSS_ChangePO", value);
    }


    public void setATTRIBUTE16(IATTRIBUTE16 value)
    {
        super.setChildElementValue("ATTRIBUTE16", "http://www.accenture.com/GCSS_ChangePO", value);
    }


    /**
     * String setter for ATTRIBUTE2, the last of the three text children.
     */
    public void setATTRIBUTE2(String value)
    {
        super.setChildElementValue("ATTRIBUTE2", "http://www.accenture.com/GCSS_ChangePO", value);
    }


    /**
     * Each remaining setter takes the matching IATTRIBUTEn type and forwards it as given.
     */
    public void setATTRIBUTE3(IATTRIBUTE3 value)
    {
        super.setChildElementValue("ATTRIBUTE3", "http://www.accenture.com/GCSS_ChangePO", value);
    }


    public void setATTRIBUTE4(IATTRIBUTE4 value)
    {
        super.setChildElementValue("ATTRIBUTE4", "http://www.accenture.com/GCSS_ChangePO", value);
    }


    public void setATTRIBUTE5(IATTRIBUTE5 value)
    {
        super.setChildElementValue("ATTRIBUTE5", "http://www.accenture.com/GCSS_ChangePO", value);
    }


    public void setATTRIBUTE6(IATTRIBUTE6 value)
    {
        super.setChildElementValue("ATTRIBUTE6", "http://www.accenture.com/GCSS_ChangePO", value);
    }


    public void setATTRIBUTE7(IATTRIBUTE7 value)
    {
        super.setChildElementValue("ATTRIBUTE7", "http://www.accenture.com/GCSS_ChangePO", value);
    }


    public void setATTRIBUTE8(IATTRIBUTE8 value)
    {
        super.setChildElementValue("ATTRIBUTE8", "http://www.accenture.com/GCSS_ChangePO", value);
    }


    /**
     * Writes ATTRIBUTE9 under the same namespace that getATTRIBUTE9 searches, so the getter can
     * find what is set here.
     */
    public void setATTRIBUTE9(IATTRIBUTE9 value)
    {
        super.setChildElementValue("ATTRIBUTE9", "http://www.accenture.com/GCSS_ChangePO", value);
    }


}
