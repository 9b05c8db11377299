package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcDimension.Dimensions;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcView2D.View2D;
import com.lorlevik.wfc.wfcAnnotation.Annotation;
import com.lorlevik.wfc.wfcClient.Status;
import com.lorlevik.wfc.wfcClient.VisitingClient;
import com.lorlevik.wfc.wfcGeometry.EdgeDisplay;
import com.lorlevik.wfc.wfcView2D.AuxiliaryViewInstructions;
import com.lorlevik.wfc.wfcView2D.DetailViewInstructions;
import com.lorlevik.wfc.wfcView2D.RevolveViewInstructions;

/**
 * Drawing support
 */
  class wfcDrawing {

    /**
     * Client-side proxy: each method sends one remote call as an operation code, the handle of
     * this object, then its arguments in order, and reads any reply only after processMessages
     * returns. The receiving side reads the same order, so adding, removing or reordering a send
     * breaks the call.
     */
    static class WDrawing extends jxobject_i implements com.lorlevik.wfc.wfcDrawing.WDrawing {

        @Override
        public Point3D GetDimensionLocation(Dimension Dim) throws jxthrowable {
            // Non-optional arguments are rejected before any message is started, so a null never
            // leaves a half-written call on the transport.
            if (Dim == null) {
                throw XNullInNonOptArg.Create("Dim");
            }
            
            // The connection and transport are fetched on each call and never cached, so the proxy
            // holds no state beyond its own handle.
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            // Handles are obtained before sendCall so that nothing in the call frame is written
            // until every argument has been turned into a handle.
            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(Dim);

            _CIP_comm.sendCall();
            // The operation code selects the remote method; it must pair with this argument layout
            // and with the receive call below.
            _CIP_tp.sendInt(2722);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            // processMessages blocks until the reply arrives; a remote failure comes back as a
            // jxthrowable from here, before any result is read.
            _CIP_comm.processMessages();

            // recvObject is used for a reply that must be present; the cast has to match the type
            // the remote side builds through the object maker.
            return (Point3D)_CIP_tp.recvObject(CIPRemoteApp.getObjectMaker());

        }

        @Override
        public View2D GetDimensionView(Dimension Dim) throws jxthrowable {
            if (Dim == null) {
                throw XNullInNonOptArg.Create("Dim");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(Dim);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(2723);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_comm.processMessages();

            // Unlike GetDimensionLocation, the view is read with recvOptObject, so this method may
            // return null when the remote side sends no view.
            return (View2D)_CIP_tp.recvOptObject(CIPRemoteApp.getObjectMaker());

        }

        @Override
        public void SwitchDimensionView(Dimension Dim, View2D View) throws jxthrowable {
            // Both arguments are checked before anything is sent; a null View is an error here,
            // unlike in NeedsRegen or CleanupDimensions.
            if (Dim == null) {
                throw XNullInNonOptArg.Create("Dim");
            }
            if (View == null) {
                throw XNullInNonOptArg.Create("View");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(Dim);
            long _NOptArgVar2 = _CIP_tp.obtainObjectPtr(View);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(2724);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_tp.sendObjectPtr(_NOptArgVar2);
            _CIP_comm.processMessages();
        }

        @Override
        public boolean IsDimensionShown(Dimension Dim) throws jxthrowable {
            if (Dim == null) {
                throw XNullInNonOptArg.Create("Dim");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(Dim);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(2725);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_comm.processMessages();

            return _CIP_tp.recvBool();

        }

        @Override
        public void EraseDimension(Dimension Dim) throws jxthrowable {
            if (Dim == null) {
                throw XNullInNonOptArg.Create("Dim");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(Dim);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(2726);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_comm.processMessages();
        }

        /**
         * View is optional: there is no null check, and it goes out with sendOptObjectPtr so that
         * a null reference can cross the wire.
         */
        @Override
        public boolean NeedsRegen(View2D View) throws jxthrowable {
            

            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            // obtainObjectPtr is called on a reference that may be null; the result is only sent
            // through the optional form below.
            long _OptArgVar1 = _CIP_tp.obtainObjectPtr(View);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5978);
            _CIP_tp.sendObjectPtr(_this);
            // Must stay sendOptObjectPtr; sendObjectPtr would not match how the remote side reads
            // this slot when View is null.
            _CIP_tp.sendOptObjectPtr(_OptArgVar1);
            _CIP_comm.processMessages();

            return _CIP_tp.recvBool();

        }

        @Override
        public EdgeDisplay GetEdgeDisplay(Selection Edge) throws jxthrowable {
            if (Edge == null) {
                throw XNullInNonOptArg.Create("Edge");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(Edge);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5979);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_comm.processMessages();

            return (EdgeDisplay)_CIP_tp.recvObject(CIPRemoteApp.getObjectMaker());

        }

        @Override
        public void SetEdgeDisplay(Selection Edge, EdgeDisplay edgeDisp) throws jxthrowable {
            if (Edge == null) {
                throw XNullInNonOptArg.Create("Edge");
            }
            if (edgeDisp == null) {
                // The name given to the exception does not follow the parameter name; it is the
                // label the remote interface uses for this argument.
                throw XNullInNonOptArg.Create("EdgeDisplay");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(Edge);
            long _NOptArgVar2 = _CIP_tp.obtainObjectPtr(edgeDisp);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5980);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_tp.sendObjectPtr(_NOptArgVar2);
            _CIP_comm.processMessages();
        }

        @Override
        public void SetEdgeDisplayGlobal(Selection Edge, boolean globalEdgeDisp) throws jxthrowable {
            if (Edge == null) {
                throw XNullInNonOptArg.Create("Edge");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(Edge);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5981);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            // A primitive boolean is sent as a value, so it needs no handle and no null check, and
            // it must follow the Edge handle.
            _CIP_tp.sendBool(globalEdgeDisp);
            _CIP_comm.processMessages();
        }

        @Override
        public boolean IsEdgeDisplayGlobal(Selection Edge) throws jxthrowable {
            if (Edge == null) {
                throw XNullInNonOptArg.Create("Edge");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(Edge);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5982);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_comm.processMessages();

            return _CIP_tp.recvBool();

        }

        /**
         * The index goes out as a plain int with no range check here; any bound is enforced on the
         * remote side and surfaces as an exception from processMessages.
         */
        @Override
        public View2D GetDrawingView(int index1) throws jxthrowable {
            

            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5983);
            _CIP_tp.sendObjectPtr(_this);
            // Only the receiver handle precedes the index, since there are no object arguments to
            // obtain.
            _CIP_tp.sendInt(index1);
            _CIP_comm.processMessages();

            return (View2D)_CIP_tp.recvObject(CIPRemoteApp.getObjectMaker());

        }

        @Override
        public void Merge(Drawing OriginDrawing) throws jxthrowable {
            if (OriginDrawing == null) {
                // The exception reports the argument as "Drawing", not as the parameter name
                // OriginDrawing.
                throw XNullInNonOptArg.Create("Drawing");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(OriginDrawing);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5984);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_comm.processMessages();
        }

        /**
         * Both the instructions and the location must be non-null; they are sent in that order
         * after the receiver handle.
         */
        @Override
        public View2D CreateDetailView(DetailViewInstructions instInput,
                Point3D lDViewLocation) throws jxthrowable {
            if (instInput == null) {
                throw XNullInNonOptArg.Create("Instructions");
            }
            if (lDViewLocation == null) {
                throw XNullInNonOptArg.Create("Location");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(instInput);
            long _NOptArgVar2 = _CIP_tp.obtainObjectPtr(lDViewLocation);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5985);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_tp.sendObjectPtr(_NOptArgVar2);
            _CIP_comm.processMessages();

            return (View2D)_CIP_tp.recvObject(CIPRemoteApp.getObjectMaker());

        }

        @Override
        public View2D CreateRevolveView(RevolveViewInstructions instInput) throws jxthrowable {
            if (instInput == null) {
                throw XNullInNonOptArg.Create("Instructions");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(instInput);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5986);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_comm.processMessages();

            return (View2D)_CIP_tp.recvObject(CIPRemoteApp.getObjectMaker());

        }

        @Override
        public View2D CreateAuxiliaryView(AuxiliaryViewInstructions instInputs) throws jxthrowable {
            if (instInputs == null) {
                throw XNullInNonOptArg.Create("Instructions");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(instInputs);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5987);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_comm.processMessages();

            return (View2D)_CIP_tp.recvObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * Surfaces is checked for null only; an empty sequence still goes out as a valid handle
         * and is handled remotely.
         */
        @Override
        public Dimensions CreateAutoOrdinateDimensions(Selections Surfaces, Selection Baseline) throws jxthrowable {
            if (Surfaces == null) {
                throw XNullInNonOptArg.Create("Surfaces");
            }
            if (Baseline == null) {
                throw XNullInNonOptArg.Create("Baseline");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(Surfaces);
            long _NOptArgVar2 = _CIP_tp.obtainObjectPtr(Baseline);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5988);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_tp.sendObjectPtr(_NOptArgVar2);
            _CIP_comm.processMessages();

            return (Dimensions)_CIP_tp.recvObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * View is optional and sent with sendOptObjectPtr, the same pattern as NeedsRegen.
         */
        @Override
        public void CleanupDimensions(View2D View) throws jxthrowable {
            

            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _OptArgVar1 = _CIP_tp.obtainObjectPtr(View);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5989);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendOptObjectPtr(_OptArgVar1);
            _CIP_comm.processMessages();
        }

        /**
         * The client object is passed as a handle, so the remote side can call back into it while
         * processMessages is running; the visit status is returned as an int and mapped through
         * Status.FromInt.
         */
        @Override
        public Status VisitDrawingModels(VisitingClient client) throws jxthrowable {
            if (client == null) {
                throw XNullInNonOptArg.Create("visitingClient");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(client);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5990);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_comm.processMessages();

            // Status.FromInt must accept every code the remote side can return for this operation.
            return Status.FromInt(_CIP_tp.recvInt());

        }

        @Override
        public void EraseAnnotation(Annotation Annot) throws jxthrowable {
            if (Annot == null) {
                throw XNullInNonOptArg.Create("Annot");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(Annot);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5991);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_comm.processMessages();
        }

        /**
         * SheetId is sent without validation; an invalid sheet is reported by the remote side.
         */
        @Override
        public String GetSheetName(int SheetId) throws jxthrowable {
            

            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5992);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendInt(SheetId);
            _CIP_comm.processMessages();

            // The name is read with recvString as a required reply; this method has no optional
            // path.
            return _CIP_tp.recvString();

        }

        @Override
        public int GetFormatSheet(int SheetId) throws jxthrowable {
            

            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5993);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendInt(SheetId);
            _CIP_comm.processMessages();

            // The reply is a bare int; what it means is defined by the remote interface.
            return _CIP_tp.recvInt();

        }

        @Override
        public Selection Get3DAxis(Selection selAxis2D) throws jxthrowable {
            if (selAxis2D == null) {
                throw XNullInNonOptArg.Create("Axis2DSel");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(selAxis2D);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5994);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_comm.processMessages();

            return (Selection)_CIP_tp.recvObject(CIPRemoteApp.getObjectMaker());

        }

        @Override
        public Point3D Get3DAxisLocation(Selection selAxis2D) throws jxthrowable {
            if (selAxis2D == null) {
                throw XNullInNonOptArg.Create("Axis2DSel");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(selAxis2D);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5995);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_comm.processMessages();

            return (Point3D)_CIP_tp.recvObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * Both the 3D axis selection and the point are required and must be sent in this order.
         */
        @Override
        public Selection Get2DAxis(Selection selAxis3D, Point3D origin) throws jxthrowable {
            if (selAxis3D == null) {
                throw XNullInNonOptArg.Create("Axis3DSel");
            }
            if (origin == null) {
                throw XNullInNonOptArg.Create("PointOnAxis");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(selAxis3D);
            long _NOptArgVar2 = _CIP_tp.obtainObjectPtr(origin);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5996);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_tp.sendObjectPtr(_NOptArgVar2);
            _CIP_comm.processMessages();

            return (Selection)_CIP_tp.recvObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * The parameter shares the name Dimension with its type, so inside this method Dimension
         * refers to the argument.
         */
        @Override
        public ComponentPath GetDimensionPath(Dimension Dimension) throws jxthrowable {
            if (Dimension == null) {
                throw XNullInNonOptArg.Create("Dimension");
            }
            
            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);
            long _NOptArgVar1 = _CIP_tp.obtainObjectPtr(Dimension);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5997);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_tp.sendObjectPtr(_NOptArgVar1);
            _CIP_comm.processMessages();

            return (ComponentPath)_CIP_tp.recvObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * There are no arguments, so the call frame holds only the operation code and the receiver
         * handle.
         */
        @Override
        public com.lorlevik.wfc.wfcDrawing.DualDimensionGlobalOptions GetDualDimensionOptions() throws jxthrowable {

            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(5998);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_comm.processMessages();

            // The fully qualified name is needed because this class sits in a different package
            // from the options type.
            return (com.lorlevik.wfc.wfcDrawing.DualDimensionGlobalOptions)_CIP_tp.recvObject(CIPRemoteApp.getObjectMaker());

        }

    }

    /**
     * Wraps an existing remote object through the handle given to its constructor; every call goes
     * through the same transport as WDrawing.
     */
    static class WDrawingFormat extends jxobject_i implements com.lorlevik.wfc.wfcDrawing.WDrawingFormat {

        /**
         * The handle must refer to a live remote drawing format; it is passed straight to
         * jxobject_i without a check.
         */
        public WDrawingFormat(long _CIP_this) {
            super(_CIP_this);

        }

        @Override
        public stringseq GetRelations() throws jxthrowable {
            

            CIPRemoteComm _CIP_comm = CIPRemoteApp.getComm();
            CIPTransport _CIP_tp = CIPRemoteApp.getTransport();

            long _this = _CIP_tp.obtainObjectPtr(this);

            _CIP_comm.sendCall();
            _CIP_tp.sendInt(457);
            _CIP_tp.sendObjectPtr(_this);
            _CIP_comm.processMessages();

            // Read with recvOptObject, so the relations may come back as null rather than as an
            // empty sequence; callers must allow for both.
            return (stringseq)_CIP_tp.recvOptObject(CIPRemoteApp.getObjectMaker());

        }

    }
}
