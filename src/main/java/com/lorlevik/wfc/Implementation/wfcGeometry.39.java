package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

// Proxy implementations of surface descriptor interfaces that send remote calls
// for extents, orientation, coordinate system, radii, profile, surface id,
// contour data and surface type.
class wfcGeometry {

  /**
   * Binds a remote contour descriptor sequence to its handle. It adds no behaviour of its own;
   * everything comes from the base class.
   */
  static class ContourDescriptors 
    extends com.lorlevik.wfc.wfcGeometry.ContourDescriptors 
  {
    //
    //  ContourDescriptors(
    //    long objectPtr)
    //  
    public ContourDescriptors(
      long objectPtr) 
    {
      super(objectPtr);
    }
  }

  /**
   * Proxy for a torus surface descriptor. Each accessor is one synchronous remote call built in a
   * fixed order: open the call, send the call code, send this proxy's handle, send the argument if
   * any, wait for the reply, then read the result. The call codes are shared with
   * WRevolvedSurfaceDescriptor for the accessors both classes have, so a change to one code must
   * be made in both classes.
   */
  static class WTorusDescriptor 
    extends jxobject_i 
    implements com.lorlevik.wfc.wfcGeometry.WTorusDescriptor 
  {
    //
    //  WTorusDescriptor(
    //    long objectPtr)
    //  
    public WTorusDescriptor(
      long objectPtr) 
    {
      super(objectPtr);
    }
  
    //
    //  GetExtents()
    //  
    public com.lorlevik.pfc.pfcGeometry.SurfaceExtents
    GetExtents()
      throws 
      jxthrowable      
    {
      CIPRemoteComm        comm      = CIPRemoteApp.getComm();
      CIPTransport         transport = CIPRemoteApp.getTransport();
  
      // The handle is resolved before sendCall opens the message, so nothing else runs between
      // opening the call and writing its contents.
      long _m_objectPtr = transport.obtainObjectPtr(this);
                  
      // The remote side reads the call code first and then the target handle. Sending them in any
      // other order, or adding a value between them, breaks the call.
      comm.sendCall();
      transport.sendInt(964);
      transport.sendObjectPtr(_m_objectPtr);
            
      // The reply is read only after this returns. Reading before it would take data from the
      // transport before the remote side has answered.
      comm.processMessages();      
        
              
      // recvObject is used because the extents are a required result. Compare GetContourData,
      // where the result is optional.
      com.lorlevik.pfc.pfcGeometry.SurfaceExtents _return 
        = (com.lorlevik.pfc.pfcGeometry.SurfaceExtents) 
              transport.recvObject(CIPRemoteApp.getObjectMaker());
                    
      return _return;        
    }
  
    //
    //  SetExtents(
    //    com.lorlevik.pfc.pfcGeometry.SurfaceExtents value)
    //  
    public void 
    SetExtents(
      com.lorlevik.pfc.pfcGeometry.SurfaceExtents value)
      throws 
      jxthrowable      
    {
      // A null argument is rejected before sendCall, so the caller gets XNullInNonOptArg and no
      // partly built call is ever started.
      if (value == null)
        throw XNullInNonOptArg.Create("value");
        
      CIPRemoteComm        comm      = CIPRemoteApp.getComm();
      CIPTransport         transport = CIPRemoteApp.getTransport();
  
      long _m_objectPtr = transport.obtainObjectPtr(this);
      // The argument travels as a handle, not as its field values. The remote side reads it from
      // its own copy of that object.
      long _p_valueObjectPtr = transport.obtainObjectPtr(value );
                  
      comm.sendCall();
      transport.sendInt(965);
      transport.sendObjectPtr(_m_objectPtr);
      // sendObjectPtr is the required-argument form. It matches the null check above;
      // SetContourData uses the optional form instead.
      transport.sendObjectPtr(_p_valueObjectPtr);
            
      comm.processMessages();      
        
              
                    
      return ;        
    }
  
    //
    //  GetOrientation()
    //  
    public com.lorlevik.pfc.pfcGeometry.SurfaceOrientation
    GetOrientation()
      throws 
      jxthrowable      
    {
      CIPRemoteComm        comm      = CIPRemoteApp.getComm();
      CIPTransport         transport = CIPRemoteApp.getTransport();
  
      long _m_objectPtr = transport.obtainObjectPtr(this);
                  
      comm.sendCall();
      transport.sendInt(966);
      transport.sendObjectPtr(_m_objectPtr);
            
      comm.processMessages();      
        
              
      // Orientation crosses the wire as an int, converted here by FromInt and in SetOrientation by
      // getValue. Both ends must use the same numbering.
      com.lorlevik.pfc.pfcGeometry.SurfaceOrientation _return 
        = com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.FromInt(
              transport.recvInt()); 
                    
      return _return;        
    }
  
    //
    //  SetOrientation(
    //    com.lorlevik.pfc.pfcGeometry.SurfaceOrientation value)
    //  
    public void 
    SetOrientation(
      com.lorlevik.pfc.pfcGeometry.SurfaceOrientation value)
      throws 
      jxthrowable      
    {
      // The null check is needed because getValue must be given a real orientation to produce the
      // int that is sent.
      if (value == null)
        throw XNullInNonOptArg.Create("value");
        
      CIPRemoteComm        comm      = CIPRemoteApp.getComm();
      CIPTransport         transport = CIPRemoteApp.getTransport();
  
      long _m_objectPtr = transport.obtainObjectPtr(this);
                  
      comm.sendCall();
      transport.sendInt(967);
      transport.sendObjectPtr(_m_objectPtr);
      transport.sendInt(com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.getValue(value));
            
      comm.processMessages();      
        
              
                    
      return ;        
    }
  
    //
    //  GetCoordSys()
    //  
    public com.lorlevik.pfc.pfcBase.Transform3D
    GetCoordSys()
      throws 
      jxthrowable      
    {
      CIPRemoteComm        comm      = CIPRemoteApp.getComm();
      CIPTransport         transport = CIPRemoteApp.getTransport();
  
      long _m_objectPtr = transport.obtainObjectPtr(this);
                  
      comm.sendCall();
      transport.sendInt(977);
      transport.sendObjectPtr(_m_objectPtr);
            
      comm.processMessages();      
        
              
      com.lorlevik.pfc.pfcBase.Transform3D _return 
        = (com.lorlevik.pfc.pfcBase.Transform3D) 
              transport.recvObject(CIPRemoteApp.getObjectMaker());
                    
      return _return;        
    }
  
    //
    //  SetCoordSys(
    //    com.lorlevik.pfc.pfcBase.Transform3D value)
    //  
    public void 
    SetCoordSys(
      com.lorlevik.pfc.pfcBase.Transform3D value)
      throws 
      jxthrowable      
    {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
        
      CIPRemoteComm        comm      = CIPRemoteApp.getComm();
      CIPTransport         transport = CIPRemoteApp.getTransport();
  
      long _m_objectPtr = transport.obtainObjectPtr(this);
      long _p_valueObjectPtr = transport.obtainObjectPtr(value );
                  
      comm.sendCall();
      transport.sendInt(978);
      transport.sendObjectPtr(_m_objectPtr);
      transport.sendObjectPtr(_p_valueObjectPtr);
            
      comm.processMessages();      
        
              
                    
      return ;        
    }
  
    //
    //  GetRadius1()
    //  
    public double
    GetRadius1()
      throws 
      jxthrowable      
    {
      CIPRemoteComm        comm      = CIPRemoteApp.getComm();
      CIPTransport         transport = CIPRemoteApp.getTransport();
  
      long _m_objectPtr = transport.obtainObjectPtr(this);
                  
      comm.sendCall();
      transport.sendInt(986);
      transport.sendObjectPtr(_m_objectPtr);
            
      comm.processMessages();      
        
              
      // The reply is read as a real to match the double return type. Reading it with another recv
      // method would leave the transport out of step with the reply.
      double _return 
        = transport.recvReal(); 
                    
      return _return;        
    }
  
    //
    //  SetRadius1(
    //    double value)
    //  
    public void 
    SetRadius1(
      double value)
      throws 
      jxthrowable      
    {
        
      // No null or range check is made here. Zero, negative and non-finite radii are passed on as
      // given, and the remote side decides whether they are valid.
      CIPRemoteComm        comm      = CIPRemoteApp.getComm();
      CIPTransport         transport = CIPRemoteApp.getTransport();
  
      long _m_objectPtr = transport.obtainObjectPtr(this);
                  
      comm.sendCall();
      transport.sendInt(987);
      transport.sendObjectPtr(_m_objectPtr);
      transport.sendReal(value);
            
      comm.processMessages();      
        
              
                    
      return ;        
    }
  
    //
    //  GetRadius2()
    //  
    public double
    GetRadius2()
      throws 
      jxthrowable      
    {
      CIPRemoteComm        comm      = CIPRemoteApp.getComm();
      CIPTransport         transport = CIPRemoteApp.getTransport();
  
      long _m_objectPtr = transport.obtainObjectPtr(this);
                  
      comm.sendCall();
      transport.sendInt(988);
      transport.sendObjectPtr(_m_objectPtr);
            
      comm.processMessages();      
        
              
      double _return 
        = transport.recvReal(); 
                    
      return _return;        
    }
  
    //
    //  SetRadius2(
    //    double value)
    //  
    public void 
    SetRadius2(
      double value)
      throws 
      jxthrowable      
    {
        
      // As in SetRadius1, any double is sent without checks.
      CIPRemoteComm        comm      = CIPRemoteApp.getComm();
      CIPTransport         transport = CIPRemoteApp.getTransport();
  
      long _m_objectPtr = transport.obtainObjectPtr(this);
                  
      comm.sendCall();
      transport.sendInt(989);
      transport.sendObjectPtr(_m_objectPtr);
      transport.sendReal(value);
            
      comm.processMessages();      
        
              
                    
      return ;        
    }
  
    //
    //  GetSurfaceId()
    //  
    public int
    GetSurfaceId()
      throws 
      jxthrowable      
    {
      CIPRemoteComm        comm      = CIPRemoteApp.getComm();
      CIPTransport         transport = CIPRemoteApp.getTransport();
  
      long _m_objectPtr = transport.obtainObjectPtr(this);
                  
      comm.sendCall();
      // The surface id is a plain int in both directions. No range or uniqueness check is made in
      // this proxy.
      transport.sendInt(4200);
      transport.sendObjectPtr(_m_objectPtr);
            
      comm.processMessages();      
        
              
      int _return 
        = transport.recvInt(); 
                    
      return _return;        
    }
  
    //
    //  SetSurfaceId(
    //    int value)
    //  
    public void 
    SetSurfaceId(
      int value)
      throws 
      jxthrowable      
    {
        
      // Any int is accepted, including zero and negative values; the remote side decides what it
      // accepts.
      CIPRemoteComm        comm      = CIPRemoteApp.getComm();
      CIPTransport         transport = CIPRemoteApp.getTransport();
  
      long _m_objectPtr = transport.obtainObjectPtr(this);
                  
      comm.sendCall();
      transport.sendInt(4201);
      transport.sendObjectPtr(_m_objectPtr);
      transport.sendInt(value);
            
      comm.processMessages();      
        
              
                    
      return ;        
    }
  
    //
    //  GetContourData()
    //  
    public com.lorlevik.wfc.wfcGeometry.ContourDescriptors
    GetContourData()
      throws 
      jxthrowable      
    {
      CIPRemoteComm        comm      = CIPRemoteApp.getComm();
      CIPTransport         transport = CIPRemoteApp.getTransport();
  
      long _m_objectPtr = transport.obtainObjectPtr(this);
                  
      comm.sendCall();
      transport.sendInt(4202);
      transport.sendObjectPtr(_m_objectPtr);
            
      comm.processMessages();      
        
              
      // recvOptObject allows an empty reply, so this method can return null. Callers must check
      // the result before using it.
      com.lorlevik.wfc.wfcGeometry.ContourDescriptors _return 
        = (com.lorlevik.wfc.wfcGeometry.ContourDescriptors) 
              transport.recvOptObject(CIPRemoteApp.getObjectMaker());
                    
      return _return;        
    }
  
    //
    //  SetContourData(
    //    com.lorlevik.wfc.wfcGeometry.ContourDescriptors value)
    //  
    public void 
    SetContourData(
      com.lorlevik.wfc.wfcGeometry.ContourDescriptors value)
      throws 
      jxthrowable      
    {
        
      // Unlike the other setters, this one has no null check. A null value is a legal way to send
      // "no contour data".
      CIPRemoteComm        comm      = CIPRemoteApp.getComm();
      CIPTransport         transport = CIPRemoteApp.getTransport();
  
      long _m_objectPtr = transport.obtainObjectPtr(this);
      long _p_valueObjectPtr = transport.obtainObjectPtr(value );
                  
      comm.sendCall();
      transport.sendInt(4203);
      transport.sendObjectPtr(_m_objectPtr);
      // sendOptObjectPtr is the optional form that matches the missing null check. Using
      // sendObjectPtr here would make null illegal again.
      transport.sendOptObjectPtr(_p_valueObjectPtr);
            
      comm.processMessages();      
        
              
                    
      return ;        
    }
  
    //
    //  GetSurfaceType()
    //  
    public com.lorlevik.pfc.pfcGeometry.SurfaceType
    GetSurfaceType()
      throws 
      jxthrowable      
    {
      CIPRemoteComm        comm      = CIPRemoteApp.getComm();
      CIPTransport         transport = CIPRemoteApp.getTransport();
  
      long _m_objectPtr = transport.obtainObjectPtr(this);
                  
      comm.sendCall();
      // The surface type can only be read; neither proxy has a setter for it.
      transport.sendInt(963);
      transport.sendObjectPtr(_m_objectPtr);
            
      comm.processMessages();      
        
              
      // The type arrives as an int and is mapped by FromInt, which must use the same numbering as
      // the remote side.
      com.lorlevik.pfc.pfcGeometry.SurfaceType _return 
        = com.lorlevik.pfc.pfcGeometry.SurfaceType.FromInt(
              transport.recvInt()); 
                    
      return _return;        
    }
  }

  /**
   * Proxy for a revolved surface descriptor. It uses the same call protocol and the same codes as
   * WTorusDescriptor for extents, orientation, coordinate system, surface id, contour data and
   * type. In place of the two radii it has a profile, which uses its own call codes.
   */
  static class WRevolvedSurfaceDescriptor 
    extends jxobject_i 
    implements com.lorlevik.wfc.wfcGeometry.WRevolvedSurfaceDescriptor 
  {
    //
    //  WRevolvedSurfaceDescriptor(
    //    long objectPtr)
    //  
    public WRevolvedSurfaceDescriptor(
      long objectPtr) 
    {
      super(objectPtr);
    }
  
    //
    //  GetExtents()
    //  
    public com.lorlevik.pfc.pfcGeometry.SurfaceExtents
    GetExtents()
      throws 
      jxthrowable      
    {
      CIPRemoteComm        comm      = CIPRemoteApp.getComm();
      CIPTransport         transport = CIPRemoteApp.getTransport();
  
      long _m_objectPtr = transport.obtainObjectPtr(this);
                  
      comm.sendCall();
      transport.sendInt(964);
      transport.sendObjectPtr(_m_objectPtr);
            
      comm.processMessages();      
        
              
      com.lorlevik.pfc.pfcGeometry.SurfaceExtents _return 
        = (com.lorlevik.pfc.pfcGeometry.SurfaceExtents) 
              transport.recvObject(CIPRemoteApp.getObjectMaker());
                    
      return _return;        
    }
  
    //
    //  SetExtents(
    //    com.lorlevik.pfc.pfcGeometry.SurfaceExtents value)
    //  
    public void 
    SetExtents(
      com.lorlevik.pfc.pfcGeometry.SurfaceExtents value)
      throws 
      jxthrowable      
    {
      // As in the torus proxy, the null check comes before any message is sent.
      if (value == null)
        throw XNullInNonOptArg.Create("value");
        
      CIPRemoteComm        comm      = CIPRemoteApp.getComm();
      CIPTransport         transport = CIPRemoteApp.getTransport();
  
      long _m_objectPtr = transport.obtainObjectPtr(this);
      long _p_valueObjectPtr = transport.obtainObjectPtr(value );
                  
      comm.sendCall();
      transport.sendInt(965);
      transport.sendObjectPtr(_m_objectPtr);
      transport.sendObjectPtr(_p_valueObjectPtr);
            
      comm.processMessages();      
        
              
                    
      return ;        
    }
  
    //
    //  GetOrientation()
    //  
    public com.lorlevik.pfc.pfcGeometry.SurfaceOrientation
    GetOrientation()
      throws 
      jxthrowable      
    {
      CIPRemoteComm        comm      = CIPRemoteApp.getComm();
      CIPTransport         transport = CIPRemoteApp.getTransport();
  
      long _m_objectPtr = transport.obtainObjectPtr(this);
                  
      comm.sendCall();
      transport.sendInt(966);
      transport.sendObjectPtr(_m_objectPtr);
            
      comm.processMessages();      
        
              
      com.lorlevik.pfc.pfcGeometry.SurfaceOrientation _return 
        = com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.FromInt(
              transport.recvInt()); 
                    
      return _return;        
    }
  
    //
    //  SetOrientation(
    //    com.lorlevik.pfc.pfcGeometry.SurfaceOrientation value)
    //  
    public void 
    SetOrientation(
      com.lorlevik.pfc.pfcGeometry.SurfaceOrientation value)
      throws 
      jxthrowable      
    {
      // getValue needs a real orientation, so null is rejected before the call is opened.
      if (value == null)
        throw XNullInNonOptArg.Create("value");
        
      CIPRemoteComm        comm      = CIPRemoteApp.getComm();
      CIPTransport         transport = CIPRemoteApp.getTransport();
  
      long _m_objectPtr = transport.obtainObjectPtr(this);
                  
      comm.sendCall();
      transport.sendInt(967);
      transport.sendObjectPtr(_m_objectPtr);
      transport.sendInt(com.lorlevik.pfc.pfcGeometry.SurfaceOrientation.getValue(value));
            
      comm.processMessages();      
        
              
                    
      return ;        
    }
  
    //
    //  GetCoordSys()
    //  
    public com.lorlevik.pfc.pfcBase.Transform3D
    GetCoordSys()
      throws 
      jxthrowable      
    {
      CIPRemoteComm        comm      = CIPRemoteApp.getComm();
      CIPTransport         transport = CIPRemoteApp.getTransport();
  
      long _m_objectPtr = transport.obtainObjectPtr(this);
                  
      comm.sendCall();
      transport.sendInt(977);
      transport.sendObjectPtr(_m_objectPtr);
            
      comm.processMessages();      
        
              
      com.lorlevik.pfc.pfcBase.Transform3D _return 
        = (com.lorlevik.pfc.pfcBase.Transform3D) 
              transport.recvObject(CIPRemoteApp.getObjectMaker());
                    
      return _return;        
    }
  
    //
    //  SetCoordSys(
    //    com.lorlevik.pfc.pfcBase.Transform3D value)
    //  
    public void 
    SetCoordSys(
      com.lorlevik.pfc.pfcBase.Transform3D value)
      throws 
      jxthrowable      
    {
      // The transform is a required argument; null is rejected before sendCall.
      if (value == null)
        throw XNullInNonOptArg.Create("value");
        
      CIPRemoteComm        comm      = CIPRemoteApp.getComm();
      CIPTransport         transport = CIPRemoteApp.getTransport();
  
      long _m_objectPtr = transport.obtainObjectPtr(this);
      long _p_valueObjectPtr = transport.obtainObjectPtr(value );
                  
      comm.sendCall();
      transport.sendInt(978);
      transport.sendObjectPtr(_m_objectPtr);
      transport.sendObjectPtr(_p_valueObjectPtr);
            
      comm.processMessages();      
        
              
                    
      return ;        
    }
  
    //
    //  GetProfile()
    //  
    public com.lorlevik.pfc.pfcGeometry.CurveDescriptor
    GetProfile()
      throws 
      jxthrowable      
    {
      CIPRemoteComm        comm      = CIPRemoteApp.getComm();
      CIPTransport         transport = CIPRemoteApp.getTransport();
  
      long _m_objectPtr = transport.obtainObjectPtr(this);
                  
      comm.sendCall();
      // These profile call codes appear only in this class. The shared accessors above and below
      // reuse the torus codes.
      transport.sendInt(991);
      transport.sendObjectPtr(_m_objectPtr);
            
      comm.processMessages();      
        
              
      // The profile is a required result, so it is read with recvObject and never as an optional
      // value.
      com.lorlevik.pfc.pfcGeometry.CurveDescriptor _return 
        = (com.lorlevik.pfc.pfcGeometry.CurveDescriptor) 
              transport.recvObject(CIPRemoteApp.getObjectMaker());
                    
      return _return;        
    }
  
    //
    //  SetProfile(
    //    com.lorlevik.pfc.pfcGeometry.CurveDescriptor value)
    //  
    public void 
    SetProfile(
      com.lorlevik.pfc.pfcGeometry.CurveDescriptor value)
      throws 
      jxthrowable      
    {
      // The profile is required; null is rejected before anything is sent.
      if (value == null)
        throw XNullInNonOptArg.Create("value");
        
      CIPRemoteComm        comm      = CIPRemoteApp.getComm();
      CIPTransport         transport = CIPRemoteApp.getTransport();
  
      long _m_objectPtr = transport.obtainObjectPtr(this);
      long _p_valueObjectPtr = transport.obtainObjectPtr(value );
                  
      comm.sendCall();
      transport.sendInt(992);
      transport.sendObjectPtr(_m_objectPtr);
      // The profile is sent as a handle with the required-argument form, which matches the null
      // check above.
      transport.sendObjectPtr(_p_valueObjectPtr);
            
      comm.processMessages();      
        
              
                    
      return ;        
    }
  
    //
    //  GetSurfaceId()
    //  
    public int
    GetSurfaceId()
      throws 
      jxthrowable      
    {
      CIPRemoteComm        comm      = CIPRemoteApp.getComm();
      CIPTransport         transport = CIPRemoteApp.getTransport();
  
      long _m_objectPtr = transport.obtainObjectPtr(this);
                  
      comm.sendCall();
      transport.sendInt(4200);
      transport.sendObjectPtr(_m_objectPtr);
            
      comm.processMessages();      
        
              
      int _return 
        = transport.recvInt(); 
                    
      return _return;        
    }
  
    //
    //  SetSurfaceId(
    //    int value)
    //  
    public void 
    SetSurfaceId(
      int value)
      throws 
      jxthrowable      
    {
        
      CIPRemoteComm        comm      = CIPRemoteApp.getComm();
      CIPTransport         transport = CIPRemoteApp.getTransport();
  
      long _m_objectPtr = transport.obtainObjectPtr(this);
                  
      comm.sendCall();
      transport.sendInt(4201);
      transport.sendObjectPtr(_m_objectPtr);
      transport.sendInt(value);
            
      comm.processMessages();      
        
              
                    
      return ;        
    }
  
    //
    //  GetContourData()
    //  
    public com.lorlevik.wfc.wfcGeometry.ContourDescriptors
    GetContourData()
      throws 
      jxthrowable      
    {
      CIPRemoteComm        comm      = CIPRemoteApp.getComm();
      CIPTransport         transport = CIPRemoteApp.getTransport();
  
      long _m_objectPtr = transport.obtainObjectPtr(this);
                  
      comm.sendCall();
      transport.sendInt(4202);
      transport.sendObjectPtr(_m_objectPtr);
            
      comm.processMessages();      
        
              
      // This result may be null, as in the torus proxy, because recvOptObject is used.
      com.lorlevik.wfc.wfcGeometry.ContourDescriptors _return 
        = (com.lorlevik.wfc.wfcGeometry.ContourDescriptors) 
              transport.recvOptObject(CIPRemoteApp.getObjectMaker());
                    
      return _return;        
    }
  
    //
    //  SetContourData(
    //    com.lorlevik.wfc.wfcGeometry.ContourDescriptors value)
    //  
    public void 
    SetContourData(
      com.lorlevik.wfc.wfcGeometry.ContourDescriptors value)
      throws 
      jxthrowable      
    {
        
      // A null value is accepted here and sent with the optional form below. That is the only way
      // shown to send "no contour data".
      CIPRemoteComm        comm      = CIPRemoteApp.getComm();
      CIPTransport         transport = CIPRemoteApp.getTransport();
  
      long _m_objectPtr = transport.obtainObjectPtr(this);
      long _p_valueObjectPtr = transport.obtainObjectPtr(value );
                  
      comm.sendCall();
      transport.sendInt(4203);
      transport.sendObjectPtr(_m_objectPtr);
      transport.sendOptObjectPtr(_p_valueObjectPtr);
            
      comm.processMessages();      
        
              
                    
      return ;        
    }
  
    //
    //  GetSurfaceType()
    //  
    public com.lorlevik.pfc.pfcGeometry.SurfaceType
    GetSurfaceType()
      throws 
      jxthrowable      
    {
      CIPRemoteComm        comm      = CIPRemoteApp.getComm();
      CIPTransport         transport = CIPRemoteApp.getTransport();
  
      long _m_objectPtr = transport.obtainObjectPtr(this);
                  
      comm.sendCall();
      transport.sendInt(963);
      transport.sendObjectPtr(_m_objectPtr);
            
      comm.processMessages();      
        
              
      com.lorlevik.pfc.pfcGeometry.SurfaceType _return 
        = com.lorlevik.pfc.pfcGeometry.SurfaceType.FromInt(
              transport.recvInt()); 
                    
      return _return;        
    }
  }
}
