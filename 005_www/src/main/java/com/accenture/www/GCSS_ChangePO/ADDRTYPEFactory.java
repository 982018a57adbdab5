/*
 * Builds ADDRTYPE facades in one of four ways: empty, from a qualified name, around an existing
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

public class ADDRTYPEFactory
{
	
	/**
	 * The root is named ADDRTYPE in the namespace that ADDRESS.getADDRTYPE searches.
	 */
	public static ADDRTYPE createFacade() throws java.lang.Exception
	{
		ADDRTYPE obj = new ADDRTYPE();
		Element rootElement = DOMUtil.createRootElement("ADDRTYPE" ,"http://www.accenture.com/GCSS_ChangePO");
		obj.setRootElement(rootElement);
		return obj;
	}

	public static ADDRTYPE createFacade(QName qname) throws java.lang.Exception
	{
		ADDRTYPE obj = new ADDRTYPE();
		// A null QName gives back a facade with no root element set.
		if(qname != null)
		{
			Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
			obj.setRootElement(rootElement);
		}
		return obj;
	}

	public static ADDRTYPE createFacade(String xml) throws java.lang.Exception
	{
		return createFacade(new InputSource(new StringReader(xml)));
	}

	public static ADDRTYPE createFacade(Element domElement) throws java.lang.Exception
	{
		ADDRTYPE obj = new ADDRTYPE();
		obj.setRootElement(domElement);
		return obj;
	}

	public static ADDRTYPE createFacade(File file) throws java.lang.Exception
	{
		return createFacade(new InputSource(new FileInputStream(file)));
	}

	public static ADDRTYPE createFacade(java.net.URL url) throws java.lang.Exception
	{
		return createFacade(new InputSource(url.openStream()));
	}

	/**
	 * Every parsing path ends here, so parser errors from DOMUtil.parse surface through the
	 * declared Exception.
	 */
	public static ADDRTYPE createFacade(InputSource ins) throws java.lang.Exception
	{
		Element element = DOMUtil.parse(ins);
		ADDRTYPE obj = new ADDRTYPE();
		obj.setRootElement(element);
		return obj;
	}

}
