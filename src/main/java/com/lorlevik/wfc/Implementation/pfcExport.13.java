package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

class pfcExport
{

    /**
     * Client-side proxy for a remote PrinterPCFOptions object; every getter and setter forwards a
     * numbered call over the shared CIP transport instead of holding state locally.
     */
    static class PrinterPCFOptions extends jxobject_i
        implements com.lorlevik.pfc.pfcExport.PrinterPCFOptions
    {

        public com.lorlevik.pfc.pfcExport.PrintPrinterOption GetPrinterOption()
            throws jxthrowable
        {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            // The remote side identifies this proxy by its object pointer, so it must be obtained
            // before the call header is sent.
            long jthis_ptr = tran.obtainObjectPtr(this);
            ccomm.sendCall();
            // The integer selects the remote operation; getter and setter pairs use consecutive
            // codes (3340/3341, 3342/3343, 3344/3345), and a wrong code invokes a different
            // operation.
            tran.sendInt(3340);
            tran.sendObjectPtr(jthis_ptr);
            // Blocks until the reply arrives; any remote error surfaces here as a jxthrowable
            // before the result is read.
            ccomm.processMessages();
            // The reply is rebuilt into a Java proxy by the shared object maker, then cast to the
            // expected option type.
            com.lorlevik.pfc.pfcExport.PrintPrinterOption __retVal = (com.lorlevik.pfc.pfcExport.PrintPrinterOption)tran.recvObject(CIPRemoteApp.getObjectMaker());
            return __retVal;
        }

        public void SetPrinterOption(com.lorlevik.pfc.pfcExport.PrintPrinterOption value)
            throws jxthrowable
        {
            // Null is rejected locally so no half-built call reaches the transport.
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long jthis_ptr = tran.obtainObjectPtr(this);
            // Both pointers are obtained before sendCall so the message is written without
            // interruption: code, target, then value, in the order the remote side reads them.
            long value_ptr = tran.obtainObjectPtr(value);
            ccomm.sendCall();
            tran.sendInt(3341);
            tran.sendObjectPtr(jthis_ptr);
            tran.sendObjectPtr(value_ptr);
            ccomm.processMessages();
            return;
        }

        public com.lorlevik.pfc.pfcExport.PrintMdlOption GetModelOption()
            throws jxthrowable
        {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long jthis_ptr = tran.obtainObjectPtr(this);
            ccomm.sendCall();
            tran.sendInt(3342);
            tran.sendObjectPtr(jthis_ptr);
            ccomm.processMessages();
            com.lorlevik.pfc.pfcExport.PrintMdlOption __retVal = (com.lorlevik.pfc.pfcExport.PrintMdlOption)tran.recvObject(CIPRemoteApp.getObjectMaker());
            return __retVal;
        }

        public void SetModelOption(com.lorlevik.pfc.pfcExport.PrintMdlOption value)
            throws jxthrowable
        {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long jthis_ptr = tran.obtainObjectPtr(this);
            long value_ptr = tran.obtainObjectPtr(value);
            ccomm.sendCall();
            tran.sendInt(3343);
            tran.sendObjectPtr(jthis_ptr);
            tran.sendObjectPtr(value_ptr);
            ccomm.processMessages();
            return;
        }

        public com.lorlevik.pfc.pfcExport.PrintPlacementOption GetPlacementOption()
            throws jxthrowable
        {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long jthis_ptr = tran.obtainObjectPtr(this);
            ccomm.sendCall();
            tran.sendInt(3344);
            tran.sendObjectPtr(jthis_ptr);
            ccomm.processMessages();
            com.lorlevik.pfc.pfcExport.PrintPlacementOption __retVal = (com.lorlevik.pfc.pfcExport.PrintPlacementOption)tran.recvObject(CIPRemoteApp.getObjectMaker());
            return __retVal;
        }

        public void SetPlacementOption(com.lorlevik.pfc.pfcExport.PrintPlacementOption value)
            throws jxthrowable
        {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long jthis_ptr = tran.obtainObjectPtr(this);
            long value_ptr = tran.obtainObjectPtr(value);
            ccomm.sendCall();
            tran.sendInt(3345);
            tran.sendObjectPtr(jthis_ptr);
            tran.sendObjectPtr(value_ptr);
            ccomm.processMessages();
            return;
        }

        /**
         * Wraps an existing remote object identified by jptr.
         */
        public PrinterPCFOptions(long jptr)
        {
            super(jptr);
        }
    }


}
