/*
 * Static factories that each ask the remote application to build one collection object and return
 * the proxy made by the object maker. The parameter types set the order of construction. Surface
 * references and a SurfaceCollectionRules sequence go into SurfaceCollectionInstruction_Create,
 * and a SurfaceCollectionInstructions sequence goes into SurfaceCollection_Create. The curve
 * factories follow the same pattern with Selections. Each method sends the call start, a fixed
 * integer that differs per method, and the arguments, then calls processMessages before reading
 * the reply.
 */
package com.lorlevik.wfc.wfcCollection;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcSelect.Selections;

/** This is a class for interface wfcCollection. @ingroup interfaces */
public class wfcCollection {

  /**
   * Sends no arguments after the fixed integer.
   */
  public static CrvCollectionInstrAttribute CrvCollectionInstrAttribute_Create( ) throws jxthrowable {
    CIPRemoteComm __comm = CIPRemoteApp.getComm();
    CIPTransport __transport = CIPRemoteApp.getTransport();
      
    __comm.sendCall();
    __transport.sendInt(3799);
    __comm.processMessages();
    return (CrvCollectionInstrAttribute)__transport.recvObject(CIPRemoteApp.getObjectMaker());
  
  }
  
  /**
   * Type is required and sent as its integer through getValue. Items may be null, because it is
   * sent with sendOptObjectPtr.
   */
  public static CurveCollectionInstruction CurveCollectionInstruction_Create(CurveCollectionInstrType Type,Selections Items) throws jxthrowable {
    if(Type == null) throw XNullInNonOptArg.Create("Type");
    CIPRemoteComm __comm = CIPRemoteApp.getComm();
    CIPTransport __transport = CIPRemoteApp.getTransport();
    long __Items;
      
    __Items = __transport.obtainObjectPtr(Items);
    __comm.sendCall();
    __transport.sendInt(3817);
    __transport.sendInt(CurveCollectionInstrType.getValue(Type));
    __transport.sendOptObjectPtr(__Items);
    __comm.processMessages();
    return (CurveCollectionInstruction)__transport.recvObject(CIPRemoteApp.getObjectMaker());
  
  }
  
  /**
   * Instructions is required. It is rejected locally when null and then sent with the non-optional
   * sendObjectPtr.
   */
  public static CurveCollection CurveCollection_Create(CurveCollectionInstructions Instructions) throws jxthrowable {
    if(Instructions == null) throw XNullInNonOptArg.Create("Instructions");
    CIPRemoteComm __comm = CIPRemoteApp.getComm();
    CIPTransport __transport = CIPRemoteApp.getTransport();
    long __Instructions;
      
    __Instructions = __transport.obtainObjectPtr(Instructions);
    __comm.sendCall();
    __transport.sendInt(3829);
    __transport.sendObjectPtr(__Instructions);
    __comm.processMessages();
    return (CurveCollection)__transport.recvObject(CIPRemoteApp.getObjectMaker());
  
  }
  
  /**
   * Same pattern as the curve instruction: the type is required, and item is an optional selection
   * pointer.
   */
  public static SurfaceCollectionReference SurfaceCollectionReference_Create(SurfaceCollectionRefType type,Selection item) throws jxthrowable {
    if(type == null) throw XNullInNonOptArg.Create("type");
    CIPRemoteComm __comm = CIPRemoteApp.getComm();
    CIPTransport __transport = CIPRemoteApp.getTransport();
    long __item;
      
    __item = __transport.obtainObjectPtr(item);
    __comm.sendCall();
    __transport.sendInt(3834);
    __transport.sendInt(SurfaceCollectionRefType.getValue(type));
    __transport.sendOptObjectPtr(__item);
    __comm.processMessages();
    return (SurfaceCollectionReference)__transport.recvObject(CIPRemoteApp.getObjectMaker());
  
  }
  
  /**
   * The argument order on the wire is type code, the allowRedundantRules boolean, Items, then
   * rules. Both sequences go out as optional pointers, so either may be null.
   */
  public static SurfaceCollectionInstruction SurfaceCollectionInstruction_Create(SurfaceCollectionInstrType Type,boolean allowRedundantRules,SurfaceCollectionReferences Items,SurfaceCollectionRules rules) throws jxthrowable {
    if(Type == null) throw XNullInNonOptArg.Create("type");
    CIPRemoteComm __comm = CIPRemoteApp.getComm();
    CIPTransport __transport = CIPRemoteApp.getTransport();
    long __Items;
    long __rules;
      
    __Items = __transport.obtainObjectPtr(Items);
    // Both pointers are obtained before sendCall, so no message has started if this step fails.
    __rules = __transport.obtainObjectPtr(rules);
    __comm.sendCall();
    __transport.sendInt(3852);
    __transport.sendInt(SurfaceCollectionInstrType.getValue(Type));
    __transport.sendBool(allowRedundantRules);
    __transport.sendOptObjectPtr(__Items);
    __transport.sendOptObjectPtr(__rules);
    __comm.processMessages();
    return (SurfaceCollectionInstruction)__transport.recvObject(CIPRemoteApp.getObjectMaker());
  
  }
  
  /**
   * Instructions is required here, unlike the optional sequences passed to
   * SurfaceCollectionInstruction_Create.
   */
  public static SurfaceCollection SurfaceCollection_Create(SurfaceCollectionInstructions Instructions) throws jxthrowable {
    if(Instructions == null) throw XNullInNonOptArg.Create("Instructions");
    CIPRemoteComm __comm = CIPRemoteApp.getComm();
    CIPTransport __transport = CIPRemoteApp.getTransport();
    long __Instructions;
      
    __Instructions = __transport.obtainObjectPtr(Instructions);
    __comm.sendCall();
    __transport.sendInt(3864);
    __transport.sendObjectPtr(__Instructions);
    __comm.processMessages();
    return (SurfaceCollection)__transport.recvObject(CIPRemoteApp.getObjectMaker());
  
  }
  
  /**
   * Takes no arguments and casts the reply to Collection.
   */
  public static Collection Collection_Create( ) throws jxthrowable {
    CIPRemoteComm __comm = CIPRemoteApp.getComm();
    CIPTransport __transport = CIPRemoteApp.getTransport();
      
    __comm.sendCall();
    __transport.sendInt(3869);
    __comm.processMessages();
    return (Collection)__transport.recvObject(CIPRemoteApp.getObjectMaker());
  
  }
  
}
