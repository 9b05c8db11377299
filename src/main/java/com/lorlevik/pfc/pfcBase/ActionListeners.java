package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Interface that represents an extensible array of
 * <a href="com/lorlevik/pfc/pfcBase/ActionListener.html">ActionListener</a>
 * objects.
 */
public abstract class ActionListeners extends jxobject_i
{

	/**
	 * The native pointer is passed straight to the base; instances come from the object maker on
	 * receive or from create().
	 */
	protected ActionListeners(long the_ptr) { super(the_ptr); }

	/**
	 * Returns current size of the array.
	 * @throws  jxthrowable
	 *   Error.
	 * @return
	 *   Current array size.
	 */
	public int getarraysize()
		throws jxthrowable
	{
	   // Every call follows the same pattern: obtain pointers, then sendCall, then the call code
	   // and arguments in a fixed order, then processMessages, then read the result.
	   CIPRemoteComm the_comm = CIPRemoteApp.getComm();
	   CIPTransport the_transport = CIPRemoteApp.getTransport();

			long __this_ptr = the_transport.obtainObjectPtr(this);


	   the_comm.sendCall();
	   // The call code identifies this remote operation, and the arguments that follow must match
	   // what the remote side expects for that code.
	   the_transport.sendInt (293);
	   the_transport.sendObjectPtr(__this_ptr);

	   // processMessages runs before the result is read, so the reply is available to recvInt.
	   the_comm.processMessages();

		int retval = the_transport.recvInt();

      return retval;
   
	}

	/**
	 * Returns the <a href="com/lorlevik/pfc/pfcBase/ActionListener.html">ActionListener</a> object
	 * at the specified index.
	 * @param index
	 *   Array index
	 * @throws  jxthrowable
	 *   Error.
	 * @return
	 *   ActionListener object
	 */
	public ActionListener get(int 
		 index
		)
		throws jxthrowable
	{
	   CIPRemoteComm the_comm = CIPRemoteApp.getComm();
	   CIPTransport the_transport = CIPRemoteApp.getTransport();

			// The native pointer is resolved before sendCall, so the outgoing message starts only
			// after pointer lookup is done.
			long __this_ptr = the_transport.obtainObjectPtr(this);


	   the_comm.sendCall();
	   the_transport.sendInt (294);
	   the_transport.sendObjectPtr(__this_ptr);
	   the_transport.sendInt(index);

	   the_comm.processMessages();

		// recvObject is not the optional variant, so this array does not expect null elements,
		// unlike ActionSources.get.
		ActionListener retval = (ActionListener)the_transport.recvObject(CIPRemoteApp.getObjectMaker());

      return retval;
   
	}

	/**
	 * Sets the <a href="com/lorlevik/pfc/pfcBase/ActionListener.html">ActionListener</a> object
	 * at the specified index.
	 * @param index
	 *   Array Index
	 * @param value
	 *   ActionListener object to be set.
	 * @throws  jxthrowable
	 *   Error.
	 */
	public void set(int 
		 index
		,
		ActionListener 
		 value
		)
		throws jxthrowable
	{
		// Null is rejected locally before any message is sent, and the element is sent with
		// sendObjectPtr, which is not the optional variant.
		if (value == null)
			throw XNullInNonOptArg.Create("value");

	   CIPRemoteComm the_comm = CIPRemoteApp.getComm();
	   CIPTransport the_transport = CIPRemoteApp.getTransport();

			long __this_ptr = the_transport.obtainObjectPtr(this);

				long __value_ptr;
				// The value's pointer is resolved before sendCall, in the same way as the array's
				// own pointer.
				__value_ptr = the_transport.obtainObjectPtr(value);


	   the_comm.sendCall();
	   the_transport.sendInt (295);
	   the_transport.sendObjectPtr(__this_ptr);
	   the_transport.sendInt(index);
					// The index goes before the value, and the order must match the remote
					// signature for this call code.
					the_transport.sendObjectPtr(__value_ptr);

	   the_comm.processMessages();
   
	}

	/**
	 * Removes the specified range from the array.
	 * @param startindex
	 *   First array index.
	 * @param endindex
	 *   Last array index.
	 * @throws  jxthrowable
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
	   the_transport.sendInt (296);
	   the_transport.sendObjectPtr(__this_ptr);
	   // Both bounds are passed through as given; the code does no range or ordering check.
	   the_transport.sendInt(startindex);
	   the_transport.sendInt(endindex);

	   the_comm.processMessages();
   
	}

	/**
	 * Inserts <a href="com/lorlevik/pfc/pfcBase/ActionListener.html">ActionListener</a> array elements,
	 * starting at the specified index.
	 * Shifts the existing elements to accomodate the insertion.
	 * @param index
	 *   First array index.
	 * @param value
	 *   ActionListener object to be inserted.
	 * @throws  jxthrowable
	 */
	public void insert(int 
		 index
		,
		ActionListener 
		 value
		)
		throws jxthrowable
	{
		// Insert and append reject null here as set does, so every element sent to this array is
		// non-null.
		if (value == null)
			throw XNullInNonOptArg.Create("value");

	   CIPRemoteComm the_comm = CIPRemoteApp.getComm();
	   CIPTransport the_transport = CIPRemoteApp.getTransport();

			long __this_ptr = the_transport.obtainObjectPtr(this);

				long __value_ptr;
				__value_ptr = the_transport.obtainObjectPtr(value);


	   the_comm.sendCall();
	   the_transport.sendInt (297);
	   the_transport.sendObjectPtr(__this_ptr);
	   the_transport.sendInt(index);
					the_transport.sendObjectPtr(__value_ptr);

	   the_comm.processMessages();
   
	}

	/**
	 * Appends the <a href="com/lorlevik/pfc/pfcBase/ActionListener.html">ActionListener</a> object to
	 * the end of the array.
	 * @param value
	 *   ActionListener object to be appended.
	 * @throws  jxthrowable
	 */
	public void append(ActionListener 
		 value
		)
		throws jxthrowable
	{
		if (value == null)
			throw XNullInNonOptArg.Create("value");

	   CIPRemoteComm the_comm = CIPRemoteApp.getComm();
	   CIPTransport the_transport = CIPRemoteApp.getTransport();

			long __this_ptr = the_transport.obtainObjectPtr(this);

				long __value_ptr;
				__value_ptr = the_transport.obtainObjectPtr(value);


	   the_comm.sendCall();
	   the_transport.sendInt (298);
	   the_transport.sendObjectPtr(__this_ptr);
				the_transport.sendObjectPtr(__value_ptr);

	   the_comm.processMessages();
   
	}

	/**
	 * Inserts the specified array elements, starting at the specified
	 * index.
	 * @param index
	 *   Insertion index
	 * @param arr
	 *   Array to be inserted.
	 * @throws  jxthrowable
	 *   Error.
	 */
	public void insertseq(int 
		 index
		,
		ActionListeners 
		 arr
		)
		throws jxthrowable
	{
		// Only a null argument is checked; passing the array itself as arr is not rejected here.
		if (arr == null)
			throw XNullInNonOptArg.Create("arr");

	   CIPRemoteComm the_comm = CIPRemoteApp.getComm();
	   CIPTransport the_transport = CIPRemoteApp.getTransport();

			long __this_ptr = the_transport.obtainObjectPtr(this);

				long __arr_ptr;
				__arr_ptr = the_transport.obtainObjectPtr(arr);


	   the_comm.sendCall();
	   the_transport.sendInt (299);
	   the_transport.sendObjectPtr(__this_ptr);
	   the_transport.sendInt(index);
					the_transport.sendObjectPtr(__arr_ptr);

	   the_comm.processMessages();
   
	}

	/**
	 * Clears the array.
	 * @throws  jxthrowable
	 *   Error.
	 */
	public void clear()
		throws jxthrowable
	{
	   CIPRemoteComm the_comm = CIPRemoteApp.getComm();
	   CIPTransport the_transport = CIPRemoteApp.getTransport();

			long __this_ptr = the_transport.obtainObjectPtr(this);


	   the_comm.sendCall();
	   the_transport.sendInt (300);
	   the_transport.sendObjectPtr(__this_ptr);

	   the_comm.processMessages();
   
	}

	/**
	 * Creates an array object of type <code>ActionListeners</code>.
	 * @throws  jxthrowable
	 *   Error creating <a href="com/lorlevik/pfc/pfcBase/ActionListeners.html">ActionListeners</a> object.
	 * @return
	 *   ActionListeners object
	 */
	public static ActionListeners create()
		throws jxthrowable
	{
	   CIPRemoteComm the_comm = CIPRemoteApp.getComm();
	   CIPTransport the_transport = CIPRemoteApp.getTransport();


	   // create() sends no object pointer because no instance exists yet; the remote side returns
	   // the new array.
	   the_comm.sendCall();
	   the_transport.sendInt (301);

	   the_comm.processMessages();

		ActionListeners retval = (ActionListeners)the_transport.recvObject(CIPRemoteApp.getObjectMaker());

      return retval;
   
	}
}
