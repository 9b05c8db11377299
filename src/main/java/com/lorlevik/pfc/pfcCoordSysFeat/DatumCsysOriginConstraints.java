/*
 * Proxies a remote list of DatumCsysOriginConstraint objects, with the same list operations and
 * call pattern as DatumCsysOrientMoveConstraints but its own block of call integers. Nothing is
 * cached on this side. Each method resolves this object to a pointer, opens a call, sends its
 * integer and arguments, and runs processMessages before reading any reply from the shared
 * transport.
 */
package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class DatumCsysOriginConstraints extends jxobject_i
{
   /**
    * The size is a fresh remote round trip each time, so a loop that checks it on every pass makes
    * one call per check.
    */
   public int getarraysize() throws jxthrowable
   {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr1 = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2756);
      transport.sendObjectPtr(ptr1);
      comm.processMessages();
      return transport.recvInt();
   }

   /**
    * The index is forwarded with no bounds check. The result arrives through recvOptObject and may
    * be null.
    */
   public DatumCsysOriginConstraint get(int index) throws jxthrowable
   {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr1 = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2757);
      transport.sendObjectPtr(ptr1);
      transport.sendInt(index);
      comm.processMessages();
      return (DatumCsysOriginConstraint)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * csysconstraint is not checked for null; sendOptObjectPtr carries a null element through to
    * the remote side.
    */
   public void set(int index, DatumCsysOriginConstraint csysconstraint) throws jxthrowable
   {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr1 = transport.obtainObjectPtr(this);
      long ptr2 = transport.obtainObjectPtr(csysconstraint);
      comm.sendCall();
      transport.sendInt(2758);
      transport.sendObjectPtr(ptr1);
      transport.sendInt(index);
      transport.sendOptObjectPtr(ptr2);
      comm.processMessages();
   }

   /**
    * first and last go out in that order with no local validation.
    */
   public void removerange(int first, int last) throws jxthrowable
   {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr1 = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2759);
      transport.sendObjectPtr(ptr1);
      transport.sendInt(first);
      transport.sendInt(last);
      comm.processMessages();
   }

   /**
    * position is written before the element, mirroring set.
    */
   public void insert(int position, DatumCsysOriginConstraint csysconstraint) throws jxthrowable
   {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr1 = transport.obtainObjectPtr(this);
      long ptr2 = transport.obtainObjectPtr(csysconstraint);
      comm.sendCall();
      transport.sendInt(2760);
      transport.sendObjectPtr(ptr1);
      transport.sendInt(position);
      transport.sendOptObjectPtr(ptr2);
      comm.processMessages();
   }

   public void append(DatumCsysOriginConstraint csysconstraint) throws jxthrowable
   {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr1 = transport.obtainObjectPtr(this);
      long ptr2 = transport.obtainObjectPtr(csysconstraint);
      comm.sendCall();
      transport.sendInt(2761);
      transport.sendObjectPtr(ptr1);
      transport.sendOptObjectPtr(ptr2);
      comm.processMessages();
   }

   /**
    * A null arr is rejected with XNullInNonOptArg before comm or transport is touched, so no
    * partial call is started.
    */
   public void insertseq(int index, DatumCsysOriginConstraints arr) throws jxthrowable
   {
      if (arr == null)
         throw XNullInNonOptArg.Create("arr");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr1 = transport.obtainObjectPtr(this);
      long ptr2 = transport.obtainObjectPtr(arr);
      comm.sendCall();
      transport.sendInt(2762);
      transport.sendObjectPtr(ptr1);
      transport.sendInt(index);
      transport.sendObjectPtr(ptr2);
      comm.processMessages();
   }

   public void clear() throws jxthrowable
   {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr1 = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(2763);
      transport.sendObjectPtr(ptr1);
      comm.processMessages();
   }

   /**
    * No pointer is sent. The reply from recvObject is cast to this type, so a reply of another
    * type would fail with ClassCastException.
    */
   public static DatumCsysOriginConstraints create() throws jxthrowable
   {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      comm.sendCall();
      transport.sendInt(2764);
      comm.processMessages();
      return (DatumCsysOriginConstraints)transport.recvObject(CIPRemoteApp.getObjectMaker());
   }


   /**
    * Reachable only from subclasses; religArgs passes straight to jxobject_i.
    */
   protected DatumCsysOriginConstraints(long religArgs)
   {
      super(religArgs);
   }
}
