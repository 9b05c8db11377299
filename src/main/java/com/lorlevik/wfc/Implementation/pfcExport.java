/*
 * Java-side proxies for remote export, PDF and print option objects. Each class is built from a
 * long pointer handed to its base class and declares no fields. Every getter or setter makes one
 * remote call through the comm and transport that CIPRemoteApp supplies. A call resolves the
 * object handles it needs, opens with sendCall, writes a function id, then the receiver's handle,
 * then any argument, runs processMessages, and only after that reads a reply. Enum values cross as
 * ints through FromInt and getValue. Nested option objects come back through the application's
 * object maker, so every read is a fresh remote read and nothing is cached in Java.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcArgument.ArgValue;
import com.lorlevik.pfc.pfcExport.AssemblyConfiguration;
import com.lorlevik.pfc.pfcExport.PDFOptionType;
import com.lorlevik.pfc.pfcExport.PrintSaveMethod;
import com.lorlevik.pfc.pfcExport.PrintSheets;
import com.lorlevik.pfc.pfcExport.ProductViewFormat;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.FacetControlFlags;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.PlotPaperSize;
import com.lorlevik.pfc.pfcSelect.Selection;

// Nested wrapper classes for export geometry, inclusion and layer options, triangulation
// settings and 3D export instructions, each forwarding its getters and setters to the
// remote transport.
class pfcExport {

    /**
     * Holds four boolean geometry choices on the remote object, under ids 3158 through 3165. Each
     * getter uses an even id and its setter uses the next id up. Nothing is cached in Java, so
     * every Get call makes a round trip and reports what the remote object holds at that moment,
     * not what this instance last set.
     */
    static class GeometryFlags extends jxobject_i implements com.lorlevik.pfc.pfcExport.GeometryFlags {

        /**
         * The pointer goes straight to jxobject_i and the class declares no fields of its own.
         * Each method later recovers the remote handle by passing this to obtainObjectPtr.
         */
        public GeometryFlags(long objectPtr) {
            super(objectPtr);
        }

        /**
         * Reads the wireframe flag. The request carries only id 3158 and the receiver handle. The
         * reply is one boolean, read with recvBool after processMessages has run.
         */
        public boolean GetAsWireframe() throws jxthrowable {
            // Comm and transport are looked up from CIPRemoteApp on every call instead of being
            // stored. An instance therefore always uses whatever connection the application
            // currently provides.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // The receiver handle is resolved before sendCall opens the call. From sendCall until
            // processMessages the method only writes, and nothing is read in between.
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            // Every remote call in this document starts with the same two fields, the function id
            // and then the receiver handle. Any argument is written after them.
            transport.sendInt(3158);
            transport.sendObjectPtr(objPtr);
            // The reply is read only after processMessages. recvBool is the last transport call,
            // so no other write or read comes between the call and its result.
            comm.processMessages();
            return transport.recvBool();
        }

        /**
         * Sets the wireframe flag under id 3159. The boolean travels as a third field after the
         * receiver handle, and no reply value is read afterwards.
         */
        public void SetAsWireframe(boolean wireframe) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3159);
            transport.sendObjectPtr(objPtr);
            // The flag is passed through unchanged. SetAsWireframe(true) on receiver r writes
            // 3159, then r's handle, then true, and then processMessages runs.
            transport.sendBool(wireframe);
            comm.processMessages();
        }

        /**
         * Reads the solids flag under id 3160. It has the same shape as GetAsWireframe: id,
         * receiver handle, processMessages, recvBool.
         */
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

        /**
         * Writes the solids flag under id 3161. As in every setter here, the value is the last
         * field sent before processMessages.
         */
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

        /**
         * Reads the surfaces flag under id 3162. The result is whatever boolean the remote object
         * reports; no default is applied on the Java side.
         */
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

        /**
         * Writes the surfaces flag under id 3163. A later GetAsSurfaces reads the value back from
         * the remote object, not from this instance.
         */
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

        /**
         * Reads the quilts flag under id 3164, the last of the four readable flags in this group.
         */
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

        /**
         * Writes the quilts flag under id 3165. Each flag is its own call, so setting one flag
         * never sends the other three.
         */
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
     * Three boolean switches stored remotely under ids 3167 to 3172, as getter/setter pairs one id
     * apart. The export instruction classes below return an object of this interface from
     * GetIncludedEntities and accept one in SetIncludedEntities.
     */
    static class InclusionFlags extends jxobject_i implements com.lorlevik.pfc.pfcExport.InclusionFlags {

        /**
         * Built the same way as GeometryFlags: the pointer is kept only by the base class.
         */
        public InclusionFlags(long objectPtr) {
            super(objectPtr);
        }

        /**
         * Reads the datums switch under id 3167 and returns the single boolean from recvBool.
         */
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

        /**
         * Writes the datums switch under id 3168 as one boolean after the receiver handle. Nothing
         * is read back.
         */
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

        /**
         * Reads the blanked-entities switch under id 3169, in the same request shape as the datums
         * getter.
         */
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

        /**
         * Writes the blanked-entities switch under id 3170. The method ends once processMessages
         * returns.
         */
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

        /**
         * Reads the faceted switch under id 3171.
         */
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

        /**
         * Writes the faceted switch under id 3172. Like the other setters here, it sends one value
         * and does not read it back to confirm.
         */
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
     * Two remote settings, an auto-id flag and a layer setup file name, under ids 3174 to 3177.
     * The file name goes through the optional string reader and writer, so it is handled
     * differently from required strings such as the PDF file path, which is null-checked.
     */
    static class LayerExportOptions extends jxobject_i implements com.lorlevik.pfc.pfcExport.LayerExportOptions {

        public LayerExportOptions(long objectPtr) {
            super(objectPtr);
        }

        /**
         * Reads the auto-id flag under id 3174 as one boolean.
         */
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

        /**
         * Writes the auto-id flag under id 3175. The boolean follows the receiver handle.
         */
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

        /**
         * Reads the setup file name under id 3176 with recvOptString rather than recvString. The
         * string is returned exactly as received, with no trimming or checks.
         */
        public String GetLayerSetupFile() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3176);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
            return transport.recvOptString();
        }

        /**
         * No null check comes before this call. The name is written with sendOptString, so a null
         * filename is handed to that writer instead of being rejected in Java.
         */
        public void SetLayerSetupFile(String filename) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3177);
            transport.sendObjectPtr(objPtr);
            transport.sendOptString(filename);
            comm.processMessages();
        }
    }

    /**
     * Tessellation settings: three doubles (angle control, chord height, step size) and an
     * optional FacetControlFlags object, under ids 3179 to 3186. Doubles move with sendReal and
     * recvReal and are not range-checked here, so zero or negative values reach the remote side
     * unchanged.
     */
    static class TriangulationInstructions extends jxobject_i implements com.lorlevik.pfc.pfcExport.TriangulationInstructions {

        public TriangulationInstructions(long objectPtr) {
            super(objectPtr);
        }

        /**
         * Reads the angle control under id 3179 as one double from recvReal.
         */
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

        /**
         * Writes the angle control under id 3180. SetAngleControl(0.5) writes 3180, the receiver
         * handle, then 0.5.
         */
        public void SetAngleControl(double angle) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3180);
            transport.sendObjectPtr(objPtr);
            transport.sendReal(angle);
            comm.processMessages();
        }

        /**
         * Reads the chord height under id 3181.
         */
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

        /**
         * Writes the chord height under id 3182. The double is sent exactly as given.
         */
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

        /**
         * Reads the step size under id 3183.
         */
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

        /**
         * Writes the step size under id 3184. Each double is its own call, so changing all three
         * settings takes three round trips.
         */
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

        /**
         * Reads the facet control object under id 3185 with recvOptObject, which builds the Java
         * object through the application's object maker. The cast to FacetControlFlags throws
         * ClassCastException if the maker returns some other type. A null reference passes a Java
         * cast unchanged.
         */
        public FacetControlFlags GetFacetControlOptions() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3185);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
            return (FacetControlFlags) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sets the optional facet object under id 3186. Both handles are resolved before sendCall,
         * and the facet handle goes out through sendOptObjectPtr, so there is no null check in
         * front of it.
         */
        public void SetFacetControlOptions(FacetControlFlags facetOptions) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            // The argument's handle is looked up here, in the same step as the receiver's and
            // before the call is opened.
            long facetOptionsPtr = transport.obtainObjectPtr(facetOptions);
            comm.sendCall();
            transport.sendInt(3186);
            transport.sendObjectPtr(objPtr);
            transport.sendOptObjectPtr(facetOptionsPtr);
            comm.processMessages();
        }
    }

    /**
     * Base 3D export settings: an assembly configuration enum, an optional reference Selection, a
     * required GeometryFlags, optional inclusion, layer and triangulation objects, and a read-only
     * file type. Every format class after it sends the same ids, 3188 to 3199 and 1237, with the
     * same argument writers. Between classes, the messages therefore differ only in the receiver
     * handle.
     */
    static class Export3DInstructions extends jxobject_i implements com.lorlevik.pfc.pfcExport.Export3DInstructions {

        public Export3DInstructions(long objectPtr) {
            super(objectPtr);
        }

        /**
         * recvInt reads the configuration code, and AssemblyConfiguration.FromInt maps it to the
         * enum. For a value read here to be sent back unchanged by SetConfiguration,
         * getValue(FromInt(n)) has to return n for each code n the remote side reports.
         */
        public AssemblyConfiguration GetConfiguration() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3188);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
            return AssemblyConfiguration.FromInt(transport.recvInt());
        }

        /**
         * Sets the configuration under id 3189. The enum is sent as the int that
         * AssemblyConfiguration.getValue produces.
         */
        public void SetConfiguration(AssemblyConfiguration config) throws jxthrowable {
            // A null enum is rejected before the comm or transport is touched, so no partial call
            // is started. The exception names the argument "value", whatever the Java parameter is
            // called.
            if (config == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3189);
            transport.sendObjectPtr(objPtr);
            // For a constant c the fields are, in order: 3189, the receiver handle, getValue(c).
            transport.sendInt(AssemblyConfiguration.getValue(config));
            comm.processMessages();
        }

        /**
         * Reads the reference system under id 3190 through recvOptObject and the object maker,
         * then casts it to Selection. A null reference passes the cast, so a null result would
         * reach the caller as null.
         */
        public Selection GetReferenceSystem() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3190);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
            return (Selection) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Unlike SetGeometry, this setter has no null check. The selection handle goes out under
         * id 3191 through sendOptObjectPtr, the optional-object writer.
         */
        public void SetReferenceSystem(Selection referenceSystem) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            long referenceSystemPtr = transport.obtainObjectPtr(referenceSystem);
            comm.sendCall();
            transport.sendInt(3191);
            transport.sendObjectPtr(objPtr);
            transport.sendOptObjectPtr(referenceSystemPtr);
            comm.processMessages();
        }

        /**
         * Reads the geometry flags under id 3192 with recvObject, where the sibling getters use
         * recvOptObject. This matches SetGeometry, which refuses null and writes with the
         * non-optional sendObjectPtr.
         */
        public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3192);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcExport.GeometryFlags) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sets the geometry flags under id 3193. The argument is required, so its handle is
         * written with sendObjectPtr rather than sendOptObjectPtr.
         */
        public void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags geometry) throws jxthrowable {
            // Checked before any handle is resolved, so a null argument leaves the transport
            // untouched.
            if (geometry == null) {
                throw XNullInNonOptArg.Create("value");
            }
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            // Both the receiver's and the argument's handles are obtained before sendCall. For
            // receiver r and flags g the message is 3193, r's handle, g's handle.
            long geometryPtr = transport.obtainObjectPtr(geometry);
            comm.sendCall();
            transport.sendInt(3193);
            transport.sendObjectPtr(objPtr);
            transport.sendObjectPtr(geometryPtr);
            comm.processMessages();
        }

        /**
         * Reads the inclusion flags under id 3194 as an optional object, cast to the
         * InclusionFlags interface.
         */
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

        /**
         * Sends the inclusion flags under id 3195 as an optional object. No null check is done
         * first.
         */
        public void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags entities) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            long entitiesPtr = transport.obtainObjectPtr(entities);
            comm.sendCall();
            transport.sendInt(3195);
            transport.sendObjectPtr(objPtr);
            transport.sendOptObjectPtr(entitiesPtr);
            comm.processMessages();
        }

        /**
         * Reads the layer options under id 3196 on the optional-object path, cast to the
         * LayerExportOptions interface.
         */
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

        /**
         * Writes the layer options under id 3197 with sendOptObjectPtr after the receiver handle.
         */
        public void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions options) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            long optionsPtr = transport.obtainObjectPtr(options);
            comm.sendCall();
            transport.sendInt(3197);
            transport.sendObjectPtr(objPtr);
            transport.sendOptObjectPtr(optionsPtr);
            comm.processMessages();
        }

        /**
         * Reads the triangulation options under id 3198. The cast is to the interface type, so any
         * maker-built object that implements TriangulationInstructions is accepted.
         */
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

        /**
         * Writes the triangulation options under id 3199, the highest id in this class's block.
         */
        public void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions options) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            long optionsPtr = transport.obtainObjectPtr(options);
            comm.sendCall();
            transport.sendInt(3199);
            transport.sendObjectPtr(objPtr);
            transport.sendOptObjectPtr(optionsPtr);
            comm.processMessages();
        }

        /**
         * Id 1237 lies outside the 3188–3199 block. Every GetFileType in this document sends it,
         * whatever the class. ExportType.FromInt turns the reply int into the export kind, and no
         * class offers a setter for it.
         */
        public ExportType GetFileType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1237);
            transport.sendObjectPtr(objPtr);
            comm.processMessages();
            return ExportType.FromInt(transport.recvInt());
        }
    }

	/**
	 * STEP flavour of the 3D settings. Each overridden method sends the same id and argument shape
	 * as its Export3DInstructions counterpart; only the order of declaration differs.
	 */
	static class STEP3DExportInstructions extends jxobject_i
	  implements com.lorlevik.pfc.pfcExport.STEP3DExportInstructions
	{

		/**
		 * Passes the handle to jxobject_i. The name objid is reused as a local inside the methods,
		 * where it holds the handle returned by obtainObjectPtr.
		 */
		public STEP3DExportInstructions(long objid)
		  {
			super(objid);
		  }


		/**
		 * Required-argument geometry setter. Null is refused first, then the call is 3193, the
		 * receiver handle, the geometry handle.
		 */
		@Override
		public void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags value)
		    throws jxthrowable
		  {

			// Thrown before getComm, so a rejected call sends nothing.
			if(value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			// The argument's handle is resolved before sendCall, in the same step as the
			// receiver's.
			long valueObjid = t.obtainObjectPtr(value);
			comm.sendCall();
			// fid is only a local copy of the id. The value written selects the remote operation,
			// so changing it would address a different operation than the one Export3DInstructions
			// uses for geometry.
			int fid = 3193;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			// Written with the non-optional sendObjectPtr, consistent with the null check above.
			t.sendObjectPtr(valueObjid);
			comm.processMessages();


		  }


		/**
		 * Reads the geometry under id 3192 with recvObject, the non-optional reader, mirroring the
		 * setter's refusal of null.
		 */
		@Override
		public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry()
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 3192;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			comm.processMessages();
			// _tmpret holds the maker-built object only until the next line narrows it to
			// GeometryFlags by a cast.
			jxobject _tmpret = t.recvObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcExport.GeometryFlags)_tmpret;
		  }


		/**
		 * Optional inclusion flags: there is no null check, and the handle is written through
		 * sendOptObjectPtr after id 3195.
		 */
		@Override
		public void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags value)
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			long valueObjid = t.obtainObjectPtr(value);
			comm.sendCall();
			int fid = 3195;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			t.sendOptObjectPtr(valueObjid);
			comm.processMessages();


		  }


		/**
		 * Reads the inclusion flags under id 3194 as an optional object.
		 */
		@Override
		public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities()
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 3194;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			comm.processMessages();
			// recvOptObject is the optional reader. A null reference would pass the cast on the
			// next line unchanged.
			jxobject _tmpret = t.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcExport.InclusionFlags)_tmpret;
		  }


		/**
		 * Layer options setter under id 3197, with the same optional-object shape as
		 * Export3DInstructions.SetLayerOptions.
		 */
		@Override
		public void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions
			value) throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			long valueObjid = t.obtainObjectPtr(value);
			comm.sendCall();
			int fid = 3197;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			t.sendOptObjectPtr(valueObjid);
			comm.processMessages();


		  }


		/**
		 * Layer options getter under id 3196, read through the object maker.
		 */
		@Override
		public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions()
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 3196;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			comm.processMessages();
			jxobject _tmpret = t.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcExport.LayerExportOptions)_tmpret;
		  }


		/**
		 * File type getter with the shared id 1237. The int is read into _tmpret_i and then
		 * converted by ExportType.FromInt.
		 */
		@Override
		public ExportType GetFileType()
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 1237;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			comm.processMessages();
			int _tmpret_i = t.recvInt();
			ExportType _tmpret;
			_tmpret = ExportType.FromInt(_tmpret_i);
			return _tmpret;
		  }


		/**
		 * Triangulation options setter under id 3199, sent as an optional object.
		 */
		@Override
		public void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions
			value) throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			long valueObjid = t.obtainObjectPtr(value);
			comm.sendCall();
			int fid = 3199;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			t.sendOptObjectPtr(valueObjid);
			comm.processMessages();


		  }


		/**
		 * Reference system setter under id 3191. The selection is optional and is not
		 * null-checked.
		 */
		@Override
		public void SetReferenceSystem(com.lorlevik.pfc.pfcSelect.Selection value)
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			long valueObjid = t.obtainObjectPtr(value);
			comm.sendCall();
			int fid = 3191;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			t.sendOptObjectPtr(valueObjid);
			comm.processMessages();


		  }


		/**
		 * Reference system getter under id 3190, cast to the pfcSelect Selection type.
		 */
		@Override
		public com.lorlevik.pfc.pfcSelect.Selection GetReferenceSystem()
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 3190;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			comm.processMessages();
			jxobject _tmpret = t.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcSelect.Selection)_tmpret;
		  }


		/**
		 * Triangulation options getter under id 3198.
		 */
		@Override
		public com.lorlevik.pfc.pfcExport.TriangulationInstructions
		  GetTriangulationOptions()
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 3198;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			comm.processMessages();
			jxobject _tmpret = t.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcExport.TriangulationInstructions)_tmpret;
		  }


		/**
		 * Configuration getter under id 3188. The reply int goes through
		 * AssemblyConfiguration.FromInt before it is returned.
		 */
		@Override
		public AssemblyConfiguration GetConfiguration()
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 3188;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			comm.processMessages();
			int _tmpret_i = t.recvInt();
			AssemblyConfiguration _tmpret;
			_tmpret = AssemblyConfiguration.FromInt(_tmpret_i);
			return _tmpret;
		  }


		/**
		 * Configuration setter under id 3189. The enum must be non-null; otherwise the call is not
		 * started.
		 */
		@Override
		public void SetConfiguration(AssemblyConfiguration value)
		    throws jxthrowable
		  {

			if(value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 3189;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			// getValue converts the enum into the int the remote side receives. It is written
			// after the receiver handle and before processMessages.
			t.sendInt(AssemblyConfiguration.getValue(value));
			comm.processMessages();


		  }


	}

	/**
	 * VDA flavour of the 3D settings. Every method repeats the Export3DInstructions call shape
	 * under the same ids, so its messages differ from the base set only in the receiver handle.
	 */
	static class VDA3DExportInstructions extends jxobject_i
	  implements com.lorlevik.pfc.pfcExport.VDA3DExportInstructions
	{

		/**
		 * Stores the handle through jxobject_i. Like the other classes, it declares no fields.
		 */
		public VDA3DExportInstructions(long objid)
		  {
			super(objid);
		  }


		/**
		 * Reference system setter under id 3191. The selection is optional and goes through
		 * sendOptObjectPtr without a null check.
		 */
		@Override
		public void SetReferenceSystem(com.lorlevik.pfc.pfcSelect.Selection value)
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			long valueObjid = t.obtainObjectPtr(value);
			comm.sendCall();
			int fid = 3191;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			t.sendOptObjectPtr(valueObjid);
			comm.processMessages();


		  }


		/**
		 * Reference system getter under id 3190. The recvOptObject result is cast to Selection.
		 */
		@Override
		public com.lorlevik.pfc.pfcSelect.Selection GetReferenceSystem()
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 3190;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			comm.processMessages();
			jxobject _tmpret = t.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcSelect.Selection)_tmpret;
		  }


		/**
		 * Layer options setter under id 3197, optional object.
		 */
		@Override
		public void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions
			value) throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			long valueObjid = t.obtainObjectPtr(value);
			comm.sendCall();
			int fid = 3197;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			t.sendOptObjectPtr(valueObjid);
			comm.processMessages();


		  }


		/**
		 * File type getter under the shared id 1237, converted by ExportType.FromInt.
		 */
		@Override
		public ExportType GetFileType()
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 1237;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			comm.processMessages();
			int _tmpret_i = t.recvInt();
			ExportType _tmpret;
			_tmpret = ExportType.FromInt(_tmpret_i);
			return _tmpret;
		  }


		/**
		 * Triangulation setter under id 3199, optional object written after the receiver handle.
		 */
		@Override
		public void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions
			value) throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			long valueObjid = t.obtainObjectPtr(value);
			comm.sendCall();
			int fid = 3199;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			t.sendOptObjectPtr(valueObjid);
			comm.processMessages();


		  }


		/**
		 * Inclusion flags setter under id 3195, optional object.
		 */
		@Override
		public void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags
			value) throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			long valueObjid = t.obtainObjectPtr(value);
			comm.sendCall();
			int fid = 3195;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			t.sendOptObjectPtr(valueObjid);
			comm.processMessages();


		  }


		/**
		 * Inclusion flags getter under id 3194.
		 */
		@Override
		public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities()
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 3194;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			comm.processMessages();
			jxobject _tmpret = t.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcExport.InclusionFlags)_tmpret;
		  }


		/**
		 * Geometry setter under id 3193. Null is refused before any call, then both handles are
		 * sent with the non-optional writer.
		 */
		@Override
		public void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags value)
		    throws jxthrowable
		  {

			if(value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			long valueObjid = t.obtainObjectPtr(value);
			comm.sendCall();
			int fid = 3193;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			t.sendObjectPtr(valueObjid);
			comm.processMessages();


		  }


		/**
		 * Geometry getter under id 3192, using recvObject, the non-optional reader.
		 */
		@Override
		public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry()
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 3192;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			comm.processMessages();
			jxobject _tmpret = t.recvObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcExport.GeometryFlags)_tmpret;
		  }


		/**
		 * Layer options getter under id 3196.
		 */
		@Override
		public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions()
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 3196;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			comm.processMessages();
			jxobject _tmpret = t.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcExport.LayerExportOptions)_tmpret;
		  }


		/**
		 * Triangulation getter under id 3198.
		 */
		@Override
		public com.lorlevik.pfc.pfcExport.TriangulationInstructions
		  GetTriangulationOptions()
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 3198;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			comm.processMessages();
			jxobject _tmpret = t.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcExport.TriangulationInstructions)_tmpret;
		  }


		/**
		 * Configuration getter under id 3188, converted through AssemblyConfiguration.FromInt.
		 */
		@Override
		public AssemblyConfiguration GetConfiguration()
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 3188;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			comm.processMessages();
			int _tmpret_i = t.recvInt();
			AssemblyConfiguration _tmpret;
			_tmpret = AssemblyConfiguration.FromInt(_tmpret_i);
			return _tmpret;
		  }


		/**
		 * Configuration setter under id 3189. The null check comes first, then getValue of the
		 * enum is sent as an int.
		 */
		@Override
		public void SetConfiguration(AssemblyConfiguration value)
		    throws jxthrowable
		  {

			if(value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 3189;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			t.sendInt(AssemblyConfiguration.getValue(value));
			comm.processMessages();


		  }


	}

	/**
	 * IGES flavour: six get/set pairs plus GetFileType, using the ids and argument writers of
	 * Export3DInstructions. The locals are final, which only stops reassignment; the calls
	 * themselves are unchanged.
	 */
	static class IGES3DNewExportInstructions
		extends jxobject_i implements com.lorlevik.pfc.pfcExport.IGES3DNewExportInstructions
	{
		/**
		 * The pointer is forwarded to jxobject_i and not kept anywhere else.
		 */
		public IGES3DNewExportInstructions ( long _pointer ) { super ( _pointer ); }

		/**
		 * Configuration getter under id 3188. The reply int is converted directly in the return
		 * statement.
		 */
		public AssemblyConfiguration GetConfiguration ()
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle1 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			transport.sendInt ( 3188 );
			transport.sendObjectPtr ( _local_transport_handle1 );
			comm.processMessages();

			return AssemblyConfiguration.FromInt ( transport.recvInt() );
		}

		/**
		 * Configuration setter under id 3189. The final parameter only prevents reassignment
		 * inside the method.
		 */
		public void SetConfiguration ( final AssemblyConfiguration _arg_value )
			throws jxthrowable
		{

			// A null enum stops the call before getComm. The exception names "value" even though
			// the parameter is _arg_value.
			if ( ( _arg_value == null ) )
			{
				throw XNullInNonOptArg.Create ( "value" );
			}
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle2 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			transport.sendInt ( 3189 );
			transport.sendObjectPtr ( _local_transport_handle2 );
			transport.sendInt ( AssemblyConfiguration.getValue ( _arg_value ) );
			comm.processMessages();
		}

		/**
		 * Reference system getter under id 3190, optional object cast to Selection.
		 */
		public Selection GetReferenceSystem ()
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle3 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			transport.sendInt ( 3190 );
			transport.sendObjectPtr ( _local_transport_handle3 );
			comm.processMessages();

			return ( Selection ) transport.recvOptObject ( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Reference system setter under id 3191. The optional selection is turned into a handle
		 * before sendCall and written with sendOptObjectPtr.
		 */
		public void SetReferenceSystem ( final Selection _arg_value )
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle4 = transport.obtainObjectPtr ( this );
			final long _local_transport_handle5 = transport.obtainObjectPtr ( _arg_value );

			comm.sendCall();
			transport.sendInt ( 3191 );
			transport.sendObjectPtr ( _local_transport_handle4 );
			transport.sendOptObjectPtr ( _local_transport_handle5 );
			comm.processMessages();
		}

		/**
		 * Geometry getter under id 3192, read with the non-optional recvObject.
		 */
		public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry ()
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle6 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			transport.sendInt ( 3192 );
			transport.sendObjectPtr ( _local_transport_handle6 );
			comm.processMessages();

			return ( com.lorlevik.pfc.pfcExport.GeometryFlags ) transport.recvObject ( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Geometry setter under id 3193. The argument is required and checked first.
		 */
		public void SetGeometry ( final com.lorlevik.pfc.pfcExport.GeometryFlags _arg_value )
			throws jxthrowable
		{

			if ( ( _arg_value == null ) )
			{
				throw XNullInNonOptArg.Create ( "value" );
			}
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle7 = transport.obtainObjectPtr ( this );
			// The argument handle is taken before sendCall, so the message is 3193, the receiver
			// handle, the argument handle.
			final long _local_transport_handle8 = transport.obtainObjectPtr ( _arg_value );

			comm.sendCall();
			transport.sendInt ( 3193 );
			transport.sendObjectPtr ( _local_transport_handle7 );
			transport.sendObjectPtr ( _local_transport_handle8 );
			comm.processMessages();
		}

		/**
		 * Inclusion flags getter under id 3194.
		 */
		public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities ()
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle9 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			transport.sendInt ( 3194 );
			transport.sendObjectPtr ( _local_transport_handle9 );
			comm.processMessages();

			return ( com.lorlevik.pfc.pfcExport.InclusionFlags ) transport.recvOptObject ( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Inclusion flags setter under id 3195. The argument is optional and written with
		 * sendOptObjectPtr.
		 */
		public void SetIncludedEntities ( final com.lorlevik.pfc.pfcExport.InclusionFlags _arg_value )
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle10 = transport.obtainObjectPtr ( this );
			final long _local_transport_handle11 = transport.obtainObjectPtr ( _arg_value );

			comm.sendCall();
			transport.sendInt ( 3195 );
			transport.sendObjectPtr ( _local_transport_handle10 );
			transport.sendOptObjectPtr ( _local_transport_handle11 );
			comm.processMessages();
		}

		/**
		 * Layer options getter under id 3196.
		 */
		public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions ()
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle12 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			transport.sendInt ( 3196 );
			transport.sendObjectPtr ( _local_transport_handle12 );
			comm.processMessages();

			return ( com.lorlevik.pfc.pfcExport.LayerExportOptions ) transport.recvOptObject ( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Layer options setter under id 3197, optional.
		 */
		public void SetLayerOptions ( final com.lorlevik.pfc.pfcExport.LayerExportOptions _arg_value )
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle13 = transport.obtainObjectPtr ( this );
			final long _local_transport_handle14 = transport.obtainObjectPtr ( _arg_value );

			comm.sendCall();
			transport.sendInt ( 3197 );
			transport.sendObjectPtr ( _local_transport_handle13 );
			transport.sendOptObjectPtr ( _local_transport_handle14 );
			comm.processMessages();
		}

		/**
		 * Triangulation getter under id 3198.
		 */
		public com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions ()
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle15 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			transport.sendInt ( 3198 );
			transport.sendObjectPtr ( _local_transport_handle15 );
			comm.processMessages();

			return ( com.lorlevik.pfc.pfcExport.TriangulationInstructions ) transport.recvOptObject ( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Triangulation setter under id 3199, optional.
		 */
		public void SetTriangulationOptions ( final com.lorlevik.pfc.pfcExport.TriangulationInstructions _arg_value )
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle16 = transport.obtainObjectPtr ( this );
			final long _local_transport_handle17 = transport.obtainObjectPtr ( _arg_value );

			comm.sendCall();
			transport.sendInt ( 3199 );
			transport.sendObjectPtr ( _local_transport_handle16 );
			transport.sendOptObjectPtr ( _local_transport_handle17 );
			comm.processMessages();
		}

		/**
		 * File type getter under the shared id 1237.
		 */
		public ExportType GetFileType ()
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle18 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			transport.sendInt ( 1237 );
			transport.sendObjectPtr ( _local_transport_handle18 );
			comm.processMessages();

			return ExportType.FromInt ( transport.recvInt() );
		}
	} // IGES3DNewExportInstructions

// IGES3DNewExportInstructions

	static class CATIAModel3DExportInstructions
		extends jxobject_i implements com.lorlevik.pfc.pfcExport.CATIAModel3DExportInstructions
	{
		/**
		 * CATIA model flavour of the 3D settings. It sends the same ids as Export3DInstructions,
		 * so on receiver r, SetGeometry(g) writes 3193, r's handle, g's handle, exactly as the
		 * base class does.
		 */
		public CATIAModel3DExportInstructions ( long _pointer ) { super ( _pointer ); }

		/**
		 * Configuration getter under id 3188, with FromInt applied to the reply.
		 */
		public AssemblyConfiguration GetConfiguration ()
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle57 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			transport.sendInt ( 3188 );
			transport.sendObjectPtr ( _local_transport_handle57 );
			comm.processMessages();

			return AssemblyConfiguration.FromInt ( transport.recvInt() );
		}

		/**
		 * Configuration setter under id 3189. Null is checked before the connection is fetched.
		 */
		public void SetConfiguration ( final AssemblyConfiguration _arg_value )
			throws jxthrowable
		{

			// Rejecting here means no remote state changes and nothing is written to the
			// transport.
			if ( ( _arg_value == null ) )
			{
				throw XNullInNonOptArg.Create ( "value" );
			}
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle58 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			transport.sendInt ( 3189 );
			transport.sendObjectPtr ( _local_transport_handle58 );
			transport.sendInt ( AssemblyConfiguration.getValue ( _arg_value ) );
			comm.processMessages();
		}

		/**
		 * Reference system getter under id 3190.
		 */
		public Selection GetReferenceSystem ()
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle59 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			transport.sendInt ( 3190 );
			transport.sendObjectPtr ( _local_transport_handle59 );
			comm.processMessages();

			return ( Selection ) transport.recvOptObject ( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Reference system setter under id 3191, sent as an optional object with no null check.
		 */
		public void SetReferenceSystem ( final Selection _arg_value )
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle60 = transport.obtainObjectPtr ( this );
			final long _local_transport_handle61 = transport.obtainObjectPtr ( _arg_value );

			comm.sendCall();
			transport.sendInt ( 3191 );
			transport.sendObjectPtr ( _local_transport_handle60 );
			transport.sendOptObjectPtr ( _local_transport_handle61 );
			comm.processMessages();
		}

		/**
		 * Geometry getter under id 3192, non-optional reader.
		 */
		public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry ()
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle62 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			transport.sendInt ( 3192 );
			transport.sendObjectPtr ( _local_transport_handle62 );
			comm.processMessages();

			return ( com.lorlevik.pfc.pfcExport.GeometryFlags ) transport.recvObject ( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Geometry setter under id 3193. A null argument throws before any transport use.
		 */
		public void SetGeometry ( final com.lorlevik.pfc.pfcExport.GeometryFlags _arg_value )
			throws jxthrowable
		{

			if ( ( _arg_value == null ) )
			{
				throw XNullInNonOptArg.Create ( "value" );
			}
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle63 = transport.obtainObjectPtr ( this );
			final long _local_transport_handle64 = transport.obtainObjectPtr ( _arg_value );

			comm.sendCall();
			transport.sendInt ( 3193 );
			transport.sendObjectPtr ( _local_transport_handle63 );
			transport.sendObjectPtr ( _local_transport_handle64 );
			comm.processMessages();
		}

		/**
		 * Inclusion flags getter under id 3194.
		 */
		public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities ()
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle65 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			transport.sendInt ( 3194 );
			transport.sendObjectPtr ( _local_transport_handle65 );
			comm.processMessages();

			return ( com.lorlevik.pfc.pfcExport.InclusionFlags ) transport.recvOptObject ( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Inclusion flags setter under id 3195, optional.
		 */
		public void SetIncludedEntities ( final com.lorlevik.pfc.pfcExport.InclusionFlags _arg_value )
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle66 = transport.obtainObjectPtr ( this );
			final long _local_transport_handle67 = transport.obtainObjectPtr ( _arg_value );

			comm.sendCall();
			transport.sendInt ( 3195 );
			transport.sendObjectPtr ( _local_transport_handle66 );
			transport.sendOptObjectPtr ( _local_transport_handle67 );
			comm.processMessages();
		}

		/**
		 * Layer options getter under id 3196.
		 */
		public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions ()
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle68 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			transport.sendInt ( 3196 );
			transport.sendObjectPtr ( _local_transport_handle68 );
			comm.processMessages();

			return ( com.lorlevik.pfc.pfcExport.LayerExportOptions ) transport.recvOptObject ( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Layer options setter under id 3197, optional.
		 */
		public void SetLayerOptions ( final com.lorlevik.pfc.pfcExport.LayerExportOptions _arg_value )
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle69 = transport.obtainObjectPtr ( this );
			final long _local_transport_handle70 = transport.obtainObjectPtr ( _arg_value );

			comm.sendCall();
			transport.sendInt ( 3197 );
			transport.sendObjectPtr ( _local_transport_handle69 );
			transport.sendOptObjectPtr ( _local_transport_handle70 );
			comm.processMessages();
		}

		/**
		 * Triangulation getter under id 3198.
		 */
		public com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions ()
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle71 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			transport.sendInt ( 3198 );
			transport.sendObjectPtr ( _local_transport_handle71 );
			comm.processMessages();

			return ( com.lorlevik.pfc.pfcExport.TriangulationInstructions ) transport.recvOptObject ( CIPRemoteApp.getObjectMaker() );
		}

		/**
		 * Triangulation setter under id 3199, optional.
		 */
		public void SetTriangulationOptions ( final com.lorlevik.pfc.pfcExport.TriangulationInstructions _arg_value )
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle72 = transport.obtainObjectPtr ( this );
			final long _local_transport_handle73 = transport.obtainObjectPtr ( _arg_value );

			comm.sendCall();
			transport.sendInt ( 3199 );
			transport.sendObjectPtr ( _local_transport_handle72 );
			transport.sendOptObjectPtr ( _local_transport_handle73 );
			comm.processMessages();
		}

		/**
		 * File type getter under the shared id 1237.
		 */
		public ExportType GetFileType ()
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle74 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			transport.sendInt ( 1237 );
			transport.sendObjectPtr ( _local_transport_handle74 );
			comm.processMessages();

			return ExportType.FromInt ( transport.recvInt() );
		}
	} // CATIAModel3DExportInstructions

	/**
	 * ACIS flavour of the 3D settings, with the same ids and argument writers as the base class.
	 */
	static class ACIS3DExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcExport.ACIS3DExportInstructions
	{
		/**
		 * Forwards the pointer to jxobject_i.
		 */
		public ACIS3DExportInstructions(long ptr)
		{
			super(ptr);
		}

	/**
	 * Configuration getter under id 3188. _return holds the raw int and returnvalue holds FromInt
	 * of it.
	 */
	public AssemblyConfiguration GetConfiguration()throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		comm.sendCall();

		transport.sendInt(3188);
		transport.sendObjectPtr(objPtr);

		comm.processMessages();

		int _return = transport.recvInt();
		AssemblyConfiguration returnvalue = AssemblyConfiguration.FromInt(_return);

		return returnvalue;
	}

	/**
	 * Configuration setter under id 3189.
	 */
	public void SetConfiguration(AssemblyConfiguration value)throws jxthrowable
	{
		// The if has no braces, so only the throw belongs to it. When value is non-null, execution
		// continues with getComm.
		if(value == null)
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		comm.sendCall();

		transport.sendInt(3189);
		transport.sendObjectPtr(objPtr);

		// The enum's int goes after the receiver handle, as in every configuration setter.
		transport.sendInt(AssemblyConfiguration.getValue(value));

		comm.processMessages();

	}

	/**
	 * Reference system getter under id 3190, optional object.
	 */
	public Selection GetReferenceSystem()throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		comm.sendCall();

		transport.sendInt(3190);
		transport.sendObjectPtr(objPtr);

		comm.processMessages();

		Selection returnvalue = (Selection)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		return returnvalue;
	}

	/**
	 * Reference system setter under id 3191. arg_value is the selection's handle, written as
	 * optional.
	 */
	public void SetReferenceSystem(Selection value)throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);
		long arg_value = transport.obtainObjectPtr(value);

		comm.sendCall();

		transport.sendInt(3191);
		transport.sendObjectPtr(objPtr);

		transport.sendOptObjectPtr(arg_value);

		comm.processMessages();

	}

	/**
	 * Geometry getter under id 3192, read with recvObject.
	 */
	public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry()throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		comm.sendCall();

		transport.sendInt(3192);
		transport.sendObjectPtr(objPtr);

		comm.processMessages();

		com.lorlevik.pfc.pfcExport.GeometryFlags returnvalue = (com.lorlevik.pfc.pfcExport.GeometryFlags)transport.recvObject(CIPRemoteApp.getObjectMaker());

		return returnvalue;
	}

	/**
	 * Geometry setter under id 3193. Null is refused by the brace-less if, then both handles
	 * follow the id.
	 */
	public void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags value)throws jxthrowable
	{
		if(value == null)
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);
		long arg_value = transport.obtainObjectPtr(value);

		comm.sendCall();

		transport.sendInt(3193);
		transport.sendObjectPtr(objPtr);

		transport.sendObjectPtr(arg_value);

		comm.processMessages();

	}

	/**
	 * Inclusion flags getter under id 3194.
	 */
	public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities()throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		comm.sendCall();

		transport.sendInt(3194);
		transport.sendObjectPtr(objPtr);

		comm.processMessages();

		com.lorlevik.pfc.pfcExport.InclusionFlags returnvalue = (com.lorlevik.pfc.pfcExport.InclusionFlags)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		return returnvalue;
	}

	/**
	 * Inclusion flags setter under id 3195, optional.
	 */
	public void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags value)throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);
		long arg_value = transport.obtainObjectPtr(value);

		comm.sendCall();

		transport.sendInt(3195);
		transport.sendObjectPtr(objPtr);

		transport.sendOptObjectPtr(arg_value);

		comm.processMessages();

	}

	/**
	 * Layer options getter under id 3196.
	 */
	public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions()throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		comm.sendCall();

		transport.sendInt(3196);
		transport.sendObjectPtr(objPtr);

		comm.processMessages();

		com.lorlevik.pfc.pfcExport.LayerExportOptions returnvalue = (com.lorlevik.pfc.pfcExport.LayerExportOptions)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		return returnvalue;
	}

	/**
	 * Layer options setter under id 3197, optional.
	 */
	public void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions value)throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);
		long arg_value = transport.obtainObjectPtr(value);

		comm.sendCall();

		transport.sendInt(3197);
		transport.sendObjectPtr(objPtr);

		transport.sendOptObjectPtr(arg_value);

		comm.processMessages();

	}

	/**
	 * Triangulation getter under id 3198.
	 */
	public com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions()throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		comm.sendCall();

		transport.sendInt(3198);
		transport.sendObjectPtr(objPtr);

		comm.processMessages();

		com.lorlevik.pfc.pfcExport.TriangulationInstructions returnvalue = (com.lorlevik.pfc.pfcExport.TriangulationInstructions)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		return returnvalue;
	}

	/**
	 * Triangulation setter under id 3199, optional.
	 */
	public void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions value)throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);
		long arg_value = transport.obtainObjectPtr(value);

		comm.sendCall();

		transport.sendInt(3199);
		transport.sendObjectPtr(objPtr);

		transport.sendOptObjectPtr(arg_value);

		comm.processMessages();

	}

	/**
	 * File type getter under the shared id 1237, converted by ExportType.FromInt.
	 */
	public ExportType GetFileType()throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		comm.sendCall();

		transport.sendInt(1237);
		transport.sendObjectPtr(objPtr);

		comm.processMessages();

		int _return = transport.recvInt();
		ExportType returnvalue = ExportType.FromInt(_return);

		return returnvalue;
	}

	}

	/**
	 * DXF flavour of the 3D settings. Its methods write the same fields as
	 * ACIS3DExportInstructions and Export3DInstructions.
	 */
	static class DXF3DExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcExport.DXF3DExportInstructions
	{
		/**
		 * Forwards the pointer to jxobject_i.
		 */
		public DXF3DExportInstructions(long ptr)
		{
			super(ptr);
		}

	/**
	 * Configuration getter under id 3188.
	 */
	public AssemblyConfiguration GetConfiguration()throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		comm.sendCall();

		transport.sendInt(3188);
		transport.sendObjectPtr(objPtr);

		comm.processMessages();

		int _return = transport.recvInt();
		AssemblyConfiguration returnvalue = AssemblyConfiguration.FromInt(_return);

		return returnvalue;
	}

	/**
	 * Configuration setter under id 3189.
	 */
	public void SetConfiguration(AssemblyConfiguration value)throws jxthrowable
	{
		// The brace-less if guards only the throw. A non-null value falls through to the remote
		// call.
		if(value == null)
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		comm.sendCall();

		transport.sendInt(3189);
		transport.sendObjectPtr(objPtr);

		transport.sendInt(AssemblyConfiguration.getValue(value));

		comm.processMessages();

	}

	/**
	 * Reference system getter under id 3190.
	 */
	public Selection GetReferenceSystem()throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		comm.sendCall();

		transport.sendInt(3190);
		transport.sendObjectPtr(objPtr);

		comm.processMessages();

		Selection returnvalue = (Selection)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		return returnvalue;
	}

	/**
	 * Reference system setter under id 3191, optional.
	 */
	public void SetReferenceSystem(Selection value)throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);
		long arg_value = transport.obtainObjectPtr(value);

		comm.sendCall();

		transport.sendInt(3191);
		transport.sendObjectPtr(objPtr);

		transport.sendOptObjectPtr(arg_value);

		comm.processMessages();

	}

	/**
	 * Geometry getter under id 3192, non-optional.
	 */
	public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry()throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		comm.sendCall();

		transport.sendInt(3192);
		transport.sendObjectPtr(objPtr);

		comm.processMessages();

		com.lorlevik.pfc.pfcExport.GeometryFlags returnvalue = (com.lorlevik.pfc.pfcExport.GeometryFlags)transport.recvObject(CIPRemoteApp.getObjectMaker());

		return returnvalue;
	}

	/**
	 * Geometry setter under id 3193, required argument.
	 */
	public void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags value)throws jxthrowable
	{
		// Null is rejected before any handle is resolved.
		if(value == null)
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);
		long arg_value = transport.obtainObjectPtr(value);

		comm.sendCall();

		transport.sendInt(3193);
		transport.sendObjectPtr(objPtr);

		transport.sendObjectPtr(arg_value);

		comm.processMessages();

	}

	/**
	 * Inclusion flags getter under id 3194.
	 */
	public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities()throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		comm.sendCall();

		transport.sendInt(3194);
		transport.sendObjectPtr(objPtr);

		comm.processMessages();

		com.lorlevik.pfc.pfcExport.InclusionFlags returnvalue = (com.lorlevik.pfc.pfcExport.InclusionFlags)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		return returnvalue;
	}

	/**
	 * Inclusion flags setter under id 3195, optional.
	 */
	public void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags value)throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);
		long arg_value = transport.obtainObjectPtr(value);

		comm.sendCall();

		transport.sendInt(3195);
		transport.sendObjectPtr(objPtr);

		transport.sendOptObjectPtr(arg_value);

		comm.processMessages();

	}

	/**
	 * Layer options getter under id 3196.
	 */
	public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions()throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		comm.sendCall();

		transport.sendInt(3196);
		transport.sendObjectPtr(objPtr);

		comm.processMessages();

		com.lorlevik.pfc.pfcExport.LayerExportOptions returnvalue = (com.lorlevik.pfc.pfcExport.LayerExportOptions)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		return returnvalue;
	}

	/**
	 * Layer options setter under id 3197, optional.
	 */
	public void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions value)throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);
		long arg_value = transport.obtainObjectPtr(value);

		comm.sendCall();

		transport.sendInt(3197);
		transport.sendObjectPtr(objPtr);

		transport.sendOptObjectPtr(arg_value);

		comm.processMessages();

	}

	/**
	 * Triangulation getter under id 3198.
	 */
	public com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions()throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		comm.sendCall();

		transport.sendInt(3198);
		transport.sendObjectPtr(objPtr);

		comm.processMessages();

		com.lorlevik.pfc.pfcExport.TriangulationInstructions returnvalue = (com.lorlevik.pfc.pfcExport.TriangulationInstructions)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		return returnvalue;
	}

	/**
	 * Triangulation setter under id 3199, optional.
	 */
	public void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions value)throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);
		long arg_value = transport.obtainObjectPtr(value);

		comm.sendCall();

		transport.sendInt(3199);
		transport.sendObjectPtr(objPtr);

		transport.sendOptObjectPtr(arg_value);

		comm.processMessages();

	}

	/**
	 * File type getter under the shared id 1237.
	 */
	public ExportType GetFileType()throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		comm.sendCall();

		transport.sendInt(1237);
		transport.sendObjectPtr(objPtr);

		comm.processMessages();

		int _return = transport.recvInt();
		ExportType returnvalue = ExportType.FromInt(_return);

		return returnvalue;
	}

	}

  /**
   * CADDS instructions expose only the file type, read under the shared id 1237. They have no
   * configuration, geometry or option calls.
   */
  static class CADDSExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcExport.CADDSExportInstructions
  {
    public CADDSExportInstructions (long l)
    {
      super(l);
    }
    /**
     * Types are fully qualified instead of imported, but the call sequence is the same as
     * elsewhere: handle, sendCall, id, receiver, processMessages, recvInt.
     */
    public ExportType GetFileType () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1237);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ExportType.FromInt(trans.recvInt());
    }
  }

  /**
   * DWG flavour of the 3D settings, sending the Export3DInstructions ids with the same optional
   * and required argument writers.
   */
  static class DWG3DExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcExport.DWG3DExportInstructions
  {
    public DWG3DExportInstructions (long l)
    {
      super(l);
    }
    /**
     * Configuration getter under id 3188.
     */
    public AssemblyConfiguration GetConfiguration () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3188);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return AssemblyConfiguration.FromInt(trans.recvInt());
    }
    /**
     * Configuration setter under id 3189.
     */
    public void SetConfiguration (AssemblyConfiguration value) throws jxthrowable
    {
      // The one-line guard throws before anything is fetched from CIPRemoteApp.
      if (value == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3189);
      trans.sendObjectPtr(self);
      trans.sendInt(AssemblyConfiguration.getValue(value));
      comm.processMessages();
    }
    /**
     * Reference system getter under id 3190.
     */
    public Selection GetReferenceSystem () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3190);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ((Selection )trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
    }
    /**
     * Reference system setter under id 3191. _value is the optional selection's handle.
     */
    public void SetReferenceSystem (Selection value) throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      long _value = trans.obtainObjectPtr(value);
      comm.sendCall();
      trans.sendInt(3191);
      trans.sendObjectPtr(self);
      trans.sendOptObjectPtr(_value);
      comm.processMessages();
    }
    /**
     * Geometry getter under id 3192, non-optional.
     */
    public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3192);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ((com.lorlevik.pfc.pfcExport.GeometryFlags )trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
    }
    /**
     * Geometry setter under id 3193. A null argument throws first.
     */
    public void SetGeometry (com.lorlevik.pfc.pfcExport.GeometryFlags value) throws jxthrowable
    {
      if (value == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      long _value = trans.obtainObjectPtr(value);
      comm.sendCall();
      trans.sendInt(3193);
      trans.sendObjectPtr(self);
      trans.sendObjectPtr(_value);
      comm.processMessages();
    }
    /**
     * Inclusion flags getter under id 3194.
     */
    public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3194);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ((com.lorlevik.pfc.pfcExport.InclusionFlags )trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
    }
    /**
     * Inclusion flags setter under id 3195, optional.
     */
    public void SetIncludedEntities (com.lorlevik.pfc.pfcExport.InclusionFlags value) throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      long _value = trans.obtainObjectPtr(value);
      comm.sendCall();
      trans.sendInt(3195);
      trans.sendObjectPtr(self);
      trans.sendOptObjectPtr(_value);
      comm.processMessages();
    }
    /**
     * Layer options getter under id 3196.
     */
    public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3196);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ((com.lorlevik.pfc.pfcExport.LayerExportOptions )trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
    }
    /**
     * Layer options setter under id 3197, optional.
     */
    public void SetLayerOptions (com.lorlevik.pfc.pfcExport.LayerExportOptions value) throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      long _value = trans.obtainObjectPtr(value);
      comm.sendCall();
      trans.sendInt(3197);
      trans.sendObjectPtr(self);
      trans.sendOptObjectPtr(_value);
      comm.processMessages();
    }
    /**
     * Triangulation getter under id 3198.
     */
    public com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3198);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ((com.lorlevik.pfc.pfcExport.TriangulationInstructions )trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
    }
    /**
     * Triangulation setter under id 3199, optional.
     */
    public void SetTriangulationOptions (com.lorlevik.pfc.pfcExport.TriangulationInstructions value) throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      long _value = trans.obtainObjectPtr(value);
      comm.sendCall();
      trans.sendInt(3199);
      trans.sendObjectPtr(self);
      trans.sendOptObjectPtr(_value);
      comm.processMessages();
    }
    /**
     * File type getter under the shared id 1237.
     */
    public ExportType GetFileType () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1237);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ExportType.FromInt(trans.recvInt());
    }
  }

  /**
   * Holds one enum, the ProductView output format, stored remotely under ids 3210 and 3211.
   * ProductViewExportInstructions reaches it through GetPVExportOptions.
   */
  static class ProductViewExportOptions extends jxobject_i implements com.lorlevik.pfc.pfcExport.ProductViewExportOptions
  {
    public ProductViewExportOptions (long l)
    {
      super(l);
    }
    /**
     * Reads the format code under id 3210 and maps it with ProductViewFormat.FromInt.
     */
    public ProductViewFormat GetPVFormat () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3210);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ProductViewFormat.FromInt(trans.recvInt());
    }
    /**
     * Writes the format under id 3211 as the int from ProductViewFormat.getValue. A null format
     * throws before any call.
     */
    public void SetPVFormat (ProductViewFormat value) throws jxthrowable
    {
      if (value == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3211);
      trans.sendObjectPtr(self);
      trans.sendInt(ProductViewFormat.getValue(value));
      comm.processMessages();
    }
  }

  /**
   * Neutral-file instructions expose only the file type, under the shared id 1237.
   */
  static class NEUTRALFileExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcExport.NEUTRALFileExportInstructions
  {
    public NEUTRALFileExportInstructions (long l)
    {
      super(l);
    }
    /**
     * Same GetFileType sequence as the 3D classes: id 1237, receiver handle, processMessages, then
     * ExportType.FromInt of the reply.
     */
    public ExportType GetFileType () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1237);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ExportType.FromInt(trans.recvInt());
    }
  }

  /**
   * Wraps a required ProductViewExportOptions object under ids 3213 and 3214, plus the shared file
   * type. The options object is read with the non-optional reader and written only when non-null.
   */
  static class ProductViewExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcExport.ProductViewExportInstructions
  {
    public ProductViewExportInstructions (long l)
    {
      super(l);
    }
    /**
     * Reads the options object under id 3213 with recvObject and casts it to the pfcExport
     * ProductViewExportOptions interface.
     */
    public com.lorlevik.pfc.pfcExport.ProductViewExportOptions GetPVExportOptions () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3213);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ((com.lorlevik.pfc.pfcExport.ProductViewExportOptions )trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
    }
    /**
     * Writes the options object under id 3214. Null is refused first, then its handle is sent with
     * sendObjectPtr.
     */
    public void SetPVExportOptions (com.lorlevik.pfc.pfcExport.ProductViewExportOptions value) throws jxthrowable
    {
      if (value == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      long _value = trans.obtainObjectPtr(value);
      comm.sendCall();
      trans.sendInt(3214);
      trans.sendObjectPtr(self);
      trans.sendObjectPtr(_value);
      comm.processMessages();
    }
    /**
     * File type getter under the shared id 1237.
     */
    public ExportType GetFileType () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1237);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ExportType.FromInt(trans.recvInt());
    }
  }

  /**
   * CATIA session flavour of the 3D settings, with the same id block and argument writers as
   * Export3DInstructions.
   */
  static class CATIASession3DExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcExport.CATIASession3DExportInstructions
  {
    public CATIASession3DExportInstructions (long l)
    {
      super(l);
    }
    /**
     * Configuration getter under id 3188.
     */
    public AssemblyConfiguration GetConfiguration () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3188);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return AssemblyConfiguration.FromInt(trans.recvInt());
    }
    /**
     * Configuration setter under id 3189. A null enum throws before any call.
     */
    public void SetConfiguration (AssemblyConfiguration value) throws jxthrowable
    {
      if (value == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3189);
      trans.sendObjectPtr(self);
      trans.sendInt(AssemblyConfiguration.getValue(value));
      comm.processMessages();
    }
    /**
     * Reference system getter under id 3190.
     */
    public Selection GetReferenceSystem () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3190);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ((Selection )trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
    }
    /**
     * Reference system setter under id 3191, optional.
     */
    public void SetReferenceSystem (Selection value) throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      long _value = trans.obtainObjectPtr(value);
      comm.sendCall();
      trans.sendInt(3191);
      trans.sendObjectPtr(self);
      trans.sendOptObjectPtr(_value);
      comm.processMessages();
    }
    /**
     * Geometry getter under id 3192, non-optional.
     */
    public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3192);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ((com.lorlevik.pfc.pfcExport.GeometryFlags )trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
    }
    /**
     * Geometry setter under id 3193, required.
     */
    public void SetGeometry (com.lorlevik.pfc.pfcExport.GeometryFlags value) throws jxthrowable
    {
      if (value == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      long _value = trans.obtainObjectPtr(value);
      comm.sendCall();
      trans.sendInt(3193);
      trans.sendObjectPtr(self);
      trans.sendObjectPtr(_value);
      comm.processMessages();
    }
    /**
     * Inclusion flags getter under id 3194.
     */
    public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3194);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ((com.lorlevik.pfc.pfcExport.InclusionFlags )trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
    }
    /**
     * Inclusion flags setter under id 3195, optional.
     */
    public void SetIncludedEntities (com.lorlevik.pfc.pfcExport.InclusionFlags value) throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      long _value = trans.obtainObjectPtr(value);
      comm.sendCall();
      trans.sendInt(3195);
      trans.sendObjectPtr(self);
      trans.sendOptObjectPtr(_value);
      comm.processMessages();
    }
    /**
     * Layer options getter under id 3196.
     */
    public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3196);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ((com.lorlevik.pfc.pfcExport.LayerExportOptions )trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
    }
    /**
     * Layer options setter under id 3197, optional.
     */
    public void SetLayerOptions (com.lorlevik.pfc.pfcExport.LayerExportOptions value) throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      long _value = trans.obtainObjectPtr(value);
      comm.sendCall();
      trans.sendInt(3197);
      trans.sendObjectPtr(self);
      trans.sendOptObjectPtr(_value);
      comm.processMessages();
    }
    /**
     * Triangulation getter under id 3198.
     */
    public com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(3198);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ((com.lorlevik.pfc.pfcExport.TriangulationInstructions )trans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()));
    }
    /**
     * Triangulation setter under id 3199, optional.
     */
    public void SetTriangulationOptions (com.lorlevik.pfc.pfcExport.TriangulationInstructions value) throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      long _value = trans.obtainObjectPtr(value);
      comm.sendCall();
      trans.sendInt(3199);
      trans.sendObjectPtr(self);
      trans.sendOptObjectPtr(_value);
      comm.processMessages();
    }
    /**
     * File type getter under the shared id 1237.
     */
    public ExportType GetFileType () throws jxthrowable
    {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
      long self = trans.obtainObjectPtr(this);
      comm.sendCall();
      trans.sendInt(1237);
      trans.sendObjectPtr(self);
      comm.processMessages();
      return ExportType.FromInt(trans.recvInt());
    }
  }

	/*=====================================================================*\
	FUNCTION: UG3DExportInstructions
	PURPOSE:  Implementation of a UG 3D instructions object.
	\*=====================================================================*/

	static class UG3DExportInstructions
			extends jxobject_i
			implements com.lorlevik.pfc.pfcExport.UG3DExportInstructions {

		/**
		 * The constructor parameter hnd is a pointer for jxobject_i. Inside the methods a local of
		 * the same name holds the handle from obtainObjectPtr instead.
		 */
		public UG3DExportInstructions(long hnd) {
			super(hnd);
		}

		/**
		 * Configuration getter under id 3188.
		 */
		public AssemblyConfiguration GetConfiguration()
				throws jxthrowable {
			// _retval is declared first but assigned only after processMessages, once the reply
			// can be read.
			AssemblyConfiguration _retval;
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			t.sendInt(3188);
			t.sendObjectPtr(hnd);
			c.processMessages();

			_retval = AssemblyConfiguration.FromInt(t.recvInt());

			return _retval;
		}

		/**
		 * Configuration setter under id 3189. A null enum is refused on the first line.
		 */
		public void SetConfiguration(AssemblyConfiguration value)
				throws jxthrowable {
			if (value == null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			t.sendInt(3189);
			t.sendObjectPtr(hnd);
			t.sendInt(AssemblyConfiguration.getValue(value));
			c.processMessages();

		}

		/**
		 * Reference system getter under id 3190.
		 */
		public Selection GetReferenceSystem()
				throws jxthrowable {
			Selection _retval;
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			t.sendInt(3190);
			t.sendObjectPtr(hnd);
			c.processMessages();

			_retval = (Selection) t.recvOptObject(CIPRemoteApp.getObjectMaker());

			return _retval;
		}

		/**
		 * Reference system setter under id 3191. The _optArg prefix marks the handle that goes
		 * through sendOptObjectPtr.
		 */
		public void SetReferenceSystem(Selection value)
				throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);
			long _optArg__value = t.obtainObjectPtr(value);

			c.sendCall();
			t.sendInt(3191);
			t.sendObjectPtr(hnd);
			t.sendOptObjectPtr(_optArg__value);
			c.processMessages();

		}

		/**
		 * Geometry getter under id 3192, non-optional.
		 */
		public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry()
				throws jxthrowable {
			com.lorlevik.pfc.pfcExport.GeometryFlags _retval;
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			t.sendInt(3192);
			t.sendObjectPtr(hnd);
			c.processMessages();

			_retval = (com.lorlevik.pfc.pfcExport.GeometryFlags) t.recvObject(CIPRemoteApp.getObjectMaker());

			return _retval;
		}

		/**
		 * Geometry setter under id 3193. The _nonOptArg handle is written with sendObjectPtr after
		 * the null check.
		 */
		public void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags value)
				throws jxthrowable {
			if (value == null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);
			long _nonOptArg__value = t.obtainObjectPtr(value);

			c.sendCall();
			t.sendInt(3193);
			t.sendObjectPtr(hnd);
			t.sendObjectPtr(_nonOptArg__value);
			c.processMessages();

		}

		/**
		 * Inclusion flags getter under id 3194.
		 */
		public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities()
				throws jxthrowable {
			com.lorlevik.pfc.pfcExport.InclusionFlags _retval;
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			t.sendInt(3194);
			t.sendObjectPtr(hnd);
			c.processMessages();

			_retval = (com.lorlevik.pfc.pfcExport.InclusionFlags) t.recvOptObject(CIPRemoteApp.getObjectMaker());

			return _retval;
		}

		/**
		 * Inclusion flags setter under id 3195, optional.
		 */
		public void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags value)
				throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);
			long _optArg__value = t.obtainObjectPtr(value);

			c.sendCall();
			t.sendInt(3195);
			t.sendObjectPtr(hnd);
			t.sendOptObjectPtr(_optArg__value);
			c.processMessages();

		}

		/**
		 * Layer options getter under id 3196.
		 */
		public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions()
				throws jxthrowable {
			com.lorlevik.pfc.pfcExport.LayerExportOptions _retval;
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			t.sendInt(3196);
			t.sendObjectPtr(hnd);
			c.processMessages();

			_retval = (com.lorlevik.pfc.pfcExport.LayerExportOptions) t.recvOptObject(CIPRemoteApp.getObjectMaker());

			return _retval;
		}

		/**
		 * Layer options setter under id 3197, optional.
		 */
		public void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions value)
				throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);
			long _optArg__value = t.obtainObjectPtr(value);

			c.sendCall();
			t.sendInt(3197);
			t.sendObjectPtr(hnd);
			t.sendOptObjectPtr(_optArg__value);
			c.processMessages();

		}

		/**
		 * Triangulation getter under id 3198.
		 */
		public com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions()
				throws jxthrowable {
			com.lorlevik.pfc.pfcExport.TriangulationInstructions _retval;
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			t.sendInt(3198);
			t.sendObjectPtr(hnd);
			c.processMessages();

			_retval = (com.lorlevik.pfc.pfcExport.TriangulationInstructions) t.recvOptObject(CIPRemoteApp.getObjectMaker());

			return _retval;
		}

		/**
		 * Triangulation setter under id 3199, optional.
		 */
		public void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions value)
				throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);
			long _optArg__value = t.obtainObjectPtr(value);

			c.sendCall();
			t.sendInt(3199);
			t.sendObjectPtr(hnd);
			t.sendOptObjectPtr(_optArg__value);
			c.processMessages();

		}

		/**
		 * File type getter under the shared id 1237.
		 */
		public ExportType GetFileType()
				throws jxthrowable {
			ExportType _retval;
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			t.sendInt(1237);
			t.sendObjectPtr(hnd);
			c.processMessages();

			_retval = ExportType.FromInt(t.recvInt());

			return _retval;
		}
	}

	/*=====================================================================*\
	FUNCTION: JT3DExportInstructions
	PURPOSE:  Implementation of a JT 3D instructions object.
	\*=====================================================================*/

	static class JT3DExportInstructions
			extends jxobject_i
			implements com.lorlevik.pfc.pfcExport.JT3DExportInstructions {

		/**
		 * Same construction as UG3DExportInstructions. The pointer is held only by jxobject_i.
		 */
		public JT3DExportInstructions(long hnd) {
			super(hnd);
		}

		/**
		 * Configuration getter under id 3188.
		 */
		public AssemblyConfiguration GetConfiguration()
				throws jxthrowable {
			AssemblyConfiguration _retval;
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			t.sendInt(3188);
			t.sendObjectPtr(hnd);
			c.processMessages();

			_retval = AssemblyConfiguration.FromInt(t.recvInt());

			return _retval;
		}

		/**
		 * Configuration setter under id 3189, null-checked.
		 */
		public void SetConfiguration(AssemblyConfiguration value)
				throws jxthrowable {
			if (value == null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			t.sendInt(3189);
			t.sendObjectPtr(hnd);
			t.sendInt(AssemblyConfiguration.getValue(value));
			c.processMessages();

		}

		/**
		 * Reference system getter under id 3190.
		 */
		public Selection GetReferenceSystem()
				throws jxthrowable {
			Selection _retval;
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			t.sendInt(3190);
			t.sendObjectPtr(hnd);
			c.processMessages();

			_retval = (Selection) t.recvOptObject(CIPRemoteApp.getObjectMaker());

			return _retval;
		}

		/**
		 * Reference system setter under id 3191, optional.
		 */
		public void SetReferenceSystem(Selection value)
				throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);
			long _optArg__value = t.obtainObjectPtr(value);

			c.sendCall();
			t.sendInt(3191);
			t.sendObjectPtr(hnd);
			t.sendOptObjectPtr(_optArg__value);
			c.processMessages();

		}

		/**
		 * Geometry getter under id 3192, non-optional.
		 */
		public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry()
				throws jxthrowable {
			com.lorlevik.pfc.pfcExport.GeometryFlags _retval;
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			t.sendInt(3192);
			t.sendObjectPtr(hnd);
			c.processMessages();

			_retval = (com.lorlevik.pfc.pfcExport.GeometryFlags) t.recvObject(CIPRemoteApp.getObjectMaker());

			return _retval;
		}

		/**
		 * Geometry setter under id 3193, required.
		 */
		public void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags value)
				throws jxthrowable {
			if (value == null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);
			long _nonOptArg__value = t.obtainObjectPtr(value);

			c.sendCall();
			t.sendInt(3193);
			t.sendObjectPtr(hnd);
			t.sendObjectPtr(_nonOptArg__value);
			c.processMessages();

		}

		/**
		 * Inclusion flags getter under id 3194.
		 */
		public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities()
				throws jxthrowable {
			com.lorlevik.pfc.pfcExport.InclusionFlags _retval;
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			t.sendInt(3194);
			t.sendObjectPtr(hnd);
			c.processMessages();

			_retval = (com.lorlevik.pfc.pfcExport.InclusionFlags) t.recvOptObject(CIPRemoteApp.getObjectMaker());

			return _retval;
		}

		/**
		 * Inclusion flags setter under id 3195, optional.
		 */
		public void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags value)
				throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);
			long _optArg__value = t.obtainObjectPtr(value);

			c.sendCall();
			t.sendInt(3195);
			t.sendObjectPtr(hnd);
			t.sendOptObjectPtr(_optArg__value);
			c.processMessages();

		}

		/**
		 * Layer options getter under id 3196.
		 */
		public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions()
				throws jxthrowable {
			com.lorlevik.pfc.pfcExport.LayerExportOptions _retval;
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			t.sendInt(3196);
			t.sendObjectPtr(hnd);
			c.processMessages();

			_retval = (com.lorlevik.pfc.pfcExport.LayerExportOptions) t.recvOptObject(CIPRemoteApp.getObjectMaker());

			return _retval;
		}

		/**
		 * Layer options setter under id 3197, optional.
		 */
		public void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions value)
				throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);
			long _optArg__value = t.obtainObjectPtr(value);

			c.sendCall();
			t.sendInt(3197);
			t.sendObjectPtr(hnd);
			t.sendOptObjectPtr(_optArg__value);
			c.processMessages();

		}

		/**
		 * Triangulation getter under id 3198.
		 */
		public com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions()
				throws jxthrowable {
			com.lorlevik.pfc.pfcExport.TriangulationInstructions _retval;
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			t.sendInt(3198);
			t.sendObjectPtr(hnd);
			c.processMessages();

			_retval = (com.lorlevik.pfc.pfcExport.TriangulationInstructions) t.recvOptObject(CIPRemoteApp.getObjectMaker());

			return _retval;
		}

		/**
		 * Triangulation setter under id 3199, optional.
		 */
		public void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions value)
				throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);
			long _optArg__value = t.obtainObjectPtr(value);

			c.sendCall();
			t.sendInt(3199);
			t.sendObjectPtr(hnd);
			t.sendOptObjectPtr(_optArg__value);
			c.processMessages();

		}

		/**
		 * File type getter under the shared id 1237.
		 */
		public ExportType GetFileType()
				throws jxthrowable {
			ExportType _retval;
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			t.sendInt(1237);
			t.sendObjectPtr(hnd);
			c.processMessages();

			_retval = ExportType.FromInt(t.recvInt());

			return _retval;
		}
	}

   /**
    * CATIA part flavour of the 3D settings. The getters wrap their result in an inner block, which
    * only scopes the local; the call order is unchanged.
    */
   static class CatiaPart3DExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcExport.CatiaPart3DExportInstructions
      {
      /**
       * Forwards the pointer to jxobject_i.
       */
      public CatiaPart3DExportInstructions (long pData)
         {
         super(pData);
         }

      /**
       * Configuration getter under id 3188.
       */
      public AssemblyConfiguration GetConfiguration() throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3188);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPRemoteComm.processMessages();
         {
         // The local result exists only inside these braces. Returning from within the block ends
         // the method exactly as a plain return would.
         AssemblyConfiguration result;
         result = AssemblyConfiguration.FromInt(lCIPTransport.recvInt());
         return result;
         }
         }

      /**
       * Configuration setter under id 3189.
       */
      public void SetConfiguration(AssemblyConfiguration value) throws jxthrowable
         {
         // The throw is the only statement under the if. A non-null value continues to the remote
         // call.
         if(value == null)
            throw XNullInNonOptArg.Create("value");
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3189);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPTransport.sendInt(AssemblyConfiguration.getValue(value));
         lCIPRemoteComm.processMessages();
         }

      /**
       * Reference system getter under id 3190.
       */
      public Selection GetReferenceSystem() throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3190);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPRemoteComm.processMessages();
         {
         Selection result;
         result = (Selection) lCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
         return result;
         }
         }

      /**
       * Reference system setter under id 3191. plItem is the selection's handle, written as
       * optional.
       */
      public void SetReferenceSystem(Selection value) throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         long plItem = lCIPTransport.obtainObjectPtr(value);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3191);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPTransport.sendOptObjectPtr(plItem);
         lCIPRemoteComm.processMessages();
         }

      /**
       * Geometry getter under id 3192, non-optional.
       */
      public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3192);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPRemoteComm.processMessages();
         {
         com.lorlevik.pfc.pfcExport.GeometryFlags result;
         result = (com.lorlevik.pfc.pfcExport.GeometryFlags) lCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
         return result;
         }
         }

      /**
       * Geometry setter under id 3193, required.
       */
      public void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags value) throws jxthrowable
         {
         if(value == null)
            throw XNullInNonOptArg.Create("value");
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         long plItem = lCIPTransport.obtainObjectPtr(value);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3193);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPTransport.sendObjectPtr(plItem);
         lCIPRemoteComm.processMessages();
         }

      /**
       * Inclusion flags getter under id 3194.
       */
      public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3194);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPRemoteComm.processMessages();
         {
         com.lorlevik.pfc.pfcExport.InclusionFlags result;
         result = (com.lorlevik.pfc.pfcExport.InclusionFlags) lCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
         return result;
         }
         }

      /**
       * Inclusion flags setter under id 3195, optional.
       */
      public void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags value) throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         long plItem = lCIPTransport.obtainObjectPtr(value);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3195);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPTransport.sendOptObjectPtr(plItem);
         lCIPRemoteComm.processMessages();
         }

      /**
       * Layer options getter under id 3196.
       */
      public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3196);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPRemoteComm.processMessages();
         {
         com.lorlevik.pfc.pfcExport.LayerExportOptions result;
         result = (com.lorlevik.pfc.pfcExport.LayerExportOptions) lCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
         return result;
         }
         }

      /**
       * Layer options setter under id 3197, optional.
       */
      public void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions value) throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         long plItem = lCIPTransport.obtainObjectPtr(value);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3197);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPTransport.sendOptObjectPtr(plItem);
         lCIPRemoteComm.processMessages();
         }

      /**
       * Triangulation getter under id 3198.
       */
      public com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3198);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPRemoteComm.processMessages();
         {
         com.lorlevik.pfc.pfcExport.TriangulationInstructions result;
         result = (com.lorlevik.pfc.pfcExport.TriangulationInstructions) lCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
         return result;
         }
         }

      /**
       * Triangulation setter under id 3199, optional.
       */
      public void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions value) throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         long plItem = lCIPTransport.obtainObjectPtr(value);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3199);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPTransport.sendOptObjectPtr(plItem);
         lCIPRemoteComm.processMessages();
         }

      /**
       * File type getter under the shared id 1237, returned from an inner block.
       */
      public ExportType GetFileType() throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(1237);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPRemoteComm.processMessages();
         {
         ExportType result;
         result = ExportType.FromInt(lCIPTransport.recvInt());
         return result;
         }
         }

      }

   /**
    * Parasolid flavour of the 3D settings, written the same way as CatiaPart3DExportInstructions
    * and sending the same ids.
    */
   static class ParaSolid3DExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcExport.ParaSolid3DExportInstructions
      {
      public ParaSolid3DExportInstructions (long pData)
         {
         super(pData);
         }

      /**
       * Configuration getter under id 3188.
       */
      public AssemblyConfiguration GetConfiguration() throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3188);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPRemoteComm.processMessages();
         {
         AssemblyConfiguration result;
         result = AssemblyConfiguration.FromInt(lCIPTransport.recvInt());
         return result;
         }
         }

      /**
       * Configuration setter under id 3189, null-checked.
       */
      public void SetConfiguration(AssemblyConfiguration value) throws jxthrowable
         {
         if(value == null)
            throw XNullInNonOptArg.Create("value");
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3189);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPTransport.sendInt(AssemblyConfiguration.getValue(value));
         lCIPRemoteComm.processMessages();
         }

      /**
       * Reference system getter under id 3190.
       */
      public Selection GetReferenceSystem() throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3190);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPRemoteComm.processMessages();
         {
         Selection result;
         result = (Selection) lCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
         return result;
         }
         }

      /**
       * Reference system setter under id 3191, optional.
       */
      public void SetReferenceSystem(Selection value) throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         long plItem = lCIPTransport.obtainObjectPtr(value);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3191);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPTransport.sendOptObjectPtr(plItem);
         lCIPRemoteComm.processMessages();
         }

      /**
       * Geometry getter under id 3192, non-optional.
       */
      public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3192);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPRemoteComm.processMessages();
         {
         com.lorlevik.pfc.pfcExport.GeometryFlags result;
         result = (com.lorlevik.pfc.pfcExport.GeometryFlags) lCIPTransport.recvObject(CIPRemoteApp.getObjectMaker());
         return result;
         }
         }

      /**
       * Geometry setter under id 3193, required.
       */
      public void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags value) throws jxthrowable
         {
         if(value == null)
            throw XNullInNonOptArg.Create("value");
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         long plItem = lCIPTransport.obtainObjectPtr(value);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3193);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPTransport.sendObjectPtr(plItem);
         lCIPRemoteComm.processMessages();
         }

      /**
       * Inclusion flags getter under id 3194.
       */
      public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3194);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPRemoteComm.processMessages();
         {
         com.lorlevik.pfc.pfcExport.InclusionFlags result;
         result = (com.lorlevik.pfc.pfcExport.InclusionFlags) lCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
         return result;
         }
         }

      /**
       * Inclusion flags setter under id 3195, optional.
       */
      public void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags value) throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         long plItem = lCIPTransport.obtainObjectPtr(value);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3195);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPTransport.sendOptObjectPtr(plItem);
         lCIPRemoteComm.processMessages();
         }

      /**
       * Layer options getter under id 3196.
       */
      public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3196);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPRemoteComm.processMessages();
         {
         com.lorlevik.pfc.pfcExport.LayerExportOptions result;
         result = (com.lorlevik.pfc.pfcExport.LayerExportOptions) lCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
         return result;
         }
         }

      /**
       * Layer options setter under id 3197, optional.
       */
      public void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions value) throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         long plItem = lCIPTransport.obtainObjectPtr(value);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3197);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPTransport.sendOptObjectPtr(plItem);
         lCIPRemoteComm.processMessages();
         }

      /**
       * Triangulation getter under id 3198.
       */
      public com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3198);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPRemoteComm.processMessages();
         {
         com.lorlevik.pfc.pfcExport.TriangulationInstructions result;
         result = (com.lorlevik.pfc.pfcExport.TriangulationInstructions) lCIPTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
         return result;
         }
         }

      /**
       * Triangulation setter under id 3199, optional.
       */
      public void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions value) throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         long plItem = lCIPTransport.obtainObjectPtr(value);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(3199);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPTransport.sendOptObjectPtr(plItem);
         lCIPRemoteComm.processMessages();
         }

      /**
       * File type getter under the shared id 1237.
       */
      public ExportType GetFileType() throws jxthrowable
         {
         CIPRemoteComm lCIPRemoteComm = CIPRemoteApp.getComm();
         CIPTransport lCIPTransport = CIPRemoteApp.getTransport();
         long plReceiver = lCIPTransport.obtainObjectPtr(this);
         lCIPRemoteComm.sendCall();
         lCIPTransport.sendInt(1237);
         lCIPTransport.sendObjectPtr(plReceiver);
         lCIPRemoteComm.processMessages();
         {
         ExportType result;
         result = ExportType.FromInt(lCIPTransport.recvInt());
         return result;
         }
         }

      }

    /**
     * CATIA CGR flavour of the 3D settings. The wrapped lines change nothing about the calls,
     * which use the same ids and writers as Export3DInstructions.
     */
    static class CatiaCGR3DExportInstructions extends
	    jxobject_i
	    implements
	    com.lorlevik.pfc.pfcExport.CatiaCGR3DExportInstructions
    {
	public CatiaCGR3DExportInstructions(long ptr)
	{
	    super(ptr);
	}

	/**
	 * Configuration getter under id 3188.
	 */
	public AssemblyConfiguration GetConfiguration()
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    r_comm.sendCall();
	    r_transport.sendInt(3188);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_comm.processMessages();
	    return AssemblyConfiguration
		    .FromInt(r_transport
			    .recvInt());
	}

	/**
	 * Configuration setter under id 3189.
	 */
	public void SetConfiguration(
		AssemblyConfiguration __value__)
		throws jxthrowable
	{
	    // __value__ is the Java parameter, but the exception still reports the name "value", as in
	    // every null check here.
	    if (__value__ == null)
	    {
		throw XNullInNonOptArg
			.Create("value");
	    }
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    r_comm.sendCall();
	    r_transport.sendInt(3189);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_transport.sendInt(AssemblyConfiguration
		    .getValue(__value__));
	    r_comm.processMessages();
	}

	/**
	 * Reference system getter under id 3190.
	 */
	public Selection GetReferenceSystem()
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    r_comm.sendCall();
	    r_transport.sendInt(3190);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_comm.processMessages();
	    return (Selection) r_transport
		    .recvOptObject(CIPRemoteApp
			    .getObjectMaker());
	}

	/**
	 * Reference system setter under id 3191, optional.
	 */
	public void SetReferenceSystem(
		Selection value)
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    long r_op_value = r_transport
		    .obtainObjectPtr(value);
	    r_comm.sendCall();
	    r_transport.sendInt(3191);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_transport
		    .sendOptObjectPtr(r_op_value);
	    r_comm.processMessages();
	}

	/**
	 * Geometry getter under id 3192, non-optional.
	 */
	public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry()
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    r_comm.sendCall();
	    r_transport.sendInt(3192);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_comm.processMessages();
	    return (com.lorlevik.pfc.pfcExport.GeometryFlags) r_transport
		    .recvObject(CIPRemoteApp
			    .getObjectMaker());
	}

	/**
	 * Geometry setter under id 3193, required.
	 */
	public void SetGeometry(
		com.lorlevik.pfc.pfcExport.GeometryFlags __value__)
		throws jxthrowable
	{
	    if (__value__ == null)
	    {
		throw XNullInNonOptArg
			.Create("value");
	    }
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    long r_op___value__ = r_transport
		    .obtainObjectPtr(__value__);
	    r_comm.sendCall();
	    r_transport.sendInt(3193);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_transport.sendObjectPtr(r_op___value__);
	    r_comm.processMessages();
	}

	/**
	 * Inclusion flags getter under id 3194.
	 */
	public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities()
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    r_comm.sendCall();
	    r_transport.sendInt(3194);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_comm.processMessages();
	    return (com.lorlevik.pfc.pfcExport.InclusionFlags) r_transport
		    .recvOptObject(CIPRemoteApp
			    .getObjectMaker());
	}

	/**
	 * Inclusion flags setter under id 3195, optional.
	 */
	public void SetIncludedEntities(
		com.lorlevik.pfc.pfcExport.InclusionFlags value)
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    long r_op_value = r_transport
		    .obtainObjectPtr(value);
	    r_comm.sendCall();
	    r_transport.sendInt(3195);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_transport
		    .sendOptObjectPtr(r_op_value);
	    r_comm.processMessages();
	}

	/**
	 * Layer options getter under id 3196.
	 */
	public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions()
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    r_comm.sendCall();
	    r_transport.sendInt(3196);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_comm.processMessages();
	    return (com.lorlevik.pfc.pfcExport.LayerExportOptions) r_transport
		    .recvOptObject(CIPRemoteApp
			    .getObjectMaker());
	}

	/**
	 * Layer options setter under id 3197, optional.
	 */
	public void SetLayerOptions(
		com.lorlevik.pfc.pfcExport.LayerExportOptions value)
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    long r_op_value = r_transport
		    .obtainObjectPtr(value);
	    r_comm.sendCall();
	    r_transport.sendInt(3197);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_transport
		    .sendOptObjectPtr(r_op_value);
	    r_comm.processMessages();
	}

	/**
	 * Triangulation getter under id 3198.
	 */
	public com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions()
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    r_comm.sendCall();
	    r_transport.sendInt(3198);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_comm.processMessages();
	    return (com.lorlevik.pfc.pfcExport.TriangulationInstructions) r_transport
		    .recvOptObject(CIPRemoteApp
			    .getObjectMaker());
	}

	/**
	 * Triangulation setter under id 3199, optional.
	 */
	public void SetTriangulationOptions(
		com.lorlevik.pfc.pfcExport.TriangulationInstructions value)
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    long r_op_value = r_transport
		    .obtainObjectPtr(value);
	    r_comm.sendCall();
	    r_transport.sendInt(3199);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_transport
		    .sendOptObjectPtr(r_op_value);
	    r_comm.processMessages();
	}

	/**
	 * File type getter under the shared id 1237.
	 */
	public ExportType GetFileType()
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    r_comm.sendCall();
	    r_transport.sendInt(1237);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_comm.processMessages();
	    return ExportType.FromInt(r_transport
		    .recvInt());
	}

    } /* End class CatiaCGR3DExportInstructions */

/* End class CatiaCGR3DExportInstructions */

    static class CatiaProduct3DExportInstructions extends
	    jxobject_i
	    implements
	    com.lorlevik.pfc.pfcExport.CatiaProduct3DExportInstructions
    {
	/**
	 * CATIA product flavour of the 3D settings, matching CatiaCGR3DExportInstructions method for
	 * method and id for id.
	 */
	public CatiaProduct3DExportInstructions(long ptr)
	{
	    super(ptr);
	}

	/**
	 * Configuration getter under id 3188.
	 */
	public AssemblyConfiguration GetConfiguration()
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    r_comm.sendCall();
	    r_transport.sendInt(3188);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_comm.processMessages();
	    return AssemblyConfiguration
		    .FromInt(r_transport
			    .recvInt());
	}

	/**
	 * Configuration setter under id 3189, null-checked.
	 */
	public void SetConfiguration(
		AssemblyConfiguration __value__)
		throws jxthrowable
	{
	    if (__value__ == null)
	    {
		throw XNullInNonOptArg
			.Create("value");
	    }
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    r_comm.sendCall();
	    r_transport.sendInt(3189);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_transport.sendInt(AssemblyConfiguration
		    .getValue(__value__));
	    r_comm.processMessages();
	}

	/**
	 * Reference system getter under id 3190.
	 */
	public Selection GetReferenceSystem()
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    r_comm.sendCall();
	    r_transport.sendInt(3190);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_comm.processMessages();
	    return (Selection) r_transport
		    .recvOptObject(CIPRemoteApp
			    .getObjectMaker());
	}

	/**
	 * Reference system setter under id 3191, optional.
	 */
	public void SetReferenceSystem(
		Selection value)
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    long r_op_value = r_transport
		    .obtainObjectPtr(value);
	    r_comm.sendCall();
	    r_transport.sendInt(3191);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_transport
		    .sendOptObjectPtr(r_op_value);
	    r_comm.processMessages();
	}

	/**
	 * Geometry getter under id 3192, non-optional.
	 */
	public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry()
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    r_comm.sendCall();
	    r_transport.sendInt(3192);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_comm.processMessages();
	    return (com.lorlevik.pfc.pfcExport.GeometryFlags) r_transport
		    .recvObject(CIPRemoteApp
			    .getObjectMaker());
	}

	/**
	 * Geometry setter under id 3193, required.
	 */
	public void SetGeometry(
		com.lorlevik.pfc.pfcExport.GeometryFlags __value__)
		throws jxthrowable
	{
	    if (__value__ == null)
	    {
		throw XNullInNonOptArg
			.Create("value");
	    }
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    long r_op___value__ = r_transport
		    .obtainObjectPtr(__value__);
	    r_comm.sendCall();
	    r_transport.sendInt(3193);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_transport.sendObjectPtr(r_op___value__);
	    r_comm.processMessages();
	}

	/**
	 * Inclusion flags getter under id 3194.
	 */
	public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities()
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    r_comm.sendCall();
	    r_transport.sendInt(3194);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_comm.processMessages();
	    return (com.lorlevik.pfc.pfcExport.InclusionFlags) r_transport
		    .recvOptObject(CIPRemoteApp
			    .getObjectMaker());
	}

	/**
	 * Inclusion flags setter under id 3195, optional.
	 */
	public void SetIncludedEntities(
		com.lorlevik.pfc.pfcExport.InclusionFlags value)
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    long r_op_value = r_transport
		    .obtainObjectPtr(value);
	    r_comm.sendCall();
	    r_transport.sendInt(3195);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_transport
		    .sendOptObjectPtr(r_op_value);
	    r_comm.processMessages();
	}

	/**
	 * Layer options getter under id 3196.
	 */
	public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions()
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    r_comm.sendCall();
	    r_transport.sendInt(3196);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_comm.processMessages();
	    return (com.lorlevik.pfc.pfcExport.LayerExportOptions) r_transport
		    .recvOptObject(CIPRemoteApp
			    .getObjectMaker());
	}

	/**
	 * Layer options setter under id 3197, optional.
	 */
	public void SetLayerOptions(
		com.lorlevik.pfc.pfcExport.LayerExportOptions value)
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    long r_op_value = r_transport
		    .obtainObjectPtr(value);
	    r_comm.sendCall();
	    r_transport.sendInt(3197);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_transport
		    .sendOptObjectPtr(r_op_value);
	    r_comm.processMessages();
	}

	/**
	 * Triangulation getter under id 3198.
	 */
	public com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions()
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    r_comm.sendCall();
	    r_transport.sendInt(3198);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_comm.processMessages();
	    return (com.lorlevik.pfc.pfcExport.TriangulationInstructions) r_transport
		    .recvOptObject(CIPRemoteApp
			    .getObjectMaker());
	}

	/**
	 * Triangulation setter under id 3199, optional.
	 */
	public void SetTriangulationOptions(
		com.lorlevik.pfc.pfcExport.TriangulationInstructions value)
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    long r_op_value = r_transport
		    .obtainObjectPtr(value);
	    r_comm.sendCall();
	    r_transport.sendInt(3199);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_transport
		    .sendOptObjectPtr(r_op_value);
	    r_comm.processMessages();
	}

	/**
	 * File type getter under the shared id 1237.
	 */
	public ExportType GetFileType()
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    r_comm.sendCall();
	    r_transport.sendInt(1237);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_comm.processMessages();
	    return ExportType.FromInt(r_transport
		    .recvInt());
	}

    } /* End class CatiaProduct3DExportInstructions */

    /**
     * SolidWorks part flavour of the 3D settings, sending the same ids and writers as the base
     * class.
     */
    static class SWPart3DExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcExport.SWPart3DExportInstructions {
        public SWPart3DExportInstructions(long ptr) {
            super(ptr);
        }

        /**
         * Configuration getter under id 3188.
         */
        public AssemblyConfiguration GetConfiguration() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3188);
            transport.sendObjectPtr(arg_objPtr);
            comm.processMessages();
            return AssemblyConfiguration.FromInt(transport.recvInt());
        }

        /**
         * Configuration setter under id 3189. The doubled parentheses in the null test have no
         * effect.
         */
        public void SetConfiguration(AssemblyConfiguration value) throws jxthrowable {
            if ((value == null)) {
                throw XNullInNonOptArg.Create("value");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3189);
            transport.sendObjectPtr(arg_objPtr);
            transport.sendInt(AssemblyConfiguration.getValue(value));
            comm.processMessages();
        }

        /**
         * Reference system getter under id 3190.
         */
        public Selection GetReferenceSystem() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3190);
            transport.sendObjectPtr(arg_objPtr);
            comm.processMessages();
            return (Selection) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reference system setter under id 3191, optional.
         */
        public void SetReferenceSystem(Selection value) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            long arg_value = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(3191);
            transport.sendObjectPtr(arg_objPtr);
            transport.sendOptObjectPtr(arg_value);
            comm.processMessages();
        }

        /**
         * Geometry getter under id 3192, non-optional.
         */
        public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3192);
            transport.sendObjectPtr(arg_objPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcExport.GeometryFlags) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Geometry setter under id 3193, required.
         */
        public void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags value) throws jxthrowable {
            if ((value == null)) {
                throw XNullInNonOptArg.Create("value");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            long arg_value = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(3193);
            transport.sendObjectPtr(arg_objPtr);
            transport.sendObjectPtr(arg_value);
            comm.processMessages();
        }

        /**
         * Inclusion flags getter under id 3194.
         */
        public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3194);
            transport.sendObjectPtr(arg_objPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcExport.InclusionFlags) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Inclusion flags setter under id 3195, optional.
         */
        public void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags value) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            long arg_value = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(3195);
            transport.sendObjectPtr(arg_objPtr);
            transport.sendOptObjectPtr(arg_value);
            comm.processMessages();
        }

        /**
         * Layer options getter under id 3196.
         */
        public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3196);
            transport.sendObjectPtr(arg_objPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcExport.LayerExportOptions) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Layer options setter under id 3197, optional.
         */
        public void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions value) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            long arg_value = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(3197);
            transport.sendObjectPtr(arg_objPtr);
            transport.sendOptObjectPtr(arg_value);
            comm.processMessages();
        }

        /**
         * Triangulation getter under id 3198.
         */
        public com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3198);
            transport.sendObjectPtr(arg_objPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcExport.TriangulationInstructions) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Triangulation setter under id 3199, optional.
         */
        public void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions value) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            long arg_value = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(3199);
            transport.sendObjectPtr(arg_objPtr);
            transport.sendOptObjectPtr(arg_value);
            comm.processMessages();
        }

        /**
         * File type getter under the shared id 1237.
         */
        public ExportType GetFileType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1237);
            transport.sendObjectPtr(arg_objPtr);
            comm.processMessages();
            return ExportType.FromInt(transport.recvInt());
        }
    }

    /**
     * SolidWorks assembly flavour, identical in its calls to SWPart3DExportInstructions. Only the
     * receiver object differs.
     */
    static class SWAsm3DExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcExport.SWAsm3DExportInstructions {
        public SWAsm3DExportInstructions(long ptr) {
            super(ptr);
        }

        /**
         * Configuration getter under id 3188.
         */
        public AssemblyConfiguration GetConfiguration() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3188);
            transport.sendObjectPtr(arg_objPtr);
            comm.processMessages();
            return AssemblyConfiguration.FromInt(transport.recvInt());
        }

        /**
         * Configuration setter under id 3189, null-checked.
         */
        public void SetConfiguration(AssemblyConfiguration value) throws jxthrowable {
            if ((value == null)) {
                throw XNullInNonOptArg.Create("value");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3189);
            transport.sendObjectPtr(arg_objPtr);
            transport.sendInt(AssemblyConfiguration.getValue(value));
            comm.processMessages();
        }

        /**
         * Reference system getter under id 3190.
         */
        public Selection GetReferenceSystem() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3190);
            transport.sendObjectPtr(arg_objPtr);
            comm.processMessages();
            return (Selection) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reference system setter under id 3191, optional.
         */
        public void SetReferenceSystem(Selection value) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            long arg_value = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(3191);
            transport.sendObjectPtr(arg_objPtr);
            transport.sendOptObjectPtr(arg_value);
            comm.processMessages();
        }

        /**
         * Geometry getter under id 3192, non-optional.
         */
        public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3192);
            transport.sendObjectPtr(arg_objPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcExport.GeometryFlags) transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Geometry setter under id 3193, required.
         */
        public void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags value) throws jxthrowable {
            if ((value == null)) {
                throw XNullInNonOptArg.Create("value");
            }
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            long arg_value = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(3193);
            transport.sendObjectPtr(arg_objPtr);
            transport.sendObjectPtr(arg_value);
            comm.processMessages();
        }

        /**
         * Inclusion flags getter under id 3194.
         */
        public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3194);
            transport.sendObjectPtr(arg_objPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcExport.InclusionFlags) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Inclusion flags setter under id 3195, optional.
         */
        public void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags value) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            long arg_value = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(3195);
            transport.sendObjectPtr(arg_objPtr);
            transport.sendOptObjectPtr(arg_value);
            comm.processMessages();
        }

        /**
         * Layer options getter under id 3196.
         */
        public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3196);
            transport.sendObjectPtr(arg_objPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcExport.LayerExportOptions) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Layer options setter under id 3197, optional.
         */
        public void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions value) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            long arg_value = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(3197);
            transport.sendObjectPtr(arg_objPtr);
            transport.sendOptObjectPtr(arg_value);
            comm.processMessages();
        }

        /**
         * Triangulation getter under id 3198.
         */
        public com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3198);
            transport.sendObjectPtr(arg_objPtr);
            comm.processMessages();
            return (com.lorlevik.pfc.pfcExport.TriangulationInstructions) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Triangulation setter under id 3199, optional.
         */
        public void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions value) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            long arg_value = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(3199);
            transport.sendObjectPtr(arg_objPtr);
            transport.sendOptObjectPtr(arg_value);
            comm.processMessages();
        }

        /**
         * File type getter under the shared id 1237.
         */
        public ExportType GetFileType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1237);
            transport.sendObjectPtr(arg_objPtr);
            comm.processMessages();
            return ExportType.FromInt(transport.recvInt());
        }
    }

    /**
     * One PDF option, stored remotely as a type enum and a value object under ids 3224 to 3227.
     * The value and the type are separate calls, so setting both takes two round trips.
     */
    static class PDFOption extends jxobject_i implements com.lorlevik.pfc.pfcExport.PDFOption {
        public PDFOption(long ptr) {
            super(ptr);
        }

        /**
         * Reads the option value under id 3224 through recvOptObject and casts it to ArgValue.
         */
        public ArgValue GetOptionValue() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3224);
            transport.sendObjectPtr(arg_objPtr);
            comm.processMessages();
            return (ArgValue) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Writes the option value under id 3225 as an optional object, with no null check.
         */
        public void SetOptionValue(ArgValue value) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            long arg_value = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(3225);
            transport.sendObjectPtr(arg_objPtr);
            transport.sendOptObjectPtr(arg_value);
            comm.processMessages();
        }

        /**
         * Reads the option type code under id 3226 and maps it with PDFOptionType.FromInt.
         */
        public PDFOptionType GetOptionType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3226);
            transport.sendObjectPtr(arg_objPtr);
            comm.processMessages();
            return PDFOptionType.FromInt(transport.recvInt());
        }

        /**
         * Writes the option type under id 3227 as the int from PDFOptionType.getValue.
         */
        public void SetOptionType(PDFOptionType value) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long arg_objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3227);
            transport.sendObjectPtr(arg_objPtr);
            transport.sendInt(PDFOptionType.getValue(value));
            comm.processMessages();
        }
    }

    /**
     * Extends the pfcExport PDFOptions class rather than jxobject_i, and its constructor only
     * forwards the pointer. It makes no remote calls of its own.
     */
    static class PDFOptions extends com.lorlevik.pfc.pfcExport.PDFOptions {
        public PDFOptions(long lptr)
        {
            super(lptr);
        }
    }

    /**
     * PDF export settings: an output file path (required string), a profile path (optional string)
     * and an optional PDFOptions object, under ids 3238 to 3243, plus the shared file type.
     */
    static class PDFExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcExport.PDFExportInstructions
    {

        public PDFExportInstructions(long lptr)
        {
            super(lptr);
        }

        /**
         * Reads the file path under id 3238 with recvString, the non-optional reader. cipRet0 and
         * result are the same reference.
         */
        public String GetFilePath()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(3238);
            trns.sendObjectPtr(cipThis0);
            comm.processMessages();
            String cipRet0 = trns.recvString();
            String result = cipRet0;
            return result;
        }

        /**
         * Writes the file path under id 3239. A null path throws before any call, and the string
         * goes out through sendString.
         */
        public void SetFilePath(String cipvalue)
            throws jxthrowable
        {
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
         * Reads the profile path under id 3240 with recvOptString, unlike the file path.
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
            String result = cipRet0;
            return result;
        }

        /**
         * Writes the profile path under id 3241 with sendOptString. There is no null check, unlike
         * SetFilePath.
         */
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
         * Reads the options under id 3242 as an optional object and casts it to the pfcExport
         * PDFOptions type, which the nested PDFOptions above extends.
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
            com.lorlevik.pfc.pfcExport.PDFOptions result = cipRet0;
            return result;
        }

        /**
         * Writes the options under id 3243 as an optional object. Both handles are resolved before
         * sendCall.
         */
        public void SetOptions(com.lorlevik.pfc.pfcExport.PDFOptions cipvalue)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            long cipObj0 = trns.obtainObjectPtr(cipvalue);
            comm.sendCall();
            trns.sendInt(3243);
            trns.sendObjectPtr(cipThis0);
            trns.sendOptObjectPtr(cipObj0);
            comm.processMessages();
        }

        /**
         * File type getter under the shared id 1237.
         */
        public ExportType GetFileType()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long cipThis0 = trns.obtainObjectPtr(this);
            comm.sendCall();
            trns.sendInt(1237);
            trns.sendObjectPtr(cipThis0);
            comm.processMessages();
            ExportType cipRet0 = ExportType.FromInt(trns.recvInt());
            ExportType result = cipRet0;
            return result;
        }

    }

    /**
     * Print paper size as an enum plus explicit width and height doubles, under ids 3245 to 3250.
     * Each value is a separate remote call, and no check here ties width and height to the enum.
     */
    static class PrintSize extends jxobject_i implements com.lorlevik.pfc.pfcExport.PrintSize
    {

        public PrintSize(long lptr)
        {
            super(lptr);
        }

        /**
         * Reads the paper size code under id 3245 and maps it with PlotPaperSize.FromInt.
         */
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
            PlotPaperSize cipRet0 = PlotPaperSize.FromInt(trns.recvInt());
            PlotPaperSize result = cipRet0;
            return result;
        }

        /**
         * Writes the paper size under id 3246. A null enum throws before any call.
         */
        public void SetPaperSize(PlotPaperSize cipvalue)
            throws jxthrowable
        {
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
         * Reads the width under id 3247 as a double.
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
            double result = cipRet0;
            return result;
        }

        /**
         * Writes the width under id 3248. The double is sent unchanged, including zero or negative
         * values.
         */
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

        /**
         * Reads the height under id 3249.
         */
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
            double result = cipRet0;
            return result;
        }

        /**
         * Writes the height under id 3250, unchanged.
         */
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
     * Placement of a print on the page: scale, side and bottom offsets, three flags, a clip
     * rectangle given by two corners, and a label flag and height, all under ids 3252 to 3275.
     * Every value is its own call, so a clip region takes four setter calls.
     */
    static class PrintPlacementOption extends jxobject_i implements com.lorlevik.pfc.pfcExport.PrintPlacementOption
    {

        public PrintPlacementOption(long lptr)
        {
            super(lptr);
        }

        /**
         * Reads the scale under id 3252 as a double.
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
            double result = cipRet0;
            return result;
        }

        /**
         * Writes the scale under id 3253. No range check is done here.
         */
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

        /**
         * Reads the side offset under id 3254.
         */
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
            double result = cipRet0;
            return result;
        }

        /**
         * Writes the side offset under id 3255.
         */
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

        /**
         * Reads the bottom offset under id 3256.
         */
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
            double result = cipRet0;
            return result;
        }

        /**
         * Writes the bottom offset under id 3257.
         */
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
         * Reads the keep-panzoom flag under id 3258.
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
            boolean result = cipRet0;
            return result;
        }

        /**
         * Writes the keep-panzoom flag under id 3259.
         */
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

        /**
         * Reads the clip-plot flag under id 3260. The four clip positions below are separate
         * values on the remote object.
         */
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
            boolean result = cipRet0;
            return result;
        }

        /**
         * Writes the clip-plot flag under id 3261. This does not change the stored clip positions.
         */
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

        /**
         * Reads the shift-all-corner flag under id 3262.
         */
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
            boolean result = cipRet0;
            return result;
        }

        /**
         * Writes the shift-all-corner flag under id 3263.
         */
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
         * Reads the first clip corner's X under id 3264.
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
            double result = cipRet0;
            return result;
        }

        /**
         * Writes the first clip corner's X under id 3265. No check here keeps it below X2.
         */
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

        /**
         * Reads the first clip corner's Y under id 3266.
         */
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
            double result = cipRet0;
            return result;
        }

        /**
         * Writes the first clip corner's Y under id 3267.
         */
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

        /**
         * Reads the second clip corner's X under id 3268.
         */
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
            double result = cipRet0;
            return result;
        }

        /**
         * Writes the second clip corner's X under id 3269.
         */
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

        /**
         * Reads the second clip corner's Y under id 3270.
         */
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
            double result = cipRet0;
            return result;
        }

        /**
         * Writes the second clip corner's Y under id 3271, the last clip coordinate.
         */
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

        /**
         * Reads the place-label flag under id 3272.
         */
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
            boolean result = cipRet0;
            return result;
        }

        /**
         * Writes the place-label flag under id 3273.
         */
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
         * Reads the label height under id 3274.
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
            double result = cipRet0;
            return result;
        }

        /**
         * Writes the label height under id 3275. It is sent independently of the place-label flag.
         */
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

	// Exposes getters and setters for print model options by sending remote calls
	// through the CIP transport.
	static class PrintMdlOption extends jxobject_i implements com.lorlevik.pfc.pfcExport.PrintMdlOption 
	{
		/**
		 * The pointer is forwarded to jxobject_i, as in the other wrappers.
		 */
		public PrintMdlOption(long jaddr) { super(jaddr); }

		/**
		 * Reads the model under id 3277 with the non-optional recvObject and casts it to Model.
		 */
		public Model GetMdl() throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long thisPtr = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3277);
			rtran.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return (Model)rtran.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Writes the model under id 3278. A null model throws first, then its handle goes out with
		 * sendObjectPtr.
		 */
		public void SetMdl(Model value) throws jxthrowable
		{
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long thisPtr = rtran.obtainObjectPtr(this);
			long valuePtr = rtran.obtainObjectPtr(value);
			rcomm.sendCall();
			rtran.sendInt(3278);
			rtran.sendObjectPtr(thisPtr);
			rtran.sendObjectPtr(valuePtr);
			rcomm.processMessages();
		}

		/**
		 * Reads the quality under id 3279 as a plain int.
		 */
		public int GetQuality() throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long thisPtr = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3279);
			rtran.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return rtran.recvInt();
		}

		/**
		 * Writes the quality under id 3280. The int is sent unchanged, with no range check here.
		 */
		public void SetQuality(int value) throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long thisPtr = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3280);
			rtran.sendObjectPtr(thisPtr);
			rtran.sendInt(value);
			rcomm.processMessages();
		}

		/**
		 * Reads the use-solid-scale flag under id 3281.
		 */
		public boolean GetUseSolidScale() throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long thisPtr = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3281);
			rtran.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return rtran.recvBool();
		}

		/**
		 * Writes the use-solid-scale flag under id 3282.
		 */
		public void SetUseSolidScale(boolean value) throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long thisPtr = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3282);
			rtran.sendObjectPtr(thisPtr);
			rtran.sendBool(value);
			rcomm.processMessages();
		}

		/**
		 * Reads the use-drawing-size flag under id 3283.
		 */
		public boolean GetUseDrawingSize() throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long thisPtr = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3283);
			rtran.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return rtran.recvBool();
		}

		/**
		 * Writes the use-drawing-size flag under id 3284.
		 */
		public void SetUseDrawingSize(boolean value) throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long thisPtr = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3284);
			rtran.sendObjectPtr(thisPtr);
			rtran.sendBool(value);
			rcomm.processMessages();
		}

		/**
		 * Reads the draw-format flag under id 3285.
		 */
		public boolean GetDrawFormat() throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long thisPtr = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3285);
			rtran.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return rtran.recvBool();
		}

		/**
		 * Writes the draw-format flag under id 3286.
		 */
		public void SetDrawFormat(boolean value) throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long thisPtr = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3286);
			rtran.sendObjectPtr(thisPtr);
			rtran.sendBool(value);
			rcomm.processMessages();
		}

		/**
		 * Reads the segmented flag under id 3287.
		 */
		public boolean GetSegmented() throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long thisPtr = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3287);
			rtran.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return rtran.recvBool();
		}

		/**
		 * Writes the segmented flag under id 3288.
		 */
		public void SetSegmented(boolean value) throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long thisPtr = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3288);
			rtran.sendObjectPtr(thisPtr);
			rtran.sendBool(value);
			rcomm.processMessages();
		}

		/**
		 * Reads the layer-only flag under id 3289. The layer name is a separate value.
		 */
		public boolean GetLayerOnly() throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long thisPtr = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3289);
			rtran.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return rtran.recvBool();
		}

		/**
		 * Writes the layer-only flag under id 3290.
		 */
		public void SetLayerOnly(boolean value) throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long thisPtr = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3290);
			rtran.sendObjectPtr(thisPtr);
			rtran.sendBool(value);
			rcomm.processMessages();
		}

		/**
		 * Reads the layer name under id 3291 with the non-optional recvString.
		 */
		public String GetLayerName() throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long thisPtr = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3291);
			rtran.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return rtran.recvString();
		}

		/**
		 * Writes the layer name under id 3292. A null name throws before any call.
		 */
		public void SetLayerName(String value) throws jxthrowable
		{
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long thisPtr = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3292);
			rtran.sendObjectPtr(thisPtr);
			rtran.sendString(value);
			rcomm.processMessages();
		}

		/**
		 * Reads the sheet choice under id 3293 and maps it with PrintSheets.FromInt.
		 */
		public PrintSheets GetSheets() throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long thisPtr = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3293);
			rtran.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return PrintSheets.FromInt(rtran.recvInt());
		}

		/**
		 * Writes the sheet choice under id 3294 as PrintSheets.getValue of a non-null enum.
		 */
		public void SetSheets(PrintSheets value) throws jxthrowable
		{
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long thisPtr = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3294);
			rtran.sendObjectPtr(thisPtr);
			rtran.sendInt(PrintSheets.getValue(value));
			rcomm.processMessages();
		}

		/**
		 * Reads the first page under id 3295 as an int.
		 */
		public int GetFirstPage() throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long thisPtr = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3295);
			rtran.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return rtran.recvInt();
		}

		/**
		 * Writes the first page under id 3296. No check here that it is not after the last page.
		 */
		public void SetFirstPage(int value) throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long thisPtr = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3296);
			rtran.sendObjectPtr(thisPtr);
			rtran.sendInt(value);
			rcomm.processMessages();
		}

		/**
		 * Reads the last page under id 3297.
		 */
		public int GetLastPage() throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long thisPtr = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3297);
			rtran.sendObjectPtr(thisPtr);
			rcomm.processMessages();
			return rtran.recvInt();
		}

		/**
		 * Writes the last page under id 3298. Setting a page range takes two calls, one per bound.
		 */
		public void SetLastPage(int value) throws jxthrowable
		{
			CIPRemoteComm rcomm = CIPRemoteApp.getComm();
			CIPTransport rtran = CIPRemoteApp.getTransport();
			long thisPtr = rtran.obtainObjectPtr(this);
			rcomm.sendCall();
			rtran.sendInt(3298);
			rtran.sendObjectPtr(thisPtr);
			rtran.sendInt(value);
			rcomm.processMessages();
		}

	}

  /**
   * Printer output settings under ids 3300 to 3329: required strings, flags, a save method enum, a
   * nested PrintSize object, a quantity and a slew value. Every string setter rejects null, while
   * boolean, int and double setters send their value unchanged.
   */
  static class PrintPrinterOption extends jxobject_i implements com.lorlevik.pfc.pfcExport.PrintPrinterOption {
    public PrintPrinterOption(long ptr) {
      super(ptr);
    }

    /**
     * Reads the printer type under id 3300 with recvString.
     */
    public String GetPrinterType() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3300);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      String recvString = transport.recvString();
      return recvString;
    }

    /**
     * Writes the printer type under id 3301. A null string throws first.
     */
    public void SetPrinterType(String value) throws jxthrowable {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3301);
      transport.sendObjectPtr(xobjptr);
      transport.sendString(value);
      comm.processMessages();
    }

    /**
     * Reads the save-to-file flag under id 3302.
     */
    public boolean GetSaveToFile() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3302);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      boolean recvBool = transport.recvBool();
      return recvBool;
    }

    /**
     * Writes the save-to-file flag under id 3303.
     */
    public void SetSaveToFile(boolean value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3303);
      transport.sendObjectPtr(xobjptr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Reads the save method code under id 3304 and maps it with PrintSaveMethod.FromInt.
     */
    public PrintSaveMethod GetSaveMethod() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3304);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      PrintSaveMethod recvEnum = PrintSaveMethod.FromInt(transport.recvInt());
      return recvEnum;
    }

    /**
     * Writes the save method under id 3305 as the getValue int of a non-null enum.
     */
    public void SetSaveMethod(PrintSaveMethod value) throws jxthrowable {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3305);
      transport.sendObjectPtr(xobjptr);
      transport.sendInt(PrintSaveMethod.getValue(value));
      comm.processMessages();
    }

    /**
     * Reads the output file name under id 3306.
     */
    public String GetFileName() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3306);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      String recvString = transport.recvString();
      return recvString;
    }

    /**
     * Writes the file name under id 3307. Null is rejected, and the name is sent with sendString.
     */
    public void SetFileName(String value) throws jxthrowable {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3307);
      transport.sendObjectPtr(xobjptr);
      transport.sendString(value);
      comm.processMessages();
    }

    /**
     * Reads the delete-after flag under id 3308.
     */
    public boolean GetDeleteAfter() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3308);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      boolean recvBool = transport.recvBool();
      return recvBool;
    }

    /**
     * Writes the delete-after flag under id 3309.
     */
    public void SetDeleteAfter(boolean value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3309);
      transport.sendObjectPtr(xobjptr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Reads the send-to-printer flag under id 3310.
     */
    public boolean GetSendToPrinter() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3310);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      boolean recvBool = transport.recvBool();
      return recvBool;
    }

    /**
     * Writes the send-to-printer flag under id 3311.
     */
    public void SetSendToPrinter(boolean value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3311);
      transport.sendObjectPtr(xobjptr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Reads the print command under id 3312.
     */
    public String GetPrintCommand() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3312);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      String recvString = transport.recvString();
      return recvString;
    }

    /**
     * Writes the print command under id 3313. A null command throws before any call.
     */
    public void SetPrintCommand(String value) throws jxthrowable {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3313);
      transport.sendObjectPtr(xobjptr);
      transport.sendString(value);
      comm.processMessages();
    }

    /**
     * Reads the pen table name under id 3314.
     */
    public String GetPenTable() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3314);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      String recvString = transport.recvString();
      return recvString;
    }

    /**
     * Writes the pen table name under id 3315, null-checked.
     */
    public void SetPenTable(String value) throws jxthrowable {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3315);
      transport.sendObjectPtr(xobjptr);
      transport.sendString(value);
      comm.processMessages();
    }

    /**
     * Reads the nested paper size under id 3316 with recvObject, cast to the pfcExport PrintSize
     * interface.
     */
    public com.lorlevik.pfc.pfcExport.PrintSize GetPaperSize() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3316);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      com.lorlevik.pfc.pfcExport.PrintSize recvObject = (com.lorlevik.pfc.pfcExport.PrintSize)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return recvObject;
    }

    /**
     * Writes the paper size object under id 3317. Null is refused, then both handles are sent with
     * sendObjectPtr.
     */
    public void SetPaperSize(com.lorlevik.pfc.pfcExport.PrintSize value) throws jxthrowable {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      long xobjptr0 = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(3317);
      transport.sendObjectPtr(xobjptr);
      transport.sendObjectPtr(xobjptr0);
      comm.processMessages();
    }

    /**
     * Reads the copy quantity under id 3318 as an int.
     */
    public int GetQuantity() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3318);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      int recvInt = transport.recvInt();
      return recvInt;
    }

    /**
     * Writes the quantity under id 3319. Zero or negative values are sent as given.
     */
    public void SetQuantity(int value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3319);
      transport.sendObjectPtr(xobjptr);
      transport.sendInt(value);
      comm.processMessages();
    }

    /**
     * Reads the software handshake flag under id 3320.
     */
    public boolean GetSwHandshake() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3320);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      boolean recvBool = transport.recvBool();
      return recvBool;
    }

    /**
     * Writes the software handshake flag under id 3321.
     */
    public void SetSwHandshake(boolean value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3321);
      transport.sendObjectPtr(xobjptr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Reads the roll-media flag under id 3322.
     */
    public boolean GetRollMedia() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3322);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      boolean recvBool = transport.recvBool();
      return recvBool;
    }

    /**
     * Writes the roll-media flag under id 3323.
     */
    public void SetRollMedia(boolean value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3323);
      transport.sendObjectPtr(xobjptr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Reads the slew under id 3324 as a double.
     */
    public double GetSlew() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3324);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      double recvReal = transport.recvReal();
      return recvReal;
    }

    /**
     * Writes the slew under id 3325 as a double.
     */
    public void SetSlew(double value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3325);
      transport.sendObjectPtr(xobjptr);
      transport.sendReal(value);
      comm.processMessages();
    }

    /**
     * Reads the rotate-plot flag under id 3326.
     */
    public boolean GetRotatePlot() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3326);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      boolean recvBool = transport.recvBool();
      return recvBool;
    }

    /**
     * Writes the rotate-plot flag under id 3327.
     */
    public void SetRotatePlot(boolean value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3327);
      transport.sendObjectPtr(xobjptr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Reads the use-TTF flag under id 3328.
     */
    public boolean GetUseTtf() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3328);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      boolean recvBool = transport.recvBool();
      return recvBool;
    }

    /**
     * Writes the use-TTF flag under id 3329, the last id in this class.
     */
    public void SetUseTtf(boolean value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3329);
      transport.sendObjectPtr(xobjptr);
      transport.sendBool(value);
      comm.processMessages();
    }
  }

  /**
   * Top-level print request: a window id plus three required nested objects (printer, model and
   * placement options) under ids 3331 to 3338, and the shared file type. Each nested object is
   * fetched or replaced as a whole through its handle.
   */
  static class PrinterInstructions extends jxobject_i implements com.lorlevik.pfc.pfcExport.PrinterInstructions {
    public PrinterInstructions(long ptr) {
      super(ptr);
    }

    /**
     * Reads the window id under id 3331 as an int.
     */
    public int GetWindowId() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3331);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      int recvInt = transport.recvInt();
      return recvInt;
    }

    /**
     * Writes the window id under id 3332, unchanged.
     */
    public void SetWindowId(int value) throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3332);
      transport.sendObjectPtr(xobjptr);
      transport.sendInt(value);
      comm.processMessages();
    }

    /**
     * Reads the printer option under id 3333 with recvObject and casts it to the
     * PrintPrinterOption interface.
     */
    public com.lorlevik.pfc.pfcExport.PrintPrinterOption GetPrinterOption() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3333);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      com.lorlevik.pfc.pfcExport.PrintPrinterOption recvObject = (com.lorlevik.pfc.pfcExport.PrintPrinterOption)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return recvObject;
    }

    /**
     * Replaces the printer option under id 3334. A null object throws, and otherwise its handle
     * follows the receiver's.
     */
    public void SetPrinterOption(com.lorlevik.pfc.pfcExport.PrintPrinterOption value) throws jxthrowable {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      long xobjptr0 = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(3334);
      transport.sendObjectPtr(xobjptr);
      transport.sendObjectPtr(xobjptr0);
      comm.processMessages();
    }

    /**
     * Reads the model option under id 3335, non-optional.
     */
    public com.lorlevik.pfc.pfcExport.PrintMdlOption GetModelOption() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3335);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      com.lorlevik.pfc.pfcExport.PrintMdlOption recvObject = (com.lorlevik.pfc.pfcExport.PrintMdlOption)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return recvObject;
    }

    /**
     * Replaces the model option under id 3336. Null is rejected first.
     */
    public void SetModelOption(com.lorlevik.pfc.pfcExport.PrintMdlOption value) throws jxthrowable {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      long xobjptr0 = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(3336);
      transport.sendObjectPtr(xobjptr);
      transport.sendObjectPtr(xobjptr0);
      comm.processMessages();
    }

    /**
     * Reads the placement option under id 3337, non-optional.
     */
    public com.lorlevik.pfc.pfcExport.PrintPlacementOption GetPlacementOption() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3337);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      com.lorlevik.pfc.pfcExport.PrintPlacementOption recvObject = (com.lorlevik.pfc.pfcExport.PrintPlacementOption)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return recvObject;
    }

    /**
     * Replaces the placement option under id 3338. Null is rejected first.
     */
    public void SetPlacementOption(com.lorlevik.pfc.pfcExport.PrintPlacementOption value) throws jxthrowable {
      if(value == null)
        throw XNullInNonOptArg.Create("value");
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      long xobjptr0 = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(3338);
      transport.sendObjectPtr(xobjptr);
      transport.sendObjectPtr(xobjptr0);
      comm.processMessages();
    }

    /**
     * File type getter under the shared id 1237.
     */
    public ExportType GetFileType() throws jxthrowable {
      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport transport = CIPRemoteApp.getTransport();

      long xobjptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1237);
      transport.sendObjectPtr(xobjptr);
      comm.processMessages();
      ExportType recvEnum = ExportType.FromInt(transport.recvInt());
      return recvEnum;
    }
  }

    /**
     * The same three required nested print objects as PrinterInstructions, under ids 3340 to 3345,
     * with no window id and no file type. Its constructor comes last.
     */
    static class PrinterPCFOptions extends jxobject_i
        implements com.lorlevik.pfc.pfcExport.PrinterPCFOptions
    {

        /**
         * Reads the printer option under id 3340 with recvObject.
         */
        public com.lorlevik.pfc.pfcExport.PrintPrinterOption GetPrinterOption()
            throws jxthrowable
        {
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long jthis_ptr = tran.obtainObjectPtr(this);
            ccomm.sendCall();
            tran.sendInt(3340);
            tran.sendObjectPtr(jthis_ptr);
            ccomm.processMessages();
            com.lorlevik.pfc.pfcExport.PrintPrinterOption __retVal = (com.lorlevik.pfc.pfcExport.PrintPrinterOption)tran.recvObject(CIPRemoteApp.getObjectMaker());
            return __retVal;
        }

        /**
         * Replaces the printer option under id 3341 after a null check.
         */
        public void SetPrinterOption(com.lorlevik.pfc.pfcExport.PrintPrinterOption value)
            throws jxthrowable
        {
            if(value == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm ccomm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long jthis_ptr = tran.obtainObjectPtr(this);
            long value_ptr = tran.obtainObjectPtr(value);
            ccomm.sendCall();
            tran.sendInt(3341);
            tran.sendObjectPtr(jthis_ptr);
            tran.sendObjectPtr(value_ptr);
            ccomm.processMessages();
            // The explicit return ends the void method just as reaching its closing brace would.
            return;
        }

        /**
         * Reads the model option under id 3342.
         */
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

        /**
         * Replaces the model option under id 3343 after a null check.
         */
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

        /**
         * Reads the placement option under id 3344.
         */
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

        /**
         * Replaces the placement option under id 3345 after a null check.
         */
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
         * Forwards the pointer to jxobject_i. Its position after the methods does not change how
         * the class is built.
         */
        public PrinterPCFOptions(long jptr)
        {
            super(jptr);
        }
    }
}
