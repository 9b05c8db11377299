package com.lorlevik.wfc.wfcElementTree;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
*
*interface representing a sequence of Element variables
*
*/

public abstract class Elements extends jxobject_i
{
	/**
   *gets the size of the sequence
   *@return int - size of the sequence
   */
  public int getarraysize() throws jxthrowable
  {      
    // Same call sequence as the other sequence classes, with opcodes 4723 to 4731; opcode order
    // and argument order must match the remote side.
    jxobject_i argobj = this;
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tx = CIPRemoteApp.getTransport();
    
    long arg1 = tx.obtainObjectPtr(argobj);
    
    comm.sendCall();
    tx.sendInt(4723);
    tx.sendObjectPtr(arg1);  
    comm.processMessages();
  
    int retval = tx.recvInt();
  
    return retval;
}
	/**
   *returns item at a particular index in the sequence
   */
   public Element get(int index) throws jxthrowable
  {      
    jxobject_i argobj = this;
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tx = CIPRemoteApp.getTransport();    
    long arg1 = tx.obtainObjectPtr(argobj);
       
    comm.sendCall();
    // The reply is optional, so a slot may come back as null.
    tx.sendInt(4724);
    tx.sendObjectPtr(arg1);  
    tx.sendInt(index);
    comm.processMessages();  
    Element retval = (Element)(tx.recvOptObject(CIPRemoteApp.getObjectMaker()));  
    return retval;
}
	/**
   *replaces item at a particular index in the sequence with the passed in value
   */
   public void set(int index, Element item) throws jxthrowable
  {      
    jxobject_i argobj = this;
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tx = CIPRemoteApp.getTransport();   
    long arg1 = tx.obtainObjectPtr(argobj);
    // A null element is allowed and sent as an optional pointer.
    long arg3 = tx.obtainObjectPtr(item);
   
    comm.sendCall();
    tx.sendInt(4725);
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
    // Bounds are passed through unchecked.
    tx.sendInt(4726);
    tx.sendObjectPtr(arg1);  
    tx.sendInt(from);  
    tx.sendInt(to);  
    comm.processMessages();    
  }
  /**
   *inserts item into the sequence at a particular index
   */
   public void insert( int index, Element item) throws jxthrowable
  {      
    jxobject_i argobj =  this;
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tx = CIPRemoteApp.getTransport();   
    long arg1 = tx.obtainObjectPtr(argobj);
    // A null item is sent as an optional pointer.
    long arg3 = tx.obtainObjectPtr(item);
         
    comm.sendCall();
    tx.sendInt(4727);
    tx.sendObjectPtr(arg1);  
    tx.sendInt(index);
    tx.sendOptObjectPtr(arg3);  
    comm.processMessages();   
  }
  /**
   *appends item to the sequence
   */
   public void append( Element item) throws jxthrowable
  {      
    jxobject_i argobj =  this;
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tx = CIPRemoteApp.getTransport();   
    long arg1 = tx.obtainObjectPtr(argobj);
    long arg3 = tx.obtainObjectPtr(item);
         
    comm.sendCall();
    tx.sendInt(4728);
    tx.sendObjectPtr(arg1);  
    tx.sendOptObjectPtr(arg3);  
    comm.processMessages();   
  }
/**
   *inserts sequence of items into the sequence at a particular index
   */
   public void insertseq(int index, Elements items) throws jxthrowable
  {      
    // The source sequence is mandatory; null throws before any message is sent.
    if (items == null)
      throw XNullInNonOptArg.Create("arr");
    jxobject_i argobj =  this;
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tx = CIPRemoteApp.getTransport();   
     
    long arg1 = tx.obtainObjectPtr(argobj);
    long arg3 = tx.obtainObjectPtr(items);
         
    comm.sendCall();
    tx.sendInt(4729);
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
    tx.sendInt(4730);
    tx.sendObjectPtr(arg1);  
    comm.processMessages();    
  }
 
	/**
   *creates a new Elements variable
   *@return Elements - created instance
   */
  public static Elements create() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tx = CIPRemoteApp.getTransport();      
    comm.sendCall();
    // The remote side creates the sequence; the reply is read as a required, non-null object.
    tx.sendInt(4731);  
    comm.processMessages();
   
    Elements retval = (Elements)(tx.recvObject(CIPRemoteApp.getObjectMaker()));
     return retval;
 }
	
  /**
   * Wraps an existing remote pointer; new sequences come from create().
   */
  protected Elements(long ptr)
  {
    super(ptr);   
  }  
}
