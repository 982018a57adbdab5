/*
 * Produces DOCTYPE facades from various sources. Without arguments it makes a DOCTYPE root in the
 * GCSS_ConfirmBOD namespace. The QName form uses that QName's name and namespace, and the Element
 * form wraps the element handed in. Strings, files and URLs become an InputSource, which
 * DOMUtil.parse turns into the root element.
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
 * A null QName gives back a facade with no root element attached. Errors from parsing or opening
 * input propagate as Exception.
 */
public class DOCTYPEFactory {    public static DOCTYPE createFacade() throws Exception {        DOCTYPE obj  =  new DOCTYPE();        Element rootElement  = DOMUtil.createRootElement("DOCTYPE", "http://www.accenture.com/GCSS_ConfirmBOD");obj.setRootElement(rootElement);        return obj;    }    public static DOCTYPE createFacade(QName qname) throws Exception {        DOCTYPE obj  =  new DOCTYPE();        if(qname != null) {            Element rootElement  = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());obj.setRootElement(rootElement);        }        return obj;    }    public static DOCTYPE createFacade(String xml) throws Exception {        return createFacade(new InputSource(new StringReader(xml)));    }    public static DOCTYPE createFacade(Element domElement) throws Exception {        DOCTYPE obj  =  new DOCTYPE();        obj.setRootElement(domElement);        return obj;    }    public static DOCTYPE createFacade(File file) throws Exception {        return createFacade(new InputSource(new FileInputStream(file)));    }    public static DOCTYPE createFacade(java.net.URL url) throws Exception {        return createFacade(new InputSource(url.openStream()));    }    public static DOCTYPE createFacade(InputSource ins) throws Exception {        Element element  =  DOMUtil.parse(ins);        DOCTYPE obj  =  new DOCTYPE();        obj.setRootElement(element);        return obj;    }}
