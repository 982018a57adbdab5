/*
 * Creates VOUCHER facades, each bound to one DOM element through setRootElement. The no-argument
 * overload builds a new root named VOUCHER in the package's fixed namespace. The QName overload
 * builds the root from the given local part and namespace URI. The Element overload hands the
 * caller's element directly to setRootElement. The String, File and URL overloads only open their
 * source as an InputSource and delegate to the InputSource overload, which parses.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class VOUCHERFactory {



    public static VOUCHER createFacade() throws Exception {

        VOUCHER obj = new VOUCHER();
        Element element = DOMUtil.createRootElement("VOUCHER" ,"http://www.accenture.com/GCSS_ConfirmBOD");
       obj.setRootElement(element);
       return obj;
    }


    public static VOUCHER createFacade(QName qname) throws Exception {

        VOUCHER obj = new VOUCHER();
       // With a null qname no element is made, and the facade is returned unbound.
       if(qname != null){
            Element element = DOMUtil.createRootElement(qname.getLocalPart()
                    ,qname.getNamespaceURI());
           obj.setRootElement(element);
       }
       return obj;
    }


    public static VOUCHER createFacade(String xml) throws Exception {

        return createFacade(new InputSource(new StringReader(xml)));
    }


    public static VOUCHER createFacade(Element domElement) throws Exception {

        VOUCHER obj = new VOUCHER();
        obj.setRootElement(domElement);
       return obj;
    }


    public static VOUCHER createFacade(File file) throws Exception {

        return createFacade(new InputSource(new FileInputStream(file)));
    }


    public static VOUCHER createFacade(java.net.URL url) throws Exception {

        return createFacade(new InputSource(url.openStream()));
    }


    public static VOUCHER createFacade(InputSource ins) throws Exception {

        Element element = DOMUtil.parse(ins);
        VOUCHER obj = new VOUCHER();
       obj.setRootElement(element);
       return obj;
    }

}
