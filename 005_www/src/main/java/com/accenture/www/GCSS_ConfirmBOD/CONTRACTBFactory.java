package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class CONTRACTBFactory
{
    // Public constructor
    public CONTRACTBFactory()
    {

    }
    /**
     * This method creates an Empty CONTRACTB instance.
     * @return a CONTRACTB instance.
     * @throws Exception Accepts any Exception type thrown while creating
     *         a new CONTRACTB
     */
	public static CONTRACTB createFacade()
		throws Exception
	{
		CONTRACTB obj = new CONTRACTB();

		// Fixed literals matching the class name; changing either alters the qualified name of
		// every empty instance built here.
		Element el = DOMUtil.createRootElement("CONTRACTB", "http://www.accenture.com/GCSS_ConfirmBOD");
		obj.setRootElement(el);

        return obj;
	}

    /**
     * This method creates an Empty CONTRACTB instance with the provided qname.
     * @param qn QName of the to be created CONTRACTB
     * @return an CONTRACTB instance.
     * @throws Exception Accepts any Exception type thrown while creating
     *         a new CONTRACTB
     */
	public static CONTRACTB createFacade(QName qn)
		throws Exception
	{
		CONTRACTB obj = new CONTRACTB();

		// A null QName yields a facade with no root element set, unlike the no-argument overload.
		if (qn != null) {
			Element el = DOMUtil.createRootElement(qn.getLocalPart(), qn.getNamespaceURI());
			obj.setRootElement(el);
		}

        return obj;
	}

    /**
     * This method returns a CONTRACTB instance from the provided
     * input String.
     * @param xml String representation to be parsed into an CONTRACTB facade
     * @return an CONTRACTB instance.
     * @throws Exception Accepts any Exception type thrown while creating
     *         a new CONTRACTB
     */
	public static CONTRACTB createFacade(String xml)
		throws Exception
	{
		// Characters are already decoded, so an encoding named in the XML declaration is not
		// applied; a null string throws NullPointerException.
		return createFacade(new InputSource(new StringReader(xml)));
	}

    /**
     * This method returns a CONTRACTB instance from the provided
     * input Element which represents the required CONTRACTB.
     * @param el XML representation to be parsed into an CONTRACTB facade
     * @return an CONTRACTB instance.
     * @throws Exception Accepts any Exception type thrown while creating
     *         a new CONTRACTB
     */
	public static CONTRACTB createFacade(Element el)
		throws Exception
	{
		CONTRACTB obj = new CONTRACTB();
		// No parsing and no name check: an element of any name is accepted.
		obj.setRootElement(el);

        return obj;
	}

    /**
     * This method returns a CONTRACTB instance from an input XML file.
     * @param file the XML file.
     * @throws Exception Accepts any Exception type thrown while creating
     *         a new CONTRACTB
     */
	public static CONTRACTB createFacade(File file)
		throws Exception
	{
		// A byte stream without a set encoding, so the parser detects it from the document.
		return createFacade(new InputSource(new FileInputStream(file)));
	}

    /**
     * This method returns a CONTRACTB instance from XML read at a URL.
     * @param input the URL of the XML.
     * @throws Exception Accepts any Exception type thrown while creating
     *         a new CONTRACTB
     */
	public static CONTRACTB createFacade(java.net.URL input)
		throws Exception
	{
		// The connection opens here, so I/O errors surface before parsing starts.
		return createFacade(new InputSource(input.openStream()));
	}

    /**
     * This method returns a CONTRACTB instance parsed from an input source.
     * @param xml the input source holding the XML.
     * @throws Exception Accepts any Exception type thrown while creating
     *         a new CONTRACTB
     */
	public static CONTRACTB createFacade(InputSource xml)
		throws Exception
	{
		// Parsing comes first, so malformed input throws before a facade exists.
		Element el = DOMUtil.parse(xml);
		CONTRACTB obj = new CONTRACTB();

		obj.setRootElement(el);

        return obj;
	}
}
