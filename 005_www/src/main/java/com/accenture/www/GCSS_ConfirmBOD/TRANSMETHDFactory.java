/*
 * Produces TRANSMETHD facades from nothing, from a QName, from an existing Element, or from XML in
 * a string, file, URL or InputSource. Text, file and URL input is converted to an InputSource and
 * routed to one overload, where DOMUtil.parse yields the root element. The facade is always
 * created before its root element is set on it.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class TRANSMETHDFactory 
{    
    public static TRANSMETHD createFacade() throws Exception 
    {
        TRANSMETHD obj = new TRANSMETHD();
        // Without arguments the root is named TRANSMETHD in the GCSS_ConfirmBOD namespace URI.
        Element rootElement = DOMUtil.createRootElement( "TRANSMETHD", "http://www.accenture.com/GCSS_ConfirmBOD" );
        obj.setRootElement( rootElement );
        return obj;
    }
    
    public static TRANSMETHD createFacade( QName qname ) throws Exception 
    {
        TRANSMETHD obj = new TRANSMETHD();
        // The root is built only for a non-null QName, from its local part and namespace URI.
        if( qname != null )
        {
            Element rootElement = DOMUtil.createRootElement( qname.getLocalPart(), qname.getNamespaceURI() );
            obj.setRootElement( rootElement );
        }
        
        return obj;
    }
    
    public static TRANSMETHD createFacade( String xml ) throws Exception 
    {
        return TRANSMETHDFactory.createFacade( new InputSource( new StringReader( xml ) ) );
    }
    
    public static TRANSMETHD createFacade( Element domElement ) throws Exception 
    {
        TRANSMETHD obj = new TRANSMETHD();
        // No parsing happens here; whatever element is supplied becomes the root.
        obj.setRootElement( domElement );
        return obj;
    }
    
    public static TRANSMETHD createFacade( File file ) throws Exception 
    {
        return TRANSMETHDFactory.createFacade( new InputSource( new FileInputStream( file ) ) );
    }
    
    public static TRANSMETHD createFacade( java.net.URL url ) throws Exception 
    {
        return TRANSMETHDFactory.createFacade( new InputSource( url.openStream() ) );
    }
    
    public static TRANSMETHD createFacade( InputSource ins ) throws Exception 
    {
        // Parsing precedes construction, so an exception from a bad source means no facade is
        // created.
        Element rootElement = DOMUtil.parse( ins );
        TRANSMETHD obj = new TRANSMETHD();
        obj.setRootElement( rootElement );
        return obj;
    }
}
