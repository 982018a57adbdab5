/*
 * Creates ADDRTYPE facades, each attached to a DOM element that is either newly created or parsed
 * from XML text, a file, a URL stream or an InputSource. Every parsing overload funnels into the
 * InputSource overload, which calls DOMUtil.parse and attaches the resulting element. The
 * no-argument overload names the root ADDRTYPE in the package's XML namespace.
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

public class ADDRTYPEFactory {
    public  static ADDRTYPE createFacade() throws Exception {
        ADDRTYPE obj = new ADDRTYPE();
        Element rootElement = DOMUtil.createRootElement("ADDRTYPE", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }
    
    public  static ADDRTYPE createFacade(QName qname) throws Exception {
        ADDRTYPE obj = new ADDRTYPE();
        // A null QName leaves the facade without a root element rather than failing.
        if (qname != null) {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public  static ADDRTYPE createFacade(String xml) throws Exception   {
        return createFacade(new InputSource(new StringReader(xml)));
    }

    /**
     * Uses the supplied element directly; nothing is parsed or validated here.
     */
    public  static ADDRTYPE createFacade(Element domElement)   throws Exception {
        ADDRTYPE obj = new ADDRTYPE();
        obj.setRootElement(domElement);
        return obj;
    }

    public  static ADDRTYPE createFacade(File file)   throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public  static ADDRTYPE createFacade(URL url)   throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public  static ADDRTYPE createFacade(InputSource ins)   throws Exception {
        Element element = DOMUtil.parse(ins);
        ADDRTYPE obj = new ADDRTYPE();
        obj.setRootElement(element);
        return obj;
    }
}
