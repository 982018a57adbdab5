package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class CONTRACTSFactory
{
    // Public constructor
    public CONTRACTSFactory()
    {

    }
    /**
     * This method creates an Empty CONTRACTS instance.
     * @return a CONTRACTS instance.
     * @throws Exception Accepts any Exception type thrown while creating
     *         a new CONTRACTS
     */
	public static CONTRACTS createFacade()
		throws Exception
	{
		CONTRACTS obj = new CONTRACTS();

		// Fixed literals matching the class name; changing either alters the qualified name of
		// every empty instance built here.
		Element el = DOMUtil.createRootElement("CONTRACTS", "http://www.accenture.com/GCSS_ConfirmBOD");
		obj.setRootElement(el);

        return obj;
	}

    /**
     * This method creates an Empty CONTRACTS instance with the provided qname.
     * @param qn QName of the to be created CONTRACTS
     * @return an CONTRACTS instance.
     * @throws Exception Accepts any Exception type thrown while creating
     *         a new CONTRACTS
     */
	public static CONTRACTS createFacade(QName qn)
		throws Exception
	{
		CONTRACTS obj = new CONTRACTS();

		// A null QName yields a facade with no root element set, unlike the no-argument overload.
		if (qn != null) {
			Element el = DOMUtil.createRootElement(qn.getLocalPart(), qn.getNamespaceURI());
			obj.setRootElement(el);
		}

        return obj;
	}

    /**
     * This method returns a CONTRACTS instance from the provided
     * input String.
     * @param xml String representation to be parsed into an CONTRACTS facade
     * @return an CONTRACTS instance.
     * @throws Exception Accepts any Exception type thrown while creating
     *         a new CONTRACTS
     */
	public static CONTRACTS createFacade(String xml)
		throws Exception
	{
		// Characters are already decoded, so an encoding named in the XML declaration is not
		// applied; a null string throws NullPointerException.
		return createFacade(new InputSource(new StringReader(xml)));
	}

    /**
     * This method returns a CONTRACTS instance from the provided
     * input Element which represents the required CONTRACTS.
     * @param el XML representation to be parsed into an CONTRACTS facade
     * @return an CONTRACTS instance.
     * @throws Exception Accepts any Exception type thrown while creating
     *         a new CONTRACTS
     */
	public static CONTRACTS createFacade(Element el)
		throws Exception
	{
		CONTRACTS obj = new CONTRACTS();
		// No parsing and no name check: an element of any name is accepted.
		obj.setRootElement(el);

        return obj;
	}

    /**
     * This method returns a CONTRACTS instance from an input XML file.
     * @param file the XML file.
     * @throws Exception Accepts any Exception type thrown while creating
     *         a new CONTRACTS
     */
	public static CONTRACTS createFacade(File file)
		throws Exception
	{
		// A byte stream without a set encoding, so the parser detects it from the document.
		return createFacade(new InputSource(new FileInputStream(file)));
	}

    /**
     * This method returns a CONTRACTS instance from XML read at a URL.
     * @param input the URL of the XML.
     * @throws Exception Accepts any Exception type thrown while creating
     *         a new CONTRACTS
     */
	public static CONTRACTS createFacade(java.net.URL input)
		throws Exception
	{
		// The connection opens here, so I/O errors surface before parsing starts.
		return createFacade(new InputSource(input.openStream()));
	}

    /**
     * This method returns a CONTRACTS instance parsed from an input source.
     * @param xml the input source holding the XML.
     * @throws Exception Accepts any Exception type thrown while creating
     *         a new CONTRACTS
     */
	public static CONTRACTS createFacade(InputSource xml)
		throws Exception
	{
		// Parsing comes first, so malformed input throws before a facade exists.
		Element el = DOMUtil.parse(xml);
		CONTRACTS obj = new CONTRACTS();

		obj.setRootElement(el);

        return obj;
	}
}
