/*
 * Creates DATETIME facades, each bound to a DOM element taken from a new root, a caller's
 * qualified name, a supplied element, or XML parsed from a string, file, URL or InputSource. The
 * string, file and URL overloads wrap their source in an InputSource and delegate to the
 * InputSource overload, which does the parsing.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;
import java.net.URL;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class DATETIMEFactory {

    /**
     * The new root is named DATETIME in the package namespace, matching what the facade's child
     * getters expect.
     */
    public static DATETIME createFacade()
       throws Exception
    {
       DATETIME obj = new DATETIME();
       Element ele = DOMUtil.createRootElement(
           "DATETIME",
           "http://www.accenture.com/GCSS_ConfirmBOD"
       );
       obj.setRootElement(ele);
       return obj;
    }

    /**
     * When rootName is null no element is created, and the facade comes back without a root.
     */
    public static DATETIME createFacade(QName rootName)
        throws Exception
    {
       DATETIME obj = new DATETIME();
       if (rootName != null) {
           Element ele = DOMUtil.createRootElement(
               rootName.getLocalPart(),
               rootName.getNamespaceURI()
           );
           obj.setRootElement(ele);
       }
       return obj;
    }
    
    public static DATETIME createFacade(String xmlSource)
        throws Exception
    {
        return createFacade(new InputSource(new StringReader(xmlSource)));
    }

    /**
     * Wraps the given element directly; nothing is parsed.
     */
    public static DATETIME createFacade(Element domEle)
        throws Exception
    {
       DATETIME obj = new DATETIME();
       obj.setRootElement(domEle);
       return obj;
    }

    public static DATETIME createFacade(File xmlFile)
        throws Exception
    {
       return createFacade(new InputSource(new FileInputStream(xmlFile)));
    }

    public static DATETIME createFacade(URL xmlURL)
        throws Exception
    {
       return createFacade(new InputSource(xmlURL.openStream()));
    }

    /**
     * Parsing comes first, so malformed XML throws before a DATETIME is constructed.
     */
    public static DATETIME createFacade(InputSource xmlIS)
        throws Exception
    {
       Element ele = DOMUtil.parse(xmlIS);
       DATETIME obj = new DATETIME();
       obj.setRootElement(ele);
       return obj;
    }
    
}
