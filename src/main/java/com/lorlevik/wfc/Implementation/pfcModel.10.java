package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.IntfType;

/**
 * The nested proxies share one protocol. Each sends the same request codes, so on the wire the
 * object pointer is the only thing that differs between, say, an IntfICEM and an IntfSTL.
 */
class pfcModel{

 /**
  * Proxy that holds no state of its own beyond what jxobject_i keeps. Every getter and setter is a
  * fresh round trip, and nothing is cached.
  */
 static class IntfICEM extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfICEM
 {
  /**
   * The long goes straight to jxobject_i. Later calls turn this object back into a pointer through
   * obtainObjectPtr instead of reading a field here.
   */
  public IntfICEM(long n) { super (n); }
 
  	// accessor for property : FileName
	public java.lang.String GetFileName () throws jxthrowable{
		// Two calls make two round trips, and they can return different names if the value was set
		// in between.
		java.lang.String _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		// The object pointer is obtained before sendCall, so if obtaining it throws, no call has
		// been started.
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		// This class, like every class in this file, uses 1383 to read FileName, 1384 to write it
		// and 1382 to read Type. A change to one code must be made in all twelve classes, or the
		// same property will go to a different request for some of them.
		trans.sendInt(1383);
		trans.sendObjectPtr(objptr);
		// The reply string is read only after processMessages. Receiving before it would read
		// ahead of the call that this method just sent.
		comm.processMessages();
		_ret_val_ = trans.recvString();
		return _ret_val_;
	}

	// mutator for property : FileName
	public void SetFileName (java.lang.String value)  throws jxthrowable{
		// The null check runs before any transport call, so a rejected value never opens a
		// request. Keep it above sendCall so a failed argument check sends nothing.
		if (value == null) 
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		// Every call here sends in the same order: sendCall, the request code, the object pointer,
		// any arguments, then processMessages. SetFileName differs from GetFileName only by its
		// code and the extra string, so keep the send order unchanged.
		comm.sendCall();
		trans.sendInt(1384);
		trans.sendObjectPtr(objptr);
		// The string goes after the object pointer. By this point value cannot be null.
		trans.sendString(value);
		// Nothing is read back after this. The setter returns as soon as processMessages returns,
		// and a failure can only surface as the declared jxthrowable.
		comm.processMessages();
		
	}
 
  	// accessor for property : Type
	public com.lorlevik.pfc.pfcModel.IntfType GetType () throws jxthrowable{
		// Same round trip as GetFileName, but the reply is read as an int rather than a string.
		com.lorlevik.pfc.pfcModel.IntfType _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1382);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		// The wire carries Type as a plain int. IntfType.FromInt turns it into the enum value, so
		// whatever it does with an unlisted number is what callers get.
		_ret_val_ = IntfType.FromInt(trans.recvInt());
		return _ret_val_;
	}
 
}
 
 /**
  * Same codes and send order as IntfICEM; only the implemented interface differs.
  */
 static class IntfACIS extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfACIS
 {
  public IntfACIS(long n) { super (n); }
 
  	// accessor for property : FileName
	public java.lang.String GetFileName () throws jxthrowable{
		java.lang.String _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1383);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = trans.recvString();
		return _ret_val_;
	}

	// mutator for property : FileName
	public void SetFileName (java.lang.String value)  throws jxthrowable{
		// Checked before the transport is touched, as in IntfICEM.
		if (value == null) 
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1384);
		trans.sendObjectPtr(objptr);
		trans.sendString(value);
		comm.processMessages();
		
	}
 
  	// accessor for property : Type
	public com.lorlevik.pfc.pfcModel.IntfType GetType () throws jxthrowable{
		com.lorlevik.pfc.pfcModel.IntfType _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1382);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = IntfType.FromInt(trans.recvInt());
		return _ret_val_;
	}
 
}
 
 /**
  * Same codes and send order as IntfICEM; only the implemented interface differs.
  */
 static class IntfDXF extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfDXF
 {
  public IntfDXF(long n) { super (n); }
 
  	// accessor for property : FileName
	public java.lang.String GetFileName () throws jxthrowable{
		java.lang.String _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1383);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = trans.recvString();
		return _ret_val_;
	}

	// mutator for property : FileName
	public void SetFileName (java.lang.String value)  throws jxthrowable{
		// Checked before the transport is touched, as in IntfICEM.
		if (value == null) 
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1384);
		trans.sendObjectPtr(objptr);
		trans.sendString(value);
		comm.processMessages();
		
	}
 
  	// accessor for property : Type
	public com.lorlevik.pfc.pfcModel.IntfType GetType () throws jxthrowable{
		com.lorlevik.pfc.pfcModel.IntfType _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1382);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = IntfType.FromInt(trans.recvInt());
		return _ret_val_;
	}
 
}
 
 /**
  * Same codes and send order as IntfICEM; only the implemented interface differs.
  */
 static class IntfCDRS extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfCDRS
 {
  public IntfCDRS(long n) { super (n); }
 
  	// accessor for property : FileName
	public java.lang.String GetFileName () throws jxthrowable{
		java.lang.String _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1383);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = trans.recvString();
		return _ret_val_;
	}

	// mutator for property : FileName
	public void SetFileName (java.lang.String value)  throws jxthrowable{
		// Checked before the transport is touched, as in IntfICEM.
		if (value == null) 
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1384);
		trans.sendObjectPtr(objptr);
		trans.sendString(value);
		comm.processMessages();
		
	}
 
  	// accessor for property : Type
	public com.lorlevik.pfc.pfcModel.IntfType GetType () throws jxthrowable{
		com.lorlevik.pfc.pfcModel.IntfType _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1382);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = IntfType.FromInt(trans.recvInt());
		return _ret_val_;
	}
 
}
 
 /**
  * Same codes and send order as IntfICEM; only the implemented interface differs.
  */
 static class IntfSTL extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfSTL
 {
  public IntfSTL(long n) { super (n); }
 
  	// accessor for property : FileName
	public java.lang.String GetFileName () throws jxthrowable{
		java.lang.String _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1383);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = trans.recvString();
		return _ret_val_;
	}

	// mutator for property : FileName
	public void SetFileName (java.lang.String value)  throws jxthrowable{
		// Checked before the transport is touched, as in IntfICEM.
		if (value == null) 
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1384);
		trans.sendObjectPtr(objptr);
		trans.sendString(value);
		comm.processMessages();
		
	}
 
  	// accessor for property : Type
	public com.lorlevik.pfc.pfcModel.IntfType GetType () throws jxthrowable{
		com.lorlevik.pfc.pfcModel.IntfType _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1382);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = IntfType.FromInt(trans.recvInt());
		return _ret_val_;
	}
 
}
 
 /**
  * Same codes and send order as IntfICEM; only the implemented interface differs.
  */
 static class IntfVRML extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfVRML
 {
  public IntfVRML(long n) { super (n); }
 
  	// accessor for property : FileName
	public java.lang.String GetFileName () throws jxthrowable{
		java.lang.String _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1383);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = trans.recvString();
		return _ret_val_;
	}

	// mutator for property : FileName
	public void SetFileName (java.lang.String value)  throws jxthrowable{
		// Checked before the transport is touched, as in IntfICEM.
		if (value == null) 
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1384);
		trans.sendObjectPtr(objptr);
		trans.sendString(value);
		comm.processMessages();
		
	}
 
  	// accessor for property : Type
	public com.lorlevik.pfc.pfcModel.IntfType GetType () throws jxthrowable{
		com.lorlevik.pfc.pfcModel.IntfType _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1382);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = IntfType.FromInt(trans.recvInt());
		return _ret_val_;
	}
 
}
 
 /**
  * Same codes and send order as IntfICEM; only the implemented interface differs.
  */
 static class IntfParaSolid extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfParaSolid
 {
  public IntfParaSolid(long n) { super (n); }
 
  	// accessor for property : FileName
	public java.lang.String GetFileName () throws jxthrowable{
		java.lang.String _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1383);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = trans.recvString();
		return _ret_val_;
	}

	// mutator for property : FileName
	public void SetFileName (java.lang.String value)  throws jxthrowable{
		// Checked before the transport is touched, as in IntfICEM.
		if (value == null) 
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1384);
		trans.sendObjectPtr(objptr);
		trans.sendString(value);
		comm.processMessages();
		
	}
 
  	// accessor for property : Type
	public com.lorlevik.pfc.pfcModel.IntfType GetType () throws jxthrowable{
		com.lorlevik.pfc.pfcModel.IntfType _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1382);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = IntfType.FromInt(trans.recvInt());
		return _ret_val_;
	}
 
}
 
 /**
  * Same codes and send order as IntfICEM; only the implemented interface differs.
  */
 static class IntfAI extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfAI
 {
  public IntfAI(long n) { super (n); }
 
  	// accessor for property : FileName
	public java.lang.String GetFileName () throws jxthrowable{
		java.lang.String _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1383);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = trans.recvString();
		return _ret_val_;
	}

	// mutator for property : FileName
	public void SetFileName (java.lang.String value)  throws jxthrowable{
		// Checked before the transport is touched, as in IntfICEM.
		if (value == null) 
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1384);
		trans.sendObjectPtr(objptr);
		trans.sendString(value);
		comm.processMessages();
		
	}
 
  	// accessor for property : Type
	public com.lorlevik.pfc.pfcModel.IntfType GetType () throws jxthrowable{
		com.lorlevik.pfc.pfcModel.IntfType _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1382);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = IntfType.FromInt(trans.recvInt());
		return _ret_val_;
	}
 
}
 
 /**
  * Same codes and send order as IntfICEM; only the implemented interface differs.
  */
 static class IntfCatiaPart extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfCatiaPart
 {
  public IntfCatiaPart(long n) { super (n); }
 
  	// accessor for property : FileName
	public java.lang.String GetFileName () throws jxthrowable{
		java.lang.String _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1383);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = trans.recvString();
		return _ret_val_;
	}

	// mutator for property : FileName
	public void SetFileName (java.lang.String value)  throws jxthrowable{
		// Checked before the transport is touched, as in IntfICEM.
		if (value == null) 
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1384);
		trans.sendObjectPtr(objptr);
		trans.sendString(value);
		comm.processMessages();
		
	}
 
  	// accessor for property : Type
	public com.lorlevik.pfc.pfcModel.IntfType GetType () throws jxthrowable{
		com.lorlevik.pfc.pfcModel.IntfType _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1382);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = IntfType.FromInt(trans.recvInt());
		return _ret_val_;
	}
 
}
 
 /**
  * Same codes and send order as IntfICEM; only the implemented interface differs.
  */
 static class IntfUG extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfUG
 {
  public IntfUG(long n) { super (n); }
 
  	// accessor for property : FileName
	public java.lang.String GetFileName () throws jxthrowable{
		java.lang.String _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1383);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = trans.recvString();
		return _ret_val_;
	}

	// mutator for property : FileName
	public void SetFileName (java.lang.String value)  throws jxthrowable{
		// Checked before the transport is touched, as in IntfICEM.
		if (value == null) 
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1384);
		trans.sendObjectPtr(objptr);
		trans.sendString(value);
		comm.processMessages();
		
	}
 
  	// accessor for property : Type
	public com.lorlevik.pfc.pfcModel.IntfType GetType () throws jxthrowable{
		com.lorlevik.pfc.pfcModel.IntfType _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1382);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = IntfType.FromInt(trans.recvInt());
		return _ret_val_;
	}
 
}
 
 /**
  * Same codes and send order as IntfICEM; only the implemented interface differs.
  */
 static class IntfProductView extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfProductView
 {
  public IntfProductView(long n) { super (n); }
 
  	// accessor for property : FileName
	public java.lang.String GetFileName () throws jxthrowable{
		java.lang.String _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1383);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = trans.recvString();
		return _ret_val_;
	}

	// mutator for property : FileName
	public void SetFileName (java.lang.String value)  throws jxthrowable{
		// Checked before the transport is touched, as in IntfICEM.
		if (value == null) 
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1384);
		trans.sendObjectPtr(objptr);
		trans.sendString(value);
		comm.processMessages();
		
	}
 
  	// accessor for property : Type
	public com.lorlevik.pfc.pfcModel.IntfType GetType () throws jxthrowable{
		com.lorlevik.pfc.pfcModel.IntfType _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1382);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = IntfType.FromInt(trans.recvInt());
		return _ret_val_;
	}
 
}
 
 /**
  * Same codes and send order as IntfICEM; only the implemented interface differs.
  */
 static class IntfCatiaProduct extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfCatiaProduct
 {
  public IntfCatiaProduct(long n) { super (n); }
 
  	// accessor for property : FileName
	public java.lang.String GetFileName () throws jxthrowable{
		java.lang.String _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1383);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = trans.recvString();
		return _ret_val_;
	}

	// mutator for property : FileName
	public void SetFileName (java.lang.String value)  throws jxthrowable{
		// Checked before the transport is touched, as in IntfICEM.
		if (value == null) 
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1384);
		trans.sendObjectPtr(objptr);
		trans.sendString(value);
		comm.processMessages();
		
	}
 
  	// accessor for property : Type
	public com.lorlevik.pfc.pfcModel.IntfType GetType () throws jxthrowable{
		com.lorlevik.pfc.pfcModel.IntfType _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1382);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = IntfType.FromInt(trans.recvInt());
		return _ret_val_;
	}
 
}
 
 /**
  * Same codes and send order as IntfICEM; only the implemented interface differs.
  */
 static class IntfCatiaCGR extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfCatiaCGR
 {
  public IntfCatiaCGR(long n) { super (n); }
 
  	// accessor for property : FileName
	public java.lang.String GetFileName () throws jxthrowable{
		java.lang.String _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1383);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = trans.recvString();
		return _ret_val_;
	}

	// mutator for property : FileName
	public void SetFileName (java.lang.String value)  throws jxthrowable{
		// Checked before the transport is touched, as in IntfICEM.
		if (value == null) 
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1384);
		trans.sendObjectPtr(objptr);
		trans.sendString(value);
		comm.processMessages();
		
	}
 
  	// accessor for property : Type
	public com.lorlevik.pfc.pfcModel.IntfType GetType () throws jxthrowable{
		com.lorlevik.pfc.pfcModel.IntfType _ret_val_;

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport trans = CIPRemoteApp.getTransport();
		long objptr = trans.obtainObjectPtr(this);
		comm.sendCall();
		trans.sendInt(1382);
		trans.sendObjectPtr(objptr);
		comm.processMessages();
		_ret_val_ = IntfType.FromInt(trans.recvInt());
		return _ret_val_;
	}
 
}
 
}
