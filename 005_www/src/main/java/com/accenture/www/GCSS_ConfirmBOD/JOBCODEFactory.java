package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Static factory for JOBCODE facades. Every overload returns a new facade, and every overload
 * except the QName one sets its root element.
 */
public class JOBCODEFactory {

    
    /**
     * Creation method that creates an instance of the JOBCODE facade wrapper
     * @return JOBCODE
     */
    public static JOBCODE createFacade() throws Exception {
        JOBCODE facadeObj = new JOBCODE();

        // The default root is the JOBCODE element in the GCSS_ConfirmBOD namespace. Other
        // overloads take their name from the caller or from parsed XML.
        Element elem = DOMUtil.createRootElement("JOBCODE", "http://www.accenture.com/GCSS_ConfirmBOD");
        facadeObj.setRootElement(elem);

        return facadeObj;
    }
    
    /**
     * Creation method that creates an instance of the JOBCODE facade wrapper
     * @param qelemName qualified element name
     * @return JOBCODE
     */
    public static JOBCODE createFacade(QName qelemName) throws Exception {
        JOBCODE facadeObj = new JOBCODE();

        // A null name returns a facade with no root element, so the caller must set one before
        // using it.
        if (qelemName != null) {
            Element elem = 
                DOMUtil.createRootElement(qelemName.getLocalPart(), 
                                          qelemName.getNamespaceURI());
            facadeObj.setRootElement(elem);
        }

        return facadeObj;
    }
    
    /**
     * Creation method that creates an instance of the JOBCODE facade wrapper
     * @param content XML content snippet to parse
     * @return JOBCODE
     * @exception Exception any underlying runtime exception
     */
    public static JOBCODE createFacade(String content) throws Exception {
        // A null content string fails in the StringReader constructor before any parsing happens.
        return createFacade(new InputSource(new StringReader(content)));
    }
    
    /**
     * Creation method that creates an instance of the JOBCODE facade wrapper
     * @param elem DOM element to parse
     * @return JOBCODE
     * @exception Exception any underlying runtime exception
     */
    public static JOBCODE createFacade(Element elem) throws Exception {
        JOBCODE facadeObj = new JOBCODE();
        // The element is wrapped as given, without a copy or a parse, so changes through the
        // facade show in the caller's DOM.
        facadeObj.setRootElement(elem);

        return facadeObj;
    }

    /**
     * Creation method that creates an instance of the JOBCODE facade wrapper
     * @param file File to parse
     * @return JOBCODE
     * @exception Exception any underlying runtime exception
     */
    public static JOBCODE createFacade(File file) throws Exception {
        // The stream is opened here and read by the parser. A missing file fails before any facade
        // is built.
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    /**
     * Creation method that creates an instance of the JOBCODE facade wrapper
     * @param url URL reference to parse
     * @return JOBCODE
     * @exception Exception any underlying runtime exception
     */
    public static JOBCODE createFacade(java.net.URL url) throws Exception {
        // This opens a connection to the URL, so fetch or connect failures come out of this call.
        return createFacade(new InputSource(url.openStream()));
    }

    /**
     * Creation method that creates an instance of the JOBCODE facade wrapper
     * @param input input XML source to parse
     * @return JOBCODE
     * @exception Exception any underlying runtime exception
     */
    public static JOBCODE createFacade(InputSource input) throws Exception {
        // All parsing overloads end here. A parse error propagates and no facade is returned.
        Element elem = DOMUtil.parse(input);

        JOBCODE facadeObj = new JOBCODE();
        facadeObj.setRootElement(elem);

        return facadeObj;
    }

}
