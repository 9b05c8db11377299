package com.lorlevik.wfc.Implementation;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

// The nested Harness class forwards assembly operations (family table, feature,
// simplified representation and group calls) over the remote transport.
class wfcAssembly {

    /**
     * Each method follows one fixed sequence. It checks non-optional arguments for null, gets
     * object handles, starts the call with sendCall, and sends an integer selector, then the
     * receiver handle, then the arguments in declared order. It then calls processMessages and
     * reads the result, if any. Reordering, adding or dropping a send changes what the other side
     * reads. Keep each selector and argument order exactly as they are.
     */
    static class Harness extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.Harness {

        @Override
        public com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus CreateTolPlusMinusColumn(com.lorlevik.pfc.pfcDimension.Dimension Dim) throws jxthrowable {
            if (Dim == null) {
                // The null check comes before any transport use. A rejected call never starts a
                // message, so a half-sent call cannot be left on the transport.
                throw XNullInNonOptArg.Create("Dim");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // All handles are obtained before sendCall, so the send sequence that follows holds
            // only the selector, handles and plain values.
            long _this = transport.obtainObjectPtr(this);
            long _Dim = transport.obtainObjectPtr(Dim);
            comm.sendCall();
            // The selector is the first value after sendCall and names the remote operation. Each
            // method uses its own number, so copying a method without changing it would invoke the
            // wrong operation.
            transport.sendInt(1536);
            transport.sendObjectPtr(_this);
            transport.sendObjectPtr(_Dim);
            // The result is read only after processMessages. Reading it earlier would take data
            // that belongs to the reply before it has been handled.
            comm.processMessages();
            // recvObject is used here rather than recvOptObject, so this result is handled as a
            // required object.
            return (com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.wfc.wfcFamily.WFamilyTableRows SelectRows(boolean Multiselect) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5378);
            transport.sendObjectPtr(_this);
            // Multiselect is a primitive and is sent with sendBool; unlike the optional Boolean in
            // ListFeaturesByType, it cannot be null.
            transport.sendBool(Multiselect);
            comm.processMessages();
            return (com.lorlevik.wfc.wfcFamily.WFamilyTableRows) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.wfc.wfcFamily.FamilyTableStatus GetFamilyTableStatus() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5379);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            // The status comes back as an int and is mapped with FromInt. Any value the receiver
            // sends must be one that FromInt accepts.
            return com.lorlevik.wfc.wfcFamily.FamilyTableStatus.FromInt(transport.recvInt());
        }

        @Override
        public boolean IsModifiable(boolean FireException) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5380);
            transport.sendObjectPtr(_this);
            // FireException is passed through unchanged. Only the receiver decides whether a false
            // answer is reported as an exception or as the return value.
            transport.sendBool(FireException);
            comm.processMessages();
            return transport.recvBool();
        }

        @Override
        public void EditFamilyTable() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5381);
            transport.sendObjectPtr(_this);
            // Nothing is read back, but processMessages is still called. Without it the call would
            // not be handled by the time the method returns.
            comm.processMessages();
        }

        @Override
        public void EraseFamilyTable() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5382);
            transport.sendObjectPtr(_this);
            comm.processMessages();
        }

        @Override
        public void ShowFamilyTable() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5383);
            transport.sendObjectPtr(_this);
            comm.processMessages();
        }

        @Override
        public void Regenerate(com.lorlevik.pfc.pfcSolid.RegenInstructions Instructions) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            // Instructions is optional and is not null-checked. Its handle is sent with
            // sendOptObjectPtr, which is the form used for arguments that may be null.
            long _Instructions = transport.obtainObjectPtr(Instructions);
            comm.sendCall();
            transport.sendInt(1677);
            transport.sendObjectPtr(_this);
            transport.sendOptObjectPtr(_Instructions);
            comm.processMessages();
        }

        @Override
        public void ExecuteFeatureOps(com.lorlevik.pfc.pfcFeature.FeatureOperations Ops, com.lorlevik.pfc.pfcSolid.RegenInstructions Instructions) throws jxthrowable {
            if (Ops == null) {
                throw XNullInNonOptArg.Create("Ops");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            long _Ops = transport.obtainObjectPtr(Ops);
            // Ops is required and sent with sendObjectPtr, while Instructions is optional and sent
            // with sendOptObjectPtr. Swapping these send forms would change how the receiver reads
            // each slot.
            long _Instructions = transport.obtainObjectPtr(Instructions);
            comm.sendCall();
            transport.sendInt(1678);
            transport.sendObjectPtr(_this);
            transport.sendObjectPtr(_Ops);
            transport.sendOptObjectPtr(_Instructions);
            comm.processMessages();
        }

        @Override
        public com.lorlevik.pfc.pfcBase.Outline3D EvalOutline(com.lorlevik.pfc.pfcBase.Transform3D Transf, com.lorlevik.pfc.pfcModelItem.ModelItemTypes IncludeItems) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            long _Transf = transport.obtainObjectPtr(Transf);
            long _IncludeItems = transport.obtainObjectPtr(IncludeItems);
            comm.sendCall();
            transport.sendInt(1679);
            transport.sendObjectPtr(_this);
            // Both Transf and IncludeItems are optional, so either may be null and the call is
            // still made.
            transport.sendOptObjectPtr(_Transf);
            transport.sendOptObjectPtr(_IncludeItems);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcBase.Outline3D) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcFeature.FeatureGroup CreateLocalGroup(com.lorlevik.pfc.pfcFeature.Features Members, String Name) throws jxthrowable {
            if (Members == null) {
                throw XNullInNonOptArg.Create("Members");
            }
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            long _Members = transport.obtainObjectPtr(Members);
            comm.sendCall();
            transport.sendInt(1680);
            transport.sendObjectPtr(_this);
            transport.sendObjectPtr(_Members);
            // Name is required and null-checked above. It is sent with sendString, whereas
            // GetMassProperty uses sendOptString for a name that may be null.
            transport.sendString(Name);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcFeature.FeatureGroup) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcModelItem.ModelItem CreateNote(com.lorlevik.cipjava.stringseq Lines, com.lorlevik.pfc.pfcModelItem.ModelItem Item) throws jxthrowable {
            if (Lines == null) {
                throw XNullInNonOptArg.Create("Lines");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            long _Lines = transport.obtainObjectPtr(Lines);
            long _Item = transport.obtainObjectPtr(Item);
            comm.sendCall();
            transport.sendInt(1681);
            transport.sendObjectPtr(_this);
            transport.sendObjectPtr(_Lines);
            // Item is optional, while Lines is required and null-checked above.
            transport.sendOptObjectPtr(_Item);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcModelItem.ModelItem) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcFeature.Features ListFailedFeatures() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1682);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            // recvOptObject is used, so the returned list may be null. Callers must check for null
            // before iterating.
            return (com.lorlevik.pfc.pfcFeature.Features) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcFeature.Features ListFeaturesByType(Boolean SelectVisibility, com.lorlevik.pfc.pfcFeature.FeatureType Type) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1683);
            transport.sendObjectPtr(_this);
            // SelectVisibility is a boxed Boolean sent with sendOptBool, so null is a valid value
            // here.
            transport.sendOptBool(SelectVisibility);
            // Type is not null-checked. Its int value from getValue is sent in place of an object
            // handle, so the receiver reads this slot as a plain int.
            transport.sendInt(com.lorlevik.pfc.pfcFeature.FeatureType.getValue(Type));
            comm.processMessages();
            // The result may be null because it is read with recvOptObject.
            return (com.lorlevik.pfc.pfcFeature.Features) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcXSection.XSections ListCrossSections() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1684);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            // The returned cross-section list may be null.
            return (com.lorlevik.pfc.pfcXSection.XSections) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcXSection.XSection GetCrossSection(String Name) throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1685);
            transport.sendObjectPtr(_this);
            transport.sendString(Name);
            comm.processMessages();
            // GetCrossSection reads an optional object, so null can come back for a name given
            // here. Callers must check for null.
            return (com.lorlevik.pfc.pfcXSection.XSection) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public boolean HasRetrievalErrors() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1687);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            // The answer is a plain bool read after processMessages.
            return transport.recvBool();
        }

        @Override
        public com.lorlevik.pfc.pfcFeature.Feature GetFeatureByName(String Name) throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1688);
            transport.sendObjectPtr(_this);
            transport.sendString(Name);
            comm.processMessages();
            // The returned feature may be null, since recvOptObject is used.
            return (com.lorlevik.pfc.pfcFeature.Feature) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcFeature.Feature GetFeatureById(int FeatureId) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1689);
            transport.sendObjectPtr(_this);
            // FeatureId is sent as a raw int with no range check on this side.
            transport.sendInt(FeatureId);
            comm.processMessages();
            // The returned feature may be null, since recvOptObject is used.
            return (com.lorlevik.pfc.pfcFeature.Feature) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcFeature.Feature CreateImportFeat(com.lorlevik.pfc.pfcModel.IntfDataSource IntfData, com.lorlevik.pfc.pfcGeometry.CoordSystem WorldCsys, com.lorlevik.pfc.pfcModel.ImportFeatAttr Attributes) throws jxthrowable {
            if (IntfData == null) {
                // Only IntfData is required. WorldCsys and Attributes may be null and are sent
                // with sendOptObjectPtr.
                throw XNullInNonOptArg.Create("IntfData");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            long _IntfData = transport.obtainObjectPtr(IntfData);
            long _WorldCsys = transport.obtainObjectPtr(WorldCsys);
            long _Attributes = transport.obtainObjectPtr(Attributes);
            comm.sendCall();
            transport.sendInt(1690);
            transport.sendObjectPtr(_this);
            transport.sendObjectPtr(_IntfData);
            transport.sendOptObjectPtr(_WorldCsys);
            transport.sendOptObjectPtr(_Attributes);
            comm.processMessages();
            // recvObject is used, so the created feature is handled as a required result.
            return (com.lorlevik.pfc.pfcFeature.Feature) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void ActivateSimpRep(com.lorlevik.pfc.pfcSimpRep.SimpRep SimpRep) throws jxthrowable {
            if (SimpRep == null) {
                // SimpRep must not be null; the check runs before any handle is obtained.
                throw XNullInNonOptArg.Create("SimpRep");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            long _SimpRep = transport.obtainObjectPtr(SimpRep);
            comm.sendCall();
            transport.sendInt(1691);
            transport.sendObjectPtr(_this);
            transport.sendObjectPtr(_SimpRep);
            comm.processMessages();
        }

        @Override
        public com.lorlevik.pfc.pfcSimpRep.SimpRep GetActiveSimpRep() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1692);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            // recvObject is used, unlike the feature lookups, so this result is handled as
            // required rather than nullable.
            return (com.lorlevik.pfc.pfcSimpRep.SimpRep) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcSimpRep.SimpRep CreateSimpRep(com.lorlevik.pfc.pfcSimpRep.CreateNewSimpRepInstructions Instructions) throws jxthrowable {
            if (Instructions == null) {
                throw XNullInNonOptArg.Create("Instructions");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            long _Instructions = transport.obtainObjectPtr(Instructions);
            comm.sendCall();
            transport.sendInt(1693);
            transport.sendObjectPtr(_this);
            transport.sendObjectPtr(_Instructions);
            comm.processMessages();
            // The created representation is read with recvObject.
            return (com.lorlevik.pfc.pfcSimpRep.SimpRep) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcSimpRep.SimpRep SelectSimpRep() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1694);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            // SelectSimpRep sends only the receiver handle after the selector and reads a required
            // object back.
            return (com.lorlevik.pfc.pfcSimpRep.SimpRep) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcSimpRep.SimpRep GetSimpRep(String SimpRepName) throws jxthrowable {
            if (SimpRepName == null) {
                // SimpRepName is required, unlike the optional RepName in GetMassProperty.
                throw XNullInNonOptArg.Create("SimpRepName");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1695);
            transport.sendObjectPtr(_this);
            transport.sendString(SimpRepName);
            comm.processMessages();
            // GetSimpRep reads its result with recvObject, while the name lookups for cross
            // sections and features use recvOptObject. Keep each read form as it is.
            return (com.lorlevik.pfc.pfcSimpRep.SimpRep) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcSimpRep.SimpRep GetMasterRep() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1696);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcSimpRep.SimpRep) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcSimpRep.SimpRep GetGraphicsRep() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1697);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcSimpRep.SimpRep) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcSimpRep.SimpRep GetGeomRep() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1698);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcSimpRep.SimpRep) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void DeleteSimpRep(com.lorlevik.pfc.pfcSimpRep.SimpRep SimpRep) throws jxthrowable {
            if (SimpRep == null) {
                // Both the receiver and SimpRep handles are sent as required object pointers.
                throw XNullInNonOptArg.Create("SimpRep");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            long _SimpRep = transport.obtainObjectPtr(SimpRep);
            comm.sendCall();
            transport.sendInt(1699);
            transport.sendObjectPtr(_this);
            transport.sendObjectPtr(_SimpRep);
            comm.processMessages();
        }

        @Override
        public com.lorlevik.pfc.pfcSolid.MassProperty GetMassProperty(String RepName) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1700);
            transport.sendObjectPtr(_this);
            // RepName is optional and sent with sendOptString, so null is passed on rather than
            // rejected.
            transport.sendOptString(RepName);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcSolid.MassProperty) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcFeature.FeatureGroups ListGroups() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1701);
            transport.sendObjectPtr(_this);
            comm.processMessages();
            // The group list is read with recvObject, unlike the feature lists that use
            // recvOptObject.
            return (com.lorlevik.pfc.pfcFeature.FeatureGroups) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public com.lorlevik.pfc.pfcFeature.Feature CreateFeature(com.lorlevik.pfc.pfcFeature.FeatureCreateInstructions Instructions) throws jxthrowable {
            if (Instructions == null) {
                // Instructions is required, and the check keeps a null from reaching the
                // transport.
                throw XNullInNonOptArg.Create("Instructions");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long _this = transport.obtainObjectPtr(this);
            long _Instructions = transport.obtainObjectPtr(Instructions);
            comm.sendCall();
            transport.sendInt(1702);
            transport.sendObjectPtr(_this);
            transport.sendObjectPtr(_Instructions);
            comm.processMessages();
            // The created feature is read with recvObject.
            return (com.lorlevik.pfc.pfcFeature.Feature) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

    }

}
