/*
 * Wraps a remote array of ComponentConstraint objects; the Java side holds only the pointer given
 * to its constructor. Every method takes the shared comm and transport from CIPRemoteApp and
 * converts any objects to pointers first. It then calls sendCall and sends its own call code, the
 * receiver pointer and the arguments in a fixed order. It runs processMessages and only then reads
 * a reply. create is the only static method; it sends no receiver and returns a new empty-handed
 * wrapper built by the object maker.
 */
package com.lorlevik.pfc.pfcComponentFeat;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/** 
 Класс bounded array ComponentConstraints
*/

public abstract class
ComponentConstraints
     extends		jxobject_i
{


/**
*Возвращает количество элементов массива.

*		    @return	результат списка
*		    	
*/
public int
getarraysize()
  throws	jxthrowable
{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
 		CIPTransport  __Trans = CIPRemoteApp.getTransport();
 		
 		long This = __Trans.obtainObjectPtr(this);
 
 		__Comm.sendCall();
 		__Trans.sendInt(2172);
 		__Trans.sendObjectPtr(This);
 		// processMessages must finish before recvInt reads the count.
 		__Comm.processMessages();
 
 		int _result = __Trans.recvInt();
 		return( _result );
}



/**
*Получает определнный индекс массива.
*		    @param index

*		    @return	результат списка
*		    	
*/
public ComponentConstraint
get(int index)
  throws	jxthrowable
{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
 		CIPTransport  __Trans = CIPRemoteApp.getTransport();
 		
 		long This = __Trans.obtainObjectPtr(this);
 
 		__Comm.sendCall();
 		__Trans.sendInt(2173);
 		__Trans.sendObjectPtr(This);
 		// The index is sent unchecked, so range handling happens remotely.
 		__Trans.sendInt(index);
 		__Comm.processMessages();
 
 		// The element is read with recvOptObject, unlike create, which uses recvObject, and is
 		// then cast to ComponentConstraint.
 		ComponentConstraint _result = (ComponentConstraint)__Trans.recvOptObject(
 			CIPRemoteApp.getObjectMaker());
 		return( _result );
}



/**
*Устанавливает новое значение в заданный индекс массива
*		    @param index
*		    @param value
*		    	
*/
public void
set(int index, ComponentConstraint value)
  throws	jxthrowable
{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
 		CIPTransport  __Trans = CIPRemoteApp.getTransport();
 		
 		long This = __Trans.obtainObjectPtr(this);
 		// The value pointer is sent with sendOptObjectPtr, the optional form, while the receiver
 		// uses sendObjectPtr.
 		long _value = __Trans.obtainObjectPtr(value);
 
 		__Comm.sendCall();
 		__Trans.sendInt(2174);
 		__Trans.sendObjectPtr(This);
 		__Trans.sendInt(index);
 		__Trans.sendOptObjectPtr(_value);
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
 		__Trans.sendInt(2175);
 		__Trans.sendObjectPtr(This);
 		// from is sent before to, with no check on the Java side that from is not greater than to.
 		__Trans.sendInt(from);
 		__Trans.sendInt(to);
 		__Comm.processMessages();
}


/**
*Вставляет заданное значение в массив в определнный индекс.
*		    @param index
*		    @param value
*		    	
*/
public void
insert(int index, ComponentConstraint value)
  throws	jxthrowable
{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
 		CIPTransport  __Trans = CIPRemoteApp.getTransport();
 		
 		long This = __Trans.obtainObjectPtr(this);
 		long _value = __Trans.obtainObjectPtr(value);
 
 		__Comm.sendCall();
 		__Trans.sendInt(2176);
 		__Trans.sendObjectPtr(This);
 		__Trans.sendInt(index);
 		// Same layout as set (receiver, index, value) but a different call code.
 		__Trans.sendOptObjectPtr(_value);
 		__Comm.processMessages();
}


/**
*Задает значение в конец массива.
*		    @param value
*		    	
*/
public void
append(ComponentConstraint value)
  throws	jxthrowable
{
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
 		CIPTransport  __Trans = CIPRemoteApp.getTransport();
 		
 		long This = __Trans.obtainObjectPtr(this);
 		long _value = __Trans.obtainObjectPtr(value);
 
 		__Comm.sendCall();
 		__Trans.sendInt(2177);
 		__Trans.sendObjectPtr(This);
 		// No index is sent; the remote side places the value at the end.
 		__Trans.sendOptObjectPtr(_value);
 		__Comm.processMessages();
}


/**
*Вставка последовательности результата из one array в другой.
*		    @param index
*		    @param arr
*		    	
*/
public void
insertseq(int index, ComponentConstraints arr)
  throws	jxthrowable
{
		// A null arr is rejected before any transport call, so no partial message is started.
		if(arr == null)
		{
			throw XNullInNonOptArg.Create("arr");
		}
		CIPRemoteComm __Comm = CIPRemoteApp.getComm();
 		CIPTransport  __Trans = CIPRemoteApp.getTransport();
 		
 		long This = __Trans.obtainObjectPtr(this);
 		long _arr = __Trans.obtainObjectPtr(arr);
 
 		__Comm.sendCall();
 		__Trans.sendInt(2178);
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
 		__Trans.sendInt(2179);
 		__Trans.sendObjectPtr(This);
 		__Comm.processMessages();
}



/**
 * Static, so only the call code is sent before reading the new array with recvObject.
 */
public static ComponentConstraints
create()
  throws		jxthrowable
{
	CIPRemoteComm __Comm = CIPRemoteApp.getComm();
	CIPTransport  __Trans = CIPRemoteApp.getTransport();
 			
		__Comm.sendCall();
		__Trans.sendInt(2180);
		__Comm.processMessages();
		return (ComponentConstraints)__Trans.recvObject(
		        CIPRemoteApp.getObjectMaker());
	}




/**
 * Wraps an existing remote pointer. The class is abstract and this constructor is protected, so
 * callers get instances from create or from the object maker.
 */
protected ComponentConstraints(long ptr)
{
  super(ptr);
}
}
