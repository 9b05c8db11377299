/*
 * Proxies a remote, resizable list of Point3D references. Each method sends sendCall, its routine
 * id, this list's pointer and its arguments, then calls processMessages before it reads any reply.
 * Only getarraysize and get read results back, while set, removerange, insert, append, insertseq
 * and clear change the remote list without a reply. Single elements go out through
 * sendOptObjectPtr and come back through recvOptObject, so they are treated as optional, whereas
 * insertseq rejects a null list before sending anything.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Point3Ds extends jxobject_i
{
 /**
  * This reads the count that the remote list reports, and no size is cached here, so each call is
  * a full round trip.
  */
 public  int  getarraysize (  ) throws jxthrowable {
  CIPRemoteComm __comm = CIPRemoteApp.getComm();
  CIPTransport __tp = CIPRemoteApp.getTransport();
   long __ref = __tp.obtainObjectPtr(this);
  __comm.sendCall();
  __tp.sendInt(__com__lorlevik__pfc__pfcBase_Point3Ds_getarraysize_CROUTINE_ID);
  __tp.sendObjectPtr(__ref);
  __comm.processMessages();
  return __tp.recvInt();
 };
 public  Point3D  get ( int inIndex ) throws jxthrowable {
  CIPRemoteComm __comm = CIPRemoteApp.getComm();
  CIPTransport __tp = CIPRemoteApp.getTransport();
   long __ref = __tp.obtainObjectPtr(this);
  __comm.sendCall();
  __tp.sendInt(__com__lorlevik__pfc__pfcBase_Point3Ds_get_CROUTINE_ID);
  __tp.sendObjectPtr(__ref);
  __tp.sendInt(inIndex);
  __comm.processMessages();
  // get reads the element as an optional object, unlike Outline3D.get, so the result may be
  // absent.
  return (Point3D )__tp.recvOptObject(CIPRemoteApp.getObjectMaker());
 };
 public  void  set ( int inIndex ,Point3D inValue ) throws jxthrowable {
  CIPRemoteComm __comm = CIPRemoteApp.getComm();
  CIPTransport __tp = CIPRemoteApp.getTransport();
   long __ref = __tp.obtainObjectPtr(this);
  // Unlike insertseq, set does no null check here, and the element goes out as an optional pointer
  // through sendOptObjectPtr.
  long __ref1  = __tp.obtainObjectPtr(inValue);
  __comm.sendCall();
  __tp.sendInt(__com__lorlevik__pfc__pfcBase_Point3Ds_set_CROUTINE_ID);
  __tp.sendObjectPtr(__ref);
  __tp.sendInt(inIndex);
  __tp.sendOptObjectPtr(__ref1);
  __comm.processMessages();
 };
 /**
  * Both bounds are sent unchanged and no range check happens on this side, so the remote routine
  * decides how they are read.
  */
 public  void  removerange ( int inStart ,int inEnd ) throws jxthrowable {
  CIPRemoteComm __comm = CIPRemoteApp.getComm();
  CIPTransport __tp = CIPRemoteApp.getTransport();
   long __ref = __tp.obtainObjectPtr(this);
  __comm.sendCall();
  __tp.sendInt(__com__lorlevik__pfc__pfcBase_Point3Ds_removerange_CROUTINE_ID);
  __tp.sendObjectPtr(__ref);
  __tp.sendInt(inStart);
  __tp.sendInt(inEnd);
  __comm.processMessages();
 };
 public  void  insert ( int inIndex ,Point3D inValue ) throws jxthrowable {
  CIPRemoteComm __comm = CIPRemoteApp.getComm();
  CIPTransport __tp = CIPRemoteApp.getTransport();
   long __ref = __tp.obtainObjectPtr(this);
  // The index is sent before the element, matching the parameter order, and the element is
  // optional here just as it is in set.
  long __ref1  = __tp.obtainObjectPtr(inValue);
  __comm.sendCall();
  __tp.sendInt(__com__lorlevik__pfc__pfcBase_Point3Ds_insert_CROUTINE_ID);
  __tp.sendObjectPtr(__ref);
  __tp.sendInt(inIndex);
  __tp.sendOptObjectPtr(__ref1);
  __comm.processMessages();
 };
 public  void  append ( Point3D inValue ) throws jxthrowable {
  CIPRemoteComm __comm = CIPRemoteApp.getComm();
  CIPTransport __tp = CIPRemoteApp.getTransport();
   long __ref = __tp.obtainObjectPtr(this);
  long __ref1  = __tp.obtainObjectPtr(inValue);
  __comm.sendCall();
  __tp.sendInt(__com__lorlevik__pfc__pfcBase_Point3Ds_append_CROUTINE_ID);
  __tp.sendObjectPtr(__ref);
  // append sends no index, only the list pointer and the optional element.
  __tp.sendOptObjectPtr(__ref1);
  __comm.processMessages();
 };
 public  void  insertseq ( int inIndex ,Point3Ds inArr )
   throws jxthrowable
 {
   // The whole sequence is required, so a null list fails here before any transport call, with
   // "arr" named in the exception.
   if (inArr == null)
     throw XNullInNonOptArg.Create("arr");
  CIPRemoteComm __comm = CIPRemoteApp.getComm();
  CIPTransport __tp = CIPRemoteApp.getTransport();
   long __ref = __tp.obtainObjectPtr(this);
  long __ref1  = __tp.obtainObjectPtr(inArr);
  __comm.sendCall();
  __tp.sendInt(__com__lorlevik__pfc__pfcBase_Point3Ds_insertseq_CROUTINE_ID);
  __tp.sendObjectPtr(__ref);
  __tp.sendInt(inIndex);
  // The source list is sent as a required object pointer, not in the optional form used for single
  // elements.
  __tp.sendObjectPtr(__ref1);
  __comm.processMessages();
 };
 public  void  clear (  ) throws jxthrowable {
  CIPRemoteComm __comm = CIPRemoteApp.getComm();
  CIPTransport __tp = CIPRemoteApp.getTransport();
   long __ref = __tp.obtainObjectPtr(this);
  __comm.sendCall();
  __tp.sendInt(__com__lorlevik__pfc__pfcBase_Point3Ds_clear_CROUTINE_ID);
  __tp.sendObjectPtr(__ref);
  __comm.processMessages();
 };
 public static  Point3Ds  create (  ) throws jxthrowable {
  CIPRemoteComm __comm = CIPRemoteApp.getComm();
  CIPTransport __tp = CIPRemoteApp.getTransport();
  __comm.sendCall();
  __tp.sendInt(__com__lorlevik__pfc__pfcBase_Point3Ds_create_CROUTINE_ID);
  __comm.processMessages();
  // create sends no object pointer because no list exists yet, and the reply is read as a required
  // object and cast to Point3Ds.
  return (Point3Ds )__tp.recvObject(CIPRemoteApp.getObjectMaker());
 };


 protected Point3Ds(long ref) { super(ref); 
 }
//  remote routine ids
  private static final int __com__lorlevik__pfc__pfcBase_Point3Ds_getarraysize_CROUTINE_ID  =   0xC6;
  private static final int __com__lorlevik__pfc__pfcBase_Point3Ds_get_CROUTINE_ID  =   0xC7;
  private static final int __com__lorlevik__pfc__pfcBase_Point3Ds_set_CROUTINE_ID  =   0xC8;
  private static final int __com__lorlevik__pfc__pfcBase_Point3Ds_removerange_CROUTINE_ID  =   0xC9;
  private static final int __com__lorlevik__pfc__pfcBase_Point3Ds_insert_CROUTINE_ID  =   0xCA;
  private static final int __com__lorlevik__pfc__pfcBase_Point3Ds_append_CROUTINE_ID  =   0xCB;
  private static final int __com__lorlevik__pfc__pfcBase_Point3Ds_insertseq_CROUTINE_ID  =   0xCC;
  private static final int __com__lorlevik__pfc__pfcBase_Point3Ds_clear_CROUTINE_ID  =   0xCD;
  private static final int __com__lorlevik__pfc__pfcBase_Point3Ds_create_CROUTINE_ID  =   0xCE;
}
