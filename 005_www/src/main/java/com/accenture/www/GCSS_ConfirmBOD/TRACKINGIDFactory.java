/*
 * Builds TRACKINGID facades around either a freshly created root element or XML read from a
 * string, file, URL or SAX InputSource. The string, file and URL overloads only wrap their input
 * and pass it to the InputSource overload, so all parsing goes through one DOMUtil.parse call.
 * Every path creates the facade with its no-argument constructor first and attaches the root
 * element afterwards.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class TRACKINGIDFactory 
{    
    public static TRACKINGID createFacade() throws Exception 
    {
        TRACKINGID obj = new TRACKINGID();
        // The default root takes the facade's own type name, TRACKINGID, in the GCSS_ConfirmBOD
        // namespace URI.
        Element rootElement = DOMUtil.createRootElement( "TRACKINGID", "http://www.accenture.com/GCSS_ConfirmBOD" );
        obj.setRootElement( rootElement );
        return obj;
    }
    
    public static TRACKINGID createFacade( QName qname ) throws Exception 
    {
        TRACKINGID obj = new TRACKINGID();
        // With a null QName no root element is created or attached, and the facade is returned
        // bare.
        if( qname != null )
        {
            Element rootElement = DOMUtil.createRootElement( qname.getLocalPart(), qname.getNamespaceURI() );
            obj.setRootElement( rootElement );
        }
        
        return obj;
    }
    
    public static TRACKINGID createFacade( String xml ) throws Exception 
    {
        return TRACKINGIDFactory.createFacade( new InputSource( new StringReader( xml ) ) );
    }
    
    public static TRACKINGID createFacade( Element domElement ) throws Exception 
    {
        TRACKINGID obj = new TRACKINGID();
        // The caller's element is attached as given, with no parsing or name check.
        obj.setRootElement( domElement );
        return obj;
    }
    
    public static TRACKINGID createFacade( File file ) throws Exception 
    {
        return TRACKINGIDFactory.createFacade( new InputSource( new FileInputStream( file ) ) );
    }
    
    public static TRACKINGID createFacade( java.net.URL url ) throws Exception 
    {
        return TRACKINGIDFactory.createFacade( new InputSource( url.openStream() ) );
    }
    
    public static TRACKINGID createFacade( InputSource ins ) throws Exception 
    {
        // A parse or read failure propagates as an exception before any facade is built.
        Element rootElement = DOMUtil.parse( ins );
        TRACKINGID obj = new TRACKINGID();
        obj.setRootElement( rootElement );
        return obj;
    }
}
