package com.lorlevik.pfc.pfcSelect;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
* DimensionAttachment 对象的集合
*/
public abstract class DimensionAttachments extends jxobject_i
{
	/**
	* [方法] - 返回集合中的成员数量
	* <br>
	* @throws jxthrowable
	*/
	public int getarraysize() throws jxthrowable
	{
		// Every collection method follows one pattern: open a call, send the opcode and this
		// object's pointer, pump messages, then read any reply.
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();
		long mycptr = lTrans.obtainObjectPtr(this);
		// Send the call.
		lComm.sendCall();
		lTrans.sendInt(2073);
		lTrans.sendObjectPtr(mycptr);
		// Process messages until the first reply is obtained.
		lComm.processMessages();
		
		// Receive return values.
		return lTrans.recvInt();
	}
	
	/**
	* [方法] - 返回 DimensionAttachment 对象
	* <br>
	* @throws jxthrowable
	*/
	public DimensionAttachment get(int index) throws jxthrowable
	{
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();
		// The index is passed through unchecked; range handling is left to the remote side.
		long mycptr = lTrans.obtainObjectPtr(this);
		// Send the call.
		lComm.sendCall();
		// The reply is read as optional, so a slot with no object comes back as null rather than
		// failing.
		lTrans.sendInt(2074);
		lTrans.sendObjectPtr(mycptr);
		lTrans.sendInt(index);
		// Process messages until the first reply is obtained.
		lComm.processMessages();
		
		// Receive return values.
		return (DimensionAttachment)lTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
	}
	
	/**
	* [方法] - 在此指定的索引处设置 DimensionAttachment 对象
	* <br>
	* @throws jxthrowable
	*/
	public void set(int index, DimensionAttachment in_ding) throws jxthrowable
	{
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();
		long mycptr = lTrans.obtainObjectPtr(this);
		// No null check is made on in_ding; it is sent as an optional pointer, so a null element
		// can be stored.
		long in_ding_cptr = lTrans.obtainObjectPtr(in_ding);
		// Send the call.
		lComm.sendCall();
		// Opcode 2075 expects this object, then the index, then the optional element, in that
		// order.
		lTrans.sendInt(2075);
		lTrans.sendObjectPtr(mycptr);
		lTrans.sendInt(index);
		lTrans.sendOptObjectPtr(in_ding_cptr);
		// Process messages until the first reply is obtained.
		lComm.processMessages();
	}
	
	/**
	* [方法] - 从该集合中删除 DimensionAttachment 对象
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
		// Count follows index on the wire; the pair names a run of elements starting at index.
		lTrans.sendInt(2076);
		lTrans.sendObjectPtr(mycptr);
		lTrans.sendInt(index);
		lTrans.sendInt(count);
		// Process messages until the first reply is obtained.
		lComm.processMessages();
	}
	
	/**
	* [方法] - 在此指定的索引处的集合中插入 DimensionAttachment 对象
	* <br>
	* @throws jxthrowable
	*/
	public void insert(int index, DimensionAttachment inobj) throws jxthrowable
	{
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();
		long mycptr = lTrans.obtainObjectPtr(this);
		// Insert, like set and append, accepts null and sends it as an optional pointer.
		long inobj_cptr = lTrans.obtainObjectPtr(inobj);
		// Send the call.
		lComm.sendCall();
		// The insert opcode differs from set; swapping them would replace instead of shift
		// elements.
		lTrans.sendInt(2077);
		lTrans.sendObjectPtr(mycptr);
		lTrans.sendInt(index);
		lTrans.sendOptObjectPtr(inobj_cptr);
		// Process messages until the first reply is obtained.
		lComm.processMessages();
	}
	
	/**
	* [方法] - 在该集合的最后添加 DimensionAttachment 对象
	* <br>
	* @throws jxthrowable
	*/
	public void append(DimensionAttachment inobj) throws jxthrowable
	{
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();
		long mycptr = lTrans.obtainObjectPtr(this);
		long inobj_cptr = lTrans.obtainObjectPtr(inobj);
		// Send the call.
		lComm.sendCall();
		// Append sends no index, so its argument order is only this object then the element.
		lTrans.sendInt(2078);
		lTrans.sendObjectPtr(mycptr);
		lTrans.sendOptObjectPtr(inobj_cptr);
		// Process messages until the first reply is obtained.
		lComm.processMessages();
	}
	
	/**
	* [方法] - 在指定的索引处插入 DimensionAttachment 对象序列
	* <br>
	* @throws jxthrowable
	*/
	public void insertseq(int index, DimensionAttachments arr) throws jxthrowable
	{
		// Unlike single elements, the sequence argument is required and is refused locally when
		// null.
		if (arr == null)
			throw XNullInNonOptArg.Create("arr");

		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();
		long mycptr = lTrans.obtainObjectPtr(this);
		long arr_cptr = lTrans.obtainObjectPtr(arr);
		// Send the call.
		lComm.sendCall();
		lTrans.sendInt(2079);
		lTrans.sendObjectPtr(mycptr);
		lTrans.sendInt(index);
		// The sequence goes as a required pointer, matching the null check above.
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
		// Clear sends only the receiver; nothing is read back.
		lTrans.sendInt(2080);
		lTrans.sendObjectPtr(mycptr);
		// Process messages until the first reply is obtained.
		lComm.processMessages();
	}
	
	/**
	* 创建 DimensionAttachments 对象
	* <br>
	* @throws jxthrowable
	*/
	public static DimensionAttachments create() throws jxthrowable
	{
		CIPRemoteComm lComm = CIPRemoteApp.getComm();
		CIPTransport lTrans = CIPRemoteApp.getTransport();
		// Send the call.
		lComm.sendCall();
		// The new collection comes back as a required object, cast to this type.
		lTrans.sendInt(2081);
		// Process messages until the first reply is obtained.
		lComm.processMessages();
		
		// Receive return values.
		return (DimensionAttachments)lTrans.recvObject(CIPRemoteApp.getObjectMaker());
	}
	

	/*--------------------- non-public stuff (props etc) ---------------------*/	
	protected DimensionAttachments(long cptr)
	{
		super(cptr);
	}
}
