package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcGeometry.CurveType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;

class pfcGeometry {
	// Proxy wrapper for CurveDescriptor (pfcGeometry.CurveDescriptor)
static class CurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor {
	/**
	 * ptr is the handle of the remote object. It is passed unchanged to jxobject_i.
	 */
	public CurveDescriptor (long ptr)
	{
		super (ptr);
	}

	public CurveType
	GetCurveType ()
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		// The comm and transport are fetched again on every call rather than kept in the object.
		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			// Every object pointer is obtained before sendCall, so the only things written between
			// sendCall and processMessages are the call number, the target pointer and the
			// arguments.
			long _this_ptr = socket.obtainObjectPtr (this);
			comm.sendCall ();
			// This number picks the remote operation. The remote side reads the target pointer and
			// then the arguments in exactly this order, so the number, the order and the send
			// types must change together.
			socket.sendInt (1109);
			socket.sendObjectPtr (_this_ptr);
		}
		// The result is read only after processMessages returns. The read type (recvInt here) must
		// match what the remote side writes for this call number.
		comm.processMessages ();
		{
			int _return_value = socket.recvInt ();
			// The remote side answers with a plain int, which FromInt turns back into the enum.
			return CurveType.FromInt (_return_value);
		}
	}

}


	// Proxy wrapper for Ellipse (pfcGeometry.Ellipse)
static class Ellipse extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Ellipse {
	public Ellipse (long ptr)
	{
		super (ptr);
	}

	public boolean
	GetIsVisible ()
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			comm.sendCall ();
			socket.sendInt (815);
			socket.sendObjectPtr (_this_ptr);
		}
		comm.processMessages ();
		{
			boolean _return_value = socket.recvBool ();
			return _return_value;
		}
	}

	public com.lorlevik.pfc.pfcObject.Parent
	GetDBParent ()
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			comm.sendCall ();
			socket.sendInt (320);
			socket.sendObjectPtr (_this_ptr);
		}
		comm.processMessages ();
		{
			// The parent comes back as an object built by the shared object maker and cast to
			// Parent.
			com.lorlevik.pfc.pfcObject.Parent _return_value = (com.lorlevik.pfc.pfcObject.Parent) socket.recvObject (CIPRemoteApp.getObjectMaker ());
			return _return_value;
		}
	}

	public com.lorlevik.pfc.pfcObject.OId
	GetOId ()
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			comm.sendCall ();
			socket.sendInt (321);
			socket.sendObjectPtr (_this_ptr);
		}
		comm.processMessages ();
		{
			com.lorlevik.pfc.pfcObject.OId _return_value = (com.lorlevik.pfc.pfcObject.OId) socket.recvObject (CIPRemoteApp.getObjectMaker ());
			return _return_value;
		}
	}

	public stringseq
	GetRelations ()
													throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			comm.sendCall ();
			socket.sendInt (457);
			socket.sendObjectPtr (_this_ptr);
		}
		comm.processMessages ();
		{
			// This is read with recvOptObject, unlike most results here, so callers should be
			// ready for a null relations list.
			stringseq _return_value = (stringseq) socket.recvOptObject (CIPRemoteApp.getObjectMaker ());
			return _return_value;
		}
	}

	public void
	SetRelations (stringseq Relations)
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			// Relations is not null-checked and goes out with sendOptObjectPtr, so a null list
			// reaches the remote side instead of being rejected here.
			long Relations_ptr = socket.obtainObjectPtr (Relations);
			comm.sendCall ();
			socket.sendInt (458);
			socket.sendObjectPtr (_this_ptr);
			socket.sendOptObjectPtr (Relations_ptr);
		}
		// SetRelations returns nothing. processMessages is still called so the exchange ends
		// inside this method.
		comm.processMessages ();
	}

	public int
	GetId ()
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			comm.sendCall ();
			socket.sendInt (463);
			socket.sendObjectPtr (_this_ptr);
		}
		comm.processMessages ();
		{
			int _return_value = socket.recvInt ();
			return _return_value;
		}
	}

	public ModelItemType
	GetType ()
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			comm.sendCall ();
			socket.sendInt (464);
			socket.sendObjectPtr (_this_ptr);
		}
		comm.processMessages ();
		{
			int _return_value = socket.recvInt ();
			// The item type arrives as an int and is mapped with ModelItemType.FromInt.
			return ModelItemType.FromInt (_return_value);
		}
	}

	public com.lorlevik.pfc.pfcBase.Point3D
	GetCenter ()
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			comm.sendCall ();
			socket.sendInt (1098);
			socket.sendObjectPtr (_this_ptr);
		}
		comm.processMessages ();
		{
			com.lorlevik.pfc.pfcBase.Point3D _return_value = (com.lorlevik.pfc.pfcBase.Point3D) socket.recvObject (CIPRemoteApp.getObjectMaker ());
			return _return_value;
		}
	}

	public com.lorlevik.pfc.pfcBase.Vector3D
	GetUnitMajorAxis ()
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			comm.sendCall ();
			socket.sendInt (1099);
			socket.sendObjectPtr (_this_ptr);
		}
		comm.processMessages ();
		{
			com.lorlevik.pfc.pfcBase.Vector3D _return_value = (com.lorlevik.pfc.pfcBase.Vector3D) socket.recvObject (CIPRemoteApp.getObjectMaker ());
			return _return_value;
		}
	}

	public com.lorlevik.pfc.pfcBase.Vector3D
	GetUnitNormal ()
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			comm.sendCall ();
			socket.sendInt (1100);
			socket.sendObjectPtr (_this_ptr);
		}
		comm.processMessages ();
		{
			com.lorlevik.pfc.pfcBase.Vector3D _return_value = (com.lorlevik.pfc.pfcBase.Vector3D) socket.recvObject (CIPRemoteApp.getObjectMaker ());
			return _return_value;
		}
	}

	public double
	GetMajorLength ()
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			comm.sendCall ();
			socket.sendInt (1101);
			socket.sendObjectPtr (_this_ptr);
		}
		comm.processMessages ();
		{
			// Lengths and angles come back as reals through recvReal.
			double _return_value = socket.recvReal ();
			return _return_value;
		}
	}

	public double
	GetMinorLength ()
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			comm.sendCall ();
			socket.sendInt (1102);
			socket.sendObjectPtr (_this_ptr);
		}
		comm.processMessages ();
		{
			double _return_value = socket.recvReal ();
			return _return_value;
		}
	}

	public double
	GetStartAngle ()
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			comm.sendCall ();
			socket.sendInt (1103);
			socket.sendObjectPtr (_this_ptr);
		}
		comm.processMessages ();
		{
			double _return_value = socket.recvReal ();
			return _return_value;
		}
	}

	public double
	GetEndAngle ()
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			comm.sendCall ();
			socket.sendInt (1104);
			socket.sendObjectPtr (_this_ptr);
		}
		comm.processMessages ();
		{
			double _return_value = socket.recvReal ();
			return _return_value;
		}
	}

	public com.lorlevik.pfc.pfcFeature.Feature
	GetFeature ()
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			comm.sendCall ();
			socket.sendInt (816);
			socket.sendObjectPtr (_this_ptr);
		}
		comm.processMessages ();
		{
			com.lorlevik.pfc.pfcFeature.Feature _return_value = (com.lorlevik.pfc.pfcFeature.Feature) socket.recvObject (CIPRemoteApp.getObjectMaker ());
			return _return_value;
		}
	}

	public com.lorlevik.pfc.pfcGeometry.CurveXYZData
	Eval3DData (double t)
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			comm.sendCall ();
			socket.sendInt (817);
			socket.sendObjectPtr (_this_ptr);
			// The single parameter t is sent as a real right after the target pointer.
			socket.sendReal (t);
		}
		comm.processMessages ();
		{
			com.lorlevik.pfc.pfcGeometry.CurveXYZData _return_value = (com.lorlevik.pfc.pfcGeometry.CurveXYZData) socket.recvObject (CIPRemoteApp.getObjectMaker ());
			return _return_value;
		}
	}

	public com.lorlevik.pfc.pfcGeometry.CurveXYZData
	EvalFromLength (double GivenLength,
		double StartParameter)
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			comm.sendCall ();
			socket.sendInt (818);
			socket.sendObjectPtr (_this_ptr);
			// GivenLength goes before StartParameter. Swapping the two sends would not fail at
			// compile time but would change the request.
			socket.sendReal (GivenLength);
			socket.sendReal (StartParameter);
		}
		comm.processMessages ();
		{
			com.lorlevik.pfc.pfcGeometry.CurveXYZData _return_value = (com.lorlevik.pfc.pfcGeometry.CurveXYZData) socket.recvObject (CIPRemoteApp.getObjectMaker ());
			return _return_value;
		}
	}

	public double
	EvalParameter (com.lorlevik.pfc.pfcBase.Point3D Point)
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		// Required arguments are checked before the transport is touched, so a rejected call sends
		// nothing and leaves the stream in step.
		if (Point == null)
			throw XNullInNonOptArg.Create ("Point");
		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			// Point goes as an object pointer, so it must be non-null. The check above ensures
			// that.
			long Point_ptr = socket.obtainObjectPtr (Point);
			comm.sendCall ();
			socket.sendInt (819);
			socket.sendObjectPtr (_this_ptr);
			socket.sendObjectPtr (Point_ptr);
		}
		comm.processMessages ();
		{
			double _return_value = socket.recvReal ();
			return _return_value;
		}
	}

	public double
	EvalLength ()
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			comm.sendCall ();
			socket.sendInt (820);
			socket.sendObjectPtr (_this_ptr);
		}
		comm.processMessages ();
		{
			double _return_value = socket.recvReal ();
			return _return_value;
		}
	}

	public double
	EvalLengthBetween (double ParStart,
		double ParEnd)
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			comm.sendCall ();
			socket.sendInt (821);
			socket.sendObjectPtr (_this_ptr);
			// ParStart is sent before ParEnd. Both are raw doubles, so a swap is not caught
			// locally.
			socket.sendReal (ParStart);
			socket.sendReal (ParEnd);
		}
		comm.processMessages ();
		{
			double _return_value = socket.recvReal ();
			return _return_value;
		}
	}

	public com.lorlevik.pfc.pfcGeometry.CurveDescriptor
	GetCurveDescriptor ()
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			comm.sendCall ();
			socket.sendInt (822);
			socket.sendObjectPtr (_this_ptr);
		}
		comm.processMessages ();
		{
			com.lorlevik.pfc.pfcGeometry.CurveDescriptor _return_value = (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) socket.recvObject (CIPRemoteApp.getObjectMaker ());
			return _return_value;
		}
	}

	public com.lorlevik.pfc.pfcGeometry.BSplineDescriptor
	GetNURBSRepresentation ()
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			comm.sendCall ();
			socket.sendInt (823);
			socket.sendObjectPtr (_this_ptr);
		}
		comm.processMessages ();
		{
			com.lorlevik.pfc.pfcGeometry.BSplineDescriptor _return_value = (com.lorlevik.pfc.pfcGeometry.BSplineDescriptor) socket.recvObject (CIPRemoteApp.getObjectMaker ());
			return _return_value;
		}
	}

	public void
	AddActionListener (com.lorlevik.pfc.pfcBase.ActionListener Listener)
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		if (Listener == null)
			throw XNullInNonOptArg.Create ("Listener");
		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			// The listener travels as an object pointer, so the same Listener instance should be
			// passed to RemoveActionListener to match the one registered here.
			long Listener_ptr = socket.obtainObjectPtr (Listener);
			comm.sendCall ();
			socket.sendInt (302);
			socket.sendObjectPtr (_this_ptr);
			socket.sendObjectPtr (Listener_ptr);
		}
		// No result is read, but processMessages still runs, so this call's exchange finishes
		// before the method returns.
		comm.processMessages ();
	}

	public void
	RemoveActionListener (com.lorlevik.pfc.pfcBase.ActionListener Listener)
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		if (Listener == null)
			throw XNullInNonOptArg.Create ("Listener");
		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			long Listener_ptr = socket.obtainObjectPtr (Listener);
			comm.sendCall ();
			socket.sendInt (303);
			socket.sendObjectPtr (_this_ptr);
			socket.sendObjectPtr (Listener_ptr);
		}
		comm.processMessages ();
	}

	public void
	DeleteRelations ()
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			comm.sendCall ();
			socket.sendInt (456);
			socket.sendObjectPtr (_this_ptr);
		}
		comm.processMessages ();
	}

	public void
	RegenerateRelations ()
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			comm.sendCall ();
			socket.sendInt (459);
			socket.sendObjectPtr (_this_ptr);
		}
		comm.processMessages ();
	}

	public ParamValue
	EvaluateExpression (String Expression)
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		if (Expression == null)
			throw XNullInNonOptArg.Create ("Expression");
		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			comm.sendCall ();
			socket.sendInt (460);
			socket.sendObjectPtr (_this_ptr);
			// The expression text is sent as a string after the target pointer. Null is refused
			// above.
			socket.sendString (Expression);
		}
		comm.processMessages ();
		{
			ParamValue _return_value = (ParamValue) socket.recvObject (CIPRemoteApp.getObjectMaker ());
			return _return_value;
		}
	}

	public com.lorlevik.pfc.pfcObject.Child
	GetChild (com.lorlevik.pfc.pfcObject.OId Id)
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		if (Id == null)
			throw XNullInNonOptArg.Create ("Id");
		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			long Id_ptr = socket.obtainObjectPtr (Id);
			comm.sendCall ();
			socket.sendInt (319);
			socket.sendObjectPtr (_this_ptr);
			socket.sendObjectPtr (Id_ptr);
		}
		comm.processMessages ();
		{
			// This is read as an optional object, so a null Child is a possible answer for an Id.
			com.lorlevik.pfc.pfcObject.Child _return_value = (com.lorlevik.pfc.pfcObject.Child) socket.recvOptObject (CIPRemoteApp.getObjectMaker ());
			return _return_value;
		}
	}

	public com.lorlevik.pfc.pfcModelItem.Parameter
	GetParam (String Name)
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		if (Name == null)
			throw XNullInNonOptArg.Create ("Name");
		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			comm.sendCall ();
			socket.sendInt (441);
			socket.sendObjectPtr (_this_ptr);
			socket.sendString (Name);
		}
		comm.processMessages ();
		{
			// The lookup result is optional, so a missing parameter can come back as null rather
			// than as an exception from this wrapper.
			com.lorlevik.pfc.pfcModelItem.Parameter _return_value = (com.lorlevik.pfc.pfcModelItem.Parameter) socket.recvOptObject (CIPRemoteApp.getObjectMaker ());
			return _return_value;
		}
	}

	public com.lorlevik.pfc.pfcModelItem.Parameter
	CreateParam (String Name,
		com.lorlevik.pfc.pfcModelItem.ParamValue ParamValue)
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		// Name and ParamValue are checked in this order, so with both null the error reports Name.
		if (Name == null)
			throw XNullInNonOptArg.Create ("Name");
		if (ParamValue == null)
			throw XNullInNonOptArg.Create ("Value");
		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			// Name is sent as a string, not an object, so it needs no pointer. Only ParamValue is
			// resolved here.
			long _this_ptr = socket.obtainObjectPtr (this);
			long ParamValue_ptr = socket.obtainObjectPtr (ParamValue);
			comm.sendCall ();
			socket.sendInt (442);
			socket.sendObjectPtr (_this_ptr);
			socket.sendString (Name);
			socket.sendObjectPtr (ParamValue_ptr);
		}
		comm.processMessages ();
		{
			// The created parameter is read with recvObject, not the optional form used by
			// GetParam.
			com.lorlevik.pfc.pfcModelItem.Parameter _return_value = (com.lorlevik.pfc.pfcModelItem.Parameter) socket.recvObject (CIPRemoteApp.getObjectMaker ());
			return _return_value;
		}
	}

	public com.lorlevik.pfc.pfcModelItem.Parameters
	ListParams ()
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			comm.sendCall ();
			socket.sendInt (443);
			socket.sendObjectPtr (_this_ptr);
		}
		comm.processMessages ();
		{
			// The parameter list is read as optional and may be null, while SelectParameters reads
			// its list with recvObject.
			com.lorlevik.pfc.pfcModelItem.Parameters _return_value = (com.lorlevik.pfc.pfcModelItem.Parameters) socket.recvOptObject (CIPRemoteApp.getObjectMaker ());
			return _return_value;
		}
	}

	public com.lorlevik.pfc.pfcModelItem.Parameter
	SelectParam ()
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			comm.sendCall ();
			socket.sendInt (444);
			socket.sendObjectPtr (_this_ptr);
		}
		comm.processMessages ();
		{
			com.lorlevik.pfc.pfcModelItem.Parameter _return_value = (com.lorlevik.pfc.pfcModelItem.Parameter) socket.recvOptObject (CIPRemoteApp.getObjectMaker ());
			return _return_value;
		}
	}

	public com.lorlevik.pfc.pfcModelItem.Parameter
	CreateParamWithUnits (String Name,
		com.lorlevik.pfc.pfcModelItem.ParamValue ParamValue,
		com.lorlevik.pfc.pfcUnits.Unit Units)
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		if (Name == null)
			throw XNullInNonOptArg.Create ("Name");
		if (ParamValue == null)
			throw XNullInNonOptArg.Create ("Value");
		if (Units == null)
			throw XNullInNonOptArg.Create ("Units");
		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			// The pointers are resolved in the same order that the objects are sent below:
			// ParamValue, then Units.
			long _this_ptr = socket.obtainObjectPtr (this);
			long ParamValue_ptr = socket.obtainObjectPtr (ParamValue);
			long Units_ptr = socket.obtainObjectPtr (Units);
			comm.sendCall ();
			socket.sendInt (445);
			socket.sendObjectPtr (_this_ptr);
			socket.sendString (Name);
			socket.sendObjectPtr (ParamValue_ptr);
			socket.sendObjectPtr (Units_ptr);
		}
		comm.processMessages ();
		{
			com.lorlevik.pfc.pfcModelItem.Parameter _return_value = (com.lorlevik.pfc.pfcModelItem.Parameter) socket.recvObject (CIPRemoteApp.getObjectMaker ());
			return _return_value;
		}
	}

	public com.lorlevik.pfc.pfcModelItem.Parameters
	SelectParameters (com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions Options)
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			// Options may be null. It is not checked and goes out through sendOptObjectPtr, unlike
			// the required arguments elsewhere in this class.
			long Options_ptr = socket.obtainObjectPtr (Options);
			comm.sendCall ();
			socket.sendInt (446);
			socket.sendObjectPtr (_this_ptr);
			socket.sendOptObjectPtr (Options_ptr);
		}
		comm.processMessages ();
		{
			// The selection result is read with recvObject, not the optional form used by
			// ListParams.
			com.lorlevik.pfc.pfcModelItem.Parameters _return_value = (com.lorlevik.pfc.pfcModelItem.Parameters) socket.recvObject (CIPRemoteApp.getObjectMaker ());
			return _return_value;
		}
	}

	public String
	GetName ()
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			comm.sendCall ();
			socket.sendInt (461);
			socket.sendObjectPtr (_this_ptr);
		}
		comm.processMessages ();
		{
			// The name is read with recvOptString, so callers should handle a null name.
			String _return_value = socket.recvOptString ();
			return _return_value;
		}
	}

	public void
	SetName (String Name)
											throws jxthrowable
	{
		CIPRemoteComm comm;
		CIPTransport socket;

		if (Name == null)
			throw XNullInNonOptArg.Create ("Name");
		comm = CIPRemoteApp.getComm ();
		socket = CIPRemoteApp.getTransport ();
		{
			long _this_ptr = socket.obtainObjectPtr (this);
			comm.sendCall ();
			socket.sendInt (462);
			socket.sendObjectPtr (_this_ptr);
			// Null names are refused before sending, although GetName can return null.
			socket.sendString (Name);
		}
		comm.processMessages ();
	}

}


}
