/*
 * Wraps one DOM element and exposes its named children in the GCSS_ChangePO namespace as typed get
 * and set methods. Each element getter asks the inherited BaseFacade lookup for a child by local
 * name and namespace. When a child is found, the getter wraps it in the matching facade class;
 * DESTTYPE and DISTNUM are read back as text instead. Each setter passes its value to the
 * inherited child-setting call under the same name and namespace. The wrapped element comes either
 * from the Element constructor or from a later setRootElement call, which DISTPROJECTFactory makes
 * after using the no-argument constructor.
 */
package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

public class DISTPROJECT extends BaseFacade
      implements Serializable, IDISTPROJECT 
{
   
   /**
    * Leaves the wrapped element unset; DISTPROJECTFactory attaches one through setRootElement
    * straight after calling this.
    */
   public DISTPROJECT() {}
   
   
   /**
    * Wraps an element that already exists, in the same way the getters below build child facades
    * from the elements they find.
    */
   public  DISTPROJECT(Element element)
   {
      super(element);
   }
   

  /**
   * Returns this class's fully qualified name as a literal, so a rename or package move has to
   * update this string by hand.
   */
  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ChangePO.DISTPROJECT";  }

   /**
    * A missing CONVRATE child yields null rather than an empty facade, so callers must check the
    * result; every element getter in this class follows this pattern with its own child name and
    * facade class.
    */
   public  ICONVRATE getCONVRATE()
   {
      Element value = (Element)super.getChildElement(  "CONVRATE", "http://www.accenture.com/GCSS_ChangePO");
      if (value != null)
         return new CONVRATE(value);
      else 
         return null;
   }


   public  IDATETIME getDATETIME()
   {
      Element value = (Element)super.getChildElement(  "DATETIME", "http://www.accenture.com/GCSS_ChangePO");
      if (value != null)
         return new DATETIME(value);
      else 
         return null;
   }


   public  String getDESTTYPE()
   {
      // DESTTYPE is read as element text rather than wrapped; a non-null value is returned as a
      // new String copy, and DISTNUM below is handled the same way.
      String value = (String)super.getChildElementValue(  "DESTTYPE", "http://www.accenture.com/GCSS_ChangePO");
      if (value != null)
         return new String(value);
      else 
         return null;
   }


   public  IDFFDISTRIBUTN getDFFDISTRIBUTN()
   {
      Element value = (Element)super.getChildElement(  "DFFDISTRIBUTN", "http://www.accenture.com/GCSS_ChangePO");
      if (value != null)
         return new DFFDISTRIBUTN(value);
      else 
         return null;
   }


   public  String getDISTNUM()
   {
      String value = (String)super.getChildElementValue(  "DISTNUM", "http://www.accenture.com/GCSS_ChangePO");
      if (value != null)
         return new String(value);
      else 
         return null;
   }


   public  IPROJECTNUM getPROJECTNUM()
   {
      Element value = (Element)super.getChildElement(  "PROJECTNUM", "http://www.accenture.com/GCSS_ChangePO");
      if (value != null)
         return new PROJECTNUM(value);
      else 
         return null;
   }


   public  IPROJECTTYPE getPROJECTTYPE()
   {
      Element value = (Element)super.getChildElement(  "PROJECTTYPE", "http://www.accenture.com/GCSS_ChangePO");
      if (value != null)
         return new PROJECTTYPE(value);
      else 
         return null;
   }


   public  IQUANTITY getQUANTITY()
   {
      Element value = (Element)super.getChildElement(  "QUANTITY", "http://www.accenture.com/GCSS_ChangePO");
      if (value != null)
         return new QUANTITY(value);
      else 
         return null;
   }


   public  IREQUESTOR getREQUESTOR()
   {
      Element value = (Element)super.getChildElement(  "REQUESTOR", "http://www.accenture.com/GCSS_ChangePO");
      if (value != null)
         return new REQUESTOR(value);
      else 
         return null;
   }


   public  ITASKNUM getTASKNUM()
   {
      Element value = (Element)super.getChildElement(  "TASKNUM", "http://www.accenture.com/GCSS_ChangePO");
      if (value != null)
         return new TASKNUM(value);
      else 
         return null;
   }


   public  void setCONVRATE(ICONVRATE value)
   {
      // The name and namespace passed here must match the getter's exactly, or a value that is set
      // will not be found when read back; every setter repeats this pairing.
      super.setChildElementValue(  "CONVRATE", "http://www.accenture.com/GCSS_ChangePO", value);   
   }


   public  void setDATETIME(IDATETIME value)
   {
      super.setChildElementValue(  "DATETIME", "http://www.accenture.com/GCSS_ChangePO", value);   
   }


   public  void setDESTTYPE(String value)
   {
      super.setChildElementValue(  "DESTTYPE", "http://www.accenture.com/GCSS_ChangePO", value);   
   }


   public  void setDFFDISTRIBUTN(IDFFDISTRIBUTN value)
   {
      super.setChildElementValue(  "DFFDISTRIBUTN", "http://www.accenture.com/GCSS_ChangePO", value);   
   }


   public  void setDISTNUM(String value)
   {
      super.setChildElementValue(  "DISTNUM", "http://www.accenture.com/GCSS_ChangePO", value);   
   }


   public  void setPROJECTNUM(IPROJECTNUM value)
   {
      super.setChildElementValue(  "PROJECTNUM", "http://www.accenture.com/GCSS_ChangePO", value);   
   }


   public  void setPROJECTTYPE(IPROJECTTYPE value)
   {
      super.setChildElementValue(  "PROJECTTYPE", "http://www.accenture.com/GCSS_ChangePO", value);   
   }


   public  void setQUANTITY(IQUANTITY value)
   {
      super.setChildElementValue(  "QUANTITY", "http://www.accenture.com/GCSS_ChangePO", value);   
   }


   public  void setREQUESTOR(IREQUESTOR value)
   {
      super.setChildElementValue(  "REQUESTOR", "http://www.accenture.com/GCSS_ChangePO", value);   
   }


   public  void setTASKNUM(ITASKNUM value)
   {
      super.setChildElementValue(  "TASKNUM", "http://www.accenture.com/GCSS_ChangePO", value);   
   }


}
