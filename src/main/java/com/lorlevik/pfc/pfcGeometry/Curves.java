package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Collection of curves.
 */
public abstract class Curves extends jxobject_i
{

  /**
   * Gets the size of the array.
   * @return
   *     The size of the array.
   * @throws jxthrowable
   */
  public int getarraysize () throws jxthrowable
  {
    // Every call follows the same wire order: sendCall, then the opcode, then the target handle,
    // then arguments, then processMessages; the receiver reads fields in this exact order, so
    // reordering or skipping a send misaligns the whole message.
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long p = trans.obtainObjectPtr( this );
    comm.sendCall();
    // Opcode 1054 selects the size query; opcodes 1054 to 1062 are this class's operations, and
    // each method must keep its own number.
    trans.sendInt(1054);
    trans.sendObjectPtr(p);
    comm.processMessages();
    // The reply can only be read after processMessages has run the exchange; reading earlier would
    // return stale or missing data.
    return trans.recvInt();
  }

  /**
   * Returns a curve at a given position in Curves.
   * @param i
   *     Index 
   *     Valid values are from 0 to N-1, where N is the number of Curve objects in Curves.
   * @return
   *     A Curve in a specified index
   * @throws jxthrowable
   */
  public Curve get (int i) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long p = trans.obtainObjectPtr( this );
    comm.sendCall();
    trans.sendInt(1055);
    trans.sendObjectPtr(p);
    trans.sendInt(i);
    comm.processMessages();
    // The element comes back through recvOptObject, so a slot holding no curve yields null rather
    // than an exception; callers must check for null.
    return (Curve)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Sets a curve at a specified location.
   * @param i
   *     Position 
   *     Valid values are from 0 to N, where N is the number of Curve objects in Curves.
   * @param curve
   *     Curve to set
   * @throws jxthrowable
   */
  public void set (int i, Curve curve) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long p = trans.obtainObjectPtr( this );
    // The curve handle is obtained before sendCall so that no lookup happens once the message has
    // started.
    long p2 = trans.obtainObjectPtr( curve );
    comm.sendCall();
    trans.sendInt(1056);
    trans.sendObjectPtr(p);
    trans.sendInt(i);
    // The curve goes out as an optional pointer, so a null curve is passed through to the remote
    // side rather than rejected here.
    trans.sendOptObjectPtr(p2);
    comm.processMessages();
  }

  /**
   * Removes a range of Curve objects from the Curves object.
   * @param pindex1
   *     Position 
   *     Valid values are integers from 0 to N-1, where N is the number of Curve objects in Curves.
   * @param pindex2
   *     Position 
   *     Valid values are integers from pindex1 to N-1, where N is the number of Curve objects in Curves.
   * @throws jxthrowable
   */
  public void removerange (int pindex1, int pindex2) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long p = trans.obtainObjectPtr( this );
    comm.sendCall();
    trans.sendInt(1057);
    trans.sendObjectPtr(p);
    // Both bounds are sent unchanged and no range check happens locally; an invalid range surfaces
    // only as a remote error.
    trans.sendInt(pindex1);
    trans.sendInt(pindex2);
    comm.processMessages();
  }

  /**
   * Inserts a curve at a given location in Curves.
   * @param pindex
   *     Position 
   *     Valid values are from 0 to N, where N is the number of Curve objects in Curves.
   * @param parg
   *     Insert point: 
   *     The curve to insert.
   * @throws jxthrowable
   */
  public void insert (int pindex, Curve parg) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long p = trans.obtainObjectPtr( this );
    long p2 = trans.obtainObjectPtr( parg );
    comm.sendCall();
    trans.sendInt(1058);
    trans.sendObjectPtr(p);
    trans.sendInt(pindex);
    // Like set, insert sends the curve as optional, so null is not refused before the call.
    trans.sendOptObjectPtr(p2);
    comm.processMessages();
  }

  /**
   * Appends the given curve to the end of Curves.
   * @param parg
   *     Curve to append
   * @throws jxthrowable
   */
  public void append (Curve parg) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long p = trans.obtainObjectPtr( this );
    long p2 = trans.obtainObjectPtr( parg );
    comm.sendCall();
    trans.sendInt(1059);
    trans.sendObjectPtr(p);
    trans.sendOptObjectPtr(p2);
    comm.processMessages();
  }

  /**
   * Inserts curves into the given curves.
   * @param pindex
   *     Position 
   *     The index of the insert point. Valid values are from 0 to N, where N is the number of Curve objects in Curves.
   * @param arr
   *     Curve to insert 
   *     The curve object array to insert. The value cannot be null.
   * @throws jxthrowable
   */
  public void insertseq (int pindex, Curves arr) throws jxthrowable
  {
    // Unlike the single-element methods, the whole collection must not be null; this check fails
    // before any message starts, so no partial call reaches the remote side.
    if (arr == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long p = trans.obtainObjectPtr( this );
    long p2 = trans.obtainObjectPtr( arr );
    comm.sendCall();
    trans.sendInt(1060);
    trans.sendObjectPtr(p);
    trans.sendInt(pindex);
    // The source collection is sent with sendObjectPtr, not the optional form, matching the null
    // check above.
    trans.sendObjectPtr(p2);
    comm.processMessages();
  }

  /**
   * Clears all the data in Curves object.
   * @throws jxthrowable
   */
  public void clear () throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long p = trans.obtainObjectPtr( this );
    comm.sendCall();
    trans.sendInt(1061);
    trans.sendObjectPtr(p);
    comm.processMessages();
  }

  /**
   * Creates a new Curves object.
   * @return
   *     Curves object. Use the appending or inserting methods to populate the object
   * @throws jxthrowable
   */
  public static Curves create () throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    // Creation has no target handle to send, so the opcode follows sendCall directly.
    comm.sendCall();
    trans.sendInt(1062);
    comm.processMessages();
    // recvObject is the non-optional receive, so a new collection is always expected in the reply.
    return (Curves)trans.recvObject(CIPRemoteApp.getObjectMaker());
  }


/*---------internal---------*/


  protected Curves (long handle)
  {
    // The handle identifies the remote object that every call in this class addresses; instances
    // come from create or the object maker, not from user code.
    super (handle);
  }
}
