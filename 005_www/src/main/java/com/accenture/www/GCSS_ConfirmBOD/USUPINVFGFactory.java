/*
 * Creates USUPINVFG facades, each bound to one DOM element through setRootElement. The no-argument
 * overload builds a new root named USUPINVFG in the package's fixed namespace. The QName overload
 * builds the root from the given local part and namespace URI. The Element overload hands the
 * caller's element directly to setRootElement. The String, File and URL overloads only open their
 * source as an InputSource and delegate to the InputSource overload, which does the parsing.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class USUPINVFGFactory {



    public static USUPINVFG createFacade() throws Exception {

        USUPINVFG obj = new USUPINVFG();
        Element element = DOMUtil.createRootElement("USUPINVFG" ,"http://www.accenture.com/GCSS_ConfirmBOD");
       obj.setRootElement(element);
       return obj;
    }


    public static USUPINVFG createFacade(QName qname) throws Exception {

        USUPINVFG obj = new USUPINVFG();
       // A null qname skips element creation, so the facade comes back unbound.
       if(qname != null){
            Element element = DOMUtil.createRootElement(qname.getLocalPart()
                    ,qname.getNamespaceURI());
           obj.setRootElement(element);
       }
       return obj;
    }


    public static USUPINVFG createFacade(String xml) throws Exception {

        return createFacade(new InputSource(new StringReader(xml)));
    }


    public static USUPINVFG createFacade(Element domElement) throws Exception {

        USUPINVFG obj = new USUPINVFG();
        obj.setRootElement(domElement);
       return obj;
    }


    public static USUPINVFG createFacade(File file) throws Exception {

        return createFacade(new InputSource(new FileInputStream(file)));
    }


    public static USUPINVFG createFacade(java.net.URL url) throws Exception {

        return createFacade(new InputSource(url.openStream()));
    }


    public static USUPINVFG createFacade(InputSource ins) throws Exception {

        Element element = DOMUtil.parse(ins);
        USUPINVFG obj = new USUPINVFG();
       obj.setRootElement(element);
       return obj;
    }

}
