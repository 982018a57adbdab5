/*
 * Measures throughput: increment adds points and timestamps the first and latest calls, then,
 * depending on time since the last printed statistic, prints a rate or clears everything through
 * reset. All state is static and shared, and the methods that change it are synchronized on the
 * class.
 */
package BusinessProcess;

import java.text.DecimalFormat;
import java.util.Date;

public class PTESTHelper {

    private static int count = 0;
    private static Date startDate = null;
    private static Date lastDate = null;
    private static Date lastStat = null;
    private static int statSecs = 5;
    private static int idleSecs = 60;
    private static java.text.DecimalFormat df = new java.text.DecimalFormat("#.00");

    public static synchronized void reset(){
        System.out.println("** PTEST PERF: Resetting transaction counter due to idle state!");
        count = 0;
        startDate = null;
        lastDate = null;
        lastStat = null;
    }
    /**
     * Prints nothing, and leaves lastStat unchanged, until a later increment has set lastDate to a
     * different instant than startDate, so the divisor is never zero.
     */
    private static void printStats(){
        if(lastDate != null && startDate != null && lastDate.getTime() != startDate.getTime()){
            // The rate is points per minute from the first to the latest increment: 3 points over
            // 15000 ms gives 3 / 0.25 = 12.00 inst/min.
            System.out.println("** PTEST PERF : Count=[" + count + "] " + df.format((double)count/((lastDate.getTime() - startDate.getTime()) / (double)(1000 * 60))) + " inst/min");
            lastStat = new Date();
        }
    }

    public static synchronized void increment(int points) {
        if(count == 0){
          startDate =  new Date();
        }else{
            lastDate = new Date();
        }
        count += points;
        
        // After a reset, or on the first call, both the stats and idle timers count from
        // startDate.
        if(lastStat == null) lastStat = startDate;
        if((System.currentTimeMillis() - lastStat.getTime()) / (double)1000 > idleSecs){
            reset();
        }else if((System.currentTimeMillis() - lastStat.getTime()) / (double)1000 > statSecs){
            printStats();
        }
    }
    public static void main(String[] args) {
        try{
            reset();
            for(int i = 1; i <= 10; i++){
                increment(i);
                Thread.sleep(15000);
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }

}
