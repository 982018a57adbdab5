package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Factory for CITY facades.
 */
public class CITYFactory {

    /** Creates a facade with empty root element */
    public static CITY createFacade() 
        throws Exception
    {
        CITY obj = new CITY();
        // create new empty document
        Element rootE = DOMUtil.createRootElement("CITY", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootE);
        return(obj);
    }

    /** Creates a facade with root element of specified name */
    public static CITY createFacade(QName rootName) 
        throws Exception
    {
        CITY obj = new CITY();
        // Without a name the facade has no root element.
        if (rootName != null) {
            // create new empty document
            Element rootE = DOMUtil.createRootElement(rootName.getLocalPart(), rootName.getNamespaceURI());
            obj.setRootElement(rootE);
        }
        return(obj);
    }

    /** Creates a facade by parsing an XML document. */
    public static CITY createFacade(String documentStr)
        throws Exception
    {
        // Parses XML text supplied as a string.
        return(createFacade(new InputSource(new StringReader(documentStr))));
    }

    /** Creates a facade using a DOM Element */

    public static CITY createFacade(Element el) 
        throws Exception
    {
        CITY obj = new CITY();
        // The passed element becomes the root, with no name check.
        obj.setRootElement(el);
        return(obj);
    }

    /** Creates a facade by parsing an XML document. */
    public static CITY createFacade(File documentFile)
        throws Exception
    {
        // The FileInputStream is not closed here.
        return(createFacade(new InputSource(new FileInputStream(documentFile))));
    }

    /** Creates a facade by parsing an XML document. */
    public static CITY createFacade(java.net.URL documentURL)
        throws Exception
    {
        // The URL stream is not closed here.
        return(createFacade(new InputSource(documentURL.openStream())));
    }

    /** Creates a facade by parsing an XML document. */
    public static CITY createFacade(InputSource documentSource)
        throws Exception
    {
        // A parse failure throws, and no facade is returned.
        Element rootE = DOMUtil.parse(documentSource);
        CITY obj = new CITY();
        obj.setRootElement(rootE);
        return(obj);
    }

}
