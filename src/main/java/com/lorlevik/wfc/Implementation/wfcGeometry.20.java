package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.UVOutline;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.Contours;
import com.lorlevik.pfc.pfcGeometry.CurvatureData;
import com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor;
import com.lorlevik.pfc.pfcGeometry.SurfXYZData;
import com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;
import com.lorlevik.pfc.pfcGeometry.Surfaces;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;

class wfcGeometry {

/**
 * Cylindrical spline surface; its methods forward calls to the remote side
 * through the communication transport.
 **/
static class WCylindricalSplineSurface extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WCylindricalSplineSurface
{

/**
 * Regenerates the relations of the owner
 *
 * @method RegenerateRelations
 * @exception jxthrowable in case of a problem
 * @jpai.access public
 **/
@Override
public void RegenerateRelations() throws jxthrowable {
	CIPRemoteComm rm;
	CIPTransport tf;
	rm = CIPRemoteApp.getComm();
	tf = CIPRemoteApp.getTransport();
	// Handles for this object and for every object argument are taken before sendCall. The message
	// from sendCall to processMessages is then written as one unbroken run, as in every method of
	// this class.
	long _base_arg_ = tf.obtainObjectPtr(this);
	rm.sendCall();
	// The integer written right after sendCall and the arguments that follow form the request.
	// They are read back in exactly this order, so the order must not change on one side alone.
	tf.sendInt(459);
	tf.sendObjectPtr(_base_arg_);
	// Nothing is read back after processMessages, so this call has only the remote side's effect
	// and returns nothing.
	rm.processMessages();
}

/**
 * Evaluates the expression on the surface
 *
 * @method EvaluateExpression
 * @exception XNullInNonOptArg null in mandatory argument
 * @exception jxthrowable in case of a problem
 * @param Expression - 
 * @return ParamValue 
 * @jpai.access public
 **/
@Override
public ParamValue EvaluateExpression ( String Expression ) throws jxthrowable {
	CIPRemoteComm rm;
	CIPTransport tf;
	// Null is rejected before the transport is touched, so a missing argument never leaves a
	// half-written request.
	if (Expression == null)
		throw XNullInNonOptArg.Create("Expression");
	rm = CIPRemoteApp.getComm();
	tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	rm.sendCall();
	tf.sendInt(460);
	tf.sendObjectPtr(_base_arg_);
	tf.sendString(Expression);
	rm.processMessages();
	// The result is received as mandatory with recvObject. GetChild and GetParam use recvOptObject
	// and may return null.
	return (ParamValue)(tf.recvObject(CIPRemoteApp.getObjectMaker()));
}

/**
 * Returns the child item that has the specified id
 *
 * @method GetChild
 * @exception XNullInNonOptArg null in mandatory argument
 * @exception jxthrowable in case of a problem
 * @param Id - 
 * @return Child 
 * @jpai.access public
 **/
@Override
public Child GetChild ( OId Id ) throws jxthrowable {
	CIPRemoteComm rm;
	CIPTransport tf;
	if (Id == null)
		throw XNullInNonOptArg.Create("Id");
	rm = CIPRemoteApp.getComm();
	tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	long _Id_arg_ = tf.obtainObjectPtr(Id);
	rm.sendCall();
	tf.sendInt(319);
	tf.sendObjectPtr(_base_arg_);
	tf.sendObjectPtr(_Id_arg_);
	rm.processMessages();
	// The child is received as optional, so null is a possible result and callers must check it.
	return (Child)(tf.recvOptObject(CIPRemoteApp.getObjectMaker()));
}

/**
 * Retrieves a Parameter from the owner
 *
 * @method GetParam
 * @exception XNullInNonOptArg null in mandatory argument
 * @exception jxthrowable in case of a problem
 * @param Name - 
 * @return Parameter 
 * @jpai.access public
 **/
@Override
public Parameter GetParam ( String Name ) throws jxthrowable {
	CIPRemoteComm rm;
	CIPTransport tf;
	if (Name == null)
		throw XNullInNonOptArg.Create("Name");
	rm = CIPRemoteApp.getComm();
	tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	rm.sendCall();
	tf.sendInt(441);
	tf.sendObjectPtr(_base_arg_);
	tf.sendString(Name);
	rm.processMessages();
	// The parameter is received as optional and may be null.
	return (Parameter)(tf.recvOptObject(CIPRemoteApp.getObjectMaker()));
}

/**
 * Creates a Parameter on the owner
 *
 * @method CreateParam
 * @exception XNullInNonOptArg null in mandatory argument
 * @exception jxthrowable in case of a problem
 * @param Name - 
 * @param Value - 
 * @return Parameter 
 * @jpai.access public
 **/
@Override
public Parameter CreateParam ( String Name,ParamValue Value ) throws jxthrowable {
	CIPRemoteComm rm;
	CIPTransport tf;
	if (Name == null)
		throw XNullInNonOptArg.Create("Name");
	if (Value == null)
		throw XNullInNonOptArg.Create("Value");
	rm = CIPRemoteApp.getComm();
	tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	// Name needs no handle because it is sent as a plain string. Only object arguments go through
	// obtainObjectPtr.
	long _Value_arg_ = tf.obtainObjectPtr(Value);
	rm.sendCall();
	tf.sendInt(442);
	tf.sendObjectPtr(_base_arg_);
	// Name is written before Value, and in CreateParamWithUnits before Units as well, to match the
	// order the request is read in.
	tf.sendString(Name);
	tf.sendObjectPtr(_Value_arg_);
	rm.processMessages();
	return (Parameter)(tf.recvObject(CIPRemoteApp.getObjectMaker()));
}

/**
 * Lists the parameters of the owner
 *
 * @method ListParams
 * @exception jxthrowable in case of a problem
 * @return Parameters 
 * @jpai.access public
 **/
@Override
public Parameters ListParams() throws jxthrowable {
	CIPRemoteComm rm;
	CIPTransport tf;
	rm = CIPRemoteApp.getComm();
	tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	rm.sendCall();
	tf.sendInt(443);
	tf.sendObjectPtr(_base_arg_);
	rm.processMessages();
	// The list is received as optional, so callers may get null here instead of a list.
	return (Parameters)(tf.recvOptObject(CIPRemoteApp.getObjectMaker()));
}

/**
 * Lets the user select a parameter
 *
 * @method SelectParam
 * @exception jxthrowable in case of a problem
 * @return Parameter 
 * @jpai.access public
 **/
@Override
public Parameter SelectParam() throws jxthrowable {
	CIPRemoteComm rm;
	CIPTransport tf;
	rm = CIPRemoteApp.getComm();
	tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	rm.sendCall();
	tf.sendInt(444);
	tf.sendObjectPtr(_base_arg_);
	rm.processMessages();
	return (Parameter)(tf.recvOptObject(CIPRemoteApp.getObjectMaker()));
}

/**
 * Creates a Parameter with Units on the owner
 *
 * @method CreateParamWithUnits
 * @exception XNullInNonOptArg null in mandatory argument
 * @exception jxthrowable in case of a problem
 * @param Name - 
 * @param Value - 
 * @param Units - 
 * @return Parameter 
 * @jpai.access public
 **/
@Override
public Parameter CreateParamWithUnits ( String Name,ParamValue Value,Unit Units ) throws jxthrowable {
	CIPRemoteComm rm;
	CIPTransport tf;
	if (Name == null)
		throw XNullInNonOptArg.Create("Name");
	if (Value == null)
		throw XNullInNonOptArg.Create("Value");
	if (Units == null)
		throw XNullInNonOptArg.Create("Units");
	rm = CIPRemoteApp.getComm();
	tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	long _Value_arg_ = tf.obtainObjectPtr(Value);
	long _Units_arg_ = tf.obtainObjectPtr(Units);
	rm.sendCall();
	tf.sendInt(445);
	tf.sendObjectPtr(_base_arg_);
	tf.sendString(Name);
	tf.sendObjectPtr(_Value_arg_);
	tf.sendObjectPtr(_Units_arg_);
	rm.processMessages();
	return (Parameter)(tf.recvObject(CIPRemoteApp.getObjectMaker()));
}

/**
 * Selects parameters using the optional selection options
 *
 * @method SelectParameters
 * @exception jxthrowable in case of a problem
 * @param Options - 
 * @return Parameters 
 * @jpai.access public
 **/
@Override
public Parameters SelectParameters ( ParameterSelectionOptions Options ) throws jxthrowable {
	CIPRemoteComm rm;
	CIPTransport tf;
	rm = CIPRemoteApp.getComm();
	tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	// Options may be null. It is not checked, and it is written with sendOptObjectPtr.
	long _Options_arg_ = tf.obtainObjectPtr(Options);
	rm.sendCall();
	tf.sendInt(446);
	tf.sendObjectPtr(_base_arg_);
	tf.sendOptObjectPtr(_Options_arg_);
	rm.processMessages();
	// Unlike ListParams, the selected parameters are received as mandatory.
	return (Parameters)(tf.recvObject(CIPRemoteApp.getObjectMaker()));
}

/**
 * Returns the name of the surface
 *
 * @method GetName
 * @exception jxthrowable in case of a problem
 * @return String 
 * @jpai.access public
 **/
@Override
public String GetName() throws jxthrowable {
	CIPRemoteComm rm;
	CIPTransport tf;
	rm = CIPRemoteApp.getComm();
	tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	rm.sendCall();
	tf.sendInt(461);
	tf.sendObjectPtr(_base_arg_);
	rm.processMessages();
	// The name is received as an optional string and may be null.
	return tf.recvOptString();
}

/**
 * Sets the name of the surface.
 *
 * @method SetName
 * @exception XNullInNonOptArg null in mandatory argument
 * @exception jxthrowable in case of a problem
 * @param Name - 
 * @jpai.access public
 **/
@Override
public void SetName ( String Name ) throws jxthrowable {
	CIPRemoteComm rm;
	CIPTransport tf;
	if (Name == null)
		throw XNullInNonOptArg.Create("Name");
	rm = CIPRemoteApp.getComm();
	tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	rm.sendCall();
	tf.sendInt(462);
	tf.sendObjectPtr(_base_arg_);
	tf.sendString(Name);
	rm.processMessages();
}

/**
 * Retrieves feature object to which a surface belongs.
 *
 * @method GetFeature
 * @exception jxthrowable in case of a problem
 * @return Feature
 * @jpai.access public
 **/
@Override
public Feature GetFeature() throws jxthrowable {
	CIPRemoteComm rm;
	CIPTransport tf;
	rm = CIPRemoteApp.getComm();
	tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	rm.sendCall();
	tf.sendInt(872);
	tf.sendObjectPtr(_base_arg_);
	rm.processMessages();
	return (Feature)(tf.recvObject(CIPRemoteApp.getObjectMaker()));
}

/**
 * Evaluates a point on a surface that is closest to a point *toPnt*.
 *
 * @method EvalClosestPointOnSurface
 * @param  toPnt point for which the closest point on the surface is searched
 * @return point on a surface that is closest to toPnt
 * @exception XNullInNonOptArg null in mandatory argument
 * @exception jxthrowable in case of a problem
 * @jpai.access public
 **/
@Override
public Point3D EvalClosestPointOnSurface(Point3D toPnt) throws jxthrowable
{
	if (toPnt == null)
		throw XNullInNonOptArg.Create("ToPoint");
	CIPRemoteComm rm = CIPRemoteApp.getComm();
	CIPTransport tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	long _toPnt_arg_ = tf.obtainObjectPtr(toPnt);
	rm.sendCall();
	tf.sendInt(874);
	tf.sendObjectPtr( _base_arg_);
	tf.sendObjectPtr( _toPnt_arg_);
	rm.processMessages();
	// The closest point is received as optional and may be null.
	return (Point3D)(tf.recvOptObject(CIPRemoteApp.getObjectMaker()));
}

/**
 * Evaluates a point on a surface that is closest to a point *toPnt*.
 *
 * @method EvalClosestPoint
 * @param  toPnt - a point for which the 3D closest one on a surface is to be found
 * @return point on a surface that is closest to *toPnt in 3D space*
 * @exception XNullInNonOptArg null in mandatory argument
 * @exception jxthrowable in case of a problem
 * @jpai.access public
 **/
@Override
public Point3D EvalClosestPoint(Point3D toPnt) throws jxthrowable
{
	if (toPnt == null)
		throw XNullInNonOptArg.Create("ToPoint");
	CIPRemoteComm rm = CIPRemoteApp.getComm();
	CIPTransport tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	long _toPnt_arg_ = tf.obtainObjectPtr(toPnt);
	rm.sendCall();
	// This has the same layout as EvalClosestPointOnSurface but writes its own request integer, so
	// the two stay separate requests.
	tf.sendInt(875);
	tf.sendObjectPtr( _base_arg_);
	tf.sendObjectPtr( _toPnt_arg_);
	rm.processMessages();
	return (Point3D)(tf.recvOptObject(CIPRemoteApp.getObjectMaker()));
}

/**
 * Evaluates 3D data at the given UV parameters. The parameters are mandatory, and the result is
 * received as mandatory.
 */
@Override
public SurfXYZData Eval3DData(UVParams aUVparams) throws jxthrowable 
{
	if (aUVparams == null)
		throw XNullInNonOptArg.Create("Params");
	CIPRemoteComm rm = CIPRemoteApp.getComm();
	CIPTransport tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	long _uvParams_arg_ = tf.obtainObjectPtr(aUVparams);
	rm.sendCall();
	tf.sendInt(876);
	tf.sendObjectPtr( _base_arg_);
	tf.sendObjectPtr(_uvParams_arg_ );
	rm.processMessages();
	return (SurfXYZData)(tf.recvObject(CIPRemoteApp.getObjectMaker()));
}
/**
 * Maps a 3D point of this surface to UV parameters. The point is mandatory and the result is
 * received as mandatory.
 */
@Override
public UVParams EvalParameters(Point3D aPoint) throws jxthrowable {
	if (aPoint == null)
		throw XNullInNonOptArg.Create("Point");
	CIPRemoteComm rm = CIPRemoteApp.getComm();
	CIPTransport tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	long _point_arg_ = tf.obtainObjectPtr(aPoint);
	rm.sendCall();
	tf.sendInt(877);
	tf.sendObjectPtr( _base_arg_);
	tf.sendObjectPtr( _point_arg_);
	rm.processMessages();
	return (UVParams)(tf.recvObject(CIPRemoteApp.getObjectMaker()));
}
/**
 * Takes no argument beyond this surface. The area arrives as a real read straight from the
 * transport.
 */
@Override
public double EvalArea() throws jxthrowable 
{
	CIPRemoteComm rm = CIPRemoteApp.getComm();
	CIPTransport tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	rm.sendCall();
	tf.sendInt(878);
	tf.sendObjectPtr( _base_arg_);
	rm.processMessages();
	return (double) (tf.recvReal());
}
/**
 * Principal curvature at the given UV parameters. The parameters are mandatory.
 */
@Override
public CurvatureData EvalPrincipalCurv(UVParams aUVparams) throws jxthrowable 
{
	if (aUVparams == null)
		throw XNullInNonOptArg.Create("Params");
	CIPRemoteComm rm = CIPRemoteApp.getComm();
	CIPTransport tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	long _uvParams_arg_ = tf.obtainObjectPtr(aUVparams);
	rm.sendCall();
	tf.sendInt(879);
	tf.sendObjectPtr( _base_arg_);
	tf.sendObjectPtr(_uvParams_arg_ );
	rm.processMessages();
	return (CurvatureData)(tf.recvObject(CIPRemoteApp.getObjectMaker()));
}
@Override
public Placement VerifyUV(UVParams aUVparams) throws jxthrowable 
{
	if (aUVparams == null)
		throw XNullInNonOptArg.Create("Params");
	CIPRemoteComm rm = CIPRemoteApp.getComm();
	CIPTransport tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	long _uvParams_arg_ = tf.obtainObjectPtr(aUVparams);
	rm.sendCall();
	tf.sendInt(880);
	tf.sendObjectPtr( _base_arg_);
	tf.sendObjectPtr(_uvParams_arg_ );
	rm.processMessages();
	// The reply is an integer turned into Placement through FromInt. The sender's numbering must
	// stay in step with that enum.
	return (Placement.FromInt(tf.recvInt()));
}
/**
 * Unlike the other UV evaluations, the parameters here are optional. There is no null check, and
 * they go out through sendOptObjectPtr rather than sendObjectPtr.
 */
@Override
public double EvalDiameter(UVParams aUVparams) throws jxthrowable 
{
	CIPRemoteComm rm = CIPRemoteApp.getComm();
	CIPTransport tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	long _uvParams_arg_ = tf.obtainObjectPtr(aUVparams);
	rm.sendCall();
	tf.sendInt(881);
	tf.sendObjectPtr( _base_arg_);
	tf.sendOptObjectPtr(_uvParams_arg_ );
	rm.processMessages();
	return (double) (tf.recvReal());
}
/**
 * aProj is mandatory. EvalMinimum below has the same layout with its own request integer.
 */
@Override
public Point3D EvalMaximum(Vector3D aProj) throws jxthrowable 
{
	if (aProj == null)
		throw XNullInNonOptArg.Create("Proj");
	CIPRemoteComm rm = CIPRemoteApp.getComm();
	CIPTransport tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	long _aProj_arg_ = tf.obtainObjectPtr(aProj);
	rm.sendCall();
	tf.sendInt(882);
	tf.sendObjectPtr( _base_arg_);
	tf.sendObjectPtr( _aProj_arg_);
	rm.processMessages();
	return (Point3D)(tf.recvObject(CIPRemoteApp.getObjectMaker()));
}
@Override
public Point3D EvalMinimum(Vector3D aProj) throws jxthrowable 
{
	if (aProj == null)
		throw XNullInNonOptArg.Create("Proj");
	CIPRemoteComm rm = CIPRemoteApp.getComm();
	CIPTransport tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	long _aProj_arg_ = tf.obtainObjectPtr(aProj);
	rm.sendCall();
	tf.sendInt(883);
	tf.sendObjectPtr( _base_arg_);
	tf.sendObjectPtr( _aProj_arg_);
	rm.processMessages();
	return (Point3D)(tf.recvObject(CIPRemoteApp.getObjectMaker()));
}
/**
 * The contours are received as mandatory, unlike the optional results of GetChild or ListParams.
 */
@Override
public Contours ListContours() throws jxthrowable 
{
	CIPRemoteComm rm = CIPRemoteApp.getComm();
	CIPTransport tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	rm.sendCall();
	tf.sendInt(884);
	tf.sendObjectPtr( _base_arg_);
	rm.processMessages();
	return (Contours)(tf.recvObject(CIPRemoteApp.getObjectMaker()));
}
@Override
public Surfaces ListSameSurfaces() throws jxthrowable 
{
	CIPRemoteComm rm = CIPRemoteApp.getComm();
	CIPTransport tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	rm.sendCall();
	tf.sendInt(885);
	tf.sendObjectPtr( _base_arg_);
	rm.processMessages();
	return (Surfaces)(tf.recvObject(CIPRemoteApp.getObjectMaker()));
}
@Override
public SurfaceType GetSurfaceType() throws jxthrowable 
{
	CIPRemoteComm rm = CIPRemoteApp.getComm();
	CIPTransport tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	rm.sendCall();
	tf.sendInt(886);
	tf.sendObjectPtr( _base_arg_);
	rm.processMessages();
	// The type arrives as an integer and is converted through SurfaceType.FromInt. The same
	// numbering must hold on both sides.
	return (SurfaceType.FromInt(tf.recvInt()));
}
@Override
public Outline3D GetXYZExtents() throws jxthrowable 
{
	CIPRemoteComm rm = CIPRemoteApp.getComm();
	CIPTransport tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	rm.sendCall();
	tf.sendInt(887);
	tf.sendObjectPtr( _base_arg_);
	rm.processMessages();
	return (Outline3D)(tf.recvObject(CIPRemoteApp.getObjectMaker()));
}
@Override
public UVOutline GetUVExtents() throws jxthrowable 
{
	CIPRemoteComm rm = CIPRemoteApp.getComm();
	CIPTransport tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	rm.sendCall();
	tf.sendInt(888);
	tf.sendObjectPtr( _base_arg_);
	rm.processMessages();
	return (UVOutline)(tf.recvObject(CIPRemoteApp.getObjectMaker()));
}
@Override
public SurfaceOrientation GetOrientation() throws jxthrowable 
{
	CIPRemoteComm rm = CIPRemoteApp.getComm();
	CIPTransport tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	rm.sendCall();
	tf.sendInt(889);
	tf.sendObjectPtr( _base_arg_);
	rm.processMessages();
	// The orientation arrives as an integer converted through SurfaceOrientation.FromInt.
	return (SurfaceOrientation.FromInt(tf.recvInt()));
}
@Override
public SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable 
{
	CIPRemoteComm rm = CIPRemoteApp.getComm();
	CIPTransport tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	rm.sendCall();
	tf.sendInt(890);
	tf.sendObjectPtr( _base_arg_);
	rm.processMessages();
	return (SurfaceDescriptor)(tf.recvObject(CIPRemoteApp.getObjectMaker()));
}
@Override
public NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable 
{
	CIPRemoteComm rm = CIPRemoteApp.getComm();
	CIPTransport tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	rm.sendCall();
	tf.sendInt(891);
	tf.sendObjectPtr( _base_arg_);
	rm.processMessages();
	return (NURBSSurfaceDescriptor)(tf.recvObject(CIPRemoteApp.getObjectMaker()));
}
/**
 * Check if a layer item is visible in a given view.  View can be null.
 *
 * @method IsLayerItemVisible
 * @exception jxthrowable in case of a problem
 * @param ToView - 
 * @return Boolean 
 * @jpai.access public
 **/
@Override
public boolean IsLayerItemVisible ( View ToView ) throws jxthrowable {
	// ToView may be null, as the description allows. It is not checked and is written with
	// sendOptObjectPtr.
	CIPRemoteComm rm;
	CIPTransport tf;
	rm = CIPRemoteApp.getComm();
	tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	long _ToView_arg_ = tf.obtainObjectPtr(ToView);
	rm.sendCall();
	tf.sendInt(3998);
	tf.sendObjectPtr(_base_arg_);
	tf.sendOptObjectPtr(_ToView_arg_);
	rm.processMessages();
	return tf.recvBool();
}


/**
 * Removes a layer item from the given layer without an update
 *
 * @method RemoveNoUpdate
 * @exception XNullInNonOptArg null in mandatory argument
 * @exception jxthrowable in case of a problem
 * @param aLayer - 
 * @jpai.access public
 **/
@Override
public void RemoveNoUpdate ( Layer aLayer ) throws jxthrowable {
	CIPRemoteComm rm;
	CIPTransport tf;
	if (aLayer == null)
		throw XNullInNonOptArg.Create("Layer");
	rm = CIPRemoteApp.getComm();
	tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	long _Layer_arg_ = tf.obtainObjectPtr(aLayer);
	rm.sendCall();
	// The layer is sent as a mandatory handle after this item. Nothing is returned.
	tf.sendInt(3999);
	tf.sendObjectPtr(_base_arg_);
	tf.sendObjectPtr(_Layer_arg_);
	rm.processMessages();
}

/**
 * Returns the layers of which this object is a member 
 *
 * @method GetLayers
 * @exception jxthrowable in case of a problem
 * @param theDrawing - optional drawing
 * @return Layers 
 * @jpai.access public
 **/
@Override
public Layers GetLayers(Drawing theDrawing) throws jxthrowable {
	// theDrawing is optional and sent through sendOptObjectPtr. The layer list that comes back is
	// received as mandatory.
	CIPRemoteComm rm;
	CIPTransport tf;
	rm = CIPRemoteApp.getComm();
	tf = CIPRemoteApp.getTransport();
	long _base_arg_ = tf.obtainObjectPtr(this);
	long _theDrawing_arg_ = tf.obtainObjectPtr(theDrawing);
	rm.sendCall();
	tf.sendInt(4000);
	tf.sendObjectPtr(_base_arg_);
	tf.sendOptObjectPtr(_theDrawing_arg_);
	rm.processMessages();
	return (Layers)(tf.recvObject(CIPRemoteApp.getObjectMaker()));
}
}

}
