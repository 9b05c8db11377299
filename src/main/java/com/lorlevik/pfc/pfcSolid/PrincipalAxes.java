/*
 * Wraps a remote indexed set of Vector3D values, and every method uses the same call pattern. It
 * takes CIPRemoteApp's comm and transport, resolves remote pointers, calls sendCall, writes a
 * fixed tag and the arguments, runs processMessages, then reads any reply. get and create decode
 * their result with recvObject, the non-optional form. set sends its vector with sendObjectPtr
 * rather than the optional variant.
 */
package com.lorlevik.pfc.pfcSolid;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Vector3D;

public abstract class PrincipalAxes extends jxobject_i
{

    public Vector3D get(int i)
        throws jxthrowable
    {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long objectPtr = ciptransport.obtainObjectPtr(this);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1641);
        ciptransport.sendObjectPtr(objectPtr);
        ciptransport.sendInt(i);
        cipremotecomm.processMessages();
        return (Vector3D)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public void set(int i, Vector3D value)
        throws jxthrowable
    {
        // A null vector is rejected before the transport is touched, so nothing is sent on that
        // path.
        if(value == null)
            throw XNullInNonOptArg.Create("value");
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        long objectPtr = ciptransport.obtainObjectPtr(this);
        // Both pointers are resolved before sendCall opens the call, then written target first and
        // vector last.
        long argPtr = ciptransport.obtainObjectPtr(value);
        cipremotecomm.sendCall();
        ciptransport.sendInt(1642);
        ciptransport.sendObjectPtr(objectPtr);
        ciptransport.sendInt(i);
        ciptransport.sendObjectPtr(argPtr);
        cipremotecomm.processMessages();
    }

    public static PrincipalAxes create()
        throws jxthrowable
    {
        CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
        CIPTransport ciptransport = CIPRemoteApp.getTransport();
        cipremotecomm.sendCall();
        ciptransport.sendInt(1643);
        cipremotecomm.processMessages();
        return (PrincipalAxes)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    protected PrincipalAxes(long ptr)
    {
        super(ptr);
    }

}
