/*
 * Creates VALUE facades, each tied by setRootElement to one DOM element. With no arguments, a
 * fresh root named VALUE is built in the package's fixed namespace. A QName supplies the root's
 * local part and namespace URI instead. An Element is handed to setRootElement as given. The
 * String, File and URL overloads each turn their source into an InputSource and funnel into the
 * InputSource overload, the only one that parses.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class VALUEFactory {



    public static VALUE createFacade() throws Exception {

        VALUE obj = new VALUE();
        Element element = DOMUtil.createRootElement("VALUE" ,"http://www.accenture.com/GCSS_ConfirmBOD");
       obj.setRootElement(element);
       return obj;
    }


    public static VALUE createFacade(QName qname) throws Exception {

        VALUE obj = new VALUE();
       // When qname is null, creation is skipped and the facade has no root element.
       if(qname != null){
            Element element = DOMUtil.createRootElement(qname.getLocalPart()
                    ,qname.getNamespaceURI());
           obj.setRootElement(element);
       }
       return obj;
    }


    public static VALUE createFacade(String xml) throws Exception {

        return createFacade(new InputSource(new StringReader(xml)));
    }


    public static VALUE createFacade(Element domElement) throws Exception {

        VALUE obj = new VALUE();
        obj.setRootElement(domElement);
       return obj;
    }


    public static VALUE createFacade(File file) throws Exception {

        return createFacade(new InputSource(new FileInputStream(file)));
    }


    public static VALUE createFacade(java.net.URL url) throws Exception {

        return createFacade(new InputSource(url.openStream()));
    }


    public static VALUE createFacade(InputSource ins) throws Exception {

        Element element = DOMUtil.parse(ins);
        VALUE obj = new VALUE();
       obj.setRootElement(element);
       return obj;
    }

}
