package com.lorlevik.cipjava;

/**
 * Base of the client classes (listeners, timers, filters, visitors) that the host calls back.
 * The handle is the host's proxy for this object; 0 until a subclass obtains it.
 */
public abstract class jxobject_u implements jxobject {

    private long ptr;

    public jxobject_u(long p)
    {
        this.ptr = p;
    }

    public long getptr()
    {
        return this.ptr;
    }

    /**
     * Protected, so that a subclass can store the proxy handle it obtains.
     */
    protected void setptr(long p)
    {
        this.ptr = p;
    }

    /**
     * Deletes the host's proxy, if there is one; the next getptr obtains a new one.
     */
    public void xdelete()
        throws com.lorlevik.cipjava.jxthrowable
    {
        // A handle of 0 means there is no proxy, so nothing is sent and a second call does
        // nothing.
        if (this.ptr == 0)
            return;
        CIPRemoteComm comm      = CIPRemoteApp.getComm();
        CIPTransport  transport = CIPRemoteApp.getTransport();

        // The header, the delete code and the handle are sent in this order.
        comm.sendCall();
        transport.sendInt(jxobject.xdeleteCode);
        transport.sendObjectPtr(this.ptr);
        comm.processMessages();

        // The handle is cleared only after processMessages returns. If it throws, ptr keeps the
        // handle.
        this.ptr = 0;
    }
}
