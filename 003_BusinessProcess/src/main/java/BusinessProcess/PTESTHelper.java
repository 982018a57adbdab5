/*
 * Keeps a static transaction count, printing a per-minute rate after more than statSecs seconds
 * since the last printout and clearing all state after more than idleSecs.
 */
package BusinessProcess;

import java.text.DecimalFormat;
import java.util.Date;

public class PTESTHelper 
{
	private static int count = 0;
	private static Date startDate = null;
	private static Date lastDate = null;
	private static Date lastStat = null;
	private static int statSecs = 10;
	private static int idleSecs = 120;
		
	private static DecimalFormat df = new DecimalFormat("#.00");
	
	public static synchronized void reset() 
	{
		System.out.println("** PTEST PERF: Resetting transaction counter due to idle state!");
		count = 0;
		startDate = null;
		lastDate = null;
		lastStat = null;
	}
	
	private static void printStats() 
	{
		// The rate is count over the minutes between the first and latest increments, so equal
		// times would divide by zero and print nothing.
		if(lastDate!=null && startDate!=null) 
		{
			if(lastDate.getTime()==startDate.getTime()) 
			{
				// no stats yet
			}
			else 
			{
				System.out.println("** PTEST PERF : Count=["+count+"] "+df.format((double)count/((double)(lastDate.getTime()-startDate.getTime())/(double)60000))+" inst/min");
				lastStat = new Date();
			}
		}
	}
	
	public static synchronized void increment(int i) 
	{
		if(count==0) startDate=new Date();
		else lastDate = new Date();
		
		count+=i;
		
		// Before any printout, timing starts from the first increment.
		if(lastStat==null) lastStat=startDate;
		
		// A reset runs after this call's amount is added, so that amount is cleared too.
		if(((System.currentTimeMillis()-lastStat.getTime())/1000.0>idleSecs)) reset();
		else if(((System.currentTimeMillis()-lastStat.getTime())/1000.0>statSecs)) printStats();
	}
	
	public static void main(String[] argv) 
	{
		try 
		{
			PTESTHelper.reset();
			for(int k=1;k<=10;k++) 
			{
				// Second call, 15 s in: count 3 over 15000 ms prints 12.00 inst/min.
				PTESTHelper.increment(k);
				Thread.sleep(15000);
			}
		}
		catch(Exception e) 
		{
			e.printStackTrace();
		}
	}
}
