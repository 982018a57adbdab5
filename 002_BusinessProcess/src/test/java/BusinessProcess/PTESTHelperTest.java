/*
 * Tests when PTESTHelper prints its rate line, by moving its private static Date fields back in
 * time instead of waiting.
 */
package BusinessProcess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Date;

import org.junit.Test;

public class PTESTHelperTest {

    @Test
    public void printsARateOnceTheStatIntervalHasPassedAndNoneOnTheFirstCallAfterReset() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            // The output is captured; after this reset, 1 plus 2 gives the expected Count=[3].
            PTESTHelper.reset();
            PTESTHelper.increment(1);
            // six seconds pass: more than the stat interval, less than the idle one
            moveBack("startDate", 6000);
            PTESTHelper.increment(2);
            String[] lines = printed.toString().trim().split("\\R");
            assertEquals(2, lines.length);
            // The second line holds the running count and a rate with two decimals per minute.
            assertTrue(lines[1], lines[1].matches("\\*\\* PTEST PERF : Count=\\[3\\] \\d+\\.\\d\\d inst/min"));

            // six more seconds pass after the stat line, then counting restarts
            moveBack("lastStat", 6000);
            // Only output from after the reset is checked.
            printed.reset();
            PTESTHelper.reset();
            PTESTHelper.increment(5);
            // The first increment after a reset must print no Count line.
            assertFalse(printed.toString(), printed.toString().contains("Count="));
        } finally {
            System.setOut(out);
        }
    }

    /**
     * Changes, in place, the Date held by a private static field, so the helper sees an earlier
     * time; get(null) works only because the field is static.
     */
    private static void moveBack(String dateField, long millis) throws Exception {
        Field field = PTESTHelper.class.getDeclaredField(dateField);
        field.setAccessible(true);
        Date date = (Date) field.get(null);
        date.setTime(date.getTime() - millis);
    }
}
