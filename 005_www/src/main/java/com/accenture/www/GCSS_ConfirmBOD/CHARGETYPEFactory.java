package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Factory for CHARGETYPE facades, with overloads for each input source.
 */
public class CHARGETYPEFactory {

    /** Creates a facade with empty root element */
    public static CHARGETYPE createFacade() 
        throws Exception
    {
        CHARGETYPE obj = new CHARGETYPE();
        // create new empty document
        Element rootE = DOMUtil.createRootElement("CHARGETYPE", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootE);
        return(obj);
    }

    /** Creates a facade with root element of specified name */
    public static CHARGETYPE createFacade(QName rootName) 
        throws Exception
    {
        CHARGETYPE obj = new CHARGETYPE();
        // When the name is null the facade is returned without a root element.
        if (rootName != null) {
            // create new empty document
            Element rootE = DOMUtil.createRootElement(rootName.getLocalPart(), rootName.getNamespaceURI());
            obj.setRootElement(rootE);
        }
        return(obj);
    }

    /** Creates a facade by parsing an XML document. */
    public static CHARGETYPE createFacade(String documentStr)
        throws Exception
    {
        // Parses the string as XML text, wrapping it in a StringReader.
        return(createFacade(new InputSource(new StringReader(documentStr))));
    }

    /** Creates a facade using a DOM Element */

    public static CHARGETYPE createFacade(Element el) 
        throws Exception
    {
        CHARGETYPE obj = new CHARGETYPE();
        // The caller's element is used as the root as passed, with no name check.
        obj.setRootElement(el);
        return(obj);
    }

    /** Creates a facade by parsing an XML document. */
    public static CHARGETYPE createFacade(File documentFile)
        throws Exception
    {
        // The stream is opened here and not closed by this method.
        return(createFacade(new InputSource(new FileInputStream(documentFile))));
    }

    /** Creates a facade by parsing an XML document. */
    public static CHARGETYPE createFacade(java.net.URL documentURL)
        throws Exception
    {
        // The URL stream is opened here and not closed by this method.
        return(createFacade(new InputSource(documentURL.openStream())));
    }

    /** Creates a facade by parsing an XML document. */
    public static CHARGETYPE createFacade(InputSource documentSource)
        throws Exception
    {
        // Parsing runs before the facade exists, so a failure leaves nothing partly built.
        Element rootE = DOMUtil.parse(documentSource);
        CHARGETYPE obj = new CHARGETYPE();
        obj.setRootElement(rootE);
        return(obj);
    }

}
