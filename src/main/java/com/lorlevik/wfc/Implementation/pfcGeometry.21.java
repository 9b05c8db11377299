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
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

// Remote-call implementations of the NURBS surface and cylindrical spline surface wrappers,
// which query geometry, descriptors, parameters, relations and evaluation results.
// Each call sends the remote method id, then the target object and its arguments.
class pfcGeometry
{
	/**
	 * Read-only queries on a NURBS surface: extents, orientation, the surface descriptor and its
	 * NURBS form. Each one is a single remote call whose only argument is the target.
	 */
	static class NURBSSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.NURBSSurface
		 {

		@Override
		public Outline3D GetXYZExtents() throws jxthrowable
			 {
			CIPRemoteComm _comm=CIPRemoteApp.getComm();
			CIPTransport _trans=CIPRemoteApp.getTransport();
			// Object pointers are obtained before sendCall, so the sends after it carry only the
			// id, the target and the arguments.
			long _this=_trans.obtainObjectPtr(this);
			// sendCall opens the message, and the id, the target pointer and then the arguments
			// must follow in this order, because the remote side reads them by position;
			// reordering or dropping a send breaks the call.
			_comm.sendCall();				
			// The id selects the remote method, and each method here sends its own number; it must
			// agree with the remote side, or the call runs a different method.
			_trans.sendInt(887);
			_trans.sendObjectPtr(_this);
			// The result is read only after processMessages returns, never before it.
			_comm.processMessages();				

			Outline3D pfc__ret=null;
			pfc__ret=(Outline3D)_trans.recvObject(CIPRemoteApp.getObjectMaker());
			return(pfc__ret);
			}

		@Override
		public UVOutline GetUVExtents() throws jxthrowable
			 {
			CIPRemoteComm _comm=CIPRemoteApp.getComm();
			CIPTransport _trans=CIPRemoteApp.getTransport();
			long _this=_trans.obtainObjectPtr(this);
			_comm.sendCall();				
			_trans.sendInt(888);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();				

			UVOutline pfc__ret=null;
			pfc__ret=(UVOutline)_trans.recvObject(CIPRemoteApp.getObjectMaker());
			return(pfc__ret);
			}

		@Override
		public SurfaceOrientation GetOrientation() throws jxthrowable
			 {
			CIPRemoteComm _comm=CIPRemoteApp.getComm();
			CIPTransport _trans=CIPRemoteApp.getTransport();
			long _this=_trans.obtainObjectPtr(this);
			_comm.sendCall();				
			_trans.sendInt(889);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();				

			SurfaceOrientation pfc__ret=null;
			int _ret = _trans.recvInt();
			// The orientation travels as an int and is mapped back to the enum through FromInt.
			pfc__ret=SurfaceOrientation.FromInt(_ret);
			return(pfc__ret);
			}

		@Override
		public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable
			 {
			CIPRemoteComm _comm=CIPRemoteApp.getComm();
			CIPTransport _trans=CIPRemoteApp.getTransport();
			long _this=_trans.obtainObjectPtr(this);
			_comm.sendCall();				
			_trans.sendInt(890);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();				

			com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor pfc__ret=null;
			pfc__ret=(com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor)_trans.recvObject(CIPRemoteApp.getObjectMaker());
			return(pfc__ret);
			}

		@Override
		public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable
			 {
			CIPRemoteComm _comm=CIPRemoteApp.getComm();
			CIPTransport _trans=CIPRemoteApp.getTransport();
			long _this=_trans.obtainObjectPtr(this);
			_comm.sendCall();				
			_trans.sendInt(891);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();				

			com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor pfc__ret=null;
			pfc__ret=(com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor)_trans.recvObject(CIPRemoteApp.getObjectMaker());
			return(pfc__ret);
			}
	}


	/**
	 * Cylindrical spline surface. Besides the geometry queries, it forwards the model item calls
	 * to the remote side: relations, parameters, naming, listeners and surface evaluation.
	 */
	static class CylindricalSplineSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CylindricalSplineSurface
	 {
		
		/**
		 * clone_ref is handed unchanged to jxobject_i.
		 */
		public CylindricalSplineSurface(long clone_ref)
		{
			super(clone_ref);
		}


		@Override
		public Parent GetDBParent() throws jxthrowable
			 {
			CIPRemoteComm _comm=CIPRemoteApp.getComm();
			CIPTransport _trans=CIPRemoteApp.getTransport();
			long _this=_trans.obtainObjectPtr(this);
			_comm.sendCall();				
			_trans.sendInt(320);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();				

			Parent pfc__ret=null;
			pfc__ret=(Parent)_trans.recvObject(CIPRemoteApp.getObjectMaker());
			return(pfc__ret);
			}



		@Override
		public OId GetOId() throws jxthrowable
			 {
			CIPRemoteComm _comm=CIPRemoteApp.getComm();
			CIPTransport _trans=CIPRemoteApp.getTransport();
			long _this=_trans.obtainObjectPtr(this);
			_comm.sendCall();				
			_trans.sendInt(321);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();				

			OId pfc__ret=null;
			pfc__ret=(OId)_trans.recvObject(CIPRemoteApp.getObjectMaker());
			return(pfc__ret);
			}



		@Override
		public stringseq GetRelations() throws jxthrowable
			 {
			CIPRemoteComm _comm=CIPRemoteApp.getComm();
			CIPTransport _trans=CIPRemoteApp.getTransport();
			long _this=_trans.obtainObjectPtr(this);
			_comm.sendCall();				
			_trans.sendInt(457);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();				

			stringseq pfc__ret=null;
			// recvOptObject allows the reply to carry no object, so callers must handle a null
			// sequence; methods whose result is required use recvObject instead.
			pfc__ret=(stringseq)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
			return(pfc__ret);
			}

		@Override
		public void SetRelations(stringseq relations) throws jxthrowable
			 {
			CIPRemoteComm _comm=CIPRemoteApp.getComm();
			CIPTransport _trans=CIPRemoteApp.getTransport();
			long _this=_trans.obtainObjectPtr(this);
			// relations is not checked for null and goes out through sendOptObjectPtr, so a null
			// sequence is passed to the remote side instead of being rejected here as the required
			// arguments are.
			long _relations=_trans.obtainObjectPtr(relations);
			_comm.sendCall();				
			_trans.sendInt(458);
			_trans.sendObjectPtr(_this);
			_trans.sendOptObjectPtr(_relations);
			_comm.processMessages();				

			}



		@Override
		public int GetId() throws jxthrowable
			 {
			CIPRemoteComm _comm=CIPRemoteApp.getComm();
			CIPTransport _trans=CIPRemoteApp.getTransport();
			long _this=_trans.obtainObjectPtr(this);
			_comm.sendCall();				
			_trans.sendInt(463);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();				

			// The 0 is always overwritten by recvInt, so it never reaches the caller.
			int pfc__ret=0;
			pfc__ret=_trans.recvInt();
			return(pfc__ret);
			}



		@Override
		public ModelItemType GetType() throws jxthrowable
			 {
			CIPRemoteComm _comm=CIPRemoteApp.getComm();
			CIPTransport _trans=CIPRemoteApp.getTransport();
			long _this=_trans.obtainObjectPtr(this);
			_comm.sendCall();				
			_trans.sendInt(464);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();				

			ModelItemType pfc__ret=null;
			// The item type travels as an int and is mapped back to the enum through FromInt.
			int _ret = _trans.recvInt();
			pfc__ret=ModelItemType.FromInt(_ret);
			return(pfc__ret);
			}

	@Override
		public boolean GetIsVisible() throws jxthrowable
			 {
			CIPRemoteComm _comm=CIPRemoteApp.getComm();
			CIPTransport _trans=CIPRemoteApp.getTransport();
			long _this=_trans.obtainObjectPtr(this);
			_comm.sendCall();				
			_trans.sendInt(871);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();				

			boolean pfc__ret=false;
			// The visibility flag is read as a boolean, and the false default is always
			// overwritten.
			pfc__ret=_trans.recvBool();
			return(pfc__ret);
			}


		@Override
		public com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable
			 {
			CIPRemoteComm _comm=CIPRemoteApp.getComm();
			CIPTransport _trans=CIPRemoteApp.getTransport();
			long _this=_trans.obtainObjectPtr(this);
			_comm.sendCall();				
			_trans.sendInt(873);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();				

			com.lorlevik.pfc.pfcGeometry.Quilt pfc__ret=null;
			// The owner quilt is optional in the reply, so this may return null.
			pfc__ret=(com.lorlevik.pfc.pfcGeometry.Quilt)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
			return(pfc__ret);
			}

		@Override
		public Transform3D GetCoordSys() throws jxthrowable
			 {
			CIPRemoteComm _comm=CIPRemoteApp.getComm();
			CIPTransport _trans=CIPRemoteApp.getTransport();
			long _this=_trans.obtainObjectPtr(this);
			_comm.sendCall();				
			_trans.sendInt(892);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();				

			Transform3D pfc__ret=null;
			pfc__ret=(Transform3D)_trans.recvObject(CIPRemoteApp.getObjectMaker());
			return(pfc__ret);
			}

		@Override
		public com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor GetSplineSurfaceData() throws jxthrowable
			 {
			CIPRemoteComm _comm=CIPRemoteApp.getComm();
			CIPTransport _trans=CIPRemoteApp.getTransport();
			long _this=_trans.obtainObjectPtr(this);
			_comm.sendCall();				
			_trans.sendInt(956);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();				

			com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor pfc__ret=null;
			pfc__ret=(com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor)_trans.recvObject(CIPRemoteApp.getObjectMaker());
			return(pfc__ret);
			}

		/**
		 * Registration happens on the remote side: 302 adds and 303 removes, and both take the
		 * listener as a required pointer.
		 */
		@Override
		public void AddActionListener(ActionListener Listener) throws jxthrowable
			 {
			// Argument checks run before any transport call, so a rejected argument sends nothing
			// on the connection.
			if(Listener == null) throw XNullInNonOptArg.Create("Listener");
  

			CIPRemoteComm _comm=CIPRemoteApp.getComm();
			CIPTransport _trans=CIPRemoteApp.getTransport();
			long _this=_trans.obtainObjectPtr(this);
			long _Listener=_trans.obtainObjectPtr(Listener);
			_comm.sendCall();				
			_trans.sendInt(302);
			_trans.sendObjectPtr(_this);
			_trans.sendObjectPtr(_Listener);
			_comm.processMessages();				

			}


		@Override
		public void RemoveActionListener(ActionListener Listener) throws jxthrowable
			 {
			if(Listener == null) throw XNullInNonOptArg.Create("Listener");
  

			CIPRemoteComm _comm=CIPRemoteApp.getComm();
			CIPTransport _trans=CIPRemoteApp.getTransport();
			long _this=_trans.obtainObjectPtr(this);
			long _Listener=_trans.obtainObjectPtr(Listener);
			_comm.sendCall();				
			_trans.sendInt(303);
			_trans.sendObjectPtr(_this);
			_trans.sendObjectPtr(_Listener);
			_comm.processMessages();				

			}


		/**
		 * This sends only the target and returns nothing, so the caller learns of a failure only
		 * through jxthrowable.
		 */
		@Override
		public void DeleteRelations() throws jxthrowable
			 {
			CIPRemoteComm _comm=CIPRemoteApp.getComm();
			CIPTransport _trans=CIPRemoteApp.getTransport();
			long _this=_trans.obtainObjectPtr(this);
			_comm.sendCall();				
			_trans.sendInt(456);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();				

			}


		@Override
		public void RegenerateRelations() throws jxthrowable
			 {
			CIPRemoteComm _comm=CIPRemoteApp.getComm();
			CIPTransport _trans=CIPRemoteApp.getTransport();
			long _this=_trans.obtainObjectPtr(this);
			_comm.sendCall();				
			_trans.sendInt(459);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();				

			}


		@Override
		public ParamValue EvaluateExpression(String Expression) throws jxthrowable
			 {
			if(Expression == null) throw XNullInNonOptArg.Create("Expression");
  

			CIPRemoteComm _comm=CIPRemoteApp.getComm();
			CIPTransport _trans=CIPRemoteApp.getTransport();
			long _this=_trans.obtainObjectPtr(this);
			_comm.sendCall();				
			_trans.sendInt(460);
			_trans.sendObjectPtr(_this);
			_trans.sendString(Expression);
			_comm.processMessages();				

			ParamValue pfc__ret=null;
			pfc__ret=(ParamValue)_trans.recvObject(CIPRemoteApp.getObjectMaker());
			return(pfc__ret);
			}


		/**
		 * Id is required, and it is sent as a pointer after the target.
		 */
		@Override
		public Child GetChild(OId Id) throws jxthrowable
			 {
			if(Id == null) throw XNullInNonOptArg.Create("Id");
  

			CIPRemoteComm _comm=CIPRemoteApp.getComm();
			CIPTransport _trans=CIPRemoteApp.getTransport();
			long _this=_trans.obtainObjectPtr(this);
			long _Id=_trans.obtainObjectPtr(Id);
			_comm.sendCall();				
			_trans.sendInt(319);
			_trans.sendObjectPtr(_this);
			_trans.sendObjectPtr(_Id);
			_comm.processMessages();				

			Child pfc__ret=null;
			// The child is optional in the reply, so a non-null Id can still give a null result.
			pfc__ret=(Child)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
			return(pfc__ret);
			}


		@Override
		public Parameter GetParam(String Name) throws jxthrowable
			 {
			if(Name == null) throw XNullInNonOptArg.Create("Name");
  

			CIPRemoteComm _comm=CIPRemoteApp.getComm();
			CIPTransport _trans=CIPRemoteApp.getTransport();
			long _this=_trans.obtainObjectPtr(this);
			_comm.sendCall();				
			_trans.sendInt(441);
			_trans.sendObjectPtr(_this);
			_trans.sendString(Name);
			_comm.processMessages();				

			Parameter pfc__ret=null;
			// The parameter is optional in the reply, so a lookup by a non-null Name may still
			// return null.
			pfc__ret=(Parameter)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
			return(pfc__ret);
			}


		@Override
		public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable
			 {
			if(Name == null) throw XNullInNonOptArg.Create("Name");
  

			if(Value == null) throw XNullInNonOptArg.Create("Value");
  

			CIPRemoteComm _comm=CIPRemoteApp.getComm();
			CIPTransport _trans=CIPRemoteApp.getTransport();
			long _this=_trans.obtainObjectPtr(this);
			// Name is written inline as a string and Value as a pointer, so only Value needs a
			// pointer before sendCall; on the wire Name still precedes Value, in declaration
			// order.
			long _Value=_trans.obtainObjectPtr(Value);
			_comm.sendCall();				
			_trans.sendInt(442);
			_trans.sendObjectPtr(_this);
			_trans.sendString(Name);
			_trans.sendObjectPtr(_Value);
			_comm.processMessages();				

			Parameter pfc__ret=null;
			pfc__ret=(Parameter)_trans.recvObject(CIPRemoteApp.getObjectMaker());
			return(pfc__ret);
			}


		@Override
		public Parameters ListParams() throws jxthrowable
			 {
			CIPRemoteComm _comm=CIPRemoteApp.getComm();
			CIPTransport _trans=CIPRemoteApp.getTransport();
			long _this=_trans.obtainObjectPtr(this);
			_comm.sendCall();				
			_trans.sendInt(443);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();				

			Parameters pfc__ret=null;
			// The list is read as optional, so callers must handle null as well as an empty list.
			pfc__ret=(Parameters)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
			return(pfc__ret);
			}


		@Override
		public Parameter SelectParam() throws jxthrowable
			 {
			CIPRemoteComm _comm=CIPRemoteApp.getComm();
			CIPTransport _trans=CIPRemoteApp.getTransport();
			long _this=_trans.obtainObjectPtr(this);
			_comm.sendCall();				
			_trans.sendInt(444);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();				

			Parameter pfc__ret=null;
			// The selection result is optional in the reply and may be null.
			pfc__ret=(Parameter)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
			return(pfc__ret);
			}


		@Override
		public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable
			 {
			if(Name == null) throw XNullInNonOptArg.Create("Name");
  

			if(Value == null) throw XNullInNonOptArg.Create("Value");
  

			if(Units == null) throw XNullInNonOptArg.Create("Units");
  

			CIPRemoteComm _comm=CIPRemoteApp.getComm();
			CIPTransport _trans=CIPRemoteApp.getTransport();
			long _this=_trans.obtainObjectPtr(this);
			long _Value=_trans.obtainObjectPtr(Value);
			// The send order is Name, Value, Units, matching the declaration; all three are
			// required.
			long _Units=_trans.obtainObjectPtr(Units);
			_comm.sendCall();				
			_trans.sendInt(445);
			_trans.sendObjectPtr(_this);
			_trans.sendString(Name);
			_trans.sendObjectPtr(_Value);
			_trans.sendObjectPtr(_Units);
			_comm.processMessages();				

			Parameter pfc__ret=null;
			pfc__ret=(Parameter)_trans.recvObject(CIPRemoteApp.getObjectMaker());
			return(pfc__ret);
			}


		@Override
		public Parameters SelectParameters(ParameterSelectionOptions ParamSelOpts) throws jxthrowable
			 {
			CIPRemoteComm _comm=CIPRemoteApp.getComm();
			CIPTransport _trans=CIPRemoteApp.getTransport();
			long _this=_trans.obtainObjectPtr(this);
			// ParamSelOpts is optional in the same way: there is no null check, and it goes out as
			// an optional pointer.
			long _ParamSelOpts=_trans.obtainObjectPtr(ParamSelOpts);
			_comm.sendCall();				
			_trans.sendInt(446);
			_trans.sendObjectPtr(_this);
			_trans.sendOptObjectPtr(_ParamSelOpts);
			_comm.processMessages();				

			Parameters pfc__ret=null;
			// The options may be omitted, but the reply is read with recvObject, so a result
			// object is always expected.
			pfc__ret=(Parameters)_trans.recvObject(CIPRemoteApp.getObjectMaker());
			return(pfc__ret);
			}


		@Override
		public String GetName() throws jxthrowable
			 {
			CIPRemoteComm _comm=CIPRemoteApp.getComm();
			CIPTransport _trans=CIPRemoteApp.getTransport();
			long _this=_trans.obtainObjectPtr(this);
			_comm.sendCall();				
			_trans.sendInt(461);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();				

			String pfc__ret=null;
			// The name comes back through recvOptString and may be null, while SetName rejects
			// null, so a name read here cannot always be passed straight back to SetName.
			pfc__ret=_trans.recvOptString();
			return(pfc__ret);
			}


		@Override
		public void SetName(String Name) throws jxthrowable
			 {
			// Only null is rejected here; any other string, including an empty one, is sent as
			// given.
			if(Name == null) throw XNullInNonOptArg.Create("Name");
  

			CIPRemoteComm _comm=CIPRemoteApp.getComm();
			CIPTransport _trans=CIPRemoteApp.getTransport();
			long _this=_trans.obtainObjectPtr(this);
			_comm.sendCall();				
			_trans.sendInt(462);
			_trans.sendObjectPtr(_this);
			_trans.sendString(Name);
			_comm.processMessages();				

			}


		@Override
		public Feature GetFeature() throws jxthrowable
			 {
			CIPRemoteComm _comm=CIPRemoteApp.getComm();
			CIPTransport _trans=CIPRemoteApp.getTransport();
			long _this=_trans.obtainObjectPtr(this);
			_comm.sendCall();				
			_trans.sendInt(872);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();				

			Feature pfc__ret=null;
			pfc__ret=(Feature)_trans.recvObject(CIPRemoteApp.getObjectMaker());
			return(pfc__ret);
			}

		/**
		 * ToPoint is required, and it is sent as a pointer after the target.
		 */
		@Override
		public Point3D EvalClosestPointOnSurface(Point3D ToPoint) throws jxthrowable {
			if (ToPoint == null) throw XNullInNonOptArg.Create("ToPoint");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();

			long _this = _trans.obtainObjectPtr(this);
			long _ToPoint = _trans.obtainObjectPtr(ToPoint);
			_comm.sendCall();
			_trans.sendInt(874);
			_trans.sendObjectPtr(_this);
			_trans.sendObjectPtr(_ToPoint);
			_comm.processMessages();

			// The closest point is optional in the reply and may be null; EvalClosestPoint below
			// reads it the same way.
			Point3D pfc__ret = (Point3D) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (pfc__ret);
		}

		@Override
		public Point3D EvalClosestPoint(Point3D ToPoint) throws jxthrowable {
			if (ToPoint == null) throw XNullInNonOptArg.Create("ToPoint");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();

			long _this = _trans.obtainObjectPtr(this);
			long _ToPoint = _trans.obtainObjectPtr(ToPoint);
			_comm.sendCall();
			_trans.sendInt(875);
			_trans.sendObjectPtr(_this);
			_trans.sendObjectPtr(_ToPoint);
			_comm.processMessages();

			Point3D pfc__ret = (Point3D) _trans.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (pfc__ret);
		}

		/**
		 * The UV parameters are required, and the XYZ data result is read with recvObject, so it
		 * is expected to be present.
		 */
		@Override
		public com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData(UVParams params) throws jxthrowable {
			// The exception names the argument "Params", not the parameter name used here.
			if (params == null) throw XNullInNonOptArg.Create("Params");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();

			long _this = _trans.obtainObjectPtr(this);
			long _params = _trans.obtainObjectPtr(params);
			_comm.sendCall();
			_trans.sendInt(876);
			_trans.sendObjectPtr(_this);
			_trans.sendObjectPtr(_params);
			_comm.processMessages();

			com.lorlevik.pfc.pfcGeometry.SurfXYZData pfc__ret = (com.lorlevik.pfc.pfcGeometry.SurfXYZData) _trans.recvObject(CIPRemoteApp.getObjectMaker());
			return (pfc__ret);
		}

		/**
		 * The point is required, and the UV result is read with recvObject, so it is expected to
		 * be present.
		 */
		@Override
		public UVParams EvalParameters(Point3D point) throws jxthrowable {
			// The exception names the argument "Point", not the parameter name used here.
			if (point == null) throw XNullInNonOptArg.Create("Point");

			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();

			long _this = _trans.obtainObjectPtr(this);
			long _point = _trans.obtainObjectPtr(point);
			_comm.sendCall();
			_trans.sendInt(877);
			_trans.sendObjectPtr(_this);
			_trans.sendObjectPtr(_point);
			_comm.processMessages();

			UVParams pfc__ret = (UVParams) _trans.recvObject(CIPRemoteApp.getObjectMaker());
			return (pfc__ret);
		}

		@Override
		public double EvalArea() throws jxthrowable {
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _trans = CIPRemoteApp.getTransport();

			long _this = _trans.obtainObjectPtr(this);
			_comm.sendCall();
			_trans.sendInt(878);
			_trans.sendObjectPtr(_this);
			_comm.processMessages();

			double pfc__ret = 0;
			// The area is read as a real, and the 0 default is always overwritten.
			pfc__ret = _trans.recvReal();
			return (pfc__ret);
		}
	}

}
