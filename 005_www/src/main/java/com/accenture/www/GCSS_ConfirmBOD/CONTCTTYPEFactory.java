package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Factory for CONTCTTYPE facades.
 */
public class CONTCTTYPEFactory
{
    // Public constructor.
    public CONTCTTYPEFactory() {

    }
    /**
     * This method creates an Empty CONTCTTYPE instance.
     * @return a CONTCTTYPE instance.
     * @throws Exception Accepts any Exception type thrown while creating
     *         a new CONTCTTYPE
     */
	public static CONTCTTYPE createFacade()
		throws Exception
	{
		CONTCTTYPE obj = new CONTCTTYPE();
		// Fixed literals matching the class name; changing either alters the qualified name of
		// every empty instance built here.
		Element el = DOMUtil.createRootElement("CONTCTTYPE", "http://www.accenture.com/GCSS_ConfirmBOD");
		obj.setRootElement(el);

        return obj;
	}

    /**
     * This method creates an Empty CONTCTTYPE instance with the provided qname.
     * @param qn QName of the to be created CONTCTTYPE
     * @return an CONTCTTYPE instance.
     * @throws Exception Accepts any Exception type thrown while creating
     *         a new CONTCTTYPE
     */
	public static CONTCTTYPE createFacade(QName qn)
		throws Exception
	{
		CONTCTTYPE obj = new CONTCTTYPE();

		// A null QName yields a facade with no root element set, unlike the no-argument overload.
		if (qn != null) {
			Element el = DOMUtil.createRootElement(qn.getLocalPart(), qn.getNamespaceURI());
			obj.setRootElement(el);
		}

        return obj;
	}

    /**
     * This method returns a CONTCTTYPE instance from the provided
     * input String.
     * @param xml String representation to be parsed into an CONTCTTYPE facade
     * @return an CONTCTTYPE instance.
     * @throws Exception Accepts any Exception type thrown while creating
     *         a new CONTCTTYPE
     */
	public static CONTCTTYPE createFacade(String xml)
		throws Exception
	{
		// Characters are already decoded, so an encoding named in the XML declaration is not
		// applied; a null string throws NullPointerException.
		return createFacade(new InputSource(new StringReader(xml)));
	}

    /**
     * This method returns a CONTCTTYPE instance from the provided
     * input Element which represents the required CONTCTTYPE.
     * @param el XML representation to be parsed into an CONTCTTYPE facade
     * @return an CONTCTTYPE instance.
     * @throws Exception Accepts any Exception type thrown while creating
     *         a new CONTCTTYPE
     */
	public static CONTCTTYPE createFacade(Element el)
		throws Exception
	{
		CONTCTTYPE obj = new CONTCTTYPE();
		// No parsing and no name check: an element of any name is accepted.
		obj.setRootElement(el);

        return obj;
	}

    /**
     * This method returns a CONTCTTYPE instance from an input XML file.
     * @param file the XML file.
     * @throws Exception Accepts any Exception type thrown while creating
     *         a new CONTCTTYPE
     */
	public static CONTCTTYPE createFacade(File file)
		throws Exception
	{
		// A byte stream without a set encoding, so the parser detects it from the document.
		return createFacade(new InputSource(new FileInputStream(file)));
	}

    /**
     * This method returns a CONTCTTYPE instance from XML read at a URL.
     * @param input the URL of the XML.
     * @throws Exception Accepts any Exception type thrown while creating
     *         a new CONTCTTYPE
     */
	public static CONTCTTYPE createFacade(java.net.URL input)
		throws Exception
	{
		// The connection opens here, so I/O errors surface before parsing starts.
		return createFacade(new InputSource(input.openStream()));
	}

    /**
     * This method returns a CONTCTTYPE instance parsed from an input source.
     * @param xml the input source holding the XML.
     * @throws Exception Accepts any Exception type thrown while creating
     *         a new CONTCTTYPE
     */
	public static CONTCTTYPE createFacade(InputSource xml)
		throws Exception
	{
		// Parsing comes first, so malformed input throws before a facade exists.
		Element el = DOMUtil.parse(xml);
		CONTCTTYPE obj = new CONTCTTYPE();

		obj.setRootElement(el);

        return obj;
	}
}
