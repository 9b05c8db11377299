package com.lorlevik.wfc.wfcElementTree;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
*
*interface representing a sequence of ElementDiagnostic variables each containing a diagnostic message
* and severity info
*
*/

public abstract class ElementDiagnostics extends jxobject_i
{
	/**
   *gets the size of the sequence
   *@return int - size of the sequence
   */
  public int getarraysize() throws jxthrowable
  {      
    // Same call sequence as ElemPathItems, with opcodes 4709 to 4717; each opcode must stay
    // matched to its operation.
    jxobject_i argobj = this;
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tx = CIPRemoteApp.getTransport();
    
    long arg1 = tx.obtainObjectPtr(argobj);
    
    comm.sendCall();
 
    tx.sendInt(4709);
    tx.sendObjectPtr(arg1);  
    comm.processMessages();
  
    int retval = tx.recvInt();
  
    return retval;
}
	/**
   *returns item at a particular index in the sequence
   */
   public ElementDiagnostic get(int index) throws jxthrowable
  {      
    jxobject_i argobj = this;
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tx = CIPRemoteApp.getTransport();    
    long arg1 = tx.obtainObjectPtr(argobj);
       
    comm.sendCall();
    // The reply is optional, so this may return null for a slot.
    tx.sendInt(4710);
    tx.sendObjectPtr(arg1);  
    tx.sendInt(index);
    comm.processMessages();  
    ElementDiagnostic retval = (ElementDiagnostic)(tx.recvOptObject(CIPRemoteApp.getObjectMaker()));  
    return retval;
}
	/**
   *replaces item at a particular index in the sequence with the passed in value
   */
   public void set(int index, ElementDiagnostic item) throws jxthrowable
  {      
    jxobject_i argobj = this;
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tx = CIPRemoteApp.getTransport();   
    long arg1 = tx.obtainObjectPtr(argobj);
    // item may be null and is sent as an optional pointer.
    long arg3 = tx.obtainObjectPtr(item);
   
    comm.sendCall();
    tx.sendInt(4711);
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
    // from and to are sent unchecked; range validation is left to the remote side.
    tx.sendInt(4712);
    tx.sendObjectPtr(arg1);  
    tx.sendInt(from);  
    tx.sendInt(to);  
    comm.processMessages();    
  }
  /**
   *inserts item into the sequence at a particular index
   */
   public void insert( int index, ElementDiagnostic item) throws jxthrowable
  {      
    jxobject_i argobj =  this;
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tx = CIPRemoteApp.getTransport();   
    long arg1 = tx.obtainObjectPtr(argobj);
    // A null diagnostic is allowed here and goes out as an optional pointer.
    long arg3 = tx.obtainObjectPtr(item);
         
    comm.sendCall();
    tx.sendInt(4713);
    tx.sendObjectPtr(arg1);  
    tx.sendInt(index);
    tx.sendOptObjectPtr(arg3);  
    comm.processMessages();   
  }
  /**
   *appends item to the sequence
   */
   public void append( ElementDiagnostic item) throws jxthrowable
  {      
    jxobject_i argobj =  this;
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tx = CIPRemoteApp.getTransport();   
    long arg1 = tx.obtainObjectPtr(argobj);
    long arg3 = tx.obtainObjectPtr(item);
         
    comm.sendCall();
    tx.sendInt(4714);
    tx.sendObjectPtr(arg1);  
    tx.sendOptObjectPtr(arg3);  
    comm.processMessages();   
  }
/**
   *inserts sequence of items into the sequence at a particular index
   */
   public void insertseq(int index, ElementDiagnostics items) throws jxthrowable
  {      
    // The sequence to insert is required; null is rejected before any message is sent.
    if (items == null)
      throw XNullInNonOptArg.Create("arr");
    jxobject_i argobj =  this;
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tx = CIPRemoteApp.getTransport();   
     
    long arg1 = tx.obtainObjectPtr(argobj);
    long arg3 = tx.obtainObjectPtr(items);
         
    comm.sendCall();
    tx.sendInt(4715);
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
    tx.sendInt(4716);
    tx.sendObjectPtr(arg1);  
    comm.processMessages();    
  }
 
	/**
   *creates a new ElementDiagnostics variable
   *@return ElementDiagnostics - created instance
   */
  public static ElementDiagnostics create() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport tx = CIPRemoteApp.getTransport();      
    comm.sendCall();
    // Remote allocation with no receiver; the reply is read as a mandatory object.
    tx.sendInt(4717);  
    comm.processMessages();
   
    ElementDiagnostics retval = (ElementDiagnostics)(tx.recvObject(CIPRemoteApp.getObjectMaker()));
     return retval;
 }
	
  /**
   * Wraps an existing remote pointer; new sequences come from create().
   */
  protected ElementDiagnostics(long ptr)
  {
    super(ptr);   
  }  
}
