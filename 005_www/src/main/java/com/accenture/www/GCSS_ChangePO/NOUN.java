package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Cube facade class for XML type "NOUN".
 */
public class NOUN extends BaseFacade implements Serializable, INOUN
{
  /**
  * Default constructor
  */
  public NOUN()
  {
  }
  
  public NOUN(Element element)
  {
    super(element);
  }
  
  /**
   * The name returned must match this class's fully qualified name.
   */
  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.NOUN";
  }
  
  /**
   * Simple content method: value
   */
  public String getValue()
  {
    // Returns null when there is no simple content, so callers must check before using the value.
    String childValue = super.getSimpleContent();
    if (childValue != null)
    {
      String value = new String(childValue);
      return value;
    }
    return null;
  }
  
  /**
   * Simple content method: value
   */
  public void setValue(String value)
  {
    super.setSimpleContent(value);
  }
  
}
