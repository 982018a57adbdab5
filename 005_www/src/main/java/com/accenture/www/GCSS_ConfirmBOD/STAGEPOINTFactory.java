/*
 * Produces STAGEPOINT facades by giving a new instance a root element. That element is created
 * fresh, taken from the caller, or parsed from XML text, a file, a URL or an InputSource. The
 * three stream-like inputs are converted to an InputSource and delegated, so DOMUtil.parse is
 * called only in the last method.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class STAGEPOINTFactory {
    public static STAGEPOINT createFacade() throws Exception {
        final STAGEPOINT hndSTAGEPOINT = new STAGEPOINT();
        // The root element is always named STAGEPOINT and placed in the package's namespace,
        // whatever the caller intends.
        Element root = DOMUtil.createRootElement("STAGEPOINT", "http://www.accenture.com/GCSS_ConfirmBOD");
        hndSTAGEPOINT.setRootElement(root);
        return hndSTAGEPOINT;
    }
    public static STAGEPOINT createFacade(QName name) throws Exception {
        final STAGEPOINT hndSTAGEPOINT = new STAGEPOINT();
        if (name != null) {
            Element root = DOMUtil.createRootElement(name.getLocalPart(), name.getNamespaceURI());
            hndSTAGEPOINT.setRootElement(root);
        }
        return hndSTAGEPOINT;
    }
    public static STAGEPOINT createFacade(String xml) throws Exception {
        return STAGEPOINTFactory.createFacade(new InputSource(new StringReader(xml)));
    }
    /**
     * The given element is attached as is, with no parse and no name or namespace check, so any
     * element can back the facade.
     */
    public static STAGEPOINT createFacade(Element element) throws Exception {
        STAGEPOINT hndSTAGEPOINT = new STAGEPOINT();
        hndSTAGEPOINT.setRootElement(element);
        return hndSTAGEPOINT;
    }
    public static STAGEPOINT createFacade(File file) throws Exception {
        return STAGEPOINTFactory.createFacade(new InputSource(new FileInputStream(file)));
    }
    public static STAGEPOINT createFacade(java.net.URL url) throws Exception {
        return STAGEPOINTFactory.createFacade(new InputSource(url.openStream()));
    }
    public static STAGEPOINT createFacade(InputSource source) throws Exception {
        final Element element = DOMUtil.parse(source);
        STAGEPOINT hndSTAGEPOINT = new STAGEPOINT();
        hndSTAGEPOINT.setRootElement(element);
        return hndSTAGEPOINT;
    }
}
