/*
 * Gives a Java handle to a sequence of ComponentFeat objects held on the remote side, and forwards
 * every operation as a remote call; locally it keeps only the inherited pointer. Each instance
 * method runs in the same order: fetch the shared comm and transport, turn this object into a
 * pointer, open the call with sendCall, and write the call code, the target pointer and the
 * arguments. It then runs processMessages, and only after that reads any reply. The static create
 * asks for a new handle.
 */
package com.lorlevik.pfc.pfcComponentFeat;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class ComponentFeats extends jxobject_i
{

  
  /**
   * The count is the remote reply, read only after processMessages has handled the call, and is
   * not cached here.
   */
  public int getarraysize ()
    throws jxthrowable
  {
    CIPRemoteComm _remote = CIPRemoteApp.getComm();
    CIPTransport transport=CIPRemoteApp.getTransport();
	long _optr=transport.obtainObjectPtr(this);
	_remote.sendCall();
	transport.sendInt (0x089A);
	transport.sendObjectPtr(_optr);
	_remote.processMessages ();
	int _retVal_ = transport.recvInt ();
	return _retVal_;
  }

  
  /**
   * The index goes out unchecked, so no bound check is done locally. The reply is read with
   * recvOptObject, the optional reader, and is cast to ComponentFeat through the application's
   * object maker.
   */
  public ComponentFeat get (int index)
    throws jxthrowable
  {
    CIPRemoteComm _remote = CIPRemoteApp.getComm();
    CIPTransport transport=CIPRemoteApp.getTransport();
	long _optr=transport.obtainObjectPtr(this);
	_remote.sendCall();
	transport.sendInt (0x089B);
	transport.sendObjectPtr(_optr);
		    transport.sendInt (index);
	_remote.processMessages ();
	ComponentFeat _retVal_ = (ComponentFeat) transport.recvOptObject(CIPRemoteApp.getObjectMaker ());
	return _retVal_;
  }

  
  /**
   * Both pointers are taken before sendCall. The element goes out through sendOptObjectPtr and is
   * not null-checked, unlike arr in insertseq.
   */
  public void set (int index,  ComponentFeat primary_feature)
    throws jxthrowable
  {
    CIPRemoteComm _remote = CIPRemoteApp.getComm();
    CIPTransport transport=CIPRemoteApp.getTransport();
	long _optr=transport.obtainObjectPtr(this);
	long _optr2 =transport.obtainObjectPtr(primary_feature);
	_remote.sendCall();
	transport.sendInt (0x089C);
	transport.sendObjectPtr(_optr);
		    transport.sendInt (index);
	transport.sendOptObjectPtr (_optr2);
	_remote.processMessages ();
  }

  
  /**
   * Neither bound is checked or ordered locally; index_low is written before index_hi.
   */
  public void removerange (int index_low,  int index_hi)
    throws jxthrowable
  {
    CIPRemoteComm _remote = CIPRemoteApp.getComm();
    CIPTransport transport=CIPRemoteApp.getTransport();
	long _optr=transport.obtainObjectPtr(this);
	_remote.sendCall();
	transport.sendInt (0x089D);
	transport.sendObjectPtr(_optr);
		    transport.sendInt (index_low);
		    transport.sendInt (index_hi);
	_remote.processMessages ();
  }

  
  public void insert (int index,  ComponentFeat primary_feature)
    throws jxthrowable
  {
    CIPRemoteComm _remote = CIPRemoteApp.getComm();
    CIPTransport transport=CIPRemoteApp.getTransport();
	long _optr=transport.obtainObjectPtr(this);
	long _optr2 =transport.obtainObjectPtr(primary_feature);
	_remote.sendCall();
	transport.sendInt (0x089E);
	transport.sendObjectPtr(_optr);
		    transport.sendInt (index);
	transport.sendOptObjectPtr (_optr2);
	_remote.processMessages ();
  }

  
  public void append (ComponentFeat primary_feature)
    throws jxthrowable
  {
    CIPRemoteComm _remote = CIPRemoteApp.getComm();
    CIPTransport transport=CIPRemoteApp.getTransport();
	long _optr=transport.obtainObjectPtr(this);
	long _optr2 =transport.obtainObjectPtr(primary_feature);
	_remote.sendCall();
	transport.sendInt (0x089F);
	transport.sendObjectPtr(_optr);
		    transport.sendOptObjectPtr (_optr2);
	_remote.processMessages ();
  }

  
  /**
   * A null arr throws XNullInNonOptArg before the comm or transport is fetched, so no call is
   * opened. arr then goes out through sendObjectPtr, the non-optional writer.
   */
  public void insertseq (int index,  ComponentFeats arr)
    throws jxthrowable
  {
    if (arr==null)
      throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm _remote = CIPRemoteApp.getComm();
    CIPTransport transport=CIPRemoteApp.getTransport();
	long _optr=transport.obtainObjectPtr(this);
	long _optr2 =transport.obtainObjectPtr(arr);
	_remote.sendCall();
	transport.sendInt (0x08A0);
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
	transport.sendInt (0x08A1);
	transport.sendObjectPtr(_optr);
	_remote.processMessages ();
  }

  
  /**
   * Static, so no target pointer is written: the message holds only the call code. The new handle
   * is read with recvObject rather than the optional reader that get uses.
   */
  public static ComponentFeats create ()
    throws jxthrowable
  {
    CIPRemoteComm _remote = CIPRemoteApp.getComm();
    CIPTransport transport=CIPRemoteApp.getTransport();
	_remote.sendCall();
	transport.sendInt (0x08A2);
	_remote.processMessages ();
	ComponentFeats _retVal_ = (ComponentFeats) transport.recvObject(CIPRemoteApp.getObjectMaker ());
	return _retVal_;
  }

  
  /**
   * Only passes the pointer to the superclass; callers get instances from create or from replies
   * such as get.
   */
  protected ComponentFeats(long _ptr)
  {
    super(_ptr);
  }

}
