/*
 * Creates USEUPITEM facades, each bound to one DOM element through setRootElement. The no-argument
 * overload builds a new root element named USEUPITEM in the package's fixed namespace. The QName
 * overload uses the given local part and namespace URI for the root. The Element overload passes
 * the caller's element straight to setRootElement. The String, File and URL overloads only wrap
 * their source in an InputSource and delegate to the InputSource overload, which parses it.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class USEUPITEMFactory {



    public static USEUPITEM createFacade() throws Exception {

        USEUPITEM obj = new USEUPITEM();
        Element element = DOMUtil.createRootElement("USEUPITEM" ,"http://www.accenture.com/GCSS_ConfirmBOD");
       obj.setRootElement(element);
       return obj;
    }


    public static USEUPITEM createFacade(QName qname) throws Exception {

        USEUPITEM obj = new USEUPITEM();
       // With a null qname no element is made, and the facade is returned without a root element.
       if(qname != null){
            Element element = DOMUtil.createRootElement(qname.getLocalPart()
                    ,qname.getNamespaceURI());
           obj.setRootElement(element);
       }
       return obj;
    }


    public static USEUPITEM createFacade(String xml) throws Exception {

        return createFacade(new InputSource(new StringReader(xml)));
    }


    public static USEUPITEM createFacade(Element domElement) throws Exception {

        USEUPITEM obj = new USEUPITEM();
        obj.setRootElement(domElement);
       return obj;
    }


    public static USEUPITEM createFacade(File file) throws Exception {

        return createFacade(new InputSource(new FileInputStream(file)));
    }


    public static USEUPITEM createFacade(java.net.URL url) throws Exception {

        return createFacade(new InputSource(url.openStream()));
    }


    public static USEUPITEM createFacade(InputSource ins) throws Exception {

        Element element = DOMUtil.parse(ins);
        USEUPITEM obj = new USEUPITEM();
       obj.setRootElement(element);
       return obj;
    }

}
