package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * This class should be used to instantiate
 * CONSUMPTN BOD facade objects.
 */
public class CONSUMPTNFactory
{

   /**
    * This method can be used to create a new 
    * CONSUMPTN BOD facade object.
    */
   public static CONSUMPTN createFacade()
      throws Exception
   {
      // The root is always named CONSUMPTN in the GCSS_ConfirmBOD namespace; use the QName
      // overload for any other root.
      CONSUMPTN obj = new CONSUMPTN();

      //create a new XML document object for the facade
      org.w3c.dom.Element root = 
         DOMUtil.createRootElement("CONSUMPTN", "http://www.accenture.com/GCSS_ConfirmBOD");

      //assign the root Element object to the facade object
      obj.setRootElement(root);

      return obj;
   }
   
   /**
    * This method can be used to create a new 
    * CONSUMPTN BOD facade object.  The XML document
    * will have the specified QName value as the root element.
    */
   public static CONSUMPTN createFacade(QName rootName)
      throws Exception
   {
      // With a null rootName, no root element is set, so the facade comes back without a document.
      CONSUMPTN obj = new CONSUMPTN();

      //create a new XML document object for the facade
      if (rootName != null)
      {
         org.w3c.dom.Element root = 
            DOMUtil.createRootElement(rootName.getLocalPart(), rootName.getNamespaceURI());
   
         //assign the root Element object to the facade object
         obj.setRootElement(root);
      }

      return obj;
   }
   
   /**
    * This method can be used to create a new 
    * CONSUMPTN BOD facade object.  The specified
    * string value will be parsed to create the XML document -
    * this string value must be passed as a valid XML document.
    */
   public static CONSUMPTN createFacade( String xmlString )
         throws Exception
   {
      // The string has to be a complete XML document, or the parse throws.
      return createFacade( new org.xml.sax.InputSource( new StringReader( xmlString )) );
   }
   
   /**
    * This method can be used to create a new 
    * CONSUMPTN BOD facade object.  The specified
    * DOM Element will be used as the root element of the facade.
    */
   public static CONSUMPTN createFacade( Element domElement ) throws Exception
   {
      // The element is used without copying, so edits go into the caller's tree.
      CONSUMPTN obj = new CONSUMPTN();
      obj.setRootElement( domElement );
      return obj;
   }

   /**
    * This method can be used to create a new 
    * CONSUMPTN BOD facade object.  The specified
    * file will be parsed to create the XML document.
    */
   public static CONSUMPTN createFacade( File xmlFile )
            throws Exception
   {
      // The file stream opened here is never closed in this method.
      return createFacade(new org.xml.sax.InputSource(new FileInputStream(xmlFile)));
   }
   
   /**
    * This method can be used to create a new 
    * CONSUMPTN BOD facade object.  The specified
    * URL will be parsed to create the XML document.
    */
   public static CONSUMPTN createFacade( java.net.URL xmlUrl )
            throws Exception
   {
      // The URL stream opened here is never closed in this method.
      return createFacade(new org.xml.sax.InputSource((xmlUrl.openStream())));
   }
   
   /**
    * This method can be used to create a new 
    * CONSUMPTN BOD facade object.  The specified
    * input source will be parsed to create the XML document.
    */
   public static CONSUMPTN createFacade( InputSource xmlInputSource )
         throws Exception
   {
      // Whatever root element the source holds is taken, with no check on its name.
      Element root = com.collaxa.cube.xml.dom.DOMUtil.parse( xmlInputSource );
      CONSUMPTN obj = new CONSUMPTN();
      obj.setRootElement(root);
      return obj;
   }

}
