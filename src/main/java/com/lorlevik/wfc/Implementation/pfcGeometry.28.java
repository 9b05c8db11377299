package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;

/*
 * Wrapper implementations for fillet, spline and NURBS surface descriptors,
 * which send remote calls to read and write their extents, orientation,
 * profiles, points, knots and degrees.
 */
class pfcGeometry
{
/**
 * This class adds nothing to its base beyond a public constructor taking a pointer.
 */
static class SplineSurfacePoints extends com.lorlevik.pfc.pfcGeometry.SplineSurfacePoints
{
	public SplineSurfacePoints(long ptr)
	{
		super(ptr);
	}
}

/**
 * This class adds nothing to its base beyond a public constructor taking a pointer.
 */
static class BSplinePoints extends com.lorlevik.pfc.pfcGeometry.BSplinePoints
{
	public BSplinePoints(long ptr)
	{
		super(ptr);
	}
}

/**
 * Each accessor follows one fixed pattern: sendCall, a number fixed per accessor, this object's
 * pointer, any argument, then processMessages, and only after that reading any reply. Changing
 * that order changes what goes over the transport for that call.
 */
static class FilletSurfaceDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.FilletSurfaceDescriptor
{
	public FilletSurfaceDescriptor(long ptr)
	{
		super(ptr);
	}
	
	public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);

		comm.sendCall();
		// GetExtents sends 964 in all three descriptor classes, and SetExtents sends 965. Each
		// number belongs to its method and must stay the same across the classes.
		trans.sendInt(964);
		trans.sendObjectPtr(ptr);
		comm.processMessages();

		// The reply is read only after processMessages has returned. It is built by the shared
		// object maker and cast, so a non-null reply of another type fails here with a
		// ClassCastException.
		return (com.lorlevik.pfc.pfcGeometry.SurfaceExtents)trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents value) throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		long ptr1;
		
		// The null check runs before any transport call, so a null value throws XNullInNonOptArg
		// and nothing is sent.
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);
		ptr1 = trans.obtainObjectPtr(value);

		comm.sendCall();
		trans.sendInt(965);
		trans.sendObjectPtr(ptr);
		trans.sendObjectPtr(ptr1);
		comm.processMessages();
	}

	public SurfaceOrientation GetOrientation() throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(966);
		trans.sendObjectPtr(ptr);
		comm.processMessages();

		// The orientation comes back as an int and FromInt turns it into the enum. SetOrientation
		// sends it with getValue, so both directions rely on the same int mapping.
		return SurfaceOrientation.FromInt(trans.recvInt());
	}

	/**
	 * Unlike the object setters, this sends no second pointer. The orientation goes as an int.
	 */
	public void SetOrientation(SurfaceOrientation value) throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(967);
		trans.sendObjectPtr(ptr);
		// The enum travels as its int from getValue, written after this object's pointer.
		trans.sendInt(SurfaceOrientation.getValue(value));
		comm.processMessages();
	}

	/**
	 * The three profile getters differ only in the number sent: 1015, 1017 and 1019. Each setter
	 * uses the next number up: 1016, 1018 and 1020.
	 */
	public com.lorlevik.pfc.pfcGeometry.SplineDescriptor GetU0Profile() throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(1015);
		trans.sendObjectPtr(ptr);
		comm.processMessages();

		return (com.lorlevik.pfc.pfcGeometry.SplineDescriptor)trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * The setter sends two pointers, this object first and then the value. Swapping them would
	 * send the arguments in the wrong order.
	 */
	public void SetU0Profile(com.lorlevik.pfc.pfcGeometry.SplineDescriptor value) throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		long ptr1;
		
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);
		ptr1 = trans.obtainObjectPtr(value);

		comm.sendCall();
		trans.sendInt(1016);
		trans.sendObjectPtr(ptr);
		trans.sendObjectPtr(ptr1);
		comm.processMessages();
	}

	public com.lorlevik.pfc.pfcGeometry.SplineDescriptor GetCenterProfile() throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(1017);
		trans.sendObjectPtr(ptr);
		comm.processMessages();

		return (com.lorlevik.pfc.pfcGeometry.SplineDescriptor)trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public void SetCenterProfile(com.lorlevik.pfc.pfcGeometry.SplineDescriptor value) throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		long ptr1;
		
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);
		ptr1 = trans.obtainObjectPtr(value);

		comm.sendCall();
		trans.sendInt(1018);
		trans.sendObjectPtr(ptr);
		trans.sendObjectPtr(ptr1);
		comm.processMessages();
	}

	public com.lorlevik.pfc.pfcGeometry.SplineDescriptor GetTangentProfile() throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(1019);
		trans.sendObjectPtr(ptr);
		comm.processMessages();

		return (com.lorlevik.pfc.pfcGeometry.SplineDescriptor)trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public void SetTangentProfile(com.lorlevik.pfc.pfcGeometry.SplineDescriptor value) throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		long ptr1;
		
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);
		ptr1 = trans.obtainObjectPtr(value);

		comm.sendCall();
		trans.sendInt(1020);
		trans.sendObjectPtr(ptr);
		trans.sendObjectPtr(ptr1);
		comm.processMessages();
	}

	public SurfaceType GetSurfaceType() throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);

		comm.sendCall();
		// GetSurfaceType sends 963 in every descriptor class. The received int is mapped by
		// SurfaceType.FromInt.
		trans.sendInt(963);
		trans.sendObjectPtr(ptr);
		comm.processMessages();

		return SurfaceType.FromInt(trans.recvInt());
	}

}

/**
 * This class shares the extents, orientation and surface type numbers (963 to 967) with the other
 * descriptors. Only the points accessors here use their own numbers.
 */
static class SplineSurfaceDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor
{
	public SplineSurfaceDescriptor(long ptr)
	{
		super(ptr);
	}
	
	public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(964);
		trans.sendObjectPtr(ptr);
		comm.processMessages();

		return (com.lorlevik.pfc.pfcGeometry.SurfaceExtents)trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents value) throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		long ptr1;
		
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);
		ptr1 = trans.obtainObjectPtr(value);

		comm.sendCall();
		trans.sendInt(965);
		trans.sendObjectPtr(ptr);
		trans.sendObjectPtr(ptr1);
		comm.processMessages();
	}

	public SurfaceOrientation GetOrientation() throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(966);
		trans.sendObjectPtr(ptr);
		comm.processMessages();

		return SurfaceOrientation.FromInt(trans.recvInt());
	}

	public void SetOrientation(SurfaceOrientation value) throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(967);
		trans.sendObjectPtr(ptr);
		trans.sendInt(SurfaceOrientation.getValue(value));
		comm.processMessages();
	}

	public com.lorlevik.pfc.pfcGeometry.SplineSurfacePoints GetPoints() throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);

		comm.sendCall();
		// Spline surface points use 1022 and 1023, while NURBS points use 1033 and 1034. The two
		// GetPoints methods cast to different types, so the numbers must not be swapped between
		// classes.
		trans.sendInt(1022);
		trans.sendObjectPtr(ptr);
		comm.processMessages();

		return (com.lorlevik.pfc.pfcGeometry.SplineSurfacePoints)trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public void SetPoints(com.lorlevik.pfc.pfcGeometry.SplineSurfacePoints value) throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		long ptr1;
		
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);
		ptr1 = trans.obtainObjectPtr(value);

		comm.sendCall();
		trans.sendInt(1023);
		trans.sendObjectPtr(ptr);
		trans.sendObjectPtr(ptr1);
		comm.processMessages();
	}

	public SurfaceType GetSurfaceType() throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(963);
		trans.sendObjectPtr(ptr);
		comm.processMessages();

		return SurfaceType.FromInt(trans.recvInt());
	}

}

/**
 * This class shares numbers 963 to 967 with the other descriptors. The degree, knot and point
 * accessors use 1025 to 1034, one getter and setter pair per property.
 */
static class NURBSSurfaceDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor
{
	public NURBSSurfaceDescriptor(long ptr)
	{
		super(ptr);
	}
	
	public com.lorlevik.pfc.pfcGeometry.SurfaceExtents GetExtents() throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(964);
		trans.sendObjectPtr(ptr);
		comm.processMessages();

		return (com.lorlevik.pfc.pfcGeometry.SurfaceExtents)trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public void SetExtents(com.lorlevik.pfc.pfcGeometry.SurfaceExtents value) throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		long ptr1;
		
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);
		ptr1 = trans.obtainObjectPtr(value);

		comm.sendCall();
		trans.sendInt(965);
		trans.sendObjectPtr(ptr);
		trans.sendObjectPtr(ptr1);
		comm.processMessages();
	}

	public SurfaceOrientation GetOrientation() throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(966);
		trans.sendObjectPtr(ptr);
		comm.processMessages();

		return SurfaceOrientation.FromInt(trans.recvInt());
	}

	public void SetOrientation(SurfaceOrientation value) throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(967);
		trans.sendObjectPtr(ptr);
		trans.sendInt(SurfaceOrientation.getValue(value));
		comm.processMessages();
	}

	/**
	 * The degree accessors come in pairs: U uses 1025 to read and 1026 to write, V uses 1027 and
	 * 1028.
	 */
	public int GetUDegree() throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(1025);
		trans.sendObjectPtr(ptr);
		comm.processMessages();

		return trans.recvInt();
	}

	/**
	 * There is no range check here. Any int, including zero or a negative value, is sent as given.
	 */
	public void SetUDegree(int value) throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(1026);
		trans.sendObjectPtr(ptr);
		// The degree is sent as a plain int after the pointer. Being a primitive, it needs no null
		// check.
		trans.sendInt(value);
		comm.processMessages();
	}

	public int GetVDegree() throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(1027);
		trans.sendObjectPtr(ptr);
		comm.processMessages();

		return trans.recvInt();
	}

	public void SetVDegree(int value) throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(1028);
		trans.sendObjectPtr(ptr);
		trans.sendInt(value);
		comm.processMessages();
	}

	/**
	 * The knot accessors pair as 1029/1030 for U and 1031/1032 for V. The reply is cast to
	 * realseq.
	 */
	public realseq GetUKnots() throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(1029);
		trans.sendObjectPtr(ptr);
		comm.processMessages();

		return (realseq)trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * The knot sequence is passed as an object pointer obtained after the null check, not as a
	 * list of values.
	 */
	public void SetUKnots(realseq value) throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		long ptr1;
		
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);
		ptr1 = trans.obtainObjectPtr(value);

		comm.sendCall();
		trans.sendInt(1030);
		trans.sendObjectPtr(ptr);
		trans.sendObjectPtr(ptr1);
		comm.processMessages();
	}

	public realseq GetVKnots() throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(1031);
		trans.sendObjectPtr(ptr);
		comm.processMessages();

		return (realseq)trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public void SetVKnots(realseq value) throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		long ptr1;
		
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);
		ptr1 = trans.obtainObjectPtr(value);

		comm.sendCall();
		trans.sendInt(1032);
		trans.sendObjectPtr(ptr);
		trans.sendObjectPtr(ptr1);
		comm.processMessages();
	}

	public com.lorlevik.pfc.pfcGeometry.BSplinePoints GetPoints() throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(1033);
		trans.sendObjectPtr(ptr);
		comm.processMessages();

		return (com.lorlevik.pfc.pfcGeometry.BSplinePoints)trans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	public void SetPoints(com.lorlevik.pfc.pfcGeometry.BSplinePoints value) throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		long ptr1;
		
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);
		ptr1 = trans.obtainObjectPtr(value);

		comm.sendCall();
		trans.sendInt(1034);
		trans.sendObjectPtr(ptr);
		trans.sendObjectPtr(ptr1);
		comm.processMessages();
	}

	public SurfaceType GetSurfaceType() throws jxthrowable
	{
		CIPTransport trans;
		CIPRemoteComm comm;
		long ptr;
		
		comm = CIPRemoteApp.getComm();
		trans = CIPRemoteApp.getTransport();
		ptr = trans.obtainObjectPtr(this);

		comm.sendCall();
		trans.sendInt(963);
		trans.sendObjectPtr(ptr);
		comm.processMessages();

		return SurfaceType.FromInt(trans.recvInt());
	}

}

}
