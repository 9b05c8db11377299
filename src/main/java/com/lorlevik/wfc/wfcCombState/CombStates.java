package com.lorlevik.wfc.wfcCombState;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * 组合状态的集合。
 */
public abstract class CombStates
	extends jxobject_i
{
	/**
	 * 获取数组大小
	 * @return 数组大小
	 * @throws jxthrowable
	 */
	public int getarraysize()
			throws jxthrowable
	{
	 
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _trans = CIPRemoteApp.getTransport();

	// Each call resolves this wrapper to its remote handle; the integer after sendCall picks the
	// remote operation, so the codes must not be reordered or reused.
	long ptr_this = _trans.obtainObjectPtr(this);
	// start the call
	_comm.sendCall();
	_trans.sendInt(5331);
	_trans.sendObjectPtr(ptr_this);
	// Finish the call
	_comm.processMessages();
    int ret__ = _trans.recvInt();
	return ret__;

}

	/**
	 * 获取组合状态
	 * @param index 数组索引
	 * @return 组合状态
	 * @throws jxthrowable
	 */
	public CombState get(int index)
			throws jxthrowable
	{
	 
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _trans = CIPRemoteApp.getTransport();

	long ptr_this = _trans.obtainObjectPtr(this);
	// start the call
	_comm.sendCall();
	_trans.sendInt(5332);
	_trans.sendObjectPtr(ptr_this);
	_trans.sendInt(index);

	// Finish the call
	_comm.processMessages();
    // Read as optional, so an empty slot yields null and callers should check it.
    CombState ret__ = (CombState)_trans.recvOptObject( CIPRemoteApp.getObjectMaker() );
	return ret__;

}

	/**
	 * 更新组合状态
	 * @param index 数组索引
	 * @param value 组合状态
	 * @throws jxthrowable
	 */
	public void set(int index, CombState value)
			throws jxthrowable
	{
	 
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _trans = CIPRemoteApp.getTransport();

	long ptr_this = _trans.obtainObjectPtr(this);
	// The value is sent as optional, so null entries can be stored; insert and append behave the
	// same.
	long ptr_value= _trans.obtainObjectPtr(value);
	// start the call
	_comm.sendCall();
	_trans.sendInt(5333);
	_trans.sendObjectPtr(ptr_this);
	_trans.sendInt(index);
	_trans.sendOptObjectPtr(ptr_value);

	// Finish the call
	_comm.processMessages();
	return;

}

	/**
	 * 删除组合状态
	 * @param firstIndex 第一个数组索引
	 * @param lastIndex 最后一个数组索引
	 * @throws jxthrowable
	 */
	public void removerange(int firstIndex, int lastIndex)
			throws jxthrowable
	{
	 
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _trans = CIPRemoteApp.getTransport();

	long ptr_this = _trans.obtainObjectPtr(this);
	// start the call
	_comm.sendCall();
	_trans.sendInt(5334);
	_trans.sendObjectPtr(ptr_this);
	_trans.sendInt(firstIndex);
// Both bounds go through unchanged; range semantics and bound checking happen remotely.
_trans.sendInt(lastIndex);

	// Finish the call
	_comm.processMessages();
	return;

}

	/**
	 * 在数组中加入组合状态
	 * @param index 数组索引
	 * @param value 组合状态
	 * @throws jxthrowable
	 */
	public void insert(int index, CombState value)
			throws jxthrowable
	{
	 
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _trans = CIPRemoteApp.getTransport();

	long ptr_this = _trans.obtainObjectPtr(this);
	long ptr_value= _trans.obtainObjectPtr(value);
	// start the call
	_comm.sendCall();
	_trans.sendInt(5335);
	_trans.sendObjectPtr(ptr_this);
	// Argument order here must match what the remote side reads: handle, index, then value.
	_trans.sendInt(index);
	_trans.sendOptObjectPtr(ptr_value);

	// Finish the call
	_comm.processMessages();
	return;

}

	/**
	 * 在数组尾部加入组合状态
	 * @param value 组合状态
	 * @throws jxthrowable
	 */
	public void append(CombState value)
			throws jxthrowable
	{
	 
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _trans = CIPRemoteApp.getTransport();

	long ptr_this = _trans.obtainObjectPtr(this);
	long ptr_value= _trans.obtainObjectPtr(value);
	// start the call
	_comm.sendCall();
	_trans.sendInt(5336);
	_trans.sendObjectPtr(ptr_this);
	_trans.sendOptObjectPtr(ptr_value);

	// Finish the call
	_comm.processMessages();
	return;

}

	/**
	 * 将一组组合状态加入数组
	 * @param index 数组索引
	 * @param arr 组合状态组
	 * @throws jxthrowable
	 */
	public void insertseq(int index, CombStates arr)
			throws jxthrowable
	{
	 // The sequence is mandatory and is rejected locally before any message is sent.
	 if (arr == null)
	  throw XNullInNonOptArg.Create("arr");
	
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _trans = CIPRemoteApp.getTransport();

	long ptr_this = _trans.obtainObjectPtr(this);
	long ptr_arr= _trans.obtainObjectPtr(arr);
	// start the call
	_comm.sendCall();
	_trans.sendInt(5337);
	_trans.sendObjectPtr(ptr_this);
	_trans.sendInt(index);
	_trans.sendObjectPtr(ptr_arr);

	// Finish the call
	_comm.processMessages();
	return;

}

	/**
	 * 清除所有组合状态
	 * @throws jxthrowable
	 */
	public void clear()
			throws jxthrowable
	{
	 
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _trans = CIPRemoteApp.getTransport();

	long ptr_this = _trans.obtainObjectPtr(this);
	// start the call
	_comm.sendCall();
	_trans.sendInt(5338);
	_trans.sendObjectPtr(ptr_this);

	// Finish the call
	_comm.processMessages();
	return;

}

	/**
	 * 创建组合状态集合
	 * @return 组合状态集合
	 * @throws jxthrowable
	 */
	public static CombStates create()
			throws jxthrowable
	{
	 
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _trans = CIPRemoteApp.getTransport();

	// start the call
	_comm.sendCall();
	_trans.sendInt(5339);
	// Finish the call
	_comm.processMessages();
    // Read as non-optional, so creation always expects a collection back.
    CombStates ret__ = (CombStates)_trans.recvObject( CIPRemoteApp.getObjectMaker() );
	return ret__;

}

	/**
	 * Built by the object maker from a native handle rather than by callers.
	 */
	protected CombStates(long nativePtr)
	{
		super(nativePtr);
	}
}
