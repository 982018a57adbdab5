/*
 * Creates OLDITMREV facades. The no-argument overload builds a new root named OLDITMREV in the
 * GCSS_ConfirmBOD namespace, and the QName overload uses the caller's local part and namespace
 * URI. The Element overload wraps an existing element. String, File and URL inputs become SAX
 * InputSources handed to the InputSource overload, which is the only overload that parses, via
 * DOMUtil.parse.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class  OLDITMREVFactory {
    
    public static OLDITMREV createFacade() throws Exception {
        OLDITMREV obj = new OLDITMREV();
        Element rootElem =  DOMUtil.createRootElement("OLDITMREV", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElem);
        return obj;
    }
    
    public static OLDITMREV createFacade( QName qname) throws Exception {
        OLDITMREV obj = new OLDITMREV();
        // Passing null leaves the facade without a root element.
        if (qname != null) {
            Element rootElem =  DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElem);
        }
        return obj;
    }
    
    public static OLDITMREV createFacade( String xmlString) throws Exception {
        return createFacade(new InputSource(new StringReader(xmlString)));
    }
    
    public static OLDITMREV createFacade( Element elem) throws Exception {
        OLDITMREV obj = new OLDITMREV();
        obj.setRootElement(elem);
        return obj;
    }
    
    public static OLDITMREV createFacade( File xmlFile) throws Exception {
        return createFacade(new InputSource(new FileInputStream(xmlFile)));
    }
    
    public static OLDITMREV createFacade( java.net.URL xmlURL) throws Exception {
        return createFacade(new InputSource(xmlURL.openStream()));
    }
    
    public static OLDITMREV createFacade( InputSource inpSrc) throws Exception {
        Element elem = DOMUtil.parse(inpSrc);
        OLDITMREV obj = new OLDITMREV();
        obj.setRootElement(elem);
        return obj;
    }
}
