/*
 * Java-side proxies that forward calls through CIPRemoteApp's comm and transport to a remote
 * application. Client and VisitingClient keep the long handle passed to their constructors through
 * jxobject_i. Each VisitingClient method first rejects null arguments with XNullInNonOptArg. It
 * then gets transport pointers for itself and its object argument and opens the message with
 * sendCall. Next it writes an integer code, those pointers and any status value. Finally it runs
 * processMessages and turns the integer reply into a Status with Status.FromInt.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.wfc.wfcClient.Status;

class wfcClient
{
    static class Client
        extends jxobject_i
        implements com.lorlevik.wfc.wfcClient.Client
    {
        public Client(long ptr)
        {
            super(ptr);
        }

    }

    static class VisitingClient
        extends jxobject_i
        implements com.lorlevik.wfc.wfcClient.VisitingClient
    {
        public VisitingClient(long ptr)
        {
            super(ptr);
        }

        public Status ApplyAction(
            com.lorlevik.pfc.pfcObject.Object parm0, 
            Status parm1
            ) throws jxthrowable
        {
            // Null checks come before any transport use, so a rejected call sends nothing to the
            // remote side.
            if (parm0 == null) {
                throw XNullInNonOptArg.Create("pfcobject");
            }
            if (parm1 == null) {
                throw XNullInNonOptArg.Create("filter_status");
            }

            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            long localcall_uniqueID_parm0 = 
                jaTransport.obtainObjectPtr(parm0);
            // Values go onto the transport strictly in sequence after sendCall, so reordering
            // these sends changes the message the remote side gets.
            jaRemoteComm.sendCall();
            jaTransport.sendInt(4335);
            jaTransport.sendObjectPtr(uniqueID);
            jaTransport.sendObjectPtr(localcall_uniqueID_parm0);
            // The Status enum crosses as the integer from Status.getValue, and the reply comes
            // back the same way through Status.FromInt.
            jaTransport.sendInt(Status.getValue(parm1));

            // let remote application execute
            jaRemoteComm.processMessages();

            // get output data from remote application
            return Status.FromInt(jaTransport.recvInt());
        }


        /**
         * Same exchange as ApplyAction without a status argument: code 4336, then this handle and
         * the object's handle, with the integer reply returned as a Status.
         */
        public Status ApplyFilter(com.lorlevik.pfc.pfcObject.Object parm0)
            throws jxthrowable
        {
            if (parm0 == null) {
                throw XNullInNonOptArg.Create("pfcobject");
            }

            // get remote application's data
            CIPRemoteComm jaRemoteComm = CIPRemoteApp.getComm();
            CIPTransport jaTransport = CIPRemoteApp.getTransport();

            // send input data to remote application
            long uniqueID = jaTransport.obtainObjectPtr(this);
            long localcall_uniqueID_parm0 = 
                jaTransport.obtainObjectPtr(parm0);
            jaRemoteComm.sendCall();
            jaTransport.sendInt(4336);
            jaTransport.sendObjectPtr(uniqueID);
            jaTransport.sendObjectPtr(localcall_uniqueID_parm0);

            // let remote application execute
            jaRemoteComm.processMessages();

            // get output data from remote application
            return Status.FromInt(jaTransport.recvInt());
        }


    }

}
