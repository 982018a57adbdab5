package com.accenture.www.GCSS_ChangePO;

/**
 * Contract joining one IPOHEADER facade with a single IPOLINE facade, not a list of lines.
 */
public interface ICHANGE_PO {
  String __getFacadeName();
  IPOHEADER getPOHEADER();
  IPOLINE getPOLINE();
  void setPOHEADER(IPOHEADER POHEADER);
  void setPOLINE(IPOLINE POLINE);
}
