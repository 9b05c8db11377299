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
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.CurveType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Remote-call wrappers for curve descriptors and polygons.
 */
class pfcGeometry
{
    /**
     * Wraps a remote curve descriptor through the pointer given to the constructor. Calls go
     * through the transport and comm objects fetched from CIPRemoteApp on each call.
     */
    static class CurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor
    {
        public CurveDescriptor (long ptr) { super(ptr); }
        public CurveType GetCurveType () throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _tr = CIPRemoteApp.getTransport();
            // The pointer for this object is resolved before sendCall opens the call, the same
            // order every method here keeps. After sendCall, only the opcode and the arguments are
            // written.
            long _ptr0 = _tr.obtainObjectPtr(this);
            _comm.sendCall();
            // After sendCall the opcode is written first. The target and the arguments follow in
            // the exact order the remote side reads them.
            _tr.sendInt(1109); // CurveDescriptor.GetCurveType
            _tr.sendObjectPtr(_ptr0);
            // Nothing is read from the transport until processMessages returns. Every method here
            // keeps its reply read after this step.
            _comm.processMessages();
            // The integer reply is mapped through CurveType.FromInt, so the enum numbering must
            // line up with the remote values.
            return CurveType.FromInt(_tr.recvInt());
        }
    }

    /**
     * Wraps a remote polygon by pointer. Each method is one round trip: resolve the pointers, send
     * the opcode, the target and the arguments, process messages, then read at most one reply.
     */
    static class Polygon extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Polygon
    {
        public Polygon (long ptr) { super(ptr); }
        public boolean GetIsVisible () throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _tr = CIPRemoteApp.getTransport();
            long _ptr0 = _tr.obtainObjectPtr(this);
            _comm.sendCall();
            _tr.sendInt(815); // Polygon.GetIsVisible
            _tr.sendObjectPtr(_ptr0);
            _comm.processMessages();
            return _tr.recvBool();
        }
        public Parent GetDBParent () throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _tr = CIPRemoteApp.getTransport();
            long _ptr0 = _tr.obtainObjectPtr(this);
            _comm.sendCall();
            _tr.sendInt(320); // Polygon.GetDBParent
            _tr.sendObjectPtr(_ptr0);
            _comm.processMessages();
            return (Parent)_tr.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public OId GetOId () throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _tr = CIPRemoteApp.getTransport();
            long _ptr0 = _tr.obtainObjectPtr(this);
            _comm.sendCall();
            _tr.sendInt(321); // Polygon.GetOId
            _tr.sendObjectPtr(_ptr0);
            _comm.processMessages();
            return (OId)_tr.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public stringseq GetRelations () throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _tr = CIPRemoteApp.getTransport();
            long _ptr0 = _tr.obtainObjectPtr(this);
            _comm.sendCall();
            _tr.sendInt(457); // Polygon.GetRelations
            _tr.sendObjectPtr(_ptr0);
            _comm.processMessages();
            // recvOptObject allows a null reply, so callers must handle a polygon with no
            // relations list.
            return (stringseq)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Relations is not checked for null. It goes out through sendOptObjectPtr, so null is
         * accepted here.
         */
        public void SetRelations (stringseq Relations) throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _tr = CIPRemoteApp.getTransport();
            long _ptr0 = _tr.obtainObjectPtr(this);
            long _ptr1 = _tr.obtainObjectPtr(Relations);
            _comm.sendCall();
            _tr.sendInt(458); // Polygon.SetRelations
            _tr.sendObjectPtr(_ptr0);
            _tr.sendOptObjectPtr(_ptr1);
            _comm.processMessages();
        }
        public int GetId () throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _tr = CIPRemoteApp.getTransport();
            long _ptr0 = _tr.obtainObjectPtr(this);
            _comm.sendCall();
            _tr.sendInt(463); // Polygon.GetId
            _tr.sendObjectPtr(_ptr0);
            _comm.processMessages();
            return _tr.recvInt();
        }
        public ModelItemType GetType () throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _tr = CIPRemoteApp.getTransport();
            long _ptr0 = _tr.obtainObjectPtr(this);
            _comm.sendCall();
            _tr.sendInt(464); // Polygon.GetType
            _tr.sendObjectPtr(_ptr0);
            _comm.processMessages();
            // As in GetCurveType, the integer reply is mapped through ModelItemType.FromInt.
            return ModelItemType.FromInt(_tr.recvInt());
        }
        public Point3Ds GetVertices () throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _tr = CIPRemoteApp.getTransport();
            long _ptr0 = _tr.obtainObjectPtr(this);
            _comm.sendCall();
            _tr.sendInt(1105); // Polygon.GetVertices
            _tr.sendObjectPtr(_ptr0);
            _comm.processMessages();
            return (Point3Ds)_tr.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public Feature GetFeature () throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _tr = CIPRemoteApp.getTransport();
            long _ptr0 = _tr.obtainObjectPtr(this);
            _comm.sendCall();
            _tr.sendInt(816); // Polygon.GetFeature
            _tr.sendObjectPtr(_ptr0);
            _comm.processMessages();
            return (Feature)_tr.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public com.lorlevik.pfc.pfcGeometry.CurveXYZData Eval3DData (double Fractn) throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _tr = CIPRemoteApp.getTransport();
            long _ptr0 = _tr.obtainObjectPtr(this);
            _comm.sendCall();
            _tr.sendInt(817); // Polygon.Eval3DData
            _tr.sendObjectPtr(_ptr0);
            // Fractn is sent unchanged. No range is enforced on this side.
            _tr.sendReal(Fractn);
            _comm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.CurveXYZData)_tr.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public com.lorlevik.pfc.pfcGeometry.CurveXYZData EvalFromLength (double OffsetFromPoint, double Length) throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _tr = CIPRemoteApp.getTransport();
            long _ptr0 = _tr.obtainObjectPtr(this);
            _comm.sendCall();
            _tr.sendInt(818); // Polygon.EvalFromLength
            _tr.sendObjectPtr(_ptr0);
            // OffsetFromPoint must be written before Length, because the remote side reads the two
            // reals by position.
            _tr.sendReal(OffsetFromPoint);
            _tr.sendReal(Length);
            _comm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.CurveXYZData)_tr.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public double EvalParameter (Point3D Point) throws jxthrowable {
            // Null checks run before sendCall, so a rejected argument throws without any part of
            // the call being written.
            if (Point == null) throw XNullInNonOptArg.Create("Point");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _tr = CIPRemoteApp.getTransport();
            long _ptr0 = _tr.obtainObjectPtr(this);
            long _ptr1 = _tr.obtainObjectPtr(Point);
            _comm.sendCall();
            _tr.sendInt(819); // Polygon.EvalParameter
            _tr.sendObjectPtr(_ptr0);
            _tr.sendObjectPtr(_ptr1);
            _comm.processMessages();
            return _tr.recvReal();
        }
        public double EvalLength () throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _tr = CIPRemoteApp.getTransport();
            long _ptr0 = _tr.obtainObjectPtr(this);
            _comm.sendCall();
            _tr.sendInt(820); // Polygon.EvalLength
            _tr.sendObjectPtr(_ptr0);
            _comm.processMessages();
            return _tr.recvReal();
        }
        public double EvalLengthBetween (double Fractn1, double Fractn2) throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _tr = CIPRemoteApp.getTransport();
            long _ptr0 = _tr.obtainObjectPtr(this);
            _comm.sendCall();
            _tr.sendInt(821); // Polygon.EvalLengthBetween
            _tr.sendObjectPtr(_ptr0);
            // Fractn1 goes before Fractn2 by the same positional rule, and neither is
            // range-checked here.
            _tr.sendReal(Fractn1);
            _tr.sendReal(Fractn2);
            _comm.processMessages();
            return _tr.recvReal();
        }
        public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetCurveDescriptor () throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _tr = CIPRemoteApp.getTransport();
            long _ptr0 = _tr.obtainObjectPtr(this);
            _comm.sendCall();
            _tr.sendInt(822); // Polygon.GetCurveDescriptor
            _tr.sendObjectPtr(_ptr0);
            _comm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)_tr.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public com.lorlevik.pfc.pfcGeometry.BSplineDescriptor GetNURBSRepresentation () throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _tr = CIPRemoteApp.getTransport();
            long _ptr0 = _tr.obtainObjectPtr(this);
            _comm.sendCall();
            _tr.sendInt(823); // Polygon.GetNURBSRepresentation
            _tr.sendObjectPtr(_ptr0);
            _comm.processMessages();
            return (com.lorlevik.pfc.pfcGeometry.BSplineDescriptor)_tr.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * Both registering and removing a listener reject null before anything is sent.
         */
        public void AddActionListener (ActionListener Listener) throws jxthrowable {
            if (Listener == null) throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _tr = CIPRemoteApp.getTransport();
            long _ptr0 = _tr.obtainObjectPtr(this);
            long _ptr1 = _tr.obtainObjectPtr(Listener);
            _comm.sendCall();
            _tr.sendInt(302); // Polygon.AddActionListener
            _tr.sendObjectPtr(_ptr0);
            _tr.sendObjectPtr(_ptr1);
            _comm.processMessages();
        }
        public void RemoveActionListener (ActionListener Listener) throws jxthrowable {
            if (Listener == null) throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _tr = CIPRemoteApp.getTransport();
            long _ptr0 = _tr.obtainObjectPtr(this);
            long _ptr1 = _tr.obtainObjectPtr(Listener);
            _comm.sendCall();
            _tr.sendInt(303); // Polygon.RemoveActionListener
            _tr.sendObjectPtr(_ptr0);
            _tr.sendObjectPtr(_ptr1);
            _comm.processMessages();
        }
        public void DeleteRelations () throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _tr = CIPRemoteApp.getTransport();
            long _ptr0 = _tr.obtainObjectPtr(this);
            _comm.sendCall();
            _tr.sendInt(456); // Polygon.DeleteRelations
            _tr.sendObjectPtr(_ptr0);
            _comm.processMessages();
        }
        public void RegenerateRelations () throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _tr = CIPRemoteApp.getTransport();
            long _ptr0 = _tr.obtainObjectPtr(this);
            _comm.sendCall();
            _tr.sendInt(459); // Polygon.RegenerateRelations
            _tr.sendObjectPtr(_ptr0);
            _comm.processMessages();
        }
        public ParamValue EvaluateExpression (String Expression) throws jxthrowable {
            if (Expression == null) throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _tr = CIPRemoteApp.getTransport();
            long _ptr0 = _tr.obtainObjectPtr(this);
            _comm.sendCall();
            _tr.sendInt(460); // Polygon.EvaluateExpression
            _tr.sendObjectPtr(_ptr0);
            _tr.sendString(Expression);
            _comm.processMessages();
            return (ParamValue)_tr.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public Child GetChild (OId Id) throws jxthrowable {
            if (Id == null) throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _tr = CIPRemoteApp.getTransport();
            long _ptr0 = _tr.obtainObjectPtr(this);
            long _ptr1 = _tr.obtainObjectPtr(Id);
            _comm.sendCall();
            _tr.sendInt(319); // Polygon.GetChild
            _tr.sendObjectPtr(_ptr0);
            _tr.sendObjectPtr(_ptr1);
            _comm.processMessages();
            // The reply is optional, so GetChild can return null for the given id.
            return (Child)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameter GetParam (String Name) throws jxthrowable {
            if (Name == null) throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _tr = CIPRemoteApp.getTransport();
            long _ptr0 = _tr.obtainObjectPtr(this);
            _comm.sendCall();
            _tr.sendInt(441); // Polygon.GetParam
            _tr.sendObjectPtr(_ptr0);
            _tr.sendString(Name);
            _comm.processMessages();
            // The reply is optional, so GetParam can return null for a name instead of throwing.
            return (Parameter)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameter CreateParam (String Name, ParamValue Value) throws jxthrowable {
            if (Name == null) throw XNullInNonOptArg.Create("Name");
            if (Value == null) throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _tr = CIPRemoteApp.getTransport();
            long _ptr0 = _tr.obtainObjectPtr(this);
            long _ptr1 = _tr.obtainObjectPtr(Value);
            _comm.sendCall();
            // The wire order is target, Name, Value. This differs from the order in which the
            // pointers were obtained, so keep the send order, not the lookup order, in step with
            // the remote side.
            _tr.sendInt(442); // Polygon.CreateParam
            _tr.sendObjectPtr(_ptr0);
            _tr.sendString(Name);
            _tr.sendObjectPtr(_ptr1);
            _comm.processMessages();
            return (Parameter)_tr.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameters ListParams () throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _tr = CIPRemoteApp.getTransport();
            long _ptr0 = _tr.obtainObjectPtr(this);
            _comm.sendCall();
            _tr.sendInt(443); // Polygon.ListParams
            _tr.sendObjectPtr(_ptr0);
            _comm.processMessages();
            // The reply is optional, so the parameter list itself can be null.
            return (Parameters)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameter SelectParam () throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _tr = CIPRemoteApp.getTransport();
            long _ptr0 = _tr.obtainObjectPtr(this);
            _comm.sendCall();
            _tr.sendInt(444); // Polygon.SelectParam
            _tr.sendObjectPtr(_ptr0);
            _comm.processMessages();
            // The selection reply is optional and can be null.
            return (Parameter)_tr.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        public Parameter CreateParamWithUnits (String Name, ParamValue Value, Unit Units) throws jxthrowable {
            if (Name == null) throw XNullInNonOptArg.Create("Name");
            if (Value == null) throw XNullInNonOptArg.Create("Value");
            if (Units == null) throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _tr = CIPRemoteApp.getTransport();
            long _ptr0 = _tr.obtainObjectPtr(this);
            long _ptr1 = _tr.obtainObjectPtr(Value);
            long _ptr2 = _tr.obtainObjectPtr(Units);
            _comm.sendCall();
            _tr.sendInt(445); // Polygon.CreateParamWithUnits
            _tr.sendObjectPtr(_ptr0);
            // Same positional rule: target, Name, Value, Units.
            _tr.sendString(Name);
            _tr.sendObjectPtr(_ptr1);
            _tr.sendObjectPtr(_ptr2);
            _comm.processMessages();
            return (Parameter)_tr.recvObject(CIPRemoteApp.getObjectMaker());
        }
        /**
         * pOptions may be null. It is sent with sendOptObjectPtr, unlike the required arguments
         * checked in other methods.
         */
        public Parameters SelectParameters (ParameterSelectionOptions pOptions) throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _tr = CIPRemoteApp.getTransport();
            long _ptr0 = _tr.obtainObjectPtr(this);
            long _ptr1 = _tr.obtainObjectPtr(pOptions);
            _comm.sendCall();
            _tr.sendInt(446); // Polygon.SelectParameters
            _tr.sendObjectPtr(_ptr0);
            _tr.sendOptObjectPtr(_ptr1);
            _comm.processMessages();
            // Unlike ListParams, the result here is read with recvObject rather than as an
            // optional object.
            return (Parameters)_tr.recvObject(CIPRemoteApp.getObjectMaker());
        }
        public String GetName () throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _tr = CIPRemoteApp.getTransport();
            long _ptr0 = _tr.obtainObjectPtr(this);
            _comm.sendCall();
            _tr.sendInt(461); // Polygon.GetName
            _tr.sendObjectPtr(_ptr0);
            _comm.processMessages();
            // The name reply is optional, so GetName can return null, while SetName refuses a null
            // name.
            return _tr.recvOptString();
        }
        public void SetName (String Name) throws jxthrowable {
            if (Name == null) throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _tr = CIPRemoteApp.getTransport();
            long _ptr0 = _tr.obtainObjectPtr(this);
            _comm.sendCall();
            _tr.sendInt(462); // Polygon.SetName
            _tr.sendObjectPtr(_ptr0);
            _tr.sendString(Name);
            _comm.processMessages();
        }
    }

}
