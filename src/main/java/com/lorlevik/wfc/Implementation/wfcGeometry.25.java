package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcGeometry.BSplinePoints;
import com.lorlevik.pfc.pfcGeometry.Quilt;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/*
 * Nested classes of wfcGeometry for the coons patch and NURBS surface.
 * Each method forwards its call to the remote side over the transport.
 *
 * Members used here but declared elsewhere in the class:
 *   static class SurfaceTessellationInput extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.SurfaceTessellationInput
 *   static class Tessellation extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.Tessellation
 *   static class SurfacePeriodicity extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity
 *   static class WSurface extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WSurface
 */
class wfcGeometry {

  // ------------------------------------------------------------------------
  // WCoonsPatch
  // ------------------------------------------------------------------------
  static
  class WCoonsPatch
    extends jxobject_i
    implements com.lorlevik.wfc.wfcGeometry.WCoonsPatch
  {
    // ----------------------------------------------------------------------
    // MathcadInputParametersGet
    // ----------------------------------------------------------------------
    @Override
    public ParameterDatas MathcadInputParametersGet()
      throws jxthrowable
    {
      // Every method in both classes follows the same sequence. It gets the shared comm and
      // transport, obtains a pointer for each object it sends, and calls sendCall. It then sends
      // the method's integer, this object's pointer and the arguments in declared order, calls
      // processMessages, and reads any result. The fields are not tagged, so reordering, adding or
      // dropping a send changes what each later field is taken to be.
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      // The pointer for this object is obtained before sendCall. Methods with object arguments
      // obtain those pointers here too, so only sends happen between sendCall and processMessages.
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      // Each method sends its own distinct integer. Many methods send nothing besides it and this
      // object's pointer, Hide and Unhide for example, so the integer is the only difference
      // between their requests.
      cipTransport.sendInt(3952);
      cipTransport.sendObjectPtr(lPtr);
      // In every method here, results are read only after processMessages has run.
      cipRemoteComm.processMessages();
      // The object read back is cast to ParameterDatas, so a different kind of object fails here
      // with ClassCastException.
      ParameterDatas retVal = (ParameterDatas) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return retVal;
    }

    // ----------------------------------------------------------------------
    // GetRelationConstraints
    // ----------------------------------------------------------------------
    @Override
    public com.lorlevik.cipjava.stringseq GetRelationConstraints()
      throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(3910);
      cipTransport.sendObjectPtr(lPtr);
      cipRemoteComm.processMessages();
      // This result is read with recvOptObject, while MathcadInputParametersGet uses recvObject.
      // The reader used must stay paired with what comes back for this method.
      stringseq retVal = (stringseq) cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return retVal;
    }

    // ----------------------------------------------------------------------
    // UnitsUsed
    // ----------------------------------------------------------------------
    @Override
    public boolean UnitsUsed()
      throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(3911);
      cipTransport.sendObjectPtr(lPtr);
      cipRemoteComm.processMessages();
      // A boolean result is read with recvBool rather than an object reader.
      boolean retVal = cipTransport.recvBool();
      return retVal;
    }

    // ----------------------------------------------------------------------
    // UseUnits
    // ----------------------------------------------------------------------
    @Override
    public void UseUnits(
      boolean UseUnits
    )
      throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(3912);
      cipTransport.sendObjectPtr(lPtr);
      // The flag follows the object pointer and is the last field of the call.
      cipTransport.sendBool(UseUnits);
      cipRemoteComm.processMessages();
    }

    // ----------------------------------------------------------------------
    // EvaluateExpressionWithUnits
    // ----------------------------------------------------------------------
    @Override
    public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits(
      String Expression,
      Boolean UseSiUnits
    )
      throws jxthrowable
    {
      // Required arguments are checked before the transport is used at all, so a null Expression
      // throws XNullInNonOptArg with nothing sent.
      if (Expression == null)
      {
        throw XNullInNonOptArg.Create("Expression");
      }
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(3913);
      cipTransport.sendObjectPtr(lPtr);
      cipTransport.sendString(Expression);
      // UseSiUnits is a boxed Boolean with no null check and goes out through sendOptBool, so
      // unlike Expression a null here is not rejected locally.
      cipTransport.sendOptBool(UseSiUnits);
      cipRemoteComm.processMessages();
      ParamValueWithUnits retVal = (ParamValueWithUnits) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return retVal;
    }

    // ----------------------------------------------------------------------
    // DeleteUserDefinedName
    // ----------------------------------------------------------------------
    @Override
    public void DeleteUserDefinedName()
      throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(3953);
      cipTransport.sendObjectPtr(lPtr);
      // No result is read, but processMessages still runs after the last send, as in every void
      // method in both classes.
      cipRemoteComm.processMessages();
    }

    // ----------------------------------------------------------------------
    // Unhide
    // ----------------------------------------------------------------------
    @Override
    public void Unhide()
      throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(3954);
      cipTransport.sendObjectPtr(lPtr);
      cipRemoteComm.processMessages();
    }

    // ----------------------------------------------------------------------
    // Hide
    // ----------------------------------------------------------------------
    @Override
    public void Hide()
      throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(3955);
      cipTransport.sendObjectPtr(lPtr);
      cipRemoteComm.processMessages();
    }

    // ----------------------------------------------------------------------
    // IsHidden
    // ----------------------------------------------------------------------
    @Override
    public boolean IsHidden()
      throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(3956);
      cipTransport.sendObjectPtr(lPtr);
      cipRemoteComm.processMessages();
      boolean retVal = cipTransport.recvBool();
      return retVal;
    }

    // ----------------------------------------------------------------------
    // IsNameReadOnly
    // ----------------------------------------------------------------------
    @Override
    public boolean IsNameReadOnly()
      throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(3957);
      cipTransport.sendObjectPtr(lPtr);
      cipRemoteComm.processMessages();
      boolean retVal = cipTransport.recvBool();
      return retVal;
    }

    // ----------------------------------------------------------------------
    // IsZoneFeature
    // ----------------------------------------------------------------------
    @Override
    public boolean IsZoneFeature()
      throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(3958);
      cipTransport.sendObjectPtr(lPtr);
      cipRemoteComm.processMessages();
      boolean retVal = cipTransport.recvBool();
      return retVal;
    }

    // ----------------------------------------------------------------------
    // GetDefaultName
    // ----------------------------------------------------------------------
    @Override
    public String GetDefaultName()
      throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(3959);
      cipTransport.sendObjectPtr(lPtr);
      cipRemoteComm.processMessages();
      String retVal = cipTransport.recvString();
      return retVal;
    }

    // ----------------------------------------------------------------------
    // GetNextSurface
    // ----------------------------------------------------------------------
    @Override
    public com.lorlevik.wfc.wfcGeometry.WSurface GetNextSurface()
      throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(4096);
      cipTransport.sendObjectPtr(lPtr);
      cipRemoteComm.processMessages();
      // The next surface is read with recvOptObject and cast to the public WSurface interface
      // rather than to a nested class.
      com.lorlevik.wfc.wfcGeometry.WSurface retVal = (com.lorlevik.wfc.wfcGeometry.WSurface) cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return retVal;
    }

    // ----------------------------------------------------------------------
    // GetTessellation
    // ----------------------------------------------------------------------
    @Override
    public com.lorlevik.wfc.wfcGeometry.Tessellation GetTessellation(
      com.lorlevik.wfc.wfcGeometry.SurfaceTessellationInput Input
    )
      throws jxthrowable
    {
      // The null check runs before obtainObjectPtr, so no pointer is ever obtained for a null
      // Input.
      if (Input == null)
      {
        throw XNullInNonOptArg.Create("Input");
      }
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      // The argument's pointer is obtained before sendCall, although on the wire it follows this
      // object's pointer.
      long lPtr1 = cipTransport.obtainObjectPtr(Input);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(4097);
      cipTransport.sendObjectPtr(lPtr);
      cipTransport.sendObjectPtr(lPtr1);
      cipRemoteComm.processMessages();
      // The tessellation is read with recvObject, unlike GetNextSurface, which uses recvOptObject.
      com.lorlevik.wfc.wfcGeometry.Tessellation retVal = (com.lorlevik.wfc.wfcGeometry.Tessellation) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return retVal;
    }

    // ----------------------------------------------------------------------
    // GetPeriodicity
    // ----------------------------------------------------------------------
    @Override
    public com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity GetPeriodicity()
      throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(4098);
      cipTransport.sendObjectPtr(lPtr);
      cipRemoteComm.processMessages();
      com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity retVal = (com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return retVal;
    }

  }

  // ------------------------------------------------------------------------
  // WNURBSSurface
  // ------------------------------------------------------------------------
  static
  class WNURBSSurface
    extends jxobject_i
    implements com.lorlevik.wfc.wfcGeometry.WNURBSSurface
  {
    /**
     * Wraps an existing object pointer. The constructor only hands it to jxobject_i and makes no
     * remote call.
     */
    public WNURBSSurface(long objectPtr)
    {
      super(objectPtr);
    }

    // ----------------------------------------------------------------------
    // GetDBParent
    // ----------------------------------------------------------------------
    @Override
    public Parent GetDBParent()
      throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      // The integers in this class are separate from those in WCoonsPatch. Each still has to be
      // distinct from every other method's integer.
      cipTransport.sendInt(320);
      cipTransport.sendObjectPtr(lPtr);
      cipRemoteComm.processMessages();
      Parent retVal = (Parent) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return retVal;
    }

    // ----------------------------------------------------------------------
    // GetOId
    // ----------------------------------------------------------------------
    @Override
    public OId GetOId()
      throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(321);
      cipTransport.sendObjectPtr(lPtr);
      cipRemoteComm.processMessages();
      OId retVal = (OId) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return retVal;
    }

    // ----------------------------------------------------------------------
    // GetRelations
    // ----------------------------------------------------------------------
    @Override
    public com.lorlevik.cipjava.stringseq GetRelations()
      throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(457);
      cipTransport.sendObjectPtr(lPtr);
      cipRemoteComm.processMessages();
      // Relations are read with recvOptObject, the same reader as GetRelationConstraints in
      // WCoonsPatch.
      stringseq retVal = (stringseq) cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return retVal;
    }

    // ----------------------------------------------------------------------
    // SetRelations
    // ----------------------------------------------------------------------
    @Override
    public void SetRelations(
      com.lorlevik.cipjava.stringseq Relations
    )
      throws jxthrowable
    {
      // Relations has no null check, and its pointer goes out through sendOptObjectPtr instead of
      // the sendObjectPtr used for required object arguments elsewhere.
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      long lPtr1 = cipTransport.obtainObjectPtr(Relations);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(458);
      cipTransport.sendObjectPtr(lPtr);
      cipTransport.sendOptObjectPtr(lPtr1);
      cipRemoteComm.processMessages();
    }

    // ----------------------------------------------------------------------
    // GetId
    // ----------------------------------------------------------------------
    @Override
    public int GetId()
      throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(463);
      cipTransport.sendObjectPtr(lPtr);
      cipRemoteComm.processMessages();
      int retVal = cipTransport.recvInt();
      return retVal;
    }

    // ----------------------------------------------------------------------
    // GetType
    // ----------------------------------------------------------------------
    @Override
    public ModelItemType GetType()
      throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(464);
      cipTransport.sendObjectPtr(lPtr);
      cipRemoteComm.processMessages();
      // The type arrives as an int and is mapped with ModelItemType.FromInt. The int is not
      // range-checked in this method.
      ModelItemType retVal = ModelItemType.FromInt(cipTransport.recvInt());
      return retVal;
    }

    // ----------------------------------------------------------------------
    // GetIsVisible
    // ----------------------------------------------------------------------
    @Override
    public boolean GetIsVisible()
      throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(871);
      cipTransport.sendObjectPtr(lPtr);
      cipRemoteComm.processMessages();
      boolean retVal = cipTransport.recvBool();
      return retVal;
    }

    // ----------------------------------------------------------------------
    // GetOwnerQuilt
    // ----------------------------------------------------------------------
    @Override
    public Quilt GetOwnerQuilt()
      throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(873);
      cipTransport.sendObjectPtr(lPtr);
      cipRemoteComm.processMessages();
      // The owner quilt is read with recvOptObject, while GetDBParent and GetOId use recvObject.
      Quilt retVal = (Quilt) cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return retVal;
    }

    // ----------------------------------------------------------------------
    // GetUDegree
    // ----------------------------------------------------------------------
    @Override
    public int GetUDegree()
      throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(951);
      cipTransport.sendObjectPtr(lPtr);
      cipRemoteComm.processMessages();
      int retVal = cipTransport.recvInt();
      return retVal;
    }

    // ----------------------------------------------------------------------
    // GetVDegree
    // ----------------------------------------------------------------------
    @Override
    public int GetVDegree()
      throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(952);
      cipTransport.sendObjectPtr(lPtr);
      cipRemoteComm.processMessages();
      // The U and V degrees are separate calls with separate integers, each reading one int.
      int retVal = cipTransport.recvInt();
      return retVal;
    }

    // ----------------------------------------------------------------------
    // GetUKnots
    // ----------------------------------------------------------------------
    @Override
    public com.lorlevik.cipjava.realseq GetUKnots()
      throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(953);
      cipTransport.sendObjectPtr(lPtr);
      cipRemoteComm.processMessages();
      // All U knots come back in one realseq. GetVKnots does the same for V under its own integer.
      realseq retVal = (realseq) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return retVal;
    }

    // ----------------------------------------------------------------------
    // GetVKnots
    // ----------------------------------------------------------------------
    @Override
    public com.lorlevik.cipjava.realseq GetVKnots()
      throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(954);
      cipTransport.sendObjectPtr(lPtr);
      cipRemoteComm.processMessages();
      realseq retVal = (realseq) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return retVal;
    }

    // ----------------------------------------------------------------------
    // GetPoints
    // ----------------------------------------------------------------------
    @Override
    public BSplinePoints GetPoints()
      throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(955);
      cipTransport.sendObjectPtr(lPtr);
      cipRemoteComm.processMessages();
      // The control points are read as a single BSplinePoints object through recvObject.
      BSplinePoints retVal = (BSplinePoints) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return retVal;
    }

    // ----------------------------------------------------------------------
    // AddActionListener
    // ----------------------------------------------------------------------
    @Override
    public void AddActionListener(
      com.lorlevik.pfc.pfcBase.ActionListener Listener
    )
      throws jxthrowable
    {
      // Listener is required, and the check runs before any pointer is obtained or anything is
      // sent.
      if (Listener == null)
      {
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      long lPtr1 = cipTransport.obtainObjectPtr(Listener);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(302);
      cipTransport.sendObjectPtr(lPtr);
      cipTransport.sendObjectPtr(lPtr1);
      cipRemoteComm.processMessages();
    }

    // ----------------------------------------------------------------------
    // RemoveActionListener
    // ----------------------------------------------------------------------
    @Override
    public void RemoveActionListener(
      com.lorlevik.pfc.pfcBase.ActionListener Listener
    )
      throws jxthrowable
    {
      if (Listener == null)
      {
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      long lPtr1 = cipTransport.obtainObjectPtr(Listener);
      cipRemoteComm.sendCall();
      // RemoveActionListener sends the same fields in the same order as AddActionListener. Only
      // the integer differs between the two.
      cipTransport.sendInt(303);
      cipTransport.sendObjectPtr(lPtr);
      cipTransport.sendObjectPtr(lPtr1);
      cipRemoteComm.processMessages();
    }

    // ----------------------------------------------------------------------
    // DeleteRelations
    // ----------------------------------------------------------------------
    @Override
    public void DeleteRelations()
      throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(456);
      cipTransport.sendObjectPtr(lPtr);
      cipRemoteComm.processMessages();
    }

    // ----------------------------------------------------------------------
    // RegenerateRelations
    // ----------------------------------------------------------------------
    @Override
    public void RegenerateRelations()
      throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      // RegenerateRelations, like DeleteRelations, sends only its integer and this object's
      // pointer and reads nothing back.
      cipTransport.sendInt(459);
      cipTransport.sendObjectPtr(lPtr);
      cipRemoteComm.processMessages();
    }

    // ----------------------------------------------------------------------
    // EvaluateExpression
    // ----------------------------------------------------------------------
    @Override
    public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(
      String Expression
    )
      throws jxthrowable
    {
      if (Expression == null)
      {
        throw XNullInNonOptArg.Create("Expression");
      }
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(460);
      cipTransport.sendObjectPtr(lPtr);
      // The expression goes out as a plain string with sendString, so no pointer is obtained for
      // it.
      cipTransport.sendString(Expression);
      cipRemoteComm.processMessages();
      // EvaluateExpression reads a ParamValue, whereas EvaluateExpressionWithUnits in WCoonsPatch
      // reads a ParamValueWithUnits.
      ParamValue retVal = (ParamValue) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return retVal;
    }

    // ----------------------------------------------------------------------
    // GetChild
    // ----------------------------------------------------------------------
    @Override
    public com.lorlevik.pfc.pfcObject.Child GetChild(
      com.lorlevik.pfc.pfcObject.OId Id
    )
      throws jxthrowable
    {
      if (Id == null)
      {
        throw XNullInNonOptArg.Create("Id");
      }
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      // Id is required and sent as an object pointer, but the child is read with recvOptObject.
      long lPtr1 = cipTransport.obtainObjectPtr(Id);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(319);
      cipTransport.sendObjectPtr(lPtr);
      cipTransport.sendObjectPtr(lPtr1);
      cipRemoteComm.processMessages();
      Child retVal = (Child) cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return retVal;
    }

    // ----------------------------------------------------------------------
    // GetParam
    // ----------------------------------------------------------------------
    @Override
    public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(
      String Name
    )
      throws jxthrowable
    {
      if (Name == null)
      {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(441);
      cipTransport.sendObjectPtr(lPtr);
      // Name is sent directly as a string after this object's pointer.
      cipTransport.sendString(Name);
      cipRemoteComm.processMessages();
      // GetParam reads with recvOptObject, while CreateParam reads with recvObject.
      Parameter retVal = (Parameter) cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return retVal;
    }

    // ----------------------------------------------------------------------
    // CreateParam
    // ----------------------------------------------------------------------
    @Override
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(
      String Name,
      com.lorlevik.pfc.pfcModelItem.ParamValue Value
    )
      throws jxthrowable
    {
      // Name and Value are checked in parameter order, so when both are null the exception names
      // Name.
      if (Name == null)
      {
        throw XNullInNonOptArg.Create("Name");
      }
      if (Value == null)
      {
        throw XNullInNonOptArg.Create("Value");
      }
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      // Value's pointer is obtained before sendCall, although on the wire it comes after Name.
      long lPtr1 = cipTransport.obtainObjectPtr(Value);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(442);
      cipTransport.sendObjectPtr(lPtr);
      // The field order is this pointer, then Name, then Value. CreateParamWithUnits adds Units
      // after Value in the same order.
      cipTransport.sendString(Name);
      cipTransport.sendObjectPtr(lPtr1);
      cipRemoteComm.processMessages();
      Parameter retVal = (Parameter) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return retVal;
    }

    // ----------------------------------------------------------------------
    // ListParams
    // ----------------------------------------------------------------------
    @Override
    public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
      throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(443);
      cipTransport.sendObjectPtr(lPtr);
      cipRemoteComm.processMessages();
      // The parameter list is read with recvOptObject, like SelectParam's result.
      Parameters retVal = (Parameters) cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return retVal;
    }

    // ----------------------------------------------------------------------
    // SelectParam
    // ----------------------------------------------------------------------
    @Override
    public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
      throws jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(444);
      cipTransport.sendObjectPtr(lPtr);
      cipRemoteComm.processMessages();
      Parameter retVal = (Parameter) cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return retVal;
    }

    // ----------------------------------------------------------------------
    // CreateParamWithUnits
    // ----------------------------------------------------------------------
    @Override
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(
      String Name,
      com.lorlevik.pfc.pfcModelItem.ParamValue Value,
      com.lorlevik.pfc.pfcUnits.Unit Units
    )
      throws jxthrowable
    {
      // The three checks run in parameter order, so with several nulls the exception names the
      // first of Name, Value, Units.
      if (Name == null)
      {
        throw XNullInNonOptArg.Create("Name");
      }
      if (Value == null)
      {
        throw XNullInNonOptArg.Create("Value");
      }
      if (Units == null)
      {
        throw XNullInNonOptArg.Create("Units");
      }
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long lPtr = cipTransport.obtainObjectPtr(this);
      long lPtr1 = cipTransport.obtainObjectPtr(Value);
      // All object pointers, including Units, are obtained before sendCall, in the order the
      // objects are later sent.
      long lPtr2 = cipTransport.obtainObjectPtr(Units);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(445);
      cipTransport.sendObjectPtr(lPtr);
      cipTransport.sendString(Name);
      cipTransport.sendObjectPtr(lPtr1);
      // Units is the last field of the call, after Value.
      cipTransport.sendObjectPtr(lPtr2);
      cipRemoteComm.processMessages();
      Parameter retVal = (Parameter) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return retVal;
    }

  }

}
