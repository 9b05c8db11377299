package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.Vector2D;
import com.lorlevik.pfc.pfcDimension.DimTolerance;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcDimension.DimensionShowInstructions;
import com.lorlevik.pfc.pfcDimension2D.Dimension2D;
import com.lorlevik.pfc.pfcDimension2D.DimensionSenses;
import com.lorlevik.pfc.pfcDimension2D.OrientationHint;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView2D.View2D;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;

class wfcDimension {
    /**
     * Each method here forwards one call to the remote side and does no local work. All of them
     * follow one order: check required arguments, obtain object pointers, sendCall, send a fixed
     * integer, this object's pointer and the arguments, then processMessages and read the reply.
     * The receiving side reads in that order, so sends must not be reordered, added or dropped on
     * one side only.
     */
    static class WDimension2D extends jxobject_i implements com.lorlevik.wfc.wfcDimension.WDimension2D {
        /**
         * Expression is required: a null fails here, before anything is sent, so no partial
         * message is left on the transport.
         */
        public ParamValue EvaluateExpression(final String Expression) throws jxthrowable {
            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            // The pointer is obtained before sendCall, so that between sendCall and
            // processMessages only the message itself is sent.
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            // This integer is tied to this method. Changing it or copying it into another method
            // sends a different call with the same arguments.
            transport.sendInt(460);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(Expression);
            // The result can be read only after processMessages, which waits for the remote side
            // to answer.
            comm.processMessages();
            return (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        public stringseq GetRelationConstraints() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3910);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            // This result is read with recvOptObject, the optional form, while EvaluateExpression
            // uses recvObject. The read form must match what the remote side writes.
            return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
        public boolean UnitsUsed() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3911);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return transport.recvBool();
        }
        
        /**
         * Sets the flag that UnitsUsed reads back. The primitive boolean goes out with sendBool
         * and has no null case.
         */
        public void UseUnits(final boolean In) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3912);
            transport.sendObjectPtr(objectPtr);
            transport.sendBool(In);
            comm.processMessages();
        }
        
        /**
         * Only Expression is required. In is a boxed Boolean that is not checked for null and is
         * sent with sendOptBool, so it may be left out.
         */
        public ParamValueWithUnits EvaluateExpressionWithUnits(final String Expression, final Boolean In) throws jxthrowable {
            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3913);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(Expression);
            // Expression must be sent before In, matching the order of the parameters.
            transport.sendOptBool(In);
            comm.processMessages();
            return (ParamValueWithUnits)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        public String GetName() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(461);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            // The name is read with recvOptString, while GetDefaultName below uses recvString.
            // Keep each read form as it is.
            return transport.recvOptString();
        }
        
        /**
         * Name is required. Clearing a user name goes through DeleteUserDefinedName, not through a
         * null here.
         */
        public void SetName(final String Name) throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(462);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(Name);
            comm.processMessages();
        }
        
        public void DeleteUserDefinedName() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3953);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
        }
        
        public void Unhide() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3954);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
        }
        
        public void Hide() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3955);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
        }
        
        public boolean IsHidden() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3956);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return transport.recvBool();
        }
        
        public boolean IsNameReadOnly() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3957);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return transport.recvBool();
        }
        
        public boolean IsZoneFeature() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3958);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return transport.recvBool();
        }
        
        public String GetDefaultName() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3959);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return transport.recvString();
        }
        
        /**
         * View is not checked for null and is sent with sendOptObjectPtr, so it is an optional
         * argument.
         */
        public boolean IsLayerItemVisible(final View View) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            // The second pointer is also obtained before sendCall, so no lookup falls inside the
            // message.
            final long objectPtr2 = transport.obtainObjectPtr(View);
            comm.sendCall();
            transport.sendInt(3998);
            transport.sendObjectPtr(objectPtr);
            transport.sendOptObjectPtr(objectPtr2);
            comm.processMessages();
            return transport.recvBool();
        }
        
        /**
         * Layer is required and is sent with sendObjectPtr, the non-optional form, unlike View in
         * IsLayerItemVisible.
         */
        public void RemoveNoUpdate(final Layer Layer) throws jxthrowable {
            if (Layer == null) {
                throw XNullInNonOptArg.Create("Layer");
            }
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long objectPtr2 = transport.obtainObjectPtr(Layer);
            comm.sendCall();
            transport.sendInt(3999);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(objectPtr2);
            comm.processMessages();
        }
        
        /**
         * Drawing is optional: there is no null check and it is sent with sendOptObjectPtr. The
         * returned Layers is read with recvObject.
         */
        public Layers GetLayers(final Drawing Drawing) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long objectPtr2 = transport.obtainObjectPtr(Drawing);
            comm.sendCall();
            transport.sendInt(4000);
            transport.sendObjectPtr(objectPtr);
            transport.sendOptObjectPtr(objectPtr2);
            comm.processMessages();
            return (Layers)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * Mirrors RemoveNoUpdate: the same arguments in the same order, with only the integer
         * differing.
         */
        public void AddNoUpdate(final Layer Layer) throws jxthrowable {
            if (Layer == null) {
                throw XNullInNonOptArg.Create("Layer");
            }
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long objectPtr2 = transport.obtainObjectPtr(Layer);
            comm.sendCall();
            transport.sendInt(4001);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(objectPtr2);
            comm.processMessages();
        }
        
        public void ResetFromBackup() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(422);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
        }
        
        /**
         * ShowInstructions is optional and is sent with sendOptObjectPtr.
         */
        public void Show(final DimensionShowInstructions ShowInstructions) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long objectPtr2 = transport.obtainObjectPtr(ShowInstructions);
            comm.sendCall();
            transport.sendInt(640);
            transport.sendObjectPtr(objectPtr);
            transport.sendOptObjectPtr(objectPtr2);
            comm.processMessages();
        }
        
        public void Erase() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(641);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
        }
        
        public boolean GetIsReference() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2653);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return transport.recvBool();
        }
        
        /**
         * Tolerance has no null check and is sent as optional. GetTolerance reads it back with
         * recvOptObject.
         */
        public void SetTolerance(final DimTolerance Tolerance) throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long objectPtr2 = transport.obtainObjectPtr(Tolerance);
            comm.sendCall();
            transport.sendInt(2654);
            transport.sendObjectPtr(objectPtr);
            transport.sendOptObjectPtr(objectPtr2);
            comm.processMessages();
        }
        
        public DimTolerance GetTolerance() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2655);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return (DimTolerance)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * The baseline dimension is read with recvOptObject. GetDimensionSenses and
         * GetAttachmentPoints use recvObject.
         */
        public Dimension2D GetBaselineDimension() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2658);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return (Dimension2D)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
        public DimensionSenses GetDimensionSenses() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2659);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return (DimensionSenses)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        public Selections GetAttachmentPoints() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2660);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return (Selections)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * The reply comes back as an int and is mapped with OrientationHint.FromInt. Any int the
         * remote side sends goes straight to FromInt.
         */
        public OrientationHint GetOrientationHint() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2661);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return OrientationHint.FromInt(transport.recvInt());
        }
        
        public void ConvertToLinear() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2662);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
        }
        
        /**
         * BaselineDimension is required and is checked before any transport call.
         */
        public void ConvertToOrdinate(final Dimension2D BaselineDimension) throws jxthrowable {
            if (BaselineDimension == null) {
                throw XNullInNonOptArg.Create("BaselineDimension");
            }
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long objectPtr2 = transport.obtainObjectPtr(BaselineDimension);
            comm.sendCall();
            transport.sendInt(2663);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(objectPtr2);
            comm.processMessages();
        }
        
        /**
         * Location is required. The Dimension2D that comes back is read with recvObject, not the
         * optional form.
         */
        public Dimension2D ConvertToBaseline(final Vector2D Location) throws jxthrowable {
            if (Location == null) {
                throw XNullInNonOptArg.Create("Location");
            }
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long objectPtr2 = transport.obtainObjectPtr(Location);
            comm.sendCall();
            transport.sendInt(2664);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(objectPtr2);
            comm.processMessages();
            return (Dimension2D)transport.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * The view is read with recvOptObject. SwitchView, by contrast, requires a non-null
         * View2D.
         */
        public View2D GetView() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2667);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
            return (View2D)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * View is required here, unlike the optional View in IsLayerItemVisible.
         */
        public void SwitchView(final View2D View) throws jxthrowable {
            if (View == null) {
                throw XNullInNonOptArg.Create("View");
            }
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long objectPtr2 = transport.obtainObjectPtr(View);
            comm.sendCall();
            transport.sendInt(2668);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(objectPtr2);
            comm.processMessages();
        }
        
        public void EraseFromModel2D() throws jxthrowable {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(2670);
            transport.sendObjectPtr(objectPtr);
            comm.processMessages();
        }
    }
    
    /**
     * This listener holds a remote object pointer given at construction. Its callback forwards the
     * event back to the remote side instead of handling it in Java.
     */
    static class DimensionActionListener extends jxobject_i implements com.lorlevik.wfc.wfcDimension.DimensionActionListener
    {
        /**
         * The pointer passes straight to jxobject_i. Later obtainObjectPtr(this) calls in this
         * class use this object.
         */
        public DimensionActionListener(final long objectPtr) {
            super(objectPtr);
        }
        
        /**
         * Dim is required and fails before any send. Then this listener's pointer goes out before
         * the dimension's pointer.
         */
        public void OnBeforeDimensionValueModify(final Dimension Dim) throws jxthrowable {
            if (Dim == null) {
                throw XNullInNonOptArg.Create("Dim");
            }
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long objectPtr = transport.obtainObjectPtr(this);
            final long objectPtr2 = transport.obtainObjectPtr(Dim);
            comm.sendCall();
            transport.sendInt(5462);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(objectPtr2);
            comm.processMessages();
        }
    }
}
