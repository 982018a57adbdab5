/*
 * Creates TRAKNGFLAG facades either over a new root element or over XML parsed from a string,
 * file, URL or InputSource. The string, file and URL variants each build an InputSource and
 * delegate to the InputSource variant, which holds the only DOMUtil.parse call. Each variant
 * constructs the facade with the empty constructor and then sets its root element.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class TRAKNGFLAGFactory 
{    
    public static TRAKNGFLAG createFacade() throws Exception 
    {
        TRAKNGFLAG obj = new TRAKNGFLAG();
        // The no-argument root is named TRAKNGFLAG in the GCSS_ConfirmBOD namespace URI, the same
        // name as the facade type.
        Element rootElement = DOMUtil.createRootElement( "TRAKNGFLAG", "http://www.accenture.com/GCSS_ConfirmBOD" );
        obj.setRootElement( rootElement );
        return obj;
    }
    
    public static TRAKNGFLAG createFacade( QName qname ) throws Exception 
    {
        TRAKNGFLAG obj = new TRAKNGFLAG();
        // Passing null leaves the facade without a root from this method, so the caller must
        // attach one before use.
        if( qname != null )
        {
            Element rootElement = DOMUtil.createRootElement( qname.getLocalPart(), qname.getNamespaceURI() );
            obj.setRootElement( rootElement );
        }
        
        return obj;
    }
    
    public static TRAKNGFLAG createFacade( String xml ) throws Exception 
    {
        return TRAKNGFLAGFactory.createFacade( new InputSource( new StringReader( xml ) ) );
    }
    
    public static TRAKNGFLAG createFacade( Element domElement ) throws Exception 
    {
        TRAKNGFLAG obj = new TRAKNGFLAG();
        // The element is used directly; its name and namespace are not checked against TRAKNGFLAG.
        obj.setRootElement( domElement );
        return obj;
    }
    
    public static TRAKNGFLAG createFacade( File file ) throws Exception 
    {
        return TRAKNGFLAGFactory.createFacade( new InputSource( new FileInputStream( file ) ) );
    }
    
    public static TRAKNGFLAG createFacade( java.net.URL url ) throws Exception 
    {
        return TRAKNGFLAGFactory.createFacade( new InputSource( url.openStream() ) );
    }
    
    public static TRAKNGFLAG createFacade( InputSource ins ) throws Exception 
    {
        // Malformed XML or an unreadable source throws here, so no half-built facade escapes.
        Element rootElement = DOMUtil.parse( ins );
        TRAKNGFLAG obj = new TRAKNGFLAG();
        obj.setRootElement( rootElement );
        return obj;
    }
}
