package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**Factory class for TASKNUM facade.
 */
public class TASKNUMFactory
{
  /**Factory method to create the  TASKNUM object with empty root element.
  @return the empty  TASKNUM object
  */
  public static TASKNUM createFacade()
  throws java.lang.Exception
  {
     TASKNUM obj = new TASKNUM();
     // The root's local name and namespace are fixed here. Documents built this way carry the
     // TASKNUM element in the GCSS_ChangePO namespace.
     Element rootElement = DOMUtil.createRootElement("TASKNUM", "http://www.accenture.com/GCSS_ChangePO");
     obj.setRootElement(rootElement);
     return obj;
  }

  /**Factory method that creates the TASKNUM object with an empty root element of the given name.
  No root element is set if qName is null.
  @param qName the qname of the root element
  @return the created TASKNUM object  */
  public static TASKNUM createFacade(javax.xml.namespace.QName qName)
  throws java.lang.Exception
  { 
    TASKNUM obj = new TASKNUM();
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
  @return the newly created TASKNUM object
  */
  public static TASKNUM createFacade(String xml)
  throws java.lang.Exception
  {
    // The text is wrapped in a reader so that it goes through the same parse path as the file and
    // URL overloads.
    return createFacade(new InputSource(new StringReader(xml)));
  }
  
  /**Instantiates TASKNUM object wrapping the given dom element.
  @param domElement the root element
  @return The newly created  TASKNUM object.
  */
  public static TASKNUM createFacade(Element domElement)
  throws java.lang.Exception
  {
    TASKNUM obj = new TASKNUM();
    // The element is wrapped as given, with no parsing or check of its name.
    obj.setRootElement(domElement);
    return obj;
  }

  /** Create TASKNUM object by parsing the given xml file
  @param file the xml file
  @return the created TASKNUM object
  */
  public static TASKNUM createFacade(File file)
  throws java.lang.Exception
  {
    // A missing or unreadable file raises an exception here, before any parsing.
    return createFacade(new InputSource(new FileInputStream(file)));
  }
  
  /**
   * @param url location of the xml document
   * @return The newly created  TASKNUM object.
   */
  public static TASKNUM createFacade(java.net.URL url) 
  throws java.lang.Exception
  {
    // Opening the stream may fail on connection or I/O errors, and that exception reaches the
    // caller.
    return createFacade( new InputSource(url.openStream()));
  }
  
  /**
   * @param ins source of the xml document
   * @return The newly created  TASKNUM object.
   */
  public static TASKNUM createFacade(InputSource ins)
  throws java.lang.Exception
  {
    // A parse failure throws before any TASKNUM object is created.
    Element element = DOMUtil.parse(ins);
    TASKNUM obj = new TASKNUM();
    obj.setRootElement(element);
    return obj;
  }
}
