package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Factory for CHGLINENUM facades, with the same overload set as its sibling factories.
 */
public class CHGLINENUMFactory {

    /** Creates a facade with empty root element */
    public static CHGLINENUM createFacade() 
        throws Exception
    {
        CHGLINENUM obj = new CHGLINENUM();
        // create new empty document
        Element rootE = DOMUtil.createRootElement("CHGLINENUM", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootE);
        return(obj);
    }

    /** Creates a facade with root element of specified name */
    public static CHGLINENUM createFacade(QName rootName) 
        throws Exception
    {
        CHGLINENUM obj = new CHGLINENUM();
        // A null QName leaves the facade without a root element.
        if (rootName != null) {
            // create new empty document
            Element rootE = DOMUtil.createRootElement(rootName.getLocalPart(), rootName.getNamespaceURI());
            obj.setRootElement(rootE);
        }
        return(obj);
    }

    /** Creates a facade by parsing an XML document. */
    public static CHGLINENUM createFacade(String documentStr)
        throws Exception
    {
        // The argument must be XML markup, not a location.
        return(createFacade(new InputSource(new StringReader(documentStr))));
    }

    /** Creates a facade using a DOM Element */

    public static CHGLINENUM createFacade(Element el) 
        throws Exception
    {
        CHGLINENUM obj = new CHGLINENUM();
        // Wraps the element given without checking its name or namespace.
        obj.setRootElement(el);
        return(obj);
    }

    /** Creates a facade by parsing an XML document. */
    public static CHGLINENUM createFacade(File documentFile)
        throws Exception
    {
        // The file stream is left open by this method.
        return(createFacade(new InputSource(new FileInputStream(documentFile))));
    }

    /** Creates a facade by parsing an XML document. */
    public static CHGLINENUM createFacade(java.net.URL documentURL)
        throws Exception
    {
        // The URL stream is left open by this method.
        return(createFacade(new InputSource(documentURL.openStream())));
    }

    /** Creates a facade by parsing an XML document. */
    public static CHGLINENUM createFacade(InputSource documentSource)
        throws Exception
    {
        // Exceptions from parsing reach the caller unchanged.
        Element rootE = DOMUtil.parse(documentSource);
        CHGLINENUM obj = new CHGLINENUM();
        obj.setRootElement(rootE);
        return(obj);
    }

}
