package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.StdLineStyle;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcGeometry.CurveXYZData;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * Holder for proxy classes. Every method has the same shape: get a pointer for this object and for
 * any object arguments, start a call, write an integer and then the arguments in a fixed order,
 * wait with processMessages, and only then read the result.
 */
class wfcGeometry {

static class CurveTessellation 
   extends    jxobject_i
   implements com.lorlevik.wfc.wfcGeometry.CurveTessellation
{
   /**
    * The long handle passes straight to jxobject_i; obtainObjectPtr(this) in each method later
    * turns this object back into a pointer the transport can send.
    */
   public CurveTessellation(long javaCIPObject)
   {
      super(javaCIPObject);
   }

/**
 * Returns the points of a tessellation. recvObject is used rather than recvOptObject, so this path
 * does not expect a missing result.
 */
public Point3Ds
GetPoints()
   throws  jxthrowable
{
   Point3Ds _ret = null;
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   // The pointer is obtained before sendCall so that no call is started for an object that cannot
   // be mapped.
   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(4108);
   tran.sendObjectPtr(thisPtr);
   comm.processMessages();
   // Reading must come after processMessages, because the reply is only there once the call has
   // finished.
   _ret = (Point3Ds)tran.recvObject(CIPRemoteApp.getObjectMaker());

   return _ret;
}
}

/**
 * Proxy for a spline item. It covers parameter tables, Mathcad parameters, units, names,
 * visibility, colour, line style and curve data.
 */
static class WBSpline 
   extends    jxobject_i
   implements com.lorlevik.wfc.wfcGeometry.WBSpline
{
/**
 * Owner is the only reference argument with no null check. It is sent with sendOptObjectPtr, so
 * null is allowed for it alone.
 */
public void
ExportParameterTable(
   Model            TopMdl,
   ParameterSelectionContexts Contexts,
   ParamTableExportType     ExportType,
   String           Path,
   ParamColumns     Columns,
   ParameterOwner   Owner)
   throws  jxthrowable
{
   long thisPtr;
   long TopMdlPtr;
   long ContextsPtr;
   long ColumnsPtr;
   long OwnerPtr;

   // All null checks run before any transport call, so a rejected argument never leaves a call
   // half written on the stream.
   if (TopMdl == null)
      throw XNullInNonOptArg.Create("TopMdl");

   if (Contexts == null)
      throw XNullInNonOptArg.Create("Contexts");

   // ExportType is checked too: getValue needs a value to turn into the integer that is sent.
   if (ExportType == null)
      throw XNullInNonOptArg.Create("ExportType");

   if (Path == null)
      throw XNullInNonOptArg.Create("Path");

   if (Columns == null)
      throw XNullInNonOptArg.Create("Columns");


   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   // Every pointer is obtained before sendCall, so the call that follows is written without gaps.
   thisPtr = tran.obtainObjectPtr(this);
   TopMdlPtr = tran.obtainObjectPtr(TopMdl);
   ContextsPtr = tran.obtainObjectPtr(Contexts);
   ColumnsPtr = tran.obtainObjectPtr(Columns);
   OwnerPtr = tran.obtainObjectPtr(Owner);
   comm.sendCall();
   // The integer and the order of the values after it must match what the remote side reads. If
   // one value is added, dropped or moved, every value after it is misread.
   tran.sendInt(3949);
   tran.sendObjectPtr(thisPtr);
   tran.sendObjectPtr(TopMdlPtr);
   tran.sendObjectPtr(ContextsPtr);
   // An enum goes over the wire as its integer value, not as an object pointer.
   tran.sendInt(ParamTableExportType.getValue(ExportType));
   tran.sendString(Path);
   tran.sendObjectPtr(ColumnsPtr);
   // Optional pointers use sendOptObjectPtr. Using sendObjectPtr here would break the case where
   // Owner is null.
   tran.sendOptObjectPtr(OwnerPtr);
   comm.processMessages();
}

public void
ApplyParameterTableset(ParamTableset ParamTableset)
   throws  jxthrowable
{
   long thisPtr;
   long ParamTablesetPtr;

   if (ParamTableset == null)
      throw XNullInNonOptArg.Create("ParamTableset");


   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   ParamTablesetPtr = tran.obtainObjectPtr(ParamTableset);
   comm.sendCall();
   tran.sendInt(3950);
   tran.sendObjectPtr(thisPtr);
   tran.sendObjectPtr(ParamTablesetPtr);
   comm.processMessages();
}

public void
MathcadParametersSet(MathcadParametersSetData ParameterSetData)
   throws  jxthrowable
{
   long thisPtr;
   long ParameterSetDataPtr;

   if (ParameterSetData == null)
      throw XNullInNonOptArg.Create("ParameterSetData");


   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   ParameterSetDataPtr = tran.obtainObjectPtr(ParameterSetData);
   comm.sendCall();
   tran.sendInt(3951);
   tran.sendObjectPtr(thisPtr);
   tran.sendObjectPtr(ParameterSetDataPtr);
   comm.processMessages();
}

public ParameterDatas
MathcadInputParametersGet()
   throws  jxthrowable
{
   ParameterDatas _ret = null;
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(3952);
   tran.sendObjectPtr(thisPtr);
   comm.processMessages();
   _ret = (ParameterDatas)tran.recvObject(CIPRemoteApp.getObjectMaker());

   return _ret;
}
/**
 * The result is read with recvOptObject, so callers must handle null as well as an empty sequence.
 */
public stringseq
GetRelationConstraints()
   throws  jxthrowable
{
   stringseq _ret = null;
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(3910);
   tran.sendObjectPtr(thisPtr);
   comm.processMessages();
   _ret = (stringseq)tran.recvOptObject(CIPRemoteApp.getObjectMaker());

   return _ret;
}
public boolean
UnitsUsed()
   throws  jxthrowable
{
   boolean _ret = false;
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(3911);
   tran.sendObjectPtr(thisPtr);
   comm.processMessages();
   _ret = tran.recvBool();

   return _ret;
}

/**
 * The flag is sent as written. Reading it back with UnitsUsed gives whatever the remote side
 * stored.
 */
public void
UseUnits(boolean UnitsUsed)
   throws  jxthrowable
{
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(3912);
   tran.sendObjectPtr(thisPtr);
   tran.sendBool(UnitsUsed);
   comm.processMessages();
}

/**
 * Expression is required. CreateRelations is a boxed Boolean sent with sendOptBool, so null is a
 * valid third state and is not the same as false.
 */
public ParamValueWithUnits
EvaluateExpressionWithUnits(
   String       Expression,
   Boolean CreateRelations)
   throws  jxthrowable
{
   ParamValueWithUnits _ret = null;
   long thisPtr;

   if (Expression == null)
      throw XNullInNonOptArg.Create("Expression");


   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(3913);
   tran.sendObjectPtr(thisPtr);
   tran.sendString(Expression);
   tran.sendOptBool(CreateRelations);
   comm.processMessages();
   _ret = (ParamValueWithUnits)tran.recvObject(CIPRemoteApp.getObjectMaker());

   return _ret;
}

public void
DeleteUserDefinedName()
   throws  jxthrowable
{
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(3953);
   tran.sendObjectPtr(thisPtr);
   comm.processMessages();
}

public void
Unhide()
   throws  jxthrowable
{
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(3954);
   tran.sendObjectPtr(thisPtr);
   comm.processMessages();
}

public void
Hide()
   throws  jxthrowable
{
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(3955);
   tran.sendObjectPtr(thisPtr);
   comm.processMessages();
}

public boolean
IsHidden()
   throws  jxthrowable
{
   boolean _ret = false;
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(3956);
   tran.sendObjectPtr(thisPtr);
   comm.processMessages();
   _ret = tran.recvBool();

   return _ret;
}
public boolean
IsNameReadOnly()
   throws  jxthrowable
{
   boolean _ret = false;
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(3957);
   tran.sendObjectPtr(thisPtr);
   comm.processMessages();
   _ret = tran.recvBool();

   return _ret;
}
public boolean
IsZoneFeature()
   throws  jxthrowable
{
   boolean _ret = false;
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(3958);
   tran.sendObjectPtr(thisPtr);
   comm.processMessages();
   _ret = tran.recvBool();

   return _ret;
}
public String
GetDefaultName()
   throws  jxthrowable
{
   String _ret = null;
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(3959);
   tran.sendObjectPtr(thisPtr);
   comm.processMessages();
   _ret = tran.recvString();

   return _ret;
}
/**
 * The colour comes back as an integer and is mapped with StdColor.FromInt. SetColorType sends the
 * opposite conversion, StdColor.getValue.
 */
public StdColor
GetColorType()
   throws  jxthrowable
{
   StdColor _ret = null;
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(4109);
   tran.sendObjectPtr(thisPtr);
   comm.processMessages();
   _ret = StdColor.FromInt(tran.recvInt());

   return _ret;
}

public void
SetColorType(StdColor ColorType)
   throws  jxthrowable
{
   long thisPtr;

   // The null check comes first because getValue needs an enum value to produce the integer.
   if (ColorType == null)
      throw XNullInNonOptArg.Create("ColorType");


   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(4110);
   tran.sendObjectPtr(thisPtr);
   tran.sendInt(StdColor.getValue(ColorType));
   comm.processMessages();
}

/**
 * This pairs with SetLineStyle in the same way GetColorType pairs with SetColorType, using
 * StdLineStyle.FromInt and getValue.
 */
public StdLineStyle
GetLineStyle()
   throws  jxthrowable
{
   StdLineStyle _ret = null;
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(4111);
   tran.sendObjectPtr(thisPtr);
   comm.processMessages();
   _ret = StdLineStyle.FromInt(tran.recvInt());

   return _ret;
}

public void
SetLineStyle(StdLineStyle LineStyle)
   throws  jxthrowable
{
   long thisPtr;

   if (LineStyle == null)
      throw XNullInNonOptArg.Create("LineStyle");


   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(4112);
   tran.sendObjectPtr(thisPtr);
   tran.sendInt(StdLineStyle.getValue(LineStyle));
   comm.processMessages();
}

/**
 * ChordTolerance is sent as a real with no check on its range. Any limit is applied on the remote
 * side.
 */
public com.lorlevik.wfc.wfcGeometry.CurveTessellation
GetCurveTessellation(double ChordTolerance)
   throws  jxthrowable
{
   com.lorlevik.wfc.wfcGeometry.CurveTessellation _ret = null;
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(4113);
   tran.sendObjectPtr(thisPtr);
   // The tolerance goes after the object pointer, matching the read order for this call.
   tran.sendReal(ChordTolerance);
   comm.processMessages();
   _ret = (com.lorlevik.wfc.wfcGeometry.CurveTessellation)tran.recvObject(CIPRemoteApp.getObjectMaker());

   return _ret;
}
/**
 * The result is read with recvOptObject, so a null CurveDescriptor is possible and must be handled
 * by callers.
 */
public CurveDescriptor
GetCurveData()
   throws  jxthrowable
{
   CurveDescriptor _ret = null;
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(4114);
   tran.sendObjectPtr(thisPtr);
   comm.processMessages();
   _ret = (CurveDescriptor)tran.recvOptObject(CIPRemoteApp.getObjectMaker());

   return _ret;
}
}

/**
 * Proxy for an ellipse item. It covers model item identity, relations and the ellipse's centre,
 * axes, lengths and angles.
 */
static class WEllipse 
   extends    jxobject_i
   implements com.lorlevik.wfc.wfcGeometry.WEllipse
{
   public WEllipse(long javaCIPObject)
   {
      super(javaCIPObject);
   }

public boolean
GetIsVisible()
   throws  jxthrowable
{
   boolean _ret = false;
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(815);
   tran.sendObjectPtr(thisPtr);
   comm.processMessages();
   _ret = tran.recvBool();

   return _ret;
}
public Parent
GetDBParent()
   throws  jxthrowable
{
   Parent _ret = null;
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(320);
   tran.sendObjectPtr(thisPtr);
   comm.processMessages();
   _ret = (Parent)tran.recvObject(CIPRemoteApp.getObjectMaker());

   return _ret;
}
public OId
GetOId()
   throws  jxthrowable
{
   OId _ret = null;
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(321);
   tran.sendObjectPtr(thisPtr);
   comm.processMessages();
   _ret = (OId)tran.recvObject(CIPRemoteApp.getObjectMaker());

   return _ret;
}
/**
 * The result is read with recvOptObject, so null is possible here in the same way as in
 * GetRelationConstraints.
 */
public stringseq
GetRelations()
   throws  jxthrowable
{
   stringseq _ret = null;
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(457);
   tran.sendObjectPtr(thisPtr);
   comm.processMessages();
   _ret = (stringseq)tran.recvOptObject(CIPRemoteApp.getObjectMaker());

   return _ret;
}

/**
 * Relations has no null check. It is sent with sendOptObjectPtr, so null is passed through to the
 * remote side.
 */
public void
SetRelations(stringseq Relations)
   throws  jxthrowable
{
   long thisPtr;
   long RelationsPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   RelationsPtr = tran.obtainObjectPtr(Relations);
   comm.sendCall();
   tran.sendInt(458);
   tran.sendObjectPtr(thisPtr);
   tran.sendOptObjectPtr(RelationsPtr);
   comm.processMessages();
}

public int
GetId()
   throws  jxthrowable
{
   int _ret = 0;
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(463);
   tran.sendObjectPtr(thisPtr);
   comm.processMessages();
   _ret = tran.recvInt();

   return _ret;
}
/**
 * The type arrives as an integer and is mapped by ModelItemType.FromInt.
 */
public ModelItemType
GetType()
   throws  jxthrowable
{
   ModelItemType _ret = null;
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(464);
   tran.sendObjectPtr(thisPtr);
   comm.processMessages();
   _ret = ModelItemType.FromInt(tran.recvInt());

   return _ret;
}
public Point3D
GetCenter()
   throws  jxthrowable
{
   Point3D _ret = null;
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(1098);
   tran.sendObjectPtr(thisPtr);
   comm.processMessages();
   _ret = (Point3D)tran.recvObject(CIPRemoteApp.getObjectMaker());

   return _ret;
}
public Vector3D
GetUnitMajorAxis()
   throws  jxthrowable
{
   Vector3D _ret = null;
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(1099);
   tran.sendObjectPtr(thisPtr);
   comm.processMessages();
   _ret = (Vector3D)tran.recvObject(CIPRemoteApp.getObjectMaker());

   return _ret;
}
public Vector3D
GetUnitNormal()
   throws  jxthrowable
{
   Vector3D _ret = null;
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(1100);
   tran.sendObjectPtr(thisPtr);
   comm.processMessages();
   _ret = (Vector3D)tran.recvObject(CIPRemoteApp.getObjectMaker());

   return _ret;
}
public double
GetMajorLength()
   throws  jxthrowable
{
   double _ret = 0.0;
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(1101);
   tran.sendObjectPtr(thisPtr);
   comm.processMessages();
   _ret = tran.recvReal();

   return _ret;
}
public double
GetMinorLength()
   throws  jxthrowable
{
   double _ret = 0.0;
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(1102);
   tran.sendObjectPtr(thisPtr);
   comm.processMessages();
   _ret = tran.recvReal();

   return _ret;
}
public double
GetStartAngle()
   throws  jxthrowable
{
   double _ret = 0.0;
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(1103);
   tran.sendObjectPtr(thisPtr);
   comm.processMessages();
   _ret = tran.recvReal();

   return _ret;
}
public double
GetEndAngle()
   throws  jxthrowable
{
   double _ret = 0.0;
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(1104);
   tran.sendObjectPtr(thisPtr);
   comm.processMessages();
   _ret = tran.recvReal();

   return _ret;
}
public Feature
GetFeature()
   throws  jxthrowable
{
   Feature _ret = null;
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(816);
   tran.sendObjectPtr(thisPtr);
   comm.processMessages();
   _ret = (Feature)tran.recvObject(CIPRemoteApp.getObjectMaker());

   return _ret;
}
/**
 * FractionalParams is sent as one real with no range check, and one CurveXYZData is read back.
 */
public CurveXYZData
Eval3DData(double FractionalParams)
   throws  jxthrowable
{
   CurveXYZData _ret = null;
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(817);
   tran.sendObjectPtr(thisPtr);
   tran.sendReal(FractionalParams);
   comm.processMessages();
   _ret = (CurveXYZData)tran.recvObject(CIPRemoteApp.getObjectMaker());

   return _ret;
}
/**
 * StartParam and LengthFromStart are written in that order. Swapping them would not fail at
 * compile time, because both are doubles, but it would evaluate a different point.
 */
public CurveXYZData
EvalFromLength(
   double StartParam,
   double LengthFromStart)
   throws  jxthrowable
{
   CurveXYZData _ret = null;
   long thisPtr;

   CIPRemoteComm comm = CIPRemoteApp.getComm();
   CIPTransport  tran = CIPRemoteApp.getTransport();

   thisPtr = tran.obtainObjectPtr(this);
   comm.sendCall();
   tran.sendInt(818);
   tran.sendObjectPtr(thisPtr);
   tran.sendReal(StartParam);
   tran.sendReal(LengthFromStart);
   comm.processMessages();
   _ret = (CurveXYZData)tran.recvObject(CIPRemoteApp.getObjectMaker());

   return _ret;
}
}

}
