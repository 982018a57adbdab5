/*
 * Creates USAGERESTN facades, each bound to one DOM element through setRootElement. The
 * no-argument overload builds a new root element named USAGERESTN in the package's fixed
 * namespace. The QName overload builds the root from the given local part and namespace URI. The
 * Element overload passes the caller's element straight to setRootElement. The String, File and
 * URL overloads only wrap their source in an InputSource and delegate to the InputSource overload,
 * which does the parsing.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class USAGERESTNFactory {



    public static USAGERESTN createFacade() throws Exception {

        USAGERESTN obj = new USAGERESTN();
        Element element = DOMUtil.createRootElement("USAGERESTN" ,"http://www.accenture.com/GCSS_ConfirmBOD");
       obj.setRootElement(element);
       return obj;
    }


    public static USAGERESTN createFacade(QName qname) throws Exception {

        USAGERESTN obj = new USAGERESTN();
       // With a null qname no element is made, and the facade is returned without a root element.
       if(qname != null){
            Element element = DOMUtil.createRootElement(qname.getLocalPart()
                    ,qname.getNamespaceURI());
           obj.setRootElement(element);
       }
       return obj;
    }


    public static USAGERESTN createFacade(String xml) throws Exception {

        return createFacade(new InputSource(new StringReader(xml)));
    }


    public static USAGERESTN createFacade(Element domElement) throws Exception {

        USAGERESTN obj = new USAGERESTN();
        obj.setRootElement(domElement);
       return obj;
    }


    public static USAGERESTN createFacade(File file) throws Exception {

        return createFacade(new InputSource(new FileInputStream(file)));
    }


    public static USAGERESTN createFacade(java.net.URL url) throws Exception {

        return createFacade(new InputSource(url.openStream()));
    }


    public static USAGERESTN createFacade(InputSource ins) throws Exception {

        Element element = DOMUtil.parse(ins);
        USAGERESTN obj = new USAGERESTN();
       obj.setRootElement(element);
       return obj;
    }

}
