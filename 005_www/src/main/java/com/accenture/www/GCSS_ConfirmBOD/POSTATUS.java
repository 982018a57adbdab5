/*
 * Wraps one DOM element whose simple text content is this object's only value. getValue and
 * setValue reach that content through the base facade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * This is a generated business object.
 *
 */
public class POSTATUS extends BaseFacade implements Serializable, IPOSTATUS
{
  public POSTATUS()
  {
  }

  public POSTATUS(Element domElement)
  {
    super(domElement);
  }

    public String __getFacadeName()
    {
        return "com.accenture.www.GCSS_ConfirmBOD.POSTATUS";
    }
  /**
   * Get the POSTATUS
   *
   */

  public String getValue()
  {
        // The method returns null when there is no simple content, and otherwise a new String
        // holding it.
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
