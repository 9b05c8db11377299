/*
 * Static factories that each build one instruction or settings object through the transport. Each
 * first checks its required arguments for null and throws XNullInNonOptArg with a label before
 * anything is written. It then resolves object arguments to pointers and calls sendCall. Finally
 * it writes a fixed code and the arguments in parameter order, runs processMessages and reads the
 * new object back with recvObject.
 */
package com.lorlevik.pfc.pfcView2D;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public class pfcView2D {

  /**
   * creation_type is a plain int, sent as is with no check or enum conversion.
   */
  public static com.lorlevik.pfc.pfcView2D.GeneralViewCreateInstructions GeneralViewCreateInstructions_Create(com.lorlevik.pfc.pfcModel.Model view_model, int creation_type, com.lorlevik.pfc.pfcBase.Point3D location, com.lorlevik.pfc.pfcBase.Transform3D orientation)
    throws jxthrowable
  {
    // The labels given to XNullInNonOptArg differ from the Java parameter names, such as ViewModel
    // for view_model.
    if( null == view_model )
      throw XNullInNonOptArg.Create("ViewModel");
    if( null == location )
      throw XNullInNonOptArg.Create("Location");
    if( null == orientation )
      throw XNullInNonOptArg.Create("Orientation");
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport rtrans = CIPRemoteApp.getTransport();
    // All three pointers are obtained before sendCall and then written in parameter order after
    // the code.
    long view_model_ = rtrans.obtainObjectPtr(view_model);
    long location_ = rtrans.obtainObjectPtr(location);
    long orientation_ = rtrans.obtainObjectPtr(orientation);
    rcomm.sendCall();
    rtrans.sendInt(1987);
    rtrans.sendObjectPtr(view_model_);
    rtrans.sendInt(creation_type);
    rtrans.sendObjectPtr(location_);
    rtrans.sendObjectPtr(orientation_);
    rcomm.processMessages();
    com.lorlevik.pfc.pfcView2D.GeneralViewCreateInstructions _return_ = (com.lorlevik.pfc.pfcView2D.GeneralViewCreateInstructions)rtrans.recvObject(CIPRemoteApp.getObjectMaker());
    return _return_;
  }

/*-----------------------------------------------------------*/
/**
 * @param svxw_ovrrd_view  - 2D view
 */
  public static com.lorlevik.pfc.pfcView2D.ProjectionViewCreateInstructions ProjectionViewCreateInstructions_Create(com.lorlevik.pfc.pfcView2D.View2D svxw_ovrrd_view, com.lorlevik.pfc.pfcBase.Point3D location)
    throws jxthrowable
  {
    // The parent view is required and is reported as ParentView.
    if( null == svxw_ovrrd_view )
      throw XNullInNonOptArg.Create("ParentView");
    if( null == location )
      throw XNullInNonOptArg.Create("Location");
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport rtrans = CIPRemoteApp.getTransport();
    long svxw_ovrrd_view_ = rtrans.obtainObjectPtr(svxw_ovrrd_view);
    long location_ = rtrans.obtainObjectPtr(location);
    rcomm.sendCall();
    rtrans.sendInt(1994);
    rtrans.sendObjectPtr(svxw_ovrrd_view_);
    rtrans.sendObjectPtr(location_);
    rcomm.processMessages();
    // Only the parent view and a location are sent; no model or orientation is part of this call.
    com.lorlevik.pfc.pfcView2D.ProjectionViewCreateInstructions _return_ = (com.lorlevik.pfc.pfcView2D.ProjectionViewCreateInstructions)rtrans.recvObject(CIPRemoteApp.getObjectMaker());
    return _return_;
  }

  public static com.lorlevik.pfc.pfcView2D.ViewDisplay ViewDisplay_Create(com.lorlevik.pfc.pfcBase.DisplayStyle sdisp_disp_style, com.lorlevik.pfc.pfcBase.TangentEdgeDisplayStyle sdisp_tangent_style, com.lorlevik.pfc.pfcBase.CableDisplayStyle sdisp_cable_style, boolean yes_no_dim_disp, boolean yes_no_dtm_disp, boolean yes_no_symbol_disp)
    throws jxthrowable
  {
    // All three styles are required; the three flags are primitives and cannot be null.
    if( null == sdisp_disp_style )
      throw XNullInNonOptArg.Create("Style");
    if( null == sdisp_tangent_style )
      throw XNullInNonOptArg.Create("TangentStyle");
    if( null == sdisp_cable_style )
      throw XNullInNonOptArg.Create("CableStyle");
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport rtrans = CIPRemoteApp.getTransport();
    rcomm.sendCall();
    rtrans.sendInt(2007);
    // Styles go out as ints through each type's static getValue, not as object pointers: three
    // ints, then three bools.
    rtrans.sendInt(com.lorlevik.pfc.pfcBase.DisplayStyle.getValue(sdisp_disp_style));
    rtrans.sendInt(com.lorlevik.pfc.pfcBase.TangentEdgeDisplayStyle.getValue(sdisp_tangent_style));
    rtrans.sendInt(com.lorlevik.pfc.pfcBase.CableDisplayStyle.getValue(sdisp_cable_style));
    rtrans.sendBool(yes_no_dim_disp);
    rtrans.sendBool(yes_no_dtm_disp);
    rtrans.sendBool(yes_no_symbol_disp);
    rcomm.processMessages();
    com.lorlevik.pfc.pfcView2D.ViewDisplay _return_ = (com.lorlevik.pfc.pfcView2D.ViewDisplay)rtrans.recvObject(CIPRemoteApp.getObjectMaker());
    return _return_;
  }

  public static com.lorlevik.pfc.pfcView2D.DrawingDimensionShowInstructions DrawingDimensionShowInstructions_Create(com.lorlevik.pfc.pfcView2D.View2D svxw_view, com.lorlevik.pfc.pfcAssembly.ComponentPath sgloc_view_comppath)
    throws jxthrowable
  {
    // The component path has no null check and is written with sendOptObjectPtr, so only the view
    // is treated as required.
    if( null == svxw_view )
      throw XNullInNonOptArg.Create("View");
    CIPRemoteComm rcomm = CIPRemoteApp.getComm();
    CIPTransport rtrans = CIPRemoteApp.getTransport();
    long svxw_view_ = rtrans.obtainObjectPtr(svxw_view);
    long sgloc_view_comppath_ = rtrans.obtainObjectPtr(sgloc_view_comppath);
    rcomm.sendCall();
    rtrans.sendInt(2039);
    rtrans.sendObjectPtr(svxw_view_);
    rtrans.sendOptObjectPtr(sgloc_view_comppath_);
    rcomm.processMessages();
    // Read with recvObject, as in every factory in this class.
    com.lorlevik.pfc.pfcView2D.DrawingDimensionShowInstructions _return_ = (com.lorlevik.pfc.pfcView2D.DrawingDimensionShowInstructions)rtrans.recvObject(CIPRemoteApp.getObjectMaker());
    return _return_;
  }

};
