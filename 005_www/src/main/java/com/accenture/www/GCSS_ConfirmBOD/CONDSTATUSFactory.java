package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Class containing static factory methods to facilitate generating CONDSTATUS Facade implementation objects.
 */
public class CONDSTATUSFactory {
/**
 * Factory method to generate a Facade implementation containing a new CONDSTATUS root element.
 *
 * @return the Facade
 * @throws Exception
 */
public static CONDSTATUS createFacade() throws Exception {
    // The element is created in the schema namespace, so a document built this way carries that
    // namespace on its root.
    CONDSTATUS obj = new CONDSTATUS();
    Element rootElm = DOMUtil.createRootElement("CONDSTATUS", "http://www.accenture.com/GCSS_ConfirmBOD");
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
public static CONDSTATUS createFacade(QName name) throws Exception {
  CONDSTATUS obj = new CONDSTATUS();
  if (name != null) {
     // Only the local part and namespace URI are used; any prefix held by the QName is not passed
     // on.
     Element rootElm = DOMUtil.createRootElement(name.getLocalPart(), name.getNamespaceURI());
    obj.setRootElement(rootElm);
  }
    // With a null name the facade comes back with no root element, so callers must set one before
    // reading or writing children.
    return obj;
}
/**
 * Factory method to create a Facade implementation wrapped around the document parsed from the given xml text.
 *
 * @return the Facade
 * @throws Exception
 */
public static CONDSTATUS createFacade(String xmlDoc) throws Exception {
    // The text is read through a StringReader, so any encoding declared inside the text plays no
    // part in decoding it.
    return createFacade(new InputSource(new StringReader(xmlDoc)));
}
/**
 * Factory method to create a Facade implementation wrapped around an existing DOM xml document root element.
 *
 * @return the Facade
 * @throws Exception
 */
public static CONDSTATUS createFacade(Element rootElm) throws Exception {
    CONDSTATUS obj = new CONDSTATUS();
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
public static CONDSTATUS createFacade(File xmlFile) throws Exception {
    // The file is opened here and handed to the parser as a byte stream, so the parser decides the
    // character encoding.
    return createFacade(new InputSource(new FileInputStream(xmlFile)));
}
/**
 * Factory method to create a Facade implementation wrapped around the data contained in the specified url.
 *
 * @return the Facade
 * @throws Exception
 */
public static CONDSTATUS createFacade(java.net.URL url) throws Exception {
    // The URL is opened here, so network or access failures surface as exceptions from this call
    // before any parsing.
    return createFacade(new InputSource(url.openStream()));
}
/**
 * Factory method to create a Facade implementation wrapped around the specified SAX <code>InputSource</code>.
 *
 * @return the Facade
 * @throws Exception
 */
public static CONDSTATUS createFacade(InputSource inCtx) throws Exception {
    // Whatever parse returns becomes the root, so a malformed document fails here and no facade is
    // built.
    Element rootElm = DOMUtil.parse(inCtx);
    CONDSTATUS obj = new CONDSTATUS();
    obj.setRootElement(rootElm);
    return obj;
}
}
