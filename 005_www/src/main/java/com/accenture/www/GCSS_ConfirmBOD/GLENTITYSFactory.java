/*
 * Produces GLENTITYS facades from a new root element, a QName, an existing element, or XML taken
 * from a string, file, URL or InputSource. The string, file and URL overloads wrap their input in
 * an InputSource and delegate to the InputSource overload. That overload parses with DOMUtil and
 * attaches the parsed root to a new facade.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public class GLENTITYSFactory {

  public static GLENTITYS createFacade() throws Exception
  {
    GLENTITYS obj = new GLENTITYS();
    org.w3c.dom.Element e =
      com.collaxa.cube.xml.dom.DOMUtil.createRootElement( "GLENTITYS", "http://www.accenture.com/GCSS_ConfirmBOD" );
    obj.setRootElement( e );
    return obj;
  }

  public static GLENTITYS createFacade( javax.xml.namespace.QName qname ) throws Exception
  {
    GLENTITYS obj = new GLENTITYS();
    // A null qname leaves the new facade with no root element.
    if( qname!=null ) {
      org.w3c.dom.Element e =
        com.collaxa.cube.xml.dom.DOMUtil.createRootElement( qname.getLocalPart(), qname.getNamespaceURI() );
      obj.setRootElement( e );
    }
    return obj;
  }

  public static GLENTITYS createFacade( java.lang.String xmlString ) throws Exception
  {
    // If xmlString is null, the StringReader constructor throws NullPointerException.
    return GLENTITYSFactory.createFacade(
      new org.xml.sax.InputSource(
        new java.io.StringReader( xmlString ) ) );
  }

  public static GLENTITYS createFacade( org.w3c.dom.Element rootElement ) throws Exception
  {
    GLENTITYS obj = new GLENTITYS();
    obj.setRootElement( rootElement );
    return obj;
  }

  public static GLENTITYS createFacade( java.io.File aFile ) throws Exception
  {
    return GLENTITYSFactory.createFacade( new org.xml.sax.InputSource( new java.io.FileInputStream( aFile ) ) );
  }

  public static GLENTITYS createFacade( java.net.URL url ) throws Exception
  {
    return GLENTITYSFactory.createFacade( new org.xml.sax.InputSource( url.openStream() ) );
  }

  public static GLENTITYS createFacade( org.xml.sax.InputSource in ) throws Exception
  {
    org.w3c.dom.Element rootElem = com.collaxa.cube.xml.dom.DOMUtil.parse( in );
    GLENTITYS obj = new GLENTITYS();
    obj.setRootElement( rootElem );
    return obj;
  }

}
