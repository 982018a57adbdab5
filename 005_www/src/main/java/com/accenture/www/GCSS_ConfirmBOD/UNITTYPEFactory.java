/*
 * Creates UNITTYPE facades from a new root element or from XML in a string, file, URL or
 * InputSource. The string, file and URL forms wrap their input and call the InputSource form, the
 * only place where DOMUtil.parse runs. In each form the facade is built first and its root element
 * is set afterwards.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class UNITTYPEFactory 
{    
    public static UNITTYPE createFacade() throws Exception 
    {
        UNITTYPE obj = new UNITTYPE();
        // The no-argument root is named UNITTYPE in the GCSS_ConfirmBOD namespace URI.
        Element rootElement = DOMUtil.createRootElement( "UNITTYPE", "http://www.accenture.com/GCSS_ConfirmBOD" );
        obj.setRootElement( rootElement );
        return obj;
    }
    
    public static UNITTYPE createFacade( QName qname ) throws Exception 
    {
        UNITTYPE obj = new UNITTYPE();
        // The root element is created only when the QName is not null; otherwise the facade is
        // returned without one.
        if( qname != null )
        {
            Element rootElement = DOMUtil.createRootElement( qname.getLocalPart(), qname.getNamespaceURI() );
            obj.setRootElement( rootElement );
        }
        
        return obj;
    }
    
    public static UNITTYPE createFacade( String xml ) throws Exception 
    {
        return UNITTYPEFactory.createFacade( new InputSource( new StringReader( xml ) ) );
    }
    
    public static UNITTYPE createFacade( Element domElement ) throws Exception 
    {
        UNITTYPE obj = new UNITTYPE();
        // The supplied element becomes the root unchanged, with no name check.
        obj.setRootElement( domElement );
        return obj;
    }
    
    public static UNITTYPE createFacade( File file ) throws Exception 
    {
        return UNITTYPEFactory.createFacade( new InputSource( new FileInputStream( file ) ) );
    }
    
    public static UNITTYPE createFacade( java.net.URL url ) throws Exception 
    {
        return UNITTYPEFactory.createFacade( new InputSource( url.openStream() ) );
    }
    
    public static UNITTYPE createFacade( InputSource ins ) throws Exception 
    {
        // Any parse or read exception surfaces before construction, so no facade is built.
        Element rootElement = DOMUtil.parse( ins );
        UNITTYPE obj = new UNITTYPE();
        obj.setRootElement( rootElement );
        return obj;
    }
}
