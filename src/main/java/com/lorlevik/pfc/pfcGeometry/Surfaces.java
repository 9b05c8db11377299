/*
 * Wraps a remotely held, index-addressed sequence of Surface objects in Java calls. Each method
 * looks up the comm and transport from CIPRemoteApp and turns this object and any object argument
 * into pointers. It then writes sendCall, an integer operation code, the self pointer and the
 * arguments, and runs processMessages. Only getarraysize, get and create read a reply afterward.
 * The constructor is protected and takes only an address, so new sequences come from create.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class Surfaces extends jxobject_i
   {
   public int
   getarraysize()
      throws jxthrowable
   {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long selfPtr=tp.obtainObjectPtr(this);
      comm.sendCall(); tp.sendInt(862); tp.sendObjectPtr(selfPtr);
      comm.processMessages();
      // The count is not cached locally. Every call sends a new request and reads a fresh int
      // after processMessages.
      return tp.recvInt();
   }
   
   public Surface
   get(int index)
      throws jxthrowable
   {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long selfPtr=tp.obtainObjectPtr(this);
      comm.sendCall(); tp.sendInt(863); tp.sendObjectPtr(selfPtr);
         // The index is sent as it is, with no local bounds check.
         tp.sendInt(index);
      comm.processMessages();
      return (Surface) tp.recvOptObject(
                          CIPRemoteApp.getObjectMaker());
   }
   
   public void
   set(int index, Surface surface)
      throws jxthrowable
   {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long selfPtr=tp.obtainObjectPtr(this);
      // The surface pointer is obtained before sendCall begins the message and is written with
      // sendOptObjectPtr. Unlike insertseq, set has no local null check.
      long surfacePtr=tp.obtainObjectPtr(surface);
      comm.sendCall(); tp.sendInt(864); tp.sendObjectPtr(selfPtr);
         tp.sendInt(index);
         tp.sendOptObjectPtr(surfacePtr);
      comm.processMessages();
   }
   
   public void
   removerange(int start, int end)
      throws jxthrowable
   {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long selfPtr=tp.obtainObjectPtr(this);
      comm.sendCall(); tp.sendInt(865); tp.sendObjectPtr(selfPtr);
         tp.sendInt(start);
         tp.sendInt(end);
      comm.processMessages();
   }
   
   public void
   insert(int index, Surface surface)
      throws jxthrowable
   {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long selfPtr=tp.obtainObjectPtr(this);
      long surfacePtr=tp.obtainObjectPtr(surface);
      comm.sendCall(); tp.sendInt(866); tp.sendObjectPtr(selfPtr);
         tp.sendInt(index);
         // Insert differs from append only in sending an index ahead of the surface pointer;
         // append sends just the pointer.
         tp.sendOptObjectPtr(surfacePtr);
      comm.processMessages();
   }
   
   public void
   append(Surface surface)
      throws jxthrowable
   {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long selfPtr=tp.obtainObjectPtr(this);
      long surfacePtr=tp.obtainObjectPtr(surface);
      comm.sendCall(); tp.sendInt(867); tp.sendObjectPtr(selfPtr);
         tp.sendOptObjectPtr(surfacePtr);
      comm.processMessages();
   }
   
   public void
   insertseq(int index, Surfaces surfaces)
      throws jxthrowable
   {
   if (surfaces == null)
      throw XNullInNonOptArg.Create("arr");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long selfPtr=tp.obtainObjectPtr(this);
      long surfacesPtr=tp.obtainObjectPtr(surfaces);
      comm.sendCall(); tp.sendInt(868); tp.sendObjectPtr(selfPtr);
         tp.sendInt(index);
         // The source sequence goes out with sendObjectPtr, not the optional variant used for
         // single surfaces.
         tp.sendObjectPtr(surfacesPtr);
      comm.processMessages();
   }
   
   public void
   clear()
      throws jxthrowable
   {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long selfPtr=tp.obtainObjectPtr(this);
      // Clear sends just the self pointer and reads no reply.
      comm.sendCall(); tp.sendInt(869); tp.sendObjectPtr(selfPtr);
      comm.processMessages();
   }
   
   public static Surfaces
   create()
      throws jxthrowable
   {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      comm.sendCall(); tp.sendInt(870);
      comm.processMessages();
      return (Surfaces) tp.recvObject(
                           CIPRemoteApp.getObjectMaker());
   }
   
   protected Surfaces(long taddr) {super(taddr);}
   }
