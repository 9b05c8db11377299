package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.CurvatureData;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcGeometry.Quilt;
import com.lorlevik.pfc.pfcGeometry.SurfXYZData;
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
 * Holds the remote-call classes for surface types. Each method forwards one call through
 * CIPRemoteApp's shared comm and transport.
 */
class wfcGeometry {
	/**
	 * A ruled surface proxy whose two methods send a call id plus handles over the transport and
	 * return the object read back.
	 */
	static class WRuledSurface extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WRuledSurface {

		/**
		 * Each _MID_METHOD_ value is written as the first field of a call and selects the remote
		 * method. Changing a value dispatches a different call.
		 */
		static final int _MID_METHOD_GetTessellation =			4097;
		static final int _MID_METHOD_GetPeriodicity =			4098;

		@Override
		public com.lorlevik.wfc.wfcGeometry.Tessellation GetTessellation(com.lorlevik.wfc.wfcGeometry.SurfaceTessellationInput input)

        throws
       jxthrowable 
		 {

			// Null checks run before any transport use, so a rejected argument throws
			// XNullInNonOptArg without starting a call or leaving a partial message on the wire.
			if (input == null)

				throw XNullInNonOptArg.Create("Input");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// Handles for this object and for object arguments are obtained before sendCall opens
			// the call. After that, only the id, the handles and plain values are written.
			long _this = transport.obtainObjectPtr(this);

			long input_ = transport.obtainObjectPtr(input);

			comm.sendCall();

			// Every call writes the method id first, then the handle for this object, then the
			// arguments in declared order, and the remote side reads them in that order.
			// Reordering or dropping a send shifts every later field.
			transport.sendInt(_MID_METHOD_GetTessellation);

			transport.sendObjectPtr(_this);

			transport.sendObjectPtr(input_);

			comm.processMessages();
			// The reply is read only after processMessages, with the read matching the declared
			// result type. An object result here uses recvObject, not the optional form.
			com.lorlevik.wfc.wfcGeometry.Tessellation result = (com.lorlevik.wfc.wfcGeometry.Tessellation)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		//method ()
		@Override
		public com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity GetPeriodicity()

        throws
       jxthrowable 
		 {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_GetPeriodicity);

			transport.sendObjectPtr(_this);

			comm.processMessages();
			// Periodicity takes no arguments, so the call carries only the id and this object's
			// handle.
			com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity result = (com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}
	}

	/**
	 * A revolved-surface proxy covering model-item, parent/child, relations, parameters, naming,
	 * listener and surface-evaluation calls, each one a single remote round trip.
	 */
	static class WRevolvedSurface extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WRevolvedSurface {

		/**
		 * Each constant selects the remote method for the same-named Java method. A copy-paste
		 * mismatch would silently run another call.
		 */
		static final int _MID_METHOD_GetDBParent =			320;
		static final int _MID_METHOD_GetOId =			321;
		static final int _MID_METHOD_GetRelations =			457;
		static final int _MID_METHOD_SetRelations =			458;
		static final int _MID_METHOD_GetId =			463;
		static final int _MID_METHOD_GetType =			464;
		static final int _MID_METHOD_GetIsVisible =			871;
		static final int _MID_METHOD_GetOwnerQuilt =			873;
		static final int _MID_METHOD_GetCoordSys =			892;
		static final int _MID_METHOD_GetProfile =			897;

		static final int _MID_METHOD_AddActionListener =			302;
		static final int _MID_METHOD_RemoveActionListener =			303;

		static final int _MID_METHOD_DeleteRelations =			456;
		static final int _MID_METHOD_RegenerateRelations =			459;
		static final int _MID_METHOD_EvaluateExpression =			460;
		static final int _MID_METHOD_GetChild =			319;

		static final int _MID_METHOD_GetParam =			441;
		static final int _MID_METHOD_CreateParam =			442;
		static final int _MID_METHOD_ListParams =			443;
		static final int _MID_METHOD_SelectParam =			444;

		static final int _MID_METHOD_CreateParamWithUnits =			445;
		static final int _MID_METHOD_SelectParameters =			446;

		static final int _MID_METHOD_GetName =			461;
		static final int _MID_METHOD_SetName =			462;

		static final int _MID_METHOD_GetFeature =			872;

		/**
		 * The long is handed unchanged to jxobject_i. obtainObjectPtr(this) later yields the
		 * handle that is sent with every call.
		 */
		public WRevolvedSurface(long i) {

			super(i);
		}

		//method [()]
		@Override
		public Parent GetDBParent()

        throws
       jxthrowable 
		 {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_GetDBParent);

			transport.sendObjectPtr(_this);

			comm.processMessages();
			Parent result = (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		//method [()]
		@Override
		public OId GetOId()

        throws
       jxthrowable 
		 {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_GetOId);

			transport.sendObjectPtr(_this);

			comm.processMessages();
			OId result = (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public stringseq GetRelations()

        throws
       jxthrowable 
		 {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_GetRelations);

			transport.sendObjectPtr(_this);

			comm.processMessages();
			// This result is read with recvOptObject, the optional form, so callers should expect
			// a null stringseq. SetRelations sends the list the same optional way.
			stringseq result = (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		//method [( ??stringseq )]
		@Override
		public void SetRelations(stringseq relations)

        throws
       jxthrowable 
		 {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			long relations_ = transport.obtainObjectPtr(relations);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_SetRelations);

			transport.sendObjectPtr(_this);

			// relations is optional: it has no null check and goes out through sendOptObjectPtr,
			// so a null list is sent as an absent value rather than rejected here.
			transport.sendOptObjectPtr(relations_);

			// This is a void call, so nothing is read after processMessages. Adding a read here
			// would consume data that belongs to a later reply.
			comm.processMessages();
		}

		//method [()]
		@Override
		public int GetId()

        throws
       jxthrowable 
		 {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_GetId);

			transport.sendObjectPtr(_this);

			comm.processMessages();
			// The id is a plain int, read with recvInt directly after processMessages.
			int result = transport.recvInt();
			return result;
		}

		//method [()]
		@Override
		public ModelItemType GetType()

        throws
       jxthrowable 
		 {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_GetType);

			transport.sendObjectPtr(_this);

			comm.processMessages();
			// The reply arrives as an int and is mapped through ModelItemType.FromInt. The remote
			// side and FromInt must agree on the numbering.
			ModelItemType result = ModelItemType.FromInt(transport.recvInt());
			return result;
		}

		//method [()]
		@Override
		public boolean GetIsVisible()

        throws
       jxthrowable 
		 {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_GetIsVisible);

			transport.sendObjectPtr(_this);

			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		@Override
		public Quilt GetOwnerQuilt()

        throws
       jxthrowable 
		 {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_GetOwnerQuilt);

			transport.sendObjectPtr(_this);

			comm.processMessages();
			// The owner quilt is read with the optional form, so a surface with no owning quilt
			// can come back as null.
			Quilt result = (Quilt)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		//method [()]
		@Override
		public Transform3D GetCoordSys()

        throws
       jxthrowable 
		 {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_GetCoordSys);

			transport.sendObjectPtr(_this);

			comm.processMessages();
			Transform3D result = (Transform3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		//method [()]
		@Override
		public CurveDescriptor GetProfile()

        throws
       jxthrowable 
		 {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_GetProfile);

			transport.sendObjectPtr(_this);

			comm.processMessages();
			CurveDescriptor result = (CurveDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		//method [( ActionListener )]
		@Override
		public void AddActionListener(ActionListener listener)

        throws
       jxthrowable 
		 {

			if (listener == null)

				throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			long listener_ = transport.obtainObjectPtr(listener);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_AddActionListener);

			transport.sendObjectPtr(_this);

			transport.sendObjectPtr(listener_);

			// Listener registration sends only handles and reads no reply. RemoveActionListener
			// follows the same layout with its own id.
			comm.processMessages();
		}

		//method [( ActionListener )]
		@Override
		public void RemoveActionListener(ActionListener listener)

        throws
       jxthrowable 
		 {

			if (listener == null)

				throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			long listener_ = transport.obtainObjectPtr(listener);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_RemoveActionListener);

			transport.sendObjectPtr(_this);

			transport.sendObjectPtr(listener_);

			comm.processMessages();
		}

		//method [()]
		@Override
		public void DeleteRelations()

        throws
       jxthrowable 
		 {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_DeleteRelations);

			transport.sendObjectPtr(_this);

			comm.processMessages();
		}

		//method [()]
		@Override
		public void RegenerateRelations()

        throws
       jxthrowable 
		 {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_RegenerateRelations);

			transport.sendObjectPtr(_this);

			comm.processMessages();
		}

		//method [( String )]
		@Override
		public ParamValue EvaluateExpression(String expression)

        throws
       jxthrowable 
		 {

			if (expression == null)

				throw XNullInNonOptArg.Create("Expression");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_EvaluateExpression);

			transport.sendObjectPtr(_this);

			// The expression is sent as a plain string, so only this object needs a handle. The
			// null check above keeps sendString from ever seeing null.
			transport.sendString(expression);

			comm.processMessages();
			ParamValue result = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		//method [( OId )]
		@Override
		public Child GetChild(OId id)

        throws
       jxthrowable 
		 {

			if (id == null)

				throw XNullInNonOptArg.Create("Id");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			long id_ = transport.obtainObjectPtr(id);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_GetChild);

			transport.sendObjectPtr(_this);

			transport.sendObjectPtr(id_);

			comm.processMessages();
			// The child is read with recvOptObject, so an id that matches nothing can yield null
			// instead of an object.
			Child result = (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		//method [( String )]
		@Override
		public Parameter GetParam(String name)

        throws
       jxthrowable 
		 {

			if (name == null)

				throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_GetParam);

			transport.sendObjectPtr(_this);

			transport.sendString(name);

			comm.processMessages();
			// A lookup by name is read with the optional form, so a missing parameter comes back
			// as null. CreateParam instead reads with recvObject.
			Parameter result = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		//method [( String , ParamValue )]
		@Override
		public Parameter CreateParam(String name, ParamValue value)

        throws
       jxthrowable 
		 {

			if (name == null)

				throw XNullInNonOptArg.Create("Name");

			if (value == null)

				throw XNullInNonOptArg.Create("Value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			long value_ = transport.obtainObjectPtr(value);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_CreateParam);

			transport.sendObjectPtr(_this);

			// The name goes inline as a string between this object's handle and the value handle,
			// so no handle is obtained for it.
			transport.sendString(name);

			transport.sendObjectPtr(value_);

			comm.processMessages();
			Parameter result = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		//method [()]
		@Override
		public Parameters ListParams()

        throws
       jxthrowable 
		 {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_ListParams);

			transport.sendObjectPtr(_this);

			comm.processMessages();
			Parameters result = (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		//method [()]
		@Override
		public Parameter SelectParam()

        throws
       jxthrowable 
		 {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_SelectParam);

			transport.sendObjectPtr(_this);

			comm.processMessages();
			Parameter result = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		//method [( String , ParamValue , Unit )]
		@Override
		public Parameter CreateParamWithUnits(String name, ParamValue value, Unit unit)

        throws
       jxthrowable 
		 {

			if (name == null)

				throw XNullInNonOptArg.Create("Name");

			if (value == null)

				throw XNullInNonOptArg.Create("Value");

			if (unit == null)

				throw XNullInNonOptArg.Create("Units");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			long value_ = transport.obtainObjectPtr(value);

			long unit_ = transport.obtainObjectPtr(unit);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_CreateParamWithUnits);

			transport.sendObjectPtr(_this);

			// Field order is name as a string, then the value handle, then the unit handle. This
			// matches CreateParam with one extra trailing handle.
			transport.sendString(name);

			transport.sendObjectPtr(value_);

			transport.sendObjectPtr(unit_);

			comm.processMessages();
			Parameter result = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		//method [( ??ParameterSelectionOptions )]
		@Override
		public Parameters SelectParameters(ParameterSelectionOptions options)

        throws
       jxthrowable 
		 {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			long options_ = transport.obtainObjectPtr(options);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_SelectParameters);

			transport.sendObjectPtr(_this);

			// options is optional like relations in SetRelations: there is no null check and it is
			// sent with sendOptObjectPtr, so null passes through to the remote side.
			transport.sendOptObjectPtr(options_);

			comm.processMessages();
			Parameters result = (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		//method [()]
		@Override
		public String GetName()

        throws
       jxthrowable 
		 {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_GetName);

			transport.sendObjectPtr(_this);

			comm.processMessages();
			// The name is read with recvOptString, so it may be null even though SetName rejects a
			// null name.
			String result = transport.recvOptString();
			return result;
		}

		//method [( String )]
		@Override
		public void SetName(String name)

        throws
       jxthrowable 
		 {

			if (name == null)

				throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_SetName);

			transport.sendObjectPtr(_this);

			transport.sendString(name);

			comm.processMessages();
		}

		//method [()]
		@Override
		public Feature GetFeature()

        throws
       jxthrowable 
		 {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_GetFeature);

			transport.sendObjectPtr(_this);

			comm.processMessages();
			Feature result = (Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}
		/**
		 * Ids for the evaluation calls are declared next to their methods but play the same role
		 * as the block above.
		 */
		static final int _MID_METHOD_EvalClosestPointOnSurface =			874;

		//method [( Point3D )]
		@Override
		public Point3D EvalClosestPointOnSurface(Point3D point)

        throws
       jxthrowable 
		 {

			if (point == null)

				throw XNullInNonOptArg.Create("ToPoint");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			long point_ = transport.obtainObjectPtr(point);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_EvalClosestPointOnSurface);

			transport.sendObjectPtr(_this);

			transport.sendObjectPtr(point_);

			comm.processMessages();
			// The closest point is read with the optional form, so null is a possible result.
			// EvalClosestPoint below reads it the same way.
			Point3D result = (Point3D)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}
		static final int _MID_METHOD_EvalClosestPoint =			875;

		//method [( Point3D )]
		@Override
		public Point3D EvalClosestPoint(Point3D point)

        throws
       jxthrowable 
		 {

			if (point == null)

				throw XNullInNonOptArg.Create("ToPoint");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			long point_ = transport.obtainObjectPtr(point);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_EvalClosestPoint);

			transport.sendObjectPtr(_this);

			transport.sendObjectPtr(point_);

			comm.processMessages();
			Point3D result = (Point3D)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}
		static final int _MID_METHOD_Eval3DData =			876;

		//method [( UVParams )]
		@Override
		public SurfXYZData Eval3DData(UVParams params)

        throws
       jxthrowable 
		 {

			if (params == null)

				throw XNullInNonOptArg.Create("Params");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			long params_ = transport.obtainObjectPtr(params);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_Eval3DData);

			transport.sendObjectPtr(_this);

			transport.sendObjectPtr(params_);

			comm.processMessages();
			SurfXYZData result = (SurfXYZData)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}
		static final int _MID_METHOD_EvalParameters =			877;

		//method [( Point3D )]
		@Override
		public UVParams EvalParameters(Point3D point)

        throws
       jxthrowable 
		 {

			if (point == null)

				throw XNullInNonOptArg.Create("Point");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			long point_ = transport.obtainObjectPtr(point);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_EvalParameters);

			transport.sendObjectPtr(_this);

			transport.sendObjectPtr(point_);

			comm.processMessages();
			// Unlike the closest-point calls, the UV result is read with recvObject, the
			// non-optional form.
			UVParams result = (UVParams)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}
		static final int _MID_METHOD_EvalArea =			878;

		//method [()]
		@Override
		public double EvalArea()

        throws
       jxthrowable 
		 {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_EvalArea);

			transport.sendObjectPtr(_this);

			comm.processMessages();
			// The area comes back as a real, read with recvReal. Any other read would take the
			// wrong number of bytes from the reply.
			double result = transport.recvReal();
			return result;
		}
		static final int _MID_METHOD_EvalPrincipalCurv =			879;

		//method [( UVParams )]
		@Override
		public CurvatureData EvalPrincipalCurv(UVParams params)

        throws
       jxthrowable 
		 {

			if (params == null)

				throw XNullInNonOptArg.Create("Params");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			long params_ = transport.obtainObjectPtr(params);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_EvalPrincipalCurv);

			transport.sendObjectPtr(_this);

			transport.sendObjectPtr(params_);

			comm.processMessages();
			CurvatureData result = (CurvatureData)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}
		static final int _MID_METHOD_VerifyUV =			880;

		//method [( UVParams )]
		@Override
		public Placement VerifyUV(UVParams params)

        throws
       jxthrowable 
		 {

			if (params == null)

				throw XNullInNonOptArg.Create("Params");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _this = transport.obtainObjectPtr(this);

			long params_ = transport.obtainObjectPtr(params);

			comm.sendCall();

			transport.sendInt(_MID_METHOD_VerifyUV);

			transport.sendObjectPtr(_this);

			transport.sendObjectPtr(params_);

			comm.processMessages();
			// The reply is an int converted with Placement.FromInt, not an object, so it must be
			// read with recvInt to keep the transport in step.
			Placement result = Placement.FromInt(transport.recvInt());
			return result;
		}
	}
}
