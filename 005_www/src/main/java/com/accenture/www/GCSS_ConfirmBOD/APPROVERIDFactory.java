/*
 * Constructs APPROVERID facades, each holding a DOM root element that is either newly made or the
 * result of parsing XML. Input from a string, file or URL is wrapped as a SAX InputSource and
 * forwarded to the InputSource overload, which is the single place where DOMUtil.parse runs. The
 * no-argument overload names the root APPROVERID in the package namespace.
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

public class APPROVERIDFactory {
    public  static APPROVERID createFacade() throws Exception {
        APPROVERID obj = new APPROVERID();
        Element rootElement = DOMUtil.createRootElement("APPROVERID", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);
        return obj;
    }
    
    public  static APPROVERID createFacade(QName qname) throws Exception {
        APPROVERID obj = new APPROVERID();
        // Without a QName the facade is returned with no root element attached.
        if (qname != null) {
            Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
    }

    public  static APPROVERID createFacade(String xml) throws Exception   {
        return createFacade(new InputSource(new StringReader(xml)));
    }

    /**
     * The element is used as the root exactly as given, with no parse or name check.
     */
    public  static APPROVERID createFacade(Element domElement)   throws Exception {
        APPROVERID obj = new APPROVERID();
        obj.setRootElement(domElement);
        return obj;
    }

    public  static APPROVERID createFacade(File file)   throws Exception {
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    public  static APPROVERID createFacade(URL url)   throws Exception {
        return createFacade(new InputSource(url.openStream()));
    }

    public  static APPROVERID createFacade(InputSource ins)   throws Exception {
        Element element = DOMUtil.parse(ins);
        APPROVERID obj = new APPROVERID();
        obj.setRootElement(element);
        return obj;
    }
}
