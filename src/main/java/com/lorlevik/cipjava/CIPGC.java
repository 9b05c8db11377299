package com.lorlevik.cipjava;

import com.lorlevik.Debug;

// this garbage collection system relies on
//   finalize() being called only when the objects cannot be referenced
//   anymore.  This obviously will fail if storage is percolated from
//   the Java0 interface to the Java1 interface

public class CIPGC {
    // define the ObjectRegistry, note, there  can be two
    //   types of objects that live in the mGCObjectRegistry:
    //   jxobject_u objects, and others such as ActionBase
    //   for the latter GC will not work, it's just storage
    //   cleaned up at process death
    private static ObjectRegistry objectRegistry = new ObjectRegistry();

    // when the number of objects in the deleteQueue exceeds
    // 1024, we do a GC loop on the PTCServer, to encourage
    // memory to get cleaned up on the C++ side.
    private static final int DELETE_QUEUE_THRESHHOLD = 1024;

    // when running, objects will be placed into the deleteQueue
    // and at some point, will be dumped to the C++ side one
    // giant call.
    private static long[] deleteQueue = new long[2 * DELETE_QUEUE_THRESHHOLD];
    /**
     * Count of used slots in deleteQueue; slots beyond it hold stale values.
     */
    private static int deleteQueueSize = 0;

    // there is a trick here : when a dump is called, we will have three sources
    //  of objects marked for deletion, the deleteQueue that had been collecting
    //  since the last dump (including entries recently added during this dump),
    //  and the deleteQueue that is being processed by the dump, no situation
    //  is fixed unless we can say, no possible finalizer could have taken place
    //  between one time and the next
    //
    // so if we save the deleteQueue, that is being dumped by the current
    //  call to doDump, then we can handle the fact that finalizers may
    //  have run either at the end of a call, or at the end of a sequence
    //  of calls, intermediate calls are guarenteed to share their
    //  finalizers if need be.
    private static long[] dumpDeleteQueue = null;
    private static int dumpDeleteQueueSize = 0;

    // call code telling the C++ side to delete the sent objects
    private static final int DUMP_CALL_CODE = -20000;

    // send any info in the delete queue, and reset
    public static synchronized void startDump() {
        // A dump in progress must finish, clearing dumpDeleteQueue, before the next one starts.
        assertMsg(deleteQueue != null && dumpDeleteQueue == null,
                  "invalid delete queues");

        dbgPrintln("CIPGC: startDump");

        // Hands the filled queue to the dump and starts a fresh one of the same capacity, so
        // pointers added during the dump go to the new queue.
        dumpDeleteQueue = deleteQueue;
        dumpDeleteQueueSize = deleteQueueSize;
        deleteQueue = new long[dumpDeleteQueue.length];
        deleteQueueSize = 0;
    }

    /**
     * Synchronized with startDump so no pointer is lost while the queues are swapped.
     */
    public static synchronized void addToDeleteQueue(long ptr) {
        dbgPrintln("CIPGC: addToDeleteQueue 0x" + Long.toHexString(ptr));

        // Doubles when full, e.g. 2048 slots become 4096; startDump then keeps that capacity for
        // the next queue.
        if (deleteQueueSize == deleteQueue.length) {
            long[] newQueue = new long[deleteQueueSize*2];
            for (int i = 0; i < deleteQueueSize; ++i) {
                newQueue[i] = deleteQueue[i];
            }
            deleteQueue = newQueue;
            dbgPrintln("  resize queue " + deleteQueueSize + "->" + deleteQueue.length);
        }

        deleteQueue[deleteQueueSize++] = ptr;
    }

    /**
     * Dumps only once at least 1024 pointers wait; CIPRemoteComm.sendCall calls this before each
     * outgoing call.
     */
    public static void doGCIfNeeded(CIPTransport xport,
                                    CIPObjectMaker maker)
        throws jxthrowable
    {
        if (haveEnoughGarbage()) {
            forceGC(xport, maker);
        }
    }

    public static void forceGC(CIPTransport xport,
                               CIPObjectMaker maker)
        throws jxthrowable
    {
        startDump();
        doDump(xport, maker);
    }

    /**
     * Sends one call: call code, count, then each pointer, and waits for the reply. An empty dump
     * queue sends nothing.
     */
    private static void doDump(CIPTransport xport,
                               CIPObjectMaker maker)
        throws jxthrowable
    {
        dbgPrint("CIPGC: doDump: [");
        if (dumpDeleteQueueSize > 0) {
            xport.sendCall();
            xport.sendInt(DUMP_CALL_CODE);
            xport.sendInt(dumpDeleteQueueSize);
            for (int i=0; i<dumpDeleteQueueSize; ++i) {
                dbgPrint(" " + Long.toHexString(dumpDeleteQueue[i]));
                xport.sendLong(dumpDeleteQueue[i]);
            }
            xport.sendFlush();

            // Any reply other than return or exception means the stream is out of step, and the
            // process exits.
            byte message = xport.recvMessage();
            switch(message) {
              case CIPTransport.MSG_RETURN:
                break;
              case CIPTransport.MSG_EXCEPTION:
                // the handles were sent: the dump is over, so later dumps can start
                dumpDeleteQueue = null;
                dumpDeleteQueueSize = 0;
                throw (jxthrowable)xport.recvObject(maker);
              default:
                printMsg("received unknown message " + message + ": COMMUNICATION OUT OF SYNC!");
                try {
                    throw new Exception();
                } catch (Exception e) {
                    e.printStackTrace();
                    System.exit(1);
                }
            }
        }

        // Cleared on normal return so the next startDump's check holds.
        dumpDeleteQueue = null;
        dumpDeleteQueueSize = 0;
        dbgPrintln("]");
    }

    public static boolean haveEnoughGarbage() {
        return deleteQueueSize >= DELETE_QUEUE_THRESHHOLD;
    }

    public static boolean haveAnyGarbage() {
        return deleteQueueSize > 0;
    }

    private static void dump() {
        assertMsg(deleteQueue != null, "deleteQueue != null");

        System.err.print("CIPGC: contents: [");
        for (int i = 0; i < deleteQueueSize; ++i) {
            System.err.print(" " + Long.toHexString(deleteQueue[i]));
        }
        System.err.println("]");
    }

    // 'quiet' check at exit
    public static void dbgCheckEmpty() {
        if (isDebugGC && haveAnyGarbage()) {
            dbgPrintln("CIPGC: warning: garbage remaining on finalization");
            dump();
        }
    }

    public static void initGC() {
        if (isDebugGC) {
            // In debug mode, finalizers are forced at exit so their pointers are queued before
            // leftovers are reported.
            Runtime.getRuntime().addShutdownHook(new Thread(CIPRemoteComm::fullGC));
            dbgPrintln("CIPGC: finalizers will be run on system exit");
        }
    }

    private static void printMsg(String msg) {
        System.out.println("CIPGC: " + msg);
    }

    private static void assertMsg(boolean b, String msg) {
        Debug.assertMsg(b, "CIPGC: " + msg);
    }

    private static void abortMsg(String msg) {
        Debug.abortMsg("CIPGC: " + msg);
    }

    private static void dbgPrint(String name) {
        if (isDebugGC) {
            System.err.print(name);
        }
    }

    private static void dbgPrintln(String name) {
        if (isDebugGC) {
            System.err.println(name);
        }
    }

    private static final boolean isDebugGC =
        (System.getProperty("cipDebugGC") != null) ||
        (System.getProperty("cipDebugAll") != null);
}
