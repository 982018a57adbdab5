/*
 * Tests the ConfirmBOD facades on parsed and on built XML. It reads a CONFIRM_BOD_004 with a dated
 * control area and two CONFIRMMSG entries, reads a CHARGE parsed straight from a fragment, and
 * checks index bounds. It also edits a CONTACT's NAME list and EMAIL, then prints and reparses the
 * CONTACT before checking its values.
 */
package com.accenture.www.GCSS_ConfirmBOD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.junit.Test;
import org.w3c.dom.Element;

public class ConfirmBODFacadeTest
{
  static final String NS = "http://www.accenture.com/GCSS_ConfirmBOD";

  /**
   * DATETIME carries YEAR and HOUR but no MINUTE, so getMINUTE must give null.
   */
  static final String DOC = "<CONFIRM_BOD_004 xmlns='" + NS + "'><CNTROLAREA>"
      + "<DATETIME qualifier='CREATION'><YEAR>2026</YEAR><HOUR>09</HOUR></DATETIME></CNTROLAREA>"
      + "<DATAAREA><CONFIRM_BOD><CONFIRM><STATUSLVL>00</STATUSLVL><ORIGREF>PO-1</ORIGREF>"
      + "<CONFIRMMSG><REASONCODE>QTY</REASONCODE></CONFIRMMSG><CONFIRMMSG><REASONCODE>DATE</REASONCODE></CONFIRMMSG>"
      + "</CONFIRM></CONFIRM_BOD></DATAAREA></CONFIRM_BOD_004>";

  static String print(Element e) throws Exception
  {
    StringWriter out = new StringWriter();
    TransformerFactory.newInstance().newTransformer().transform(new DOMSource(e), new StreamResult(out));
    return out.toString();
  }

  /**
   * Builds a NAME facade holding the given text, used for the NAME list edits.
   */
  static INAME name(String value) throws Exception
  {
    NAME name = NAMEFactory.createFacade();
    name.setValue(value);
    return name;
  }

  @Test
  public void parseAndRead() throws Exception
  {
    CONFIRM_BOD_004 doc = CONFIRM_BOD_004Factory.createFacade(DOC);
    IDATETIME when = doc.getCNTROLAREA().getDATETIME();
    assertEquals("CREATION", when.getQualifier());
    assertEquals("09", when.getHOUR().getValue());
    assertNull(when.getMINUTE());
    // DATAAREA repeats: the no-argument getter returns a list, here of size 1, and getDATAAREA(0)
    // returns its first element.
    assertEquals(1, doc.getDATAAREA().size());
    ICONFIRM confirm = doc.getDATAAREA(0).getCONFIRM_BOD().getCONFIRM();
    assertEquals("PO-1", confirm.getORIGREF().getValue());
    assertNull(confirm.getUSERAREA());
    assertEquals("DATE", confirm.getCONFIRMMSG(1).getREASONCODE().getValue());
    List messages = confirm.getCONFIRMMSG();
    assertEquals(2, messages.size());
    assertEquals("QTY", ((ICONFIRMMSG) messages.get(0)).getREASONCODE().getValue());

    // A facade can be made from an element that is not a document root; returndata is read from an
    // attribute.
    CHARGE charge = CHARGEFactory.createFacade("<CHARGE xmlns='" + NS + "' returndata='Y'>"
        + "<DISTRIBUTN><GLNOMACCT>4000</GLNOMACCT></DISTRIBUTN></CHARGE>");
    assertEquals("Y", charge.getReturndata());
    assertEquals("4000", charge.getDISTRIBUTN(0).getGLNOMACCT().getValue());
    assertNull(charge.getDISTRIBUTN(0).getPROJECT());
  }

  @Test
  public void indexOutOfRange() throws Exception
  {
    ICONFIRM confirm = CONFIRM_BOD_004Factory.createFacade(DOC).getDATAAREA(0).getCONFIRM_BOD().getCONFIRM();
    // Two messages allow indexes 0 and 1 only; both -1 and 3 must throw.
    for (int index : new int[] { -1, 3 })
    {
      try
      {
        confirm.getCONFIRMMSG(index);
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
    CONTACT contact = CONTACTFactory.createFacade();
    contact.setReturndata("N");
    contact.addNAME(name("Ann"));
    contact.addNAME(name("Bob"));
    // The names start as Ann, Bob; set(1) puts Cy in Bob's place, and set(2), at an index equal to
    // the count, adds Dee, giving Ann, Cy, Dee. Removing index 0 then returns Ann and leaves Cy,
    // Dee.
    contact.setNAME(1, name("Cy"));
    contact.setNAME(2, name("Dee"));
    assertEquals("Ann", contact.removeNAME(0).getValue());
    EMAIL email = EMAILFactory.createFacade();
    email.setValue("old@example.org");
    contact.setEMAIL(email);
    // The second setEMAIL replaces the first, so only the parsed address survives the round trip.
    contact.setEMAIL(EMAILFactory.createFacade("<EMAIL xmlns='" + NS + "'>cy@example.org</EMAIL>"));

    CONTACT back = CONTACTFactory.createFacade(print(contact.getRootElement()));
    assertEquals("N", back.getReturndata());
    assertEquals(2, back.getNAMECount());
    // Without an index, getNAME returns the first NAME; the whole list comes from getNAMEList.
    assertEquals("Cy", back.getNAME().getValue());
    assertEquals("Dee", ((INAME) back.getNAMEList().get(1)).getValue());
    assertEquals("cy@example.org", back.getEMAIL().getValue());
    // Setting a list replaces every NAME with the list's contents, leaving one name.
    back.setNAME(Arrays.asList(name("Eve")));
    assertEquals("Eve", back.getNAME(0).getValue());
    assertEquals(1, back.getNAMECount());
    // clearNAME drops only the names; EMAIL stays.
    back.clearNAME();
    assertEquals(0, back.getNAMECount());
    assertEquals("cy@example.org", back.getEMAIL().getValue());
  }
}
