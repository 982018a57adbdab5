/*
 * Checks that Debug groups registered creations by class and by where they were made, and that
 * dumpOriginStats prints one class header with a count for each origin.
 */
package oracle.j2ee.jms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DebugTest {

    static final class Tracked { }

    /**
     * Static list that keeps the registered objects reachable until the end of the test.
     */
    private static final List<Object> live = new ArrayList<>();

    @Test
    public void countsCreationsByClassAndOrigin() {
        // Both loop creations share one creation site, and the third object comes from a different
        // line, so the dump should show count = 2 and count = 1 under a single class header.
        for (int i = 0; i < 2; i++) {
            Tracked t = new Tracked();
            live.add(t);
            Debug.registerCreation(t, new Debug.ID());
        }
        Tracked other = new Tracked();
        live.add(other);
        Debug.registerCreation(other, new Debug.ID());

        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The dump goes to System.out, so it is captured here and the original stream is restored
        // in finally.
        System.setOut(new PrintStream(out, true));
        try {
            Debug.dumpOriginStats();
        } finally {
            System.setOut(saved);
        }
        String dump = out.toString();
        String header = "class: " + Tracked.class.getName();
        assertTrue(dump, dump.contains(header) && dump.indexOf(header) == dump.lastIndexOf(header));
        assertTrue(dump, dump.contains("count = 2"));
        assertTrue(dump, dump.contains("count = 1"));
        // Each origin is printed as a stack frame that names this test method.
        assertTrue(dump, dump.contains("at " + DebugTest.class.getName() + ".countsCreationsByClassAndOrigin"));
        assertEquals(3, live.size());
    }
}
