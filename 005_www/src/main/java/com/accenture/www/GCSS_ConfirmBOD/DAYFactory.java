/*
 * Creates DAY facades over a DOM element that is freshly created, named by a caller's QName,
 * supplied directly, or parsed from XML. String, file and URL inputs are wrapped in an InputSource
 * and delegated to the InputSource overload, which does the parsing.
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

public class DAYFactory {

    /**
     * The root element is named DAY in the package namespace.
     */
    public static DAY createFacade()
       throws Exception
    {
       DAY obj = new DAY();
       Element ele = DOMUtil.createRootElement(
           "DAY",
           "http://www.accenture.com/GCSS_ConfirmBOD"
       );
       obj.setRootElement(ele);
       return obj;
    }

    /**
     * With a null rootName no element is made, so the facade has no root.
     */
    public static DAY createFacade(QName rootName)
        throws Exception
    {
       DAY obj = new DAY();
       if (rootName != null) {
           Element ele = DOMUtil.createRootElement(
               rootName.getLocalPart(),
               rootName.getNamespaceURI()
           );
           obj.setRootElement(ele);
       }
       return obj;
    }
    
    public static DAY createFacade(String xmlSource)
        throws Exception
    {
        return createFacade(new InputSource(new StringReader(xmlSource)));
    }

    /**
     * Binds the given element as the root without parsing.
     */
    public static DAY createFacade(Element domEle)
        throws Exception
    {
       DAY obj = new DAY();
       obj.setRootElement(domEle);
       return obj;
    }

    public static DAY createFacade(File xmlFile)
        throws Exception
    {
       return createFacade(new InputSource(new FileInputStream(xmlFile)));
    }

    public static DAY createFacade(URL xmlURL)
        throws Exception
    {
       return createFacade(new InputSource(xmlURL.openStream()));
    }

    /**
     * Parsing happens first, so invalid XML throws before a DAY is built.
     */
    public static DAY createFacade(InputSource xmlIS)
        throws Exception
    {
       Element ele = DOMUtil.parse(xmlIS);
       DAY obj = new DAY();
       obj.setRootElement(ele);
       return obj;
    }
    
}
