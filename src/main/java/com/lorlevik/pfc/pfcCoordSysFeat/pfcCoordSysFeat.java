/*
 * Static factories that build single constraint objects on the remote side from Java arguments.
 * Each one checks its required arguments for null, throwing XNullInNonOptArg before any message is
 * sent. It then writes its call integer, any Selection as a pointer, enum arguments as plain ints
 * through their getValue helpers and doubles through sendReal. Last, it runs processMessages and
 * reads the new object with recvObject.
 */
package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;

public class pfcCoordSysFeat
{

   public static DatumCsysOriginConstraint DatumCsysOriginConstraint_Create(Selection OriginRef) throws jxthrowable
   {
      if (OriginRef == null)
         throw XNullInNonOptArg.Create("OriginRef");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      // OriginRef is sent with the required-pointer form, which matches the null check above.
      long ptr1 = transport.obtainObjectPtr(OriginRef);
      comm.sendCall();
      transport.sendInt(2755);
      transport.sendObjectPtr(ptr1);
      comm.processMessages();
      return (DatumCsysOriginConstraint)transport.recvObject(CIPRemoteApp.getObjectMaker());
   }

   public static DatumCsysDimensionConstraint DatumCsysDimensionConstraint_Create(Selection DimRef, DatumCsysDimConstraintType DimConstraintType, double Value) throws jxthrowable
   {
      if (DimRef == null)
         throw XNullInNonOptArg.Create("DimRef");
      if (DimConstraintType == null)
         throw XNullInNonOptArg.Create("DimConstraintType");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ptr1 = transport.obtainObjectPtr(DimRef);
      comm.sendCall();
      transport.sendInt(2768);
      transport.sendObjectPtr(ptr1);
      transport.sendInt(DatumCsysDimConstraintType.getValue(DimConstraintType));
      // Value is written after the type code, the same order the orient-move factory uses.
      transport.sendReal(Value);
      comm.processMessages();
      return (DatumCsysDimensionConstraint)transport.recvObject(CIPRemoteApp.getObjectMaker());
   }

   /**
    * No Selection is involved here, so only the type code and Value are sent.
    */
   public static DatumCsysOrientMoveConstraint DatumCsysOrientMoveConstraint_Create(DatumCsysOrientMoveConstraintType OrientMoveConstraintType, double Value) throws jxthrowable
   {
      if (OrientMoveConstraintType == null)
         throw XNullInNonOptArg.Create("OrientMoveConstraintType");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      comm.sendCall();
      transport.sendInt(2780);
      // getValue maps the constant to its code in 0..9; e.g. DTMCSYS_MOVE_ROT_X sends 3. The null
      // check above keeps the __Last (10) fallback from ever being sent.
      transport.sendInt(DatumCsysOrientMoveConstraintType.getValue(OrientMoveConstraintType));
      transport.sendReal(Value);
      comm.processMessages();
      return (DatumCsysOrientMoveConstraint)transport.recvObject(CIPRemoteApp.getObjectMaker());
   }

}
