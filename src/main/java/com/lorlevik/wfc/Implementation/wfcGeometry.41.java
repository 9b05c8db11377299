package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcGeometry.CoonsCornerPoints;
import com.lorlevik.pfc.pfcGeometry.CoonsUVDerivatives;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcGeometry.SplineDescriptor;
import com.lorlevik.pfc.pfcGeometry.SurfaceExtents;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;

// Nested proxy classes for Coons patch and fillet surface descriptors, whose
// accessors and mutators marshal their calls through the remote communication transport.
class wfcGeometry {

   /**
    * Adds nothing beyond passing the handle to the wfc ContourDescriptors base. This is the
    * concrete type the contour accessors' results are cast to.
    */
   static class ContourDescriptors extends com.lorlevik.wfc.wfcGeometry.ContourDescriptors {

      public ContourDescriptors(long jpbPtr)
      {
         super(jpbPtr);
      }
   }

   /**
    * Proxy for a Coons patch descriptor. It holds no fields of its own, so every read or write is
    * one remote call, made up of a numeric message id, this object's pointer, and at most one
    * value.
    */
   static class WCoonsPatchDescriptor extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WCoonsPatchDescriptor {

      /**
       * Wraps an existing handle; no remote call is made when the proxy is built.
       */
      public WCoonsPatchDescriptor(long jpbPtr)
      {
         super(jpbPtr);
      }

      // get method 'GetExtents'
      public SurfaceExtents GetExtents() throws jxthrowable
      {
         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         // processing message handling
         // message id
         comm.sendCall();
         // Message ids belong to the operation, not to the class. WFilletSurfaceDescriptor sends
         // the same 963–967 and 4200–4203 for its accessors of the same name. The object pointer
         // sent next is what tells the two instances apart. Each setter's id is its getter's id
         // plus one, for example GetExtents 964 and SetExtents 965. Changing one side of a pair
         // breaks that pattern.
         transport.sendInt(964);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         // proceed with communication
         // get parameters and form return value
         comm.processMessages();
         // The result is read only after processMessages has run, as in every getter in this file.
         // The cast fails with ClassCastException if the object maker builds an object of some
         // other type.
         return (SurfaceExtents) transport.recvObject(CIPRemoteApp.getObjectMaker());
      }

      // set method 'SetExtents'
      public void SetExtents(SurfaceExtents value) throws jxthrowable
      {
         // Null is rejected before the comm and transport handles are fetched. A missing argument
         // therefore throws before sendCall and never leaves a call half sent.
         if (value == null)
            throw XNullInNonOptArg.Create("value");

         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         // Both object pointers are obtained before sendCall. This leaves only sends between
         // sendCall and processMessages, in the fixed order: message id, this object's pointer,
         // then the value.
         long value_ = transport.obtainObjectPtr(value);
         // processing message handling
         // message id
         comm.sendCall();
         transport.sendInt(965);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         // The value always follows this object's pointer. Swapping the two sends changes what the
         // message carries, even though both are object pointers.
         transport.sendObjectPtr(value_);
         // proceed with communication
         comm.processMessages();
      }

      // get method 'GetOrientation'
      public SurfaceOrientation GetOrientation() throws jxthrowable
      {
         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         // processing message handling
         // message id
         comm.sendCall();
         transport.sendInt(966);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         // proceed with communication
         // get parameters and form return value
         comm.processMessages();
         // The orientation travels as a plain int. FromInt maps it back to the enum, and
         // SetOrientation sends SurfaceOrientation.getValue of the same enum, so reading and
         // writing share one numbering.
         return SurfaceOrientation.FromInt(transport.recvInt());
      }

      // set method 'SetOrientation'
      public void SetOrientation(SurfaceOrientation value) throws jxthrowable
      {
         if (value == null)
            throw XNullInNonOptArg.Create("value");

         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         // processing message handling
         // message id
         comm.sendCall();
         transport.sendInt(967);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         // Enum-valued setters send an int, not an object pointer, so there is no obtainObjectPtr
         // call for the value. The null check above is still needed because getValue is given the
         // value itself.
         transport.sendInt(SurfaceOrientation.getValue(value));
         // proceed with communication
         comm.processMessages();
      }

      // get method 'GetU0Profile'
      public CurveDescriptor GetU0Profile() throws jxthrowable
      {
         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         // processing message handling
         // message id
         comm.sendCall();
         // The four Coons profiles use ids 1002 to 1009 in get/set pairs: U0 1002/1003, U1
         // 1004/1005, V0 1006/1007, V1 1008/1009. All of them carry CurveDescriptor.
         transport.sendInt(1002);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         // proceed with communication
         // get parameters and form return value
         comm.processMessages();
         // The cast must match the type the object maker builds for message 1002. If 1002 is
         // reused for another result type, this cast fails at run time.
         return (CurveDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
      }

      // set method 'SetU0Profile'
      public void SetU0Profile(CurveDescriptor value) throws jxthrowable
      {
         if (value == null)
            throw XNullInNonOptArg.Create("value");

         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         long value_ = transport.obtainObjectPtr(value);
         // processing message handling
         // message id
         comm.sendCall();
         transport.sendInt(1003);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         transport.sendObjectPtr(value_);
         // proceed with communication
         comm.processMessages();
      }

      // get method 'GetU1Profile'
      public CurveDescriptor GetU1Profile() throws jxthrowable
      {
         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         // processing message handling
         // message id
         comm.sendCall();
         transport.sendInt(1004);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         // proceed with communication
         // get parameters and form return value
         comm.processMessages();
         return (CurveDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
      }

      // set method 'SetU1Profile'
      public void SetU1Profile(CurveDescriptor value) throws jxthrowable
      {
         if (value == null)
            throw XNullInNonOptArg.Create("value");

         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         long value_ = transport.obtainObjectPtr(value);
         // processing message handling
         // message id
         comm.sendCall();
         transport.sendInt(1005);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         transport.sendObjectPtr(value_);
         // proceed with communication
         comm.processMessages();
      }

      // get method 'GetV0Profile'
      public CurveDescriptor GetV0Profile() throws jxthrowable
      {
         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         // processing message handling
         // message id
         comm.sendCall();
         transport.sendInt(1006);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         // proceed with communication
         // get parameters and form return value
         comm.processMessages();
         return (CurveDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
      }

      // set method 'SetV0Profile'
      public void SetV0Profile(CurveDescriptor value) throws jxthrowable
      {
         if (value == null)
            throw XNullInNonOptArg.Create("value");

         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         long value_ = transport.obtainObjectPtr(value);
         // processing message handling
         // message id
         comm.sendCall();
         transport.sendInt(1007);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         transport.sendObjectPtr(value_);
         // proceed with communication
         comm.processMessages();
      }

      // get method 'GetV1Profile'
      public CurveDescriptor GetV1Profile() throws jxthrowable
      {
         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         // processing message handling
         // message id
         comm.sendCall();
         transport.sendInt(1008);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         // proceed with communication
         // get parameters and form return value
         comm.processMessages();
         return (CurveDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
      }

      // set method 'SetV1Profile'
      public void SetV1Profile(CurveDescriptor value) throws jxthrowable
      {
         if (value == null)
            throw XNullInNonOptArg.Create("value");

         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         long value_ = transport.obtainObjectPtr(value);
         // processing message handling
         // message id
         comm.sendCall();
         transport.sendInt(1009);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         transport.sendObjectPtr(value_);
         // proceed with communication
         comm.processMessages();
      }

      // get method 'GetCornerPoints'
      public CoonsCornerPoints GetCornerPoints() throws jxthrowable
      {
         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         // processing message handling
         // message id
         comm.sendCall();
         // Corner points and UV derivatives follow the V1 profile pair at 1010/1011 and 1012/1013,
         // in the same getter-then-setter order.
         transport.sendInt(1010);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         // proceed with communication
         // get parameters and form return value
         comm.processMessages();
         return (CoonsCornerPoints) transport.recvObject(CIPRemoteApp.getObjectMaker());
      }

      // set method 'SetCornerPoints'
      public void SetCornerPoints(CoonsCornerPoints value) throws jxthrowable
      {
         if (value == null)
            throw XNullInNonOptArg.Create("value");

         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         long value_ = transport.obtainObjectPtr(value);
         // processing message handling
         // message id
         comm.sendCall();
         transport.sendInt(1011);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         transport.sendObjectPtr(value_);
         // proceed with communication
         comm.processMessages();
      }

      // get method 'GetUVDerivatives'
      public CoonsUVDerivatives GetUVDerivatives() throws jxthrowable
      {
         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         // processing message handling
         // message id
         comm.sendCall();
         transport.sendInt(1012);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         // proceed with communication
         // get parameters and form return value
         comm.processMessages();
         return (CoonsUVDerivatives) transport.recvObject(CIPRemoteApp.getObjectMaker());
      }

      // set method 'SetUVDerivatives'
      public void SetUVDerivatives(CoonsUVDerivatives value) throws jxthrowable
      {
         if (value == null)
            throw XNullInNonOptArg.Create("value");

         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         long value_ = transport.obtainObjectPtr(value);
         // processing message handling
         // message id
         comm.sendCall();
         transport.sendInt(1013);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         transport.sendObjectPtr(value_);
         // proceed with communication
         comm.processMessages();
      }

      // get method 'GetSurfaceId'
      public int GetSurfaceId() throws jxthrowable
      {
         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         // processing message handling
         // message id
         comm.sendCall();
         // The surface id is an int in both directions, with no conversion and no null check.
         // SetSurfaceId uses 4201, one above this id.
         transport.sendInt(4200);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         // proceed with communication
         // get parameters and form return value
         comm.processMessages();
         return transport.recvInt();
      }

      // set method 'SetSurfaceId'
      public void SetSurfaceId(int value) throws jxthrowable
      {
         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         // processing message handling
         // message id
         comm.sendCall();
         transport.sendInt(4201);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         // Any int is passed on as given; no range check is made on this side.
         transport.sendInt(value);
         // proceed with communication
         comm.processMessages();
      }

      // get method 'GetContourData'
      public com.lorlevik.wfc.wfcGeometry.ContourDescriptors GetContourData() throws jxthrowable
      {
         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         // processing message handling
         // message id
         comm.sendCall();
         transport.sendInt(4202);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         // proceed with communication
         // get parameters and form return value
         comm.processMessages();
         // This is the only getter that reads its result with recvOptObject; every other object
         // getter uses recvObject. Callers should be ready for a null contour result.
         return (com.lorlevik.wfc.wfcGeometry.ContourDescriptors) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      // set method 'SetContourData'
      public void SetContourData(com.lorlevik.wfc.wfcGeometry.ContourDescriptors value) throws jxthrowable
      {
         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         long value_ = transport.obtainObjectPtr(value);
         // processing message handling
         // message id
         comm.sendCall();
         transport.sendInt(4203);

         // parameters
         transport.sendObjectPtr(jpbPtr);

         // Contour data is the only object argument sent with sendOptObjectPtr, and SetContourData
         // is the only object setter without a null check. A null value is therefore not rejected
         // here and goes straight on to obtainObjectPtr and the transport.
         transport.sendOptObjectPtr(value_);

         // proceed with communication
         comm.processMessages();
      }

      // get method 'GetSurfaceType'
      public SurfaceType GetSurfaceType() throws jxthrowable
      {
         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         // processing message handling
         // message id
         comm.sendCall();
         // The surface type can only be read. Id 963 has no paired setter in either class, and the
         // next id, 964, belongs to GetExtents.
         transport.sendInt(963);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         // proceed with communication
         // get parameters and form return value
         comm.processMessages();
         return SurfaceType.FromInt(transport.recvInt());
      }

   }

   /**
    * Proxy for a fillet surface descriptor, built the same way as WCoonsPatchDescriptor. It shares
    * that class's ids for extents, orientation, surface id, contour data and surface type, but its
    * three profiles are splines.
    */
   static class WFilletSurfaceDescriptor extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WFilletSurfaceDescriptor {

      /**
       * Wraps an existing handle; no remote call is made when the proxy is built.
       */
      public WFilletSurfaceDescriptor(long jpbPtr)
      {
         super(jpbPtr);
      }

      // get method 'GetExtents'
      public SurfaceExtents GetExtents() throws jxthrowable
      {
         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         // processing message handling
         // message id
         comm.sendCall();
         transport.sendInt(964);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         // proceed with communication
         // get parameters and form return value
         comm.processMessages();
         return (SurfaceExtents) transport.recvObject(CIPRemoteApp.getObjectMaker());
      }

      // set method 'SetExtents'
      public void SetExtents(SurfaceExtents value) throws jxthrowable
      {
         // Each object setter rejects null before any transport activity, except SetContourData.
         if (value == null)
            throw XNullInNonOptArg.Create("value");

         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         long value_ = transport.obtainObjectPtr(value);
         // processing message handling
         // message id
         comm.sendCall();
         transport.sendInt(965);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         transport.sendObjectPtr(value_);
         // proceed with communication
         comm.processMessages();
      }

      // get method 'GetOrientation'
      public SurfaceOrientation GetOrientation() throws jxthrowable
      {
         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         // processing message handling
         // message id
         comm.sendCall();
         transport.sendInt(966);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         // proceed with communication
         // get parameters and form return value
         comm.processMessages();
         // Same int encoding as SetOrientation below, both through SurfaceOrientation.
         return SurfaceOrientation.FromInt(transport.recvInt());
      }

      // set method 'SetOrientation'
      public void SetOrientation(SurfaceOrientation value) throws jxthrowable
      {
         if (value == null)
            throw XNullInNonOptArg.Create("value");

         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         // processing message handling
         // message id
         comm.sendCall();
         transport.sendInt(967);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         // The enum is sent by its int value, as in the Coons class; the null check guards the
         // getValue call.
         transport.sendInt(SurfaceOrientation.getValue(value));
         // proceed with communication
         comm.processMessages();
      }

      // get method 'GetU0Profile'
      public SplineDescriptor GetU0Profile() throws jxthrowable
      {
         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         // processing message handling
         // message id
         comm.sendCall();
         // Fillet profiles have their own ids, 1015 to 1020, and carry SplineDescriptor instead of
         // CurveDescriptor. GetU0Profile here shares only its name with the Coons method, not its
         // message id or its type.
         transport.sendInt(1015);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         // proceed with communication
         // get parameters and form return value
         comm.processMessages();
         // Spline profiles come back through the same object maker; the cast to SplineDescriptor
         // must match what it builds for 1015.
         return (SplineDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
      }

      // set method 'SetU0Profile'
      public void SetU0Profile(SplineDescriptor value) throws jxthrowable
      {
         if (value == null)
            throw XNullInNonOptArg.Create("value");

         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         long value_ = transport.obtainObjectPtr(value);
         // processing message handling
         // message id
         comm.sendCall();
         transport.sendInt(1016);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         transport.sendObjectPtr(value_);
         // proceed with communication
         comm.processMessages();
      }

      // get method 'GetCenterProfile'
      public SplineDescriptor GetCenterProfile() throws jxthrowable
      {
         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         // processing message handling
         // message id
         comm.sendCall();
         transport.sendInt(1017);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         // proceed with communication
         // get parameters and form return value
         comm.processMessages();
         // The center profile uses ids 1017/1018, between the U0 profile and the tangent profile.
         return (SplineDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
      }

      // set method 'SetCenterProfile'
      public void SetCenterProfile(SplineDescriptor value) throws jxthrowable
      {
         if (value == null)
            throw XNullInNonOptArg.Create("value");

         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         long value_ = transport.obtainObjectPtr(value);
         // processing message handling
         // message id
         comm.sendCall();
         transport.sendInt(1018);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         transport.sendObjectPtr(value_);
         // proceed with communication
         comm.processMessages();
      }

      // get method 'GetTangentProfile'
      public SplineDescriptor GetTangentProfile() throws jxthrowable
      {
         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         // processing message handling
         // message id
         comm.sendCall();
         transport.sendInt(1019);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         // proceed with communication
         // get parameters and form return value
         comm.processMessages();
         // The tangent profile closes the fillet range at 1019/1020.
         return (SplineDescriptor) transport.recvObject(CIPRemoteApp.getObjectMaker());
      }

      // set method 'SetTangentProfile'
      public void SetTangentProfile(SplineDescriptor value) throws jxthrowable
      {
         if (value == null)
            throw XNullInNonOptArg.Create("value");

         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         long value_ = transport.obtainObjectPtr(value);
         // processing message handling
         // message id
         comm.sendCall();
         transport.sendInt(1020);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         transport.sendObjectPtr(value_);
         // proceed with communication
         comm.processMessages();
      }

      // get method 'GetSurfaceId'
      public int GetSurfaceId() throws jxthrowable
      {
         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         // processing message handling
         // message id
         comm.sendCall();
         transport.sendInt(4200);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         // proceed with communication
         // get parameters and form return value
         comm.processMessages();
         // Same id 4200 as in the Coons class; the instance is identified only by the pointer sent
         // before the call is processed.
         return transport.recvInt();
      }

      // set method 'SetSurfaceId'
      public void SetSurfaceId(int value) throws jxthrowable
      {
         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         // processing message handling
         // message id
         comm.sendCall();
         transport.sendInt(4201);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         transport.sendInt(value);
         // proceed with communication
         comm.processMessages();
      }

      // get method 'GetContourData'
      public com.lorlevik.wfc.wfcGeometry.ContourDescriptors GetContourData() throws jxthrowable
      {
         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         // processing message handling
         // message id
         comm.sendCall();
         transport.sendInt(4202);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         // proceed with communication
         // get parameters and form return value
         comm.processMessages();
         // As in the Coons class, the contour result may be absent because it is read with
         // recvOptObject.
         return (com.lorlevik.wfc.wfcGeometry.ContourDescriptors) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      }

      // set method 'SetContourData'
      public void SetContourData(com.lorlevik.wfc.wfcGeometry.ContourDescriptors value) throws jxthrowable
      {
         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         long value_ = transport.obtainObjectPtr(value);
         // processing message handling
         // message id
         comm.sendCall();
         transport.sendInt(4203);
         // parameters
         transport.sendObjectPtr(jpbPtr);

         // As in the Coons class, the value is sent as optional and a null argument is not
         // rejected.
         transport.sendOptObjectPtr(value_);
         // proceed with communication
         comm.processMessages();
      }

      // get method 'GetSurfaceType'
      public SurfaceType GetSurfaceType() throws jxthrowable
      {
         // get server comm handle
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         // get transport handle
         CIPTransport transport = CIPRemoteApp.getTransport();
         // marshal input data
         long jpbPtr = transport.obtainObjectPtr(this);
         // processing message handling
         // message id
         comm.sendCall();
         transport.sendInt(963);
         // parameters
         transport.sendObjectPtr(jpbPtr);
         // proceed with communication
         // get parameters and form return value
         comm.processMessages();
         // Same id 963 and the same int-to-enum mapping as GetSurfaceType in the Coons class.
         return SurfaceType.FromInt(transport.recvInt());
      }

   }

}
