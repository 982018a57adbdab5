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
public class PARENTLOTFactory {
    public PARENTLOTFactory() {
    }

    /**
     * Creates a PARENTLOT facade.
     * @return populated facade
     * @throws Exception
     */
    public static PARENTLOT createFacade() throws Exception {
        PARENTLOT retval = new PARENTLOT();
        // The default root uses the local name PARENTLOT in this schema namespace.
        Element ownerElement =
            DOMUtil.createRootElement("PARENTLOT",
                                      "http://www.accenture.com/GCSS_ConfirmBOD");
        retval.setRootElement(ownerElement);
        return retval;
    }

    /**
     * Creates a PARENTLOT facade.
     * @param name name of the root element
     * @return populated facade
     * @throws Exception
     */
    public static PARENTLOT createFacade(QName name) throws Exception {
        PARENTLOT retval = new PARENTLOT();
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
     * Creates a PARENTLOT facade.
     * @param toParse intial xml value
     * @return populated facade
     * @throws Exception
     */
    public static PARENTLOT createFacade(String toParse) throws Exception {
        // Only parses the string; a null string fails inside the reader or parser.
        InputSource inputSource = new InputSource(new StringReader(toParse));
        return createFacade(inputSource);
    }

    /**
     * Creates a PARENTLOT facade.
     * @param ownerElement intial xml element
     * @return populated facade
     * @throws Exception
     */
    public static PARENTLOT createFacade(Element ownerElement) throws Exception {
        // The given element becomes the root directly, with no parse and no check of its name.
        PARENTLOT retval = new PARENTLOT();
        retval.setRootElement(ownerElement);
        return retval;
    }

    /**
     * Creates a PARENTLOT facade.
     * @param file intial xml file
     * @return populated facade
     * @throws Exception
     */
    public static PARENTLOT createFacade(File file) throws Exception {
        // The file stream is handed to the parser and is not closed in this method.
        InputSource inputSource =
            new InputSource(new FileInputStream(file));
        return createFacade(inputSource);
    }

    /**
     * Creates a PARENTLOT facade.
     * @param url intial xml url
     * @return populated facade
     * @throws Exception
     */
    public static PARENTLOT createFacade(java.net.URL url) throws Exception {
        // The stream opened from the URL is not closed in this method.
        InputSource inputSource = new InputSource(url.openStream());
        return createFacade(inputSource);
    }

    /**
     * Creates a PARENTLOT facade.
     * @param ins intial xml source
     * @return populated facade
     * @throws Exception
     */
    public static PARENTLOT createFacade(InputSource ins) throws Exception {
        // Parsing happens before the facade is built, so a parse failure throws and no facade is
        // returned.
        Element ownerElement = DOMUtil.parse(ins);
        PARENTLOT retval = new PARENTLOT();
        retval.setRootElement(ownerElement);
        return retval;
    }
}
