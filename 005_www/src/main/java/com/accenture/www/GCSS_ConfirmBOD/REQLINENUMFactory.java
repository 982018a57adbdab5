package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Builds REQLINENUM facades from scratch, a QName, a string, a file, a URL, an InputSource or an
 * existing element.
 */
public class REQLINENUMFactory {

	// Create a Facade from scratch
	public static REQLINENUM createFacade()
			throws Exception
	{
	
		REQLINENUM obj = new REQLINENUM();
		// The root name and namespace must stay in step with the element name documents carry.
		Element rootElement = DOMUtil
				.createRootElement("REQLINENUM",
						"http://www.accenture.com/GCSS_ConfirmBOD");
		obj.setRootElement(rootElement);
		return obj;
	}

	/*
	 * Create Facade From QName. The namespace and local part of the
	 * QName name the new root element; with a null QName no root
	 * element is set.
	 */
	public static REQLINENUM createFacade(QName qname)
			throws Exception
	{
	
		REQLINENUM obj = new REQLINENUM();
		if (qname != null) {
			Element rootElement = DOMUtil.createRootElement(qname
					.getLocalPart(), qname.getNamespaceURI());
			obj.setRootElement(rootElement);

		}
		return obj;

	}

	// Create a Facade from xml source string
	public static REQLINENUM createFacade(String xml)
			throws Exception
	{
		// The string must hold a complete XML document, not just a text value.
		return createFacade(new InputSource(new StringReader(xml)));
	}

	// Create a Facade around an existing root DOM element
	public static REQLINENUM createFacade(
			Element documentRootElement )
			throws Exception
	{

		REQLINENUM obj = new REQLINENUM();
		// No check is made that the element is named REQLINENUM; a mismatched element is wrapped
		// as is.
		obj.setRootElement(documentRootElement);
		return obj;
	}

	// Create a Facade from xml source file
	public static REQLINENUM createFacade(File file)
			throws Exception
	{
		// The file stream opened here is not closed in this method.
		return createFacade(new InputSource(new FileInputStream(file)));
	}

	// Create a Facade from xml source url
	public static REQLINENUM createFacade(java.net.URL url)
			throws Exception
	{
		// The URL stream opened here is not closed in this method.
		return createFacade(new InputSource(url.openStream()));
	}

	// Create a Facade from xml source using InputSource
	public static REQLINENUM createFacade(InputSource ins)
			throws Exception
	{
		// Parse errors propagate as the declared Exception before any facade is built.
		Element element = DOMUtil.parse(ins);
		REQLINENUM obj = new REQLINENUM();
		obj.setRootElement(element);
		return obj;
	}

	

	
}
