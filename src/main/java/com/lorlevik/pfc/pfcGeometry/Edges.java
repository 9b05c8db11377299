package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Collection of edges.
 */
public abstract class Edges extends jxobject_i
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
    // Opcodes 830 to 838 belong to Edges; the message layout matches the other collections, but
    // the numbers are not interchangeable.
    trans.sendInt(830);
    trans.sendObjectPtr(p);
    comm.processMessages();
    // The size is read only after processMessages has completed the round trip.
    return trans.recvInt();
  }

  /**
   * Returns the edge at a given position in Edges.
   * @param i
   *     Position index. 
   *     Valid values are from 0 to N-1, where N is the number of Edge objects in Edges.
   * @return
   *     The edge.
   * @throws jxthrowable
   */
  public Edge get (int i) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long p = trans.obtainObjectPtr( this );
    comm.sendCall();
    trans.sendInt(831);
    trans.sendObjectPtr(p);
    trans.sendInt(i);
    comm.processMessages();
    // Edges are received as optional objects, so get may return null for an empty slot.
    return (Edge)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Sets an edge at a given location.
   * @param i
   *     Position index. 
   *     Valid values are from 0 to N-1, where N is the number of Edge objects in Edges.
   * @param pedge
   *     Edge to set.
   * @throws jxthrowable
   */
  public void set (int i, Edge pedge) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long p = trans.obtainObjectPtr( this );
    // The handle is resolved before sendCall, keeping lookups outside the message being built.
    long p2 = trans.obtainObjectPtr( pedge );
    comm.sendCall();
    trans.sendInt(832);
    trans.sendObjectPtr(p);
    trans.sendInt(i);
    // sendOptObjectPtr lets a null edge through to the remote side; nothing here rejects it.
    trans.sendOptObjectPtr(p2);
    comm.processMessages();
  }

  /**
   * Removes edges from an edge array.
   * @param i1
   *     Start position index. 
   *     Valid values are integers from 0 to N-1, where N is the number of Edge objects in Edges.
   * @param i2
   *     End position index. 
   *     Valid values are integers from i1 to N-1, where N is the number of Edge objects in Edges.
   * @throws jxthrowable
   */
  public void removerange (int i1, int i2) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long p = trans.obtainObjectPtr( this );
    comm.sendCall();
    trans.sendInt(833);
    trans.sendObjectPtr(p);
    // The start and end positions go out in this order, and neither is checked locally against the
    // array size.
    trans.sendInt(i1);
    trans.sendInt(i2);
    comm.processMessages();
  }

  /**
   * Inserts an edge object at a given position of Edges.
   * @param i
   *     Position index. 
   *     Valid values are from 0 to N, where N is the number of Edge objects in Edges.
   * @param pedge
   *     Edge to insert.
   * @throws jxthrowable
   */
  public void insert (int i, Edge pedge) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long p = trans.obtainObjectPtr( this );
    long p2 = trans.obtainObjectPtr( pedge );
    comm.sendCall();
    trans.sendInt(834);
    trans.sendObjectPtr(p);
    trans.sendInt(i);
    // Insert also sends the edge as optional, so null is forwarded, not refused.
    trans.sendOptObjectPtr(p2);
    comm.processMessages();
  }

  /**
   * Appends an edge to the end of Edges object.
   * @param pedge
   *     Edge to append.
   * @throws jxthrowable
   */
  public void append (Edge pedge) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long p = trans.obtainObjectPtr( this );
    long p2 = trans.obtainObjectPtr( pedge );
    comm.sendCall();
    trans.sendInt(835);
    trans.sendObjectPtr(p);
    trans.sendOptObjectPtr(p2);
    comm.processMessages();
  }

  /**
   * Inserts edges from specified edge array into the edge array at a given insert point.
   * @param i
   *     Position index. Valid values are from 0 to N, where N is the number of Edge objects in Edges.
   * @param edges
   *     Edges to insert. 
   *     The array of edges to insert. The value cannot be null.
   * @throws jxthrowable
   */
  public void insertseq (int i, Edges edges) throws jxthrowable
  {
    // A null source fails here before any message begins; the error names the argument "arr", not
    // "edges".
    if (edges == null) throw XNullInNonOptArg.Create("arr");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long p = trans.obtainObjectPtr( this );
    long p2 = trans.obtainObjectPtr( edges );
    comm.sendCall();
    trans.sendInt(836);
    trans.sendObjectPtr(p);
    trans.sendInt(i);
    // The source array goes out as a mandatory pointer, which is why it is checked for null above.
    trans.sendObjectPtr(p2);
    comm.processMessages();
  }

  /**
   * Clears all the data in Edges object.
   * @throws jxthrowable
   */
  public void clear () throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long p = trans.obtainObjectPtr( this );
    comm.sendCall();
    trans.sendInt(837);
    trans.sendObjectPtr(p);
    comm.processMessages();
  }

  /**
   * Creates a new Edges object.
   * @return
   *     edges object.
   * @throws jxthrowable
   */
  public static Edges create () throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    comm.sendCall();
    // create sends no target handle, only the opcode, because no object exists yet.
    trans.sendInt(838);
    comm.processMessages();
    // The reply is read with the mandatory receive, so a collection object is always expected
    // back.
    return (Edges)trans.recvObject(CIPRemoteApp.getObjectMaker());
  }


/*---------internal---------*/


  protected Edges (long handle)
  {
    // The handle is the remote object that each method sends as its first argument.
    super (handle);
  }
}
