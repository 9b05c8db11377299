package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * An array of <a href="com/lorlevik/pfc/pfcBase/Outline2D.html">Outline2D</a> objects.
 * @see Outline2D
 */
public abstract class Envelope2D extends jxobject_i
{

	/**
	 * This is a fixed-size array. Only get, set and create exist here, so there are no size,
	 * insert or remove calls.
	 */
	protected Envelope2D(long the_ptr) { super(the_ptr); }

	/**
	 * Gets one of the <a href="com/lorlevik/pfc/pfcBase/Outline2D.html">Outline2D</a> objects in the current array. 
	 * 
	 * @param index 
	 *   An index to an outline object in the array. The first outline has an index of 0. 
	 * @throws  jxthrowable
	 * @return
	 *   The outline at the given index. 
	 */
	public Outline2D get(int 
		 index
		)
		throws jxthrowable
	{
	   // The same protocol as the other arrays is followed: sendCall, call code, this pointer,
	   // arguments, then processMessages before reading the result.
	   CIPRemoteComm the_comm = CIPRemoteApp.getComm();
	   CIPTransport the_transport = CIPRemoteApp.getTransport();

			long __this_ptr = the_transport.obtainObjectPtr(this);


	   the_comm.sendCall();
	   the_transport.sendInt (240);
	   the_transport.sendObjectPtr(__this_ptr);
	   the_transport.sendInt(index);

	   the_comm.processMessages();

		// recvObject is not optional, so an element is expected at every valid index; index 0 is
		// the first outline.
		Outline2D retval = (Outline2D)the_transport.recvObject(CIPRemoteApp.getObjectMaker());

      return retval;
   
	}

	/**
	 * Sets an <a href="com/lorlevik/pfc/pfcBase/Outline2D.html">Outline2D</a> object into the array.
	 * 
	 * @param index 
	 *   Index of outline object to be set into the array.
	 * @param value 
	 *   The object to be set.
	 * @throws  jxthrowable
	 */
	public void set(int 
		 index
		,
		Outline2D 
		 value
		)
		throws jxthrowable
	{
		// Null elements are rejected locally before any remote traffic, so set never sends a null
		// pointer.
		if (value == null)
			throw XNullInNonOptArg.Create("value");

	   CIPRemoteComm the_comm = CIPRemoteApp.getComm();
	   CIPTransport the_transport = CIPRemoteApp.getTransport();

			long __this_ptr = the_transport.obtainObjectPtr(this);

				long __value_ptr;
				__value_ptr = the_transport.obtainObjectPtr(value);


	   the_comm.sendCall();
	   the_transport.sendInt (241);
	   the_transport.sendObjectPtr(__this_ptr);
	   the_transport.sendInt(index);
					// The index is sent before the value pointer, and this order must match the
					// remote operation for this call code.
					the_transport.sendObjectPtr(__value_ptr);

	   the_comm.processMessages();
   
	}

	/**
	 * Creates an Envelope2D array.
	 * 
	 * @throws  jxthrowable
	 * Error creating <a href="com/lorlevik/pfc/pfcBase/Envelope2D.html">Envelope2D</a> object.
	 * @return
	 *   The array (Envelope2D object).
	 */
	public static Envelope2D create()
		throws jxthrowable
	{
	   // create() takes no arguments, so only the call code is sent and the new array comes back
	   // from the remote side.
	   CIPRemoteComm the_comm = CIPRemoteApp.getComm();
	   CIPTransport the_transport = CIPRemoteApp.getTransport();


	   the_comm.sendCall();
	   the_transport.sendInt (242);

	   the_comm.processMessages();

		Envelope2D retval = (Envelope2D)the_transport.recvObject(CIPRemoteApp.getObjectMaker());

      return retval;
   
	}
}
