/*
 * Builds XREFTYPEID facades from a new root element (default name or QName), an existing element,
 * or parsed XML. Strings, files and URLs are each turned into an InputSource and handed to the
 * InputSource overload. That overload parses the input and makes the result the facade's root.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class XREFTYPEIDFactory  {


	/**
	 * Creates the root with the fixed name XREFTYPEID in the package's fixed namespace.
	 */
	public static XREFTYPEID createFacade() throws Exception {
		XREFTYPEID obj = new XREFTYPEID();
		Element rootElement = DOMUtil.createRootElement("XREFTYPEID", "http://www.accenture.com/GCSS_ConfirmBOD");
		obj.setRootElement(rootElement);
		return obj;
	}

	
	/**
	 * Root creation is skipped for a null qname, so the facade comes back without an element.
	 */
	public static XREFTYPEID createFacade(QName qname) throws Exception {
		XREFTYPEID obj = new XREFTYPEID();
        if(null != qname)
        {
		    Element rootElement = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());
            obj.setRootElement(rootElement);
        }
        return obj;
		}

	
	public static XREFTYPEID createFacade(String xml) throws Exception {
		return createFacade(new org.xml.sax.InputSource(new StringReader(xml)));
	}

	
	public static XREFTYPEID createFacade(Element domElement) throws Exception {
		XREFTYPEID obj = new XREFTYPEID();
		obj.setRootElement(domElement);
		return obj;
	}

	
	public static XREFTYPEID createFacade(File file) throws Exception {
		return createFacade(new org.xml.sax.InputSource(new FileInputStream(file)));
	}

	
	/**
	 * The URL is opened with openStream(), and any I/O failure is thrown as an exception.
	 */
	public static XREFTYPEID createFacade(java.net.URL url) throws Exception {
		return createFacade(new org.xml.sax.InputSource(url.openStream()));
	}

	
	/**
	 * This is the single parse point for all source-based overloads, and it fails before a facade
	 * exists if the XML is bad.
	 */
	public static XREFTYPEID createFacade(InputSource ins) throws Exception {
		Element element = DOMUtil.parse(ins);
		XREFTYPEID obj = new XREFTYPEID();
		obj.setRootElement(element);
		return obj;
	}
}
