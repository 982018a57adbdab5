package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**Factory class for TAXID facade.
 */
public class TAXIDFactory
{
  /**Factory method to create the  TAXID object with empty root element.
  @return the empty  TAXID object
  */
  public static TAXID createFacade()
  throws java.lang.Exception
  {
     TAXID obj = new TAXID();
     // The root's local name and namespace are fixed here. Documents built this way carry the
     // TAXID element in the GCSS_ChangePO namespace.
     Element rootElement = DOMUtil.createRootElement("TAXID", "http://www.accenture.com/GCSS_ChangePO");
     obj.setRootElement(rootElement);
     return obj;
  }

  /**Factory method that creates the TAXID object with an empty root element of the given name.
  No root element is set if qName is null.
  @param qName the qname of the root element
  @return the created TAXID object  */
  public static TAXID createFacade(javax.xml.namespace.QName qName)
  throws java.lang.Exception
  { 
    TAXID obj = new TAXID();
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
  @return the newly created TAXID object
  */
  public static TAXID createFacade(String xml)
  throws java.lang.Exception
  {
    // The text is wrapped in a reader so that it goes through the same parse path as the file and
    // URL overloads.
    return createFacade(new InputSource(new StringReader(xml)));
  }
  
  /**Instantiates TAXID object wrapping the given dom element.
  @param domElement the root element
  @return The newly created  TAXID object.
  */
  public static TAXID createFacade(Element domElement)
  throws java.lang.Exception
  {
    TAXID obj = new TAXID();
    // The element is wrapped as given, with no parsing or name check.
    obj.setRootElement(domElement);
    return obj;
  }

  /** Create TAXID object by parsing the given xml file
  @param file the xml file
  @return the created TAXID object
  */
  public static TAXID createFacade(File file)
  throws java.lang.Exception
  {
    // A missing or unreadable file raises an exception here, before any parsing.
    return createFacade(new InputSource(new FileInputStream(file)));
  }
  
  /**
   * @param url location of the xml document
   * @return The newly created  TAXID object.
   */
  public static TAXID createFacade(java.net.URL url) 
  throws java.lang.Exception
  {
    // Opening the stream may fail on connection or I/O errors, and that exception reaches the
    // caller.
    return createFacade( new InputSource(url.openStream()));
  }
  
  /**
   * @param ins source of the xml document
   * @return The newly created  TAXID object.
   */
  public static TAXID createFacade(InputSource ins)
  throws java.lang.Exception
  {
    // A parse failure throws before any TAXID object is created.
    Element element = DOMUtil.parse(ins);
    TAXID obj = new TAXID();
    obj.setRootElement(element);
    return obj;
  }
}
