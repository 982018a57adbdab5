/*
 * Exposes a single DOM element's simple text content as the value of this object, and all reads
 * and writes pass through the base facade's simple-content methods.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * This is a generated business object.
 *
 */
public class POSTALCODE extends BaseFacade implements Serializable, IPOSTALCODE
{
  public POSTALCODE()
  {
  }

  public POSTALCODE(Element domElement)
  {
    super(domElement);
  }

    public String __getFacadeName()
    {
        return "com.accenture.www.GCSS_ConfirmBOD.POSTALCODE";
    }
  /**
   * Get the POSTALCODE
   *
   */

  public String getValue()
  {
        // A null content is passed back as null, and any other content is returned as a new
        // String.
        String value = super.getSimpleContent();
        if (value != null)
            return new String(value);
        return null;
  }

  public void setValue(String value)
  {
      super.setSimpleContent(value);
  }
}
