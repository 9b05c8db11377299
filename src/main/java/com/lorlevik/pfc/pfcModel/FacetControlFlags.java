/*
 * Acts as a list of FacetControlFlag values that exists on the remote side, where each method is
 * one remote call over the shared CIPRemoteApp connection. Every call follows the same order:
 * fetch comm and transport, resolve this object's remote pointer, send the call marker, a fixed
 * operation code and the pointer, then any arguments, then wait in processMessages and, if needed,
 * read the reply. The receiver reads the values in exactly the order sent, so a change to the
 * argument order or types breaks the call.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class FacetControlFlags extends jxobject_i
  {

    /**
     * Reads back the element count as a plain int from the reply after processMessages returns.
     */
    public int getarraysize () throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();

        long thisPtr = transport.obtainObjectPtr (this);

        comm.sendCall ();
        transport.sendInt (1261);
        transport.sendObjectPtr (thisPtr);

        comm.processMessages ();
        int result = transport.recvInt ();
        return result;
      }

    /**
     * The remote side answers with an int code, which FromInt turns into the shared flag instance;
     * a code FromInt does not know, including 10, comes back as null.
     */
    public FacetControlFlag get (int index) throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();

        long thisPtr = transport.obtainObjectPtr (this);

        comm.sendCall ();
        transport.sendInt (1262);
        transport.sendObjectPtr (thisPtr);
        transport.sendInt (index);

        comm.processMessages ();
        FacetControlFlag result = FacetControlFlag.FromInt (transport.recvInt ());
        return result;
      }

    /**
     * A null flag is not rejected: FacetControlFlag.getValue sends it as 10 (__Last), so the
     * remote side sees that code.
     */
    public void set (int index, FacetControlFlag maybeVal) throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();

        long thisPtr = transport.obtainObjectPtr (this);

        comm.sendCall ();
        transport.sendInt (1263);
        transport.sendObjectPtr (thisPtr);
        transport.sendInt (index);
        transport.sendInt (FacetControlFlag.getValue (maybeVal));

        comm.processMessages ();
      }

    /**
     * Both ints are sent in the order given, p0 first; this side does not check their range or
     * order.
     */
    public void removerange (int p0, int p1) throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();

        long thisPtr = transport.obtainObjectPtr (this);

        comm.sendCall ();
        transport.sendInt (1264);
        transport.sendObjectPtr (thisPtr);
        transport.sendInt (p0);
        transport.sendInt (p1);

        comm.processMessages ();
      }

    /**
     * As with set, a null flag goes over as code 10.
     */
    public void insert (int p0, FacetControlFlag maybeVal) throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();

        long thisPtr = transport.obtainObjectPtr (this);

        comm.sendCall ();
        transport.sendInt (1265);
        transport.sendObjectPtr (thisPtr);
        transport.sendInt (p0);
        transport.sendInt (FacetControlFlag.getValue (maybeVal));

        comm.processMessages ();
      }

    public void append (FacetControlFlag maybeVal) throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();

        long thisPtr = transport.obtainObjectPtr (this);

        comm.sendCall ();
        transport.sendInt (1266);
        transport.sendObjectPtr (thisPtr);
        transport.sendInt (FacetControlFlag.getValue (maybeVal));

        comm.processMessages ();
      }

    /**
     * Null is checked before any traffic starts, so a null arr throws XNullInNonOptArg with
     * nothing sent; the second list travels as its own object pointer, not element by element.
     */
    public void insertseq (int p0, FacetControlFlags arr) throws jxthrowable
      {
        if (arr == null)
          throw XNullInNonOptArg.Create ("arr");
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();

        long thisPtr = transport.obtainObjectPtr (this);

        long arrPtr = transport.obtainObjectPtr (arr);

        comm.sendCall ();
        transport.sendInt (1267);
        transport.sendObjectPtr (thisPtr);
        transport.sendInt (p0);
        transport.sendObjectPtr (arrPtr);

        comm.processMessages ();
      }

    /**
     * Sends only the code and pointer; no reply value is read.
     */
    public void clear () throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();

        long thisPtr = transport.obtainObjectPtr (this);

        comm.sendCall ();
        transport.sendInt (1268);
        transport.sendObjectPtr (thisPtr);

        comm.processMessages ();
      }

    /**
     * Wraps a handle for an existing remote object; the class is abstract, so callers get
     * instances from create rather than by calling this.
     */
    protected FacetControlFlags (long pfcObject)
      {
        super (pfcObject);
      }

    /**
     * Sends no object pointer because no object exists yet; the reply is rebuilt by the object
     * maker and cast to this type, so a reply of any other type would throw ClassCastException.
     */
    public static FacetControlFlags create () throws jxthrowable
      {
        CIPRemoteComm comm = CIPRemoteApp.getComm ();
        CIPTransport transport = CIPRemoteApp.getTransport ();

        comm.sendCall ();
        transport.sendInt (1269);

        comm.processMessages ();
        FacetControlFlags result = (FacetControlFlags)transport.recvObject (CIPRemoteApp.getObjectMaker ());
        return result;
      }
  };
