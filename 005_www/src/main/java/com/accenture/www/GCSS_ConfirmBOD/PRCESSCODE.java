/*
 * Wraps one DOM element and handles its simple text content as a single value, which getValue
 * reads and setValue replaces through the base facade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * This is a generated business object.
 *
 */
public class PRCESSCODE extends BaseFacade implements Serializable, IPRCESSCODE
{
  public PRCESSCODE()
  {
  }

  public PRCESSCODE(Element domElement)
  {
    super(domElement);
  }

    public String __getFacadeName()
    {
        return "com.accenture.www.GCSS_ConfirmBOD.PRCESSCODE";
    }
  /**
   * Get the PRCESSCODE
   *
   */

  public String getValue()
  {
        // When the base facade returns no content, null is returned; otherwise the result is a new
        // String of the content.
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
