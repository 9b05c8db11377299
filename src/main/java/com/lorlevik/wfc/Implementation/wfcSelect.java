/*
 * Client-side proxies for selection objects held by another process, where each method forwards
 * one request over a shared connection and returns the decoded reply. Every non-constructor method
 * follows one sequence: fetch the connection and transport from the static CIPRemoteApp accessors,
 * turn this object and any object arguments into handles, open a call, send an integer request
 * code, then this object's handle, then the arguments, run processMessages, and read the reply if
 * there is one. No class here declares fields. The only state is the handle given to the
 * constructors and the connection shared through CIPRemoteApp.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcTable.Table;
import com.lorlevik.pfc.pfcTable.TableCell;
import com.lorlevik.pfc.pfcView2D.View2D;
import com.lorlevik.wfc.wfcAnnotation.Annotation;
import com.lorlevik.wfc.wfcAnnotation.AnnotationElement;
import com.lorlevik.wfc.wfcAnnotation.AnnotationElements;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlane;
import com.lorlevik.wfc.wfcAnnotation.AnnotationReference;
import com.lorlevik.wfc.wfcAnnotation.AnnotationReferences;
import com.lorlevik.wfc.wfcAnnotation.AnnotationType;
import com.lorlevik.wfc.wfcAnnotation.Annotations;
import com.lorlevik.wfc.wfcCollection.Collection;
import com.lorlevik.wfc.wfcDisplay.Appearance;
import com.lorlevik.wfc.wfcDisplay.Textures;
import com.lorlevik.wfc.wfcDisplay.WWindow;
import com.lorlevik.wfc.wfcFeature.WFeature;
import com.lorlevik.wfc.wfcSelect.SelectionEnvAttribute;
import com.lorlevik.wfc.wfcSelect.SelectionRecordAction;

/**
 * Package-private holder whose nested classes are all static, so each can be built from a handle
 * alone without an outer wfcSelect instance.
 */
class wfcSelect {

    /**
     * Adds no behaviour to the public WSelections type; it only gives that type a constructor here
     * that takes a handle and passes it to the superclass unchanged.
     */
    static class WSelections
            extends com.lorlevik.wfc.wfcSelect.WSelections {
        public WSelections(long ptr) {
            super(ptr);
        }
    }

    /**
     * One proxy per remote selection, covering several groups of operations: get and set calls for
     * what the selection refers to (model, item, table cell, 2D view, path, surface and edge
     * parameters, point); display calls; geometry evaluations; and edits to annotation elements.
     * Each method is one remote round trip, and nothing is cached between calls, so two
     * consecutive getters each hit the connection.
     */
    static class WSelection
            extends jxobject_i
            implements com.lorlevik.wfc.wfcSelect.WSelection {
        /**
         * The handle goes to the jxobject_i constructor, and the methods below get it back through
         * obtainObjectPtr(this) instead of from a field of this class.
         */
        public WSelection(long ptr) {
            super(ptr);
        }

        /**
         * Obtains to selection object model.
         *
         * @return      The selection model.
         */
        public Model GetSelModel()
                throws jxthrowable {
            // The connection and transport are looked up on every call rather than kept in the
            // proxy, so all proxies in this file share whatever CIPRemoteApp hands out.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            // Handles are obtained before sendCall opens the request, so nothing but protocol
            // writes happens between opening the call and finishing its arguments. Every method
            // below keeps this layout.
            long o = tran.obtainObjectPtr(this);

            // The fields go out in a fixed order: request code, then the target handle, then any
            // arguments. The other end must read them in the same order and with the same types,
            // so reordering these sends changes what the remote call receives.
            comm.sendCall();
            tran.sendInt(2040);
            tran.sendObjectPtr(o);
            // The reply is read only after processMessages returns. Moving the recv call above it
            // would read before the answer has been handled.
            comm.processMessages();
            // recvOptObject is the optional-result reader, unlike the recvObject used by GetParams
            // and GetPoint. The cast to Model throws ClassCastException if the object maker builds
            // some other type.
            return (Model) tran.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Obtains to the selection object model item.
         *
         * @return      The selection model item.
         */
        public ModelItem GetSelItem()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            // Same layout as GetSelModel with request code 2041. Only the code and the cast to
            // ModelItem differ.
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(2041);
            tran.sendObjectPtr(o);
            comm.processMessages();
            return (ModelItem) tran.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sets model item as a selection.
         */
        public void SetSelItem(ModelItem item)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);
            // The item handle is taken without a null check, and it is sent with sendOptObjectPtr
            // rather than sendObjectPtr. Every unchecked object argument in this file takes that
            // optional path, while every null-checked one uses the plain send.
            long item1 = tran.obtainObjectPtr(item);

            comm.sendCall();
            tran.sendInt(2042);
            tran.sendObjectPtr(o);
            // The target handle goes before the item, so SetSelItem(x) writes code 2042, this
            // selection's handle, then x's handle.
            tran.sendOptObjectPtr(item1);
            comm.processMessages();
        }

        /**
         * Obtains selected drawing table cell.
         *
         * @return      The selected cell.
         */
        public TableCell GetSelTableCell()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            // Read path for a table cell, with request code 2043. The setter just below uses the
            // next code, 2044, and the optional send, so the getter and setter form a pair.
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(2043);
            tran.sendObjectPtr(o);
            comm.processMessages();
            return (TableCell) tran.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sets drawing table cell as a selection.
         */
        public void SetSelTableCell(TableCell cell)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);
            // The cell is not null-checked here; it reaches the other end through sendOptObjectPtr
            // as the optional argument.
            long cell1 = tran.obtainObjectPtr(cell);

            comm.sendCall();
            tran.sendInt(2044);
            tran.sendObjectPtr(o);
            tran.sendOptObjectPtr(cell1);
            comm.processMessages();
        }

        /**
         * Gets the selected 2D view of a drawing model.
         *
         * @return      The 2D view as selection.
         */
        public View2D GetSelView2D()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            // Returns a View2D read with the optional reader. SetSelView2D below sends its view
            // through the matching optional send.
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(2045);
            tran.sendObjectPtr(o);
            comm.processMessages();
            return (View2D) tran.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sets 2D drawing view selection.
         */
        public void SetSelView2D(View2D view)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);
            // As with SetSelItem, the view handle is obtained before sendCall and written after
            // this selection's handle, with no Java-side null check.
            long view1 = tran.obtainObjectPtr(view);

            comm.sendCall();
            tran.sendInt(2046);
            tran.sendObjectPtr(o);
            tran.sendOptObjectPtr(view1);
            comm.processMessages();
        }

        /**
         * Gets drawing table segment selection.
         *
         * @return      The selected table segment.
         */
        public Integer GetSelTableSegment()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            // The segment comes back as a boxed Integer from recvOptInt, unlike the primitive
            // results of GetDepth or GetAttributeValue. Callers unboxing it should allow for the
            // optional read.
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(2047);
            tran.sendObjectPtr(o);
            comm.processMessages();
            return tran.recvOptInt();
        }

        /**
         * Gets component path of a selection.
         *
         * @return      The component path of a selection object.
         */
        public ComponentPath GetPath()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            // Reads the component path through the optional object reader under code 2048. SetPath
            // below writes one with code 2049.
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(2048);
            tran.sendObjectPtr(o);
            comm.processMessages();
            return (ComponentPath) tran.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sets path as selection.
         */
        public void SetPath(ComponentPath path)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);
            // The path handle is sent through the optional pointer send, so SetPath passes along
            // whatever obtainObjectPtr produced for a null path without rejecting it first.
            long path1 = tran.obtainObjectPtr(path);

            comm.sendCall();
            tran.sendInt(2049);
            tran.sendObjectPtr(o);
            tran.sendOptObjectPtr(path1);
            comm.processMessages();
        }

        /**
         * Obtains surface selected parameters.
         *
         * @return      The selection surface UV parameters.
         */
        public UVParams GetParams()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            // Unlike most getters in this group, this one uses recvObject, the non-optional
            // reader, to read the UV parameters.
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(2050);
            tran.sendObjectPtr(o);
            comm.processMessages();
            return (UVParams) tran.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sets UV parameters as selection.
         */
        public void SetParams(UVParams params)
                throws jxthrowable {
            // The null check runs before the connection is touched, so a rejected argument never
            // leaves a call half written on the transport. Every method with such a check places
            // it first.
            if (params == null) {
                throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);
            // Because null was rejected above, the parameters go out through plain sendObjectPtr,
            // the non-optional form.
            long params1 = tran.obtainObjectPtr(params);

            comm.sendCall();
            tran.sendInt(2051);
            tran.sendObjectPtr(o);
            tran.sendObjectPtr(params1);
            comm.processMessages();
        }

        /**
         * Obtains edge parameter.
         *
         * @return      The edge parameter of a selection.
         */
        public Double GetTParam()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            // The edge parameter is read as a boxed Double through recvOptReal. GetDepth, by
            // contrast, returns a primitive double through recvReal.
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(2052);
            tran.sendObjectPtr(o);
            comm.processMessages();
            return tran.recvOptReal();
        }

        /**
         * Sets selection edge parameter.
         */
        public void SetTParam(Double value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            // SetTParam accepts a null Double without a check and hands it straight to
            // sendOptReal. Only object-typed setters such as SetParams and SetPoint reject null
            // here.
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(2053);
            tran.sendObjectPtr(o);
            // Only one value follows the handle. For example, SetTParam(0.5) writes code 2053,
            // this handle, then 0.5 through the optional real send.
            tran.sendOptReal(value);
            comm.processMessages();
        }

        /**
         * Obtains selected 3D point.
         *
         * @return      The selected 3D point.
         */
        public Point3D GetPoint()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            // The point is read with the non-optional recvObject, matching SetPoint, which refuses
            // a null point before sending.
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(2054);
            tran.sendObjectPtr(o);
            comm.processMessages();
            return (Point3D) tran.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sets 3D point as a selection.
         */
        public void SetPoint(Point3D point)
                throws jxthrowable {
            if (point == null) {
                throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);
            // Null was already rejected, so the point handle is written with plain sendObjectPtr
            // after this selection's handle.
            long point1 = tran.obtainObjectPtr(point);

            comm.sendCall();
            tran.sendInt(2055);
            tran.sendObjectPtr(o);
            tran.sendObjectPtr(point1);
            comm.processMessages();
        }

        /**
         * Depth of user's selection.
         *
         * @return      Depth of user's selection in current model.
         */
        public double GetDepth()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            // The depth is a primitive double read with recvReal. Unlike GetTParam, there is no
            // boxed or optional form here.
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(2056);
            tran.sendObjectPtr(o);
            comm.processMessages();
            return tran.recvReal();
        }

        /**
         * Representation of a user's selection as a string.
         *
         * @return      String representation of a selection.
         */
        public String GetSelectionString()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            // The string is read with recvString, the same reader GetOptionKeywords uses, and is
            // returned to the caller as received.
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(2057);
            tran.sendObjectPtr(o);
            comm.processMessages();
            return tran.recvString();
        }

        /**
         * Highlihgts selected object with specified color.
         */
        public void Highlight(StdColor color)
                throws jxthrowable {
            // The colour must be present because it is turned into an integer with
            // StdColor.getValue before sending. There is no optional integer path for it.
            if (color == null) {
                throw XNullInNonOptArg.Create("Color");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(2058);
            tran.sendObjectPtr(o);
            // The enum travels as its integer value, not as an object handle, so the other end
            // receives a number and no proxy.
            tran.sendInt(StdColor.getValue(color));
            comm.processMessages();
        }

        /**
         * Removes highlihting from a selection.
         */
        public void UnHighlight()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            // Sends only the code and this handle. No colour is needed to remove highlighting, and
            // nothing is read back.
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(2059);
            tran.sendObjectPtr(o);
            comm.processMessages();
        }

        /**
         * Display selection.
         */
        public void Display()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            // Like UnHighlight, this is a fire-and-forget call with no arguments after the handle
            // and no reply read, using code 2060.
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(2060);
            tran.sendObjectPtr(o);
            comm.processMessages();
        }

        /**
         * Lets system record the selection based on RecordAction
         */
        public void RecordExternalSelection(SelectionRecordAction RecordAction)
                throws jxthrowable {
            // A null action is refused before the connection is used, because the enum must be
            // converted to its integer value.
            if (RecordAction == null) {
                throw XNullInNonOptArg.Create("RecordAction");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            // This method uses code 5211, which starts the second numeric block of codes in this
            // class. That block runs through 5242 for the annotation operations further down.
            tran.sendInt(5211);
            tran.sendObjectPtr(o);
            tran.sendInt(SelectionRecordAction.getValue(RecordAction));
            comm.processMessages();
        }

        /**
         * Obtains the collection of a selection object.
         *
         * @return      Collection of a selection object.
         */
        public Collection GetCollection()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            // The collection is read with the non-optional recvObject and cast to Collection.
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(5212);
            tran.sendObjectPtr(o);
            comm.processMessages();
            return (Collection) tran.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Obtains the selected drawing table.
         *
         * @return      The selected table.
         */
        public Table GetDrawingTable()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            // The table is read with recvObject, unlike GetSelTableCell, which uses the optional
            // reader for the cell.
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(5213);
            tran.sendObjectPtr(o);
            comm.processMessages();
            return (Table) tran.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Fetches a WFeature through request code 5214 and reads it with the non-optional object
         * reader. A result of another type makes the cast throw ClassCastException.
         */
        public WFeature GetPipelineFeature()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(5214);
            tran.sendObjectPtr(o);
            comm.processMessages();
            return (WFeature) tran.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends code 5215 with only this handle and returns the primitive boolean read by
         * recvBool. The Java side draws no conclusion of its own.
         */
        public boolean Verify()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(5215);
            tran.sendObjectPtr(o);
            comm.processMessages();
            return tran.recvBool();
        }

        /**
         * Obtains the window for curret selection.
         *
         * @return      The window interface.
         */
        public WWindow GetWindow()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            // The window is read with recvObject and cast to WWindow. The request carries only
            // this selection's handle.
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(5216);
            tran.sendObjectPtr(o);
            comm.processMessages();
            return (WWindow) tran.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Evaluates the angle with respect to the given selection.
         *
         * @return      The value of the angle.
         */
        public double EvaluateAngle(com.lorlevik.wfc.wfcSelect.WSelection Selection)
                throws jxthrowable {
            // The second selection is required, because it is sent as a plain object handle.
            if (Selection == null) {
                throw XNullInNonOptArg.Create("Selection");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);
            // Both handles are obtained before the call opens. For a.EvaluateAngle(b), the writes
            // are code 5217, a's handle, then b's handle, and the reply is a primitive double from
            // recvReal.
            long Selection1 = tran.obtainObjectPtr(Selection);

            comm.sendCall();
            tran.sendInt(5217);
            tran.sendObjectPtr(o);
            tran.sendObjectPtr(Selection1);
            comm.processMessages();
            return tran.recvReal();
        }

        /**
         * Evaluates the diameter of the selection.
         *
         * @return      The value of the diameter.
         */
        public double EvaluateDiameter()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            // Only this selection's handle is sent under code 5218, and the diameter comes back as
            // a primitive double.
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(5218);
            tran.sendObjectPtr(o);
            comm.processMessages();
            return tran.recvReal();
        }

        /**
         * Set the visible appearance of the selection.
         */
        public void SetVisibleAppearance(Appearance pAppearance)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);
            // A null appearance is not refused. Its handle goes out through the optional send,
            // while the getter below reads through the optional reader.
            long pAppearance1 = tran.obtainObjectPtr(pAppearance);

            comm.sendCall();
            tran.sendInt(5219);
            tran.sendObjectPtr(o);
            tran.sendOptObjectPtr(pAppearance1);
            comm.processMessages();
        }

        /**
         * Obtains the visible appearance of the selection.
         */
        public Appearance GetVisibleAppearance()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            // The optional reader is used here, paired with the optional send in
            // SetVisibleAppearance.
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(5220);
            tran.sendObjectPtr(o);
            comm.processMessages();
            return (Appearance) tran.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Mark the selection with the texture.
         */
        public void SetVisibleTextures(Textures pTextureProps)
                throws jxthrowable {
            // Unlike the appearance setter, the texture setter requires a value, so its argument
            // is written with plain sendObjectPtr.
            if (pTextureProps == null) {
                throw XNullInNonOptArg.Create("TextureProps");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);
            long pTextureProps1 = tran.obtainObjectPtr(pTextureProps);

            comm.sendCall();
            tran.sendInt(5221);
            tran.sendObjectPtr(o);
            tran.sendObjectPtr(pTextureProps1);
            comm.processMessages();
        }

        /**
         * Obtains the texture information of a selection.
         *
         * @return      NULL if there is no texture
         */
        public Textures GetVisibleTextures()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            // Reads with the optional reader, which matches the existing note that the result can
            // be absent.
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(5222);
            tran.sendObjectPtr(o);
            comm.processMessages();
            return (Textures) tran.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Show the selection annotations in the given drawing.
         */
        public void ShowAnnotations(Drawing pDrawingModel, AnnotationType AnnotType, View2D view_Obj2D)
                throws jxthrowable {
            // The drawing and the annotation type are both required. The view argument is optional
            // and has no check.
            if (pDrawingModel == null) {
                throw XNullInNonOptArg.Create("DrawingModel");
            }
            if (AnnotType == null) {
                throw XNullInNonOptArg.Create("AnnotType");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);
            long pDrawingModel1 = tran.obtainObjectPtr(pDrawingModel);
            // The view handle is taken even when the view may be null. It is then written with
            // sendOptObjectPtr, the only optional field in this request.
            long view_Obj2D1 = tran.obtainObjectPtr(view_Obj2D);

            comm.sendCall();
            // The layout after the code is this handle, the drawing handle, the type as an integer
            // from AnnotationType.getValue, and the optional view. This order must match what the
            // other end reads.
            tran.sendInt(5223);
            tran.sendObjectPtr(o);
            tran.sendObjectPtr(pDrawingModel1);
            tran.sendInt(AnnotationType.getValue(AnnotType));
            tran.sendOptObjectPtr(view_Obj2D1);
            comm.processMessages();
        }

        /**
         * Displays the selected axes in the given drawing.
         */
        public void ShowAxes(Drawing pDrawingModel, View2D view_Obj2D)
                throws jxthrowable {
            // Only the drawing is required; ShowAxes takes the view on the same optional terms as
            // ShowAnnotations.
            if (pDrawingModel == null) {
                throw XNullInNonOptArg.Create("DrawingModel");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);
            long pDrawingModel1 = tran.obtainObjectPtr(pDrawingModel);
            long view_Obj2D1 = tran.obtainObjectPtr(view_Obj2D);

            // Like ShowAnnotations minus the type field, this writes code 5224, this handle, the
            // drawing handle, then the optional view handle.
            comm.sendCall();
            tran.sendInt(5224);
            tran.sendObjectPtr(o);
            tran.sendObjectPtr(pDrawingModel1);
            tran.sendOptObjectPtr(view_Obj2D1);
            comm.processMessages();
        }

        /**
         * Displays the selected datum targets in the given drawing.
         */
        public void ShowDatumTargets(Drawing pDrawingModel, View2D view_Obj2D)
                throws jxthrowable {
            // Same argument rules as ShowAxes: the drawing is checked and the view passes
            // unchecked.
            if (pDrawingModel == null) {
                throw XNullInNonOptArg.Create("DrawingModel");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);
            long pDrawingModel1 = tran.obtainObjectPtr(pDrawingModel);
            long view_Obj2D1 = tran.obtainObjectPtr(view_Obj2D);

            // Identical layout to ShowAxes except for request code 5225. Nothing is read back.
            comm.sendCall();
            tran.sendInt(5225);
            tran.sendObjectPtr(o);
            tran.sendObjectPtr(pDrawingModel1);
            tran.sendOptObjectPtr(view_Obj2D1);
            comm.processMessages();
        }

        /**
         * Creates an annotation plane given the normal vector to the plane.
         */
        public AnnotationPlane CreateAnnotationPlane(Vector3D NormalVector)
                throws jxthrowable {
            // The normal vector is required and is sent as an object handle, not as separate
            // coordinates.
            if (NormalVector == null) {
                throw XNullInNonOptArg.Create("NormalVector");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);
            long NormalVector1 = tran.obtainObjectPtr(NormalVector);

            comm.sendCall();
            tran.sendInt(5226);
            tran.sendObjectPtr(o);
            tran.sendObjectPtr(NormalVector1);
            comm.processMessages();
            // The new plane is read with the non-optional recvObject and cast to AnnotationPlane.
            return (AnnotationPlane) tran.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Creates an annotation element.
         */
        public AnnotationElement AddAnnotationElement(boolean OverlayFlag)
                throws jxthrowable {
            // Only a boolean follows the handle. The new element is read back with recvObject, so
            // callers get the proxy for the element just created.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(5227);
            tran.sendObjectPtr(o);
            // The overlay flag is the only argument. AddAnnotationElement(true) writes code 5227,
            // this handle, then true.
            tran.sendBool(OverlayFlag);
            comm.processMessages();
            return (AnnotationElement) tran.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Makes a copy of an annotation element.
         */
        public void CopyAnnotationElement(AnnotationElement pAnnotElem)
                throws jxthrowable {
            // The element to copy must be present; it goes out as a plain handle after this
            // selection's handle.
            if (pAnnotElem == null) {
                throw XNullInNonOptArg.Create("AnnotElem");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);
            long pAnnotElem1 = tran.obtainObjectPtr(pAnnotElem);

            comm.sendCall();
            tran.sendInt(5228);
            tran.sendObjectPtr(o);
            tran.sendObjectPtr(pAnnotElem1);
            comm.processMessages();
        }

        /**
         * Deletes an annotation element.
         */
        public void DeleteAnnotationElement(boolean OverlayFlag)
                throws jxthrowable {
            // Same shape as AddAnnotationElement with request code 5229, but nothing is read back.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(5229);
            tran.sendObjectPtr(o);
            tran.sendBool(OverlayFlag);
            comm.processMessages();
        }

        /**
         * Adds annotation elements for the given annotations
         *   to the annotation feature.
         */
        public AnnotationElements AddElementsInAnnotationFeature(
                Annotations Annotations,
                boolean OverlayFlag)
                throws jxthrowable {
            // The annotations collection is required and sent as a plain handle, followed by the
            // overlay flag.
            if (Annotations == null) {
                throw XNullInNonOptArg.Create("Annotations");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);
            long Annotations1 = tran.obtainObjectPtr(Annotations);

            comm.sendCall();
            tran.sendInt(5230);
            tran.sendObjectPtr(o);
            tran.sendObjectPtr(Annotations1);
            tran.sendBool(OverlayFlag);
            comm.processMessages();
            // The created elements come back as one AnnotationElements object through the
            // non-optional reader.
            return (AnnotationElements) tran.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Delete the selected annotation elements,
         *   this is a collecion of annotation elements
         */
        public void DeleteElementsInAnnotationFeature(Selections pAnnotElements, boolean OverlayFlag)
                throws jxthrowable {
            // The argument is a Selections collection, named pAnnotElements. It is required and
            // sent as a plain handle before the overlay flag.
            if (pAnnotElements == null) {
                throw XNullInNonOptArg.Create("AnnotElements");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);
            long pAnnotElements1 = tran.obtainObjectPtr(pAnnotElements);

            comm.sendCall();
            tran.sendInt(5231);
            tran.sendObjectPtr(o);
            tran.sendObjectPtr(pAnnotElements1);
            tran.sendBool(OverlayFlag);
            comm.processMessages();
        }

        /**
         * Set the copy flag of an annotation element.
         */
        public void SetCopyFlagInAnnotationElement(boolean OverlayFlag, boolean CopyFlag)
                throws jxthrowable {
            // Two booleans follow the handle in a fixed order, overlay first and copy second.
            // Swapping the sends would swap their meaning at the other end.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(5232);
            tran.sendObjectPtr(o);
            tran.sendBool(OverlayFlag);
            tran.sendBool(CopyFlag);
            comm.processMessages();
        }

        /**
         * Set the dependency flag of annotation element.
         */
        public void SetDependencyFlag(boolean OverlayFlag, boolean DependentFlag)
                throws jxthrowable {
            // As in SetCopyFlagInAnnotationElement, the overlay flag precedes the second flag,
            // here DependentFlag, under request code 5233.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(5233);
            tran.sendObjectPtr(o);
            tran.sendBool(OverlayFlag);
            tran.sendBool(DependentFlag);
            comm.processMessages();
        }

        /**
         * reset the annotation of the current annotation element.
         */
        public void SetAnnotationInAnnotationElement(Annotation pAnnotation)
                throws jxthrowable {
            // The annotation is not null-checked and is written with sendOptObjectPtr, so passing
            // null is accepted by this method.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);
            long pAnnotation1 = tran.obtainObjectPtr(pAnnotation);

            comm.sendCall();
            tran.sendInt(5234);
            tran.sendObjectPtr(o);
            tran.sendOptObjectPtr(pAnnotation1);
            comm.processMessages();
        }

        /**
         * Change the reference from strong to weak of the current annotation element.
         */
        public void WeakenAnnotationElementReference(AnnotationReference pReference, boolean OverlayFlag)
                throws jxthrowable {
            // The reference is required; it goes out as a plain handle, followed by the overlay
            // flag.
            if (pReference == null) {
                throw XNullInNonOptArg.Create("Reference");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);
            long pReference1 = tran.obtainObjectPtr(pReference);

            comm.sendCall();
            tran.sendInt(5235);
            tran.sendObjectPtr(o);
            tran.sendObjectPtr(pReference1);
            tran.sendBool(OverlayFlag);
            comm.processMessages();
        }

        /**
         * Change the reference from weak to strong of the current annotation element.
         */
        public void StrengthenAnnotationElementReference(AnnotationReference pReference, boolean OverlayFlag)
                throws jxthrowable {
            // Same argument rules and layout as WeakenAnnotationElementReference; only the request
            // code differs, 5236 instead of 5235.
            if (pReference == null) {
                throw XNullInNonOptArg.Create("Reference");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);
            long pReference1 = tran.obtainObjectPtr(pReference);

            comm.sendCall();
            tran.sendInt(5236);
            tran.sendObjectPtr(o);
            tran.sendObjectPtr(pReference1);
            tran.sendBool(OverlayFlag);
            comm.processMessages();
        }

        /**
         * Set the strength of all reference of the current annotation element.
         */
        public void SetAnnotationReferencesInAnnotationElement(AnnotationReferences pReferences, boolean StrengthFlag)
                throws jxthrowable {
            // The references collection is required. StrengthFlag follows it as the single boolean
            // applied in one request.
            if (pReferences == null) {
                throw XNullInNonOptArg.Create("References");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);
            long pReferences1 = tran.obtainObjectPtr(pReferences);

            comm.sendCall();
            tran.sendInt(5237);
            tran.sendObjectPtr(o);
            tran.sendObjectPtr(pReferences1);
            tran.sendBool(StrengthFlag);
            comm.processMessages();
        }

        /**
         * Removes the current annotation reference of the annotation element.
         */
        public void RemoveAnnotationReferenceInAnnotationElement(AnnotationReference pNewReference, boolean RemoveFlag)
                throws jxthrowable {
            // The parameter named pNewReference is required here, and its null error reports the
            // name "Reference", the same name the neighbouring methods use.
            if (pNewReference == null) {
                throw XNullInNonOptArg.Create("Reference");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);
            long pNewReference1 = tran.obtainObjectPtr(pNewReference);

            comm.sendCall();
            tran.sendInt(5238);
            tran.sendObjectPtr(o);
            tran.sendObjectPtr(pNewReference1);
            tran.sendBool(RemoveFlag);
            comm.processMessages();
        }

        /**
         * Add a new reference to the current element.
         */
        public void AddAnnotationReferenceInAnnotationElement(AnnotationReference pNewReference, boolean AutoPropagate)
                throws jxthrowable {
            // The reference is required and is followed by the AutoPropagate boolean, under
            // request code 5239.
            if (pNewReference == null) {
                throw XNullInNonOptArg.Create("Reference");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);
            long pNewReference1 = tran.obtainObjectPtr(pNewReference);

            comm.sendCall();
            tran.sendInt(5239);
            tran.sendObjectPtr(o);
            tran.sendObjectPtr(pNewReference1);
            tran.sendBool(AutoPropagate);
            comm.processMessages();
        }

        /**
         * Set the AutoPropagate flag in the current annotation element
         *   of the specified annotation reference.
         */
        public void SetAutoPropagateFlagInAnnotationElement(AnnotationReference pReference, boolean AutoPropagate)
                throws jxthrowable {
            // Same layout as AddAnnotationReferenceInAnnotationElement under code 5240, pairing
            // with the getter below.
            if (pReference == null) {
                throw XNullInNonOptArg.Create("Reference");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);
            long pReference1 = tran.obtainObjectPtr(pReference);

            comm.sendCall();
            tran.sendInt(5240);
            tran.sendObjectPtr(o);
            tran.sendObjectPtr(pReference1);
            tran.sendBool(AutoPropagate);
            comm.processMessages();
        }

        /**
         * Get the AutoPropagate flag in the current annotation element
         *   of the specified annotation reference.
         */
        public Boolean GetAutoPropagateFlagInAnnotationElement(AnnotationReference pReference)
                throws jxthrowable {
            // The reference selects which flag to read, so it is required even though the answer
            // is optional.
            if (pReference == null) {
                throw XNullInNonOptArg.Create("Reference");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);
            long pReference1 = tran.obtainObjectPtr(pReference);

            comm.sendCall();
            tran.sendInt(5241);
            tran.sendObjectPtr(o);
            tran.sendObjectPtr(pReference1);
            comm.processMessages();
            // The flag is returned as a boxed Boolean from recvOptBool. Unboxing it without a
            // check risks a NullPointerException if the optional read yields null.
            return tran.recvOptBool();
        }

        /**
         * Create a baseline annotation feature and returns the resulting annotation element.
         */
        public AnnotationElement CreateAnnotationFeatBaseline(Selection pReference, AnnotationPlane pPlane, Selection pReference2)
                throws jxthrowable {
            // The first reference and the plane are required. The second reference is optional, so
            // it has no check.
            if (pReference == null) {
                throw XNullInNonOptArg.Create("Reference");
            }
            if (pPlane == null) {
                throw XNullInNonOptArg.Create("Plane");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);
            long pReference1 = tran.obtainObjectPtr(pReference);
            long pPlane1 = tran.obtainObjectPtr(pPlane);
            // All three argument handles are obtained before the call opens, including the
            // optional second reference.
            long pReference2_1 = tran.obtainObjectPtr(pReference2);

            comm.sendCall();
            // The fields go out as this handle, the first reference, the plane, and then the
            // optional second reference. Only the last one uses the optional send.
            tran.sendInt(5242);
            tran.sendObjectPtr(o);
            tran.sendObjectPtr(pReference1);
            tran.sendObjectPtr(pPlane1);
            tran.sendOptObjectPtr(pReference2_1);
            comm.processMessages();
            // The resulting annotation element is read with the non-optional reader and cast to
            // AnnotationElement.
            return (AnnotationElement) tran.recvObject(CIPRemoteApp.getObjectMaker());
        }
    }

    /**
     * Proxy with three calls, codes 5208 to 5210. It keeps no state between them, so any ordering
     * of StartNotify, Action and EndNotify is left to the caller and the other end.
     */
    static class ExternalSelectionHighlight
            extends jxobject_i
            implements com.lorlevik.wfc.wfcSelect.ExternalSelectionHighlight {
        public ExternalSelectionHighlight(long ptr) {
            super(ptr);
        }

        /**
         * Notification of the start of a highlight sequence for the current model.
         */
        public void StartNotify()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            // Sends only code 5208 and this handle; nothing is read back.
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(5208);
            tran.sendObjectPtr(o);
            comm.processMessages();
        }

        /**
         * Perform highlight action on the specified entity.
         */
        public void Action(com.lorlevik.wfc.wfcSelect.WSelection Selection, boolean HighlightFlag)
                throws jxthrowable {
            // The selection is required, since it is written as a plain handle ahead of the
            // highlight flag.
            if (Selection == null) {
                throw XNullInNonOptArg.Create("Selection");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);
            long Selection1 = tran.obtainObjectPtr(Selection);

            // The layout is code 5209, this handle, the selection handle, then HighlightFlag. For
            // example, Action(s, false) sends s's handle followed by false.
            comm.sendCall();
            tran.sendInt(5209);
            tran.sendObjectPtr(o);
            tran.sendObjectPtr(Selection1);
            tran.sendBool(HighlightFlag);
            comm.processMessages();
        }

        /**
         * Notification of the end of a highlight sequence for the current model.
         */
        public void EndNotify()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            // Mirrors StartNotify with code 5210. It sends only this handle and reads no reply.
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(5210);
            tran.sendObjectPtr(o);
            comm.processMessages();
        }
    }

    /**
     * Proxy for selection options: a keyword string, an optional maximum count and an environment
     * options object. Each is read or written with one remote call.
     */
    static class WSelectionOptions
            extends jxobject_i
            implements com.lorlevik.wfc.wfcSelect.WSelectionOptions {
        public WSelectionOptions(long ptr) {
            super(ptr);
        }

        /**
         * Gets string that defines the selection process options.
         */
        public String GetOptionKeywords()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            // The keywords are read with recvString under code 2082. The setter below uses 2083.
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(2082);
            tran.sendObjectPtr(o);
            comm.processMessages();
            return tran.recvString();
        }

        /**
         * Sets selection options.
         */
        public void SetOptionKeywords(String value)
                throws jxthrowable {
            // A null keyword string is refused before sending, because sendString has no optional
            // form in this file.
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(2083);
            tran.sendObjectPtr(o);
            tran.sendString(value);
            comm.processMessages();
        }

        /**
         * Gets maximum number of selections specified
         * by these options.
         */
        public Integer GetMaxNumSels()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            // The maximum is a boxed Integer from recvOptInt, so an unset limit can come back
            // through the optional read.
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(2084);
            tran.sendObjectPtr(o);
            comm.processMessages();
            return tran.recvOptInt();
        }

        /**
         * Sets maximum number of selections.
         */
        public void SetMaxNumSels(Integer value)
                throws jxthrowable {
            // SetMaxNumSels accepts null without a check and passes it to sendOptInt. For example,
            // SetMaxNumSels(5) writes code 2085, this handle, then 5.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(2085);
            tran.sendObjectPtr(o);
            tran.sendOptInt(value);
            comm.processMessages();
        }

        /**
         * Reads the environment options as a required object and casts it to the public
         * SelectionEnvironmentOptions type. A reply of another type makes the cast throw.
         */
        public com.lorlevik.wfc.wfcSelect.SelectionEnvironmentOptions GetSelEnvOptions()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(5205);
            tran.sendObjectPtr(o);
            comm.processMessages();
            return (com.lorlevik.wfc.wfcSelect.SelectionEnvironmentOptions)
                    tran.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Requires a value, then writes its handle with plain sendObjectPtr under code 5206, the
         * partner of the getter's 5205.
         */
        public void SetSelEnvOptions(com.lorlevik.wfc.wfcSelect.SelectionEnvironmentOptions value)
                throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);
            long value1 = tran.obtainObjectPtr(value);

            comm.sendCall();
            tran.sendInt(5206);
            tran.sendObjectPtr(o);
            tran.sendObjectPtr(value1);
            comm.processMessages();
        }
    }

    /**
     * Like WSelections, this adds only a handle constructor to the public
     * SelectionEnvironmentOptions type.
     */
    static class SelectionEnvironmentOptions
            extends com.lorlevik.wfc.wfcSelect.SelectionEnvironmentOptions {
        public SelectionEnvironmentOptions(long ptr) {
            super(ptr);
        }
    }

    /**
     * Proxy for one environment option: an attribute kind carried as an enum, plus a plain integer
     * value. Each is read or written independently.
     */
    static class SelectionEnvironmentOption
            extends jxobject_i
            implements com.lorlevik.wfc.wfcSelect.SelectionEnvironmentOption {
        public SelectionEnvironmentOption(long ptr) {
            super(ptr);
        }

        /**
         * Converts the integer reply into the enum through SelectionEnvAttribute.FromInt, so the
         * attribute is never exposed as a raw number.
         */
        public SelectionEnvAttribute GetAttribute()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(5191);
            tran.sendObjectPtr(o);
            comm.processMessages();
            return SelectionEnvAttribute.FromInt(tran.recvInt());
        }

        /**
         * The attribute is converted with SelectionEnvAttribute.getValue, so null is refused
         * first, before the connection is used.
         */
        public void SetAttribute(SelectionEnvAttribute pAttribute)
                throws jxthrowable {
            if (pAttribute == null) {
                throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(5192);
            tran.sendObjectPtr(o);
            tran.sendInt(SelectionEnvAttribute.getValue(pAttribute));
            comm.processMessages();
        }

        /**
         * Returns the raw integer value from recvInt with no range check or mapping on the Java
         * side.
         */
        public int GetAttributeValue()
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(5193);
            tran.sendObjectPtr(o);
            comm.processMessages();
            return tran.recvInt();
        }

        /**
         * Sends the given int as is under code 5194. No range is enforced here, so any validation
         * happens on the other end, if at all.
         */
        public void SetAttributeValue(int value)
                throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tran = CIPRemoteApp.getTransport();
            long o = tran.obtainObjectPtr(this);

            comm.sendCall();
            tran.sendInt(5194);
            tran.sendObjectPtr(o);
            tran.sendInt(value);
            comm.processMessages();
        }
    }
}
