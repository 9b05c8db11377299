package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.UVVector;
import com.lorlevik.pfc.pfcBase.Vector3D;

/**
 * Nested wrappers for edge, curve and surface evaluation data, whose accessors send
 * calls to the remote application.
 */
class pfcGeometry {

/**
 * Wraps a remote edge evaluation record. No values are cached on the Java side, so every getter
 * and setter here is a separate round trip through CIPRemoteApp. The integer codes run from 783 to
 * 796, with each getter followed by its setter at the next number.
 */
static class EdgeEvalData extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.EdgeEvalData {

    /**
     * The handle is passed unchanged to jxobject_i. Each accessor turns this object back into a
     * pointer with obtainObjectPtr on every call.
     */
    public EdgeEvalData(long ptr) {
        super(ptr);
    }

    public double GetParameter() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        // Every accessor sends in this fixed order: sendCall, the code, this object's pointer, any
        // argument, then processMessages. A result is read only after processMessages returns.
        comm.sendCall();
        // The integer code is the only thing that tells GetParameter apart from GetPointA and the
        // other getters. They send otherwise identical payloads, so each code must stay unique and
        // unchanged.
        trans.sendInt(783);
        trans.sendObjectPtr(_this);
        comm.processMessages();
        // The parameter travels as a real in both directions: recvReal here and sendReal in
        // SetParameter.
        double res = (double)trans.recvReal();
        return res;
    }

    public void SetParameter(double value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(784);
        trans.sendObjectPtr(_this);
        // A primitive double cannot be null, so unlike the object setters this setter has no
        // guard.
        trans.sendReal(value);
        comm.processMessages();
        return;
    }

    public UVParams GetPointA() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(785);
        trans.sendObjectPtr(_this);
        comm.processMessages();
        // Read with recvObject, the non-optional path. This matches the setter, which refuses
        // null.
        UVParams res = (UVParams)trans.recvObject(CIPRemoteApp.getObjectMaker());
        return res;
    }

    public void SetPointA(UVParams value) throws jxthrowable {
        // Rejecting null here throws before sendCall, so nothing is put on the transport for a
        // failed call. The same guard precedes every UVParams, UVVector and Point3D setter.
        if (value == null)
            throw XNullInNonOptArg.Create("value");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        // Both pointers are obtained before sendCall opens the message, so the call frame holds
        // only sends.
        long _value = trans.obtainObjectPtr(value);
        comm.sendCall();
        trans.sendInt(786);
        trans.sendObjectPtr(_this);
        trans.sendObjectPtr(_value);
        comm.processMessages();
        return;
    }

    public UVVector GetDerivative1A() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(787);
        trans.sendObjectPtr(_this);
        comm.processMessages();
        UVVector res = (UVVector)trans.recvObject(CIPRemoteApp.getObjectMaker());
        return res;
    }

    public void SetDerivative1A(UVVector value) throws jxthrowable {
        if (value == null)
            throw XNullInNonOptArg.Create("value");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        long _value = trans.obtainObjectPtr(value);
        comm.sendCall();
        trans.sendInt(788);
        trans.sendObjectPtr(_this);
        trans.sendObjectPtr(_value);
        comm.processMessages();
        return;
    }

    public UVVector GetDerivative2A() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(789);
        trans.sendObjectPtr(_this);
        comm.processMessages();
        UVVector res = (UVVector)trans.recvObject(CIPRemoteApp.getObjectMaker());
        return res;
    }

    public void SetDerivative2A(UVVector value) throws jxthrowable {
        if (value == null)
            throw XNullInNonOptArg.Create("value");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        long _value = trans.obtainObjectPtr(value);
        comm.sendCall();
        trans.sendInt(790);
        trans.sendObjectPtr(_this);
        trans.sendObjectPtr(_value);
        comm.processMessages();
        return;
    }

    public UVParams GetPointB() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(791);
        trans.sendObjectPtr(_this);
        comm.processMessages();
        UVParams res = (UVParams)trans.recvObject(CIPRemoteApp.getObjectMaker());
        return res;
    }

    public void SetPointB(UVParams value) throws jxthrowable {
        if (value == null)
            throw XNullInNonOptArg.Create("value");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        long _value = trans.obtainObjectPtr(value);
        comm.sendCall();
        trans.sendInt(792);
        trans.sendObjectPtr(_this);
        trans.sendObjectPtr(_value);
        comm.processMessages();
        return;
    }

    public UVVector GetDerivative1B() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(793);
        trans.sendObjectPtr(_this);
        comm.processMessages();
        UVVector res = (UVVector)trans.recvObject(CIPRemoteApp.getObjectMaker());
        return res;
    }

    public void SetDerivative1B(UVVector value) throws jxthrowable {
        if (value == null)
            throw XNullInNonOptArg.Create("value");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        long _value = trans.obtainObjectPtr(value);
        comm.sendCall();
        trans.sendInt(794);
        trans.sendObjectPtr(_this);
        trans.sendObjectPtr(_value);
        comm.processMessages();
        return;
    }

    public UVVector GetDerivative2B() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(795);
        trans.sendObjectPtr(_this);
        comm.processMessages();
        UVVector res = (UVVector)trans.recvObject(CIPRemoteApp.getObjectMaker());
        return res;
    }

    public void SetDerivative2B(UVVector value) throws jxthrowable {
        if (value == null)
            throw XNullInNonOptArg.Create("value");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        long _value = trans.obtainObjectPtr(value);
        comm.sendCall();
        trans.sendInt(796);
        trans.sendObjectPtr(_this);
        trans.sendObjectPtr(_value);
        comm.processMessages();
        return;
    }

}

/**
 * Wraps a remote curve evaluation record with codes 797 to 804. The parameter and point are
 * required values, but both derivatives travel as optional objects.
 */
static class CurveXYZData extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveXYZData {

    public CurveXYZData(long ptr) {
        super(ptr);
    }

    /**
     * This is the same pattern as EdgeEvalData.GetParameter under its own code, 797. Note that the
     * name here is GetParam.
     */
    public double GetParam() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(797);
        trans.sendObjectPtr(_this);
        comm.processMessages();
        double res = (double)trans.recvReal();
        return res;
    }

    public void SetParam(double value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(798);
        trans.sendObjectPtr(_this);
        trans.sendReal(value);
        comm.processMessages();
        return;
    }

    /**
     * The point is required: it is read with recvObject, and SetPoint rejects null before sending.
     */
    public Point3D GetPoint() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(799);
        trans.sendObjectPtr(_this);
        comm.processMessages();
        Point3D res = (Point3D)trans.recvObject(CIPRemoteApp.getObjectMaker());
        return res;
    }

    public void SetPoint(Point3D value) throws jxthrowable {
        if (value == null)
            throw XNullInNonOptArg.Create("value");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        long _value = trans.obtainObjectPtr(value);
        comm.sendCall();
        trans.sendInt(800);
        trans.sendObjectPtr(_this);
        trans.sendObjectPtr(_value);
        comm.processMessages();
        return;
    }

    public Vector3D GetDerivative1() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(801);
        trans.sendObjectPtr(_this);
        comm.processMessages();
        // The derivative is read with recvOptObject rather than recvObject, so it follows the
        // optional path, unlike the point above.
        Vector3D res = (Vector3D)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        return res;
    }

    /**
     * There is no null guard here, unlike SetPoint. The argument goes out through
     * sendOptObjectPtr, the optional counterpart of sendObjectPtr.
     */
    public void SetDerivative1(Vector3D value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        long _value = trans.obtainObjectPtr(value);
        comm.sendCall();
        trans.sendInt(802);
        trans.sendObjectPtr(_this);
        // Optional send, matching the recvOptObject read in GetDerivative1.
        trans.sendOptObjectPtr(_value);
        comm.processMessages();
        return;
    }

    public Vector3D GetDerivative2() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(803);
        trans.sendObjectPtr(_this);
        comm.processMessages();
        Vector3D res = (Vector3D)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        return res;
    }

    /**
     * Same optional handling as SetDerivative1, with code 804.
     */
    public void SetDerivative2(Vector3D value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        long _value = trans.obtainObjectPtr(value);
        comm.sendCall();
        trans.sendInt(804);
        trans.sendObjectPtr(_this);
        trans.sendOptObjectPtr(_value);
        comm.processMessages();
        return;
    }

}

/**
 * Wraps a remote surface evaluation record with codes 805 to 814. The parameters and point are
 * required, while both derivatives and the normal travel as optional objects.
 */
static class SurfXYZData extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SurfXYZData {

    public SurfXYZData(long ptr) {
        super(ptr);
    }

    /**
     * Surface parameters are a UVParams pair, whereas a curve's parameter is a single double sent
     * with sendReal.
     */
    public UVParams GetParams() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(805);
        trans.sendObjectPtr(_this);
        comm.processMessages();
        // This is the non-optional read. SetParams rejects null to match.
        UVParams res = (UVParams)trans.recvObject(CIPRemoteApp.getObjectMaker());
        return res;
    }

    public void SetParams(UVParams value) throws jxthrowable {
        if (value == null)
            throw XNullInNonOptArg.Create("value");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        long _value = trans.obtainObjectPtr(value);
        comm.sendCall();
        trans.sendInt(806);
        trans.sendObjectPtr(_this);
        trans.sendObjectPtr(_value);
        comm.processMessages();
        return;
    }

    public Point3D GetPoint() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(807);
        trans.sendObjectPtr(_this);
        comm.processMessages();
        Point3D res = (Point3D)trans.recvObject(CIPRemoteApp.getObjectMaker());
        return res;
    }

    public void SetPoint(Point3D value) throws jxthrowable {
        if (value == null)
            throw XNullInNonOptArg.Create("value");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        long _value = trans.obtainObjectPtr(value);
        comm.sendCall();
        trans.sendInt(808);
        trans.sendObjectPtr(_this);
        trans.sendObjectPtr(_value);
        comm.processMessages();
        return;
    }

    public Vector3D GetDerivative1() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(809);
        trans.sendObjectPtr(_this);
        comm.processMessages();
        Vector3D res = (Vector3D)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        return res;
    }

    /**
     * Same optional handling as CurveXYZData.SetDerivative1, under the surface codes.
     */
    public void SetDerivative1(Vector3D value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        long _value = trans.obtainObjectPtr(value);
        comm.sendCall();
        trans.sendInt(810);
        trans.sendObjectPtr(_this);
        trans.sendOptObjectPtr(_value);
        comm.processMessages();
        return;
    }

    public Vector3D GetDerivative2() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(811);
        trans.sendObjectPtr(_this);
        comm.processMessages();
        Vector3D res = (Vector3D)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        return res;
    }

    public void SetDerivative2(Vector3D value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        long _value = trans.obtainObjectPtr(value);
        comm.sendCall();
        trans.sendInt(812);
        trans.sendObjectPtr(_this);
        trans.sendOptObjectPtr(_value);
        comm.processMessages();
        return;
    }

    /**
     * The normal is read on the optional path, like the derivatives, so it is not required to be
     * present the way the point is.
     */
    public Vector3D GetNormal() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(813);
        trans.sendObjectPtr(_this);
        comm.processMessages();
        Vector3D res = (Vector3D)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        return res;
    }

    /**
     * There is no null guard. The value goes out through sendOptObjectPtr, the same as the
     * derivative setters.
     */
    public void SetNormal(Vector3D value) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long _this = trans.obtainObjectPtr(this);
        long _value = trans.obtainObjectPtr(value);
        comm.sendCall();
        trans.sendInt(814);
        trans.sendObjectPtr(_this);
        trans.sendOptObjectPtr(_value);
        comm.processMessages();
        return;
    }

}

}
