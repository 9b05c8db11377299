/*
 * Forwards list operations on a sequence of DatumCsysDimensionConstraint objects to the remote
 * side, holding only the inherited pointer locally. Every call writes its code first, then the
 * target pointer for instance methods, then the arguments in parameter order. processMessages must
 * run before any reply is read, and only getarraysize, get and create read one. Element arguments
 * go out as optional pointers, while a whole-sequence argument must be non-null.
 */
package com.lorlevik.pfc.pfcCoordSysFeat;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class DatumCsysDimensionConstraints extends jxobject_i
{

  
  /**
   * The size is not cached here; each call makes a new round trip.
   */
  public int getarraysize ()
    throws jxthrowable
  {
    CIPRemoteComm _remote = CIPRemoteApp.getComm();
    CIPTransport transport=CIPRemoteApp.getTransport();
	long _optr=transport.obtainObjectPtr(this);
	_remote.sendCall();
	transport.sendInt (0x0AD1);
	transport.sendObjectPtr(_optr);
	_remote.processMessages ();
	int _retVal_ = transport.recvInt ();
	return _retVal_;
  }

  
  /**
   * Looping over getarraysize and get costs one remote call per element plus one for the size.
   */
  public DatumCsysDimensionConstraint get (int index)
    throws jxthrowable
  {
    CIPRemoteComm _remote = CIPRemoteApp.getComm();
    CIPTransport transport=CIPRemoteApp.getTransport();
	long _optr=transport.obtainObjectPtr(this);
	_remote.sendCall();
	transport.sendInt (0x0AD2);
	transport.sendObjectPtr(_optr);
		    transport.sendInt (index);
	_remote.processMessages ();
	DatumCsysDimensionConstraint _retVal_ = (DatumCsysDimensionConstraint) transport.recvOptObject(CIPRemoteApp.getObjectMaker ());
	return _retVal_;
  }

  
  /**
   * Index and element pointer are sent as given; the element goes through sendOptObjectPtr with no
   * null check here.
   */
  public void set (int index,  DatumCsysDimensionConstraint primary_feature)
    throws jxthrowable
  {
    CIPRemoteComm _remote = CIPRemoteApp.getComm();
    CIPTransport transport=CIPRemoteApp.getTransport();
	long _optr=transport.obtainObjectPtr(this);
	long _optr2 =transport.obtainObjectPtr(primary_feature);
	_remote.sendCall();
	transport.sendInt (0x0AD3);
	transport.sendObjectPtr(_optr);
		    transport.sendInt (index);
	transport.sendOptObjectPtr (_optr2);
	_remote.processMessages ();
  }

  
  /**
   * No local check that index_low is not above index_hi; they are written low first.
   */
  public void removerange (int index_low,  int index_hi)
    throws jxthrowable
  {
    CIPRemoteComm _remote = CIPRemoteApp.getComm();
    CIPTransport transport=CIPRemoteApp.getTransport();
	long _optr=transport.obtainObjectPtr(this);
	_remote.sendCall();
	transport.sendInt (0x0AD4);
	transport.sendObjectPtr(_optr);
		    transport.sendInt (index_low);
		    transport.sendInt (index_hi);
	_remote.processMessages ();
  }

  
  /**
   * Same message layout as set (target, index, element), under its own call code.
   */
  public void insert (int index,  DatumCsysDimensionConstraint primary_feature)
    throws jxthrowable
  {
    CIPRemoteComm _remote = CIPRemoteApp.getComm();
    CIPTransport transport=CIPRemoteApp.getTransport();
	long _optr=transport.obtainObjectPtr(this);
	long _optr2 =transport.obtainObjectPtr(primary_feature);
	_remote.sendCall();
	transport.sendInt (0x0AD5);
	transport.sendObjectPtr(_optr);
		    transport.sendInt (index);
	transport.sendOptObjectPtr (_optr2);
	_remote.processMessages ();
  }

  
  public void append (DatumCsysDimensionConstraint primary_feature)
    throws jxthrowable
  {
    CIPRemoteComm _remote = CIPRemoteApp.getComm();
    CIPTransport transport=CIPRemoteApp.getTransport();
	long _optr=transport.obtainObjectPtr(this);
	long _optr2 =transport.obtainObjectPtr(primary_feature);
	_remote.sendCall();
	transport.sendInt (0x0AD6);
	transport.sendObjectPtr(_optr);
		    transport.sendOptObjectPtr (_optr2);
	_remote.processMessages ();
  }

  
  /**
   * arr is checked before the comm and transport are fetched, so a null argument throws
   * XNullInNonOptArg without starting a call.
   */
  public void insertseq (int index,  DatumCsysDimensionConstraints arr)
    throws jxthrowable
  {
    if (arr==null)
      throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm _remote = CIPRemoteApp.getComm();
    CIPTransport transport=CIPRemoteApp.getTransport();
	long _optr=transport.obtainObjectPtr(this);
	long _optr2 =transport.obtainObjectPtr(arr);
	_remote.sendCall();
	transport.sendInt (0x0AD7);
	transport.sendObjectPtr(_optr);
		    transport.sendInt (index);
	transport.sendObjectPtr (_optr2);
	_remote.processMessages ();
  }

  
  public void clear ()
    throws jxthrowable
  {
    CIPRemoteComm _remote = CIPRemoteApp.getComm();
    CIPTransport transport=CIPRemoteApp.getTransport();
	long _optr=transport.obtainObjectPtr(this);
	_remote.sendCall();
	transport.sendInt (0x0AD8);
	transport.sendObjectPtr(_optr);
	_remote.processMessages ();
  }

  
  /**
   * No target exists yet, so only the call code is written; the new handle is read with
   * recvObject.
   */
  public static DatumCsysDimensionConstraints create ()
    throws jxthrowable
  {
    CIPRemoteComm _remote = CIPRemoteApp.getComm();
    CIPTransport transport=CIPRemoteApp.getTransport();
	_remote.sendCall();
	transport.sendInt (0x0AD9);
	_remote.processMessages ();
	DatumCsysDimensionConstraints _retVal_ = (DatumCsysDimensionConstraints) transport.recvObject(CIPRemoteApp.getObjectMaker ());
	return _retVal_;
  }

  
  /**
   * Wraps a pointer through the superclass; being protected, it leaves create and get as the ways
   * callers reach instances.
   */
  protected DatumCsysDimensionConstraints(long _ptr)
  {
    super(_ptr);
  }

}
