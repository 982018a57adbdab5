/*
 * Wraps one DOM element as an object whose only data is that element's simple text content, which
 * getValue reads and setValue writes through the base facade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * This is a generated business object.
 *
 */
public class POID extends BaseFacade implements Serializable, IPOID
{
  public POID()
  {
  }

  public POID(Element domElement)
  {
    super(domElement);
  }

    public String __getFacadeName()
    {
        return "com.accenture.www.GCSS_ConfirmBOD.POID";
    }
  /**
   * Get the POID
   *
   */

  public String getValue()
  {
        // If there is no content, null is returned; otherwise the caller gets a new String built
        // from the content.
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
