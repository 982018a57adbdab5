/*
 * Makes DOCKID facades from several inputs. The empty form creates a DOCKID root in the
 * GCSS_ConfirmBOD namespace. A QName form takes its name and namespace from the QName, and an
 * Element form wraps that element directly. Text, file and URL sources all funnel into the
 * InputSource form, which parses with DOMUtil.parse and sets the parsed element as root.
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
 * Passing a null QName yields a facade without a root element. Parsing and reading errors leave
 * through throws Exception.
 */
public class DOCKIDFactory {    public static DOCKID createFacade() throws Exception {        DOCKID obj  =  new DOCKID();        Element rootElement  = DOMUtil.createRootElement("DOCKID", "http://www.accenture.com/GCSS_ConfirmBOD");obj.setRootElement(rootElement);        return obj;    }    public static DOCKID createFacade(QName qname) throws Exception {        DOCKID obj  =  new DOCKID();        if(qname != null) {            Element rootElement  = DOMUtil.createRootElement(qname.getLocalPart(), qname.getNamespaceURI());obj.setRootElement(rootElement);        }        return obj;    }    public static DOCKID createFacade(String xml) throws Exception {        return createFacade(new InputSource(new StringReader(xml)));    }    public static DOCKID createFacade(Element domElement) throws Exception {        DOCKID obj  =  new DOCKID();        obj.setRootElement(domElement);        return obj;    }    public static DOCKID createFacade(File file) throws Exception {        return createFacade(new InputSource(new FileInputStream(file)));    }    public static DOCKID createFacade(java.net.URL url) throws Exception {        return createFacade(new InputSource(url.openStream()));    }    public static DOCKID createFacade(InputSource ins) throws Exception {        Element element  =  DOMUtil.parse(ins);        DOCKID obj  =  new DOCKID();        obj.setRootElement(element);        return obj;    }}
