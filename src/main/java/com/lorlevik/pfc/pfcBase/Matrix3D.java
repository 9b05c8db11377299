/*
 * Proxies a matrix held by a remote application, and each method marshals one call over the
 * transport and communicator taken from CIPRemoteApp. Every call keeps the same order: sendCall,
 * the routine id, the object pointer, the arguments, and then processMessages before any reply is
 * read. get, set and create differ only in the id, the arguments and what they read back.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Matrix3D extends jxobject_i
{
 public  double  get ( int inRow ,int inCol ) throws jxthrowable {
  CIPRemoteComm __comm = CIPRemoteApp.getComm();
  CIPTransport __tp = CIPRemoteApp.getTransport();
   long __ref = __tp.obtainObjectPtr(this);
  __comm.sendCall();
  __tp.sendInt(__com__lorlevik__pfc__pfcBase_Matrix3D_get_CROUTINE_ID);
  __tp.sendObjectPtr(__ref);
  __tp.sendInt(inRow);
  __tp.sendInt(inCol);
  // processMessages runs before recvReal so that the remote reply has been handled before its
  // double is read from the transport.
  __comm.processMessages();
  return __tp.recvReal();
 };
 public  void  set ( int inRow ,int inCol ,double inValue ) throws jxthrowable {
  CIPRemoteComm __comm = CIPRemoteApp.getComm();
  CIPTransport __tp = CIPRemoteApp.getTransport();
   long __ref = __tp.obtainObjectPtr(this);
  __comm.sendCall();
  __tp.sendInt(__com__lorlevik__pfc__pfcBase_Matrix3D_set_CROUTINE_ID);
  __tp.sendObjectPtr(__ref);
  __tp.sendInt(inRow);
  __tp.sendInt(inCol);
  __tp.sendReal(inValue);
  __comm.processMessages();
 };
 public static  Matrix3D  create (  ) throws jxthrowable {
  CIPRemoteComm __comm = CIPRemoteApp.getComm();
  CIPTransport __tp = CIPRemoteApp.getTransport();
  __comm.sendCall();
  __tp.sendInt(__com__lorlevik__pfc__pfcBase_Matrix3D_create_CROUTINE_ID);
  __comm.processMessages();
  // create sends no object pointer because no matrix exists yet, and the cast assumes the object
  // maker built a Matrix3D proxy for the returned reference.
  return (Matrix3D )__tp.recvObject(CIPRemoteApp.getObjectMaker());
 };


 protected Matrix3D(long ref) { super(ref); 
 }
//  remote routine ids
  private static final int __com__lorlevik__pfc__pfcBase_Matrix3D_get_CROUTINE_ID  =   0xF3;
  private static final int __com__lorlevik__pfc__pfcBase_Matrix3D_set_CROUTINE_ID  =   0xF4;
  private static final int __com__lorlevik__pfc__pfcBase_Matrix3D_create_CROUTINE_ID  =   0xF5;
}
