package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Static factory for LEDGER facades. Each overload returns a new facade, with its root set except
 * in the null-QName case.
 */
public class LEDGERFactory {

    
    /**
     * Creation method that creates an instance of the LEDGER facade wrapper
     * @return LEDGER
     */
    public static LEDGER createFacade() throws Exception {
        LEDGER facadeObj = new LEDGER();

        // The default root is the LEDGER element in the GCSS_ConfirmBOD namespace.
        Element elem = DOMUtil.createRootElement("LEDGER", "http://www.accenture.com/GCSS_ConfirmBOD");
        facadeObj.setRootElement(elem);

        return facadeObj;
    }
    
    /**
     * Creation method that creates an instance of the LEDGER facade wrapper
     * @param qelemName qualified element name
     * @return LEDGER
     */
    public static LEDGER createFacade(QName qelemName) throws Exception {
        LEDGER facadeObj = new LEDGER();

        // A null name returns a facade with no root element. The caller must set one before use.
        if (qelemName != null) {
            Element elem = 
                DOMUtil.createRootElement(qelemName.getLocalPart(), 
                                          qelemName.getNamespaceURI());
            facadeObj.setRootElement(elem);
        }

        return facadeObj;
    }
    
    /**
     * Creation method that creates an instance of the LEDGER facade wrapper
     * @param content XML content snippet to parse
     * @return LEDGER
     * @exception Exception any underlying runtime exception
     */
    public static LEDGER createFacade(String content) throws Exception {
        // A null content string fails in the StringReader constructor, before any parsing.
        return createFacade(new InputSource(new StringReader(content)));
    }
    
    /**
     * Creation method that creates an instance of the LEDGER facade wrapper
     * @param elem DOM element to parse
     * @return LEDGER
     * @exception Exception any underlying runtime exception
     */
    public static LEDGER createFacade(Element elem) throws Exception {
        LEDGER facadeObj = new LEDGER();
        // The element is wrapped as given and not copied, so edits through the facade change the
        // caller's DOM.
        facadeObj.setRootElement(elem);

        return facadeObj;
    }

    /**
     * Creation method that creates an instance of the LEDGER facade wrapper
     * @param file File to parse
     * @return LEDGER
     * @exception Exception any underlying runtime exception
     */
    public static LEDGER createFacade(File file) throws Exception {
        // The stream is opened here for the parser. A missing file fails before any facade exists.
        return createFacade(new InputSource(new FileInputStream(file)));
    }

    /**
     * Creation method that creates an instance of the LEDGER facade wrapper
     * @param url URL reference to parse
     * @return LEDGER
     * @exception Exception any underlying runtime exception
     */
    public static LEDGER createFacade(java.net.URL url) throws Exception {
        // This opens a connection to the URL, so connect or fetch failures come out of this call.
        return createFacade(new InputSource(url.openStream()));
    }

    /**
     * Creation method that creates an instance of the LEDGER facade wrapper
     * @param input input XML source to parse
     * @return LEDGER
     * @exception Exception any underlying runtime exception
     */
    public static LEDGER createFacade(InputSource input) throws Exception {
        // The shared parsing path. A parse error propagates and no facade is returned.
        Element elem = DOMUtil.parse(input);

        LEDGER facadeObj = new LEDGER();
        facadeObj.setRootElement(elem);

        return facadeObj;
    }

}
