package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcFeature.Feature;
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
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * Class wfcGeometry
 * 
 *       This class gathers together 3D geometry-related classes, 
 *       interfaces, enumerations and type definitions.
 *     
 */
class wfcGeometry
{
    
  /**
   * Every method here follows one pattern: null checks, handle lookups, sendCall, an integer, the
   * arguments in a fixed order, processMessages, and then a receive if there is a result. The
   * class declares no fields, so all state is reached through the handle obtained for this object
   * on each call.
   */
  static class WCsys extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WCsys
  {

    /**
     * GetRelations
     * 
     *       
     *       Retrieves the current relations for a coordinate system.
     *      
     * @return
     *       The stringseq handle.
     *   
     *       
     */
    @Override
    public stringseq GetRelations() throws jxthrowable
    {
      stringseq retval = null;
      CIPRemoteComm comm     = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      // Every handle, for this object and for each argument, is obtained before sendCall. Between
      // sendCall and processMessages only writes happen. New arguments should keep that shape:
      // obtain first, then send.
      long long_this_ptr = transport.obtainObjectPtr(this);
      comm.sendCall();
      // The integer written right after sendCall is the first field of every request, and each
      // method in this class writes its own value. It must stay paired with the argument list that
      // follows it. Reusing another method's value with these arguments would send a request in
      // the wrong shape.
      transport.sendInt(457);
      transport.sendObjectPtr(long_this_ptr);
      comm.processMessages();
      // This is an optional receive, so the sequence may come back null. Callers must check before
      // iterating.
      retval = (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }
        

    /**
     * SetRelations
     * 
     *       
     *       Sets the relations for a coordinate system.
     *      
     * @param relations1
     *       The relations.
     *   
     *       
     */
    @Override
    public void SetRelations(stringseq relations1) throws jxthrowable
    {
      long long_this_ptr = 0;
      long relations1_ptr = 0;
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      relations1_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(relations1);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(458);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      // relations1 is not null-checked and goes out through sendOptObjectPtr. This class uses that
      // variant for every argument it lets through as null, and the plain sendObjectPtr only for
      // arguments checked above.
      CIPRemoteApp.getTransport().sendOptObjectPtr(relations1_ptr);
      CIPRemoteApp.getComm().processMessages();
    }

    /**
     * GetId
     * 
     *       
     *       Retrieves a unique integer that identifies the coordinate system 
     *       
     *       within the object.
     *      
     * @return
     *       The integer ID.
     *   
     *       
     */
    @Override
    public int GetId() throws jxthrowable
    {
      int retval = 0;
      long long_this_ptr = 0;
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(463);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      CIPRemoteApp.getComm().processMessages();
      retval = CIPRemoteApp.getTransport().recvInt();
      return retval;
    }

    /**
     * GetType
     * 
     *       
     *       Retrieves the type of this object
     *      
     * @return
     *       The ModelItemType of this object
     *   
     *       
     */
    @Override
    public ModelItemType GetType() throws jxthrowable
    {
      ModelItemType retval = null;
      long long_this_ptr = 0;
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(464);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      CIPRemoteApp.getComm().processMessages();
      // The enum value arrives as a plain int and is mapped back with FromInt. The mapping only
      // holds while both sides number ModelItemType the same way.
      int _enum_retval = CIPRemoteApp.getTransport().recvInt();
      ModelItemType _orderedEnum = ModelItemType.FromInt(_enum_retval);
      retval = _orderedEnum;
      return retval;
    }

    /**
     * GetIsVisible
     * 
     *       
     *       Gets the visibility of the coordinate system in the graphics window.
     *      
     * @return
     *       , The visibility flag. TRUE makes this thing visible
     *   
     *       
     */
    @Override
    public boolean GetIsVisible() throws jxthrowable
    {
      boolean retval = false;
      long long_this_ptr = 0;
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(1045);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      CIPRemoteApp.getComm().processMessages();
      retval = CIPRemoteApp.getTransport().recvBool();
      return retval;
    }

    /**
     * GetCoordSys
     * 
     *       
     *       Retrieves the absolute cartesian transform of a coordinate system
     *      
     * @return
     *       The Transform3D object.
     *   
     *       
     */
    @Override
    public Transform3D GetCoordSys() throws jxthrowable
    {
      Transform3D retval = null;
      long long_this_ptr = 0;
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(1047);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      CIPRemoteApp.getComm().processMessages();
      // Unlike GetRelations, this uses the plain recvObject, so the transform is read as a
      // required reply rather than an optional one.
      retval = (Transform3D) CIPRemoteApp.getTransport().recvObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * AddActionListener
     * 
     *       
     *       Adds a listener that will react to editing and regeneration of 
     *       the object.
     *      
     * @param listener
     *       The listener.
     *   
     *       
     */
    @Override
    public void AddActionListener(ActionListener listener) throws jxthrowable
    {
      long long_this_ptr = 0;
      long listener_ptr = 0;
      // The null check runs before any handle is obtained or anything is sent. A null listener
      // therefore fails locally with XNullInNonOptArg, and no partial request reaches the
      // transport.
      if (null == listener)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      listener_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(listener);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(302);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      CIPRemoteApp.getTransport().sendObjectPtr(listener_ptr);
      CIPRemoteApp.getComm().processMessages();
    }

    /**
     * RemoveActionListener
     * 
     *       
     *       Removes a listener added with AddActionListener().
     *      
     * @param listener
     *       The listener
     *   
     *       
     */
    @Override
    public void RemoveActionListener(ActionListener listener) throws jxthrowable
    {
      long long_this_ptr = 0;
      long listener_ptr = 0;
      if (null == listener)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
      // This mirrors AddActionListener with the same argument order and checks. Only the integer
      // written after sendCall differs.
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      listener_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(listener);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(303);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      CIPRemoteApp.getTransport().sendObjectPtr(listener_ptr);
      CIPRemoteApp.getComm().processMessages();
    }

    /**
     * DeleteRelations
     * 
     *       
     *       Deletes all relations from a coordinate system.
     *      
     *       
     */
    @Override
    public void DeleteRelations() throws jxthrowable
    {
      long long_this_ptr = 0;
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(456);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      CIPRemoteApp.getComm().processMessages();
    }

    /**
     * RegenerateRelations
     * 
     *       
     *       Regenerates the relations for a coordinate system.
     *      
     *       
     */
    @Override
    public void RegenerateRelations() throws jxthrowable
    {
      long long_this_ptr = 0;
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(459);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      CIPRemoteApp.getComm().processMessages();
    }

    /**
     * EvaluateExpression
     * 
     *       
     *       Evaluates an expression that has no units.
     *      
     * @param expression
     *       The expression.
     *   
     * @return
     *       The result of the expression
     *   
     *       
     */
    @Override
    public ParamValue EvaluateExpression(String expression) throws jxthrowable
    {
      ParamValue retval = null;
      long long_this_ptr = 0;
      // expression is written with sendString, which has no optional form in this class. The check
      // here keeps a null from reaching it, and the error reports the argument as "Expression".
      if (null == expression)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(460);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      CIPRemoteApp.getTransport().sendString(expression);
      CIPRemoteApp.getComm().processMessages();
      retval = (ParamValue) CIPRemoteApp.getTransport().recvObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * GetChild
     * 
     *       
     *       Retrieves the requested component of a coordinate system.
     *      
     * @param id
     *       The ID that uniquely identifies the component (the same as 
     *       
     *       JLink IDs).
     *   
     * @return
     *       The Component object.
     *   
     *       
     */
    @Override
    public Child GetChild(OId id) throws jxthrowable
    {
      Child retval = null;
      long long_this_ptr = 0;
      // id is required and goes out as a handle. The result, in contrast, is read with
      // recvOptObject and may be null.
      if (null == id)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      long _id_ptr = 0;
      _id_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(id);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(319);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      CIPRemoteApp.getTransport().sendObjectPtr(_id_ptr);
      CIPRemoteApp.getComm().processMessages();
      retval = (Child) CIPRemoteApp.getTransport().recvOptObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * GetParam
     * 
     *       
     *       Retrieves the parameter that matches a input name
     *      
     * @param name
     *       The requested parameter's name.
     *   
     * @return
     *       The parameter, if found.
     *   
     *       
     */
    @Override
    public Parameter GetParam(String name) throws jxthrowable
    {
      Parameter retval = null;
      long long_this_ptr = 0;
      if (null == name)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(441);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      CIPRemoteApp.getTransport().sendString(name);
      CIPRemoteApp.getComm().processMessages();
      // This is an optional receive, so the result is null when nothing matches the name. Callers
      // must check before using it.
      retval = (Parameter) CIPRemoteApp.getTransport().recvOptObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * CreateParam
     * 
     *       
     *       Creates a new parameter under a coordinate system.
     *      
     * @param name
     *       The new parameter's name.
     *   
     * @param value
     *       The new parameter's ParamValue object.
     *   
     * @return
     *       The new Parameter object. This object is only a proxy, and 
     *       
     *       will be invalid if not explicitly regenerated!
     *   
     *       
     */
    @Override
    public Parameter CreateParam(String name, ParamValue value) throws jxthrowable
    {
      Parameter retval = null;
      long long_this_ptr = 0;
      // Both checks run before any handle is obtained. The reported names "Name" and "Value" are
      // fixed strings and do not follow the Java parameter names.
      if (null == name)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      if (null == value)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      long _value_ptr = 0;
      _value_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(value);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(442);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      // Wire order is this, name, value. The string sits between the two handles, so reordering
      // these sends changes what the remote side reads.
      CIPRemoteApp.getTransport().sendString(name);
      CIPRemoteApp.getTransport().sendObjectPtr(_value_ptr);
      CIPRemoteApp.getComm().processMessages();
      // This is a required receive, unlike GetParam, so a reply is always read as an object here.
      retval = (Parameter) CIPRemoteApp.getTransport().recvObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * ListParams
     * 
     *       
     *       Retrieves existing parameters under a coordinate system.
     *      
     * @return
     *       The Parameters Sequence..
     *   
     *       
     */
    @Override
    public Parameters ListParams() throws jxthrowable
    {
      Parameters retval = null;
      long long_this_ptr = 0;
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(443);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      CIPRemoteApp.getComm().processMessages();
      retval = (Parameters) CIPRemoteApp.getTransport().recvOptObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * SelectParam
     * 
     *       
     *       User selects an item from an external application that has a parameter.
     *       
     *       This provides a handle for a parameter.
     *      
     * @return
     *       The handle for the parameter.
     *   
     *       
     */
    @Override
    public Parameter SelectParam() throws jxthrowable
    {
      Parameter retval = null;
      long long_this_ptr = 0;
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(444);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      CIPRemoteApp.getComm().processMessages();
      retval = (Parameter) CIPRemoteApp.getTransport().recvOptObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * CreateParamWithUnits
     * 
     *       
     *       Creates a global parameter with units
     *      
     * @param name
     *       The name of the parameter.
     *   
     * @param value
     *       The value of the parameter.
     *   
     * @param unit1
     *       The units of the parameter.
     *   
     * @return
     *       The new parameter object.
     *   
     *       
     */
    @Override
    public Parameter CreateParamWithUnits(String name, ParamValue value, Unit unit1) throws jxthrowable
    {
      Parameter retval = null;
      long long_this_ptr = 0;
      if (null == name)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      if (null == value)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
      // unit1 is reported as "Units" in the error, not by its Java name. All three checks run
      // before any handle is obtained.
      if (null == unit1)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      long _value_ptr = 0;
      _value_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(value);
      long units1_ptr = 0;
      units1_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(unit1);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(445);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      // Wire order is this, name, value, units. It extends CreateParam's order with the unit
      // handle last.
      CIPRemoteApp.getTransport().sendString(name);
      CIPRemoteApp.getTransport().sendObjectPtr(_value_ptr);
      CIPRemoteApp.getTransport().sendObjectPtr(units1_ptr);
      CIPRemoteApp.getComm().processMessages();
      retval = (Parameter) CIPRemoteApp.getTransport().recvObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * SelectParameters
     * 
     *       
     *       Selects parameters owned by more than one object subject to specified 
     *       
     *       filters.
     *      
     * @param options
     *       Parameter selection filters. Only parameters matching these 
     *       
     *       filters will be returned. If not supplied, only user-defined 
     *       
     *       parameters are returned.
     *   
     * @return
     *       ParameterSelections sequence (structure).
     *   
     *       
     */
    @Override
    public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable
    {
      Parameters retval = null;
      long long_this_ptr = 0;
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      long _options_ptr = 0;
      // options is not checked. Its handle goes out through sendOptObjectPtr, so null is accepted.
      _options_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(options);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(446);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      CIPRemoteApp.getTransport().sendOptObjectPtr(_options_ptr);
      CIPRemoteApp.getComm().processMessages();
      // The reply is a required receive even when options is null.
      retval = (Parameters) CIPRemoteApp.getTransport().recvObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * GetName
     * 
     *       
     *       Retrieves the name of the csys.
     *      
     * @return
     *       The name.
     *   
     *       
     */
    @Override
    public String GetName() throws jxthrowable
    {
      String retval = null;
      long long_this_ptr = 0;
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(461);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      CIPRemoteApp.getComm().processMessages();
      // The name is read with recvOptString and may be null. Callers comparing it should guard for
      // that.
      retval = CIPRemoteApp.getTransport().recvOptString();
      return retval;
    }

    /**
     * SetName
     * 
     *       
     *       Sets the name of the CSys.
     *      
     * @param name
     *       The name.
     *   
     *       
     */
    @Override
    public void SetName(String name) throws jxthrowable
    {
      long long_this_ptr = 0;
      if (null == name)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(462);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      CIPRemoteApp.getTransport().sendString(name);
      CIPRemoteApp.getComm().processMessages();
    }

    /**
     * GetFeature
     * 
     *       
     *       Retrieves the Datum feature that owns the coordinate system.
     *      
     * @return
     *       The requested feature handle, must be converted.
     *   
     *       
     */
    @Override
    public Feature GetFeature() throws jxthrowable
    {
      Feature retval = null;
      long long_this_ptr = 0;
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(1046);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      CIPRemoteApp.getComm().processMessages();
      retval = (Feature) CIPRemoteApp.getTransport().recvObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * IsLayerItemVisible
     * 
     *       
     *       Determines the visibility of a layer item, declared as a method in 
     *       
     *       the hierarchy of the geometry specific classes.
     *      
     * @param view
     *       The view in which to get the state.
     *   
     * @return
     *       The item's visibility
     *   
     *       
     */
    @Override
    public boolean IsLayerItemVisible(View view) throws jxthrowable
    {
      boolean retval = false;
      long long_this_ptr = 0;
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      long _view_ptr = 0;
      // view is not checked and is sent through sendOptObjectPtr, so a null view is passed on as
      // is.
      _view_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(view);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(3998);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      CIPRemoteApp.getTransport().sendOptObjectPtr(_view_ptr);
      CIPRemoteApp.getComm().processMessages();
      retval = CIPRemoteApp.getTransport().recvBool();
      return retval;
    }

    /**
     * RemoveNoUpdate
     * 
     *       
     *       Deleted the specified layer from a given model or sheet, without 
     *       
     *       updating
     *      
     * @param layer1
     *       The layer to delete.
     *   
     *       
     */
    @Override
    public void RemoveNoUpdate(Layer layer1) throws jxthrowable
    {
      long long_this_ptr = 0;
      if (null == layer1)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Layer");
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      long layer1_ptr = 0;
      layer1_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(layer1);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(3999);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      CIPRemoteApp.getTransport().sendObjectPtr(layer1_ptr);
      CIPRemoteApp.getComm().processMessages();
    }

    /**
     * GetLayers
     * 
     *       
     *       Retrieves all of a model's layers, and also layers associated with 
     *       
     *       a given drawing.
     *      
     * @param view
     *       The handle to the drawing, if applicable.
     *   
     * @return
     *       The list of layers (the 'Layers' structure).
     *   
     *       
     */
    @Override
    public Layers GetLayers(Drawing view) throws jxthrowable
    {
      Layers retval = null;
      long long_this_ptr = 0;
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      long _view_ptr = 0;
      // view is typed Drawing here. It is not checked and goes out through sendOptObjectPtr, so
      // null is accepted.
      _view_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(view);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(4000);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      CIPRemoteApp.getTransport().sendOptObjectPtr(_view_ptr);
      CIPRemoteApp.getComm().processMessages();
      // This is a required receive, so a Layers object is read even when no drawing was given.
      retval = (Layers) CIPRemoteApp.getTransport().recvObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * AddNoUpdate
     * 
     *       
     *       Adds the specified layer to the given model or view without updating
     *      
     * @param layer1
     *       The layer to add.
     *   
     *       
     */
    @Override
    public void AddNoUpdate(Layer layer1) throws jxthrowable
    {
      long long_this_ptr = 0;
      if (null == layer1)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Layer");
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      long layer1_ptr = 0;
      layer1_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(layer1);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(4001);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      CIPRemoteApp.getTransport().sendObjectPtr(layer1_ptr);
      CIPRemoteApp.getComm().processMessages();
    }

    /**
     * ExportParameterTable
     * 
     *       
     *       Outputs a selection of parameters to a file in a particular format.
     *      
     * @param top_mdl
     *       The topmost model; only the topmost model's assembly path 
     *       
     *       appears in the parameter table.
     *   
     * @param contexts
     *       The context of the parameter owners.
     *   
     * @param export_type
     *       The type of export.
     *   
     * @param path
     *       The export file's path.
     *   
     * @param columns
     *       Columns to be exported.
     *   
     * @param param_owner
     *       The owner of the parameters (optional).
     *   
     *       
     */
    @Override
    public void ExportParameterTable(Model top_mdl, ParameterSelectionContexts contexts, ParamTableExportType export_type, String path, ParamColumns columns, ParameterOwner param_owner) throws jxthrowable
    {
      long long_this_ptr = 0;
      // The five required arguments are checked in order before anything is sent, so the first
      // null one is the one reported. param_owner alone is allowed to be null.
      if (null == top_mdl)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("TopMdl");
      if (null == contexts)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Contexts");
      if (null == export_type)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ExportType");
      if (null == path)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Path");
      if (null == columns)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Columns");
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      long top_mdl_ptr = 0;
      top_mdl_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(top_mdl);
      long contexts_ptr = 0;
      contexts_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(contexts);
      long columns_ptr = 0;
      columns_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(columns);
      long param_owner_ptr = 0;
      // param_owner is not checked. It goes out through sendOptObjectPtr below, matching the other
      // optional arguments in this class.
      param_owner_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(param_owner);
      CIPRemoteApp.getComm().sendCall();
      // Send order is this, top_mdl, contexts, export type, path, columns, param_owner. The
      // handles above are obtained in a different order, but it is the order of these sends that
      // defines the request. Any new argument must go in at the same position on both sides.
      CIPRemoteApp.getTransport().sendInt(3949);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      CIPRemoteApp.getTransport().sendObjectPtr(top_mdl_ptr);
      CIPRemoteApp.getTransport().sendObjectPtr(contexts_ptr);
      // export_type is an enum, so it travels as its int value from getValue rather than as an
      // object handle. That is why no handle is obtained for it above. The remote side must number
      // ParamTableExportType the same way.
      CIPRemoteApp.getTransport().sendInt(ParamTableExportType.getValue(export_type));
      CIPRemoteApp.getTransport().sendString(path);
      CIPRemoteApp.getTransport().sendObjectPtr(columns_ptr);
      CIPRemoteApp.getTransport().sendOptObjectPtr(param_owner_ptr);
      CIPRemoteApp.getComm().processMessages();
    }

    /**
     * ApplyParameterTableset
     * 
     *       
     *       Applies modifications in a parameter tableset back to their parameter 
     *       
     *       owners.
     *      
     * @param paramtableset
     *       The existing tableset (corresponding to an exported parameter 
     *       
     *       table file).
     *   
     *       
     */
    @Override
    public void ApplyParameterTableset(ParamTableset paramtableset) throws jxthrowable
    {
      long long_this_ptr = 0;
      // The error reports this argument as "ParamTableset". The check runs before any handle is
      // obtained.
      if (null == paramtableset)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ParamTableset");
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      long paramtableset_ptr = 0;
      paramtableset_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(paramtableset);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(3950);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      CIPRemoteApp.getTransport().sendObjectPtr(paramtableset_ptr);
      CIPRemoteApp.getComm().processMessages();
    }

    /**
     * MathcadParametersSet
     * 
     *       
     *       Sets parameter values based on a Mathcad sheet
     *      
     * @param mathcadparametersdata
     *       Data about this parameter set
     *   
     *       
     */
    @Override
    public void MathcadParametersSet(MathcadParametersSetData mathcadparametersdata) throws jxthrowable
    {
      long long_this_ptr = 0;
      // The error reports this argument as "ParameterSetData", not by its Java name.
      if (null == mathcadparametersdata)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ParameterSetData");
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      long mathcadparametersdata_ptr = 0;
      mathcadparametersdata_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(mathcadparametersdata);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(3951);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      CIPRemoteApp.getTransport().sendObjectPtr(mathcadparametersdata_ptr);
      CIPRemoteApp.getComm().processMessages();
    }

    /**
     * MathcadInputParametersGet
     * 
     *       
     *       Determines which parameters were used in a Mathcad file.
     *      
     * @return
     *       The input parameters
     *   
     *       
     */
    @Override
    public ParameterDatas MathcadInputParametersGet() throws jxthrowable
    {
      ParameterDatas retval = null;
      long long_this_ptr = 0;
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(3952);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      CIPRemoteApp.getComm().processMessages();
      // This is a required receive. Unlike the relation and parameter lists, the reply is not read
      // as optional.
      retval = (ParameterDatas) CIPRemoteApp.getTransport().recvObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * GetRelationConstraints
     * 
     *       
     *       Retrieves a list of parameter relation constraints for a component
     *      
     * @return
     *       The constraints seq handle.
     *   
     *       
     */
    @Override
    public stringseq GetRelationConstraints() throws jxthrowable
    {
      stringseq retval = null;
      long long_this_ptr = 0;
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(3910);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      CIPRemoteApp.getComm().processMessages();
      // This is an optional receive, so the constraint list may come back null.
      retval = (stringseq) CIPRemoteApp.getTransport().recvOptObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * UnitsUsed
     * 
     *       
     *       Indicates whether units are being used in this object.
     *      
     * @return
     *       The boolean unit flag.
     *   
     *       
     */
    @Override
    public boolean UnitsUsed() throws jxthrowable
    {
      boolean retval = false;
      long long_this_ptr = 0;
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(3911);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      CIPRemoteApp.getComm().processMessages();
      retval = CIPRemoteApp.getTransport().recvBool();
      return retval;
    }

    /**
     * UseUnits
     * 
     *       
     *       Specifies whether units should be used during the object's regeneration.
     *       
     *       If units are used, then the values in the parameters and dimensions 
     *       
     *       returned with getValue() will have units.
     *      
     * @param bool
     *       Unit flag.
     *   
     *       
     */
    @Override
    public void UseUnits(boolean bool) throws jxthrowable
    {
      long long_this_ptr = 0;
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(3912);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      // The flag is a primitive boolean and goes out with the plain sendBool, unlike the boxed
      // flag in EvaluateExpressionWithUnits.
      CIPRemoteApp.getTransport().sendBool(bool);
      CIPRemoteApp.getComm().processMessages();
    }

    /**
     * EvaluateExpressionWithUnits
     * 
     *       
     *       Evaluates an expression and returns the result's units and equation.
     *      
     * @param expression
     *       Expression to evaluate.
     *   
     * @param activeUnitSystem
     *       Flag to specify whether the result should be shown in the current 
     *       
     *       unit system (TRUE) or in the units of the expression (FALSE).
     *   
     * @return
     *       The result of the expression with metadata
     *   
     *       
     */
    @Override
    public ParamValueWithUnits EvaluateExpressionWithUnits(String expression, Boolean activeUnitSystem) throws jxthrowable
    {
      ParamValueWithUnits retval = null;
      long long_this_ptr = 0;
      // Only expression is checked. activeUnitSystem may be null and is handled by the optional
      // send below.
      if (null == expression)
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(3913);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      CIPRemoteApp.getTransport().sendString(expression);
      // sendOptBool is used because activeUnitSystem is a boxed Boolean that may be null. It is
      // never unboxed here, so a null flag cannot throw a NullPointerException on this side. It
      // reaches the transport through the optional send, which this class uses for every argument
      // it accepts as null.
      CIPRemoteApp.getTransport().sendOptBool(activeUnitSystem);
      CIPRemoteApp.getComm().processMessages();
      // This is a required receive, whichever value the flag had.
      retval = (ParamValueWithUnits) CIPRemoteApp.getTransport().recvObject(CIPRemoteApp.getObjectMaker());
      return retval;
    }

    /**
     * DeleteUserDefinedName
     * 
     *       
     *       Frees up the child ID of the last feature/ datum created with a name 
     *       
     *       concatenated with an ID. This function should only be called as part 
     *       
     *       of the entity created undo operator of a feature that created the 
     *       
     *       entity with that ID.
     *      
     *       
     */
    @Override
    public void DeleteUserDefinedName() throws jxthrowable
    {
      long long_this_ptr = 0;
      long_this_ptr = CIPRemoteApp.getTransport().obtainObjectPtr(this);
      CIPRemoteApp.getComm().sendCall();
      CIPRemoteApp.getTransport().sendInt(3953);
      CIPRemoteApp.getTransport().sendObjectPtr(long_this_ptr);
      CIPRemoteApp.getComm().processMessages();
    }
        
  }

}
