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
 * CONFIRM_BOD_004 BOD facade objects.
 */
public class CONFIRM_BOD_004Factory
{

   /**
    * This method can be used to create a new 
    * CONFIRM_BOD_004 BOD facade object.
    */
   public static CONFIRM_BOD_004 createFacade()
      throws Exception
   {
      // The root is always named CONFIRM_BOD_004 in the GCSS_ConfirmBOD namespace; use the QName
      // overload for any other root.
      CONFIRM_BOD_004 obj = new CONFIRM_BOD_004();

      //create a new XML document object for the facade
      org.w3c.dom.Element root = 
         DOMUtil.createRootElement("CONFIRM_BOD_004", "http://www.accenture.com/GCSS_ConfirmBOD");

      //assign the root Element object to the facade object
      obj.setRootElement(root);

      return obj;
   }
   
   /**
    * This method can be used to create a new 
    * CONFIRM_BOD_004 BOD facade object.  The XML document
    * will have the specified QName value as the root element.
    */
   public static CONFIRM_BOD_004 createFacade(QName rootName)
      throws Exception
   {
      // With a null rootName, no root element is set, so the facade comes back without a document
      // and has to be given one before use.
      CONFIRM_BOD_004 obj = new CONFIRM_BOD_004();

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
    * CONFIRM_BOD_004 BOD facade object.  The specified
    * string value will be parsed to create the XML document -
    * this string value must be passed as a valid XML document.
    */
   public static CONFIRM_BOD_004 createFacade( String xmlString )
         throws Exception
   {
      // The string has to be a complete XML document; a fragment or plain text makes the parse
      // fail and throw.
      return createFacade( new org.xml.sax.InputSource( new StringReader( xmlString )) );
   }
   
   /**
    * This method can be used to create a new 
    * CONFIRM_BOD_004 BOD facade object.  The specified
    * DOM Element will be used as the root element of the facade.
    */
   public static CONFIRM_BOD_004 createFacade( Element domElement ) throws Exception
   {
      // The element is not copied or checked, so edits made through the facade go into the
      // caller's DOM tree, and a null element is passed on as it is.
      CONFIRM_BOD_004 obj = new CONFIRM_BOD_004();
      obj.setRootElement( domElement );
      return obj;
   }

   /**
    * This method can be used to create a new 
    * CONFIRM_BOD_004 BOD facade object.  The specified
    * file will be parsed to create the XML document.
    */
   public static CONFIRM_BOD_004 createFacade( File xmlFile )
            throws Exception
   {
      // The stream opened here is handed to the parser and never closed in this method.
      return createFacade(new org.xml.sax.InputSource(new FileInputStream(xmlFile)));
   }
   
   /**
    * This method can be used to create a new 
    * CONFIRM_BOD_004 BOD facade object.  The specified
    * URL will be parsed to create the XML document.
    */
   public static CONFIRM_BOD_004 createFacade( java.net.URL xmlUrl )
            throws Exception
   {
      // As with the File overload, the URL stream is opened here and is not closed in this method.
      return createFacade(new org.xml.sax.InputSource((xmlUrl.openStream())));
   }
   
   /**
    * This method can be used to create a new 
    * CONFIRM_BOD_004 BOD facade object.  The specified
    * input source will be parsed to create the XML document.
    */
   public static CONFIRM_BOD_004 createFacade( InputSource xmlInputSource )
         throws Exception
   {
      // The parsed document root becomes the facade root whatever its name, so no check is made
      // that it really is CONFIRM_BOD_004.
      Element root = com.collaxa.cube.xml.dom.DOMUtil.parse( xmlInputSource );
      CONFIRM_BOD_004 obj = new CONFIRM_BOD_004();
      obj.setRootElement(root);
      return obj;
   }

}
