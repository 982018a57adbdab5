package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class COUNTRYDST extends BaseFacade implements Serializable, ICOUNTRYDST
{    /**
     * Constructor.
     */
    public COUNTRYDST()    {
    }
    
    /**
     * Constructor.
     */
    public COUNTRYDST(final Element el)    {
    	super(el);
    }

    /**
     * Gets the simple type elements content
     */
	public String getValue()
	{
		String result = null;

		String content = super.getSimpleContent();
		// Null content stays null rather than becoming an empty string; otherwise a new String
		// with the same characters is returned.
		if (content != null)
			result = new String(content);

    	return result;
	}

    /**
     * Sets the simple type element's value
     */
	public void setValue(final String content)
	{
		super.setSimpleContent(content);
	}

    /**
     * Gets the fully qualified name of the Facade.
     */
    public String __getFacadeName()
    {
        // Literal, not derived from the class; update it if the class is renamed or moved.
        return "com.accenture.www.GCSS_ConfirmBOD.COUNTRYDST";
    }

}
