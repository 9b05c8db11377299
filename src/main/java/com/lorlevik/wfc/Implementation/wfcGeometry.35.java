package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.StdLineStyle;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * Each nested class is a thin stub. Every method writes its receiver and arguments through the
 * shared CIPRemoteApp comm and transport, then waits in processMessages. The message layout is
 * fixed: sendCall, a per-method integer, the receiver pointer, then the arguments in declaration
 * order. A changed or added method must keep this sequence, because the integer and the order of
 * fields are what make up the message.
 */
class wfcGeometry {

    /**
     * Stub around a server object given by svrobj. Its single call returns the tessellated points.
     */
    static class CurveTessellation extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.CurveTessellation{
        public CurveTessellation(long svrobj) {
            super(svrobj);
        }

        public Point3Ds GetPoints() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            // Every object pointer is obtained before sendCall, in every method here. After
            // sendCall, only send operations follow until processMessages. New arguments should be
            // obtained at this point too, not between the sends.
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(4108);
            transport.sendObjectPtr(selfPtr);
            // The result is read only after processMessages returns, never between the sends and
            // this call.
            comm.processMessages();
            // The points come back as an object read with recvObject, not the optional form.
            com.lorlevik.pfc.pfcBase.Point3Ds result = (com.lorlevik.pfc.pfcBase.Point3Ds) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

    }
    /**
     * Stub for a point item. It covers parameters, naming, visibility, color, line style, curve
     * data and coordinates. Each call sends only this object's pointer plus its own arguments.
     */
    static class WPoint extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WPoint{
        public void ApplyParameterTableset(ParamTableset tableset) throws jxthrowable
        {
            // Null checks run before the transport is touched. A null argument throws
            // XNullInNonOptArg and no part of a message is written.
            if (tableset == null)
            throw XNullInNonOptArg.Create("ParamTableset");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long tablesetPtr = transport.obtainObjectPtr(tableset);
            comm.sendCall();
            transport.sendInt(3950);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(tablesetPtr);
            comm.processMessages();
        }

        /**
         * The data object is sent by pointer. Null is rejected first, so no pointer is obtained
         * for it.
         */
        public void MathcadParametersSet(MathcadParametersSetData data) throws jxthrowable
        {
            if (data == null)
            throw XNullInNonOptArg.Create("ParameterSetData");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long dataPtr = transport.obtainObjectPtr(data);
            comm.sendCall();
            transport.sendInt(3951);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(dataPtr);
            comm.processMessages();
        }

        public ParameterDatas MathcadInputParametersGet() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3952);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            com.lorlevik.wfc.wfcModelItem.ParameterDatas result = (com.lorlevik.wfc.wfcModelItem.ParameterDatas) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public stringseq GetRelationConstraints() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3910);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // This reads with recvOptObject rather than recvObject, the optional form, so the
            // returned sequence may be null.
            com.lorlevik.cipjava.stringseq result = (com.lorlevik.cipjava.stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public boolean UnitsUsed() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3911);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            boolean result = transport.recvBool();
            return result;
        }

        public void UseUnits(boolean useUnits) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3912);
            transport.sendObjectPtr(selfPtr);
            // The flag is sent as a plain bool. Unlike the optional Boolean in
            // EvaluateExpressionWithUnits, it has no null case.
            transport.sendBool(useUnits);
            comm.processMessages();
        }

        public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits(String expression, java.lang.Boolean options) throws jxthrowable
        {
            if (expression == null)
            throw XNullInNonOptArg.Create("Expression");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3913);
            transport.sendObjectPtr(selfPtr);
            // The expression goes inline as a string, not as an object pointer. Only the object
            // arguments need obtainObjectPtr.
            transport.sendString(expression);
            // options is a nullable Boolean, sent with sendOptBool and not null-checked, unlike
            // expression. A null value goes out through the optional send rather than throwing.
            transport.sendOptBool(options);
            comm.processMessages();
            com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits result = (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public void DeleteUserDefinedName() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3953);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
        }

        public void Unhide() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3954);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
        }

        public void Hide() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3955);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
        }

        public boolean IsHidden() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3956);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            boolean result = transport.recvBool();
            return result;
        }

        public boolean IsNameReadOnly() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3957);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            boolean result = transport.recvBool();
            return result;
        }

        public boolean IsZoneFeature() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3958);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            boolean result = transport.recvBool();
            return result;
        }

        public String GetDefaultName() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(3959);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            String result = transport.recvString();
            return result;
        }

        public com.lorlevik.pfc.pfcBase.StdColor GetColorType() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(4109);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // The reply is an int mapped back through StdColor.FromInt. SetColorType sends
            // StdColor.getValue, so both directions depend on the same int mapping.
            com.lorlevik.pfc.pfcBase.StdColor result = com.lorlevik.pfc.pfcBase.StdColor.FromInt(transport
                .recvInt());
            return result;
        }

        public void SetColorType(com.lorlevik.pfc.pfcBase.StdColor color) throws jxthrowable
        {
            // Null is rejected before the color is turned into its int with getValue.
            if (color == null)
            throw XNullInNonOptArg.Create("ColorType");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(4110);
            transport.sendObjectPtr(selfPtr);
            transport.sendInt(com.lorlevik.pfc.pfcBase.StdColor.getValue(color));
            comm.processMessages();
        }

        public com.lorlevik.pfc.pfcBase.StdLineStyle GetLineStyle() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(4111);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // GetLineStyle and SetLineStyle pair FromInt with getValue the same way the color
            // calls do.
            com.lorlevik.pfc.pfcBase.StdLineStyle result = com.lorlevik.pfc.pfcBase.StdLineStyle.FromInt(transport
                .recvInt());
            return result;
        }

        public void SetLineStyle(com.lorlevik.pfc.pfcBase.StdLineStyle style) throws jxthrowable
        {
            // Null is rejected before the style is turned into its int with getValue.
            if (style == null)
            throw XNullInNonOptArg.Create("LineStyle");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(4112);
            transport.sendObjectPtr(selfPtr);
            transport.sendInt(com.lorlevik.pfc.pfcBase.StdLineStyle.getValue(style));
            comm.processMessages();
        }

        public com.lorlevik.wfc.wfcGeometry.CurveTessellation GetCurveTessellation(double tolerance) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(4113);
            transport.sendObjectPtr(selfPtr);
            // tolerance is sent as a real with no range check on this side. Zero or negative
            // values are passed on unchanged.
            transport.sendReal(tolerance);
            comm.processMessages();
            com.lorlevik.wfc.wfcGeometry.CurveTessellation result = (com.lorlevik.wfc.wfcGeometry.CurveTessellation) transport
                .recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveData() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(4114);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // This is the optional read, so the descriptor may be null. Callers should check
            // before use.
            com.lorlevik.pfc.pfcGeometry.CurveDescriptor result = (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public Vector3D GetCoordinates() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(4164);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            Vector3D result = (Vector3D) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }


        public com.lorlevik.wfc.wfcGeometry.WPointTolerance FindIntolerance(Point3D point) throws jxthrowable
        {
            if (point == null)
            throw XNullInNonOptArg.Create("Point");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            // The point is sent by object pointer, obtained before sendCall like the receiver.
            long pointPtr = transport.obtainObjectPtr(point);
            comm.sendCall();
            transport.sendInt(4165);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(pointPtr);
            comm.processMessages();
            // This is read with recvObject, not the optional form, unlike GetCurveData.
            com.lorlevik.wfc.wfcGeometry.WPointTolerance result = (com.lorlevik.wfc.wfcGeometry.WPointTolerance) transport
                .recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }
    }
    /**
     * Only forwards svrobj to the public WPoints class. It adds no calls of its own.
     */
    static class WPoints extends com.lorlevik.wfc.wfcGeometry.WPoints{
        public WPoints(long svrobj) {
            super(svrobj);
        }
    }
    /**
     * Stub for a quilt item. It covers parent and id lookups, relations, parameters and action
     * listeners, all sent with this object's pointer.
     */
    static class WQuilt extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WQuilt{
        public WQuilt(long svrobj) {
            super(svrobj);
        }

        public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(320);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            com.lorlevik.pfc.pfcObject.Parent result = (com.lorlevik.pfc.pfcObject.Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(321);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            com.lorlevik.pfc.pfcObject.OId result = (com.lorlevik.pfc.pfcObject.OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public stringseq GetRelations() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(457);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // This is the optional read, so the relations sequence may be null.
            com.lorlevik.cipjava.stringseq result = (com.lorlevik.cipjava.stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * There is no null check here. relations is sent with sendOptObjectPtr, the optional form,
         * which is different from the required arguments elsewhere in this class.
         */
        public void SetRelations(stringseq relations) throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            // The pointer is obtained even when relations is null, before sendCall, and is then
            // passed to the optional send.
            long relationsPtr = transport.obtainObjectPtr(relations);
            comm.sendCall();
            transport.sendInt(458);
            transport.sendObjectPtr(selfPtr);
            transport.sendOptObjectPtr(relationsPtr);
            comm.processMessages();
        }

        public int GetId() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(463);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            int result = transport.recvInt();
            return result;
        }

        public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(464);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            // The reply int is mapped through ModelItemType.FromInt. Any int the far side sends is
            // passed to FromInt unchecked here.
            com.lorlevik.pfc.pfcModelItem.ModelItemType result = com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(transport
                .recvInt());
            return result;
        }

        public boolean GetIsVisible() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(1051);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
            boolean result = transport.recvBool();
            return result;
        }

        /**
         * Add and Remove use the same null check and the same pointer path for the listener. A
         * listener is identified by the pointer obtained from the same object.
         */
        public void AddActionListener(ActionListener listener) throws jxthrowable
        {
            if (listener == null)
            throw XNullInNonOptArg.Create("Listener");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long listenerPtr = transport.obtainObjectPtr(listener);
            comm.sendCall();
            transport.sendInt(302);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(listenerPtr);
            comm.processMessages();
        }

        public void RemoveActionListener(ActionListener listener) throws jxthrowable
        {
            if (listener == null)
            throw XNullInNonOptArg.Create("Listener");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long listenerPtr = transport.obtainObjectPtr(listener);
            comm.sendCall();
            transport.sendInt(303);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(listenerPtr);
            comm.processMessages();
        }

        /**
         * Sends only the receiver; there is no argument and no reply is read.
         */
        public void DeleteRelations() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(456);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
        }

        public void RegenerateRelations() throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(459);
            transport.sendObjectPtr(selfPtr);
            comm.processMessages();
        }


        public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String expression) throws jxthrowable
        {
            if (expression == null)
            throw XNullInNonOptArg.Create("Expression");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(460);
            transport.sendObjectPtr(selfPtr);
            transport.sendString(expression);
            comm.processMessages();
            // This uses recvObject, so a result is expected here. GetChild and GetParam use the
            // optional read instead.
            com.lorlevik.pfc.pfcModelItem.ParamValue result = (com.lorlevik.pfc.pfcModelItem.ParamValue) transport
                .recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }


        /**
         * The id is required, but the child comes back through recvOptObject and may be null.
         */
        public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId id) throws jxthrowable
        {
            if (id == null)
            throw XNullInNonOptArg.Create("Id");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            long idPtr = transport.obtainObjectPtr(id);
            comm.sendCall();
            transport.sendInt(319);
            transport.sendObjectPtr(selfPtr);
            transport.sendObjectPtr(idPtr);
            comm.processMessages();
            com.lorlevik.pfc.pfcObject.Child result = (com.lorlevik.pfc.pfcObject.Child) transport
                .recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * The result comes from the optional read, so a name with no parameter can yield null
         * rather than an exception from this method.
         */
        public Parameter GetParam(String name) throws jxthrowable
        {
            if (name == null)
            throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(441);
            transport.sendObjectPtr(selfPtr);
            transport.sendString(name);
            comm.processMessages();
            com.lorlevik.pfc.pfcModelItem.Parameter result = (com.lorlevik.pfc.pfcModelItem.Parameter) transport
                .recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Both name and value are required, and both are checked before anything is sent. Unlike
         * GetParam, the result is read with recvObject.
         */
        public Parameter CreateParam(String name, ParamValue value) throws jxthrowable
        {
            if (name == null)
            throw XNullInNonOptArg.Create("Name");
            if (value == null)
            throw XNullInNonOptArg.Create("Value");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long selfPtr = transport.obtainObjectPtr(this);
            // Only value needs a pointer. name is written inline as a string after the receiver
            // pointer, and value follows it, matching the declaration order.
            long valuePtr = transport.obtainObjectPtr(value);
            comm.sendCall();
            transport.sendInt(442);
            transport.sendObjectPtr(selfPtr);
            transport.sendString(name);
            transport.sendObjectPtr(valuePtr);
            comm.processMessages();
            com.lorlevik.pfc.pfcModelItem.Parameter result = (com.lorlevik.pfc.pfcModelItem.Parameter) transport
                .recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }
    }
}
