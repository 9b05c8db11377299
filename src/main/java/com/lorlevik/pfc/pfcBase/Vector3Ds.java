/*
 * Wraps a remote array of Vector3D objects that lives on the far side of the CIP connection; the
 * Java object only carries the pointer given to its constructor. Every method follows the same
 * steps: it takes the shared comm and transport from CIPRemoteApp and turns Java objects into
 * pointers. It then calls sendCall and sends an integer specific to that method, then the receiver
 * pointer and the arguments. After processMessages it reads any reply. The sends must stay in this
 * order for the remote side to read them correctly.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 Класс bounded array Vector3Ds
*/

public abstract class Vector3Ds
     extends		jxobject_i
{


/**
*Возвращает количество элементов массива.
*		    @return	количество массива
*/
public int
getarraysize()
  throws	jxthrowable
{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
 		CIPTransport  __Trans = CIPRemoteApp.getTransport();
 		
 		// The receiver is turned into a pointer before sendCall, so the message itself contains
 		// only sends.
 		long This = __Trans.obtainObjectPtr(this);
 
 		__Comm.sendCall();
 		__Trans.sendInt(210);
 		__Trans.sendObjectPtr(This);
 		__Comm.processMessages();
 
 		// The count is read only after processMessages, the same request-then-reply order that get
 		// and create use.
 		int _result = __Trans.recvInt();
 		return( _result );
}



/**
*Получает определнный индекс массива.
*		    @param index

*		    @return	результат списка
*		    	
*/
public Vector3D
get(int index)
  throws	jxthrowable
{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
 		CIPTransport  __Trans = CIPRemoteApp.getTransport();
 		
 		long This = __Trans.obtainObjectPtr(this);
 
 		__Comm.sendCall();
 		__Trans.sendInt(211);
 		__Trans.sendObjectPtr(This);
 		// The index is sent as given with no range check here, so out-of-range handling is left to
 		// the remote side.
 		__Trans.sendInt(index);
 		__Comm.processMessages();
 
 		// The element is read with recvOptObject, unlike create, which uses recvObject. The shared
 		// object maker builds the Java wrapper that is then cast to Vector3D.
 		Vector3D _result = (Vector3D)__Trans.recvOptObject(
 			CIPRemoteApp.getObjectMaker());
 		return( _result );
}



/**
*Устанавливает новое значение в заданный индекс массива
*		    @param index
*		    @param v
*		    	
*/
public void
set(int index, Vector3D v)
  throws	jxthrowable
{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
 		CIPTransport  __Trans = CIPRemoteApp.getTransport();
 		
 		long This = __Trans.obtainObjectPtr(this);
 		// The element goes through obtainObjectPtr and is then sent with sendOptObjectPtr, the
 		// optional-pointer form, while the receiver uses sendObjectPtr.
 		long _v = __Trans.obtainObjectPtr(v);
 
 		__Comm.sendCall();
 		__Trans.sendInt(212);
 		__Trans.sendObjectPtr(This);
 		__Trans.sendInt(index);
 		__Trans.sendOptObjectPtr(_v);
 		__Comm.processMessages();
}


/**
*Удаляет элементы массива в заданном диапазоне.
*		    @param from
*		    @param to
*		    	
*/
public void
removerange(int from, int to)
  throws	jxthrowable
{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
 		CIPTransport  __Trans = CIPRemoteApp.getTransport();
 		
 		long This = __Trans.obtainObjectPtr(this);
 
 		__Comm.sendCall();
 		__Trans.sendInt(213);
 		__Trans.sendObjectPtr(This);
 		// from is sent before to. Their order and range are not checked on the Java side.
 		__Trans.sendInt(from);
 		__Trans.sendInt(to);
 		__Comm.processMessages();
}


/**
*Вставляет заданное значение в массив в определнный индекс.
*		    @param index
*		    @param v
*		    	
*/
public void
insert(int index, Vector3D v)
  throws	jxthrowable
{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
 		CIPTransport  __Trans = CIPRemoteApp.getTransport();
 		
 		long This = __Trans.obtainObjectPtr(this);
 		long _v = __Trans.obtainObjectPtr(v);
 
 		__Comm.sendCall();
 		__Trans.sendInt(214);
 		__Trans.sendObjectPtr(This);
 		// Same layout as set (receiver, index, element) but with a different call code.
 		__Trans.sendInt(index);
 		__Trans.sendOptObjectPtr(_v);
 		__Comm.processMessages();
}


/**
*Задает значение в конец массива.
*		    @param v
*		    	
*/
public void
append(Vector3D v)
  throws	jxthrowable
{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
 		CIPTransport  __Trans = CIPRemoteApp.getTransport();
 		
 		long This = __Trans.obtainObjectPtr(this);
 		long _v = __Trans.obtainObjectPtr(v);
 
 		__Comm.sendCall();
 		__Trans.sendInt(215);
 		__Trans.sendObjectPtr(This);
 		// append sends no index, only the receiver and the element.
 		__Trans.sendOptObjectPtr(_v);
 		__Comm.processMessages();
}


/**
*Вставка последовательности результата из one array в другой.
*		    @param index
*		    @param arr
*		    	
*/
public void
insertseq(int index, Vector3Ds arr)
  throws	jxthrowable
{
		// A null arr is rejected before any message starts, so nothing is sent. Unlike single
		// elements, arr is sent with the non-optional sendObjectPtr.
		if(arr == null)
		{
			throw XNullInNonOptArg.Create("arr");
		}
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
 		CIPTransport  __Trans = CIPRemoteApp.getTransport();
 		
 		long This = __Trans.obtainObjectPtr(this);
 		long _arr = __Trans.obtainObjectPtr(arr);
 
 		__Comm.sendCall();
 		__Trans.sendInt(216);
 		__Trans.sendObjectPtr(This);
 		__Trans.sendInt(index);
 		__Trans.sendObjectPtr(_arr);
 		__Comm.processMessages();
}


/**
*Очищает массив
*		    	
*/
public void
clear()
  throws	jxthrowable
{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
 		CIPTransport  __Trans = CIPRemoteApp.getTransport();
 		
 		long This = __Trans.obtainObjectPtr(this);
 
 		__Comm.sendCall();
 		__Trans.sendInt(217);
 		__Trans.sendObjectPtr(This);
 		__Comm.processMessages();
}



/**
 * Static, so there is no receiver pointer: only the call code is sent, and the new array is read
 * with recvObject.
 */
public static Vector3Ds
create()
  throws		jxthrowable
{
	CIPRemoteComm __Comm = CIPRemoteApp.getComm();
	CIPTransport  __Trans = CIPRemoteApp.getTransport();
 			
		__Comm.sendCall();
		__Trans.sendInt(218);
		__Comm.processMessages();
		return (Vector3Ds)__Trans.recvObject(
		        CIPRemoteApp.getObjectMaker());
	}




/**
 * Wraps an existing remote pointer. The class is abstract and this constructor is protected, so
 * callers get instances from create or from the object maker.
 */
protected Vector3Ds(long ptr)
{
  super(ptr);
}
}
