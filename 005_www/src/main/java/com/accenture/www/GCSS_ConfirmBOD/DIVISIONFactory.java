/*
 * Builds DIVISION facades from different sources. With no arguments it creates a DIVISION root
 * element in the GCSS_ConfirmBOD namespace. A QName sets its own local name and namespace, and an
 * Element is wrapped as it is. String, File and URL inputs are turned into an InputSource, parsed
 * with DOMUtil.parse, and the result becomes the root.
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
 * When the QName is null, the facade comes back with no root element. Any parse or stream error
 * propagates as the declared Exception.
 */
public class DIVISIONFactory {    public static DIVISION createFacade() throws Exception {        DIVISION obj  =  new DIVISION();        Element rootElement  = DOMUtil.createRootElement("DIVISION", "http://www.accenture.com/GCSS_ConfirmBOD");obj.setRootElement(rootElement);        return obj;    }    public static DIVISION createFacade(QName qname) throws Exception {        DIVISION obj  =  new DIVISION();        if(qname != null) {            Element rootElement  = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());obj.setRootElement(rootElement);        }        return obj;    }    public static DIVISION createFacade(String xml) throws Exception {        return createFacade(new InputSource(new StringReader(xml)));    }    public static DIVISION createFacade(Element domElement) throws Exception {        DIVISION obj  =  new DIVISION();        obj.setRootElement(domElement);        return obj;    }    public static DIVISION createFacade(File file) throws Exception {        return createFacade(new InputSource(new FileInputStream(file)));    }    public static DIVISION createFacade(java.net.URL url) throws Exception {        return createFacade(new InputSource(url.openStream()));    }    public static DIVISION createFacade(InputSource ins) throws Exception {        Element element  =  DOMUtil.parse(ins);        DIVISION obj  =  new DIVISION();        obj.setRootElement(element);        return obj;    }}
