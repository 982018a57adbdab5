/*
 * Creates DISTRIBUTN facades from several kinds of source. The no-argument form builds a new
 * DISTRIBUTN root in the GCSS_ConfirmBOD namespace. The QName form uses the given name and
 * namespace, and the Element form wraps an existing element without parsing. String, File and URL
 * inputs become an InputSource and go through DOMUtil.parse, whose element becomes the root.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * A null QName returns a facade with no root element set. Parse and I/O failures surface through
 * the declared throws Exception.
 */
public class DISTRIBUTNFactory {    public static DISTRIBUTN createFacade() throws Exception {        DISTRIBUTN obj  =  new DISTRIBUTN();        Element rootElement  = DOMUtil.createRootElement("DISTRIBUTN", "http://www.accenture.com/GCSS_ConfirmBOD");obj.setRootElement(rootElement);        return obj;    }    public static DISTRIBUTN createFacade(QName qname) throws Exception {        DISTRIBUTN obj  =  new DISTRIBUTN();        if(qname != null) {            Element rootElement  = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());obj.setRootElement(rootElement);        }        return obj;    }    public static DISTRIBUTN createFacade(String xml) throws Exception {        return createFacade(new InputSource(new StringReader(xml)));    }    public static DISTRIBUTN createFacade(Element domElement) throws Exception {        DISTRIBUTN obj  =  new DISTRIBUTN();        obj.setRootElement(domElement);        return obj;    }    public static DISTRIBUTN createFacade(File file) throws Exception {        return createFacade(new InputSource(new FileInputStream(file)));    }    public static DISTRIBUTN createFacade(java.net.URL url) throws Exception {        return createFacade(new InputSource(url.openStream()));    }    public static DISTRIBUTN createFacade(InputSource ins) throws Exception {        Element element  =  DOMUtil.parse(ins);        DISTRIBUTN obj  =  new DISTRIBUTN();        obj.setRootElement(element);        return obj;    }}
