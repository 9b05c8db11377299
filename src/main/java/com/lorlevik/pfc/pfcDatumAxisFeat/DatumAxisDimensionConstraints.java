/*
 * Mirrors a remote sequence of DatumAxisDimensionConstraint objects through the CIPRemoteApp
 * transport and stores nothing locally beyond the handle given to jxobject_i. Every call follows
 * the same pattern: get the shared comm and transport, obtain pointers for this object and any
 * object arguments, and call sendCall. It then sends the method's own fixed integer and its
 * arguments in order, runs processMessages, and only then reads a reply if one is expected. Each
 * integer here is distinct from those used in DatumAxisConstraints.
 */
package com.lorlevik.pfc.pfcDatumAxisFeat;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class DatumAxisDimensionConstraints extends jxobject_i {
    /**
     * Returns the element count that the remote side reports back after processMessages.
     */
    public int getarraysize() throws jxthrowable
    {
      CIPRemoteComm $rcomm = CIPRemoteApp.getComm();
      CIPTransport $trans =  CIPRemoteApp.getTransport();
      long $this = $trans.obtainObjectPtr(this);
      $rcomm.sendCall();
      $trans.sendInt(2743);
      $trans.sendObjectPtr($this);
      $rcomm.processMessages();
      return $trans.recvInt();
    }

    /**
     * p_Index is sent as is, with no bounds check here. The reply goes through recvOptObject and
     * is cast to DatumAxisDimensionConstraint.
     */
    public DatumAxisDimensionConstraint get(int p_Index) throws jxthrowable
    {
      CIPRemoteComm $rcomm = CIPRemoteApp.getComm();
      CIPTransport $trans =  CIPRemoteApp.getTransport();
      long $this = $trans.obtainObjectPtr(this);
      $rcomm.sendCall();
      $trans.sendInt(2744);
      $trans.sendObjectPtr($this);
      $trans.sendInt(p_Index);
      $rcomm.processMessages();
      return (DatumAxisDimensionConstraint)$trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * A null p_Elem is not rejected locally and is passed to sendOptObjectPtr.
     */
    public void set(int p_Index, DatumAxisDimensionConstraint p_Elem) throws jxthrowable
    {
      CIPRemoteComm $rcomm = CIPRemoteApp.getComm();
      CIPTransport $trans =  CIPRemoteApp.getTransport();
      long $this = $trans.obtainObjectPtr(this);
      long __ce = $trans.obtainObjectPtr(p_Elem);
      $rcomm.sendCall();
      $trans.sendInt(2745);
      $trans.sendObjectPtr($this);
      $trans.sendInt(p_Index);
      $trans.sendOptObjectPtr(__ce);
      $rcomm.processMessages();
    }

    /**
     * Both ints are sent start first, and nothing is read back.
     */
    public void removerange(int p_Start, int p_Count) throws jxthrowable
    {
      CIPRemoteComm $rcomm = CIPRemoteApp.getComm();
      CIPTransport $trans =  CIPRemoteApp.getTransport();
      long $this = $trans.obtainObjectPtr(this);
      $rcomm.sendCall();
      $trans.sendInt(2746);
      $trans.sendObjectPtr($this);
      $trans.sendInt(p_Start);
      $trans.sendInt(p_Count);
      $rcomm.processMessages();
    }

    /**
     * Both pointers are obtained before sendCall, matching the order used in every method here.
     */
    public void insert(int p_Index, DatumAxisDimensionConstraint p_Elem) throws jxthrowable
    {
      CIPRemoteComm $rcomm = CIPRemoteApp.getComm();
      CIPTransport $trans =  CIPRemoteApp.getTransport();
      long $this = $trans.obtainObjectPtr(this);
      long __ce = $trans.obtainObjectPtr(p_Elem);
      $rcomm.sendCall();
      $trans.sendInt(2747);
      $trans.sendObjectPtr($this);
      $trans.sendInt(p_Index);
      $trans.sendOptObjectPtr(__ce);
      $rcomm.processMessages();
    }

    public void append(DatumAxisDimensionConstraint p_Elem) throws jxthrowable
    {
      CIPRemoteComm $rcomm = CIPRemoteApp.getComm();
      CIPTransport $trans =  CIPRemoteApp.getTransport();
      long $this = $trans.obtainObjectPtr(this);
      long __ce = $trans.obtainObjectPtr(p_Elem);
      $rcomm.sendCall();
      $trans.sendInt(2748);
      $trans.sendObjectPtr($this);
      $trans.sendOptObjectPtr(__ce);
      $rcomm.processMessages();
    }

    /**
     * Checks p_Arr for null first and throws XNullInNonOptArg, so the transport never sees a
     * half-built call.
     */
    public void insertseq(int p_Index, DatumAxisDimensionConstraints p_Arr) throws jxthrowable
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
      $trans.sendInt(2749);
      $trans.sendObjectPtr($this);
      $trans.sendInt(p_Index);
      $trans.sendObjectPtr(__arr);
      $rcomm.processMessages();
    }

    /**
     * Sends only this object's pointer and reads no reply.
     */
    public void clear() throws jxthrowable
    {
      CIPRemoteComm $rcomm = CIPRemoteApp.getComm();
      CIPTransport $trans =  CIPRemoteApp.getTransport();
      long $this = $trans.obtainObjectPtr(this);
      $rcomm.sendCall();
      $trans.sendInt(2750);
      $trans.sendObjectPtr($this);
      $rcomm.processMessages();
    }

    /**
     * Static factory that sends no pointer and reads the new sequence with recvObject.
     */
    public static DatumAxisDimensionConstraints create() throws jxthrowable
    {
      CIPRemoteComm $rcomm = CIPRemoteApp.getComm();
      CIPTransport $trans =  CIPRemoteApp.getTransport();
      $rcomm.sendCall();
      $trans.sendInt(2751);
      $rcomm.processMessages();
      return (DatumAxisDimensionConstraints)$trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    protected DatumAxisDimensionConstraints(long n) { super(n); }
}
