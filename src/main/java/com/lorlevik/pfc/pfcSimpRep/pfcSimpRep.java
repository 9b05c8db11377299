/*
 * Static factory methods that each build one object through the remote connection and return it.
 * Each gets the shared comm and transport from CIPRemoteApp and rejects a null argument with
 * XNullInNonOptArg before sending anything. It turns object arguments into handles and opens a
 * call with sendCall. It then writes its own distinct integer followed by the arguments, waits in
 * processMessages, and reads the result through the application's object maker, casting it to the
 * declared return type.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;

public class pfcSimpRep
{
  public static SimpRepCompItemPath SimpRepCompItemPath_Create(intseq aItemPath)
    throws jxthrowable
  {
    // The check comes before getComm, so a null path throws without touching the connection or
    // writing a partial message.
    if (aItemPath == null) {
      throw XNullInNonOptArg.Create("ItemPath");
    }

    // Comm and transport are fetched again on every call from CIPRemoteApp, so all these factories
    // work on the same shared connection state and keep none of their own.
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    // The handle is taken before sendCall, and every method here with object arguments keeps that
    // order.
    long __lidItemPath = t.obtainObjectPtr(aItemPath);
    comm.sendCall();
    // Each method writes a different integer here, and its arguments follow it in parameter order.
    t.sendInt(1539);
    t.sendObjectPtr(__lidItemPath);
    // recvObject runs only after processMessages returns, so the result is read after the call's
    // messages have been processed.
    comm.processMessages();
    // The received object is cast to the declared type, and if the object maker yields another
    // class the cast throws ClassCastException.
    return (SimpRepCompItemPath)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Has no null check because the feature id is a primitive, so any int, including zero or a
   * negative value, is written unchanged with sendInt.
   */
  public static SimpRepFeatItemPath SimpRepFeatItemPath_Create(int aFeatId)
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    comm.sendCall();
    t.sendInt(1542);
    t.sendInt(aFeatId);
    comm.processMessages();
    return (SimpRepFeatItemPath)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static SubstInterchg SubstInterchg_Create(intseq aSubstPath)
    throws jxthrowable
  {
    if (aSubstPath == null) {
      throw XNullInNonOptArg.Create("SubstPath");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long __lidSubstPath = t.obtainObjectPtr(aSubstPath);
    comm.sendCall();
    t.sendInt(1546);
    t.sendObjectPtr(__lidSubstPath);
    comm.processMessages();
    return (SubstInterchg)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static SubstPrtRep SubstPrtRep_Create(intseq aSubstPath, SimpRep aPartRep)
    throws jxthrowable
  {
    if (aSubstPath == null) {
      throw XNullInNonOptArg.Create("SubstPath");
    }

    // Both arguments are checked before any handle is obtained, so a null part rep leaves the
    // transport untouched even when the path is valid.
    if (aPartRep == null) {
      throw XNullInNonOptArg.Create("PartRep");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    // Handles are obtained in parameter order and sent in the same order after the integer, path
    // first and then rep.
    long __lidSubstPath = t.obtainObjectPtr(aSubstPath);
    long __lidPartRep = t.obtainObjectPtr(aPartRep);
    comm.sendCall();
    t.sendInt(1549);
    t.sendObjectPtr(__lidSubstPath);
    t.sendObjectPtr(__lidPartRep);
    comm.processMessages();
    return (SubstPrtRep)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static SubstAsmRep SubstAsmRep_Create(intseq aSubstPath, SimpRep aAsmRep)
    throws jxthrowable
  {
    if (aSubstPath == null) {
      throw XNullInNonOptArg.Create("SubstPath");
    }

    if (aAsmRep == null) {
      throw XNullInNonOptArg.Create("AsmRep");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long __lidSubstPath = t.obtainObjectPtr(aSubstPath);
    long __lidAsmRep = t.obtainObjectPtr(aAsmRep);
    comm.sendCall();
    t.sendInt(1552);
    t.sendObjectPtr(__lidSubstPath);
    t.sendObjectPtr(__lidAsmRep);
    comm.processMessages();
    return (SubstAsmRep)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Takes only the path, like SubstInterchg_Create, while the part and assembly variants send a
   * SimpRep handle after it.
   */
  public static SubstEnvelope SubstEnvelope_Create(intseq aSubstPath)
    throws jxthrowable
  {
    if (aSubstPath == null) {
      throw XNullInNonOptArg.Create("SubstPath");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    long __lidSubstPath = t.obtainObjectPtr(aSubstPath);
    comm.sendCall();
    t.sendInt(1553);
    t.sendObjectPtr(__lidSubstPath);
    comm.processMessages();
    return (SubstEnvelope)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static SimpRepReverse SimpRepReverse_Create()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    // With no arguments the message is only the integer, and the same shape repeats in the other
    // argument-free factories below.
    comm.sendCall();
    t.sendInt(1555);
    comm.processMessages();
    return (SimpRepReverse)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static SimpRepInclude SimpRepInclude_Create()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    comm.sendCall();
    t.sendInt(1556);
    comm.processMessages();
    return (SimpRepInclude)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static SimpRepExclude SimpRepExclude_Create()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    comm.sendCall();
    t.sendInt(1557);
    comm.processMessages();
    return (SimpRepExclude)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static SimpRepSubstitute SimpRepSubstitute_Create(Substitution aSubsData)
    throws jxthrowable
  {
    if (aSubsData == null) {
      throw XNullInNonOptArg.Create("SubsData");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    // The substitution object is passed by handle, like the intseq paths, and its contents are not
    // written here.
    long __lidSubsData = t.obtainObjectPtr(aSubsData);
    comm.sendCall();
    t.sendInt(1560);
    t.sendObjectPtr(__lidSubsData);
    comm.processMessages();
    return (SimpRepSubstitute)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static SimpRepNone SimpRepNone_Create()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    comm.sendCall();
    t.sendInt(1561);
    comm.processMessages();
    return (SimpRepNone)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static SimpRepGeom SimpRepGeom_Create()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    comm.sendCall();
    t.sendInt(1562);
    comm.processMessages();
    return (SimpRepGeom)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static SimpRepGraphics SimpRepGraphics_Create()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    comm.sendCall();
    t.sendInt(1563);
    comm.processMessages();
    return (SimpRepGraphics)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static SimpRepSymb SimpRepSymb_Create()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    comm.sendCall();
    t.sendInt(1564);
    comm.processMessages();
    return (SimpRepSymb)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static SimpRepDefaultEnvelope SimpRepDefaultEnvelope_Create()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    comm.sendCall();
    t.sendInt(1565);
    comm.processMessages();
    return (SimpRepDefaultEnvelope)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static SimpRepBoundBox SimpRepBoundBox_Create()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    comm.sendCall();
    t.sendInt(1566);
    comm.processMessages();
    return (SimpRepBoundBox)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static SimpRepLightWeightGraphics SimpRepLightWeightGraphics_Create()
    throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    comm.sendCall();
    t.sendInt(1567);
    comm.processMessages();
    return (SimpRepLightWeightGraphics)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static SimpRepItem SimpRepItem_Create(SimpRepItemPath aItemPath)
    throws jxthrowable
  {
    if (aItemPath == null) {
      throw XNullInNonOptArg.Create("ItemPath");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();

    // The item path goes over as a handle, the same way SimpRepCompItemPath_Create passes its
    // intseq.
    long __lidItemPath = t.obtainObjectPtr(aItemPath);
    comm.sendCall();
    t.sendInt(1572);
    t.sendObjectPtr(__lidItemPath);
    comm.processMessages();
    return (SimpRepItem)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static RetrieveExistingSimpRepInstructions RetrieveExistingSimpRepInstructions_Create(String aExistSimpName)
    throws jxthrowable
  {
    if (aExistSimpName == null) {
      throw XNullInNonOptArg.Create("ExistSimpName");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    comm.sendCall();
    t.sendInt(1590);
    // The name is written directly with sendString and gets no handle, and since only null is
    // rejected, an empty name is still sent.
    t.sendString(aExistSimpName);
    comm.processMessages();
    return (RetrieveExistingSimpRepInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }

  public static CreateNewSimpRepInstructions CreateNewSimpRepInstructions_Create(String aNewSimpName)
    throws jxthrowable
  {
    if (aNewSimpName == null) {
      throw XNullInNonOptArg.Create("NewSimpName");
    }

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    comm.sendCall();
    t.sendInt(1593);
    // Same layout as RetrieveExistingSimpRepInstructions_Create, differing only in the integer
    // written before the name.
    t.sendString(aNewSimpName);
    comm.processMessages();
    return (CreateNewSimpRepInstructions)t.recvObject(CIPRemoteApp.getObjectMaker());
  }
}
