package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Interface that represents an extensible array of objects of interface type
 * <a href="com/lorlevik/pfc/pfcBase/ActionSource.html">ActionSource</a>. Elements may be null.
 */
public abstract class ActionSources extends jxobject_i
{

	/**
	 * Elements of this array may be null, so none of the single-element methods check value for
	 * null.
	 */
	protected ActionSources(long the_ptr) { super(the_ptr); }

	/**
	 * Returns the current size of the array.
	 * @throws  jxthrowable
	 *   Error.
	 * @return
	 *   Returns the array size.
	 */
	public int getarraysize()
		throws jxthrowable
	{
	   CIPRemoteComm the_comm = CIPRemoteApp.getComm();
	   CIPTransport the_transport = CIPRemoteApp.getTransport();

			long __this_ptr = the_transport.obtainObjectPtr(this);


	   the_comm.sendCall();
	   the_transport.sendInt (304);
	   the_transport.sendObjectPtr(__this_ptr);

	   the_comm.processMessages();

		int retval = the_transport.recvInt();

      return retval;
   
	}

	/**
	 * Returns the <a href="com/lorlevik/pfc/pfcBase/ActionSource.html">ActionSource</a> object
	 * at the specified index.
	 * @param index
	 *   Array index
	 * @throws jxthrowable 
	 *   Error.
	 * @return
	 *   ActionSource object.
	 */
	public ActionSource get(int 
		 index
		)
		throws jxthrowable
	{
	   CIPRemoteComm the_comm = CIPRemoteApp.getComm();
	   CIPTransport the_transport = CIPRemoteApp.getTransport();

			long __this_ptr = the_transport.obtainObjectPtr(this);


	   the_comm.sendCall();
	   the_transport.sendInt (305);
	   the_transport.sendObjectPtr(__this_ptr);
	   the_transport.sendInt(index);

	   the_comm.processMessages();

		// recvOptObject is used here, so an empty slot comes back as null.
		ActionSource retval = (ActionSource)the_transport.recvOptObject(CIPRemoteApp.getObjectMaker());

      return retval;
   
	}

	/**
	 * Sets the <a href="com/lorlevik/pfc/pfcBase/ActionSource.html">ActionSource</a> object
	 * at the specified index.
	 * @param index
	 *   Array index
	 * @param  value
	 *   ActionSource object to be set.
	 * @throws jxthrowable 
	 *   Error.
	 */
	public void set(int 
		 index
		,
		ActionSource 
		 value
		)
		throws jxthrowable
	{
	   CIPRemoteComm the_comm = CIPRemoteApp.getComm();
	   CIPTransport the_transport = CIPRemoteApp.getTransport();

			long __this_ptr = the_transport.obtainObjectPtr(this);

				long __value_ptr;
				// value may be null, and its pointer is still resolved and then sent as optional.
				__value_ptr = the_transport.obtainObjectPtr(value);


	   the_comm.sendCall();
	   the_transport.sendInt (306);
	   the_transport.sendObjectPtr(__this_ptr);
	   the_transport.sendInt(index);
					// sendOptObjectPtr allows a null element, in contrast to ActionListeners.set.
					the_transport.sendOptObjectPtr(__value_ptr);

	   the_comm.processMessages();
   
	}

	/**
	 * Remove the range of array from the array.
	 * @param startindex
	 *   Starting index
	 * @param endindex
	 *   Ending index
	 * @throws jxthrowable 
	 *   Error.
	 */
	public void removerange(int 
		 startindex
		,
		int 
		 endindex
		)
		throws jxthrowable
	{
	   CIPRemoteComm the_comm = CIPRemoteApp.getComm();
	   CIPTransport the_transport = CIPRemoteApp.getTransport();

			long __this_ptr = the_transport.obtainObjectPtr(this);


	   the_comm.sendCall();
	   the_transport.sendInt (307);
	   the_transport.sendObjectPtr(__this_ptr);
	   the_transport.sendInt(startindex);
	   the_transport.sendInt(endindex);

	   the_comm.processMessages();
   
	}

	/**
	 * Insert a <a href="com/lorlevik/pfc/pfcBase/ActionSource.html">ActionSource</a> object into the
	 * array at the specified index.
	 * @param index
	 *   Array index
	 * @param value
	 *   ActionSource object to be inserted.
	 * @throws jxthrowable 
	 *   Error.
	 */
	public void insert(int 
		 index
		,
		ActionSource 
		 value
		)
		throws jxthrowable
	{
	   CIPRemoteComm the_comm = CIPRemoteApp.getComm();
	   CIPTransport the_transport = CIPRemoteApp.getTransport();

			long __this_ptr = the_transport.obtainObjectPtr(this);

				long __value_ptr;
				__value_ptr = the_transport.obtainObjectPtr(value);


	   the_comm.sendCall();
	   the_transport.sendInt (308);
	   the_transport.sendObjectPtr(__this_ptr);
	   the_transport.sendInt(index);
					// Insert allows null in the same way as set and append.
					the_transport.sendOptObjectPtr(__value_ptr);

	   the_comm.processMessages();
   
	}

	/**
	 * Appends the <a href="com/lorlevik/pfc/pfcBase/ActionSource.html">ActionSource</a> object
	 * to the end of the array.
	 * @param value
	 *   ActionSource object to be appended.
	 * @throws jxthrowable 
	 */
	public void append(ActionSource 
		 value
		)
		throws jxthrowable
	{
	   CIPRemoteComm the_comm = CIPRemoteApp.getComm();
	   CIPTransport the_transport = CIPRemoteApp.getTransport();

			long __this_ptr = the_transport.obtainObjectPtr(this);

				long __value_ptr;
				__value_ptr = the_transport.obtainObjectPtr(value);


	   the_comm.sendCall();
	   the_transport.sendInt (309);
	   the_transport.sendObjectPtr(__this_ptr);
				the_transport.sendOptObjectPtr(__value_ptr);

	   the_comm.processMessages();
   
	}

	/**
	 * Inserts the array object at specified index.
	 * @param index
	 *   First array index.
	 * @param arr
	 *   ActionSource array object.
	 * @throws jxthrowable 
	 *   Error.
	 */
	public void insertseq(int 
		 index
		,
		ActionSources 
		 arr
		)
		throws jxthrowable
	{
		// Single elements may be null, but the sequence argument must still be non-null.
		if (arr == null)
			throw XNullInNonOptArg.Create("arr");

	   CIPRemoteComm the_comm = CIPRemoteApp.getComm();
	   CIPTransport the_transport = CIPRemoteApp.getTransport();

			long __this_ptr = the_transport.obtainObjectPtr(this);

				long __arr_ptr;
				__arr_ptr = the_transport.obtainObjectPtr(arr);


	   the_comm.sendCall();
	   the_transport.sendInt (310);
	   the_transport.sendObjectPtr(__this_ptr);
	   the_transport.sendInt(index);
					the_transport.sendObjectPtr(__arr_ptr);

	   the_comm.processMessages();
   
	}

	/**
	 * Clears the contents of the array.
	 * @throws jxthrowable 
	 *   Error.
	 */
	public void clear()
		throws jxthrowable
	{
	   CIPRemoteComm the_comm = CIPRemoteApp.getComm();
	   CIPTransport the_transport = CIPRemoteApp.getTransport();

			long __this_ptr = the_transport.obtainObjectPtr(this);


	   the_comm.sendCall();
	   the_transport.sendInt (311);
	   the_transport.sendObjectPtr(__this_ptr);

	   the_comm.processMessages();
   
	}

	/**
	 * Creates an <a href="com/lorlevik/pfc/pfcBase/ActionSources.html">ActionSources</a> object.
	 * @throws jxthrowable 
	 *   Error creating <a href="com/lorlevik/pfc/pfcBase/ActionSources.html">ActionSources</a> object.
	 * @return
	 *   Reference to the ActionSources object.
	 */
	public static ActionSources create()
		throws jxthrowable
	{
	   CIPRemoteComm the_comm = CIPRemoteApp.getComm();
	   CIPTransport the_transport = CIPRemoteApp.getTransport();


	   the_comm.sendCall();
	   the_transport.sendInt (312);

	   the_comm.processMessages();

		ActionSources retval = (ActionSources)the_transport.recvObject(CIPRemoteApp.getObjectMaker());

      return retval;
   
	}
}
