/*
 * Loads each XML file into a facade through its factory, walks nested getters down through the
 * control and data areas to print fields, then writes a new quantity and serializes the result.
 * The quantity is set through a facade that works on the same DOM that is serialized at the end,
 * so the printed XML shows the new value.
 */
package examples;

import java.io.File;
import java.io.StringWriter;

import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import com.accenture.www.GCSS_ChangePO.CHANGE_PO_006;
import com.accenture.www.GCSS_ChangePO.CHANGE_PO_006Factory;
import com.accenture.www.GCSS_ChangePO.ICHANGE_PO;
import com.accenture.www.GCSS_ChangePO.IPARTNER;
import com.accenture.www.GCSS_ChangePO.IPOHEADER;
import com.accenture.www.GCSS_ChangePO.IPOLINE;
import com.accenture.www.GCSS_ConfirmBOD.CONFIRM_BOD_004;
import com.accenture.www.GCSS_ConfirmBOD.CONFIRM_BOD_004Factory;
import com.accenture.www.GCSS_ConfirmBOD.ICONFIRM;

/**
 * The caller's part for the 005 facades: parses a GCSS_ChangePO and a GCSS_ConfirmBOD document
 * through their factories, prints a few fields, sets the quantity of the PO line and prints the
 * changed ChangePO document.
 * Usage: GcssDocuments changepo.xml confirmbod.xml [new-quantity]
 */
public class GcssDocuments
{
  public static void main(String[] args) throws Exception
  {
    // Fewer than two arguments exits with status 2. A third argument is optional, and any argument
    // after it is ignored.
    if (args.length < 2)
    {
      System.err.println("usage: examples.GcssDocuments <changepo.xml> <confirmbod.xml> [new-quantity]");
      System.exit(2);
    }
    CHANGE_PO_006 changePo = CHANGE_PO_006Factory.createFacade(new File(args[0]));
    ICHANGE_PO po = changePo.getDATAAREA().getCHANGE_PO();
    IPOHEADER header = po.getPOHEADER();
    IPOLINE line = po.getPOLINE();
    System.out.println("ChangePO verb:     " + changePo.getCNTROLAREA().getBSR().getVERB().getValue());
    System.out.println("PO id:             " + header.getPOID());
    // Partners are read by index, from 0 up to the count the header reports.
    for (int i = 0; i < header.getPARTNERCount(); i++)
    {
      IPARTNER partner = header.getPARTNER(i);
      System.out.println("partner " + i + ":         " + partner.getPARTNRTYPE() + " " + partner.getNAME().getValue());
    }
    // ITEMRV is the only element here whose absence is checked, printing "-". The getters on the
    // other elements are dereferenced directly.
    System.out.println("line " + line.getPOLINENUM() + ":            " + line.getITEM() + " rev "
                       + (line.getITEMRV() == null ? "-" : line.getITEMRV().getValue()) + ", "
                       + line.getQUANTITY().getVALUE() + " " + line.getQUANTITY().getUOM()
                       + " (" + line.getQUANTITY().getQualifier() + ")");

    CONFIRM_BOD_004 confirmBod = CONFIRM_BOD_004Factory.createFacade(new File(args[1]));
    // Only the first DATAAREA (index 0) is read.
    ICONFIRM confirm = confirmBod.getDATAAREA(0).getCONFIRM_BOD().getCONFIRM();
    System.out.println("ConfirmBOD sender: " + confirmBod.getCNTROLAREA().getSENDER().getLOGICALID().getValue()
                       + " at hour " + confirmBod.getCNTROLAREA().getDATETIME().getHOUR().getValue());
    System.out.println("confirms:          " + confirm.getORIGREF().getValue() + ", status "
                       + confirm.getSTATUSLVL().getValue() + ", " + confirm.getDESCRIPTN().getValue());
    for (int i = 0; i < confirm.getCONFIRMMSGCount(); i++)
    {
      System.out.println("message " + i + ":         " + confirm.getCONFIRMMSG(i).getREASONCODE().getValue()
                         + " " + confirm.getCONFIRMMSG(i).getDESCRIPTN().getValue());
    }

    // With no third argument the quantity is "24". Any string is passed to setVALUE as it is.
    String quantity = args.length > 2 ? args[2] : "24";
    line.getQUANTITY().setVALUE(quantity);
    System.out.println("line quantity set to " + quantity + ":");
    StringWriter out = new StringWriter();
    // A Transformer built with no stylesheet copies its input unchanged. getOwnerDocument
    // serializes the whole document that contains the root element, not just that element.
    TransformerFactory.newInstance().newTransformer()
        .transform(new DOMSource(changePo.getRootElement().getOwnerDocument()), new StreamResult(out));
    System.out.println(out);
  }
}
