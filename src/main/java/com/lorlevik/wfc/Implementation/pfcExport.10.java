package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.PlotPaperSize;

/**
 * Each method here makes one call to the remote process in a fixed order: announce the call, send
 * the numeric call ID, send this object's handle, send any argument, then let processMessages run
 * the exchange. The reply is read from the transport only after processMessages returns, because
 * before that nothing has been received.
 */
class pfcExport 
{
    /**
     * This class adds nothing to its parent and only wraps a handle that the remote side already
     * holds. It exists so that the object maker can build it from a pointer.
     */
    static class PDFOptions extends com.lorlevik.pfc.pfcExport.PDFOptions
    {

        /**
         * The pointer is taken as it is; the constructor makes no remote call and checks nothing.
         */
        public PDFOptions(long lptr)
        {
            super(lptr);
        }

    }

    /**
     * Each getter and setter here reads or writes one field of the remote object; this class keeps
     * no state of its own. A value set through a setter is only visible through the matching
     * getter after a round trip.
     */
    static class PDFExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcExport.PDFExportInstructions
    {

        public PDFExportInstructions(long lptr)
        {
            super(lptr);
        }

        /**
         * The reply is read with recvString, not recvOptString, so the remote side is expected to
         * always return a path here.
         */
        public String GetFilePath()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            // The call ID picks the remote operation. Each getter and setter has its own ID, so
            // swapping two IDs would quietly read or write the wrong field with no error on the
            // Java side.
            trns.sendInt(3238);
            trns.sendObjectPtr(cipThis0);
            comm.processMessages();
            String cipRet0 = trns.recvString();
            String cipX0 = cipRet0;
            return cipX0;
        }

        public void SetFilePath(String cipvalue)
            throws jxthrowable
        {
            // The path is required, so a null is rejected here before anything is sent. Sending
            // the call first would leave a half-written message on the transport.
            if(cipvalue == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3239);
            trns.sendObjectPtr(cipThis0);
            trns.sendString(cipvalue);
            comm.processMessages();
        }

        /**
         * The profile path is optional, unlike the file path. The getter can return null, and the
         * setter accepts null because it sends the value with sendOptString.
         */
        public String GetProfilePath()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3240);
            trns.sendObjectPtr(cipThis0);
            comm.processMessages();
            String cipRet0 = trns.recvOptString();
            String cipX0 = cipRet0;
            return cipX0;
        }

        public void SetProfilePath(String cipvalue)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3241);
            trns.sendObjectPtr(cipThis0);
            trns.sendOptString(cipvalue);
            comm.processMessages();
        }

        /**
         * This can return null, because the reply is read with recvOptObject. The object maker
         * turns a returned handle into a local wrapper.
         */
        public com.lorlevik.pfc.pfcExport.PDFOptions GetOptions()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3242);
            trns.sendObjectPtr(cipThis0);
            comm.processMessages();
            com.lorlevik.pfc.pfcExport.PDFOptions cipRet0 = (com.lorlevik.pfc.pfcExport.PDFOptions)trns.recvOptObject(CIPRemoteApp.getObjectMaker());
            com.lorlevik.pfc.pfcExport.PDFOptions cipX0 = cipRet0;
            return cipX0;
        }

        /**
         * There is no null check here. A null is passed on as an optional object pointer, so it
         * presumably clears the options on the remote object.
         */
        public void SetOptions(com.lorlevik.pfc.pfcExport.PDFOptions cipvalue)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            // The argument's handle is taken before sendCall so that the message, once started, is
            // not interleaved with anything else.
            long cipObj0 = trns.obtainObjectPtr(cipvalue);
            comm.sendCall();
            trns.sendInt(3243);
            trns.sendObjectPtr(cipThis0);
            trns.sendOptObjectPtr(cipObj0);
            comm.processMessages();
        }

        /**
         * There is no matching setter. The file type is read-only through this interface, and the
         * received integer is mapped back with ExportType.FromInt.
         */
        public ExportType GetFileType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            // This ID falls outside the 3238 to 3243 range used by the other members of this
            // class. It belongs to a call shared with other export instruction types, so it must
            // not be renumbered to match its neighbours.
            trns.sendInt(1237);
            trns.sendObjectPtr(cipThis0);
            comm.processMessages();
            ExportType cipRet0 = ExportType.FromInt(trns.recvInt());
            ExportType cipX0 = cipRet0;
            return cipX0;
        }

    }

    /**
     * Paper size, width and height are each read and written by their own remote call. Setting one
     * does not change the others on the Java side.
     */
    static class PrintSize extends jxobject_i implements com.lorlevik.pfc.pfcExport.PrintSize
    {

        public PrintSize(long lptr)
        {
            super(lptr);
        }

        public PlotPaperSize GetPaperSize()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3245);
            trns.sendObjectPtr(cipThis0);
            comm.processMessages();
            // The paper size travels as an integer. FromInt and getValue must agree with the
            // remote side's numbering.
            PlotPaperSize cipRet0 = PlotPaperSize.FromInt(trns.recvInt());
            PlotPaperSize cipX0 = cipRet0;
            return cipX0;
        }

        public void SetPaperSize(PlotPaperSize cipvalue)
            throws jxthrowable
        {
            // An enum value cannot be turned into an integer when it is null, so it is rejected
            // before the call starts.
            if(cipvalue == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3246);
            trns.sendObjectPtr(cipThis0);
            trns.sendInt(PlotPaperSize.getValue(cipvalue));
            comm.processMessages();
        }

        /**
         * Width and height are plain reals; no range or unit check is done before they are sent.
         */
        public double GetWidth()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3247);
            trns.sendObjectPtr(cipThis0);
            comm.processMessages();
            double cipRet0 = trns.recvReal();
            double cipX0 = cipRet0;
            return cipX0;
        }

        public void SetWidth(double cipvalue)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3248);
            trns.sendObjectPtr(cipThis0);
            trns.sendReal(cipvalue);
            comm.processMessages();
        }

        public double GetHeight()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3249);
            trns.sendObjectPtr(cipThis0);
            comm.processMessages();
            double cipRet0 = trns.recvReal();
            double cipX0 = cipRet0;
            return cipX0;
        }

        public void SetHeight(double cipvalue)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3250);
            trns.sendObjectPtr(cipThis0);
            trns.sendReal(cipvalue);
            comm.processMessages();
        }

    }

    /**
     * Each property is a separate round trip. Setting many placement values means one remote call
     * per value, so a set of related values is never updated atomically.
     */
    static class PrintPlacementOption extends jxobject_i implements com.lorlevik.pfc.pfcExport.PrintPlacementOption
    {

        public PrintPlacementOption(long lptr)
        {
            super(lptr);
        }

        /**
         * The scale is sent as given. Zero or negative values are not checked here, and any check
         * is left to the remote side.
         */
        public double GetScale()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3252);
            trns.sendObjectPtr(cipThis0);
            comm.processMessages();
            double cipRet0 = trns.recvReal();
            double cipX0 = cipRet0;
            return cipX0;
        }

        public void SetScale(double cipvalue)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3253);
            trns.sendObjectPtr(cipThis0);
            trns.sendReal(cipvalue);
            comm.processMessages();
        }

        public double GetSideOffset()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3254);
            trns.sendObjectPtr(cipThis0);
            comm.processMessages();
            double cipRet0 = trns.recvReal();
            double cipX0 = cipRet0;
            return cipX0;
        }

        public void SetSideOffset(double cipvalue)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3255);
            trns.sendObjectPtr(cipThis0);
            trns.sendReal(cipvalue);
            comm.processMessages();
        }

        public double GetBottomOffset()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3256);
            trns.sendObjectPtr(cipThis0);
            comm.processMessages();
            double cipRet0 = trns.recvReal();
            double cipX0 = cipRet0;
            return cipX0;
        }

        public void SetBottomOffset(double cipvalue)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3257);
            trns.sendObjectPtr(cipThis0);
            trns.sendReal(cipvalue);
            comm.processMessages();
        }

        /**
         * Boolean flags use sendBool and recvBool with the same call shape as the real-valued
         * properties.
         */
        public boolean GetKeepPanzoom()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3258);
            trns.sendObjectPtr(cipThis0);
            comm.processMessages();
            boolean cipRet0 = trns.recvBool();
            boolean cipX0 = cipRet0;
            return cipX0;
        }

        public void SetKeepPanzoom(boolean cipvalue)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3259);
            trns.sendObjectPtr(cipThis0);
            trns.sendBool(cipvalue);
            comm.processMessages();
        }

        public boolean GetClipPlot()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3260);
            trns.sendObjectPtr(cipThis0);
            comm.processMessages();
            boolean cipRet0 = trns.recvBool();
            boolean cipX0 = cipRet0;
            return cipX0;
        }

        public void SetClipPlot(boolean cipvalue)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3261);
            trns.sendObjectPtr(cipThis0);
            trns.sendBool(cipvalue);
            comm.processMessages();
        }

        public boolean GetShiftAllCorner()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3262);
            trns.sendObjectPtr(cipThis0);
            comm.processMessages();
            boolean cipRet0 = trns.recvBool();
            boolean cipX0 = cipRet0;
            return cipX0;
        }

        public void SetShiftAllCorner(boolean cipvalue)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3263);
            trns.sendObjectPtr(cipThis0);
            trns.sendBool(cipvalue);
            comm.processMessages();
        }

        /**
         * The four clip positions are stored independently. Nothing here makes sure that X1 is
         * less than X2 or that Y1 is less than Y2.
         */
        public double GetX1ClipPosition()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3264);
            trns.sendObjectPtr(cipThis0);
            comm.processMessages();
            double cipRet0 = trns.recvReal();
            double cipX0 = cipRet0;
            return cipX0;
        }

        public void SetX1ClipPosition(double cipvalue)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3265);
            trns.sendObjectPtr(cipThis0);
            trns.sendReal(cipvalue);
            comm.processMessages();
        }

        public double GetY1ClipPosition()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3266);
            trns.sendObjectPtr(cipThis0);
            comm.processMessages();
            double cipRet0 = trns.recvReal();
            double cipX0 = cipRet0;
            return cipX0;
        }

        public void SetY1ClipPosition(double cipvalue)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3267);
            trns.sendObjectPtr(cipThis0);
            trns.sendReal(cipvalue);
            comm.processMessages();
        }

        public double GetX2ClipPosition()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3268);
            trns.sendObjectPtr(cipThis0);
            comm.processMessages();
            double cipRet0 = trns.recvReal();
            double cipX0 = cipRet0;
            return cipX0;
        }

        public void SetX2ClipPosition(double cipvalue)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3269);
            trns.sendObjectPtr(cipThis0);
            trns.sendReal(cipvalue);
            comm.processMessages();
        }

        public double GetY2ClipPosition()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3270);
            trns.sendObjectPtr(cipThis0);
            comm.processMessages();
            double cipRet0 = trns.recvReal();
            double cipX0 = cipRet0;
            return cipX0;
        }

        public void SetY2ClipPosition(double cipvalue)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3271);
            trns.sendObjectPtr(cipThis0);
            trns.sendReal(cipvalue);
            comm.processMessages();
        }

        public boolean GetPlaceLabel()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3272);
            trns.sendObjectPtr(cipThis0);
            comm.processMessages();
            boolean cipRet0 = trns.recvBool();
            boolean cipX0 = cipRet0;
            return cipX0;
        }

        public void SetPlaceLabel(boolean cipvalue)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3273);
            trns.sendObjectPtr(cipThis0);
            trns.sendBool(cipvalue);
            comm.processMessages();
        }

        /**
         * The label height is sent without any check against the place-label flag; the two are
         * independent calls.
         */
        public double GetLabelHeight()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3274);
            trns.sendObjectPtr(cipThis0);
            comm.processMessages();
            double cipRet0 = trns.recvReal();
            double cipX0 = cipRet0;
            return cipX0;
        }

        public void SetLabelHeight(double cipvalue)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3275);
            trns.sendObjectPtr(cipThis0);
            trns.sendReal(cipvalue);
            comm.processMessages();
        }

    }

}
