/*
 * Wraps an OPERAMT DOM element with paired string getters and setters for two attributes and seven
 * child elements in the GCSS_ChangePO namespace. Every getter follows one pattern: it asks the
 * base class for the value, returns null if that value is null, and otherwise returns a new String
 * with the same characters. Setters pass values straight to the base class, so nothing here parses
 * or validates amounts, signs, units or decimal counts. All values stay text, and reading or
 * writing one field never touches another.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Cube facade class for XML type "OPERAMT".
 */
public class OPERAMT extends BaseFacade implements Serializable, IOPERAMT
{
  /**
  * Default constructor
  */
  public OPERAMT()
  {
  }
  
  public OPERAMT(Element element)
  {
    super(element);
  }
  
  public String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ChangePO.OPERAMT";
  }
  
  /**
   * Xml attribute: qualifier
   */
  public String getQualifier()
  {
    // Attribute accessors pass null as the namespace argument, while the child-element accessors
    // below pass the GCSS_ChangePO URI; a getter and its setter must use the same pair to address
    // the same node.
    String childValue = super.getAttributeValue("qualifier",
                                                null);
    if (childValue != null)
    {
      String value = new String(childValue);
      return value;
    }
    return null;
  }
  
  /**
   * Xml attribute: type
   */
  public String getType()
  {
    String childValue = super.getAttributeValue("type",
                                                null);
    if (childValue != null)
    {
      String value = new String(childValue);
      return value;
    }
    return null;
  }
  
  /**
   * Xml element: CURRENCY
   */
  public String getCURRENCY()
  {
    // When the base class returns null, this getter also returns null rather than an empty string,
    // so callers must check before use.
    String childValue = super.getChildElementValue("CURRENCY",
                                                   "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null)
    {
      String value = new String(childValue);
      return value;
    }
    return null;
  }
  
  /**
   * Xml element: NUMOFDEC
   */
  public String getNUMOFDEC()
  {
    // NUMOFDEC is returned as text; converting it to a number, and handling a non-numeric value,
    // is left to the caller.
    String childValue = super.getChildElementValue("NUMOFDEC",
                                                   "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null)
    {
      String value = new String(childValue);
      return value;
    }
    return null;
  }
  
  /**
   * Xml element: SIGN
   */
  public String getSIGN()
  {
    // SIGN is kept as a separate child; nothing in this class combines it with VALUE.
    String childValue = super.getChildElementValue("SIGN",
                                                   "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null)
    {
      String value = new String(childValue);
      return value;
    }
    return null;
  }
  
  /**
   * Xml element: UOM
   */
  public String getUOM()
  {
    String childValue = super.getChildElementValue("UOM",
                                                   "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null)
    {
      String value = new String(childValue);
      return value;
    }
    return null;
  }
  
  /**
   * Xml element: UOMNUMDEC
   */
  public String getUOMNUMDEC()
  {
    // UOMNUMDEC and UOMVALUE are read independently, with no check that one is present when the
    // other is.
    String childValue = super.getChildElementValue("UOMNUMDEC",
                                                   "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null)
    {
      String value = new String(childValue);
      return value;
    }
    return null;
  }
  
  /**
   * Xml element: UOMVALUE
   */
  public String getUOMVALUE()
  {
    String childValue = super.getChildElementValue("UOMVALUE",
                                                   "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null)
    {
      String value = new String(childValue);
      return value;
    }
    return null;
  }
  
  /**
   * Xml element: VALUE
   */
  public String getVALUE()
  {
    String childValue = super.getChildElementValue("VALUE",
                                                   "http://www.accenture.com/GCSS_ChangePO");
    if (childValue != null)
    {
      String value = new String(childValue);
      return value;
    }
    return null;
  }
  
  /**
   * Xml attribute: qualifier
   */
  public void setQualifier(String qualifier)
  {
    // Writes through the base class; the value is not trimmed or checked here.
    super.setAttributeValue("qualifier",
                            null,
                            qualifier);
  }
  
  /**
   * Xml attribute: type
   */
  public void setType(String type)
  {
    // type is written with the same null namespace argument as qualifier, matching getType.
    super.setAttributeValue("type",
                            null,
                            type);
  }
  
  /**
   * Xml element: CURRENCY
   */
  public void setCURRENCY(String CURRENCY)
  {
    // The name and namespace URI here must match those in getCURRENCY, or the setter and getter
    // would address different elements.
    super.setChildElementValue("CURRENCY",
                               "http://www.accenture.com/GCSS_ChangePO",
                               CURRENCY);
  }
  
  /**
   * Xml element: NUMOFDEC
   */
  public void setNUMOFDEC(String NUMOFDEC)
  {
    super.setChildElementValue("NUMOFDEC",
                               "http://www.accenture.com/GCSS_ChangePO",
                               NUMOFDEC);
  }
  
  /**
   * Xml element: SIGN
   */
  public void setSIGN(String SIGN)
  {
    super.setChildElementValue("SIGN",
                               "http://www.accenture.com/GCSS_ChangePO",
                               SIGN);
  }
  
  /**
   * Xml element: UOM
   */
  public void setUOM(String UOM)
  {
    super.setChildElementValue("UOM",
                               "http://www.accenture.com/GCSS_ChangePO",
                               UOM);
  }
  
  /**
   * Xml element: UOMNUMDEC
   */
  public void setUOMNUMDEC(String UOMNUMDEC)
  {
    super.setChildElementValue("UOMNUMDEC",
                               "http://www.accenture.com/GCSS_ChangePO",
                               UOMNUMDEC);
  }
  
  /**
   * Xml element: UOMVALUE
   */
  public void setUOMVALUE(String UOMVALUE)
  {
    super.setChildElementValue("UOMVALUE",
                               "http://www.accenture.com/GCSS_ChangePO",
                               UOMVALUE);
  }
  
  /**
   * Xml element: VALUE
   */
  public void setVALUE(String VALUE)
  {
    // VALUE is stored exactly as the caller formats it; this class applies no rounding or
    // formatting by NUMOFDEC.
    super.setChildElementValue("VALUE",
                               "http://www.accenture.com/GCSS_ChangePO",
                               VALUE);
  }
  
}
