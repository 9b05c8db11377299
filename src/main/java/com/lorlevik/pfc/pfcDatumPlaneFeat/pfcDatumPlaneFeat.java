/*
 * Static factories that ask the remote application to build each kind of datum plane constraint
 * and return a proxy for it. Every factory first rejects null object arguments with
 * XNullInNonOptArg, then fetches the shared communicator and transport, converts any Selection to
 * a remote pointer, sends its own opcode followed by the arguments, runs processMessages and reads
 * the result with recvObject, cast to the expected constraint class. The three default-axis
 * factories take no arguments and send only the opcode.
 */
package com.lorlevik.pfc.pfcDatumPlaneFeat;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.CoordAxis;
import com.lorlevik.pfc.pfcSelect.Selection;

public class pfcDatumPlaneFeat
{
  public static DatumPlaneThroughConstraint DatumPlaneThroughConstraint_Create(Selection ThroughRef)
    throws jxthrowable
  {
    // Checking before getComm means a null argument throws without any message being started.
    if (ThroughRef == null) {
      throw XNullInNonOptArg.Create("ThroughRef");
    }
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _trans = CIPRemoteApp.getTransport();
    // The selection travels as a remote pointer from obtainObjectPtr, not as its contents.
    long _selref = _trans.obtainObjectPtr(ThroughRef);
    _comm.sendCall();
    _trans.sendInt(2808);
    _trans.sendObjectPtr(_selref);
    _comm.processMessages();

    // The cast assumes the object maker returns this subclass; any other type would throw
    // ClassCastException.
    return (DatumPlaneThroughConstraint)_trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static DatumPlaneNormalConstraint DatumPlaneNormalConstraint_Create(Selection NormalRef)
    throws jxthrowable
  {
    if (NormalRef == null) {
      throw XNullInNonOptArg.Create("NormalRef");
    }
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _trans = CIPRemoteApp.getTransport();
    long _selref = _trans.obtainObjectPtr(NormalRef);
    _comm.sendCall();
    _trans.sendInt(2810);
    _trans.sendObjectPtr(_selref);
    _comm.processMessages();

    return (DatumPlaneNormalConstraint)_trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static DatumPlaneParallelConstraint DatumPlaneParallelConstraint_Create(Selection ParallelRef)
    throws jxthrowable
  {
    if (ParallelRef == null) {
      throw XNullInNonOptArg.Create("ParallelRef");
    }
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _trans = CIPRemoteApp.getTransport();
    long _selref = _trans.obtainObjectPtr(ParallelRef);
    _comm.sendCall();
    _trans.sendInt(2812);
    _trans.sendObjectPtr(_selref);
    _comm.processMessages();

    return (DatumPlaneParallelConstraint)_trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static DatumPlaneOffsetConstraint DatumPlaneOffsetConstraint_Create(Selection OffsetRef, double OffsetValue)
    throws jxthrowable
  {
    if (OffsetRef == null) {
      throw XNullInNonOptArg.Create("OffsetRef");
    }
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _trans = CIPRemoteApp.getTransport();
    long _selref = _trans.obtainObjectPtr(OffsetRef);
    _comm.sendCall();
    _trans.sendInt(2815);
    _trans.sendObjectPtr(_selref);
    // The offset is sent unchanged as a real; zero or negative values are not checked here.
    _trans.sendReal(OffsetValue);
    _comm.processMessages();

    return (DatumPlaneOffsetConstraint)_trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static DatumPlaneOffsetCoordSysConstraint DatumPlaneOffsetCoordSysConstraint_Create(CoordAxis CsysAxis, Selection OffsetRef, double OffsetValue)
    throws jxthrowable
  {
    // CsysAxis is checked first, so when both arguments are null the error names CsysAxis.
    if (CsysAxis == null) {
      throw XNullInNonOptArg.Create("CsysAxis");
    }
    if (OffsetRef == null) {
      throw XNullInNonOptArg.Create("OffsetRef");
    }
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _trans = CIPRemoteApp.getTransport();
    long _selref = _trans.obtainObjectPtr(OffsetRef);
    _comm.sendCall();
    _trans.sendInt(2817);
    // The axis goes as its int code from CoordAxis.getValue, ahead of the selection pointer,
    // whereas the other factories send the selection first; the order of values sent after each
    // opcode must be kept as written.
    _trans.sendInt(CoordAxis.getValue(CsysAxis));
    _trans.sendObjectPtr(_selref);
    _trans.sendReal(OffsetValue);
    _comm.processMessages();

    return (DatumPlaneOffsetCoordSysConstraint)_trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static DatumPlaneAngleConstraint DatumPlaneAngleConstraint_Create(Selection AngleRef, double AngleValue)
    throws jxthrowable
  {
    if (AngleRef == null) {
      throw XNullInNonOptArg.Create("AngleRef");
    }
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _trans = CIPRemoteApp.getTransport();
    long _selref = _trans.obtainObjectPtr(AngleRef);
    _comm.sendCall();
    _trans.sendInt(2820);
    _trans.sendObjectPtr(_selref);
    // AngleValue is passed as given; this code does no unit conversion or range check.
    _trans.sendReal(AngleValue);
    _comm.processMessages();

    return (DatumPlaneAngleConstraint)_trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Like the through, normal and parallel factories, this sends only its opcode and one selection
   * pointer.
   */
  public static DatumPlaneTangentConstraint DatumPlaneTangentConstraint_Create(Selection TangentRef)
    throws jxthrowable
  {
    if (TangentRef == null) {
      throw XNullInNonOptArg.Create("TangentRef");
    }
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _trans = CIPRemoteApp.getTransport();
    long _selref = _trans.obtainObjectPtr(TangentRef);
    _comm.sendCall();
    _trans.sendInt(2822);
    _trans.sendObjectPtr(_selref);
    _comm.processMessages();

    return (DatumPlaneTangentConstraint)_trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static DatumPlaneSectionConstraint DatumPlaneSectionConstraint_Create(Selection SectionRef, int SectionItem)
    throws jxthrowable
  {
    if (SectionRef == null) {
      throw XNullInNonOptArg.Create("SectionRef");
    }
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _trans = CIPRemoteApp.getTransport();
    long _selref = _trans.obtainObjectPtr(SectionRef);
    _comm.sendCall();
    _trans.sendInt(2825);
    _trans.sendObjectPtr(_selref);
    // SectionItem is forwarded as a plain int after the selection, with no validation in Java.
    _trans.sendInt(SectionItem);
    _comm.processMessages();

    return (DatumPlaneSectionConstraint)_trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Takes no arguments, so there is nothing to check first; the X, Y and Z factories differ only
   * in opcode (2826, 2827 and 2828) and in result class.
   */
  public static DatumPlaneDefaultXConstraint DatumPlaneDefaultXConstraint_Create()
    throws jxthrowable
  {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _trans = CIPRemoteApp.getTransport();
    _comm.sendCall();
    _trans.sendInt(2826);
    _comm.processMessages();

    return (DatumPlaneDefaultXConstraint)_trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static DatumPlaneDefaultYConstraint DatumPlaneDefaultYConstraint_Create()
    throws jxthrowable
  {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _trans = CIPRemoteApp.getTransport();
    _comm.sendCall();
    _trans.sendInt(2827);
    _comm.processMessages();

    return (DatumPlaneDefaultYConstraint)_trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static DatumPlaneDefaultZConstraint DatumPlaneDefaultZConstraint_Create()
    throws jxthrowable
  {
    CIPRemoteComm _comm = CIPRemoteApp.getComm();
    CIPTransport _trans = CIPRemoteApp.getTransport();
    _comm.sendCall();
    _trans.sendInt(2828);
    _comm.processMessages();

    return (DatumPlaneDefaultZConstraint)_trans.recvObject(CIPRemoteApp.getObjectMaker());
  }
}
