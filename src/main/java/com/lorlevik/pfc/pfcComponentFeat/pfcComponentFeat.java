/*
 * Static factories ask the remote side to build new ConstraintAttributes and ComponentConstraint
 * objects. Each one sends a call code and its arguments, runs processMessages, and then reads the
 * new object through the application's object maker.
 */
package com.lorlevik.pfc.pfcComponentFeat;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public  class pfcComponentFeat
{

  public static ConstraintAttributes ConstraintAttributes_Create ( boolean part_as_int_type,  boolean part_as_bool_type)
    throws jxthrowable
  {
    CIPRemoteComm _remote = CIPRemoteApp.getComm();
    CIPTransport transport=CIPRemoteApp.getTransport();
	_remote.sendCall();
	transport.sendInt (0x086A);
		// The two flags go out in parameter order, part_as_int_type first.
		transport.sendBool(part_as_int_type);
		transport.sendBool(part_as_bool_type);
	_remote.processMessages ();
	ConstraintAttributes _retVal_ = (ConstraintAttributes) transport.recvObject(CIPRemoteApp.getObjectMaker ());
	return _retVal_;
  }

  public static ComponentConstraint ComponentConstraint_Create ( ComponentConstraintType Type)
    throws jxthrowable
  {
    // The check runs before any transport work, so the static getValue fallback to __Last is never
    // sent from here.
    if (Type==null)
      throw XNullInNonOptArg.Create("Type");
    CIPRemoteComm _remote = CIPRemoteApp.getComm();
    CIPTransport transport=CIPRemoteApp.getTransport();
	_remote.sendCall();
	transport.sendInt (0x087B);
		transport.sendInt(ComponentConstraintType.getValue( Type));
	_remote.processMessages ();
	ComponentConstraint _retVal_ = (ComponentConstraint) transport.recvObject(CIPRemoteApp.getObjectMaker ());
	return _retVal_;
  }

}
