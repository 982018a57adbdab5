/*
 * Creates USERAREA facades, each tied to one DOM element by setRootElement. The no-argument
 * overload makes a fresh root named USERAREA in the package's fixed namespace. The QName overload
 * makes the root from the qname's local part and namespace URI. The Element overload hands the
 * caller's element to setRootElement as given. The String, File and URL overloads each open their
 * source as an InputSource and funnel into the InputSource overload, which parses it.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class USERAREAFactory {



    public static USERAREA createFacade() throws Exception {

        USERAREA obj = new USERAREA();
        Element element = DOMUtil.createRootElement("USERAREA" ,"http://www.accenture.com/GCSS_ConfirmBOD");
       obj.setRootElement(element);
       return obj;
    }


    public static USERAREA createFacade(QName qname) throws Exception {

        USERAREA obj = new USERAREA();
       // A null qname leaves the facade with no root element set.
       if(qname != null){
            Element element = DOMUtil.createRootElement(qname.getLocalPart()
                    ,qname.getNamespaceURI());
           obj.setRootElement(element);
       }
       return obj;
    }


    public static USERAREA createFacade(String xml) throws Exception {

        return createFacade(new InputSource(new StringReader(xml)));
    }


    public static USERAREA createFacade(Element domElement) throws Exception {

        USERAREA obj = new USERAREA();
        obj.setRootElement(domElement);
       return obj;
    }


    public static USERAREA createFacade(File file) throws Exception {

        return createFacade(new InputSource(new FileInputStream(file)));
    }


    public static USERAREA createFacade(java.net.URL url) throws Exception {

        return createFacade(new InputSource(url.openStream()));
    }


    public static USERAREA createFacade(InputSource ins) throws Exception {

        Element element = DOMUtil.parse(ins);
        USERAREA obj = new USERAREA();
       obj.setRootElement(element);
       return obj;
    }

}
