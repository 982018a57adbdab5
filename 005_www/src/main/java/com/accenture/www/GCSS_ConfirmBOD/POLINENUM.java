/*
 * Holds one DOM element and exposes its simple text content as a single string value, which is
 * read through getValue and replaced through setValue.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * This is a generated business object.
 *
 */
public class POLINENUM extends BaseFacade implements Serializable, IPOLINENUM
{
  public POLINENUM()
  {
  }

  public POLINENUM(Element domElement)
  {
    super(domElement);
  }

    public String __getFacadeName()
    {
        // The facade name is a fixed string equal to the class's full name, so it must be changed
        // by hand if the class is moved or renamed.
        return "com.accenture.www.GCSS_ConfirmBOD.POLINENUM";
    }
  /**
   * Get the POLINENUM
   *
   */

  public String getValue()
  {
        // A missing content value stays null, and any other value is returned as a new String.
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
