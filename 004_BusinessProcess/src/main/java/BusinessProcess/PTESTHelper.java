package BusinessProcess;

import java.text.DecimalFormat;
import java.util.Date;

/**
 * 
 *         This class is meant to offer a very light-weight performance meter that
 *         can be used in other classes to gauge performance
 * 
 */

public class PTESTHelper {

    private static int count = 0;
    private static Date startDate = null;
    private static Date lastDate = null;
    private static Date lastStat = null;

    // Seconds between stat prints and seconds of inactivity before a reset
    private static int statSecs = 10;
    private static int idleSecs = 120;

    private static DecimalFormat df = new DecimalFormat("#.00");

    // Just clear all the static vars
    public static synchronized void reset() {
        System.out.println("** PTEST PERF: Resetting transaction counter due to idle state!");
        count = 0;
        startDate = null;
        lastDate = null;
        lastStat = null;
    }

    // Print the stats as needed at statSecs
    private static void printStats() {
        // Both dates must be set and differ, or the rate divides by zero; lastDate stays null
        // until a second increment. Example: count 30 over 90000 ms is 1.5 minutes, so 20.00
        // inst/min.
        if (lastDate != null && startDate != null && (lastDate.getTime() != startDate.getTime())) {
            System.out.println("** PTEST PERF : Count=[" + count + "] " + df.format((double) count /
                    ((double) (lastDate.getTime() - startDate.getTime()) / 60000)) + " inst/min");
            // Both intervals are timed from lastStat, which moves only when stats print.
            lastStat = new Date();
        }
    }

    // Protect the values on each increment - only print stats if sampling threshold is met
    public static synchronized void increment(int incrCount) {
        // After a reset, the next call only sets startDate, so no rate can print on that call.
        if (count == 0) 
            startDate = new Date();
         else 
            lastDate = new Date();
        
        // Bump the counter from the passed in amount so you can keep track of the number of items
        count = count + incrCount;

        // Initialize if null
        if (lastStat == null) 
            lastStat = startDate;

        // Did we hit too much time between requests?
        if ((System.currentTimeMillis() - lastStat.getTime()) / 1000.0 > idleSecs) 
            reset();
         else if ((System.currentTimeMillis() - lastStat.getTime()) / 1000.0 > statSecs) 
            printStats();
    }

    public static void main(String args[]) {
        try {
            PTESTHelper.reset();
            // The 15-second sleep exceeds statSecs, so every call after the first prints stats.
            for (int i = 1; i <= 10; i++) {
                PTESTHelper.increment(i);
                Thread.sleep(15000);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
