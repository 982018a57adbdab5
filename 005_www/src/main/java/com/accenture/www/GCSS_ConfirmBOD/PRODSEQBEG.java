/*
 * Typed wrapper for one text-valued DOM element; reads and writes go through BaseFacade's
 * simple-content accessors.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public class PRODSEQBEG extends com.collaxa.cube.xml.BaseFacade implements java.io.Serializable, IPRODSEQBEG
{
    
    public PRODSEQBEG() {}

    public PRODSEQBEG(org.w3c.dom.Element ele) {
        super(ele);
    }

    public String __getFacadeName() {
       return "com.accenture.www.GCSS_ConfirmBOD.PRODSEQBEG";
    }

    public void setValue(String value) {
        super.setSimpleContent(value);
    }

    /**
     * Hands back a new String copy of the content, or null when BaseFacade reports none.
     */
    public String getValue() {
        String subElementValue = super.getSimpleContent();
        if (subElementValue != null)
            return new String(subElementValue);
        else
            return null;
    }
}
