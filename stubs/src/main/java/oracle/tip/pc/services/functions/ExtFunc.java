package oracle.tip.pc.services.functions;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the engine's extension functions: only the domain value map lookup. A map is the
 * file "dvmName.dvm" in the folder the system property esb.dvm.dir names, in plain XML:
 * <dvm><columns><column name="a"/><column name="b"/></columns>
 * <rows><row><cell>a1</cell><cell>b1</cell></row></rows></dvm> (cells in column order, trimmed).
 */
public final class ExtFunc {
    public static final String DVM_DIR_PROPERTY = "esb.dvm.dir";

    private ExtFunc() {
    }

    /**
     * The targetColumn cell of the first row whose sourceColumn cell equals sourceValue, or
     * defaultValue when no row matches.
     */
    public static String lookupDvm(String dvmName, String sourceColumn, String sourceValue,
                                   String targetColumn, String defaultValue) {
        String dir = System.getProperty(DVM_DIR_PROPERTY);
        if (dir == null) {
            throw new IllegalStateException("System property " + DVM_DIR_PROPERTY + " is not set");
        }
        File file = new File(dir, dvmName + ".dvm");
        Document dvm;
        try {
            dvm = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot read domain value map " + file, e);
        }
        List<String> columns = new ArrayList<>();
        NodeList cols = dvm.getElementsByTagName("column");
        for (int i = 0; i < cols.getLength(); i++) {
            columns.add(((Element)cols.item(i)).getAttribute("name"));
        }
        int source = columns.indexOf(sourceColumn);
        int target = columns.indexOf(targetColumn);
        if (source < 0 || target < 0) {
            throw new IllegalArgumentException("No column " + (source < 0 ? sourceColumn : targetColumn)
                                               + " in " + file);
        }
        NodeList rows = dvm.getElementsByTagName("row");
        for (int i = 0; i < rows.getLength(); i++) {
            NodeList cells = ((Element)rows.item(i)).getElementsByTagName("cell");
            if (cells.getLength() > Math.max(source, target)
                && cells.item(source).getTextContent().trim().equals(sourceValue)) {
                return cells.item(target).getTextContent().trim();
            }
        }
        return defaultValue;
    }
}
