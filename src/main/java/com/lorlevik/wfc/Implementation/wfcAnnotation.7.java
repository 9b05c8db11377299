package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcDetail.AnnotationTextStyle;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcView2D.View2D;
import com.lorlevik.wfc.wfcAnnotation.AnnotationAttachmentAssociativity;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;

/**
 * Holds proxy classes whose methods forward each call to a remote process over the CIP transport
 * and return only after the reply has been processed.
 */
class wfcAnnotation {
    /**
     * Each method follows one fixed pattern: check required arguments, resolve object handles,
     * start a call, send the numeric operation code, then the receiver handle, then the arguments
     * in order, and finally wait for the reply. The receiving side reads fields positionally, so
     * the send order and the choice between plain and optional senders must match what it expects
     * for that code.
     */
    static class SetDatumTag extends jxobject_i implements com.lorlevik.wfc.wfcAnnotation.SetDatumTag {
        public ParamValueWithUnits EvaluateExpressionWithUnits(String exp, Boolean isModificationExpected) throws jxthrowable{
            // Only the expression is required; the null check throws before any transport traffic,
            // so a rejected call leaves the channel untouched.
            if(exp == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            // Handles are obtained before sendCall so that every reference is resolved before any
            // bytes of the call are written.
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            // The integer selects the remote operation; changing it routes the call to a different
            // operation even though the arguments stay the same.
            _transport.sendInt(3913);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendString(exp);
            // Sent as an optional boolean, so a null Boolean is passed through rather than
            // rejected, unlike the expression.
            _transport.sendOptBool(isModificationExpected);
            _clientServerComm.processMessages();
            // Read with recvObject, not recvOptObject, so the reply is expected to always carry a
            // value.
            return (ParamValueWithUnits)_transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public String GetName() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(461);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
            // The name is read as optional, so this can return null; GetDefaultName reads a
            // required string instead.
            return _transport.recvOptString();
        }

        public void SetName(String name) throws jxthrowable{
            if(name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(462);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendString(name);
            _clientServerComm.processMessages();
        }

        public void DeleteUserDefinedName() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(3953);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
        }

        public void Unhide() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(3954);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
        }

        public void Hide() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(3955);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
        }

        public boolean IsHidden() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(3956);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
            return _transport.recvBool();
        }

        public boolean IsNameReadOnly() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(3957);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
            return _transport.recvBool();
        }

        public boolean IsZoneFeature() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(3958);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
            return _transport.recvBool();
        }

        public String GetDefaultName() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(3959);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
            return _transport.recvString();
        }

        /**
         * The view is required, but the component path is sent as optional and may be null.
         */
        public void ShowInDrawing(View2D drawingView, ComponentPath path) throws jxthrowable{
            if(drawingView == null) {
                throw XNullInNonOptArg.Create("DrawingView");
            }
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            long iRef_2 = _transport.obtainObjectPtr(drawingView);
            // obtainObjectPtr is called even when path is null; the resulting handle is sent with
            // the optional sender, which is the form that allows an absent object.
            long iRef_3 = _transport.obtainObjectPtr(path);
            _clientServerComm.sendCall();
            _transport.sendInt(4392);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendObjectPtr(iRef_2);
            _transport.sendOptObjectPtr(iRef_3);
            _clientServerComm.processMessages();
        }

        public void Display() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(4393);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
        }

        /**
         * Only the drawing is required; both the view and the path are optional here, unlike
         * ShowInDrawing where the view must be given.
         */
        public void DisplayInDrawing(Drawing pfcDrawingModel_drawing, View2D drawingView, ComponentPath path) throws jxthrowable{
            if(pfcDrawingModel_drawing == null) {
                throw XNullInNonOptArg.Create("DrawingModel");
            }
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            long iRef_2 = _transport.obtainObjectPtr(pfcDrawingModel_drawing);
            long iRef_3 = _transport.obtainObjectPtr(drawingView);
            long iRef_4 = _transport.obtainObjectPtr(path);
            _clientServerComm.sendCall();
            _transport.sendInt(4394);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendObjectPtr(iRef_2);
            _transport.sendOptObjectPtr(iRef_3);
            _transport.sendOptObjectPtr(iRef_4);
            _clientServerComm.processMessages();
        }

        public void Undisplay() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(4395);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
        }

        public void UndisplayInDrawing(Drawing pfcDrawingModel_drawing, ComponentPath path) throws jxthrowable{
            if(pfcDrawingModel_drawing == null) {
                throw XNullInNonOptArg.Create("DrawingModel");
            }
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            long iRef_2 = _transport.obtainObjectPtr(pfcDrawingModel_drawing);
            long iRef_3 = _transport.obtainObjectPtr(path);
            _clientServerComm.sendCall();
            _transport.sendInt(4396);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendObjectPtr(iRef_2);
            _transport.sendOptObjectPtr(iRef_3);
            _clientServerComm.processMessages();
        }

        /**
         * The drawing is optional here and in Update, so neither method checks for null; compare
         * the attachment and associativity methods, which require it.
         */
        public boolean IsShown(Drawing pfcDrawingModel_drawing) throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            long iRef_2 = _transport.obtainObjectPtr(pfcDrawingModel_drawing);
            _clientServerComm.sendCall();
            _transport.sendInt(4397);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendOptObjectPtr(iRef_2);
            _clientServerComm.processMessages();
            return _transport.recvBool();
        }

        public void Update(Drawing pfcDrawingModel_drawing) throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            long iRef_2 = _transport.obtainObjectPtr(pfcDrawingModel_drawing);
            _clientServerComm.sendCall();
            _transport.sendInt(4398);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendOptObjectPtr(iRef_2);
            _clientServerComm.processMessages();
        }

        /**
         * Returns null when the reply carries no text style, because it is read with
         * recvOptObject.
         */
        public AnnotationTextStyle GetTextStyle() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(4399);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
            return (AnnotationTextStyle)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetTextStyle(AnnotationTextStyle txtStyle) throws jxthrowable{
            if(txtStyle == null) {
                throw XNullInNonOptArg.Create("TextStyle");
            }
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            long iRef_2 = _transport.obtainObjectPtr(txtStyle);
            _clientServerComm.sendCall();
            _transport.sendInt(4400);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendObjectPtr(iRef_2);
            _clientServerComm.processMessages();
        }

        /**
         * Parameter order is drawing, path, view, and the wire order matches it;
         * SetTextStyleInDrawing sends the style first and then the same three in the same order.
         */
        public AnnotationTextStyle GetTextStyleInDrawing(Drawing drawing, ComponentPath path, View2D drawingView) throws jxthrowable{
            if(drawing == null) {
                throw XNullInNonOptArg.Create("Drawing");
            }
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            long iRef_2 = _transport.obtainObjectPtr(drawing);
            long iRef_3 = _transport.obtainObjectPtr(path);
            long iRef_4 = _transport.obtainObjectPtr(drawingView);
            _clientServerComm.sendCall();
            _transport.sendInt(4401);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendObjectPtr(iRef_2);
            _transport.sendOptObjectPtr(iRef_3);
            _transport.sendOptObjectPtr(iRef_4);
            _clientServerComm.processMessages();
            return (AnnotationTextStyle)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Both the style and the drawing are checked before any transport use; path and view may
         * be null.
         */
        public void SetTextStyleInDrawing(AnnotationTextStyle txtStyle, Drawing drawing, ComponentPath path, View2D drawingView) throws jxthrowable{
            if(txtStyle == null) {
                throw XNullInNonOptArg.Create("TextStyle");
            }
            if(drawing == null) {
                throw XNullInNonOptArg.Create("Drawing");
            }
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            long iRef_2 = _transport.obtainObjectPtr(txtStyle);
            long iRef_3 = _transport.obtainObjectPtr(drawing);
            long iRef_4 = _transport.obtainObjectPtr(path);
            long iRef_5 = _transport.obtainObjectPtr(drawingView);
            _clientServerComm.sendCall();
            _transport.sendInt(4402);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendObjectPtr(iRef_2);
            _transport.sendObjectPtr(iRef_3);
            _transport.sendOptObjectPtr(iRef_4);
            _transport.sendOptObjectPtr(iRef_5);
            _clientServerComm.processMessages();
        }

        public void UpdateAttachment(Drawing drawing) throws jxthrowable{
            if(drawing == null) {
                throw XNullInNonOptArg.Create("Drawing");
            }
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            long iRef_2 = _transport.obtainObjectPtr(drawing);
            _clientServerComm.sendCall();
            _transport.sendInt(4403);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendObjectPtr(iRef_2);
            _clientServerComm.processMessages();
        }

        public void UpdatePosition(Drawing drawing) throws jxthrowable{
            if(drawing == null) {
                throw XNullInNonOptArg.Create("Drawing");
            }
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            long iRef_2 = _transport.obtainObjectPtr(drawing);
            _clientServerComm.sendCall();
            _transport.sendInt(4404);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendObjectPtr(iRef_2);
            _clientServerComm.processMessages();
        }

        public boolean IsAssociative(Drawing drawing) throws jxthrowable{
            if(drawing == null) {
                throw XNullInNonOptArg.Create("Drawing");
            }
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            long iRef_2 = _transport.obtainObjectPtr(drawing);
            _clientServerComm.sendCall();
            _transport.sendInt(4405);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendObjectPtr(iRef_2);
            _clientServerComm.processMessages();
            return _transport.recvBool();
        }

        /**
         * The reply is a raw integer mapped through FromInt, so the local enum must stay in step
         * with the values the remote side returns.
         */
        public AnnotationAttachmentAssociativity GetAttachmentAssociativity(Drawing drawing) throws jxthrowable{
            if(drawing == null) {
                throw XNullInNonOptArg.Create("Drawing");
            }
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            long iRef_2 = _transport.obtainObjectPtr(drawing);
            _clientServerComm.sendCall();
            _transport.sendInt(4406);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendObjectPtr(iRef_2);
            _clientServerComm.processMessages();
            return AnnotationAttachmentAssociativity.FromInt(_transport.recvInt());
        }

        /**
         * May return null, since the element is read as an optional object.
         */
        public com.lorlevik.wfc.wfcAnnotation.AnnotationElement GetAnnotationElement() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(4407);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
            return (com.lorlevik.wfc.wfcAnnotation.AnnotationElement)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public boolean IsInactive() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(4408);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
            return _transport.recvBool();
        }

        /**
         * The angle is sent as a real number exactly as given, with no local range check or
         * normalization.
         */
        public void Rotate(double delta) throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(4409);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendReal(delta);
            _clientServerComm.processMessages();
        }

        /**
         * Read as a required object, so a reply is expected to always hold a selection;
         * SetAttachment likewise rejects a null reference.
         */
        public Selection GetAttachment() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(4452);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
            return (Selection)_transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetAttachment(Selection reference) throws jxthrowable{
            if(reference == null) {
                throw XNullInNonOptArg.Create("Reference");
            }
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            long iRef_2 = _transport.obtainObjectPtr(reference);
            _clientServerComm.sendCall();
            _transport.sendInt(4453);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendObjectPtr(iRef_2);
            _clientServerComm.processMessages();
        }

        public void SetAnnotationPlane(com.lorlevik.wfc.wfcAnnotation.AnnotationPlane plane) throws jxthrowable{
            if(plane == null) {
                throw XNullInNonOptArg.Create("Plane");
            }
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            long iRef_2 = _transport.obtainObjectPtr(plane);
            _clientServerComm.sendCall();
            _transport.sendInt(4454);
            _transport.sendObjectPtr(iRef_1);
            _transport.sendObjectPtr(iRef_2);
            _clientServerComm.processMessages();
        }

        /**
         * Read as a required object, unlike GetAnnotationElement, which may yield null.
         */
        public com.lorlevik.wfc.wfcAnnotation.AnnotationPlane GetAnnotationPlane() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(4455);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
            return (com.lorlevik.wfc.wfcAnnotation.AnnotationPlane)_transport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void Show() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(4456);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
        }

    }

    /**
     * Proxy that is constructed around an existing remote handle passed in as ref.
     */
    static class SurfaceFinish extends jxobject_i implements com.lorlevik.wfc.wfcAnnotation.SurfaceFinish {
        public SurfaceFinish(long ref) {
            super(ref);
        }

        /**
         * Returns null when the reply carries no relations, because the sequence is read as
         * optional.
         */
        public stringseq GetRelations() throws jxthrowable{
            CIPRemoteComm _clientServerComm = CIPRemoteApp.getComm();
            CIPTransport _transport = CIPRemoteApp.getTransport();
            long iRef_1 = _transport.obtainObjectPtr(this);
            _clientServerComm.sendCall();
            _transport.sendInt(457);
            _transport.sendObjectPtr(iRef_1);
            _clientServerComm.processMessages();
            return (stringseq)_transport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

    }

}
