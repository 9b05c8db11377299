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
import com.lorlevik.pfc.pfcBase.UVOutline;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

// Wrappers for geometry objects (contours, surfaces, curve descriptors, tabulated
// cylinders and ruled surfaces) that forward each call to the remote application.
class pfcGeometry
{
  /**
   * Wraps a remote contour sequence. The id is passed straight to the base class and identifies
   * the remote object.
   */
  static class Contours extends com.lorlevik.pfc.pfcGeometry.Contours
  {
    public Contours (long id)
    {
      super(id);
    }
  }

/**
 * Wraps a remote surface sequence. As with Contours, the id goes to the base class unchanged.
 */
static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces
  {
    public Surfaces (long id)
    {
      super(id);
    }
  }

/**
 * Wraps a remote curve descriptor. Its only call reads the curve type.
 */
static class CurveDescriptor extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.CurveDescriptor
  {
    public CurveDescriptor (long id)
    {
      super(id);
    }

    public com.lorlevik.pfc.pfcGeometry.CurveType GetCurveType ()  throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      // Every object pointer is obtained before sendCall. After it, only the integer code, the
      // target and the arguments are written, in that order. The remote side reads these fields by
      // position, so adding, dropping or reordering a send breaks the call.
      long p1 = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(1109);
      t.sendObjectPtr(p1);			// this
      comm.processMessages();
      // The reply is a plain int, turned into the enum by FromInt. Any value the enum does not map
      // is handled by FromInt, not here.
      return com.lorlevik.pfc.pfcGeometry.CurveType.FromInt(t.recvInt());
    }
  }

/**
 * Wraps a remote ruled surface. Each method sends its own integer code with this object as the
 * target and reads one reply.
 */
static class RuledSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.RuledSurface
  {

    /**
     * Proj is required. The point comes back as an object built by the object maker.
     */
    public Point3D EvalMaximum (Vector3D Proj)  throws jxthrowable
    {
      // Null checks run before the transport is touched, so a rejected call sends nothing to the
      // remote side.
      if (Proj == null)
        throw XNullInNonOptArg.Create("Proj");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      long p2 = t.obtainObjectPtr(Proj);
      comm.sendCall();
      t.sendInt(882);
      t.sendObjectPtr(p1);			// this
      t.sendObjectPtr(p2);			// Proj
      comm.processMessages();
      // The result is built by the shared object maker and then cast. If the remote side returns a
      // different type, the cast throws ClassCastException.
      return (Point3D) t.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * This mirrors EvalMaximum with a different code. Proj is required here too.
     */
    public Point3D EvalMinimum (Vector3D Proj)  throws jxthrowable
    {
      if (Proj == null)
        throw XNullInNonOptArg.Create("Proj");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      long p2 = t.obtainObjectPtr(Proj);
      comm.sendCall();
      t.sendInt(883);
      t.sendObjectPtr(p1);			// this
      t.sendObjectPtr(p2);			// Proj
      comm.processMessages();
      return (Point3D) t.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcGeometry.Contours ListContours ()  throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(884);
      t.sendObjectPtr(p1);			// this
      comm.processMessages();
      return (com.lorlevik.pfc.pfcGeometry.Contours) t.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces ()  throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(885);
      t.sendObjectPtr(p1);			// this
      comm.processMessages();
      return (com.lorlevik.pfc.pfcGeometry.Surfaces) t.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcGeometry.SurfaceType GetSurfaceType ()  throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(886);
      t.sendObjectPtr(p1);			// this
      comm.processMessages();
      return com.lorlevik.pfc.pfcGeometry.SurfaceType.FromInt(t.recvInt());
    }

    public Outline3D GetXYZExtents ()  throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(887);
      t.sendObjectPtr(p1);			// this
      comm.processMessages();
      return (Outline3D) t.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public UVOutline GetUVExtents ()  throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(888);
      t.sendObjectPtr(p1);			// this
      comm.processMessages();
      return (UVOutline) t.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcGeometry.SurfaceOrientation GetOrientation ()  throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(889);
      t.sendObjectPtr(p1);			// this
      comm.processMessages();
      return com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.FromInt(t.recvInt());
    }

    public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor ()  throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(890);
      t.sendObjectPtr(p1);			// this
      comm.processMessages();
      return (com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor) t.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation ()  throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(891);
      t.sendObjectPtr(p1);			// this
      comm.processMessages();
      return (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor) t.recvObject(CIPRemoteApp.getObjectMaker());
    }
  }

/**
 * Wraps a remote tabulated cylinder. It carries the model item, parameter, relation, child and
 * listener calls, each forwarded with its own integer code.
 */
static class TabulatedCylinder extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.TabulatedCylinder
  {
    public TabulatedCylinder (long id)
    {
      super(id);
    }

    public Parent GetDBParent ()  throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(320);
      t.sendObjectPtr(p1);			// this
      comm.processMessages();
      return (Parent) t.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public OId GetOId ()  throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(321);
      t.sendObjectPtr(p1);			// this
      comm.processMessages();
      return (OId) t.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public stringseq GetRelations ()  throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(457);
      t.sendObjectPtr(p1);			// this
      comm.processMessages();
      // This is read with recvOptObject, the optional form, so callers have to allow for no
      // relations coming back.
      return (stringseq) t.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public void SetRelations (stringseq Relations)  throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      long p2 = t.obtainObjectPtr(Relations);
      comm.sendCall();
      t.sendInt(458);
      t.sendObjectPtr(p1);			// this
      // Relations has no null check and goes out through sendOptObjectPtr rather than
      // sendObjectPtr. This makes it an optional argument, unlike the required ones that are
      // checked before any transport use.
      t.sendOptObjectPtr(p2);			// Relations
      // No result is read for this void call. processMessages is still called so the exchange
      // finishes before the method returns.
      comm.processMessages();
    }

    public int GetId ()  throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(463);
      t.sendObjectPtr(p1);			// this
      comm.processMessages();
      return t.recvInt();
    }

    public ModelItemType GetType ()  throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(464);
      t.sendObjectPtr(p1);			// this
      comm.processMessages();
      return ModelItemType.FromInt(t.recvInt());
    }

    public boolean GetIsVisible ()  throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(871);
      t.sendObjectPtr(p1);			// this
      comm.processMessages();
      return t.recvBool();
    }

    public com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt ()  throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(873);
      t.sendObjectPtr(p1);			// this
      comm.processMessages();
      // The owner quilt is read with the optional receive. A surface with no owning quilt is an
      // expected result here, not an error.
      return (com.lorlevik.pfc.pfcGeometry.Quilt) t.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcBase.Transform3D GetCoordSys ()  throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(892);
      t.sendObjectPtr(p1);			// this
      comm.processMessages();
      return (com.lorlevik.pfc.pfcBase.Transform3D) t.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor GetProfile ()  throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(900);
      t.sendObjectPtr(p1);			// this
      comm.processMessages();
      return (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) t.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Listener is required. Both pointers are obtained before the call starts, and the listener is
     * sent after the target.
     */
    public void AddActionListener (ActionListener Listener)  throws jxthrowable
    {
      if (Listener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      long p2 = t.obtainObjectPtr(Listener);
      comm.sendCall();
      t.sendInt(302);
      t.sendObjectPtr(p1);			// this
      t.sendObjectPtr(p2);			// Listener
      comm.processMessages();
    }

    /**
     * This mirrors AddActionListener with a different code, and Listener is required here as well.
     */
    public void RemoveActionListener (ActionListener Listener)  throws jxthrowable
    {
      if (Listener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      long p2 = t.obtainObjectPtr(Listener);
      comm.sendCall();
      t.sendInt(303);
      t.sendObjectPtr(p1);			// this
      t.sendObjectPtr(p2);			// Listener
      comm.processMessages();
    }

    public void DeleteRelations ()  throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(456);
      t.sendObjectPtr(p1);			// this
      comm.processMessages();
    }

    public void RegenerateRelations ()  throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(459);
      t.sendObjectPtr(p1);			// this
      comm.processMessages();
    }

    /**
     * Expression is sent as a string, with no pointer obtained for it. A null expression is
     * rejected before anything is sent.
     */
    public ParamValue EvaluateExpression (String Expression)  throws jxthrowable
    {
      if (Expression == null)
        throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(460);
      t.sendObjectPtr(p1);			// this
      t.sendString(Expression);
      comm.processMessages();
      return (ParamValue) t.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Child GetChild (OId Id)  throws jxthrowable
    {
      if (Id == null)
        throw XNullInNonOptArg.Create("Id");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      long p2 = t.obtainObjectPtr(Id);
      comm.sendCall();
      t.sendInt(319);
      t.sendObjectPtr(p1);			// this
      t.sendObjectPtr(p2);			// Id
      comm.processMessages();
      // The child is read with the optional receive. An Id that matches nothing is reported
      // through the return value rather than a thrown exception.
      return (Child) t.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public Parameter GetParam (String Name)  throws jxthrowable
    {
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(441);
      t.sendObjectPtr(p1);			// this
      t.sendString(Name);
      comm.processMessages();
      // GetParam uses the optional receive, while CreateParam uses recvObject. Callers must handle
      // a missing parameter here but not after a create.
      return (Parameter) t.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public Parameter CreateParam (String Name, ParamValue Value)  throws jxthrowable
    {
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      if (Value == null)
        throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      long p2 = t.obtainObjectPtr(Value);
      comm.sendCall();
      t.sendInt(442);
      t.sendObjectPtr(p1);			// this
      // The name travels as a plain string between the target and the Value pointer. Value's
      // pointer is obtained before sendCall, yet it is written after the string, so the send order
      // and the obtain order differ on purpose.
      t.sendString(Name);
      t.sendObjectPtr(p2);			// Value
      comm.processMessages();
      return (Parameter) t.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Parameters ListParams ()  throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(443);
      t.sendObjectPtr(p1);			// this
      comm.processMessages();
      // The parameter list is read with the optional receive, so callers should check for an
      // absent list before iterating.
      return (Parameters) t.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public Parameter SelectParam ()  throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(444);
      t.sendObjectPtr(p1);			// this
      comm.processMessages();
      // SelectParam uses the optional receive. Callers must handle the case where no parameter
      // comes back.
      return (Parameter) t.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * All three arguments are required, and each null check names the argument it rejects.
     */
    public Parameter CreateParamWithUnits (String Name, ParamValue Value, Unit Units)  throws jxthrowable
    {
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      if (Value == null)
        throw XNullInNonOptArg.Create("Value");
      if (Units == null)
        throw XNullInNonOptArg.Create("Units");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      long p2 = t.obtainObjectPtr(Value);
      long p3 = t.obtainObjectPtr(Units);
      comm.sendCall();
      t.sendInt(445);
      t.sendObjectPtr(p1);			// this
      // The layout here is target, Name, Value, then Units. The string sits inside the pointer
      // sequence and must stay in that position.
      t.sendString(Name);
      t.sendObjectPtr(p2);			// Value
      t.sendObjectPtr(p3);			// Units
      comm.processMessages();
      return (Parameter) t.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public Parameters SelectParameters (ParameterSelectionOptions SelectOpts)  throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      long p2 = t.obtainObjectPtr(SelectOpts);
      comm.sendCall();
      t.sendInt(446);
      t.sendObjectPtr(p1);			// this
      // SelectOpts is optional in the same way as Relations in SetRelations: there is no null
      // check, and it is sent with sendOptObjectPtr.
      t.sendOptObjectPtr(p2);			// SelectOpts
      comm.processMessages();
      // Unlike ListParams, the result here is read with recvObject, not the optional form.
      return (Parameters) t.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public String GetName ()  throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(461);
      t.sendObjectPtr(p1);			// this
      comm.processMessages();
      // The name is read with recvOptString, so callers should allow for an absent name.
      return t.recvOptString();
    }

    /**
     * Name is required here, even though GetName may return an absent name.
     */
    public void SetName (String Name)  throws jxthrowable
    {
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(462);
      t.sendObjectPtr(p1);			// this
      t.sendString(Name);
      comm.processMessages();
    }

    public Feature GetFeature ()  throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport t = CIPRemoteApp.getTransport();
      long p1 = t.obtainObjectPtr(this);
      comm.sendCall();
      t.sendInt(872);
      t.sendObjectPtr(p1);			// this
      comm.processMessages();
      return (Feature) t.recvObject(CIPRemoteApp.getObjectMaker());
    }
  }

}
