/*
 * Builds AMOUNT facades in one of four ways: empty, from a qualified name, around an existing
 * element, or by parsing XML. The string, file and URL overloads wrap their source in an
 * InputSource and delegate to the InputSource overload, which parses it and sets the result as the
 * root.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class AMOUNTFactory
{
	
	/**
	 * The root is named AMOUNT in the schema namespace that the AMOUNT accessors use.
	 */
	public static AMOUNT createFacade() throws java.lang.Exception
	{
		AMOUNT obj = new AMOUNT();
		Element rootElement = DOMUtil.createRootElement("AMOUNT" ,"http://www.accenture.com/GCSS_ChangePO");
		obj.setRootElement(rootElement);
		return obj;
	}

	public static AMOUNT createFacade(QName qname) throws java.lang.Exception
	{
		AMOUNT obj = new AMOUNT();
		// A null QName gives back a facade with no root element set.
		if(qname != null)
		{
			Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
			obj.setRootElement(rootElement);
		}
		return obj;
	}

	public static AMOUNT createFacade(String xml) throws java.lang.Exception
	{
		return createFacade(new InputSource(new StringReader(xml)));
	}

	public static AMOUNT createFacade(Element domElement) throws java.lang.Exception
	{
		AMOUNT obj = new AMOUNT();
		obj.setRootElement(domElement);
		return obj;
	}

	public static AMOUNT createFacade(File file) throws java.lang.Exception
	{
		return createFacade(new InputSource(new FileInputStream(file)));
	}

	public static AMOUNT createFacade(java.net.URL url) throws java.lang.Exception
	{
		return createFacade(new InputSource(url.openStream()));
	}

	/**
	 * Every parsing path ends here, so parser errors from DOMUtil.parse surface through the
	 * declared Exception.
	 */
	public static AMOUNT createFacade(InputSource ins) throws java.lang.Exception
	{
		Element element = DOMUtil.parse(ins);
		AMOUNT obj = new AMOUNT();
		obj.setRootElement(element);
		return obj;
	}

}
