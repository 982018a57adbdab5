/*
 * Produces WARRANTY facades. Empty ones get a fresh root element named by default or by a QName.
 * Others take an existing element, or parse XML from a string, file or URL. Those three sources
 * all become an InputSource and go through the last overload, which parses and binds the root
 * element.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class WARRANTYFactory  {


	/**
	 * Root name WARRANTY and the package's fixed namespace URI are hard-coded here.
	 */
	public static WARRANTY createFacade() throws Exception {
		WARRANTY obj = new WARRANTY();
		Element rootElement = DOMUtil.createRootElement("WARRANTY", "http://www.accenture.com/GCSS_ConfirmBOD");
		obj.setRootElement(rootElement);
		return obj;
	}

	
	/**
	 * With a null qname no root element is created or set on the returned facade.
	 */
	public static WARRANTY createFacade(QName qname) throws Exception {
		WARRANTY obj = new WARRANTY();
        if(null != qname)
        {
		    Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
		}

	
	public static WARRANTY createFacade(String xml) throws Exception {
		return createFacade(new org.xml.sax.InputSource(new StringReader(xml)));
	}

	
	public static WARRANTY createFacade(Element domElement) throws Exception {
		WARRANTY obj = new WARRANTY();
		obj.setRootElement(domElement);
		return obj;
	}

	
	public static WARRANTY createFacade(File file) throws Exception {
		return createFacade(new org.xml.sax.InputSource(new FileInputStream(file)));
	}

	
	/**
	 * The stream from url.openStream() feeds the parse; connection or read errors surface as
	 * exceptions.
	 */
	public static WARRANTY createFacade(java.net.URL url) throws Exception {
		return createFacade(new org.xml.sax.InputSource(url.openStream()));
	}

	
	/**
	 * All parsing overloads end here, and a failed parse throws before a facade is created.
	 */
	public static WARRANTY createFacade(InputSource ins) throws Exception {
		Element element = DOMUtil.parse(ins);
		WARRANTY obj = new WARRANTY();
		obj.setRootElement(element);
		return obj;
	}
}
