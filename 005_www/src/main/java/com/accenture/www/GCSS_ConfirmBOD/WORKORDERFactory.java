/*
 * Supplies WORKORDER facades from a new root element (fixed name or QName), a given element, or
 * XML in a string, file or URL. The XML sources are each wrapped in an InputSource and delegated
 * to the InputSource overload, which parses and attaches the root.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class WORKORDERFactory  {


	/**
	 * The root element is created with the fixed name WORKORDER and the package's fixed namespace
	 * URI.
	 */
	public static WORKORDER createFacade() throws Exception {
		WORKORDER obj = new WORKORDER();
		Element rootElement = DOMUtil.createRootElement("WORKORDER", "http://www.accenture.com/GCSS_ConfirmBOD");
		obj.setRootElement(rootElement);
		return obj;
	}

	
	/**
	 * Only a non-null qname leads to a root element; null leaves the facade with none.
	 */
	public static WORKORDER createFacade(QName qname) throws Exception {
		WORKORDER obj = new WORKORDER();
        if(null != qname)
        {
		    Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
		}

	
	public static WORKORDER createFacade(String xml) throws Exception {
		return createFacade(new org.xml.sax.InputSource(new StringReader(xml)));
	}

	
	/**
	 * The element is set as root as given, with no check of its name.
	 */
	public static WORKORDER createFacade(Element domElement) throws Exception {
		WORKORDER obj = new WORKORDER();
		obj.setRootElement(domElement);
		return obj;
	}

	
	public static WORKORDER createFacade(File file) throws Exception {
		return createFacade(new org.xml.sax.InputSource(new FileInputStream(file)));
	}

	
	public static WORKORDER createFacade(java.net.URL url) throws Exception {
		return createFacade(new org.xml.sax.InputSource(url.openStream()));
	}

	
	/**
	 * Every string, file and URL overload reaches this parse, and parse errors propagate to the
	 * caller.
	 */
	public static WORKORDER createFacade(InputSource ins) throws Exception {
		Element element = DOMUtil.parse(ins);
		WORKORDER obj = new WORKORDER();
		obj.setRootElement(element);
		return obj;
	}
}
