package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Factory for CHARGEID facades, with the same overloads as the other factories in this package.
 */
public class CHARGEIDFactory {

    /** Creates a facade with empty root element */
    public static CHARGEID createFacade() 
        throws Exception
    {
        CHARGEID obj = new CHARGEID();
        // create new empty document
        Element rootE = DOMUtil.createRootElement("CHARGEID", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootE);
        return(obj);
    }

    /** Creates a facade with root element of specified name */
    public static CHARGEID createFacade(QName rootName) 
        throws Exception
    {
        CHARGEID obj = new CHARGEID();
        // A null name gives a facade with no root element set.
        if (rootName != null) {
            // create new empty document
            Element rootE = DOMUtil.createRootElement(rootName.getLocalPart(), rootName.getNamespaceURI());
            obj.setRootElement(rootE);
        }
        return(obj);
    }

    /** Creates a facade by parsing an XML document. */
    public static CHARGEID createFacade(String documentStr)
        throws Exception
    {
        // The argument is XML text to parse, not a path.
        return(createFacade(new InputSource(new StringReader(documentStr))));
    }

    /** Creates a facade using a DOM Element */

    public static CHARGEID createFacade(Element el) 
        throws Exception
    {
        CHARGEID obj = new CHARGEID();
        // Uses the given element as the root without checking its name.
        obj.setRootElement(el);
        return(obj);
    }

    /** Creates a facade by parsing an XML document. */
    public static CHARGEID createFacade(File documentFile)
        throws Exception
    {
        // The FileInputStream opened here is left open by this method.
        return(createFacade(new InputSource(new FileInputStream(documentFile))));
    }

    /** Creates a facade by parsing an XML document. */
    public static CHARGEID createFacade(java.net.URL documentURL)
        throws Exception
    {
        // The URL stream is opened here and not closed by this method.
        return(createFacade(new InputSource(documentURL.openStream())));
    }

    /** Creates a facade by parsing an XML document. */
    public static CHARGEID createFacade(InputSource documentSource)
        throws Exception
    {
        // A parse failure throws before any facade is created.
        Element rootE = DOMUtil.parse(documentSource);
        CHARGEID obj = new CHARGEID();
        obj.setRootElement(rootE);
        return(obj);
    }

}
