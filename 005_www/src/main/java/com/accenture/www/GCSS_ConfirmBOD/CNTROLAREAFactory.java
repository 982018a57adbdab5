/*
 * Creates CNTROLAREA facades over a DOM element. The element can be newly made with the CNTROLAREA
 * name in the GCSS_ConfirmBOD namespace, made from a caller's QName, supplied directly, or parsed
 * from XML. The String, File and URL overloads each turn their source into an InputSource and
 * forward it, so the InputSource overload is the single parsing path.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class CNTROLAREAFactory {
   public static CNTROLAREA createFacade() throws Exception {
      CNTROLAREA obj = new CNTROLAREA();
      Element     rootElement =
         DOMUtil.createRootElement("CNTROLAREA","http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement(rootElement);
      return obj;
   }

    public static CNTROLAREA createFacade(QName qname) throws Exception {
        CNTROLAREA obj = new CNTROLAREA();
        // When qname is null, setRootElement is skipped and the returned facade has no root
        // element.
        if (qname !=null) {
            Element rootElement =
            DOMUtil.createRootElement(qname.getLocalPart(), 
            qname.getNamespaceURI());
            obj.setRootElement(rootElement);      
        }
        return obj;
    }

   public static CNTROLAREA createFacade(String xml) throws Exception {
      return createFacade(new InputSource(new StringReader(xml)));
   }

   /**
    * The supplied element is attached as the root without being parsed.
    */
   public static CNTROLAREA createFacade(Element domElement) throws Exception {
      CNTROLAREA obj = new CNTROLAREA();
      obj.setRootElement(domElement);
      return obj;
   }

   public static CNTROLAREA createFacade(File file) throws Exception {
      return createFacade(new InputSource(new FileInputStream(file)));
   }

   public static CNTROLAREA createFacade(java.net.URL url) throws Exception {
      return createFacade(new InputSource(url.openStream()));
   }

   public static CNTROLAREA createFacade(InputSource ins) throws Exception {
      // Exceptions from reading or parsing are not caught here and pass straight to the caller.
      Element     element = DOMUtil.parse(ins);
      CNTROLAREA obj = new CNTROLAREA();
      obj.setRootElement(element);
      return obj;
   }
}
