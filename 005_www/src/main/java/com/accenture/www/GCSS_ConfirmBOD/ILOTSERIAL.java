/*
 * Contract for lot and serial data holding three independent ordered lists, LOTLEVEL, PARENTLOT
 * and SERIALNUM, alongside one PARENTSNUM child, one USERAREA child and a returndata string. Each
 * list has the same members: add, clear, positional get, set and remove, a count, and a whole-list
 * getter and setter on raw java.util.List, so element types are not checked at compile time.
 * Positional methods declare IndexOutOfBoundsException, and because the lists are separate, an
 * index into one says nothing about the others.
 */
package com.accenture.www.GCSS_ConfirmBOD;

public interface ILOTSERIAL {
  String __getFacadeName();
  void addLOTLEVEL(ILOTLEVEL vLOTLEVEL) throws IndexOutOfBoundsException;
  void addPARENTLOT(IPARENTLOT vPARENTLOT) throws IndexOutOfBoundsException;
  void addSERIALNUM(ISERIALNUM vSERIALNUM) throws IndexOutOfBoundsException;
  void clearLOTLEVEL();
  void clearPARENTLOT();
  void clearSERIALNUM();
  java.util.List getLOTLEVEL();
  ILOTLEVEL getLOTLEVEL(int index) throws IndexOutOfBoundsException;
  int getLOTLEVELCount();
  java.util.List getPARENTLOT();
  IPARENTLOT getPARENTLOT(int index) throws IndexOutOfBoundsException;
  int getPARENTLOTCount();
  IPARENTSNUM getPARENTSNUM();
  String getReturndata();
  java.util.List getSERIALNUM();
  ISERIALNUM getSERIALNUM(int index) throws IndexOutOfBoundsException;
  int getSERIALNUMCount();
  IUSERAREA getUSERAREA();
  ILOTLEVEL removeLOTLEVEL(int index) throws IndexOutOfBoundsException;
  IPARENTLOT removePARENTLOT(int index) throws IndexOutOfBoundsException;
  ISERIALNUM removeSERIALNUM(int index) throws IndexOutOfBoundsException;
  void setLOTLEVEL(int index, ILOTLEVEL vLOTLEVEL) throws IndexOutOfBoundsException;
  void setLOTLEVEL(java.util.List LOTLEVELList);
  void setPARENTLOT(int index, IPARENTLOT vPARENTLOT) throws IndexOutOfBoundsException;
  void setPARENTLOT(java.util.List PARENTLOTList);
  void setPARENTSNUM(IPARENTSNUM PARENTSNUM);
  void setReturndata(String returndata);
  void setSERIALNUM(int index, ISERIALNUM vSERIALNUM) throws IndexOutOfBoundsException;
  void setSERIALNUM(java.util.List SERIALNUMList);
  void setUSERAREA(IUSERAREA USERAREA);
}
