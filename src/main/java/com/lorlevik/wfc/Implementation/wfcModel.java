package com.lorlevik.wfc.Implementation;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.Point2D;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.UnitType;
import com.lorlevik.pfc.pfcDetail.Attachment;
import com.lorlevik.pfc.pfcDetail.DetailLeaderAttachments;
import com.lorlevik.pfc.pfcDetail.DetailNoteItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefItemSource;
import com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions;
import com.lorlevik.pfc.pfcDetail.DetailTextLines;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcDimension.BaseDimension;
import com.lorlevik.pfc.pfcDimension.DimOrientationHint;
import com.lorlevik.pfc.pfcDimension.DimSenses;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcDimension.Dimensions;
import com.lorlevik.pfc.pfcDimension2D.Dimension2D;
import com.lorlevik.pfc.pfcDimension2D.Dimension2Ds;
import com.lorlevik.pfc.pfcDimension2D.DrawingDimCreateInstructions;
import com.lorlevik.pfc.pfcDrawingFormat.DrawingFormat;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModel.Models;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcSelect.DimensionAttachments;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcSimpRep.SimpReps;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView2D.View2D;
import com.lorlevik.pfc.pfcView2D.View2DCreateInstructions;
import com.lorlevik.pfc.pfcView2D.View2Ds;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlane;
import com.lorlevik.wfc.wfcAnnotation.LeaderArrowTypes;
import com.lorlevik.wfc.wfcAnnotation.SurfaceFinish;
import com.lorlevik.wfc.wfcClient.Status;
import com.lorlevik.wfc.wfcClient.VisitingClient;
import com.lorlevik.wfc.wfcCollection.Collection;
import com.lorlevik.wfc.wfcLayerState.LayerItem;
import com.lorlevik.wfc.wfcLayerState.LayerType;
import com.lorlevik.wfc.wfcModel.IndustryStandard;
import com.lorlevik.wfc.wfcModel.ModelSubType;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTablesets;

/*
 * Nested implementations of wfcModel that forward calls to the remote application: the proxies that
 * WFCRemoteCommImpl.makeObject builds for the wfcModel type ids.
 */
class wfcModel
{
    /**
     * Sequence proxy: all members come from the abstract MdlfileTypes of the API package; this class
     * only supplies the pointer constructor.
     */
    static class MdlfileTypes extends com.lorlevik.wfc.wfcModel.MdlfileTypes {

        public MdlfileTypes(long LongId) {
            super(LongId);
        }
    }

    /**
     * Proxy for a remote IntfInventorPart. Every method sends the same code as the other
     * implementations of that method.
     */
    static class IntfInventorPart extends jxobject_i implements com.lorlevik.wfc.wfcModel.IntfInventorPart {

        public IntfInventorPart(long LongId) {
            super(LongId);
        }

        public String GetFileName() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // The pointer is obtained before sendCall, so the call itself is written as one
            // unbroken run of code, pointer and arguments.
            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            // GetFileName in IntfIges, IntfVDA, IntfStep, IntfNeutralFile and IntfNeutral sends
            // the same code 1383. Only the object pointer after it tells the targets apart.
            remotestream.sendInt(1383);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return remotestream.recvString();
        }

        public void SetFileName(String val) throws jxthrowable {
            // A null is rejected before the connection or stream is touched, so it never leaves a
            // call half written. Only null is checked; an empty string is sent as it is.
            if (val == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            // 1384 writes the file name and 1383 reads it. All six file-name classes share this
            // pair.
            remotestream.sendInt(1384);
            remotestream.sendObjectPtr(xobj);
            remotestream.sendString(val);
            remotecomm.processMessages();


        }

        public com.lorlevik.pfc.pfcModel.IntfType GetType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1382);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            // The received integer is mapped by IntfType.FromInt. What happens to a value it
            // doesn't know is decided there, not here.
            return com.lorlevik.pfc.pfcModel.IntfType.FromInt(remotestream.recvInt());
        }
    }

    /**
     * Proxy for a remote IntfInventorAsm. Every method sends the same code as the other
     * implementations of that method.
     */
    static class IntfInventorAsm extends jxobject_i implements com.lorlevik.wfc.wfcModel.IntfInventorAsm {

        public IntfInventorAsm(long LongId) {
            super(LongId);
        }

        public String GetFileName() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // The pointer is obtained before sendCall, so the call itself is written as one
            // unbroken run of code, pointer and arguments.
            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            // GetFileName in IntfIges, IntfVDA, IntfStep, IntfNeutralFile and IntfNeutral sends
            // the same code 1383. Only the object pointer after it tells the targets apart.
            remotestream.sendInt(1383);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return remotestream.recvString();
        }

        public void SetFileName(String val) throws jxthrowable {
            // A null is rejected before the connection or stream is touched, so it never leaves a
            // call half written. Only null is checked; an empty string is sent as it is.
            if (val == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            // 1384 writes the file name and 1383 reads it. All six file-name classes share this
            // pair.
            remotestream.sendInt(1384);
            remotestream.sendObjectPtr(xobj);
            remotestream.sendString(val);
            remotecomm.processMessages();


        }

        public com.lorlevik.pfc.pfcModel.IntfType GetType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1382);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            // The received integer is mapped by IntfType.FromInt. What happens to a value it
            // doesn't know is decided there, not here.
            return com.lorlevik.pfc.pfcModel.IntfType.FromInt(remotestream.recvInt());
        }
    }

    /**
     * Proxy for a remote IntfIBL. Every method sends the same code as the other implementations of
     * that method.
     */
    static class IntfIBL extends jxobject_i implements com.lorlevik.wfc.wfcModel.IntfIBL {

        public IntfIBL(long LongId) {
            super(LongId);
        }

        public String GetFileName() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // The pointer is obtained before sendCall, so the call itself is written as one
            // unbroken run of code, pointer and arguments.
            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            // GetFileName in IntfIges, IntfVDA, IntfStep, IntfNeutralFile and IntfNeutral sends
            // the same code 1383. Only the object pointer after it tells the targets apart.
            remotestream.sendInt(1383);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return remotestream.recvString();
        }

        public void SetFileName(String val) throws jxthrowable {
            // A null is rejected before the connection or stream is touched, so it never leaves a
            // call half written. Only null is checked; an empty string is sent as it is.
            if (val == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            // 1384 writes the file name and 1383 reads it. All six file-name classes share this
            // pair.
            remotestream.sendInt(1384);
            remotestream.sendObjectPtr(xobj);
            remotestream.sendString(val);
            remotecomm.processMessages();


        }

        public com.lorlevik.pfc.pfcModel.IntfType GetType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1382);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            // The received integer is mapped by IntfType.FromInt. What happens to a value it
            // doesn't know is decided there, not here.
            return com.lorlevik.pfc.pfcModel.IntfType.FromInt(remotestream.recvInt());
        }
    }

    /**
     * Proxy for a remote IntfPTS. Every method sends the same code as the other implementations of
     * that method.
     */
    static class IntfPTS extends jxobject_i implements com.lorlevik.wfc.wfcModel.IntfPTS {

        public IntfPTS(long LongId) {
            super(LongId);
        }

        public String GetFileName() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // The pointer is obtained before sendCall, so the call itself is written as one
            // unbroken run of code, pointer and arguments.
            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            // GetFileName in IntfIges, IntfVDA, IntfStep, IntfNeutralFile and IntfNeutral sends
            // the same code 1383. Only the object pointer after it tells the targets apart.
            remotestream.sendInt(1383);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return remotestream.recvString();
        }

        public void SetFileName(String val) throws jxthrowable {
            // A null is rejected before the connection or stream is touched, so it never leaves a
            // call half written. Only null is checked; an empty string is sent as it is.
            if (val == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            // 1384 writes the file name and 1383 reads it. All six file-name classes share this
            // pair.
            remotestream.sendInt(1384);
            remotestream.sendObjectPtr(xobj);
            remotestream.sendString(val);
            remotecomm.processMessages();


        }

        public com.lorlevik.pfc.pfcModel.IntfType GetType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1382);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            // The received integer is mapped by IntfType.FromInt. What happens to a value it
            // doesn't know is decided there, not here.
            return com.lorlevik.pfc.pfcModel.IntfType.FromInt(remotestream.recvInt());
        }
    }

    /**
     * Proxy for a remote IntfSEdgePart. Every method sends the same code as the other implementations
     * of that method.
     */
    static class IntfSEdgePart extends jxobject_i implements com.lorlevik.wfc.wfcModel.IntfSEdgePart {

        public IntfSEdgePart(long LongId) {
            super(LongId);
        }

        public String GetFileName() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // The pointer is obtained before sendCall, so the call itself is written as one
            // unbroken run of code, pointer and arguments.
            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            // GetFileName in IntfIges, IntfVDA, IntfStep, IntfNeutralFile and IntfNeutral sends
            // the same code 1383. Only the object pointer after it tells the targets apart.
            remotestream.sendInt(1383);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return remotestream.recvString();
        }

        public void SetFileName(String val) throws jxthrowable {
            // A null is rejected before the connection or stream is touched, so it never leaves a
            // call half written. Only null is checked; an empty string is sent as it is.
            if (val == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            // 1384 writes the file name and 1383 reads it. All six file-name classes share this
            // pair.
            remotestream.sendInt(1384);
            remotestream.sendObjectPtr(xobj);
            remotestream.sendString(val);
            remotecomm.processMessages();


        }

        public com.lorlevik.pfc.pfcModel.IntfType GetType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1382);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            // The received integer is mapped by IntfType.FromInt. What happens to a value it
            // doesn't know is decided there, not here.
            return com.lorlevik.pfc.pfcModel.IntfType.FromInt(remotestream.recvInt());
        }
    }

    /**
     * Proxy for a remote IntfSEdgeSheetmetal. Every method sends the same code as the other
     * implementations of that method.
     */
    static class IntfSEdgeSheetmetal extends jxobject_i implements com.lorlevik.wfc.wfcModel.IntfSEdgeSheetmetal {

        public IntfSEdgeSheetmetal(long LongId) {
            super(LongId);
        }

        public String GetFileName() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // The pointer is obtained before sendCall, so the call itself is written as one
            // unbroken run of code, pointer and arguments.
            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            // GetFileName in IntfIges, IntfVDA, IntfStep, IntfNeutralFile and IntfNeutral sends
            // the same code 1383. Only the object pointer after it tells the targets apart.
            remotestream.sendInt(1383);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return remotestream.recvString();
        }

        public void SetFileName(String val) throws jxthrowable {
            // A null is rejected before the connection or stream is touched, so it never leaves a
            // call half written. Only null is checked; an empty string is sent as it is.
            if (val == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            // 1384 writes the file name and 1383 reads it. All six file-name classes share this
            // pair.
            remotestream.sendInt(1384);
            remotestream.sendObjectPtr(xobj);
            remotestream.sendString(val);
            remotecomm.processMessages();


        }

        public com.lorlevik.pfc.pfcModel.IntfType GetType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1382);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            // The received integer is mapped by IntfType.FromInt. What happens to a value it
            // doesn't know is decided there, not here.
            return com.lorlevik.pfc.pfcModel.IntfType.FromInt(remotestream.recvInt());
        }
    }

    /**
     * Proxy for a remote ATBVerificationResults record. Each call sends its code and this object's
     * pointer (then the value, for a setter) and reads the reply after processMessages.
     */
    static class ATBVerificationResults extends jxobject_i implements com.lorlevik.wfc.wfcModel.ATBVerificationResults {

        public ATBVerificationResults(long LongId) {
            super(LongId);
        }

        public com.lorlevik.cipjava.stringseq GetOutOfDateModels()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(4482);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return (com.lorlevik.cipjava.stringseq) tr.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.cipjava.stringseq GetUnlinkedModels()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(4483);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return (com.lorlevik.cipjava.stringseq) tr.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.cipjava.stringseq GetOldVersionModels()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(4484);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return (com.lorlevik.cipjava.stringseq) tr.recvObject(CIPRemoteApp.getObjectMaker());
        }
    }

    /**
     * Proxy for a remote TIMInfo record. Each call sends its code and this object's pointer (then the
     * value, for a setter) and reads the reply after processMessages.
     */
    static class TIMInfo extends jxobject_i implements com.lorlevik.wfc.wfcModel.TIMInfo {

        public TIMInfo(long LongId) {
            super(LongId);
        }

        public boolean IsModelTIM()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(4485);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return tr.recvBool();
        }

        public boolean ModelHasTIMFeats()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(4486);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return tr.recvBool();
        }

        public com.lorlevik.cipjava.intseq GetFeatIds()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(4487);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return (com.lorlevik.cipjava.intseq) tr.recvObject(CIPRemoteApp.getObjectMaker());
        }
    }

    /**
     * Proxy for a remote Ray record. Each call sends its code and this object's pointer (then the
     * value, for a setter) and reads the reply after processMessages.
     */
    static class Ray extends jxobject_i implements com.lorlevik.wfc.wfcModel.Ray {

        public Ray(long LongId) {
            super(LongId);
        }

        public com.lorlevik.pfc.pfcBase.Point3D GetPoint()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(4488);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcBase.Point3D) tr.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetPoint(com.lorlevik.pfc.pfcBase.Point3D Point)
                throws jxthrowable {
            if (Point == null) throw XNullInNonOptArg.Create("Point");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);
            long Point_jxo = tr.obtainObjectPtr(Point);

            comm.sendCall();
            tr.sendInt(4489);
            tr.sendObjectPtr(jxo);
            tr.sendObjectPtr(Point_jxo);
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcBase.Vector3D GetVector()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(4490);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcBase.Vector3D) tr.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetVector(com.lorlevik.pfc.pfcBase.Vector3D Vector)
                throws jxthrowable {
            if (Vector == null) throw XNullInNonOptArg.Create("Vector");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);
            long Vector_jxo = tr.obtainObjectPtr(Vector);

            comm.sendCall();
            tr.sendInt(4491);
            tr.sendObjectPtr(jxo);
            tr.sendObjectPtr(Vector_jxo);
            comm.processMessages();
        }
    }

    /**
     * Proxy for a remote MdlfileDescriptor record. Each call sends its code and this object's pointer
     * (then the value, for a setter) and reads the reply after processMessages.
     */
    static class MdlfileDescriptor extends jxobject_i implements com.lorlevik.wfc.wfcModel.MdlfileDescriptor {

        public MdlfileDescriptor(long LongId) {
            super(LongId);
        }

        public com.lorlevik.wfc.wfcModel.MdlfileType GetMdlfileType()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(4493);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return com.lorlevik.wfc.wfcModel.MdlfileType.FromInt(tr.recvInt());
        }

        public String GetFileName()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(4494);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return tr.recvString();
        }
    }

    /**
     * Host-side proxy of a ModelParamActionListener that the host owns. Each callback is sent back
     * with the code and argument order that WFCRemoteCommImpl.dispatch reads for it.
     */
    static class ModelParamActionListener extends jxobject_i implements com.lorlevik.wfc.wfcModel.ModelParamActionListener {

        public ModelParamActionListener(long LongId) {
            super(LongId);
        }

        public void OnBeforeParameterCreate(com.lorlevik.pfc.pfcModel.Model Model, String string, com.lorlevik.pfc.pfcUnits.Unit unit, com.lorlevik.pfc.pfcModelItem.ParamValue value) throws jxthrowable {
            if (Model == null)
                throw XNullInNonOptArg.Create("Model");
            if (string == null)
                throw XNullInNonOptArg.Create("string");
            if (unit == null)
                throw XNullInNonOptArg.Create("unit");
            if (value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long _cip_this_ptr = transport.obtainObjectPtr(this);
            long Model_ptr = transport.obtainObjectPtr(Model);
            long unit_ptr = transport.obtainObjectPtr(unit);
            long value_ptr = transport.obtainObjectPtr(value);

            comm.sendCall();
            transport.sendInt(4496);
            transport.sendObjectPtr(_cip_this_ptr);
            transport.sendObjectPtr(Model_ptr);
            transport.sendString(string);
            transport.sendObjectPtr(unit_ptr);
            transport.sendObjectPtr(value_ptr);

            comm.processMessages();
        }

        public void OnBeforeParameterModify(com.lorlevik.pfc.pfcModelItem.Parameter param, com.lorlevik.pfc.pfcUnits.Unit currUnit, com.lorlevik.pfc.pfcModelItem.ParamValue currValue, com.lorlevik.pfc.pfcUnits.Unit newUnit, com.lorlevik.pfc.pfcModelItem.ParamValue newValue) throws jxthrowable {
            if (param == null)
                throw XNullInNonOptArg.Create("param");
            if (currUnit == null)
                throw XNullInNonOptArg.Create("currUnit");
            if (currValue == null)
                throw XNullInNonOptArg.Create("currValue");
            if (newUnit == null)
                throw XNullInNonOptArg.Create("newUnit");
            if (newValue == null)
                throw XNullInNonOptArg.Create("newValue");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long _cip_this_ptr = transport.obtainObjectPtr(this);
            long param_ptr = transport.obtainObjectPtr(param);
            long currUnit_ptr = transport.obtainObjectPtr(currUnit);
            long currValue_ptr = transport.obtainObjectPtr(currValue);
            long newUnit_ptr = transport.obtainObjectPtr(newUnit);
            long newValue_ptr = transport.obtainObjectPtr(newValue);

            comm.sendCall();
            transport.sendInt(4497);
            transport.sendObjectPtr(_cip_this_ptr);
            transport.sendObjectPtr(param_ptr);
            transport.sendObjectPtr(currUnit_ptr);
            transport.sendObjectPtr(currValue_ptr);
            transport.sendObjectPtr(newUnit_ptr);
            transport.sendObjectPtr(newValue_ptr);

            comm.processMessages();
        }

        public void OnAfterParameterModify(com.lorlevik.pfc.pfcModelItem.Parameter param, com.lorlevik.pfc.pfcUnits.Unit currUnit, com.lorlevik.pfc.pfcModelItem.ParamValue currValue, com.lorlevik.pfc.pfcUnits.Unit oldUnit, com.lorlevik.pfc.pfcModelItem.ParamValue oldValue) throws jxthrowable {
            if (param == null)
                throw XNullInNonOptArg.Create("param");
            if (currUnit == null)
                throw XNullInNonOptArg.Create("currUnit");
            if (currValue == null)
                throw XNullInNonOptArg.Create("currValue");
            if (oldUnit == null)
                throw XNullInNonOptArg.Create("oldUnit");
            if (oldValue == null)
                throw XNullInNonOptArg.Create("oldValue");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long _cip_this_ptr = transport.obtainObjectPtr(this);
            long param_ptr = transport.obtainObjectPtr(param);
            long currUnit_ptr = transport.obtainObjectPtr(currUnit);
            long currValue_ptr = transport.obtainObjectPtr(currValue);
            long oldUnit_ptr = transport.obtainObjectPtr(oldUnit);
            long oldValue_ptr = transport.obtainObjectPtr(oldValue);

            comm.sendCall();
            transport.sendInt(4498);
            transport.sendObjectPtr(_cip_this_ptr);
            transport.sendObjectPtr(param_ptr);
            transport.sendObjectPtr(currUnit_ptr);
            transport.sendObjectPtr(currValue_ptr);
            transport.sendObjectPtr(oldUnit_ptr);
            transport.sendObjectPtr(oldValue_ptr);

            comm.processMessages();
        }

        public void OnAfterParameterDelete(com.lorlevik.pfc.pfcModel.Model arg1, String arg2, com.lorlevik.pfc.pfcUnits.Unit arg3, com.lorlevik.pfc.pfcModelItem.ParamValue arg4) throws jxthrowable {
            if (arg1 == null)
                throw XNullInNonOptArg.Create("arg1");
            if (arg2 == null)
                throw XNullInNonOptArg.Create("arg2");
            if (arg3 == null)
                throw XNullInNonOptArg.Create("arg3");
            if (arg4 == null)
                throw XNullInNonOptArg.Create("arg4");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long _cip_this_ptr = transport.obtainObjectPtr(this);
            long arg1_ptr = transport.obtainObjectPtr(arg1);
            long arg3_ptr = transport.obtainObjectPtr(arg3);
            long arg4_ptr = transport.obtainObjectPtr(arg4);

            comm.sendCall();
            transport.sendInt(4499);
            transport.sendObjectPtr(_cip_this_ptr);
            transport.sendObjectPtr(arg1_ptr);
            transport.sendString(arg2);
            transport.sendObjectPtr(arg3_ptr);
            transport.sendObjectPtr(arg4_ptr);

            comm.processMessages();
        }
    }

    /**
     * Host-side proxy of a ModelReplaceActionListener that the host owns. Each callback is sent back
     * with the code and argument order that WFCRemoteCommImpl.dispatch reads for it.
     */
    static class ModelReplaceActionListener extends jxobject_i implements com.lorlevik.wfc.wfcModel.ModelReplaceActionListener {

        public ModelReplaceActionListener(long LongId) {
            super(LongId);
        }

        public void OnAfterModelReplace(com.lorlevik.pfc.pfcModel.Model newMdl) throws jxthrowable {
            if (newMdl == null)
                throw XNullInNonOptArg.Create("newMdl");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long _cip_this_ptr = transport.obtainObjectPtr(this);
            long newMdl_ptr = transport.obtainObjectPtr(newMdl);

            comm.sendCall();
            transport.sendInt(4500);
            transport.sendObjectPtr(_cip_this_ptr);
            transport.sendObjectPtr(newMdl_ptr);

            comm.processMessages();
        }
    }

    /**
     * Host-side proxy of a ModelAfterRenameAllActionListener that the host owns. Each callback is
     * sent back with the code and argument order that WFCRemoteCommImpl.dispatch reads for it.
     */
    static class ModelAfterRenameAllActionListener extends jxobject_i implements com.lorlevik.wfc.wfcModel.ModelAfterRenameAllActionListener {

        public ModelAfterRenameAllActionListener(long LongId) {
            super(LongId);
        }

        public void OnAfterModelRenameAll(com.lorlevik.pfc.pfcModel.ModelDescriptor oldMdlDescr, com.lorlevik.pfc.pfcModel.ModelDescriptor newMdlDescr) throws jxthrowable {
            if (oldMdlDescr == null)
                throw XNullInNonOptArg.Create("oldMdlDescr");
            if (newMdlDescr == null)
                throw XNullInNonOptArg.Create("newMdlDescr");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long _cip_this_ptr = transport.obtainObjectPtr(this);
            long oldMdlDescr_ptr = transport.obtainObjectPtr(oldMdlDescr);
            long newMdlDescr_ptr = transport.obtainObjectPtr(newMdlDescr);

            comm.sendCall();
            transport.sendInt(4501);
            transport.sendObjectPtr(_cip_this_ptr);
            transport.sendObjectPtr(oldMdlDescr_ptr);
            transport.sendObjectPtr(newMdlDescr_ptr);

            comm.processMessages();
        }
    }

    /**
     * Proxy for a remote WModel. Every method sends the same code as the other implementations of
     * that method.
     */
    static class WModel extends jxobject_i implements com.lorlevik.wfc.wfcModel.WModel {

        public WModel(long LongId) {
            super(LongId);
        }

        @Override
        public com.lorlevik.wfc.wfcModel.ATBVerificationResults VerifyATB(intseq intSeq, stringseq stringSeq) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(intSeq);
            final long cipObj2 = transport.obtainObjectPtr(stringSeq);

            comm.sendCall();
            transport.sendInt(4502);
            transport.sendObjectPtr(cipObj);
            // Both sequences go through the optional-pointer send, so either may be absent. Only
            // this object's handle must be present.
            transport.sendOptObjectPtr(cipObj1);
            transport.sendOptObjectPtr(cipObj2);
            comm.processMessages();

            // The reply object is rebuilt by the shared object maker, and the cast assumes the
            // remote side returns this type for this operation.
            return (com.lorlevik.wfc.wfcModel.ATBVerificationResults) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void MarkATBModelAsOutOfDate(intseq intSeq) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(intSeq);

            comm.sendCall();
            transport.sendInt(4503);
            transport.sendObjectPtr(cipObj);
            // The optional send lets the sequence be absent. Its handle is still obtained before
            // the call starts.
            transport.sendOptObjectPtr(cipObj1);
            comm.processMessages();

        }

        @Override
        public void UpdateATB(intseq intSeq, stringseq stringSeq) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(intSeq);
            final long cipObj2 = transport.obtainObjectPtr(stringSeq);

            comm.sendCall();
            transport.sendInt(4504);
            transport.sendObjectPtr(cipObj);
            // Send order is the integer sequence first, then the string sequence. Swapping them
            // would make the remote side read the wrong type.
            transport.sendOptObjectPtr(cipObj1);
            transport.sendOptObjectPtr(cipObj2);
            comm.processMessages();

        }

        @Override
        public void RelinkATB(String masterModelPath, Integer option) throws jxthrowable {
            // Only the path is required. The Integer option is boxed so it can be null, and it is
            // sent as an optional int.
            if (masterModelPath == null)
                throw XNullInNonOptArg.Create("MasterModelPath");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4505);
            transport.sendObjectPtr(cipObj);
            transport.sendString(masterModelPath);
            // A null option is sent as absent, not as zero.
            transport.sendOptInt(option);
            comm.processMessages();

        }

        @Override
        public com.lorlevik.wfc.wfcModel.TIMInfo GetTIMInfo() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4506);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            // The info object is read as required, not optional, unlike the reply in
            // GenerateSelectionsFromCollection.
            return (com.lorlevik.wfc.wfcModel.TIMInfo) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void ConvertOldXSectionsToNew() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4507);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

        }

        @Override
        public boolean CanCreateSectionFeature() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4508);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public Layers ListLayers() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4509);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return (Layers) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void SaveLayerDisplayStatus() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4510);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

        }

        @Override
        public LayerItem GetLayerItem(LayerType layerType, int index) throws jxthrowable {
            // The layer type must be non-null so it can be converted to its integer value.
            if (layerType == null)
                throw XNullInNonOptArg.Create("LayerType");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4511);
            transport.sendObjectPtr(cipObj);
            transport.sendInt(LayerType.getValue(layerType));
            // The index is passed through unchanged. Its valid range is checked only on the remote
            // side.
            transport.sendInt(index);
            comm.processMessages();

            return (LayerItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public ModelSubType GetSubType() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4512);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            // The reply is an integer that is mapped back to the enum. The remote side must return
            // a value that FromInt recognises.
            return ModelSubType.FromInt(transport.recvInt());
        }

        @Override
        public String GetDefaultName() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4513);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            // The name is read as a required string, so the remote side is expected to always
            // supply one.
            return transport.recvString();
        }

        @Override
        public boolean IsVariantFeatModel() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4514);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public Unit CreateUnitByExpression(String unitName, String unitExpression) throws jxthrowable {
            if (unitName == null)
                throw XNullInNonOptArg.Create("UnitName");
            if (unitExpression == null)
                throw XNullInNonOptArg.Create("UnitExpression");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4515);
            transport.sendObjectPtr(cipObj);
            transport.sendString(unitName);
            transport.sendString(unitExpression);
            comm.processMessages();

            return (Unit) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Selections ComputeRayIntersections(double x, com.lorlevik.wfc.wfcModel.Ray ray) throws jxthrowable {
            if (ray == null)
                throw XNullInNonOptArg.Create("Ray");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            // The ray handle is obtained only after the null check, so a null ray never reaches
            // the transport.
            final long cipObj1 = transport.obtainObjectPtr(ray);

            comm.sendCall();
            transport.sendInt(4516);
            transport.sendObjectPtr(cipObj);
            // The real is written before the ray handle. This order mirrors the parameter list and
            // must match the remote side.
            transport.sendReal(x);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

            return (Selections) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public ParamTablesets CollectParamTablesets() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4517);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return (ParamTablesets) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Selections GenerateSelectionsFromCollection(Collection collection) throws jxthrowable {
            if (collection == null)
                throw XNullInNonOptArg.Create("Collection");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(collection);

            comm.sendCall();
            transport.sendInt(4518);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

            // This is the only reply here read as optional, so the method can return null when the
            // collection yields no selections. Callers must handle null.
            return (Selections) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void MarkForSaving(String marker) throws jxthrowable {
            // The label matches the lowercase parameter name, unlike the capitalised labels
            // elsewhere. Tests that check the message text depend on it.
            if (marker == null)
                throw XNullInNonOptArg.Create("marker");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4519);
            transport.sendObjectPtr(cipObj);
            transport.sendString(marker);
            comm.processMessages();

        }

        @Override
        public void RefreshMdlTree() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4520);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

        }

        @Override
        public com.lorlevik.wfc.wfcModel.MdlfileDescriptor GetMdlfileDescriptor() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4521);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return (com.lorlevik.wfc.wfcModel.MdlfileDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public boolean IsStandardLocation() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4522);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public void DesignateSymbol(String symbolName) throws jxthrowable {
            // A symbol name is required by all three designation calls, and each sends it as the
            // only argument after the handle.
            if (symbolName == null)
                throw XNullInNonOptArg.Create("SymbolName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4523);
            transport.sendObjectPtr(cipObj);
            transport.sendString(symbolName);
            comm.processMessages();

        }

        @Override
        public void UndesignateSymbol(String symbolName) throws jxthrowable {
            if (symbolName == null)
                throw XNullInNonOptArg.Create("SymbolName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4524);
            transport.sendObjectPtr(cipObj);
            transport.sendString(symbolName);
            comm.processMessages();

        }

        @Override
        public boolean IsDesignatedSymbol(String symbolName) throws jxthrowable {
            if (symbolName == null)
                throw XNullInNonOptArg.Create("SymbolName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4525);
            transport.sendObjectPtr(cipObj);
            transport.sendString(symbolName);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public Status VisitItems(VisitingClient visitingClient, ModelItemType itemType) throws jxthrowable {
            // The visiting client is passed by handle, so the remote side acts on the same client
            // object rather than a copy made here.
            if (visitingClient == null)
                throw XNullInNonOptArg.Create("visitingClient");
            if (itemType == null)
                throw XNullInNonOptArg.Create("itemType");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(visitingClient);

            comm.sendCall();
            transport.sendInt(4526);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            // The item type is sent after the client handle and converted to its integer value.
            transport.sendInt(ModelItemType.getValue(itemType));
            comm.processMessages();

            // The visit's outcome comes back as a status code, not as an exception, so callers
            // must inspect it.
            return Status.FromInt(transport.recvInt());
        }

        @Override
        public Status VisitDetailItems(VisitingClient visitingClient, DetailType detailType, int visitType)
                throws jxthrowable {
            if (visitingClient == null)
                throw XNullInNonOptArg.Create("visitingClient");
            if (detailType == null)
                throw XNullInNonOptArg.Create("detailType");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            // As in VisitItems, the client is sent as a handle followed by the enum. visitType is
            // an extra plain int sent last.
            final long cipObj1 = transport.obtainObjectPtr(visitingClient);

            comm.sendCall();
            transport.sendInt(4527);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            transport.sendInt(DetailType.getValue(detailType));
            // visitType is forwarded without any check. Its meaning and valid values are decided
            // on the remote side.
            transport.sendInt(visitType);
            comm.processMessages();

            return Status.FromInt(transport.recvInt());
        }

        @Override
        public SurfaceFinish CreateSurfaceFinish(DetailSymbolInstInstructions symbInstInstruct,
                AnnotationPlane annotPlane) throws jxthrowable {
            // Both inputs are required. The labels in the exceptions differ from the parameter
            // names, so a message reads "SymbolInstructions" or "AnnotPlane".
            if (symbInstInstruct == null)
                throw XNullInNonOptArg.Create("SymbolInstructions");
            if (annotPlane == null)
                throw XNullInNonOptArg.Create("AnnotPlane");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(symbInstInstruct);
            final long cipObj2 = transport.obtainObjectPtr(annotPlane);

            comm.sendCall();
            transport.sendInt(4528);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            // The instructions handle is sent before the plane handle, following the parameter
            // order.
            transport.sendObjectPtr(cipObj2);
            comm.processMessages();

            return (SurfaceFinish) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public boolean MatchLayerRules(String name, Model compMdl) throws jxthrowable {
            // The name and the model are both required. Error labels are "LayerName" and
            // "RefModel", not the Java names.
            if (name == null)
                throw XNullInNonOptArg.Create("LayerName");
            if (compMdl == null)
                throw XNullInNonOptArg.Create("RefModel");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(compMdl);

            comm.sendCall();
            transport.sendInt(4529);
            transport.sendObjectPtr(cipObj);
            // The string is written before the model handle, matching the remote argument order.
            // CopyLayerRules uses the same layout with a different operation number.
            transport.sendString(name);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public void CopyLayerRules(String name, Model compMdl) throws jxthrowable {
            if (name == null)
                throw XNullInNonOptArg.Create("LayerName");
            if (compMdl == null)
                throw XNullInNonOptArg.Create("RefModel");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(compMdl);

            comm.sendCall();
            // This uses the same argument layout as MatchLayerRules but a different operation
            // number, and it reads no reply value.
            transport.sendInt(4530);
            transport.sendObjectPtr(cipObj);
            transport.sendString(name);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

        }

        @Override
        public void ExecuteLayerRules() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4531);
            transport.sendObjectPtr(cipObj);
            // No reply value is read. Remote failures surface only as exceptions raised while
            // waiting for the reply.
            comm.processMessages();

        }

        public void ExportParameterTable(Model TopMdl,
                                    ParameterSelectionContexts Contexts,
                                    ParamTableExportType ExportType,
                                    String Path,
                                    com.lorlevik.wfc.wfcModelItem.ParamColumns Columns,
                                    ParameterOwner parentContext)
        throws jxthrowable {

          // Writes a parameter table file remotely. No file is opened or written on this side.
          CIPRemoteComm  comm       = null;
          CIPTransport   transport  = null;
          long           remoteHandle;
          long           TopMdl_Remote;
          long           Contexts_Remote;
          long           Columns_Remote;
          long           parentContext_Remote;

          // The five required arguments are checked in declaration order. The first null one is the name
          // given in the exception, and nothing is sent.
          if ( TopMdl == null) {
            throw XNullInNonOptArg.Create( "TopMdl" );
          }

          if ( Contexts == null) {
            throw XNullInNonOptArg.Create( "Contexts" );
          }

          if ( ExportType == null) {
            throw XNullInNonOptArg.Create( "ExportType" );
          }

          if ( Path == null) {
            throw XNullInNonOptArg.Create( "Path" );
          }

          if ( Columns == null) {
            throw XNullInNonOptArg.Create( "Columns" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );
          TopMdl_Remote = transport.obtainObjectPtr( TopMdl );
          Contexts_Remote = transport.obtainObjectPtr( Contexts );
          Columns_Remote = transport.obtainObjectPtr( Columns );
          // parentContext is the only optional argument. It has no null check and is sent last with
          // sendOptObjectPtr.
          parentContext_Remote = transport.obtainObjectPtr( parentContext );

          // do the call

          comm.sendCall();
          transport.sendInt( 3949 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendObjectPtr( TopMdl_Remote );
          transport.sendObjectPtr( Contexts_Remote );
          // ExportType goes on the wire as its int value from ParamTableExportType.getValue, placed
          // between the Contexts handle and Path. Moving it would shift every later field.
          transport.sendInt( ParamTableExportType.getValue( ExportType ) );
          transport.sendString( Path );
          transport.sendObjectPtr( Columns_Remote );
          transport.sendOptObjectPtr( parentContext_Remote );

          comm.processMessages();

        }

        public void ApplyParameterTableset(com.lorlevik.wfc.wfcModelItem.ParamTableset paramTableset)
        throws jxthrowable {

          // Applies every row of the given table to this owner in a single remote call.
          CIPRemoteComm  comm      = null;
          CIPTransport   transport = null;
          long           remoteHandle;
          long           paramTableset_Remote;

          // The name reported is ParamTableset.
          if ( paramTableset == null) {
            throw XNullInNonOptArg.Create( "ParamTableset" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );
          paramTableset_Remote = transport.obtainObjectPtr( paramTableset );

          // do the call

          comm.sendCall();
          // Only the two handles are sent; the rows are read remotely from the table handle.
          transport.sendInt( 3950 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendObjectPtr( paramTableset_Remote );

          comm.processMessages();

        }

        public void MathcadParametersSet(com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData paramSetData)
        throws jxthrowable {

          // Sends the filled MathcadParametersSetData to be applied remotely. Its flags and conflicts are
          // read from that object, not from here.
          CIPRemoteComm  comm      = null;
          CIPTransport   transport = null;
          long           remoteHandle;
          long           paramSetData_Remote;

          // The name reported is ParameterSetData, which differs from the Java parameter name
          // paramSetData.
          if ( paramSetData == null) {
            throw XNullInNonOptArg.Create( "ParameterSetData" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );
          paramSetData_Remote = transport.obtainObjectPtr( paramSetData );

          // do the call

          comm.sendCall();
          // The data goes by handle, so anything added to it beforehand through AddParameterData is
          // included.
          transport.sendInt( 3951 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendObjectPtr( paramSetData_Remote );

          comm.processMessages();

        }

        public com.lorlevik.wfc.wfcModelItem.ParameterDatas MathcadInputParametersGet()
        throws jxthrowable {

          // Reads the input arguments from the component and returns them as ParameterData entries.
          CIPRemoteComm                      comm       = null;
          CIPTransport                       transport  = null;
          com.lorlevik.wfc.wfcModelItem.ParameterDatas  _result   = null;
          long                               remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3952 );
          transport.sendObjectPtr( remoteHandle );

          comm.processMessages();

          // Read as required, so no inputs comes back as an empty collection, not null.
          _result = (com.lorlevik.wfc.wfcModelItem.ParameterDatas) transport.recvObject( CIPRemoteApp.getObjectMaker() );

          return _result;

        }

        public stringseq GetRelationConstraints()
        throws jxthrowable {

          // Returns the syntax constraints for this owner's type as a string sequence.
          CIPRemoteComm  comm       = null;
          CIPTransport   transport  = null;
          stringseq     _result    = null;
          long           remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3910 );
          transport.sendObjectPtr( remoteHandle );

          comm.processMessages();

          // Read as optional, so a type with no constraints can yield null rather than an empty sequence.
          _result = (stringseq) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

          return _result;

        }

        public boolean UnitsUsed()
        throws jxthrowable {

          // Reads the flag that UseUnits sets. The default lives on the remote side and is not stored
          // here.
          CIPRemoteComm  comm       = null;
          CIPTransport   transport  = null;
          boolean     _result    = false;
          long           remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3911 );
          transport.sendObjectPtr( remoteHandle );

          comm.processMessages();
          // The flag arrives as a single bool; no caching takes place, so each call asks again.
          _result = transport.recvBool();

          return _result;

        }

        public void UseUnits(boolean value)
        throws jxthrowable {

          // Sets the units flag remotely. GetValue-style reads and EvaluateExpressionWithUnits depend on
          // it, as the method comment describes.
          CIPRemoteComm  comm      = null;
          CIPTransport   transport = null;
          long           remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3912 );
          transport.sendObjectPtr( remoteHandle );
          // A primitive boolean is sent, so unlike EvaluateExpressionWithUnits this flag cannot be left
          // absent.
          transport.sendBool( value );

          comm.processMessages();

        }

        public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits(String expression,
                                                  Boolean useUnits)
        throws jxthrowable {

          // Two-argument form of EvaluateExpression that returns a value together with its units.
          CIPRemoteComm             comm       = null;
          CIPTransport              transport  = null;
          com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits    _result   = null;
          long                      remoteHandle;

          // Only expression is required. useUnits is left unchecked because it is optional on the wire.
          if ( expression == null) {
            throw XNullInNonOptArg.Create( "Expression" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3913 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendString( expression );
          // useUnits is a boxed Boolean sent with sendOptBool, so null travels as an absent flag. Passing
          // it to a plain boolean parameter instead would unbox null and throw NullPointerException.
          transport.sendOptBool( useUnits );

          comm.processMessages();

          // The result is always read as a ParamValueWithUnits object, whether or not units were asked
          // for.
          _result = (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits) transport.recvObject( CIPRemoteApp.getObjectMaker() );

          return _result;

        }

        public com.lorlevik.pfc.pfcModel.ModelDescriptor GetDescr() throws jxthrowable
        {
          com.lorlevik.pfc.pfcModel.ModelDescriptor _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1425);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // Read with recvObject rather than the optional variant, so the descriptor is treated as
          // always present.
          _rc = (com.lorlevik.pfc.pfcModel.ModelDescriptor)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));

          return _rc;
        }

        public Integer GetRelationId() throws jxthrowable
        {
          Integer _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1426);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // Read with recvOptInt into a boxed Integer, so the result can be null; callers that unbox
          // it to int must check first.
          _rc = _transport.recvOptInt();

          return _rc;
        }

        public boolean GetIsModified() throws jxthrowable
        {
          boolean _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1427);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // recvBool gives a primitive, so this result is never null.
          _rc = _transport.recvBool();

          return _rc;
        }

        public String GetVersionStamp() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1428);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public String GetRevision() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1429);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // Revision, version, branch and release level are all read with recvOptString and may be
          // null, while the common name, full name, instance name, file name, origin and version stamp
          // use recvString.
          _rc = _transport.recvOptString();

          return _rc;
        }

        public String GetVersion() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1430);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvOptString();

          return _rc;
        }

        public String GetBranch() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1431);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvOptString();

          return _rc;
        }

        public String GetReleaseLevel() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1432);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvOptString();

          return _rc;
        }

        public String GetCommonName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1433);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public void SetCommonName(String value) throws jxthrowable
        {

          // The null check runs before any transport work, so a rejected call sends nothing.
          if(value == null)
          {
            throw XNullInNonOptArg.Create("value");
          }

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1434);
          _transport.sendObjectPtr(thisPtr);
          _transport.sendString(value);
          _comm.processMessages();

        }

        public String GetFullName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1436);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public String GetInstanceName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1437);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public String GetGenericName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1438);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // The generic name is read as optional and may be null, unlike the full and instance names.
          _rc = _transport.recvOptString();

          return _rc;
        }

        public ModelType GetType() throws jxthrowable
        {
          ModelType _rc;

          int _rc_tag;
          _rc_tag = 0;
          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1439);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc_tag = _transport.recvInt();
          // The reply is a plain int that ModelType.FromInt maps back to the enum, so both sides must
          // use the same numbering.
          _rc = ModelType.FromInt(_rc_tag);

          return _rc;
        }

        public String GetFileName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1440);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public String GetOrigin() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1459);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public stringseq GetPostRegenerationRelations() throws jxthrowable
        {
          stringseq _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1460);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = (stringseq)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

          return _rc;
        }

        public void SetPostRegenerationRelations(stringseq value) throws jxthrowable
        {

          long _value_tag = 0;
          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);
          _value_tag = _transport.obtainObjectPtr(value);

          _comm.sendCall();
          _transport.sendInt(1461);
          _transport.sendObjectPtr(thisPtr);
          // As in SetRelations, value may be null and goes out as an optional pointer.
          _transport.sendOptObjectPtr(_value_tag);
          _comm.processMessages();

        }

        @Override
        public boolean IsCommonNameModifiable()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1435);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return Transport.recvBool();
        }

        @Override
        public void Backup(com.lorlevik.pfc.pfcModel.ModelDescriptor WhereTo)
            throws jxthrowable
        {
            // WhereTo is required and is sent with sendObjectPtr, not the optional form.
            if (null == WhereTo) throw XNullInNonOptArg.Create("WhereTo");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoWhereTo = Transport.obtainObjectPtr (WhereTo);
            Comm.sendCall();
            Transport.sendInt (1441);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendObjectPtr (ptoWhereTo);
            Comm.processMessages();
        }

        @Override
        public void Copy(String NewName, com.lorlevik.pfc.pfcModel.CopyInstructions CopyData)
            throws jxthrowable
        {
            // Only NewName is required. CopyData may be null and is sent with
            // sendOptObjectPtr.
            if (null == NewName) throw XNullInNonOptArg.Create("NewName");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoCopyData = Transport.obtainObjectPtr (CopyData);
            Comm.sendCall();
            Transport.sendInt (1442);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewName);
            Transport.sendOptObjectPtr (ptoCopyData);
            Comm.processMessages();
        }

        @Override
        public com.lorlevik.pfc.pfcModel.Model CopyAndRetrieve(String NewName, com.lorlevik.pfc.pfcModel.CopyInstructions CopyData)
            throws jxthrowable
        {
            // Same argument rules and send order as Copy, but a Model is read back with
            // recvObject.
            if (null == NewName) throw XNullInNonOptArg.Create("NewName");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoCopyData = Transport.obtainObjectPtr (CopyData);
            Comm.sendCall();
            Transport.sendInt (1443);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewName);
            Transport.sendOptObjectPtr (ptoCopyData);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcModel.Model) Transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void Rename(String NewName, Boolean KeepOldVersion)
            throws jxthrowable
        {
            if (null == NewName) throw XNullInNonOptArg.Create("NewName");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1444);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewName);
            Transport.sendOptBool (KeepOldVersion);
            Comm.processMessages();
        }

        @Override
        public void Save()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1445);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void Erase()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1446);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void EraseWithDependencies()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1447);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void Delete()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1448);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void Display()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1449);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public com.lorlevik.pfc.pfcModel.Dependencies ListDependencies()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1450);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            // Read with recvOptObject; ListDeclaredModels does the same.
            return (com.lorlevik.pfc.pfcModel.Dependencies) Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcModel.ModelDescriptors ListDeclaredModels()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1451);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcModel.ModelDescriptors) Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcLayer.Layer CreateLayer(String Name)
            throws jxthrowable
        {
            if (null == Name) throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1452);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (Name);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcLayer.Layer) Transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void Export(String FileName, com.lorlevik.pfc.pfcModel.ExportInstructions ExportData)
            throws jxthrowable
        {
            // Both arguments are required. ExportData is sent as an object pointer after the
            // file name string.
            if (null == FileName) throw XNullInNonOptArg.Create("FileName");
            if (null == ExportData) throw XNullInNonOptArg.Create("ExportData");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoExportData = Transport.obtainObjectPtr (ExportData);
            Comm.sendCall();
            Transport.sendInt (1453);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (FileName);
            Transport.sendObjectPtr (ptoExportData);
            Comm.processMessages();
        }

        @Override
        public void Import(String FilePath, com.lorlevik.pfc.pfcModel.ImportInstructions ImportData)
            throws jxthrowable
        {
            // Both arguments are required. The send order is code, target, FilePath,
            // ImportData pointer.
            if (null == FilePath) throw XNullInNonOptArg.Create("FilePath");
            if (null == ImportData) throw XNullInNonOptArg.Create("ImportData");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoImportData = Transport.obtainObjectPtr (ImportData);
            Comm.sendCall();
            Transport.sendInt (1454);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (FilePath);
            Transport.sendObjectPtr (ptoImportData);
            Comm.processMessages();
        }

        @Override
        public com.lorlevik.pfc.pfcExternal.ExternalDataAccess AccessExternalData()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1455);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcExternal.ExternalDataAccess) Transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void TerminateExternalData()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1456);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public boolean CheckIsSaveAllowed(boolean ShowAnnotations)
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1457);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendBool (ShowAnnotations);
            Comm.processMessages();
            // The reply is read as a bool only after processMessages has run.
            return Transport.recvBool();
        }

        @Override
        public boolean CheckIsModifiable(boolean ShowAnnotations)
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1458);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendBool (ShowAnnotations);
            Comm.processMessages();
            return Transport.recvBool();
        }

        @Override
        public void RegeneratePostRegenerationRelations()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1462);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void DeletePostRegenerationRelations()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1463);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void CleanupDependencies()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1464);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public boolean IsNativeModel()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1465);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return Transport.recvBool();
        }

        @Override
        public void ExportIntf3D(String NewFileName, com.lorlevik.pfc.pfcModel.ExportType ExpType, String Version)
            throws jxthrowable
        {
            if (null == NewFileName) throw XNullInNonOptArg.Create("NewFileName");
            if (null == ExpType) throw XNullInNonOptArg.Create("ExpType");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1466);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewFileName);
            // The enum is sent as its int value from ExportType.getValue, the reverse of the
            // FromInt mapping used by GetFileType.
            Transport.sendInt (com.lorlevik.pfc.pfcModel.ExportType.getValue(ExpType));
            Transport.sendOptString (Version);
            Comm.processMessages();
        }

        public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String id) throws jxthrowable {
           if (id == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(441);
           _tp.sendObjectPtr(_this);
           _tp.sendString(id);
           _comm.processMessages();
           // recvOptObject is used, so this returns null when no parameter of that name is found.
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String id, com.lorlevik.pfc.pfcModelItem.ParamValue value) throws jxthrowable {
           if (id == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           if (value == null) {
              throw XNullInNonOptArg.Create("Value");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _value = _tp.obtainObjectPtr(value);
           _comm.sendCall();
           _tp.sendInt(442);
           _tp.sendObjectPtr(_this);
           _tp.sendString(id);
           _tp.sendObjectPtr(_value);
           _comm.processMessages();
           // Unlike GetParam, the reply is read with recvObject, so a created parameter is always
           // expected.
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(443);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameters) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(444);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String id, com.lorlevik.pfc.pfcModelItem.ParamValue value,
                                                                       com.lorlevik.pfc.pfcUnits.Unit units) throws jxthrowable {
           if (id == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           if (value == null) {
              throw XNullInNonOptArg.Create("Value");
           }

           if (units == null) {
              throw XNullInNonOptArg.Create("Units");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _value = _tp.obtainObjectPtr(value);
           long _units = _tp.obtainObjectPtr(units);
           _comm.sendCall();
           _tp.sendInt(445);
           _tp.sendObjectPtr(_this);
           _tp.sendString(id);
           _tp.sendObjectPtr(_value);
           _tp.sendObjectPtr(_units);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options)
              throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _options = _tp.obtainObjectPtr(options);
           _comm.sendCall();
           _tp.sendInt(446);
           _tp.sendObjectPtr(_this);
           _tp.sendOptObjectPtr(_options);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameters) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public stringseq GetRelations() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(457);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
           return (stringseq) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetRelations(stringseq relations) throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _relations = _tp.obtainObjectPtr(relations);
           _comm.sendCall();
           _tp.sendInt(458);
           _tp.sendObjectPtr(_this);
           _tp.sendOptObjectPtr(_relations);
           _comm.processMessages();
        }

        public void DeleteRelations() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(456);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
        }

        public void RegenerateRelations() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(459);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
        }

        public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String expression) throws jxthrowable {
           if (expression == null) {
              throw XNullInNonOptArg.Create("Expression");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(460);
           _tp.sendObjectPtr(_this);
           _tp.sendString(expression);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ParamValue) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcObject.Parent GetDBParent ()
        throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
            long __this = transport.obtainObjectPtr (this);

            com.lorlevik.cipjava.jxobject _rawResult = null;
            comm.sendCall();
            transport.sendInt (320);
            transport.sendObjectPtr (__this);
            comm.processMessages();
            _rawResult = transport.recvObject (
            com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return (com.lorlevik.pfc.pfcObject.Parent) _rawResult;
        }

        public com.lorlevik.pfc.pfcObject.OId GetOId ()
        throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
            long __this = transport.obtainObjectPtr (this);

            com.lorlevik.cipjava.jxobject _rawResult = null;
            comm.sendCall();
            transport.sendInt (321);
            transport.sendObjectPtr (__this);
            comm.processMessages();
            _rawResult = transport.recvObject (
            com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return (com.lorlevik.pfc.pfcObject.OId) _rawResult;
        }

        public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemByName(com.lorlevik.pfc.pfcModelItem.ModelItemType type, String name)
              throws jxthrowable {
           if (type == null) {
              throw XNullInNonOptArg.Create("Type");
           }

           if (name == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(474);
           _tp.sendObjectPtr(_this);
           // The enum goes over the wire as its integer value, and the remote side reads it before
           // the name string.
           _tp.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
           _tp.sendString(name);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ModelItem) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemById(com.lorlevik.pfc.pfcModelItem.ModelItemType type, int id) throws jxthrowable {
           if (type == null) {
              throw XNullInNonOptArg.Create("Type");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(475);
           _tp.sendObjectPtr(_this);
           // Type is sent before the id; the remote side expects the fields in this order.
           _tp.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
           _tp.sendInt(id);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ModelItem) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.ModelItems ListItems(com.lorlevik.pfc.pfcModelItem.ModelItemType type) throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(476);
           _tp.sendObjectPtr(_this);
           _tp.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ModelItems) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcView.View RetrieveView(String Name) throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 521;
                long p1 = Transport.obtainObjectPtr(WModel.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Transport.sendString (Name);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public com.lorlevik.pfc.pfcView.View GetView(String Name) throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 522;
                long p1 = Transport.obtainObjectPtr(WModel.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Transport.sendString (Name);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public com.lorlevik.pfc.pfcView.View SaveView(String Name) throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 523;
                long p1 = Transport.obtainObjectPtr(WModel.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Transport.sendString (Name);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public com.lorlevik.pfc.pfcView.Views ListViews() throws jxthrowable
        {
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 524;
                long p1 = Transport.obtainObjectPtr(WModel.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.Views)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public com.lorlevik.pfc.pfcView.View GetCurrentView() throws jxthrowable
        {
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 525;
                long p1 = Transport.obtainObjectPtr(WModel.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public void AddActionListener(
              com.lorlevik.pfc.pfcBase.ActionListener listener
        )
        throws
           jxthrowable
        {
           CIPTransport transport;
           CIPRemoteComm comm;

           // The listener is required for both adding and removing. A null listener fails locally
           // and nothing is sent.
           if(listener == null)
           {
               throw XNullInNonOptArg.Create ("Listener");
           }
           comm = CIPRemoteApp.getComm();
           transport = CIPRemoteApp.getTransport();
           long rpc_this = transport.obtainObjectPtr(this);
           // Only the listener's handle is sent. The listener object itself stays on this side.
           long rpc_listener = transport.obtainObjectPtr(listener);

           comm.sendCall();
           transport.sendInt(0x12e);
           transport.sendObjectPtr(rpc_this);
           transport.sendObjectPtr ( rpc_listener );
           comm.processMessages();

           return ;
        }

        public void RemoveActionListener(
              com.lorlevik.pfc.pfcBase.ActionListener listener
        )
        throws
           jxthrowable
        {
           CIPTransport transport;
           CIPRemoteComm comm;

           if(listener == null)
           {
               throw XNullInNonOptArg.Create ("Listener");
           }
           comm = CIPRemoteApp.getComm();
           transport = CIPRemoteApp.getTransport();
           long rpc_this = transport.obtainObjectPtr(this);
           long rpc_listener = transport.obtainObjectPtr(listener);

           comm.sendCall();
           // The remove code is one higher than the add code, and each must stay paired with its
           // method.
           transport.sendInt(0x12f);
           transport.sendObjectPtr(rpc_this);
           transport.sendObjectPtr ( rpc_listener );
           comm.processMessages();

           return ;
        }

        public com.lorlevik.pfc.pfcObject.Child GetChild (com.lorlevik.pfc.pfcObject.OId Id)
        throws com.lorlevik.cipjava.jxthrowable
        {
            if (Id == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("Id");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
            long __this = transport.obtainObjectPtr (this);
            long __Id = transport.obtainObjectPtr (Id);

            com.lorlevik.cipjava.jxobject _rawResult = null;
            comm.sendCall();
            transport.sendInt (319);
            transport.sendObjectPtr (__this);
            transport.sendObjectPtr (__Id);
            comm.processMessages();
            _rawResult = transport.recvOptObject (
            com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return (com.lorlevik.pfc.pfcObject.Child) _rawResult;
        }
    }

    /**
     * Proxy for a remote InterfaceData record. Each call sends its code and this object's pointer
     * (then the value, for a setter) and reads the reply after processMessages.
     */
    static class InterfaceData extends jxobject_i implements com.lorlevik.wfc.wfcModel.InterfaceData {

        public InterfaceData(long LongId) {
            super(LongId);
        }

        public com.lorlevik.wfc.wfcGeometry.WSurfaceDescriptors GetSurfaceData()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(4532);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return (com.lorlevik.wfc.wfcGeometry.WSurfaceDescriptors) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetSurfaceData(com.lorlevik.wfc.wfcGeometry.WSurfaceDescriptors value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);
            long value_jxo = tr.obtainObjectPtr(value);

            comm.sendCall();
            tr.sendInt(4533);
            tr.sendObjectPtr(jxo);
            tr.sendOptObjectPtr(value_jxo);
            comm.processMessages();
        }

        public com.lorlevik.wfc.wfcGeometry.QuiltDatas GetQuiltData()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(4534);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return (com.lorlevik.wfc.wfcGeometry.QuiltDatas) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetQuiltData(com.lorlevik.wfc.wfcGeometry.QuiltDatas value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);
            long value_jxo = tr.obtainObjectPtr(value);

            comm.sendCall();
            tr.sendInt(4535);
            tr.sendObjectPtr(jxo);
            tr.sendOptObjectPtr(value_jxo);
            comm.processMessages();
        }

        public com.lorlevik.wfc.wfcGeometry.DatumDatas GetDatumData()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(4536);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return (com.lorlevik.wfc.wfcGeometry.DatumDatas) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetDatumData(com.lorlevik.wfc.wfcGeometry.DatumDatas value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);
            long value_jxo = tr.obtainObjectPtr(value);

            comm.sendCall();
            tr.sendInt(4537);
            tr.sendObjectPtr(jxo);
            tr.sendOptObjectPtr(value_jxo);
            comm.processMessages();
        }

        public com.lorlevik.wfc.wfcModel.Accuracytype GetAccuracytype()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(4538);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return com.lorlevik.wfc.wfcModel.Accuracytype.FromInt(tr.recvInt());
        }

        public void SetAccuracytype(com.lorlevik.wfc.wfcModel.Accuracytype value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(4539);
            tr.sendObjectPtr(jxo);
            tr.sendInt(com.lorlevik.wfc.wfcModel.Accuracytype.getValue(value));
            comm.processMessages();
        }

        public java.lang.Double GetAccuracy()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(4540);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return tr.recvOptReal();
        }

        public void SetAccuracy(java.lang.Double value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(4541);
            tr.sendObjectPtr(jxo);
            tr.sendOptReal(value);
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcBase.Outline3D GetOutline()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(4542);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcBase.Outline3D) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetOutline(com.lorlevik.pfc.pfcBase.Outline3D value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);
            long value_jxo = tr.obtainObjectPtr(value);

            comm.sendCall();
            tr.sendInt(4543);
            tr.sendObjectPtr(jxo);
            tr.sendOptObjectPtr(value_jxo);
            comm.processMessages();
        }

        public com.lorlevik.wfc.wfcGeometry.EdgeDescriptors GetEdgeDescriptor()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(4544);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return (com.lorlevik.wfc.wfcGeometry.EdgeDescriptors) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetEdgeDescriptor(com.lorlevik.wfc.wfcGeometry.EdgeDescriptors value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);
            long value_jxo = tr.obtainObjectPtr(value);

            comm.sendCall();
            tr.sendInt(4545);
            tr.sendObjectPtr(jxo);
            tr.sendOptObjectPtr(value_jxo);
            comm.processMessages();
        }
    }

    /**
     * Proxy for a remote WIntfNeutral. Every method sends the same code as the other implementations
     * of that method.
     */
    static class WIntfNeutral extends jxobject_i implements com.lorlevik.wfc.wfcModel.WIntfNeutral {

        public WIntfNeutral(long LongId) {
            super(LongId);
        }

        public com.lorlevik.wfc.wfcModel.InterfaceData GetInterfaceData()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(4547);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return (com.lorlevik.wfc.wfcModel.InterfaceData) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetInterfaceData(com.lorlevik.wfc.wfcModel.InterfaceData Data)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);
            long Data_jxo = tr.obtainObjectPtr(Data);

            comm.sendCall();
            tr.sendInt(4548);
            tr.sendObjectPtr(jxo);
            tr.sendOptObjectPtr(Data_jxo);
            comm.processMessages();
        }

        public String GetFileName() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // The pointer is obtained before sendCall, so the call itself is written as one
            // unbroken run of code, pointer and arguments.
            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            // GetFileName in IntfIges, IntfVDA, IntfStep, IntfNeutralFile and IntfNeutral sends
            // the same code 1383. Only the object pointer after it tells the targets apart.
            remotestream.sendInt(1383);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return remotestream.recvString();
        }

        public void SetFileName(String val) throws jxthrowable {
            // A null is rejected before the connection or stream is touched, so it never leaves a
            // call half written. Only null is checked; an empty string is sent as it is.
            if (val == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            // 1384 writes the file name and 1383 reads it. All six file-name classes share this
            // pair.
            remotestream.sendInt(1384);
            remotestream.sendObjectPtr(xobj);
            remotestream.sendString(val);
            remotecomm.processMessages();


        }

        public com.lorlevik.pfc.pfcModel.IntfType GetType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1382);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            // The received integer is mapped by IntfType.FromInt. What happens to a value it
            // doesn't know is decided there, not here.
            return com.lorlevik.pfc.pfcModel.IntfType.FromInt(remotestream.recvInt());
        }
    }

    /**
     * Proxy for a remote WUnit. Every method sends the same code as the other implementations of that
     * method.
     */
    static class WUnit extends jxobject_i implements com.lorlevik.wfc.wfcModel.WUnit {

        public WUnit(long LongId) {
            super(LongId);
        }

        public void ModifyByExpression(String expression)
                throws jxthrowable {
            if (expression == null) throw XNullInNonOptArg.Create("expression");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(4550);
            tr.sendObjectPtr(jxo);
            tr.sendString(expression);
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcUnits.UnitConversionFactor CalculateUnitConversion(com.lorlevik.pfc.pfcUnits.Unit unit)
                throws jxthrowable {
            if (unit == null) throw XNullInNonOptArg.Create("unit");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);
            long unit_jxo = tr.obtainObjectPtr(unit);

            comm.sendCall();
            tr.sendInt(4551);
            tr.sendObjectPtr(jxo);
            tr.sendObjectPtr(unit_jxo);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcUnits.UnitConversionFactor) tr.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public String GetName() throws jxthrowable
        {
           CIPRemoteComm comm = CIPRemoteApp.getComm();
           CIPTransport trans = CIPRemoteApp.getTransport();
           long _this = trans.obtainObjectPtr(this);

           comm.sendCall();
           trans.sendInt(332);
           trans.sendObjectPtr(_this);
           comm.processMessages();
           String _retval = trans.recvString();
           return _retval;
        }

        public void SetName(String value) throws jxthrowable
        {
           // The name is required; a null is refused locally instead of being sent as an empty
           // string.
           if(value == null)
              throw XNullInNonOptArg.Create("value");

           CIPRemoteComm comm = CIPRemoteApp.getComm();
           CIPTransport trans = CIPRemoteApp.getTransport();
           long _this = trans.obtainObjectPtr(this);

           comm.sendCall();
           trans.sendInt(333);
           trans.sendObjectPtr(_this);
           trans.sendString(value);
           comm.processMessages();
        }

        public UnitType GetType() throws jxthrowable
        {
           CIPRemoteComm comm = CIPRemoteApp.getComm();
           CIPTransport trans = CIPRemoteApp.getTransport();
           long _this = trans.obtainObjectPtr(this);

           comm.sendCall();
           trans.sendInt(334);
           trans.sendObjectPtr(_this);
           comm.processMessages();
           int _retval = trans.recvInt();
           return UnitType.FromInt(_retval);
        }

        public boolean GetIsStandard() throws jxthrowable
        {
           CIPRemoteComm comm = CIPRemoteApp.getComm();
           CIPTransport trans = CIPRemoteApp.getTransport();
           long _this = trans.obtainObjectPtr(this);

           comm.sendCall();
           trans.sendInt(335);
           trans.sendObjectPtr(_this);
           comm.processMessages();
           boolean _retval = trans.recvBool();
           return _retval;
        }

        public com.lorlevik.pfc.pfcUnits.UnitConversionFactor GetConversionFactor() throws jxthrowable
        {
           CIPRemoteComm comm = CIPRemoteApp.getComm();
           CIPTransport trans = CIPRemoteApp.getTransport();
           long _this = trans.obtainObjectPtr(this);

           comm.sendCall();
           trans.sendInt(336);
           trans.sendObjectPtr(_this);
           comm.processMessages();
           // The returned factor is a fresh wrapper around a remote object, and changing it with
           // SetScale or SetOffset acts on that remote object.
           com.lorlevik.pfc.pfcUnits.UnitConversionFactor _retval = (com.lorlevik.pfc.pfcUnits.UnitConversionFactor)trans.recvObject(CIPRemoteApp.getObjectMaker());
           return _retval;
        }

        public com.lorlevik.pfc.pfcUnits.Unit GetReferenceUnit() throws jxthrowable
        {
           CIPRemoteComm comm = CIPRemoteApp.getComm();
           CIPTransport trans = CIPRemoteApp.getTransport();
           long _this = trans.obtainObjectPtr(this);

           comm.sendCall();
           trans.sendInt(337);
           trans.sendObjectPtr(_this);
           comm.processMessages();
           com.lorlevik.pfc.pfcUnits.Unit _retval = (com.lorlevik.pfc.pfcUnits.Unit)trans.recvObject(CIPRemoteApp.getObjectMaker());
           return _retval;
        }

        public String GetExpression() throws jxthrowable
        {
           CIPRemoteComm comm = CIPRemoteApp.getComm();
           CIPTransport trans = CIPRemoteApp.getTransport();
           long _this = trans.obtainObjectPtr(this);

           comm.sendCall();
           trans.sendInt(338);
           trans.sendObjectPtr(_this);
           comm.processMessages();
           String _retval = trans.recvString();
           return _retval;
        }

        public void Modify(com.lorlevik.pfc.pfcUnits.UnitConversionFactor ConversionFactor, com.lorlevik.pfc.pfcUnits.Unit ReferenceUnit) throws jxthrowable
        {
           // Both arguments are required and are checked before any pointer is obtained, so a
           // failure leaves nothing half sent.
           if(ConversionFactor == null)
              throw XNullInNonOptArg.Create("ConversionFactor");
           if(ReferenceUnit == null)
              throw XNullInNonOptArg.Create("ReferenceUnit");

           CIPRemoteComm comm = CIPRemoteApp.getComm();
           CIPTransport trans = CIPRemoteApp.getTransport();
           long _this = trans.obtainObjectPtr(this);
           // Pointers for every argument are obtained before sendCall, so the message body is
           // written in one uninterrupted sequence.
           long _ConversionFactor = trans.obtainObjectPtr(ConversionFactor);
           long _ReferenceUnit = trans.obtainObjectPtr(ReferenceUnit);

           comm.sendCall();
           trans.sendInt(339);
           trans.sendObjectPtr(_this);
           // The conversion factor goes before the reference unit; the receiver reads the arguments
           // by position.
           trans.sendObjectPtr(_ConversionFactor);
           trans.sendObjectPtr(_ReferenceUnit);
           comm.processMessages();
        }

        public void Delete() throws jxthrowable
        {
           CIPRemoteComm comm = CIPRemoteApp.getComm();
           CIPTransport trans = CIPRemoteApp.getTransport();
           long _this = trans.obtainObjectPtr(this);

           comm.sendCall();
           trans.sendInt(340);
           trans.sendObjectPtr(_this);
           comm.processMessages();
        }

        public com.lorlevik.pfc.pfcObject.Parent GetDBParent ()
        throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
            long __this = transport.obtainObjectPtr (this);

            com.lorlevik.cipjava.jxobject _rawResult = null;
            comm.sendCall();
            transport.sendInt (320);
            transport.sendObjectPtr (__this);
            comm.processMessages();
            _rawResult = transport.recvObject (
            com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return (com.lorlevik.pfc.pfcObject.Parent) _rawResult;
        }

        public com.lorlevik.pfc.pfcObject.OId GetOId ()
        throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
            long __this = transport.obtainObjectPtr (this);

            com.lorlevik.cipjava.jxobject _rawResult = null;
            comm.sendCall();
            transport.sendInt (321);
            transport.sendObjectPtr (__this);
            comm.processMessages();
            _rawResult = transport.recvObject (
            com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return (com.lorlevik.pfc.pfcObject.OId) _rawResult;
        }
    }

    /**
     * Proxy for a remote WDiagram. Every method sends the same code as the other implementations of
     * that method.
     */
    static class WDiagram extends jxobject_i implements com.lorlevik.wfc.wfcModel.WDiagram {

        public WDiagram(long LongId) {
            super(LongId);
        }

        @Override
        public com.lorlevik.wfc.wfcModel.ATBVerificationResults VerifyATB(intseq intSeq, stringseq stringSeq) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(intSeq);
            final long cipObj2 = transport.obtainObjectPtr(stringSeq);

            comm.sendCall();
            transport.sendInt(4502);
            transport.sendObjectPtr(cipObj);
            // Both sequences go through the optional-pointer send, so either may be absent. Only
            // this object's handle must be present.
            transport.sendOptObjectPtr(cipObj1);
            transport.sendOptObjectPtr(cipObj2);
            comm.processMessages();

            // The reply object is rebuilt by the shared object maker, and the cast assumes the
            // remote side returns this type for this operation.
            return (com.lorlevik.wfc.wfcModel.ATBVerificationResults) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void MarkATBModelAsOutOfDate(intseq intSeq) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(intSeq);

            comm.sendCall();
            transport.sendInt(4503);
            transport.sendObjectPtr(cipObj);
            // The optional send lets the sequence be absent. Its handle is still obtained before
            // the call starts.
            transport.sendOptObjectPtr(cipObj1);
            comm.processMessages();

        }

        @Override
        public void UpdateATB(intseq intSeq, stringseq stringSeq) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(intSeq);
            final long cipObj2 = transport.obtainObjectPtr(stringSeq);

            comm.sendCall();
            transport.sendInt(4504);
            transport.sendObjectPtr(cipObj);
            // Send order is the integer sequence first, then the string sequence. Swapping them
            // would make the remote side read the wrong type.
            transport.sendOptObjectPtr(cipObj1);
            transport.sendOptObjectPtr(cipObj2);
            comm.processMessages();

        }

        @Override
        public void RelinkATB(String masterModelPath, Integer option) throws jxthrowable {
            // Only the path is required. The Integer option is boxed so it can be null, and it is
            // sent as an optional int.
            if (masterModelPath == null)
                throw XNullInNonOptArg.Create("MasterModelPath");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4505);
            transport.sendObjectPtr(cipObj);
            transport.sendString(masterModelPath);
            // A null option is sent as absent, not as zero.
            transport.sendOptInt(option);
            comm.processMessages();

        }

        @Override
        public com.lorlevik.wfc.wfcModel.TIMInfo GetTIMInfo() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4506);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            // The info object is read as required, not optional, unlike the reply in
            // GenerateSelectionsFromCollection.
            return (com.lorlevik.wfc.wfcModel.TIMInfo) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void ConvertOldXSectionsToNew() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4507);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

        }

        @Override
        public boolean CanCreateSectionFeature() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4508);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public Layers ListLayers() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4509);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return (Layers) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void SaveLayerDisplayStatus() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4510);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

        }

        @Override
        public LayerItem GetLayerItem(LayerType layerType, int index) throws jxthrowable {
            // The layer type must be non-null so it can be converted to its integer value.
            if (layerType == null)
                throw XNullInNonOptArg.Create("LayerType");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4511);
            transport.sendObjectPtr(cipObj);
            transport.sendInt(LayerType.getValue(layerType));
            // The index is passed through unchanged. Its valid range is checked only on the remote
            // side.
            transport.sendInt(index);
            comm.processMessages();

            return (LayerItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public ModelSubType GetSubType() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4512);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            // The reply is an integer that is mapped back to the enum. The remote side must return
            // a value that FromInt recognises.
            return ModelSubType.FromInt(transport.recvInt());
        }

        @Override
        public String GetDefaultName() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4513);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            // The name is read as a required string, so the remote side is expected to always
            // supply one.
            return transport.recvString();
        }

        @Override
        public boolean IsVariantFeatModel() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4514);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public Unit CreateUnitByExpression(String unitName, String unitExpression) throws jxthrowable {
            if (unitName == null)
                throw XNullInNonOptArg.Create("UnitName");
            if (unitExpression == null)
                throw XNullInNonOptArg.Create("UnitExpression");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4515);
            transport.sendObjectPtr(cipObj);
            transport.sendString(unitName);
            transport.sendString(unitExpression);
            comm.processMessages();

            return (Unit) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Selections ComputeRayIntersections(double x, com.lorlevik.wfc.wfcModel.Ray ray) throws jxthrowable {
            if (ray == null)
                throw XNullInNonOptArg.Create("Ray");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            // The ray handle is obtained only after the null check, so a null ray never reaches
            // the transport.
            final long cipObj1 = transport.obtainObjectPtr(ray);

            comm.sendCall();
            transport.sendInt(4516);
            transport.sendObjectPtr(cipObj);
            // The real is written before the ray handle. This order mirrors the parameter list and
            // must match the remote side.
            transport.sendReal(x);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

            return (Selections) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public ParamTablesets CollectParamTablesets() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4517);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return (ParamTablesets) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Selections GenerateSelectionsFromCollection(Collection collection) throws jxthrowable {
            if (collection == null)
                throw XNullInNonOptArg.Create("Collection");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(collection);

            comm.sendCall();
            transport.sendInt(4518);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

            // This is the only reply here read as optional, so the method can return null when the
            // collection yields no selections. Callers must handle null.
            return (Selections) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void MarkForSaving(String marker) throws jxthrowable {
            // The label matches the lowercase parameter name, unlike the capitalised labels
            // elsewhere. Tests that check the message text depend on it.
            if (marker == null)
                throw XNullInNonOptArg.Create("marker");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4519);
            transport.sendObjectPtr(cipObj);
            transport.sendString(marker);
            comm.processMessages();

        }

        @Override
        public void RefreshMdlTree() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4520);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

        }

        @Override
        public com.lorlevik.wfc.wfcModel.MdlfileDescriptor GetMdlfileDescriptor() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4521);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return (com.lorlevik.wfc.wfcModel.MdlfileDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public boolean IsStandardLocation() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4522);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public void DesignateSymbol(String symbolName) throws jxthrowable {
            // A symbol name is required by all three designation calls, and each sends it as the
            // only argument after the handle.
            if (symbolName == null)
                throw XNullInNonOptArg.Create("SymbolName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4523);
            transport.sendObjectPtr(cipObj);
            transport.sendString(symbolName);
            comm.processMessages();

        }

        @Override
        public void UndesignateSymbol(String symbolName) throws jxthrowable {
            if (symbolName == null)
                throw XNullInNonOptArg.Create("SymbolName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4524);
            transport.sendObjectPtr(cipObj);
            transport.sendString(symbolName);
            comm.processMessages();

        }

        @Override
        public boolean IsDesignatedSymbol(String symbolName) throws jxthrowable {
            if (symbolName == null)
                throw XNullInNonOptArg.Create("SymbolName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4525);
            transport.sendObjectPtr(cipObj);
            transport.sendString(symbolName);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public Status VisitItems(VisitingClient visitingClient, ModelItemType itemType) throws jxthrowable {
            // The visiting client is passed by handle, so the remote side acts on the same client
            // object rather than a copy made here.
            if (visitingClient == null)
                throw XNullInNonOptArg.Create("visitingClient");
            if (itemType == null)
                throw XNullInNonOptArg.Create("itemType");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(visitingClient);

            comm.sendCall();
            transport.sendInt(4526);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            // The item type is sent after the client handle and converted to its integer value.
            transport.sendInt(ModelItemType.getValue(itemType));
            comm.processMessages();

            // The visit's outcome comes back as a status code, not as an exception, so callers
            // must inspect it.
            return Status.FromInt(transport.recvInt());
        }

        @Override
        public Status VisitDetailItems(VisitingClient visitingClient, DetailType detailType, int visitType)
                throws jxthrowable {
            if (visitingClient == null)
                throw XNullInNonOptArg.Create("visitingClient");
            if (detailType == null)
                throw XNullInNonOptArg.Create("detailType");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            // As in VisitItems, the client is sent as a handle followed by the enum. visitType is
            // an extra plain int sent last.
            final long cipObj1 = transport.obtainObjectPtr(visitingClient);

            comm.sendCall();
            transport.sendInt(4527);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            transport.sendInt(DetailType.getValue(detailType));
            // visitType is forwarded without any check. Its meaning and valid values are decided
            // on the remote side.
            transport.sendInt(visitType);
            comm.processMessages();

            return Status.FromInt(transport.recvInt());
        }

        @Override
        public SurfaceFinish CreateSurfaceFinish(DetailSymbolInstInstructions symbInstInstruct,
                AnnotationPlane annotPlane) throws jxthrowable {
            // Both inputs are required. The labels in the exceptions differ from the parameter
            // names, so a message reads "SymbolInstructions" or "AnnotPlane".
            if (symbInstInstruct == null)
                throw XNullInNonOptArg.Create("SymbolInstructions");
            if (annotPlane == null)
                throw XNullInNonOptArg.Create("AnnotPlane");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(symbInstInstruct);
            final long cipObj2 = transport.obtainObjectPtr(annotPlane);

            comm.sendCall();
            transport.sendInt(4528);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            // The instructions handle is sent before the plane handle, following the parameter
            // order.
            transport.sendObjectPtr(cipObj2);
            comm.processMessages();

            return (SurfaceFinish) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public boolean MatchLayerRules(String name, Model compMdl) throws jxthrowable {
            // The name and the model are both required. Error labels are "LayerName" and
            // "RefModel", not the Java names.
            if (name == null)
                throw XNullInNonOptArg.Create("LayerName");
            if (compMdl == null)
                throw XNullInNonOptArg.Create("RefModel");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(compMdl);

            comm.sendCall();
            transport.sendInt(4529);
            transport.sendObjectPtr(cipObj);
            // The string is written before the model handle, matching the remote argument order.
            // CopyLayerRules uses the same layout with a different operation number.
            transport.sendString(name);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public void CopyLayerRules(String name, Model compMdl) throws jxthrowable {
            if (name == null)
                throw XNullInNonOptArg.Create("LayerName");
            if (compMdl == null)
                throw XNullInNonOptArg.Create("RefModel");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(compMdl);

            comm.sendCall();
            // This uses the same argument layout as MatchLayerRules but a different operation
            // number, and it reads no reply value.
            transport.sendInt(4530);
            transport.sendObjectPtr(cipObj);
            transport.sendString(name);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

        }

        @Override
        public void ExecuteLayerRules() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4531);
            transport.sendObjectPtr(cipObj);
            // No reply value is read. Remote failures surface only as exceptions raised while
            // waiting for the reply.
            comm.processMessages();

        }

        public void ExportParameterTable(Model TopMdl,
                                    ParameterSelectionContexts Contexts,
                                    ParamTableExportType ExportType,
                                    String Path,
                                    com.lorlevik.wfc.wfcModelItem.ParamColumns Columns,
                                    ParameterOwner parentContext)
        throws jxthrowable {

          // Writes a parameter table file remotely. No file is opened or written on this side.
          CIPRemoteComm  comm       = null;
          CIPTransport   transport  = null;
          long           remoteHandle;
          long           TopMdl_Remote;
          long           Contexts_Remote;
          long           Columns_Remote;
          long           parentContext_Remote;

          // The five required arguments are checked in declaration order. The first null one is the name
          // given in the exception, and nothing is sent.
          if ( TopMdl == null) {
            throw XNullInNonOptArg.Create( "TopMdl" );
          }

          if ( Contexts == null) {
            throw XNullInNonOptArg.Create( "Contexts" );
          }

          if ( ExportType == null) {
            throw XNullInNonOptArg.Create( "ExportType" );
          }

          if ( Path == null) {
            throw XNullInNonOptArg.Create( "Path" );
          }

          if ( Columns == null) {
            throw XNullInNonOptArg.Create( "Columns" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );
          TopMdl_Remote = transport.obtainObjectPtr( TopMdl );
          Contexts_Remote = transport.obtainObjectPtr( Contexts );
          Columns_Remote = transport.obtainObjectPtr( Columns );
          // parentContext is the only optional argument. It has no null check and is sent last with
          // sendOptObjectPtr.
          parentContext_Remote = transport.obtainObjectPtr( parentContext );

          // do the call

          comm.sendCall();
          transport.sendInt( 3949 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendObjectPtr( TopMdl_Remote );
          transport.sendObjectPtr( Contexts_Remote );
          // ExportType goes on the wire as its int value from ParamTableExportType.getValue, placed
          // between the Contexts handle and Path. Moving it would shift every later field.
          transport.sendInt( ParamTableExportType.getValue( ExportType ) );
          transport.sendString( Path );
          transport.sendObjectPtr( Columns_Remote );
          transport.sendOptObjectPtr( parentContext_Remote );

          comm.processMessages();

        }

        public void ApplyParameterTableset(com.lorlevik.wfc.wfcModelItem.ParamTableset paramTableset)
        throws jxthrowable {

          // Applies every row of the given table to this owner in a single remote call.
          CIPRemoteComm  comm      = null;
          CIPTransport   transport = null;
          long           remoteHandle;
          long           paramTableset_Remote;

          // The name reported is ParamTableset.
          if ( paramTableset == null) {
            throw XNullInNonOptArg.Create( "ParamTableset" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );
          paramTableset_Remote = transport.obtainObjectPtr( paramTableset );

          // do the call

          comm.sendCall();
          // Only the two handles are sent; the rows are read remotely from the table handle.
          transport.sendInt( 3950 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendObjectPtr( paramTableset_Remote );

          comm.processMessages();

        }

        public void MathcadParametersSet(com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData paramSetData)
        throws jxthrowable {

          // Sends the filled MathcadParametersSetData to be applied remotely. Its flags and conflicts are
          // read from that object, not from here.
          CIPRemoteComm  comm      = null;
          CIPTransport   transport = null;
          long           remoteHandle;
          long           paramSetData_Remote;

          // The name reported is ParameterSetData, which differs from the Java parameter name
          // paramSetData.
          if ( paramSetData == null) {
            throw XNullInNonOptArg.Create( "ParameterSetData" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );
          paramSetData_Remote = transport.obtainObjectPtr( paramSetData );

          // do the call

          comm.sendCall();
          // The data goes by handle, so anything added to it beforehand through AddParameterData is
          // included.
          transport.sendInt( 3951 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendObjectPtr( paramSetData_Remote );

          comm.processMessages();

        }

        public com.lorlevik.wfc.wfcModelItem.ParameterDatas MathcadInputParametersGet()
        throws jxthrowable {

          // Reads the input arguments from the component and returns them as ParameterData entries.
          CIPRemoteComm                      comm       = null;
          CIPTransport                       transport  = null;
          com.lorlevik.wfc.wfcModelItem.ParameterDatas  _result   = null;
          long                               remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3952 );
          transport.sendObjectPtr( remoteHandle );

          comm.processMessages();

          // Read as required, so no inputs comes back as an empty collection, not null.
          _result = (com.lorlevik.wfc.wfcModelItem.ParameterDatas) transport.recvObject( CIPRemoteApp.getObjectMaker() );

          return _result;

        }

        public stringseq GetRelationConstraints()
        throws jxthrowable {

          // Returns the syntax constraints for this owner's type as a string sequence.
          CIPRemoteComm  comm       = null;
          CIPTransport   transport  = null;
          stringseq     _result    = null;
          long           remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3910 );
          transport.sendObjectPtr( remoteHandle );

          comm.processMessages();

          // Read as optional, so a type with no constraints can yield null rather than an empty sequence.
          _result = (stringseq) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

          return _result;

        }

        public boolean UnitsUsed()
        throws jxthrowable {

          // Reads the flag that UseUnits sets. The default lives on the remote side and is not stored
          // here.
          CIPRemoteComm  comm       = null;
          CIPTransport   transport  = null;
          boolean     _result    = false;
          long           remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3911 );
          transport.sendObjectPtr( remoteHandle );

          comm.processMessages();
          // The flag arrives as a single bool; no caching takes place, so each call asks again.
          _result = transport.recvBool();

          return _result;

        }

        public void UseUnits(boolean value)
        throws jxthrowable {

          // Sets the units flag remotely. GetValue-style reads and EvaluateExpressionWithUnits depend on
          // it, as the method comment describes.
          CIPRemoteComm  comm      = null;
          CIPTransport   transport = null;
          long           remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3912 );
          transport.sendObjectPtr( remoteHandle );
          // A primitive boolean is sent, so unlike EvaluateExpressionWithUnits this flag cannot be left
          // absent.
          transport.sendBool( value );

          comm.processMessages();

        }

        public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits(String expression,
                                                  Boolean useUnits)
        throws jxthrowable {

          // Two-argument form of EvaluateExpression that returns a value together with its units.
          CIPRemoteComm             comm       = null;
          CIPTransport              transport  = null;
          com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits    _result   = null;
          long                      remoteHandle;

          // Only expression is required. useUnits is left unchecked because it is optional on the wire.
          if ( expression == null) {
            throw XNullInNonOptArg.Create( "Expression" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3913 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendString( expression );
          // useUnits is a boxed Boolean sent with sendOptBool, so null travels as an absent flag. Passing
          // it to a plain boolean parameter instead would unbox null and throw NullPointerException.
          transport.sendOptBool( useUnits );

          comm.processMessages();

          // The result is always read as a ParamValueWithUnits object, whether or not units were asked
          // for.
          _result = (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits) transport.recvObject( CIPRemoteApp.getObjectMaker() );

          return _result;

        }

        public com.lorlevik.pfc.pfcModel.ModelDescriptor GetDescr() throws jxthrowable
        {
          com.lorlevik.pfc.pfcModel.ModelDescriptor _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1425);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // Read with recvObject rather than the optional variant, so the descriptor is treated as
          // always present.
          _rc = (com.lorlevik.pfc.pfcModel.ModelDescriptor)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));

          return _rc;
        }

        public Integer GetRelationId() throws jxthrowable
        {
          Integer _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1426);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // Read with recvOptInt into a boxed Integer, so the result can be null; callers that unbox
          // it to int must check first.
          _rc = _transport.recvOptInt();

          return _rc;
        }

        public boolean GetIsModified() throws jxthrowable
        {
          boolean _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1427);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // recvBool gives a primitive, so this result is never null.
          _rc = _transport.recvBool();

          return _rc;
        }

        public String GetVersionStamp() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1428);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public String GetRevision() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1429);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // Revision, version, branch and release level are all read with recvOptString and may be
          // null, while the common name, full name, instance name, file name, origin and version stamp
          // use recvString.
          _rc = _transport.recvOptString();

          return _rc;
        }

        public String GetVersion() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1430);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvOptString();

          return _rc;
        }

        public String GetBranch() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1431);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvOptString();

          return _rc;
        }

        public String GetReleaseLevel() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1432);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvOptString();

          return _rc;
        }

        public String GetCommonName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1433);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public void SetCommonName(String value) throws jxthrowable
        {

          // The null check runs before any transport work, so a rejected call sends nothing.
          if(value == null)
          {
            throw XNullInNonOptArg.Create("value");
          }

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1434);
          _transport.sendObjectPtr(thisPtr);
          _transport.sendString(value);
          _comm.processMessages();

        }

        public String GetFullName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1436);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public String GetInstanceName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1437);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public String GetGenericName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1438);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // The generic name is read as optional and may be null, unlike the full and instance names.
          _rc = _transport.recvOptString();

          return _rc;
        }

        public ModelType GetType() throws jxthrowable
        {
          ModelType _rc;

          int _rc_tag;
          _rc_tag = 0;
          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1439);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc_tag = _transport.recvInt();
          // The reply is a plain int that ModelType.FromInt maps back to the enum, so both sides must
          // use the same numbering.
          _rc = ModelType.FromInt(_rc_tag);

          return _rc;
        }

        public String GetFileName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1440);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public String GetOrigin() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1459);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public stringseq GetPostRegenerationRelations() throws jxthrowable
        {
          stringseq _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1460);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = (stringseq)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

          return _rc;
        }

        public void SetPostRegenerationRelations(stringseq value) throws jxthrowable
        {

          long _value_tag = 0;
          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);
          _value_tag = _transport.obtainObjectPtr(value);

          _comm.sendCall();
          _transport.sendInt(1461);
          _transport.sendObjectPtr(thisPtr);
          // As in SetRelations, value may be null and goes out as an optional pointer.
          _transport.sendOptObjectPtr(_value_tag);
          _comm.processMessages();

        }

        @Override
        public boolean IsCommonNameModifiable()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1435);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return Transport.recvBool();
        }

        @Override
        public void Backup(com.lorlevik.pfc.pfcModel.ModelDescriptor WhereTo)
            throws jxthrowable
        {
            // WhereTo is required and is sent with sendObjectPtr, not the optional form.
            if (null == WhereTo) throw XNullInNonOptArg.Create("WhereTo");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoWhereTo = Transport.obtainObjectPtr (WhereTo);
            Comm.sendCall();
            Transport.sendInt (1441);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendObjectPtr (ptoWhereTo);
            Comm.processMessages();
        }

        @Override
        public void Copy(String NewName, com.lorlevik.pfc.pfcModel.CopyInstructions CopyData)
            throws jxthrowable
        {
            // Only NewName is required. CopyData may be null and is sent with
            // sendOptObjectPtr.
            if (null == NewName) throw XNullInNonOptArg.Create("NewName");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoCopyData = Transport.obtainObjectPtr (CopyData);
            Comm.sendCall();
            Transport.sendInt (1442);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewName);
            Transport.sendOptObjectPtr (ptoCopyData);
            Comm.processMessages();
        }

        @Override
        public com.lorlevik.pfc.pfcModel.Model CopyAndRetrieve(String NewName, com.lorlevik.pfc.pfcModel.CopyInstructions CopyData)
            throws jxthrowable
        {
            // Same argument rules and send order as Copy, but a Model is read back with
            // recvObject.
            if (null == NewName) throw XNullInNonOptArg.Create("NewName");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoCopyData = Transport.obtainObjectPtr (CopyData);
            Comm.sendCall();
            Transport.sendInt (1443);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewName);
            Transport.sendOptObjectPtr (ptoCopyData);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcModel.Model) Transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void Rename(String NewName, Boolean KeepOldVersion)
            throws jxthrowable
        {
            if (null == NewName) throw XNullInNonOptArg.Create("NewName");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1444);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewName);
            Transport.sendOptBool (KeepOldVersion);
            Comm.processMessages();
        }

        @Override
        public void Save()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1445);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void Erase()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1446);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void EraseWithDependencies()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1447);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void Delete()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1448);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void Display()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1449);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public com.lorlevik.pfc.pfcModel.Dependencies ListDependencies()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1450);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            // Read with recvOptObject; ListDeclaredModels does the same.
            return (com.lorlevik.pfc.pfcModel.Dependencies) Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcModel.ModelDescriptors ListDeclaredModels()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1451);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcModel.ModelDescriptors) Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcLayer.Layer CreateLayer(String Name)
            throws jxthrowable
        {
            if (null == Name) throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1452);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (Name);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcLayer.Layer) Transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void Export(String FileName, com.lorlevik.pfc.pfcModel.ExportInstructions ExportData)
            throws jxthrowable
        {
            // Both arguments are required. ExportData is sent as an object pointer after the
            // file name string.
            if (null == FileName) throw XNullInNonOptArg.Create("FileName");
            if (null == ExportData) throw XNullInNonOptArg.Create("ExportData");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoExportData = Transport.obtainObjectPtr (ExportData);
            Comm.sendCall();
            Transport.sendInt (1453);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (FileName);
            Transport.sendObjectPtr (ptoExportData);
            Comm.processMessages();
        }

        @Override
        public void Import(String FilePath, com.lorlevik.pfc.pfcModel.ImportInstructions ImportData)
            throws jxthrowable
        {
            // Both arguments are required. The send order is code, target, FilePath,
            // ImportData pointer.
            if (null == FilePath) throw XNullInNonOptArg.Create("FilePath");
            if (null == ImportData) throw XNullInNonOptArg.Create("ImportData");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoImportData = Transport.obtainObjectPtr (ImportData);
            Comm.sendCall();
            Transport.sendInt (1454);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (FilePath);
            Transport.sendObjectPtr (ptoImportData);
            Comm.processMessages();
        }

        @Override
        public com.lorlevik.pfc.pfcExternal.ExternalDataAccess AccessExternalData()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1455);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcExternal.ExternalDataAccess) Transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void TerminateExternalData()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1456);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public boolean CheckIsSaveAllowed(boolean ShowAnnotations)
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1457);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendBool (ShowAnnotations);
            Comm.processMessages();
            // The reply is read as a bool only after processMessages has run.
            return Transport.recvBool();
        }

        @Override
        public boolean CheckIsModifiable(boolean ShowAnnotations)
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1458);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendBool (ShowAnnotations);
            Comm.processMessages();
            return Transport.recvBool();
        }

        @Override
        public void RegeneratePostRegenerationRelations()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1462);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void DeletePostRegenerationRelations()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1463);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void CleanupDependencies()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1464);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public boolean IsNativeModel()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1465);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return Transport.recvBool();
        }

        @Override
        public void ExportIntf3D(String NewFileName, com.lorlevik.pfc.pfcModel.ExportType ExpType, String Version)
            throws jxthrowable
        {
            if (null == NewFileName) throw XNullInNonOptArg.Create("NewFileName");
            if (null == ExpType) throw XNullInNonOptArg.Create("ExpType");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1466);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewFileName);
            // The enum is sent as its int value from ExportType.getValue, the reverse of the
            // FromInt mapping used by GetFileType.
            Transport.sendInt (com.lorlevik.pfc.pfcModel.ExportType.getValue(ExpType));
            Transport.sendOptString (Version);
            Comm.processMessages();
        }

        public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String id) throws jxthrowable {
           if (id == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(441);
           _tp.sendObjectPtr(_this);
           _tp.sendString(id);
           _comm.processMessages();
           // recvOptObject is used, so this returns null when no parameter of that name is found.
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String id, com.lorlevik.pfc.pfcModelItem.ParamValue value) throws jxthrowable {
           if (id == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           if (value == null) {
              throw XNullInNonOptArg.Create("Value");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _value = _tp.obtainObjectPtr(value);
           _comm.sendCall();
           _tp.sendInt(442);
           _tp.sendObjectPtr(_this);
           _tp.sendString(id);
           _tp.sendObjectPtr(_value);
           _comm.processMessages();
           // Unlike GetParam, the reply is read with recvObject, so a created parameter is always
           // expected.
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(443);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameters) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(444);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String id, com.lorlevik.pfc.pfcModelItem.ParamValue value,
                                                                       com.lorlevik.pfc.pfcUnits.Unit units) throws jxthrowable {
           if (id == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           if (value == null) {
              throw XNullInNonOptArg.Create("Value");
           }

           if (units == null) {
              throw XNullInNonOptArg.Create("Units");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _value = _tp.obtainObjectPtr(value);
           long _units = _tp.obtainObjectPtr(units);
           _comm.sendCall();
           _tp.sendInt(445);
           _tp.sendObjectPtr(_this);
           _tp.sendString(id);
           _tp.sendObjectPtr(_value);
           _tp.sendObjectPtr(_units);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options)
              throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _options = _tp.obtainObjectPtr(options);
           _comm.sendCall();
           _tp.sendInt(446);
           _tp.sendObjectPtr(_this);
           _tp.sendOptObjectPtr(_options);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameters) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public stringseq GetRelations() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(457);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
           return (stringseq) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetRelations(stringseq relations) throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _relations = _tp.obtainObjectPtr(relations);
           _comm.sendCall();
           _tp.sendInt(458);
           _tp.sendObjectPtr(_this);
           _tp.sendOptObjectPtr(_relations);
           _comm.processMessages();
        }

        public void DeleteRelations() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(456);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
        }

        public void RegenerateRelations() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(459);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
        }

        public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String expression) throws jxthrowable {
           if (expression == null) {
              throw XNullInNonOptArg.Create("Expression");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(460);
           _tp.sendObjectPtr(_this);
           _tp.sendString(expression);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ParamValue) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcObject.Parent GetDBParent ()
        throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
            long __this = transport.obtainObjectPtr (this);

            com.lorlevik.cipjava.jxobject _rawResult = null;
            comm.sendCall();
            transport.sendInt (320);
            transport.sendObjectPtr (__this);
            comm.processMessages();
            _rawResult = transport.recvObject (
            com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return (com.lorlevik.pfc.pfcObject.Parent) _rawResult;
        }

        public com.lorlevik.pfc.pfcObject.OId GetOId ()
        throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
            long __this = transport.obtainObjectPtr (this);

            com.lorlevik.cipjava.jxobject _rawResult = null;
            comm.sendCall();
            transport.sendInt (321);
            transport.sendObjectPtr (__this);
            comm.processMessages();
            _rawResult = transport.recvObject (
            com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return (com.lorlevik.pfc.pfcObject.OId) _rawResult;
        }

        public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemByName(com.lorlevik.pfc.pfcModelItem.ModelItemType type, String name)
              throws jxthrowable {
           if (type == null) {
              throw XNullInNonOptArg.Create("Type");
           }

           if (name == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(474);
           _tp.sendObjectPtr(_this);
           // The enum goes over the wire as its integer value, and the remote side reads it before
           // the name string.
           _tp.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
           _tp.sendString(name);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ModelItem) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemById(com.lorlevik.pfc.pfcModelItem.ModelItemType type, int id) throws jxthrowable {
           if (type == null) {
              throw XNullInNonOptArg.Create("Type");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(475);
           _tp.sendObjectPtr(_this);
           // Type is sent before the id; the remote side expects the fields in this order.
           _tp.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
           _tp.sendInt(id);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ModelItem) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.ModelItems ListItems(com.lorlevik.pfc.pfcModelItem.ModelItemType type) throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(476);
           _tp.sendObjectPtr(_this);
           _tp.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ModelItems) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcView.View RetrieveView(String Name) throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 521;
                long p1 = Transport.obtainObjectPtr(WDiagram.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Transport.sendString (Name);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public com.lorlevik.pfc.pfcView.View GetView(String Name) throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 522;
                long p1 = Transport.obtainObjectPtr(WDiagram.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Transport.sendString (Name);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public com.lorlevik.pfc.pfcView.View SaveView(String Name) throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 523;
                long p1 = Transport.obtainObjectPtr(WDiagram.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Transport.sendString (Name);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public com.lorlevik.pfc.pfcView.Views ListViews() throws jxthrowable
        {
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 524;
                long p1 = Transport.obtainObjectPtr(WDiagram.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.Views)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public com.lorlevik.pfc.pfcView.View GetCurrentView() throws jxthrowable
        {
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 525;
                long p1 = Transport.obtainObjectPtr(WDiagram.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public void AddActionListener(
              com.lorlevik.pfc.pfcBase.ActionListener listener
        )
        throws
           jxthrowable
        {
           CIPTransport transport;
           CIPRemoteComm comm;

           // The listener is required for both adding and removing. A null listener fails locally
           // and nothing is sent.
           if(listener == null)
           {
               throw XNullInNonOptArg.Create ("Listener");
           }
           comm = CIPRemoteApp.getComm();
           transport = CIPRemoteApp.getTransport();
           long rpc_this = transport.obtainObjectPtr(this);
           // Only the listener's handle is sent. The listener object itself stays on this side.
           long rpc_listener = transport.obtainObjectPtr(listener);

           comm.sendCall();
           transport.sendInt(0x12e);
           transport.sendObjectPtr(rpc_this);
           transport.sendObjectPtr ( rpc_listener );
           comm.processMessages();

           return ;
        }

        public void RemoveActionListener(
              com.lorlevik.pfc.pfcBase.ActionListener listener
        )
        throws
           jxthrowable
        {
           CIPTransport transport;
           CIPRemoteComm comm;

           if(listener == null)
           {
               throw XNullInNonOptArg.Create ("Listener");
           }
           comm = CIPRemoteApp.getComm();
           transport = CIPRemoteApp.getTransport();
           long rpc_this = transport.obtainObjectPtr(this);
           long rpc_listener = transport.obtainObjectPtr(listener);

           comm.sendCall();
           // The remove code is one higher than the add code, and each must stay paired with its
           // method.
           transport.sendInt(0x12f);
           transport.sendObjectPtr(rpc_this);
           transport.sendObjectPtr ( rpc_listener );
           comm.processMessages();

           return ;
        }

        public com.lorlevik.pfc.pfcObject.Child GetChild (com.lorlevik.pfc.pfcObject.OId Id)
        throws com.lorlevik.cipjava.jxthrowable
        {
            if (Id == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("Id");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
            long __this = transport.obtainObjectPtr (this);
            long __Id = transport.obtainObjectPtr (Id);

            com.lorlevik.cipjava.jxobject _rawResult = null;
            comm.sendCall();
            transport.sendInt (319);
            transport.sendObjectPtr (__this);
            transport.sendObjectPtr (__Id);
            comm.processMessages();
            _rawResult = transport.recvOptObject (
            com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return (com.lorlevik.pfc.pfcObject.Child) _rawResult;
        }
    }

    /**
     * Proxy for a remote WMFG. Every method sends the same code as the other implementations of that
     * method.
     */
    static class WMFG extends jxobject_i implements com.lorlevik.wfc.wfcModel.WMFG {

        public WMFG(long LongId) {
            super(LongId);
        }

        @Override
        public com.lorlevik.wfc.wfcModel.ATBVerificationResults VerifyATB(intseq intSeq, stringseq stringSeq) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(intSeq);
            final long cipObj2 = transport.obtainObjectPtr(stringSeq);

            comm.sendCall();
            transport.sendInt(4502);
            transport.sendObjectPtr(cipObj);
            // Both sequences go through the optional-pointer send, so either may be absent. Only
            // this object's handle must be present.
            transport.sendOptObjectPtr(cipObj1);
            transport.sendOptObjectPtr(cipObj2);
            comm.processMessages();

            // The reply object is rebuilt by the shared object maker, and the cast assumes the
            // remote side returns this type for this operation.
            return (com.lorlevik.wfc.wfcModel.ATBVerificationResults) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void MarkATBModelAsOutOfDate(intseq intSeq) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(intSeq);

            comm.sendCall();
            transport.sendInt(4503);
            transport.sendObjectPtr(cipObj);
            // The optional send lets the sequence be absent. Its handle is still obtained before
            // the call starts.
            transport.sendOptObjectPtr(cipObj1);
            comm.processMessages();

        }

        @Override
        public void UpdateATB(intseq intSeq, stringseq stringSeq) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(intSeq);
            final long cipObj2 = transport.obtainObjectPtr(stringSeq);

            comm.sendCall();
            transport.sendInt(4504);
            transport.sendObjectPtr(cipObj);
            // Send order is the integer sequence first, then the string sequence. Swapping them
            // would make the remote side read the wrong type.
            transport.sendOptObjectPtr(cipObj1);
            transport.sendOptObjectPtr(cipObj2);
            comm.processMessages();

        }

        @Override
        public void RelinkATB(String masterModelPath, Integer option) throws jxthrowable {
            // Only the path is required. The Integer option is boxed so it can be null, and it is
            // sent as an optional int.
            if (masterModelPath == null)
                throw XNullInNonOptArg.Create("MasterModelPath");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4505);
            transport.sendObjectPtr(cipObj);
            transport.sendString(masterModelPath);
            // A null option is sent as absent, not as zero.
            transport.sendOptInt(option);
            comm.processMessages();

        }

        @Override
        public com.lorlevik.wfc.wfcModel.TIMInfo GetTIMInfo() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4506);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            // The info object is read as required, not optional, unlike the reply in
            // GenerateSelectionsFromCollection.
            return (com.lorlevik.wfc.wfcModel.TIMInfo) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void ConvertOldXSectionsToNew() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4507);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

        }

        @Override
        public boolean CanCreateSectionFeature() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4508);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public Layers ListLayers() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4509);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return (Layers) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void SaveLayerDisplayStatus() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4510);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

        }

        @Override
        public LayerItem GetLayerItem(LayerType layerType, int index) throws jxthrowable {
            // The layer type must be non-null so it can be converted to its integer value.
            if (layerType == null)
                throw XNullInNonOptArg.Create("LayerType");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4511);
            transport.sendObjectPtr(cipObj);
            transport.sendInt(LayerType.getValue(layerType));
            // The index is passed through unchanged. Its valid range is checked only on the remote
            // side.
            transport.sendInt(index);
            comm.processMessages();

            return (LayerItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public ModelSubType GetSubType() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4512);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            // The reply is an integer that is mapped back to the enum. The remote side must return
            // a value that FromInt recognises.
            return ModelSubType.FromInt(transport.recvInt());
        }

        @Override
        public String GetDefaultName() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4513);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            // The name is read as a required string, so the remote side is expected to always
            // supply one.
            return transport.recvString();
        }

        @Override
        public boolean IsVariantFeatModel() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4514);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public Unit CreateUnitByExpression(String unitName, String unitExpression) throws jxthrowable {
            if (unitName == null)
                throw XNullInNonOptArg.Create("UnitName");
            if (unitExpression == null)
                throw XNullInNonOptArg.Create("UnitExpression");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4515);
            transport.sendObjectPtr(cipObj);
            transport.sendString(unitName);
            transport.sendString(unitExpression);
            comm.processMessages();

            return (Unit) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Selections ComputeRayIntersections(double x, com.lorlevik.wfc.wfcModel.Ray ray) throws jxthrowable {
            if (ray == null)
                throw XNullInNonOptArg.Create("Ray");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            // The ray handle is obtained only after the null check, so a null ray never reaches
            // the transport.
            final long cipObj1 = transport.obtainObjectPtr(ray);

            comm.sendCall();
            transport.sendInt(4516);
            transport.sendObjectPtr(cipObj);
            // The real is written before the ray handle. This order mirrors the parameter list and
            // must match the remote side.
            transport.sendReal(x);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

            return (Selections) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public ParamTablesets CollectParamTablesets() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4517);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return (ParamTablesets) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Selections GenerateSelectionsFromCollection(Collection collection) throws jxthrowable {
            if (collection == null)
                throw XNullInNonOptArg.Create("Collection");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(collection);

            comm.sendCall();
            transport.sendInt(4518);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

            // This is the only reply here read as optional, so the method can return null when the
            // collection yields no selections. Callers must handle null.
            return (Selections) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void MarkForSaving(String marker) throws jxthrowable {
            // The label matches the lowercase parameter name, unlike the capitalised labels
            // elsewhere. Tests that check the message text depend on it.
            if (marker == null)
                throw XNullInNonOptArg.Create("marker");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4519);
            transport.sendObjectPtr(cipObj);
            transport.sendString(marker);
            comm.processMessages();

        }

        @Override
        public void RefreshMdlTree() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4520);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

        }

        @Override
        public com.lorlevik.wfc.wfcModel.MdlfileDescriptor GetMdlfileDescriptor() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4521);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return (com.lorlevik.wfc.wfcModel.MdlfileDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public boolean IsStandardLocation() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4522);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public void DesignateSymbol(String symbolName) throws jxthrowable {
            // A symbol name is required by all three designation calls, and each sends it as the
            // only argument after the handle.
            if (symbolName == null)
                throw XNullInNonOptArg.Create("SymbolName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4523);
            transport.sendObjectPtr(cipObj);
            transport.sendString(symbolName);
            comm.processMessages();

        }

        @Override
        public void UndesignateSymbol(String symbolName) throws jxthrowable {
            if (symbolName == null)
                throw XNullInNonOptArg.Create("SymbolName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4524);
            transport.sendObjectPtr(cipObj);
            transport.sendString(symbolName);
            comm.processMessages();

        }

        @Override
        public boolean IsDesignatedSymbol(String symbolName) throws jxthrowable {
            if (symbolName == null)
                throw XNullInNonOptArg.Create("SymbolName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4525);
            transport.sendObjectPtr(cipObj);
            transport.sendString(symbolName);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public Status VisitItems(VisitingClient visitingClient, ModelItemType itemType) throws jxthrowable {
            // The visiting client is passed by handle, so the remote side acts on the same client
            // object rather than a copy made here.
            if (visitingClient == null)
                throw XNullInNonOptArg.Create("visitingClient");
            if (itemType == null)
                throw XNullInNonOptArg.Create("itemType");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(visitingClient);

            comm.sendCall();
            transport.sendInt(4526);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            // The item type is sent after the client handle and converted to its integer value.
            transport.sendInt(ModelItemType.getValue(itemType));
            comm.processMessages();

            // The visit's outcome comes back as a status code, not as an exception, so callers
            // must inspect it.
            return Status.FromInt(transport.recvInt());
        }

        @Override
        public Status VisitDetailItems(VisitingClient visitingClient, DetailType detailType, int visitType)
                throws jxthrowable {
            if (visitingClient == null)
                throw XNullInNonOptArg.Create("visitingClient");
            if (detailType == null)
                throw XNullInNonOptArg.Create("detailType");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            // As in VisitItems, the client is sent as a handle followed by the enum. visitType is
            // an extra plain int sent last.
            final long cipObj1 = transport.obtainObjectPtr(visitingClient);

            comm.sendCall();
            transport.sendInt(4527);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            transport.sendInt(DetailType.getValue(detailType));
            // visitType is forwarded without any check. Its meaning and valid values are decided
            // on the remote side.
            transport.sendInt(visitType);
            comm.processMessages();

            return Status.FromInt(transport.recvInt());
        }

        @Override
        public SurfaceFinish CreateSurfaceFinish(DetailSymbolInstInstructions symbInstInstruct,
                AnnotationPlane annotPlane) throws jxthrowable {
            // Both inputs are required. The labels in the exceptions differ from the parameter
            // names, so a message reads "SymbolInstructions" or "AnnotPlane".
            if (symbInstInstruct == null)
                throw XNullInNonOptArg.Create("SymbolInstructions");
            if (annotPlane == null)
                throw XNullInNonOptArg.Create("AnnotPlane");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(symbInstInstruct);
            final long cipObj2 = transport.obtainObjectPtr(annotPlane);

            comm.sendCall();
            transport.sendInt(4528);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            // The instructions handle is sent before the plane handle, following the parameter
            // order.
            transport.sendObjectPtr(cipObj2);
            comm.processMessages();

            return (SurfaceFinish) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public boolean MatchLayerRules(String name, Model compMdl) throws jxthrowable {
            // The name and the model are both required. Error labels are "LayerName" and
            // "RefModel", not the Java names.
            if (name == null)
                throw XNullInNonOptArg.Create("LayerName");
            if (compMdl == null)
                throw XNullInNonOptArg.Create("RefModel");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(compMdl);

            comm.sendCall();
            transport.sendInt(4529);
            transport.sendObjectPtr(cipObj);
            // The string is written before the model handle, matching the remote argument order.
            // CopyLayerRules uses the same layout with a different operation number.
            transport.sendString(name);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public void CopyLayerRules(String name, Model compMdl) throws jxthrowable {
            if (name == null)
                throw XNullInNonOptArg.Create("LayerName");
            if (compMdl == null)
                throw XNullInNonOptArg.Create("RefModel");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(compMdl);

            comm.sendCall();
            // This uses the same argument layout as MatchLayerRules but a different operation
            // number, and it reads no reply value.
            transport.sendInt(4530);
            transport.sendObjectPtr(cipObj);
            transport.sendString(name);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

        }

        @Override
        public void ExecuteLayerRules() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4531);
            transport.sendObjectPtr(cipObj);
            // No reply value is read. Remote failures surface only as exceptions raised while
            // waiting for the reply.
            comm.processMessages();

        }

        public  Solid
                GetSolid
                         ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );

                comm.sendCall();

                trans.sendInt( 2727 );
                trans.sendObjectPtr( objptr );

                comm.processMessages();

                return (Solid) trans.recvObject( CIPRemoteApp.getObjectMaker() ); }

        public void ExportParameterTable(Model TopMdl,
                                    ParameterSelectionContexts Contexts,
                                    ParamTableExportType ExportType,
                                    String Path,
                                    com.lorlevik.wfc.wfcModelItem.ParamColumns Columns,
                                    ParameterOwner parentContext)
        throws jxthrowable {

          // Writes a parameter table file remotely. No file is opened or written on this side.
          CIPRemoteComm  comm       = null;
          CIPTransport   transport  = null;
          long           remoteHandle;
          long           TopMdl_Remote;
          long           Contexts_Remote;
          long           Columns_Remote;
          long           parentContext_Remote;

          // The five required arguments are checked in declaration order. The first null one is the name
          // given in the exception, and nothing is sent.
          if ( TopMdl == null) {
            throw XNullInNonOptArg.Create( "TopMdl" );
          }

          if ( Contexts == null) {
            throw XNullInNonOptArg.Create( "Contexts" );
          }

          if ( ExportType == null) {
            throw XNullInNonOptArg.Create( "ExportType" );
          }

          if ( Path == null) {
            throw XNullInNonOptArg.Create( "Path" );
          }

          if ( Columns == null) {
            throw XNullInNonOptArg.Create( "Columns" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );
          TopMdl_Remote = transport.obtainObjectPtr( TopMdl );
          Contexts_Remote = transport.obtainObjectPtr( Contexts );
          Columns_Remote = transport.obtainObjectPtr( Columns );
          // parentContext is the only optional argument. It has no null check and is sent last with
          // sendOptObjectPtr.
          parentContext_Remote = transport.obtainObjectPtr( parentContext );

          // do the call

          comm.sendCall();
          transport.sendInt( 3949 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendObjectPtr( TopMdl_Remote );
          transport.sendObjectPtr( Contexts_Remote );
          // ExportType goes on the wire as its int value from ParamTableExportType.getValue, placed
          // between the Contexts handle and Path. Moving it would shift every later field.
          transport.sendInt( ParamTableExportType.getValue( ExportType ) );
          transport.sendString( Path );
          transport.sendObjectPtr( Columns_Remote );
          transport.sendOptObjectPtr( parentContext_Remote );

          comm.processMessages();

        }

        public void ApplyParameterTableset(com.lorlevik.wfc.wfcModelItem.ParamTableset paramTableset)
        throws jxthrowable {

          // Applies every row of the given table to this owner in a single remote call.
          CIPRemoteComm  comm      = null;
          CIPTransport   transport = null;
          long           remoteHandle;
          long           paramTableset_Remote;

          // The name reported is ParamTableset.
          if ( paramTableset == null) {
            throw XNullInNonOptArg.Create( "ParamTableset" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );
          paramTableset_Remote = transport.obtainObjectPtr( paramTableset );

          // do the call

          comm.sendCall();
          // Only the two handles are sent; the rows are read remotely from the table handle.
          transport.sendInt( 3950 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendObjectPtr( paramTableset_Remote );

          comm.processMessages();

        }

        public void MathcadParametersSet(com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData paramSetData)
        throws jxthrowable {

          // Sends the filled MathcadParametersSetData to be applied remotely. Its flags and conflicts are
          // read from that object, not from here.
          CIPRemoteComm  comm      = null;
          CIPTransport   transport = null;
          long           remoteHandle;
          long           paramSetData_Remote;

          // The name reported is ParameterSetData, which differs from the Java parameter name
          // paramSetData.
          if ( paramSetData == null) {
            throw XNullInNonOptArg.Create( "ParameterSetData" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );
          paramSetData_Remote = transport.obtainObjectPtr( paramSetData );

          // do the call

          comm.sendCall();
          // The data goes by handle, so anything added to it beforehand through AddParameterData is
          // included.
          transport.sendInt( 3951 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendObjectPtr( paramSetData_Remote );

          comm.processMessages();

        }

        public com.lorlevik.wfc.wfcModelItem.ParameterDatas MathcadInputParametersGet()
        throws jxthrowable {

          // Reads the input arguments from the component and returns them as ParameterData entries.
          CIPRemoteComm                      comm       = null;
          CIPTransport                       transport  = null;
          com.lorlevik.wfc.wfcModelItem.ParameterDatas  _result   = null;
          long                               remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3952 );
          transport.sendObjectPtr( remoteHandle );

          comm.processMessages();

          // Read as required, so no inputs comes back as an empty collection, not null.
          _result = (com.lorlevik.wfc.wfcModelItem.ParameterDatas) transport.recvObject( CIPRemoteApp.getObjectMaker() );

          return _result;

        }

        public stringseq GetRelationConstraints()
        throws jxthrowable {

          // Returns the syntax constraints for this owner's type as a string sequence.
          CIPRemoteComm  comm       = null;
          CIPTransport   transport  = null;
          stringseq     _result    = null;
          long           remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3910 );
          transport.sendObjectPtr( remoteHandle );

          comm.processMessages();

          // Read as optional, so a type with no constraints can yield null rather than an empty sequence.
          _result = (stringseq) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

          return _result;

        }

        public boolean UnitsUsed()
        throws jxthrowable {

          // Reads the flag that UseUnits sets. The default lives on the remote side and is not stored
          // here.
          CIPRemoteComm  comm       = null;
          CIPTransport   transport  = null;
          boolean     _result    = false;
          long           remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3911 );
          transport.sendObjectPtr( remoteHandle );

          comm.processMessages();
          // The flag arrives as a single bool; no caching takes place, so each call asks again.
          _result = transport.recvBool();

          return _result;

        }

        public void UseUnits(boolean value)
        throws jxthrowable {

          // Sets the units flag remotely. GetValue-style reads and EvaluateExpressionWithUnits depend on
          // it, as the method comment describes.
          CIPRemoteComm  comm      = null;
          CIPTransport   transport = null;
          long           remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3912 );
          transport.sendObjectPtr( remoteHandle );
          // A primitive boolean is sent, so unlike EvaluateExpressionWithUnits this flag cannot be left
          // absent.
          transport.sendBool( value );

          comm.processMessages();

        }

        public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits(String expression,
                                                  Boolean useUnits)
        throws jxthrowable {

          // Two-argument form of EvaluateExpression that returns a value together with its units.
          CIPRemoteComm             comm       = null;
          CIPTransport              transport  = null;
          com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits    _result   = null;
          long                      remoteHandle;

          // Only expression is required. useUnits is left unchecked because it is optional on the wire.
          if ( expression == null) {
            throw XNullInNonOptArg.Create( "Expression" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3913 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendString( expression );
          // useUnits is a boxed Boolean sent with sendOptBool, so null travels as an absent flag. Passing
          // it to a plain boolean parameter instead would unbox null and throw NullPointerException.
          transport.sendOptBool( useUnits );

          comm.processMessages();

          // The result is always read as a ParamValueWithUnits object, whether or not units were asked
          // for.
          _result = (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits) transport.recvObject( CIPRemoteApp.getObjectMaker() );

          return _result;

        }

        public com.lorlevik.pfc.pfcModel.ModelDescriptor GetDescr() throws jxthrowable
        {
          com.lorlevik.pfc.pfcModel.ModelDescriptor _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1425);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // Read with recvObject rather than the optional variant, so the descriptor is treated as
          // always present.
          _rc = (com.lorlevik.pfc.pfcModel.ModelDescriptor)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));

          return _rc;
        }

        public Integer GetRelationId() throws jxthrowable
        {
          Integer _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1426);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // Read with recvOptInt into a boxed Integer, so the result can be null; callers that unbox
          // it to int must check first.
          _rc = _transport.recvOptInt();

          return _rc;
        }

        public boolean GetIsModified() throws jxthrowable
        {
          boolean _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1427);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // recvBool gives a primitive, so this result is never null.
          _rc = _transport.recvBool();

          return _rc;
        }

        public String GetVersionStamp() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1428);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public String GetRevision() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1429);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // Revision, version, branch and release level are all read with recvOptString and may be
          // null, while the common name, full name, instance name, file name, origin and version stamp
          // use recvString.
          _rc = _transport.recvOptString();

          return _rc;
        }

        public String GetVersion() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1430);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvOptString();

          return _rc;
        }

        public String GetBranch() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1431);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvOptString();

          return _rc;
        }

        public String GetReleaseLevel() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1432);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvOptString();

          return _rc;
        }

        public String GetCommonName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1433);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public void SetCommonName(String value) throws jxthrowable
        {

          // The null check runs before any transport work, so a rejected call sends nothing.
          if(value == null)
          {
            throw XNullInNonOptArg.Create("value");
          }

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1434);
          _transport.sendObjectPtr(thisPtr);
          _transport.sendString(value);
          _comm.processMessages();

        }

        public String GetFullName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1436);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public String GetInstanceName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1437);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public String GetGenericName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1438);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // The generic name is read as optional and may be null, unlike the full and instance names.
          _rc = _transport.recvOptString();

          return _rc;
        }

        public ModelType GetType() throws jxthrowable
        {
          ModelType _rc;

          int _rc_tag;
          _rc_tag = 0;
          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1439);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc_tag = _transport.recvInt();
          // The reply is a plain int that ModelType.FromInt maps back to the enum, so both sides must
          // use the same numbering.
          _rc = ModelType.FromInt(_rc_tag);

          return _rc;
        }

        public String GetFileName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1440);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public String GetOrigin() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1459);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public stringseq GetPostRegenerationRelations() throws jxthrowable
        {
          stringseq _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1460);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = (stringseq)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

          return _rc;
        }

        public void SetPostRegenerationRelations(stringseq value) throws jxthrowable
        {

          long _value_tag = 0;
          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);
          _value_tag = _transport.obtainObjectPtr(value);

          _comm.sendCall();
          _transport.sendInt(1461);
          _transport.sendObjectPtr(thisPtr);
          // As in SetRelations, value may be null and goes out as an optional pointer.
          _transport.sendOptObjectPtr(_value_tag);
          _comm.processMessages();

        }

        @Override
        public boolean IsCommonNameModifiable()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1435);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return Transport.recvBool();
        }

        @Override
        public void Backup(com.lorlevik.pfc.pfcModel.ModelDescriptor WhereTo)
            throws jxthrowable
        {
            // WhereTo is required and is sent with sendObjectPtr, not the optional form.
            if (null == WhereTo) throw XNullInNonOptArg.Create("WhereTo");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoWhereTo = Transport.obtainObjectPtr (WhereTo);
            Comm.sendCall();
            Transport.sendInt (1441);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendObjectPtr (ptoWhereTo);
            Comm.processMessages();
        }

        @Override
        public void Copy(String NewName, com.lorlevik.pfc.pfcModel.CopyInstructions CopyData)
            throws jxthrowable
        {
            // Only NewName is required. CopyData may be null and is sent with
            // sendOptObjectPtr.
            if (null == NewName) throw XNullInNonOptArg.Create("NewName");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoCopyData = Transport.obtainObjectPtr (CopyData);
            Comm.sendCall();
            Transport.sendInt (1442);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewName);
            Transport.sendOptObjectPtr (ptoCopyData);
            Comm.processMessages();
        }

        @Override
        public com.lorlevik.pfc.pfcModel.Model CopyAndRetrieve(String NewName, com.lorlevik.pfc.pfcModel.CopyInstructions CopyData)
            throws jxthrowable
        {
            // Same argument rules and send order as Copy, but a Model is read back with
            // recvObject.
            if (null == NewName) throw XNullInNonOptArg.Create("NewName");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoCopyData = Transport.obtainObjectPtr (CopyData);
            Comm.sendCall();
            Transport.sendInt (1443);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewName);
            Transport.sendOptObjectPtr (ptoCopyData);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcModel.Model) Transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void Rename(String NewName, Boolean KeepOldVersion)
            throws jxthrowable
        {
            if (null == NewName) throw XNullInNonOptArg.Create("NewName");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1444);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewName);
            Transport.sendOptBool (KeepOldVersion);
            Comm.processMessages();
        }

        @Override
        public void Save()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1445);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void Erase()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1446);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void EraseWithDependencies()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1447);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void Delete()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1448);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void Display()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1449);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public com.lorlevik.pfc.pfcModel.Dependencies ListDependencies()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1450);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            // Read with recvOptObject; ListDeclaredModels does the same.
            return (com.lorlevik.pfc.pfcModel.Dependencies) Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcModel.ModelDescriptors ListDeclaredModels()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1451);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcModel.ModelDescriptors) Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcLayer.Layer CreateLayer(String Name)
            throws jxthrowable
        {
            if (null == Name) throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1452);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (Name);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcLayer.Layer) Transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void Export(String FileName, com.lorlevik.pfc.pfcModel.ExportInstructions ExportData)
            throws jxthrowable
        {
            // Both arguments are required. ExportData is sent as an object pointer after the
            // file name string.
            if (null == FileName) throw XNullInNonOptArg.Create("FileName");
            if (null == ExportData) throw XNullInNonOptArg.Create("ExportData");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoExportData = Transport.obtainObjectPtr (ExportData);
            Comm.sendCall();
            Transport.sendInt (1453);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (FileName);
            Transport.sendObjectPtr (ptoExportData);
            Comm.processMessages();
        }

        @Override
        public void Import(String FilePath, com.lorlevik.pfc.pfcModel.ImportInstructions ImportData)
            throws jxthrowable
        {
            // Both arguments are required. The send order is code, target, FilePath,
            // ImportData pointer.
            if (null == FilePath) throw XNullInNonOptArg.Create("FilePath");
            if (null == ImportData) throw XNullInNonOptArg.Create("ImportData");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoImportData = Transport.obtainObjectPtr (ImportData);
            Comm.sendCall();
            Transport.sendInt (1454);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (FilePath);
            Transport.sendObjectPtr (ptoImportData);
            Comm.processMessages();
        }

        @Override
        public com.lorlevik.pfc.pfcExternal.ExternalDataAccess AccessExternalData()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1455);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcExternal.ExternalDataAccess) Transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void TerminateExternalData()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1456);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public boolean CheckIsSaveAllowed(boolean ShowAnnotations)
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1457);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendBool (ShowAnnotations);
            Comm.processMessages();
            // The reply is read as a bool only after processMessages has run.
            return Transport.recvBool();
        }

        @Override
        public boolean CheckIsModifiable(boolean ShowAnnotations)
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1458);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendBool (ShowAnnotations);
            Comm.processMessages();
            return Transport.recvBool();
        }

        @Override
        public void RegeneratePostRegenerationRelations()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1462);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void DeletePostRegenerationRelations()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1463);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void CleanupDependencies()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1464);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public boolean IsNativeModel()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1465);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return Transport.recvBool();
        }

        @Override
        public void ExportIntf3D(String NewFileName, com.lorlevik.pfc.pfcModel.ExportType ExpType, String Version)
            throws jxthrowable
        {
            if (null == NewFileName) throw XNullInNonOptArg.Create("NewFileName");
            if (null == ExpType) throw XNullInNonOptArg.Create("ExpType");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1466);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewFileName);
            // The enum is sent as its int value from ExportType.getValue, the reverse of the
            // FromInt mapping used by GetFileType.
            Transport.sendInt (com.lorlevik.pfc.pfcModel.ExportType.getValue(ExpType));
            Transport.sendOptString (Version);
            Comm.processMessages();
        }

        public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String id) throws jxthrowable {
           if (id == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(441);
           _tp.sendObjectPtr(_this);
           _tp.sendString(id);
           _comm.processMessages();
           // recvOptObject is used, so this returns null when no parameter of that name is found.
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String id, com.lorlevik.pfc.pfcModelItem.ParamValue value) throws jxthrowable {
           if (id == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           if (value == null) {
              throw XNullInNonOptArg.Create("Value");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _value = _tp.obtainObjectPtr(value);
           _comm.sendCall();
           _tp.sendInt(442);
           _tp.sendObjectPtr(_this);
           _tp.sendString(id);
           _tp.sendObjectPtr(_value);
           _comm.processMessages();
           // Unlike GetParam, the reply is read with recvObject, so a created parameter is always
           // expected.
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(443);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameters) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(444);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String id, com.lorlevik.pfc.pfcModelItem.ParamValue value,
                                                                       com.lorlevik.pfc.pfcUnits.Unit units) throws jxthrowable {
           if (id == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           if (value == null) {
              throw XNullInNonOptArg.Create("Value");
           }

           if (units == null) {
              throw XNullInNonOptArg.Create("Units");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _value = _tp.obtainObjectPtr(value);
           long _units = _tp.obtainObjectPtr(units);
           _comm.sendCall();
           _tp.sendInt(445);
           _tp.sendObjectPtr(_this);
           _tp.sendString(id);
           _tp.sendObjectPtr(_value);
           _tp.sendObjectPtr(_units);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options)
              throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _options = _tp.obtainObjectPtr(options);
           _comm.sendCall();
           _tp.sendInt(446);
           _tp.sendObjectPtr(_this);
           _tp.sendOptObjectPtr(_options);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameters) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public stringseq GetRelations() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(457);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
           return (stringseq) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetRelations(stringseq relations) throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _relations = _tp.obtainObjectPtr(relations);
           _comm.sendCall();
           _tp.sendInt(458);
           _tp.sendObjectPtr(_this);
           _tp.sendOptObjectPtr(_relations);
           _comm.processMessages();
        }

        public void DeleteRelations() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(456);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
        }

        public void RegenerateRelations() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(459);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
        }

        public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String expression) throws jxthrowable {
           if (expression == null) {
              throw XNullInNonOptArg.Create("Expression");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(460);
           _tp.sendObjectPtr(_this);
           _tp.sendString(expression);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ParamValue) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcObject.Parent GetDBParent ()
        throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
            long __this = transport.obtainObjectPtr (this);

            com.lorlevik.cipjava.jxobject _rawResult = null;
            comm.sendCall();
            transport.sendInt (320);
            transport.sendObjectPtr (__this);
            comm.processMessages();
            _rawResult = transport.recvObject (
            com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return (com.lorlevik.pfc.pfcObject.Parent) _rawResult;
        }

        public com.lorlevik.pfc.pfcObject.OId GetOId ()
        throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
            long __this = transport.obtainObjectPtr (this);

            com.lorlevik.cipjava.jxobject _rawResult = null;
            comm.sendCall();
            transport.sendInt (321);
            transport.sendObjectPtr (__this);
            comm.processMessages();
            _rawResult = transport.recvObject (
            com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return (com.lorlevik.pfc.pfcObject.OId) _rawResult;
        }

        public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemByName(com.lorlevik.pfc.pfcModelItem.ModelItemType type, String name)
              throws jxthrowable {
           if (type == null) {
              throw XNullInNonOptArg.Create("Type");
           }

           if (name == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(474);
           _tp.sendObjectPtr(_this);
           // The enum goes over the wire as its integer value, and the remote side reads it before
           // the name string.
           _tp.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
           _tp.sendString(name);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ModelItem) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemById(com.lorlevik.pfc.pfcModelItem.ModelItemType type, int id) throws jxthrowable {
           if (type == null) {
              throw XNullInNonOptArg.Create("Type");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(475);
           _tp.sendObjectPtr(_this);
           // Type is sent before the id; the remote side expects the fields in this order.
           _tp.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
           _tp.sendInt(id);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ModelItem) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.ModelItems ListItems(com.lorlevik.pfc.pfcModelItem.ModelItemType type) throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(476);
           _tp.sendObjectPtr(_this);
           _tp.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ModelItems) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcView.View RetrieveView(String Name) throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 521;
                long p1 = Transport.obtainObjectPtr(WMFG.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Transport.sendString (Name);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public com.lorlevik.pfc.pfcView.View GetView(String Name) throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 522;
                long p1 = Transport.obtainObjectPtr(WMFG.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Transport.sendString (Name);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public com.lorlevik.pfc.pfcView.View SaveView(String Name) throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 523;
                long p1 = Transport.obtainObjectPtr(WMFG.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Transport.sendString (Name);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public com.lorlevik.pfc.pfcView.Views ListViews() throws jxthrowable
        {
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 524;
                long p1 = Transport.obtainObjectPtr(WMFG.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.Views)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public com.lorlevik.pfc.pfcView.View GetCurrentView() throws jxthrowable
        {
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 525;
                long p1 = Transport.obtainObjectPtr(WMFG.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public void AddActionListener(
              com.lorlevik.pfc.pfcBase.ActionListener listener
        )
        throws
           jxthrowable
        {
           CIPTransport transport;
           CIPRemoteComm comm;

           // The listener is required for both adding and removing. A null listener fails locally
           // and nothing is sent.
           if(listener == null)
           {
               throw XNullInNonOptArg.Create ("Listener");
           }
           comm = CIPRemoteApp.getComm();
           transport = CIPRemoteApp.getTransport();
           long rpc_this = transport.obtainObjectPtr(this);
           // Only the listener's handle is sent. The listener object itself stays on this side.
           long rpc_listener = transport.obtainObjectPtr(listener);

           comm.sendCall();
           transport.sendInt(0x12e);
           transport.sendObjectPtr(rpc_this);
           transport.sendObjectPtr ( rpc_listener );
           comm.processMessages();

           return ;
        }

        public void RemoveActionListener(
              com.lorlevik.pfc.pfcBase.ActionListener listener
        )
        throws
           jxthrowable
        {
           CIPTransport transport;
           CIPRemoteComm comm;

           if(listener == null)
           {
               throw XNullInNonOptArg.Create ("Listener");
           }
           comm = CIPRemoteApp.getComm();
           transport = CIPRemoteApp.getTransport();
           long rpc_this = transport.obtainObjectPtr(this);
           long rpc_listener = transport.obtainObjectPtr(listener);

           comm.sendCall();
           // The remove code is one higher than the add code, and each must stay paired with its
           // method.
           transport.sendInt(0x12f);
           transport.sendObjectPtr(rpc_this);
           transport.sendObjectPtr ( rpc_listener );
           comm.processMessages();

           return ;
        }

        public com.lorlevik.pfc.pfcObject.Child GetChild (com.lorlevik.pfc.pfcObject.OId Id)
        throws com.lorlevik.cipjava.jxthrowable
        {
            if (Id == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("Id");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
            long __this = transport.obtainObjectPtr (this);
            long __Id = transport.obtainObjectPtr (Id);

            com.lorlevik.cipjava.jxobject _rawResult = null;
            comm.sendCall();
            transport.sendInt (319);
            transport.sendObjectPtr (__this);
            transport.sendObjectPtr (__Id);
            comm.processMessages();
            _rawResult = transport.recvOptObject (
            com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return (com.lorlevik.pfc.pfcObject.Child) _rawResult;
        }
    }

    /**
     * Proxy for a remote WMarkup. Every method sends the same code as the other implementations of
     * that method.
     */
    static class WMarkup extends jxobject_i implements com.lorlevik.wfc.wfcModel.WMarkup {

        public WMarkup(long LongId) {
            super(LongId);
        }

        @Override
        public com.lorlevik.wfc.wfcModel.ATBVerificationResults VerifyATB(intseq intSeq, stringseq stringSeq) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(intSeq);
            final long cipObj2 = transport.obtainObjectPtr(stringSeq);

            comm.sendCall();
            transport.sendInt(4502);
            transport.sendObjectPtr(cipObj);
            // Both sequences go through the optional-pointer send, so either may be absent. Only
            // this object's handle must be present.
            transport.sendOptObjectPtr(cipObj1);
            transport.sendOptObjectPtr(cipObj2);
            comm.processMessages();

            // The reply object is rebuilt by the shared object maker, and the cast assumes the
            // remote side returns this type for this operation.
            return (com.lorlevik.wfc.wfcModel.ATBVerificationResults) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void MarkATBModelAsOutOfDate(intseq intSeq) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(intSeq);

            comm.sendCall();
            transport.sendInt(4503);
            transport.sendObjectPtr(cipObj);
            // The optional send lets the sequence be absent. Its handle is still obtained before
            // the call starts.
            transport.sendOptObjectPtr(cipObj1);
            comm.processMessages();

        }

        @Override
        public void UpdateATB(intseq intSeq, stringseq stringSeq) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(intSeq);
            final long cipObj2 = transport.obtainObjectPtr(stringSeq);

            comm.sendCall();
            transport.sendInt(4504);
            transport.sendObjectPtr(cipObj);
            // Send order is the integer sequence first, then the string sequence. Swapping them
            // would make the remote side read the wrong type.
            transport.sendOptObjectPtr(cipObj1);
            transport.sendOptObjectPtr(cipObj2);
            comm.processMessages();

        }

        @Override
        public void RelinkATB(String masterModelPath, Integer option) throws jxthrowable {
            // Only the path is required. The Integer option is boxed so it can be null, and it is
            // sent as an optional int.
            if (masterModelPath == null)
                throw XNullInNonOptArg.Create("MasterModelPath");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4505);
            transport.sendObjectPtr(cipObj);
            transport.sendString(masterModelPath);
            // A null option is sent as absent, not as zero.
            transport.sendOptInt(option);
            comm.processMessages();

        }

        @Override
        public com.lorlevik.wfc.wfcModel.TIMInfo GetTIMInfo() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4506);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            // The info object is read as required, not optional, unlike the reply in
            // GenerateSelectionsFromCollection.
            return (com.lorlevik.wfc.wfcModel.TIMInfo) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void ConvertOldXSectionsToNew() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4507);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

        }

        @Override
        public boolean CanCreateSectionFeature() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4508);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public Layers ListLayers() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4509);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return (Layers) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void SaveLayerDisplayStatus() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4510);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

        }

        @Override
        public LayerItem GetLayerItem(LayerType layerType, int index) throws jxthrowable {
            // The layer type must be non-null so it can be converted to its integer value.
            if (layerType == null)
                throw XNullInNonOptArg.Create("LayerType");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4511);
            transport.sendObjectPtr(cipObj);
            transport.sendInt(LayerType.getValue(layerType));
            // The index is passed through unchanged. Its valid range is checked only on the remote
            // side.
            transport.sendInt(index);
            comm.processMessages();

            return (LayerItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public ModelSubType GetSubType() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4512);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            // The reply is an integer that is mapped back to the enum. The remote side must return
            // a value that FromInt recognises.
            return ModelSubType.FromInt(transport.recvInt());
        }

        @Override
        public String GetDefaultName() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4513);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            // The name is read as a required string, so the remote side is expected to always
            // supply one.
            return transport.recvString();
        }

        @Override
        public boolean IsVariantFeatModel() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4514);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public Unit CreateUnitByExpression(String unitName, String unitExpression) throws jxthrowable {
            if (unitName == null)
                throw XNullInNonOptArg.Create("UnitName");
            if (unitExpression == null)
                throw XNullInNonOptArg.Create("UnitExpression");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4515);
            transport.sendObjectPtr(cipObj);
            transport.sendString(unitName);
            transport.sendString(unitExpression);
            comm.processMessages();

            return (Unit) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Selections ComputeRayIntersections(double x, com.lorlevik.wfc.wfcModel.Ray ray) throws jxthrowable {
            if (ray == null)
                throw XNullInNonOptArg.Create("Ray");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            // The ray handle is obtained only after the null check, so a null ray never reaches
            // the transport.
            final long cipObj1 = transport.obtainObjectPtr(ray);

            comm.sendCall();
            transport.sendInt(4516);
            transport.sendObjectPtr(cipObj);
            // The real is written before the ray handle. This order mirrors the parameter list and
            // must match the remote side.
            transport.sendReal(x);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

            return (Selections) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public ParamTablesets CollectParamTablesets() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4517);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return (ParamTablesets) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Selections GenerateSelectionsFromCollection(Collection collection) throws jxthrowable {
            if (collection == null)
                throw XNullInNonOptArg.Create("Collection");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(collection);

            comm.sendCall();
            transport.sendInt(4518);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

            // This is the only reply here read as optional, so the method can return null when the
            // collection yields no selections. Callers must handle null.
            return (Selections) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void MarkForSaving(String marker) throws jxthrowable {
            // The label matches the lowercase parameter name, unlike the capitalised labels
            // elsewhere. Tests that check the message text depend on it.
            if (marker == null)
                throw XNullInNonOptArg.Create("marker");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4519);
            transport.sendObjectPtr(cipObj);
            transport.sendString(marker);
            comm.processMessages();

        }

        @Override
        public void RefreshMdlTree() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4520);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

        }

        @Override
        public com.lorlevik.wfc.wfcModel.MdlfileDescriptor GetMdlfileDescriptor() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4521);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return (com.lorlevik.wfc.wfcModel.MdlfileDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public boolean IsStandardLocation() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4522);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public void DesignateSymbol(String symbolName) throws jxthrowable {
            // A symbol name is required by all three designation calls, and each sends it as the
            // only argument after the handle.
            if (symbolName == null)
                throw XNullInNonOptArg.Create("SymbolName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4523);
            transport.sendObjectPtr(cipObj);
            transport.sendString(symbolName);
            comm.processMessages();

        }

        @Override
        public void UndesignateSymbol(String symbolName) throws jxthrowable {
            if (symbolName == null)
                throw XNullInNonOptArg.Create("SymbolName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4524);
            transport.sendObjectPtr(cipObj);
            transport.sendString(symbolName);
            comm.processMessages();

        }

        @Override
        public boolean IsDesignatedSymbol(String symbolName) throws jxthrowable {
            if (symbolName == null)
                throw XNullInNonOptArg.Create("SymbolName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4525);
            transport.sendObjectPtr(cipObj);
            transport.sendString(symbolName);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public Status VisitItems(VisitingClient visitingClient, ModelItemType itemType) throws jxthrowable {
            // The visiting client is passed by handle, so the remote side acts on the same client
            // object rather than a copy made here.
            if (visitingClient == null)
                throw XNullInNonOptArg.Create("visitingClient");
            if (itemType == null)
                throw XNullInNonOptArg.Create("itemType");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(visitingClient);

            comm.sendCall();
            transport.sendInt(4526);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            // The item type is sent after the client handle and converted to its integer value.
            transport.sendInt(ModelItemType.getValue(itemType));
            comm.processMessages();

            // The visit's outcome comes back as a status code, not as an exception, so callers
            // must inspect it.
            return Status.FromInt(transport.recvInt());
        }

        @Override
        public Status VisitDetailItems(VisitingClient visitingClient, DetailType detailType, int visitType)
                throws jxthrowable {
            if (visitingClient == null)
                throw XNullInNonOptArg.Create("visitingClient");
            if (detailType == null)
                throw XNullInNonOptArg.Create("detailType");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            // As in VisitItems, the client is sent as a handle followed by the enum. visitType is
            // an extra plain int sent last.
            final long cipObj1 = transport.obtainObjectPtr(visitingClient);

            comm.sendCall();
            transport.sendInt(4527);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            transport.sendInt(DetailType.getValue(detailType));
            // visitType is forwarded without any check. Its meaning and valid values are decided
            // on the remote side.
            transport.sendInt(visitType);
            comm.processMessages();

            return Status.FromInt(transport.recvInt());
        }

        @Override
        public SurfaceFinish CreateSurfaceFinish(DetailSymbolInstInstructions symbInstInstruct,
                AnnotationPlane annotPlane) throws jxthrowable {
            // Both inputs are required. The labels in the exceptions differ from the parameter
            // names, so a message reads "SymbolInstructions" or "AnnotPlane".
            if (symbInstInstruct == null)
                throw XNullInNonOptArg.Create("SymbolInstructions");
            if (annotPlane == null)
                throw XNullInNonOptArg.Create("AnnotPlane");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(symbInstInstruct);
            final long cipObj2 = transport.obtainObjectPtr(annotPlane);

            comm.sendCall();
            transport.sendInt(4528);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            // The instructions handle is sent before the plane handle, following the parameter
            // order.
            transport.sendObjectPtr(cipObj2);
            comm.processMessages();

            return (SurfaceFinish) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public boolean MatchLayerRules(String name, Model compMdl) throws jxthrowable {
            // The name and the model are both required. Error labels are "LayerName" and
            // "RefModel", not the Java names.
            if (name == null)
                throw XNullInNonOptArg.Create("LayerName");
            if (compMdl == null)
                throw XNullInNonOptArg.Create("RefModel");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(compMdl);

            comm.sendCall();
            transport.sendInt(4529);
            transport.sendObjectPtr(cipObj);
            // The string is written before the model handle, matching the remote argument order.
            // CopyLayerRules uses the same layout with a different operation number.
            transport.sendString(name);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public void CopyLayerRules(String name, Model compMdl) throws jxthrowable {
            if (name == null)
                throw XNullInNonOptArg.Create("LayerName");
            if (compMdl == null)
                throw XNullInNonOptArg.Create("RefModel");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(compMdl);

            comm.sendCall();
            // This uses the same argument layout as MatchLayerRules but a different operation
            // number, and it reads no reply value.
            transport.sendInt(4530);
            transport.sendObjectPtr(cipObj);
            transport.sendString(name);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

        }

        @Override
        public void ExecuteLayerRules() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4531);
            transport.sendObjectPtr(cipObj);
            // No reply value is read. Remote failures surface only as exceptions raised while
            // waiting for the reply.
            comm.processMessages();

        }

        public void ExportParameterTable(Model TopMdl,
                                    ParameterSelectionContexts Contexts,
                                    ParamTableExportType ExportType,
                                    String Path,
                                    com.lorlevik.wfc.wfcModelItem.ParamColumns Columns,
                                    ParameterOwner parentContext)
        throws jxthrowable {

          // Writes a parameter table file remotely. No file is opened or written on this side.
          CIPRemoteComm  comm       = null;
          CIPTransport   transport  = null;
          long           remoteHandle;
          long           TopMdl_Remote;
          long           Contexts_Remote;
          long           Columns_Remote;
          long           parentContext_Remote;

          // The five required arguments are checked in declaration order. The first null one is the name
          // given in the exception, and nothing is sent.
          if ( TopMdl == null) {
            throw XNullInNonOptArg.Create( "TopMdl" );
          }

          if ( Contexts == null) {
            throw XNullInNonOptArg.Create( "Contexts" );
          }

          if ( ExportType == null) {
            throw XNullInNonOptArg.Create( "ExportType" );
          }

          if ( Path == null) {
            throw XNullInNonOptArg.Create( "Path" );
          }

          if ( Columns == null) {
            throw XNullInNonOptArg.Create( "Columns" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );
          TopMdl_Remote = transport.obtainObjectPtr( TopMdl );
          Contexts_Remote = transport.obtainObjectPtr( Contexts );
          Columns_Remote = transport.obtainObjectPtr( Columns );
          // parentContext is the only optional argument. It has no null check and is sent last with
          // sendOptObjectPtr.
          parentContext_Remote = transport.obtainObjectPtr( parentContext );

          // do the call

          comm.sendCall();
          transport.sendInt( 3949 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendObjectPtr( TopMdl_Remote );
          transport.sendObjectPtr( Contexts_Remote );
          // ExportType goes on the wire as its int value from ParamTableExportType.getValue, placed
          // between the Contexts handle and Path. Moving it would shift every later field.
          transport.sendInt( ParamTableExportType.getValue( ExportType ) );
          transport.sendString( Path );
          transport.sendObjectPtr( Columns_Remote );
          transport.sendOptObjectPtr( parentContext_Remote );

          comm.processMessages();

        }

        public void ApplyParameterTableset(com.lorlevik.wfc.wfcModelItem.ParamTableset paramTableset)
        throws jxthrowable {

          // Applies every row of the given table to this owner in a single remote call.
          CIPRemoteComm  comm      = null;
          CIPTransport   transport = null;
          long           remoteHandle;
          long           paramTableset_Remote;

          // The name reported is ParamTableset.
          if ( paramTableset == null) {
            throw XNullInNonOptArg.Create( "ParamTableset" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );
          paramTableset_Remote = transport.obtainObjectPtr( paramTableset );

          // do the call

          comm.sendCall();
          // Only the two handles are sent; the rows are read remotely from the table handle.
          transport.sendInt( 3950 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendObjectPtr( paramTableset_Remote );

          comm.processMessages();

        }

        public void MathcadParametersSet(com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData paramSetData)
        throws jxthrowable {

          // Sends the filled MathcadParametersSetData to be applied remotely. Its flags and conflicts are
          // read from that object, not from here.
          CIPRemoteComm  comm      = null;
          CIPTransport   transport = null;
          long           remoteHandle;
          long           paramSetData_Remote;

          // The name reported is ParameterSetData, which differs from the Java parameter name
          // paramSetData.
          if ( paramSetData == null) {
            throw XNullInNonOptArg.Create( "ParameterSetData" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );
          paramSetData_Remote = transport.obtainObjectPtr( paramSetData );

          // do the call

          comm.sendCall();
          // The data goes by handle, so anything added to it beforehand through AddParameterData is
          // included.
          transport.sendInt( 3951 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendObjectPtr( paramSetData_Remote );

          comm.processMessages();

        }

        public com.lorlevik.wfc.wfcModelItem.ParameterDatas MathcadInputParametersGet()
        throws jxthrowable {

          // Reads the input arguments from the component and returns them as ParameterData entries.
          CIPRemoteComm                      comm       = null;
          CIPTransport                       transport  = null;
          com.lorlevik.wfc.wfcModelItem.ParameterDatas  _result   = null;
          long                               remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3952 );
          transport.sendObjectPtr( remoteHandle );

          comm.processMessages();

          // Read as required, so no inputs comes back as an empty collection, not null.
          _result = (com.lorlevik.wfc.wfcModelItem.ParameterDatas) transport.recvObject( CIPRemoteApp.getObjectMaker() );

          return _result;

        }

        public stringseq GetRelationConstraints()
        throws jxthrowable {

          // Returns the syntax constraints for this owner's type as a string sequence.
          CIPRemoteComm  comm       = null;
          CIPTransport   transport  = null;
          stringseq     _result    = null;
          long           remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3910 );
          transport.sendObjectPtr( remoteHandle );

          comm.processMessages();

          // Read as optional, so a type with no constraints can yield null rather than an empty sequence.
          _result = (stringseq) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

          return _result;

        }

        public boolean UnitsUsed()
        throws jxthrowable {

          // Reads the flag that UseUnits sets. The default lives on the remote side and is not stored
          // here.
          CIPRemoteComm  comm       = null;
          CIPTransport   transport  = null;
          boolean     _result    = false;
          long           remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3911 );
          transport.sendObjectPtr( remoteHandle );

          comm.processMessages();
          // The flag arrives as a single bool; no caching takes place, so each call asks again.
          _result = transport.recvBool();

          return _result;

        }

        public void UseUnits(boolean value)
        throws jxthrowable {

          // Sets the units flag remotely. GetValue-style reads and EvaluateExpressionWithUnits depend on
          // it, as the method comment describes.
          CIPRemoteComm  comm      = null;
          CIPTransport   transport = null;
          long           remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3912 );
          transport.sendObjectPtr( remoteHandle );
          // A primitive boolean is sent, so unlike EvaluateExpressionWithUnits this flag cannot be left
          // absent.
          transport.sendBool( value );

          comm.processMessages();

        }

        public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits(String expression,
                                                  Boolean useUnits)
        throws jxthrowable {

          // Two-argument form of EvaluateExpression that returns a value together with its units.
          CIPRemoteComm             comm       = null;
          CIPTransport              transport  = null;
          com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits    _result   = null;
          long                      remoteHandle;

          // Only expression is required. useUnits is left unchecked because it is optional on the wire.
          if ( expression == null) {
            throw XNullInNonOptArg.Create( "Expression" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3913 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendString( expression );
          // useUnits is a boxed Boolean sent with sendOptBool, so null travels as an absent flag. Passing
          // it to a plain boolean parameter instead would unbox null and throw NullPointerException.
          transport.sendOptBool( useUnits );

          comm.processMessages();

          // The result is always read as a ParamValueWithUnits object, whether or not units were asked
          // for.
          _result = (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits) transport.recvObject( CIPRemoteApp.getObjectMaker() );

          return _result;

        }

        public com.lorlevik.pfc.pfcModel.ModelDescriptor GetDescr() throws jxthrowable
        {
          com.lorlevik.pfc.pfcModel.ModelDescriptor _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1425);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // Read with recvObject rather than the optional variant, so the descriptor is treated as
          // always present.
          _rc = (com.lorlevik.pfc.pfcModel.ModelDescriptor)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));

          return _rc;
        }

        public Integer GetRelationId() throws jxthrowable
        {
          Integer _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1426);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // Read with recvOptInt into a boxed Integer, so the result can be null; callers that unbox
          // it to int must check first.
          _rc = _transport.recvOptInt();

          return _rc;
        }

        public boolean GetIsModified() throws jxthrowable
        {
          boolean _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1427);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // recvBool gives a primitive, so this result is never null.
          _rc = _transport.recvBool();

          return _rc;
        }

        public String GetVersionStamp() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1428);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public String GetRevision() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1429);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // Revision, version, branch and release level are all read with recvOptString and may be
          // null, while the common name, full name, instance name, file name, origin and version stamp
          // use recvString.
          _rc = _transport.recvOptString();

          return _rc;
        }

        public String GetVersion() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1430);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvOptString();

          return _rc;
        }

        public String GetBranch() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1431);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvOptString();

          return _rc;
        }

        public String GetReleaseLevel() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1432);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvOptString();

          return _rc;
        }

        public String GetCommonName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1433);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public void SetCommonName(String value) throws jxthrowable
        {

          // The null check runs before any transport work, so a rejected call sends nothing.
          if(value == null)
          {
            throw XNullInNonOptArg.Create("value");
          }

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1434);
          _transport.sendObjectPtr(thisPtr);
          _transport.sendString(value);
          _comm.processMessages();

        }

        public String GetFullName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1436);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public String GetInstanceName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1437);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public String GetGenericName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1438);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // The generic name is read as optional and may be null, unlike the full and instance names.
          _rc = _transport.recvOptString();

          return _rc;
        }

        public ModelType GetType() throws jxthrowable
        {
          ModelType _rc;

          int _rc_tag;
          _rc_tag = 0;
          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1439);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc_tag = _transport.recvInt();
          // The reply is a plain int that ModelType.FromInt maps back to the enum, so both sides must
          // use the same numbering.
          _rc = ModelType.FromInt(_rc_tag);

          return _rc;
        }

        public String GetFileName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1440);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public String GetOrigin() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1459);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public stringseq GetPostRegenerationRelations() throws jxthrowable
        {
          stringseq _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1460);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = (stringseq)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

          return _rc;
        }

        public void SetPostRegenerationRelations(stringseq value) throws jxthrowable
        {

          long _value_tag = 0;
          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);
          _value_tag = _transport.obtainObjectPtr(value);

          _comm.sendCall();
          _transport.sendInt(1461);
          _transport.sendObjectPtr(thisPtr);
          // As in SetRelations, value may be null and goes out as an optional pointer.
          _transport.sendOptObjectPtr(_value_tag);
          _comm.processMessages();

        }

        @Override
        public boolean IsCommonNameModifiable()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1435);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return Transport.recvBool();
        }

        @Override
        public void Backup(com.lorlevik.pfc.pfcModel.ModelDescriptor WhereTo)
            throws jxthrowable
        {
            // WhereTo is required and is sent with sendObjectPtr, not the optional form.
            if (null == WhereTo) throw XNullInNonOptArg.Create("WhereTo");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoWhereTo = Transport.obtainObjectPtr (WhereTo);
            Comm.sendCall();
            Transport.sendInt (1441);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendObjectPtr (ptoWhereTo);
            Comm.processMessages();
        }

        @Override
        public void Copy(String NewName, com.lorlevik.pfc.pfcModel.CopyInstructions CopyData)
            throws jxthrowable
        {
            // Only NewName is required. CopyData may be null and is sent with
            // sendOptObjectPtr.
            if (null == NewName) throw XNullInNonOptArg.Create("NewName");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoCopyData = Transport.obtainObjectPtr (CopyData);
            Comm.sendCall();
            Transport.sendInt (1442);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewName);
            Transport.sendOptObjectPtr (ptoCopyData);
            Comm.processMessages();
        }

        @Override
        public com.lorlevik.pfc.pfcModel.Model CopyAndRetrieve(String NewName, com.lorlevik.pfc.pfcModel.CopyInstructions CopyData)
            throws jxthrowable
        {
            // Same argument rules and send order as Copy, but a Model is read back with
            // recvObject.
            if (null == NewName) throw XNullInNonOptArg.Create("NewName");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoCopyData = Transport.obtainObjectPtr (CopyData);
            Comm.sendCall();
            Transport.sendInt (1443);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewName);
            Transport.sendOptObjectPtr (ptoCopyData);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcModel.Model) Transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void Rename(String NewName, Boolean KeepOldVersion)
            throws jxthrowable
        {
            if (null == NewName) throw XNullInNonOptArg.Create("NewName");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1444);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewName);
            Transport.sendOptBool (KeepOldVersion);
            Comm.processMessages();
        }

        @Override
        public void Save()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1445);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void Erase()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1446);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void EraseWithDependencies()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1447);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void Delete()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1448);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void Display()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1449);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public com.lorlevik.pfc.pfcModel.Dependencies ListDependencies()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1450);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            // Read with recvOptObject; ListDeclaredModels does the same.
            return (com.lorlevik.pfc.pfcModel.Dependencies) Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcModel.ModelDescriptors ListDeclaredModels()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1451);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcModel.ModelDescriptors) Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcLayer.Layer CreateLayer(String Name)
            throws jxthrowable
        {
            if (null == Name) throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1452);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (Name);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcLayer.Layer) Transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void Export(String FileName, com.lorlevik.pfc.pfcModel.ExportInstructions ExportData)
            throws jxthrowable
        {
            // Both arguments are required. ExportData is sent as an object pointer after the
            // file name string.
            if (null == FileName) throw XNullInNonOptArg.Create("FileName");
            if (null == ExportData) throw XNullInNonOptArg.Create("ExportData");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoExportData = Transport.obtainObjectPtr (ExportData);
            Comm.sendCall();
            Transport.sendInt (1453);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (FileName);
            Transport.sendObjectPtr (ptoExportData);
            Comm.processMessages();
        }

        @Override
        public void Import(String FilePath, com.lorlevik.pfc.pfcModel.ImportInstructions ImportData)
            throws jxthrowable
        {
            // Both arguments are required. The send order is code, target, FilePath,
            // ImportData pointer.
            if (null == FilePath) throw XNullInNonOptArg.Create("FilePath");
            if (null == ImportData) throw XNullInNonOptArg.Create("ImportData");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoImportData = Transport.obtainObjectPtr (ImportData);
            Comm.sendCall();
            Transport.sendInt (1454);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (FilePath);
            Transport.sendObjectPtr (ptoImportData);
            Comm.processMessages();
        }

        @Override
        public com.lorlevik.pfc.pfcExternal.ExternalDataAccess AccessExternalData()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1455);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcExternal.ExternalDataAccess) Transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void TerminateExternalData()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1456);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public boolean CheckIsSaveAllowed(boolean ShowAnnotations)
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1457);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendBool (ShowAnnotations);
            Comm.processMessages();
            // The reply is read as a bool only after processMessages has run.
            return Transport.recvBool();
        }

        @Override
        public boolean CheckIsModifiable(boolean ShowAnnotations)
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1458);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendBool (ShowAnnotations);
            Comm.processMessages();
            return Transport.recvBool();
        }

        @Override
        public void RegeneratePostRegenerationRelations()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1462);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void DeletePostRegenerationRelations()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1463);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void CleanupDependencies()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1464);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public boolean IsNativeModel()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1465);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return Transport.recvBool();
        }

        @Override
        public void ExportIntf3D(String NewFileName, com.lorlevik.pfc.pfcModel.ExportType ExpType, String Version)
            throws jxthrowable
        {
            if (null == NewFileName) throw XNullInNonOptArg.Create("NewFileName");
            if (null == ExpType) throw XNullInNonOptArg.Create("ExpType");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1466);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewFileName);
            // The enum is sent as its int value from ExportType.getValue, the reverse of the
            // FromInt mapping used by GetFileType.
            Transport.sendInt (com.lorlevik.pfc.pfcModel.ExportType.getValue(ExpType));
            Transport.sendOptString (Version);
            Comm.processMessages();
        }

        public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String id) throws jxthrowable {
           if (id == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(441);
           _tp.sendObjectPtr(_this);
           _tp.sendString(id);
           _comm.processMessages();
           // recvOptObject is used, so this returns null when no parameter of that name is found.
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String id, com.lorlevik.pfc.pfcModelItem.ParamValue value) throws jxthrowable {
           if (id == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           if (value == null) {
              throw XNullInNonOptArg.Create("Value");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _value = _tp.obtainObjectPtr(value);
           _comm.sendCall();
           _tp.sendInt(442);
           _tp.sendObjectPtr(_this);
           _tp.sendString(id);
           _tp.sendObjectPtr(_value);
           _comm.processMessages();
           // Unlike GetParam, the reply is read with recvObject, so a created parameter is always
           // expected.
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(443);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameters) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(444);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String id, com.lorlevik.pfc.pfcModelItem.ParamValue value,
                                                                       com.lorlevik.pfc.pfcUnits.Unit units) throws jxthrowable {
           if (id == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           if (value == null) {
              throw XNullInNonOptArg.Create("Value");
           }

           if (units == null) {
              throw XNullInNonOptArg.Create("Units");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _value = _tp.obtainObjectPtr(value);
           long _units = _tp.obtainObjectPtr(units);
           _comm.sendCall();
           _tp.sendInt(445);
           _tp.sendObjectPtr(_this);
           _tp.sendString(id);
           _tp.sendObjectPtr(_value);
           _tp.sendObjectPtr(_units);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options)
              throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _options = _tp.obtainObjectPtr(options);
           _comm.sendCall();
           _tp.sendInt(446);
           _tp.sendObjectPtr(_this);
           _tp.sendOptObjectPtr(_options);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameters) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public stringseq GetRelations() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(457);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
           return (stringseq) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetRelations(stringseq relations) throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _relations = _tp.obtainObjectPtr(relations);
           _comm.sendCall();
           _tp.sendInt(458);
           _tp.sendObjectPtr(_this);
           _tp.sendOptObjectPtr(_relations);
           _comm.processMessages();
        }

        public void DeleteRelations() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(456);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
        }

        public void RegenerateRelations() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(459);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
        }

        public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String expression) throws jxthrowable {
           if (expression == null) {
              throw XNullInNonOptArg.Create("Expression");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(460);
           _tp.sendObjectPtr(_this);
           _tp.sendString(expression);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ParamValue) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcObject.Parent GetDBParent ()
        throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
            long __this = transport.obtainObjectPtr (this);

            com.lorlevik.cipjava.jxobject _rawResult = null;
            comm.sendCall();
            transport.sendInt (320);
            transport.sendObjectPtr (__this);
            comm.processMessages();
            _rawResult = transport.recvObject (
            com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return (com.lorlevik.pfc.pfcObject.Parent) _rawResult;
        }

        public com.lorlevik.pfc.pfcObject.OId GetOId ()
        throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
            long __this = transport.obtainObjectPtr (this);

            com.lorlevik.cipjava.jxobject _rawResult = null;
            comm.sendCall();
            transport.sendInt (321);
            transport.sendObjectPtr (__this);
            comm.processMessages();
            _rawResult = transport.recvObject (
            com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return (com.lorlevik.pfc.pfcObject.OId) _rawResult;
        }

        public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemByName(com.lorlevik.pfc.pfcModelItem.ModelItemType type, String name)
              throws jxthrowable {
           if (type == null) {
              throw XNullInNonOptArg.Create("Type");
           }

           if (name == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(474);
           _tp.sendObjectPtr(_this);
           // The enum goes over the wire as its integer value, and the remote side reads it before
           // the name string.
           _tp.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
           _tp.sendString(name);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ModelItem) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemById(com.lorlevik.pfc.pfcModelItem.ModelItemType type, int id) throws jxthrowable {
           if (type == null) {
              throw XNullInNonOptArg.Create("Type");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(475);
           _tp.sendObjectPtr(_this);
           // Type is sent before the id; the remote side expects the fields in this order.
           _tp.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
           _tp.sendInt(id);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ModelItem) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.ModelItems ListItems(com.lorlevik.pfc.pfcModelItem.ModelItemType type) throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(476);
           _tp.sendObjectPtr(_this);
           _tp.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ModelItems) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcView.View RetrieveView(String Name) throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 521;
                long p1 = Transport.obtainObjectPtr(WMarkup.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Transport.sendString (Name);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public com.lorlevik.pfc.pfcView.View GetView(String Name) throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 522;
                long p1 = Transport.obtainObjectPtr(WMarkup.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Transport.sendString (Name);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public com.lorlevik.pfc.pfcView.View SaveView(String Name) throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 523;
                long p1 = Transport.obtainObjectPtr(WMarkup.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Transport.sendString (Name);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public com.lorlevik.pfc.pfcView.Views ListViews() throws jxthrowable
        {
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 524;
                long p1 = Transport.obtainObjectPtr(WMarkup.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.Views)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public com.lorlevik.pfc.pfcView.View GetCurrentView() throws jxthrowable
        {
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 525;
                long p1 = Transport.obtainObjectPtr(WMarkup.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public void AddActionListener(
              com.lorlevik.pfc.pfcBase.ActionListener listener
        )
        throws
           jxthrowable
        {
           CIPTransport transport;
           CIPRemoteComm comm;

           // The listener is required for both adding and removing. A null listener fails locally
           // and nothing is sent.
           if(listener == null)
           {
               throw XNullInNonOptArg.Create ("Listener");
           }
           comm = CIPRemoteApp.getComm();
           transport = CIPRemoteApp.getTransport();
           long rpc_this = transport.obtainObjectPtr(this);
           // Only the listener's handle is sent. The listener object itself stays on this side.
           long rpc_listener = transport.obtainObjectPtr(listener);

           comm.sendCall();
           transport.sendInt(0x12e);
           transport.sendObjectPtr(rpc_this);
           transport.sendObjectPtr ( rpc_listener );
           comm.processMessages();

           return ;
        }

        public void RemoveActionListener(
              com.lorlevik.pfc.pfcBase.ActionListener listener
        )
        throws
           jxthrowable
        {
           CIPTransport transport;
           CIPRemoteComm comm;

           if(listener == null)
           {
               throw XNullInNonOptArg.Create ("Listener");
           }
           comm = CIPRemoteApp.getComm();
           transport = CIPRemoteApp.getTransport();
           long rpc_this = transport.obtainObjectPtr(this);
           long rpc_listener = transport.obtainObjectPtr(listener);

           comm.sendCall();
           // The remove code is one higher than the add code, and each must stay paired with its
           // method.
           transport.sendInt(0x12f);
           transport.sendObjectPtr(rpc_this);
           transport.sendObjectPtr ( rpc_listener );
           comm.processMessages();

           return ;
        }

        public com.lorlevik.pfc.pfcObject.Child GetChild (com.lorlevik.pfc.pfcObject.OId Id)
        throws com.lorlevik.cipjava.jxthrowable
        {
            if (Id == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("Id");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
            long __this = transport.obtainObjectPtr (this);
            long __Id = transport.obtainObjectPtr (Id);

            com.lorlevik.cipjava.jxobject _rawResult = null;
            comm.sendCall();
            transport.sendInt (319);
            transport.sendObjectPtr (__this);
            transport.sendObjectPtr (__Id);
            comm.processMessages();
            _rawResult = transport.recvOptObject (
            com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return (com.lorlevik.pfc.pfcObject.Child) _rawResult;
        }
    }

    /**
     * Sequence proxy: all members come from the abstract MdlfileDescriptors of the API package; this
     * class only supplies the pointer constructor.
     */
    static class MdlfileDescriptors extends com.lorlevik.wfc.wfcModel.MdlfileDescriptors {

        public MdlfileDescriptors(long LongId) {
            super(LongId);
        }
    }

    /**
     * Proxy for a remote FormatSizeData record. Each call sends its code and this object's pointer
     * (then the value, for a setter) and reads the reply after processMessages.
     */
    static class FormatSizeData extends jxobject_i implements com.lorlevik.wfc.wfcModel.FormatSizeData {

        public FormatSizeData(long LongId) {
            super(LongId);
        }

        public com.lorlevik.pfc.pfcModel.PlotPaperSize GetPaperSize()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(4561);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return com.lorlevik.pfc.pfcModel.PlotPaperSize.FromInt(tr.recvInt());
        }

        public void SetPaperSize(com.lorlevik.pfc.pfcModel.PlotPaperSize value)
                throws jxthrowable {
            if (value == null) throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(4562);
            tr.sendObjectPtr(jxo);
            tr.sendInt(com.lorlevik.pfc.pfcModel.PlotPaperSize.getValue(value));
            comm.processMessages();
        }

        public double GetWidth()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(4563);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return tr.recvReal();
        }

        public void SetWidth(double value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(4564);
            tr.sendObjectPtr(jxo);
            tr.sendReal(value);
            comm.processMessages();
        }

        public double GetHeight()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(4565);
            tr.sendObjectPtr(jxo);
            comm.processMessages();
            return tr.recvReal();
        }

        public void SetHeight(double value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);

            comm.sendCall();
            tr.sendInt(4566);
            tr.sendObjectPtr(jxo);
            tr.sendReal(value);
            comm.processMessages();
        }
    }

    /**
     * Proxy for a remote WModel2D. Every method sends the same code as the other implementations of
     * that method.
     */
    static class WModel2D extends jxobject_i implements com.lorlevik.wfc.wfcModel.WModel2D {

        public WModel2D(long LongId) {
            super(LongId);
        }

        public void SetFormatSize(com.lorlevik.wfc.wfcModel.FormatSizeData Data, int FormatSheet)
            throws jxthrowable
        {
            if (Data == null) throw XNullInNonOptArg.Create("Data");
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            long DataPtr = _tp_.obtainObjectPtr(Data);
            _remComm_.sendCall();
            // Field order is handle, Data, then FormatSheet. The remote side reads the sheet
            // number after the object, so the two sends cannot be swapped.
            _tp_.sendInt(4568);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendObjectPtr(DataPtr);
            _tp_.sendInt(FormatSheet);
            _remComm_.processMessages();
        }

        public com.lorlevik.wfc.wfcModel.FormatSizeData GetFormatSize(int FormatSheet)
            throws jxthrowable
        {
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            _remComm_.sendCall();
            _tp_.sendInt(4569);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendInt(FormatSheet);
            _remComm_.processMessages();
            // recvObject, unlike recvOptObject, expects a value to be present, so a null result is
            // not part of this method's contract.
            return((com.lorlevik.wfc.wfcModel.FormatSizeData) _tp_.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        public void ShowSheetFormat(boolean Show, int FormatSheet) throws jxthrowable
        {
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            _remComm_.sendCall();
            _tp_.sendInt(4570);
            _tp_.sendObjectPtr(_ptr_);
            // The boolean goes before the sheet number. This differs from the getters below, which
            // send only the sheet number.
            _tp_.sendBool(Show);
            _tp_.sendInt(FormatSheet);
            _remComm_.processMessages();
        }

        public boolean IsSheetFormatShown(int FormatSheet) throws jxthrowable
        {
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            _remComm_.sendCall();
            _tp_.sendInt(4571);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendInt(FormatSheet);
            _remComm_.processMessages();
            return(_tp_.recvBool());
        }

        public boolean IsSheetFormatBlanked(int FormatSheet) throws jxthrowable
        {
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            _remComm_.sendCall();
            _tp_.sendInt(4572);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendInt(FormatSheet);
            _remComm_.processMessages();
            return(_tp_.recvBool());
        }

        public void SetToleranceStandard(IndustryStandard Standard) throws jxthrowable
        {
            if (Standard == null) throw XNullInNonOptArg.Create("Standard");
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            _remComm_.sendCall();
            _tp_.sendInt(4573);
            _tp_.sendObjectPtr(_ptr_);
            // The enum travels as its integer value from getValue. The matching getter rebuilds it
            // with FromInt, so both sides must agree on the same numbering.
            _tp_.sendInt(IndustryStandard.getValue(Standard));
            _remComm_.processMessages();
        }

        public IndustryStandard GetToleranceStandard() throws jxthrowable
        {
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            _remComm_.sendCall();
            _tp_.sendInt(4574);
            _tp_.sendObjectPtr(_ptr_);
            _remComm_.processMessages();
            // FromInt maps the received integer back to the enum. Its behaviour on a number
            // outside the enum's range is decided by that class, not here.
            return(IndustryStandard.FromInt(_tp_.recvInt()));
        }

        public void ExpandTree(int NodeId) throws jxthrowable
        {
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            _remComm_.sendCall();
            _tp_.sendInt(4575);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendInt(NodeId);
            _remComm_.processMessages();
        }

        public void CollapseTree(int NodeId) throws jxthrowable
        {
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            _remComm_.sendCall();
            _tp_.sendInt(4576);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendInt(NodeId);
            _remComm_.processMessages();
        }

        public void RefreshTree(int NodeId) throws jxthrowable
        {
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            _remComm_.sendCall();
            _tp_.sendInt(4577);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendInt(NodeId);
            _remComm_.processMessages();
        }

        public int CopyDrawingSheet(int SheetId) throws jxthrowable
        {
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            _remComm_.sendCall();
            _tp_.sendInt(4578);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendInt(SheetId);
            _remComm_.processMessages();
            return(_tp_.recvInt());
        }

        public String GetLocationGridColumnFromPosition(Point3D Position, int SheetId)
            throws jxthrowable
        {
            if (Position == null) throw XNullInNonOptArg.Create("Position");
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            long PositionPtr = _tp_.obtainObjectPtr(Position);
            _remComm_.sendCall();
            _tp_.sendInt(4579);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendObjectPtr(PositionPtr);
            _tp_.sendInt(SheetId);
            _remComm_.processMessages();
            return(_tp_.recvString());
        }

        public String GetLocationGridRowFromPosition(Point3D Position, int SheetId)
            throws jxthrowable
        {
            if (Position == null) throw XNullInNonOptArg.Create("Position");
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            long PositionPtr = _tp_.obtainObjectPtr(Position);
            _remComm_.sendCall();
            _tp_.sendInt(4580);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendObjectPtr(PositionPtr);
            _tp_.sendInt(SheetId);
            _remComm_.processMessages();
            return(_tp_.recvString());
        }

        public DetailNoteItem CreateLeaderWithArrowTypeNote(DetailTextLines TextLines,
                                                            Attachment NoteAttach,
                                                            DetailLeaderAttachments LeaderAttachs,
                                                            LeaderArrowTypes Types)
            throws jxthrowable
        {
            if (TextLines == null) throw XNullInNonOptArg.Create("TextLines");
            if (NoteAttach == null) throw XNullInNonOptArg.Create("NoteAttach");
            if (LeaderAttachs == null) throw XNullInNonOptArg.Create("LeaderAttachs");
            if (Types == null) throw XNullInNonOptArg.Create("Types");
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            long TextLinesPtr = _tp_.obtainObjectPtr(TextLines);
            long NoteAttachPtr = _tp_.obtainObjectPtr(NoteAttach);
            long LeaderAttachsPtr = _tp_.obtainObjectPtr(LeaderAttachs);
            // Handles are taken in the same order as the later sends. Keep the two lists aligned
            // when editing.
            long TypesPtr = _tp_.obtainObjectPtr(Types);
            _remComm_.sendCall();
            _tp_.sendInt(4581);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendObjectPtr(TextLinesPtr);
            _tp_.sendObjectPtr(NoteAttachPtr);
            _tp_.sendObjectPtr(LeaderAttachsPtr);
            _tp_.sendObjectPtr(TypesPtr);
            _remComm_.processMessages();
            return((DetailNoteItem) _tp_.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        @Override
        public com.lorlevik.wfc.wfcModel.ATBVerificationResults VerifyATB(intseq intSeq, stringseq stringSeq) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(intSeq);
            final long cipObj2 = transport.obtainObjectPtr(stringSeq);

            comm.sendCall();
            transport.sendInt(4502);
            transport.sendObjectPtr(cipObj);
            // Both sequences go through the optional-pointer send, so either may be absent. Only
            // this object's handle must be present.
            transport.sendOptObjectPtr(cipObj1);
            transport.sendOptObjectPtr(cipObj2);
            comm.processMessages();

            // The reply object is rebuilt by the shared object maker, and the cast assumes the
            // remote side returns this type for this operation.
            return (com.lorlevik.wfc.wfcModel.ATBVerificationResults) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void MarkATBModelAsOutOfDate(intseq intSeq) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(intSeq);

            comm.sendCall();
            transport.sendInt(4503);
            transport.sendObjectPtr(cipObj);
            // The optional send lets the sequence be absent. Its handle is still obtained before
            // the call starts.
            transport.sendOptObjectPtr(cipObj1);
            comm.processMessages();

        }

        @Override
        public void UpdateATB(intseq intSeq, stringseq stringSeq) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(intSeq);
            final long cipObj2 = transport.obtainObjectPtr(stringSeq);

            comm.sendCall();
            transport.sendInt(4504);
            transport.sendObjectPtr(cipObj);
            // Send order is the integer sequence first, then the string sequence. Swapping them
            // would make the remote side read the wrong type.
            transport.sendOptObjectPtr(cipObj1);
            transport.sendOptObjectPtr(cipObj2);
            comm.processMessages();

        }

        @Override
        public void RelinkATB(String masterModelPath, Integer option) throws jxthrowable {
            // Only the path is required. The Integer option is boxed so it can be null, and it is
            // sent as an optional int.
            if (masterModelPath == null)
                throw XNullInNonOptArg.Create("MasterModelPath");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4505);
            transport.sendObjectPtr(cipObj);
            transport.sendString(masterModelPath);
            // A null option is sent as absent, not as zero.
            transport.sendOptInt(option);
            comm.processMessages();

        }

        @Override
        public com.lorlevik.wfc.wfcModel.TIMInfo GetTIMInfo() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4506);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            // The info object is read as required, not optional, unlike the reply in
            // GenerateSelectionsFromCollection.
            return (com.lorlevik.wfc.wfcModel.TIMInfo) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void ConvertOldXSectionsToNew() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4507);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

        }

        @Override
        public boolean CanCreateSectionFeature() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4508);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public Layers ListLayers() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4509);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return (Layers) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void SaveLayerDisplayStatus() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4510);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

        }

        @Override
        public LayerItem GetLayerItem(LayerType layerType, int index) throws jxthrowable {
            // The layer type must be non-null so it can be converted to its integer value.
            if (layerType == null)
                throw XNullInNonOptArg.Create("LayerType");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4511);
            transport.sendObjectPtr(cipObj);
            transport.sendInt(LayerType.getValue(layerType));
            // The index is passed through unchanged. Its valid range is checked only on the remote
            // side.
            transport.sendInt(index);
            comm.processMessages();

            return (LayerItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public ModelSubType GetSubType() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4512);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            // The reply is an integer that is mapped back to the enum. The remote side must return
            // a value that FromInt recognises.
            return ModelSubType.FromInt(transport.recvInt());
        }

        @Override
        public String GetDefaultName() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4513);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            // The name is read as a required string, so the remote side is expected to always
            // supply one.
            return transport.recvString();
        }

        @Override
        public boolean IsVariantFeatModel() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4514);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public Unit CreateUnitByExpression(String unitName, String unitExpression) throws jxthrowable {
            if (unitName == null)
                throw XNullInNonOptArg.Create("UnitName");
            if (unitExpression == null)
                throw XNullInNonOptArg.Create("UnitExpression");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4515);
            transport.sendObjectPtr(cipObj);
            transport.sendString(unitName);
            transport.sendString(unitExpression);
            comm.processMessages();

            return (Unit) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Selections ComputeRayIntersections(double x, com.lorlevik.wfc.wfcModel.Ray ray) throws jxthrowable {
            if (ray == null)
                throw XNullInNonOptArg.Create("Ray");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            // The ray handle is obtained only after the null check, so a null ray never reaches
            // the transport.
            final long cipObj1 = transport.obtainObjectPtr(ray);

            comm.sendCall();
            transport.sendInt(4516);
            transport.sendObjectPtr(cipObj);
            // The real is written before the ray handle. This order mirrors the parameter list and
            // must match the remote side.
            transport.sendReal(x);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

            return (Selections) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public ParamTablesets CollectParamTablesets() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4517);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return (ParamTablesets) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Selections GenerateSelectionsFromCollection(Collection collection) throws jxthrowable {
            if (collection == null)
                throw XNullInNonOptArg.Create("Collection");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(collection);

            comm.sendCall();
            transport.sendInt(4518);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

            // This is the only reply here read as optional, so the method can return null when the
            // collection yields no selections. Callers must handle null.
            return (Selections) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void MarkForSaving(String marker) throws jxthrowable {
            // The label matches the lowercase parameter name, unlike the capitalised labels
            // elsewhere. Tests that check the message text depend on it.
            if (marker == null)
                throw XNullInNonOptArg.Create("marker");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4519);
            transport.sendObjectPtr(cipObj);
            transport.sendString(marker);
            comm.processMessages();

        }

        @Override
        public void RefreshMdlTree() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4520);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

        }

        @Override
        public com.lorlevik.wfc.wfcModel.MdlfileDescriptor GetMdlfileDescriptor() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4521);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return (com.lorlevik.wfc.wfcModel.MdlfileDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public boolean IsStandardLocation() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4522);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public void DesignateSymbol(String symbolName) throws jxthrowable {
            // A symbol name is required by all three designation calls, and each sends it as the
            // only argument after the handle.
            if (symbolName == null)
                throw XNullInNonOptArg.Create("SymbolName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4523);
            transport.sendObjectPtr(cipObj);
            transport.sendString(symbolName);
            comm.processMessages();

        }

        @Override
        public void UndesignateSymbol(String symbolName) throws jxthrowable {
            if (symbolName == null)
                throw XNullInNonOptArg.Create("SymbolName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4524);
            transport.sendObjectPtr(cipObj);
            transport.sendString(symbolName);
            comm.processMessages();

        }

        @Override
        public boolean IsDesignatedSymbol(String symbolName) throws jxthrowable {
            if (symbolName == null)
                throw XNullInNonOptArg.Create("SymbolName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4525);
            transport.sendObjectPtr(cipObj);
            transport.sendString(symbolName);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public Status VisitItems(VisitingClient visitingClient, ModelItemType itemType) throws jxthrowable {
            // The visiting client is passed by handle, so the remote side acts on the same client
            // object rather than a copy made here.
            if (visitingClient == null)
                throw XNullInNonOptArg.Create("visitingClient");
            if (itemType == null)
                throw XNullInNonOptArg.Create("itemType");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(visitingClient);

            comm.sendCall();
            transport.sendInt(4526);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            // The item type is sent after the client handle and converted to its integer value.
            transport.sendInt(ModelItemType.getValue(itemType));
            comm.processMessages();

            // The visit's outcome comes back as a status code, not as an exception, so callers
            // must inspect it.
            return Status.FromInt(transport.recvInt());
        }

        @Override
        public Status VisitDetailItems(VisitingClient visitingClient, DetailType detailType, int visitType)
                throws jxthrowable {
            if (visitingClient == null)
                throw XNullInNonOptArg.Create("visitingClient");
            if (detailType == null)
                throw XNullInNonOptArg.Create("detailType");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            // As in VisitItems, the client is sent as a handle followed by the enum. visitType is
            // an extra plain int sent last.
            final long cipObj1 = transport.obtainObjectPtr(visitingClient);

            comm.sendCall();
            transport.sendInt(4527);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            transport.sendInt(DetailType.getValue(detailType));
            // visitType is forwarded without any check. Its meaning and valid values are decided
            // on the remote side.
            transport.sendInt(visitType);
            comm.processMessages();

            return Status.FromInt(transport.recvInt());
        }

        @Override
        public SurfaceFinish CreateSurfaceFinish(DetailSymbolInstInstructions symbInstInstruct,
                AnnotationPlane annotPlane) throws jxthrowable {
            // Both inputs are required. The labels in the exceptions differ from the parameter
            // names, so a message reads "SymbolInstructions" or "AnnotPlane".
            if (symbInstInstruct == null)
                throw XNullInNonOptArg.Create("SymbolInstructions");
            if (annotPlane == null)
                throw XNullInNonOptArg.Create("AnnotPlane");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(symbInstInstruct);
            final long cipObj2 = transport.obtainObjectPtr(annotPlane);

            comm.sendCall();
            transport.sendInt(4528);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            // The instructions handle is sent before the plane handle, following the parameter
            // order.
            transport.sendObjectPtr(cipObj2);
            comm.processMessages();

            return (SurfaceFinish) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public boolean MatchLayerRules(String name, Model compMdl) throws jxthrowable {
            // The name and the model are both required. Error labels are "LayerName" and
            // "RefModel", not the Java names.
            if (name == null)
                throw XNullInNonOptArg.Create("LayerName");
            if (compMdl == null)
                throw XNullInNonOptArg.Create("RefModel");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(compMdl);

            comm.sendCall();
            transport.sendInt(4529);
            transport.sendObjectPtr(cipObj);
            // The string is written before the model handle, matching the remote argument order.
            // CopyLayerRules uses the same layout with a different operation number.
            transport.sendString(name);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public void CopyLayerRules(String name, Model compMdl) throws jxthrowable {
            if (name == null)
                throw XNullInNonOptArg.Create("LayerName");
            if (compMdl == null)
                throw XNullInNonOptArg.Create("RefModel");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(compMdl);

            comm.sendCall();
            // This uses the same argument layout as MatchLayerRules but a different operation
            // number, and it reads no reply value.
            transport.sendInt(4530);
            transport.sendObjectPtr(cipObj);
            transport.sendString(name);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

        }

        @Override
        public void ExecuteLayerRules() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4531);
            transport.sendObjectPtr(cipObj);
            // No reply value is read. Remote failures surface only as exceptions raised while
            // waiting for the reply.
            comm.processMessages();

        }

        @Override
        public double GetTextHeight() throws jxthrowable {
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(2680);
          transport.sendObjectPtr(obj);
          comm.processMessages();

          double number;
          number = transport.recvReal();

          return number;
        }

        @Override
        public void SetTextHeight(double Number) throws jxthrowable {
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(2681);
          transport.sendObjectPtr(obj);
          // The real value is sent as given, with no sign or range check here.
          transport.sendReal(Number);
          comm.processMessages();

        }

        @Override
        public View2Ds List2DViews() throws jxthrowable {
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(2682);
          transport.sendObjectPtr(obj);
          comm.processMessages();

          View2Ds views;
          // Mandatory receive: the list is expected to be non-null.
          com.lorlevik.cipjava.jxobject_i theobjectviews = transport.recvObject(CIPRemoteApp.getObjectMaker());
          views = (View2Ds) theobjectviews;

          return views;
        }

        @Override
        public View2D GetViewByName(String ViewName) throws jxthrowable {
          if (ViewName == null) throw XNullInNonOptArg.Create("ViewName");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(2683);
          transport.sendObjectPtr(obj);
          transport.sendString(ViewName);
          comm.processMessages();

          View2D view2d;
          // Optional receive: null when no view has this name.
          com.lorlevik.cipjava.jxobject_i theobjectview2d = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
          view2d = (View2D) theobjectview2d;

          return view2d;
        }

        @Override
        public View2D GetViewDisplaying(BaseDimension Dim) throws jxthrowable {
          if (Dim == null) throw XNullInNonOptArg.Create("Dim");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objDim = transport.obtainObjectPtr(Dim);
          comm.sendCall();
          transport.sendInt(2684);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objDim);
          comm.processMessages();

          View2D view2d;
          // Optional receive: null when no view displays the dimension.
          com.lorlevik.cipjava.jxobject_i theobjectview2d = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
          view2d = (View2D) theobjectview2d;

          return view2d;
        }

        @Override
        public View2D CreateView(View2DCreateInstructions Instructions) throws jxthrowable {
          if (Instructions == null) throw XNullInNonOptArg.Create("Instructions");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objInstructions = transport.obtainObjectPtr(Instructions);
          comm.sendCall();
          transport.sendInt(2685);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objInstructions);
          comm.processMessages();

          View2D view2d;
          com.lorlevik.cipjava.jxobject_i theobjectview2d = transport.recvObject(CIPRemoteApp.getObjectMaker());
          view2d = (View2D) theobjectview2d;

          return view2d;
        }

        @Override
        public void SetViewDisplaying(BaseDimension Dim, View2D NewView) throws jxthrowable {
          if (Dim == null) throw XNullInNonOptArg.Create("Dim");
          if (NewView == null) throw XNullInNonOptArg.Create("NewView");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objDim = transport.obtainObjectPtr(Dim);
          long objNewView = transport.obtainObjectPtr(NewView);
          comm.sendCall();
          transport.sendInt(2686);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objDim);
          transport.sendObjectPtr(objNewView);
          comm.processMessages();

        }

        @Override
        public Model GetCurrentSolid() throws jxthrowable {
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(2687);
          transport.sendObjectPtr(obj);
          comm.processMessages();

          Model model;
          // Optional receive: there may be no current solid, giving null.
          com.lorlevik.cipjava.jxobject_i theobjectmodel = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
          model = (Model) theobjectmodel;

          return model;
        }

        @Override
        public void SetCurrentSolid(Model NewCurrentSolid) throws jxthrowable {
          if (NewCurrentSolid == null) throw XNullInNonOptArg.Create("NewCurrentSolid");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objNewCurrentSolid = transport.obtainObjectPtr(NewCurrentSolid);
          comm.sendCall();
          transport.sendInt(2688);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objNewCurrentSolid);
          comm.processMessages();

        }

        @Override
        public Models ListModels() throws jxthrowable {
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(2689);
          transport.sendObjectPtr(obj);
          comm.processMessages();

          Models models;
          // Optional receive: the list may be null.
          com.lorlevik.cipjava.jxobject_i theobjectmodels = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
          models = (Models) theobjectmodels;

          return models;
        }

        @Override
        public void AddModel(Model NewModel) throws jxthrowable {
          if (NewModel == null) throw XNullInNonOptArg.Create("NewModel");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objNewModel = transport.obtainObjectPtr(NewModel);
          comm.sendCall();
          transport.sendInt(2690);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objNewModel);
          comm.processMessages();

        }

        @Override
        public void DeleteModel(Model Model) throws jxthrowable {
          if (Model == null) throw XNullInNonOptArg.Create("Model");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objModel = transport.obtainObjectPtr(Model);
          comm.sendCall();
          transport.sendInt(2691);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objModel);
          comm.processMessages();

        }

        @Override
        public void Regenerate() throws jxthrowable {
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(2692);
          transport.sendObjectPtr(obj);
          comm.processMessages();

        }

        @Override
        public void ReplaceModel(Model FromModel, Model ToModel, boolean save) throws jxthrowable {
          if (FromModel == null) throw XNullInNonOptArg.Create("FromModel");
          if (ToModel == null) throw XNullInNonOptArg.Create("ToModel");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objFromModel = transport.obtainObjectPtr(FromModel);
          long objToModel = transport.obtainObjectPtr(ToModel);
          comm.sendCall();
          transport.sendInt(2693);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objFromModel);
          transport.sendObjectPtr(objToModel);
          // The save flag is a plain boolean and is sent last.
          transport.sendBool(save);
          comm.processMessages();

        }

        @Override
        public Dimension2D CreateDrawingDimension(DrawingDimCreateInstructions Instructions) throws jxthrowable {
          if (Instructions == null) throw XNullInNonOptArg.Create("Instructions");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objInstructions = transport.obtainObjectPtr(Instructions);
          comm.sendCall();
          transport.sendInt(2694);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objInstructions);
          comm.processMessages();

          Dimension2D dimension2d;
          com.lorlevik.cipjava.jxobject_i theobjectdimension2d = transport.recvObject(CIPRemoteApp.getObjectMaker());
          dimension2d = (Dimension2D) theobjectdimension2d;

          return dimension2d;
        }

        @Override
        public Dimension2Ds ListShownDimensions(Model ModelSoFar, ModelItemType OwnerType) throws jxthrowable {
          // The null check reports the name "Model" for ModelSoFar. OwnerType carries no local check,
          // yet its int value is sent.
          if (ModelSoFar == null) throw XNullInNonOptArg.Create("Model");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objModelSoFar = transport.obtainObjectPtr(ModelSoFar);
          comm.sendCall();
          transport.sendInt(2695);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objModelSoFar);
          transport.sendInt(ModelItemType.getValue(OwnerType));
          comm.processMessages();

          Dimension2Ds dimensions;
          com.lorlevik.cipjava.jxobject_i theobjectdimensions = transport.recvObject(CIPRemoteApp.getObjectMaker());
          dimensions = (Dimension2Ds) theobjectdimensions;

          return dimensions;
        }

        @Override
        public Dimension CreateDimension(DimensionAttachments Attachments, DimSenses Senses, DimOrientationHint Hint, Point2D Location) throws jxthrowable {
          if (Attachments == null) throw XNullInNonOptArg.Create("Attachments");
          if (Senses == null) throw XNullInNonOptArg.Create("Senses");
          // The reported name is lowercase "hint".
          if (Hint == null) throw XNullInNonOptArg.Create("hint");
          if (Location == null) throw XNullInNonOptArg.Create("Location");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objAttachments = transport.obtainObjectPtr(Attachments);
          long objSenses = transport.obtainObjectPtr(Senses);
          long objLocation = transport.obtainObjectPtr(Location);
          comm.sendCall();
          transport.sendInt(2696);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objAttachments);
          transport.sendObjectPtr(objSenses);
          // Hint goes as an enum int between the senses and the location pointers. The receiver
          // depends on this order.
          transport.sendInt(DimOrientationHint.getValue(Hint));
          transport.sendObjectPtr(objLocation);
          comm.processMessages();

          Dimension dimension;
          com.lorlevik.cipjava.jxobject_i theobjectdimension = transport.recvObject(CIPRemoteApp.getObjectMaker());
          dimension = (Dimension) theobjectdimension;

          return dimension;
        }

        @Override
        public Dimension CreateRefDimension(DimensionAttachments Attachments, DimSenses Senses, DimOrientationHint Hint, Point2D Location) throws jxthrowable {
          if (Attachments == null) throw XNullInNonOptArg.Create("Attachments");
          if (Senses == null) throw XNullInNonOptArg.Create("Senses");
          // Same argument rules as CreateDimension. Only the opcode differs.
          if (Hint == null) throw XNullInNonOptArg.Create("hint");
          if (Location == null) throw XNullInNonOptArg.Create("Location");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objAttachments = transport.obtainObjectPtr(Attachments);
          long objSenses = transport.obtainObjectPtr(Senses);
          long objLocation = transport.obtainObjectPtr(Location);
          comm.sendCall();
          transport.sendInt(2697);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objAttachments);
          transport.sendObjectPtr(objSenses);
          transport.sendInt(DimOrientationHint.getValue(Hint));
          transport.sendObjectPtr(objLocation);
          comm.processMessages();

          Dimension dimension;
          com.lorlevik.cipjava.jxobject_i theobjectdimension = transport.recvObject(CIPRemoteApp.getObjectMaker());
          dimension = (Dimension) theobjectdimension;

          return dimension;
        }

        @Override
        public Dimensions CollectShownDimensions(Solid SolidMdl) throws jxthrowable {
          if (SolidMdl == null) throw XNullInNonOptArg.Create("SolidMdl");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objSolidMdl = transport.obtainObjectPtr(SolidMdl);
          comm.sendCall();
          transport.sendInt(2698);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objSolidMdl);
          comm.processMessages();

          Dimensions dimensions;
          // Optional receive: null is possible.
          com.lorlevik.cipjava.jxobject_i theobjectdimensions = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
          dimensions = (Dimensions) theobjectdimensions;

          return dimensions;
        }

        @Override
        public Dimensions CollectShownRefDimensions(Solid SolidMdl) throws jxthrowable {
          if (SolidMdl == null) throw XNullInNonOptArg.Create("SolidMdl");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objSolidMdl = transport.obtainObjectPtr(SolidMdl);
          comm.sendCall();
          transport.sendInt(2699);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objSolidMdl);
          comm.processMessages();

          Dimensions dimensions;
          // Optional receive: null is possible.
          com.lorlevik.cipjava.jxobject_i theobjectdimensions = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
          dimensions = (Dimensions) theobjectdimensions;

          return dimensions;
        }

        @Override
        public SimpReps ListSimplifiedReps(Model Solid) throws jxthrowable {
          if (Solid == null) throw XNullInNonOptArg.Create("Solid");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objSolid = transport.obtainObjectPtr(Solid);
          comm.sendCall();
          transport.sendInt(2700);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objSolid);
          comm.processMessages();

          SimpReps reps;
          // Optional receive: the list of simplified reps may be null.
          com.lorlevik.cipjava.jxobject_i theobjectreps = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
          reps = (SimpReps) theobjectreps;

          return reps;
        }

        @Override
        public void AddSimplifiedRep(SimpRep SimplifiedRep) throws jxthrowable {
          if (SimplifiedRep == null) throw XNullInNonOptArg.Create("SimplifiedRep");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objSimplifiedRep = transport.obtainObjectPtr(SimplifiedRep);
          comm.sendCall();
          transport.sendInt(2701);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objSimplifiedRep);
          comm.processMessages();

        }

        @Override
        public void DeleteSimplifiedRep(SimpRep SimplifiedRep) throws jxthrowable {
          if (SimplifiedRep == null) throw XNullInNonOptArg.Create("SimplifiedRep");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objSimplifiedRep = transport.obtainObjectPtr(SimplifiedRep);
          comm.sendCall();
          transport.sendInt(2702);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objSimplifiedRep);
          comm.processMessages();

        }

        public void ExportParameterTable(Model TopMdl,
                                    ParameterSelectionContexts Contexts,
                                    ParamTableExportType ExportType,
                                    String Path,
                                    com.lorlevik.wfc.wfcModelItem.ParamColumns Columns,
                                    ParameterOwner parentContext)
        throws jxthrowable {

          // Writes a parameter table file remotely. No file is opened or written on this side.
          CIPRemoteComm  comm       = null;
          CIPTransport   transport  = null;
          long           remoteHandle;
          long           TopMdl_Remote;
          long           Contexts_Remote;
          long           Columns_Remote;
          long           parentContext_Remote;

          // The five required arguments are checked in declaration order. The first null one is the name
          // given in the exception, and nothing is sent.
          if ( TopMdl == null) {
            throw XNullInNonOptArg.Create( "TopMdl" );
          }

          if ( Contexts == null) {
            throw XNullInNonOptArg.Create( "Contexts" );
          }

          if ( ExportType == null) {
            throw XNullInNonOptArg.Create( "ExportType" );
          }

          if ( Path == null) {
            throw XNullInNonOptArg.Create( "Path" );
          }

          if ( Columns == null) {
            throw XNullInNonOptArg.Create( "Columns" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );
          TopMdl_Remote = transport.obtainObjectPtr( TopMdl );
          Contexts_Remote = transport.obtainObjectPtr( Contexts );
          Columns_Remote = transport.obtainObjectPtr( Columns );
          // parentContext is the only optional argument. It has no null check and is sent last with
          // sendOptObjectPtr.
          parentContext_Remote = transport.obtainObjectPtr( parentContext );

          // do the call

          comm.sendCall();
          transport.sendInt( 3949 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendObjectPtr( TopMdl_Remote );
          transport.sendObjectPtr( Contexts_Remote );
          // ExportType goes on the wire as its int value from ParamTableExportType.getValue, placed
          // between the Contexts handle and Path. Moving it would shift every later field.
          transport.sendInt( ParamTableExportType.getValue( ExportType ) );
          transport.sendString( Path );
          transport.sendObjectPtr( Columns_Remote );
          transport.sendOptObjectPtr( parentContext_Remote );

          comm.processMessages();

        }

        public void ApplyParameterTableset(com.lorlevik.wfc.wfcModelItem.ParamTableset paramTableset)
        throws jxthrowable {

          // Applies every row of the given table to this owner in a single remote call.
          CIPRemoteComm  comm      = null;
          CIPTransport   transport = null;
          long           remoteHandle;
          long           paramTableset_Remote;

          // The name reported is ParamTableset.
          if ( paramTableset == null) {
            throw XNullInNonOptArg.Create( "ParamTableset" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );
          paramTableset_Remote = transport.obtainObjectPtr( paramTableset );

          // do the call

          comm.sendCall();
          // Only the two handles are sent; the rows are read remotely from the table handle.
          transport.sendInt( 3950 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendObjectPtr( paramTableset_Remote );

          comm.processMessages();

        }

        public void MathcadParametersSet(com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData paramSetData)
        throws jxthrowable {

          // Sends the filled MathcadParametersSetData to be applied remotely. Its flags and conflicts are
          // read from that object, not from here.
          CIPRemoteComm  comm      = null;
          CIPTransport   transport = null;
          long           remoteHandle;
          long           paramSetData_Remote;

          // The name reported is ParameterSetData, which differs from the Java parameter name
          // paramSetData.
          if ( paramSetData == null) {
            throw XNullInNonOptArg.Create( "ParameterSetData" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );
          paramSetData_Remote = transport.obtainObjectPtr( paramSetData );

          // do the call

          comm.sendCall();
          // The data goes by handle, so anything added to it beforehand through AddParameterData is
          // included.
          transport.sendInt( 3951 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendObjectPtr( paramSetData_Remote );

          comm.processMessages();

        }

        public com.lorlevik.wfc.wfcModelItem.ParameterDatas MathcadInputParametersGet()
        throws jxthrowable {

          // Reads the input arguments from the component and returns them as ParameterData entries.
          CIPRemoteComm                      comm       = null;
          CIPTransport                       transport  = null;
          com.lorlevik.wfc.wfcModelItem.ParameterDatas  _result   = null;
          long                               remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3952 );
          transport.sendObjectPtr( remoteHandle );

          comm.processMessages();

          // Read as required, so no inputs comes back as an empty collection, not null.
          _result = (com.lorlevik.wfc.wfcModelItem.ParameterDatas) transport.recvObject( CIPRemoteApp.getObjectMaker() );

          return _result;

        }

        public stringseq GetRelationConstraints()
        throws jxthrowable {

          // Returns the syntax constraints for this owner's type as a string sequence.
          CIPRemoteComm  comm       = null;
          CIPTransport   transport  = null;
          stringseq     _result    = null;
          long           remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3910 );
          transport.sendObjectPtr( remoteHandle );

          comm.processMessages();

          // Read as optional, so a type with no constraints can yield null rather than an empty sequence.
          _result = (stringseq) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

          return _result;

        }

        public boolean UnitsUsed()
        throws jxthrowable {

          // Reads the flag that UseUnits sets. The default lives on the remote side and is not stored
          // here.
          CIPRemoteComm  comm       = null;
          CIPTransport   transport  = null;
          boolean     _result    = false;
          long           remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3911 );
          transport.sendObjectPtr( remoteHandle );

          comm.processMessages();
          // The flag arrives as a single bool; no caching takes place, so each call asks again.
          _result = transport.recvBool();

          return _result;

        }

        public void UseUnits(boolean value)
        throws jxthrowable {

          // Sets the units flag remotely. GetValue-style reads and EvaluateExpressionWithUnits depend on
          // it, as the method comment describes.
          CIPRemoteComm  comm      = null;
          CIPTransport   transport = null;
          long           remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3912 );
          transport.sendObjectPtr( remoteHandle );
          // A primitive boolean is sent, so unlike EvaluateExpressionWithUnits this flag cannot be left
          // absent.
          transport.sendBool( value );

          comm.processMessages();

        }

        public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits(String expression,
                                                  Boolean useUnits)
        throws jxthrowable {

          // Two-argument form of EvaluateExpression that returns a value together with its units.
          CIPRemoteComm             comm       = null;
          CIPTransport              transport  = null;
          com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits    _result   = null;
          long                      remoteHandle;

          // Only expression is required. useUnits is left unchecked because it is optional on the wire.
          if ( expression == null) {
            throw XNullInNonOptArg.Create( "Expression" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3913 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendString( expression );
          // useUnits is a boxed Boolean sent with sendOptBool, so null travels as an absent flag. Passing
          // it to a plain boolean parameter instead would unbox null and throw NullPointerException.
          transport.sendOptBool( useUnits );

          comm.processMessages();

          // The result is always read as a ParamValueWithUnits object, whether or not units were asked
          // for.
          _result = (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits) transport.recvObject( CIPRemoteApp.getObjectMaker() );

          return _result;

        }

        public com.lorlevik.pfc.pfcModel.ModelDescriptor GetDescr() throws jxthrowable
        {
          com.lorlevik.pfc.pfcModel.ModelDescriptor _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1425);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // Read with recvObject rather than the optional variant, so the descriptor is treated as
          // always present.
          _rc = (com.lorlevik.pfc.pfcModel.ModelDescriptor)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));

          return _rc;
        }

        public Integer GetRelationId() throws jxthrowable
        {
          Integer _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1426);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // Read with recvOptInt into a boxed Integer, so the result can be null; callers that unbox
          // it to int must check first.
          _rc = _transport.recvOptInt();

          return _rc;
        }

        public boolean GetIsModified() throws jxthrowable
        {
          boolean _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1427);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // recvBool gives a primitive, so this result is never null.
          _rc = _transport.recvBool();

          return _rc;
        }

        public String GetVersionStamp() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1428);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public String GetRevision() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1429);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // Revision, version, branch and release level are all read with recvOptString and may be
          // null, while the common name, full name, instance name, file name, origin and version stamp
          // use recvString.
          _rc = _transport.recvOptString();

          return _rc;
        }

        public String GetVersion() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1430);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvOptString();

          return _rc;
        }

        public String GetBranch() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1431);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvOptString();

          return _rc;
        }

        public String GetReleaseLevel() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1432);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvOptString();

          return _rc;
        }

        public String GetCommonName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1433);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public void SetCommonName(String value) throws jxthrowable
        {

          // The null check runs before any transport work, so a rejected call sends nothing.
          if(value == null)
          {
            throw XNullInNonOptArg.Create("value");
          }

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1434);
          _transport.sendObjectPtr(thisPtr);
          _transport.sendString(value);
          _comm.processMessages();

        }

        public String GetFullName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1436);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public String GetInstanceName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1437);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public String GetGenericName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1438);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // The generic name is read as optional and may be null, unlike the full and instance names.
          _rc = _transport.recvOptString();

          return _rc;
        }

        public ModelType GetType() throws jxthrowable
        {
          ModelType _rc;

          int _rc_tag;
          _rc_tag = 0;
          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1439);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc_tag = _transport.recvInt();
          // The reply is a plain int that ModelType.FromInt maps back to the enum, so both sides must
          // use the same numbering.
          _rc = ModelType.FromInt(_rc_tag);

          return _rc;
        }

        public String GetFileName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1440);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public String GetOrigin() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1459);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public stringseq GetPostRegenerationRelations() throws jxthrowable
        {
          stringseq _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1460);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = (stringseq)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

          return _rc;
        }

        public void SetPostRegenerationRelations(stringseq value) throws jxthrowable
        {

          long _value_tag = 0;
          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);
          _value_tag = _transport.obtainObjectPtr(value);

          _comm.sendCall();
          _transport.sendInt(1461);
          _transport.sendObjectPtr(thisPtr);
          // As in SetRelations, value may be null and goes out as an optional pointer.
          _transport.sendOptObjectPtr(_value_tag);
          _comm.processMessages();

        }

        @Override
        public boolean IsCommonNameModifiable()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1435);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return Transport.recvBool();
        }

        @Override
        public void Backup(com.lorlevik.pfc.pfcModel.ModelDescriptor WhereTo)
            throws jxthrowable
        {
            // WhereTo is required and is sent with sendObjectPtr, not the optional form.
            if (null == WhereTo) throw XNullInNonOptArg.Create("WhereTo");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoWhereTo = Transport.obtainObjectPtr (WhereTo);
            Comm.sendCall();
            Transport.sendInt (1441);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendObjectPtr (ptoWhereTo);
            Comm.processMessages();
        }

        @Override
        public void Copy(String NewName, com.lorlevik.pfc.pfcModel.CopyInstructions CopyData)
            throws jxthrowable
        {
            // Only NewName is required. CopyData may be null and is sent with
            // sendOptObjectPtr.
            if (null == NewName) throw XNullInNonOptArg.Create("NewName");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoCopyData = Transport.obtainObjectPtr (CopyData);
            Comm.sendCall();
            Transport.sendInt (1442);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewName);
            Transport.sendOptObjectPtr (ptoCopyData);
            Comm.processMessages();
        }

        @Override
        public com.lorlevik.pfc.pfcModel.Model CopyAndRetrieve(String NewName, com.lorlevik.pfc.pfcModel.CopyInstructions CopyData)
            throws jxthrowable
        {
            // Same argument rules and send order as Copy, but a Model is read back with
            // recvObject.
            if (null == NewName) throw XNullInNonOptArg.Create("NewName");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoCopyData = Transport.obtainObjectPtr (CopyData);
            Comm.sendCall();
            Transport.sendInt (1443);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewName);
            Transport.sendOptObjectPtr (ptoCopyData);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcModel.Model) Transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void Rename(String NewName, Boolean KeepOldVersion)
            throws jxthrowable
        {
            if (null == NewName) throw XNullInNonOptArg.Create("NewName");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1444);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewName);
            Transport.sendOptBool (KeepOldVersion);
            Comm.processMessages();
        }

        @Override
        public void Save()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1445);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void Erase()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1446);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void EraseWithDependencies()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1447);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void Delete()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1448);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void Display()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1449);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public com.lorlevik.pfc.pfcModel.Dependencies ListDependencies()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1450);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            // Read with recvOptObject; ListDeclaredModels does the same.
            return (com.lorlevik.pfc.pfcModel.Dependencies) Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcModel.ModelDescriptors ListDeclaredModels()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1451);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcModel.ModelDescriptors) Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcLayer.Layer CreateLayer(String Name)
            throws jxthrowable
        {
            if (null == Name) throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1452);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (Name);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcLayer.Layer) Transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void Export(String FileName, com.lorlevik.pfc.pfcModel.ExportInstructions ExportData)
            throws jxthrowable
        {
            // Both arguments are required. ExportData is sent as an object pointer after the
            // file name string.
            if (null == FileName) throw XNullInNonOptArg.Create("FileName");
            if (null == ExportData) throw XNullInNonOptArg.Create("ExportData");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoExportData = Transport.obtainObjectPtr (ExportData);
            Comm.sendCall();
            Transport.sendInt (1453);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (FileName);
            Transport.sendObjectPtr (ptoExportData);
            Comm.processMessages();
        }

        @Override
        public void Import(String FilePath, com.lorlevik.pfc.pfcModel.ImportInstructions ImportData)
            throws jxthrowable
        {
            // Both arguments are required. The send order is code, target, FilePath,
            // ImportData pointer.
            if (null == FilePath) throw XNullInNonOptArg.Create("FilePath");
            if (null == ImportData) throw XNullInNonOptArg.Create("ImportData");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoImportData = Transport.obtainObjectPtr (ImportData);
            Comm.sendCall();
            Transport.sendInt (1454);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (FilePath);
            Transport.sendObjectPtr (ptoImportData);
            Comm.processMessages();
        }

        @Override
        public com.lorlevik.pfc.pfcExternal.ExternalDataAccess AccessExternalData()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1455);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcExternal.ExternalDataAccess) Transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void TerminateExternalData()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1456);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public boolean CheckIsSaveAllowed(boolean ShowAnnotations)
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1457);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendBool (ShowAnnotations);
            Comm.processMessages();
            // The reply is read as a bool only after processMessages has run.
            return Transport.recvBool();
        }

        @Override
        public boolean CheckIsModifiable(boolean ShowAnnotations)
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1458);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendBool (ShowAnnotations);
            Comm.processMessages();
            return Transport.recvBool();
        }

        @Override
        public void RegeneratePostRegenerationRelations()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1462);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void DeletePostRegenerationRelations()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1463);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void CleanupDependencies()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1464);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public boolean IsNativeModel()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1465);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return Transport.recvBool();
        }

        @Override
        public void ExportIntf3D(String NewFileName, com.lorlevik.pfc.pfcModel.ExportType ExpType, String Version)
            throws jxthrowable
        {
            if (null == NewFileName) throw XNullInNonOptArg.Create("NewFileName");
            if (null == ExpType) throw XNullInNonOptArg.Create("ExpType");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1466);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewFileName);
            // The enum is sent as its int value from ExportType.getValue, the reverse of the
            // FromInt mapping used by GetFileType.
            Transport.sendInt (com.lorlevik.pfc.pfcModel.ExportType.getValue(ExpType));
            Transport.sendOptString (Version);
            Comm.processMessages();
        }

        public  com.lorlevik.pfc.pfcTable.Tables
         ListTables() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long self_ = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(1967);
            t.sendObjectPtr(self_);

            comm.processMessages();

            com.lorlevik.pfc.pfcTable.Tables __retval = (com.lorlevik.pfc.pfcTable.Tables)t.recvObject(CIPRemoteApp.getObjectMaker() );
            return __retval;
        }

        public  com.lorlevik.pfc.pfcTable.Table
         GetTable(int Index) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long self_ = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(1968);
            t.sendObjectPtr(self_);
            t.sendInt(Index);

            comm.processMessages();

            com.lorlevik.pfc.pfcTable.Table __retval = (com.lorlevik.pfc.pfcTable.Table)t.recvOptObject(CIPRemoteApp.getObjectMaker() );
            return __retval;
        }

        public  com.lorlevik.pfc.pfcTable.Table
         CreateTable(com.lorlevik.pfc.pfcTable.TableCreateInstructions Instructions)
             throws jxthrowable, XNullInNonOptArg
        {
        if(Instructions == null)
            throw XNullInNonOptArg.Create("Instructions");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long self_ = t.obtainObjectPtr(this);
        long Instructions_ = t.obtainObjectPtr(Instructions);

            comm.sendCall();
            t.sendInt(1969);
            t.sendObjectPtr(self_);
            t.sendObjectPtr(Instructions_);

            comm.processMessages();

            com.lorlevik.pfc.pfcTable.Table __retval = (com.lorlevik.pfc.pfcTable.Table)t.recvObject(CIPRemoteApp.getObjectMaker() );
            return __retval;
        }

        public  com.lorlevik.pfc.pfcTable.Table
         RetrieveTable(com.lorlevik.pfc.pfcTable.TableRetrieveInstructions Instructions)
             throws jxthrowable, XNullInNonOptArg
        {
        if(Instructions == null)
            throw XNullInNonOptArg.Create("Instructions");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long self_ = t.obtainObjectPtr(this);
        long Instructions_ = t.obtainObjectPtr(Instructions);

            comm.sendCall();
            t.sendInt(1970);
            t.sendObjectPtr(self_);
            t.sendObjectPtr(Instructions_);

            comm.processMessages();

            com.lorlevik.pfc.pfcTable.Table __retval = (com.lorlevik.pfc.pfcTable.Table)t.recvObject(CIPRemoteApp.getObjectMaker() );
            return __retval;
        }

        public  com.lorlevik.pfc.pfcTable.Table
         RetrieveTableByOrigin(com.lorlevik.pfc.pfcTable.TableRetrieveInstructions Instructions)
             throws jxthrowable, XNullInNonOptArg
        {
        if(Instructions == null)
            throw XNullInNonOptArg.Create("Instructions");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long self_ = t.obtainObjectPtr(this);
        long Instructions_ = t.obtainObjectPtr(Instructions);

            comm.sendCall();
            t.sendInt(1971);
            t.sendObjectPtr(self_);
            t.sendObjectPtr(Instructions_);

            comm.processMessages();

            com.lorlevik.pfc.pfcTable.Table __retval = (com.lorlevik.pfc.pfcTable.Table)t.recvObject(CIPRemoteApp.getObjectMaker() );
            return __retval;
        }

        public  void
         UpdateTables() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long self_ = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(1972);
            t.sendObjectPtr(self_);

            comm.processMessages();

            return;

        }

        public  void
         DeleteTable(com.lorlevik.pfc.pfcTable.Table Table,     Boolean Noerror)
             throws jxthrowable, XNullInNonOptArg
        {
        if(Table == null)
            throw XNullInNonOptArg.Create("Table");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long self_ = t.obtainObjectPtr(this);
        long Table_ = t.obtainObjectPtr(Table);

            comm.sendCall();
            t.sendInt(1973);
            t.sendObjectPtr(self_);
            t.sendObjectPtr(Table_);
            t.sendOptBool(Noerror);

            comm.processMessages();

            return;

        }

        public int GetNumberOfSheets()
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2226 );
            t.sendObjectPtr( selfPtr );
            comm.processMessages();
            return t.recvInt();
          }

        public int GetCurrentSheetNumber()
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2227 );
            t.sendObjectPtr( selfPtr );
            comm.processMessages();
            return t.recvInt();
          }

        public void SetCurrentSheetNumber( int sheetNumber )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2228 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            comm.processMessages();
          }

        public int AddSheet()
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2229 );
            t.sendObjectPtr( selfPtr );
            comm.processMessages();
            return t.recvInt();
          }

        public void ReorderSheet( int fromSheet, int toSheet )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2230 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( fromSheet );
            t.sendInt( toSheet );
            comm.processMessages();
          }

        public com.lorlevik.pfc.pfcSheet.SheetData GetSheetData( int sheetNumber )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2231 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            comm.processMessages();
            // A null result is allowed here: recvOptObject accepts an absent object from the remote
            // side, unlike GetSheetTransform and the unit getters, which use recvObject and expect
            // one.
            return (com.lorlevik.pfc.pfcSheet.SheetData) t.recvOptObject( CIPRemoteApp.getObjectMaker() );
          }

        public com.lorlevik.pfc.pfcSheet.SheetInfo GetSheetInfo( int sheetNumber )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2232 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            comm.processMessages();
            return (com.lorlevik.pfc.pfcSheet.SheetInfo) t.recvOptObject( CIPRemoteApp.getObjectMaker() );
          }

        public Transform3D GetSheetTransform( int sheetNumber )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2233 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            comm.processMessages();
            return (Transform3D) t.recvObject( CIPRemoteApp.getObjectMaker() );
          }

        public void RegenerateSheet( int sheetNumber )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2234 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            comm.processMessages();
          }

        public void DeleteSheet( int sheetNumber )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2235 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            comm.processMessages();
          }

        public double GetSheetScale( int sheetNumber, Model model )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            // The model handle is obtained before sendCall so that no transport work is interleaved
            // with the outgoing message; model may be null and is then sent as an optional pointer,
            // not rejected.
            long modelPtr = t.obtainObjectPtr( model );
            comm.sendCall();
            t.sendInt( 2236 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            t.sendOptObjectPtr( modelPtr );
            comm.processMessages();
            return t.recvReal();
          }

        public void SetSheetScale( int sheetNumber, double scale, Model model )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            long modelPtr = t.obtainObjectPtr( model );
            comm.sendCall();
            t.sendInt( 2237 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            // The scale goes out as a real between the sheet number and the optional model, matching
            // the remote argument order.
            t.sendReal( scale );
            t.sendOptObjectPtr( modelPtr );
            comm.processMessages();
          }

        public DrawingFormat GetSheetFormat( int sheetNumber )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2238 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            comm.processMessages();
            return (DrawingFormat) t.recvOptObject( CIPRemoteApp.getObjectMaker() );
          }

        public void SetSheetFormat( int sheetNumber, DrawingFormat format, Integer formatSheetNumber, Model model )
          throws jxthrowable
          {
            // The format is the only required object argument; formatSheetNumber and model are
            // optional and pass through without a null check.
            if (format==null)
               throw XNullInNonOptArg.Create( "Format" );
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            long formatPtr = t.obtainObjectPtr( format );
            long modelPtr = t.obtainObjectPtr( model );
            comm.sendCall();
            t.sendInt( 2239 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            t.sendObjectPtr( formatPtr );
            // formatSheetNumber is a boxed Integer so it can be left out; sendOptInt carries the
            // absent case, while sheetNumber and the format itself are required.
            t.sendOptInt( formatSheetNumber );
            t.sendOptObjectPtr( modelPtr );
            comm.processMessages();
          }

        public View2D GetSheetBackgroundView( int sheetNumber )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2240 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            comm.processMessages();
            return (View2D) t.recvObject( CIPRemoteApp.getObjectMaker() );
          }

        public Unit GetSheetUnits( int sheetNumber )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2241 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            comm.processMessages();
            return (Unit) t.recvObject( CIPRemoteApp.getObjectMaker() );
          }

        public ModelDescriptor GetSheetFormatDescr( int sheetNumber )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2242 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            comm.processMessages();
            return (ModelDescriptor) t.recvObject( CIPRemoteApp.getObjectMaker() );
          }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailItems ListDetailItems(DetailType type, Integer layerId)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2326);
            transport.sendObjectPtr(__PTR0);
            transport.sendInt(DetailType.getValue(type));
            // layerId may be null; it goes out through sendOptInt instead of being checked.
            transport.sendOptInt(layerId);
            comm.processMessages();
            // The result is read as optional, so callers must handle a null list.
            return (com.lorlevik.pfc.pfcDetail.DetailItems) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailItem GetDetailItem(DetailType type, int id)
            throws jxthrowable {
            // Null non-optional arguments are rejected before sendCall. A failed check therefore
            // throws without sending anything.
            if (type == null) {
                throw XNullInNonOptArg.Create("Type");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2327);
            transport.sendObjectPtr(__PTR0);
            transport.sendInt(DetailType.getValue(type));
            transport.sendInt(id);
            comm.processMessages();
            // Unlike the create methods, the lookup result is read as optional and may be null.
            return (com.lorlevik.pfc.pfcDetail.DetailItem) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailItem CreateDetailItem(com.lorlevik.pfc.pfcDetail.DetailCreateInstructions instructions)
            throws jxthrowable {
            if (instructions == null) {
                throw XNullInNonOptArg.Create("Instructions");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            // The argument pointer is obtained before sendCall, alongside the one for this, as in
            // every method here. Keep pointer lookups ahead of the sends.
            long __PTR1 = transport.obtainObjectPtr(instructions);
            comm.sendCall();
            transport.sendInt(2328);
            transport.sendObjectPtr(__PTR0);
            transport.sendObjectPtr(__PTR1);
            comm.processMessages();
            // The result is read with recvObject rather than recvOptObject, unlike GetDetailItem.
            return (com.lorlevik.pfc.pfcDetail.DetailItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateFreeNote(com.lorlevik.pfc.pfcDetail.DetailTextLines lines, com.lorlevik.pfc.pfcDetail.FreeAttachment attach)
            throws jxthrowable {
            if (lines == null) {
                throw XNullInNonOptArg.Create("TextLines");
            }
            if (attach == null) {
                throw XNullInNonOptArg.Create("Attach");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            long __PTR1 = transport.obtainObjectPtr(lines);
            long __PTR2 = transport.obtainObjectPtr(attach);
            comm.sendCall();
            transport.sendInt(2329);
            transport.sendObjectPtr(__PTR0);
            transport.sendObjectPtr(__PTR1);
            transport.sendObjectPtr(__PTR2);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDetail.DetailNoteItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateOffsetNote(com.lorlevik.pfc.pfcDetail.DetailTextLines lines, com.lorlevik.pfc.pfcDetail.OffsetAttachment attach)
            throws jxthrowable {
            if (lines == null) {
                throw XNullInNonOptArg.Create("TextLines");
            }
            if (attach == null) {
                throw XNullInNonOptArg.Create("Attach");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            long __PTR1 = transport.obtainObjectPtr(lines);
            long __PTR2 = transport.obtainObjectPtr(attach);
            comm.sendCall();
            transport.sendInt(2330);
            transport.sendObjectPtr(__PTR0);
            transport.sendObjectPtr(__PTR1);
            transport.sendObjectPtr(__PTR2);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDetail.DetailNoteItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateOnItemNote(com.lorlevik.pfc.pfcDetail.DetailTextLines lines, com.lorlevik.pfc.pfcDetail.ParametricAttachment attach)
            throws jxthrowable {
            if (lines == null) {
                throw XNullInNonOptArg.Create("TextLines");
            }
            if (attach == null) {
                throw XNullInNonOptArg.Create("Attach");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            long __PTR1 = transport.obtainObjectPtr(lines);
            long __PTR2 = transport.obtainObjectPtr(attach);
            comm.sendCall();
            transport.sendInt(2331);
            transport.sendObjectPtr(__PTR0);
            transport.sendObjectPtr(__PTR1);
            transport.sendObjectPtr(__PTR2);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDetail.DetailNoteItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateLeaderNote(com.lorlevik.pfc.pfcDetail.DetailTextLines lines, com.lorlevik.pfc.pfcDetail.Attachment noteAttach, com.lorlevik.pfc.pfcDetail.LeaderAttachments leaderAttach, Double arrowSize)
            throws jxthrowable {
            if (lines == null) {
                throw XNullInNonOptArg.Create("TextLines");
            }
            if (noteAttach == null) {
                throw XNullInNonOptArg.Create("NoteAttach");
            }
            if (leaderAttach == null) {
                throw XNullInNonOptArg.Create("LeaderAttach");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            long __PTR1 = transport.obtainObjectPtr(lines);
            long __PTR2 = transport.obtainObjectPtr(noteAttach);
            long __PTR3 = transport.obtainObjectPtr(leaderAttach);
            comm.sendCall();
            transport.sendInt(2332);
            transport.sendObjectPtr(__PTR0);
            transport.sendObjectPtr(__PTR1);
            transport.sendObjectPtr(__PTR2);
            transport.sendObjectPtr(__PTR3);
            // arrowSize is sent last, after all four pointers, and may be null.
            transport.sendOptReal(arrowSize);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDetail.DetailNoteItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem RetrieveSymbolDefinition(String fileName, String instanceName, Integer instances, Boolean update)
            throws jxthrowable {
            if (fileName == null) {
                throw XNullInNonOptArg.Create("FileName");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2333);
            transport.sendObjectPtr(__PTR0);
            transport.sendString(fileName);
            transport.sendOptString(instanceName);
            transport.sendOptInt(instances);
            transport.sendOptBool(update);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem RetrieveSymbolDefItem(String fileName, DetailSymbolDefItemSource source, String symbolName, Integer symbolRevision, Boolean updateSymbol)
            throws jxthrowable {
            if (fileName == null) {
                throw XNullInNonOptArg.Create("FileName");
            }
            if (source == null) {
                throw XNullInNonOptArg.Create("Source");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2334);
            transport.sendObjectPtr(__PTR0);
            transport.sendString(fileName);
            // The enum travels as its integer value, not as an object pointer.
            transport.sendInt(DetailSymbolDefItemSource.getValue(source));
            transport.sendOptString(symbolName);
            transport.sendOptInt(symbolRevision);
            transport.sendOptBool(updateSymbol);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void AllowReadonlyNoteSelection(boolean allow)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2335);
            transport.sendObjectPtr(__PTR0);
            transport.sendBool(allow);
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String id) throws jxthrowable {
           if (id == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(441);
           _tp.sendObjectPtr(_this);
           _tp.sendString(id);
           _comm.processMessages();
           // recvOptObject is used, so this returns null when no parameter of that name is found.
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String id, com.lorlevik.pfc.pfcModelItem.ParamValue value) throws jxthrowable {
           if (id == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           if (value == null) {
              throw XNullInNonOptArg.Create("Value");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _value = _tp.obtainObjectPtr(value);
           _comm.sendCall();
           _tp.sendInt(442);
           _tp.sendObjectPtr(_this);
           _tp.sendString(id);
           _tp.sendObjectPtr(_value);
           _comm.processMessages();
           // Unlike GetParam, the reply is read with recvObject, so a created parameter is always
           // expected.
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(443);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameters) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(444);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String id, com.lorlevik.pfc.pfcModelItem.ParamValue value,
                                                                       com.lorlevik.pfc.pfcUnits.Unit units) throws jxthrowable {
           if (id == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           if (value == null) {
              throw XNullInNonOptArg.Create("Value");
           }

           if (units == null) {
              throw XNullInNonOptArg.Create("Units");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _value = _tp.obtainObjectPtr(value);
           long _units = _tp.obtainObjectPtr(units);
           _comm.sendCall();
           _tp.sendInt(445);
           _tp.sendObjectPtr(_this);
           _tp.sendString(id);
           _tp.sendObjectPtr(_value);
           _tp.sendObjectPtr(_units);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options)
              throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _options = _tp.obtainObjectPtr(options);
           _comm.sendCall();
           _tp.sendInt(446);
           _tp.sendObjectPtr(_this);
           _tp.sendOptObjectPtr(_options);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameters) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public stringseq GetRelations() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(457);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
           return (stringseq) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetRelations(stringseq relations) throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _relations = _tp.obtainObjectPtr(relations);
           _comm.sendCall();
           _tp.sendInt(458);
           _tp.sendObjectPtr(_this);
           _tp.sendOptObjectPtr(_relations);
           _comm.processMessages();
        }

        public void DeleteRelations() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(456);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
        }

        public void RegenerateRelations() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(459);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
        }

        public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String expression) throws jxthrowable {
           if (expression == null) {
              throw XNullInNonOptArg.Create("Expression");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(460);
           _tp.sendObjectPtr(_this);
           _tp.sendString(expression);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ParamValue) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcObject.Parent GetDBParent ()
        throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
            long __this = transport.obtainObjectPtr (this);

            com.lorlevik.cipjava.jxobject _rawResult = null;
            comm.sendCall();
            transport.sendInt (320);
            transport.sendObjectPtr (__this);
            comm.processMessages();
            _rawResult = transport.recvObject (
            com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return (com.lorlevik.pfc.pfcObject.Parent) _rawResult;
        }

        public com.lorlevik.pfc.pfcObject.OId GetOId ()
        throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
            long __this = transport.obtainObjectPtr (this);

            com.lorlevik.cipjava.jxobject _rawResult = null;
            comm.sendCall();
            transport.sendInt (321);
            transport.sendObjectPtr (__this);
            comm.processMessages();
            _rawResult = transport.recvObject (
            com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return (com.lorlevik.pfc.pfcObject.OId) _rawResult;
        }

        public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemByName(com.lorlevik.pfc.pfcModelItem.ModelItemType type, String name)
              throws jxthrowable {
           if (type == null) {
              throw XNullInNonOptArg.Create("Type");
           }

           if (name == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(474);
           _tp.sendObjectPtr(_this);
           // The enum goes over the wire as its integer value, and the remote side reads it before
           // the name string.
           _tp.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
           _tp.sendString(name);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ModelItem) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemById(com.lorlevik.pfc.pfcModelItem.ModelItemType type, int id) throws jxthrowable {
           if (type == null) {
              throw XNullInNonOptArg.Create("Type");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(475);
           _tp.sendObjectPtr(_this);
           // Type is sent before the id; the remote side expects the fields in this order.
           _tp.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
           _tp.sendInt(id);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ModelItem) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.ModelItems ListItems(com.lorlevik.pfc.pfcModelItem.ModelItemType type) throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(476);
           _tp.sendObjectPtr(_this);
           _tp.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ModelItems) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcView.View RetrieveView(String Name) throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 521;
                long p1 = Transport.obtainObjectPtr(WModel2D.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Transport.sendString (Name);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public com.lorlevik.pfc.pfcView.View GetView(String Name) throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 522;
                long p1 = Transport.obtainObjectPtr(WModel2D.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Transport.sendString (Name);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public com.lorlevik.pfc.pfcView.View SaveView(String Name) throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 523;
                long p1 = Transport.obtainObjectPtr(WModel2D.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Transport.sendString (Name);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public com.lorlevik.pfc.pfcView.Views ListViews() throws jxthrowable
        {
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 524;
                long p1 = Transport.obtainObjectPtr(WModel2D.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.Views)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public com.lorlevik.pfc.pfcView.View GetCurrentView() throws jxthrowable
        {
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 525;
                long p1 = Transport.obtainObjectPtr(WModel2D.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public void AddActionListener(
              com.lorlevik.pfc.pfcBase.ActionListener listener
        )
        throws
           jxthrowable
        {
           CIPTransport transport;
           CIPRemoteComm comm;

           // The listener is required for both adding and removing. A null listener fails locally
           // and nothing is sent.
           if(listener == null)
           {
               throw XNullInNonOptArg.Create ("Listener");
           }
           comm = CIPRemoteApp.getComm();
           transport = CIPRemoteApp.getTransport();
           long rpc_this = transport.obtainObjectPtr(this);
           // Only the listener's handle is sent. The listener object itself stays on this side.
           long rpc_listener = transport.obtainObjectPtr(listener);

           comm.sendCall();
           transport.sendInt(0x12e);
           transport.sendObjectPtr(rpc_this);
           transport.sendObjectPtr ( rpc_listener );
           comm.processMessages();

           return ;
        }

        public void RemoveActionListener(
              com.lorlevik.pfc.pfcBase.ActionListener listener
        )
        throws
           jxthrowable
        {
           CIPTransport transport;
           CIPRemoteComm comm;

           if(listener == null)
           {
               throw XNullInNonOptArg.Create ("Listener");
           }
           comm = CIPRemoteApp.getComm();
           transport = CIPRemoteApp.getTransport();
           long rpc_this = transport.obtainObjectPtr(this);
           long rpc_listener = transport.obtainObjectPtr(listener);

           comm.sendCall();
           // The remove code is one higher than the add code, and each must stay paired with its
           // method.
           transport.sendInt(0x12f);
           transport.sendObjectPtr(rpc_this);
           transport.sendObjectPtr ( rpc_listener );
           comm.processMessages();

           return ;
        }

        public com.lorlevik.pfc.pfcObject.Child GetChild (com.lorlevik.pfc.pfcObject.OId Id)
        throws com.lorlevik.cipjava.jxthrowable
        {
            if (Id == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("Id");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
            long __this = transport.obtainObjectPtr (this);
            long __Id = transport.obtainObjectPtr (Id);

            com.lorlevik.cipjava.jxobject _rawResult = null;
            comm.sendCall();
            transport.sendInt (319);
            transport.sendObjectPtr (__this);
            transport.sendObjectPtr (__Id);
            comm.processMessages();
            _rawResult = transport.recvOptObject (
            com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return (com.lorlevik.pfc.pfcObject.Child) _rawResult;
        }
    }

    /**
     * Proxy for a remote WReport. Every method sends the same code as the other implementations of
     * that method.
     */
    static class WReport extends jxobject_i implements com.lorlevik.wfc.wfcModel.WReport {

        public WReport(long LongId) {
            super(LongId);
        }

        public void SetFormatSize(com.lorlevik.wfc.wfcModel.FormatSizeData Data, int FormatSheet)
            throws jxthrowable
        {
            if (Data == null) throw XNullInNonOptArg.Create("Data");
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            long DataPtr = _tp_.obtainObjectPtr(Data);
            _remComm_.sendCall();
            // Field order is handle, Data, then FormatSheet. The remote side reads the sheet
            // number after the object, so the two sends cannot be swapped.
            _tp_.sendInt(4568);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendObjectPtr(DataPtr);
            _tp_.sendInt(FormatSheet);
            _remComm_.processMessages();
        }

        public com.lorlevik.wfc.wfcModel.FormatSizeData GetFormatSize(int FormatSheet)
            throws jxthrowable
        {
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            _remComm_.sendCall();
            _tp_.sendInt(4569);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendInt(FormatSheet);
            _remComm_.processMessages();
            // recvObject, unlike recvOptObject, expects a value to be present, so a null result is
            // not part of this method's contract.
            return((com.lorlevik.wfc.wfcModel.FormatSizeData) _tp_.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        public void ShowSheetFormat(boolean Show, int FormatSheet) throws jxthrowable
        {
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            _remComm_.sendCall();
            _tp_.sendInt(4570);
            _tp_.sendObjectPtr(_ptr_);
            // The boolean goes before the sheet number. This differs from the getters below, which
            // send only the sheet number.
            _tp_.sendBool(Show);
            _tp_.sendInt(FormatSheet);
            _remComm_.processMessages();
        }

        public boolean IsSheetFormatShown(int FormatSheet) throws jxthrowable
        {
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            _remComm_.sendCall();
            _tp_.sendInt(4571);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendInt(FormatSheet);
            _remComm_.processMessages();
            return(_tp_.recvBool());
        }

        public boolean IsSheetFormatBlanked(int FormatSheet) throws jxthrowable
        {
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            _remComm_.sendCall();
            _tp_.sendInt(4572);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendInt(FormatSheet);
            _remComm_.processMessages();
            return(_tp_.recvBool());
        }

        public void SetToleranceStandard(IndustryStandard Standard) throws jxthrowable
        {
            if (Standard == null) throw XNullInNonOptArg.Create("Standard");
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            _remComm_.sendCall();
            _tp_.sendInt(4573);
            _tp_.sendObjectPtr(_ptr_);
            // The enum travels as its integer value from getValue. The matching getter rebuilds it
            // with FromInt, so both sides must agree on the same numbering.
            _tp_.sendInt(IndustryStandard.getValue(Standard));
            _remComm_.processMessages();
        }

        public IndustryStandard GetToleranceStandard() throws jxthrowable
        {
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            _remComm_.sendCall();
            _tp_.sendInt(4574);
            _tp_.sendObjectPtr(_ptr_);
            _remComm_.processMessages();
            // FromInt maps the received integer back to the enum. Its behaviour on a number
            // outside the enum's range is decided by that class, not here.
            return(IndustryStandard.FromInt(_tp_.recvInt()));
        }

        public void ExpandTree(int NodeId) throws jxthrowable
        {
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            _remComm_.sendCall();
            _tp_.sendInt(4575);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendInt(NodeId);
            _remComm_.processMessages();
        }

        public void CollapseTree(int NodeId) throws jxthrowable
        {
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            _remComm_.sendCall();
            _tp_.sendInt(4576);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendInt(NodeId);
            _remComm_.processMessages();
        }

        public void RefreshTree(int NodeId) throws jxthrowable
        {
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            _remComm_.sendCall();
            _tp_.sendInt(4577);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendInt(NodeId);
            _remComm_.processMessages();
        }

        public int CopyDrawingSheet(int SheetId) throws jxthrowable
        {
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            _remComm_.sendCall();
            _tp_.sendInt(4578);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendInt(SheetId);
            _remComm_.processMessages();
            return(_tp_.recvInt());
        }

        public String GetLocationGridColumnFromPosition(Point3D Position, int SheetId)
            throws jxthrowable
        {
            if (Position == null) throw XNullInNonOptArg.Create("Position");
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            long PositionPtr = _tp_.obtainObjectPtr(Position);
            _remComm_.sendCall();
            _tp_.sendInt(4579);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendObjectPtr(PositionPtr);
            _tp_.sendInt(SheetId);
            _remComm_.processMessages();
            return(_tp_.recvString());
        }

        public String GetLocationGridRowFromPosition(Point3D Position, int SheetId)
            throws jxthrowable
        {
            if (Position == null) throw XNullInNonOptArg.Create("Position");
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            long PositionPtr = _tp_.obtainObjectPtr(Position);
            _remComm_.sendCall();
            _tp_.sendInt(4580);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendObjectPtr(PositionPtr);
            _tp_.sendInt(SheetId);
            _remComm_.processMessages();
            return(_tp_.recvString());
        }

        public DetailNoteItem CreateLeaderWithArrowTypeNote(DetailTextLines TextLines,
                                                            Attachment NoteAttach,
                                                            DetailLeaderAttachments LeaderAttachs,
                                                            LeaderArrowTypes Types)
            throws jxthrowable
        {
            if (TextLines == null) throw XNullInNonOptArg.Create("TextLines");
            if (NoteAttach == null) throw XNullInNonOptArg.Create("NoteAttach");
            if (LeaderAttachs == null) throw XNullInNonOptArg.Create("LeaderAttachs");
            if (Types == null) throw XNullInNonOptArg.Create("Types");
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            long TextLinesPtr = _tp_.obtainObjectPtr(TextLines);
            long NoteAttachPtr = _tp_.obtainObjectPtr(NoteAttach);
            long LeaderAttachsPtr = _tp_.obtainObjectPtr(LeaderAttachs);
            // Handles are taken in the same order as the later sends. Keep the two lists aligned
            // when editing.
            long TypesPtr = _tp_.obtainObjectPtr(Types);
            _remComm_.sendCall();
            _tp_.sendInt(4581);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendObjectPtr(TextLinesPtr);
            _tp_.sendObjectPtr(NoteAttachPtr);
            _tp_.sendObjectPtr(LeaderAttachsPtr);
            _tp_.sendObjectPtr(TypesPtr);
            _remComm_.processMessages();
            return((DetailNoteItem) _tp_.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        @Override
        public com.lorlevik.wfc.wfcModel.ATBVerificationResults VerifyATB(intseq intSeq, stringseq stringSeq) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(intSeq);
            final long cipObj2 = transport.obtainObjectPtr(stringSeq);

            comm.sendCall();
            transport.sendInt(4502);
            transport.sendObjectPtr(cipObj);
            // Both sequences go through the optional-pointer send, so either may be absent. Only
            // this object's handle must be present.
            transport.sendOptObjectPtr(cipObj1);
            transport.sendOptObjectPtr(cipObj2);
            comm.processMessages();

            // The reply object is rebuilt by the shared object maker, and the cast assumes the
            // remote side returns this type for this operation.
            return (com.lorlevik.wfc.wfcModel.ATBVerificationResults) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void MarkATBModelAsOutOfDate(intseq intSeq) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(intSeq);

            comm.sendCall();
            transport.sendInt(4503);
            transport.sendObjectPtr(cipObj);
            // The optional send lets the sequence be absent. Its handle is still obtained before
            // the call starts.
            transport.sendOptObjectPtr(cipObj1);
            comm.processMessages();

        }

        @Override
        public void UpdateATB(intseq intSeq, stringseq stringSeq) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(intSeq);
            final long cipObj2 = transport.obtainObjectPtr(stringSeq);

            comm.sendCall();
            transport.sendInt(4504);
            transport.sendObjectPtr(cipObj);
            // Send order is the integer sequence first, then the string sequence. Swapping them
            // would make the remote side read the wrong type.
            transport.sendOptObjectPtr(cipObj1);
            transport.sendOptObjectPtr(cipObj2);
            comm.processMessages();

        }

        @Override
        public void RelinkATB(String masterModelPath, Integer option) throws jxthrowable {
            // Only the path is required. The Integer option is boxed so it can be null, and it is
            // sent as an optional int.
            if (masterModelPath == null)
                throw XNullInNonOptArg.Create("MasterModelPath");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4505);
            transport.sendObjectPtr(cipObj);
            transport.sendString(masterModelPath);
            // A null option is sent as absent, not as zero.
            transport.sendOptInt(option);
            comm.processMessages();

        }

        @Override
        public com.lorlevik.wfc.wfcModel.TIMInfo GetTIMInfo() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4506);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            // The info object is read as required, not optional, unlike the reply in
            // GenerateSelectionsFromCollection.
            return (com.lorlevik.wfc.wfcModel.TIMInfo) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void ConvertOldXSectionsToNew() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4507);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

        }

        @Override
        public boolean CanCreateSectionFeature() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4508);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public Layers ListLayers() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4509);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return (Layers) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void SaveLayerDisplayStatus() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4510);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

        }

        @Override
        public LayerItem GetLayerItem(LayerType layerType, int index) throws jxthrowable {
            // The layer type must be non-null so it can be converted to its integer value.
            if (layerType == null)
                throw XNullInNonOptArg.Create("LayerType");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4511);
            transport.sendObjectPtr(cipObj);
            transport.sendInt(LayerType.getValue(layerType));
            // The index is passed through unchanged. Its valid range is checked only on the remote
            // side.
            transport.sendInt(index);
            comm.processMessages();

            return (LayerItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public ModelSubType GetSubType() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4512);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            // The reply is an integer that is mapped back to the enum. The remote side must return
            // a value that FromInt recognises.
            return ModelSubType.FromInt(transport.recvInt());
        }

        @Override
        public String GetDefaultName() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4513);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            // The name is read as a required string, so the remote side is expected to always
            // supply one.
            return transport.recvString();
        }

        @Override
        public boolean IsVariantFeatModel() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4514);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public Unit CreateUnitByExpression(String unitName, String unitExpression) throws jxthrowable {
            if (unitName == null)
                throw XNullInNonOptArg.Create("UnitName");
            if (unitExpression == null)
                throw XNullInNonOptArg.Create("UnitExpression");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4515);
            transport.sendObjectPtr(cipObj);
            transport.sendString(unitName);
            transport.sendString(unitExpression);
            comm.processMessages();

            return (Unit) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Selections ComputeRayIntersections(double x, com.lorlevik.wfc.wfcModel.Ray ray) throws jxthrowable {
            if (ray == null)
                throw XNullInNonOptArg.Create("Ray");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            // The ray handle is obtained only after the null check, so a null ray never reaches
            // the transport.
            final long cipObj1 = transport.obtainObjectPtr(ray);

            comm.sendCall();
            transport.sendInt(4516);
            transport.sendObjectPtr(cipObj);
            // The real is written before the ray handle. This order mirrors the parameter list and
            // must match the remote side.
            transport.sendReal(x);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

            return (Selections) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public ParamTablesets CollectParamTablesets() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4517);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return (ParamTablesets) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Selections GenerateSelectionsFromCollection(Collection collection) throws jxthrowable {
            if (collection == null)
                throw XNullInNonOptArg.Create("Collection");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(collection);

            comm.sendCall();
            transport.sendInt(4518);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

            // This is the only reply here read as optional, so the method can return null when the
            // collection yields no selections. Callers must handle null.
            return (Selections) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void MarkForSaving(String marker) throws jxthrowable {
            // The label matches the lowercase parameter name, unlike the capitalised labels
            // elsewhere. Tests that check the message text depend on it.
            if (marker == null)
                throw XNullInNonOptArg.Create("marker");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4519);
            transport.sendObjectPtr(cipObj);
            transport.sendString(marker);
            comm.processMessages();

        }

        @Override
        public void RefreshMdlTree() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4520);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

        }

        @Override
        public com.lorlevik.wfc.wfcModel.MdlfileDescriptor GetMdlfileDescriptor() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4521);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return (com.lorlevik.wfc.wfcModel.MdlfileDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public boolean IsStandardLocation() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4522);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public void DesignateSymbol(String symbolName) throws jxthrowable {
            // A symbol name is required by all three designation calls, and each sends it as the
            // only argument after the handle.
            if (symbolName == null)
                throw XNullInNonOptArg.Create("SymbolName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4523);
            transport.sendObjectPtr(cipObj);
            transport.sendString(symbolName);
            comm.processMessages();

        }

        @Override
        public void UndesignateSymbol(String symbolName) throws jxthrowable {
            if (symbolName == null)
                throw XNullInNonOptArg.Create("SymbolName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4524);
            transport.sendObjectPtr(cipObj);
            transport.sendString(symbolName);
            comm.processMessages();

        }

        @Override
        public boolean IsDesignatedSymbol(String symbolName) throws jxthrowable {
            if (symbolName == null)
                throw XNullInNonOptArg.Create("SymbolName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4525);
            transport.sendObjectPtr(cipObj);
            transport.sendString(symbolName);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public Status VisitItems(VisitingClient visitingClient, ModelItemType itemType) throws jxthrowable {
            // The visiting client is passed by handle, so the remote side acts on the same client
            // object rather than a copy made here.
            if (visitingClient == null)
                throw XNullInNonOptArg.Create("visitingClient");
            if (itemType == null)
                throw XNullInNonOptArg.Create("itemType");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(visitingClient);

            comm.sendCall();
            transport.sendInt(4526);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            // The item type is sent after the client handle and converted to its integer value.
            transport.sendInt(ModelItemType.getValue(itemType));
            comm.processMessages();

            // The visit's outcome comes back as a status code, not as an exception, so callers
            // must inspect it.
            return Status.FromInt(transport.recvInt());
        }

        @Override
        public Status VisitDetailItems(VisitingClient visitingClient, DetailType detailType, int visitType)
                throws jxthrowable {
            if (visitingClient == null)
                throw XNullInNonOptArg.Create("visitingClient");
            if (detailType == null)
                throw XNullInNonOptArg.Create("detailType");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            // As in VisitItems, the client is sent as a handle followed by the enum. visitType is
            // an extra plain int sent last.
            final long cipObj1 = transport.obtainObjectPtr(visitingClient);

            comm.sendCall();
            transport.sendInt(4527);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            transport.sendInt(DetailType.getValue(detailType));
            // visitType is forwarded without any check. Its meaning and valid values are decided
            // on the remote side.
            transport.sendInt(visitType);
            comm.processMessages();

            return Status.FromInt(transport.recvInt());
        }

        @Override
        public SurfaceFinish CreateSurfaceFinish(DetailSymbolInstInstructions symbInstInstruct,
                AnnotationPlane annotPlane) throws jxthrowable {
            // Both inputs are required. The labels in the exceptions differ from the parameter
            // names, so a message reads "SymbolInstructions" or "AnnotPlane".
            if (symbInstInstruct == null)
                throw XNullInNonOptArg.Create("SymbolInstructions");
            if (annotPlane == null)
                throw XNullInNonOptArg.Create("AnnotPlane");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(symbInstInstruct);
            final long cipObj2 = transport.obtainObjectPtr(annotPlane);

            comm.sendCall();
            transport.sendInt(4528);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            // The instructions handle is sent before the plane handle, following the parameter
            // order.
            transport.sendObjectPtr(cipObj2);
            comm.processMessages();

            return (SurfaceFinish) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public boolean MatchLayerRules(String name, Model compMdl) throws jxthrowable {
            // The name and the model are both required. Error labels are "LayerName" and
            // "RefModel", not the Java names.
            if (name == null)
                throw XNullInNonOptArg.Create("LayerName");
            if (compMdl == null)
                throw XNullInNonOptArg.Create("RefModel");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(compMdl);

            comm.sendCall();
            transport.sendInt(4529);
            transport.sendObjectPtr(cipObj);
            // The string is written before the model handle, matching the remote argument order.
            // CopyLayerRules uses the same layout with a different operation number.
            transport.sendString(name);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public void CopyLayerRules(String name, Model compMdl) throws jxthrowable {
            if (name == null)
                throw XNullInNonOptArg.Create("LayerName");
            if (compMdl == null)
                throw XNullInNonOptArg.Create("RefModel");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(compMdl);

            comm.sendCall();
            // This uses the same argument layout as MatchLayerRules but a different operation
            // number, and it reads no reply value.
            transport.sendInt(4530);
            transport.sendObjectPtr(cipObj);
            transport.sendString(name);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

        }

        @Override
        public void ExecuteLayerRules() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4531);
            transport.sendObjectPtr(cipObj);
            // No reply value is read. Remote failures surface only as exceptions raised while
            // waiting for the reply.
            comm.processMessages();

        }

        @Override
        public double GetTextHeight() throws jxthrowable {
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(2680);
          transport.sendObjectPtr(obj);
          comm.processMessages();

          double number;
          number = transport.recvReal();

          return number;
        }

        @Override
        public void SetTextHeight(double Number) throws jxthrowable {
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(2681);
          transport.sendObjectPtr(obj);
          // The real value is sent as given, with no sign or range check here.
          transport.sendReal(Number);
          comm.processMessages();

        }

        @Override
        public View2Ds List2DViews() throws jxthrowable {
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(2682);
          transport.sendObjectPtr(obj);
          comm.processMessages();

          View2Ds views;
          // Mandatory receive: the list is expected to be non-null.
          com.lorlevik.cipjava.jxobject_i theobjectviews = transport.recvObject(CIPRemoteApp.getObjectMaker());
          views = (View2Ds) theobjectviews;

          return views;
        }

        @Override
        public View2D GetViewByName(String ViewName) throws jxthrowable {
          if (ViewName == null) throw XNullInNonOptArg.Create("ViewName");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(2683);
          transport.sendObjectPtr(obj);
          transport.sendString(ViewName);
          comm.processMessages();

          View2D view2d;
          // Optional receive: null when no view has this name.
          com.lorlevik.cipjava.jxobject_i theobjectview2d = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
          view2d = (View2D) theobjectview2d;

          return view2d;
        }

        @Override
        public View2D GetViewDisplaying(BaseDimension Dim) throws jxthrowable {
          if (Dim == null) throw XNullInNonOptArg.Create("Dim");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objDim = transport.obtainObjectPtr(Dim);
          comm.sendCall();
          transport.sendInt(2684);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objDim);
          comm.processMessages();

          View2D view2d;
          // Optional receive: null when no view displays the dimension.
          com.lorlevik.cipjava.jxobject_i theobjectview2d = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
          view2d = (View2D) theobjectview2d;

          return view2d;
        }

        @Override
        public View2D CreateView(View2DCreateInstructions Instructions) throws jxthrowable {
          if (Instructions == null) throw XNullInNonOptArg.Create("Instructions");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objInstructions = transport.obtainObjectPtr(Instructions);
          comm.sendCall();
          transport.sendInt(2685);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objInstructions);
          comm.processMessages();

          View2D view2d;
          com.lorlevik.cipjava.jxobject_i theobjectview2d = transport.recvObject(CIPRemoteApp.getObjectMaker());
          view2d = (View2D) theobjectview2d;

          return view2d;
        }

        @Override
        public void SetViewDisplaying(BaseDimension Dim, View2D NewView) throws jxthrowable {
          if (Dim == null) throw XNullInNonOptArg.Create("Dim");
          if (NewView == null) throw XNullInNonOptArg.Create("NewView");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objDim = transport.obtainObjectPtr(Dim);
          long objNewView = transport.obtainObjectPtr(NewView);
          comm.sendCall();
          transport.sendInt(2686);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objDim);
          transport.sendObjectPtr(objNewView);
          comm.processMessages();

        }

        @Override
        public Model GetCurrentSolid() throws jxthrowable {
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(2687);
          transport.sendObjectPtr(obj);
          comm.processMessages();

          Model model;
          // Optional receive: there may be no current solid, giving null.
          com.lorlevik.cipjava.jxobject_i theobjectmodel = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
          model = (Model) theobjectmodel;

          return model;
        }

        @Override
        public void SetCurrentSolid(Model NewCurrentSolid) throws jxthrowable {
          if (NewCurrentSolid == null) throw XNullInNonOptArg.Create("NewCurrentSolid");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objNewCurrentSolid = transport.obtainObjectPtr(NewCurrentSolid);
          comm.sendCall();
          transport.sendInt(2688);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objNewCurrentSolid);
          comm.processMessages();

        }

        @Override
        public Models ListModels() throws jxthrowable {
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(2689);
          transport.sendObjectPtr(obj);
          comm.processMessages();

          Models models;
          // Optional receive: the list may be null.
          com.lorlevik.cipjava.jxobject_i theobjectmodels = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
          models = (Models) theobjectmodels;

          return models;
        }

        @Override
        public void AddModel(Model NewModel) throws jxthrowable {
          if (NewModel == null) throw XNullInNonOptArg.Create("NewModel");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objNewModel = transport.obtainObjectPtr(NewModel);
          comm.sendCall();
          transport.sendInt(2690);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objNewModel);
          comm.processMessages();

        }

        @Override
        public void DeleteModel(Model Model) throws jxthrowable {
          if (Model == null) throw XNullInNonOptArg.Create("Model");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objModel = transport.obtainObjectPtr(Model);
          comm.sendCall();
          transport.sendInt(2691);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objModel);
          comm.processMessages();

        }

        @Override
        public void Regenerate() throws jxthrowable {
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(2692);
          transport.sendObjectPtr(obj);
          comm.processMessages();

        }

        @Override
        public void ReplaceModel(Model FromModel, Model ToModel, boolean save) throws jxthrowable {
          if (FromModel == null) throw XNullInNonOptArg.Create("FromModel");
          if (ToModel == null) throw XNullInNonOptArg.Create("ToModel");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objFromModel = transport.obtainObjectPtr(FromModel);
          long objToModel = transport.obtainObjectPtr(ToModel);
          comm.sendCall();
          transport.sendInt(2693);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objFromModel);
          transport.sendObjectPtr(objToModel);
          // The save flag is a plain boolean and is sent last.
          transport.sendBool(save);
          comm.processMessages();

        }

        @Override
        public Dimension2D CreateDrawingDimension(DrawingDimCreateInstructions Instructions) throws jxthrowable {
          if (Instructions == null) throw XNullInNonOptArg.Create("Instructions");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objInstructions = transport.obtainObjectPtr(Instructions);
          comm.sendCall();
          transport.sendInt(2694);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objInstructions);
          comm.processMessages();

          Dimension2D dimension2d;
          com.lorlevik.cipjava.jxobject_i theobjectdimension2d = transport.recvObject(CIPRemoteApp.getObjectMaker());
          dimension2d = (Dimension2D) theobjectdimension2d;

          return dimension2d;
        }

        @Override
        public Dimension2Ds ListShownDimensions(Model ModelSoFar, ModelItemType OwnerType) throws jxthrowable {
          // The null check reports the name "Model" for ModelSoFar. OwnerType carries no local check,
          // yet its int value is sent.
          if (ModelSoFar == null) throw XNullInNonOptArg.Create("Model");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objModelSoFar = transport.obtainObjectPtr(ModelSoFar);
          comm.sendCall();
          transport.sendInt(2695);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objModelSoFar);
          transport.sendInt(ModelItemType.getValue(OwnerType));
          comm.processMessages();

          Dimension2Ds dimensions;
          com.lorlevik.cipjava.jxobject_i theobjectdimensions = transport.recvObject(CIPRemoteApp.getObjectMaker());
          dimensions = (Dimension2Ds) theobjectdimensions;

          return dimensions;
        }

        @Override
        public Dimension CreateDimension(DimensionAttachments Attachments, DimSenses Senses, DimOrientationHint Hint, Point2D Location) throws jxthrowable {
          if (Attachments == null) throw XNullInNonOptArg.Create("Attachments");
          if (Senses == null) throw XNullInNonOptArg.Create("Senses");
          // The reported name is lowercase "hint".
          if (Hint == null) throw XNullInNonOptArg.Create("hint");
          if (Location == null) throw XNullInNonOptArg.Create("Location");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objAttachments = transport.obtainObjectPtr(Attachments);
          long objSenses = transport.obtainObjectPtr(Senses);
          long objLocation = transport.obtainObjectPtr(Location);
          comm.sendCall();
          transport.sendInt(2696);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objAttachments);
          transport.sendObjectPtr(objSenses);
          // Hint goes as an enum int between the senses and the location pointers. The receiver
          // depends on this order.
          transport.sendInt(DimOrientationHint.getValue(Hint));
          transport.sendObjectPtr(objLocation);
          comm.processMessages();

          Dimension dimension;
          com.lorlevik.cipjava.jxobject_i theobjectdimension = transport.recvObject(CIPRemoteApp.getObjectMaker());
          dimension = (Dimension) theobjectdimension;

          return dimension;
        }

        @Override
        public Dimension CreateRefDimension(DimensionAttachments Attachments, DimSenses Senses, DimOrientationHint Hint, Point2D Location) throws jxthrowable {
          if (Attachments == null) throw XNullInNonOptArg.Create("Attachments");
          if (Senses == null) throw XNullInNonOptArg.Create("Senses");
          // Same argument rules as CreateDimension. Only the opcode differs.
          if (Hint == null) throw XNullInNonOptArg.Create("hint");
          if (Location == null) throw XNullInNonOptArg.Create("Location");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objAttachments = transport.obtainObjectPtr(Attachments);
          long objSenses = transport.obtainObjectPtr(Senses);
          long objLocation = transport.obtainObjectPtr(Location);
          comm.sendCall();
          transport.sendInt(2697);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objAttachments);
          transport.sendObjectPtr(objSenses);
          transport.sendInt(DimOrientationHint.getValue(Hint));
          transport.sendObjectPtr(objLocation);
          comm.processMessages();

          Dimension dimension;
          com.lorlevik.cipjava.jxobject_i theobjectdimension = transport.recvObject(CIPRemoteApp.getObjectMaker());
          dimension = (Dimension) theobjectdimension;

          return dimension;
        }

        @Override
        public Dimensions CollectShownDimensions(Solid SolidMdl) throws jxthrowable {
          if (SolidMdl == null) throw XNullInNonOptArg.Create("SolidMdl");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objSolidMdl = transport.obtainObjectPtr(SolidMdl);
          comm.sendCall();
          transport.sendInt(2698);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objSolidMdl);
          comm.processMessages();

          Dimensions dimensions;
          // Optional receive: null is possible.
          com.lorlevik.cipjava.jxobject_i theobjectdimensions = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
          dimensions = (Dimensions) theobjectdimensions;

          return dimensions;
        }

        @Override
        public Dimensions CollectShownRefDimensions(Solid SolidMdl) throws jxthrowable {
          if (SolidMdl == null) throw XNullInNonOptArg.Create("SolidMdl");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objSolidMdl = transport.obtainObjectPtr(SolidMdl);
          comm.sendCall();
          transport.sendInt(2699);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objSolidMdl);
          comm.processMessages();

          Dimensions dimensions;
          // Optional receive: null is possible.
          com.lorlevik.cipjava.jxobject_i theobjectdimensions = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
          dimensions = (Dimensions) theobjectdimensions;

          return dimensions;
        }

        @Override
        public SimpReps ListSimplifiedReps(Model Solid) throws jxthrowable {
          if (Solid == null) throw XNullInNonOptArg.Create("Solid");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objSolid = transport.obtainObjectPtr(Solid);
          comm.sendCall();
          transport.sendInt(2700);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objSolid);
          comm.processMessages();

          SimpReps reps;
          // Optional receive: the list of simplified reps may be null.
          com.lorlevik.cipjava.jxobject_i theobjectreps = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
          reps = (SimpReps) theobjectreps;

          return reps;
        }

        @Override
        public void AddSimplifiedRep(SimpRep SimplifiedRep) throws jxthrowable {
          if (SimplifiedRep == null) throw XNullInNonOptArg.Create("SimplifiedRep");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objSimplifiedRep = transport.obtainObjectPtr(SimplifiedRep);
          comm.sendCall();
          transport.sendInt(2701);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objSimplifiedRep);
          comm.processMessages();

        }

        @Override
        public void DeleteSimplifiedRep(SimpRep SimplifiedRep) throws jxthrowable {
          if (SimplifiedRep == null) throw XNullInNonOptArg.Create("SimplifiedRep");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objSimplifiedRep = transport.obtainObjectPtr(SimplifiedRep);
          comm.sendCall();
          transport.sendInt(2702);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objSimplifiedRep);
          comm.processMessages();

        }

        public void ExportParameterTable(Model TopMdl,
                                    ParameterSelectionContexts Contexts,
                                    ParamTableExportType ExportType,
                                    String Path,
                                    com.lorlevik.wfc.wfcModelItem.ParamColumns Columns,
                                    ParameterOwner parentContext)
        throws jxthrowable {

          // Writes a parameter table file remotely. No file is opened or written on this side.
          CIPRemoteComm  comm       = null;
          CIPTransport   transport  = null;
          long           remoteHandle;
          long           TopMdl_Remote;
          long           Contexts_Remote;
          long           Columns_Remote;
          long           parentContext_Remote;

          // The five required arguments are checked in declaration order. The first null one is the name
          // given in the exception, and nothing is sent.
          if ( TopMdl == null) {
            throw XNullInNonOptArg.Create( "TopMdl" );
          }

          if ( Contexts == null) {
            throw XNullInNonOptArg.Create( "Contexts" );
          }

          if ( ExportType == null) {
            throw XNullInNonOptArg.Create( "ExportType" );
          }

          if ( Path == null) {
            throw XNullInNonOptArg.Create( "Path" );
          }

          if ( Columns == null) {
            throw XNullInNonOptArg.Create( "Columns" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );
          TopMdl_Remote = transport.obtainObjectPtr( TopMdl );
          Contexts_Remote = transport.obtainObjectPtr( Contexts );
          Columns_Remote = transport.obtainObjectPtr( Columns );
          // parentContext is the only optional argument. It has no null check and is sent last with
          // sendOptObjectPtr.
          parentContext_Remote = transport.obtainObjectPtr( parentContext );

          // do the call

          comm.sendCall();
          transport.sendInt( 3949 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendObjectPtr( TopMdl_Remote );
          transport.sendObjectPtr( Contexts_Remote );
          // ExportType goes on the wire as its int value from ParamTableExportType.getValue, placed
          // between the Contexts handle and Path. Moving it would shift every later field.
          transport.sendInt( ParamTableExportType.getValue( ExportType ) );
          transport.sendString( Path );
          transport.sendObjectPtr( Columns_Remote );
          transport.sendOptObjectPtr( parentContext_Remote );

          comm.processMessages();

        }

        public void ApplyParameterTableset(com.lorlevik.wfc.wfcModelItem.ParamTableset paramTableset)
        throws jxthrowable {

          // Applies every row of the given table to this owner in a single remote call.
          CIPRemoteComm  comm      = null;
          CIPTransport   transport = null;
          long           remoteHandle;
          long           paramTableset_Remote;

          // The name reported is ParamTableset.
          if ( paramTableset == null) {
            throw XNullInNonOptArg.Create( "ParamTableset" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );
          paramTableset_Remote = transport.obtainObjectPtr( paramTableset );

          // do the call

          comm.sendCall();
          // Only the two handles are sent; the rows are read remotely from the table handle.
          transport.sendInt( 3950 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendObjectPtr( paramTableset_Remote );

          comm.processMessages();

        }

        public void MathcadParametersSet(com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData paramSetData)
        throws jxthrowable {

          // Sends the filled MathcadParametersSetData to be applied remotely. Its flags and conflicts are
          // read from that object, not from here.
          CIPRemoteComm  comm      = null;
          CIPTransport   transport = null;
          long           remoteHandle;
          long           paramSetData_Remote;

          // The name reported is ParameterSetData, which differs from the Java parameter name
          // paramSetData.
          if ( paramSetData == null) {
            throw XNullInNonOptArg.Create( "ParameterSetData" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );
          paramSetData_Remote = transport.obtainObjectPtr( paramSetData );

          // do the call

          comm.sendCall();
          // The data goes by handle, so anything added to it beforehand through AddParameterData is
          // included.
          transport.sendInt( 3951 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendObjectPtr( paramSetData_Remote );

          comm.processMessages();

        }

        public com.lorlevik.wfc.wfcModelItem.ParameterDatas MathcadInputParametersGet()
        throws jxthrowable {

          // Reads the input arguments from the component and returns them as ParameterData entries.
          CIPRemoteComm                      comm       = null;
          CIPTransport                       transport  = null;
          com.lorlevik.wfc.wfcModelItem.ParameterDatas  _result   = null;
          long                               remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3952 );
          transport.sendObjectPtr( remoteHandle );

          comm.processMessages();

          // Read as required, so no inputs comes back as an empty collection, not null.
          _result = (com.lorlevik.wfc.wfcModelItem.ParameterDatas) transport.recvObject( CIPRemoteApp.getObjectMaker() );

          return _result;

        }

        public stringseq GetRelationConstraints()
        throws jxthrowable {

          // Returns the syntax constraints for this owner's type as a string sequence.
          CIPRemoteComm  comm       = null;
          CIPTransport   transport  = null;
          stringseq     _result    = null;
          long           remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3910 );
          transport.sendObjectPtr( remoteHandle );

          comm.processMessages();

          // Read as optional, so a type with no constraints can yield null rather than an empty sequence.
          _result = (stringseq) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

          return _result;

        }

        public boolean UnitsUsed()
        throws jxthrowable {

          // Reads the flag that UseUnits sets. The default lives on the remote side and is not stored
          // here.
          CIPRemoteComm  comm       = null;
          CIPTransport   transport  = null;
          boolean     _result    = false;
          long           remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3911 );
          transport.sendObjectPtr( remoteHandle );

          comm.processMessages();
          // The flag arrives as a single bool; no caching takes place, so each call asks again.
          _result = transport.recvBool();

          return _result;

        }

        public void UseUnits(boolean value)
        throws jxthrowable {

          // Sets the units flag remotely. GetValue-style reads and EvaluateExpressionWithUnits depend on
          // it, as the method comment describes.
          CIPRemoteComm  comm      = null;
          CIPTransport   transport = null;
          long           remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3912 );
          transport.sendObjectPtr( remoteHandle );
          // A primitive boolean is sent, so unlike EvaluateExpressionWithUnits this flag cannot be left
          // absent.
          transport.sendBool( value );

          comm.processMessages();

        }

        public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits(String expression,
                                                  Boolean useUnits)
        throws jxthrowable {

          // Two-argument form of EvaluateExpression that returns a value together with its units.
          CIPRemoteComm             comm       = null;
          CIPTransport              transport  = null;
          com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits    _result   = null;
          long                      remoteHandle;

          // Only expression is required. useUnits is left unchecked because it is optional on the wire.
          if ( expression == null) {
            throw XNullInNonOptArg.Create( "Expression" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3913 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendString( expression );
          // useUnits is a boxed Boolean sent with sendOptBool, so null travels as an absent flag. Passing
          // it to a plain boolean parameter instead would unbox null and throw NullPointerException.
          transport.sendOptBool( useUnits );

          comm.processMessages();

          // The result is always read as a ParamValueWithUnits object, whether or not units were asked
          // for.
          _result = (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits) transport.recvObject( CIPRemoteApp.getObjectMaker() );

          return _result;

        }

        public com.lorlevik.pfc.pfcModel.ModelDescriptor GetDescr() throws jxthrowable
        {
          com.lorlevik.pfc.pfcModel.ModelDescriptor _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1425);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // Read with recvObject rather than the optional variant, so the descriptor is treated as
          // always present.
          _rc = (com.lorlevik.pfc.pfcModel.ModelDescriptor)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));

          return _rc;
        }

        public Integer GetRelationId() throws jxthrowable
        {
          Integer _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1426);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // Read with recvOptInt into a boxed Integer, so the result can be null; callers that unbox
          // it to int must check first.
          _rc = _transport.recvOptInt();

          return _rc;
        }

        public boolean GetIsModified() throws jxthrowable
        {
          boolean _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1427);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // recvBool gives a primitive, so this result is never null.
          _rc = _transport.recvBool();

          return _rc;
        }

        public String GetVersionStamp() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1428);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public String GetRevision() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1429);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // Revision, version, branch and release level are all read with recvOptString and may be
          // null, while the common name, full name, instance name, file name, origin and version stamp
          // use recvString.
          _rc = _transport.recvOptString();

          return _rc;
        }

        public String GetVersion() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1430);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvOptString();

          return _rc;
        }

        public String GetBranch() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1431);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvOptString();

          return _rc;
        }

        public String GetReleaseLevel() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1432);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvOptString();

          return _rc;
        }

        public String GetCommonName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1433);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public void SetCommonName(String value) throws jxthrowable
        {

          // The null check runs before any transport work, so a rejected call sends nothing.
          if(value == null)
          {
            throw XNullInNonOptArg.Create("value");
          }

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1434);
          _transport.sendObjectPtr(thisPtr);
          _transport.sendString(value);
          _comm.processMessages();

        }

        public String GetFullName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1436);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public String GetInstanceName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1437);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public String GetGenericName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1438);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // The generic name is read as optional and may be null, unlike the full and instance names.
          _rc = _transport.recvOptString();

          return _rc;
        }

        public ModelType GetType() throws jxthrowable
        {
          ModelType _rc;

          int _rc_tag;
          _rc_tag = 0;
          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1439);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc_tag = _transport.recvInt();
          // The reply is a plain int that ModelType.FromInt maps back to the enum, so both sides must
          // use the same numbering.
          _rc = ModelType.FromInt(_rc_tag);

          return _rc;
        }

        public String GetFileName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1440);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public String GetOrigin() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1459);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public stringseq GetPostRegenerationRelations() throws jxthrowable
        {
          stringseq _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1460);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = (stringseq)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

          return _rc;
        }

        public void SetPostRegenerationRelations(stringseq value) throws jxthrowable
        {

          long _value_tag = 0;
          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);
          _value_tag = _transport.obtainObjectPtr(value);

          _comm.sendCall();
          _transport.sendInt(1461);
          _transport.sendObjectPtr(thisPtr);
          // As in SetRelations, value may be null and goes out as an optional pointer.
          _transport.sendOptObjectPtr(_value_tag);
          _comm.processMessages();

        }

        @Override
        public boolean IsCommonNameModifiable()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1435);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return Transport.recvBool();
        }

        @Override
        public void Backup(com.lorlevik.pfc.pfcModel.ModelDescriptor WhereTo)
            throws jxthrowable
        {
            // WhereTo is required and is sent with sendObjectPtr, not the optional form.
            if (null == WhereTo) throw XNullInNonOptArg.Create("WhereTo");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoWhereTo = Transport.obtainObjectPtr (WhereTo);
            Comm.sendCall();
            Transport.sendInt (1441);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendObjectPtr (ptoWhereTo);
            Comm.processMessages();
        }

        @Override
        public void Copy(String NewName, com.lorlevik.pfc.pfcModel.CopyInstructions CopyData)
            throws jxthrowable
        {
            // Only NewName is required. CopyData may be null and is sent with
            // sendOptObjectPtr.
            if (null == NewName) throw XNullInNonOptArg.Create("NewName");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoCopyData = Transport.obtainObjectPtr (CopyData);
            Comm.sendCall();
            Transport.sendInt (1442);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewName);
            Transport.sendOptObjectPtr (ptoCopyData);
            Comm.processMessages();
        }

        @Override
        public com.lorlevik.pfc.pfcModel.Model CopyAndRetrieve(String NewName, com.lorlevik.pfc.pfcModel.CopyInstructions CopyData)
            throws jxthrowable
        {
            // Same argument rules and send order as Copy, but a Model is read back with
            // recvObject.
            if (null == NewName) throw XNullInNonOptArg.Create("NewName");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoCopyData = Transport.obtainObjectPtr (CopyData);
            Comm.sendCall();
            Transport.sendInt (1443);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewName);
            Transport.sendOptObjectPtr (ptoCopyData);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcModel.Model) Transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void Rename(String NewName, Boolean KeepOldVersion)
            throws jxthrowable
        {
            if (null == NewName) throw XNullInNonOptArg.Create("NewName");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1444);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewName);
            Transport.sendOptBool (KeepOldVersion);
            Comm.processMessages();
        }

        @Override
        public void Save()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1445);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void Erase()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1446);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void EraseWithDependencies()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1447);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void Delete()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1448);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void Display()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1449);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public com.lorlevik.pfc.pfcModel.Dependencies ListDependencies()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1450);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            // Read with recvOptObject; ListDeclaredModels does the same.
            return (com.lorlevik.pfc.pfcModel.Dependencies) Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcModel.ModelDescriptors ListDeclaredModels()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1451);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcModel.ModelDescriptors) Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcLayer.Layer CreateLayer(String Name)
            throws jxthrowable
        {
            if (null == Name) throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1452);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (Name);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcLayer.Layer) Transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void Export(String FileName, com.lorlevik.pfc.pfcModel.ExportInstructions ExportData)
            throws jxthrowable
        {
            // Both arguments are required. ExportData is sent as an object pointer after the
            // file name string.
            if (null == FileName) throw XNullInNonOptArg.Create("FileName");
            if (null == ExportData) throw XNullInNonOptArg.Create("ExportData");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoExportData = Transport.obtainObjectPtr (ExportData);
            Comm.sendCall();
            Transport.sendInt (1453);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (FileName);
            Transport.sendObjectPtr (ptoExportData);
            Comm.processMessages();
        }

        @Override
        public void Import(String FilePath, com.lorlevik.pfc.pfcModel.ImportInstructions ImportData)
            throws jxthrowable
        {
            // Both arguments are required. The send order is code, target, FilePath,
            // ImportData pointer.
            if (null == FilePath) throw XNullInNonOptArg.Create("FilePath");
            if (null == ImportData) throw XNullInNonOptArg.Create("ImportData");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoImportData = Transport.obtainObjectPtr (ImportData);
            Comm.sendCall();
            Transport.sendInt (1454);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (FilePath);
            Transport.sendObjectPtr (ptoImportData);
            Comm.processMessages();
        }

        @Override
        public com.lorlevik.pfc.pfcExternal.ExternalDataAccess AccessExternalData()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1455);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcExternal.ExternalDataAccess) Transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void TerminateExternalData()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1456);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public boolean CheckIsSaveAllowed(boolean ShowAnnotations)
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1457);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendBool (ShowAnnotations);
            Comm.processMessages();
            // The reply is read as a bool only after processMessages has run.
            return Transport.recvBool();
        }

        @Override
        public boolean CheckIsModifiable(boolean ShowAnnotations)
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1458);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendBool (ShowAnnotations);
            Comm.processMessages();
            return Transport.recvBool();
        }

        @Override
        public void RegeneratePostRegenerationRelations()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1462);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void DeletePostRegenerationRelations()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1463);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void CleanupDependencies()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1464);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public boolean IsNativeModel()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1465);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return Transport.recvBool();
        }

        @Override
        public void ExportIntf3D(String NewFileName, com.lorlevik.pfc.pfcModel.ExportType ExpType, String Version)
            throws jxthrowable
        {
            if (null == NewFileName) throw XNullInNonOptArg.Create("NewFileName");
            if (null == ExpType) throw XNullInNonOptArg.Create("ExpType");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1466);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewFileName);
            // The enum is sent as its int value from ExportType.getValue, the reverse of the
            // FromInt mapping used by GetFileType.
            Transport.sendInt (com.lorlevik.pfc.pfcModel.ExportType.getValue(ExpType));
            Transport.sendOptString (Version);
            Comm.processMessages();
        }

        public  com.lorlevik.pfc.pfcTable.Tables
         ListTables() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long self_ = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(1967);
            t.sendObjectPtr(self_);

            comm.processMessages();

            com.lorlevik.pfc.pfcTable.Tables __retval = (com.lorlevik.pfc.pfcTable.Tables)t.recvObject(CIPRemoteApp.getObjectMaker() );
            return __retval;
        }

        public  com.lorlevik.pfc.pfcTable.Table
         GetTable(int Index) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long self_ = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(1968);
            t.sendObjectPtr(self_);
            t.sendInt(Index);

            comm.processMessages();

            com.lorlevik.pfc.pfcTable.Table __retval = (com.lorlevik.pfc.pfcTable.Table)t.recvOptObject(CIPRemoteApp.getObjectMaker() );
            return __retval;
        }

        public  com.lorlevik.pfc.pfcTable.Table
         CreateTable(com.lorlevik.pfc.pfcTable.TableCreateInstructions Instructions)
             throws jxthrowable, XNullInNonOptArg
        {
        if(Instructions == null)
            throw XNullInNonOptArg.Create("Instructions");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long self_ = t.obtainObjectPtr(this);
        long Instructions_ = t.obtainObjectPtr(Instructions);

            comm.sendCall();
            t.sendInt(1969);
            t.sendObjectPtr(self_);
            t.sendObjectPtr(Instructions_);

            comm.processMessages();

            com.lorlevik.pfc.pfcTable.Table __retval = (com.lorlevik.pfc.pfcTable.Table)t.recvObject(CIPRemoteApp.getObjectMaker() );
            return __retval;
        }

        public  com.lorlevik.pfc.pfcTable.Table
         RetrieveTable(com.lorlevik.pfc.pfcTable.TableRetrieveInstructions Instructions)
             throws jxthrowable, XNullInNonOptArg
        {
        if(Instructions == null)
            throw XNullInNonOptArg.Create("Instructions");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long self_ = t.obtainObjectPtr(this);
        long Instructions_ = t.obtainObjectPtr(Instructions);

            comm.sendCall();
            t.sendInt(1970);
            t.sendObjectPtr(self_);
            t.sendObjectPtr(Instructions_);

            comm.processMessages();

            com.lorlevik.pfc.pfcTable.Table __retval = (com.lorlevik.pfc.pfcTable.Table)t.recvObject(CIPRemoteApp.getObjectMaker() );
            return __retval;
        }

        public  com.lorlevik.pfc.pfcTable.Table
         RetrieveTableByOrigin(com.lorlevik.pfc.pfcTable.TableRetrieveInstructions Instructions)
             throws jxthrowable, XNullInNonOptArg
        {
        if(Instructions == null)
            throw XNullInNonOptArg.Create("Instructions");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long self_ = t.obtainObjectPtr(this);
        long Instructions_ = t.obtainObjectPtr(Instructions);

            comm.sendCall();
            t.sendInt(1971);
            t.sendObjectPtr(self_);
            t.sendObjectPtr(Instructions_);

            comm.processMessages();

            com.lorlevik.pfc.pfcTable.Table __retval = (com.lorlevik.pfc.pfcTable.Table)t.recvObject(CIPRemoteApp.getObjectMaker() );
            return __retval;
        }

        public  void
         UpdateTables() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long self_ = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(1972);
            t.sendObjectPtr(self_);

            comm.processMessages();

            return;

        }

        public  void
         DeleteTable(com.lorlevik.pfc.pfcTable.Table Table,     Boolean Noerror)
             throws jxthrowable, XNullInNonOptArg
        {
        if(Table == null)
            throw XNullInNonOptArg.Create("Table");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long self_ = t.obtainObjectPtr(this);
        long Table_ = t.obtainObjectPtr(Table);

            comm.sendCall();
            t.sendInt(1973);
            t.sendObjectPtr(self_);
            t.sendObjectPtr(Table_);
            t.sendOptBool(Noerror);

            comm.processMessages();

            return;

        }

        public int GetNumberOfSheets()
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2226 );
            t.sendObjectPtr( selfPtr );
            comm.processMessages();
            return t.recvInt();
          }

        public int GetCurrentSheetNumber()
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2227 );
            t.sendObjectPtr( selfPtr );
            comm.processMessages();
            return t.recvInt();
          }

        public void SetCurrentSheetNumber( int sheetNumber )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2228 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            comm.processMessages();
          }

        public int AddSheet()
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2229 );
            t.sendObjectPtr( selfPtr );
            comm.processMessages();
            return t.recvInt();
          }

        public void ReorderSheet( int fromSheet, int toSheet )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2230 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( fromSheet );
            t.sendInt( toSheet );
            comm.processMessages();
          }

        public com.lorlevik.pfc.pfcSheet.SheetData GetSheetData( int sheetNumber )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2231 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            comm.processMessages();
            // A null result is allowed here: recvOptObject accepts an absent object from the remote
            // side, unlike GetSheetTransform and the unit getters, which use recvObject and expect
            // one.
            return (com.lorlevik.pfc.pfcSheet.SheetData) t.recvOptObject( CIPRemoteApp.getObjectMaker() );
          }

        public com.lorlevik.pfc.pfcSheet.SheetInfo GetSheetInfo( int sheetNumber )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2232 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            comm.processMessages();
            return (com.lorlevik.pfc.pfcSheet.SheetInfo) t.recvOptObject( CIPRemoteApp.getObjectMaker() );
          }

        public Transform3D GetSheetTransform( int sheetNumber )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2233 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            comm.processMessages();
            return (Transform3D) t.recvObject( CIPRemoteApp.getObjectMaker() );
          }

        public void RegenerateSheet( int sheetNumber )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2234 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            comm.processMessages();
          }

        public void DeleteSheet( int sheetNumber )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2235 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            comm.processMessages();
          }

        public double GetSheetScale( int sheetNumber, Model model )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            // The model handle is obtained before sendCall so that no transport work is interleaved
            // with the outgoing message; model may be null and is then sent as an optional pointer,
            // not rejected.
            long modelPtr = t.obtainObjectPtr( model );
            comm.sendCall();
            t.sendInt( 2236 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            t.sendOptObjectPtr( modelPtr );
            comm.processMessages();
            return t.recvReal();
          }

        public void SetSheetScale( int sheetNumber, double scale, Model model )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            long modelPtr = t.obtainObjectPtr( model );
            comm.sendCall();
            t.sendInt( 2237 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            // The scale goes out as a real between the sheet number and the optional model, matching
            // the remote argument order.
            t.sendReal( scale );
            t.sendOptObjectPtr( modelPtr );
            comm.processMessages();
          }

        public DrawingFormat GetSheetFormat( int sheetNumber )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2238 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            comm.processMessages();
            return (DrawingFormat) t.recvOptObject( CIPRemoteApp.getObjectMaker() );
          }

        public void SetSheetFormat( int sheetNumber, DrawingFormat format, Integer formatSheetNumber, Model model )
          throws jxthrowable
          {
            // The format is the only required object argument; formatSheetNumber and model are
            // optional and pass through without a null check.
            if (format==null)
               throw XNullInNonOptArg.Create( "Format" );
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            long formatPtr = t.obtainObjectPtr( format );
            long modelPtr = t.obtainObjectPtr( model );
            comm.sendCall();
            t.sendInt( 2239 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            t.sendObjectPtr( formatPtr );
            // formatSheetNumber is a boxed Integer so it can be left out; sendOptInt carries the
            // absent case, while sheetNumber and the format itself are required.
            t.sendOptInt( formatSheetNumber );
            t.sendOptObjectPtr( modelPtr );
            comm.processMessages();
          }

        public View2D GetSheetBackgroundView( int sheetNumber )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2240 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            comm.processMessages();
            return (View2D) t.recvObject( CIPRemoteApp.getObjectMaker() );
          }

        public Unit GetSheetUnits( int sheetNumber )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2241 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            comm.processMessages();
            return (Unit) t.recvObject( CIPRemoteApp.getObjectMaker() );
          }

        public ModelDescriptor GetSheetFormatDescr( int sheetNumber )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2242 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            comm.processMessages();
            return (ModelDescriptor) t.recvObject( CIPRemoteApp.getObjectMaker() );
          }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailItems ListDetailItems(DetailType type, Integer layerId)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2326);
            transport.sendObjectPtr(__PTR0);
            transport.sendInt(DetailType.getValue(type));
            // layerId may be null; it goes out through sendOptInt instead of being checked.
            transport.sendOptInt(layerId);
            comm.processMessages();
            // The result is read as optional, so callers must handle a null list.
            return (com.lorlevik.pfc.pfcDetail.DetailItems) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailItem GetDetailItem(DetailType type, int id)
            throws jxthrowable {
            // Null non-optional arguments are rejected before sendCall. A failed check therefore
            // throws without sending anything.
            if (type == null) {
                throw XNullInNonOptArg.Create("Type");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2327);
            transport.sendObjectPtr(__PTR0);
            transport.sendInt(DetailType.getValue(type));
            transport.sendInt(id);
            comm.processMessages();
            // Unlike the create methods, the lookup result is read as optional and may be null.
            return (com.lorlevik.pfc.pfcDetail.DetailItem) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailItem CreateDetailItem(com.lorlevik.pfc.pfcDetail.DetailCreateInstructions instructions)
            throws jxthrowable {
            if (instructions == null) {
                throw XNullInNonOptArg.Create("Instructions");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            // The argument pointer is obtained before sendCall, alongside the one for this, as in
            // every method here. Keep pointer lookups ahead of the sends.
            long __PTR1 = transport.obtainObjectPtr(instructions);
            comm.sendCall();
            transport.sendInt(2328);
            transport.sendObjectPtr(__PTR0);
            transport.sendObjectPtr(__PTR1);
            comm.processMessages();
            // The result is read with recvObject rather than recvOptObject, unlike GetDetailItem.
            return (com.lorlevik.pfc.pfcDetail.DetailItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateFreeNote(com.lorlevik.pfc.pfcDetail.DetailTextLines lines, com.lorlevik.pfc.pfcDetail.FreeAttachment attach)
            throws jxthrowable {
            if (lines == null) {
                throw XNullInNonOptArg.Create("TextLines");
            }
            if (attach == null) {
                throw XNullInNonOptArg.Create("Attach");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            long __PTR1 = transport.obtainObjectPtr(lines);
            long __PTR2 = transport.obtainObjectPtr(attach);
            comm.sendCall();
            transport.sendInt(2329);
            transport.sendObjectPtr(__PTR0);
            transport.sendObjectPtr(__PTR1);
            transport.sendObjectPtr(__PTR2);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDetail.DetailNoteItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateOffsetNote(com.lorlevik.pfc.pfcDetail.DetailTextLines lines, com.lorlevik.pfc.pfcDetail.OffsetAttachment attach)
            throws jxthrowable {
            if (lines == null) {
                throw XNullInNonOptArg.Create("TextLines");
            }
            if (attach == null) {
                throw XNullInNonOptArg.Create("Attach");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            long __PTR1 = transport.obtainObjectPtr(lines);
            long __PTR2 = transport.obtainObjectPtr(attach);
            comm.sendCall();
            transport.sendInt(2330);
            transport.sendObjectPtr(__PTR0);
            transport.sendObjectPtr(__PTR1);
            transport.sendObjectPtr(__PTR2);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDetail.DetailNoteItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateOnItemNote(com.lorlevik.pfc.pfcDetail.DetailTextLines lines, com.lorlevik.pfc.pfcDetail.ParametricAttachment attach)
            throws jxthrowable {
            if (lines == null) {
                throw XNullInNonOptArg.Create("TextLines");
            }
            if (attach == null) {
                throw XNullInNonOptArg.Create("Attach");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            long __PTR1 = transport.obtainObjectPtr(lines);
            long __PTR2 = transport.obtainObjectPtr(attach);
            comm.sendCall();
            transport.sendInt(2331);
            transport.sendObjectPtr(__PTR0);
            transport.sendObjectPtr(__PTR1);
            transport.sendObjectPtr(__PTR2);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDetail.DetailNoteItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateLeaderNote(com.lorlevik.pfc.pfcDetail.DetailTextLines lines, com.lorlevik.pfc.pfcDetail.Attachment noteAttach, com.lorlevik.pfc.pfcDetail.LeaderAttachments leaderAttach, Double arrowSize)
            throws jxthrowable {
            if (lines == null) {
                throw XNullInNonOptArg.Create("TextLines");
            }
            if (noteAttach == null) {
                throw XNullInNonOptArg.Create("NoteAttach");
            }
            if (leaderAttach == null) {
                throw XNullInNonOptArg.Create("LeaderAttach");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            long __PTR1 = transport.obtainObjectPtr(lines);
            long __PTR2 = transport.obtainObjectPtr(noteAttach);
            long __PTR3 = transport.obtainObjectPtr(leaderAttach);
            comm.sendCall();
            transport.sendInt(2332);
            transport.sendObjectPtr(__PTR0);
            transport.sendObjectPtr(__PTR1);
            transport.sendObjectPtr(__PTR2);
            transport.sendObjectPtr(__PTR3);
            // arrowSize is sent last, after all four pointers, and may be null.
            transport.sendOptReal(arrowSize);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDetail.DetailNoteItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem RetrieveSymbolDefinition(String fileName, String instanceName, Integer instances, Boolean update)
            throws jxthrowable {
            if (fileName == null) {
                throw XNullInNonOptArg.Create("FileName");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2333);
            transport.sendObjectPtr(__PTR0);
            transport.sendString(fileName);
            transport.sendOptString(instanceName);
            transport.sendOptInt(instances);
            transport.sendOptBool(update);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem RetrieveSymbolDefItem(String fileName, DetailSymbolDefItemSource source, String symbolName, Integer symbolRevision, Boolean updateSymbol)
            throws jxthrowable {
            if (fileName == null) {
                throw XNullInNonOptArg.Create("FileName");
            }
            if (source == null) {
                throw XNullInNonOptArg.Create("Source");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2334);
            transport.sendObjectPtr(__PTR0);
            transport.sendString(fileName);
            // The enum travels as its integer value, not as an object pointer.
            transport.sendInt(DetailSymbolDefItemSource.getValue(source));
            transport.sendOptString(symbolName);
            transport.sendOptInt(symbolRevision);
            transport.sendOptBool(updateSymbol);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void AllowReadonlyNoteSelection(boolean allow)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2335);
            transport.sendObjectPtr(__PTR0);
            transport.sendBool(allow);
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String id) throws jxthrowable {
           if (id == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(441);
           _tp.sendObjectPtr(_this);
           _tp.sendString(id);
           _comm.processMessages();
           // recvOptObject is used, so this returns null when no parameter of that name is found.
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String id, com.lorlevik.pfc.pfcModelItem.ParamValue value) throws jxthrowable {
           if (id == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           if (value == null) {
              throw XNullInNonOptArg.Create("Value");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _value = _tp.obtainObjectPtr(value);
           _comm.sendCall();
           _tp.sendInt(442);
           _tp.sendObjectPtr(_this);
           _tp.sendString(id);
           _tp.sendObjectPtr(_value);
           _comm.processMessages();
           // Unlike GetParam, the reply is read with recvObject, so a created parameter is always
           // expected.
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(443);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameters) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(444);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String id, com.lorlevik.pfc.pfcModelItem.ParamValue value,
                                                                       com.lorlevik.pfc.pfcUnits.Unit units) throws jxthrowable {
           if (id == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           if (value == null) {
              throw XNullInNonOptArg.Create("Value");
           }

           if (units == null) {
              throw XNullInNonOptArg.Create("Units");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _value = _tp.obtainObjectPtr(value);
           long _units = _tp.obtainObjectPtr(units);
           _comm.sendCall();
           _tp.sendInt(445);
           _tp.sendObjectPtr(_this);
           _tp.sendString(id);
           _tp.sendObjectPtr(_value);
           _tp.sendObjectPtr(_units);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options)
              throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _options = _tp.obtainObjectPtr(options);
           _comm.sendCall();
           _tp.sendInt(446);
           _tp.sendObjectPtr(_this);
           _tp.sendOptObjectPtr(_options);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameters) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public stringseq GetRelations() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(457);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
           return (stringseq) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetRelations(stringseq relations) throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _relations = _tp.obtainObjectPtr(relations);
           _comm.sendCall();
           _tp.sendInt(458);
           _tp.sendObjectPtr(_this);
           _tp.sendOptObjectPtr(_relations);
           _comm.processMessages();
        }

        public void DeleteRelations() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(456);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
        }

        public void RegenerateRelations() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(459);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
        }

        public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String expression) throws jxthrowable {
           if (expression == null) {
              throw XNullInNonOptArg.Create("Expression");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(460);
           _tp.sendObjectPtr(_this);
           _tp.sendString(expression);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ParamValue) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcObject.Parent GetDBParent ()
        throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
            long __this = transport.obtainObjectPtr (this);

            com.lorlevik.cipjava.jxobject _rawResult = null;
            comm.sendCall();
            transport.sendInt (320);
            transport.sendObjectPtr (__this);
            comm.processMessages();
            _rawResult = transport.recvObject (
            com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return (com.lorlevik.pfc.pfcObject.Parent) _rawResult;
        }

        public com.lorlevik.pfc.pfcObject.OId GetOId ()
        throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
            long __this = transport.obtainObjectPtr (this);

            com.lorlevik.cipjava.jxobject _rawResult = null;
            comm.sendCall();
            transport.sendInt (321);
            transport.sendObjectPtr (__this);
            comm.processMessages();
            _rawResult = transport.recvObject (
            com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return (com.lorlevik.pfc.pfcObject.OId) _rawResult;
        }

        public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemByName(com.lorlevik.pfc.pfcModelItem.ModelItemType type, String name)
              throws jxthrowable {
           if (type == null) {
              throw XNullInNonOptArg.Create("Type");
           }

           if (name == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(474);
           _tp.sendObjectPtr(_this);
           // The enum goes over the wire as its integer value, and the remote side reads it before
           // the name string.
           _tp.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
           _tp.sendString(name);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ModelItem) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemById(com.lorlevik.pfc.pfcModelItem.ModelItemType type, int id) throws jxthrowable {
           if (type == null) {
              throw XNullInNonOptArg.Create("Type");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(475);
           _tp.sendObjectPtr(_this);
           // Type is sent before the id; the remote side expects the fields in this order.
           _tp.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
           _tp.sendInt(id);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ModelItem) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.ModelItems ListItems(com.lorlevik.pfc.pfcModelItem.ModelItemType type) throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(476);
           _tp.sendObjectPtr(_this);
           _tp.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ModelItems) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcView.View RetrieveView(String Name) throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 521;
                long p1 = Transport.obtainObjectPtr(WReport.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Transport.sendString (Name);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public com.lorlevik.pfc.pfcView.View GetView(String Name) throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 522;
                long p1 = Transport.obtainObjectPtr(WReport.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Transport.sendString (Name);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public com.lorlevik.pfc.pfcView.View SaveView(String Name) throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 523;
                long p1 = Transport.obtainObjectPtr(WReport.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Transport.sendString (Name);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public com.lorlevik.pfc.pfcView.Views ListViews() throws jxthrowable
        {
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 524;
                long p1 = Transport.obtainObjectPtr(WReport.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.Views)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public com.lorlevik.pfc.pfcView.View GetCurrentView() throws jxthrowable
        {
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 525;
                long p1 = Transport.obtainObjectPtr(WReport.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public void AddActionListener(
              com.lorlevik.pfc.pfcBase.ActionListener listener
        )
        throws
           jxthrowable
        {
           CIPTransport transport;
           CIPRemoteComm comm;

           // The listener is required for both adding and removing. A null listener fails locally
           // and nothing is sent.
           if(listener == null)
           {
               throw XNullInNonOptArg.Create ("Listener");
           }
           comm = CIPRemoteApp.getComm();
           transport = CIPRemoteApp.getTransport();
           long rpc_this = transport.obtainObjectPtr(this);
           // Only the listener's handle is sent. The listener object itself stays on this side.
           long rpc_listener = transport.obtainObjectPtr(listener);

           comm.sendCall();
           transport.sendInt(0x12e);
           transport.sendObjectPtr(rpc_this);
           transport.sendObjectPtr ( rpc_listener );
           comm.processMessages();

           return ;
        }

        public void RemoveActionListener(
              com.lorlevik.pfc.pfcBase.ActionListener listener
        )
        throws
           jxthrowable
        {
           CIPTransport transport;
           CIPRemoteComm comm;

           if(listener == null)
           {
               throw XNullInNonOptArg.Create ("Listener");
           }
           comm = CIPRemoteApp.getComm();
           transport = CIPRemoteApp.getTransport();
           long rpc_this = transport.obtainObjectPtr(this);
           long rpc_listener = transport.obtainObjectPtr(listener);

           comm.sendCall();
           // The remove code is one higher than the add code, and each must stay paired with its
           // method.
           transport.sendInt(0x12f);
           transport.sendObjectPtr(rpc_this);
           transport.sendObjectPtr ( rpc_listener );
           comm.processMessages();

           return ;
        }

        public com.lorlevik.pfc.pfcObject.Child GetChild (com.lorlevik.pfc.pfcObject.OId Id)
        throws com.lorlevik.cipjava.jxthrowable
        {
            if (Id == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("Id");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
            long __this = transport.obtainObjectPtr (this);
            long __Id = transport.obtainObjectPtr (Id);

            com.lorlevik.cipjava.jxobject _rawResult = null;
            comm.sendCall();
            transport.sendInt (319);
            transport.sendObjectPtr (__this);
            transport.sendObjectPtr (__Id);
            comm.processMessages();
            _rawResult = transport.recvOptObject (
            com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return (com.lorlevik.pfc.pfcObject.Child) _rawResult;
        }
    }

    /**
     * Proxy for a remote WLayout. Every method sends the same code as the other implementations of
     * that method.
     */
    static class WLayout extends jxobject_i implements com.lorlevik.wfc.wfcModel.WLayout {

        public WLayout(long LongId) {
            super(LongId);
        }

        public void Declare(com.lorlevik.pfc.pfcModel.Model ModelArg, com.lorlevik.wfc.wfcModel.LayoutDeclareOption Option)
                throws jxthrowable {
            if (ModelArg == null) throw XNullInNonOptArg.Create("ModelArg");
            if (Option == null) throw XNullInNonOptArg.Create("Option");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);
            long ModelArg_jxo = tr.obtainObjectPtr(ModelArg);

            comm.sendCall();
            tr.sendInt(4582);
            tr.sendObjectPtr(jxo);
            tr.sendObjectPtr(ModelArg_jxo);
            tr.sendInt(com.lorlevik.wfc.wfcModel.LayoutDeclareOption.getValue(Option));
            comm.processMessages();
        }

        public void Undeclare(com.lorlevik.pfc.pfcModel.Model ModelArg, com.lorlevik.wfc.wfcModel.LayoutUndeclareOption Option)
                throws jxthrowable {
            if (ModelArg == null) throw XNullInNonOptArg.Create("ModelArg");
            if (Option == null) throw XNullInNonOptArg.Create("Option");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tr = CIPRemoteApp.getTransport();
            long jxo = tr.obtainObjectPtr(this);
            long ModelArg_jxo = tr.obtainObjectPtr(ModelArg);

            comm.sendCall();
            tr.sendInt(4583);
            tr.sendObjectPtr(jxo);
            tr.sendObjectPtr(ModelArg_jxo);
            tr.sendInt(com.lorlevik.wfc.wfcModel.LayoutUndeclareOption.getValue(Option));
            comm.processMessages();
        }

        public void SetFormatSize(com.lorlevik.wfc.wfcModel.FormatSizeData Data, int FormatSheet)
            throws jxthrowable
        {
            if (Data == null) throw XNullInNonOptArg.Create("Data");
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            long DataPtr = _tp_.obtainObjectPtr(Data);
            _remComm_.sendCall();
            // Field order is handle, Data, then FormatSheet. The remote side reads the sheet
            // number after the object, so the two sends cannot be swapped.
            _tp_.sendInt(4568);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendObjectPtr(DataPtr);
            _tp_.sendInt(FormatSheet);
            _remComm_.processMessages();
        }

        public com.lorlevik.wfc.wfcModel.FormatSizeData GetFormatSize(int FormatSheet)
            throws jxthrowable
        {
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            _remComm_.sendCall();
            _tp_.sendInt(4569);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendInt(FormatSheet);
            _remComm_.processMessages();
            // recvObject, unlike recvOptObject, expects a value to be present, so a null result is
            // not part of this method's contract.
            return((com.lorlevik.wfc.wfcModel.FormatSizeData) _tp_.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        public void ShowSheetFormat(boolean Show, int FormatSheet) throws jxthrowable
        {
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            _remComm_.sendCall();
            _tp_.sendInt(4570);
            _tp_.sendObjectPtr(_ptr_);
            // The boolean goes before the sheet number. This differs from the getters below, which
            // send only the sheet number.
            _tp_.sendBool(Show);
            _tp_.sendInt(FormatSheet);
            _remComm_.processMessages();
        }

        public boolean IsSheetFormatShown(int FormatSheet) throws jxthrowable
        {
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            _remComm_.sendCall();
            _tp_.sendInt(4571);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendInt(FormatSheet);
            _remComm_.processMessages();
            return(_tp_.recvBool());
        }

        public boolean IsSheetFormatBlanked(int FormatSheet) throws jxthrowable
        {
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            _remComm_.sendCall();
            _tp_.sendInt(4572);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendInt(FormatSheet);
            _remComm_.processMessages();
            return(_tp_.recvBool());
        }

        public void SetToleranceStandard(IndustryStandard Standard) throws jxthrowable
        {
            if (Standard == null) throw XNullInNonOptArg.Create("Standard");
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            _remComm_.sendCall();
            _tp_.sendInt(4573);
            _tp_.sendObjectPtr(_ptr_);
            // The enum travels as its integer value from getValue. The matching getter rebuilds it
            // with FromInt, so both sides must agree on the same numbering.
            _tp_.sendInt(IndustryStandard.getValue(Standard));
            _remComm_.processMessages();
        }

        public IndustryStandard GetToleranceStandard() throws jxthrowable
        {
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            _remComm_.sendCall();
            _tp_.sendInt(4574);
            _tp_.sendObjectPtr(_ptr_);
            _remComm_.processMessages();
            // FromInt maps the received integer back to the enum. Its behaviour on a number
            // outside the enum's range is decided by that class, not here.
            return(IndustryStandard.FromInt(_tp_.recvInt()));
        }

        public void ExpandTree(int NodeId) throws jxthrowable
        {
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            _remComm_.sendCall();
            _tp_.sendInt(4575);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendInt(NodeId);
            _remComm_.processMessages();
        }

        public void CollapseTree(int NodeId) throws jxthrowable
        {
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            _remComm_.sendCall();
            _tp_.sendInt(4576);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendInt(NodeId);
            _remComm_.processMessages();
        }

        public void RefreshTree(int NodeId) throws jxthrowable
        {
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            _remComm_.sendCall();
            _tp_.sendInt(4577);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendInt(NodeId);
            _remComm_.processMessages();
        }

        public int CopyDrawingSheet(int SheetId) throws jxthrowable
        {
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            _remComm_.sendCall();
            _tp_.sendInt(4578);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendInt(SheetId);
            _remComm_.processMessages();
            return(_tp_.recvInt());
        }

        public String GetLocationGridColumnFromPosition(Point3D Position, int SheetId)
            throws jxthrowable
        {
            if (Position == null) throw XNullInNonOptArg.Create("Position");
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            long PositionPtr = _tp_.obtainObjectPtr(Position);
            _remComm_.sendCall();
            _tp_.sendInt(4579);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendObjectPtr(PositionPtr);
            _tp_.sendInt(SheetId);
            _remComm_.processMessages();
            return(_tp_.recvString());
        }

        public String GetLocationGridRowFromPosition(Point3D Position, int SheetId)
            throws jxthrowable
        {
            if (Position == null) throw XNullInNonOptArg.Create("Position");
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            long PositionPtr = _tp_.obtainObjectPtr(Position);
            _remComm_.sendCall();
            _tp_.sendInt(4580);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendObjectPtr(PositionPtr);
            _tp_.sendInt(SheetId);
            _remComm_.processMessages();
            return(_tp_.recvString());
        }

        public DetailNoteItem CreateLeaderWithArrowTypeNote(DetailTextLines TextLines,
                                                            Attachment NoteAttach,
                                                            DetailLeaderAttachments LeaderAttachs,
                                                            LeaderArrowTypes Types)
            throws jxthrowable
        {
            if (TextLines == null) throw XNullInNonOptArg.Create("TextLines");
            if (NoteAttach == null) throw XNullInNonOptArg.Create("NoteAttach");
            if (LeaderAttachs == null) throw XNullInNonOptArg.Create("LeaderAttachs");
            if (Types == null) throw XNullInNonOptArg.Create("Types");
            CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
            CIPTransport _tp_ = CIPRemoteApp.getTransport();
            long _ptr_ = _tp_.obtainObjectPtr(this);
            long TextLinesPtr = _tp_.obtainObjectPtr(TextLines);
            long NoteAttachPtr = _tp_.obtainObjectPtr(NoteAttach);
            long LeaderAttachsPtr = _tp_.obtainObjectPtr(LeaderAttachs);
            // Handles are taken in the same order as the later sends. Keep the two lists aligned
            // when editing.
            long TypesPtr = _tp_.obtainObjectPtr(Types);
            _remComm_.sendCall();
            _tp_.sendInt(4581);
            _tp_.sendObjectPtr(_ptr_);
            _tp_.sendObjectPtr(TextLinesPtr);
            _tp_.sendObjectPtr(NoteAttachPtr);
            _tp_.sendObjectPtr(LeaderAttachsPtr);
            _tp_.sendObjectPtr(TypesPtr);
            _remComm_.processMessages();
            return((DetailNoteItem) _tp_.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        @Override
        public com.lorlevik.wfc.wfcModel.ATBVerificationResults VerifyATB(intseq intSeq, stringseq stringSeq) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(intSeq);
            final long cipObj2 = transport.obtainObjectPtr(stringSeq);

            comm.sendCall();
            transport.sendInt(4502);
            transport.sendObjectPtr(cipObj);
            // Both sequences go through the optional-pointer send, so either may be absent. Only
            // this object's handle must be present.
            transport.sendOptObjectPtr(cipObj1);
            transport.sendOptObjectPtr(cipObj2);
            comm.processMessages();

            // The reply object is rebuilt by the shared object maker, and the cast assumes the
            // remote side returns this type for this operation.
            return (com.lorlevik.wfc.wfcModel.ATBVerificationResults) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void MarkATBModelAsOutOfDate(intseq intSeq) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(intSeq);

            comm.sendCall();
            transport.sendInt(4503);
            transport.sendObjectPtr(cipObj);
            // The optional send lets the sequence be absent. Its handle is still obtained before
            // the call starts.
            transport.sendOptObjectPtr(cipObj1);
            comm.processMessages();

        }

        @Override
        public void UpdateATB(intseq intSeq, stringseq stringSeq) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(intSeq);
            final long cipObj2 = transport.obtainObjectPtr(stringSeq);

            comm.sendCall();
            transport.sendInt(4504);
            transport.sendObjectPtr(cipObj);
            // Send order is the integer sequence first, then the string sequence. Swapping them
            // would make the remote side read the wrong type.
            transport.sendOptObjectPtr(cipObj1);
            transport.sendOptObjectPtr(cipObj2);
            comm.processMessages();

        }

        @Override
        public void RelinkATB(String masterModelPath, Integer option) throws jxthrowable {
            // Only the path is required. The Integer option is boxed so it can be null, and it is
            // sent as an optional int.
            if (masterModelPath == null)
                throw XNullInNonOptArg.Create("MasterModelPath");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4505);
            transport.sendObjectPtr(cipObj);
            transport.sendString(masterModelPath);
            // A null option is sent as absent, not as zero.
            transport.sendOptInt(option);
            comm.processMessages();

        }

        @Override
        public com.lorlevik.wfc.wfcModel.TIMInfo GetTIMInfo() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4506);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            // The info object is read as required, not optional, unlike the reply in
            // GenerateSelectionsFromCollection.
            return (com.lorlevik.wfc.wfcModel.TIMInfo) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void ConvertOldXSectionsToNew() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4507);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

        }

        @Override
        public boolean CanCreateSectionFeature() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4508);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public Layers ListLayers() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4509);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return (Layers) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void SaveLayerDisplayStatus() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4510);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

        }

        @Override
        public LayerItem GetLayerItem(LayerType layerType, int index) throws jxthrowable {
            // The layer type must be non-null so it can be converted to its integer value.
            if (layerType == null)
                throw XNullInNonOptArg.Create("LayerType");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4511);
            transport.sendObjectPtr(cipObj);
            transport.sendInt(LayerType.getValue(layerType));
            // The index is passed through unchanged. Its valid range is checked only on the remote
            // side.
            transport.sendInt(index);
            comm.processMessages();

            return (LayerItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public ModelSubType GetSubType() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4512);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            // The reply is an integer that is mapped back to the enum. The remote side must return
            // a value that FromInt recognises.
            return ModelSubType.FromInt(transport.recvInt());
        }

        @Override
        public String GetDefaultName() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4513);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            // The name is read as a required string, so the remote side is expected to always
            // supply one.
            return transport.recvString();
        }

        @Override
        public boolean IsVariantFeatModel() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4514);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public Unit CreateUnitByExpression(String unitName, String unitExpression) throws jxthrowable {
            if (unitName == null)
                throw XNullInNonOptArg.Create("UnitName");
            if (unitExpression == null)
                throw XNullInNonOptArg.Create("UnitExpression");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4515);
            transport.sendObjectPtr(cipObj);
            transport.sendString(unitName);
            transport.sendString(unitExpression);
            comm.processMessages();

            return (Unit) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Selections ComputeRayIntersections(double x, com.lorlevik.wfc.wfcModel.Ray ray) throws jxthrowable {
            if (ray == null)
                throw XNullInNonOptArg.Create("Ray");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            // The ray handle is obtained only after the null check, so a null ray never reaches
            // the transport.
            final long cipObj1 = transport.obtainObjectPtr(ray);

            comm.sendCall();
            transport.sendInt(4516);
            transport.sendObjectPtr(cipObj);
            // The real is written before the ray handle. This order mirrors the parameter list and
            // must match the remote side.
            transport.sendReal(x);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

            return (Selections) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public ParamTablesets CollectParamTablesets() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4517);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return (ParamTablesets) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Selections GenerateSelectionsFromCollection(Collection collection) throws jxthrowable {
            if (collection == null)
                throw XNullInNonOptArg.Create("Collection");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(collection);

            comm.sendCall();
            transport.sendInt(4518);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

            // This is the only reply here read as optional, so the method can return null when the
            // collection yields no selections. Callers must handle null.
            return (Selections) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void MarkForSaving(String marker) throws jxthrowable {
            // The label matches the lowercase parameter name, unlike the capitalised labels
            // elsewhere. Tests that check the message text depend on it.
            if (marker == null)
                throw XNullInNonOptArg.Create("marker");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4519);
            transport.sendObjectPtr(cipObj);
            transport.sendString(marker);
            comm.processMessages();

        }

        @Override
        public void RefreshMdlTree() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4520);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

        }

        @Override
        public com.lorlevik.wfc.wfcModel.MdlfileDescriptor GetMdlfileDescriptor() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4521);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return (com.lorlevik.wfc.wfcModel.MdlfileDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public boolean IsStandardLocation() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4522);
            transport.sendObjectPtr(cipObj);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public void DesignateSymbol(String symbolName) throws jxthrowable {
            // A symbol name is required by all three designation calls, and each sends it as the
            // only argument after the handle.
            if (symbolName == null)
                throw XNullInNonOptArg.Create("SymbolName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4523);
            transport.sendObjectPtr(cipObj);
            transport.sendString(symbolName);
            comm.processMessages();

        }

        @Override
        public void UndesignateSymbol(String symbolName) throws jxthrowable {
            if (symbolName == null)
                throw XNullInNonOptArg.Create("SymbolName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4524);
            transport.sendObjectPtr(cipObj);
            transport.sendString(symbolName);
            comm.processMessages();

        }

        @Override
        public boolean IsDesignatedSymbol(String symbolName) throws jxthrowable {
            if (symbolName == null)
                throw XNullInNonOptArg.Create("SymbolName");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4525);
            transport.sendObjectPtr(cipObj);
            transport.sendString(symbolName);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public Status VisitItems(VisitingClient visitingClient, ModelItemType itemType) throws jxthrowable {
            // The visiting client is passed by handle, so the remote side acts on the same client
            // object rather than a copy made here.
            if (visitingClient == null)
                throw XNullInNonOptArg.Create("visitingClient");
            if (itemType == null)
                throw XNullInNonOptArg.Create("itemType");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(visitingClient);

            comm.sendCall();
            transport.sendInt(4526);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            // The item type is sent after the client handle and converted to its integer value.
            transport.sendInt(ModelItemType.getValue(itemType));
            comm.processMessages();

            // The visit's outcome comes back as a status code, not as an exception, so callers
            // must inspect it.
            return Status.FromInt(transport.recvInt());
        }

        @Override
        public Status VisitDetailItems(VisitingClient visitingClient, DetailType detailType, int visitType)
                throws jxthrowable {
            if (visitingClient == null)
                throw XNullInNonOptArg.Create("visitingClient");
            if (detailType == null)
                throw XNullInNonOptArg.Create("detailType");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            // As in VisitItems, the client is sent as a handle followed by the enum. visitType is
            // an extra plain int sent last.
            final long cipObj1 = transport.obtainObjectPtr(visitingClient);

            comm.sendCall();
            transport.sendInt(4527);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            transport.sendInt(DetailType.getValue(detailType));
            // visitType is forwarded without any check. Its meaning and valid values are decided
            // on the remote side.
            transport.sendInt(visitType);
            comm.processMessages();

            return Status.FromInt(transport.recvInt());
        }

        @Override
        public SurfaceFinish CreateSurfaceFinish(DetailSymbolInstInstructions symbInstInstruct,
                AnnotationPlane annotPlane) throws jxthrowable {
            // Both inputs are required. The labels in the exceptions differ from the parameter
            // names, so a message reads "SymbolInstructions" or "AnnotPlane".
            if (symbInstInstruct == null)
                throw XNullInNonOptArg.Create("SymbolInstructions");
            if (annotPlane == null)
                throw XNullInNonOptArg.Create("AnnotPlane");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(symbInstInstruct);
            final long cipObj2 = transport.obtainObjectPtr(annotPlane);

            comm.sendCall();
            transport.sendInt(4528);
            transport.sendObjectPtr(cipObj);
            transport.sendObjectPtr(cipObj1);
            // The instructions handle is sent before the plane handle, following the parameter
            // order.
            transport.sendObjectPtr(cipObj2);
            comm.processMessages();

            return (SurfaceFinish) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public boolean MatchLayerRules(String name, Model compMdl) throws jxthrowable {
            // The name and the model are both required. Error labels are "LayerName" and
            // "RefModel", not the Java names.
            if (name == null)
                throw XNullInNonOptArg.Create("LayerName");
            if (compMdl == null)
                throw XNullInNonOptArg.Create("RefModel");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(compMdl);

            comm.sendCall();
            transport.sendInt(4529);
            transport.sendObjectPtr(cipObj);
            // The string is written before the model handle, matching the remote argument order.
            // CopyLayerRules uses the same layout with a different operation number.
            transport.sendString(name);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

            return transport.recvBool();
        }

        @Override
        public void CopyLayerRules(String name, Model compMdl) throws jxthrowable {
            if (name == null)
                throw XNullInNonOptArg.Create("LayerName");
            if (compMdl == null)
                throw XNullInNonOptArg.Create("RefModel");
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);
            final long cipObj1 = transport.obtainObjectPtr(compMdl);

            comm.sendCall();
            // This uses the same argument layout as MatchLayerRules but a different operation
            // number, and it reads no reply value.
            transport.sendInt(4530);
            transport.sendObjectPtr(cipObj);
            transport.sendString(name);
            transport.sendObjectPtr(cipObj1);
            comm.processMessages();

        }

        @Override
        public void ExecuteLayerRules() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long cipObj = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(4531);
            transport.sendObjectPtr(cipObj);
            // No reply value is read. Remote failures surface only as exceptions raised while
            // waiting for the reply.
            comm.processMessages();

        }

        @Override
        public double GetTextHeight() throws jxthrowable {
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(2680);
          transport.sendObjectPtr(obj);
          comm.processMessages();

          double number;
          number = transport.recvReal();

          return number;
        }

        @Override
        public void SetTextHeight(double Number) throws jxthrowable {
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(2681);
          transport.sendObjectPtr(obj);
          // The real value is sent as given, with no sign or range check here.
          transport.sendReal(Number);
          comm.processMessages();

        }

        @Override
        public View2Ds List2DViews() throws jxthrowable {
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(2682);
          transport.sendObjectPtr(obj);
          comm.processMessages();

          View2Ds views;
          // Mandatory receive: the list is expected to be non-null.
          com.lorlevik.cipjava.jxobject_i theobjectviews = transport.recvObject(CIPRemoteApp.getObjectMaker());
          views = (View2Ds) theobjectviews;

          return views;
        }

        @Override
        public View2D GetViewByName(String ViewName) throws jxthrowable {
          if (ViewName == null) throw XNullInNonOptArg.Create("ViewName");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(2683);
          transport.sendObjectPtr(obj);
          transport.sendString(ViewName);
          comm.processMessages();

          View2D view2d;
          // Optional receive: null when no view has this name.
          com.lorlevik.cipjava.jxobject_i theobjectview2d = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
          view2d = (View2D) theobjectview2d;

          return view2d;
        }

        @Override
        public View2D GetViewDisplaying(BaseDimension Dim) throws jxthrowable {
          if (Dim == null) throw XNullInNonOptArg.Create("Dim");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objDim = transport.obtainObjectPtr(Dim);
          comm.sendCall();
          transport.sendInt(2684);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objDim);
          comm.processMessages();

          View2D view2d;
          // Optional receive: null when no view displays the dimension.
          com.lorlevik.cipjava.jxobject_i theobjectview2d = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
          view2d = (View2D) theobjectview2d;

          return view2d;
        }

        @Override
        public View2D CreateView(View2DCreateInstructions Instructions) throws jxthrowable {
          if (Instructions == null) throw XNullInNonOptArg.Create("Instructions");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objInstructions = transport.obtainObjectPtr(Instructions);
          comm.sendCall();
          transport.sendInt(2685);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objInstructions);
          comm.processMessages();

          View2D view2d;
          com.lorlevik.cipjava.jxobject_i theobjectview2d = transport.recvObject(CIPRemoteApp.getObjectMaker());
          view2d = (View2D) theobjectview2d;

          return view2d;
        }

        @Override
        public void SetViewDisplaying(BaseDimension Dim, View2D NewView) throws jxthrowable {
          if (Dim == null) throw XNullInNonOptArg.Create("Dim");
          if (NewView == null) throw XNullInNonOptArg.Create("NewView");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objDim = transport.obtainObjectPtr(Dim);
          long objNewView = transport.obtainObjectPtr(NewView);
          comm.sendCall();
          transport.sendInt(2686);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objDim);
          transport.sendObjectPtr(objNewView);
          comm.processMessages();

        }

        @Override
        public Model GetCurrentSolid() throws jxthrowable {
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(2687);
          transport.sendObjectPtr(obj);
          comm.processMessages();

          Model model;
          // Optional receive: there may be no current solid, giving null.
          com.lorlevik.cipjava.jxobject_i theobjectmodel = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
          model = (Model) theobjectmodel;

          return model;
        }

        @Override
        public void SetCurrentSolid(Model NewCurrentSolid) throws jxthrowable {
          if (NewCurrentSolid == null) throw XNullInNonOptArg.Create("NewCurrentSolid");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objNewCurrentSolid = transport.obtainObjectPtr(NewCurrentSolid);
          comm.sendCall();
          transport.sendInt(2688);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objNewCurrentSolid);
          comm.processMessages();

        }

        @Override
        public Models ListModels() throws jxthrowable {
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(2689);
          transport.sendObjectPtr(obj);
          comm.processMessages();

          Models models;
          // Optional receive: the list may be null.
          com.lorlevik.cipjava.jxobject_i theobjectmodels = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
          models = (Models) theobjectmodels;

          return models;
        }

        @Override
        public void AddModel(Model NewModel) throws jxthrowable {
          if (NewModel == null) throw XNullInNonOptArg.Create("NewModel");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objNewModel = transport.obtainObjectPtr(NewModel);
          comm.sendCall();
          transport.sendInt(2690);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objNewModel);
          comm.processMessages();

        }

        @Override
        public void DeleteModel(Model Model) throws jxthrowable {
          if (Model == null) throw XNullInNonOptArg.Create("Model");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objModel = transport.obtainObjectPtr(Model);
          comm.sendCall();
          transport.sendInt(2691);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objModel);
          comm.processMessages();

        }

        @Override
        public void Regenerate() throws jxthrowable {
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          comm.sendCall();
          transport.sendInt(2692);
          transport.sendObjectPtr(obj);
          comm.processMessages();

        }

        @Override
        public void ReplaceModel(Model FromModel, Model ToModel, boolean save) throws jxthrowable {
          if (FromModel == null) throw XNullInNonOptArg.Create("FromModel");
          if (ToModel == null) throw XNullInNonOptArg.Create("ToModel");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objFromModel = transport.obtainObjectPtr(FromModel);
          long objToModel = transport.obtainObjectPtr(ToModel);
          comm.sendCall();
          transport.sendInt(2693);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objFromModel);
          transport.sendObjectPtr(objToModel);
          // The save flag is a plain boolean and is sent last.
          transport.sendBool(save);
          comm.processMessages();

        }

        @Override
        public Dimension2D CreateDrawingDimension(DrawingDimCreateInstructions Instructions) throws jxthrowable {
          if (Instructions == null) throw XNullInNonOptArg.Create("Instructions");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objInstructions = transport.obtainObjectPtr(Instructions);
          comm.sendCall();
          transport.sendInt(2694);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objInstructions);
          comm.processMessages();

          Dimension2D dimension2d;
          com.lorlevik.cipjava.jxobject_i theobjectdimension2d = transport.recvObject(CIPRemoteApp.getObjectMaker());
          dimension2d = (Dimension2D) theobjectdimension2d;

          return dimension2d;
        }

        @Override
        public Dimension2Ds ListShownDimensions(Model ModelSoFar, ModelItemType OwnerType) throws jxthrowable {
          // The null check reports the name "Model" for ModelSoFar. OwnerType carries no local check,
          // yet its int value is sent.
          if (ModelSoFar == null) throw XNullInNonOptArg.Create("Model");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objModelSoFar = transport.obtainObjectPtr(ModelSoFar);
          comm.sendCall();
          transport.sendInt(2695);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objModelSoFar);
          transport.sendInt(ModelItemType.getValue(OwnerType));
          comm.processMessages();

          Dimension2Ds dimensions;
          com.lorlevik.cipjava.jxobject_i theobjectdimensions = transport.recvObject(CIPRemoteApp.getObjectMaker());
          dimensions = (Dimension2Ds) theobjectdimensions;

          return dimensions;
        }

        @Override
        public Dimension CreateDimension(DimensionAttachments Attachments, DimSenses Senses, DimOrientationHint Hint, Point2D Location) throws jxthrowable {
          if (Attachments == null) throw XNullInNonOptArg.Create("Attachments");
          if (Senses == null) throw XNullInNonOptArg.Create("Senses");
          // The reported name is lowercase "hint".
          if (Hint == null) throw XNullInNonOptArg.Create("hint");
          if (Location == null) throw XNullInNonOptArg.Create("Location");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objAttachments = transport.obtainObjectPtr(Attachments);
          long objSenses = transport.obtainObjectPtr(Senses);
          long objLocation = transport.obtainObjectPtr(Location);
          comm.sendCall();
          transport.sendInt(2696);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objAttachments);
          transport.sendObjectPtr(objSenses);
          // Hint goes as an enum int between the senses and the location pointers. The receiver
          // depends on this order.
          transport.sendInt(DimOrientationHint.getValue(Hint));
          transport.sendObjectPtr(objLocation);
          comm.processMessages();

          Dimension dimension;
          com.lorlevik.cipjava.jxobject_i theobjectdimension = transport.recvObject(CIPRemoteApp.getObjectMaker());
          dimension = (Dimension) theobjectdimension;

          return dimension;
        }

        @Override
        public Dimension CreateRefDimension(DimensionAttachments Attachments, DimSenses Senses, DimOrientationHint Hint, Point2D Location) throws jxthrowable {
          if (Attachments == null) throw XNullInNonOptArg.Create("Attachments");
          if (Senses == null) throw XNullInNonOptArg.Create("Senses");
          // Same argument rules as CreateDimension. Only the opcode differs.
          if (Hint == null) throw XNullInNonOptArg.Create("hint");
          if (Location == null) throw XNullInNonOptArg.Create("Location");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objAttachments = transport.obtainObjectPtr(Attachments);
          long objSenses = transport.obtainObjectPtr(Senses);
          long objLocation = transport.obtainObjectPtr(Location);
          comm.sendCall();
          transport.sendInt(2697);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objAttachments);
          transport.sendObjectPtr(objSenses);
          transport.sendInt(DimOrientationHint.getValue(Hint));
          transport.sendObjectPtr(objLocation);
          comm.processMessages();

          Dimension dimension;
          com.lorlevik.cipjava.jxobject_i theobjectdimension = transport.recvObject(CIPRemoteApp.getObjectMaker());
          dimension = (Dimension) theobjectdimension;

          return dimension;
        }

        @Override
        public Dimensions CollectShownDimensions(Solid SolidMdl) throws jxthrowable {
          if (SolidMdl == null) throw XNullInNonOptArg.Create("SolidMdl");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objSolidMdl = transport.obtainObjectPtr(SolidMdl);
          comm.sendCall();
          transport.sendInt(2698);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objSolidMdl);
          comm.processMessages();

          Dimensions dimensions;
          // Optional receive: null is possible.
          com.lorlevik.cipjava.jxobject_i theobjectdimensions = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
          dimensions = (Dimensions) theobjectdimensions;

          return dimensions;
        }

        @Override
        public Dimensions CollectShownRefDimensions(Solid SolidMdl) throws jxthrowable {
          if (SolidMdl == null) throw XNullInNonOptArg.Create("SolidMdl");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objSolidMdl = transport.obtainObjectPtr(SolidMdl);
          comm.sendCall();
          transport.sendInt(2699);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objSolidMdl);
          comm.processMessages();

          Dimensions dimensions;
          // Optional receive: null is possible.
          com.lorlevik.cipjava.jxobject_i theobjectdimensions = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
          dimensions = (Dimensions) theobjectdimensions;

          return dimensions;
        }

        @Override
        public SimpReps ListSimplifiedReps(Model Solid) throws jxthrowable {
          if (Solid == null) throw XNullInNonOptArg.Create("Solid");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objSolid = transport.obtainObjectPtr(Solid);
          comm.sendCall();
          transport.sendInt(2700);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objSolid);
          comm.processMessages();

          SimpReps reps;
          // Optional receive: the list of simplified reps may be null.
          com.lorlevik.cipjava.jxobject_i theobjectreps = transport.recvOptObject(CIPRemoteApp.getObjectMaker());
          reps = (SimpReps) theobjectreps;

          return reps;
        }

        @Override
        public void AddSimplifiedRep(SimpRep SimplifiedRep) throws jxthrowable {
          if (SimplifiedRep == null) throw XNullInNonOptArg.Create("SimplifiedRep");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objSimplifiedRep = transport.obtainObjectPtr(SimplifiedRep);
          comm.sendCall();
          transport.sendInt(2701);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objSimplifiedRep);
          comm.processMessages();

        }

        @Override
        public void DeleteSimplifiedRep(SimpRep SimplifiedRep) throws jxthrowable {
          if (SimplifiedRep == null) throw XNullInNonOptArg.Create("SimplifiedRep");
          CIPRemoteComm comm = CIPRemoteApp.getComm();
          CIPTransport transport = CIPRemoteApp.getTransport();

          long obj = transport.obtainObjectPtr(this);
          long objSimplifiedRep = transport.obtainObjectPtr(SimplifiedRep);
          comm.sendCall();
          transport.sendInt(2702);
          transport.sendObjectPtr(obj);
          transport.sendObjectPtr(objSimplifiedRep);
          comm.processMessages();

        }

        public void ExportParameterTable(Model TopMdl,
                                    ParameterSelectionContexts Contexts,
                                    ParamTableExportType ExportType,
                                    String Path,
                                    com.lorlevik.wfc.wfcModelItem.ParamColumns Columns,
                                    ParameterOwner parentContext)
        throws jxthrowable {

          // Writes a parameter table file remotely. No file is opened or written on this side.
          CIPRemoteComm  comm       = null;
          CIPTransport   transport  = null;
          long           remoteHandle;
          long           TopMdl_Remote;
          long           Contexts_Remote;
          long           Columns_Remote;
          long           parentContext_Remote;

          // The five required arguments are checked in declaration order. The first null one is the name
          // given in the exception, and nothing is sent.
          if ( TopMdl == null) {
            throw XNullInNonOptArg.Create( "TopMdl" );
          }

          if ( Contexts == null) {
            throw XNullInNonOptArg.Create( "Contexts" );
          }

          if ( ExportType == null) {
            throw XNullInNonOptArg.Create( "ExportType" );
          }

          if ( Path == null) {
            throw XNullInNonOptArg.Create( "Path" );
          }

          if ( Columns == null) {
            throw XNullInNonOptArg.Create( "Columns" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );
          TopMdl_Remote = transport.obtainObjectPtr( TopMdl );
          Contexts_Remote = transport.obtainObjectPtr( Contexts );
          Columns_Remote = transport.obtainObjectPtr( Columns );
          // parentContext is the only optional argument. It has no null check and is sent last with
          // sendOptObjectPtr.
          parentContext_Remote = transport.obtainObjectPtr( parentContext );

          // do the call

          comm.sendCall();
          transport.sendInt( 3949 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendObjectPtr( TopMdl_Remote );
          transport.sendObjectPtr( Contexts_Remote );
          // ExportType goes on the wire as its int value from ParamTableExportType.getValue, placed
          // between the Contexts handle and Path. Moving it would shift every later field.
          transport.sendInt( ParamTableExportType.getValue( ExportType ) );
          transport.sendString( Path );
          transport.sendObjectPtr( Columns_Remote );
          transport.sendOptObjectPtr( parentContext_Remote );

          comm.processMessages();

        }

        public void ApplyParameterTableset(com.lorlevik.wfc.wfcModelItem.ParamTableset paramTableset)
        throws jxthrowable {

          // Applies every row of the given table to this owner in a single remote call.
          CIPRemoteComm  comm      = null;
          CIPTransport   transport = null;
          long           remoteHandle;
          long           paramTableset_Remote;

          // The name reported is ParamTableset.
          if ( paramTableset == null) {
            throw XNullInNonOptArg.Create( "ParamTableset" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );
          paramTableset_Remote = transport.obtainObjectPtr( paramTableset );

          // do the call

          comm.sendCall();
          // Only the two handles are sent; the rows are read remotely from the table handle.
          transport.sendInt( 3950 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendObjectPtr( paramTableset_Remote );

          comm.processMessages();

        }

        public void MathcadParametersSet(com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData paramSetData)
        throws jxthrowable {

          // Sends the filled MathcadParametersSetData to be applied remotely. Its flags and conflicts are
          // read from that object, not from here.
          CIPRemoteComm  comm      = null;
          CIPTransport   transport = null;
          long           remoteHandle;
          long           paramSetData_Remote;

          // The name reported is ParameterSetData, which differs from the Java parameter name
          // paramSetData.
          if ( paramSetData == null) {
            throw XNullInNonOptArg.Create( "ParameterSetData" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );
          paramSetData_Remote = transport.obtainObjectPtr( paramSetData );

          // do the call

          comm.sendCall();
          // The data goes by handle, so anything added to it beforehand through AddParameterData is
          // included.
          transport.sendInt( 3951 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendObjectPtr( paramSetData_Remote );

          comm.processMessages();

        }

        public com.lorlevik.wfc.wfcModelItem.ParameterDatas MathcadInputParametersGet()
        throws jxthrowable {

          // Reads the input arguments from the component and returns them as ParameterData entries.
          CIPRemoteComm                      comm       = null;
          CIPTransport                       transport  = null;
          com.lorlevik.wfc.wfcModelItem.ParameterDatas  _result   = null;
          long                               remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3952 );
          transport.sendObjectPtr( remoteHandle );

          comm.processMessages();

          // Read as required, so no inputs comes back as an empty collection, not null.
          _result = (com.lorlevik.wfc.wfcModelItem.ParameterDatas) transport.recvObject( CIPRemoteApp.getObjectMaker() );

          return _result;

        }

        public stringseq GetRelationConstraints()
        throws jxthrowable {

          // Returns the syntax constraints for this owner's type as a string sequence.
          CIPRemoteComm  comm       = null;
          CIPTransport   transport  = null;
          stringseq     _result    = null;
          long           remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3910 );
          transport.sendObjectPtr( remoteHandle );

          comm.processMessages();

          // Read as optional, so a type with no constraints can yield null rather than an empty sequence.
          _result = (stringseq) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

          return _result;

        }

        public boolean UnitsUsed()
        throws jxthrowable {

          // Reads the flag that UseUnits sets. The default lives on the remote side and is not stored
          // here.
          CIPRemoteComm  comm       = null;
          CIPTransport   transport  = null;
          boolean     _result    = false;
          long           remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3911 );
          transport.sendObjectPtr( remoteHandle );

          comm.processMessages();
          // The flag arrives as a single bool; no caching takes place, so each call asks again.
          _result = transport.recvBool();

          return _result;

        }

        public void UseUnits(boolean value)
        throws jxthrowable {

          // Sets the units flag remotely. GetValue-style reads and EvaluateExpressionWithUnits depend on
          // it, as the method comment describes.
          CIPRemoteComm  comm      = null;
          CIPTransport   transport = null;
          long           remoteHandle;

          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3912 );
          transport.sendObjectPtr( remoteHandle );
          // A primitive boolean is sent, so unlike EvaluateExpressionWithUnits this flag cannot be left
          // absent.
          transport.sendBool( value );

          comm.processMessages();

        }

        public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits(String expression,
                                                  Boolean useUnits)
        throws jxthrowable {

          // Two-argument form of EvaluateExpression that returns a value together with its units.
          CIPRemoteComm             comm       = null;
          CIPTransport              transport  = null;
          com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits    _result   = null;
          long                      remoteHandle;

          // Only expression is required. useUnits is left unchecked because it is optional on the wire.
          if ( expression == null) {
            throw XNullInNonOptArg.Create( "Expression" );
          }


          comm      = CIPRemoteApp.getComm();
          transport = CIPRemoteApp.getTransport();

          // obtain the remote handle

          remoteHandle = transport.obtainObjectPtr( this );

          // do the call

          comm.sendCall();
          transport.sendInt( 3913 );
          transport.sendObjectPtr( remoteHandle );
          transport.sendString( expression );
          // useUnits is a boxed Boolean sent with sendOptBool, so null travels as an absent flag. Passing
          // it to a plain boolean parameter instead would unbox null and throw NullPointerException.
          transport.sendOptBool( useUnits );

          comm.processMessages();

          // The result is always read as a ParamValueWithUnits object, whether or not units were asked
          // for.
          _result = (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits) transport.recvObject( CIPRemoteApp.getObjectMaker() );

          return _result;

        }

        public com.lorlevik.pfc.pfcModel.ModelDescriptor GetDescr() throws jxthrowable
        {
          com.lorlevik.pfc.pfcModel.ModelDescriptor _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1425);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // Read with recvObject rather than the optional variant, so the descriptor is treated as
          // always present.
          _rc = (com.lorlevik.pfc.pfcModel.ModelDescriptor)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));

          return _rc;
        }

        public Integer GetRelationId() throws jxthrowable
        {
          Integer _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1426);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // Read with recvOptInt into a boxed Integer, so the result can be null; callers that unbox
          // it to int must check first.
          _rc = _transport.recvOptInt();

          return _rc;
        }

        public boolean GetIsModified() throws jxthrowable
        {
          boolean _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1427);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // recvBool gives a primitive, so this result is never null.
          _rc = _transport.recvBool();

          return _rc;
        }

        public String GetVersionStamp() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1428);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public String GetRevision() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1429);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // Revision, version, branch and release level are all read with recvOptString and may be
          // null, while the common name, full name, instance name, file name, origin and version stamp
          // use recvString.
          _rc = _transport.recvOptString();

          return _rc;
        }

        public String GetVersion() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1430);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvOptString();

          return _rc;
        }

        public String GetBranch() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1431);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvOptString();

          return _rc;
        }

        public String GetReleaseLevel() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1432);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvOptString();

          return _rc;
        }

        public String GetCommonName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1433);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public void SetCommonName(String value) throws jxthrowable
        {

          // The null check runs before any transport work, so a rejected call sends nothing.
          if(value == null)
          {
            throw XNullInNonOptArg.Create("value");
          }

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1434);
          _transport.sendObjectPtr(thisPtr);
          _transport.sendString(value);
          _comm.processMessages();

        }

        public String GetFullName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1436);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public String GetInstanceName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1437);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public String GetGenericName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1438);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          // The generic name is read as optional and may be null, unlike the full and instance names.
          _rc = _transport.recvOptString();

          return _rc;
        }

        public ModelType GetType() throws jxthrowable
        {
          ModelType _rc;

          int _rc_tag;
          _rc_tag = 0;
          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1439);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc_tag = _transport.recvInt();
          // The reply is a plain int that ModelType.FromInt maps back to the enum, so both sides must
          // use the same numbering.
          _rc = ModelType.FromInt(_rc_tag);

          return _rc;
        }

        public String GetFileName() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1440);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public String GetOrigin() throws jxthrowable
        {
          String _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1459);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = _transport.recvString();

          return _rc;
        }

        public stringseq GetPostRegenerationRelations() throws jxthrowable
        {
          stringseq _rc;

          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);

          _comm.sendCall();
          _transport.sendInt(1460);
          _transport.sendObjectPtr(thisPtr);

          _comm.processMessages();
          _rc = (stringseq)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

          return _rc;
        }

        public void SetPostRegenerationRelations(stringseq value) throws jxthrowable
        {

          long _value_tag = 0;
          long thisPtr = 0;

          jxobject_i _o;
          _o = this;

          CIPRemoteComm _comm = CIPRemoteApp.getComm();
          CIPTransport _transport = CIPRemoteApp.getTransport();
          thisPtr = _transport.obtainObjectPtr(_o);
          _value_tag = _transport.obtainObjectPtr(value);

          _comm.sendCall();
          _transport.sendInt(1461);
          _transport.sendObjectPtr(thisPtr);
          // As in SetRelations, value may be null and goes out as an optional pointer.
          _transport.sendOptObjectPtr(_value_tag);
          _comm.processMessages();

        }

        @Override
        public boolean IsCommonNameModifiable()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1435);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return Transport.recvBool();
        }

        @Override
        public void Backup(com.lorlevik.pfc.pfcModel.ModelDescriptor WhereTo)
            throws jxthrowable
        {
            // WhereTo is required and is sent with sendObjectPtr, not the optional form.
            if (null == WhereTo) throw XNullInNonOptArg.Create("WhereTo");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoWhereTo = Transport.obtainObjectPtr (WhereTo);
            Comm.sendCall();
            Transport.sendInt (1441);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendObjectPtr (ptoWhereTo);
            Comm.processMessages();
        }

        @Override
        public void Copy(String NewName, com.lorlevik.pfc.pfcModel.CopyInstructions CopyData)
            throws jxthrowable
        {
            // Only NewName is required. CopyData may be null and is sent with
            // sendOptObjectPtr.
            if (null == NewName) throw XNullInNonOptArg.Create("NewName");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoCopyData = Transport.obtainObjectPtr (CopyData);
            Comm.sendCall();
            Transport.sendInt (1442);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewName);
            Transport.sendOptObjectPtr (ptoCopyData);
            Comm.processMessages();
        }

        @Override
        public com.lorlevik.pfc.pfcModel.Model CopyAndRetrieve(String NewName, com.lorlevik.pfc.pfcModel.CopyInstructions CopyData)
            throws jxthrowable
        {
            // Same argument rules and send order as Copy, but a Model is read back with
            // recvObject.
            if (null == NewName) throw XNullInNonOptArg.Create("NewName");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoCopyData = Transport.obtainObjectPtr (CopyData);
            Comm.sendCall();
            Transport.sendInt (1443);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewName);
            Transport.sendOptObjectPtr (ptoCopyData);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcModel.Model) Transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void Rename(String NewName, Boolean KeepOldVersion)
            throws jxthrowable
        {
            if (null == NewName) throw XNullInNonOptArg.Create("NewName");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1444);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewName);
            Transport.sendOptBool (KeepOldVersion);
            Comm.processMessages();
        }

        @Override
        public void Save()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1445);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void Erase()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1446);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void EraseWithDependencies()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1447);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void Delete()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1448);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void Display()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1449);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public com.lorlevik.pfc.pfcModel.Dependencies ListDependencies()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1450);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            // Read with recvOptObject; ListDeclaredModels does the same.
            return (com.lorlevik.pfc.pfcModel.Dependencies) Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcModel.ModelDescriptors ListDeclaredModels()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1451);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcModel.ModelDescriptors) Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcLayer.Layer CreateLayer(String Name)
            throws jxthrowable
        {
            if (null == Name) throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1452);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (Name);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcLayer.Layer) Transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void Export(String FileName, com.lorlevik.pfc.pfcModel.ExportInstructions ExportData)
            throws jxthrowable
        {
            // Both arguments are required. ExportData is sent as an object pointer after the
            // file name string.
            if (null == FileName) throw XNullInNonOptArg.Create("FileName");
            if (null == ExportData) throw XNullInNonOptArg.Create("ExportData");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoExportData = Transport.obtainObjectPtr (ExportData);
            Comm.sendCall();
            Transport.sendInt (1453);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (FileName);
            Transport.sendObjectPtr (ptoExportData);
            Comm.processMessages();
        }

        @Override
        public void Import(String FilePath, com.lorlevik.pfc.pfcModel.ImportInstructions ImportData)
            throws jxthrowable
        {
            // Both arguments are required. The send order is code, target, FilePath,
            // ImportData pointer.
            if (null == FilePath) throw XNullInNonOptArg.Create("FilePath");
            if (null == ImportData) throw XNullInNonOptArg.Create("ImportData");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            long ptoImportData = Transport.obtainObjectPtr (ImportData);
            Comm.sendCall();
            Transport.sendInt (1454);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (FilePath);
            Transport.sendObjectPtr (ptoImportData);
            Comm.processMessages();
        }

        @Override
        public com.lorlevik.pfc.pfcExternal.ExternalDataAccess AccessExternalData()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1455);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return (com.lorlevik.pfc.pfcExternal.ExternalDataAccess) Transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void TerminateExternalData()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1456);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public boolean CheckIsSaveAllowed(boolean ShowAnnotations)
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1457);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendBool (ShowAnnotations);
            Comm.processMessages();
            // The reply is read as a bool only after processMessages has run.
            return Transport.recvBool();
        }

        @Override
        public boolean CheckIsModifiable(boolean ShowAnnotations)
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1458);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendBool (ShowAnnotations);
            Comm.processMessages();
            return Transport.recvBool();
        }

        @Override
        public void RegeneratePostRegenerationRelations()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1462);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void DeletePostRegenerationRelations()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1463);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public void CleanupDependencies()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1464);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
        }

        @Override
        public boolean IsNativeModel()
            throws jxthrowable
        {
            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1465);
            Transport.sendObjectPtr (ptoObj);
            Comm.processMessages();
            return Transport.recvBool();
        }

        @Override
        public void ExportIntf3D(String NewFileName, com.lorlevik.pfc.pfcModel.ExportType ExpType, String Version)
            throws jxthrowable
        {
            if (null == NewFileName) throw XNullInNonOptArg.Create("NewFileName");
            if (null == ExpType) throw XNullInNonOptArg.Create("ExpType");

            CIPRemoteComm Comm = CIPRemoteApp.getComm();
            CIPTransport Transport = CIPRemoteApp.getTransport();
            long ptoObj = Transport.obtainObjectPtr (this);
            Comm.sendCall();
            Transport.sendInt (1466);
            Transport.sendObjectPtr (ptoObj);
            Transport.sendString (NewFileName);
            // The enum is sent as its int value from ExportType.getValue, the reverse of the
            // FromInt mapping used by GetFileType.
            Transport.sendInt (com.lorlevik.pfc.pfcModel.ExportType.getValue(ExpType));
            Transport.sendOptString (Version);
            Comm.processMessages();
        }

        public  com.lorlevik.pfc.pfcTable.Tables
         ListTables() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long self_ = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(1967);
            t.sendObjectPtr(self_);

            comm.processMessages();

            com.lorlevik.pfc.pfcTable.Tables __retval = (com.lorlevik.pfc.pfcTable.Tables)t.recvObject(CIPRemoteApp.getObjectMaker() );
            return __retval;
        }

        public  com.lorlevik.pfc.pfcTable.Table
         GetTable(int Index) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long self_ = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(1968);
            t.sendObjectPtr(self_);
            t.sendInt(Index);

            comm.processMessages();

            com.lorlevik.pfc.pfcTable.Table __retval = (com.lorlevik.pfc.pfcTable.Table)t.recvOptObject(CIPRemoteApp.getObjectMaker() );
            return __retval;
        }

        public  com.lorlevik.pfc.pfcTable.Table
         CreateTable(com.lorlevik.pfc.pfcTable.TableCreateInstructions Instructions)
             throws jxthrowable, XNullInNonOptArg
        {
        if(Instructions == null)
            throw XNullInNonOptArg.Create("Instructions");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long self_ = t.obtainObjectPtr(this);
        long Instructions_ = t.obtainObjectPtr(Instructions);

            comm.sendCall();
            t.sendInt(1969);
            t.sendObjectPtr(self_);
            t.sendObjectPtr(Instructions_);

            comm.processMessages();

            com.lorlevik.pfc.pfcTable.Table __retval = (com.lorlevik.pfc.pfcTable.Table)t.recvObject(CIPRemoteApp.getObjectMaker() );
            return __retval;
        }

        public  com.lorlevik.pfc.pfcTable.Table
         RetrieveTable(com.lorlevik.pfc.pfcTable.TableRetrieveInstructions Instructions)
             throws jxthrowable, XNullInNonOptArg
        {
        if(Instructions == null)
            throw XNullInNonOptArg.Create("Instructions");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long self_ = t.obtainObjectPtr(this);
        long Instructions_ = t.obtainObjectPtr(Instructions);

            comm.sendCall();
            t.sendInt(1970);
            t.sendObjectPtr(self_);
            t.sendObjectPtr(Instructions_);

            comm.processMessages();

            com.lorlevik.pfc.pfcTable.Table __retval = (com.lorlevik.pfc.pfcTable.Table)t.recvObject(CIPRemoteApp.getObjectMaker() );
            return __retval;
        }

        public  com.lorlevik.pfc.pfcTable.Table
         RetrieveTableByOrigin(com.lorlevik.pfc.pfcTable.TableRetrieveInstructions Instructions)
             throws jxthrowable, XNullInNonOptArg
        {
        if(Instructions == null)
            throw XNullInNonOptArg.Create("Instructions");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long self_ = t.obtainObjectPtr(this);
        long Instructions_ = t.obtainObjectPtr(Instructions);

            comm.sendCall();
            t.sendInt(1971);
            t.sendObjectPtr(self_);
            t.sendObjectPtr(Instructions_);

            comm.processMessages();

            com.lorlevik.pfc.pfcTable.Table __retval = (com.lorlevik.pfc.pfcTable.Table)t.recvObject(CIPRemoteApp.getObjectMaker() );
            return __retval;
        }

        public  void
         UpdateTables() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long self_ = t.obtainObjectPtr(this);

            comm.sendCall();
            t.sendInt(1972);
            t.sendObjectPtr(self_);

            comm.processMessages();

            return;

        }

        public  void
         DeleteTable(com.lorlevik.pfc.pfcTable.Table Table,     Boolean Noerror)
             throws jxthrowable, XNullInNonOptArg
        {
        if(Table == null)
            throw XNullInNonOptArg.Create("Table");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();

            long self_ = t.obtainObjectPtr(this);
        long Table_ = t.obtainObjectPtr(Table);

            comm.sendCall();
            t.sendInt(1973);
            t.sendObjectPtr(self_);
            t.sendObjectPtr(Table_);
            t.sendOptBool(Noerror);

            comm.processMessages();

            return;

        }

        public int GetNumberOfSheets()
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2226 );
            t.sendObjectPtr( selfPtr );
            comm.processMessages();
            return t.recvInt();
          }

        public int GetCurrentSheetNumber()
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2227 );
            t.sendObjectPtr( selfPtr );
            comm.processMessages();
            return t.recvInt();
          }

        public void SetCurrentSheetNumber( int sheetNumber )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2228 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            comm.processMessages();
          }

        public int AddSheet()
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2229 );
            t.sendObjectPtr( selfPtr );
            comm.processMessages();
            return t.recvInt();
          }

        public void ReorderSheet( int fromSheet, int toSheet )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2230 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( fromSheet );
            t.sendInt( toSheet );
            comm.processMessages();
          }

        public com.lorlevik.pfc.pfcSheet.SheetData GetSheetData( int sheetNumber )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2231 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            comm.processMessages();
            // A null result is allowed here: recvOptObject accepts an absent object from the remote
            // side, unlike GetSheetTransform and the unit getters, which use recvObject and expect
            // one.
            return (com.lorlevik.pfc.pfcSheet.SheetData) t.recvOptObject( CIPRemoteApp.getObjectMaker() );
          }

        public com.lorlevik.pfc.pfcSheet.SheetInfo GetSheetInfo( int sheetNumber )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2232 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            comm.processMessages();
            return (com.lorlevik.pfc.pfcSheet.SheetInfo) t.recvOptObject( CIPRemoteApp.getObjectMaker() );
          }

        public Transform3D GetSheetTransform( int sheetNumber )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2233 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            comm.processMessages();
            return (Transform3D) t.recvObject( CIPRemoteApp.getObjectMaker() );
          }

        public void RegenerateSheet( int sheetNumber )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2234 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            comm.processMessages();
          }

        public void DeleteSheet( int sheetNumber )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2235 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            comm.processMessages();
          }

        public double GetSheetScale( int sheetNumber, Model model )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            // The model handle is obtained before sendCall so that no transport work is interleaved
            // with the outgoing message; model may be null and is then sent as an optional pointer,
            // not rejected.
            long modelPtr = t.obtainObjectPtr( model );
            comm.sendCall();
            t.sendInt( 2236 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            t.sendOptObjectPtr( modelPtr );
            comm.processMessages();
            return t.recvReal();
          }

        public void SetSheetScale( int sheetNumber, double scale, Model model )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            long modelPtr = t.obtainObjectPtr( model );
            comm.sendCall();
            t.sendInt( 2237 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            // The scale goes out as a real between the sheet number and the optional model, matching
            // the remote argument order.
            t.sendReal( scale );
            t.sendOptObjectPtr( modelPtr );
            comm.processMessages();
          }

        public DrawingFormat GetSheetFormat( int sheetNumber )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2238 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            comm.processMessages();
            return (DrawingFormat) t.recvOptObject( CIPRemoteApp.getObjectMaker() );
          }

        public void SetSheetFormat( int sheetNumber, DrawingFormat format, Integer formatSheetNumber, Model model )
          throws jxthrowable
          {
            // The format is the only required object argument; formatSheetNumber and model are
            // optional and pass through without a null check.
            if (format==null)
               throw XNullInNonOptArg.Create( "Format" );
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            long formatPtr = t.obtainObjectPtr( format );
            long modelPtr = t.obtainObjectPtr( model );
            comm.sendCall();
            t.sendInt( 2239 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            t.sendObjectPtr( formatPtr );
            // formatSheetNumber is a boxed Integer so it can be left out; sendOptInt carries the
            // absent case, while sheetNumber and the format itself are required.
            t.sendOptInt( formatSheetNumber );
            t.sendOptObjectPtr( modelPtr );
            comm.processMessages();
          }

        public View2D GetSheetBackgroundView( int sheetNumber )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2240 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            comm.processMessages();
            return (View2D) t.recvObject( CIPRemoteApp.getObjectMaker() );
          }

        public Unit GetSheetUnits( int sheetNumber )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2241 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            comm.processMessages();
            return (Unit) t.recvObject( CIPRemoteApp.getObjectMaker() );
          }

        public ModelDescriptor GetSheetFormatDescr( int sheetNumber )
          throws jxthrowable
          {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport t = CIPRemoteApp.getTransport();
            long selfPtr = t.obtainObjectPtr( this );
            comm.sendCall();
            t.sendInt( 2242 );
            t.sendObjectPtr( selfPtr );
            t.sendInt( sheetNumber );
            comm.processMessages();
            return (ModelDescriptor) t.recvObject( CIPRemoteApp.getObjectMaker() );
          }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailItems ListDetailItems(DetailType type, Integer layerId)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2326);
            transport.sendObjectPtr(__PTR0);
            transport.sendInt(DetailType.getValue(type));
            // layerId may be null; it goes out through sendOptInt instead of being checked.
            transport.sendOptInt(layerId);
            comm.processMessages();
            // The result is read as optional, so callers must handle a null list.
            return (com.lorlevik.pfc.pfcDetail.DetailItems) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailItem GetDetailItem(DetailType type, int id)
            throws jxthrowable {
            // Null non-optional arguments are rejected before sendCall. A failed check therefore
            // throws without sending anything.
            if (type == null) {
                throw XNullInNonOptArg.Create("Type");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2327);
            transport.sendObjectPtr(__PTR0);
            transport.sendInt(DetailType.getValue(type));
            transport.sendInt(id);
            comm.processMessages();
            // Unlike the create methods, the lookup result is read as optional and may be null.
            return (com.lorlevik.pfc.pfcDetail.DetailItem) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailItem CreateDetailItem(com.lorlevik.pfc.pfcDetail.DetailCreateInstructions instructions)
            throws jxthrowable {
            if (instructions == null) {
                throw XNullInNonOptArg.Create("Instructions");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            // The argument pointer is obtained before sendCall, alongside the one for this, as in
            // every method here. Keep pointer lookups ahead of the sends.
            long __PTR1 = transport.obtainObjectPtr(instructions);
            comm.sendCall();
            transport.sendInt(2328);
            transport.sendObjectPtr(__PTR0);
            transport.sendObjectPtr(__PTR1);
            comm.processMessages();
            // The result is read with recvObject rather than recvOptObject, unlike GetDetailItem.
            return (com.lorlevik.pfc.pfcDetail.DetailItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateFreeNote(com.lorlevik.pfc.pfcDetail.DetailTextLines lines, com.lorlevik.pfc.pfcDetail.FreeAttachment attach)
            throws jxthrowable {
            if (lines == null) {
                throw XNullInNonOptArg.Create("TextLines");
            }
            if (attach == null) {
                throw XNullInNonOptArg.Create("Attach");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            long __PTR1 = transport.obtainObjectPtr(lines);
            long __PTR2 = transport.obtainObjectPtr(attach);
            comm.sendCall();
            transport.sendInt(2329);
            transport.sendObjectPtr(__PTR0);
            transport.sendObjectPtr(__PTR1);
            transport.sendObjectPtr(__PTR2);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDetail.DetailNoteItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateOffsetNote(com.lorlevik.pfc.pfcDetail.DetailTextLines lines, com.lorlevik.pfc.pfcDetail.OffsetAttachment attach)
            throws jxthrowable {
            if (lines == null) {
                throw XNullInNonOptArg.Create("TextLines");
            }
            if (attach == null) {
                throw XNullInNonOptArg.Create("Attach");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            long __PTR1 = transport.obtainObjectPtr(lines);
            long __PTR2 = transport.obtainObjectPtr(attach);
            comm.sendCall();
            transport.sendInt(2330);
            transport.sendObjectPtr(__PTR0);
            transport.sendObjectPtr(__PTR1);
            transport.sendObjectPtr(__PTR2);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDetail.DetailNoteItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateOnItemNote(com.lorlevik.pfc.pfcDetail.DetailTextLines lines, com.lorlevik.pfc.pfcDetail.ParametricAttachment attach)
            throws jxthrowable {
            if (lines == null) {
                throw XNullInNonOptArg.Create("TextLines");
            }
            if (attach == null) {
                throw XNullInNonOptArg.Create("Attach");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            long __PTR1 = transport.obtainObjectPtr(lines);
            long __PTR2 = transport.obtainObjectPtr(attach);
            comm.sendCall();
            transport.sendInt(2331);
            transport.sendObjectPtr(__PTR0);
            transport.sendObjectPtr(__PTR1);
            transport.sendObjectPtr(__PTR2);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDetail.DetailNoteItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailNoteItem CreateLeaderNote(com.lorlevik.pfc.pfcDetail.DetailTextLines lines, com.lorlevik.pfc.pfcDetail.Attachment noteAttach, com.lorlevik.pfc.pfcDetail.LeaderAttachments leaderAttach, Double arrowSize)
            throws jxthrowable {
            if (lines == null) {
                throw XNullInNonOptArg.Create("TextLines");
            }
            if (noteAttach == null) {
                throw XNullInNonOptArg.Create("NoteAttach");
            }
            if (leaderAttach == null) {
                throw XNullInNonOptArg.Create("LeaderAttach");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            long __PTR1 = transport.obtainObjectPtr(lines);
            long __PTR2 = transport.obtainObjectPtr(noteAttach);
            long __PTR3 = transport.obtainObjectPtr(leaderAttach);
            comm.sendCall();
            transport.sendInt(2332);
            transport.sendObjectPtr(__PTR0);
            transport.sendObjectPtr(__PTR1);
            transport.sendObjectPtr(__PTR2);
            transport.sendObjectPtr(__PTR3);
            // arrowSize is sent last, after all four pointers, and may be null.
            transport.sendOptReal(arrowSize);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDetail.DetailNoteItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem RetrieveSymbolDefinition(String fileName, String instanceName, Integer instances, Boolean update)
            throws jxthrowable {
            if (fileName == null) {
                throw XNullInNonOptArg.Create("FileName");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2333);
            transport.sendObjectPtr(__PTR0);
            transport.sendString(fileName);
            transport.sendOptString(instanceName);
            transport.sendOptInt(instances);
            transport.sendOptBool(update);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem RetrieveSymbolDefItem(String fileName, DetailSymbolDefItemSource source, String symbolName, Integer symbolRevision, Boolean updateSymbol)
            throws jxthrowable {
            if (fileName == null) {
                throw XNullInNonOptArg.Create("FileName");
            }
            if (source == null) {
                throw XNullInNonOptArg.Create("Source");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2334);
            transport.sendObjectPtr(__PTR0);
            transport.sendString(fileName);
            // The enum travels as its integer value, not as an object pointer.
            transport.sendInt(DetailSymbolDefItemSource.getValue(source));
            transport.sendOptString(symbolName);
            transport.sendOptInt(symbolRevision);
            transport.sendOptBool(updateSymbol);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void AllowReadonlyNoteSelection(boolean allow)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long __PTR0 = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2335);
            transport.sendObjectPtr(__PTR0);
            transport.sendBool(allow);
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String id) throws jxthrowable {
           if (id == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(441);
           _tp.sendObjectPtr(_this);
           _tp.sendString(id);
           _comm.processMessages();
           // recvOptObject is used, so this returns null when no parameter of that name is found.
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String id, com.lorlevik.pfc.pfcModelItem.ParamValue value) throws jxthrowable {
           if (id == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           if (value == null) {
              throw XNullInNonOptArg.Create("Value");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _value = _tp.obtainObjectPtr(value);
           _comm.sendCall();
           _tp.sendInt(442);
           _tp.sendObjectPtr(_this);
           _tp.sendString(id);
           _tp.sendObjectPtr(_value);
           _comm.processMessages();
           // Unlike GetParam, the reply is read with recvObject, so a created parameter is always
           // expected.
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(443);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameters) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(444);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String id, com.lorlevik.pfc.pfcModelItem.ParamValue value,
                                                                       com.lorlevik.pfc.pfcUnits.Unit units) throws jxthrowable {
           if (id == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           if (value == null) {
              throw XNullInNonOptArg.Create("Value");
           }

           if (units == null) {
              throw XNullInNonOptArg.Create("Units");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _value = _tp.obtainObjectPtr(value);
           long _units = _tp.obtainObjectPtr(units);
           _comm.sendCall();
           _tp.sendInt(445);
           _tp.sendObjectPtr(_this);
           _tp.sendString(id);
           _tp.sendObjectPtr(_value);
           _tp.sendObjectPtr(_units);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameter) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options)
              throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _options = _tp.obtainObjectPtr(options);
           _comm.sendCall();
           _tp.sendInt(446);
           _tp.sendObjectPtr(_this);
           _tp.sendOptObjectPtr(_options);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.Parameters) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public stringseq GetRelations() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(457);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
           return (stringseq) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetRelations(stringseq relations) throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           long _relations = _tp.obtainObjectPtr(relations);
           _comm.sendCall();
           _tp.sendInt(458);
           _tp.sendObjectPtr(_this);
           _tp.sendOptObjectPtr(_relations);
           _comm.processMessages();
        }

        public void DeleteRelations() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(456);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
        }

        public void RegenerateRelations() throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(459);
           _tp.sendObjectPtr(_this);
           _comm.processMessages();
        }

        public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String expression) throws jxthrowable {
           if (expression == null) {
              throw XNullInNonOptArg.Create("Expression");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(460);
           _tp.sendObjectPtr(_this);
           _tp.sendString(expression);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ParamValue) _tp.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcObject.Parent GetDBParent ()
        throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
            long __this = transport.obtainObjectPtr (this);

            com.lorlevik.cipjava.jxobject _rawResult = null;
            comm.sendCall();
            transport.sendInt (320);
            transport.sendObjectPtr (__this);
            comm.processMessages();
            _rawResult = transport.recvObject (
            com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return (com.lorlevik.pfc.pfcObject.Parent) _rawResult;
        }

        public com.lorlevik.pfc.pfcObject.OId GetOId ()
        throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
            long __this = transport.obtainObjectPtr (this);

            com.lorlevik.cipjava.jxobject _rawResult = null;
            comm.sendCall();
            transport.sendInt (321);
            transport.sendObjectPtr (__this);
            comm.processMessages();
            _rawResult = transport.recvObject (
            com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return (com.lorlevik.pfc.pfcObject.OId) _rawResult;
        }

        public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemByName(com.lorlevik.pfc.pfcModelItem.ModelItemType type, String name)
              throws jxthrowable {
           if (type == null) {
              throw XNullInNonOptArg.Create("Type");
           }

           if (name == null) {
              throw XNullInNonOptArg.Create("Name");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(474);
           _tp.sendObjectPtr(_this);
           // The enum goes over the wire as its integer value, and the remote side reads it before
           // the name string.
           _tp.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
           _tp.sendString(name);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ModelItem) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemById(com.lorlevik.pfc.pfcModelItem.ModelItemType type, int id) throws jxthrowable {
           if (type == null) {
              throw XNullInNonOptArg.Create("Type");
           }

           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(475);
           _tp.sendObjectPtr(_this);
           // Type is sent before the id; the remote side expects the fields in this order.
           _tp.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
           _tp.sendInt(id);
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ModelItem) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcModelItem.ModelItems ListItems(com.lorlevik.pfc.pfcModelItem.ModelItemType type) throws jxthrowable {
           CIPRemoteComm _comm = CIPRemoteApp.getComm();
           CIPTransport _tp = CIPRemoteApp.getTransport();
           long _this = _tp.obtainObjectPtr(this);
           _comm.sendCall();
           _tp.sendInt(476);
           _tp.sendObjectPtr(_this);
           _tp.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
           _comm.processMessages();
           return (com.lorlevik.pfc.pfcModelItem.ModelItems) _tp.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.pfc.pfcView.View RetrieveView(String Name) throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 521;
                long p1 = Transport.obtainObjectPtr(WLayout.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Transport.sendString (Name);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public com.lorlevik.pfc.pfcView.View GetView(String Name) throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 522;
                long p1 = Transport.obtainObjectPtr(WLayout.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Transport.sendString (Name);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public com.lorlevik.pfc.pfcView.View SaveView(String Name) throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 523;
                long p1 = Transport.obtainObjectPtr(WLayout.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Transport.sendString (Name);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public com.lorlevik.pfc.pfcView.Views ListViews() throws jxthrowable
        {
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 524;
                long p1 = Transport.obtainObjectPtr(WLayout.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.Views)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public com.lorlevik.pfc.pfcView.View GetCurrentView() throws jxthrowable
        {
            CIPRemoteComm      Comm      = CIPRemoteApp.getComm();
            CIPTransport       Transport = CIPRemoteApp.getTransport();
            {
                final int opcode = 525;
                long p1 = Transport.obtainObjectPtr(WLayout.this);
                Comm.sendCall();
                Transport.sendInt (opcode);
                Transport.sendObjectPtr (p1);
                Comm.processMessages();
                return (com.lorlevik.pfc.pfcView.View)Transport.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public void AddActionListener(
              com.lorlevik.pfc.pfcBase.ActionListener listener
        )
        throws
           jxthrowable
        {
           CIPTransport transport;
           CIPRemoteComm comm;

           // The listener is required for both adding and removing. A null listener fails locally
           // and nothing is sent.
           if(listener == null)
           {
               throw XNullInNonOptArg.Create ("Listener");
           }
           comm = CIPRemoteApp.getComm();
           transport = CIPRemoteApp.getTransport();
           long rpc_this = transport.obtainObjectPtr(this);
           // Only the listener's handle is sent. The listener object itself stays on this side.
           long rpc_listener = transport.obtainObjectPtr(listener);

           comm.sendCall();
           transport.sendInt(0x12e);
           transport.sendObjectPtr(rpc_this);
           transport.sendObjectPtr ( rpc_listener );
           comm.processMessages();

           return ;
        }

        public void RemoveActionListener(
              com.lorlevik.pfc.pfcBase.ActionListener listener
        )
        throws
           jxthrowable
        {
           CIPTransport transport;
           CIPRemoteComm comm;

           if(listener == null)
           {
               throw XNullInNonOptArg.Create ("Listener");
           }
           comm = CIPRemoteApp.getComm();
           transport = CIPRemoteApp.getTransport();
           long rpc_this = transport.obtainObjectPtr(this);
           long rpc_listener = transport.obtainObjectPtr(listener);

           comm.sendCall();
           // The remove code is one higher than the add code, and each must stay paired with its
           // method.
           transport.sendInt(0x12f);
           transport.sendObjectPtr(rpc_this);
           transport.sendObjectPtr ( rpc_listener );
           comm.processMessages();

           return ;
        }

        public com.lorlevik.pfc.pfcObject.Child GetChild (com.lorlevik.pfc.pfcObject.OId Id)
        throws com.lorlevik.cipjava.jxthrowable
        {
            if (Id == null) {
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create ("Id");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm =
            com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport =
            com.lorlevik.cipjava.CIPRemoteApp.getTransport();;
            long __this = transport.obtainObjectPtr (this);
            long __Id = transport.obtainObjectPtr (Id);

            com.lorlevik.cipjava.jxobject _rawResult = null;
            comm.sendCall();
            transport.sendInt (319);
            transport.sendObjectPtr (__this);
            transport.sendObjectPtr (__Id);
            comm.processMessages();
            _rawResult = transport.recvOptObject (
            com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            return (com.lorlevik.pfc.pfcObject.Child) _rawResult;
        }
    }
}
