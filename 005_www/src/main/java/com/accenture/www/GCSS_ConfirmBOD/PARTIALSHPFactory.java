package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Factory for creating facades.
 */
public class PARTIALSHPFactory {
    public PARTIALSHPFactory() {
    }

    /**
     * Creates a PARTIALSHP facade.
     * @return populated facade
     * @throws Exception
     */
    public static PARTIALSHP createFacade() throws Exception {
        PARTIALSHP retval = new PARTIALSHP();
        // The default root uses the local name PARTIALSHP in this schema namespace.
        Element ownerElement =
            DOMUtil.createRootElement("PARTIALSHP",
                                      "http://www.accenture.com/GCSS_ConfirmBOD");
        retval.setRootElement(ownerElement);
        return retval;
    }

    /**
     * Creates a PARTIALSHP facade.
     * @param name name of the root element
     * @return populated facade
     * @throws Exception
     */
    public static PARTIALSHP createFacade(QName name) throws Exception {
        PARTIALSHP retval = new PARTIALSHP();
        // A null name leaves the facade with no root element, whereas the no-argument overload
        // always creates one.
        if (name!=null) {
            Element ownerElement =
                DOMUtil.createRootElement(name.getLocalPart(),
                                          name.getNamespaceURI());
            retval.setRootElement(ownerElement);
        }
        return retval;
    }

    /**
     * Creates a PARTIALSHP facade.
     * @param toParse intial xml value
     * @return populated facade
     * @throws Exception
     */
    public static PARTIALSHP createFacade(String toParse) throws Exception {
        // Only parses the string; a null string fails inside the reader or parser.
        InputSource inputSource = new InputSource(new StringReader(toParse));
        return createFacade(inputSource);
    }

    /**
     * Creates a PARTIALSHP facade.
     * @param ownerElement intial xml element
     * @return populated facade
     * @throws Exception
     */
    public static PARTIALSHP createFacade(Element ownerElement) throws Exception {
        // The given element becomes the root directly, with no parse and no check of its name.
        PARTIALSHP retval = new PARTIALSHP();
        retval.setRootElement(ownerElement);
        return retval;
    }

    /**
     * Creates a PARTIALSHP facade.
     * @param file intial xml file
     * @return populated facade
     * @throws Exception
     */
    public static PARTIALSHP createFacade(File file) throws Exception {
        // The file stream is handed to the parser and is not closed in this method.
        InputSource inputSource =
            new InputSource(new FileInputStream(file));
        return createFacade(inputSource);
    }

    /**
     * Creates a PARTIALSHP facade.
     * @param url intial xml url
     * @return populated facade
     * @throws Exception
     */
    public static PARTIALSHP createFacade(java.net.URL url) throws Exception {
        // The stream opened from the URL is not closed in this method.
        InputSource inputSource = new InputSource(url.openStream());
        return createFacade(inputSource);
    }

    /**
     * Creates a PARTIALSHP facade.
     * @param ins intial xml source
     * @return populated facade
     * @throws Exception
     */
    public static PARTIALSHP createFacade(InputSource ins) throws Exception {
        // Parsing happens before the facade is built, so a parse failure throws and no facade is
        // returned.
        Element ownerElement = DOMUtil.parse(ins);
        PARTIALSHP retval = new PARTIALSHP();
        retval.setRootElement(ownerElement);
        return retval;
    }
}
