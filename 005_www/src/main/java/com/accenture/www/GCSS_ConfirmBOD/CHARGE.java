/*
 * Presents one CHARGE XML element as typed Java accessors, built on the DOM handling in
 * BaseFacade. The single children CHARGEID, CHARGETYPE, CHGLINENUM, DESCRIPTN and USERAREA are
 * looked up by local name in the package's shared namespace. On each get, the child found is
 * wrapped in a new facade, and null is returned when it is absent. The repeated DISTRIBUTN
 * children are read, replaced, added and removed by index or as a whole list. The unqualified
 * returndata attribute is read and written as a string. A facade made with the no-argument
 * constructor gets its root element afterwards through setRootElement, as CHARGEFactory does.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;
import com.collaxa.cube.xml.schema.XMLSchemaUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Definition for element CHARGE 
 * 
 */
public class CHARGE
    extends BaseFacade
    implements Serializable, ICHARGE 
{

    /** Constructor - creates empty facade. */
    public CHARGE() {
        super();
    }
    
    /** Constructor - creates a facade using a DOM element  */
    public CHARGE(Element element) {
        super(element);
    }

    /**
     * Returns the fully qualified class name as a literal, so moving or renaming the class means
     * editing this string by hand.
     */
    public String __getFacadeName() {
        return "com.accenture.www.GCSS_ConfirmBOD.CHARGE";
    }
    
    
    
    public void addDISTRIBUTN(IDISTRIBUTN vDISTRIBUTN) 
        throws IndexOutOfBoundsException
    {
        // Adds a DISTRIBUTN child from the given facade without an index, unlike
        // setDISTRIBUTN(int, IDISTRIBUTN), which targets a position.
        super.addChildElement("DISTRIBUTN", "http://www.accenture.com/GCSS_ConfirmBOD", 
            vDISTRIBUTN);
    }
    
    public void clearDISTRIBUTN() {
        super.clearChildElements("DISTRIBUTN", "http://www.accenture.com/GCSS_ConfirmBOD");
    }
    
    public ICHARGEID getCHARGEID() {
        // Each call builds a new CHARGEID wrapper, so two calls return distinct objects; a missing
        // child gives null rather than an empty facade.
        Element value = super.getChildElement("CHARGEID", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (value != null) {
            ICHARGEID facade = new CHARGEID(value);
            return facade;
        }
        else {
            return null;
        }
    }
    
    public ICHARGETYPE getCHARGETYPE() {
        Element value = super.getChildElement("CHARGETYPE", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (value != null) {
            ICHARGETYPE facade = new CHARGETYPE(value);
            return facade;
        }
        else {
            return null;
        }
    }
    
    public ICHGLINENUM getCHGLINENUM() {
        Element value = super.getChildElement("CHGLINENUM", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (value != null) {
            ICHGLINENUM facade = new CHGLINENUM(value);
            return facade;
        }
        else {
            return null;
        }
    }
    
    public IDESCRIPTN getDESCRIPTN() {
        Element value = super.getChildElement("DESCRIPTN", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (value != null) {
            IDESCRIPTN facade = new DESCRIPTN(value);
            return facade;
        }
        else {
            return null;
        }
    }
    
    public IDISTRIBUTN getDISTRIBUTN(int index) 
        throws IndexOutOfBoundsException
    {
        // A negative index throws IndexOutOfBoundsException before the DOM is read; otherwise the
        // element at that position is fetched, and a null element is passed back as null.
        if ((index>=0) && (index<=super.numberOfChildElements("DISTRIBUTN", "http://www.accenture.com/GCSS_ConfirmBOD"))) {
            Element value = super.getChildElement("DISTRIBUTN", "http://www.accenture.com/GCSS_ConfirmBOD", index);
            if (value != null) {
                IDISTRIBUTN facade = new DISTRIBUTN(value);
                return facade;
            }
            else {
                return null;
            }
        }
        else {
            throw(new IndexOutOfBoundsException());
        }
    }
    
    @SuppressWarnings("unchecked")
    public List getDISTRIBUTN() {
        // A fresh list is built on each call, so adding to or removing from it does not change the
        // DISTRIBUTN children; use setDISTRIBUTN(List) to write a list back.
        List valueList = new ArrayList();
        
        int listLength = super.numberOfChildElements("DISTRIBUTN", "http://www.accenture.com/GCSS_ConfirmBOD");
        for (int i=0; i<listLength; i++) {
            Element value = super.getChildElement("DISTRIBUTN", "http://www.accenture.com/GCSS_ConfirmBOD", i);
            // Null elements are skipped, so the list can be shorter than getDISTRIBUTNCount; each
            // entry is what XMLSchemaUtils.convertToObject returns for the wrapped element.
            if (value != null) {
                DISTRIBUTN facade = new DISTRIBUTN(value);
                Object valueObj = (Object)XMLSchemaUtils.convertToObject(facade);
                valueList.add(valueObj);
            }
        }
        return valueList;
    }
    
    public int  getDISTRIBUTNCount() {
        return super.numberOfChildElements("DISTRIBUTN", "http://www.accenture.com/GCSS_ConfirmBOD");
    }
    
    public String getReturndata() {
        // Reads returndata with a null namespace, that is, as an unprefixed attribute; new String
        // hands the caller a separate String object with the same text.
        String value = super.getAttributeValue("returndata", null);
        if (value != null) {
            String facade = new String(value);
            return facade;
        }
        else {
            return null;
        }
    }
    
    public IUSERAREA getUSERAREA() {
        Element value = super.getChildElement("USERAREA", "http://www.accenture.com/GCSS_ConfirmBOD");
        if (value != null) {
            IUSERAREA facade = new USERAREA(value);
            return facade;
        }
        else {
            return null;
        }
    }
    
    public IDISTRIBUTN removeDISTRIBUTN(int index) 
        throws IndexOutOfBoundsException
    {
        // The element is fetched before the removal call so that the removed child can still be
        // returned wrapped in a facade.
        Element value = super.getChildElement("DISTRIBUTN", "http://www.accenture.com/GCSS_ConfirmBOD", index);
        super.removeChildElement("DISTRIBUTN", "http://www.accenture.com/GCSS_ConfirmBOD", index);
        if (value != null) {
            IDISTRIBUTN facade = new DISTRIBUTN(value);
            return facade;
        }
        else {
            return null;
        }
    }
    
    /**
     * Sets the single CHARGEID child from the given facade through setChildElementValue; the other
     * single-child setters below follow the same pattern.
     */
    public void setCHARGEID(ICHARGEID CHARGEID) {
        super.setChildElementValue("CHARGEID", "http://www.accenture.com/GCSS_ConfirmBOD", 
            CHARGEID);
    }
    
    public void setCHARGETYPE(ICHARGETYPE CHARGETYPE) {
        super.setChildElementValue("CHARGETYPE", "http://www.accenture.com/GCSS_ConfirmBOD", 
            CHARGETYPE);
    }
    
    public void setCHGLINENUM(ICHGLINENUM CHGLINENUM) {
        super.setChildElementValue("CHGLINENUM", "http://www.accenture.com/GCSS_ConfirmBOD", 
            CHGLINENUM);
    }
    
    public void setDESCRIPTN(IDESCRIPTN DESCRIPTN) {
        super.setChildElementValue("DESCRIPTN", "http://www.accenture.com/GCSS_ConfirmBOD", 
            DESCRIPTN);
    }
    
    public void setDISTRIBUTN(int index, IDISTRIBUTN vDISTRIBUTN) 
        throws IndexOutOfBoundsException
    {
        int length = super.numberOfChildElements("DISTRIBUTN", "http://www.accenture.com/GCSS_ConfirmBOD"); 
        // Same check as getDISTRIBUTN(int): a negative index throws without changing the document.
        if ((index>=0) && (index<=length)) {
            super.setChildElementValue("DISTRIBUTN", "http://www.accenture.com/GCSS_ConfirmBOD", 
                index, vDISTRIBUTN);
        }
        else {
            throw(new IndexOutOfBoundsException());
        }
    }
    
    public void setDISTRIBUTN(List DISTRIBUTNList) {
        // Existing DISTRIBUTN children are cleared first and the list entries are then added in
        // list order, so an empty list leaves none; a null list throws NullPointerException only
        // after the old children are gone.
        super.clearChildElements("DISTRIBUTN", "http://www.accenture.com/GCSS_ConfirmBOD");
        for (int i=0; i<DISTRIBUTNList.size(); i++) {
            super.addChildElement("DISTRIBUTN", "http://www.accenture.com/GCSS_ConfirmBOD", 
                DISTRIBUTNList.get(i));
        }
    }
    
    public void setReturndata(String returndata) {
        // Writes returndata as an unprefixed attribute, the same form getReturndata reads.
        super.setAttributeValue("returndata", null, returndata);
    }
    
    public void setUSERAREA(IUSERAREA USERAREA) {
        super.setChildElementValue("USERAREA", "http://www.accenture.com/GCSS_ConfirmBOD", 
            USERAREA);
    }
    
}
