package com.lorlevik.pfc.pfcSelect;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
* Selection 对象的集合
*/
public abstract class Selections extends jxobject_i
{
	/**
	* [方法] - 获取集合中对象的数量
	* <br>
	* @throws jxthrowable
	*/
	public int getarraysize() throws jxthrowable
	{
		// This collection mirrors DimensionAttachments with its own opcode range, so each opcode
		// must stay paired with its method.
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();
		long mycptr = lTrans.obtainObjectPtr(this);
		// Send the call.
		lComm.sendCall();
		lTrans.sendInt(2061);
		lTrans.sendObjectPtr(mycptr);
		// Process messages until the first reply is obtained.
		lComm.processMessages();
		
		// Receive return values.
		return lTrans.recvInt();
	}
	
	/**
	* [方法] - 获取此索引处集合中的 Selection 对象
	* <br>
	* @throws jxthrowable
	*/
	public Selection get(int index) throws jxthrowable
	{
		// Get reads an optional reply, so an empty slot yields null to the caller.
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();
		long mycptr = lTrans.obtainObjectPtr(this);
		// Send the call.
		lComm.sendCall();
		lTrans.sendInt(2062);
		lTrans.sendObjectPtr(mycptr);
		lTrans.sendInt(index);
		// Process messages until the first reply is obtained.
		lComm.processMessages();
		
		// Receive return values.
		return (Selection)lTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
	
	/**
	* [方法] - 在此索引处设置 Selection 对象
	* <br>
	* @throws jxthrowable
	*/
	public void set(int index, Selection in_sel) throws jxthrowable
	{
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();
		long mycptr = lTrans.obtainObjectPtr(this);
		// A null in_sel is allowed and goes out as an optional pointer.
		long in_sel_cptr = lTrans.obtainObjectPtr(in_sel);
		// Send the call.
		lComm.sendCall();
		// The server reads this object, the index and the optional element after opcode 2063.
		lTrans.sendInt(2063);
		lTrans.sendObjectPtr(mycptr);
		lTrans.sendInt(index);
		lTrans.sendOptObjectPtr(in_sel_cptr);
		// Process messages until the first reply is obtained.
		lComm.processMessages();
	}
	
	/**
	* [方法] - 从这个集合中删除 Selection 对象
	* <br>
	* @throws jxthrowable
	*/
	public void removerange(int index, int count) throws jxthrowable
	{
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();
		long mycptr = lTrans.obtainObjectPtr(this);
		// Send the call.
		lComm.sendCall();
		// Index then count on the wire; reversing them would remove a different run.
		lTrans.sendInt(2064);
		lTrans.sendObjectPtr(mycptr);
		lTrans.sendInt(index);
		lTrans.sendInt(count);
		// Process messages until the first reply is obtained.
		lComm.processMessages();
	}
	
	/**
	* [方法] - 在此指定的索引处插入此集合中的 Selection 对象
	* <br>
	* @throws jxthrowable
	*/
	public void insert(int index, Selection inobj) throws jxthrowable
	{
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();
		long mycptr = lTrans.obtainObjectPtr(this);
		// Inserting a null element is not blocked here.
		long inobj_cptr = lTrans.obtainObjectPtr(inobj);
		// Send the call.
		lComm.sendCall();
		lTrans.sendInt(2065);
		lTrans.sendObjectPtr(mycptr);
		lTrans.sendInt(index);
		lTrans.sendOptObjectPtr(inobj_cptr);
		// Process messages until the first reply is obtained.
		lComm.processMessages();
	}
	
	/**
	* [方法] - 在此集合的末尾添加 Selection 对象
	* <br>
	* @throws jxthrowable
	*/
	public void append(Selection inobj) throws jxthrowable
	{
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();
		long mycptr = lTrans.obtainObjectPtr(this);
		// Append carries no index; the element goes after this object.
		long inobj_cptr = lTrans.obtainObjectPtr(inobj);
		// Send the call.
		lComm.sendCall();
		lTrans.sendInt(2066);
		lTrans.sendObjectPtr(mycptr);
		lTrans.sendOptObjectPtr(inobj_cptr);
		// Process messages until the first reply is obtained.
		lComm.processMessages();
	}
	
	/**
	* [方法] - 在指定的索引处插入 Selection 对象序列
	* <br>
	* @throws jxthrowable
	*/
	public void insertseq(int index, Selections arr) throws jxthrowable
	{
		// The inserted sequence is required and checked before any call starts.
		if (arr == null)
			throw XNullInNonOptArg.Create("arr");

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();
		long mycptr = lTrans.obtainObjectPtr(this);
		long arr_cptr = lTrans.obtainObjectPtr(arr);
		// Send the call.
		lComm.sendCall();
		lTrans.sendInt(2067);
		lTrans.sendObjectPtr(mycptr);
		lTrans.sendInt(index);
		// Sent as a required pointer, in line with the null check.
		lTrans.sendObjectPtr(arr_cptr);
		// Process messages until the first reply is obtained.
		lComm.processMessages();
	}
	
	/**
	* [方法] - 清除该集合
	* <br>
	* @throws jxthrowable
	*/
	public void clear() throws jxthrowable
	{
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();
		long mycptr = lTrans.obtainObjectPtr(this);
		// Send the call.
		lComm.sendCall();
		// Clear is fire-and-forget; no value is received.
		lTrans.sendInt(2068);
		lTrans.sendObjectPtr(mycptr);
		// Process messages until the first reply is obtained.
		lComm.processMessages();
	}
	
	/**
	* 创建 Selections 对象
	* <br>
	* @throws jxthrowable
	*/
	public static Selections create() throws jxthrowable
	{
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();
		// Send the call.
		lComm.sendCall();
		// No receiver pointer is sent, as the collection is created remotely.
		lTrans.sendInt(2069);
		// Process messages until the first reply is obtained.
		lComm.processMessages();
		
		// Receive return values.
		return (Selections)lTrans.recvObject(CIPRemoteApp.getObjectMaker());
	}
	

	/*--------------------- non-public stuff (props etc) ---------------------*/	
	protected Selections(long cptr)
	{
		super(cptr);
	}
}
