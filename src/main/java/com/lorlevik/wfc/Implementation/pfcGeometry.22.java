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
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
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
import com.lorlevik.pfc.pfcUnits.Unit;

// Wrapper classes whose methods send remote calls and read back the results.
class pfcGeometry
{
	/**
	 * Adds only a constructor. The long pointer is passed unchanged to the base class.
	 */
	static class Contours extends com.lorlevik.pfc.pfcGeometry.Contours
	{
		public Contours(long lPtr)
		{
			super(lPtr);
		}		
	}
	
	/**
	 * Adds only a constructor. The long pointer is passed unchanged to the base class.
	 */
	static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces
	{
		public Surfaces(long lPtr)
		{
			super(lPtr);
		}		
	}

	/**
	 * Each method sends one request and reads its reply through the comm and transport shared from
	 * CIPRemoteApp. Reads must match the reply exactly in type and order, or later calls on the
	 * same transport would read the wrong data.
	 */
	static class CylindricalSplineSurface extends jxobject_i implements
			com.lorlevik.pfc.pfcGeometry.CylindricalSplineSurface
	{
		public com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv(
				UVParams Params) throws jxthrowable {
			// Null is rejected before any pointer is obtained or anything is sent, so a bad call
			// leaves the transport untouched.
			if (null == Params)
				throw XNullInNonOptArg.Create("Params");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			long Params_ptr = transport.obtainObjectPtr(Params);

			// After sendCall, the request is the leading integer, then this object's pointer, then
			// each argument in declared order. Changing that integer or the order or count of
			// sends changes what the remote side reads.
			comm.sendCall();
			transport.sendInt(879);
			transport.sendObjectPtr(this_ptr);
			transport.sendObjectPtr(Params_ptr);
			// processMessages has to run before any recv call, because the reply is read only
			// after the request has been handled.
			comm.processMessages();

			// The reply object is built by the shared object maker and cast to the declared type.
			// A reply of any other type fails here with ClassCastException.
			com.lorlevik.pfc.pfcGeometry.CurvatureData out_Curvature = (com.lorlevik.pfc.pfcGeometry.CurvatureData) transport
					.recvObject(CIPRemoteApp.getObjectMaker());

			return out_Curvature;
		}

		public Placement VerifyUV(UVParams UVParams) throws jxthrowable {
			if (null == UVParams)
				throw XNullInNonOptArg.Create("Params");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			long UVParams_ptr = transport.obtainObjectPtr(UVParams);

			comm.sendCall();
			transport.sendInt(880);
			transport.sendObjectPtr(this_ptr);
			transport.sendObjectPtr(UVParams_ptr);
			comm.processMessages();

			// The half-space comes back as a plain integer and is mapped through
			// Placement.FromInt. The remote numbering and FromInt must agree.
			Placement out_HalfSpace = Placement.FromInt(transport.recvInt());

			return out_HalfSpace;
		}

		/**
		 * SectionParam has no null check and goes out through sendOptObjectPtr, so it is the one
		 * optional argument among these evaluation methods.
		 */
		public double EvalDiameter(UVParams SectionParam) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			long SectionParam_ptr = transport.obtainObjectPtr(SectionParam);

			comm.sendCall();
			transport.sendInt(881);
			transport.sendObjectPtr(this_ptr);
			transport.sendOptObjectPtr(SectionParam_ptr);
			comm.processMessages();

			double out_Diameter;

			// The diameter is read as a double with recvReal. It is the only primitive result in
			// this class besides the enum codes.
			out_Diameter = transport.recvReal();

			return out_Diameter;
		}

		/**
		 * The exception names the argument "Proj", the same name used for its pointer below, not
		 * the Java parameter name.
		 */
		public Point3D EvalMaximum(Vector3D Projection) throws jxthrowable {
			if (null == Projection)
				throw XNullInNonOptArg.Create("Proj");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			long Proj_ptr = transport.obtainObjectPtr(Projection);

			comm.sendCall();
			transport.sendInt(882);
			transport.sendObjectPtr(this_ptr);
			transport.sendObjectPtr(Proj_ptr);
			comm.processMessages();

			Point3D out_Maximum = (Point3D) transport
					.recvObject(CIPRemoteApp.getObjectMaker());

			return out_Maximum;
		}

		public Point3D EvalMinimum(Vector3D Projection) throws jxthrowable {
			if (null == Projection)
				throw XNullInNonOptArg.Create("Proj");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			long Proj_ptr = transport.obtainObjectPtr(Projection);

			comm.sendCall();
			transport.sendInt(883);
			transport.sendObjectPtr(this_ptr);
			transport.sendObjectPtr(Proj_ptr);
			comm.processMessages();

			Point3D out_Minimum = (Point3D) transport
					.recvObject(CIPRemoteApp.getObjectMaker());

			return out_Minimum;
		}

		/**
		 * No argument beyond this object. The result is cast to the pfcGeometry Contours interface
		 * type, which the Contours wrapper above extends.
		 */
		public com.lorlevik.pfc.pfcGeometry.Contours ListContours()
				throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(884);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();

			com.lorlevik.pfc.pfcGeometry.Contours out_Contours;

			out_Contours = (com.lorlevik.pfc.pfcGeometry.Contours) transport
					.recvObject(CIPRemoteApp.getObjectMaker());

			return out_Contours;
		}

		public com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces()
				throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(885);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();

			com.lorlevik.pfc.pfcGeometry.Surfaces out_Surfaces;

			out_Surfaces = (com.lorlevik.pfc.pfcGeometry.Surfaces) transport
					.recvObject(CIPRemoteApp.getObjectMaker());

			return out_Surfaces;
		}

		public SurfaceType GetSurfaceType() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(886);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();

			SurfaceType out_SurfType;

			// The surface type arrives as an integer and is converted by SurfaceType.FromInt.
			out_SurfType = SurfaceType.FromInt(transport.recvInt());

			return out_SurfType;
		}

		public Outline3D GetXYZExtents() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(887);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();

			Outline3D out_Extents;

			out_Extents = (Outline3D) transport
					.recvObject(CIPRemoteApp.getObjectMaker());

			return out_Extents;
		}

		public UVOutline GetUVExtents() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(888);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();

			UVOutline out_Extents;

			out_Extents = (UVOutline) transport
					.recvObject(CIPRemoteApp.getObjectMaker());

			return out_Extents;
		}

		public SurfaceOrientation GetOrientation() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(889);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();

			// The orientation arrives as an integer and is converted by
			// SurfaceOrientation.FromInt.
			SurfaceOrientation Orientation = SurfaceOrientation
					.FromInt(transport.recvInt());

			return Orientation;
		}

		public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor()
				throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(890);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();

			com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor out_Descriptor = (com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor) transport
					.recvObject(CIPRemoteApp.getObjectMaker());

			return out_Descriptor;
		}

		public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation()
				throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(891);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();

			com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor out_Descriptor = (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor) transport
					.recvObject(CIPRemoteApp.getObjectMaker());

			return out_Descriptor;
		}

	}

	/**
	 * Built from a long pointer handed unchanged to jxobject_i. Besides the spline data, it covers
	 * parent and child lookup, relations, parameters and action listeners, each as one remote
	 * request.
	 */
	static class SphericalSplineSurface extends jxobject_i implements
			com.lorlevik.pfc.pfcGeometry.SphericalSplineSurface
	{	
		public SphericalSplineSurface(long lPtr)
		{
			super(lPtr);
		}		
		
		public Parent GetDBParent() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(320);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();

			Parent out_Parent;

			out_Parent = (Parent) transport
					.recvObject(CIPRemoteApp.getObjectMaker());

			return out_Parent;
		}

		public OId GetOId() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(321);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();

			OId out_Id;

			out_Id = (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());

			return out_Id;
		}

		public stringseq GetRelations() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(457);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();

			stringseq out_Relations;

			// recvOptObject is used here and for the quilt, child, parameter and parameter-list
			// results, so each of these may come back empty. Callers must allow for no result.
			out_Relations = (stringseq) transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());

			return out_Relations;
		}

		/**
		 * Relations has no null check and is sent with sendOptObjectPtr, so passing null is
		 * accepted here.
		 */
		public void SetRelations(stringseq Relations) throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			long Relations_ptr = transport.obtainObjectPtr(Relations);

			comm.sendCall();
			transport.sendInt(458);
			transport.sendObjectPtr(this_ptr);
			transport.sendOptObjectPtr(Relations_ptr);
			comm.processMessages();

		}

		public int GetId() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(463);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();

			int out_Id;

			// The id is read directly as an int, with no conversion.
			out_Id = transport.recvInt();

			return out_Id;
		}

		public ModelItemType GetType() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(464);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();

			ModelItemType out_Type;

			// The item type arrives as an integer and is converted by ModelItemType.FromInt.
			out_Type = ModelItemType.FromInt(transport.recvInt());

			return out_Type;
		}

		public boolean GetIsVisible() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(871);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();

			boolean out_Visibility;

			// Visibility is read as a single boolean with recvBool.
			out_Visibility = transport.recvBool();

			return out_Visibility;
		}

		public com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(873);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();

			com.lorlevik.pfc.pfcGeometry.Quilt out_Quilt;

			out_Quilt = (com.lorlevik.pfc.pfcGeometry.Quilt) transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());

			return out_Quilt;
		}

		public Transform3D GetCoordSys() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(892);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();

			Transform3D out_Transf;

			out_Transf = (Transform3D) transport
					.recvObject(CIPRemoteApp.getObjectMaker());

			return out_Transf;
		}

		public com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor GetSplineSurfaceData()
				throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(957);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();

			com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor out_Sscd;

			out_Sscd = (com.lorlevik.pfc.pfcGeometry.SplineSurfaceDescriptor) transport
					.recvObject(CIPRemoteApp.getObjectMaker());

			return out_Sscd;
		}

		public void AddActionListener(ActionListener Listener)
				throws jxthrowable {
			// A null listener is rejected before anything is sent.
			if (null == Listener)
				throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			long Listener_ptr = transport.obtainObjectPtr(Listener);

			comm.sendCall();
			transport.sendInt(302);
			transport.sendObjectPtr(this_ptr);
			transport.sendObjectPtr(Listener_ptr);
			comm.processMessages();

		}

		/**
		 * The argument layout is the same as in AddActionListener. Only the leading integer
		 * differs.
		 */
		public void RemoveActionListener(ActionListener Listener)
				throws jxthrowable {
			if (null == Listener)
				throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			long Listener_ptr = transport.obtainObjectPtr(Listener);

			comm.sendCall();
			transport.sendInt(303);
			transport.sendObjectPtr(this_ptr);
			transport.sendObjectPtr(Listener_ptr);
			comm.processMessages();

		}

		/**
		 * processMessages is still called though nothing is read back, so the request is handled
		 * before the method returns.
		 */
		public void DeleteRelations() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(456);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();

		}

		public void RegenerateRelations() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(459);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();

		}

		/**
		 * The expression string is sent inline with sendString. Strings get no object pointer,
		 * unlike the object arguments.
		 */
		public ParamValue EvaluateExpression(String Expression)
				throws jxthrowable {
			if (null == Expression)
				throw XNullInNonOptArg.Create("Expression");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(460);
			transport.sendObjectPtr(this_ptr);
			transport.sendString(Expression);
			comm.processMessages();

			ParamValue out_ParamValue;

			out_ParamValue = (ParamValue) transport
					.recvObject(CIPRemoteApp.getObjectMaker());

			return out_ParamValue;
		}

		/**
		 * Id is required. The child is read with recvOptObject, so a lookup can return no child.
		 */
		public Child GetChild(OId Id) throws jxthrowable {
			if (null == Id)
				throw XNullInNonOptArg.Create("Id");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			long Id_ptr = transport.obtainObjectPtr(Id);

			comm.sendCall();
			transport.sendInt(319);
			transport.sendObjectPtr(this_ptr);
			transport.sendObjectPtr(Id_ptr);
			comm.processMessages();

			Child out_Child;

			out_Child = (Child) transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());

			return out_Child;
		}

		/**
		 * Name is required. The result is optional, so an unknown name can yield no Parameter.
		 */
		public Parameter GetParam(String Name) throws jxthrowable {
			if (null == Name)
				throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(441);
			transport.sendObjectPtr(this_ptr);
			transport.sendString(Name);
			comm.processMessages();

			Parameter out_Parameter;

			out_Parameter = (Parameter) transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());

			return out_Parameter;
		}

		/**
		 * Both checks run before any send. The request carries this object, then the Name string,
		 * then the Value pointer. The result is read with recvObject, not the optional form.
		 */
		public Parameter CreateParam(String Name, ParamValue Value)
				throws jxthrowable {
			if (null == Name)
				throw XNullInNonOptArg.Create("Name");

			if (null == Value)
				throw XNullInNonOptArg.Create("Value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			long Value_ptr = transport.obtainObjectPtr(Value);

			comm.sendCall();
			transport.sendInt(442);
			transport.sendObjectPtr(this_ptr);
			transport.sendString(Name);
			transport.sendObjectPtr(Value_ptr);
			comm.processMessages();

			Parameter out_Parameter;

			out_Parameter = (Parameter) transport
					.recvObject(CIPRemoteApp.getObjectMaker());

			return out_Parameter;
		}

		public Parameters ListParams() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(443);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();

			Parameters out_Parameters;

			out_Parameters = (Parameters) transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());

			return out_Parameters;
		}

		/**
		 * Only this object is sent. The result is read with recvOptObject, so it can be empty.
		 */
		public Parameter SelectParam() throws jxthrowable {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(444);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();

			Parameter out_Parameter;

			out_Parameter = (Parameter) transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());

			return out_Parameter;
		}

		/**
		 * The layout is CreateParam's with the Units pointer appended after Value. All three
		 * arguments are required and checked before any pointer is obtained.
		 */
		public Parameter CreateParamWithUnits(String Name, ParamValue Value,
				Unit Units) throws jxthrowable {
			if (null == Name)
				throw XNullInNonOptArg.Create("Name");

			if (null == Value)
				throw XNullInNonOptArg.Create("Value");

			if (null == Units)
				throw XNullInNonOptArg.Create("Units");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			long Value_ptr = transport.obtainObjectPtr(Value);
			long Units_ptr = transport.obtainObjectPtr(Units);

			comm.sendCall();
			transport.sendInt(445);
			transport.sendObjectPtr(this_ptr);
			transport.sendString(Name);
			transport.sendObjectPtr(Value_ptr);
			transport.sendObjectPtr(Units_ptr);
			comm.processMessages();

			Parameter out_Parameter;

			out_Parameter = (Parameter) transport
					.recvObject(CIPRemoteApp.getObjectMaker());

			return out_Parameter;
		}

	}
}
