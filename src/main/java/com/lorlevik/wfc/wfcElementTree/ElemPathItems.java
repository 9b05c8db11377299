package com.lorlevik.wfc.wfcElementTree;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
*
*sequence of path items representing the path for the particular element of interest
*
*/

public abstract class ElemPathItems extends jxobject_i
{
	/**
   *gets the size of the sequence
   *@return int - size of the sequence
   */
  public int getarraysize() throws jxthrowable
  {      
    // Every call in this class follows the same wire order: sendCall, opcode, this object's
    // pointer, arguments in declared order, then processMessages, and only after that is the reply
    // read. Reordering these steps breaks the exchange with the remote side.
    jxobject_i argobj = this;
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tx = CIPRemoteApp.getTransport();
    
    long arg1 = tx.obtainObjectPtr(argobj);
    
    comm.sendCall();
   
    tx.sendInt(4692);
    tx.sendObjectPtr(arg1);  
    comm.processMessages();
  
    int retval = tx.recvInt();
  
    return retval;
}
	/**
   *returns item at a particular index in the sequence
   */
   public ElemPathItem get(int index) throws jxthrowable
  {      
    jxobject_i argobj = this;
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tx = CIPRemoteApp.getTransport();    
    long arg1 = tx.obtainObjectPtr(argobj);
       
    // Opcode 4693 fetches by index; the reply is read as optional, so a null item can come back.
    comm.sendCall();
    tx.sendInt(4693);
    tx.sendObjectPtr(arg1);  
    tx.sendInt(index);
    comm.processMessages();  
    ElemPathItem retval = (ElemPathItem)(tx.recvOptObject(CIPRemoteApp.getObjectMaker()));  
    return retval;
}
	/**
   *replaces item at a particular index in the sequence with the passed in value
   */
   public void set(int index, ElemPathItem item) throws jxthrowable
  {      
    jxobject_i argobj = this;
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tx = CIPRemoteApp.getTransport();   
    long arg1 = tx.obtainObjectPtr(argobj);
    // item may be null; it is sent as an optional pointer, which leaves a null slot.
    long arg3 = tx.obtainObjectPtr(item);
   
    comm.sendCall();
    tx.sendInt(4694);
    tx.sendObjectPtr(arg1);  
    tx.sendInt(index);
    tx.sendOptObjectPtr(arg3);  
    comm.processMessages();    
  }
  /**
   *removes sequence of items based on a range of input indexes
   */
   public void removerange(int from, int to) throws jxthrowable
  {    
    jxobject_i argobj = this;
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tx = CIPRemoteApp.getTransport();   
    
    long arg1 = tx.obtainObjectPtr(argobj);
    
    comm.sendCall();
    // Both bounds go to the remote side as given; no range check is made here.
    tx.sendInt(4695);
    tx.sendObjectPtr(arg1);  
    tx.sendInt(from);  
    tx.sendInt(to);  
    comm.processMessages();    
  }
  /**
   *inserts item into the sequence at a particular index
   */
   public void insert( int index, ElemPathItem item) throws jxthrowable
  {      
    jxobject_i argobj =  this;
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tx = CIPRemoteApp.getTransport();   
    long arg1 = tx.obtainObjectPtr(argobj);
    // A null item is allowed and sent as an optional pointer.
    long arg3 = tx.obtainObjectPtr(item);
         
    comm.sendCall();
    tx.sendInt(4696);
    tx.sendObjectPtr(arg1);  
    tx.sendInt(index);
    tx.sendOptObjectPtr(arg3);  
    comm.processMessages();   
  }
  /**
   *appends item to the sequence
   */
   public void append( ElemPathItem item) throws jxthrowable
  {      
    jxobject_i argobj =  this;
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tx = CIPRemoteApp.getTransport();   
    long arg1 = tx.obtainObjectPtr(argobj);
    long arg3 = tx.obtainObjectPtr(item);
         
    comm.sendCall();
    tx.sendInt(4697);
    tx.sendObjectPtr(arg1);  
    tx.sendOptObjectPtr(arg3);  
    comm.processMessages();   
  }
/**
   *inserts sequence of items into the sequence at a particular index
   */
   public void insertseq(int index, ElemPathItems items) throws jxthrowable
  {      
    // Unlike single-item calls, the inserted sequence must not be null; the error names the
    // parameter "arr".
    if (items == null)
      throw XNullInNonOptArg.Create("arr");
    jxobject_i argobj =  this;
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tx = CIPRemoteApp.getTransport();   
     
    long arg1 = tx.obtainObjectPtr(argobj);
    long arg3 = tx.obtainObjectPtr(items);
         
    comm.sendCall();
    tx.sendInt(4698);
    tx.sendObjectPtr(arg1);  
    tx.sendInt(index);
    tx.sendObjectPtr(arg3);  
    comm.processMessages();   
  }
  /**
   *removes all items from the sequence
   */
   public void clear() throws jxthrowable
  {      
    jxobject_i argobj = this;
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tx = CIPRemoteApp.getTransport();
    
    long arg1 = tx.obtainObjectPtr(argobj);
    
    comm.sendCall();
    tx.sendInt(4699);
    tx.sendObjectPtr(arg1);  
    comm.processMessages();    
  }
 
	/**
   *creates a new ElemPathItems variable
   *@return ElemPathItems - created instance
   */
  public static ElemPathItems create() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tx = CIPRemoteApp.getTransport();      
    comm.sendCall();
    // No receiver is sent; the remote side allocates the sequence, and recvObject, unlike
    // recvOptObject, expects a non-null reply.
    tx.sendInt(4700);  
    comm.processMessages();
   
    ElemPathItems retval = (ElemPathItems)(tx.recvObject(CIPRemoteApp.getObjectMaker()));
     return retval;
 }
	
  /**
   * Wraps a pointer to an existing remote object; new sequences come from create().
   */
  protected ElemPathItems(long ptr)
  {
    super(ptr);   
  }  
}
