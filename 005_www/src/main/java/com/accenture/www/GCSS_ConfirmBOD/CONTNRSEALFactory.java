package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class CONTNRSEALFactory
{
    // Public constructor
    public CONTNRSEALFactory()
    {

    }
    /**
     * This method creates an Empty CONTNRSEAL instance.
     * @return a CONTNRSEAL instance.
     * @throws Exception Accepts any Exception type thrown while creating
     *         a new CONTNRSEAL
     */
	public static CONTNRSEAL createFacade()
		throws Exception
	{
		CONTNRSEAL obj = new CONTNRSEAL();

		// Fixed literals matching the class name; changing either alters the qualified name of
		// every empty instance built here.
		Element el = DOMUtil.createRootElement("CONTNRSEAL", "http://www.accenture.com/GCSS_ConfirmBOD");
		obj.setRootElement(el);

        return obj;
	}

    /**
     * This method creates an Empty CONTNRSEAL instance with the provided qname.
     * @param qn QName of the to be created CONTNRSEAL
     * @return an CONTNRSEAL instance.
     * @throws Exception Accepts any Exception type thrown while creating
     *         a new CONTNRSEAL
     */
	public static CONTNRSEAL createFacade(QName qn)
		throws Exception
	{
		CONTNRSEAL obj = new CONTNRSEAL();

		// A null QName yields a facade with no root element set, unlike the no-argument overload.
		if (qn != null) {
			Element el = DOMUtil.createRootElement(qn.getLocalPart(), qn.getNamespaceURI());
			obj.setRootElement(el);
		}

        return obj;
	}

    /**
     * This method returns a CONTNRSEAL instance from the provided
     * input String.
     * @param xml String representation to be parsed into an CONTNRSEAL facade
     * @return an CONTNRSEAL instance.
     * @throws Exception Accepts any Exception type thrown while creating
     *         a new CONTNRSEAL
     */
	public static CONTNRSEAL createFacade(String xml)
		throws Exception
	{
		// Characters are already decoded, so an encoding named in the XML declaration is not
		// applied; a null string throws NullPointerException.
		return createFacade(new InputSource(new StringReader(xml)));
	}

    /**
     * This method returns a CONTNRSEAL instance from the provided
     * input Element which represents the required CONTNRSEAL.
     * @param el XML representation to be parsed into an CONTNRSEAL facade
     * @return an CONTNRSEAL instance.
     * @throws Exception Accepts any Exception type thrown while creating
     *         a new CONTNRSEAL
     */
	public static CONTNRSEAL createFacade(Element el)
		throws Exception
	{
		CONTNRSEAL obj = new CONTNRSEAL();
		// No parsing and no name check: an element of any name is accepted.
		obj.setRootElement(el);

        return obj;
	}

    /**
     * This method returns a CONTNRSEAL instance from an input XML file.
     * @param file the XML file.
     * @throws Exception Accepts any Exception type thrown while creating
     *         a new CONTNRSEAL
     */
	public static CONTNRSEAL createFacade(File file)
		throws Exception
	{
		// A byte stream without a set encoding, so the parser detects it from the document.
		return createFacade(new InputSource(new FileInputStream(file)));
	}

    /**
     * This method returns a CONTNRSEAL instance from XML read at a URL.
     * @param input the URL of the XML.
     * @throws Exception Accepts any Exception type thrown while creating
     *         a new CONTNRSEAL
     */
	public static CONTNRSEAL createFacade(java.net.URL input)
		throws Exception
	{
		// The connection opens here, so I/O errors surface before parsing starts.
		return createFacade(new InputSource(input.openStream()));
	}

    /**
     * This method returns a CONTNRSEAL instance parsed from an input source.
     * @param xml the input source holding the XML.
     * @throws Exception Accepts any Exception type thrown while creating
     *         a new CONTNRSEAL
     */
	public static CONTNRSEAL createFacade(InputSource xml)
		throws Exception
	{
		// Parsing comes first, so malformed input throws before a facade exists.
		Element el = DOMUtil.parse(xml);
		CONTNRSEAL obj = new CONTNRSEAL();

		obj.setRootElement(el);

        return obj;
	}
}
