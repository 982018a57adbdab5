/*
 * Creates MOPRIORITY facades from a new root element, a caller's QName, an existing DOM element,
 * or XML text. The string, file and URL overloads wrap their source in an InputSource and delegate
 * to the last overload. That overload parses the input and attaches the resulting element.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.FileInputStream;
import java.io.StringReader;

import org.xml.sax.InputSource;

public class MOPRIORITYFactory {

	
	public static MOPRIORITY createFacade() throws Exception	{
		MOPRIORITY obj = new MOPRIORITY();
		org.w3c.dom.Element rootElement = DOMUtil.createRootElement("MOPRIORITY", "http://www.accenture.com/GCSS_ConfirmBOD");
		obj.setRootElement(rootElement);
		return obj;
	}

	
	public static MOPRIORITY createFacade(javax.xml.namespace.QName qname) throws Exception	{
		MOPRIORITY obj = new MOPRIORITY();
		// With a null qname the root element step is skipped, and the facade has none.
		if (qname != null) {
			org.w3c.dom.Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
			obj.setRootElement(rootElement);
		}
		return obj;
	}

	
	public static MOPRIORITY createFacade(java.lang.String xml) throws Exception {
		return createFacade(new InputSource(new StringReader(xml)));
	}
	
	
	public static MOPRIORITY createFacade(org.w3c.dom.Element domElement) throws Exception	{
		MOPRIORITY obj = new MOPRIORITY();
		obj.setRootElement(domElement);
		return obj;
	}

	
	public static MOPRIORITY createFacade(java.io.File file) throws Exception {
		return createFacade(new InputSource(new FileInputStream(file)));
	}
	
	
	public static MOPRIORITY createFacade(java.net.URL url) throws Exception 	{
		// A null url fails on openStream() with a NullPointerException, before any parsing.
		return createFacade(new InputSource(url.openStream()));
	}
	
	
	public static MOPRIORITY createFacade(InputSource ins) throws Exception {
		org.w3c.dom.Element element = DOMUtil.parse(ins);
		MOPRIORITY obj = new MOPRIORITY();
		obj.setRootElement(element);
		return obj;
	}
}
