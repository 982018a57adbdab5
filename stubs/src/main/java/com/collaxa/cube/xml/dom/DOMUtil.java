// Stand-in for the DOM helper of the generated XML facades: new root elements and
// namespace-aware parsing.
package com.collaxa.cube.xml.dom;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class DOMUtil
{
  private static DocumentBuilder builder() throws ParserConfigurationException
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder();
  }

  // The root element of a new document.
  public static Element createRootElement(String localName, String namespace) throws Exception
  {
    Document doc = builder().newDocument();
    Element root = doc.createElementNS(namespace == null || namespace.isEmpty() ? null : namespace, localName);
    doc.appendChild(root);
    return root;
  }

  // The root element of the parsed document.
  public static Element parse(InputSource in) throws Exception
  {
    return builder().parse(in).getDocumentElement();
  }
}
