package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Collection of spline points.
 */
public abstract class SplinePoints extends jxobject_i
{

  /**
   * Gets the size of the array.
   * @return
   *     Array size.
   * @throws jxthrowable
   */
  public int getarraysize () throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long p = trans.obtainObjectPtr( this );
    comm.sendCall();
    // Opcodes 1082 to 1090 are the SplinePoints operations, sent in the same order as the other
    // collections.
    trans.sendInt(1082);
    trans.sendObjectPtr(p);
    comm.processMessages();
    // The result can only be read once processMessages has finished the exchange.
    return trans.recvInt();
  }

  /**
   * Returns the spline point at a given position of SplinePoints. Valid size is from 0 to N-1, where N is the number of SplinePoint objects in SplinePoints.
   * @param i
   *     Position index
   * @return
   *     Spline point.
   * @throws jxthrowable
   */
  public SplinePoint get (int i) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long p = trans.obtainObjectPtr( this );
    comm.sendCall();
    trans.sendInt(1083);
    trans.sendObjectPtr(p);
    trans.sendInt(i);
    comm.processMessages();
    // The point is received as optional, so get can return null.
    return (SplinePoint)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Sets spline point at a given position. Valid size is from 0 to N-1, where N is the number of SplinePoint objects in SplinePoints
   * @param i
   *     Position index
   * @param pspline_point
   *     Point
   * @throws jxthrowable
   */
  public void set (int i, SplinePoint pspline_point) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long p = trans.obtainObjectPtr( this );
    // Both handles are resolved before the message starts.
    long p2 = trans.obtainObjectPtr( pspline_point );
    comm.sendCall();
    trans.sendInt(1084);
    trans.sendObjectPtr(p);
    trans.sendInt(i);
    // A null point is forwarded as an optional pointer, not rejected locally.
    trans.sendOptObjectPtr(p2);
    comm.processMessages();
  }

  /**
   * Removes spline points from SplinePoints
   * @param i1
   *     Start position
   * @param i2
   *     End position
   * @throws jxthrowable
   */
  public void removerange (int i1, int i2) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long p = trans.obtainObjectPtr( this );
    comm.sendCall();
    trans.sendInt(1085);
    trans.sendObjectPtr(p);
    // The start and end positions are sent in that order; no local bounds check is done.
    trans.sendInt(i1);
    trans.sendInt(i2);
    comm.processMessages();
  }

  /**
   * Inserts a spline point at a given position of SplinePoints object
   * @param i
   *     Position index 
   *     Valid value is from 0 to N, where N is the number of SplinePoint objects in SplinePoints
   * @param pspline_point
   *     Spline Point to insert
   * @throws jxthrowable
   */
  public void insert (int i, SplinePoint pspline_point) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long p = trans.obtainObjectPtr( this );
    long p2 = trans.obtainObjectPtr( pspline_point );
    comm.sendCall();
    trans.sendInt(1086);
    trans.sendObjectPtr(p);
    trans.sendInt(i);
    // Insert forwards a null point the same way set does.
    trans.sendOptObjectPtr(p2);
    comm.processMessages();
  }

  /**
   * Appends a spline point to SplinePoints
   * @param pspline_point
   *     Spline Point to append
   * @throws jxthrowable
   */
  public void append (SplinePoint pspline_point) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long p = trans.obtainObjectPtr( this );
    long p2 = trans.obtainObjectPtr( pspline_point );
    comm.sendCall();
    trans.sendInt(1087);
    trans.sendObjectPtr(p);
    trans.sendOptObjectPtr(p2);
    comm.processMessages();
  }

  /**
   * Inserts a points array to SplinePoints array. 
   * @param i
   *     Position index. Valid value is from 0 to N, where N is the size of the SplinePoints object.
   * @param parr
   *     An object of SplinePoints to insert. The value cannot be null.
   * @throws jxthrowable
   */
  public void insertseq (int i, SplinePoints parr) throws jxthrowable
  {
    // Only the bulk insert rejects null, before any send; the message names the argument "arr".
    if (parr == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long p = trans.obtainObjectPtr( this );
    long p2 = trans.obtainObjectPtr( parr );
    comm.sendCall();
    trans.sendInt(1088);
    trans.sendObjectPtr(p);
    trans.sendInt(i);
    // The mandatory pointer form matches the null check above.
    trans.sendObjectPtr(p2);
    comm.processMessages();
  }

  /**
   * Clears all the data from the SplinePoints
   * @throws jxthrowable
   */
  public void clear () throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long p = trans.obtainObjectPtr( this );
    comm.sendCall();
    trans.sendInt(1089);
    trans.sendObjectPtr(p);
    comm.processMessages();
  }

  /**
   * Creates a new SplinePoints object. Use the appending or inserting methods to populate it.
   * @return
   *     Spline points collection.
   * @throws jxthrowable
   */
  public static SplinePoints create () throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    comm.sendCall();
    // No target handle is sent, because create has no object to address yet.
    trans.sendInt(1090);
    comm.processMessages();
    // Mandatory receive: the reply must carry the new collection.
    return (SplinePoints)trans.recvObject(CIPRemoteApp.getObjectMaker());
  }


/*--------internal--------*/


  protected SplinePoints (long handle)
  {
    // Every instance method addresses the remote object through this handle.
    super (handle);
  }
}
