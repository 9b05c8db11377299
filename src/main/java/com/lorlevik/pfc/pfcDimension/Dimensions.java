package com.lorlevik.pfc.pfcDimension;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * A collection of Dimension objects
 */

public abstract class Dimensions extends jxobject_i
{
  /**
   * Returns the size of the array.
   */
  public int getarraysize() throws jxthrowable
  {
    // Every remote call follows the same order: obtain pointers, send the call marker, send the
    // operation number, send the arguments, then process messages before reading any result.
    // Reordering these steps would desynchronise the exchange with the remote side.
    CIPRemoteComm rpc = CIPRemoteApp.getComm();
    CIPTransport tran = CIPRemoteApp.getTransport();

    // The collection is identified remotely by its object pointer, which must be obtained before
    // the call is started.
    long this_ptr = tran.obtainObjectPtr(this);
    rpc.sendCall();
    // The operation number selects the remote method; each method in this class uses its own fixed
    // number, 654 through 662.
    tran.sendInt(654);	

    tran.sendObjectPtr(this_ptr);

    rpc.processMessages();
    int __result; 

    // The result is read only after processMessages has run, because the reply is not available
    // before then.
    __result = tran.recvInt();
    return __result;
  }

  /**
   * Returns an element from the array.
   */
  public Dimension get(int inPosition)
      throws jxthrowable
  {
    CIPRemoteComm rpc = CIPRemoteApp.getComm();
    CIPTransport tran = CIPRemoteApp.getTransport();

    // Positions are passed through unchanged; no range check happens on this side.
    long this_ptr = tran.obtainObjectPtr(this);
    rpc.sendCall();
    tran.sendInt(655);	

    tran.sendObjectPtr(this_ptr);

    tran.sendInt(inPosition);

    rpc.processMessages();
    Dimension __result = null; 

    // The element is received as optional, so this may return null as well as a Dimension.
    __result = (Dimension)tran.recvOptObject(CIPRemoteApp.getObjectMaker());
    return __result;
  }

  /**
   * Sets the value of an element in the array. Any value previously
   * assigned to that position is removed.
   * @param inPosition 
   * The position in the array
   * @param inDimension 
   * The value to assign to the element at the position
   * inPosition.
   */
  public void set(int inPosition,
           Dimension inDimension  /* optional*/  )
      throws jxthrowable
  {
    CIPRemoteComm rpc = CIPRemoteApp.getComm();
    CIPTransport tran = CIPRemoteApp.getTransport();

    long this_ptr = tran.obtainObjectPtr(this);

    // The pointer for an optional argument is obtained before sendCall, just like the pointer for
    // this, so a null inDimension still reaches sendOptObjectPtr as an optional value.
    long opt_inDimension_ptr = tran.obtainObjectPtr(inDimension);


    rpc.sendCall();
    tran.sendInt(656);	

    tran.sendObjectPtr(this_ptr);

    tran.sendInt(inPosition);

    tran.sendOptObjectPtr(opt_inDimension_ptr);


    rpc.processMessages();
  }

  /**
   * Removes the values in a given range from the array.
   * @param inBegin 
   * The first index in the range
   * @param inEnd 
   * The last index in the range
   */
  public void removerange(int inBegin,
           int inEnd)
      throws jxthrowable
  {
    CIPRemoteComm rpc = CIPRemoteApp.getComm();
    CIPTransport tran = CIPRemoteApp.getTransport();

    long this_ptr = tran.obtainObjectPtr(this);
    rpc.sendCall();
    tran.sendInt(657);	

    tran.sendObjectPtr(this_ptr);

    // Both bounds are sent as given, and their order must match what the remote side expects:
    // begin first, then end.
    tran.sendInt(inBegin);

    tran.sendInt(inEnd);


    rpc.processMessages();
  }

  /**
   * Inserts a value into the array, before the current value
   * at the given position.
   * @param inPosition 
   * The position in the array
   * @param inDimension 
   * The value to add at the specified index
   */
  public void insert(int inPosition,
           Dimension inDimension  /* optional*/  )
      throws jxthrowable
  {
    CIPRemoteComm rpc = CIPRemoteApp.getComm();
    CIPTransport tran = CIPRemoteApp.getTransport();

    long this_ptr = tran.obtainObjectPtr(this);

    long opt_inDimension_ptr = tran.obtainObjectPtr(inDimension);


    rpc.sendCall();
    tran.sendInt(658);	

    tran.sendObjectPtr(this_ptr);

    tran.sendInt(inPosition);

    tran.sendOptObjectPtr(opt_inDimension_ptr);


    rpc.processMessages();
  }

  /**
   * Adds a value to the end of the array
   * @param inDimension 
   * The value to add to the array
   */
  public void append(Dimension inDimension  /* optional*/  )
      throws jxthrowable
  {
    CIPRemoteComm rpc = CIPRemoteApp.getComm();
    CIPTransport tran = CIPRemoteApp.getTransport();

    long this_ptr = tran.obtainObjectPtr(this);

    long opt_inDimension_ptr = tran.obtainObjectPtr(inDimension);


    rpc.sendCall();
    tran.sendInt(659);	

    tran.sendObjectPtr(this_ptr);

    tran.sendOptObjectPtr(opt_inDimension_ptr);


    rpc.processMessages();
  }

  /**
   * Inserts an array into the current array, before the current value
   * at the given position.
   * @param inPosition 
   * The position in the array
   * @param inDimensions 
   * The Dimensions objects that is to be inserted
   * at the given position.
   */
  public void insertseq(int inPosition,
           Dimensions inDimensions  /* required*/  )
      throws jxthrowable
  {
    // Unlike the single-element methods, the inserted collection is required, so a null argument
    // fails here before any remote call is made.
    if (inDimensions == null)
      throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm rpc = CIPRemoteApp.getComm();
    CIPTransport tran = CIPRemoteApp.getTransport();

    long this_ptr = tran.obtainObjectPtr(this);

    long arr_ptr = tran.obtainObjectPtr(inDimensions);


    rpc.sendCall();
    tran.sendInt(660);	

    tran.sendObjectPtr(this_ptr);

    tran.sendInt(inPosition);

    tran.sendObjectPtr(arr_ptr);


    rpc.processMessages();
  }

  /**
   * Clears the current Dimensions array.
   */
  public void clear() throws jxthrowable
  {
    CIPRemoteComm rpc = CIPRemoteApp.getComm();
    CIPTransport tran = CIPRemoteApp.getTransport();

    long this_ptr = tran.obtainObjectPtr(this);
    rpc.sendCall();
    tran.sendInt(661);	

    tran.sendObjectPtr(this_ptr);

    rpc.processMessages();
  }

  /**
   * Creates a Dimensions object
   * @return 
   * The new object.
   */
  public static Dimensions create() throws jxthrowable
  {
    CIPRemoteComm rpc = CIPRemoteApp.getComm();
    CIPTransport tran = CIPRemoteApp.getTransport();

    // This is static and has no object pointer, so only the operation number is sent.
    rpc.sendCall();
    tran.sendInt(662);	

    rpc.processMessages();
    Dimensions __result = null; 

    // Creation uses recvObject rather than recvOptObject, so a Dimensions object is always
    // expected back.
    __result = (Dimensions)tran.recvObject(CIPRemoteApp.getObjectMaker());
    return __result;
  }


  //**********************************************************************
  // Protected constructor
  //**********************************************************************

  /**
   * protected constructor for Dimensions.
   */
  protected Dimensions(long this_ptr)
  {
    super(this_ptr);    
  }

};
