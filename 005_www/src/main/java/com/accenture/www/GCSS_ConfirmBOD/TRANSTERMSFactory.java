/*
 * Supplies TRANSTERMS facades backed by a new root element or by XML from a string, file, URL or
 * InputSource. The string, file and URL overloads wrap their argument and delegate, so
 * DOMUtil.parse runs in a single place, the InputSource overload. Each overload first instantiates
 * the facade and then assigns its root element.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class TRANSTERMSFactory 
{    
    public static TRANSTERMS createFacade() throws Exception 
    {
        TRANSTERMS obj = new TRANSTERMS();
        // The default root is named TRANSTERMS and carries the GCSS_ConfirmBOD namespace URI.
        Element rootElement = DOMUtil.createRootElement( "TRANSTERMS", "http://www.accenture.com/GCSS_ConfirmBOD" );
        obj.setRootElement( rootElement );
        return obj;
    }
    
    public static TRANSTERMS createFacade( QName qname ) throws Exception 
    {
        TRANSTERMS obj = new TRANSTERMS();
        // A null QName means no root element is created, and the facade is returned without one.
        if( qname != null )
        {
            Element rootElement = DOMUtil.createRootElement( qname.getLocalPart(), qname.getNamespaceURI() );
            obj.setRootElement( rootElement );
        }
        
        return obj;
    }
    
    public static TRANSTERMS createFacade( String xml ) throws Exception 
    {
        return TRANSTERMSFactory.createFacade( new InputSource( new StringReader( xml ) ) );
    }
    
    public static TRANSTERMS createFacade( Element domElement ) throws Exception 
    {
        TRANSTERMS obj = new TRANSTERMS();
        // The given element becomes the root unchanged, without any validation of its name.
        obj.setRootElement( domElement );
        return obj;
    }
    
    public static TRANSTERMS createFacade( File file ) throws Exception 
    {
        return TRANSTERMSFactory.createFacade( new InputSource( new FileInputStream( file ) ) );
    }
    
    public static TRANSTERMS createFacade( java.net.URL url ) throws Exception 
    {
        return TRANSTERMSFactory.createFacade( new InputSource( url.openStream() ) );
    }
    
    public static TRANSTERMS createFacade( InputSource ins ) throws Exception 
    {
        // Exceptions from reading or parsing reach the caller before a facade exists.
        Element rootElement = DOMUtil.parse( ins );
        TRANSTERMS obj = new TRANSTERMS();
        obj.setRootElement( rootElement );
        return obj;
    }
}
