package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.UVOutline;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.Contours;
import com.lorlevik.pfc.pfcGeometry.CurvatureData;
import com.lorlevik.pfc.pfcGeometry.Quilt;
import com.lorlevik.pfc.pfcGeometry.SurfXYZData;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;
import com.lorlevik.pfc.pfcGeometry.Surfaces;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Package-private holder for the geometry wrapper classes; the public interface WSurface
 * implements lives in com.lorlevik.wfc.wfcGeometry.
 */
class wfcGeometry
{

	/**
	 * Surface wrapper whose methods forward surface queries and updates to the
	 * remote application over the transport, and convert the results back to
	 * the matching API types.
	 */
	static class WSurface extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WSurface
	{
		public ModelItemType GetType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			// Every method obtains the object pointers for the target and its object arguments
			// before sendCall, so only message writes happen between opening the call and
			// processMessages. Keep new arguments to that pattern.
			long obj_ptr0 = xport.obtainObjectPtr (this);
			comm.sendCall ();
			// This integer selects the remote operation, and each method here sends its own. The
			// writes after it go operation, target, then arguments in declared order. The remote
			// side reads them in that order, so reordering or copying a method without changing
			// the number sends a mismatched call.
			xport.sendInt (464);
			xport.sendObjectPtr (obj_ptr0);

			// Replies are read only after processMessages returns. The recv calls that follow must
			// match the reply in type, count and order.
			comm.processMessages();

			int retval_i = xport.recvInt ();
			// Enumerations travel as plain integers and are rebuilt with FromInt. The integer must
			// be one FromInt accepts.
			ModelItemType retval = ModelItemType.FromInt (retval_i);
			return (retval);
		}

		public boolean GetIsVisible() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			comm.sendCall ();
			xport.sendInt (871);
			xport.sendObjectPtr (obj_ptr0);

			comm.processMessages();

			boolean retval = xport.recvBool ();
			return (retval);
		}

		public Quilt GetOwnerQuilt() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			comm.sendCall ();
			xport.sendInt (873);
			xport.sendObjectPtr (obj_ptr0);

			comm.processMessages();

			// Read with recvOptObject, so the owning quilt may be null and callers must check
			// before use.
			Quilt retval = (Quilt) xport.recvOptObject (CIPRemoteApp.getObjectMaker ());
			return (retval);
		}

		public void AddActionListener ( ActionListener p_Listener ) throws jxthrowable
		{
			// The null check runs before the transport is touched, so a null listener throws
			// XNullInNonOptArg and nothing is sent.
			if (p_Listener == null) throw XNullInNonOptArg.Create ("Listener");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			long obj_ptr1 = xport.obtainObjectPtr (p_Listener);
			comm.sendCall ();
			xport.sendInt (302);
			xport.sendObjectPtr (obj_ptr0);
			xport.sendObjectPtr (obj_ptr1);

			// Nothing is read back, but the call still goes through processMessages like the
			// methods that return values.
			comm.processMessages();

		}

		public void RemoveActionListener ( ActionListener p_Listener ) throws jxthrowable
		{
			if (p_Listener == null) throw XNullInNonOptArg.Create ("Listener");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			long obj_ptr1 = xport.obtainObjectPtr (p_Listener);
			comm.sendCall ();
			xport.sendInt (303);
			xport.sendObjectPtr (obj_ptr0);
			xport.sendObjectPtr (obj_ptr1);

			comm.processMessages();

		}

		public void DeleteRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			comm.sendCall ();
			xport.sendInt (456);
			xport.sendObjectPtr (obj_ptr0);

			// Nothing is read back, but processMessages still runs after the send.
			comm.processMessages();

		}

		public void RegenerateRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			comm.sendCall ();
			xport.sendInt (459);
			xport.sendObjectPtr (obj_ptr0);

			comm.processMessages();

		}

		public ParamValue EvaluateExpression (String p_Expression) throws jxthrowable
		{
			if (p_Expression == null) throw XNullInNonOptArg.Create ("Expression");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			comm.sendCall ();
			xport.sendInt (460);
			xport.sendObjectPtr (obj_ptr0);
			xport.sendString (p_Expression);

			comm.processMessages();

			// The value is read as a required object. p_Expression is sent as a string after the
			// target.
			ParamValue retval = (ParamValue) xport.recvObject (CIPRemoteApp.getObjectMaker ());
			return (retval);
		}

		public Child GetChild ( OId p_Id ) throws jxthrowable
		{
			if (p_Id == null) throw XNullInNonOptArg.Create ("Id");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			long obj_ptr1 = xport.obtainObjectPtr (p_Id);
			comm.sendCall ();
			xport.sendInt (319);
			xport.sendObjectPtr (obj_ptr0);
			xport.sendObjectPtr (obj_ptr1);

			comm.processMessages();

			// The child is read as optional, so an id can yield null rather than an exception.
			Child retval = (Child) xport.recvOptObject (CIPRemoteApp.getObjectMaker ());
			return (retval);
		}

		public Parameter GetParam ( String p_Name ) throws jxthrowable
		{
			if (p_Name == null) throw XNullInNonOptArg.Create ("Name");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			comm.sendCall ();
			xport.sendInt (441);
			xport.sendObjectPtr (obj_ptr0);
			xport.sendString (p_Name);

			comm.processMessages();

			// The parameter is read as optional, so a name that resolves to nothing can come back
			// as null.
			Parameter retval = (Parameter) xport.recvOptObject (CIPRemoteApp.getObjectMaker ());
			return (retval);
		}

		public Parameter CreateParam ( String p_Name, ParamValue p_Value ) throws jxthrowable
		{
			if (p_Name == null) throw XNullInNonOptArg.Create ("Name");
			if (p_Value == null) throw XNullInNonOptArg.Create ("Value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			// Pointer variables are numbered by argument position. Position 1 is the name, which
			// travels as a string rather than a pointer, so there is no obj_ptr1.
			long obj_ptr2 = xport.obtainObjectPtr (p_Value);
			comm.sendCall ();
			xport.sendInt (442);
			xport.sendObjectPtr (obj_ptr0);
			// The name is written between the target and the value pointer, matching the declared
			// argument order.
			xport.sendString (p_Name);
			xport.sendObjectPtr (obj_ptr2);

			comm.processMessages();

			// The created parameter is read with recvObject, the non-optional form, unlike
			// GetParam.
			Parameter retval = (Parameter) xport.recvObject (CIPRemoteApp.getObjectMaker ());
			return (retval);
		}

		public Parameters ListParams() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			comm.sendCall ();
			xport.sendInt (443);
			xport.sendObjectPtr (obj_ptr0);

			comm.processMessages();

			// The list is read as optional and can be null instead of an empty list.
			Parameters retval = (Parameters) xport.recvOptObject (CIPRemoteApp.getObjectMaker ());
			return (retval);
		}

		public Parameter SelectParam() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			comm.sendCall ();
			xport.sendInt (444);
			xport.sendObjectPtr (obj_ptr0);

			comm.processMessages();

			// The selection is read as optional, so the result may be null.
			Parameter retval = (Parameter) xport.recvOptObject (CIPRemoteApp.getObjectMaker ());
			return (retval);
		}

		public Parameter CreateParamWithUnits ( String p_Name, ParamValue p_Value, Unit p_Units ) throws jxthrowable
		{
			if (p_Name == null) throw XNullInNonOptArg.Create ("Name");
			if (p_Value == null) throw XNullInNonOptArg.Create ("Value");
			if (p_Units == null) throw XNullInNonOptArg.Create ("Units");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			long obj_ptr2 = xport.obtainObjectPtr (p_Value);
			long obj_ptr3 = xport.obtainObjectPtr (p_Units);
			comm.sendCall ();
			xport.sendInt (445);
			xport.sendObjectPtr (obj_ptr0);
			xport.sendString (p_Name);
			xport.sendObjectPtr (obj_ptr2);
			xport.sendObjectPtr (obj_ptr3);

			comm.processMessages();

			// As in CreateParam, the result is read with the non-optional recvObject. The units
			// pointer is written last, after the value.
			Parameter retval = (Parameter) xport.recvObject (CIPRemoteApp.getObjectMaker ());
			return (retval);
		}

		public Parameters SelectParameters ( ParameterSelectionOptions p_Options ) throws jxthrowable
		{
			// Unlike the other argument-taking methods, p_Options has no null check. It is written
			// with sendOptObjectPtr, so null is accepted as an optional argument.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			long obj_ptr1 = xport.obtainObjectPtr (p_Options);
			comm.sendCall ();
			xport.sendInt (446);
			xport.sendObjectPtr (obj_ptr0);
			xport.sendOptObjectPtr (obj_ptr1);

			comm.processMessages();

			// The result is read with recvObject, not the optional form, even though ListParams
			// reads its list as optional.
			Parameters retval = (Parameters) xport.recvObject (CIPRemoteApp.getObjectMaker ());
			return (retval);
		}

		public String GetName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			comm.sendCall ();
			xport.sendInt (461);
			xport.sendObjectPtr (obj_ptr0);

			comm.processMessages();

			// The name is read with recvOptString, so a surface can report a null name even though
			// SetName rejects null.
			String retval = xport.recvOptString ();
			return (retval);
		}

		public void SetName ( String p_Name ) throws jxthrowable
		{
			if (p_Name == null) throw XNullInNonOptArg.Create ("Name");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			comm.sendCall ();
			xport.sendInt (462);
			xport.sendObjectPtr (obj_ptr0);
			xport.sendString (p_Name);

			comm.processMessages();

		}

		public Feature GetFeature() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			comm.sendCall ();
			xport.sendInt (872);
			xport.sendObjectPtr (obj_ptr0);

			comm.processMessages();

			Feature retval = (Feature) xport.recvObject (CIPRemoteApp.getObjectMaker ());
			return (retval);
		}

		public Point3D EvalClosestPointOnSurface ( Point3D p_ToPoint ) throws jxthrowable
		{
			if (p_ToPoint == null) throw XNullInNonOptArg.Create ("ToPoint");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			long obj_ptr1 = xport.obtainObjectPtr (p_ToPoint);
			comm.sendCall ();
			xport.sendInt (874);
			xport.sendObjectPtr (obj_ptr0);
			xport.sendObjectPtr (obj_ptr1);

			comm.processMessages();

			// The closest point is read as optional and may be null.
			Point3D retval = (Point3D) xport.recvOptObject (CIPRemoteApp.getObjectMaker ());
			return (retval);
		}

		public Point3D EvalClosestPoint ( Point3D p_ToPoint ) throws jxthrowable
		{
			if (p_ToPoint == null) throw XNullInNonOptArg.Create ("ToPoint");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			long obj_ptr1 = xport.obtainObjectPtr (p_ToPoint);
			comm.sendCall ();
			xport.sendInt (875);
			xport.sendObjectPtr (obj_ptr0);
			xport.sendObjectPtr (obj_ptr1);

			comm.processMessages();

			// The closest point is read as optional and may be null.
			Point3D retval = (Point3D) xport.recvOptObject (CIPRemoteApp.getObjectMaker ());
			return (retval);
		}

		public SurfXYZData Eval3DData ( UVParams p_Params ) throws jxthrowable
		{
			if (p_Params == null) throw XNullInNonOptArg.Create ("Params");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			long obj_ptr1 = xport.obtainObjectPtr (p_Params);
			comm.sendCall ();
			xport.sendInt (876);
			xport.sendObjectPtr (obj_ptr0);
			xport.sendObjectPtr (obj_ptr1);

			comm.processMessages();

			// The evaluated data is read as a required object, not the optional form.
			SurfXYZData retval = (SurfXYZData) xport.recvObject (CIPRemoteApp.getObjectMaker ());
			return (retval);
		}

		public UVParams EvalParameters ( Point3D p_Point ) throws jxthrowable
		{
			if (p_Point == null) throw XNullInNonOptArg.Create ("Point");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			long obj_ptr1 = xport.obtainObjectPtr (p_Point);
			comm.sendCall ();
			xport.sendInt (877);
			xport.sendObjectPtr (obj_ptr0);
			xport.sendObjectPtr (obj_ptr1);

			comm.processMessages();

			// The UV parameters are read as a required object.
			UVParams retval = (UVParams) xport.recvObject (CIPRemoteApp.getObjectMaker ());
			return (retval);
		}

		public double EvalArea() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			comm.sendCall ();
			xport.sendInt (878);
			xport.sendObjectPtr (obj_ptr0);

			comm.processMessages();

			// The area is read as a real with recvReal. No object is built for the result.
			double retval = xport.recvReal ();
			return (retval);
		}

		public CurvatureData EvalPrincipalCurv ( UVParams p_Params ) throws jxthrowable
		{
			if (p_Params == null) throw XNullInNonOptArg.Create ("Params");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			long obj_ptr1 = xport.obtainObjectPtr (p_Params);
			comm.sendCall ();
			xport.sendInt (879);
			xport.sendObjectPtr (obj_ptr0);
			xport.sendObjectPtr (obj_ptr1);

			comm.processMessages();

			CurvatureData retval = (CurvatureData) xport.recvObject (CIPRemoteApp.getObjectMaker ());
			return (retval);
		}

		public Placement VerifyUV ( UVParams p_Params ) throws jxthrowable
		{
			if (p_Params == null) throw XNullInNonOptArg.Create ("Params");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			long obj_ptr1 = xport.obtainObjectPtr (p_Params);
			comm.sendCall ();
			xport.sendInt (880);
			xport.sendObjectPtr (obj_ptr0);
			xport.sendObjectPtr (obj_ptr1);

			comm.processMessages();

			// The verification result arrives as an integer and is turned into a Placement by
			// FromInt, the same way the other enum results are decoded.
			int retval_i = xport.recvInt ();
			Placement retval = Placement.FromInt (retval_i);
			return (retval);
		}

		public double EvalDiameter ( UVParams p_Params ) throws jxthrowable
		{
			// p_Params has no null check and is sent with sendOptObjectPtr, so this evaluation
			// accepts a null parameter pair.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			long obj_ptr1 = xport.obtainObjectPtr (p_Params);
			comm.sendCall ();
			xport.sendInt (881);
			xport.sendObjectPtr (obj_ptr0);
			xport.sendOptObjectPtr (obj_ptr1);

			comm.processMessages();

			// The diameter is read as a real, like EvalArea.
			double retval = xport.recvReal ();
			return (retval);
		}

		public Point3D EvalMaximum ( Vector3D p_Proj ) throws jxthrowable
		{
			if (p_Proj == null) throw XNullInNonOptArg.Create ("Proj");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			long obj_ptr1 = xport.obtainObjectPtr (p_Proj);
			comm.sendCall ();
			xport.sendInt (882);
			xport.sendObjectPtr (obj_ptr0);
			xport.sendObjectPtr (obj_ptr1);

			comm.processMessages();

			// The extreme point is read as a required object, unlike the optional closest-point
			// results.
			Point3D retval = (Point3D) xport.recvObject (CIPRemoteApp.getObjectMaker ());
			return (retval);
		}

		public Point3D EvalMinimum ( Vector3D p_Proj ) throws jxthrowable
		{
			if (p_Proj == null) throw XNullInNonOptArg.Create ("Proj");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			long obj_ptr1 = xport.obtainObjectPtr (p_Proj);
			comm.sendCall ();
			xport.sendInt (883);
			xport.sendObjectPtr (obj_ptr0);
			xport.sendObjectPtr (obj_ptr1);

			comm.processMessages();

			Point3D retval = (Point3D) xport.recvObject (CIPRemoteApp.getObjectMaker ());
			return (retval);
		}

		public Contours ListContours() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			comm.sendCall ();
			xport.sendInt (884);
			xport.sendObjectPtr (obj_ptr0);

			comm.processMessages();

			Contours retval = (Contours) xport.recvObject (CIPRemoteApp.getObjectMaker ());
			return (retval);
		}

		public Surfaces ListSameSurfaces() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			comm.sendCall ();
			xport.sendInt (885);
			xport.sendObjectPtr (obj_ptr0);

			comm.processMessages();

			Surfaces retval = (Surfaces) xport.recvObject (CIPRemoteApp.getObjectMaker ());
			return (retval);
		}

		public SurfaceType GetSurfaceType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			comm.sendCall ();
			xport.sendInt (886);
			xport.sendObjectPtr (obj_ptr0);

			comm.processMessages();

			int retval_i = xport.recvInt ();
			// The surface type comes back as an integer and is mapped with FromInt.
			SurfaceType retval = SurfaceType.FromInt (retval_i);
			return (retval);
		}

		public Outline3D GetXYZExtents() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			comm.sendCall ();
			xport.sendInt (887);
			xport.sendObjectPtr (obj_ptr0);

			comm.processMessages();

			Outline3D retval = (Outline3D) xport.recvObject (CIPRemoteApp.getObjectMaker ());
			return (retval);
		}

		public UVOutline GetUVExtents() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			comm.sendCall ();
			xport.sendInt (888);
			xport.sendObjectPtr (obj_ptr0);

			comm.processMessages();

			UVOutline retval = (UVOutline) xport.recvObject (CIPRemoteApp.getObjectMaker ());
			return (retval);
		}

		public SurfaceOrientation GetOrientation() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport xport = CIPRemoteApp.getTransport();

			long obj_ptr0 = xport.obtainObjectPtr (this);
			comm.sendCall ();
			xport.sendInt (889);
			xport.sendObjectPtr (obj_ptr0);

			comm.processMessages();

			int retval_i = xport.recvInt ();
			// The orientation comes back as an integer and is mapped with FromInt.
			SurfaceOrientation retval = SurfaceOrientation.FromInt (retval_i);
			return (retval);
		}

	}
}
