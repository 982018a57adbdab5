/*
 * Constructs TXANALYSIS facades over a fresh root element or over XML from a string, file, URL or
 * InputSource. The string, file and URL inputs are turned into an InputSource and passed on, so
 * one DOMUtil.parse call serves all of them. The facade is instantiated before its root element is
 * assigned.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class TXANALYSISFactory 
{    
    public static TXANALYSIS createFacade() throws Exception 
    {
        TXANALYSIS obj = new TXANALYSIS();
        // The default root element is TXANALYSIS, placed in the GCSS_ConfirmBOD namespace URI.
        Element rootElement = DOMUtil.createRootElement( "TXANALYSIS", "http://www.accenture.com/GCSS_ConfirmBOD" );
        obj.setRootElement( rootElement );
        return obj;
    }
    
    public static TXANALYSIS createFacade( QName qname ) throws Exception 
    {
        TXANALYSIS obj = new TXANALYSIS();
        // No root element is created when the QName is null, so the facade is returned without
        // one.
        if( qname != null )
        {
            Element rootElement = DOMUtil.createRootElement( qname.getLocalPart(), qname.getNamespaceURI() );
            obj.setRootElement( rootElement );
        }
        
        return obj;
    }
    
    public static TXANALYSIS createFacade( String xml ) throws Exception 
    {
        return TXANALYSISFactory.createFacade( new InputSource( new StringReader( xml ) ) );
    }
    
    public static TXANALYSIS createFacade( Element domElement ) throws Exception 
    {
        TXANALYSIS obj = new TXANALYSIS();
        // The element is taken as the root directly, with no parsing or name check.
        obj.setRootElement( domElement );
        return obj;
    }
    
    public static TXANALYSIS createFacade( File file ) throws Exception 
    {
        return TXANALYSISFactory.createFacade( new InputSource( new FileInputStream( file ) ) );
    }
    
    public static TXANALYSIS createFacade( java.net.URL url ) throws Exception 
    {
        return TXANALYSISFactory.createFacade( new InputSource( url.openStream() ) );
    }
    
    public static TXANALYSIS createFacade( InputSource ins ) throws Exception 
    {
        // A failure in reading or parsing throws here and stops the method before construction.
        Element rootElement = DOMUtil.parse( ins );
        TXANALYSIS obj = new TXANALYSIS();
        obj.setRootElement( rootElement );
        return obj;
    }
}
