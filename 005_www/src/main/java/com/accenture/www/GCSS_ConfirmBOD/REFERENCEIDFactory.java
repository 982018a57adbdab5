package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class REFERENCEIDFactory {

	// Create a Facade from scratch
	public static REFERENCEID createFacade()
			throws Exception
	{
	
		REFERENCEID obj = new REFERENCEID();
		// The element name and namespace here must match what parsed documents use, or a built
		// facade will not line up with one read from XML.
		Element rootElement = DOMUtil
				.createRootElement("REFERENCEID",
						"http://www.accenture.com/GCSS_ConfirmBOD");
		obj.setRootElement(rootElement);
		return obj;
	}

	/*
	 * Create Facade From QName. The namespace and local part of the
	 * QName name the new root element; with a null QName no root
	 * element is set.
	 */
	public static REFERENCEID createFacade(QName qname)
			throws Exception
	{
	
		REFERENCEID obj = new REFERENCEID();
		if (qname != null) {
			Element rootElement = DOMUtil.createRootElement(qname
					.getLocalPart(), qname.getNamespaceURI());
			obj.setRootElement(rootElement);

		}
		return obj;

	}

	// Create a Facade from xml source string
	public static REFERENCEID createFacade(String xml)
			throws Exception
	{
		// The whole string is parsed; malformed XML surfaces as the parser's exception.
		return createFacade(new InputSource(new StringReader(xml)));
	}

	// Create a Facade around an existing root DOM element
	public static REFERENCEID createFacade(
			Element documentRootElement )
			throws Exception
	{

		REFERENCEID obj = new REFERENCEID();
		// The element is wrapped as given, with no check of its name or namespace, so any element
		// is accepted.
		obj.setRootElement(documentRootElement);
		return obj;
	}

	// Create a Facade from xml source file
	public static REFERENCEID createFacade(File file)
			throws Exception
	{
		// The stream opened here is handed to the parser and not closed in this method.
		return createFacade(new InputSource(new FileInputStream(file)));
	}

	// Create a Facade from xml source url
	public static REFERENCEID createFacade(java.net.URL url)
			throws Exception
	{
		// The URL stream is opened here and not closed in this method, so closing it rests with
		// the parser.
		return createFacade(new InputSource(url.openStream()));
	}

	// Create a Facade from xml source using InputSource
	public static REFERENCEID createFacade(InputSource ins)
			throws Exception
	{
		// The parsed root element becomes the facade root, whatever its name.
		Element element = DOMUtil.parse(ins);
		REFERENCEID obj = new REFERENCEID();
		obj.setRootElement(element);
		return obj;
	}

	

	
}
