package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**Factory class for TAXJRSDCTN facade.
 */
public class TAXJRSDCTNFactory
{
  /**Factory method to create the  TAXJRSDCTN object with empty root element.
  @return the empty  TAXJRSDCTN object
  */
  public static TAXJRSDCTN createFacade()
  throws java.lang.Exception
  {
     TAXJRSDCTN obj = new TAXJRSDCTN();
     // The root's local name and namespace are fixed here. Documents built this way carry the
     // TAXJRSDCTN element in the GCSS_ChangePO namespace.
     Element rootElement = DOMUtil.createRootElement("TAXJRSDCTN", "http://www.accenture.com/GCSS_ChangePO");
     obj.setRootElement(rootElement);
     return obj;
  }

  /**Factory method that creates the TAXJRSDCTN object with an empty root element of the given name.
  No root element is set if qName is null.
  @param qName the qname of the root element
  @return the created TAXJRSDCTN object  */
  public static TAXJRSDCTN createFacade(javax.xml.namespace.QName qName)
  throws java.lang.Exception
  { 
    TAXJRSDCTN obj = new TAXJRSDCTN();
    // With a null qName no root element is set, so the returned object has none until one is
    // assigned.
    if(qName!=null){
       Element rootElement = DOMUtil.createRootElement(qName.getLocalPart(), qName.getNamespaceURI());
       obj.setRootElement(rootElement);
     }
     return obj;
  }

  /** Factory method that parses the given xml text.
  @param xml the xml document as a string
  @return the newly created TAXJRSDCTN object
  */
  public static TAXJRSDCTN createFacade(String xml)
  throws java.lang.Exception
  {
    // The text is wrapped in a reader so that it goes through the same parse path as the file and
    // URL overloads.
    return createFacade(new InputSource(new StringReader(xml)));
  }
  
  /**Instantiates TAXJRSDCTN object wrapping the given dom element.
  @param domElement the root element
  @return The newly created  TAXJRSDCTN object.
  */
  public static TAXJRSDCTN createFacade(Element domElement)
  throws java.lang.Exception
  {
    TAXJRSDCTN obj = new TAXJRSDCTN();
    // The element is wrapped as given, with no parsing or check of its name.
    obj.setRootElement(domElement);
    return obj;
  }

  /** Create TAXJRSDCTN object by parsing the given xml file
  @param file the xml file
  @return the created TAXJRSDCTN object
  */
  public static TAXJRSDCTN createFacade(File file)
  throws java.lang.Exception
  {
    // A missing or unreadable file raises an exception here, before any parsing.
    return createFacade(new InputSource(new FileInputStream(file)));
  }
  
  /**
   * @param url location of the xml document
   * @return The newly created  TAXJRSDCTN object.
   */
  public static TAXJRSDCTN createFacade(java.net.URL url) 
  throws java.lang.Exception
  {
    // Opening the stream may fail on connection or I/O errors, and that exception reaches the
    // caller.
    return createFacade( new InputSource(url.openStream()));
  }
  
  /**
   * @param ins source of the xml document
   * @return The newly created  TAXJRSDCTN object.
   */
  public static TAXJRSDCTN createFacade(InputSource ins)
  throws java.lang.Exception
  {
    // A parse failure throws before any TAXJRSDCTN object is created.
    Element element = DOMUtil.parse(ins);
    TAXJRSDCTN obj = new TAXJRSDCTN();
    obj.setRootElement(element);
    return obj;
  }
}
