/*
 * Applies jxobject_i's pointer handling to an Exception, so remote objects can be thrown. It uses
 * the same xdelete call and reset and the same finalize queueing, but has no setptr.
 */
package com.lorlevik.cipjava;

public class jxthrowable extends Exception implements jxobject {

    private long ptr;

    public long getptr()
    {
        return this.ptr;
    }

    public jxthrowable(long p)
    {
        this.ptr = p;
    }

    public void xdelete()
        throws com.lorlevik.cipjava.jxthrowable
    {
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();
        long          thisObjPtr;


        thisObjPtr = transport.obtainObjectPtr(this);
        comm.sendCall();
        transport.sendInt(jxobject.xdeleteCode); 
        transport.sendObjectPtr(thisObjPtr);
        comm.processMessages();

        // Marks the pointer deleted so finalize does not queue it.
        this.ptr = jxobject.xobjectUninit;
    }

    public void finalize() {
        if (this.ptr != jxobject.xobjectUninit){
            CIPGC.addToDeleteQueue(this.ptr);
        }
    }
}
