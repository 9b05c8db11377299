package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.UVOutline;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;

/**
 * Holds the remote-call implementations of the geometry interfaces. Every method follows one
 * pattern: open a call, send an operation number, send the target and its arguments in a fixed
 * order, let the transport process messages, then read the reply.
 */
class pfcGeometry {

   /**
    * Wraps a native pointer as a Contours sequence; the pointer is passed unchanged to the
    * superclass.
    */
   static class Contours extends com.lorlevik.pfc.pfcGeometry.Contours{
      public Contours(long ptr){
         super(ptr);
      }
   }

   /**
    * Wraps a native pointer as a Surfaces sequence, the same way Contours does.
    */
   static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces{
      public Surfaces(long ptr){
         super(ptr);
      }
   }

   /**
    * This Plane proxy keeps only the native pointer given at construction. Every getter goes to
    * the remote side, and nothing is cached here.
    */
   static class Plane extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Plane{

      public
      Plane(
         long r
      )
      {
         super(r);
      }

      /**
       * The parent is read with recvObject, so this path reads a required object, unlike the
       * optional getters.
       */
      public
         Parent
         GetDBParent ()
         throws
         jxthrowable
      {
         CIPRemoteComm   login    = CIPRemoteApp . getComm      ();
         CIPTransport    trans    = CIPRemoteApp . getTransport ();
         // The handle for this proxy is obtained before sendCall, as in every method here. The
         // call itself therefore holds only the operation number and the arguments.
         long            I4Object = trans . obtainObjectPtr (this);
         login . sendCall ();
         // The integer sent right after sendCall selects the remote operation. The remote side
         // reads the arguments that follow according to that number, so a copied method must
         // change both the number and the argument sends together.
         trans . sendInt (320);
         trans . sendObjectPtr (I4Object);
         // Results are read only after processMessages returns, never before.
         login . processMessages ();
         return (Parent) trans . recvObject (
            CIPRemoteApp . getObjectMaker ()
         );
      }

      public
         OId
         GetOId ()
         throws
         jxthrowable
      {
         CIPRemoteComm   login    = CIPRemoteApp . getComm      ();
         CIPTransport    trans    = CIPRemoteApp . getTransport ();
         long            I4Object = trans . obtainObjectPtr (this);
         login . sendCall ();
         trans . sendInt (321);
         trans . sendObjectPtr (I4Object);
         login . processMessages ();
         return (OId) trans . recvObject (
            CIPRemoteApp . getObjectMaker ()
         );
      }

      public
         stringseq
         GetRelations ()
         throws
         jxthrowable
      {
         CIPRemoteComm   login    = CIPRemoteApp . getComm      ();
         CIPTransport    trans    = CIPRemoteApp . getTransport ();
         long            I4Object = trans . obtainObjectPtr (this);
         login . sendCall ();
         trans . sendInt (457);
         trans . sendObjectPtr (I4Object);
         login . processMessages ();
         // Relations come back through recvOptObject, so the result may be null and callers must
         // check for it.
         return (stringseq) trans . recvOptObject (
            CIPRemoteApp . getObjectMaker ()
         );
      }

      /**
       * The relations go out through sendOptObjectPtr and are not null-checked, so null is passed
       * on to the remote side rather than rejected here.
       */
      public
         void
         SetRelations (
            stringseq relations)
         throws
         jxthrowable
      {
         CIPRemoteComm   login    = CIPRemoteApp . getComm      ();
         CIPTransport    trans    = CIPRemoteApp . getTransport ();
         long            I4Object = trans . obtainObjectPtr (this);
         long     _relations_  = trans . obtainObjectPtr (relations);
         login . sendCall ();
         trans . sendInt (458);
         trans . sendObjectPtr (I4Object);
         trans . sendOptObjectPtr (_relations_);
         // No reply value is read. The method returns once processMessages does.
         login . processMessages ();
      }

      public
         int
         GetId ()
         throws
         jxthrowable
      {
         CIPRemoteComm   login    = CIPRemoteApp . getComm      ();
         CIPTransport    trans    = CIPRemoteApp . getTransport ();
         long            I4Object = trans . obtainObjectPtr (this);
         login . sendCall ();
         trans . sendInt (463);
         trans . sendObjectPtr (I4Object);
         login . processMessages ();
         return (trans . recvInt ());
      }

      public
         ModelItemType
         GetType ()
         throws
         jxthrowable
      {
         CIPRemoteComm   login    = CIPRemoteApp . getComm      ();
         CIPTransport    trans    = CIPRemoteApp . getTransport ();
         long            I4Object = trans . obtainObjectPtr (this);
         login . sendCall ();
         trans . sendInt (464);
         trans . sendObjectPtr (I4Object);
         login . processMessages ();
         // The reply integer is mapped through ModelItemType.FromInt, so the remote value has to
         // be one that enum knows.
         return
            ModelItemType . FromInt (
               trans . recvInt ());
      }

      public
         boolean
         GetIsVisible ()
         throws
         jxthrowable
      {
         CIPRemoteComm   login    = CIPRemoteApp . getComm      ();
         CIPTransport    trans    = CIPRemoteApp . getTransport ();
         long            I4Object = trans . obtainObjectPtr (this);
         login . sendCall ();
         trans . sendInt (871);
         trans . sendObjectPtr (I4Object);
         login . processMessages ();
         return (trans . recvBool ());
      }

      /**
       * The owner quilt is read as optional, so null is a possible result.
       */
      public
         com.lorlevik.pfc.pfcGeometry.Quilt
         GetOwnerQuilt ()
         throws
         jxthrowable
      {
         CIPRemoteComm   login    = CIPRemoteApp . getComm      ();
         CIPTransport    trans    = CIPRemoteApp . getTransport ();
         long            I4Object = trans . obtainObjectPtr (this);
         login . sendCall ();
         trans . sendInt (873);
         trans . sendObjectPtr (I4Object);
         login . processMessages ();
         return 
            (com.lorlevik.pfc.pfcGeometry.Quilt) trans . recvOptObject (CIPRemoteApp . getObjectMaker ());
      }

      /**
       * The plane's coordinate system is returned as a Transform3D and read as a required object.
       */
      public
         Transform3D
         GetCoordSys ()
         throws jxthrowable
      {
         CIPRemoteComm   login    = CIPRemoteApp . getComm      ();
         CIPTransport    trans    = CIPRemoteApp . getTransport ();
         long            I4Object = trans . obtainObjectPtr (this);
         login . sendCall ();
         trans . sendInt (892);
         trans . sendObjectPtr (I4Object);
         login . processMessages ();
         return
            (Transform3D) trans . recvObject (
               CIPRemoteApp . getObjectMaker ()
            );
      }
   }

   /**
    * In this proxy every method forwards to the remote side. The only argument checks here are
    * null checks on required arguments, and they run before anything is sent.
    */
   static class TransformedSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.TransformedSurface{

      /**
       * The parameter list is read as optional, so null is a possible result.
       */
      public
         com.lorlevik.pfc.pfcModelItem.Parameters
            ListParams ()
            throws jxthrowable
      {
         com . ptc . pfc . pfcModelItem.Parameters pfcObject;
         CIPRemoteComm   login = CIPRemoteApp.getComm      ();
         CIPTransport    trans = CIPRemoteApp.getTransport ();
         long gmmObject = trans.obtainObjectPtr (this);
         login.sendCall           ();
         trans.sendInt            (443);
         trans.sendObjectPtr      (gmmObject);
         login.processMessages ();
         pfcObject = (com . ptc . pfc . pfcModelItem.Parameters)
            trans.recvOptObject (CIPRemoteApp.getObjectMaker ());
         return pfcObject;
      }
      /**
       * The selected parameter is read as optional, so null is a possible result.
       */
      public
         com.lorlevik.pfc.pfcModelItem.Parameter
            SelectParam ()
            throws jxthrowable
      {
         com . ptc . pfc . pfcModelItem.Parameter pfcObject;
         CIPRemoteComm   login = CIPRemoteApp.getComm      ();
         CIPTransport    trans = CIPRemoteApp.getTransport ();
         long gmmObject = trans.obtainObjectPtr (this);
         login.sendCall           ();
         trans.sendInt            (444);
         trans.sendObjectPtr      (gmmObject);
         login.processMessages ();
         pfcObject = (com . ptc . pfc . pfcModelItem.Parameter)
            trans.recvOptObject (CIPRemoteApp.getObjectMaker ());
         return pfcObject;
      }
      /**
       * All three arguments are required. The checks run in argument order, so if several are null
       * the exception names the first one. Every check happens before any transport call, so a
       * rejected call sends nothing.
       */
      public
         com.lorlevik.pfc.pfcModelItem.Parameter
            CreateParamWithUnits (
               String name,
               com.lorlevik.pfc.pfcModelItem.ParamValue value,
               com.lorlevik.pfc.pfcUnits.Unit units
            )
            throws jxthrowable
      {
         com . ptc . pfc . pfcModelItem.Parameter pfcObject;
         if (name == null)
         {
            throw
               XNullInNonOptArg.Create (
                  ("Name"));
         }
         if (value == null)
         {
            throw
               XNullInNonOptArg.Create (
                  ("Value"));
         }
         if (units == null)
         {
            throw
               XNullInNonOptArg.Create (
                  ("Units"));
         }
         CIPRemoteComm   login = CIPRemoteApp.getComm      ();
         CIPTransport    trans = CIPRemoteApp.getTransport ();
         long gmmObject         = trans.obtainObjectPtr (this);
         long gmmValue          = trans.obtainObjectPtr (value);
         long gmmUnits          = trans.obtainObjectPtr (units);
         // The order on the wire is this, name, value, units. The name goes as a string and the
         // others as the handles obtained above. Reordering these sends would no longer match what
         // the remote side reads for this operation.
         login.sendCall           ();
         trans.sendInt            (445);
         trans.sendObjectPtr      (gmmObject);
         trans.sendString         (name);
         trans.sendObjectPtr      (gmmValue);
         trans.sendObjectPtr      (gmmUnits);
         login.processMessages ();
         pfcObject = (com . ptc . pfc . pfcModelItem.Parameter)
            trans.recvObject (CIPRemoteApp.getObjectMaker ());
         return pfcObject;
      }
      /**
       * The options are sent as optional and not checked, so null reaches the remote side. The
       * result, unlike ListParams, is read as a required object.
       */
      public
         com.lorlevik.pfc.pfcModelItem.Parameters
            SelectParameters (
               com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options
            )
            throws jxthrowable
      {
         com . ptc . pfc . pfcModelItem.Parameters pfcObject;
         CIPRemoteComm   login = CIPRemoteApp.getComm      ();
         CIPTransport    trans = CIPRemoteApp.getTransport ();
         long gmmObject   = trans.obtainObjectPtr (this);
         long gmmOptions  = trans.obtainObjectPtr (options);
         login.sendCall           ();
         trans.sendInt            (446);
         trans.sendObjectPtr      (gmmObject);
         trans.sendOptObjectPtr   (gmmOptions);
         login.processMessages ();
         pfcObject = (com . ptc . pfc . pfcModelItem.Parameters)
            trans.recvObject (CIPRemoteApp.getObjectMaker ());
         return pfcObject;
      }
      /**
       * The name comes back through recvOptString, so it can be null.
       */
      public
         String
            GetName ()
            throws jxthrowable
      {
         String cippfc_ret;
         CIPRemoteComm   login = CIPRemoteApp.getComm      ();
         CIPTransport    trans = CIPRemoteApp.getTransport ();
         long _I4Object = trans.obtainObjectPtr (this);
         login.sendCall           ();
         trans.sendInt            (461);
         trans.sendObjectPtr      (_I4Object);
         login.processMessages ();
         cippfc_ret = (String)
         trans.recvOptString ();
         return cippfc_ret;
      }
      /**
       * A null name is rejected before any transport call, so nothing is sent.
       */
      public
         void
            SetName (
               String name
            )
            throws jxthrowable
      {
         if (name == null)
         {
            throw
               XNullInNonOptArg.Create (
                  ("Name"));
         }
         CIPRemoteComm   login = CIPRemoteApp.getComm      ();
         CIPTransport    trans = CIPRemoteApp.getTransport ();
         long _I4Object = trans.obtainObjectPtr (this);
         login.sendCall           ();
         trans.sendInt            (462);
         trans.sendObjectPtr      (_I4Object);
         trans.sendString         (name);
         login.processMessages ();
      }
      /**
       * The owning feature is read as a required object.
       */
      public
         Feature
            GetFeature ()
            throws jxthrowable
      {
         Feature pfcObject;
         CIPRemoteComm   login = CIPRemoteApp.getComm      ();
         CIPTransport    trans = CIPRemoteApp.getTransport ();
         long _I4Object = trans.obtainObjectPtr (this);
         login.sendCall           ();
         trans.sendInt            (872);
         trans.sendObjectPtr      (_I4Object);
         login.processMessages ();
         pfcObject = (Feature)
            trans.recvObject (CIPRemoteApp.getObjectMaker ());
         return pfcObject;
      }
      /**
       * The point is required and is checked before anything is sent. The reply is read as
       * optional, so null is a possible result.
       */
      public
         Point3D
            EvalClosestPointOnSurface (
               Point3D toPoint
            )
            throws jxthrowable
      {
         Point3D cippfc_ret;
         if (toPoint == null)
         {
            throw
               XNullInNonOptArg.Create (
                  ("ToPoint"));
         }
         CIPRemoteComm   login = CIPRemoteApp.getComm      ();
         CIPTransport    trans = CIPRemoteApp.getTransport ();
         long _I4Object = trans.obtainObjectPtr (this);
         long _toPoint_ = trans.obtainObjectPtr (toPoint);
         login.sendCall           ();
         trans.sendInt            (874);
         trans.sendObjectPtr      (_I4Object);
         trans.sendObjectPtr      (_toPoint_);
         login.processMessages ();
         cippfc_ret = (Point3D)
         trans.recvOptObject (CIPRemoteApp.getObjectMaker ());
         return cippfc_ret;
      }
      /**
       * This uses the same wire layout as EvalClosestPointOnSurface; only the operation number
       * differs. The result may also be null.
       */
      public
         Point3D
            EvalClosestPoint (
               Point3D toPoint
            )
            throws jxthrowable
      {
         Point3D cippfc_ret;
         if (toPoint == null)
         {
            throw
               XNullInNonOptArg.Create (
                  ("ToPoint"));
         }
         CIPRemoteComm   login = CIPRemoteApp.getComm      ();
         CIPTransport    trans = CIPRemoteApp.getTransport ();
         long _I4Object = trans.obtainObjectPtr (this);
         long _toPoint_ = trans.obtainObjectPtr (toPoint);
         login.sendCall           ();
         trans.sendInt            (875);
         trans.sendObjectPtr      (_I4Object);
         trans.sendObjectPtr      (_toPoint_);
         login.processMessages ();
         cippfc_ret = (Point3D)
         trans.recvOptObject (CIPRemoteApp.getObjectMaker ());
         return cippfc_ret;
      }
      /**
       * A null params is rejected before sending. The XYZ data at those UV parameters is read as a
       * required object.
       */
      public
         com.lorlevik.pfc.pfcGeometry.SurfXYZData
            Eval3DData (
               UVParams params
            )
            throws jxthrowable
      {
         com . ptc . pfc . pfcGeometry.SurfXYZData cippfc_ret;
         if (params == null)
         {
            throw
               XNullInNonOptArg.Create (
                  ("Params"));
         }
         CIPRemoteComm   login = CIPRemoteApp.getComm      ();
         CIPTransport    trans = CIPRemoteApp.getTransport ();
         long _I4Object = trans.obtainObjectPtr (this);
         long _params_  = trans.obtainObjectPtr (params);
         login.sendCall           ();
         trans.sendInt            (876);
         trans.sendObjectPtr      (_I4Object);
         trans.sendObjectPtr      (_params_);
         login.processMessages ();
         cippfc_ret = (com . ptc . pfc . pfcGeometry.SurfXYZData)
         trans.recvObject (CIPRemoteApp.getObjectMaker ());
         return cippfc_ret;
      }
      /**
       * Maps a 3D point to UV parameters. A null point is rejected before sending, and the result
       * is required.
       */
      public
         UVParams
            EvalParameters (
               Point3D point
            )
            throws jxthrowable
      {
         UVParams cippfc_ret;
         if (point == null)
         {
            throw
               XNullInNonOptArg.Create (
                  ("Point"));
         }
         CIPRemoteComm   login = CIPRemoteApp.getComm      ();
         CIPTransport    trans = CIPRemoteApp.getTransport ();
         long _I4Object = trans.obtainObjectPtr (this);
         long _point_   = trans.obtainObjectPtr (point);
         login.sendCall           ();
         trans.sendInt            (877);
         trans.sendObjectPtr      (_I4Object);
         trans.sendObjectPtr      (_point_);
         login.processMessages ();
         cippfc_ret = (UVParams)
         trans.recvObject (CIPRemoteApp.getObjectMaker ());
         return cippfc_ret;
      }
      /**
       * The area is read as a real, with no arguments beyond this surface.
       */
      public
         double
            EvalArea ()
            throws jxthrowable
      {
         double cippfc_ret;
         CIPRemoteComm   login = CIPRemoteApp.getComm      ();
         CIPTransport    trans = CIPRemoteApp.getTransport ();
         long _I4Object = trans.obtainObjectPtr (this);
         login.sendCall           ();
         trans.sendInt            (878);
         trans.sendObjectPtr      (_I4Object);
         login.processMessages ();
         cippfc_ret = (double)
         trans.recvReal ();
         return cippfc_ret;
      }
      /**
       * A null params is rejected before sending. The curvature data is read as a required object.
       */
      public
         com.lorlevik.pfc.pfcGeometry.CurvatureData
            EvalPrincipalCurv (
               UVParams params
            )
            throws jxthrowable
      {
         com . ptc . pfc . pfcGeometry.CurvatureData cippfc_ret;
         if (params == null)
         {
            throw
               XNullInNonOptArg.Create (
                  ("Params"));
         }
         CIPRemoteComm   login = CIPRemoteApp.getComm      ();
         CIPTransport    trans = CIPRemoteApp.getTransport ();
         long _I4Object = trans.obtainObjectPtr (this);
         long _params_  = trans.obtainObjectPtr (params);
         login.sendCall           ();
         trans.sendInt            (879);
         trans.sendObjectPtr      (_I4Object);
         trans.sendObjectPtr      (_params_);
         login.processMessages ();
         cippfc_ret = (com . ptc . pfc . pfcGeometry.CurvatureData)
         trans.recvObject (CIPRemoteApp.getObjectMaker ());
         return cippfc_ret;
      }
      /**
       * The reply is an integer mapped to Placement through FromInt, not an object.
       */
      public
         Placement
            VerifyUV (
               UVParams params
            )
            throws jxthrowable
      {
         Placement cippfc_ret;
         if (params == null)
         {
            throw
               XNullInNonOptArg.Create (
                  ("Params"));
         }
         CIPRemoteComm   login = CIPRemoteApp.getComm      ();
         CIPTransport    trans = CIPRemoteApp.getTransport ();
         long _I4Object = trans.obtainObjectPtr (this);
         long _params_  = trans.obtainObjectPtr (params);
         login.sendCall           ();
         trans.sendInt            (880);
         trans.sendObjectPtr      (_I4Object);
         trans.sendObjectPtr      (_params_);
         login.processMessages ();
         cippfc_ret = (Placement)
            (Placement) Placement.FromInt (
               trans.recvInt ());
         return cippfc_ret;
      }
      /**
       * Unlike the other methods that take UVParams, params has no null check here and goes out
       * through sendOptObjectPtr, so null is passed to the remote side. The result is read as a
       * real.
       */
      public
         double
            EvalDiameter (
               UVParams params
            )
            throws jxthrowable
      {
         double cippfc_ret;
         CIPRemoteComm   login = CIPRemoteApp.getComm      ();
         CIPTransport    trans = CIPRemoteApp.getTransport ();
         long _I4Object = trans.obtainObjectPtr (this);
         long _params_  = trans.obtainObjectPtr (params);
         login.sendCall           ();
         trans.sendInt            (881);
         trans.sendObjectPtr      (_I4Object);
         trans.sendOptObjectPtr   (_params_);
         login.processMessages ();
         cippfc_ret = (double)
         trans.recvReal ();
         return cippfc_ret;
      }
      /**
       * A required projection vector goes in and a required point comes back. EvalMinimum has the
       * same layout with a different operation number.
       */
      public
         Point3D
            EvalMaximum (
               Vector3D proj
            )
            throws jxthrowable
      {
         Point3D cippfc_ret;
         if (proj == null)
         {
            throw
               XNullInNonOptArg.Create (
                  ("Proj"));
         }
         CIPRemoteComm   login = CIPRemoteApp.getComm      ();
         CIPTransport    trans = CIPRemoteApp.getTransport ();
         long _I4Object = trans.obtainObjectPtr (this);
         long _proj_    = trans.obtainObjectPtr (proj);
         login.sendCall           ();
         trans.sendInt            (882);
         trans.sendObjectPtr      (_I4Object);
         trans.sendObjectPtr      (_proj_);
         login.processMessages ();
         cippfc_ret = (Point3D)
         trans.recvObject (CIPRemoteApp.getObjectMaker ());
         return cippfc_ret;
      }
      public
         Point3D
            EvalMinimum (
               Vector3D proj
            )
            throws jxthrowable
      {
         Point3D cippfc_ret;
         if (proj == null)
         {
            throw
               XNullInNonOptArg.Create (
                  ("Proj"));
         }
         CIPRemoteComm   login = CIPRemoteApp.getComm      ();
         CIPTransport    trans = CIPRemoteApp.getTransport ();
         long _I4Object = trans.obtainObjectPtr (this);
         long _proj_    = trans.obtainObjectPtr (proj);
         login.sendCall           ();
         trans.sendInt            (883);
         trans.sendObjectPtr      (_I4Object);
         trans.sendObjectPtr      (_proj_);
         login.processMessages ();
         cippfc_ret = (Point3D)
         trans.recvObject (CIPRemoteApp.getObjectMaker ());
         return cippfc_ret;
      }
      /**
       * The contours come back as a required object built by the object maker.
       */
      public
         com.lorlevik.pfc.pfcGeometry.Contours
            ListContours ()
            throws jxthrowable
      {
         com . ptc . pfc . pfcGeometry.Contours pfcObject;
         CIPRemoteComm   login = CIPRemoteApp.getComm      ();
         CIPTransport    trans = CIPRemoteApp.getTransport ();
         long _I4Object = trans.obtainObjectPtr (this);
         login.sendCall           ();
         trans.sendInt            (884);
         trans.sendObjectPtr      (_I4Object);
         login.processMessages ();
         pfcObject = (com . ptc . pfc . pfcGeometry.Contours)
         trans.recvObject (CIPRemoteApp.getObjectMaker ());
         return pfcObject;
      }
      /**
       * The matching surfaces come back as a required object built by the object maker.
       */
      public
         com.lorlevik.pfc.pfcGeometry.Surfaces
            ListSameSurfaces ()
            throws jxthrowable
      {
         com . ptc . pfc . pfcGeometry.Surfaces pfcObject;
         CIPRemoteComm   login = CIPRemoteApp.getComm      ();
         CIPTransport    trans = CIPRemoteApp.getTransport ();
         long _I4Object = trans.obtainObjectPtr (this);
         login.sendCall           ();
         trans.sendInt            (885);
         trans.sendObjectPtr      (_I4Object);
         login.processMessages ();
         pfcObject = (com . ptc . pfc . pfcGeometry.Surfaces)
         trans.recvObject (CIPRemoteApp.getObjectMaker ());
         return pfcObject;
      }
      /**
       * The surface type arrives as an integer and is mapped through SurfaceType.FromInt.
       */
      public
         SurfaceType
            GetSurfaceType ()
            throws jxthrowable
      {
         SurfaceType cippfc_ret;
         CIPRemoteComm   login = CIPRemoteApp.getComm      ();
         CIPTransport    trans = CIPRemoteApp.getTransport ();
         long _I4Object = trans.obtainObjectPtr (this);
         login.sendCall           ();
         trans.sendInt            (886);
         trans.sendObjectPtr      (_I4Object);
         login.processMessages ();
         cippfc_ret = (SurfaceType)
            (SurfaceType) SurfaceType.FromInt (
               trans.recvInt ());
         return cippfc_ret;
      }
      /**
       * The extents in model space come back as an Outline3D. GetUVExtents returns the same kind
       * of bound in parameter space.
       */
      public
         Outline3D
            GetXYZExtents ()
            throws jxthrowable
      {
         Outline3D cippfc_ret;
         CIPRemoteComm   login = CIPRemoteApp.getComm      ();
         CIPTransport    trans = CIPRemoteApp.getTransport ();
         long _I4Object = trans.obtainObjectPtr (this);
         login.sendCall           ();
         trans.sendInt            (887);
         trans.sendObjectPtr      (_I4Object);
         login.processMessages ();
         cippfc_ret = (Outline3D)
         trans.recvObject (CIPRemoteApp.getObjectMaker ());
         return cippfc_ret;
      }
      public
         UVOutline
            GetUVExtents ()
            throws jxthrowable
      {
         UVOutline cippfc_ret;
         CIPRemoteComm   login = CIPRemoteApp.getComm      ();
         CIPTransport    trans = CIPRemoteApp.getTransport ();
         long _I4Object = trans.obtainObjectPtr (this);
         login.sendCall           ();
         trans.sendInt            (888);
         trans.sendObjectPtr      (_I4Object);
         login.processMessages ();
         cippfc_ret = (UVOutline)
         trans.recvObject (CIPRemoteApp.getObjectMaker ());
         return cippfc_ret;
      }
      /**
       * The orientation arrives as an integer and is mapped through SurfaceOrientation.FromInt.
       */
      public
         SurfaceOrientation
            GetOrientation ()
            throws jxthrowable
      {
         SurfaceOrientation cippfc_ret;
         CIPRemoteComm   login = CIPRemoteApp.getComm      ();
         CIPTransport    trans = CIPRemoteApp.getTransport ();
         long _I4Object = trans.obtainObjectPtr (this);
         login.sendCall           ();
         trans.sendInt            (889);
         trans.sendObjectPtr      (_I4Object);
         login.processMessages ();
         cippfc_ret = (SurfaceOrientation)
            (SurfaceOrientation) SurfaceOrientation.FromInt (
               trans.recvInt ());
         return cippfc_ret;
      }
      /**
       * The descriptor is read as a required object. GetNURBSRepresentation follows the same
       * layout with its own operation number.
       */
      public
         com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor
            GetSurfaceDescriptor ()
            throws jxthrowable
      {
         com . ptc . pfc . pfcGeometry.SurfaceDescriptor cippfc_ret;
         CIPRemoteComm   login = CIPRemoteApp.getComm      ();
         CIPTransport    trans = CIPRemoteApp.getTransport ();
         long _I4Object = trans.obtainObjectPtr (this);
         login.sendCall           ();
         trans.sendInt            (890);
         trans.sendObjectPtr      (_I4Object);
         login.processMessages ();
         cippfc_ret = (com . ptc . pfc . pfcGeometry.SurfaceDescriptor)
         trans.recvObject (CIPRemoteApp.getObjectMaker ());
         return cippfc_ret;
      }
      public
         com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor
            GetNURBSRepresentation ()
            throws jxthrowable
      {
         com . ptc . pfc . pfcGeometry.NURBSSurfaceDescriptor cippfc_ret;
         CIPRemoteComm   login = CIPRemoteApp.getComm      ();
         CIPTransport    trans = CIPRemoteApp.getTransport ();
         long _I4Object = trans.obtainObjectPtr (this);
         login.sendCall           ();
         trans.sendInt            (891);
         trans.sendObjectPtr      (_I4Object);
         login.processMessages ();
         cippfc_ret = (com . ptc . pfc . pfcGeometry.NURBSSurfaceDescriptor)
         trans.recvObject (CIPRemoteApp.getObjectMaker ());
         return cippfc_ret;
      }
   }
}
