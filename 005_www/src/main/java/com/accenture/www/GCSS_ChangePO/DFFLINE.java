package com.accenture.www.GCSS_ChangePO;

import com.collaxa.cube.xml.BaseFacade;

import java.io.Serializable;

import org.w3c.dom.Element;

/**
 * Facade over one DOM element whose children ATTRIBUTE1 through ATTRIBUTE16 live in the
 * GCSS_ChangePO namespace; ATTRIBUTE1, ATTRIBUTE2 and ATTRIBUTE10 are plain text, the other
 * thirteen are wrapped as their own facade types.
 */
public class DFFLINE extends BaseFacade implements Serializable, IDFFLINE {

  /**
   * Use <code>DFFLINEFactory</code> to create an instance of DFFLINE Facade.
   * This constructor is for the internal use of the factory itself.
   * @see DFFLINEFactory
   */
  public DFFLINE() {
  }

  /**
   * Wraps an existing element directly, so reads and writes act on that element and not on a copy.
   */
  public DFFLINE(Element domEle) {
    super(domEle);
  }

  /**
   * Get the facade name.
   *
   * @return  The fully qualified name.
   */

  public String __getFacadeName() {
    return "com.accenture.www.GCSS_ChangePO.DFFLINE";
  }

  /**
   * Get element ATTRIBUTE1.
   *
   * @return sequence atributevalue.
   * @see java.lang.String
   */
  public String getATTRIBUTE1() {
    // Child lookup is by local name plus the full namespace; an element of the same name in
    // another namespace is not found.
    String tmp_ = super.getChildElementValue("ATTRIBUTE1", "http://www.accenture.com/" +"GCSS_ChangePO");
    // A missing child yields null here, so callers must tell an absent element apart from an empty
    // string value.
    if (tmp_ != null)
    {
      // A fresh String instance is returned, so identity comparison with the stored value never
      // holds; compare with equals.
      String r_r = new String(tmp_);
      return r_r;
    }
    return null;
  }

  /**
   * Get element ATTRIBUTE10.
   *
   * @return sequence atributevalue.
   * @see java.lang.String
   */
  public String getATTRIBUTE10() {
    String tmp_ = super.getChildElementValue("ATTRIBUTE10", "http://www.accenture.com/" +"GCSS_ChangePO");
    if (tmp_ != null)
    {
      String r_r = new String(tmp_);
      return r_r;
    }
    return null;
  }

  /**
   * Get element ATTRIBUTE11.
   *
   * @return sequence ATTRIBUTE11.
   * @see IATTRIBUTE11
   */
  public IATTRIBUTE11 getATTRIBUTE11() {
    // Only the first matching child is used; the element is wrapped as ATTRIBUTE11 rather than
    // read as text.
    final Element obj = super.getChildElement("ATTRIBUTE11", "http://www.accenture.com/" +"GCSS_ChangePO");

    // No subtype dispatch is done: the child is always wrapped as the concrete ATTRIBUTE11 class
    // whatever its xsi type.
    if (obj != null)      {// inline; not sub type
      // The wrapper shares the child element, so changes made through it change this facade's
      // tree.
      final ATTRIBUTE11 r_r = new ATTRIBUTE11(obj);
      return r_r;
    }
    // Absent child gives null rather than an empty wrapper; callers must null-check before use.
    return null;
  }

  /**
   * Get element ATTRIBUTE12.
   *
   * @return sequence ATTRIBUTE12.
   * @see IATTRIBUTE12
   */
  public IATTRIBUTE12 getATTRIBUTE12() {
    final Element obj = super.getChildElement("ATTRIBUTE12", "http://www.accenture.com/" +"GCSS_ChangePO");

    if (obj != null)      {// inline; not sub type
      final ATTRIBUTE12 r_r = new ATTRIBUTE12(obj);
      return r_r;
    }
    return null;
  }

  /**
   * Get element ATTRIBUTE13.
   *
   * @return sequence ATTRIBUTE13.
   * @see IATTRIBUTE13
   */
  public IATTRIBUTE13 getATTRIBUTE13() {
    final Element obj = super.getChildElement("ATTRIBUTE13", "http://www.accenture.com/" +"GCSS_ChangePO");

    if (obj != null)      {// inline; not sub type
      final ATTRIBUTE13 r_r = new ATTRIBUTE13(obj);
      return r_r;
    }
    return null;
  }

  /**
   * Get element ATTRIBUTE14.
   *
   * @return sequence ATTRIBUTE14.
   * @see IATTRIBUTE14
   */
  public IATTRIBUTE14 getATTRIBUTE14() {
    final Element obj = super.getChildElement("ATTRIBUTE14", "http://www.accenture.com/" +"GCSS_ChangePO");

    if (obj != null)      {// inline; not sub type
      final ATTRIBUTE14 r_r = new ATTRIBUTE14(obj);
      return r_r;
    }
    return null;
  }

  /**
   * Get element ATTRIBUTE15.
   *
   * @return sequence ATTRIBUTE15.
   * @see IATTRIBUTE15
   */
  public IATTRIBUTE15 getATTRIBUTE15() {
    final Element obj = super.getChildElement("ATTRIBUTE15", "http://www.accenture.com/" +"GCSS_ChangePO");

    if (obj != null)      {// inline; not sub type
      final ATTRIBUTE15 r_r = new ATTRIBUTE15(obj);
      return r_r;
    }
    return null;
  }

  /**
   * Get element ATTRIBUTE16.
   *
   * @return sequence ATTRIBUTE16.
   * @see IATTRIBUTE16
   */
  public IATTRIBUTE16 getATTRIBUTE16() {
    final Element obj = super.getChildElement("ATTRIBUTE16", "http://www.accenture.com/" +"GCSS_ChangePO");

    if (obj != null)      {// inline; not sub type
      final ATTRIBUTE16 r_r = new ATTRIBUTE16(obj);
      return r_r;
    }
    return null;
  }

  /**
   * Get element ATTRIBUTE2.
   *
   * @return sequence atributevalue.
   * @see java.lang.String
   */
  public String getATTRIBUTE2() {
    String tmp_ = super.getChildElementValue("ATTRIBUTE2", "http://www.accenture.com/" +"GCSS_ChangePO");
    if (tmp_ != null)
    {
      String r_r = new String(tmp_);
      return r_r;
    }
    return null;
  }

  /**
   * Get element ATTRIBUTE3.
   *
   * @return sequence ATTRIBUTE3.
   * @see IATTRIBUTE3
   */
  public IATTRIBUTE3 getATTRIBUTE3() {
    final Element obj = super.getChildElement("ATTRIBUTE3", "http://www.accenture.com/" +"GCSS_ChangePO");

    if (obj != null)      {// inline; not sub type
      final ATTRIBUTE3 r_r = new ATTRIBUTE3(obj);
      return r_r;
    }
    return null;
  }

  /**
   * Get element ATTRIBUTE4.
   *
   * @return sequence ATTRIBUTE4.
   * @see IATTRIBUTE4
   */
  public IATTRIBUTE4 getATTRIBUTE4() {
    final Element obj = super.getChildElement("ATTRIBUTE4", "http://www.accenture.com/" +"GCSS_ChangePO");

    if (obj != null)      {// inline; not sub type
      final ATTRIBUTE4 r_r = new ATTRIBUTE4(obj);
      return r_r;
    }
    return null;
  }

  /**
   * Get element ATTRIBUTE5.
   *
   * @return sequence ATTRIBUTE5.
   * @see IATTRIBUTE5
   */
  public IATTRIBUTE5 getATTRIBUTE5() {
    final Element obj = super.getChildElement("ATTRIBUTE5", "http://www.accenture.com/" +"GCSS_ChangePO");

    if (obj != null)      {// inline; not sub type
      final ATTRIBUTE5 r_r = new ATTRIBUTE5(obj);
      return r_r;
    }
    return null;
  }

  /**
   * Get element ATTRIBUTE6.
   *
   * @return sequence ATTRIBUTE6.
   * @see IATTRIBUTE6
   */
  public IATTRIBUTE6 getATTRIBUTE6() {
    final Element obj = super.getChildElement("ATTRIBUTE6", "http://www.accenture.com/" +"GCSS_ChangePO");

    if (obj != null)      {// inline; not sub type
      final ATTRIBUTE6 r_r = new ATTRIBUTE6(obj);
      return r_r;
    }
    return null;
  }

  /**
   * Get element ATTRIBUTE7.
   *
   * @return sequence ATTRIBUTE7.
   * @see IATTRIBUTE7
   */
  public IATTRIBUTE7 getATTRIBUTE7() {
    final Element obj = super.getChildElement("ATTRIBUTE7", "http://www.accenture.com/" +"GCSS_ChangePO");

    if (obj != null)      {// inline; not sub type
      final ATTRIBUTE7 r_r = new ATTRIBUTE7(obj);
      return r_r;
    }
    return null;
  }

  /**
   * Get element ATTRIBUTE8.
   *
   * @return sequence ATTRIBUTE8.
   * @see IATTRIBUTE8
   */
  public IATTRIBUTE8 getATTRIBUTE8() {
    final Element obj = super.getChildElement("ATTRIBUTE8", "http://www.accenture.com/" +"GCSS_ChangePO");

    if (obj != null)      {// inline; not sub type
      final ATTRIBUTE8 r_r = new ATTRIBUTE8(obj);
      return r_r;
    }
    return null;
  }

  /**
   * Get element ATTRIBUTE9.
   *
   * @return sequence ATTRIBUTE9.
   * @see IATTRIBUTE9
   */
  public IATTRIBUTE9 getATTRIBUTE9() {
    final Element obj = super.getChildElement("ATTRIBUTE9", "http://www.accenture.com/" +"GCSS_ChangePO");

    if (obj != null)      {// inline; not sub type
      final ATTRIBUTE9 r_r = new ATTRIBUTE9(obj);
      return r_r;
    }
    return null;
  }

  /**
   * Set element ATTRIBUTE1.
   *
   * @param p ATTRIBUTE1 atributevalue.
   * @see java.lang.String
   */
  public void setATTRIBUTE1(String p) {
    // Writes text into the ATTRIBUTE1 child in the GCSS_ChangePO namespace; what happens on null
    // or when the child is absent is decided by BaseFacade.
    super.setChildElementValue("ATTRIBUTE1", "http://www.accenture.com/" +"GCSS_ChangePO", p);
  }

  /**
   * Set element ATTRIBUTE10.
   *
   * @param p ATTRIBUTE10 atributevalue.
   * @see java.lang.String
   */
  public void setATTRIBUTE10(String p) {
    super.setChildElementValue("ATTRIBUTE10", "http://www.accenture.com/" +"GCSS_ChangePO", p);
  }

  /**
   * Set element ATTRIBUTE11.
   *
   * @param p ATTRIBUTE11 sequence.
   * @see IATTRIBUTE11
   */
  public void setATTRIBUTE11(IATTRIBUTE11 p) {
    // Takes a facade rather than text; how its element is copied or attached into this tree is up
    // to BaseFacade.
    super.setChildElementValue("ATTRIBUTE11", "http://www.accenture.com/" +"GCSS_ChangePO", p);
  }

  /**
   * Set element ATTRIBUTE12.
   *
   * @param p ATTRIBUTE12 sequence.
   * @see IATTRIBUTE12
   */
  public void setATTRIBUTE12(IATTRIBUTE12 p) {
    super.setChildElementValue("ATTRIBUTE12", "http://www.accenture.com/" +"GCSS_ChangePO", p);
  }

  /**
   * Set element ATTRIBUTE13.
   *
   * @param p ATTRIBUTE13 sequence.
   * @see IATTRIBUTE13
   */
  public void setATTRIBUTE13(IATTRIBUTE13 p) {
    super.setChildElementValue("ATTRIBUTE13", "http://www.accenture.com/" +"GCSS_ChangePO", p);
  }

  /**
   * Set element ATTRIBUTE14.
   *
   * @param p ATTRIBUTE14 sequence.
   * @see IATTRIBUTE14
   */
  public void setATTRIBUTE14(IATTRIBUTE14 p) {
    super.setChildElementValue("ATTRIBUTE14", "http://www.accenture.com/" +"GCSS_ChangePO", p);
  }

  /**
   * Set element ATTRIBUTE15.
   *
   * @param p ATTRIBUTE15 sequence.
   * @see IATTRIBUTE15
   */
  public void setATTRIBUTE15(IATTRIBUTE15 p) {
    super.setChildElementValue("ATTRIBUTE15", "http://www.accenture.com/" +"GCSS_ChangePO", p);
  }

  /**
   * Set element ATTRIBUTE16.
   *
   * @param p ATTRIBUTE16 sequence.
   * @see IATTRIBUTE16
   */
  public void setATTRIBUTE16(IATTRIBUTE16 p) {
    super.setChildElementValue("ATTRIBUTE16", "http://www.accenture.com/" +"GCSS_ChangePO", p);
  }

  /**
   * Set element ATTRIBUTE2.
   *
   * @param p ATTRIBUTE2 atributevalue.
   * @see java.lang.String
   */
  public void setATTRIBUTE2(String p) {
    super.setChildElementValue("ATTRIBUTE2", "http://www.accenture.com/" +"GCSS_ChangePO", p);
  }

  /**
   * Set element ATTRIBUTE3.
   *
   * @param p ATTRIBUTE3 sequence.
   * @see IATTRIBUTE3
   */
  public void setATTRIBUTE3(IATTRIBUTE3 p) {
    super.setChildElementValue("ATTRIBUTE3", "http://www.accenture.com/" +"GCSS_ChangePO", p);
  }

  /**
   * Set element ATTRIBUTE4.
   *
   * @param p ATTRIBUTE4 sequence.
   * @see IATTRIBUTE4
   */
  public void setATTRIBUTE4(IATTRIBUTE4 p) {
    super.setChildElementValue("ATTRIBUTE4", "http://www.accenture.com/" +"GCSS_ChangePO", p);
  }

  /**
   * Set element ATTRIBUTE5.
   *
   * @param p ATTRIBUTE5 sequence.
   * @see IATTRIBUTE5
   */
  public void setATTRIBUTE5(IATTRIBUTE5 p) {
    super.setChildElementValue("ATTRIBUTE5", "http://www.accenture.com/" +"GCSS_ChangePO", p);
  }

  /**
   * Set element ATTRIBUTE6.
   *
   * @param p ATTRIBUTE6 sequence.
   * @see IATTRIBUTE6
   */
  public void setATTRIBUTE6(IATTRIBUTE6 p) {
    super.setChildElementValue("ATTRIBUTE6", "http://www.accenture.com/" +"GCSS_ChangePO", p);
  }

  /**
   * Set element ATTRIBUTE7.
   *
   * @param p ATTRIBUTE7 sequence.
   * @see IATTRIBUTE7
   */
  public void setATTRIBUTE7(IATTRIBUTE7 p) {
    super.setChildElementValue("ATTRIBUTE7", "http://www.accenture.com/" +"GCSS_ChangePO", p);
  }

  /**
   * Set element ATTRIBUTE8.
   *
   * @param p ATTRIBUTE8 sequence.
   * @see IATTRIBUTE8
   */
  public void setATTRIBUTE8(IATTRIBUTE8 p) {
    super.setChildElementValue("ATTRIBUTE8", "http://www.accenture.com/" +"GCSS_ChangePO", p);
  }

  /**
   * Set element ATTRIBUTE9.
   *
   * @param p ATTRIBUTE9 sequence.
   * @see IATTRIBUTE9
   */
  public void setATTRIBUTE9(IATTRIBUTE9 p) {
    super.setChildElementValue("ATTRIBUTE9", "http://www.accenture.com/" +"GCSS_ChangePO", p);
  }
}
