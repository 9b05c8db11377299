package com.lorlevik.wfc.Implementation;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Matrix3D;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcDimension.DimOrientationHint;
import com.lorlevik.pfc.pfcDimension.DimSenses;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcSelect.DimensionAttachments;
import com.lorlevik.pfc.pfcWindow.Window;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlane;
import com.lorlevik.wfc.wfcCombState.StyleState;
import com.lorlevik.wfc.wfcCombState.StyleStates;
import com.lorlevik.wfc.wfcFamily.FamilyTableStatus;
import com.lorlevik.wfc.wfcFeature.WFeature;
import com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences;
import com.lorlevik.wfc.wfcGeometry.WAxis;
import com.lorlevik.wfc.wfcGeometry.WCsys;
import com.lorlevik.wfc.wfcGeometry.WCurve;
import com.lorlevik.wfc.wfcGeometry.WEdge;
import com.lorlevik.wfc.wfcGeometry.WPoint;
import com.lorlevik.wfc.wfcGeometry.WQuilt;
import com.lorlevik.wfc.wfcLayerState.LayerState;
import com.lorlevik.wfc.wfcLayerState.LayerStateData;
import com.lorlevik.wfc.wfcLayerState.LayerStates;
import com.lorlevik.wfc.wfcSolid.ItemAppearanceAndTexturesSeq;
import com.lorlevik.wfc.wfcSolid.ModelClass;
import com.lorlevik.wfc.wfcSolid.ProjectionInfo;
import com.lorlevik.wfc.wfcSolid.ShellData;
import com.lorlevik.wfc.wfcSolid.ToleranceType;

class wfcPart {
  
  /**
   * Client-side proxy for a part. Every method sends one remote call and waits for the reply
   * before it returns, so calls made on one thread never overlap on the shared transport.
   */
  static class WPart extends jxobject_i implements com.lorlevik.wfc.wfcPart.WPart {
    
    //------------------------------------------------------------   
    // Activate a particular style state item.
    //------------------------------------------------------------   
    public void ActivateStyleState(
        StyleState Arg1 ,
        boolean State)
        throws jxthrowable {
      // Null checks run before the transport is touched. A missing argument therefore fails
      // locally, and no partial message is started.
      if (Arg1 == null) { throw XNullInNonOptArg.Create("WStyleState") ; }
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      // Object handles are resolved before sendCall, so any failure in the lookup happens before
      // the message is opened.
      long _this = Trans.obtainObjectPtr(this) ;
      long Arg1Ptr = Trans.obtainObjectPtr(Arg1) ;
      // Each call is written as one message: the call marker, then the call number, then the
      // target, then the arguments. The server reads the fields back in exactly this order, so
      // changing the order or a type breaks the call.
      Comm.sendCall() ;
      // The call number picks the server routine. It has to stay paired with the argument layout
      // that follows it, or the server decodes the wrong fields.
      Trans.sendInt(5529) ;
      Trans.sendObjectPtr(_this) ;
      Trans.sendObjectPtr(Arg1Ptr) ;
      // A boolean goes over as its own field type, so the server must read a boolean here and not
      // an int.
      Trans.sendBool(State) ;
      // This blocks until the server has answered. Nothing is read back here because this call
      // returns no value.
      Comm.processMessages() ;
    }
        
    //------------------------------------------------------------   
    // Return a list of StyleState items associated with the particular
    // part.
    //------------------------------------------------------------   
    public StyleStates ListStyleStateItems()
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      // Only the target handle is sent, because this call takes no arguments.
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5530) ;
      Trans.sendObjectPtr(_this) ;
      Comm.processMessages() ;
      // The reply is read only after processMessages has returned. The object maker builds the
      // matching local proxy from it, and the cast must match what the server sends for this call.
      return (StyleStates)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Return a list of LayerState items associated with the particular
    // part.
    //------------------------------------------------------------   
    public LayerStates ListLayerStates()
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5531) ;
      Trans.sendObjectPtr(_this) ;
      Comm.processMessages() ;
      return (LayerStates)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Creates a new LayerState item from the given LayerState data.
    //------------------------------------------------------------   
    public LayerState CreateLayerState(
        LayerStateData Arg1)
        throws jxthrowable {
      if (Arg1 == null) { throw XNullInNonOptArg.Create("LayerStateData") ; }
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      long Arg1Ptr = Trans.obtainObjectPtr(Arg1) ;
      Comm.sendCall() ;
      Trans.sendInt(5532) ;
      Trans.sendObjectPtr(_this) ;
      Trans.sendObjectPtr(Arg1Ptr) ;
      Comm.processMessages() ;
      // The new layer state is returned as a proxy built from the reply.
      return (LayerState)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Returns the currently 'active' layer state.
    //------------------------------------------------------------   
    public LayerState GetActiveLayerState()
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5533) ;
      Trans.sendObjectPtr(_this) ;
      Comm.processMessages() ;
      // This returns a LayerState proxy for the currently active state.
      return (LayerState)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Returns the tolerance of the part for the given tolerance type.
    //------------------------------------------------------------   
    public double GetTolerance(
        ToleranceType Arg1 ,
        int Arg2)
        throws jxthrowable {
      if (Arg1 == null) { throw XNullInNonOptArg.Create("Type") ; }
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5534) ;
      Trans.sendObjectPtr(_this) ;
      // The enum is sent as its integer value through getValue. Both sides must agree on that
      // mapping.
      Trans.sendInt(ToleranceType.getValue(Arg1)) ;
      // Arg2 is passed through unchecked. Any range rule for it is left to the server.
      Trans.sendInt(Arg2) ;
      Comm.processMessages() ;
      // The tolerance comes back as a real, read after the reply has arrived.
      return (Trans.recvReal()) ;
    }
        
    //------------------------------------------------------------   
    // Sets a tolerance value of the given tolerance type.
    //------------------------------------------------------------   
    public void SetTolerance(
        ToleranceType Arg1 ,
        int Arg2 ,
        double Arg3)
        throws jxthrowable {
      if (Arg1 == null) { throw XNullInNonOptArg.Create("Type") ; }
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5535) ;
      Trans.sendObjectPtr(_this) ;
      Trans.sendInt(ToleranceType.getValue(Arg1)) ;
      Trans.sendInt(Arg2) ;
      // The new value is the last field, after the type and Arg2, and it is sent as a real.
      Trans.sendReal(Arg3) ;
      Comm.processMessages() ;
    }
        
    //------------------------------------------------------------   
    // Loads the named tolerance class into the part.
    //------------------------------------------------------------   
    public void LoadToleranceClass(
        String ToleranceClassName)
        throws jxthrowable {
      if (ToleranceClassName == null) { throw XNullInNonOptArg.Create("ToleranceClassName") ; }
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5536) ;
      Trans.sendObjectPtr(_this) ;
      // The class name goes as a string field. It is checked only for null, so an empty name still
      // reaches the server.
      Trans.sendString(ToleranceClassName) ;
      Comm.processMessages() ;
    }
        
    //------------------------------------------------------------   
    // Returns the model class of a part.
    //------------------------------------------------------------   
    public ModelClass GetModelClass()
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5537) ;
      Trans.sendObjectPtr(_this) ;
      Comm.processMessages() ;
      // The reply is an integer that FromInt turns back into the enum. This relies on the same
      // numbering that SetModelClass sends.
      return ModelClass.FromInt(Trans.recvInt()) ;
    }
        
    //------------------------------------------------------------   
    // Sets the model class of a part.
    //------------------------------------------------------------   
    public void SetModelClass(
        ModelClass mc)
        throws jxthrowable {
      if (mc == null) { throw XNullInNonOptArg.Create("ModelClass") ; }
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5538) ;
      Trans.sendObjectPtr(_this) ;
      // The enum is sent as its integer value, and GetModelClass reads it back through the same
      // mapping.
      Trans.sendInt(ModelClass.getValue(mc)) ;
      Comm.processMessages() ;
    }
        
    //------------------------------------------------------------   
    // Checks the status of the part's family table.
    //------------------------------------------------------------   
    public FamilyTableStatus CheckFamilyTable()
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5539) ;
      Trans.sendObjectPtr(_this) ;
      Comm.processMessages() ;
      // The status arrives as an integer and is mapped back through FromInt.
      return FamilyTableStatus.FromInt(Trans.recvInt()) ;
    }
      
    //------------------------------------------------------------   
    // Displays the solid.
    //------------------------------------------------------------   
    public void DisplaySolid()
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5540) ;
      Trans.sendObjectPtr(_this) ;
      // The call returns no value. It still waits in processMessages until the server has
      // finished.
      Comm.processMessages() ;
    }
        
    //------------------------------------------------------------   
    // Returns the default height value for text annotations.
    //------------------------------------------------------------   
    public double GetDefaultTextHeight()
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5541) ;
      Trans.sendObjectPtr(_this) ;
      Comm.processMessages() ;
      // The height is returned as a real, read from the reply.
      return (Trans.recvReal()) ;
    }
        
    //------------------------------------------------------------   
    // Navigates solid and returns information about separate shells 
    // and voids inside solid
    //------------------------------------------------------------   
    public ShellData FindShellsAndVoids()
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5542) ;
      Trans.sendObjectPtr(_this) ;
      Comm.processMessages() ;
      return (ShellData)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Projects a point on a part.
    //------------------------------------------------------------   
    public ProjectionInfo ProjectPoint(
        Point3D Arg1 ,
        double Arg2)
        throws jxthrowable {
      if (Arg1 == null) { throw XNullInNonOptArg.Create("Point") ; }
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      long Arg1Ptr = Trans.obtainObjectPtr(Arg1) ;
      Comm.sendCall() ;
      Trans.sendInt(5543) ;
      Trans.sendObjectPtr(_this) ;
      Trans.sendObjectPtr(Arg1Ptr) ;
      // The point handle is sent first and the real value Arg2 follows it. Swapping them would
      // break how the server decodes the call.
      Trans.sendReal(Arg2) ;
      Comm.processMessages() ;
      return (ProjectionInfo)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Returns the 3-D box of a part's display outline for the given
    // matrix.
    //------------------------------------------------------------   
    public Outline3D GetDisplayOutline(
        Matrix3D Arg1)
        throws jxthrowable {
      if (Arg1 == null) { throw XNullInNonOptArg.Create("Matrix") ; }
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      long Arg1Ptr = Trans.obtainObjectPtr(Arg1) ;
      Comm.sendCall() ;
      Trans.sendInt(5544) ;
      Trans.sendObjectPtr(_this) ;
      Trans.sendObjectPtr(Arg1Ptr) ;
      Comm.processMessages() ;
      // The outline is built from the reply that comes back for the given matrix.
      return (Outline3D)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Get the n'th WAxis in the model.
    //------------------------------------------------------------   
    public WAxis GetAxis(
        int Arg1)
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5545) ;
      Trans.sendObjectPtr(_this) ;
      // The index is sent as is, with no local range check. How out-of-range values are handled
      // depends on the server reply.
      Trans.sendInt(Arg1) ;
      Comm.processMessages() ;
      return (WAxis)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Get the n'th WCurve in the model.
    //------------------------------------------------------------   
    public WCurve GetCurve(
        int Arg1)
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5546) ;
      Trans.sendObjectPtr(_this) ;
      // The index is passed through unchecked, the same as in GetAxis.
      Trans.sendInt(Arg1) ;
      Comm.processMessages() ;
      return (WCurve)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Get the n'th WCsys in the model.
    //------------------------------------------------------------   
    public WCsys GetCsys(
        int Arg1)
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5547) ;
      Trans.sendObjectPtr(_this) ;
      // The index is passed through unchecked, the same as in GetAxis.
      Trans.sendInt(Arg1) ;
      Comm.processMessages() ;
      return (WCsys)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Get the n'th WEdge in the model.
    //------------------------------------------------------------   
    public WEdge GetEdge(
        int Arg1)
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5548) ;
      Trans.sendObjectPtr(_this) ;
      // The index is passed through unchecked, the same as in GetAxis.
      Trans.sendInt(Arg1) ;
      Comm.processMessages() ;
      return (WEdge)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Get the n'th WPoint in the model.
    //------------------------------------------------------------   
    public WPoint GetPoint(
        int Arg1)
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5549) ;
      Trans.sendObjectPtr(_this) ;
      // The index is passed through unchecked, the same as in GetAxis.
      Trans.sendInt(Arg1) ;
      Comm.processMessages() ;
      return (WPoint)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Get the n'th WQuilt in the model.
    //------------------------------------------------------------   
    public WQuilt GetQuilt(
        int Arg1)
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5550) ;
      Trans.sendObjectPtr(_this) ;
      // The index is passed through unchecked, the same as in GetAxis.
      Trans.sendInt(Arg1) ;
      Comm.processMessages() ;
      return (WQuilt)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Creates a zone section feature with the given references and name.
    //------------------------------------------------------------   
    public WFeature CreateZoneSectionFeature(
        ZoneFeatureReferences RefData,
        String ZoneName)
        throws jxthrowable {
      if (RefData == null) { throw XNullInNonOptArg.Create("RefData") ; }
      // Both arguments are required, and they are checked in declaration order, so a null RefData
      // is reported first.
      if (ZoneName == null) { throw XNullInNonOptArg.Create("ZoneName") ; }
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      long RefDataPtr = Trans.obtainObjectPtr(RefData) ;
      Comm.sendCall() ;
      Trans.sendInt(5551) ;
      Trans.sendObjectPtr(_this) ;
      Trans.sendObjectPtr(RefDataPtr) ;
      // The name is sent as a string after the reference handle. It is checked only for null, so
      // an empty name still reaches the server.
      Trans.sendString(ZoneName) ;
      Comm.processMessages() ;
      // The new feature is returned as a WFeature proxy built from the reply.
      return (WFeature)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Returns all appearances and texture items in one call; the
    // result may be null.
    //------------------------------------------------------------   
    public ItemAppearanceAndTexturesSeq GetAllAppearancesAndTextures()
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5552) ;
      Trans.sendObjectPtr(_this) ;
      Comm.processMessages() ;
      // This uses the optional receive, so unlike the other getters it can return null. Callers
      // must check the result before they use it.
      return (ItemAppearanceAndTexturesSeq)(Trans.recvOptObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Creates a dimension.
    //------------------------------------------------------------   
    public Dimension CreateDimension(
        AnnotationPlane Arg1 ,
        DimensionAttachments Arg2 ,
        DimSenses Arg3 ,
        DimOrientationHint Arg4 ,
        Point3D Arg5)
        throws jxthrowable {
      if (Arg1 == null) { throw XNullInNonOptArg.Create("AnnotPlane") ; }
      if (Arg2 == null) { throw XNullInNonOptArg.Create("DimAttachs") ; }
      if (Arg3 == null) { throw XNullInNonOptArg.Create("Senses") ; }
      if (Arg4 == null) { throw XNullInNonOptArg.Create("OrientHint") ; }
      // All five arguments are required. They are checked in order, so only the first null one is
      // reported.
      if (Arg5 == null) { throw XNullInNonOptArg.Create("Location") ; }
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      long Arg1Ptr = Trans.obtainObjectPtr(Arg1) ;
      long Arg2Ptr = Trans.obtainObjectPtr(Arg2) ;
      long Arg3Ptr = Trans.obtainObjectPtr(Arg3) ;
      // No handle is taken for Arg4, because the enum is sent by its integer value further down.
      // It still needs the null check above, because getValue takes the enum itself.
      long Arg5Ptr = Trans.obtainObjectPtr(Arg5) ;
      Comm.sendCall() ;
      Trans.sendInt(5553) ;
      Trans.sendObjectPtr(_this) ;
      Trans.sendObjectPtr(Arg1Ptr) ;
      Trans.sendObjectPtr(Arg2Ptr) ;
      Trans.sendObjectPtr(Arg3Ptr) ;
      // The orientation hint sits between the senses and the location in the message. Moving it
      // shifts every field the server reads after it.
      Trans.sendInt(DimOrientationHint.getValue(Arg4)) ;
      Trans.sendObjectPtr(Arg5Ptr) ;
      Comm.processMessages() ;
      return (Dimension)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Creates a reference dimension.
    //------------------------------------------------------------   
    public Dimension CreateRefDimension(
        AnnotationPlane Arg1 ,
        DimensionAttachments Arg2 ,
        DimSenses Arg3 ,
        DimOrientationHint Arg4 ,
        Point3D Arg5)
        throws jxthrowable {
      if (Arg1 == null) { throw XNullInNonOptArg.Create("AnnotPlane") ; }
      if (Arg2 == null) { throw XNullInNonOptArg.Create("DimAttachs") ; }
      if (Arg3 == null) { throw XNullInNonOptArg.Create("Senses") ; }
      if (Arg4 == null) { throw XNullInNonOptArg.Create("OrientHint") ; }
      if (Arg5 == null) { throw XNullInNonOptArg.Create("Location") ; }
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      long Arg1Ptr = Trans.obtainObjectPtr(Arg1) ;
      long Arg2Ptr = Trans.obtainObjectPtr(Arg2) ;
      long Arg3Ptr = Trans.obtainObjectPtr(Arg3) ;
      long Arg5Ptr = Trans.obtainObjectPtr(Arg5) ;
      Comm.sendCall() ;
      Trans.sendInt(5554) ;
      Trans.sendObjectPtr(_this) ;
      Trans.sendObjectPtr(Arg1Ptr) ;
      Trans.sendObjectPtr(Arg2Ptr) ;
      Trans.sendObjectPtr(Arg3Ptr) ;
      // This uses the same layout as CreateDimension, and only the call number differs. Any change
      // to one layout has to be made in both methods.
      Trans.sendInt(DimOrientationHint.getValue(Arg4)) ;
      Trans.sendObjectPtr(Arg5Ptr) ;
      Comm.processMessages() ;
      return (Dimension)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
        
    //------------------------------------------------------------   
    // Refreshes the detail tree; the window is optional.
    //------------------------------------------------------------   
    public void RefreshDetailTree(
        Window Arg1)
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      // There is no null check on the window, so null is accepted here. The optional send lets the
      // server tell an absent window from a real one.
      long Arg1Ptr = Trans.obtainObjectPtr(Arg1) ;
      Comm.sendCall() ;
      Trans.sendInt(5555) ;
      Trans.sendObjectPtr(_this) ;
      // The optional send is needed for this argument. A plain sendObjectPtr would require a real
      // object on the server side.
      Trans.sendOptObjectPtr(Arg1Ptr) ;
      Comm.processMessages() ;
    }
        
    //------------------------------------------------------------   
    // Expands the detail tree; the window is optional.
    //------------------------------------------------------------   
    public void ExpandDetailTree(
        Window Arg1)
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      // This takes the window handle the same way as RefreshDetailTree, and the window may be
      // null.
      long Arg1Ptr = Trans.obtainObjectPtr(Arg1) ;
      Comm.sendCall() ;
      Trans.sendInt(5556) ;
      Trans.sendObjectPtr(_this) ;
      // The optional send lets the window be absent, the same as in RefreshDetailTree.
      Trans.sendOptObjectPtr(Arg1Ptr) ;
      Comm.processMessages() ;
    }
        
    //------------------------------------------------------------   
    // Collapses the detail tree; the window is optional.
    //------------------------------------------------------------   
    public void CollapseDetailTree(
        Window Arg1)
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      // This takes the window handle the same way as RefreshDetailTree, and the window may be
      // null.
      long Arg1Ptr = Trans.obtainObjectPtr(Arg1) ;
      Comm.sendCall() ;
      Trans.sendInt(5557) ;
      Trans.sendObjectPtr(_this) ;
      // The optional send lets the window be absent, the same as in RefreshDetailTree.
      Trans.sendOptObjectPtr(Arg1Ptr) ;
      Comm.processMessages() ;
    }
        
    //------------------------------------------------------------   
    // Creates a flat-to-screen annotation plane.
    //------------------------------------------------------------   
    public AnnotationPlane CreateFlatToScreenPlane(
        boolean Arg1)
        throws jxthrowable {
      CIPRemoteComm Comm = CIPRemoteApp.getComm() ;
      CIPTransport Trans = CIPRemoteApp.getTransport() ;
      long _this = Trans.obtainObjectPtr(this) ;
      Comm.sendCall() ;
      Trans.sendInt(5558) ;
      Trans.sendObjectPtr(_this) ;
      // The flag is sent as a boolean field, and it is the only argument after the target.
      Trans.sendBool(Arg1) ;
      Comm.processMessages() ;
      // The created plane comes back as a proxy object built by the object maker.
      return (AnnotationPlane)(Trans.recvObject(CIPRemoteApp.getObjectMaker())) ;
    }
  }   
}
