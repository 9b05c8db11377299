/*
 * Proxies a remote 3D point whose coordinates are read and written by index as doubles. get sends
 * this object's pointer and the index and reads a double reply, while set sends the index and the
 * value and reads nothing back. create returns a new proxy built by the app's object maker, and
 * each call ends with processMessages before any read.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Point3D extends jxobject_i
{
 public  double  get ( int inIndex ) throws jxthrowable {
  CIPRemoteComm __comm = CIPRemoteApp.getComm();
  CIPTransport __tp = CIPRemoteApp.getTransport();
   long __ref = __tp.obtainObjectPtr(this);
  __comm.sendCall();
  __tp.sendInt(__com__lorlevik__pfc__pfcBase_Point3D_get_CROUTINE_ID);
  __tp.sendObjectPtr(__ref);
  __tp.sendInt(inIndex);
  __comm.processMessages();
  return __tp.recvReal();
 };
 public  void  set ( int inIndex ,double inValue ) throws jxthrowable {
  CIPRemoteComm __comm = CIPRemoteApp.getComm();
  CIPTransport __tp = CIPRemoteApp.getTransport();
   long __ref = __tp.obtainObjectPtr(this);
  __comm.sendCall();
  __tp.sendInt(__com__lorlevik__pfc__pfcBase_Point3D_set_CROUTINE_ID);
  __tp.sendObjectPtr(__ref);
  __tp.sendInt(inIndex);
  // The arguments go out in parameter order after the object pointer, with the index first and the
  // value second.
  __tp.sendReal(inValue);
  __comm.processMessages();
 };
 public static  Point3D  create (  ) throws jxthrowable {
  CIPRemoteComm __comm = CIPRemoteApp.getComm();
  CIPTransport __tp = CIPRemoteApp.getTransport();
  __comm.sendCall();
  __tp.sendInt(__com__lorlevik__pfc__pfcBase_Point3D_create_CROUTINE_ID);
  __comm.processMessages();
  return (Point3D )__tp.recvObject(CIPRemoteApp.getObjectMaker());
 };


 protected Point3D(long ref) { super(ref); 
 }
//  remote routine ids
  private static final int __com__lorlevik__pfc__pfcBase_Point3D_get_CROUTINE_ID  =   0xC3;
  private static final int __com__lorlevik__pfc__pfcBase_Point3D_set_CROUTINE_ID  =   0xC4;
  private static final int __com__lorlevik__pfc__pfcBase_Point3D_create_CROUTINE_ID  =   0xC5;
}
