package com.lorlevik.pfc.pfcSelect;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
* 一个可由耦合参考框架使用的尺寸参考
*/
public abstract class DimensionAttachment extends jxobject_i
{
	/**
	* [属性] - Selection 尺寸的参考
	* <br>
	* @throws jxthrowable
	*/
	public Selection get(int index) throws jxthrowable
	{
		// Each call resolves the shared transport and comm at call time, so a get works only while
		// a remote session is up.
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();
		long mycptr = lTrans.obtainObjectPtr(this);
		// Send the call.
		lComm.sendCall();
		// The opcode picks the remote operation; the server reads this object's pointer and the
		// index after it, in exactly this order.
		lTrans.sendInt(2070);
		lTrans.sendObjectPtr(mycptr);
		lTrans.sendInt(index);
		// Process messages until the first reply is obtained.
		lComm.processMessages();
		
		// Receive return values.
		return (Selection)lTrans.recvObject(CIPRemoteApp.getObjectMaker());
	}
	
	/**
	* [属性] - Selection 尺寸的参考
	* <br>
	* @throws jxthrowable
	*/
	public void set(int index, Selection value) throws jxthrowable
	{
		// A null value is rejected here, before any message goes out, so a failed check leaves no
		// half-sent call on the transport.
		if (value == null)
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();
		long mycptr = lTrans.obtainObjectPtr(this);
		long value_cptr = lTrans.obtainObjectPtr(value);
		// Send the call.
		lComm.sendCall();
		// The sequence of opcode, this object, index and value must match what the server reads
		// for opcode 2071.
		lTrans.sendInt(2071);
		lTrans.sendObjectPtr(mycptr);
		lTrans.sendInt(index);
		lTrans.sendObjectPtr(value_cptr);
		// Process messages until the first reply is obtained.
		lComm.processMessages();
	}
	
	/**
	* 创建尺寸附加的占位符
	* <br>
	* @throws jxthrowable
	*/
	public static DimensionAttachment create() throws jxthrowable
	{
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();
		// Send the call.
		lComm.sendCall();
		// Create sends only the opcode, with no receiver pointer, since no object exists yet on
		// this side.
		lTrans.sendInt(2072);
		// Process messages until the first reply is obtained.
		lComm.processMessages();
		
		// Receive return values.
		return (DimensionAttachment)lTrans.recvObject(CIPRemoteApp.getObjectMaker());
	}
	

	/*--------------------- non-public stuff (props etc) ---------------------*/	
	protected DimensionAttachment(long cptr)
	{
		super(cptr);
	}
}
