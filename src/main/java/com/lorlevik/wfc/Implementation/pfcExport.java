package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcExport.AssemblyConfiguration;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.FacetControlFlags;
import com.lorlevik.pfc.pfcSelect.Selection;

// Nested wrapper classes for export geometry, inclusion and layer options, triangulation
// settings and 3D export instructions, each forwarding its getters and setters to the
// remote transport.
class pfcExport {

    /**
     * A local proxy for a remote geometry-flags object. Each getter and setter sends a fixed
     * opcode, then this object's handle, and for setters the new value. Getter and setter codes
     * sit in adjacent pairs, 3158 to 3165, and must stay matched to the remote side.
     */
    static class GeometryFlags extends jxobject_i implements com.lorlevik.pfc.pfcExport.GeometryFlags {

        /**
         * Wraps an existing remote handle and does not create a new remote object. The same holds
         * for every constructor in this file.
         */
        public GeometryFlags(long objectPtr) {
            super(objectPtr);
        }

        public boolean GetAsWireframe() throws jxthrowable {
            // Comm and transport are looked up fresh on each call rather than cached in the
            // instance.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            // The opcode picks the remote operation. It must be sent first, right after sendCall,
            // with the target handle next.
            transport.sendInt(3158);
            transport.sendObjectPtr(objPtr);
            // The result is only available after the reply is processed, so recvBool must follow
            // processMessages.
            comm.processMessages();
            return transport.recvBool();
        }

        public void SetAsWireframe(boolean wireframe) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3159);
            transport.sendObjectPtr(objPtr);
            // The value goes after the target handle. Swapping the two would change what the
            // remote side decodes.
            transport.sendBool(wireframe);
            comm.processMessages();
        }

        public boolean GetAsSolids() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3160);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
            return transport.recvBool();
        }

        public void SetAsSolids(boolean solids) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3161);
            transport.sendObjectPtr(objPtr);
            transport.sendBool(solids);
            comm.processMessages();
        }

        public boolean GetAsSurfaces() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3162);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
            return transport.recvBool();
        }

        public void SetAsSurfaces(boolean surfaces) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3163);
            transport.sendObjectPtr(objPtr);
            transport.sendBool(surfaces);
            comm.processMessages();
        }

        public boolean GetAsQuilts() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3164);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
            return transport.recvBool();
        }

        public void SetAsQuilts(boolean quilts) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3165);
            transport.sendObjectPtr(objPtr);
            transport.sendBool(quilts);
            comm.processMessages();
        }
    }

    /**
     * A proxy for inclusion flags, using opcodes 3167 to 3172 in getter and setter pairs. Each
     * call has the same layout: opcode, handle, then the value for setters.
     */
    static class InclusionFlags extends jxobject_i implements com.lorlevik.pfc.pfcExport.InclusionFlags {

        public InclusionFlags(long objectPtr) {
            super(objectPtr);
        }

        public boolean GetIncludeDatums() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3167);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
            return transport.recvBool();
        }

        public void SetIncludeDatums(boolean datums) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3168);
            transport.sendObjectPtr(objPtr);
            transport.sendBool(datums);
            comm.processMessages();
        }

        public boolean GetIncludeBlanked() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3169);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
            return transport.recvBool();
        }

        public void SetIncludeBlanked(boolean blanked) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3170);
            transport.sendObjectPtr(objPtr);
            transport.sendBool(blanked);
            comm.processMessages();
        }

        public boolean GetIncludeFaceted() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3171);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
            return transport.recvBool();
        }

        public void SetIncludeFaceted(boolean faceted) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3172);
            transport.sendObjectPtr(objPtr);
            transport.sendBool(faceted);
            comm.processMessages();
        }
    }

    /**
     * A proxy for layer export options, using opcodes 3174 to 3177.
     */
    static class LayerExportOptions extends jxobject_i implements com.lorlevik.pfc.pfcExport.LayerExportOptions {

        public LayerExportOptions(long objectPtr) {
            super(objectPtr);
        }

        public boolean GetUseAutoId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3174);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
            return transport.recvBool();
        }

        public void SetUseAutoId(boolean autoId) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3175);
            transport.sendObjectPtr(objPtr);
            transport.sendBool(autoId);
            comm.processMessages();
        }

        public String GetLayerSetupFile() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3176);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
            // Optional string, so the result may be null when no layer setup file is set.
            return transport.recvOptString();
        }

        public void SetLayerSetupFile(String filename) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3177);
            transport.sendObjectPtr(objPtr);
            // Optional string form, so a null filename is forwarded rather than rejected.
            transport.sendOptString(filename);
            comm.processMessages();
        }
    }

    /**
     * A proxy for triangulation settings, using opcodes 3179 to 3186. Reals are sent and received
     * with sendReal and recvReal and are not range-checked here.
     */
    static class TriangulationInstructions extends jxobject_i implements com.lorlevik.pfc.pfcExport.TriangulationInstructions {

        public TriangulationInstructions(long objectPtr) {
            super(objectPtr);
        }

        public double GetAngleControl() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3179);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
            return transport.recvReal();
        }

        public void SetAngleControl(double angle) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3180);
            transport.sendObjectPtr(objPtr);
            // No local check on the angle. Any double, including zero or a negative value, is
            // passed through to the remote side.
            transport.sendReal(angle);
            comm.processMessages();
        }

        public double GetChordHeight() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3181);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
            return transport.recvReal();
        }

        public void SetChordHeight(double chordHeight) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3182);
            transport.sendObjectPtr(objPtr);
            transport.sendReal(chordHeight);
            comm.processMessages();
        }

        public double GetStepSize() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3183);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
            return transport.recvReal();
        }

        public void SetStepSize(double stepSize) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3184);
            transport.sendObjectPtr(objPtr);
            transport.sendReal(stepSize);
            comm.processMessages();
        }

        public FacetControlFlags GetFacetControlOptions() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3185);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
            // May return null, since the remote member is optional. The object maker builds the
            // local wrapper for the returned handle.
            return (FacetControlFlags) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetFacetControlOptions(FacetControlFlags facetOptions) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            // Every handle is resolved before sendCall opens the frame. After sendCall, only the
            // opcode, target and arguments go out, in the order the remote side reads them.
            long facetOptionsPtr = transport.obtainObjectPtr(facetOptions);
            comm.sendCall();
            transport.sendInt(3186);
            transport.sendObjectPtr(objPtr);
            // Sent in optional form, so a null facet options object is passed on rather than
            // rejected here.
            transport.sendOptObjectPtr(facetOptionsPtr);
            comm.processMessages();
        }
    }

    /**
     * A proxy for 3D export instructions. The scalar members travel by value. The nested option
     * objects travel as handles, and only the configuration and geometry refuse null.
     */
    static class Export3DInstructions extends jxobject_i implements com.lorlevik.pfc.pfcExport.Export3DInstructions {

        public Export3DInstructions(long objectPtr) {
            super(objectPtr);
        }

        public AssemblyConfiguration GetConfiguration() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3188);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
            // The configuration comes back as an int and is turned into the enum by FromInt.
            return AssemblyConfiguration.FromInt(transport.recvInt());
        }

        public void SetConfiguration(AssemblyConfiguration config) throws jxthrowable {
            // The check comes before getComm and sendCall so a null leaves the remote session
            // untouched. XNullInNonOptArg reports the argument as "value" whatever the parameter
            // is called here.
            if (config == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3189);
            transport.sendObjectPtr(objPtr);
            // The enum is sent as its int value. getValue is the inverse of FromInt used in
            // GetConfiguration.
            transport.sendInt(AssemblyConfiguration.getValue(config));
            comm.processMessages();
        }

        public Selection GetReferenceSystem() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3190);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
            // May return null when no reference system is set.
            return (Selection) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetReferenceSystem(Selection referenceSystem) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            long referenceSystemPtr = transport.obtainObjectPtr(referenceSystem);
            comm.sendCall();
            transport.sendInt(3191);
            transport.sendObjectPtr(objPtr);
            // Optional form, so a null selection is forwarded as-is rather than rejected locally.
            transport.sendOptObjectPtr(referenceSystemPtr);
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3192);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
            // This getter reads with recvObject, not recvOptObject, because the geometry flags are
            // a required member. The other object getters in this class use the optional reader
            // and may return null.
            return (com.lorlevik.pfc.pfcExport.GeometryFlags) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Null is rejected before any transport call, so an invalid request never opens a call
         * frame. The reference is then resolved to a handle and sent in the non-optional form,
         * unlike the optional setters below.
         */
        public void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags geometry) throws jxthrowable {
            if (geometry == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            long geometryPtr = transport.obtainObjectPtr(geometry);
            comm.sendCall();
            transport.sendInt(3193);
            transport.sendObjectPtr(objPtr);
            transport.sendObjectPtr(geometryPtr);
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3194);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcExport.InclusionFlags) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags entities) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            long entitiesPtr = transport.obtainObjectPtr(entities);
            comm.sendCall();
            transport.sendInt(3195);
            transport.sendObjectPtr(objPtr);
            // Optional form, so null is forwarded. GetIncludedEntities may hand it back as null.
            transport.sendOptObjectPtr(entitiesPtr);
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3196);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcExport.LayerExportOptions) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions options) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            long optionsPtr = transport.obtainObjectPtr(options);
            comm.sendCall();
            transport.sendInt(3197);
            transport.sendObjectPtr(objPtr);
            // Optional form, so null is forwarded. GetLayerOptions may hand it back as null.
            transport.sendOptObjectPtr(optionsPtr);
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3198);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcExport.TriangulationInstructions) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions options) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            long optionsPtr = transport.obtainObjectPtr(options);
            comm.sendCall();
            transport.sendInt(3199);
            transport.sendObjectPtr(objPtr);
            // Optional form, so null is forwarded. GetTriangulationOptions may hand it back as
            // null.
            transport.sendOptObjectPtr(optionsPtr);
            comm.processMessages();
        }

        public ExportType GetFileType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            // This opcode lies outside the 3188 to 3199 run the other Export3DInstructions members
            // use. Codes here are fixed per operation and can't be derived from their neighbours
            // or renumbered in sequence.
            transport.sendInt(1237);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
            // The wire carries the enum as an int, and FromInt maps it back. Only values
            // ExportType knows can be mapped.
            return ExportType.FromInt(transport.recvInt());
        }
    }
}
