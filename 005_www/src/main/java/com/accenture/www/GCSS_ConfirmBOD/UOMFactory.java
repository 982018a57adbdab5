/*
 * Supplies UOM facades backed by a fresh root element or by XML parsed from a string, file, URL or
 * InputSource. The string, file and URL overloads become InputSource calls, so parsing happens in
 * one overload. The facade is always created before its root element is set.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class UOMFactory 
{    
    public static UOM createFacade() throws Exception 
    {
        UOM obj = new UOM();
        // The default root is named UOM in the GCSS_ConfirmBOD namespace URI.
        Element rootElement = DOMUtil.createRootElement( "UOM", "http://www.accenture.com/GCSS_ConfirmBOD" );
        obj.setRootElement( rootElement );
        return obj;
    }
    
    public static UOM createFacade( QName qname ) throws Exception 
    {
        UOM obj = new UOM();
        // With a null QName no element is created, and the facade has no root set here.
        if( qname != null )
        {
            Element rootElement = DOMUtil.createRootElement( qname.getLocalPart(), qname.getNamespaceURI() );
            obj.setRootElement( rootElement );
        }
        
        return obj;
    }
    
    public static UOM createFacade( String xml ) throws Exception 
    {
        return UOMFactory.createFacade( new InputSource( new StringReader( xml ) ) );
    }
    
    public static UOM createFacade( Element domElement ) throws Exception 
    {
        UOM obj = new UOM();
        // The caller's element is attached directly, without parsing.
        obj.setRootElement( domElement );
        return obj;
    }
    
    public static UOM createFacade( File file ) throws Exception 
    {
        return UOMFactory.createFacade( new InputSource( new FileInputStream( file ) ) );
    }
    
    public static UOM createFacade( java.net.URL url ) throws Exception 
    {
        return UOMFactory.createFacade( new InputSource( url.openStream() ) );
    }
    
    public static UOM createFacade( InputSource ins ) throws Exception 
    {
        // Exceptions from reading or parsing propagate before any facade exists.
        Element rootElement = DOMUtil.parse( ins );
        UOM obj = new UOM();
        obj.setRootElement( rootElement );
        return obj;
    }
}
