package com.lorlevik.wfc.wfcCombState;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * 与组合状态相关联的整个注释的数组
 */
public abstract class CombStateAnnotations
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

	// Every call first resolves this wrapper to its remote handle; the integer sent after sendCall
	// selects the remote operation, so each code must stay paired with its method.
	long ptr_this = _trans.obtainObjectPtr(this);
	// start the call
	_comm.sendCall();
	_trans.sendInt(5313);
	_trans.sendObjectPtr(ptr_this);
	// Finish the call
	_comm.processMessages();
    int ret__ = _trans.recvInt();
	return ret__;

}

	/**
	 * 获取注释位置
	 * @param index 数组索引
	 * @return 注释位置
	 * @throws jxthrowable
	 */
	public CombStateAnnotation get(int index)
			throws jxthrowable
	{
	 
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _trans = CIPRemoteApp.getTransport();

	long ptr_this = _trans.obtainObjectPtr(this);
	// start the call
	_comm.sendCall();
	_trans.sendInt(5314);
	_trans.sendObjectPtr(ptr_this);
	_trans.sendInt(index);

	// Finish the call
	_comm.processMessages();
    // The element is read as optional, so a slot holding no annotation comes back as null rather
    // than failing.
    CombStateAnnotation ret__ = (CombStateAnnotation)_trans.recvOptObject( CIPRemoteApp.getObjectMaker() );
	return ret__;

}

	/**
	 * 更新数组中的注释位置
	 * @param index 数组索引
	 * @param value 注释位置
	 * @throws jxthrowable
	 */
	public void set(int index, CombStateAnnotation value)
			throws jxthrowable
	{
	 
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _trans = CIPRemoteApp.getTransport();

	long ptr_this = _trans.obtainObjectPtr(this);
	// The value is sent as optional, so null may be stored in a slot; insert and append do the
	// same.
	long ptr_value= _trans.obtainObjectPtr(value);
	// start the call
	_comm.sendCall();
	_trans.sendInt(5315);
	_trans.sendObjectPtr(ptr_this);
	_trans.sendInt(index);
	_trans.sendOptObjectPtr(ptr_value);

	// Finish the call
	_comm.processMessages();
	return;

}

	/**
	 * 删除注释范围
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
	_trans.sendInt(5316);
	_trans.sendObjectPtr(ptr_this);
	_trans.sendInt(firstIndex);
// Both bounds are passed as given; whether lastIndex is inclusive is decided remotely.
_trans.sendInt(lastIndex);

	// Finish the call
	_comm.processMessages();
	return;

}

	/**
	 * 在数组中加入注释位置
	 * @param index 数组索引
	 * @param value 注释位置
	 * @throws jxthrowable
	 */
	public void insert(int index, CombStateAnnotation value)
			throws jxthrowable
	{
	 
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _trans = CIPRemoteApp.getTransport();

	long ptr_this = _trans.obtainObjectPtr(this);
	long ptr_value= _trans.obtainObjectPtr(value);
	// start the call
	_comm.sendCall();
	_trans.sendInt(5317);
	_trans.sendObjectPtr(ptr_this);
	// The index is sent before the value; the receiver reads arguments in this fixed order.
	_trans.sendInt(index);
	_trans.sendOptObjectPtr(ptr_value);

	// Finish the call
	_comm.processMessages();
	return;

}

	/**
	 * 将注释位置加到数组尾部
	 * @param value 注释位置
	 * @throws jxthrowable
	 */
	public void append(CombStateAnnotation value)
			throws jxthrowable
	{
	 
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _trans = CIPRemoteApp.getTransport();

	long ptr_this = _trans.obtainObjectPtr(this);
	long ptr_value= _trans.obtainObjectPtr(value);
	// start the call
	_comm.sendCall();
	_trans.sendInt(5318);
	_trans.sendObjectPtr(ptr_this);
	_trans.sendOptObjectPtr(ptr_value);

	// Finish the call
	_comm.processMessages();
	return;

}

	/**
	 * 将一组注释位置插入到数组中
	 * @param index 数组索引
	 * @param arr 注释组
	 * @throws jxthrowable
	 */
	public void insertseq(int index, CombStateAnnotations arr)
			throws jxthrowable
	{
	 // Unlike single-element methods, the sequence argument is required and is rejected locally
	 // before any remote call starts.
	 if (arr == null)
	  throw XNullInNonOptArg.Create("arr");
	
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _trans = CIPRemoteApp.getTransport();

	long ptr_this = _trans.obtainObjectPtr(this);
	long ptr_arr= _trans.obtainObjectPtr(arr);
	// start the call
	_comm.sendCall();
	_trans.sendInt(5319);
	_trans.sendObjectPtr(ptr_this);
	_trans.sendInt(index);
	// Sent as a required pointer, matching the null check above.
	_trans.sendObjectPtr(ptr_arr);

	// Finish the call
	_comm.processMessages();
	return;

}

	/**
	 * 清除整个数组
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
	_trans.sendInt(5320);
	_trans.sendObjectPtr(ptr_this);

	// Finish the call
	_comm.processMessages();
	return;

}

	/**
	 * 创建注释数组
	 * @return 注释数组
	 * @throws jxthrowable
	 */
	public static CombStateAnnotations create()
			throws jxthrowable
	{
	 
	CIPRemoteComm _comm = CIPRemoteApp.getComm();
	CIPTransport _trans = CIPRemoteApp.getTransport();

	// start the call
	_comm.sendCall();
	_trans.sendInt(5321);
	// Finish the call
	_comm.processMessages();
    // The result is read as non-optional, unlike get, so a new collection is always expected back.
    CombStateAnnotations ret__ = (CombStateAnnotations)_trans.recvObject( CIPRemoteApp.getObjectMaker() );
	return ret__;

}

	/**
	 * Instances wrap a remote object and are built by the object maker from its native handle, not
	 * by callers.
	 */
	protected CombStateAnnotations(long nativePtr)
	{
		super(nativePtr);
	}
}
