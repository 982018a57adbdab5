/*
 * Builds WAGEGROUP facades from nothing, a QName, an existing DOM element, or XML held in a
 * string, file or URL. The string, file and URL overloads each wrap their source in an InputSource
 * and delegate to the InputSource overload, which parses it and sets the result as the facade's
 * root element.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class WAGEGROUPFactory  {


	public static WAGEGROUP createFacade() throws Exception {
		WAGEGROUP obj = new WAGEGROUP();
		Element rootElement = DOMUtil.createRootElement("WAGEGROUP", "http://www.accenture.com/GCSS_ConfirmBOD");
		obj.setRootElement(rootElement);
		return obj;
	}

	
	/**
	 * A null qname gives a facade whose root element is never set; otherwise the root is built
	 * from the qname's local part and namespace URI, and its prefix is not used.
	 */
	public static WAGEGROUP createFacade(QName qname) throws Exception {
		WAGEGROUP obj = new WAGEGROUP();
        if(null != qname)
        {
		    Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
		}

	
	/**
	 * A null string fails at once with NullPointerException from StringReader.
	 */
	public static WAGEGROUP createFacade(String xml) throws Exception {
		return createFacade(new org.xml.sax.InputSource(new StringReader(xml)));
	}

	
	public static WAGEGROUP createFacade(Element domElement) throws Exception {
		WAGEGROUP obj = new WAGEGROUP();
		obj.setRootElement(domElement);
		return obj;
	}

	
	public static WAGEGROUP createFacade(File file) throws Exception {
		return createFacade(new org.xml.sax.InputSource(new FileInputStream(file)));
	}

	
	public static WAGEGROUP createFacade(java.net.URL url) throws Exception {
		return createFacade(new org.xml.sax.InputSource(url.openStream()));
	}

	
	/**
	 * Every parsing overload ends here, so a parse failure reaches the caller before any facade is
	 * built.
	 */
	public static WAGEGROUP createFacade(InputSource ins) throws Exception {
		Element element = DOMUtil.parse(ins);
		WAGEGROUP obj = new WAGEGROUP();
		obj.setRootElement(element);
		return obj;
	}
}
