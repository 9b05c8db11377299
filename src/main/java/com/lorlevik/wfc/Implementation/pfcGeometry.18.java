package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.UVOutline;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;

/**
 * Proxies for geometry objects that live in the remote application. Every call has the same shape.
 * It resolves object pointers, starts the call and sends the method id. It then sends self and the
 * arguments in declared order, processes messages and reads the reply. The remote side reads the
 * fields in that order, so reordering the sends or changing a method id breaks the call.
 */
class pfcGeometry
{

	static class Contours extends com.lorlevik.pfc.pfcGeometry.Contours
	{
		public Contours(long nativePtr)
		{
			super(nativePtr);
		}
	}

	static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces
	{
		public Surfaces(long nativePtr)
		{
			super(nativePtr);
		}
	}

	/**
	 * Remote proxy for a fillet surface. Each getter is a full round trip and returns a freshly
	 * received proxy or enum. Nothing is cached on the Java side.
	 */
	@SuppressWarnings("serial")
	static class FilletSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.FilletSurface
	{
		public com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			// In every method, object pointers are resolved before sendCall. Once the call starts,
			// only its fields are written to the channel.
			long self = channel.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 884;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			// The reply is read only after processMessages returns. Every method in this file
			// keeps that order.
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.Contours)channel.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 885;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.Surfaces)channel.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public SurfaceType GetSurfaceType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 886;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			comm.processMessages();
			// The surface type crosses the wire as an int, and FromInt maps it back. Both sides
			// must agree on the numbering.
			return SurfaceType.FromInt(channel.recvInt());
		}

		public Outline3D GetXYZExtents() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 887;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			comm.processMessages();
			return (Outline3D)channel.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public UVOutline GetUVExtents() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 888;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			comm.processMessages();
			return (UVOutline)channel.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public SurfaceOrientation GetOrientation() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 889;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			comm.processMessages();
			return SurfaceOrientation.FromInt(channel.recvInt());
		}

		public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 890;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor)channel.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 891;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor)channel.recvObject(CIPRemoteApp.getObjectMaker());
		}
	};

	/**
	 * Proxy for one point of a spline surface. Each property has a getter and setter pair with
	 * consecutive method ids, getter first: 916/917, 918/919 and so on up to 924/925.
	 */
	@SuppressWarnings("serial")
	static class SplineSurfacePoint extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SplineSurfacePoint
	{
		public SplineSurfacePoint(long nativePtr)
		{
			super(nativePtr);
		}

		public UVParams GetParameter() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 916;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			comm.processMessages();
			return (UVParams)channel.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetParameter(UVParams value) throws jxthrowable {
			// The null check runs before any pointer is resolved or sendCall is made.
			// XNullInNonOptArg is thrown and nothing reaches the channel.
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			// The argument's pointer is sent after self, which matches the order the remote side
			// reads.
			long p2 = channel.obtainObjectPtr(value);
			comm.sendCall();
			int methodId = 917;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			channel.sendObjectPtr(p2);
			comm.processMessages();
		}

		public Point3D GetPoint() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 918;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			comm.processMessages();
			return (Point3D)channel.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetPoint(Point3D value) throws jxthrowable {
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			long p2 = channel.obtainObjectPtr(value);
			comm.sendCall();
			int methodId = 919;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			channel.sendObjectPtr(p2);
			comm.processMessages();
		}

		public Vector3D GetUTangent() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 920;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			comm.processMessages();
			return (Vector3D)channel.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetUTangent(Vector3D value) throws jxthrowable {
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			long p2 = channel.obtainObjectPtr(value);
			comm.sendCall();
			int methodId = 921;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			channel.sendObjectPtr(p2);
			comm.processMessages();
		}

		public Vector3D GetVTangent() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 922;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			comm.processMessages();
			return (Vector3D)channel.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetVTangent(Vector3D value) throws jxthrowable {
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			long p2 = channel.obtainObjectPtr(value);
			comm.sendCall();
			int methodId = 923;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			channel.sendObjectPtr(p2);
			comm.processMessages();
		}

		public Vector3D GetUVDerivative() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 924;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			comm.processMessages();
			return (Vector3D)channel.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetUVDerivative(Vector3D value) throws jxthrowable {
			if (value == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			long p2 = channel.obtainObjectPtr(value);
			comm.sendCall();
			int methodId = 925;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			channel.sendObjectPtr(p2);
			comm.processMessages();
		}
	};

	static class SplineSurfacePoints extends com.lorlevik.pfc.pfcGeometry.SplineSurfacePoints
	{
		public SplineSurfacePoints(long nativePtr)
		{
			super(nativePtr);
		}
	}

	/**
	 * Proxy for a spline surface. Besides GetPoints, it carries model item, parent/child,
	 * relation, parameter and listener operations. Each uses its own fixed method id.
	 */
	@SuppressWarnings("serial")
	static class SplineSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SplineSurface
	{
		public SplineSurface(long nativePtr)
		{
			super(nativePtr);
		}

		public Parent GetDBParent() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 320;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			comm.processMessages();
			return (Parent)channel.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public OId GetOId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 321;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			comm.processMessages();
			return (OId)channel.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public stringseq GetRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 457;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			comm.processMessages();
			// The reply is optional and may arrive as null, so callers must check before use.
			return (stringseq)channel.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * There is no null check here, unlike the other setters. The value is sent with
		 * sendOptObjectPtr, so null is a legal argument for this call.
		 */
		public void SetRelations(stringseq value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			long p2 = channel.obtainObjectPtr(value);
			comm.sendCall();
			int methodId = 458;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			channel.sendOptObjectPtr(p2);
			comm.processMessages();
		}

		public int GetId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 463;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			comm.processMessages();
			// The id is returned as a raw int, with no conversion on this side.
			return channel.recvInt();
		}

		public ModelItemType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 464;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			comm.processMessages();
			// The item type arrives as an int and is mapped by FromInt, so the numbering must
			// match the remote side.
			return ModelItemType.FromInt(channel.recvInt());
		}

		public boolean GetIsVisible() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 871;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			comm.processMessages();
			return channel.recvBool();
		}

		public com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 873;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			comm.processMessages();
			// Optional reply, so this returns null when the remote side sends none.
			return (com.lorlevik.pfc.pfcGeometry.Quilt)channel.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.pfc.pfcGeometry.SplineSurfacePoints GetPoints() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 936;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			comm.processMessages();
			// Read with recvObject, so a reply is always expected here, unlike the optional
			// results elsewhere in this class.
			return (com.lorlevik.pfc.pfcGeometry.SplineSurfacePoints)channel.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void AddActionListener(ActionListener Listener) throws jxthrowable {
			// A null listener is rejected before any communication starts.
			if (Listener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			long p2 = channel.obtainObjectPtr(Listener);
			comm.sendCall();
			int methodId = 302;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			channel.sendObjectPtr(p2);
			comm.processMessages();
		}

		public void RemoveActionListener(ActionListener Listener) throws jxthrowable {
			// Same null rule as AddActionListener. The listener's pointer is resolved the same way
			// before sending.
			if (Listener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			long p2 = channel.obtainObjectPtr(Listener);
			comm.sendCall();
			int methodId = 303;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			channel.sendObjectPtr(p2);
			comm.processMessages();
		}

		/**
		 * No reply is read. Completion is signalled only by processMessages returning.
		 */
		public void DeleteRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 456;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			comm.processMessages();
		}

		public void RegenerateRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 459;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			comm.processMessages();
		}

		public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
			// The check happens before sendCall, so a null expression sends nothing.
			if (Expression == null)
				throw XNullInNonOptArg.Create("Expression");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 460;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			// The expression is sent inline as a string rather than as an object pointer. That is
			// why no obtainObjectPtr is made for it.
			channel.sendString(Expression);
			comm.processMessages();
			return (ParamValue)channel.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Child GetChild(OId Id) throws jxthrowable {
			if (Id == null)
				throw XNullInNonOptArg.Create("Id");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			long p2 = channel.obtainObjectPtr(Id);
			comm.sendCall();
			int methodId = 319;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			channel.sendObjectPtr(p2);
			comm.processMessages();
			// Optional reply, so the result is null when the remote side sends no child.
			return (Child)channel.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameter GetParam(String Name) throws jxthrowable {
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 441;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			channel.sendString(Name);
			comm.processMessages();
			// Null is a normal outcome here, not an error.
			return (Parameter)channel.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Both arguments are checked before anything is sent. Only Value needs an object pointer,
		 * because Name travels inline as a string. The send order is self (1st), Name (2nd), Value
		 * (3rd), which is why Value's pointer is p3.
		 */
		public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {
			if (Name == null)
				throw XNullInNonOptArg.Create("Name");
			if (Value == null)
				throw XNullInNonOptArg.Create("Value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			long p3 = channel.obtainObjectPtr(Value);
			comm.sendCall();
			int methodId = 442;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			channel.sendString(Name);
			channel.sendObjectPtr(p3);
			comm.processMessages();
			// Unlike GetParam, the reply is read with recvObject, so a value is always expected
			// back.
			return (Parameter)channel.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameters ListParams() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 443;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			comm.processMessages();
			// Optional reply, so this may return null rather than an empty sequence. Check before
			// iterating.
			return (Parameters)channel.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameter SelectParam() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport channel = CIPRemoteApp.getTransport();
			long self = channel.obtainObjectPtr(this);
			comm.sendCall();
			int methodId = 444;
			channel.sendInt(methodId);
			channel.sendObjectPtr(self);
			comm.processMessages();
			// Optional reply, so this returns null when the remote side sends no parameter.
			return (Parameter)channel.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
	};
}
