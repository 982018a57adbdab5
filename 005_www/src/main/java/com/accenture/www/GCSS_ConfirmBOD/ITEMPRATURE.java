/*
 * Declares get/set pairs for a qualifier, a type string, and ISIGN, INUMOFDEC and IVALUE objects.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface ITEMPRATURE {
  String getQualifier();

  void setQualifier(String value);

  ISIGN getSIGN();

  void setSIGN(ISIGN value);

  INUMOFDEC getNUMOFDEC();

  void setNUMOFDEC(INUMOFDEC value);

  IVALUE getVALUE();

  void setVALUE(IVALUE value);

  String getType();

  void setType(String value);

}
