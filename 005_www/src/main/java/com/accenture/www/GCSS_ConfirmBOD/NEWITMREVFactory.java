/*
 * Supplies NEWITMREV facades. The no-argument form creates a root element named NEWITMREV, and the
 * QName form creates one with whatever name and namespace it is given. The Element form wraps an
 * existing node. The String, File and URL forms build an InputSource and pass it to the
 * InputSource form, which does the actual parse and sets the root.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class NEWITMREVFactory
{
    public static NEWITMREV createFacade()throws Exception
    {
        NEWITMREV obj = new NEWITMREV();
        Element root = DOMUtil.createRootElement("NEWITMREV", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(root);
        return obj;
    }

    public static NEWITMREV createFacade(QName __qname)throws Exception
    {
        NEWITMREV obj = new NEWITMREV();
        // If the QName is null, no element is created and the facade has no root.
        if (__qname != null)
        {
            Element root = DOMUtil.createRootElement(__qname.getLocalPart(), __qname.getNamespaceURI());
            obj.setRootElement(root);
        }
        return obj;
    }

    public static NEWITMREV createFacade(String __xml)throws Exception
    {
        // The XML string is wrapped in a StringReader so it is parsed by the same method as file
        // and URL input.
        return createFacade(new InputSource(new StringReader(__xml)));
    }

    public static NEWITMREV createFacade(Element __domElement)throws Exception
    {
        NEWITMREV obj = new NEWITMREV();
        // The element is attached as the root directly, without any copy or name check.
        obj.setRootElement(__domElement);
        return obj;
    }

    public static NEWITMREV createFacade(File __f)throws Exception
    {
        return createFacade(new InputSource(new FileInputStream(__f)));
    }

    public static NEWITMREV createFacade(java.net.URL __ur)throws Exception
    {
        return createFacade(new InputSource(__ur.openStream()));
    }

    public static NEWITMREV createFacade(InputSource __inputsource)throws
            Exception
    {
        // The parsed root is used whatever its tag name.
        Element root = com.collaxa.cube.xml.dom.DOMUtil.parse(__inputsource);
        NEWITMREV obj = new NEWITMREV();
        obj.setRootElement(root);
        return obj;
    }
}
