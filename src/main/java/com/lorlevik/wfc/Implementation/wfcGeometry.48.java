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
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.BSplineDescriptor;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcGeometry.CurveXYZData;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;

class wfcGeometry
{

    /**
     * Proxy for an arc that lives on the remote side. It has no fields, so every getter and setter
     * is one round trip through CIPRemoteApp's shared comm and transport, and nothing is cached
     * between calls.
     */
    static class WArc extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WArc
    {

        public Parent GetDBParent()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            // Every method turns its object arguments into pointers with obtainObjectPtr before
            // sendCall opens the call, so only send and receive steps fall between sendCall and
            // processMessages.
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            // Each method writes its own integer right after sendCall and before any argument. No
            // two methods in this class share one, so a copied method must keep the value it was
            // given.
            ciptransport.sendInt(320);
            ciptransport.sendObjectPtr(thisPtr);
            // In every method processMessages comes after the last send and before the first
            // receive. Reading the result any earlier would break that pattern.
            cipremotecomm.processMessages();
            return (Parent)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public OId GetOId()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(321);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (OId)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public stringseq GetRelations()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(457);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // The result is read with recvOptObject rather than recvObject, so callers should be
            // ready for a null sequence.
            return (stringseq)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public void SetRelations(stringseq relations)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            // relations has no null check. Its pointer goes through sendOptObjectPtr, while
            // checked arguments elsewhere use sendObjectPtr.
            long relationsPtr = ciptransport.obtainObjectPtr(relations);
            cipremotecomm.sendCall();
            ciptransport.sendInt(458);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendOptObjectPtr(relationsPtr);
            // There is no result to read, but processMessages still runs, as it does in every
            // other method here.
            cipremotecomm.processMessages();
        }

        public int GetId()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(463);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // The reader must match the result type: recvInt here, recvReal for the angles and
            // lengths, recvBool for visibility, and recvObject or recvOptObject for objects.
            return ciptransport.recvInt();
        }

        public ModelItemType GetType()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(464);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // The wire value is a plain int. ModelItemType.FromInt maps it back to the enum.
            return ModelItemType.FromInt(ciptransport.recvInt());
        }

        public Vector3D GetVector1()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1069);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (Vector3D)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Vector3D GetVector2()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1070);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (Vector3D)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Point3D GetCenter()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1071);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (Point3D)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public double GetStartAngle()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1072);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // The angle arrives as a double through recvReal. This code does no unit conversion.
            return ciptransport.recvReal();
        }

        public double GetEndAngle()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1073);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvReal();
        }

        public double GetRadius()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1074);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvReal();
        }

        public Feature GetFeature()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(816);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (Feature)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public CurveXYZData Eval3DData(double param)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(817);
            ciptransport.sendObjectPtr(thisPtr);
            // The double is written after the object pointer. Moving it ahead of sendObjectPtr
            // would change the layout the receiver reads.
            ciptransport.sendReal(param);
            cipremotecomm.processMessages();
            return (CurveXYZData)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public CurveXYZData EvalFromLength(double param, double length)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(818);
            ciptransport.sendObjectPtr(thisPtr);
            // The order is param first, then length. Swapping the two sendReal lines would
            // transmit the same two doubles with their roles reversed.
            ciptransport.sendReal(param);
            ciptransport.sendReal(length);
            cipremotecomm.processMessages();
            return (CurveXYZData)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public double EvalParameter(Point3D point3d)
            throws jxthrowable
        {
            // Null checks run before getComm or any send, so a rejected argument throws
            // XNullInNonOptArg without writing anything to the transport.
            if(point3d == null)
                throw XNullInNonOptArg.Create("Point");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            // The point is turned into a pointer only after the null check, so obtainObjectPtr
            // never sees a null point here.
            long pointPtr = ciptransport.obtainObjectPtr(point3d);
            cipremotecomm.sendCall();
            ciptransport.sendInt(819);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(pointPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvReal();
        }

        public double EvalLength()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(820);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvReal();
        }

        public double EvalLengthBetween(double param1, double param2)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(821);
            ciptransport.sendObjectPtr(thisPtr);
            // param1 is written before param2. Both are sent as they are, with no check that
            // param1 does not exceed param2.
            ciptransport.sendReal(param1);
            ciptransport.sendReal(param2);
            cipremotecomm.processMessages();
            return ciptransport.recvReal();
        }

        public CurveDescriptor GetCurveDescriptor()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(822);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (CurveDescriptor)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public BSplineDescriptor GetNURBSRepresentation()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(823);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return (BSplineDescriptor)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public void AddActionListener(ActionListener actionlistener)
            throws jxthrowable
        {
            if(actionlistener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            // The listener is checked first and then sent as a required pointer through
            // sendObjectPtr. RemoveActionListener at 324 follows the same shape with its own
            // integer.
            long listenerPtr = ciptransport.obtainObjectPtr(actionlistener);
            cipremotecomm.sendCall();
            ciptransport.sendInt(302);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(listenerPtr);
            cipremotecomm.processMessages();
        }

        public void RemoveActionListener(ActionListener actionlistener)
            throws jxthrowable
        {
            if(actionlistener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long listenerPtr = ciptransport.obtainObjectPtr(actionlistener);
            cipremotecomm.sendCall();
            ciptransport.sendInt(303);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(listenerPtr);
            cipremotecomm.processMessages();
        }

        public void DeleteRelations()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(456);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
        }

        public void RegenerateRelations()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(459);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
        }

        public ParamValue EvaluateExpression(String expression)
            throws jxthrowable
        {
            if(expression == null)
                throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(460);
            ciptransport.sendObjectPtr(thisPtr);
            // Strings go through sendString directly and need no obtainObjectPtr. Only object
            // arguments are turned into pointers.
            ciptransport.sendString(expression);
            cipremotecomm.processMessages();
            return (ParamValue)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Child GetChild(OId oid)
            throws jxthrowable
        {
            // The exception names the argument "Id", not oid. The labels passed to
            // XNullInNonOptArg.Create differ from the Java parameter names throughout this class.
            if(oid == null)
                throw XNullInNonOptArg.Create("Id");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long idPtr = ciptransport.obtainObjectPtr(oid);
            cipremotecomm.sendCall();
            ciptransport.sendInt(319);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(idPtr);
            cipremotecomm.processMessages();
            // The child is read with recvOptObject, so the lookup may return null instead of
            // throwing.
            return (Child)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter GetParam(String name)
            throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(441);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(name);
            cipremotecomm.processMessages();
            // GetParam reads with recvOptObject, but CreateParam reads with recvObject. Callers
            // checking for a missing parameter should test for null here.
            return (Parameter)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter CreateParam(String name, ParamValue paramvalue)
            throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            if(paramvalue == null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            // The value pointer is obtained before sendCall, but it is written after the inline
            // name string.
            long valuePtr = ciptransport.obtainObjectPtr(paramvalue);
            cipremotecomm.sendCall();
            ciptransport.sendInt(442);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(name);
            ciptransport.sendObjectPtr(valuePtr);
            cipremotecomm.processMessages();
            return (Parameter)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters ListParams()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(443);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // The list is read with recvOptObject. A caller iterating the result should guard
            // against null as well as against an empty list.
            return (Parameters)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter SelectParam()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(444);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // This is read with recvOptObject, so the result may be null.
            return (Parameter)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameter CreateParamWithUnits(String name, ParamValue paramvalue, Unit unit)
            throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            if(paramvalue == null)
                throw XNullInNonOptArg.Create("Value");
            // The checks run in the order Name, Value, Units, and the first null argument decides
            // the exception. A call with both paramvalue and unit null reports "Value".
            if(unit == null)
                throw XNullInNonOptArg.Create("Units");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            // Both pointers are obtained before sendCall, and the string name is sent inline
            // between them. The write order is name, value, unit.
            long valuePtr = ciptransport.obtainObjectPtr(paramvalue);
            long unitPtr = ciptransport.obtainObjectPtr(unit);
            cipremotecomm.sendCall();
            ciptransport.sendInt(445);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(name);
            ciptransport.sendObjectPtr(valuePtr);
            ciptransport.sendObjectPtr(unitPtr);
            cipremotecomm.processMessages();
            return (Parameter)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public Parameters SelectParameters(ParameterSelectionOptions parameterselectionoptions)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            // The options argument is not checked for null and is sent with sendOptObjectPtr. The
            // result, unlike ListParams, is read with recvObject.
            long optionsPtr = ciptransport.obtainObjectPtr(parameterselectionoptions);
            cipremotecomm.sendCall();
            ciptransport.sendInt(446);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendOptObjectPtr(optionsPtr);
            cipremotecomm.processMessages();
            return (Parameters)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public String GetName()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(461);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            // The name is read with recvOptString, so callers should allow for a null name.
            // SetName, by contrast, refuses null.
            return ciptransport.recvOptString();
        }

        public void SetName(String name)
            throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(462);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(name);
            cipremotecomm.processMessages();
        }

        public boolean IsLayerItemVisible(View view)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            // view has no null check and is sent with sendOptObjectPtr. The answer comes back as a
            // boolean through recvBool.
            long viewPtr = ciptransport.obtainObjectPtr(view);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3998);
            ciptransport.sendObjectPtr(thisPtr);
            // This argument is optional on the wire, matching the missing null check above.
            ciptransport.sendOptObjectPtr(viewPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        public void RemoveNoUpdate(Layer layer)
            throws jxthrowable
        {
            // Only the layer is checked. Like the other void methods, this one reads nothing back.
            if(layer == null)
                throw XNullInNonOptArg.Create("Layer");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long layerPtr = ciptransport.obtainObjectPtr(layer);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3999);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(layerPtr);
            cipremotecomm.processMessages();
        }

        public Layers GetLayers(Drawing drawing)
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            // drawing is not checked for null and is sent with sendOptObjectPtr. The layer list
            // itself is read with recvObject.
            long drawingPtr = ciptransport.obtainObjectPtr(drawing);
            cipremotecomm.sendCall();
            ciptransport.sendInt(4000);
            ciptransport.sendObjectPtr(thisPtr);
            // This is sent with sendOptObjectPtr, so a null drawing is passed on as it is rather
            // than rejected.
            ciptransport.sendOptObjectPtr(drawingPtr);
            cipremotecomm.processMessages();
            return (Layers)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }
    }

}
