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
import com.lorlevik.pfc.pfcBase.UVOutline;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

// Nested wrapper classes for spline surface, B-spline point and NURBS surface
// objects; each method forwards a call over the remote transport.
class pfcGeometry
{

   /**
    * Contours, Surfaces and BSplinePoints only add a public constructor that passes the remote
    * object id to the pfcGeometry base class. All of their behaviour comes from that base.
    */
   static class Contours
   extends com.lorlevik.pfc.pfcGeometry.Contours
   {


      public Contours (long objectId_) {

         super (objectId_);

      }


   }


   static class Surfaces
   extends com.lorlevik.pfc.pfcGeometry.Surfaces
   {


      public Surfaces (long objectId_) {

         super (objectId_);

      }


   }


   /**
    * Every method below follows one pattern. Check the mandatory arguments, obtain object
    * pointers, then send the opcode, the target and the arguments. Call processMessages, then read
    * the reply. The sends are the message layout, so the remote side must read them in the same
    * order.
    */
   static class SplineSurface
   extends jxobject_i
   implements com.lorlevik.pfc.pfcGeometry.SplineSurface
   {


      /** 
       * 445 
       * Создает параметр с заданным значением и единицами измерения. 
       */ 
      public Parameter CreateParamWithUnits ( 
            String name,
            ParamValue value,
            Unit units_)
         throws
            jxthrowable

      {
         // All three arguments are checked before the transport is touched, so a null throws
         // XNullInNonOptArg and no call starts. The exception reports the string given here, so it
         // says "Units" where the Java parameter is units_.
         if (name == null)
         {
            throw XNullInNonOptArg.Create ("Name");
         }
         if (value == null)
         {
            throw XNullInNonOptArg.Create ("Value");
         }
         if (units_ == null)
         {
            throw XNullInNonOptArg.Create ("Units");
         }
         // Pointers for the target and every object argument are obtained before sendCall. Between
         // sendCall and processMessages there are only sends. Adding, removing or reordering a
         // send breaks the layout the remote side expects.
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         long valueId = transport.obtainObjectPtr (value);
         long units_Id = transport.obtainObjectPtr (units_);
         remoteComm.sendCall ();
         // The opcode sent is the number in the method's doc comment, 445 here. A different number
         // sends the same arguments to a different remote operation.
         transport.sendInt (445);
         transport.sendObjectPtr (thisId);
         transport.sendString (name);
         transport.sendObjectPtr (valueId);
         transport.sendObjectPtr (units_Id);
         // The reply is read only after processMessages. The cast to Parameter throws
         // ClassCastException if the remote side returns an object of another type.
         remoteComm.processMessages ();
         return (Parameter) transport.recvObject (CIPRemoteApp.getObjectMaker ());
      }


      /** 
       * 446 
       * Отбирает все параметры объекта ModelItem, удовлетворяющие данным условиям отбора. 
       */ 
      public Parameters SelectParameters (ParameterSelectionOptions selectOpts)
         throws
            jxthrowable

      {
         // selectOpts has no null check and goes out with sendOptObjectPtr, the optional form, so
         // it may be omitted. The target still uses the mandatory sendObjectPtr.
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         long selectOptsId = transport.obtainObjectPtr (selectOpts);
         remoteComm.sendCall ();
         transport.sendInt (446);
         transport.sendObjectPtr (thisId);
         transport.sendOptObjectPtr (selectOptsId);
         remoteComm.processMessages ();
         return (Parameters) transport.recvObject (CIPRemoteApp.getObjectMaker ());
      }


      /** 
       * 461 
       * Возвращает имя объекта. 
       */ 
      public String GetName ()
         throws
            jxthrowable

      {
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         remoteComm.sendCall ();
         transport.sendInt (461);
         transport.sendObjectPtr (thisId);
         remoteComm.processMessages ();
         // The name is read with recvOptString, the optional form of the string read, so the
         // result may be absent.
         return transport.recvOptString ();
      }


      /** 
       * 462 
       * Задает имя объекта. 
       */ 
      public void SetName ( 
            String name)
         throws
            jxthrowable

      {
         // Only the name is checked. A null name throws before sendCall, so no partial message is
         // sent.
         if (name == null)
         {
            throw XNullInNonOptArg.Create ("Name");
         }
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         remoteComm.sendCall ();
         transport.sendInt (462);
         transport.sendObjectPtr (thisId);
         transport.sendString (name);
         remoteComm.processMessages ();
      }


      /** 
       * 872 
       * Возвращает ссылку на объект "Элемент", содержащий объект.  
       */ 
      public Feature GetFeature ()
         throws
            jxthrowable

      {
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         remoteComm.sendCall ();
         transport.sendInt (872);
         transport.sendObjectPtr (thisId);
         remoteComm.processMessages ();
         return (Feature) transport.recvObject (CIPRemoteApp.getObjectMaker ());
      }


      /** 
       * 874 
       * Возвращает 3D-точку на поверхности, ближайшую к заданной 3D-точке.  
       */ 
      public Point3D EvalClosestPointOnSurface (Point3D point)
         throws
            jxthrowable

      {
         // The null is reported as "ToPoint", not under the Java name point. It is the same string
         // EvalClosestPoint reports.
         if (point == null)
         {
            throw XNullInNonOptArg.Create ("ToPoint");
         }
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         long pointId = transport.obtainObjectPtr (point);
         remoteComm.sendCall ();
         transport.sendInt (874);
         transport.sendObjectPtr (thisId);
         transport.sendObjectPtr (pointId);
         remoteComm.processMessages ();
         // The result is read with recvOptObject, unlike the mandatory recvObject in
         // EvalParameters, so a caller may get no point back.
         return (Point3D) transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
      }


      /** 
       * 875 
       * Возвращает 3D-точку, ближайшую к заданной 3D-точке.  
       */ 
      public Point3D EvalClosestPoint (Point3D toPoint)
         throws
            jxthrowable

      {
         if (toPoint == null)
         {
            throw XNullInNonOptArg.Create ("ToPoint");
         }
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         long toPointId = transport.obtainObjectPtr (toPoint);
         remoteComm.sendCall ();
         transport.sendInt (875);
         transport.sendObjectPtr (thisId);
         transport.sendObjectPtr (toPointId);
         remoteComm.processMessages ();
         // Like EvalClosestPointOnSurface, the reply is read with the optional recvOptObject.
         return (Point3D) transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
      }


      /** 
       * 876 
       * Возвращает параметры 3D точек, их производные и векторы нормалей в запрошенных местах.
       */ 
      public com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData ( 
            UVParams UVParam)
         throws
            jxthrowable

      {
         // A null UVParam is reported as "Params". EvalPrincipalCurv and VerifyUV report the same
         // name.
         if (UVParam == null)
         {
            throw XNullInNonOptArg.Create ("Params");
         }
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         long UVParamId = transport.obtainObjectPtr (UVParam);
         remoteComm.sendCall ();
         transport.sendInt (876);
         transport.sendObjectPtr (thisId);
         transport.sendObjectPtr (UVParamId);
         remoteComm.processMessages ();
         return (com.lorlevik.pfc.pfcGeometry.SurfXYZData) transport.recvObject (CIPRemoteApp.getObjectMaker ());
      }


      /** 
       * 877 
       * Возвращает вычисленные 2D-координаты U и V, для заданной 3D-точки на поверхности. 
       */ 
      public UVParams EvalParameters (Point3D point)
         throws
            jxthrowable

      {
         if (point == null)
         {
            throw XNullInNonOptArg.Create ("Point");
         }
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         long pointId = transport.obtainObjectPtr (point);
         remoteComm.sendCall ();
         transport.sendInt (877);
         transport.sendObjectPtr (thisId);
         transport.sendObjectPtr (pointId);
         remoteComm.processMessages ();
         return (UVParams) transport.recvObject (CIPRemoteApp.getObjectMaker ());
      }


      /** 
       * 878 
       * Возвращает площадь поверхности 
       */ 
      public double EvalArea ()
         throws
            jxthrowable

      {
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         remoteComm.sendCall ();
         transport.sendInt (878);
         transport.sendObjectPtr (thisId);
         remoteComm.processMessages ();
         return transport.recvReal ();
      }


      /** 
       * 879 
       * Вычисляет главные кривизны в позиции с заданными параметрами. 
       */ 
      public com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv (UVParams UVParam)
         throws
            jxthrowable

      {
         if (UVParam == null)
         {
            throw XNullInNonOptArg.Create ("Params");
         }
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         long UVParamId = transport.obtainObjectPtr (UVParam);
         remoteComm.sendCall ();
         transport.sendInt (879);
         transport.sendObjectPtr (thisId);
         transport.sendObjectPtr (UVParamId);
         remoteComm.processMessages ();
         return (com.lorlevik.pfc.pfcGeometry.CurvatureData) transport.recvObject (CIPRemoteApp.getObjectMaker ());
      }


      /** 
       * 880 
       * Определяет положение позиции с заданными параметрами относительно поверхности. 
       */ 
      public Placement VerifyUV (UVParams UVParam)
         throws
            jxthrowable

      {
         if (UVParam == null)
         {
            throw XNullInNonOptArg.Create ("Params");
         }
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         long UVParamId = transport.obtainObjectPtr (UVParam);
         remoteComm.sendCall ();
         transport.sendInt (880);
         transport.sendObjectPtr (thisId);
         transport.sendObjectPtr (UVParamId);
         remoteComm.processMessages ();
         // The reply is a plain int mapped through Placement.FromInt. The remote side's integer
         // values must agree with that enum's numbering.
         return Placement.FromInt (transport.recvInt ());
      }


      /** 
       * 881 
       * Вычисляет диаметр поверхности; параметры позиции необязательны.  
       */ 
      public double EvalDiameter (UVParams UVParam)
         throws
            jxthrowable

      {
         // UVParam is optional, so there is no null check and it goes out with sendOptObjectPtr.
         // Compare Eval3DData, EvalPrincipalCurv and VerifyUV, which require the same type.
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         long UVParamId = transport.obtainObjectPtr (UVParam);
         remoteComm.sendCall ();
         transport.sendInt (881);
         transport.sendObjectPtr (thisId);
         transport.sendOptObjectPtr (UVParamId);
         remoteComm.processMessages ();
         // The diameter comes back as a primitive double from recvReal. An absent value has no
         // representation here.
         return transport.recvReal ();
      }


      /** 
       * 882 
       * Возвращает 3D-точку на поверхности, в максимально удаленном месте, в отношении указанного вектора.
       */ 
      public Point3D EvalMaximum (Vector3D projVector)
         throws
            jxthrowable

      {
         // A null vector is reported as "Proj", not projVector. EvalMinimum uses the same string.
         if (projVector == null)
         {
            throw XNullInNonOptArg.Create ("Proj");
         }
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         long projVectorId = transport.obtainObjectPtr (projVector);
         remoteComm.sendCall ();
         transport.sendInt (882);
         transport.sendObjectPtr (thisId);
         transport.sendObjectPtr (projVectorId);
         remoteComm.processMessages ();
         return (Point3D) transport.recvObject (CIPRemoteApp.getObjectMaker ());
      }


      /** 
       * 883 
       * Возвращает 3D-точку на поверхности, в минимально удаленном месте, в отношении указанного вектора.  
       */ 
      public Point3D EvalMinimum (Vector3D projVector)
         throws
            jxthrowable

      {
         if (projVector == null)
         {
            throw XNullInNonOptArg.Create ("Proj");
         }
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         long projVectorId = transport.obtainObjectPtr (projVector);
         remoteComm.sendCall ();
         transport.sendInt (883);
         transport.sendObjectPtr (thisId);
         transport.sendObjectPtr (projVectorId);
         remoteComm.processMessages ();
         return (Point3D) transport.recvObject (CIPRemoteApp.getObjectMaker ());
      }


      /** 
       * 884 
       * Перечисляет контуры поверхности. 
       */ 
      public com.lorlevik.pfc.pfcGeometry.Contours ListContours ()
         throws
            jxthrowable

      {
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         remoteComm.sendCall ();
         transport.sendInt (884);
         transport.sendObjectPtr (thisId);
         remoteComm.processMessages ();
         // The cast to the pfcGeometry Contours type accepts the Implementation subclass declared
         // above, since it extends that type.
         return (com.lorlevik.pfc.pfcGeometry.Contours) transport.recvObject (CIPRemoteApp.getObjectMaker ());
      }


      /** 
       * 885 
       * Возвращает поверхности, которые перекрываются или являются смежными 
       */ 
      public com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces ()
         throws
            jxthrowable

      {
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         remoteComm.sendCall ();
         transport.sendInt (885);
         transport.sendObjectPtr (thisId);
         remoteComm.processMessages ();
         // The reply is cast to the pfcGeometry Surfaces type, which the Implementation Surfaces
         // class above extends.
         return (com.lorlevik.pfc.pfcGeometry.Surfaces) transport.recvObject (CIPRemoteApp.getObjectMaker ());
      }


      /** 
       * 886 
       * Возвращает тип поверхности.
       */ 
      public SurfaceType GetSurfaceType ()
         throws
            jxthrowable

      {
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         remoteComm.sendCall ();
         transport.sendInt (886);
         transport.sendObjectPtr (thisId);
         remoteComm.processMessages ();
         // The surface type arrives as an int and goes through SurfaceType.FromInt. The two sides
         // must share that numbering.
         return SurfaceType.FromInt (transport.recvInt ());
      }


      /** 
       * 887 
       * Возвращает оболочку поверхности в пределах исходной системы координат. 
       */ 
      public Outline3D GetXYZExtents ()
         throws
            jxthrowable

      {
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         remoteComm.sendCall ();
         transport.sendInt (887);
         transport.sendObjectPtr (thisId);
         remoteComm.processMessages ();
         return (Outline3D) transport.recvObject (CIPRemoteApp.getObjectMaker ());
      }


      /** 
       * 888 
       * Возвращает UV-размеры поверхности. 
       */ 
      public UVOutline GetUVExtents ()
         throws
            jxthrowable

      {
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         remoteComm.sendCall ();
         transport.sendInt (888);
         transport.sendObjectPtr (thisId);
         remoteComm.processMessages ();
         return (UVOutline) transport.recvObject (CIPRemoteApp.getObjectMaker ());
      }


      /** 
       * 889 
       * Возвращает ориентацию поверхности. 
       */ 
      public SurfaceOrientation GetOrientation ()
         throws
            jxthrowable

      {
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         remoteComm.sendCall ();
         transport.sendInt (889);
         transport.sendObjectPtr (thisId);
         remoteComm.processMessages ();
         // The orientation arrives as an int and goes through SurfaceOrientation.FromInt. The same
         // numbering rule applies.
         return SurfaceOrientation.FromInt (transport.recvInt ());
      }


      /** 
       * 890 
       * Возвращает дескриптор, который описывает поверхность. 
       */ 
      public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor ()
         throws
            jxthrowable

      {
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         remoteComm.sendCall ();
         transport.sendInt (890);
         transport.sendObjectPtr (thisId);
         remoteComm.processMessages ();
         return (com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor) transport.recvObject (CIPRemoteApp.getObjectMaker ());
      }


      /** 
       * 891 
       * Возвращает NURBS представление поверхности.  
       */ 
      public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation ()
         throws
            jxthrowable

      {
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         remoteComm.sendCall ();
         transport.sendInt (891);
         transport.sendObjectPtr (thisId);
         remoteComm.processMessages ();
         return (com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor) transport.recvObject (CIPRemoteApp.getObjectMaker ());
      }


   }


   /**
    * BSplinePoint wraps a remote object by the id given to jxobject_i. Its getters and setters
    * each make one round trip, and nothing is cached locally.
    */
   static class BSplinePoint
   extends jxobject_i
   implements com.lorlevik.pfc.pfcGeometry.BSplinePoint
   {


      public BSplinePoint (long objectId_) {

         super (objectId_);

      }


      /** 
       * 937 
       * Для контрольных точек В-сплайна, возвращает их рациональный вес.  
       */ 
      public Double GetWeight ()
         throws
            jxthrowable

      {
         // The weight comes back as a boxed Double through recvOptReal, so the result may be null.
         // Auto-unboxing a null Double into a double throws NullPointerException.
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         remoteComm.sendCall ();
         transport.sendInt (937);
         transport.sendObjectPtr (thisId);
         remoteComm.processMessages ();
         return transport.recvOptReal ();
      }


      /** 
       * 938 
       * Для рациональных В-сплайнов задает вес для контрольной точки. 
       */ 
      public void SetWeight ( 
            Double weight)
         throws
            jxthrowable

      {
         // weight has no null check and goes out through sendOptReal, so null is a legal value to
         // send.
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         remoteComm.sendCall ();
         transport.sendInt (938);
         transport.sendObjectPtr (thisId);
         transport.sendOptReal (weight);
         remoteComm.processMessages ();
      }


      /** 
       * 939 
       * Для контрольных точек B-сплайна, возвращает 3D-точку, которая их определяет.  
       */ 
      public Point3D GetPoint ()
         throws
            jxthrowable

      {
         // The point is read with the mandatory recvObject. Compare GetWeight, which uses the
         // optional form.
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         remoteComm.sendCall ();
         transport.sendInt (939);
         transport.sendObjectPtr (thisId);
         remoteComm.processMessages ();
         return (Point3D) transport.recvObject (CIPRemoteApp.getObjectMaker ());
      }


      /** 
       * 940 
       * Задает 3D-точку, которая представляет данную контрольную точку. 
       */ 
      public void SetPoint (Point3D point)
         throws
            jxthrowable

      {
         // Only the point is mandatory. A null is reported as "value" and throws before any call
         // is sent.
         if (point == null)
         {
            throw XNullInNonOptArg.Create ("value");
         }
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         long pointId = transport.obtainObjectPtr (point);
         remoteComm.sendCall ();
         transport.sendInt (940);
         transport.sendObjectPtr (thisId);
         transport.sendObjectPtr (pointId);
         remoteComm.processMessages ();
      }


   }


   static class BSplinePoints
   extends com.lorlevik.pfc.pfcGeometry.BSplinePoints
   {


      public BSplinePoints (long objectId_) {

         super (objectId_);

      }


   }


   /**
    * NURBSSurface wraps a remote object by id. The methods below use the same call pattern with
    * their own opcodes.
    */
   static class NURBSSurface
   extends jxobject_i
   implements com.lorlevik.pfc.pfcGeometry.NURBSSurface
   {


      public NURBSSurface (long objectId_) {

         super (objectId_);

      }


      /** 
       * 320 
       * Возвращает ссылку на объект-владелец этого объекта.
       */ 
      public Parent GetDBParent ()
         throws
            jxthrowable

      {
         // The owner comes back through the mandatory recvObject and is cast to Parent. A reply of
         // another type throws ClassCastException.
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         remoteComm.sendCall ();
         transport.sendInt (320);
         transport.sendObjectPtr (thisId);
         remoteComm.processMessages ();
         return (Parent) transport.recvObject (CIPRemoteApp.getObjectMaker ());
      }


      /** 
       * 321  
       * Возвращает модельный идентификатор объекта OId.
       */ 
      public OId GetOId ()
         throws
            jxthrowable

      {
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         remoteComm.sendCall ();
         transport.sendInt (321);
         transport.sendObjectPtr (thisId);
         remoteComm.processMessages ();
         return (OId) transport.recvObject (CIPRemoteApp.getObjectMaker ());
      }


      /** 
       * 457 
       * Возвращает список соотношений объекта.  
       */ 
      public stringseq GetRelations ()
         throws
            jxthrowable

      {
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         remoteComm.sendCall ();
         transport.sendInt (457);
         transport.sendObjectPtr (thisId);
         remoteComm.processMessages ();
         // The relations list is read with recvOptObject, so the result may be absent rather than
         // an empty stringseq.
         return (stringseq) transport.recvOptObject (CIPRemoteApp.getObjectMaker ());
      }


      /** 
       * 458 
       * Задает список соотношений объекта.  
       */ 
      public void SetRelations ( 
            stringseq relations)
         throws
            jxthrowable

      {
         // relations has no null check and goes out with sendOptObjectPtr, so null is accepted and
         // sent as the optional form.
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         long relationsId = transport.obtainObjectPtr (relations);
         remoteComm.sendCall ();
         transport.sendInt (458);
         transport.sendObjectPtr (thisId);
         transport.sendOptObjectPtr (relationsId);
         remoteComm.processMessages ();
      }


      /** 
       * 463 
       * Возвращает идентификатор элемента модели.
       */ 
      public int GetId ()
         throws
            jxthrowable

      {
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         remoteComm.sendCall ();
         transport.sendInt (463);
         transport.sendObjectPtr (thisId);
         remoteComm.processMessages ();
         // The id is returned as the raw int from the reply, with no conversion on this side.
         return transport.recvInt ();
      }


      /** 
       * 464 
       * Возвращает тип элемента модели.
       */ 
      public ModelItemType GetType ()
         throws
            jxthrowable

      {
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         remoteComm.sendCall ();
         transport.sendInt (464);
         transport.sendObjectPtr (thisId);
         remoteComm.processMessages ();
         // The item type arrives as an int and goes through ModelItemType.FromInt. The two sides
         // must share that numbering.
         return ModelItemType.FromInt (transport.recvInt ());
      }


      /** 
       * 871 
       * Определяет, виден ли данный объект.   
       */ 
      public boolean GetIsVisible ()
         throws
            jxthrowable

      {
         // Visibility comes back as a primitive boolean from recvBool. There is no optional form,
         // so the reply always carries a value.
         CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long thisId = transport.obtainObjectPtr (this);
         remoteComm.sendCall ();
         transport.sendInt (871);
         transport.sendObjectPtr (thisId);
         remoteComm.processMessages ();
         return transport.recvBool ();
      }


   }


}
