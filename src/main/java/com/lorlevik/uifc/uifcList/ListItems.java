/*
 * Client-side handle for a sequence of ListItem objects held by a remote application; every
 * operation is a remote call, with no element storage here. Each method fetches the communicator
 * and transport from CIPRemoteApp, turns this object into a pointer, opens a call with sendCall,
 * writes a distinct method code and its arguments, then runs processMessages before reading any
 * reply. Instances come from the static create method or from the protected constructor that wraps
 * an existing remote pointer.
 */
package com.lorlevik.uifc.uifcList;

import com.lorlevik.cipjava.jxobject_i;

public abstract class ListItems extends jxobject_i
{
	/**
	 * No local count exists, so each call is one round trip; using it in a loop condition costs a
	 * remote call per check.
	 */
	public int getarraysize() throws com.lorlevik.cipjava.jxthrowable{
		com.lorlevik.cipjava.CIPRemoteComm _remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport _remote_trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		// All pointer lookups happen before sendCall, so only the code and arguments are written
		// between sendCall and processMessages.
		long _remote_thisptr = _remote_trans.obtainObjectPtr((com.lorlevik.cipjava.jxobject) this);
		_remote_comm.sendCall();
		_remote_trans.sendInt(7164);
		_remote_trans.sendObjectPtr(_remote_thisptr);
		_remote_comm.processMessages();
		return _remote_trans.recvInt();
	}
	
	public ListItem get(int index) throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm _remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport _remote_trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _remote_thisptr = _remote_trans.obtainObjectPtr((com.lorlevik.cipjava.jxobject) this);
		
		_remote_comm.sendCall();
		_remote_trans.sendInt(7165);
		_remote_trans.sendObjectPtr(_remote_thisptr);
		_remote_trans.sendInt(index);
		
		
		_remote_comm.processMessages();
		
		// Reads the reply with recvOptObject, whereas create uses recvObject; the cast assumes the
		// object maker produced a ListItem.
		return (com.lorlevik.uifc.uifcList.ListItem) _remote_trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());		
	};
	
	
	/**
	* Replaces the item at the given position.
	*
	* @param where The target position.
	* @param what  The item to place at the target position.
	*/
	public void set(int where, ListItem what) throws com.lorlevik.cipjava.jxthrowable
	{
		com.lorlevik.cipjava.CIPRemoteComm _remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport _remote_trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		long _remote_thisptr = _remote_trans.obtainObjectPtr((com.lorlevik.cipjava.jxobject) this);
		// The item pointer is obtained before sendCall, like the list pointer, so the message
		// holds the code, list pointer, position and item pointer in that order.
		long  _remote_whatptr =  _remote_trans.obtainObjectPtr(what);
		
		_remote_comm.sendCall();
		_remote_trans.sendInt(7166);
		_remote_trans.sendObjectPtr(_remote_thisptr);
		_remote_trans.sendInt(where);
		// what is written with sendOptObjectPtr and is not checked for null here, unlike arr in
		// insertseq.
		_remote_trans.sendOptObjectPtr(_remote_whatptr);
		_remote_comm.processMessages();
		
	};
	
	/**
	  * Deletes a range of items between specified beginning and ending positions.
	  *
	  * @param start The beginning of the range.
	  * @param end   The end of the range.
	  */
	  public void removerange(int start, int end) throws com.lorlevik.cipjava.jxthrowable
	  {
		  com.lorlevik.cipjava.CIPRemoteComm _remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		  com.lorlevik.cipjava.CIPTransport _remote_trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		  long _remote_thisptr = _remote_trans.obtainObjectPtr((com.lorlevik.cipjava.jxobject) this);
		  
		  _remote_comm.sendCall();
		  _remote_trans.sendInt(7167);
		  _remote_trans.sendObjectPtr(_remote_thisptr);
		  // start and end are sent as given; this method does no range or ordering check on them.
		  _remote_trans.sendInt(start);
		  _remote_trans.sendInt(end);
		  _remote_comm.processMessages();
		  
	  };
	  
	  /**
	    * Inserts the item into index.
	    *
	    * @param index The position where the item is inserted.
	    * @param what  The item that is inserted.
	    */
	    public void insert(int index, ListItem what) throws com.lorlevik.cipjava.jxthrowable
	    {
	    	com.lorlevik.cipjava.CIPRemoteComm _remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    	com.lorlevik.cipjava.CIPTransport _remote_trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    	long _remote_thisptr = _remote_trans.obtainObjectPtr((com.lorlevik.cipjava.jxobject) this);
	    	long  _remote_whatptr =  _remote_trans.obtainObjectPtr(what);
	    	
	    	_remote_comm.sendCall();
	    	// Same message layout as set (code, list pointer, index, item pointer), differing only
	    	// in the method code.
	    	_remote_trans.sendInt(7168);
	    	_remote_trans.sendObjectPtr(_remote_thisptr);
	    	_remote_trans.sendInt(index);
	    	_remote_trans.sendOptObjectPtr(_remote_whatptr);
	    	_remote_comm.processMessages();
	    };
	    
	    /**
	      * Adds the item to the end of the List.
	      *
	      * @param what The item that is inserted.
	      */
	      public void append(ListItem what) throws com.lorlevik.cipjava.jxthrowable
	      {
	    	  com.lorlevik.cipjava.CIPRemoteComm _remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    	  com.lorlevik.cipjava.CIPTransport _remote_trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
	    	  long _remote_thisptr = _remote_trans.obtainObjectPtr((com.lorlevik.cipjava.jxobject) this);
	    	  long  _remote_whatptr =  _remote_trans.obtainObjectPtr(what);
	    	  
	    	  
	    	  
	    	  _remote_comm.sendCall();
	    	  // No index is sent; only the list pointer and the item pointer follow the method
	    	  // code.
	    	  _remote_trans.sendInt(7169);
	    	  _remote_trans.sendObjectPtr(_remote_thisptr);
	    	  
	    	  _remote_trans.sendOptObjectPtr(_remote_whatptr);
	    	  
	    	  _remote_comm.processMessages();
	    	  
	      };
	      
	      /**
	        * Inserts the items of another ListItems at the index.
	        * <br> Throws XNullInNonOptArg if the arr argument is null.
	        *
	        * @param index The index where the items are inserted.
	        * @param arr   The sequence of items to insert.
	        */
	       public void insertseq(int index, ListItems arr) throws com.lorlevik.cipjava.jxthrowable {
		        // The check runs before any transport access, so a null arr throws
		        // XNullInNonOptArg without opening a call.
		        if (arr == null)
		        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("arr");
		        
		        com.lorlevik.cipjava.CIPRemoteComm _remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		        com.lorlevik.cipjava.CIPTransport _remote_trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		        long _remote_thisptr = _remote_trans.obtainObjectPtr((com.lorlevik.cipjava.jxobject) this);
		        long _remote_arrptr = _remote_trans.obtainObjectPtr((com.lorlevik.cipjava.jxobject) arr);
		        
		        _remote_comm.sendCall();
		        _remote_trans.sendInt(7170);
		        _remote_trans.sendObjectPtr(_remote_thisptr);
		        _remote_trans.sendInt(index);
		        // arr goes out with sendObjectPtr, the non-optional form, which matches the null
		        // check above.
		        _remote_trans.sendObjectPtr(_remote_arrptr);
		        _remote_comm.processMessages();
		        
	       };
		      
		      /**
		        * Clears all elements of the List.
		        */
		        public void clear() throws com.lorlevik.cipjava.jxthrowable
		        {
		        	com.lorlevik.cipjava.CIPRemoteComm _remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		        	com.lorlevik.cipjava.CIPTransport _remote_trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
		        	long _remote_thisptr = _remote_trans.obtainObjectPtr((com.lorlevik.cipjava.jxobject) this);
		        	
		        	_remote_comm.sendCall();
		        	// Only the code and list pointer are sent, and no reply is read.
		        	_remote_trans.sendInt(7171);
		        	_remote_trans.sendObjectPtr(_remote_thisptr);
		        	_remote_comm.processMessages();
		        	
		        };
			      
			      /**
			       * Static factory that writes only the method code, with no object pointer, and
			       * casts the received object to ListItems.
			       */
			      public static com.lorlevik.uifc.uifcList.ListItems create() throws com.lorlevik.cipjava.jxthrowable
			      {
			    	  com.lorlevik.cipjava.CIPRemoteComm _remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			    	  com.lorlevik.cipjava.CIPTransport _remote_trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			    	  _remote_comm.sendCall();
			    	  _remote_trans.sendInt(7172);
			    	  
			    	  _remote_comm.processMessages();
			    	  return (com.lorlevik.uifc.uifcList.ListItems) _remote_trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			    	  
			      };

	/**
	 * Wraps an existing remote pointer; being protected, only subclasses can build an instance
	 * from a raw pointer.
	 */
	protected ListItems(long _remote_thisptr)
	{
		super(_remote_thisptr);
	}
}
