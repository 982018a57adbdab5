package com.accenture.www.GCSS_ChangePO;

/**
 * Contract bundling INOUN, REVISION and VERB facades, each with a typed getter and setter;
 * ICNTROLAREA holds it.
 */
public interface IBSR {
  String __getFacadeName();
  INOUN getNOUN();
  IREVISION getREVISION();
  IVERB getVERB();
  void setNOUN(INOUN NOUN);
  void setREVISION(IREVISION REVISION);
  void setVERB(IVERB VERB);
}
