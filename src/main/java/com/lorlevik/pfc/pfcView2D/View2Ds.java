/*
 * Client-side wrapper for a sequence of View2D objects held behind the CIP transport. Every method
 * follows one pattern. It takes the shared comm and transport from CIPRemoteApp and turns this
 * object, and any object argument, into a pointer. It then calls sendCall, writes a fixed integer
 * code and the arguments, runs processMessages and, where there is a result, reads it from the
 * transport. Instances come from create or the object maker, since the class is abstract and its
 * constructor protected.
 */
package com.lorlevik.pfc.pfcView2D;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/*-----------------------------------------------------------*/
/** This class defines a sequence of object type View2D.
 *
 */
public abstract class View2Ds extends jxobject_i {
	
/*-----------------------------------------------------------*/
/** Gets number of elements in array
 *
 */
  public int getarraysize()
    throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport rtrans = CIPRemoteApp.getTransport();
    // Pointers are obtained before sendCall, so nothing is written until every argument has been
    // resolved.
    long this_ = rtrans.obtainObjectPtr(this);
    rcomm.sendCall();
    rtrans.sendInt(2028);
    rtrans.sendObjectPtr(this_);
    rcomm.processMessages();
    // The count is read only after processMessages, the same order every method here uses for a
    // return value.
    return rtrans.recvInt();
  }

/*-----------------------------------------------------------*/
/** Gets element from array.  Index starts from 0
 * @param int index
 *
 */
  public View2D get(int index)
    throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport rtrans = CIPRemoteApp.getTransport();
    long this_ = rtrans.obtainObjectPtr(this);
    rcomm.sendCall();
    rtrans.sendInt(2029);
    rtrans.sendObjectPtr(this_);
    rtrans.sendInt(index);
    rcomm.processMessages();
    // Read with recvOptObject, unlike create's recvObject, and cast to View2D; the index is sent
    // without any range check here.
    com.lorlevik.pfc.pfcView2D.View2D _return_ = (com.lorlevik.pfc.pfcView2D.View2D)rtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
    return _return_;
  }

/*-----------------------------------------------------------*/
/** Sets element in array.  Index starts from 0
 * @param com.lorlevik.pfc.pfcView2D.View2D View
 * @param int index
 *
 */
  public void set(int index, com.lorlevik.pfc.pfcView2D.View2D View)
    throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport rtrans = CIPRemoteApp.getTransport();
    long this_ = rtrans.obtainObjectPtr(this);
    // View is not null-checked and goes out with sendOptObjectPtr, while the sequence itself is
    // written with sendObjectPtr.
    long View_ = rtrans.obtainObjectPtr(View);
    rcomm.sendCall();
    rtrans.sendInt(2030);
    rtrans.sendObjectPtr(this_);
    rtrans.sendInt(index);
    rtrans.sendOptObjectPtr(View_);
    rcomm.processMessages();
  }

/*-----------------------------------------------------------*/
/** Removes elements from sequence, index starts from 0
 * Starting element will be removed, finish element won't be
 * @param int start_index
 * @param int finish_index
 *
 */
  public void removerange(int start_index, int finish_index)
    throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport rtrans = CIPRemoteApp.getTransport();
    long this_ = rtrans.obtainObjectPtr(this);
    rcomm.sendCall();
    rtrans.sendInt(2031);
    rtrans.sendObjectPtr(this_);
    // Per the method comment, removing from 2 to 5 drops elements 2, 3 and 4; neither bound is
    // checked here.
    rtrans.sendInt(start_index);
    rtrans.sendInt(finish_index);
    rcomm.processMessages();
  }

/*-----------------------------------------------------------*/
/** Inserts element in sequence before specified index.  Index
 * starts from 0
 * @param int index
 * @param com.lorlevik.pfc.pfcView2D.View2D View
 *
 */
  public void insert(int index, com.lorlevik.pfc.pfcView2D.View2D View)
    throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport rtrans = CIPRemoteApp.getTransport();
    long this_ = rtrans.obtainObjectPtr(this);
    long View_ = rtrans.obtainObjectPtr(View);
    rcomm.sendCall();
    // The same argument layout as set, index then optional View; only the call code differs.
    rtrans.sendInt(2032);
    rtrans.sendObjectPtr(this_);
    rtrans.sendInt(index);
    rtrans.sendOptObjectPtr(View_);
    rcomm.processMessages();
  }

/*-----------------------------------------------------------*/
/** Adds element to list
 * @param com.lorlevik.pfc.pfcView2D.View2D View
 *
 */
  public void append(com.lorlevik.pfc.pfcView2D.View2D View)
    throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport rtrans = CIPRemoteApp.getTransport();
    long this_ = rtrans.obtainObjectPtr(this);
    long View_ = rtrans.obtainObjectPtr(View);
    rcomm.sendCall();
    // Unlike insert, no index is written, only the receiver and the optional View.
    rtrans.sendInt(2033);
    rtrans.sendObjectPtr(this_);
    rtrans.sendOptObjectPtr(View_);
    rcomm.processMessages();
  }

/*-----------------------------------------------------------*/
/** Inserts sequence of elements in sequence after specified index.
 * Index starts from 0
 * @param int index
 * @param com.lorlevik.pfc.pfcView2D.View2Ds arr
 *
 */
  public void insertseq(int index, com.lorlevik.pfc.pfcView2D.View2Ds arr)
    throws jxthrowable
  {
    // A null arr throws XNullInNonOptArg before any call is written. It is then sent with
    // sendObjectPtr, not the optional form used for single elements.
    if( null == arr )
      throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport rtrans = CIPRemoteApp.getTransport();
    long this_ = rtrans.obtainObjectPtr(this);
    long arr_ = rtrans.obtainObjectPtr(arr);
    rcomm.sendCall();
    rtrans.sendInt(2034);
    rtrans.sendObjectPtr(this_);
    rtrans.sendInt(index);
    rtrans.sendObjectPtr(arr_);
    rcomm.processMessages();
  }

/*-----------------------------------------------------------*/
/** Clears sequence
 *
 */
  public void clear()
    throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport rtrans = CIPRemoteApp.getTransport();
    long this_ = rtrans.obtainObjectPtr(this);
    rcomm.sendCall();
    // Only the receiver is sent and nothing is read back.
    rtrans.sendInt(2035);
    rtrans.sendObjectPtr(this_);
    rcomm.processMessages();
  }

/*-----------------------------------------------------------*/
/** Creates a new sequence
 *
 */
  public static com.lorlevik.pfc.pfcView2D.View2Ds create()
    throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport rtrans = CIPRemoteApp.getTransport();
    // Static, so no receiver pointer is written; the result comes through the object maker and is
    // cast to View2Ds.
    rcomm.sendCall();
    rtrans.sendInt(2036);
    rcomm.processMessages();
    com.lorlevik.pfc.pfcView2D.View2Ds _return_ = (com.lorlevik.pfc.pfcView2D.View2Ds)rtrans.recvObject(CIPRemoteApp.getObjectMaker());
    return _return_;
  }

  /**
   * Passes the long value on to jxobject_i; only subclasses can call this.
   */
  protected View2Ds(long p)
  {
    super(p);
  }
};
