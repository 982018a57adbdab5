package com.accenture.www.GCSS_ConfirmBOD;

/**
 * Contract bundling INOUN, IREVISION and IVERB facades, each with a typed getter and a setter
 * taking value.
 */
public interface IBSR {
  String __getFacadeName();
  INOUN getNOUN();
  IREVISION getREVISION();
  IVERB getVERB();
  void setNOUN(INOUN value);
  void setREVISION(IREVISION value);
  void setVERB(IVERB value);
}
