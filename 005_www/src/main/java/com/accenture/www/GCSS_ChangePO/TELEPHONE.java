package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
Concrete implementation for facade interface ITELEPHONE.
*/
public class TELEPHONE extends BaseFacade implements java.io.Serializable, ITELEPHONE
{
  /**Default constructor*/
  public TELEPHONE()
  {
  }
  /**
  Constructor that takes Dom Element
  @param domElement the dom element which is the root element of the complex type
  */
  public TELEPHONE(Element domElement)
  {
    // The element is passed to BaseFacade as this facade's root, so the index attribute and text
    // content are read from it.
    super(domElement);
  }
  /**
  returns the facade name of this implementation

  @return the facade's name
  */
  public String __getFacadeName()
  {
    // This is the fully qualified class name, so it must be changed if the package or class is
    // renamed.
    return "com.accenture.www.GCSS_ChangePO.TELEPHONE";
  }

/**
  Retrieve the attribute value for the index attribute.
  
  @return The attribute value or null.

  */
public String getIndex()
{
  // The index attribute is looked up with a null namespace, so only the unqualified attribute
  // matches.
  String childValue = super.getAttributeValue( "index",null);

  // An absent attribute gives null to the caller, not an empty string.
  if ( childValue != null )
  {
    String value = new String(childValue);
    return value;
  }
  else
    return null;
}

/**
  Set the attribute value for the index attribute.
  
  @param index The attribute value, which may be null.

  */
public void setIndex(String index)
{
  // The write uses the same null namespace as getIndex, so a value set here is read back there.
  super.setAttributeValue( "index",null,index);
}

/**
  Retrieve the simple content of the element.
  
  @return The content or null.

  */
public String getValue()
{
  // This is the element's text content, which holds the telephone value itself.
  String childValue = super.getSimpleContent();

  // Missing content gives null to the caller, not an empty string.
  if ( childValue != null )
  {
    String value = new String(childValue);
    return value;
  }
  else
    return null;
}

/**
  Set the simple content of the element.
  
  @param value The content, which may be null.

  */
public void setValue(String value)
{
  // The text content is replaced, and the index attribute is left alone.
  super.setSimpleContent(value);
}
}
