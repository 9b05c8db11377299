package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Collection of spline surface points.
 */
public abstract class SplineSurfacePoints extends jxobject_i
{

  /**
   * Gets the size of an array object.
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
    // Opcodes 927 to 935 serve SplineSurfacePoints; a wrong number would run a different
    // operation.
    trans.sendInt(927);
    trans.sendObjectPtr(p);
    comm.processMessages();
    // The size is read after processMessages, when the reply is available.
    return trans.recvInt();
  }

  /** 
   * Returns the spline surface point at a given position. Valid size is from 0 to N-1, where N is the number of SplineSurfacePoint objects in SplineSurfacePoints.
   * @param prm_indx
   *     Position index
   * @return
   *     Spline surface point.
   * @throws jxthrowable
   */
  public SplineSurfacePoint get (int prm_indx) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long p = trans.obtainObjectPtr( this );
    comm.sendCall();
    trans.sendInt(928);
    trans.sendObjectPtr(p);
    trans.sendInt(prm_indx);
    comm.processMessages();
    // Optional receive: a missing point comes back as null, not an exception.
    return (SplineSurfacePoint)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Sets the spline surface point at a given position
   * @param prm_indx
   *     Position index. Valid size is from 0 to N-1, where N is the number of SplineSurfacePoint objects in SplineSurfacePoints.
   * @param psplineSurfPnt
   *     Spline surface point
   * @throws jxthrowable
   */
  public void set (int prm_indx, SplineSurfacePoint psplineSurfPnt) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long p = trans.obtainObjectPtr( this );
    // The point handle is resolved before sendCall so the message is built without lookups.
    long p2 = trans.obtainObjectPtr( psplineSurfPnt );
    comm.sendCall();
    trans.sendInt(929);
    trans.sendObjectPtr(p);
    trans.sendInt(prm_indx);
    // Null points are forwarded as optional pointers.
    trans.sendOptObjectPtr(p2);
    comm.processMessages();
  }

  /**
   * Removes spline surface points from SplineSurfacePoints at a given position.
   * @param prm_start_indx
   *     Start point of array to remove. Valid size is from 0 to N-1, where N is the number of SplineSurfacePoint objects in SplineSurfacePoints.
   * @param prm_end_indx
   *     End point of array to remove. Valid size is from 0 to N-1, where N is the number of SplineSurfacePoint objects in SplineSurfacePoints.
   * @throws jxthrowable
   */
  public void removerange (int prm_start_indx, int prm_end_indx) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long p = trans.obtainObjectPtr( this );
    comm.sendCall();
    trans.sendInt(930);
    trans.sendObjectPtr(p);
    // Both ends go out unchecked; the start must be sent before the end, because the receiver
    // reads them in that order.
    trans.sendInt(prm_start_indx);
    trans.sendInt(prm_end_indx);
    comm.processMessages();
  }

  /** 
   * Inserts a spline surface point at a given position in an array of spline surface points.
   * @param prm_indx
   *     Position index. Valid size is from 0 to N, where N is the number of SplineSurfacePoint objects in SplineSurfacePoints. 
   * @param psplineSurfPnt
   *     Spline surface point
   * @throws jxthrowable
   */
  public void insert (int prm_indx, SplineSurfacePoint psplineSurfPnt) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long p = trans.obtainObjectPtr( this );
    long p2 = trans.obtainObjectPtr( psplineSurfPnt );
    comm.sendCall();
    trans.sendInt(931);
    trans.sendObjectPtr(p);
    trans.sendInt(prm_indx);
    // Insert forwards the point as optional, so null is not refused here.
    trans.sendOptObjectPtr(p2);
    comm.processMessages();
  }

  /**
   * Appends spline surface point to the end of SplineSurfacePoints, that is at index N.
   * @param psplineSurfPnt
   *     Spline surface point
   * @throws jxthrowable
   */
  public void append (SplineSurfacePoint psplineSurfPnt) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long p = trans.obtainObjectPtr( this );
    long p2 = trans.obtainObjectPtr( psplineSurfPnt );
    comm.sendCall();
    trans.sendInt(932);
    trans.sendObjectPtr(p);
    // Append sends no index; the point goes to position N, after the current last element.
    trans.sendOptObjectPtr(p2);
    comm.processMessages();
  }

  /**
   * Inserts spline surface points from psplineSurfPntArray into SplineSurfacePoints array at a given position.
   * @param prm_indx
   *     Position index. 
   *     Valid size is from 0 to N, where N is the number of SplineSurfacePoint objects in SplineSurfacePoints. 
   * @param psplineSurfPntArray
   *     Spline surface points 
   *     The value cannot be null
   * @throws jxthrowable
   */
  public void insertseq (int prm_indx, SplineSurfacePoints psplineSurfPntArray) throws jxthrowable
  {
    // A null source fails before any message starts; the message names "arr", not the parameter.
    if (psplineSurfPntArray == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long p = trans.obtainObjectPtr( this );
    long p2 = trans.obtainObjectPtr( psplineSurfPntArray );
    comm.sendCall();
    trans.sendInt(933);
    trans.sendObjectPtr(p);
    trans.sendInt(prm_indx);
    // The source collection is sent as a mandatory pointer, consistent with the null check.
    trans.sendObjectPtr(p2);
    comm.processMessages();
  }

  /**
   * Clears all the data in SplineSurfacePoints.
   * @throws jxthrowable
   */
  public void clear () throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long p = trans.obtainObjectPtr( this );
    comm.sendCall();
    trans.sendInt(934);
    trans.sendObjectPtr(p);
    comm.processMessages();
  }

  /**
   * Creates a new SplineSurfacePoints object.
   * @return
   *     Array of SplineSurfacePoints.
   * @throws jxthrowable
   */
  public static SplineSurfacePoints create () throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    comm.sendCall();
    // create sends only the opcode, because there is no existing object to address.
    trans.sendInt(935);
    comm.processMessages();
    // Mandatory receive: a new collection is always expected in the reply.
    return (SplineSurfacePoints)trans.recvObject(CIPRemoteApp.getObjectMaker());
  }


/*--------internal--------*/


  protected SplineSurfacePoints (long handle)
  {
    // The handle ties this Java object to the remote array used in every call.
    super (handle);
  }
}
