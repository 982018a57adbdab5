/*
 * Builds UNIT facades on a new root element or on XML from a string, file, URL or InputSource. The
 * string, file and URL overloads wrap their argument in an InputSource and delegate, leaving
 * DOMUtil.parse in one overload. Every overload constructs the facade first and then sets its root
 * element.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class UNITFactory 
{    
    public static UNIT createFacade() throws Exception 
    {
        UNIT obj = new UNIT();
        // The default root is named UNIT in the GCSS_ConfirmBOD namespace URI.
        Element rootElement = DOMUtil.createRootElement( "UNIT", "http://www.accenture.com/GCSS_ConfirmBOD" );
        obj.setRootElement( rootElement );
        return obj;
    }
    
    public static UNIT createFacade( QName qname ) throws Exception 
    {
        UNIT obj = new UNIT();
        // A null QName produces a facade with no root element attached by this method.
        if( qname != null )
        {
            Element rootElement = DOMUtil.createRootElement( qname.getLocalPart(), qname.getNamespaceURI() );
            obj.setRootElement( rootElement );
        }
        
        return obj;
    }
    
    public static UNIT createFacade( String xml ) throws Exception 
    {
        return UNITFactory.createFacade( new InputSource( new StringReader( xml ) ) );
    }
    
    public static UNIT createFacade( Element domElement ) throws Exception 
    {
        UNIT obj = new UNIT();
        // The given element is used unchanged as the root.
        obj.setRootElement( domElement );
        return obj;
    }
    
    public static UNIT createFacade( File file ) throws Exception 
    {
        return UNITFactory.createFacade( new InputSource( new FileInputStream( file ) ) );
    }
    
    public static UNIT createFacade( java.net.URL url ) throws Exception 
    {
        return UNITFactory.createFacade( new InputSource( url.openStream() ) );
    }
    
    public static UNIT createFacade( InputSource ins ) throws Exception 
    {
        // Unreadable or malformed input throws before the facade is constructed.
        Element rootElement = DOMUtil.parse( ins );
        UNIT obj = new UNIT();
        obj.setRootElement( rootElement );
        return obj;
    }
}
