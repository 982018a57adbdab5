/*
 * Builds GLENTITYD facades around a fresh root element, a QName, a caller's element, or XML parsed
 * from a string, file, URL or InputSource. String, file and URL arguments are converted to an
 * InputSource and passed to the InputSource overload. That overload parses the input with DOMUtil
 * and sets the resulting root element on a new facade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public class GLENTITYDFactory {

  public static GLENTITYD createFacade() throws Exception
  {
    GLENTITYD obj = new GLENTITYD();
    org.w3c.dom.Element e =
      com.collaxa.cube.xml.dom.DOMUtil.createRootElement( "GLENTITYD", "http://www.accenture.com/GCSS_ConfirmBOD" );
    obj.setRootElement( e );
    return obj;
  }

  public static GLENTITYD createFacade( javax.xml.namespace.QName qname ) throws Exception
  {
    GLENTITYD obj = new GLENTITYD();
    // For a null qname the facade is returned with no root element set.
    if( qname!=null ) {
      org.w3c.dom.Element e =
        com.collaxa.cube.xml.dom.DOMUtil.createRootElement( qname.getLocalPart(), qname.getNamespaceURI() );
      obj.setRootElement( e );
    }
    return obj;
  }

  public static GLENTITYD createFacade( java.lang.String xmlString ) throws Exception
  {
    return GLENTITYDFactory.createFacade(
      new org.xml.sax.InputSource(
        new java.io.StringReader( xmlString ) ) );
  }

  public static GLENTITYD createFacade( org.w3c.dom.Element rootElement ) throws Exception
  {
    GLENTITYD obj = new GLENTITYD();
    obj.setRootElement( rootElement );
    return obj;
  }

  public static GLENTITYD createFacade( java.io.File aFile ) throws Exception
  {
    // A missing or unreadable file causes FileInputStream to throw before any parsing takes place.
    return GLENTITYDFactory.createFacade( new org.xml.sax.InputSource( new java.io.FileInputStream( aFile ) ) );
  }

  public static GLENTITYD createFacade( java.net.URL url ) throws Exception
  {
    return GLENTITYDFactory.createFacade( new org.xml.sax.InputSource( url.openStream() ) );
  }

  public static GLENTITYD createFacade( org.xml.sax.InputSource in ) throws Exception
  {
    org.w3c.dom.Element rootElem = com.collaxa.cube.xml.dom.DOMUtil.parse( in );
    GLENTITYD obj = new GLENTITYD();
    obj.setRootElement( rootElem );
    return obj;
  }

}
