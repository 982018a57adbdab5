/*
 * Wraps a NAME DOM element, exposing its index attribute and its text content as strings. Each
 * getter returns null when the base class gives null, and otherwise a new String with the same
 * characters. Each setter passes the value straight to the base class unchanged.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Cube facade class for XML type "NAME".
 */
public class NAME extends BaseFacade implements Serializable, INAME
{
  /**
  * Default constructor
  */
  public NAME()
  {
  }
  
  public NAME(Element element)
  {
    super(element);
  }
  
  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.NAME";
  }
  
  /**
   * Xml attribute: index
   */
  public String getIndex()
  {
    // getIndex and setIndex both pass null as the second argument, so they read and write the same
    // attribute.
    String childValue = super.getAttributeValue("index",
                                                null);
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
  public String getValue()
  {
    String childValue = super.getSimpleContent();
    if (childValue != null)
    {
      String value = new String(childValue);
      return value;
    }
    return null;
  }
  
  /**
   * Xml attribute: index
   */
  public void setIndex(String index)
  {
    super.setAttributeValue("index",
                            null,
                            index);
  }
  
  /**
   * Simple content method: value
   */
  public void setValue(String value)
  {
    super.setSimpleContent(value);
  }
  
}
