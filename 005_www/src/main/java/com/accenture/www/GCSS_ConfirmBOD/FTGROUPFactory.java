/*
 * Produces FTGROUP facades from a new root element, a QName, an existing element, or XML supplied
 * as text, a file, a URL or an InputSource. Text, file and URL inputs are wrapped in an
 * InputSource and routed to the InputSource overload. That overload parses with DOMUtil and binds
 * the parsed root element to a new facade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public class FTGROUPFactory {

  public static FTGROUP createFacade() throws Exception
  {
    FTGROUP obj = new FTGROUP();
    org.w3c.dom.Element e =
      com.collaxa.cube.xml.dom.DOMUtil.createRootElement( "FTGROUP", "http://www.accenture.com/GCSS_ConfirmBOD" );
    obj.setRootElement( e );
    return obj;
  }

  public static FTGROUP createFacade( javax.xml.namespace.QName qname ) throws Exception
  {
    FTGROUP obj = new FTGROUP();
    // Passing null here yields a facade whose root element was never set.
    if( qname!=null ) {
      org.w3c.dom.Element e =
        com.collaxa.cube.xml.dom.DOMUtil.createRootElement( qname.getLocalPart(), qname.getNamespaceURI() );
      obj.setRootElement( e );
    }
    return obj;
  }

  public static FTGROUP createFacade( java.lang.String xmlString ) throws Exception
  {
    // A null xmlString makes the StringReader constructor throw NullPointerException.
    return FTGROUPFactory.createFacade(
      new org.xml.sax.InputSource(
        new java.io.StringReader( xmlString ) ) );
  }

  public static FTGROUP createFacade( org.w3c.dom.Element rootElement ) throws Exception
  {
    FTGROUP obj = new FTGROUP();
    obj.setRootElement( rootElement );
    return obj;
  }

  public static FTGROUP createFacade( java.io.File aFile ) throws Exception
  {
    return FTGROUPFactory.createFacade( new org.xml.sax.InputSource( new java.io.FileInputStream( aFile ) ) );
  }

  public static FTGROUP createFacade( java.net.URL url ) throws Exception
  {
    return FTGROUPFactory.createFacade( new org.xml.sax.InputSource( url.openStream() ) );
  }

  public static FTGROUP createFacade( org.xml.sax.InputSource in ) throws Exception
  {
    org.w3c.dom.Element rootElem = com.collaxa.cube.xml.dom.DOMUtil.parse( in );
    FTGROUP obj = new FTGROUP();
    obj.setRootElement( rootElem );
    return obj;
  }

}
