package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;

// Remote-call wrappers for surface descriptor types, covering extents, orientation,
// coordinate system, radius, alpha and surface type.
class pfcGeometry
{
	/**
	 * Proxy for a surface descriptor held on the remote side. Every accessor makes one synchronous
	 * round trip and names its target by object pointer.
	 */
	static class SurfaceDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor

	{
		/**
		 * swig_cptr is passed unchanged to jxobject_i. obtainObjectPtr later turns this wrapper
		 * back into the handle sent as the call target.
		 */
		public SurfaceDescriptor(long swig_cptr) {super(swig_cptr); }

		
		/**
		 * Sends code 964 with the target pointer and builds the reply through the shared object
		 * maker. The cast throws ClassCastException if the maker yields another type.
		 */
		public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable
		{
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			// Handles are obtained before sendCall, so sendCall is followed directly by the opcode
			// and its operands.
			long objid = trans.obtainObjectPtr(this);
			app.sendCall();
			// The opcode goes first, then the target pointer, then any arguments. The remote side
			// reads them in that order, so reordering or dropping a send breaks the call.
			trans.sendInt(964);
			trans.sendObjectPtr(objid);
			// The reply is read only after processMessages has run for this call.
			app.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.SurfaceExtents)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		

		
		/**
		 * Code 965 pairs with GetExtents. Null is rejected before the transport is touched, so a
		 * refused argument sends nothing. The exception reports the name "value", not parameter1.
		 */
		public void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents parameter1) throws jxthrowable
		{
			if(parameter1 == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			// The extents object is passed by handle, like the target. Code 965 carries two
			// pointers, with the target first.
			long objid1 = trans.obtainObjectPtr(parameter1);
			app.sendCall();
			trans.sendInt(965);
			trans.sendObjectPtr(objid);
			trans.sendObjectPtr(objid1);
			app.processMessages();
		}
		
		

		
		/**
		 * Code 966 pairs with SetOrientation (967).
		 */
		public SurfaceOrientation GetOrientation() throws jxthrowable
		{
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			app.sendCall();
			trans.sendInt(966);
			trans.sendObjectPtr(objid);
			app.processMessages();
			// The reply int is mapped back through SurfaceOrientation.FromInt. SetOrientation
			// sends the same encoding through getValue, so the two must stay in step.
			return SurfaceOrientation.FromInt(trans.recvInt());
		}
		
		

		
		/**
		 * Null is rejected before any send. A non-null enum is sent as its int value.
		 */
		public void SetOrientation(SurfaceOrientation parameter1) throws jxthrowable
		{
			if(parameter1 == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			app.sendCall();
			trans.sendInt(967);
			trans.sendObjectPtr(objid);
			trans.sendInt(SurfaceOrientation.getValue(parameter1));
			app.processMessages();
		}
		
		

		
		/**
		 * Code 963 returns the surface type as an int mapped through SurfaceType.FromInt. None of
		 * these classes has a matching setter.
		 */
		public SurfaceType GetSurfaceType() throws jxthrowable
		{
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			app.sendCall();
			trans.sendInt(963);
			trans.sendObjectPtr(objid);
			app.processMessages();
			return SurfaceType.FromInt(trans.recvInt());
		}
		
		
	}
	
	
	/**
	 * Typed wrapper over a native pointer that adds only a constructor to its base.
	 */
	static class SurfaceDescriptors extends com.lorlevik.pfc.pfcGeometry.SurfaceDescriptors
	{
		public SurfaceDescriptors(long swig_cptr) {super(swig_cptr); }

		
	}
	
	
	/**
	 * This class sends the same codes as SurfaceDescriptor for extents, orientation and type, and
	 * adds a coordinate system. Every descriptor class sends identical codes; only the target
	 * pointer differs.
	 */
	static class TransformedSurfaceDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.TransformedSurfaceDescriptor

	{
		public TransformedSurfaceDescriptor(long swig_cptr) {super(swig_cptr); }

		
		public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable
		{
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			app.sendCall();
			trans.sendInt(964);
			trans.sendObjectPtr(objid);
			app.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.SurfaceExtents)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		

		
		public void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents parameter1) throws jxthrowable
		{
			if(parameter1 == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			long objid1 = trans.obtainObjectPtr(parameter1);
			app.sendCall();
			trans.sendInt(965);
			trans.sendObjectPtr(objid);
			trans.sendObjectPtr(objid1);
			app.processMessages();
		}
		
		

		
		public SurfaceOrientation GetOrientation() throws jxthrowable
		{
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			app.sendCall();
			trans.sendInt(966);
			trans.sendObjectPtr(objid);
			app.processMessages();
			return SurfaceOrientation.FromInt(trans.recvInt());
		}
		
		

		
		public void SetOrientation(SurfaceOrientation parameter1) throws jxthrowable
		{
			if(parameter1 == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			app.sendCall();
			trans.sendInt(967);
			trans.sendObjectPtr(objid);
			trans.sendInt(SurfaceOrientation.getValue(parameter1));
			app.processMessages();
		}
		
		

		
		/**
		 * Code 977 returns a Transform3D built by the object maker. Its setter is code 978.
		 */
		public Transform3D GetCoordSys() throws jxthrowable
		{
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			app.sendCall();
			trans.sendInt(977);
			trans.sendObjectPtr(objid);
			app.processMessages();
			return (Transform3D)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		

		
		/**
		 * The Transform3D goes by handle after the target pointer. A null argument throws before
		 * anything is sent.
		 */
		public void SetCoordSys(Transform3D parameter1) throws jxthrowable
		{
			if(parameter1 == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			long objid1 = trans.obtainObjectPtr(parameter1);
			app.sendCall();
			trans.sendInt(978);
			trans.sendObjectPtr(objid);
			trans.sendObjectPtr(objid1);
			app.processMessages();
		}
		
		

		
		public SurfaceType GetSurfaceType() throws jxthrowable
		{
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			app.sendCall();
			trans.sendInt(963);
			trans.sendObjectPtr(objid);
			app.processMessages();
			return SurfaceType.FromInt(trans.recvInt());
		}
		
		
	}
	
	
	/**
	 * Sends the same codes and the same operand order as TransformedSurfaceDescriptor: extents,
	 * orientation, coordinate system and type.
	 */
	static class PlaneDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.PlaneDescriptor

	{
		public PlaneDescriptor(long swig_cptr) {super(swig_cptr); }

		
		public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable
		{
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			app.sendCall();
			trans.sendInt(964);
			trans.sendObjectPtr(objid);
			app.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.SurfaceExtents)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		

		
		public void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents parameter1) throws jxthrowable
		{
			if(parameter1 == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			long objid1 = trans.obtainObjectPtr(parameter1);
			app.sendCall();
			trans.sendInt(965);
			trans.sendObjectPtr(objid);
			trans.sendObjectPtr(objid1);
			app.processMessages();
		}
		
		

		
		public SurfaceOrientation GetOrientation() throws jxthrowable
		{
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			app.sendCall();
			trans.sendInt(966);
			trans.sendObjectPtr(objid);
			app.processMessages();
			return SurfaceOrientation.FromInt(trans.recvInt());
		}
		
		

		
		public void SetOrientation(SurfaceOrientation parameter1) throws jxthrowable
		{
			if(parameter1 == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			app.sendCall();
			trans.sendInt(967);
			trans.sendObjectPtr(objid);
			trans.sendInt(SurfaceOrientation.getValue(parameter1));
			app.processMessages();
		}
		
		

		
		public Transform3D GetCoordSys() throws jxthrowable
		{
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			app.sendCall();
			trans.sendInt(977);
			trans.sendObjectPtr(objid);
			app.processMessages();
			return (Transform3D)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		

		
		public void SetCoordSys(Transform3D parameter1) throws jxthrowable
		{
			if(parameter1 == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			long objid1 = trans.obtainObjectPtr(parameter1);
			app.sendCall();
			trans.sendInt(978);
			trans.sendObjectPtr(objid);
			trans.sendObjectPtr(objid1);
			app.processMessages();
		}
		
		

		
		public SurfaceType GetSurfaceType() throws jxthrowable
		{
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			app.sendCall();
			trans.sendInt(963);
			trans.sendObjectPtr(objid);
			app.processMessages();
			return SurfaceType.FromInt(trans.recvInt());
		}
		
		
	}
	
	
	/**
	 * Sends the plane codes plus radius, read with code 980 and written with 981.
	 */
	static class CylinderDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CylinderDescriptor

	{
		public CylinderDescriptor(long swig_cptr) {super(swig_cptr); }

		
		public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable
		{
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			app.sendCall();
			trans.sendInt(964);
			trans.sendObjectPtr(objid);
			app.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.SurfaceExtents)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		

		
		public void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents parameter1) throws jxthrowable
		{
			if(parameter1 == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			long objid1 = trans.obtainObjectPtr(parameter1);
			app.sendCall();
			trans.sendInt(965);
			trans.sendObjectPtr(objid);
			trans.sendObjectPtr(objid1);
			app.processMessages();
		}
		
		

		
		public SurfaceOrientation GetOrientation() throws jxthrowable
		{
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			app.sendCall();
			trans.sendInt(966);
			trans.sendObjectPtr(objid);
			app.processMessages();
			return SurfaceOrientation.FromInt(trans.recvInt());
		}
		
		

		
		public void SetOrientation(SurfaceOrientation parameter1) throws jxthrowable
		{
			if(parameter1 == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			app.sendCall();
			trans.sendInt(967);
			trans.sendObjectPtr(objid);
			trans.sendInt(SurfaceOrientation.getValue(parameter1));
			app.processMessages();
		}
		
		

		
		public Transform3D GetCoordSys() throws jxthrowable
		{
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			app.sendCall();
			trans.sendInt(977);
			trans.sendObjectPtr(objid);
			app.processMessages();
			return (Transform3D)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		

		
		public void SetCoordSys(Transform3D parameter1) throws jxthrowable
		{
			if(parameter1 == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			long objid1 = trans.obtainObjectPtr(parameter1);
			app.sendCall();
			trans.sendInt(978);
			trans.sendObjectPtr(objid);
			trans.sendObjectPtr(objid1);
			app.processMessages();
		}
		
		

		
		/**
		 * The radius comes back as a real, read only after processMessages.
		 */
		public double GetRadius() throws jxthrowable
		{
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			app.sendCall();
			trans.sendInt(980);
			trans.sendObjectPtr(objid);
			app.processMessages();
			return trans.recvReal();
		}
		
		

		
		/**
		 * There is no range check here. Any double, including zero, a negative value or NaN, is
		 * sent unchanged under code 981.
		 */
		public void SetRadius(double parameter1) throws jxthrowable
		{
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			app.sendCall();
			trans.sendInt(981);
			trans.sendObjectPtr(objid);
			trans.sendReal(parameter1);
			app.processMessages();
		}
		
		

		
		public SurfaceType GetSurfaceType() throws jxthrowable
		{
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			app.sendCall();
			trans.sendInt(963);
			trans.sendObjectPtr(objid);
			app.processMessages();
			return SurfaceType.FromInt(trans.recvInt());
		}
		
		
	}
	
	
	/**
	 * Sends the plane codes plus alpha, read with code 983 and written with 984.
	 */
	static class ConeDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.ConeDescriptor

	{
		public ConeDescriptor(long swig_cptr) {super(swig_cptr); }

		
		public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable
		{
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			app.sendCall();
			trans.sendInt(964);
			trans.sendObjectPtr(objid);
			app.processMessages();
			return (com.lorlevik.pfc.pfcGeometry.SurfaceExtents)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		

		
		public void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents parameter1) throws jxthrowable
		{
			if(parameter1 == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			long objid1 = trans.obtainObjectPtr(parameter1);
			app.sendCall();
			trans.sendInt(965);
			trans.sendObjectPtr(objid);
			trans.sendObjectPtr(objid1);
			app.processMessages();
		}
		
		

		
		public SurfaceOrientation GetOrientation() throws jxthrowable
		{
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			app.sendCall();
			trans.sendInt(966);
			trans.sendObjectPtr(objid);
			app.processMessages();
			return SurfaceOrientation.FromInt(trans.recvInt());
		}
		
		

		
		public void SetOrientation(SurfaceOrientation parameter1) throws jxthrowable
		{
			if(parameter1 == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			app.sendCall();
			trans.sendInt(967);
			trans.sendObjectPtr(objid);
			trans.sendInt(SurfaceOrientation.getValue(parameter1));
			app.processMessages();
		}
		
		

		
		public Transform3D GetCoordSys() throws jxthrowable
		{
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			app.sendCall();
			trans.sendInt(977);
			trans.sendObjectPtr(objid);
			app.processMessages();
			return (Transform3D)trans.recvObject(CIPRemoteApp.getObjectMaker());
		}
		
		

		
		public void SetCoordSys(Transform3D parameter1) throws jxthrowable
		{
			if(parameter1 == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			long objid1 = trans.obtainObjectPtr(parameter1);
			app.sendCall();
			trans.sendInt(978);
			trans.sendObjectPtr(objid);
			trans.sendObjectPtr(objid1);
			app.processMessages();
		}
		
		

		
		/**
		 * The alpha comes back as a real with no conversion on this side.
		 */
		public double GetAlpha() throws jxthrowable
		{
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			app.sendCall();
			trans.sendInt(983);
			trans.sendObjectPtr(objid);
			app.processMessages();
			return trans.recvReal();
		}
		
		

		
		/**
		 * As with SetRadius, any double is sent unchecked, here under code 984.
		 */
		public void SetAlpha(double parameter1) throws jxthrowable
		{
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			app.sendCall();
			trans.sendInt(984);
			trans.sendObjectPtr(objid);
			trans.sendReal(parameter1);
			app.processMessages();
		}
		
		

		
		public SurfaceType GetSurfaceType() throws jxthrowable
		{
			CIPRemoteComm app = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long objid = trans.obtainObjectPtr(this);
			app.sendCall();
			trans.sendInt(963);
			trans.sendObjectPtr(objid);
			app.processMessages();
			return SurfaceType.FromInt(trans.recvInt());
		}
		
		
	}
	
	
}
