/*
 * Four static calls query the connected remote application with no arguments. Each fetches the
 * shared communicator and transport from CIPRemoteApp, opens a call, sends only its method id,
 * lets the communicator process messages, then reads the reply. Two replies are objects built
 * through the application's object maker and cast to Session or stringseq; the other two are plain
 * strings read with recvString.
 */
package com.lorlevik.pfc.pfcGlobal;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcSession.Session;

/**  
 * Global methods
 **/
public class pfcGlobal
{
///////////////////////////////////////////////////////////////////////

    /**
     * Retrieves PRO/ENGINEER session
     * @throws  com.lorlevik.cipjava.jxthrowable
     **/
    public static Session GetProESession() throws jxthrowable
    {
      // The communicator and transport come from CIPRemoteApp on every call rather than being held
      // by this class, so all methods here share whatever connection it currently holds.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();      
      comm.sendCall();
      transport.sendInt(3766); // method id
      // The result is read only after processMessages has run, the same send, then process, then
      // receive order that every method here follows.
      comm.processMessages();
      return (Session)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

///////////////////////////////////////////////////////////////////////

    /**
     * Retrieves PRO/ENGINEER arguments
     * @throws  com.lorlevik.cipjava.jxthrowable
     **/
    public static stringseq GetProEArguments() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();      
      comm.sendCall();
      transport.sendInt(3767); // method id
      comm.processMessages();
      return (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

///////////////////////////////////////////////////////////////////////

    /**
     * Retrieves PRO/ENGINEER Build Code
     * @throws  com.lorlevik.cipjava.jxthrowable
     **/
    public static String GetProEBuildCode() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();      
      comm.sendCall();
      transport.sendInt(3768); // method id
      comm.processMessages();
      // Unlike the two object getters, the reply is read as a string, with no object maker or
      // cast.
      return transport.recvString();
    }

///////////////////////////////////////////////////////////////////////

    /**
     * Retrieves PRO/ENGINEER version
     * @throws  com.lorlevik.cipjava.jxthrowable
     **/
    public static String GetProEVersion() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();      
      comm.sendCall();
      transport.sendInt(3769); // method id
      comm.processMessages();
      return transport.recvString();
    }

///////////////////////////////////////////////////////////////////////

}  // pfcGlobal
