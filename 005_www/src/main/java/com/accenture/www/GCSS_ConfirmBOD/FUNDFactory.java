/*
 * Constructs FUND facades around a newly created root element, a QName, an existing element, or
 * XML read from a string, file, URL or InputSource. Only the InputSource overload parses; the
 * string, file and URL variants just build an InputSource and call it. It parses with DOMUtil and
 * sets the parsed root on a new facade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public class FUNDFactory {

  public static FUND createFacade() throws Exception
  {
    FUND obj = new FUND();
    org.w3c.dom.Element e =
      com.collaxa.cube.xml.dom.DOMUtil.createRootElement( "FUND", "http://www.accenture.com/GCSS_ConfirmBOD" );
    obj.setRootElement( e );
    return obj;
  }

  public static FUND createFacade( javax.xml.namespace.QName qname ) throws Exception
  {
    FUND obj = new FUND();
    // With a null qname the facade is returned with no root element attached.
    if( qname!=null ) {
      org.w3c.dom.Element e =
        com.collaxa.cube.xml.dom.DOMUtil.createRootElement( qname.getLocalPart(), qname.getNamespaceURI() );
      obj.setRootElement( e );
    }
    return obj;
  }

  public static FUND createFacade( java.lang.String xmlString ) throws Exception
  {
    return FUNDFactory.createFacade(
      new org.xml.sax.InputSource(
        new java.io.StringReader( xmlString ) ) );
  }

  public static FUND createFacade( org.w3c.dom.Element rootElement ) throws Exception
  {
    FUND obj = new FUND();
    obj.setRootElement( rootElement );
    return obj;
  }

  public static FUND createFacade( java.io.File aFile ) throws Exception
  {
    return FUNDFactory.createFacade( new org.xml.sax.InputSource( new java.io.FileInputStream( aFile ) ) );
  }

  public static FUND createFacade( java.net.URL url ) throws Exception
  {
    return FUNDFactory.createFacade( new org.xml.sax.InputSource( url.openStream() ) );
  }

  public static FUND createFacade( org.xml.sax.InputSource in ) throws Exception
  {
    org.w3c.dom.Element rootElem = com.collaxa.cube.xml.dom.DOMUtil.parse( in );
    FUND obj = new FUND();
    obj.setRootElement( rootElem );
    return obj;
  }

}
