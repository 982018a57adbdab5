/*
 * Records where objects were created and reports it. registerCreation stores a Throwable captured
 * at the call site in the object's ID and adds a weak reference to the object to a shared
 * registry, keyed by the ID's number. Entries whose objects have been collected are purged by
 * draining the reference queue each time the registry is locked. dumpOriginStats groups the
 * still-live objects by class name and by identical creation stack trace, then prints each
 * distinct trace with its count to System.out. To compare traces, printStackTrace output is
 * captured call by call into a Stream, whose value-based equality and hashing let it serve as a
 * map key.
 */
package oracle.j2ee.jms;

import java.io.PrintStream;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class Debug
{
   private static ReferenceQueue referenceQueue = new ReferenceQueue();
   /**
    * Maps Reference to the Throwable captured at creation. Every access here, including
    * emptyQueue, happens inside synchronized (registry).
    */
   private static HashMap registry = new HashMap();

   /**
    * Removes every collected reference from the registry, so callers must hold the registry lock.
    * The entry is still found after the referent is gone, because Reference equality and hashing
    * use only the stored ID number.
    */
   private static void emptyQueue()
   {
       while (true)
       {
           Reference ref = (Reference) referenceQueue.poll();
           if (ref == null)
           {
               break;
           }
           registry.remove(ref);
       }
   }

   /**
    * Requests garbage collection ten times, sleeping 100 ms after each, about one second in all.
    * An interrupt only cuts one sleep short; the loop continues and the interrupt is swallowed.
    */
   public static void gc()
   {
       for (int i = 1; i <= 10; i++)
       {
           System.gc();
           try
           {
               Thread.sleep(100);
           }
           catch (InterruptedException ignore)
           {
           }
       }
   }
   
   /**
    * Captures the caller's stack by creating a Throwable and stores it in the ID, then records a
    * weak reference to o keyed by the ID's number. The queue is drained first under the same lock
    * so stale entries don't accumulate. Two registrations whose IDs carry the same number share
    * one key, so the later one replaces the earlier.
    */
   public static void registerCreation(Object o, ID id)
   {
       id.origin = new Throwable();
       Reference ref = new Reference(o, id, referenceQueue);
       synchronized (registry)
       {
           emptyQueue();
           registry.put(ref, id.origin);
       }
   }

   /**
    * Prints the recorded creation stack of one object; origin is null, shown as ???, when
    * registerCreation was never called with this ID.
    */
   public static void dumpOrigin(Object o,
                                 ID id)
   {
      Throwable t = id.origin;
      System.out.println("creation point of: " + o);
      if (t == null)
      {
         System.out.println("   ???");
      }
      else
      {
         System.out.println("   " + t);
         t.printStackTrace(System.out);
      }
   }

   public static void dumpOriginStats()
   {
       // A single collection request before the scan, so more dead referents are enqueued and
       // purged; gc() makes a longer attempt.
       System.gc();

       // Class name to a map from captured stack trace (Stream) to the number of live objects
       // created there.
       HashMap class2map = new HashMap();
       synchronized (registry)
       {
           emptyQueue();
           Iterator iter = registry.entrySet().iterator();
           while (iter.hasNext())
           {
               Map.Entry entry = (Map.Entry) iter.next();
               Reference ref = (Reference) entry.getKey();
               Throwable t = (Throwable) entry.getValue();
               // The referent may be collected after emptyQueue ran but before this read, so null
               // here is skipped, not counted.
               Object o = ref.get();
               if (o == null)
               {
                   continue; // already garbage
               }
               String className = o.getClass().getName();
               HashMap stack2count = (HashMap) class2map.get(className);
               if (stack2count == null)
               {
                   stack2count = new HashMap();
                   class2map.put(className, stack2count);
               }
               // Renders the trace into a Stream instead of text output, so identical traces
               // compare equal and share one counter.
               PStream pStream = new PStream();
               t.printStackTrace(pStream);
               Stream stream = pStream.getStream();
               Integer count = (Integer) stack2count.get(stream);
               if (count == null)
               {
                   count = new Integer(0);
               }
               // A missing count starts at zero and is bumped here, so the first object for a
               // trace stores 1.
               count = new Integer(count.intValue() + 1);
               stack2count.put(stream, count);
           }
       }

       Iterator iter = class2map.entrySet().iterator();
       while (iter.hasNext())
       {
           Map.Entry entry = (Map.Entry) iter.next();
           String className = (String) entry.getKey();
           System.out.println("*******************************************************");
           System.out.println("class: " + className);
           System.out.println("*******************************************************");
           HashMap stack2count = (HashMap) entry.getValue();
           Iterator iter2 = stack2count.entrySet().iterator();
           while (iter2.hasNext())
           {
               Map.Entry entry2 = (Map.Entry) iter2.next();
               Stream stream = (Stream) entry2.getKey();
               Integer count = (Integer) entry2.getValue();
               System.out.println("-----------------------");
               System.out.println("   count = " + count);
               System.out.println("-----------------------");
               stream.sendTo(System.out);
           }
       }
   }

   /**
    * PrintStream that records each print and println call as a StreamItem instead of writing
    * bytes. The System.out passed to super is not written by the overridden methods; flush, close
    * and error checks do nothing. Raw byte writes print a notice and throw, so content must arrive
    * through the print and println overloads.
    */
   private static final class PStream
       extends PrintStream
   {
       private final Stream stream = new Stream();

       public boolean checkError()
       {
           return false;
       }

       public void close()
       {
       }

       public void flush()
       {
       }

       public void print(boolean x)
       {
           stream.append(new StreamItem(x));
       }

       public void print(char x)
       {
           stream.append(new StreamItem(x));
       }

       public void print(char[] x)
       {
           stream.append(new StreamItem(x));
       }

       public void print(double x)
       {
           stream.append(new StreamItem(x));
       }

       public void print(float x)
       {
           stream.append(new StreamItem(x));
       }

       public void print(int x)
       {
           stream.append(new StreamItem(x));
       }

       public void print(long x)
       {
           stream.append(new StreamItem(x));
       }

       public void print(Object x)
       {
           stream.append(new StreamItem(x));
       }

       public void print(String x)
       {
           stream.append(new StreamItem(x));
       }

       public void println()
       {
           stream.append(StreamItem.newLine());
       }

       /**
        * Each println(x) appends the value and then a separate newline item, the same as print(x)
        * followed by println().
        */
       public void println(boolean x)
       {
           stream.append(new StreamItem(x));
           stream.newLine();
       }

       public void println(char x)
       {
           stream.append(new StreamItem(x));
           stream.newLine();
       }

       public void println(char[] x)
       {
           stream.append(new StreamItem(x));
           stream.newLine();
       }

       public void println(double x)
       {
           stream.append(new StreamItem(x));
           stream.newLine();
       }

       public void println(float x)
       {
           stream.append(new StreamItem(x));
           stream.newLine();
       }

       public void println(int x)
       {
           stream.append(new StreamItem(x));
           stream.newLine();
       }

       public void println(long x)
       {
           stream.append(new StreamItem(x));
           stream.newLine();
       }

       public void println(Object x)
       {
           stream.append(new StreamItem(x));
           stream.newLine();
       }

       public void println(String x)
       {
           stream.append(new StreamItem(x));
           stream.newLine();
       }

       protected void setError()
       {
       }

       public void write(byte[] buf, int off, int len)
       {
           System.out.println("not handled");
           throw new RuntimeException();
       }

       public void write(int b)
       {
           System.out.println("not handled");
           throw new RuntimeException();
       }

       // ----------------------------------------------------------------------

       PStream()
       {
           super(System.out);
       }

       Stream getStream()
       {
           return stream;
       }
   }

   /**
    * Linked list of captured print items with a rolling hash kept current by append, used as a
    * HashMap key for a whole stack trace.
    */
   private static class Stream
   {
       StreamItem head;
       StreamItem tail;

       int hash;

       public int hashCode()
       {
           return hash;
       }

       public boolean equals(Object obj)
       {
           if (!(obj instanceof Stream))
           {
               return false;
           }
           Stream stream = (Stream) obj;
           StreamItem item1 = head;
           StreamItem item2 = stream.head;
           // The loop runs while both walks are in the same state: both ended means equal; if
           // exactly one ends first the lengths differ and the loop exits to false.
           while ((item1==null) == (item2==null))
           {
               if (item1 == null)
               {
                   return true;
               }
               if (!item1.equals(item2))
               {
                   return false;
               }
               item1 = item1.next;
               item2 = item2.next;
           }
           return false;
       }

       void append(StreamItem item)
       {
           item.next = null;
           if (tail == null)
           {
               head = item;
               tail = item;
           }
           else
           {
               tail.next = item;
               tail = item;
           }
           // Same as hash = hash * 129 + item hash. From 0, appending items hashing to 5 then 3
           // gives 5, then 5 + 640 + 3 = 648. Order matters, and overflow wraps.
           hash += (hash << 7) + item.hashCode();
       }

       void sendTo(PrintStream dest)
       {
           StreamItem item = head;
           while (item != null)
           {
               item.sendTo(dest);
               item = item.next;
           }
       }

       void newLine()
       {
           append(StreamItem.newLine());
       }
   }

   /**
    * One recorded print call: a type tag naming the print overload to replay, plus the boxed
    * value. T_NEWLINE marks a println with no argument.
    */
   private static class StreamItem
   {
       private final int type;
       static final int T_NEWLINE    =-1;
       static final int T_BOOLEAN    = 0;
       static final int T_CHAR       = 1;
       static final int T_CHAR_ARRAY = 2;
       static final int T_DOUBLE     = 3;
       static final int T_FLOAT      = 4;
       static final int T_INT        = 5;
       static final int T_LONG       = 6;
       static final int T_OBJECT     = 7;
       static final int T_STRING     = 8;
       private final Object value;
       StreamItem next;

       StreamItem(boolean x)
       {
           type = T_BOOLEAN;
           value = new Boolean(x);
       }

       StreamItem(char x)
       {
           type = T_CHAR;
           value = new Character(x);
       }

       /**
        * Copies the array so later changes by the caller don't alter the recorded item.
        */
       StreamItem(char[] x)
       {
           type = T_CHAR_ARRAY;
           if (x == null)
           {
               value = null;
           }
           else
           {
               value = new char[x.length];
               System.arraycopy(x, 0, value, 0, x.length);
           }
       }

       StreamItem(double x)
       {
           type = T_DOUBLE;
           value = new Double(x);
       }

       StreamItem(float x)
       {
           type = T_FLOAT;
           value = new Float(x);
       }

       StreamItem(int x)
       {
           type = T_INT;
           value = new Integer(x);
       }

       StreamItem(long x)
       {
           type = T_LONG;
           value = new Long(x);
       }

       /**
        * Stores the toString text at capture time, so replay and equality use that text rather
        * than the live object.
        */
       StreamItem(Object x)
       {
           type = T_OBJECT;
           if (x == null)
           {
               value = null;
           }
           else
           {
               value = x.toString();
           }
       }

       StreamItem(String x)
       {
           type = T_STRING;
           value = x;
       }

       /**
        * Replays the item through the print overload matching its type; an unknown type prints
        * nothing.
        */
       void sendTo(PrintStream dest)
       {
           switch (type)
           {
             case T_NEWLINE:
               dest.println();
               break;
             case T_BOOLEAN:
               dest.print(((Boolean) value).booleanValue());
               break;
             case T_CHAR:
               dest.print(((Character) value).charValue());
               break;
             case T_CHAR_ARRAY:
               dest.print((char[]) value);
               break;
             case T_DOUBLE:
               dest.print(((Double) value).doubleValue());
               break;
             case T_FLOAT:
               dest.print(((Float) value).floatValue());
               break;
             case T_INT:
               dest.print(((Integer) value).intValue());
               break;
             case T_LONG:
               dest.print(((Long) value).longValue());
               break;
             case T_OBJECT:
               dest.print((String) value);
               break;
             case T_STRING:
               dest.print((String) value);
               break;
             default:
               /* */;
           }
       }

       /**
        * All newline items hash to -1 and null values to 0; otherwise the boxed value's hash is
        * used.
        */
       public int hashCode()
       {
           if (type == T_NEWLINE)
           {
               return -1;
           }
           if (value == null)
           {
               return 0;
           }
           return value.hashCode();
       }

       /**
        * Items match only when their types match; all newlines are equal, otherwise the values are
        * compared with equals.
        */
       public boolean equals(Object obj)
       {
           if (!(obj instanceof StreamItem))
           {
               return false;
           }
           StreamItem item = (StreamItem) obj;
           if (type != item.type)
           {
               return false;
           }
           if (type == T_NEWLINE)
           {
               return true;
           }
           return value.equals(item.value);
       }

       private StreamItem()
       {
           type = T_NEWLINE;
           value = null;
       }

       static StreamItem newLine()
       {
           return new StreamItem();
       }
   }

   /**
    * Weak reference whose identity is the ID number rather than the referent, so the registry
    * entry can still be found after the referent is cleared.
    */
   private static class Reference
       extends WeakReference
   {
       private long id;

       /**
        * Truncates the long number to int; equals still compares the full value. Example: id 7
        * hashes to 7.
        */
       public int hashCode()
       {
           return (int) id;
       }

       public boolean equals(Object obj)
       {
           if (!(obj instanceof Reference))
           {
               return false;
           }
           Reference ref = (Reference) obj;
           return id == ref.id;
       }

       // ----------------------------------------------------------------------

       Reference(Object o,
                 ID id,
                 ReferenceQueue queue)
       {
           super(o, queue);
           this.id = id.id;
       }
   }

   /**
    * Numbering token kept by a registered object; the first ID created gets 1, the next 2, and so
    * on.
    */
   public static class ID
   {
       static long nextID;

       long id;
       Throwable origin;

       /**
        * Looks up the ID class by name once and caches it in idClass, then increments nextID under
        * that class's monitor so concurrent constructors get distinct numbers.
        */
       public ID()
       {
           Class c;
           if (idClass == null)
           {
               c = classForName("oracle.j2ee.jms.Debug$ID");
               idClass = c;
           }
           else
           {
               c = idClass;
           }
           synchronized (c)
           {
               id = (nextID += 1);
           }
       }
   }

   /**
    * Loads a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
    * original as cause.
    */
   static Class classForName(String className)
   {
       try
       {
           return Class.forName(className);
       }
       catch (ClassNotFoundException e)
       {
           throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
       }
   }

   static Class idClass;
}
