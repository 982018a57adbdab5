/*
 * Creates VALUECLASS facades, each bound to one DOM element through setRootElement. The
 * no-argument overload makes a new root named VALUECLASS in the package's fixed namespace. The
 * QName overload makes the root from the qname's local part and namespace URI. The Element
 * overload passes the caller's element straight to setRootElement. The String, File and URL
 * overloads only wrap their source in an InputSource and delegate to the InputSource overload,
 * which parses it.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class VALUECLASSFactory {



    public static VALUECLASS createFacade() throws Exception {

        VALUECLASS obj = new VALUECLASS();
        Element element = DOMUtil.createRootElement("VALUECLASS" ,"http://www.accenture.com/GCSS_ConfirmBOD");
       obj.setRootElement(element);
       return obj;
    }


    public static VALUECLASS createFacade(QName qname) throws Exception {

        VALUECLASS obj = new VALUECLASS();
       // With a null qname no element is made, and the facade is returned without a root element.
       if(qname != null){
            Element element = DOMUtil.createRootElement(qname.getLocalPart()
                    ,qname.getNamespaceURI());
           obj.setRootElement(element);
       }
       return obj;
    }


    public static VALUECLASS createFacade(String xml) throws Exception {

        return createFacade(new InputSource(new StringReader(xml)));
    }


    public static VALUECLASS createFacade(Element domElement) throws Exception {

        VALUECLASS obj = new VALUECLASS();
        obj.setRootElement(domElement);
       return obj;
    }


    public static VALUECLASS createFacade(File file) throws Exception {

        return createFacade(new InputSource(new FileInputStream(file)));
    }


    public static VALUECLASS createFacade(java.net.URL url) throws Exception {

        return createFacade(new InputSource(url.openStream()));
    }


    public static VALUECLASS createFacade(InputSource ins) throws Exception {

        Element element = DOMUtil.parse(ins);
        VALUECLASS obj = new VALUECLASS();
       obj.setRootElement(element);
       return obj;
    }

}
