/*
 * Turns XML input or a new root element into MSGTYPE facades. The String, File and URL overloads
 * each create an InputSource and forward it to the InputSource overload, which parses it and sets
 * the resulting element as the root. The no-argument and QName overloads create an empty root
 * instead of parsing, and the Element overload wraps an existing element without touching it.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class MSGTYPEFactory
{
    public static MSGTYPE createFacade()throws Exception
    {
        MSGTYPE obj = new MSGTYPE();
        // The default root gets the name MSGTYPE in the namespace string shown.
        Element root = DOMUtil.createRootElement("MSGTYPE", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(root);
        return obj;
    }

    public static MSGTYPE createFacade(QName __qname)throws Exception
    {
        MSGTYPE obj = new MSGTYPE();
        // Without a QName, no root is created and the facade is returned as is.
        if (__qname != null)
        {
            Element root = DOMUtil.createRootElement(__qname.getLocalPart(), __qname.getNamespaceURI());
            obj.setRootElement(root);
        }
        return obj;
    }

    public static MSGTYPE createFacade(String __xml)throws Exception
    {
        return createFacade(new InputSource(new StringReader(__xml)));
    }

    public static MSGTYPE createFacade(Element __domElement)throws Exception
    {
        MSGTYPE obj = new MSGTYPE();
        // The caller's element is attached directly, so changes made through the facade land in
        // that node.
        obj.setRootElement(__domElement);
        return obj;
    }

    public static MSGTYPE createFacade(File __f)throws Exception
    {
        return createFacade(new InputSource(new FileInputStream(__f)));
    }

    public static MSGTYPE createFacade(java.net.URL __ur)throws Exception
    {
        return createFacade(new InputSource(__ur.openStream()));
    }

    public static MSGTYPE createFacade(InputSource __inputsource)throws
            Exception
    {
        // The root is taken from the parse result without checking that it is named MSGTYPE.
        Element root = com.collaxa.cube.xml.dom.DOMUtil.parse(__inputsource);
        MSGTYPE obj = new MSGTYPE();
        obj.setRootElement(root);
        return obj;
    }
}
