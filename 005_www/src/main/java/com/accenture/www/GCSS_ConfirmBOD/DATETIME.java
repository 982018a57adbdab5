/*
 * Gives typed read and write access to a DATETIME element: eight child elements, each exposed
 * through its own facade type, and three plain-string attributes. Getters ask the base class for a
 * named child in the package namespace and wrap it in a new facade, or return null when it is
 * missing. Setters pass values back to the base class under the same name and namespace. Instances
 * are built by DATETIMEFactory or through the Element constructor, which binds an existing
 * element.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DATETIME extends BaseFacade
    implements Serializable, IDATETIME {
    
    public DATETIME() {
        super();
    }

    /**
     * Binds this facade to an existing element, as the child getters of other facades do.
     */
    public DATETIME(Element fdesc) {
        super(fdesc);
    }


    /**
     * Returns the fully qualified class name as a literal, so moving or renaming the class means
     * editing this string too.
     */
    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.DATETIME";
    }

    /**
     * Looks up the DAY child in the package namespace and wraps it in a new DAY facade on every
     * call, so two calls give distinct wrapper objects; returns null when the child is absent.
     */
    public IDAY getDAY() {
        Element ele = super.getChildElement("DAY", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (null != ele) {
            DAY obj = new DAY(ele);
            return obj;
        }
        return null;
    }

    public IHOUR getHOUR() {
        Element ele = super.getChildElement("HOUR", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (null != ele) {
            HOUR obj = new HOUR(ele);
            return obj;
        }
        return null;
    }

    /**
     * The index attribute is read with a null namespace argument, unlike the children, which all
     * use the package namespace. A non-null value is returned as a new String holding the same
     * characters.
     */
    public String getIndex() {
        String val = super.getAttributeValue("index", null);
        if (null != val) {
            val = new String(val);
            return val;
        }
        return null;
    }

    /**
     * Same lookup-and-wrap pattern as getDAY; null when no MINUTE child is found.
     */
    public IMINUTE getMINUTE() {
        Element ele = super.getChildElement("MINUTE", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (null != ele) {
            MINUTE obj = new MINUTE(ele);
            return obj;
        }
        return null;
    }

    public IMONTH getMONTH() {
        Element ele = super.getChildElement("MONTH", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (null != ele) {
            MONTH obj = new MONTH(ele);
            return obj;
        }
        return null;
    }

    /**
     * Reads qualifier with a null namespace argument, the same way getIndex reads index.
     */
    public String getQualifier() {
        String val = super.getAttributeValue("qualifier", null);
        if (null != val) {
            val = new String(val);
            return val;
        }
        return null;
    }

    public ISECOND getSECOND() {
        Element ele = super.getChildElement("SECOND", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (null != ele) {
            SECOND obj = new SECOND(ele);
            return obj;
        }
        return null;
    }

    /**
     * SUBSECOND is looked up by its own name, independently of SECOND, so either can be present
     * without the other.
     */
    public ISUBSECOND getSUBSECOND() {
        Element ele = super.getChildElement("SUBSECOND", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (null != ele) {
            SUBSECOND obj = new SUBSECOND(ele);
            return obj;
        }
        return null;
    }

    public ITIMEZONE getTIMEZONE() {
        Element ele = super.getChildElement("TIMEZONE", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (null != ele) {
            TIMEZONE obj = new TIMEZONE(ele);
            return obj;
        }
        return null;
    }

    /**
     * Reads type with a null namespace argument; a missing attribute gives null.
     */
    public String getType() {
        String val = super.getAttributeValue("type", null);
        if (null != val) {
            val = new String(val);
            return val;
        }
        return null;
    }

    public IYEAR getYEAR() {
        Element ele = super.getChildElement("YEAR", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (null != ele) {
            YEAR obj = new YEAR(ele);
            return obj;
        }
        return null;
    }

    /**
     * Hands the facade to the base class under the DAY name and package namespace; how an existing
     * child or a null argument is handled is decided there.
     */
    public void setDAY(IDAY DAY) {
        super.setChildElementValue("DAY", "http://www.accenture.com/GCSS_ConfirmBOD", DAY);
    }

    public void setHOUR(IHOUR HOUR) {
        super.setChildElementValue("HOUR", "http://www.accenture.com/GCSS_ConfirmBOD", HOUR);
    }

    /**
     * Writes index with the same null namespace argument getIndex reads with, keeping the pair in
     * step.
     */
    public void setIndex(String Index) {
        super.setAttributeValue("index", null, Index);
    }

    public void setMINUTE(IMINUTE MINUTE) {
        super.setChildElementValue("MINUTE", "http://www.accenture.com/GCSS_ConfirmBOD", MINUTE);
    }

    public void setMONTH(IMONTH MONTH) {
        super.setChildElementValue("MONTH", "http://www.accenture.com/GCSS_ConfirmBOD", MONTH);
    }

    public void setQualifier(String Qualifier) {
        super.setAttributeValue("qualifier", null, Qualifier);
    }

    public void setSECOND(ISECOND SECOND) {
        super.setChildElementValue("SECOND", "http://www.accenture.com/GCSS_ConfirmBOD", SECOND);
    }

    public void setSUBSECOND(ISUBSECOND SUBSECOND) {
        super.setChildElementValue("SUBSECOND", "http://www.accenture.com/GCSS_ConfirmBOD", SUBSECOND);
    }

    public void setTIMEZONE(ITIMEZONE TIMEZONE) {
        super.setChildElementValue("TIMEZONE", "http://www.accenture.com/GCSS_ConfirmBOD", TIMEZONE);
    }

    /**
     * Writes the type attribute through the same null-namespace call used by getType.
     */
    public void setType(String Type) {
        super.setAttributeValue("type", null, Type);
    }

    public void setYEAR(IYEAR YEAR) {
        super.setChildElementValue("YEAR", "http://www.accenture.com/GCSS_ConfirmBOD", YEAR);
    }


}
