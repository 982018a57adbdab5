/*
 * Tests the ChangePO facades in three ways: reading nested values from a fixed CHANGE_PO_006
 * document, checking index bounds on the repeated PARTNER list, and building a CHANGE_PO from
 * factory-made parts. The built document is printed and parsed back, so each edit is checked in
 * the reparsed XML.
 */
package com.accenture.www.GCSS_ChangePO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.StringWriter;
import java.util.List;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.junit.Test;
import org.w3c.dom.Element;

public class ChangePOFacadeTest
{
  static final String NS = "http://www.accenture.com/GCSS_ChangePO";

  /**
   * POHEADER has two PARTNER elements for the indexed cases; POTYPE, REQUESTER and ITEMTYPE are
   * absent, so their getters must give null.
   */
  static final String DOC = "<CHANGE_PO_006 xmlns='" + NS + "'><CNTROLAREA><BSR><VERB>CHANGE</VERB></BSR></CNTROLAREA>"
      + "<DATAAREA><CHANGE_PO><POHEADER><POID>PO-1</POID>"
      + "<PARTNER><NAME index='1'>Acme</NAME><PARTNRTYPE>Supplier</PARTNRTYPE></PARTNER>"
      + "<PARTNER><NAME index='2'>Depot</NAME><PARTNRTYPE>ShipTo</PARTNRTYPE></PARTNER></POHEADER>"
      + "<POLINE><QUANTITY qualifier='ORDERED'><VALUE>12</VALUE></QUANTITY><ITEMRV>B</ITEMRV></POLINE>"
      + "</CHANGE_PO></DATAAREA></CHANGE_PO_006>";

  /**
   * Serializes with an identity transform, so the text can be passed back to a factory's
   * createFacade(String).
   */
  static String print(Element e) throws Exception
  {
    StringWriter out = new StringWriter();
    TransformerFactory.newInstance().newTransformer().transform(new DOMSource(e), new StreamResult(out));
    return out.toString();
  }

  @Test
  public void parseAndRead() throws Exception
  {
    CHANGE_PO_006 doc = CHANGE_PO_006Factory.createFacade(DOC);
    IPOHEADER header = doc.getDATAAREA().getCHANGE_PO().getPOHEADER();
    assertEquals("PO-1", header.getPOID());
    assertNull(header.getPOTYPE());
    assertNull(header.getREQUESTER());
    // VERB comes back as a facade and needs getValue, while POID is returned as a plain string.
    assertEquals("CHANGE", doc.getCNTROLAREA().getBSR().getVERB().getValue());
    assertEquals(2, header.getPARTNERCount());
    // Indexes are zero-based: index 1 is the second partner, the ShipTo one.
    assertEquals("ShipTo", header.getPARTNER(1).getPARTNRTYPE());
    List partners = header.getPARTNER();
    assertEquals(2, partners.size());
    assertEquals("Acme", ((IPARTNER) partners.get(0)).getNAME().getValue());
    assertEquals("2", ((IPARTNER) partners.get(1)).getNAME().getIndex());
    IPOLINE line = doc.getDATAAREA().getCHANGE_PO().getPOLINE();
    assertEquals("ORDERED", line.getQUANTITY().getQualifier());
    assertEquals("12", line.getQUANTITY().getVALUE());
    assertEquals("B", line.getITEMRV().getValue());
    assertNull(line.getITEMTYPE());
  }

  @Test
  public void indexOutOfRange() throws Exception
  {
    IPOHEADER header = CHANGE_PO_006Factory.createFacade(DOC).getDATAAREA().getCHANGE_PO().getPOHEADER();
    // With two partners, only 0 and 1 are valid; both -1 and 3 must raise
    // IndexOutOfBoundsException.
    for (int index : new int[] { -1, 3 })
    {
      try
      {
        header.getPARTNER(index);
        fail("index " + index);
      }
      catch (IndexOutOfBoundsException expected)
      {
      }
    }
  }

  @Test
  public void createAndChange() throws Exception
  {
    POHEADER header = POHEADERFactory.createFacade();
    header.setPOID("PO-2");
    // The second set replaces the first, so the reparsed header holds PO-3.
    header.setPOID("PO-3");
    for (String id : new String[] { "A", "B", "C" })
    {
      PARTNER p = PARTNERFactory.createFacade();
      p.setPARTNRID(id);
      header.addPARTNER(p);
    }
    PARTNER replacement = PARTNERFactory.createFacade();
    replacement.setPARTNRID("X");
    // The partners start as A, B, C; replacing index 1 gives A, X, C, and removing index 0 returns
    // A and leaves X, C.
    header.setPARTNER(1, replacement);
    assertEquals("A", header.removePARTNER(0).getPARTNRID());
    POLINE line = POLINEFactory.createFacade();
    // POLINE in this package accepts an ITEMRV facade made in the GCSS_ConfirmBOD package.
    com.accenture.www.GCSS_ConfirmBOD.ITEMRV rev = com.accenture.www.GCSS_ConfirmBOD.ITEMRVFactory.createFacade();
    rev.setValue("C");
    line.setITEMRV(rev);
    CHANGE_PO po = CHANGE_POFactory.createFacade();
    po.setPOHEADER(header);
    po.setPOLINE(line);

    CHANGE_PO back = CHANGE_POFactory.createFacade(print(po.getRootElement()));
    assertEquals("PO-3", back.getPOHEADER().getPOID());
    assertEquals(2, back.getPOHEADER().getPARTNERCount());
    assertEquals("X", back.getPOHEADER().getPARTNER(0).getPARTNRID());
    assertEquals("C", back.getPOHEADER().getPARTNER(1).getPARTNRID());
    assertEquals("C", back.getPOLINE().getITEMRV().getValue());
    // Clearing removes only the PARTNER children; POID remains.
    back.getPOHEADER().clearPARTNER();
    assertEquals(0, back.getPOHEADER().getPARTNERCount());
    assertEquals("PO-3", back.getPOHEADER().getPOID());
  }
}
