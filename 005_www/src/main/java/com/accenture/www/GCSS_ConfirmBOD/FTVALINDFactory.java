/*
 * Supplies FTVALIND facades built around a new root element, a QName-named element, a caller's DOM
 * element, or XML parsed from a string, file, URL or InputSource. The string, file and URL
 * overloads only convert their argument into an InputSource and call the InputSource overload.
 * That overload runs DOMUtil.parse and places the parsed root on a new facade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public class FTVALINDFactory {

  public static FTVALIND createFacade() throws Exception
  {
    FTVALIND obj = new FTVALIND();
    org.w3c.dom.Element e =
      com.collaxa.cube.xml.dom.DOMUtil.createRootElement( "FTVALIND", "http://www.accenture.com/GCSS_ConfirmBOD" );
    obj.setRootElement( e );
    return obj;
  }

  public static FTVALIND createFacade( javax.xml.namespace.QName qname ) throws Exception
  {
    FTVALIND obj = new FTVALIND();
    // When qname is null no element is created and the facade is returned without a root.
    if( qname!=null ) {
      org.w3c.dom.Element e =
        com.collaxa.cube.xml.dom.DOMUtil.createRootElement( qname.getLocalPart(), qname.getNamespaceURI() );
      obj.setRootElement( e );
    }
    return obj;
  }

  public static FTVALIND createFacade( java.lang.String xmlString ) throws Exception
  {
    return FTVALINDFactory.createFacade(
      new org.xml.sax.InputSource(
        new java.io.StringReader( xmlString ) ) );
  }

  public static FTVALIND createFacade( org.w3c.dom.Element rootElement ) throws Exception
  {
    FTVALIND obj = new FTVALIND();
    obj.setRootElement( rootElement );
    return obj;
  }

  public static FTVALIND createFacade( java.io.File aFile ) throws Exception
  {
    return FTVALINDFactory.createFacade( new org.xml.sax.InputSource( new java.io.FileInputStream( aFile ) ) );
  }

  public static FTVALIND createFacade( java.net.URL url ) throws Exception
  {
    // url.openStream may throw an IOException, which propagates to the caller before parsing.
    return FTVALINDFactory.createFacade( new org.xml.sax.InputSource( url.openStream() ) );
  }

  public static FTVALIND createFacade( org.xml.sax.InputSource in ) throws Exception
  {
    org.w3c.dom.Element rootElem = com.collaxa.cube.xml.dom.DOMUtil.parse( in );
    FTVALIND obj = new FTVALIND();
    obj.setRootElement( rootElem );
    return obj;
  }

}
