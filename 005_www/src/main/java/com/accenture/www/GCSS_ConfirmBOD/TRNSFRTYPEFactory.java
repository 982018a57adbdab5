/*
 * Makes TRNSFRTYPE facades either around a newly created root element or around XML read from a
 * string, file, URL or InputSource. The string, file and URL overloads reduce their input to an
 * InputSource and call the InputSource overload, the only one that parses. Construction of the
 * facade always comes first, followed by setting the root element.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class TRNSFRTYPEFactory 
{    
    public static TRNSFRTYPE createFacade() throws Exception 
    {
        TRNSFRTYPE obj = new TRNSFRTYPE();
        // The no-argument overload names its root TRNSFRTYPE in the GCSS_ConfirmBOD namespace URI.
        Element rootElement = DOMUtil.createRootElement( "TRNSFRTYPE", "http://www.accenture.com/GCSS_ConfirmBOD" );
        obj.setRootElement( rootElement );
        return obj;
    }
    
    public static TRNSFRTYPE createFacade( QName qname ) throws Exception 
    {
        TRNSFRTYPE obj = new TRNSFRTYPE();
        // When the QName is null, creating the element is skipped and the returned facade has no
        // root set here.
        if( qname != null )
        {
            Element rootElement = DOMUtil.createRootElement( qname.getLocalPart(), qname.getNamespaceURI() );
            obj.setRootElement( rootElement );
        }
        
        return obj;
    }
    
    public static TRNSFRTYPE createFacade( String xml ) throws Exception 
    {
        return TRNSFRTYPEFactory.createFacade( new InputSource( new StringReader( xml ) ) );
    }
    
    public static TRNSFRTYPE createFacade( Element domElement ) throws Exception 
    {
        TRNSFRTYPE obj = new TRNSFRTYPE();
        // The supplied element is attached directly, and its tag is not compared with TRNSFRTYPE.
        obj.setRootElement( domElement );
        return obj;
    }
    
    public static TRNSFRTYPE createFacade( File file ) throws Exception 
    {
        return TRNSFRTYPEFactory.createFacade( new InputSource( new FileInputStream( file ) ) );
    }
    
    public static TRNSFRTYPE createFacade( java.net.URL url ) throws Exception 
    {
        return TRNSFRTYPEFactory.createFacade( new InputSource( url.openStream() ) );
    }
    
    public static TRNSFRTYPE createFacade( InputSource ins ) throws Exception 
    {
        // An I/O or parse exception is thrown before construction, so no facade is returned on
        // failure.
        Element rootElement = DOMUtil.parse( ins );
        TRNSFRTYPE obj = new TRNSFRTYPE();
        obj.setRootElement( rootElement );
        return obj;
    }
}
