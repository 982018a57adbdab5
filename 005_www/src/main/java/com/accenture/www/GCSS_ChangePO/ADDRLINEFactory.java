/*
 * Builds ADDRLINE facades in one of four ways: empty, from a qualified name, around an existing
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

public class ADDRLINEFactory
{
	
	/**
	 * The root is named ADDRLINE in the schema namespace that ADDRESS uses for its line children.
	 */
	public static ADDRLINE createFacade() throws java.lang.Exception
	{
		ADDRLINE obj = new ADDRLINE();
		Element rootElement = DOMUtil.createRootElement("ADDRLINE" ,"http://www.accenture.com/GCSS_ChangePO");
		obj.setRootElement(rootElement);
		return obj;
	}

	public static ADDRLINE createFacade(QName qname) throws java.lang.Exception
	{
		ADDRLINE obj = new ADDRLINE();
		// A null QName gives back a facade with no root element set.
		if(qname != null)
		{
			Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
			obj.setRootElement(rootElement);
		}
		return obj;
	}

	public static ADDRLINE createFacade(String xml) throws java.lang.Exception
	{
		return createFacade(new InputSource(new StringReader(xml)));
	}

	public static ADDRLINE createFacade(Element domElement) throws java.lang.Exception
	{
		ADDRLINE obj = new ADDRLINE();
		obj.setRootElement(domElement);
		return obj;
	}

	public static ADDRLINE createFacade(File file) throws java.lang.Exception
	{
		return createFacade(new InputSource(new FileInputStream(file)));
	}

	public static ADDRLINE createFacade(java.net.URL url) throws java.lang.Exception
	{
		return createFacade(new InputSource(url.openStream()));
	}

	/**
	 * Every parsing path ends here, so parser errors from DOMUtil.parse surface through the
	 * declared Exception.
	 */
	public static ADDRLINE createFacade(InputSource ins) throws java.lang.Exception
	{
		Element element = DOMUtil.parse(ins);
		ADDRLINE obj = new ADDRLINE();
		obj.setRootElement(element);
		return obj;
	}

}
