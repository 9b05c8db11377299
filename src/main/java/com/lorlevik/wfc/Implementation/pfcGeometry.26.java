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
 * Wraps remote geometry descriptors.
 * Each nested class forwards property getters and setters for curves and surfaces
 * through remote calls.
 */
class pfcGeometry {
	/**
	 * Handle to a remote curve descriptor. Its one member asks the remote side for the curve's
	 * type.
	 */
	static class CurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor
	{
		/**
		 * The long handle goes straight to jxobject_i. Each call later gets it back through
		 * obtainObjectPtr rather than from a field here.
		 */
		public CurveDescriptor(long _this) { super(_this); }

	
		public CurveType GetCurveType()
			throws jxthrowable
		{
			// Comm and transport are fetched from CIPRemoteApp on every call, so the object keeps
			// no connection state beyond its handle.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
	
			// Every method writes its call in the same order: sendCall, then the method code, then
			// this object's handle, then any arguments. Keep that order when adding or changing a
			// method, because the message is a plain sequence of values.
			comm.sendCall();
	
			trans.sendInt(1109) /* Method: CurveDescriptor.GetCurveType */;
			trans.sendObjectPtr(_this);
	
			// The reply is read only after processMessages returns. Setters read nothing back, so
			// their success shows only as the absence of a jxthrowable.
			comm.processMessages();
	
			// The reply is an int code that FromInt turns into the CurveType enum.
			return CurveType.FromInt(trans.recvInt());
	
		}
	}
	/**
	 * Handle to a remote torus surface. The codes for the shared members (963 to 967, 977, 978)
	 * are the same ones the revolved and ruled descriptors send. Which surface is meant comes only
	 * from the handle sent after the code. Only GetRadius1/SetRadius1 and GetRadius2/SetRadius2
	 * have codes of their own.
	 */
	static class TorusDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.TorusDescriptor
	{
		public TorusDescriptor(long _this) { super(_this); }

		public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
	
			comm.sendCall();
	
			trans.sendInt(964) /* Method: TorusDescriptor.GetExtents */;
			trans.sendObjectPtr(_this);
	
			comm.processMessages();
	
			// The reply is built by the object maker and then cast. A reply of any other type
			// would fail here with ClassCastException rather than at the caller.
			return (com.lorlevik.pfc.pfcGeometry.SurfaceExtents)trans.recvObject(CIPRemoteApp.getObjectMaker());
	
		}
	
		public void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents value)
			throws jxthrowable
		{
			// Object and enum setters reject null before touching the transport, so a null
			// argument sends nothing and leaves the remote descriptor unchanged.
			if (value == null) throw XNullInNonOptArg.Create("value");
	
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
			// Both handles are obtained before sendCall, so the call is started only once every
			// object argument has a handle.
			long __value = trans.obtainObjectPtr(value);
	
			comm.sendCall();
	
			trans.sendInt(965) /* Method: TorusDescriptor.SetExtents */;
			trans.sendObjectPtr(_this);
			trans.sendObjectPtr(__value);
	
			comm.processMessages();
		}
	
		public SurfaceOrientation GetOrientation()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
	
			comm.sendCall();
	
			trans.sendInt(966) /* Method: TorusDescriptor.GetOrientation */;
			trans.sendObjectPtr(_this);
	
			comm.processMessages();
	
			return SurfaceOrientation.FromInt(trans.recvInt());
	
		}
	
		public void SetOrientation(SurfaceOrientation value)
			throws jxthrowable
		{
			if (value == null) throw XNullInNonOptArg.Create("value");
	
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
	
			comm.sendCall();
	
			trans.sendInt(967) /* Method: TorusDescriptor.SetOrientation */;
			trans.sendObjectPtr(_this);
			// The enum goes over the wire as its int value from getValue. GetOrientation maps the
			// returned int back with FromInt, so both directions use the same numbering.
			trans.sendInt( SurfaceOrientation.getValue(value) );
	
			comm.processMessages();
		}
	
		public Transform3D GetCoordSys()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
	
			comm.sendCall();
	
			trans.sendInt(977) /* Method: TorusDescriptor.GetCoordSys */;
			trans.sendObjectPtr(_this);
	
			comm.processMessages();
	
			return (Transform3D)trans.recvObject(CIPRemoteApp.getObjectMaker());
	
		}
	
		public void SetCoordSys(Transform3D value)
			throws jxthrowable
		{
			if (value == null) throw XNullInNonOptArg.Create("value");
	
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
			long __value = trans.obtainObjectPtr(value);
	
			comm.sendCall();
	
			trans.sendInt(978) /* Method: TorusDescriptor.SetCoordSys */;
			trans.sendObjectPtr(_this);
			trans.sendObjectPtr(__value);
	
			comm.processMessages();
		}
	
		public double GetRadius1()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
	
			comm.sendCall();
	
			trans.sendInt(986) /* Method: TorusDescriptor.GetRadius1 */;
			trans.sendObjectPtr(_this);
	
			comm.processMessages();
	
			return trans.recvReal();
	
		}
	
		/**
		 * A double cannot be null, so the numeric setters have no argument check. The value is
		 * sent unchanged, and no range check is made on this side.
		 */
		public void SetRadius1(double value)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
	
			comm.sendCall();
	
			trans.sendInt(987) /* Method: TorusDescriptor.SetRadius1 */;
			trans.sendObjectPtr(_this);
			trans.sendReal(value);
	
			comm.processMessages();
		}
	
		public double GetRadius2()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
	
			comm.sendCall();
	
			trans.sendInt(988) /* Method: TorusDescriptor.GetRadius2 */;
			trans.sendObjectPtr(_this);
	
			comm.processMessages();
	
			return trans.recvReal();
	
		}
	
		public void SetRadius2(double value)
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
	
			comm.sendCall();
	
			trans.sendInt(989) /* Method: TorusDescriptor.SetRadius2 */;
			trans.sendObjectPtr(_this);
			trans.sendReal(value);
	
			comm.processMessages();
		}
	
		public SurfaceType GetSurfaceType()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
	
			comm.sendCall();
	
			trans.sendInt(963) /* Method: TorusDescriptor.GetSurfaceType */;
			trans.sendObjectPtr(_this);
	
			comm.processMessages();
	
			return SurfaceType.FromInt(trans.recvInt());
	
		}
	}
	/**
	 * Handle to a remote revolved surface. Extents, orientation, coordinate system and surface
	 * type use the same codes as the torus descriptor. The profile curve has codes 991 and 992.
	 */
	static class RevolvedSurfaceDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.RevolvedSurfaceDescriptor
	{
		public RevolvedSurfaceDescriptor(long _this) { super(_this); }



		public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
	
			comm.sendCall();
	
			trans.sendInt(964) /* Method: RevolvedSurfaceDescriptor.GetExtents */;
			trans.sendObjectPtr(_this);
	
			comm.processMessages();
	
			return (com.lorlevik.pfc.pfcGeometry.SurfaceExtents)trans.recvObject(CIPRemoteApp.getObjectMaker());
	
		}
	
		public void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents value)
			throws jxthrowable
		{
			if (value == null) throw XNullInNonOptArg.Create("value");
	
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
			long __value = trans.obtainObjectPtr(value);
	
			comm.sendCall();
	
			trans.sendInt(965) /* Method: RevolvedSurfaceDescriptor.SetExtents */;
			trans.sendObjectPtr(_this);
			trans.sendObjectPtr(__value);
	
			comm.processMessages();
		}
	
		public SurfaceOrientation GetOrientation()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
	
			comm.sendCall();
	
			trans.sendInt(966) /* Method: RevolvedSurfaceDescriptor.GetOrientation */;
			trans.sendObjectPtr(_this);
	
			comm.processMessages();
	
			return SurfaceOrientation.FromInt(trans.recvInt());
	
		}
	
		public void SetOrientation(SurfaceOrientation value)
			throws jxthrowable
		{
			if (value == null) throw XNullInNonOptArg.Create("value");
	
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
	
			comm.sendCall();
	
			trans.sendInt(967) /* Method: RevolvedSurfaceDescriptor.SetOrientation */;
			trans.sendObjectPtr(_this);
			trans.sendInt( SurfaceOrientation.getValue(value) );
	
			comm.processMessages();
		}
	
		public Transform3D GetCoordSys()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
	
			comm.sendCall();
	
			trans.sendInt(977) /* Method: RevolvedSurfaceDescriptor.GetCoordSys */;
			trans.sendObjectPtr(_this);
	
			comm.processMessages();
	
			return (Transform3D)trans.recvObject(CIPRemoteApp.getObjectMaker());
	
		}
	
		public void SetCoordSys(Transform3D value)
			throws jxthrowable
		{
			if (value == null) throw XNullInNonOptArg.Create("value");
	
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
			long __value = trans.obtainObjectPtr(value);
	
			comm.sendCall();
	
			trans.sendInt(978) /* Method: RevolvedSurfaceDescriptor.SetCoordSys */;
			trans.sendObjectPtr(_this);
			trans.sendObjectPtr(__value);
	
			comm.processMessages();
		}
	
		/**
		 * The profile comes back as a CurveDescriptor built by the object maker, so its type can
		 * then be asked with GetCurveType.
		 */
		public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetProfile()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
	
			comm.sendCall();
	
			trans.sendInt(991) /* Method: RevolvedSurfaceDescriptor.GetProfile */;
			trans.sendObjectPtr(_this);
	
			comm.processMessages();
	
			return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)trans.recvObject(CIPRemoteApp.getObjectMaker());
	
		}
	
		public void SetProfile(com.lorlevik.pfc.pfcGeometry.CurveDescriptor value)
			throws jxthrowable
		{
			// The profile is passed as an object handle, not as copied curve data.
			if (value == null) throw XNullInNonOptArg.Create("value");
	
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
			long __value = trans.obtainObjectPtr(value);
	
			comm.sendCall();
	
			trans.sendInt(992) /* Method: RevolvedSurfaceDescriptor.SetProfile */;
			trans.sendObjectPtr(_this);
			trans.sendObjectPtr(__value);
	
			comm.processMessages();
		}
	
		public SurfaceType GetSurfaceType()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
	
			comm.sendCall();
	
			trans.sendInt(963) /* Method: RevolvedSurfaceDescriptor.GetSurfaceType */;
			trans.sendObjectPtr(_this);
	
			comm.processMessages();
	
			return SurfaceType.FromInt(trans.recvInt());
	
		}
	}
	/**
	 * Handle to a remote ruled surface, which holds two profile curves. The shared members use the
	 * same codes as the other surface descriptors.
	 */
	static class RuledSurfaceDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.RuledSurfaceDescriptor
	{
		public RuledSurfaceDescriptor(long _this) { super(_this); }



		public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
	
			comm.sendCall();
	
			trans.sendInt(964) /* Method: RuledSurfaceDescriptor.GetExtents */;
			trans.sendObjectPtr(_this);
	
			comm.processMessages();
	
			return (com.lorlevik.pfc.pfcGeometry.SurfaceExtents)trans.recvObject(CIPRemoteApp.getObjectMaker());
	
		}
	
		public void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents value)
			throws jxthrowable
		{
			if (value == null) throw XNullInNonOptArg.Create("value");
	
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
			long __value = trans.obtainObjectPtr(value);
	
			comm.sendCall();
	
			trans.sendInt(965) /* Method: RuledSurfaceDescriptor.SetExtents */;
			trans.sendObjectPtr(_this);
			trans.sendObjectPtr(__value);
	
			comm.processMessages();
		}
	
		public SurfaceOrientation GetOrientation()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
	
			comm.sendCall();
	
			trans.sendInt(966) /* Method: RuledSurfaceDescriptor.GetOrientation */;
			trans.sendObjectPtr(_this);
	
			comm.processMessages();
	
			return SurfaceOrientation.FromInt(trans.recvInt());
	
		}
	
		public void SetOrientation(SurfaceOrientation value)
			throws jxthrowable
		{
			if (value == null) throw XNullInNonOptArg.Create("value");
	
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
	
			comm.sendCall();
	
			trans.sendInt(967) /* Method: RuledSurfaceDescriptor.SetOrientation */;
			trans.sendObjectPtr(_this);
			trans.sendInt( SurfaceOrientation.getValue(value) );
	
			comm.processMessages();
		}
	
		public Transform3D GetCoordSys()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
	
			comm.sendCall();
	
			trans.sendInt(977) /* Method: RuledSurfaceDescriptor.GetCoordSys */;
			trans.sendObjectPtr(_this);
	
			comm.processMessages();
	
			return (Transform3D)trans.recvObject(CIPRemoteApp.getObjectMaker());
	
		}
	
		public void SetCoordSys(Transform3D value)
			throws jxthrowable
		{
			if (value == null) throw XNullInNonOptArg.Create("value");
	
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
			long __value = trans.obtainObjectPtr(value);
	
			comm.sendCall();
	
			trans.sendInt(978) /* Method: RuledSurfaceDescriptor.SetCoordSys */;
			trans.sendObjectPtr(_this);
			trans.sendObjectPtr(__value);
	
			comm.processMessages();
		}
	
		/**
		 * Each profile has its own pair of codes: 994 and 995 for the first, 996 and 997 for the
		 * second. Swapping the codes would read or write the other profile.
		 */
		public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetProfile1()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
	
			comm.sendCall();
	
			trans.sendInt(994) /* Method: RuledSurfaceDescriptor.GetProfile1 */;
			trans.sendObjectPtr(_this);
	
			comm.processMessages();
	
			return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)trans.recvObject(CIPRemoteApp.getObjectMaker());
	
		}
	
		public void SetProfile1(com.lorlevik.pfc.pfcGeometry.CurveDescriptor value)
			throws jxthrowable
		{
			if (value == null) throw XNullInNonOptArg.Create("value");
	
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
			long __value = trans.obtainObjectPtr(value);
	
			comm.sendCall();
	
			trans.sendInt(995) /* Method: RuledSurfaceDescriptor.SetProfile1 */;
			trans.sendObjectPtr(_this);
			trans.sendObjectPtr(__value);
	
			comm.processMessages();
		}
	
		public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetProfile2()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
	
			comm.sendCall();
	
			trans.sendInt(996) /* Method: RuledSurfaceDescriptor.GetProfile2 */;
			trans.sendObjectPtr(_this);
	
			comm.processMessages();
	
			return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor)trans.recvObject(CIPRemoteApp.getObjectMaker());
	
		}
	
		/**
		 * Same null rule and handle order as SetProfile1. Only the method code differs.
		 */
		public void SetProfile2(com.lorlevik.pfc.pfcGeometry.CurveDescriptor value)
			throws jxthrowable
		{
			if (value == null) throw XNullInNonOptArg.Create("value");
	
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
			long __value = trans.obtainObjectPtr(value);
	
			comm.sendCall();
	
			trans.sendInt(997) /* Method: RuledSurfaceDescriptor.SetProfile2 */;
			trans.sendObjectPtr(_this);
			trans.sendObjectPtr(__value);
	
			comm.processMessages();
		}
	
		public SurfaceType GetSurfaceType()
			throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
	
			long _this = trans.obtainObjectPtr(this);
	
			comm.sendCall();
	
			trans.sendInt(963) /* Method: RuledSurfaceDescriptor.GetSurfaceType */;
			trans.sendObjectPtr(_this);
	
			comm.processMessages();
	
			return SurfaceType.FromInt(trans.recvInt());
	
		}
	}
}
