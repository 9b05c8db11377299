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
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.UVOutline;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;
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
 * Holds the implementation classes for the geometry interfaces. Each method forwards one call to
 * the remote side and waits for its reply.
 */
class pfcGeometry {

//---------------------------------------------------------------------------------------------------------------
//----- class Contours IMPLEMENTATION
//---------------------------------------------------------------------------------------------------------------

static class Contours extends com.lorlevik.pfc.pfcGeometry.Contours {
	/**
	 * Wraps an existing handle. The sequence contents are managed by the superclass.
	 */
	public Contours(long hc) {
		super(hc);
	}
}

//---------------------------------------------------------------------------------------------------------------
//----- class Surfaces IMPLEMENTATION
//---------------------------------------------------------------------------------------------------------------

static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces {
	/**
	 * Wraps an existing handle. As with Contours, the sequence behaviour comes from the
	 * superclass.
	 */
	public Surfaces(long hc) {
		super(hc);
	}
}

//---------------------------------------------------------------------------------------------------------------
//----- class Cylinder IMPLEMENTATION
//---------------------------------------------------------------------------------------------------------------

static class Cylinder extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Cylinder {
	
	/**
	 * Every method below follows the same fixed order: obtain handles, open the call, send the
	 * operation number, send the receiver, send the arguments, process messages, then read the
	 * result. The remote side reads fields in exactly this order.
	 */
	@Override
	public com.lorlevik.pfc.pfcGeometry.Contours ListContours()
			  throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			// Handles are obtained before sendCall in every method here, so no handle lookup
			// happens while a call message is being written.
			long receiver = t.obtainObjectPtr(this);

			// Opens the outgoing call. Everything sent after this belongs to one request until
			// processMessages.
			comm.sendCall();

			// This integer selects the remote operation. It must match the receiving side for this
			// exact method, and changing it routes the call elsewhere.
			t.sendInt(884);
			t.sendObjectPtr(receiver);

			// Blocks until the reply has been handled. Any recv call made before this point would
			// read data that does not belong to this call yet.
			comm.processMessages();

			// Uses recvObject, not recvOptObject, so this reply is treated as a required object.
			// The object maker builds the Java wrapper that is cast here.
			return (com.lorlevik.pfc.pfcGeometry.Contours)t.recvObject(CIPRemoteApp.getObjectMaker());
		}
	}

	@Override
	public com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces()
			  throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);

			comm.sendCall();

			t.sendInt(885);
			t.sendObjectPtr(receiver);

			comm.processMessages();

			return (com.lorlevik.pfc.pfcGeometry.Surfaces)t.recvObject(CIPRemoteApp.getObjectMaker());
		}
	}

	@Override
	public SurfaceType GetSurfaceType()
			  throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);

			comm.sendCall();

			t.sendInt(886);
			t.sendObjectPtr(receiver);

			comm.processMessages();

			// The reply carries a plain int. FromInt maps it to the enum, so both sides must agree
			// on the numbering.
			return SurfaceType.FromInt(t.recvInt());
		}
	}

	@Override
	public Outline3D GetXYZExtents()
			  throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);

			comm.sendCall();

			t.sendInt(887);
			t.sendObjectPtr(receiver);

			comm.processMessages();

			return (Outline3D)t.recvObject(CIPRemoteApp.getObjectMaker());
		}
	}

	@Override
	public UVOutline GetUVExtents()
			  throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);

			comm.sendCall();

			t.sendInt(888);
			t.sendObjectPtr(receiver);

			comm.processMessages();

			return (UVOutline)t.recvObject(CIPRemoteApp.getObjectMaker());
		}
	}

	@Override
	public SurfaceOrientation GetOrientation()
			  throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);

			comm.sendCall();

			t.sendInt(889);
			t.sendObjectPtr(receiver);

			comm.processMessages();

			return SurfaceOrientation.FromInt(t.recvInt());
		}
	}

	@Override
	public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor()
			  throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);

			comm.sendCall();

			t.sendInt(890);
			t.sendObjectPtr(receiver);

			comm.processMessages();

			return (com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor)t.recvObject(CIPRemoteApp.getObjectMaker());
		}
	}

	@Override
	public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation()
			  throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);

			comm.sendCall();

			t.sendInt(891);
			t.sendObjectPtr(receiver);

			comm.processMessages();

			return (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor)t.recvObject(CIPRemoteApp.getObjectMaker());
		}
	}
}

//---------------------------------------------------------------------------------------------------------------
//----- class Cone IMPLEMENTATION
//---------------------------------------------------------------------------------------------------------------

static class Cone extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Cone {
	/**
	 * Wraps the handle given by the caller. No remote call is made here.
	 */
	public Cone(long hc) {
		super(hc);
	}


	@Override
	public Parent GetDBParent()
			  throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);

			comm.sendCall();

			t.sendInt(320);
			t.sendObjectPtr(receiver);

			comm.processMessages();

			return (Parent)t.recvObject(CIPRemoteApp.getObjectMaker());
		}
	}

	@Override
	public OId GetOId()
			  throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);

			comm.sendCall();

			t.sendInt(321);
			t.sendObjectPtr(receiver);

			comm.processMessages();

			return (OId)t.recvObject(CIPRemoteApp.getObjectMaker());
		}
	}

	@Override
	public stringseq GetRelations()
			  throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);

			comm.sendCall();

			t.sendInt(457);
			t.sendObjectPtr(receiver);

			comm.processMessages();

			// Uses the optional receive, so callers must handle a null sequence.
			return (stringseq)t.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
	}

	@Override
	public void SetRelations(stringseq relations)
			  throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);
			// The optional send below lets relations be null. No null check is made, unlike the
			// required arguments elsewhere.
			long pRelations = t.obtainObjectPtr(relations);

			comm.sendCall();

			t.sendInt(458);
			t.sendObjectPtr(receiver);
			t.sendOptObjectPtr(pRelations);

			comm.processMessages();

		}
	}

	@Override
	public int GetId()
			  throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);

			comm.sendCall();

			t.sendInt(463);
			t.sendObjectPtr(receiver);

			comm.processMessages();

			return t.recvInt();
		}
	}

	@Override
	public ModelItemType GetType()
			  throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);

			comm.sendCall();

			t.sendInt(464);
			t.sendObjectPtr(receiver);

			comm.processMessages();

			return ModelItemType.FromInt(t.recvInt());
		}
	}

	@Override
	public boolean GetIsVisible()
			  throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);

			comm.sendCall();

			t.sendInt(871);
			t.sendObjectPtr(receiver);

			comm.processMessages();

			return t.recvBool();
		}
	}

	@Override
	public com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt()
			  throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);

			comm.sendCall();

			t.sendInt(873);
			t.sendObjectPtr(receiver);

			comm.processMessages();

			return (com.lorlevik.pfc.pfcGeometry.Quilt)t.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
	}

	@Override
	public Transform3D GetCoordSys()
			  throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);

			comm.sendCall();

			t.sendInt(892);
			t.sendObjectPtr(receiver);

			comm.processMessages();

			return (Transform3D)t.recvObject(CIPRemoteApp.getObjectMaker());
		}
	}

	@Override
	public double GetAlpha()
			  throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);

			comm.sendCall();

			t.sendInt(894);
			t.sendObjectPtr(receiver);

			comm.processMessages();

			return t.recvReal();
		}
	}

	@Override
	public void AddActionListener(ActionListener listener)
			  throws jxthrowable
	{
		// Null is rejected before any call is opened, so a bad argument never leaves a
		// half-written message.
		if (listener == null) throw XNullInNonOptArg.Create("Listener");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);
			long pListener = t.obtainObjectPtr(listener);

			comm.sendCall();

			t.sendInt(302);
			t.sendObjectPtr(receiver);
			// The listener goes as a required handle, in the same order as in
			// RemoveActionListener.
			t.sendObjectPtr(pListener);

			comm.processMessages();

		}
	}

	@Override
	public void RemoveActionListener(ActionListener listener)
			  throws jxthrowable
	{
		if (listener == null) throw XNullInNonOptArg.Create("Listener");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);
			long pListener = t.obtainObjectPtr(listener);

			comm.sendCall();

			t.sendInt(303);
			t.sendObjectPtr(receiver);
			t.sendObjectPtr(pListener);

			comm.processMessages();

		}
	}

	@Override
	public void DeleteRelations()
			  throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);

			comm.sendCall();

			t.sendInt(456);
			t.sendObjectPtr(receiver);

			comm.processMessages();

		}
	}

	@Override
	public void RegenerateRelations()
			  throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);

			comm.sendCall();

			t.sendInt(459);
			t.sendObjectPtr(receiver);

			comm.processMessages();

		}
	}

	@Override
	public ParamValue EvaluateExpression(String expression)
			  throws jxthrowable
	{
		// Checked before the transport is touched, so the call is never started with a missing
		// expression.
		if (expression == null) throw XNullInNonOptArg.Create("Expression");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);

			comm.sendCall();

			t.sendInt(460);
			t.sendObjectPtr(receiver);
			// Strings are sent by value, not as handles, which is why no obtainObjectPtr is needed
			// for them.
			t.sendString(expression);

			comm.processMessages();

			return (ParamValue)t.recvObject(CIPRemoteApp.getObjectMaker());
		}
	}

	@Override
	public Child GetChild(OId id)
			  throws jxthrowable
	{
		if (id == null) throw XNullInNonOptArg.Create("Id");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);
			long pId = t.obtainObjectPtr(id);

			comm.sendCall();

			t.sendInt(319);
			t.sendObjectPtr(receiver);
			t.sendObjectPtr(pId);

			comm.processMessages();

			// Optional receive: returns null when the remote side supplies no child for this id.
			return (Child)t.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
	}

	@Override
	public Parameter GetParam(String name)
			  throws jxthrowable
	{
		if (name == null) throw XNullInNonOptArg.Create("Name");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);

			comm.sendCall();

			t.sendInt(441);
			t.sendObjectPtr(receiver);
			t.sendString(name);

			comm.processMessages();

			// May return null, because the reply is read as optional.
			return (Parameter)t.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
	}

	@Override
	public Parameter CreateParam(String name, ParamValue value)
			  throws jxthrowable
	{
		if (name == null) throw XNullInNonOptArg.Create("Name");
		// Both checks run before any send, so a null value fails even when the name is valid.
		if (value == null) throw XNullInNonOptArg.Create("Value");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);
			long pValue = t.obtainObjectPtr(value);

			comm.sendCall();

			t.sendInt(442);
			t.sendObjectPtr(receiver);
			t.sendString(name);
			t.sendObjectPtr(pValue);

			comm.processMessages();

			return (Parameter)t.recvObject(CIPRemoteApp.getObjectMaker());
		}
	}

	@Override
	public Parameters ListParams()
			  throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);

			comm.sendCall();

			t.sendInt(443);
			t.sendObjectPtr(receiver);

			comm.processMessages();

			return (Parameters)t.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
	}

	@Override
	public Parameter SelectParam()
			  throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);

			comm.sendCall();

			t.sendInt(444);
			t.sendObjectPtr(receiver);

			comm.processMessages();

			return (Parameter)t.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
	}

	@Override
	public Parameter CreateParamWithUnits(String name, ParamValue value, Unit unit)
			  throws jxthrowable
	{
		if (name == null) throw XNullInNonOptArg.Create("Name");
		if (value == null) throw XNullInNonOptArg.Create("Value");
		// The label passed here is the one reported in the exception.
		if (unit == null) throw XNullInNonOptArg.Create("Units");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);
			long pValue = t.obtainObjectPtr(value);
			long pUnit = t.obtainObjectPtr(unit);

			comm.sendCall();

			t.sendInt(445);
			t.sendObjectPtr(receiver);
			// Name, value, unit: this order has to match what the remote side reads.
			t.sendString(name);
			t.sendObjectPtr(pValue);
			t.sendObjectPtr(pUnit);

			comm.processMessages();

			return (Parameter)t.recvObject(CIPRemoteApp.getObjectMaker());
		}
	}

	@Override
	public Parameters SelectParameters(ParameterSelectionOptions options)
			  throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);
			// Options may be null. They are sent with sendOptObjectPtr and have no null check,
			// while the result is read as required.
			long pOptions = t.obtainObjectPtr(options);

			comm.sendCall();

			t.sendInt(446);
			t.sendObjectPtr(receiver);
			t.sendOptObjectPtr(pOptions);

			comm.processMessages();

			return (Parameters)t.recvObject(CIPRemoteApp.getObjectMaker());
		}
	}

	@Override
	public String GetName()
			  throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);

			comm.sendCall();

			t.sendInt(461);
			t.sendObjectPtr(receiver);

			comm.processMessages();

			// Read as an optional string, so this can return null.
			return t.recvOptString();
		}
	}

	@Override
	public void SetName(String name)
			  throws jxthrowable
	{
		if (name == null) throw XNullInNonOptArg.Create("Name");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);

			comm.sendCall();

			t.sendInt(462);
			t.sendObjectPtr(receiver);
			t.sendString(name);

			comm.processMessages();

		}
	}

	@Override
	public Feature GetFeature()
			  throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);

			comm.sendCall();

			t.sendInt(872);
			t.sendObjectPtr(receiver);

			comm.processMessages();

			return (Feature)t.recvObject(CIPRemoteApp.getObjectMaker());
		}
	}

	@Override
	public Point3D EvalClosestPointOnSurface(Point3D ToPoint)
			  throws jxthrowable
	{
		if (ToPoint == null) throw XNullInNonOptArg.Create("ToPoint");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);
			long pToPoint = t.obtainObjectPtr(ToPoint);

			comm.sendCall();

			t.sendInt(874);
			t.sendObjectPtr(receiver);
			t.sendObjectPtr(pToPoint);

			comm.processMessages();

			// Optional receive: a null result is possible and must be handled by the caller.
			return (Point3D)t.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
	}

	@Override
	public Point3D EvalClosestPoint(Point3D ToPoint)
			  throws jxthrowable
	{
		if (ToPoint == null) throw XNullInNonOptArg.Create("ToPoint");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);
			long pToPoint = t.obtainObjectPtr(ToPoint);

			comm.sendCall();

			t.sendInt(875);
			t.sendObjectPtr(receiver);
			t.sendObjectPtr(pToPoint);

			comm.processMessages();

			// Same optional receive as EvalClosestPointOnSurface, so null is possible here too.
			return (Point3D)t.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
	}

	@Override
	public com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams params)
			  throws jxthrowable
	{
		if (params == null) throw XNullInNonOptArg.Create("Params");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport t = CIPRemoteApp.getTransport();
		{
			long receiver = t.obtainObjectPtr(this);
			long pParams = t.obtainObjectPtr(params);

			comm.sendCall();

			t.sendInt(876);
			t.sendObjectPtr(receiver);
			t.sendObjectPtr(pParams);

			comm.processMessages();

			// The result is read as required, unlike the two closest-point calls above.
			return (com.lorlevik.pfc.pfcGeometry.SurfXYZData)t.recvObject(CIPRemoteApp.getObjectMaker());
		}
	}
}

}
