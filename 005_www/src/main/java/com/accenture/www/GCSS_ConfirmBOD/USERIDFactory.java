/*
 * Creates USERID facades, each bound by setRootElement to one DOM element. With no arguments, a
 * new root named USERID is made in the package's fixed namespace. A QName gives the root's local
 * part and namespace URI instead. An Element is handed over as is. The String, File and URL
 * overloads each turn their source into an InputSource and delegate to the InputSource overload,
 * the only one that parses.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class USERIDFactory {



    public static USERID createFacade() throws Exception {

        USERID obj = new USERID();
        Element element = DOMUtil.createRootElement("USERID" ,"http://www.accenture.com/GCSS_ConfirmBOD");
       obj.setRootElement(element);
       return obj;
    }


    public static USERID createFacade(QName qname) throws Exception {

        USERID obj = new USERID();
       // When qname is null, creation is skipped and the returned facade has no root element.
       if(qname != null){
            Element element = DOMUtil.createRootElement(qname.getLocalPart()
                    ,qname.getNamespaceURI());
           obj.setRootElement(element);
       }
       return obj;
    }


    public static USERID createFacade(String xml) throws Exception {

        return createFacade(new InputSource(new StringReader(xml)));
    }


    public static USERID createFacade(Element domElement) throws Exception {

        USERID obj = new USERID();
        obj.setRootElement(domElement);
       return obj;
    }


    public static USERID createFacade(File file) throws Exception {

        return createFacade(new InputSource(new FileInputStream(file)));
    }


    public static USERID createFacade(java.net.URL url) throws Exception {

        return createFacade(new InputSource(url.openStream()));
    }


    public static USERID createFacade(InputSource ins) throws Exception {

        Element element = DOMUtil.parse(ins);
        USERID obj = new USERID();
       obj.setRootElement(element);
       return obj;
    }

}
