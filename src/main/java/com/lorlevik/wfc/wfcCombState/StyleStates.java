package com.lorlevik.wfc.wfcCombState;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * 样式状态的集合。
 */
public abstract class StyleStates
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

	// Each call resolves this wrapper to its remote handle; the integer after sendCall selects the
	// remote operation and must stay paired with this method.
	long ptr_this = _trans.obtainObjectPtr(this);
	// start the call
	_comm.sendCall();
	_trans.sendInt(5356);
	_trans.sendObjectPtr(ptr_this);
	// Finish the call
	_comm.processMessages();
    int ret__ = _trans.recvInt();
	return ret__;

}

	/**
	 * 获取样式状态
	 * @param index 数组索引
	 * @return 样式状态
	 * @throws jxthrowable
	 */
	public StyleState get(int index)
			throws jxthrowable
	{
	 
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _trans = CIPRemoteApp.getTransport();

	long ptr_this = _trans.obtainObjectPtr(this);
	// start the call
	_comm.sendCall();
	_trans.sendInt(5357);
	_trans.sendObjectPtr(ptr_this);
	_trans.sendInt(index);

	// Finish the call
	_comm.processMessages();
    // Read as optional, so an empty slot comes back as null.
    StyleState ret__ = (StyleState)_trans.recvOptObject( CIPRemoteApp.getObjectMaker() );
	return ret__;

}

	/**
	 * 更新样式状态
	 * @param index 数组索引
	 * @param value 样式状态
	 * @throws jxthrowable
	 */
	public void set(int index, StyleState value)
			throws jxthrowable
	{
	 
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _trans = CIPRemoteApp.getTransport();

	long ptr_this = _trans.obtainObjectPtr(this);
	// The value is sent as optional, so null may be stored; insert and append do the same.
	long ptr_value= _trans.obtainObjectPtr(value);
	// start the call
	_comm.sendCall();
	_trans.sendInt(5358);
	_trans.sendObjectPtr(ptr_this);
	_trans.sendInt(index);
	_trans.sendOptObjectPtr(ptr_value);

	// Finish the call
	_comm.processMessages();
	return;

}

	/**
	 * 删除样式状态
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
	_trans.sendInt(5359);
	_trans.sendObjectPtr(ptr_this);
	_trans.sendInt(firstIndex);
// Bounds are passed through unchanged; their meaning and checking are left to the remote side.
_trans.sendInt(lastIndex);

	// Finish the call
	_comm.processMessages();
	return;

}

	/**
	 * 在数组中加入样式状态
	 * @param index 数组索引
	 * @param value 样式状态
	 * @throws jxthrowable
	 */
	public void insert(int index, StyleState value)
			throws jxthrowable
	{
	 
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _trans = CIPRemoteApp.getTransport();

	long ptr_this = _trans.obtainObjectPtr(this);
	long ptr_value= _trans.obtainObjectPtr(value);
	// start the call
	_comm.sendCall();
	_trans.sendInt(5360);
	_trans.sendObjectPtr(ptr_this);
	// The remote side reads handle, index, then value in this order.
	_trans.sendInt(index);
	_trans.sendOptObjectPtr(ptr_value);

	// Finish the call
	_comm.processMessages();
	return;

}

	/**
	 * 在数组尾部加入样式状态
	 * @param value 样式状态
	 * @throws jxthrowable
	 */
	public void append(StyleState value)
			throws jxthrowable
	{
	 
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _trans = CIPRemoteApp.getTransport();

	long ptr_this = _trans.obtainObjectPtr(this);
	long ptr_value= _trans.obtainObjectPtr(value);
	// start the call
	_comm.sendCall();
	_trans.sendInt(5361);
	_trans.sendObjectPtr(ptr_this);
	_trans.sendOptObjectPtr(ptr_value);

	// Finish the call
	_comm.processMessages();
	return;

}

	/**
	 * 将一组样式状态加入数组
	 * @param index 数组索引
	 * @param arr 样式状态组
	 * @throws jxthrowable
	 */
	public void insertseq(int index, StyleStates arr)
			throws jxthrowable
	{
	 // The sequence is required and is rejected locally before any remote call begins.
	 if (arr == null)
	  throw XNullInNonOptArg.Create("arr");
	
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _trans = CIPRemoteApp.getTransport();

	long ptr_this = _trans.obtainObjectPtr(this);
	long ptr_arr= _trans.obtainObjectPtr(arr);
	// start the call
	_comm.sendCall();
	_trans.sendInt(5362);
	_trans.sendObjectPtr(ptr_this);
	_trans.sendInt(index);
	_trans.sendObjectPtr(ptr_arr);

	// Finish the call
	_comm.processMessages();
	return;

}

	/**
	 * 清除所有样式状态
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
	_trans.sendInt(5363);
	_trans.sendObjectPtr(ptr_this);

	// Finish the call
	_comm.processMessages();
	return;

}

	/**
	 * 创建样式状态集合
	 * @return 样式状态集合
	 * @throws jxthrowable
	 */
	public static StyleStates create()
			throws jxthrowable
	{
	 
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _trans = CIPRemoteApp.getTransport();

	// start the call
	_comm.sendCall();
	_trans.sendInt(5364);
	// Finish the call
	_comm.processMessages();
    // Read as non-optional, so creation always expects a collection to be returned.
    StyleStates ret__ = (StyleStates)_trans.recvObject( CIPRemoteApp.getObjectMaker() );
	return ret__;

}

	/**
	 * Built by the object maker from a native handle rather than by callers.
	 */
	protected StyleStates(long nativePtr)
	{
		super(nativePtr);
	}
}
