/*
 * Produces OPTCLSNAME facades from a newly created root element, named by the schema or by a
 * supplied QName, from an existing DOM Element, or from parsed XML. The String, File and URL
 * overloads just wrap their input as an InputSource and call the InputSource overload, so all
 * parsing goes through one method. Exceptions from parsing or opening the source are passed
 * straight to the caller.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import org.w3c.dom.Element;

public class OPTCLSNAMEFactory
{
    public static com.accenture.www.GCSS_ConfirmBOD.OPTCLSNAME createFacade()
    throws java.lang.Exception
    {
        com.accenture.www.GCSS_ConfirmBOD.OPTCLSNAME obj = new com.accenture.www.GCSS_ConfirmBOD.OPTCLSNAME();
        // The local name OPTCLSNAME and the schema namespace are fixed here, not taken from any
        // argument.
        Element domElement = com.collaxa.cube.xml.dom.DOMUtil.createRootElement("OPTCLSNAME", "http://www.accenture.com/GCSS_ConfirmBOD");
        obj.setRootElement(domElement);
        return obj;
    }

    public static com.accenture.www.GCSS_ConfirmBOD.OPTCLSNAME createFacade(javax.xml.namespace.QName qname)
    throws java.lang.Exception
    {
        com.accenture.www.GCSS_ConfirmBOD.OPTCLSNAME obj = new com.accenture.www.GCSS_ConfirmBOD.OPTCLSNAME();

        // If the QName is null nothing is created and setRootElement is not called, so the facade
        // keeps its no-argument constructor state.
        if (qname != null)
        {
            Element domElement = com.collaxa.cube.xml.dom.DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(domElement);
        }

        return obj;
    }

    public static com.accenture.www.GCSS_ConfirmBOD.OPTCLSNAME createFacade(java.lang.String xml)
    throws java.lang.Exception
    {
        org.xml.sax.InputSource is = new org.xml.sax.InputSource(new java.io.StringReader(xml));
        return createFacade(is);
    }

    public static com.accenture.www.GCSS_ConfirmBOD.OPTCLSNAME createFacade(org.w3c.dom.Element element)
    throws java.lang.Exception
    {
        com.accenture.www.GCSS_ConfirmBOD.OPTCLSNAME obj = new com.accenture.www.GCSS_ConfirmBOD.OPTCLSNAME();
        // The given element becomes the root as is, with no parse and no check on its name.
        obj.setRootElement(element);
        return obj;
    }

    public static com.accenture.www.GCSS_ConfirmBOD.OPTCLSNAME createFacade(java.io.File file)
    throws java.lang.Exception
    {
        org.xml.sax.InputSource is = new org.xml.sax.InputSource(new java.io.FileInputStream(file));
        return createFacade(is);
    }

    public static com.accenture.www.GCSS_ConfirmBOD.OPTCLSNAME createFacade(java.net.URL url)
    throws java.lang.Exception
    {
        org.xml.sax.InputSource is = new org.xml.sax.InputSource(url.openStream());
        return createFacade(is);
    }

    public static com.accenture.www.GCSS_ConfirmBOD.OPTCLSNAME createFacade(org.xml.sax.InputSource is)
    throws java.lang.Exception
    {
        // Parsing happens before construction, so malformed XML throws and no facade is made.
        Element domElement = com.collaxa.cube.xml.dom.DOMUtil.parse(is);
        com.accenture.www.GCSS_ConfirmBOD.OPTCLSNAME obj = new com.accenture.www.GCSS_ConfirmBOD.OPTCLSNAME();
        obj.setRootElement(domElement);
        return obj;
    }
}
