/*
 * Creates VERB facades, each bound to one DOM element through setRootElement. The no-argument
 * overload builds a new root named VERB in the package's fixed namespace. The QName overload uses
 * the given local part and namespace URI. The Element overload passes the caller's element
 * straight through. The String, File and URL overloads only wrap their source in an InputSource
 * and delegate to the InputSource overload, which parses it.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class VERBFactory {



    public static VERB createFacade() throws Exception {

        VERB obj = new VERB();
        Element element = DOMUtil.createRootElement("VERB" ,"http://www.accenture.com/GCSS_ConfirmBOD");
       obj.setRootElement(element);
       return obj;
    }


    public static VERB createFacade(QName qname) throws Exception {

        VERB obj = new VERB();
       // A null qname leaves the returned facade without a root element.
       if(qname != null){
            Element element = DOMUtil.createRootElement(qname.getLocalPart()
                    ,qname.getNamespaceURI());
           obj.setRootElement(element);
       }
       return obj;
    }


    public static VERB createFacade(String xml) throws Exception {

        return createFacade(new InputSource(new StringReader(xml)));
    }


    public static VERB createFacade(Element domElement) throws Exception {

        VERB obj = new VERB();
        obj.setRootElement(domElement);
       return obj;
    }


    public static VERB createFacade(File file) throws Exception {

        return createFacade(new InputSource(new FileInputStream(file)));
    }


    public static VERB createFacade(java.net.URL url) throws Exception {

        return createFacade(new InputSource(url.openStream()));
    }


    public static VERB createFacade(InputSource ins) throws Exception {

        Element element = DOMUtil.parse(ins);
        VERB obj = new VERB();
       obj.setRootElement(element);
       return obj;
    }

}
