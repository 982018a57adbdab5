/*
 * Creates DATETYPE facades over a DOM element that is freshly created, named by a caller's QName,
 * supplied directly, or parsed from XML. String, file and URL inputs are wrapped in an InputSource
 * and routed to the InputSource overload, so every parsed facade goes through DOMUtil.parse there.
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

public class DATETYPEFactory {

    /**
     * The root element is named DATETYPE in the package namespace.
     */
    public static DATETYPE createFacade()
       throws Exception
    {
       DATETYPE obj = new DATETYPE();
       Element ele = DOMUtil.createRootElement(
           "DATETYPE",
           "http://www.accenture.com/GCSS_ConfirmBOD"
       );
       obj.setRootElement(ele);
       return obj;
    }

    /**
     * A null rootName leaves the facade without any root element.
     */
    public static DATETYPE createFacade(QName rootName)
        throws Exception
    {
       DATETYPE obj = new DATETYPE();
       if (rootName != null) {
           Element ele = DOMUtil.createRootElement(
               rootName.getLocalPart(),
               rootName.getNamespaceURI()
           );
           obj.setRootElement(ele);
       }
       return obj;
    }
    
    public static DATETYPE createFacade(String xmlSource)
        throws Exception
    {
        return createFacade(new InputSource(new StringReader(xmlSource)));
    }

    /**
     * The caller's element becomes the root unchanged, with no parse.
     */
    public static DATETYPE createFacade(Element domEle)
        throws Exception
    {
       DATETYPE obj = new DATETYPE();
       obj.setRootElement(domEle);
       return obj;
    }

    public static DATETYPE createFacade(File xmlFile)
        throws Exception
    {
       return createFacade(new InputSource(new FileInputStream(xmlFile)));
    }

    public static DATETYPE createFacade(URL xmlURL)
        throws Exception
    {
       return createFacade(new InputSource(xmlURL.openStream()));
    }

    /**
     * DOMUtil.parse runs before construction, so a parse failure throws and no DATETYPE is
     * returned.
     */
    public static DATETYPE createFacade(InputSource xmlIS)
        throws Exception
    {
       Element ele = DOMUtil.parse(xmlIS);
       DATETYPE obj = new DATETYPE();
       obj.setRootElement(ele);
       return obj;
    }
    
}
