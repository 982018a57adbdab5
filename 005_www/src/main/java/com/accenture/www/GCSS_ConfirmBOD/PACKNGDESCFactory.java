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
public class PACKNGDESCFactory {
    public PACKNGDESCFactory() {
    }

    /**
     * Creates a PACKNGDESC facade.
     * @return populated facade
     * @throws Exception
     */
    public static PACKNGDESC createFacade() throws Exception {
        PACKNGDESC retval = new PACKNGDESC();
        // The default root uses the local name PACKNGDESC in this schema namespace.
        Element ownerElement =
            DOMUtil.createRootElement("PACKNGDESC",
                                      "http://www.accenture.com/GCSS_ConfirmBOD");
        retval.setRootElement(ownerElement);
        return retval;
    }

    /**
     * Creates a PACKNGDESC facade.
     * @param name name of the root element
     * @return populated facade
     * @throws Exception
     */
    public static PACKNGDESC createFacade(QName name) throws Exception {
        PACKNGDESC retval = new PACKNGDESC();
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
     * Creates a PACKNGDESC facade.
     * @param toParse intial xml value
     * @return populated facade
     * @throws Exception
     */
    public static PACKNGDESC createFacade(String toParse) throws Exception {
        // Only parses the string; a null string fails inside the reader or parser.
        InputSource inputSource = new InputSource(new StringReader(toParse));
        return createFacade(inputSource);
    }

    /**
     * Creates a PACKNGDESC facade.
     * @param ownerElement intial xml element
     * @return populated facade
     * @throws Exception
     */
    public static PACKNGDESC createFacade(Element ownerElement) throws Exception {
        // The given element becomes the root directly, with no parse and no check of its name.
        PACKNGDESC retval = new PACKNGDESC();
        retval.setRootElement(ownerElement);
        return retval;
    }

    /**
     * Creates a PACKNGDESC facade.
     * @param file intial xml file
     * @return populated facade
     * @throws Exception
     */
    public static PACKNGDESC createFacade(File file) throws Exception {
        // The file stream is handed to the parser and is not closed in this method.
        InputSource inputSource =
            new InputSource(new FileInputStream(file));
        return createFacade(inputSource);
    }

    /**
     * Creates a PACKNGDESC facade.
     * @param url intial xml url
     * @return populated facade
     * @throws Exception
     */
    public static PACKNGDESC createFacade(java.net.URL url) throws Exception {
        // The stream opened from the URL is not closed in this method.
        InputSource inputSource = new InputSource(url.openStream());
        return createFacade(inputSource);
    }

    /**
     * Creates a PACKNGDESC facade.
     * @param ins intial xml source
     * @return populated facade
     * @throws Exception
     */
    public static PACKNGDESC createFacade(InputSource ins) throws Exception {
        // Parsing happens before the facade is built, so a parse failure throws and no facade is
        // returned.
        Element ownerElement = DOMUtil.parse(ins);
        PACKNGDESC retval = new PACKNGDESC();
        retval.setRootElement(ownerElement);
        return retval;
    }
}
