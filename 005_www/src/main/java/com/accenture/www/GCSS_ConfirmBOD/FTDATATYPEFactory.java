/*
 * Creates FTDATATYPE facades, either around a freshly made root element with a fixed name and
 * namespace or around XML taken from a DOM element, string, file, URL or InputSource. The string,
 * file and URL variants only adapt their input into an InputSource and hand it to the InputSource
 * overload, which does the parsing through DOMUtil and sets the parsed root on a new facade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public class FTDATATYPEFactory {

  public static FTDATATYPE createFacade() throws Exception
  {
    FTDATATYPE obj = new FTDATATYPE();
    org.w3c.dom.Element e =
      com.collaxa.cube.xml.dom.DOMUtil.createRootElement( "FTDATATYPE", "http://www.accenture.com/GCSS_ConfirmBOD" );
    obj.setRootElement( e );
    return obj;
  }

  public static FTDATATYPE createFacade( javax.xml.namespace.QName qname ) throws Exception
  {
    FTDATATYPE obj = new FTDATATYPE();
    // A null qname skips element creation, leaving the returned facade with no root element set.
    if( qname!=null ) {
      org.w3c.dom.Element e =
        com.collaxa.cube.xml.dom.DOMUtil.createRootElement( qname.getLocalPart(), qname.getNamespaceURI() );
      obj.setRootElement( e );
    }
    return obj;
  }

  public static FTDATATYPE createFacade( java.lang.String xmlString ) throws Exception
  {
    return FTDATATYPEFactory.createFacade(
      new org.xml.sax.InputSource(
        new java.io.StringReader( xmlString ) ) );
  }

  public static FTDATATYPE createFacade( org.w3c.dom.Element rootElement ) throws Exception
  {
    FTDATATYPE obj = new FTDATATYPE();
    obj.setRootElement( rootElement );
    return obj;
  }

  public static FTDATATYPE createFacade( java.io.File aFile ) throws Exception
  {
    // If the file cannot be opened, FileInputStream throws FileNotFoundException before any
    // parsing starts.
    return FTDATATYPEFactory.createFacade( new org.xml.sax.InputSource( new java.io.FileInputStream( aFile ) ) );
  }

  public static FTDATATYPE createFacade( java.net.URL url ) throws Exception
  {
    return FTDATATYPEFactory.createFacade( new org.xml.sax.InputSource( url.openStream() ) );
  }

  public static FTDATATYPE createFacade( org.xml.sax.InputSource in ) throws Exception
  {
    org.w3c.dom.Element rootElem = com.collaxa.cube.xml.dom.DOMUtil.parse( in );
    FTDATATYPE obj = new FTDATATYPE();
    obj.setRootElement( rootElem );
    return obj;
  }

}
