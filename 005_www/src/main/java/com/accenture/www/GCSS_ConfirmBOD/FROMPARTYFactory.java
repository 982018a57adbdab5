/*
 * Builds FROMPARTY facades from a new root element, a QName, an existing DOM element, or XML held
 * in a string, file, URL or InputSource. The string, file and URL overloads each wrap their input
 * in an InputSource and delegate to the InputSource overload. That overload parses the input with
 * DOMUtil and attaches the parsed root element to a new facade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public class FROMPARTYFactory {

  public static FROMPARTY createFacade() throws Exception
  {
    FROMPARTY obj = new FROMPARTY();
    org.w3c.dom.Element e =
      com.collaxa.cube.xml.dom.DOMUtil.createRootElement( "FROMPARTY", "http://www.accenture.com/GCSS_ConfirmBOD" );
    obj.setRootElement( e );
    return obj;
  }

  public static FROMPARTY createFacade( javax.xml.namespace.QName qname ) throws Exception
  {
    FROMPARTY obj = new FROMPARTY();
    // With a null qname no root element is created, so the facade comes back without one.
    if( qname!=null ) {
      org.w3c.dom.Element e =
        com.collaxa.cube.xml.dom.DOMUtil.createRootElement( qname.getLocalPart(), qname.getNamespaceURI() );
      obj.setRootElement( e );
    }
    return obj;
  }

  public static FROMPARTY createFacade( java.lang.String xmlString ) throws Exception
  {
    return FROMPARTYFactory.createFacade(
      new org.xml.sax.InputSource(
        new java.io.StringReader( xmlString ) ) );
  }

  public static FROMPARTY createFacade( org.w3c.dom.Element rootElement ) throws Exception
  {
    FROMPARTY obj = new FROMPARTY();
    // No parsing happens here; the caller's element goes straight to setRootElement.
    obj.setRootElement( rootElement );
    return obj;
  }

  public static FROMPARTY createFacade( java.io.File aFile ) throws Exception
  {
    return FROMPARTYFactory.createFacade( new org.xml.sax.InputSource( new java.io.FileInputStream( aFile ) ) );
  }

  public static FROMPARTY createFacade( java.net.URL url ) throws Exception
  {
    return FROMPARTYFactory.createFacade( new org.xml.sax.InputSource( url.openStream() ) );
  }

  public static FROMPARTY createFacade( org.xml.sax.InputSource in ) throws Exception
  {
    org.w3c.dom.Element rootElem = com.collaxa.cube.xml.dom.DOMUtil.parse( in );
    FROMPARTY obj = new FROMPARTY();
    obj.setRootElement( rootElem );
    return obj;
  }

}
