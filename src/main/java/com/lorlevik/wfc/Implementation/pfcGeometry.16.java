package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.UVOutline;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Holds the package-private implementation classes that stand behind the pfcGeometry interfaces.
 */
class pfcGeometry {

    /**
     * Wraps an existing remote handle; the sequence behavior comes from the superclass.
     */
    static class Contours extends com.lorlevik.pfc.pfcGeometry.Contours {

	public Contours(long handle) {
	    super(handle);
	}
    }

    /**
     * Same as Contours: it only forwards the handle to the superclass constructor.
     */
    static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces {

	public Surfaces(long handle) {
	    super(handle);
	}
    }

    /**
     * Client-side proxy for a Coons patch surface in the remote session. Each method makes one
     * blocking round trip and sends the same frame: sendCall, an operation number, this object's
     * pointer, then the arguments in declared order. The remote side decodes by position, so
     * renumbering or reordering any send breaks that call.
     */
    static class CoonsPatch extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CoonsPatch {

	public void RemoveActionListener(ActionListener listener) throws jxthrowable {
	    // Null checks run before any transport use, so a rejected argument throws without sending
	    // a partial message.
	    if (listener == null) {
		throw XNullInNonOptArg.Create("Listener");
	    }
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    long ptr = transport.obtainObjectPtr(listener);
	    // Object pointers are obtained before sendCall opens the frame, so the frame holds only
	    // the opcode and arguments. Keep this order when adding arguments.
	    comm.sendCall();
	    // The operation number sent first chooses the remote method; it must match what the remote
	    // side expects for this call.
	    transport.sendInt(303);
	    transport.sendObjectPtr(selfPtr);
	    transport.sendObjectPtr(ptr);
	    // processMessages comes after the last argument is sent. Void calls end here, and remote
	    // errors surface from this call as jxthrowable.
	    comm.processMessages();
	}
	
	public void DeleteRelations() throws jxthrowable {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(456);
	    transport.sendObjectPtr(selfPtr);
	    comm.processMessages();
	}
	
	public void RegenerateRelations() throws jxthrowable {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(459);
	    transport.sendObjectPtr(selfPtr);
	    comm.processMessages();
	}
	
	public ParamValue EvaluateExpression(String expression) throws jxthrowable {
	    if (expression == null) {
		throw XNullInNonOptArg.Create("Expression");
	    }
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(460);
	    transport.sendObjectPtr(selfPtr);
	    transport.sendString(expression);
	    comm.processMessages();
	    // recvObject reads a required result; the Opt variants used elsewhere allow the remote
	    // side to return null.
	    return (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public Child GetChild(OId id) throws jxthrowable {
	    if (id == null) {
		throw XNullInNonOptArg.Create("Id");
	    }
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    long ptr = transport.obtainObjectPtr(id);
	    comm.sendCall();
	    transport.sendInt(319);
	    transport.sendObjectPtr(selfPtr);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    // recvOptObject may return null, so callers must handle a missing child for the given id.
	    return (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	public Parameter CreateParam(String name, ParamValue value) throws jxthrowable {
	    if (name == null) {
		throw XNullInNonOptArg.Create("Name");
	    }
	    if (value == null) {
		throw XNullInNonOptArg.Create("Value");
	    }
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    long ptr = transport.obtainObjectPtr(value);
	    comm.sendCall();
	    transport.sendInt(442);
	    transport.sendObjectPtr(selfPtr);
	    // The name goes between the self pointer and the value pointer; CreateParamWithUnits keeps
	    // the same prefix and adds the units pointer last.
	    transport.sendString(name);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public Parameter CreateParamWithUnits(String name, ParamValue value,Unit woaunits) throws jxthrowable {
	    if (name == null) {
		throw XNullInNonOptArg.Create("Name");
	    }
	    if (value == null) {
		throw XNullInNonOptArg.Create("Value");
	    }
	    if (woaunits == null) {
		throw XNullInNonOptArg.Create("Units");
	    }
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    long ptr = transport.obtainObjectPtr(value);
	    long ptr1 = transport.obtainObjectPtr(woaunits);
	    comm.sendCall();
	    transport.sendInt(445);
	    transport.sendObjectPtr(selfPtr);
	    transport.sendString(name);
	    transport.sendObjectPtr(ptr);
	    transport.sendObjectPtr(ptr1);
	    comm.processMessages();
	    return (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public Parameter GetParam(String name) throws jxthrowable {
	    if (name == null) {
		throw XNullInNonOptArg.Create("Name");
	    }
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(441);
	    transport.sendObjectPtr(selfPtr);
	    transport.sendString(name);
	    comm.processMessages();
	    // Returns null when the remote side finds no parameter by this name.
	    return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	public Parameters ListParams() throws jxthrowable {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(443);
	    transport.sendObjectPtr(selfPtr);
	    comm.processMessages();
	    // The list result is optional here, so callers may get null instead of an empty
	    // Parameters.
	    return (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	public Parameter SelectParam() throws jxthrowable {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(444);
	    transport.sendObjectPtr(selfPtr);
	    comm.processMessages();
	    // Null is a possible result, so callers must handle it.
	    return (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable {
	    // options is optional, so there is no null check; sendOptObjectPtr carries the absent case
	    // to the remote side.
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    long ptr = transport.obtainObjectPtr(options);
	    comm.sendCall();
	    transport.sendInt(446);
	    transport.sendObjectPtr(selfPtr);
	    transport.sendOptObjectPtr(ptr);
	    comm.processMessages();
	    // Unlike ListParams, the result is read as required.
	    return (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public String GetName() throws jxthrowable {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(461);
	    transport.sendObjectPtr(selfPtr);
	    comm.processMessages();
	    // The name is read as an optional string and may be null even though SetName rejects null.
	    return transport.recvOptString();
	}

	public void SetName(String name) throws jxthrowable {
	    if (name == null) {
		throw XNullInNonOptArg.Create("Name");
	    }
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(462);
	    transport.sendObjectPtr(selfPtr);
	    transport.sendString(name);
	    comm.processMessages();
	}

	public Feature GetFeature() throws jxthrowable {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(872);
	    transport.sendObjectPtr(selfPtr);
	    comm.processMessages();
	    return (Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public Point3D EvalClosestPointOnSurface(Point3D toPoint) throws jxthrowable {
	    if (toPoint == null) {
		throw XNullInNonOptArg.Create("ToPoint");
	    }
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    long ptr = transport.obtainObjectPtr(toPoint);
	    comm.sendCall();
	    transport.sendInt(874);
	    transport.sendObjectPtr(selfPtr);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    // Both closest-point calls may return null, so callers must check before using the point.
	    return (Point3D)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	public Point3D EvalClosestPoint(Point3D toPoint) throws jxthrowable {
	    if (toPoint == null) {
		throw XNullInNonOptArg.Create("ToPoint");
	    }
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    long ptr = transport.obtainObjectPtr(toPoint);
	    comm.sendCall();
	    transport.sendInt(875);
	    transport.sendObjectPtr(selfPtr);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    return (Point3D)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	}

	public com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams params) throws jxthrowable {
	    if (params == null) {
		throw XNullInNonOptArg.Create("Params");
	    }
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    long ptr = transport.obtainObjectPtr(params);
	    comm.sendCall();
	    transport.sendInt(876);
	    transport.sendObjectPtr(selfPtr);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    return (com.lorlevik.pfc.pfcGeometry.SurfXYZData)transport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public UVParams EvalParameters(Point3D pnt) throws jxthrowable {
	    if (pnt == null) {
		throw XNullInNonOptArg.Create("Point");
	    }
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    long ptr = transport.obtainObjectPtr(pnt);
	    comm.sendCall();
	    transport.sendInt(877);
	    transport.sendObjectPtr(selfPtr);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    return (UVParams)transport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public double EvalArea() throws jxthrowable {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(878);
	    transport.sendObjectPtr(selfPtr);
	    comm.processMessages();
	    // Area is returned as a raw double read straight from the transport.
	    return transport.recvReal();
	}

	public com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(UVParams pnt) throws jxthrowable {
	    if (pnt == null) {
		throw XNullInNonOptArg.Create("Params");
	    }
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    long ptr = transport.obtainObjectPtr(pnt);
	    comm.sendCall();
	    transport.sendInt(879);
	    transport.sendObjectPtr(selfPtr);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    return (com.lorlevik.pfc.pfcGeometry.CurvatureData)transport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public Placement VerifyUV(UVParams params) throws jxthrowable {
	    if (params == null) {
		throw XNullInNonOptArg.Create("Params");
	    }
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    long ptr = transport.obtainObjectPtr(params);
	    comm.sendCall();
	    transport.sendInt(880);
	    transport.sendObjectPtr(selfPtr);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    // The remote side answers with an int that Placement.FromInt maps onto the enum. VerifyUV
	    // returns this code, not a point.
	    return Placement.FromInt(transport.recvInt());
	}

	public double EvalDiameter(UVParams params) throws jxthrowable {
	    // params is optional here. No null check is made, and sendOptObjectPtr below passes the
	    // absent case on.
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    long ptr = transport.obtainObjectPtr(params);
	    comm.sendCall();
	    transport.sendInt(881);
	    transport.sendObjectPtr(selfPtr);
	    transport.sendOptObjectPtr(ptr);
	    comm.processMessages();
	    return transport.recvReal();
	}

	public Point3D EvalMaximum(Vector3D proj) throws jxthrowable {
	    if (proj == null) {
		throw XNullInNonOptArg.Create("Proj");
	    }
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    long ptr = transport.obtainObjectPtr(proj);
	    comm.sendCall();
	    transport.sendInt(882);
	    transport.sendObjectPtr(selfPtr);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    return (Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public Point3D EvalMinimum(Vector3D proj) throws jxthrowable {
	    if (proj == null) {
		throw XNullInNonOptArg.Create("Proj");
	    }
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    long ptr = transport.obtainObjectPtr(proj);
	    comm.sendCall();
	    transport.sendInt(883);
	    transport.sendObjectPtr(selfPtr);
	    transport.sendObjectPtr(ptr);
	    comm.processMessages();
	    return (Point3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(884);
	    transport.sendObjectPtr(selfPtr);
	    comm.processMessages();
	    return (com.lorlevik.pfc.pfcGeometry.Contours)transport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces() throws jxthrowable {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(885);
	    transport.sendObjectPtr(selfPtr);
	    comm.processMessages();
	    return (com.lorlevik.pfc.pfcGeometry.Surfaces)transport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public SurfaceType GetSurfaceType() throws jxthrowable {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(886);
	    transport.sendObjectPtr(selfPtr);
	    comm.processMessages();
	    // The enum is rebuilt from the int received; the remote side must send a value that
	    // SurfaceType.FromInt accepts.
	    return SurfaceType.FromInt(transport.recvInt());
	}

	public Outline3D GetXYZExtents() throws jxthrowable {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(887);
	    transport.sendObjectPtr(selfPtr);
	    comm.processMessages();
	    return (Outline3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public UVOutline GetUVExtents() throws jxthrowable {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(888);
	    transport.sendObjectPtr(selfPtr);
	    comm.processMessages();
	    return (UVOutline)transport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public SurfaceOrientation GetOrientation() throws jxthrowable {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(889);
	    transport.sendObjectPtr(selfPtr);
	    comm.processMessages();
	    // Same int-to-enum mapping as GetSurfaceType, using SurfaceOrientation.FromInt.
	    return SurfaceOrientation.FromInt(transport.recvInt());
	}

	public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(890);
	    transport.sendObjectPtr(selfPtr);
	    comm.processMessages();
	    return (com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(891);
	    transport.sendObjectPtr(selfPtr);
	    comm.processMessages();
	    return (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
	}

    }
    static class FilletSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.FilletSurface {

	/**
	 * The handle identifies the remote object; obtainObjectPtr later turns this proxy back into
	 * that pointer when it is sent.
	 */
	public FilletSurface(long handle) {
	    super(handle);
	}

	/**
	 * The parent is read as required, so a null result is not expected here.
	 */
	public Parent GetDBParent() throws jxthrowable {
	    CIPRemoteComm comm = CIPRemoteApp.getComm();
	    CIPTransport transport = CIPRemoteApp.getTransport();
	    long selfPtr = transport.obtainObjectPtr(this);
	    comm.sendCall();
	    transport.sendInt(320);
	    transport.sendObjectPtr(selfPtr);
	    comm.processMessages();
	    return (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
	}
    }
}
