package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Static helpers that build a CHARGE facade from nothing, a name, a DOM element or parsed XML.
 */
public class CHARGEFactory {

    /** Creates a facade with empty root element */
    public static CHARGE createFacade() 
        throws Exception
    {
        CHARGE obj = new CHARGE();
        // create new empty document
        Element rootE = DOMUtil.createRootElement("CHARGE", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootE);
        return(obj);
    }

    /** Creates a facade with root element of specified name */
    public static CHARGE createFacade(QName rootName) 
        throws Exception
    {
        CHARGE obj = new CHARGE();
        // With a null name no root is set, so the returned facade has no element behind it.
        if (rootName != null) {
            // create new empty document
            Element rootE = DOMUtil.createRootElement(rootName.getLocalPart(), rootName.getNamespaceURI());
            obj.setRootElement(rootE);
        }
        return(obj);
    }

    /** Creates a facade by parsing an XML document. */
    public static CHARGE createFacade(String documentStr)
        throws Exception
    {
        // The string is read as complete XML text, not as a file name or URL.
        return(createFacade(new InputSource(new StringReader(documentStr))));
    }

    /** Creates a facade using a DOM Element */

    public static CHARGE createFacade(Element el) 
        throws Exception
    {
        CHARGE obj = new CHARGE();
        // The caller's element becomes the root as passed; its name is not checked.
        obj.setRootElement(el);
        return(obj);
    }

    /** Creates a facade by parsing an XML document. */
    public static CHARGE createFacade(File documentFile)
        throws Exception
    {
        // The stream opened here is not closed by this method.
        return(createFacade(new InputSource(new FileInputStream(documentFile))));
    }

    /** Creates a facade by parsing an XML document. */
    public static CHARGE createFacade(java.net.URL documentURL)
        throws Exception
    {
        // The URL stream opened here is not closed by this method either.
        return(createFacade(new InputSource(documentURL.openStream())));
    }

    /** Creates a facade by parsing an XML document. */
    public static CHARGE createFacade(InputSource documentSource)
        throws Exception
    {
        // Parse errors propagate as exceptions, and no facade is returned.
        Element rootE = DOMUtil.parse(documentSource);
        CHARGE obj = new CHARGE();
        obj.setRootElement(rootE);
        return(obj);
    }

}
