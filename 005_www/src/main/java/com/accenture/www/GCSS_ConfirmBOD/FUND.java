/*
 * Wraps an XML element as a facade whose one value is its simple text content, accessed through
 * the base class.
 */
package com.accenture.www.GCSS_ConfirmBOD;

/**
 * XMLSchema : FUND
 * 
 *
 */
public class FUND extends com.collaxa.cube.xml.BaseFacade implements java.io.Serializable, com.accenture.www.GCSS_ConfirmBOD.IFUND
{

  public FUND(){}

  public FUND(org.w3c.dom.Element e)
  {
    super( e );
  }

  public java.lang.String __getFacadeName()
  {
    return "com.accenture.www.GCSS_ConfirmBOD.FUND";
  }

  public java.lang.String getValue()
  {
    java.lang.String _retv = null;
    _retv = super.getSimpleContent();
    // Returns null when there is no content; otherwise returns a separate copy of the text.
    if( _retv!=null )
    {
      _retv = new String( _retv );
    }
    return _retv;
  }

  public void setValue(java.lang.String value)
  {
    super.setSimpleContent( value );
  }

}
