/*
 * Builds ADDRESS facades in one of four ways: empty, from a qualified name, around an existing
 * element, or by parsing XML. The string, file and URL overloads each wrap their source in an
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

public class ADDRESSFactory
{
	
	/**
	 * The root is named ADDRESS in the same namespace that the ADDRESS accessors search.
	 */
	public static ADDRESS createFacade() throws java.lang.Exception
	{
		ADDRESS obj = new ADDRESS();
		Element rootElement = DOMUtil.createRootElement("ADDRESS" ,"http://www.accenture.com/GCSS_ChangePO");
		obj.setRootElement(rootElement);
		return obj;
	}

	public static ADDRESS createFacade(QName qname) throws java.lang.Exception
	{
		ADDRESS obj = new ADDRESS();
		// A null QName gives back a facade with no root element set.
		if(qname != null)
		{
			Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
			obj.setRootElement(rootElement);
		}
		return obj;
	}

	public static ADDRESS createFacade(String xml) throws java.lang.Exception
	{
		return createFacade(new InputSource(new StringReader(xml)));
	}

	/**
	 * Uses the given element as the root directly, with no parsing.
	 */
	public static ADDRESS createFacade(Element domElement) throws java.lang.Exception
	{
		ADDRESS obj = new ADDRESS();
		obj.setRootElement(domElement);
		return obj;
	}

	public static ADDRESS createFacade(File file) throws java.lang.Exception
	{
		return createFacade(new InputSource(new FileInputStream(file)));
	}

	public static ADDRESS createFacade(java.net.URL url) throws java.lang.Exception
	{
		return createFacade(new InputSource(url.openStream()));
	}

	/**
	 * Every parsing path ends here, so parser errors from DOMUtil.parse surface through the
	 * declared Exception.
	 */
	public static ADDRESS createFacade(InputSource ins) throws java.lang.Exception
	{
		Element element = DOMUtil.parse(ins);
		ADDRESS obj = new ADDRESS();
		obj.setRootElement(element);
		return obj;
	}

}
