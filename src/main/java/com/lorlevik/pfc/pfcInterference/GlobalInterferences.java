/*
 * Client-side handle to a remote sequence of GlobalInterference results, where each operation is
 * forwarded over the shared transport rather than done locally. Every instance method resolves
 * this object's pointer, opens a call, sends a method id, the pointer and any arguments in a fixed
 * order, then has the communicator process messages. Only getarraysize and get read a reply. The
 * static create opens the same kind of call with no target pointer and returns a new empty
 * sequence built by the object maker; each getarraysize or get call is a separate remote exchange.
 */
package com.lorlevik.pfc.pfcInterference;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**  
 * Sequence of global interference results
 **/
public abstract class GlobalInterferences extends jxobject_i {

/*---------------------------------------------------------------------*\
 * Number of elements in the sequence
\*---------------------------------------------------------------------*/
     public  int                         getarraysize() throws jxthrowable {
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       // The object's pointer is resolved before sendCall opens the message, a pattern every
       // method here follows; the sends that follow are positional, so their order must stay as it
       // is.
       long thisPtr = transport.obtainObjectPtr(this);
       comm.sendCall();
       transport.sendInt(2999); // method id
       transport.sendObjectPtr(thisPtr);
       comm.processMessages();
       // The size is read back as an int from the reply and is not cached, so each call asks
       // again.
       return transport.recvInt();
     }
/*---------------------------------------------------------------------*\
 * Element at the given index
\*---------------------------------------------------------------------*/
     public  GlobalInterference          get(int idx) throws jxthrowable {
       CIPRemoteComm comm = CIPRemoteApp.getComm();
       CIPTransport transport = CIPRemoteApp.getTransport();
       long thisPtr = transport.obtainObjectPtr(this);
       comm.sendCall();
       transport.sendInt(3000); // method id
       transport.sendObjectPtr(thisPtr);
       transport.sendInt(idx);
       comm.processMessages();
       // The index is passed through without a local bounds check, so any range rule is enforced
       // only on the remote side; the element comes back through recvOptObject and the object
       // maker.
       return (GlobalInterference)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
     }
/*---------------------------------------------------------------------*\
 * Replaces the element at the given index
\*---------------------------------------------------------------------*/
     public  void                        set(int idx, GlobalInterference interfc_obj) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisPtr = transport.obtainObjectPtr(this);

   // The element's pointer is resolved here with no null check and sent with sendOptObjectPtr,
   // unlike insertseq, which rejects a null sequence before any transport work.
   long elemPtr = transport.obtainObjectPtr(interfc_obj);

         comm.sendCall();
         transport.sendInt(3001); // method id
         transport.sendObjectPtr(thisPtr);
         // The index goes first and the element second, the same order insert uses, so set and
         // insert differ only in method id.
         transport.sendInt(idx);

   transport.sendOptObjectPtr(elemPtr);

         comm.processMessages();
        
     }
/*---------------------------------------------------------------------*\
 * Removes the elements between begin and end
\*---------------------------------------------------------------------*/
     public  void                        removerange(int begin, int end) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(3002); // method id
         transport.sendObjectPtr(thisPtr);
         transport.sendInt(begin);
         // begin and end are sent in that order without local validation; whether end is inclusive
         // is decided remotely.
         transport.sendInt(end);
         comm.processMessages();
        
     }
/**-------------------------------------------------------------------**\
 * Inserts an element at the given index
\**-------------------------------------------------------------------**/
     public  void                        insert(int idx, GlobalInterference interfc_obj) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisPtr = transport.obtainObjectPtr(this);

   long elemPtr = transport.obtainObjectPtr(interfc_obj);

         comm.sendCall();
         transport.sendInt(3003); // method id
         transport.sendObjectPtr(thisPtr);
         transport.sendInt(idx);

   transport.sendOptObjectPtr(elemPtr);

         comm.processMessages();
        
     }
/**-------------------------------------------------------------------**\
 * Appends an element to the end of the sequence
\**-------------------------------------------------------------------**/
     public  void                        append(GlobalInterference interfc_obj) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisPtr = transport.obtainObjectPtr(this);

   long elemPtr = transport.obtainObjectPtr(interfc_obj);

         comm.sendCall();
         transport.sendInt(3004); // method id
         transport.sendObjectPtr(thisPtr);

   // append sends no index, only the target and the element.
   transport.sendOptObjectPtr(elemPtr);

         comm.processMessages();
        
     }
/**-------------------------------------------------------------------**\
 * Inserts another sequence at the given index
\**-------------------------------------------------------------------**/
     public  void                        insertseq(int index, GlobalInterferences arr) throws jxthrowable {
      // The null check runs before the communicator or transport is touched, so a null arr throws
      // XNullInNonOptArg without opening a call.
      if (arr== null)
        throw XNullInNonOptArg.Create("arr");
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisPtr = transport.obtainObjectPtr(this);

   long arrPtr = transport.obtainObjectPtr(arr);

         comm.sendCall();
         transport.sendInt(3005); // method id
         transport.sendObjectPtr(thisPtr);
         transport.sendInt(index);

   // The whole other sequence travels as one pointer through the non-optional sendObjectPtr,
   // matching the null check above.
   transport.sendObjectPtr(arrPtr);

         comm.processMessages();
        
     }
/**-------------------------------------------------------------------**\
 * Removes all elements
\**-------------------------------------------------------------------**/
     public  void                        clear() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(3006); // method id
         transport.sendObjectPtr(thisPtr);
         // Sends only the id and target pointer; nothing is read back.
         comm.processMessages();
        
     }
/*---------------------------------------------------------------------*\
 * Creates an empty sequence
\*---------------------------------------------------------------------*/
     public  static GlobalInterferences         create() throws jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      // No target pointer is sent because create is static; the reply is turned into a
      // GlobalInterferences by the object maker, the usual way instances arise since the
      // constructor is protected.
      comm.sendCall();
      transport.sendInt(3007); // method id
      comm.processMessages();
      return (GlobalInterferences)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
/**
 * Protected constructor that wraps a remote pointer, passed unchanged to jxobject_i.
 */
protected GlobalInterferences(long ptr) {super(ptr);} 
} // End of of class
