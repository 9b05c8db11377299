/*
 * Client-side proxy for a remote, index-addressed list of DatumCsysOrientMoveConstraint objects;
 * no elements are kept locally, and every method is one remote call. Each method takes the shared
 * comm and transport from CIPRemoteApp, turns the objects involved into pointers, opens the call
 * with sendCall, writes a fixed integer unique to that method, then its arguments, and runs
 * processMessages before reading any result. Instances come from create or from the object maker,
 * since the class is abstract and its constructor protected.
 */
package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class DatumCsysOrientMoveConstraints extends jxobject_i
{
   public int getarraysize() throws jxthrowable
   {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      // The list itself travels only as this handle, never as its contents.
      long ptr1 = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2781);
      transport.sendObjectPtr(ptr1);
      comm.processMessages();
      // The result is read only after processMessages, the same send-process-read order every
      // method here keeps.
      return transport.recvInt();
   }

   /**
    * The index goes out unchecked. The element is read with recvOptObject, the optional form,
    * unlike create's recvObject, so callers should be ready for null.
    */
   public DatumCsysOrientMoveConstraint get(int index) throws jxthrowable
   {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr1 = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2782);
      transport.sendObjectPtr(ptr1);
      transport.sendInt(index);
      comm.processMessages();
      return (DatumCsysOrientMoveConstraint)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * There is no null check on csysconstraint; it is sent with sendOptObjectPtr, so a null element
    * is passed on to the remote side rather than rejected here.
    */
   public void set(int index, DatumCsysOrientMoveConstraint csysconstraint) throws jxthrowable
   {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr1 = transport.obtainObjectPtr(this);
      long ptr2 = transport.obtainObjectPtr(csysconstraint);
      comm.sendCall();
      transport.sendInt(2783);
      transport.sendObjectPtr(ptr1);
      transport.sendInt(index);
      transport.sendOptObjectPtr(ptr2);
      comm.processMessages();
   }

   /**
    * Both bounds are sent as given, with no local range or ordering check, so the remote side
    * decides what an empty or inverted range means.
    */
   public void removerange(int first, int last) throws jxthrowable
   {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr1 = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2784);
      transport.sendObjectPtr(ptr1);
      transport.sendInt(first);
      transport.sendInt(last);
      comm.processMessages();
   }

   /**
    * Same argument order as set, with position in place of index; a null element is again sent in
    * optional form.
    */
   public void insert(int position, DatumCsysOrientMoveConstraint csysconstraint) throws jxthrowable
   {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr1 = transport.obtainObjectPtr(this);
      long ptr2 = transport.obtainObjectPtr(csysconstraint);
      comm.sendCall();
      transport.sendInt(2785);
      transport.sendObjectPtr(ptr1);
      transport.sendInt(position);
      transport.sendOptObjectPtr(ptr2);
      comm.processMessages();
   }

   public void append(DatumCsysOrientMoveConstraint csysconstraint) throws jxthrowable
   {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr1 = transport.obtainObjectPtr(this);
      long ptr2 = transport.obtainObjectPtr(csysconstraint);
      comm.sendCall();
      transport.sendInt(2786);
      transport.sendObjectPtr(ptr1);
      transport.sendOptObjectPtr(ptr2);
      comm.processMessages();
   }

   /**
    * arr is the only argument this class checks locally. A null list throws XNullInNonOptArg
    * before any call is opened, and arr is then sent with sendObjectPtr, not the optional form.
    */
   public void insertseq(int index, DatumCsysOrientMoveConstraints arr) throws jxthrowable
   {
      if (arr == null)
         throw XNullInNonOptArg.Create("arr");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr1 = transport.obtainObjectPtr(this);
      long ptr2 = transport.obtainObjectPtr(arr);
      comm.sendCall();
      transport.sendInt(2787);
      transport.sendObjectPtr(ptr1);
      transport.sendInt(index);
      transport.sendObjectPtr(ptr2);
      comm.processMessages();
   }

   /**
    * Only the list pointer is sent, and no reply value is read.
    */
   public void clear() throws jxthrowable
   {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr1 = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2788);
      transport.sendObjectPtr(ptr1);
      comm.processMessages();
   }

   /**
    * Static, so no object pointer is sent. The new list comes back through recvObject and is cast
    * to this type.
    */
   public static DatumCsysOrientMoveConstraints create() throws jxthrowable
   {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      comm.sendCall();
      transport.sendInt(2789);
      comm.processMessages();
      return (DatumCsysOrientMoveConstraints)transport.recvObject(CIPRemoteApp.getObjectMaker());
   }


   /**
    * religArgs is handed unchanged to jxobject_i; only subclasses can call this.
    */
   protected DatumCsysOrientMoveConstraints(long religArgs)
   {
      super(religArgs);
   }
}
