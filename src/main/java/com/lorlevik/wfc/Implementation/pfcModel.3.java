package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.ExportType;

/**
 * Wrapper classes whose getters and setters are forwarded as remote calls over the transport.
 */
class pfcModel {

    /**
     * This class shares its simple name with the interface type the getters return. Inside
     * pfcModel an unqualified FacetControlFlags means this nested class, which is why the methods
     * spell out com.lorlevik.pfc.pfcModel.FacetControlFlags.
     */
    static class FacetControlFlags extends com.lorlevik.pfc.pfcModel.FacetControlFlags {
        public FacetControlFlags(long handle) {
            super(handle);
        }
    }

    /**
     * Each method writes one call in a fixed order: sendCall, a number, this object's pointer,
     * then any argument, then processMessages, then reads the reply. The receiving side reads the
     * fields in that same order, so they cannot be reordered or have one added without changing
     * both sides.
     */
    static class CATIAFacetsExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.CATIAFacetsExportInstructions {
        public CATIAFacetsExportInstructions(long handle) {
            super(handle);
        }

        public java.lang.String GetCsysName()
                throws jxthrowable {
            // The comm and transport are fetched fresh from CIPRemoteApp on every call instead of
            // being kept in fields. Every method here does the same.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(CATIAFacetsExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1270);
            transport.sendObjectPtr(selfPtr);
            // The reply is read only after processMessages returns. Reading the transport before
            // that point would read data that belongs to the next message.
            comm.processMessages();
            // recvOptString is the optional form, matching sendOptString in SetCsysName, so the
            // name can come back empty.
            return transport.recvOptString();
        }

        public void SetCsysName(
                java.lang.String value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(CATIAFacetsExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1271);
            transport.sendObjectPtr(selfPtr);
            // The value goes after the self pointer and is sent as optional, so the matching
            // getter reads it back with recvOptString.
            transport.sendOptString(value);
            comm.processMessages();
        }

        public java.lang.Integer GetQuality()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(CATIAFacetsExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1272);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // recvOptInt pairs with sendOptInt in SetQuality. The getter returns a boxed Integer
            // so an absent value can pass through without a default.
            return transport.recvOptInt();
        }

        public void SetQuality(
                java.lang.Integer value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(CATIAFacetsExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1273);
            transport.sendObjectPtr(selfPtr);
            // The boxed Integer is passed unchanged to sendOptInt. No unboxing happens in this
            // method.
            transport.sendOptInt(value);
            comm.processMessages();
        }

        public java.lang.Double GetMaxChordHeight()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(CATIAFacetsExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1274);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // MaxChordHeight, AngleControl and StepSize all use the optional real form both ways
            // and return boxed Double for the same reason as GetQuality.
            return transport.recvOptReal();
        }

        public void SetMaxChordHeight(
                java.lang.Double value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(CATIAFacetsExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1275);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptReal(value);
            comm.processMessages();
        }

        public java.lang.Double GetAngleControl()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(CATIAFacetsExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1276);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvOptReal();
        }

        public void SetAngleControl(
                java.lang.Double value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(CATIAFacetsExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1277);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptReal(value);
            comm.processMessages();
        }

        public java.lang.Double GetStepSize()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(CATIAFacetsExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1278);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvOptReal();
        }

        public void SetStepSize(
                java.lang.Double value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(CATIAFacetsExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1279);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptReal(value);
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcModel.FacetControlFlags GetFacetControlOptions()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(CATIAFacetsExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1280);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // The cast succeeds only if the object maker builds something that implements the
            // pfcModel interface; any other type throws ClassCastException here, after the remote
            // call has already finished.
            return (com.lorlevik.pfc.pfcModel.FacetControlFlags) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetFacetControlOptions(
                com.lorlevik.pfc.pfcModel.FacetControlFlags flags)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(CATIAFacetsExportInstructions.this);
            // Both pointers are obtained before sendCall, as in every method here. The argument is
            // still sent with sendOptObjectPtr, so it travels as an optional field.
            long flagsPtr = transport.obtainObjectPtr(flags);
            comm.sendCall();
            transport.sendInt(1281);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(flagsPtr);
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcModel.ExportType GetFileType()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(CATIAFacetsExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1237);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // This is the only getter that reads a plain int instead of an optional value. It
            // sends 1237, which lies outside the 1270 to 1283 run the other members use.
            // ExportType.FromInt turns the wire int into the enum.
            return ExportType.FromInt(transport.recvInt());
        }

        public com.lorlevik.pfc.pfcModel.SliceExportData GetSliceExportData()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(CATIAFacetsExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1282);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // This has the same shape as GetFacetControlOptions: an optional object built by the
            // object maker and cast to the interface type.
            return (com.lorlevik.pfc.pfcModel.SliceExportData) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetSliceExportData(
                com.lorlevik.pfc.pfcModel.SliceExportData data)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(CATIAFacetsExportInstructions.this);
            // The data pointer is obtained before sendCall, in the same order
            // SetFacetControlOptions uses for its flags.
            long dataPtr = transport.obtainObjectPtr(data);
            comm.sendCall();
            transport.sendInt(1283);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(dataPtr);
            comm.processMessages();
        }
    }

    /**
     * This class sends the same numbers for the same members as CATIAFacetsExportInstructions, for
     * example 1270 for GetCsysName in both. Only the self pointer differs between the two, so a
     * changed number has to change in both classes.
     */
    static class RenderExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.RenderExportInstructions {
        public RenderExportInstructions(long handle) {
            super(handle);
        }

        public java.lang.String GetCsysName()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(RenderExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1270);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvOptString();
        }

        public void SetCsysName(
                java.lang.String value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(RenderExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1271);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptString(value);
            comm.processMessages();
        }

        public java.lang.Integer GetQuality()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(RenderExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1272);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvOptInt();
        }

        public void SetQuality(
                java.lang.Integer value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(RenderExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1273);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptInt(value);
            comm.processMessages();
        }

        public java.lang.Double GetMaxChordHeight()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(RenderExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1274);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvOptReal();
        }

        public void SetMaxChordHeight(
                java.lang.Double value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(RenderExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1275);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptReal(value);
            comm.processMessages();
        }

        public java.lang.Double GetAngleControl()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(RenderExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1276);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvOptReal();
        }

        public void SetAngleControl(
                java.lang.Double value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(RenderExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1277);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptReal(value);
            comm.processMessages();
        }

        public java.lang.Double GetStepSize()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(RenderExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1278);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return transport.recvOptReal();
        }

        public void SetStepSize(
                java.lang.Double value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(RenderExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1279);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptReal(value);
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcModel.FacetControlFlags GetFacetControlOptions()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(RenderExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1280);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // The cast depends on the object maker returning a FacetControlFlags implementation,
            // the same as in the other class.
            return (com.lorlevik.pfc.pfcModel.FacetControlFlags) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetFacetControlOptions(
                com.lorlevik.pfc.pfcModel.FacetControlFlags flags)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(RenderExportInstructions.this);
            long flagsPtr = transport.obtainObjectPtr(flags);
            comm.sendCall();
            transport.sendInt(1281);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(flagsPtr);
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcModel.ExportType GetFileType()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(RenderExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1237);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // This reads a plain int mapped through ExportType.FromInt, the same as in
            // CATIAFacetsExportInstructions.GetFileType.
            return ExportType.FromInt(transport.recvInt());
        }

        public com.lorlevik.pfc.pfcModel.SliceExportData GetSliceExportData()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(RenderExportInstructions.this);
            comm.sendCall();
            transport.sendInt(1282);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcModel.SliceExportData) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetSliceExportData(
                com.lorlevik.pfc.pfcModel.SliceExportData data)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(RenderExportInstructions.this);
            long dataPtr = transport.obtainObjectPtr(data);
            comm.sendCall();
            transport.sendInt(1283);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(dataPtr);
            comm.processMessages();
        }
    }
}
