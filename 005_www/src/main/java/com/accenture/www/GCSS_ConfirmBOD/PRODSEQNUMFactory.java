/*
 * Builds PRODSEQNUM facades, each bound to a DOM root element. The no-argument overload creates a
 * new element named PRODSEQNUM in the fixed GCSS_ConfirmBOD namespace, while the QName overload
 * takes the name and namespace from the caller. The String, File and URL overloads wrap their
 * input in an InputSource and delegate to the InputSource overload, which gets the root Element
 * from DOMUtil.parse. The Element overload wraps an existing element as it is.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import java.io.FileInputStream;
import java.io.StringReader;

import org.xml.sax.InputSource;

public  class PRODSEQNUMFactory {

    public static PRODSEQNUM createFacade() throws java.lang.Exception {
        PRODSEQNUM mElm = new com.accenture.www.GCSS_ConfirmBOD.PRODSEQNUM();
        org.w3c.dom.Element mElement = com.collaxa.cube.xml.dom.DOMUtil.createRootElement("PRODSEQNUM","http://www.accenture.com/GCSS_ConfirmBOD");
        mElm.setRootElement(mElement);
        return mElm;
    }
    
    public static PRODSEQNUM createFacade(javax.xml.namespace.QName qn) throws java.lang.Exception {
        PRODSEQNUM mElm = new com.accenture.www.GCSS_ConfirmBOD.PRODSEQNUM();
        // A null QName skips element creation, so the returned facade has no root element set.
        if(qn != null) {
            org.w3c.dom.Element mElement = com.collaxa.cube.xml.dom.DOMUtil.createRootElement(qn.getLocalPart(), qn.getNamespaceURI());
            mElm.setRootElement(mElement);
        }
        return mElm;
    }
    
    public static PRODSEQNUM createFacade( String xml ) throws java.lang.Exception {
        InputSource ins=new InputSource(new StringReader(xml));            
        return  createFacade(ins);
    }
    
    public static PRODSEQNUM createFacade( org.w3c.dom.Element ele ) throws java.lang.Exception {
        PRODSEQNUM mElm = new com.accenture.www.GCSS_ConfirmBOD.PRODSEQNUM();
        mElm.setRootElement(ele);
        return mElm;
    }

    public static PRODSEQNUM createFacade( java.io.File file ) throws java.lang.Exception {
        InputSource ins=new InputSource(new FileInputStream(file));        
        return  createFacade(ins);        
    }

    public static PRODSEQNUM createFacade( java.net.URL url ) throws java.lang.Exception {
        InputSource ins=new InputSource(url.openStream());
        return  createFacade(ins);  
    }

    public static PRODSEQNUM createFacade( InputSource ins ) throws java.lang.Exception {
        // All parsing overloads funnel here; if parsing throws, the exception reaches the caller
        // and no facade is built.
        org.w3c.dom.Element mRootElement = com.collaxa.cube.xml.dom.DOMUtil.parse(ins);
        PRODSEQNUM mElm = new com.accenture.www.GCSS_ConfirmBOD.PRODSEQNUM();
        mElm.setRootElement(mRootElement);
        return mElm;
       
    }
};
