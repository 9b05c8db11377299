/*
 * Client-side proxy for a sequence of SurfaceCollectionRule values kept by the remote application.
 * Every method takes the shared comm and transport from CIPRemoteApp and turns this object into a
 * pointer. It then starts the call, sends a fixed integer that differs for each method, followed
 * by the pointer and the arguments in order. processMessages must run before any reply is read.
 * Rules are sent and received as integers through SurfaceCollectionRule, so null travels as 14.
 */
package com.lorlevik.wfc.wfcCollection;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class SurfaceCollectionRules extends jxobject_i {

  /**
   * Nothing is cached locally; each call is a full round trip. The count is read only after
   * processMessages has returned.
   */
  public int getarraysize() throws jxthrowable {
    CIPRemoteComm __comm = CIPRemoteApp.getComm();
    CIPTransport __transport = CIPRemoteApp.getTransport();
    long __this__;
    
    __this__ = __transport.obtainObjectPtr(this);
      
    __comm.sendCall();
    __transport.sendInt(3788);
    __transport.sendObjectPtr(__this__);
    __comm.processMessages();
    return __transport.recvInt();
  
  }
  
  /**
   * The index is not checked locally. The reply goes through FromInt, so a received 14 or an
   * unknown code comes back as null.
   */
  public SurfaceCollectionRule get(int index) throws jxthrowable {
    CIPRemoteComm __comm = CIPRemoteApp.getComm();
    CIPTransport __transport = CIPRemoteApp.getTransport();
    long __this__;
    
    __this__ = __transport.obtainObjectPtr(this);
      
    __comm.sendCall();
    __transport.sendInt(3789);
    __transport.sendObjectPtr(__this__);
    __transport.sendInt(index);
    __comm.processMessages();
    return SurfaceCollectionRule.FromInt(__transport.recvInt());
  
  }
  
  /**
   * A null value is sent as 14 through SurfaceCollectionRule.getValue(null), not rejected.
   */
  public void set(int index,SurfaceCollectionRule value) throws jxthrowable {
    CIPRemoteComm __comm = CIPRemoteApp.getComm();
    CIPTransport __transport = CIPRemoteApp.getTransport();
    long __this__;
    
    __this__ = __transport.obtainObjectPtr(this);
      
    __comm.sendCall();
    __transport.sendInt(3790);
    __transport.sendObjectPtr(__this__);
    __transport.sendInt(index);
    __transport.sendInt(SurfaceCollectionRule.getValue(value));
    __comm.processMessages();
  
  }
  
  /**
   * Both bounds are sent as given, low first and then high, with no local check of their order or
   * range.
   */
  public void removerange(int low,int high) throws jxthrowable {
    CIPRemoteComm __comm = CIPRemoteApp.getComm();
    CIPTransport __transport = CIPRemoteApp.getTransport();
    long __this__;
    
    __this__ = __transport.obtainObjectPtr(this);
      
    __comm.sendCall();
    __transport.sendInt(3791);
    __transport.sendObjectPtr(__this__);
    __transport.sendInt(low);
    __transport.sendInt(high);
    __comm.processMessages();
  
  }
  
  /**
   * The index is sent before the value, with the value encoded the same way as in set.
   */
  public void insert(int index,SurfaceCollectionRule value) throws jxthrowable {
    CIPRemoteComm __comm = CIPRemoteApp.getComm();
    CIPTransport __transport = CIPRemoteApp.getTransport();
    long __this__;
    
    __this__ = __transport.obtainObjectPtr(this);
      
    __comm.sendCall();
    __transport.sendInt(3792);
    __transport.sendObjectPtr(__this__);
    __transport.sendInt(index);
    __transport.sendInt(SurfaceCollectionRule.getValue(value));
    __comm.processMessages();
  
  }
  
  /**
   * Sends no index, only the encoded value after the object pointer.
   */
  public void append(SurfaceCollectionRule value) throws jxthrowable {
    CIPRemoteComm __comm = CIPRemoteApp.getComm();
    CIPTransport __transport = CIPRemoteApp.getTransport();
    long __this__;
    
    __this__ = __transport.obtainObjectPtr(this);
      
    __comm.sendCall();
    __transport.sendInt(3793);
    __transport.sendObjectPtr(__this__);
    __transport.sendInt(SurfaceCollectionRule.getValue(value));
    __comm.processMessages();
  
  }
  
  /**
   * The only method here that checks a sequence argument before starting. A null arr throws before
   * any message goes out, and both pointers are obtained before sendCall.
   */
  public void insertseq(int index,SurfaceCollectionRules arr) throws jxthrowable {
    if(arr == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm __comm = CIPRemoteApp.getComm();
    CIPTransport __transport = CIPRemoteApp.getTransport();
    long __this__;
    long __arr;
    
    __this__ = __transport.obtainObjectPtr(this);
      
    __arr = __transport.obtainObjectPtr(arr);
    __comm.sendCall();
    __transport.sendInt(3794);
    __transport.sendObjectPtr(__this__);
    __transport.sendInt(index);
    __transport.sendObjectPtr(__arr);
    __comm.processMessages();
  
  }
  
  /**
   * Sends only the object pointer and reads no reply.
   */
  public void clear() throws jxthrowable {
    CIPRemoteComm __comm = CIPRemoteApp.getComm();
    CIPTransport __transport = CIPRemoteApp.getTransport();
    long __this__;
    
    __this__ = __transport.obtainObjectPtr(this);
      
    __comm.sendCall();
    __transport.sendInt(3795);
    __transport.sendObjectPtr(__this__);
    __comm.processMessages();
  
  }
  
  /**
   * Static, so no object pointer is sent. The reply object is built by the object maker and cast;
   * a reply of another type would raise ClassCastException.
   */
  public static SurfaceCollectionRules create( ) throws jxthrowable {
    CIPRemoteComm __comm = CIPRemoteApp.getComm();
    CIPTransport __transport = CIPRemoteApp.getTransport();
      
    __comm.sendCall();
    __transport.sendInt(3796);
    __comm.processMessages();
    return (SurfaceCollectionRules)__transport.recvObject(CIPRemoteApp.getObjectMaker());
  
  }
  
  /**
   * Passes the long handle on to jxobject_i.
   */
  protected SurfaceCollectionRules(long o) { super(o); }
  
}
