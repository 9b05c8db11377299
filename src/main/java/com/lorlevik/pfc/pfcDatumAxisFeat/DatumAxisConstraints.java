/*
 * Wraps a remote sequence of DatumAxisConstraint objects: every operation runs through the
 * CIPRemoteApp transport, and this object keeps only the handle passed to the jxobject_i
 * constructor. Each method gets the shared comm and transport and turns this object and any object
 * arguments into pointers. It then starts a call with sendCall, sends its own fixed integer and
 * its arguments in a fixed order, and runs processMessages before it reads any reply. All methods
 * declare jxthrowable.
 */
package com.lorlevik.pfc.pfcDatumAxisFeat;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class DatumAxisConstraints extends jxobject_i {
    /**
     * The size comes from the remote side; recvInt is read only after processMessages has handled
     * the reply.
     */
    public int getarraysize() throws jxthrowable
    {
      CIPRemoteComm $rcomm = CIPRemoteApp.getComm();
      CIPTransport $trans =  CIPRemoteApp.getTransport();
      long $this = $trans.obtainObjectPtr(this);
      $rcomm.sendCall();
      $trans.sendInt(2731);
      $trans.sendObjectPtr($this);
      $rcomm.processMessages();
      return $trans.recvInt();
    }

    /**
     * The index is sent unchecked, so range handling is left to the remote side. The element is
     * read with recvOptObject, unlike create, which uses recvObject.
     */
    public DatumAxisConstraint get(int p_Index) throws jxthrowable
    {
      CIPRemoteComm $rcomm = CIPRemoteApp.getComm();
      CIPTransport $trans =  CIPRemoteApp.getTransport();
      long $this = $trans.obtainObjectPtr(this);
      $rcomm.sendCall();
      $trans.sendInt(2732);
      $trans.sendObjectPtr($this);
      $trans.sendInt(p_Index);
      $rcomm.processMessages();
      return (DatumAxisConstraint)$trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Pointers for this object and the element are obtained before sendCall. The element goes out
     * with sendOptObjectPtr and is not null-checked here.
     */
    public void set(int p_Index, DatumAxisConstraint p_Elem) throws jxthrowable
    {
      CIPRemoteComm $rcomm = CIPRemoteApp.getComm();
      CIPTransport $trans =  CIPRemoteApp.getTransport();
      long $this = $trans.obtainObjectPtr(this);
      long __ce = $trans.obtainObjectPtr(p_Elem);
      $rcomm.sendCall();
      $trans.sendInt(2733);
      $trans.sendObjectPtr($this);
      $trans.sendInt(p_Index);
      $trans.sendOptObjectPtr(__ce);
      $rcomm.processMessages();
    }

    /**
     * Sends start and count as two ints, start first; no reply is read.
     */
    public void removerange(int p_Start, int p_Count) throws jxthrowable
    {
      CIPRemoteComm $rcomm = CIPRemoteApp.getComm();
      CIPTransport $trans =  CIPRemoteApp.getTransport();
      long $this = $trans.obtainObjectPtr(this);
      $rcomm.sendCall();
      $trans.sendInt(2734);
      $trans.sendObjectPtr($this);
      $trans.sendInt(p_Start);
      $trans.sendInt(p_Count);
      $rcomm.processMessages();
    }

    public void insert(int p_Index, DatumAxisConstraint p_Elem) throws jxthrowable
    {
      CIPRemoteComm $rcomm = CIPRemoteApp.getComm();
      CIPTransport $trans =  CIPRemoteApp.getTransport();
      long $this = $trans.obtainObjectPtr(this);
      long __ce = $trans.obtainObjectPtr(p_Elem);
      $rcomm.sendCall();
      $trans.sendInt(2735);
      $trans.sendObjectPtr($this);
      $trans.sendInt(p_Index);
      $trans.sendOptObjectPtr(__ce);
      $rcomm.processMessages();
    }

    /**
     * Same message shape as insert, without the index.
     */
    public void append(DatumAxisConstraint p_Elem) throws jxthrowable
    {
      CIPRemoteComm $rcomm = CIPRemoteApp.getComm();
      CIPTransport $trans =  CIPRemoteApp.getTransport();
      long $this = $trans.obtainObjectPtr(this);
      long __ce = $trans.obtainObjectPtr(p_Elem);
      $rcomm.sendCall();
      $trans.sendInt(2736);
      $trans.sendObjectPtr($this);
      $trans.sendOptObjectPtr(__ce);
      $rcomm.processMessages();
    }

    /**
     * A null p_Arr throws XNullInNonOptArg before the comm or transport is touched, so no partial
     * call is sent. Unlike the single-element methods, the sequence goes out with sendObjectPtr.
     */
    public void insertseq(int p_Index, DatumAxisConstraints p_Arr) throws jxthrowable
    {
      if (p_Arr == null) 
      { 
        throw XNullInNonOptArg.Create("arr");
      }
      CIPRemoteComm $rcomm = CIPRemoteApp.getComm();
      CIPTransport $trans =  CIPRemoteApp.getTransport();
      long $this = $trans.obtainObjectPtr(this);
      long __arr = $trans.obtainObjectPtr(p_Arr);
      $rcomm.sendCall();
      $trans.sendInt(2737);
      $trans.sendObjectPtr($this);
      $trans.sendInt(p_Index);
      $trans.sendObjectPtr(__arr);
      $rcomm.processMessages();
    }

    public void clear() throws jxthrowable
    {
      CIPRemoteComm $rcomm = CIPRemoteApp.getComm();
      CIPTransport $trans =  CIPRemoteApp.getTransport();
      long $this = $trans.obtainObjectPtr(this);
      $rcomm.sendCall();
      $trans.sendInt(2738);
      $trans.sendObjectPtr($this);
      $rcomm.processMessages();
    }

    /**
     * Static, so no object pointer is sent; the new sequence is read with recvObject and cast to
     * this type.
     */
    public static DatumAxisConstraints create() throws jxthrowable
    {
      CIPRemoteComm $rcomm = CIPRemoteApp.getComm();
      CIPTransport $trans =  CIPRemoteApp.getTransport();
      $rcomm.sendCall();
      $trans.sendInt(2739);
      $rcomm.processMessages();
      return (DatumAxisConstraints)$trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Only passes the handle n to jxobject_i.
     */
    protected DatumAxisConstraints(long n) { super(n); }
}
