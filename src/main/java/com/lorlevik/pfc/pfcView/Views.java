package com.lorlevik.pfc.pfcView;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/*-----------------------------------------------------------*/
/** This class defines a sequence of object type View.
 *
 */
public abstract class Views extends jxobject_i {
	
/*-----------------------------------------------------------*/
/** Gets number of elements in array
 *
 */
  public int getarraysize()
    throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport rtrans = CIPRemoteApp.getTransport();
    // Every method follows one shape: resolve handles, open the call, write a method code and then
    // the arguments, run processMessages, then read any reply. The order of the writes is the
    // message layout.
    long this_ = rtrans.obtainObjectPtr(this);
    rcomm.sendCall();
    rtrans.sendInt(512);
    rtrans.sendObjectPtr(this_);
    rcomm.processMessages();
    // The size is read only after processMessages has run the call.
    return rtrans.recvInt();
  }

/*-----------------------------------------------------------*/
/** Gets element from array.  Index starts from 0
 * @param int index
 *
 */
  public View get(int index)
    throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport rtrans = CIPRemoteApp.getTransport();
    long this_ = rtrans.obtainObjectPtr(this);
    rcomm.sendCall();
    rtrans.sendInt(513);
    rtrans.sendObjectPtr(this_);
    // No range check is made on this side; the index is sent as given.
    rtrans.sendInt(index);
    rcomm.processMessages();
    // Read as optional, so a slot holding no View comes back as null.
    com.lorlevik.pfc.pfcView.View _return_ = (com.lorlevik.pfc.pfcView.View)rtrans.recvOptObject(CIPRemoteApp.getObjectMaker());
    return _return_;
  }

/*-----------------------------------------------------------*/
/** Sets element in array.  Index starts from 0
 * @param com.lorlevik.pfc.pfcView.View View
 * @param int index
 *
 */
  public void set(int index, com.lorlevik.pfc.pfcView.View View)
    throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport rtrans = CIPRemoteApp.getTransport();
    long this_ = rtrans.obtainObjectPtr(this);
    // View is not checked for null; a null View is sent as an optional handle.
    long View_ = rtrans.obtainObjectPtr(View);
    rcomm.sendCall();
    rtrans.sendInt(514);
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
    rtrans.sendInt(515);
    rtrans.sendObjectPtr(this_);
    // Start is removed and finish is not: on five elements, removerange(1, 3) drops indices 1 and
    // 2 and leaves three.
    rtrans.sendInt(start_index);
    rtrans.sendInt(finish_index);
    rcomm.processMessages();
  }

/*-----------------------------------------------------------*/
/** Inserts element in sequence before specified index.  Index
 * starts from 0
 * @param int index
 * @param com.lorlevik.pfc.pfcView.View View
 *
 */
  public void insert(int index, com.lorlevik.pfc.pfcView.View View)
    throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport rtrans = CIPRemoteApp.getTransport();
    long this_ = rtrans.obtainObjectPtr(this);
    // As in set and append, a null View is allowed here.
    long View_ = rtrans.obtainObjectPtr(View);
    rcomm.sendCall();
    rtrans.sendInt(516);
    rtrans.sendObjectPtr(this_);
    rtrans.sendInt(index);
    rtrans.sendOptObjectPtr(View_);
    rcomm.processMessages();
  }

/*-----------------------------------------------------------*/
/** Adds element to list
 * @param com.lorlevik.pfc.pfcView.View View
 *
 */
  public void append(com.lorlevik.pfc.pfcView.View View)
    throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport rtrans = CIPRemoteApp.getTransport();
    long this_ = rtrans.obtainObjectPtr(this);
    long View_ = rtrans.obtainObjectPtr(View);
    rcomm.sendCall();
    rtrans.sendInt(517);
    rtrans.sendObjectPtr(this_);
    rtrans.sendOptObjectPtr(View_);
    rcomm.processMessages();
  }

/*-----------------------------------------------------------*/
/** Inserts sequence of elements in sequence after specified index.
 * Index starts from 0
 * @param int index
 * @param com.lorlevik.pfc.pfcView.Views arr
 *
 */
  public void insertseq(int index, com.lorlevik.pfc.pfcView.Views arr)
    throws jxthrowable
  {
    // Unlike the single-element methods, the source sequence is required; the check runs before
    // any handle is resolved or message opened.
    if( null == arr )
      throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport rtrans = CIPRemoteApp.getTransport();
    long this_ = rtrans.obtainObjectPtr(this);
    long arr_ = rtrans.obtainObjectPtr(arr);
    rcomm.sendCall();
    rtrans.sendInt(518);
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
    rtrans.sendInt(519);
    rtrans.sendObjectPtr(this_);
    rcomm.processMessages();
  }

/*-----------------------------------------------------------*/
/** Creates a new sequence
 *
 */
  public static com.lorlevik.pfc.pfcView.Views create()
    throws jxthrowable
  {
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport rtrans = CIPRemoteApp.getTransport();
    rcomm.sendCall();
    // No handle is sent because there is no receiver, and the reply is read as a required object.
    rtrans.sendInt(520);
    rcomm.processMessages();
    com.lorlevik.pfc.pfcView.Views _return_ = (com.lorlevik.pfc.pfcView.Views)rtrans.recvObject(CIPRemoteApp.getObjectMaker());
    return _return_;
  }

  /**
   * Protected: callers obtain sequences through create().
   */
  protected Views(long p)
  {
    super(p);
  }
};
