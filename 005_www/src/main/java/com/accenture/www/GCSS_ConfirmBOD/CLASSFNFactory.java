package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Factory for CLASSFN facades.
 */
public class CLASSFNFactory {

    /** Creates a facade with empty root element */
    public static CLASSFN createFacade() 
        throws Exception
    {
        CLASSFN obj = new CLASSFN();
        // create new empty document
        Element rootE = DOMUtil.createRootElement("CLASSFN", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootE);
        return(obj);
    }

    /** Creates a facade with root element of specified name */
    public static CLASSFN createFacade(QName rootName) 
        throws Exception
    {
        CLASSFN obj = new CLASSFN();
        // A null name gives a facade with no root element.
        if (rootName != null) {
            // create new empty document
            Element rootE = DOMUtil.createRootElement(rootName.getLocalPart(), rootName.getNamespaceURI());
            obj.setRootElement(rootE);
        }
        return(obj);
    }

    /** Creates a facade by parsing an XML document. */
    public static CLASSFN createFacade(String documentStr)
        throws Exception
    {
        // The string is parsed as XML markup.
        return(createFacade(new InputSource(new StringReader(documentStr))));
    }

    /** Creates a facade using a DOM Element */

    public static CLASSFN createFacade(Element el) 
        throws Exception
    {
        CLASSFN obj = new CLASSFN();
        // Uses the supplied element as the root without checking its name.
        obj.setRootElement(el);
        return(obj);
    }

    /** Creates a facade by parsing an XML document. */
    public static CLASSFN createFacade(File documentFile)
        throws Exception
    {
        // The file stream opened here is not closed by this method.
        return(createFacade(new InputSource(new FileInputStream(documentFile))));
    }

    /** Creates a facade by parsing an XML document. */
    public static CLASSFN createFacade(java.net.URL documentURL)
        throws Exception
    {
        // The URL stream opened here is not closed by this method.
        return(createFacade(new InputSource(documentURL.openStream())));
    }

    /** Creates a facade by parsing an XML document. */
    public static CLASSFN createFacade(InputSource documentSource)
        throws Exception
    {
        // Parse errors propagate before any facade is built.
        Element rootE = DOMUtil.parse(documentSource);
        CLASSFN obj = new CLASSFN();
        obj.setRootElement(rootE);
        return(obj);
    }

}
