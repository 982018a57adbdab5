package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Class containing static factory methods to facilitate generating CONFIRM Facade implementation objects.
 */
public class CONFIRMFactory {
/**
 * Factory method to generate a Facade implementation containing a new CONFIRM root element.
 *
 * @return the Facade
 * @throws Exception
 */
public static CONFIRM createFacade() throws Exception {
    CONFIRM obj = new CONFIRM();
    // The element is created in the schema namespace, so a document built this way carries that
    // namespace on its root.
    Element rootElm = DOMUtil.createRootElement("CONFIRM", "http://www.accenture.com/GCSS_ConfirmBOD");
    obj.setRootElement(rootElm);
    return obj;
}
/**
 * Factory method to generate a Facade implementation containing a new root element with the given name.
 * <p>When the name is null, no root element is set.
 *
 * @return the Facade
 * @throws Exception
 */ 
public static CONFIRM createFacade(QName name) throws Exception {
  CONFIRM obj = new CONFIRM();
  if (name != null) {
     // Only the local part and namespace URI are used; any prefix held by the QName is not passed
     // on.
     Element rootElm = DOMUtil.createRootElement(name.getLocalPart(), name.getNamespaceURI());
    obj.setRootElement(rootElm);
  }
    // With a null name the facade comes back with no root element, so callers must set one before
    // use.
    return obj;
}
/**
 * Factory method to create a Facade implementation wrapped around the document parsed from the given xml text.
 *
 * @return the Facade
 * @throws Exception
 */
public static CONFIRM createFacade(String xmlDoc) throws Exception {
    // The text is read through a StringReader, so any encoding declared inside the text is not
    // used for decoding.
    return createFacade(new InputSource(new StringReader(xmlDoc)));
}
/**
 * Factory method to create a Facade implementation wrapped around an existing DOM xml document root element.
 *
 * @return the Facade
 * @throws Exception
 */
public static CONFIRM createFacade(Element rootElm) throws Exception {
    CONFIRM obj = new CONFIRM();
    // The given element is wrapped as it stands, so later changes through the facade act on the
    // caller's DOM tree.
    obj.setRootElement(rootElm);
    return obj;
}
/**
 * Factory method to create a Facade implementation wrapped around the data in an existing xml file.
 *
 * @return the Facade
 * @throws Exception
 */
public static CONFIRM createFacade(File xmlFile) throws Exception {
    // The file is opened here and handed to the parser as a byte stream, so the parser decides the
    // encoding.
    return createFacade(new InputSource(new FileInputStream(xmlFile)));
}
/**
 * Factory method to create a Facade implementation wrapped around the data contained in the specified url.
 *
 * @return the Facade
 * @throws Exception
 */
public static CONFIRM createFacade(java.net.URL url) throws Exception {
    // The URL is opened here, so network or access failures surface from this call before any
    // parsing.
    return createFacade(new InputSource(url.openStream()));
}
/**
 * Factory method to create a Facade implementation wrapped around the specified SAX <code>InputSource</code>.
 *
 * @return the Facade
 * @throws Exception
 */
public static CONFIRM createFacade(InputSource inCtx) throws Exception {
    // Whatever parse returns becomes the root, so a malformed document fails here and no facade is
    // built.
    Element rootElm = DOMUtil.parse(inCtx);
    CONFIRM obj = new CONFIRM();
    obj.setRootElement(rootElm);
    return obj;
}
}
