package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Builds REPRTGFLAG facades from scratch, a QName, a string, a file, a URL, an InputSource or an
 * existing element.
 */
public class REPRTGFLAGFactory {

	// Create a Facade from scratch
	public static REPRTGFLAG createFacade()
			throws Exception
	{
	
		REPRTGFLAG obj = new REPRTGFLAG();
		// The root name and namespace must stay in step with the element name documents carry.
		Element rootElement = DOMUtil
				.createRootElement("REPRTGFLAG",
						"http://www.accenture.com/GCSS_ConfirmBOD");
		obj.setRootElement(rootElement);
		return obj;
	}

	/*
	 * Create Facade From QName. The namespace and local part of the
	 * QName name the new root element; with a null QName no root
	 * element is set.
	 */
	public static REPRTGFLAG createFacade(QName qname)
			throws Exception
	{
	
		REPRTGFLAG obj = new REPRTGFLAG();
		if (qname != null) {
			Element rootElement = DOMUtil.createRootElement(qname
					.getLocalPart(), qname.getNamespaceURI());
			obj.setRootElement(rootElement);

		}
		return obj;

	}

	// Create a Facade from xml source string
	public static REPRTGFLAG createFacade(String xml)
			throws Exception
	{
		// The string must hold a complete XML document, not just a text value.
		return createFacade(new InputSource(new StringReader(xml)));
	}

	// Create a Facade around an existing root DOM element
	public static REPRTGFLAG createFacade(
			Element documentRootElement )
			throws Exception
	{

		REPRTGFLAG obj = new REPRTGFLAG();
		// No check is made that the element is named REPRTGFLAG; a mismatched element is wrapped
		// as is.
		obj.setRootElement(documentRootElement);
		return obj;
	}

	// Create a Facade from xml source file
	public static REPRTGFLAG createFacade(File file)
			throws Exception
	{
		// The file stream opened here is not closed in this method.
		return createFacade(new InputSource(new FileInputStream(file)));
	}

	// Create a Facade from xml source url
	public static REPRTGFLAG createFacade(java.net.URL url)
			throws Exception
	{
		// The URL stream opened here is not closed in this method.
		return createFacade(new InputSource(url.openStream()));
	}

	// Create a Facade from xml source using InputSource
	public static REPRTGFLAG createFacade(InputSource ins)
			throws Exception
	{
		// Parse errors propagate as the declared Exception before any facade is built.
		Element element = DOMUtil.parse(ins);
		REPRTGFLAG obj = new REPRTGFLAG();
		obj.setRootElement(element);
		return obj;
	}

	

	
}
