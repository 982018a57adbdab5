package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Factory for CLASSFNID facades, with the same overloads as the other factories.
 */
public class CLASSFNIDFactory {

    /** Creates a facade with empty root element */
    public static CLASSFNID createFacade() 
        throws Exception
    {
        CLASSFNID obj = new CLASSFNID();
        // create new empty document
        Element rootE = DOMUtil.createRootElement("CLASSFNID", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootE);
        return(obj);
    }

    /** Creates a facade with root element of specified name */
    public static CLASSFNID createFacade(QName rootName) 
        throws Exception
    {
        CLASSFNID obj = new CLASSFNID();
        // If the name is null no root is set on the facade.
        if (rootName != null) {
            // create new empty document
            Element rootE = DOMUtil.createRootElement(rootName.getLocalPart(), rootName.getNamespaceURI());
            obj.setRootElement(rootE);
        }
        return(obj);
    }

    /** Creates a facade by parsing an XML document. */
    public static CLASSFNID createFacade(String documentStr)
        throws Exception
    {
        // The argument is parsed as XML text.
        return(createFacade(new InputSource(new StringReader(documentStr))));
    }

    /** Creates a facade using a DOM Element */

    public static CLASSFNID createFacade(Element el) 
        throws Exception
    {
        CLASSFNID obj = new CLASSFNID();
        // The element is used as given, with no check of its name.
        obj.setRootElement(el);
        return(obj);
    }

    /** Creates a facade by parsing an XML document. */
    public static CLASSFNID createFacade(File documentFile)
        throws Exception
    {
        // The FileInputStream is not closed by this method.
        return(createFacade(new InputSource(new FileInputStream(documentFile))));
    }

    /** Creates a facade by parsing an XML document. */
    public static CLASSFNID createFacade(java.net.URL documentURL)
        throws Exception
    {
        // The URL stream is not closed by this method.
        return(createFacade(new InputSource(documentURL.openStream())));
    }

    /** Creates a facade by parsing an XML document. */
    public static CLASSFNID createFacade(InputSource documentSource)
        throws Exception
    {
        // A parse failure throws before the facade is created.
        Element rootE = DOMUtil.parse(documentSource);
        CLASSFNID obj = new CLASSFNID();
        obj.setRootElement(rootE);
        return(obj);
    }

}
