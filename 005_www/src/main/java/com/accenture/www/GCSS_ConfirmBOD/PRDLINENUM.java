/*
 * Holds one DOM element and treats its simple text content as the object's only value, which
 * getValue and setValue read and write through the base facade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * This is a generated business object.
 *
 */
public class PRDLINENUM extends BaseFacade implements Serializable, IPRDLINENUM
{
  public PRDLINENUM()
  {
  }

  public PRDLINENUM(Element domElement)
  {
    super(domElement);
  }

    public String __getFacadeName()
    {
        return "com.accenture.www.GCSS_ConfirmBOD.PRDLINENUM";
    }
  /**
   * Get the PRDLINENUM
   *
   */

  public String getValue()
  {
        // getValue returns null when no content is present, and otherwise a new String made from
        // it.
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
