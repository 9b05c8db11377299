/*
 * Wraps a remote two-index table of real numbers. get and set each take the shared comm and
 * transport from CIPRemoteApp, resolve this object's remote pointer, and open the call with
 * sendCall. They then write a fixed integer tag and the arguments and run processMessages; get
 * reads its real reply only after that. create sends no target pointer and returns a new remote
 * instance decoded by the application's object maker.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Inertia extends jxobject_i
{

    public double get(int i, int j)
        throws jxthrowable
    {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long objectPtr = ciptransport.obtainObjectPtr(this);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1638);
        ciptransport.sendObjectPtr(objectPtr);
        // Neither index is range-checked here; both are forwarded exactly as given.
        ciptransport.sendInt(i);
        ciptransport.sendInt(j);
        cipremotecomm.processMessages();
        return ciptransport.recvReal();
    }

    public void set(int i, int j, double value)
        throws jxthrowable
    {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long objectPtr = ciptransport.obtainObjectPtr(this);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1639);
        ciptransport.sendObjectPtr(objectPtr);
        ciptransport.sendInt(i);
        ciptransport.sendInt(j);
        // The value is written after both indices, following the method's parameter order.
        ciptransport.sendReal(value);
        cipremotecomm.processMessages();
    }

    public static Inertia create()
        throws jxthrowable
    {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        cipremotecomm.sendCall();
        ciptransport.sendInt(1640);
        cipremotecomm.processMessages();
        return (Inertia)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    protected Inertia(long ptr)
    {
        super(ptr);
    }

}
