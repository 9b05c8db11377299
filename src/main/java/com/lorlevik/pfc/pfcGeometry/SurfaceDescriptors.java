/*
 * Exposes a remotely held, index-addressed sequence of SurfaceDescriptor objects as Java calls.
 * Each method looks up the comm and transport from CIPRemoteApp and turns this object and any
 * object argument into pointers. It then writes sendCall, a fixed integer code, the self pointer
 * and the arguments, and runs processMessages before reading any reply. The constructor is
 * protected and takes only an address, so callers get instances from create.
 */
package com.lorlevik.pfc.pfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

public abstract class SurfaceDescriptors extends jxobject_i
   {
   public int
   getarraysize()
      throws jxthrowable
   {
      // The comm and transport are looked up again on every call rather than kept in a field.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long selfPtr=tp.obtainObjectPtr(this);
      comm.sendCall(); tp.sendInt(968); tp.sendObjectPtr(selfPtr);
      comm.processMessages();
      // The size is read from the transport only after processMessages has run for this call.
      return tp.recvInt();
   }
   
   public SurfaceDescriptor
   get(int index)
      throws jxthrowable
   {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long selfPtr=tp.obtainObjectPtr(this);
      comm.sendCall(); tp.sendInt(969); tp.sendObjectPtr(selfPtr);
         tp.sendInt(index);
      comm.processMessages();
      // The element is read with recvOptObject and built through the shared object maker, unlike
      // create, which uses recvObject.
      return (SurfaceDescriptor) tp.recvOptObject(
                                    CIPRemoteApp.getObjectMaker());
   }
   
   public void
   set(int index, SurfaceDescriptor descriptor)
      throws jxthrowable
   {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long selfPtr=tp.obtainObjectPtr(this);
      // Both pointers are obtained before sendCall starts the message. The descriptor is then
      // written with sendOptObjectPtr, while the self pointer goes out with sendObjectPtr.
      long descriptorPtr=tp.obtainObjectPtr(descriptor);
      comm.sendCall(); tp.sendInt(970); tp.sendObjectPtr(selfPtr);
         tp.sendInt(index);
         tp.sendOptObjectPtr(descriptorPtr);
      comm.processMessages();
   }
   
   public void
   removerange(int start, int end)
      throws jxthrowable
   {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long selfPtr=tp.obtainObjectPtr(this);
      comm.sendCall(); tp.sendInt(971); tp.sendObjectPtr(selfPtr);
         // Start and end are sent in that order as plain ints, with no local range check.
         tp.sendInt(start);
         tp.sendInt(end);
      comm.processMessages();
   }
   
   public void
   insert(int index, SurfaceDescriptor descriptor)
      throws jxthrowable
   {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long selfPtr=tp.obtainObjectPtr(this);
      long descriptorPtr=tp.obtainObjectPtr(descriptor);
      comm.sendCall(); tp.sendInt(972); tp.sendObjectPtr(selfPtr);
         tp.sendInt(index);
         tp.sendOptObjectPtr(descriptorPtr);
      comm.processMessages();
   }
   
   public void
   append(SurfaceDescriptor descriptor)
      throws jxthrowable
   {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long selfPtr=tp.obtainObjectPtr(this);
      long descriptorPtr=tp.obtainObjectPtr(descriptor);
      comm.sendCall(); tp.sendInt(973); tp.sendObjectPtr(selfPtr);
         tp.sendOptObjectPtr(descriptorPtr);
      comm.processMessages();
   }
   
   public void
   insertseq(int index, SurfaceDescriptors descriptors)
      throws jxthrowable
   {
   // Only this method checks its argument locally. A null sequence raises XNullInNonOptArg before
   // anything is written to the transport, whereas set, insert and append pass their descriptor
   // straight to sendOptObjectPtr.
   if (descriptors == null)
      throw XNullInNonOptArg.Create("arr");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long selfPtr=tp.obtainObjectPtr(this);
      long descriptorsPtr=tp.obtainObjectPtr(descriptors);
      comm.sendCall(); tp.sendInt(974); tp.sendObjectPtr(selfPtr);
         tp.sendInt(index);
         tp.sendObjectPtr(descriptorsPtr);
      comm.processMessages();
   }
   
   public void
   clear()
      throws jxthrowable
   {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      long selfPtr=tp.obtainObjectPtr(this);
      comm.sendCall(); tp.sendInt(975); tp.sendObjectPtr(selfPtr);
      comm.processMessages();
   }
   
   public static SurfaceDescriptors
   create()
      throws jxthrowable
   {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();
      // No self pointer is sent because there is no instance yet; the new sequence is read back
      // with recvObject and cast.
      comm.sendCall(); tp.sendInt(976);
      comm.processMessages();
      return (SurfaceDescriptors) tp.recvObject(
                                    CIPRemoteApp.getObjectMaker());
   }
   
   protected SurfaceDescriptors(long taddr) {super(taddr);}
   }
