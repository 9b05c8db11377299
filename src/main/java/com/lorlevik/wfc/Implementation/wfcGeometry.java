package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.Surface;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 *                 Contains classes that access solid geometry entities.
 *               
 **/


class wfcGeometry

{

  /**
   * Thin subclass that only forwards the native handle p to its base. It adds no behaviour of its
   * own.
   */
  static class EdgeEndTypes extends com.lorlevik.wfc.wfcGeometry.EdgeEndTypes {

    public EdgeEndTypes(long p) { super(p); }

  }

  /**
   * Client-side proxy for an axis held by the remote session. Every method follows one pattern. It
   * obtains handles for this object and any object arguments, opens a call with sendCall, and
   * writes a service code and then the arguments in a fixed order. It then runs processMessages
   * and only after that reads the reply.
   */
  static class WAxis extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WAxis {

    /**
     * p is the native handle for the remote axis and is passed to the base unchanged.
     */
    public WAxis(long p) { super(p); }

    /**
     * Fetches the owning object through service 320. The non-optional receive is used, so the
     * reply is expected to carry an object.
     */
    public Parent GetDBParent()
                   throws jxthrowable {
     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     // Handles are obtained before sendCall in every method, so the frame written after it holds
     // only the service code and values already in hand.
     comm.sendCall(); 
     // This integer selects the remote operation. Each method has its own code, and the code must
     // stay paired with the exact argument sequence written after it. Reordering any send changes
     // which value the remote side reads into which parameter.
     trans.sendInt(320);
     trans.sendObjectPtr(optr); 
    
     /* -- Process the service --*/
     comm.processMessages(); 

     /* -- Return value handling. -- */ 
     return
    (com.lorlevik.pfc.pfcObject.Parent)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public OId GetOId()
                   throws jxthrowable {
     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     comm.sendCall(); 
     trans.sendInt(321);
     trans.sendObjectPtr(optr); 
    
     /* -- Process the service --*/
     comm.processMessages(); 

     /* -- Return value handling. -- */ 
     return
    (com.lorlevik.pfc.pfcObject.OId)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The optional receive is used here, so the relations sequence can come back null and callers
     * must handle that.
     */
    public stringseq GetRelations()
                   throws jxthrowable {
     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     comm.sendCall(); 
     trans.sendInt(457);
     trans.sendObjectPtr(optr); 
    
     /* -- Process the service --*/
     comm.processMessages(); 

     /* -- Return value handling. -- */ 
     return
    (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Relations is not null-checked and is written with sendOptObjectPtr, so null is accepted on
     * this side.
     */
    public void SetRelations(stringseq Relations)
                 throws jxthrowable {
     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     long relationsOptr = 
     trans.obtainObjectPtr(Relations); 
     comm.sendCall(); 
     trans.sendInt(458);
     trans.sendObjectPtr(optr); 
     trans.sendOptObjectPtr(relationsOptr);
    
     /* -- Process the service --*/
     comm.processMessages(); 
     return;
    }

    /**
     * The id is returned exactly as received, with no conversion.
     */
    public int GetId()
                   throws jxthrowable {
     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     comm.sendCall(); 
     trans.sendInt(463);
     trans.sendObjectPtr(optr); 
    
     /* -- Process the service --*/
     comm.processMessages(); 

     /* -- Return value handling. -- */ 
     return
    trans.recvInt();
    }

    /**
     * The reply is a plain int mapped with ModelItemType.FromInt, so the enum numbering here must
     * match the remote numbering.
     */
    public ModelItemType GetType()
                   throws jxthrowable {
     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     comm.sendCall(); 
     trans.sendInt(464);
     trans.sendObjectPtr(optr); 
    
     /* -- Process the service --*/
     comm.processMessages(); 

     /* -- Return value handling. -- */ 
     return
    ModelItemType.FromInt(trans.recvInt());
    }

    /**
     * Service 1048 replies with a boolean read directly from the transport.
     */
    public boolean GetIsVisible()
                   throws jxthrowable {
     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     comm.sendCall(); 
     trans.sendInt(1048);
     trans.sendObjectPtr(optr); 
    
     /* -- Process the service --*/
     comm.processMessages(); 

     /* -- Return value handling. -- */ 
     return
    trans.recvBool();
    }

    /**
     * Optional receive: a null surface is a valid result.
     */
    public Surface GetSurf()
                   throws jxthrowable {
     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     comm.sendCall(); 
     trans.sendInt(1050);
     trans.sendObjectPtr(optr); 
    
     /* -- Process the service --*/
     comm.processMessages(); 

     /* -- Return value handling. -- */ 
     return
    (com.lorlevik.pfc.pfcGeometry.Surface)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * A null Listener is rejected with XNullInNonOptArg before the transport is touched, so no
     * partial call is ever sent. The same check-first order holds in every method with required
     * arguments.
     */
    public void AddActionListener(ActionListener Listener)
                 throws jxthrowable {
     // Argument Checks
     if (Listener == null)
      throw XNullInNonOptArg.Create("Listener");

     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     long ListenerOptr = 
     trans.obtainObjectPtr(Listener); 
     comm.sendCall(); 
     trans.sendInt(302);
     trans.sendObjectPtr(optr); 
     trans.sendObjectPtr(ListenerOptr);
    
     /* -- Process the service --*/
     comm.processMessages(); 
     return;
    }

    /**
     * Same frame as AddActionListener except for service code 303.
     */
    public void RemoveActionListener(ActionListener Listener)
                 throws jxthrowable {
     // Argument Checks
     if (Listener == null)
      throw XNullInNonOptArg.Create("Listener");

     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     long ListenerOptr = 
     trans.obtainObjectPtr(Listener); 
     comm.sendCall(); 
     trans.sendInt(303);
     trans.sendObjectPtr(optr); 
     trans.sendObjectPtr(ListenerOptr);
    
     /* -- Process the service --*/
     comm.processMessages(); 
     return;
    }

    /**
     * No arguments beyond this object. The call only returns once processMessages has run.
     */
    public void DeleteRelations()
                 throws jxthrowable {
     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     comm.sendCall(); 
     trans.sendInt(456);
     trans.sendObjectPtr(optr); 
    
     /* -- Process the service --*/
     comm.processMessages(); 
     return;
    }

    public void RegenerateRelations()
                 throws jxthrowable {
     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     comm.sendCall(); 
     trans.sendInt(459);
     trans.sendObjectPtr(optr); 
    
     /* -- Process the service --*/
     comm.processMessages(); 
     return;
    }

    /**
     * The expression goes out as a string, so no handle is obtained for it. The result uses the
     * non-optional receive.
     */
    public ParamValue EvaluateExpression(String Expression)
                   throws jxthrowable {
     // Argument Checks
     if (Expression == null)
      throw XNullInNonOptArg.Create("Expression");

     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     comm.sendCall(); 
     trans.sendInt(460);
     trans.sendObjectPtr(optr); 
     trans.sendString(Expression);
    
     /* -- Process the service --*/
     comm.processMessages(); 

     /* -- Return value handling. -- */ 
     return
    (com.lorlevik.pfc.pfcModelItem.ParamValue)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Id is required, but the reply uses the optional receive, so the returned child can be null.
     */
    public Child GetChild(OId Id)
                   throws jxthrowable {
     // Argument Checks
     if (Id == null)
      throw XNullInNonOptArg.Create("Id");

     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     long IdOptr = 
     trans.obtainObjectPtr(Id); 
     comm.sendCall(); 
     trans.sendInt(319);
     trans.sendObjectPtr(optr); 
     trans.sendObjectPtr(IdOptr);
    
     /* -- Process the service --*/
     comm.processMessages(); 

     /* -- Return value handling. -- */ 
     return
    (com.lorlevik.pfc.pfcObject.Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Name is required, while the returned parameter comes through the optional receive and can be
     * null.
     */
    public Parameter GetParam(String Name)
                   throws jxthrowable {
     // Argument Checks
     if (Name == null)
      throw XNullInNonOptArg.Create("Name");

     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     comm.sendCall(); 
     trans.sendInt(441);
     trans.sendObjectPtr(optr); 
     trans.sendString(Name);
    
     /* -- Process the service --*/
     comm.processMessages(); 

     /* -- Return value handling. -- */ 
     return
    (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Both arguments are checked before any handle is obtained. Unlike GetParam, the result uses
     * the non-optional receive.
     */
    public Parameter CreateParam(String Name, ParamValue Value)
                   throws jxthrowable {
     // Argument Checks
     if (Name == null)
      throw XNullInNonOptArg.Create("Name");
     if (Value == null)
      throw XNullInNonOptArg.Create("Value");

     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     long ValueOptr = 
     trans.obtainObjectPtr(Value); 
     comm.sendCall(); 
     trans.sendInt(442);
     trans.sendObjectPtr(optr); 
     // Name is written before the Value handle even though that handle was obtained first. The
     // wire order, not the order handles were obtained, is what the remote side reads.
     trans.sendString(Name); 
     trans.sendObjectPtr(ValueOptr);
    
     /* -- Process the service --*/
     comm.processMessages(); 

     /* -- Return value handling. -- */ 
     return
    (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The parameter list comes through the optional receive, so null is a possible result.
     */
    public Parameters ListParams()
                   throws jxthrowable {
     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     comm.sendCall(); 
     trans.sendInt(443);
     trans.sendObjectPtr(optr); 
    
     /* -- Process the service --*/
     comm.processMessages(); 

     /* -- Return value handling. -- */ 
     return
    (com.lorlevik.pfc.pfcModelItem.Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Only this object is sent. The selected parameter can be null because the optional receive is
     * used.
     */
    public Parameter SelectParam()
                   throws jxthrowable {
     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     comm.sendCall(); 
     trans.sendInt(444);
     trans.sendObjectPtr(optr); 
    
     /* -- Process the service --*/
     comm.processMessages(); 

     /* -- Return value handling. -- */ 
     return
    (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * All three arguments are required. The Units handle is written last, after the name and
     * value.
     */
    public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units)
                   throws jxthrowable {
     // Argument Checks
     if (Name == null)
      throw XNullInNonOptArg.Create("Name");
     if (Value == null)
      throw XNullInNonOptArg.Create("Value");
     if (Units == null)
      throw XNullInNonOptArg.Create("Units");

     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     long ValueOptr = 
     trans.obtainObjectPtr(Value); 
     long UnitsOptr = 
     trans.obtainObjectPtr(Units); 
     comm.sendCall(); 
     trans.sendInt(445);
     trans.sendObjectPtr(optr); 
     trans.sendString(Name); 
     trans.sendObjectPtr(ValueOptr); 
     trans.sendObjectPtr(UnitsOptr);
    
     /* -- Process the service --*/
     comm.processMessages(); 

     /* -- Return value handling. -- */ 
     return
    (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Options is not checked and is sent optionally, so null is accepted. The result still uses
     * the non-optional receive.
     */
    public Parameters SelectParameters(ParameterSelectionOptions Options)
                   throws jxthrowable {
     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     long OptionsOptr = 
     trans.obtainObjectPtr(Options); 
     comm.sendCall(); 
     trans.sendInt(446);
     trans.sendObjectPtr(optr); 
     trans.sendOptObjectPtr(OptionsOptr);
    
     /* -- Process the service --*/
     comm.processMessages(); 

     /* -- Return value handling. -- */ 
     return
    (com.lorlevik.pfc.pfcModelItem.Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The name comes through the optional string receive, so null is possible even though SetName
     * rejects null.
     */
    public String GetName()
                   throws jxthrowable {
     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     comm.sendCall(); 
     trans.sendInt(461);
     trans.sendObjectPtr(optr); 
    
     /* -- Process the service --*/
     comm.processMessages(); 

     /* -- Return value handling. -- */ 
     return
    trans.recvOptString();
    }

    public void SetName(String Name)
                 throws jxthrowable {
     // Argument Checks
     if (Name == null)
      throw XNullInNonOptArg.Create("Name");

     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     comm.sendCall(); 
     trans.sendInt(462);
     trans.sendObjectPtr(optr); 
     trans.sendString(Name);
    
     /* -- Process the service --*/
     comm.processMessages(); 
     return;
    }

    public Feature GetFeature()
                   throws jxthrowable {
     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     comm.sendCall(); 
     trans.sendInt(1049);
     trans.sendObjectPtr(optr); 
    
     /* -- Process the service --*/
     comm.processMessages(); 

     /* -- Return value handling. -- */ 
     return
    (com.lorlevik.pfc.pfcFeature.Feature)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * View is not checked and is written with sendOptObjectPtr, so null is accepted here.
     */
    public boolean IsLayerItemVisible(View View)
                   throws jxthrowable {
     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     long ViewOptr = 
     trans.obtainObjectPtr(View); 
     comm.sendCall(); 
     trans.sendInt(3998);
     trans.sendObjectPtr(optr); 
     trans.sendOptObjectPtr(ViewOptr);
    
     /* -- Process the service --*/
     comm.processMessages(); 

     /* -- Return value handling. -- */ 
     return
    trans.recvBool();
    }

    /**
     * The layer is required. This call differs from AddNoUpdate only in its service code, 3999
     * against 4001.
     */
    public void RemoveNoUpdate(Layer Layer)
                 throws jxthrowable {
     // Argument Checks
     if (Layer == null)
      throw XNullInNonOptArg.Create("Layer");

     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     long LayerOptr = 
     trans.obtainObjectPtr(Layer); 
     comm.sendCall(); 
     trans.sendInt(3999);
     trans.sendObjectPtr(optr); 
     trans.sendObjectPtr(LayerOptr);
    
     /* -- Process the service --*/
     comm.processMessages(); 
     return;
    }

    /**
     * Drawing is optional in the same way as View above. The returned layer list uses the
     * non-optional receive.
     */
    public Layers GetLayers(Drawing Drawing)
                   throws jxthrowable {
     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     long DrawingOptr = 
     trans.obtainObjectPtr(Drawing); 
     comm.sendCall(); 
     trans.sendInt(4000);
     trans.sendObjectPtr(optr); 
     trans.sendOptObjectPtr(DrawingOptr);
    
     /* -- Process the service --*/
     comm.processMessages(); 

     /* -- Return value handling. -- */ 
     return
    (com.lorlevik.pfc.pfcLayer.Layers)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public void AddNoUpdate(Layer Layer)
                 throws jxthrowable {
     // Argument Checks
     if (Layer == null)
      throw XNullInNonOptArg.Create("Layer");

     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     long LayerOptr = 
     trans.obtainObjectPtr(Layer); 
     comm.sendCall(); 
     trans.sendInt(4001);
     trans.sendObjectPtr(optr); 
     trans.sendObjectPtr(LayerOptr);
    
     /* -- Process the service --*/
     comm.processMessages(); 
     return;
    }

    /**
     * Five of the six arguments are required. ProeParamOwner is unchecked and is written last with
     * sendOptObjectPtr, so it may be null.
     */
    public void ExportParameterTable(Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns Columns, ParameterOwner ProeParamOwner)
                 throws jxthrowable {
     // Argument Checks
     if (TopMdl == null)
      throw XNullInNonOptArg.Create("TopMdl");
     if (Contexts == null)
      throw XNullInNonOptArg.Create("Contexts");
     if (ExportType == null)
      throw XNullInNonOptArg.Create("ExportType");
     if (Path == null)
      throw XNullInNonOptArg.Create("Path");
     if (Columns == null)
      throw XNullInNonOptArg.Create("Columns");

     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     long TopMdlOptr = 
     trans.obtainObjectPtr(TopMdl); 
     long ContextsOptr = 
     trans.obtainObjectPtr(Contexts); 
     long ColumnsOptr = 
     trans.obtainObjectPtr(Columns); 
     long ProeParamOwnerOptr = 
     trans.obtainObjectPtr(ProeParamOwner); 
     comm.sendCall(); 
     trans.sendInt(3949);
     trans.sendObjectPtr(optr); 
     trans.sendObjectPtr(TopMdlOptr); 
     trans.sendObjectPtr(ContextsOptr); 
     // The enum travels as its integer from ParamTableExportType.getValue. It sits between the
     // Contexts handle and the Path string, and that position must not move.
     trans.sendInt(ParamTableExportType.getValue(ExportType));
     trans.sendString(Path); 
     trans.sendObjectPtr(ColumnsOptr); 
     trans.sendOptObjectPtr(ProeParamOwnerOptr);
    
     /* -- Process the service --*/
     comm.processMessages(); 
     return;
    }

    public void ApplyParameterTableset(ParamTableset ParamTableset)
                 throws jxthrowable {
     // Argument Checks
     if (ParamTableset == null)
      throw XNullInNonOptArg.Create("ParamTableset");

     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     long ParamTablesetOptr = 
     trans.obtainObjectPtr(ParamTableset); 
     comm.sendCall(); 
     trans.sendInt(3950);
     trans.sendObjectPtr(optr); 
     trans.sendObjectPtr(ParamTablesetOptr);
    
     /* -- Process the service --*/
     comm.processMessages(); 
     return;
    }

    /**
     * The data object is required and is sent only as a handle. Nothing is read back.
     */
    public void MathcadParametersSet(MathcadParametersSetData ParameterSetData)
                 throws jxthrowable {
     // Argument Checks
     if (ParameterSetData == null)
      throw XNullInNonOptArg.Create("ParameterSetData");

     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     long ParameterSetDataOptr = 
     trans.obtainObjectPtr(ParameterSetData); 
     comm.sendCall(); 
     trans.sendInt(3951);
     trans.sendObjectPtr(optr); 
     trans.sendObjectPtr(ParameterSetDataOptr);
    
     /* -- Process the service --*/
     comm.processMessages(); 
     return;
    }

    /**
     * Only this object is sent. The result uses the non-optional receive.
     */
    public ParameterDatas MathcadInputParametersGet()
                   throws jxthrowable {
     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     comm.sendCall(); 
     trans.sendInt(3952);
     trans.sendObjectPtr(optr); 
    
     /* -- Process the service --*/
     comm.processMessages(); 

     /* -- Return value handling. -- */ 
     return
    (com.lorlevik.wfc.wfcModelItem.ParameterDatas)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Like GetRelations, this uses the optional receive, so a null sequence is a valid result.
     */
    public stringseq GetRelationConstraints()
                   throws jxthrowable {
     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     comm.sendCall(); 
     trans.sendInt(3910);
     trans.sendObjectPtr(optr); 
    
     /* -- Process the service --*/
     comm.processMessages(); 

     /* -- Return value handling. -- */ 
     return
    (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    public boolean UnitsUsed()
                   throws jxthrowable {
     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     comm.sendCall(); 
     trans.sendInt(3911);
     trans.sendObjectPtr(optr); 
    
     /* -- Process the service --*/
     comm.processMessages(); 

     /* -- Return value handling. -- */ 
     return
    trans.recvBool();
    }

    /**
     * A primitive boolean cannot be null, so there is no argument check. The value is written
     * directly after the object handle.
     */
    public void UseUnits(boolean Use)
                 throws jxthrowable {
     /* -- Communication to/from remote object -- */
     CIPRemoteComm   comm = CIPRemoteApp.getComm(); 
     CIPTransport   trans = CIPRemoteApp.getTransport(); 
     long optr = 
     trans.obtainObjectPtr(this); 
     comm.sendCall(); 
     trans.sendInt(3912);
     trans.sendObjectPtr(optr); 
     trans.sendBool(Use);
    
     /* -- Process the service --*/
     comm.processMessages(); 
     return;
    }


  };

}
