/*
 * Base for objects backed by a remote pointer. xdelete sends the delete code with the pointer,
 * then marks ptr uninitialised so finalize skips it; otherwise finalize queues ptr with CIPGC.
 */
package com.lorlevik.cipjava;

public class jxobject_i implements jxobject {

    private long ptr;

    public long getptr()
    {
        return this.ptr;
    }

    protected void setptr(long p)
    {
        this.ptr = p;
    }
    
    public jxobject_i(long p)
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

        // Without this reset, finalize would later queue the already deleted pointer.
        this.ptr = jxobject.xobjectUninit;
    }

    public void finalize() {
        if (this.ptr != jxobject.xobjectUninit){
            CIPGC.addToDeleteQueue(this.ptr);
        }
    }
    
}
