/*
 * Wraps one drop-ship element and exposes nine named children in the GCSS_ChangePO namespace, each
 * through a get and set pair. Each getter looks up its child with the inherited BaseFacade lookup
 * by local name and namespace. A child that is found is wrapped in its own facade class, such as
 * DROPSHIPCUSTNAME or DROPSHIPMENT; when the lookup yields null, the getter returns null. Each
 * setter passes its facade to the inherited child-setting call under the same name and namespace.
 * The element is supplied through the Element constructor or attached later by
 * DROPSHIPDETAILSFactory.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DROPSHIPDETAILS extends BaseFacade
      implements Serializable, IDROPSHIPDETAILS 
{
   
   /**
    * Creates a facade with no element; it must receive one through setRootElement, as the factory
    * does.
    */
   public DROPSHIPDETAILS() {}
   
   
   public  DROPSHIPDETAILS(Element element)
   {
      super(element);
   }
   

  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ChangePO.DROPSHIPDETAILS";  }

   /**
    * Returns null when the lookup yields no CUSTOMERDESC child, so callers must check before use;
    * the other eight getters share this shape.
    */
   public  ICUSTOMERDESC getCUSTOMERDESC()
   {
      Element value = (Element)super.getChildElement(  "CUSTOMERDESC", "http://www.accenture.com/GCSS_ChangePO");
      if (value != null)
         return new CUSTOMERDESC(value);
      else 
         return null;
   }


   public  ICUSTOMERLINENUM getCUSTOMERLINENUM()
   {
      Element value = (Element)super.getChildElement(  "CUSTOMERLINENUM", "http://www.accenture.com/GCSS_ChangePO");
      if (value != null)
         return new CUSTOMERLINENUM(value);
      else 
         return null;
   }


   public  ICUSTOMERPONUM getCUSTOMERPONUM()
   {
      Element value = (Element)super.getChildElement(  "CUSTOMERPONUM", "http://www.accenture.com/GCSS_ChangePO");
      if (value != null)
         return new CUSTOMERPONUM(value);
      else 
         return null;
   }


   public  ICUSTOMERSHIPNUM getCUSTOMERSHIPNUM()
   {
      Element value = (Element)super.getChildElement(  "CUSTOMERSHIPNUM", "http://www.accenture.com/GCSS_ChangePO");
      if (value != null)
         return new CUSTOMERSHIPNUM(value);
      else 
         return null;
   }


   public  IDROPSHIPCUSTNAME getDROPSHIPCUSTNAME()
   {
      // Child facades are built here from the found element, using the Element constructor of
      // DROPSHIPCUSTNAME.
      Element value = (Element)super.getChildElement(  "DROPSHIPCUSTNAME", "http://www.accenture.com/GCSS_ChangePO");
      if (value != null)
         return new DROPSHIPCUSTNAME(value);
      else 
         return null;
   }


   public  IDROPSHIPMENT getDROPSHIPMENT()
   {
      Element value = (Element)super.getChildElement(  "DROPSHIPMENT", "http://www.accenture.com/GCSS_ChangePO");
      if (value != null)
         return new DROPSHIPMENT(value);
      else 
         return null;
   }


   public  IPACKINSTR getPACKINSTR()
   {
      Element value = (Element)super.getChildElement(  "PACKINSTR", "http://www.accenture.com/GCSS_ChangePO");
      if (value != null)
         return new PACKINSTR(value);
      else 
         return null;
   }


   public  ISHIPINSTR getSHIPINSTR()
   {
      Element value = (Element)super.getChildElement(  "SHIPINSTR", "http://www.accenture.com/GCSS_ChangePO");
      if (value != null)
         return new SHIPINSTR(value);
      else 
         return null;
   }


   public  ISHIPMETHOD getSHIPMETHOD()
   {
      Element value = (Element)super.getChildElement(  "SHIPMETHOD", "http://www.accenture.com/GCSS_ChangePO");
      if (value != null)
         return new SHIPMETHOD(value);
      else 
         return null;
   }


   /**
    * The child name used here must match the getter's exactly, so that a value set here is the one
    * read back.
    */
   public  void setCUSTOMERDESC(ICUSTOMERDESC value)
   {
      super.setChildElementValue(  "CUSTOMERDESC", "http://www.accenture.com/GCSS_ChangePO", value);   
   }


   public  void setCUSTOMERLINENUM(ICUSTOMERLINENUM value)
   {
      super.setChildElementValue(  "CUSTOMERLINENUM", "http://www.accenture.com/GCSS_ChangePO", value);   
   }


   public  void setCUSTOMERPONUM(ICUSTOMERPONUM value)
   {
      super.setChildElementValue(  "CUSTOMERPONUM", "http://www.accenture.com/GCSS_ChangePO", value);   
   }


   public  void setCUSTOMERSHIPNUM(ICUSTOMERSHIPNUM value)
   {
      super.setChildElementValue(  "CUSTOMERSHIPNUM", "http://www.accenture.com/GCSS_ChangePO", value);   
   }


   public  void setDROPSHIPCUSTNAME(IDROPSHIPCUSTNAME value)
   {
      // Takes an interface type, so any IDROPSHIPCUSTNAME implementation can be passed, not only
      // the DROPSHIPCUSTNAME class.
      super.setChildElementValue(  "DROPSHIPCUSTNAME", "http://www.accenture.com/GCSS_ChangePO", value);   
   }


   public  void setDROPSHIPMENT(IDROPSHIPMENT value)
   {
      super.setChildElementValue(  "DROPSHIPMENT", "http://www.accenture.com/GCSS_ChangePO", value);   
   }


   public  void setPACKINSTR(IPACKINSTR value)
   {
      super.setChildElementValue(  "PACKINSTR", "http://www.accenture.com/GCSS_ChangePO", value);   
   }


   public  void setSHIPINSTR(ISHIPINSTR value)
   {
      super.setChildElementValue(  "SHIPINSTR", "http://www.accenture.com/GCSS_ChangePO", value);   
   }


   public  void setSHIPMETHOD(ISHIPMETHOD value)
   {
      super.setChildElementValue(  "SHIPMETHOD", "http://www.accenture.com/GCSS_ChangePO", value);   
   }


}
