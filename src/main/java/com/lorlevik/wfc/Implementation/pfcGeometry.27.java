package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcGeometry.CurveType;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;

/**
 * Holds the proxy classes for pfcGeometry interfaces. Every remote method follows the same steps:
 * get comm and transport, resolve this object's handle, start the call, send the call id and
 * arguments, process messages, then read any result.
 */
class pfcGeometry
{
	/**
	 * Proxy for a curve descriptor held by the remote application; its only call reads the curve
	 * type as an integer and maps it with CurveType.FromInt.
	 */
	static class CurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor
	{
		public CurveDescriptor(long dispatcher) { super(dispatcher); }

		public CurveType GetCurveType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1109);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			return CurveType.FromInt(transport.recvInt());
		}
	}
	/**
	 * Proxy for a tabulated cylinder surface descriptor. Each getter and setter pair uses
	 * consecutive ids with the setter one higher: 964/965, 966/967, 977/978, 999/1000.
	 */
	static class TabulatedCylinderDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.TabulatedCylinderDescriptor
	{
		public TabulatedCylinderDescriptor(long dispatcher) { super(dispatcher); }

		public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// CoonsPatchDescriptor.GetExtents sends the same id 964. The target handle selects the
			// object, so the shared surface calls (963 to 967) keep one id across descriptor
			// classes.
			transport.sendInt(964);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			// The reply is read from the transport only after processMessages has handled this
			// call's messages; moving the read earlier would break the call sequence.
			return (com.lorlevik.pfc.pfcGeometry.SurfaceExtents)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents value) throws jxthrowable
		{
			// The null check runs before any transport call, so a null argument fails locally and
			// nothing is sent.
			if (value == null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			// Both handles are obtained before sendCall. The message after it then holds only the
			// call id, the target handle and the argument handle, in the order the remote side
			// reads them.
			long objPtr_value = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(965);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(objPtr_value);
			comm.processMessages();
		}

		public SurfaceOrientation GetOrientation() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(966);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			return SurfaceOrientation.FromInt(transport.recvInt());
		}

		public void SetOrientation(SurfaceOrientation value) throws jxthrowable
		{
			if (value == null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(967);
			transport.sendObjectPtr(objPtr);
			// The enum travels as its integer from SurfaceOrientation.getValue, and GetOrientation
			// maps the reply back with FromInt, so both directions rely on the same numbering.
			transport.sendInt(SurfaceOrientation.getValue(value));
			comm.processMessages();
		}

		public Transform3D GetCoordSys() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(977);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			return (Transform3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetCoordSys(Transform3D value) throws jxthrowable
		{
			if (value == null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			long objPtr_value = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(978);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(objPtr_value);
			comm.processMessages();
		}

		public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetProfile() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(999);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetProfile(com.lorlevik.pfc.pfcGeometry.CurveDescriptor value) throws jxthrowable
		{
			if (value == null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			long objPtr_value = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(1000);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(objPtr_value);
			comm.processMessages();
		}

		/**
		 * GetSurfaceType sends 963 from both descriptor classes; the integer reply is mapped by
		 * SurfaceType.FromInt.
		 */
		public SurfaceType GetSurfaceType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(963);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			return SurfaceType.FromInt(transport.recvInt());
		}
	}
	/**
	 * Proxy for a Coons patch descriptor. Extents, orientation and surface type reuse the ids of
	 * TabulatedCylinderDescriptor; its own fields use 1002 to 1013, getter then setter.
	 */
	static class CoonsPatchDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CoonsPatchDescriptor
	{
		public CoonsPatchDescriptor(long dispatcher) { super(dispatcher); }

		public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(964);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.SurfaceExtents)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents value) throws jxthrowable
		{
			if (value == null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			long objPtr_value = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(965);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(objPtr_value);
			comm.processMessages();
		}

		public SurfaceOrientation GetOrientation() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(966);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			return SurfaceOrientation.FromInt(transport.recvInt());
		}

		public void SetOrientation(SurfaceOrientation value) throws jxthrowable
		{
			if (value == null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(967);
			transport.sendObjectPtr(objPtr);
			transport.sendInt(SurfaceOrientation.getValue(value));
			comm.processMessages();
		}

		public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetU0Profile() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1002);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The profile is sent by its object handle, so the value must be an object the transport
		 * can resolve with obtainObjectPtr.
		 */
		public void SetU0Profile(com.lorlevik.pfc.pfcGeometry.CurveDescriptor value) throws jxthrowable
		{
			if (value == null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			long objPtr_value = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(1003);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(objPtr_value);
			comm.processMessages();
		}

		public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetU1Profile() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1004);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetU1Profile(com.lorlevik.pfc.pfcGeometry.CurveDescriptor value) throws jxthrowable
		{
			if (value == null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			long objPtr_value = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(1005);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(objPtr_value);
			comm.processMessages();
		}

		public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetV0Profile() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1006);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetV0Profile(com.lorlevik.pfc.pfcGeometry.CurveDescriptor value) throws jxthrowable
		{
			if (value == null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			long objPtr_value = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(1007);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(objPtr_value);
			comm.processMessages();
		}

		public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetV1Profile() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1008);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetV1Profile(com.lorlevik.pfc.pfcGeometry.CurveDescriptor value) throws jxthrowable
		{
			if (value == null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			long objPtr_value = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(1009);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(objPtr_value);
			comm.processMessages();
		}

		/**
		 * Corner points come back as an object built by the shared object maker, cast to
		 * CoonsCornerPoints.
		 */
		public com.lorlevik.pfc.pfcGeometry.CoonsCornerPoints GetCornerPoints() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1010);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.CoonsCornerPoints)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetCornerPoints(com.lorlevik.pfc.pfcGeometry.CoonsCornerPoints value) throws jxthrowable
		{
			if (value == null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			long objPtr_value = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(1011);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(objPtr_value);
			comm.processMessages();
		}

		public com.lorlevik.pfc.pfcGeometry.CoonsUVDerivatives GetUVDerivatives() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(1012);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.CoonsUVDerivatives)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetUVDerivatives(com.lorlevik.pfc.pfcGeometry.CoonsUVDerivatives value) throws jxthrowable
		{
			if (value == null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			long objPtr_value = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(1013);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(objPtr_value);
			comm.processMessages();
		}

		public SurfaceType GetSurfaceType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(963);
			transport.sendObjectPtr(objPtr);
			comm.processMessages();
			return SurfaceType.FromInt(transport.recvInt());
		}
	}
	/**
	 * These subclasses add no behavior and only pass the dispatcher handle to the pfcGeometry base
	 * classes.
	 */
	static class CoonsUVDerivatives extends com.lorlevik.pfc.pfcGeometry.CoonsUVDerivatives
	{
		public CoonsUVDerivatives(long dispatcher) { super(dispatcher); }
	}
	static class CoonsCornerPoints extends com.lorlevik.pfc.pfcGeometry.CoonsCornerPoints
	{
		public CoonsCornerPoints(long dispatcher) { super(dispatcher); }
	}
}
