/*
 * Creates WAREHOUSE facades either around a newly made root element (default name or a given
 * QName) or around XML from an element, string, file, URL or InputSource. Each text-based overload
 * converts its input to an InputSource and relies on the final overload to parse it and set the
 * root.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class WAREHOUSEFactory  {


	/**
	 * The root element takes the fixed name WAREHOUSE and the package's fixed namespace URI.
	 */
	public static WAREHOUSE createFacade() throws Exception {
		WAREHOUSE obj = new WAREHOUSE();
		Element rootElement = DOMUtil.createRootElement("WAREHOUSE", "http://www.accenture.com/GCSS_ConfirmBOD");
		obj.setRootElement(rootElement);
		return obj;
	}

	
	/**
	 * The root element is set only when qname is non-null, so a null argument returns a facade
	 * that has no element yet.
	 */
	public static WAREHOUSE createFacade(QName qname) throws Exception {
		WAREHOUSE obj = new WAREHOUSE();
        if(null != qname)
        {
		    Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
		}

	
	public static WAREHOUSE createFacade(String xml) throws Exception {
		return createFacade(new org.xml.sax.InputSource(new StringReader(xml)));
	}

	
	public static WAREHOUSE createFacade(Element domElement) throws Exception {
		WAREHOUSE obj = new WAREHOUSE();
		obj.setRootElement(domElement);
		return obj;
	}

	
	/**
	 * A missing or unreadable file throws FileNotFoundException before any parsing starts.
	 */
	public static WAREHOUSE createFacade(File file) throws Exception {
		return createFacade(new org.xml.sax.InputSource(new FileInputStream(file)));
	}

	
	public static WAREHOUSE createFacade(java.net.URL url) throws Exception {
		return createFacade(new org.xml.sax.InputSource(url.openStream()));
	}

	
	/**
	 * This overload parses the source, then sets the parsed element as the facade's root.
	 */
	public static WAREHOUSE createFacade(InputSource ins) throws Exception {
		Element element = DOMUtil.parse(ins);
		WAREHOUSE obj = new WAREHOUSE();
		obj.setRootElement(element);
		return obj;
	}
}
