/*
 * Creates ACCTYEAR facades over DOM elements by one of two routes: build a new root element, or
 * parse XML. A new root takes the default name ACCTYEAR in the package's namespace or a
 * caller-chosen QName. The String, File and URL overloads convert their input to an InputSource
 * and delegate, so parsing is done in one place.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ACCTYEARFactory {
    

    
    public static ACCTYEAR createFacade() throws Exception {
        ACCTYEAR obj = new ACCTYEAR();
        Element rootElement = DOMUtil.createRootElement("ACCTYEAR", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }

    /**
     * A null qname is accepted and simply skips setting the root element.
     */
    public static ACCTYEAR createFacade(QName qname) throws Exception {
        ACCTYEAR obj = new ACCTYEAR();
        if (qname != null) {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public static ACCTYEAR createFacade(String xml) throws Exception {
        return ACCTYEARFactory.createFacade(new InputSource(new StringReader(xml)));
    }
    
    public static ACCTYEAR createFacade(Element domElement) throws Exception {
        ACCTYEAR obj = new ACCTYEAR();
        obj.setRootElement(domElement);
        return obj;
    }
    /**
     * The FileInputStream is opened here and handed to the parser through an InputSource, so a
     * missing file throws before parsing begins.
     */
    public static ACCTYEAR createFacade(File file) throws Exception {
        return ACCTYEARFactory.createFacade(new InputSource(new FileInputStream(file)));
    }
    
    public static ACCTYEAR createFacade(java.net.URL url) throws Exception 
    {
        return ACCTYEARFactory.createFacade(new InputSource(url.openStream()));
    }

    public static ACCTYEAR createFacade(InputSource ins) throws Exception 
    {
        Element element = DOMUtil.parse(ins);
        ACCTYEAR obj = new ACCTYEAR();
        obj.setRootElement(element);
        return obj;
    }
    
}
