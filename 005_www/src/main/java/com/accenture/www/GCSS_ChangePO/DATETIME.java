/*
 * Wraps a DATETIME DOM element and exposes its parts as plain strings. YEAR, MONTH, DAY, HOUR,
 * MINUTE, SECOND, SUBSECOND and TIMEZONE are child elements in the element's own namespace, while
 * index, qualifier and type are attributes read and written with a null namespace. Each getter
 * reads through BaseFacade and returns null when the node is absent. Each setter writes through
 * the matching BaseFacade helper. This class neither parses nor range-checks any value, so a MONTH
 * of "13" is stored and returned exactly as given.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DATETIME extends BaseFacade implements Serializable, IDATETIME {
  public DATETIME() {                
  }

  public DATETIME(Element domElement) {
    super(domElement);
  }

  public String __getFacadeName(){
    return "com.accenture.www.GCSS_ChangePO.DATETIME";
  }
   /**
    * A null result means no DAY child was found. Otherwise the text comes back as a new String
    * with the same characters.
    */
   public String getDAY ()  {
    String childValue =   super.getChildElementValue("DAY", "http://www.accenture.com/GCSS_ChangePO");

    if(childValue == null) {
           return null;
    }

    String value = new String(childValue);
    return value;

  } 

 
 /**
  * Same lookup pattern as getDAY, keyed on the HOUR child; the value is returned as text, not as a
  * number.
  */
 public String getHOUR ()  {
    String childValue =  super.getChildElementValue("HOUR", "http://www.accenture.com/GCSS_ChangePO");

    if(childValue == null) {
           return null;
    }

    String value = new String(childValue);
    return value;

  } 

 
 /**
  * Reads an attribute rather than a child element, passing null as the namespace where the child
  * getters pass the namespace URI.
  */
 public String getIndex ()  {
    String childValue =  super.getAttributeValue( "index", null );

    if(childValue == null) {
           return null;
    }

    String value = new String(childValue);
    return value;

  } 

 
 public String getMINUTE ()  {
    String childValue =   super.getChildElementValue("MINUTE", "http://www.accenture.com/GCSS_ChangePO");

    if(childValue == null) {
           return null;
    }

    String value = new String(childValue);
    return value;

  } 

 
 public String getMONTH ()  {
    String childValue =   super.getChildElementValue("MONTH", "http://www.accenture.com/GCSS_ChangePO");

    if(childValue == null) {
           return null;
    }

    String value = new String(childValue);
    return value;

  } 

 
 /**
  * Like getIndex, this reads the qualifier attribute with a null namespace and returns null when
  * it is missing.
  */
 public String getQualifier ()  {
    String childValue =  super.getAttributeValue( "qualifier", null );

    if(childValue == null) {
           return null;
    }

    String value = new String(childValue);
    return value;

  } 

 
 public String getSECOND ()  {
    String childValue =   super.getChildElementValue("SECOND", "http://www.accenture.com/GCSS_ChangePO");

    if(childValue == null) {
           return null;
    }

    String value = new String(childValue);
    return value;

  } 

 
 /**
  * SUBSECOND is kept as an uninterpreted string, so its precision or digit count is whatever the
  * XML carries.
  */
 public String getSUBSECOND ()  {
    String childValue =   super.getChildElementValue("SUBSECOND", "http://www.accenture.com/GCSS_ChangePO");

    if(childValue == null) {
           return null;
    }

    String value = new String(childValue);
    return value;

  } 

 
 /**
  * TIMEZONE is returned as raw text; nothing here converts it or applies it to the other fields.
  */
 public String getTIMEZONE ()  {
    String childValue =   super.getChildElementValue("TIMEZONE", "http://www.accenture.com/GCSS_ChangePO");

    if(childValue == null) {
           return null;
    }

    String value = new String(childValue);
    return value;

  } 

 
 /**
  * Reads the type attribute with a null namespace; null means the attribute is not present.
  */
 public String getType ()  {
    String childValue =  super.getAttributeValue( "type", null );

    if(childValue == null) {
           return null;
    }

    String value = new String(childValue);
    return value;

  } 

 
 
 /**
  * YEAR is returned as text, so a value such as "24" is not widened to four digits.
  */
 public String getYEAR ()  {
    String childValue =   super.getChildElementValue("YEAR", "http://www.accenture.com/GCSS_ChangePO");

    if(childValue == null) {
           return null;
    }

    String value = new String(childValue);
    return value;

  } 

 
  /**
   * The string is passed to setChildElementValue unchanged; how a null argument is handled is
   * decided there, not in this class.
   */
  public void setDAY( String DAY) {
    super.setChildElementValue("DAY", "http://www.accenture.com/GCSS_ChangePO", DAY);
  } 


    public void setHOUR( String HOUR) {
    super.setChildElementValue("HOUR", "http://www.accenture.com/GCSS_ChangePO", HOUR);
  } 


    /**
     * Writes index under the same attribute name and null namespace that getIndex reads, so the
     * two stay paired.
     */
    public void setIndex( String index) {
    super.setAttributeValue( "index", null, index );
  } 


    public void setMINUTE( String MINUTE) {
    super.setChildElementValue("MINUTE", "http://www.accenture.com/GCSS_ChangePO", MINUTE);
  } 


    public void setMONTH( String MONTH) {
    super.setChildElementValue("MONTH", "http://www.accenture.com/GCSS_ChangePO", MONTH);
  } 


    /**
     * Pairs with getQualifier by using the same attribute name and null namespace.
     */
    public void setQualifier( String qualifier) {
    super.setAttributeValue( "qualifier", null, qualifier );
  } 


    public void setSECOND( String SECOND) {
    super.setChildElementValue("SECOND", "http://www.accenture.com/GCSS_ChangePO", SECOND);
  } 


    public void setSUBSECOND( String SUBSECOND) {
    super.setChildElementValue("SUBSECOND", "http://www.accenture.com/GCSS_ChangePO", SUBSECOND);
  } 


    public void setTIMEZONE( String TIMEZONE) {
    super.setChildElementValue("TIMEZONE", "http://www.accenture.com/GCSS_ChangePO", TIMEZONE);
  } 


    /**
     * Pairs with getType; a maintainer who renames the attribute must change both this method and
     * the getter.
     */
    public void setType( String type) {
    super.setAttributeValue( "type", null, type );
  } 


  

    /**
     * Writes the YEAR child in the same namespace getYEAR reads from, so a value set here can be
     * read back.
     */
    public void setYEAR( String YEAR) {
    super.setChildElementValue("YEAR", "http://www.accenture.com/GCSS_ChangePO", YEAR);
  } 


}
