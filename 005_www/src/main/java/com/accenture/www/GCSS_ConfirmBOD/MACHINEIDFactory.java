/*
 * Builds MACHINEID facades over DOM elements: from a new root element, from a given element or
 * QName, or by parsing XML. The String, File and URL overloads wrap their input in a SAX
 * InputSource and delegate, so parsing happens only in the InputSource overload. Each overload
 * constructs a new facade and sets its root before returning it.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import javax.xml.namespace.QName;

public class MACHINEIDFactory
{

    /**
     * Creates a root element named MACHINEID in the fixed namespace string and attaches it, so no
     * XML input is needed.
     */
    public static com.accenture.www.GCSS_ConfirmBOD.MACHINEID createFacade() throws Exception
    {
        MACHINEID obj = new com.accenture.www.GCSS_ConfirmBOD.MACHINEID();

        org.w3c.dom.Element rootElement = com.collaxa.cube.xml.dom.DOMUtil.createRootElement("MACHINEID", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(rootElement);

        return obj;
    }

    public static com.accenture.www.GCSS_ConfirmBOD.MACHINEID createFacade(QName qname) throws Exception
    {
        MACHINEID obj = new com.accenture.www.GCSS_ConfirmBOD.MACHINEID();

        // When qname is null, the facade is returned with no root element set.
        if(qname != null)
        {
            org.w3c.dom.Element rootElement = com.collaxa.cube.xml.dom.DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }

        return obj;
    }

    public static com.accenture.www.GCSS_ConfirmBOD.MACHINEID createFacade(org.w3c.dom.Element domElement) throws Exception
    {
        MACHINEID obj = new com.accenture.www.GCSS_ConfirmBOD.MACHINEID();
        // The supplied element is attached without any check of its name or namespace.
        obj.setRootElement(domElement);
        return obj;
    }

    public static com.accenture.www.GCSS_ConfirmBOD.MACHINEID createFacade(String xml) throws Exception
    {
        org.xml.sax.InputSource ins = new org.xml.sax.InputSource(new java.io.StringReader(xml));
        return createFacade(ins);
    }

    public static com.accenture.www.GCSS_ConfirmBOD.MACHINEID createFacade(java.io.File file) throws Exception
    {
        org.xml.sax.InputSource ins = new org.xml.sax.InputSource(new java.io.FileInputStream(file));
        return createFacade(ins);
    }

    public static com.accenture.www.GCSS_ConfirmBOD.MACHINEID createFacade(java.net.URL url) throws Exception
    {
        org.xml.sax.InputSource ins = new org.xml.sax.InputSource(url.openStream());
        return createFacade(ins);
    }

    public static com.accenture.www.GCSS_ConfirmBOD.MACHINEID createFacade(org.xml.sax.InputSource ins) throws Exception
    {
        // The element that DOMUtil.parse returns becomes the new facade's root, whatever its name.
        org.w3c.dom.Element domElement = com.collaxa.cube.xml.dom.DOMUtil.parse(ins);
        MACHINEID obj = new com.accenture.www.GCSS_ConfirmBOD.MACHINEID();
        obj.setRootElement(domElement);
        return obj;
    }


}
