/*
 * Proxies a remote sequence of 3D points that is addressed by index. get fetches the Point3D at an
 * index, set stores one, and create asks the remote side for a new outline. Each method sends
 * sendCall, its routine id, this object's pointer and its arguments, then calls processMessages
 * before it reads any reply.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Outline3D extends jxobject_i
{
 public  Point3D  get ( int inIndex ) throws jxthrowable {
  CIPRemoteComm __comm = CIPRemoteApp.getComm();
  CIPTransport __tp = CIPRemoteApp.getTransport();
   long __ref = __tp.obtainObjectPtr(this);
  __comm.sendCall();
  __tp.sendInt(__com__lorlevik__pfc__pfcBase_Outline3D_get_CROUTINE_ID);
  __tp.sendObjectPtr(__ref);
  __tp.sendInt(inIndex);
  __comm.processMessages();
  // Here recvObject is used rather than recvOptObject, so get expects a point back for every index
  // it asks about.
  return (Point3D )__tp.recvObject(CIPRemoteApp.getObjectMaker());
 };
 public  void  set ( int inIndex ,Point3D inValue )
   throws jxthrowable
 {
   // The null check runs before any transport call, so a rejected argument sends nothing at all,
   // and "value" names the argument in the exception.
   if (inValue == null)
     throw XNullInNonOptArg.Create("value");
  CIPRemoteComm __comm = CIPRemoteApp.getComm();
  CIPTransport __tp = CIPRemoteApp.getTransport();
   long __ref = __tp.obtainObjectPtr(this);
  long __ref1  = __tp.obtainObjectPtr(inValue);
  __comm.sendCall();
  __tp.sendInt(__com__lorlevik__pfc__pfcBase_Outline3D_set_CROUTINE_ID);
  __tp.sendObjectPtr(__ref);
  __tp.sendInt(inIndex);
  __tp.sendObjectPtr(__ref1);
  __comm.processMessages();
 };
 public static  Outline3D  create (  ) throws jxthrowable {
  CIPRemoteComm __comm = CIPRemoteApp.getComm();
  CIPTransport __tp = CIPRemoteApp.getTransport();
  __comm.sendCall();
  __tp.sendInt(__com__lorlevik__pfc__pfcBase_Outline3D_create_CROUTINE_ID);
  __comm.processMessages();
  return (Outline3D )__tp.recvObject(CIPRemoteApp.getObjectMaker());
 };


 protected Outline3D(long ref) { super(ref); 
 }
//  remote routine ids
  private static final int __com__lorlevik__pfc__pfcBase_Outline3D_get_CROUTINE_ID  =   0xDB;
  private static final int __com__lorlevik__pfc__pfcBase_Outline3D_set_CROUTINE_ID  =   0xDC;
  private static final int __com__lorlevik__pfc__pfcBase_Outline3D_create_CROUTINE_ID  =   0xDD;
}
