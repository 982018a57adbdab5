/*
 * Constructs COMMENTS facades attached to a DOM element. The element can be a new root named
 * COMMENTS in the GCSS_ConfirmBOD namespace, a root named by a caller's QName, an existing
 * element, or the root of parsed XML. The String, File and URL overloads only adapt their source
 * to an InputSource and call the InputSource overload, where the parsing takes place.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import com.collaxa.cube.xml.dom.DOMUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.StringReader;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class COMMENTSFactory {
   public static COMMENTS createFacade() throws Exception {
      COMMENTS obj = new COMMENTS();
      Element     rootElement =
         DOMUtil.createRootElement("COMMENTS","http://www.accenture.com/GCSS_ConfirmBOD");
      obj.setRootElement(rootElement);
      return obj;
   }

    public static COMMENTS createFacade(QName qname) throws Exception {
        COMMENTS obj = new COMMENTS();
        // With a null qname, no root element is created and the facade is returned without one.
        if (qname !=null) {
            Element rootElement =
            DOMUtil.createRootElement(qname.getLocalPart(), 
            qname.getNamespaceURI());
            obj.setRootElement(rootElement);      
        }
        return obj;
    }

   public static COMMENTS createFacade(String xml) throws Exception {
      return createFacade(new InputSource(new StringReader(xml)));
   }

   /**
    * The caller's element is attached as is; nothing is parsed.
    */
   public static COMMENTS createFacade(Element domElement) throws Exception {
      COMMENTS obj = new COMMENTS();
      obj.setRootElement(domElement);
      return obj;
   }

   public static COMMENTS createFacade(File file) throws Exception {
      return createFacade(new InputSource(new FileInputStream(file)));
   }

   public static COMMENTS createFacade(java.net.URL url) throws Exception {
      return createFacade(new InputSource(url.openStream()));
   }

   public static COMMENTS createFacade(InputSource ins) throws Exception {
      // No exception is caught here, so read or parse failures propagate to the caller.
      Element     element = DOMUtil.parse(ins);
      COMMENTS obj = new COMMENTS();
      obj.setRootElement(element);
      return obj;
   }
}
