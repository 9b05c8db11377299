package com.lorlevik.cipjava;

import com.lorlevik.Debug;

/**
 * Client end of the connection: handles incoming calls and messages over xport and owns the
 * application manager.
 */
public abstract class CIPRemoteComm
implements CIPObjectMaker {
    /**
     * Constructing one registers it as the global comm, replacing any earlier one.
     */
    public CIPRemoteComm(CIPTransport xport) {
        this.xport = xport;
        this.appMgr = new CIPAppMgr();

        // prepare the general CIP Remote API
        CIPRemoteApp.init(this);

        // prepare the GC subsystem
        CIPGC.initGC();
    }

    protected abstract void dispatch()
        throws Throwable;

    /**
     * Handles the built-in ids appStart, appStop and appVerify, which read their arguments from
     * param by position: two for appStart and appVerify, one for appStop. Any other id has the
     * form app:class:method.
     */
    protected CIPMethodReturnValue nativeCall(String methodId,
                                              stringseq param)
    throws Throwable {
        if (methodId.equals("appStart")) {
            appMgr.startApp(param.get(0), param.get(1));
            return new CIPMethodReturnValue(false, null);
        } else if (methodId.equals("appStop")) {
            appMgr.stopApp(param.get(0));
            return new CIPMethodReturnValue(false, null);
        } else if (methodId.equals("appVerify")) {
            stringseq path = appMgr.verifyApp(param.get(0), param.get(1));
            // appVerify counts as non-void only when a path was found.
            return new CIPMethodReturnValue(path != null, path);
        }

        CIPMethodReturnValue retval =
            appMgr.callAppStaticMethod(methodId, param);

        // will never throw an exception, or return a
        // non-adaptible object
        if (retval.isNonVoid) {
            try {
                jxadapter a = (jxadapter)retval.nonVoidValue;
            } catch (ClassCastException e) {
                // treat a non-adaptable object as having
                // returned void
                printMsg("Java method returns non jxadapter object");
                return new CIPMethodReturnValue(false, null);
            }
        }

        return retval;
    }

    public abstract jxobject makeObject(int code, long ptr)
        throws jxthrowable;

    public abstract int getObjectTypeID(jxobject obj)
        throws jxthrowable;

    // These methods translate C++ class names into the corresponding
    // Java class names and back.
    public abstract String translateCxxClassName(String className);
    public abstract String translateJavaClassName(String className);

    public final CIPTransport getTransport() {
        return xport;
    }

    public CIPAppMgr getAppMgr() {
        return appMgr;
    }

    public void sendCall()
        throws jxthrowable {

        // Pending deletions go out first, because doDump sends a complete call of its own and
        // waits for its reply.
        CIPGC.doGCIfNeeded(xport, this);
        xport.sendCall();
    }

    /**
     * Repeats collection until no pointers remain, since finalizing objects can queue more
     * pointers; then acknowledges the shutdown.
     */
    protected void prepareShutdown() {
        assertMsg(xport != null, "xport != null");
        try { // just catch all exceptions here, this is a terminal method
            do {
                fullGC(); // clean out non-CIP objects
                CIPGC.forceGC(xport, this); // clean up CIP objects
            } while (CIPGC.haveAnyGarbage());
            xport.sendReturn();
            xport.sendFlush(); // make sure srv gets return
        } catch (Throwable e) { // catch all exceptions (should never occur)
            abortMsg("unexpected exception on shutdown: " + e.toString());
        }
    }

    /**
     * Static so the shutdown hook in CIPGC.initGC can run it.
     */
    static void fullGC() {
        // collect and finalize until the free memory no longer changes
        Runtime r = Runtime.getRuntime();
        long m;
        do {
            m = r.freeMemory();
            r.runFinalization();
            Thread.yield();
            r.gc();
        } while (m != r.freeMemory());
    }

    // execution here is in the context of a sendCall, so we can
    // execute multiple messages and sub-calls.
    public void processMessages() throws jxthrowable {
        byte message = xport.recvMessage();

        // Loops until the matching return arrives; nested calls and callbacks from the server are
        // served here meanwhile.
        while (message != CIPTransport.MSG_RETURN) {
            switch(message) {
              case CIPTransport.MSG_CALL:
                // this is a new transaction (can come up
                // here as a result of a callback from the
                // server during a higher level return)
              case CIPTransport.MSG_NATIVE_CALL:
                // we need to make a local call which will
                // definitely be followed by the server asking
                // for callbacks...
                try {
                    if (message == CIPTransport.MSG_CALL) {
                        dispatch();
                    } else {
                        String methodId = xport.recvString();
                        stringseq param = (stringseq)xport.recvOptObject(this);
                        CIPMethodReturnValue retval = nativeCall(methodId, param);
                        long ptr = 0L;
                        if (retval.isNonVoid) {
                            ptr = xport.obtainObjectPtr(((jxadapter)retval.nonVoidValue));
                        }
                        xport.sendReturn();
                        // Reply layout: return marker, a flag, and the object pointer only when
                        // the flag is true.
                        xport.sendBool(retval.isNonVoid);
                        if (retval.isNonVoid) {
                            xport.sendOptObjectPtr(ptr);
                        }
                    }
                } catch (jxthrowable e) {
                    // An exception from the call is sent back in place of a return and ends the
                    // inner switch.
                    long ptr = xport.obtainObjectPtr(e);
                    xport.sendException();
                    xport.sendObjectPtr(ptr);
                    break;
                } catch (Throwable e) {
                    // Other throwables are wrapped as a native exception that carries only their
                    // toString text.
                    XNativeException e2 =
                        cipjava.CreateNativeException(e.toString());
                    long ptr = xport.obtainObjectPtr(e2);
                    xport.sendException();
                    xport.sendObjectPtr(ptr);
                    break;
                }
                break;
              case CIPTransport.MSG_EXCEPTION:
                // An exception from the server ends this loop and propagates to the code waiting
                // on the call.
                throw (jxthrowable)xport.recvObject(this);
              // The server has dropped its reference: the proxy's pointer is set to 0, then the
              // removal is acknowledged.
              case CIPTransport.MSG_REMOVE_PROXY_REF:
                ((jxobject_u)xport.recvClientObject()).setptr(0);
                xport.sendReturn();
                break;
              case CIPTransport.MSG_SHUTDOWN:
                // Garbage is flushed and the reply sent before closing; xport is then null, which
                // finalize checks.
                prepareShutdown();
                xport.closeConnection();
                xport = null;
                return;
              default:
                printMsg("received unknown message " + message + ": COMMUNICATION OUT OF SYNC!");
                try {
                    throw new Exception();
                } catch (Exception e) {
                    e.printStackTrace();
                    System.exit(1);
                }
            }

            message = xport.recvMessage();
        }
    }

    /**
     * Checks only: the connection must be closed, and in debug mode any pointers never sent are
     * reported.
     */
    protected void finalize() {
        assertMsg(xport == null, "CIPRemoteComm: connection not closed on finalization");
        CIPGC.dbgCheckEmpty();
    }

    private static void assertMsg(boolean b, String msg) {
        Debug.assertMsg(b, "CIPRemoteComm: " + msg);
    }

    private static void abortMsg(String msg) {
        Debug.abortMsg("CIPRemoteComm: " + msg);
    }

    private static void printMsg(String msg) {
        System.out.println("CIPRemoteComm: " + msg);
    }

    protected CIPAppMgr appMgr;

    protected CIPTransport xport;
}
