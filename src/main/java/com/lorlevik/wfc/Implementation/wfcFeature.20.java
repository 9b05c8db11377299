package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;

class wfcFeature {

  /**
   * Remote proxy for a round feature. Every method fetches the shared comm and transport from
   * CIPRemoteApp and starts a request with sendCall. It then sends a call id, this object's handle
   * and any arguments, and reads the reply only after processMessages.
   */
  static class WRoundFeat extends jxobject_i implements com.lorlevik.wfc.wfcFeature.WRoundFeat {

     /**
   * Gets the subtype of the feature
   */
    @Override
    public java.lang.String GetFeatSubType() throws jxthrowable {
      // The call id selects the remote operation and must stay paired with the arguments sent
      // after it and the reply read at the end. Handles are obtained before sendCall, so the
      // request from sendCall to processMessages is written with no other transport work in
      // between.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 764;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      return trans.recvString();
    }

  /**
   * Returns the status ({@link com.lorlevik.pfc.pfcFeature.FeatureStatus}) of the
   * feature
   */
    @Override
    public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 765;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      // The status travels as an int and is mapped back to the enum with FeatureStatus.FromInt.
      return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(trans.recvInt());
    }

  /**
   * Returns the {@link com.lorlevik.pfc.pfcFeature.FeatureGroup} object to which
   * this feature belongs.
   */
    @Override
    public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 766;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      // recvOptObject may yield null, so a feature that belongs to no group returns null here and
      // callers must check before use.
      return (com.lorlevik.pfc.pfcFeature.FeatureGroup)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

  /**
   * Returns the pattern object
   */
    @Override
    public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern() throws jxthrowable {
     CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 767;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      // May return null, as read with recvOptObject.
      return (com.lorlevik.pfc.pfcFeature.FeaturePattern)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
   }

  /**
   * Retrieves the pattern group object.
   */
    @Override
    public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern() throws jxthrowable {
     CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 768;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      // May return null, as read with recvOptObject.
      return (com.lorlevik.pfc.pfcFeature.GroupPattern)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
   }

  /**
   * Determine if the feature is visible
   */
    @Override
    public boolean GetIsVisible() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 769;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      return trans.recvBool();
   }

  /**
   * Determine if the feature is read-only
   */
    @Override
    public boolean GetIsReadonly() throws jxthrowable {
     CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 770;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      return trans.recvBool();
   }

  /**
   * Returns the feature number, or null if it has none
   */
    @Override
    public java.lang.Integer GetNumber() throws jxthrowable {
 CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 771;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      // recvOptInt yields a boxed Integer that is null when the feature has no number, which is
      // why the return type is Integer and not int.
      return trans.recvOptInt();
 }

  /**
   * Returns the version stamp of the feature.
   */
    @Override
    public java.lang.String GetVersionStamp() throws jxthrowable {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 772;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      return trans.recvString();
  }

  /**
   * Determines if the feature is a member of a group.
   */
    @Override
    public boolean GetIsGroupMember() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 773;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      return trans.recvBool();
   }

  /**
   * Determines if the feature is embedded in another feature.
   */
    @Override
    public boolean GetIsEmbedded() throws jxthrowable {
 CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 774;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      return trans.recvBool();

  }

  /**
   * Determines if the feature is an auto round member.
   */
    @Override
    public boolean GetIsAutoRoundMember() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 2831;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      return trans.recvBool();
   }

  /**
   * Adds an action listener
   *
   * @param listener
   *   The listener to be added
   */
    @Override
    public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener) throws jxthrowable {
     // The listener is checked before any handle is obtained, so a null listener fails locally and
     // nothing is sent.
     if (listener == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      long _listener = trans.obtainObjectPtr(listener);
      comm.sendCall();
      int call_id = 302;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      // The listener goes out as a handle after the feature's own handle. That order matches
      // RemoveActionListener, which sends the same pair under its own call id.
      trans.sendObjectPtr(_listener);
      comm.processMessages();
  }

  /**
   * Removes an action listener
   *
   * @param listener
   *   The listener to be removed
   */
    @Override
    public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener) throws jxthrowable {
      if (listener == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      long _listener = trans.obtainObjectPtr(listener);
      comm.sendCall();
      int call_id = 303;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      trans.sendObjectPtr(_listener);
      comm.processMessages();
  }

  /**
   * Retrieves a child object by its identifier
   */
    @Override
    public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId id) throws jxthrowable {
      // id is required, but the result is read with recvOptObject and may still be null.
      if (id == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      long _id = trans.obtainObjectPtr(id);
      comm.sendCall();
      int call_id = 319;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      trans.sendObjectPtr(_id);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcObject.Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Gets existing parameter
   *
   * @param name
   *   A name of parameter to retrieve.
   * @return
   *   The found object.
   */
    @Override
    public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(java.lang.String name) throws jxthrowable {
      if (name == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 441;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      // The name is sent as a plain string, so it needs no handle. The result may be null because
      // it is read with recvOptObject.
      trans.sendString(name);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Creates a new parameter.
   *
   * @param name
   *   The name of the new parameter.
   * @param value
   *   The parameter value.
   * @return
   *   The created object.
   */
    @Override
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(java.lang.String name, com.lorlevik.pfc.pfcModelItem.ParamValue value) throws jxthrowable {
      // Both checks run before any transport work, so a null name or value sends nothing.
      if (name == null) {
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      }
      if (value == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long instance = trans.obtainObjectPtr(this);
      long _value = trans.obtainObjectPtr(value);
      comm.sendCall();
      int call_id = 442;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      // The name string goes between the instance handle and the value handle, following parameter
      // order, even though only the value needed obtainObjectPtr.
      trans.sendString(name);
      trans.sendObjectPtr(_value);
      comm.processMessages();
      // recvObject is used here because the created parameter is always read back. The lookups
      // GetParam and SelectParam read with recvOptObject and may return null.
      return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Gets a list of parameters
   *
   * @return
   *   The list of parameters. Can be null.
   */
    @Override
    public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 443;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      // May return null, as the javadoc says, because the list is read with recvOptObject.
      return (com.lorlevik.pfc.pfcModelItem.Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Opens a parameter selection dialog
   *
   * @return
   *   The selected parameter
   */
    @Override
    public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 444;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      // Read with recvOptObject, so the result is null when no parameter comes back.
      return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Creates a new parameter.
   *
   * @param name
   *   A parameter name.
   * @param value
   *   A parameter value.
   * @param units
   *   Units for the parameter.
   * @return
   *   The created object.
   */
    @Override
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(java.lang.String name, com.lorlevik.pfc.pfcModelItem.ParamValue value, com.lorlevik.pfc.pfcUnits.Unit units) throws jxthrowable {
      // All three arguments are required, and the checks run before any handle is obtained.
      if (name == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      }
      if (value == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
      }
      if (units == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      long _value = trans.obtainObjectPtr(value);
      long _units = trans.obtainObjectPtr(units);
      comm.sendCall();
      int call_id = 445;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      // The send order is instance, name, value, units. It follows the parameter order even though
      // the handles were obtained without the name.
      trans.sendString(name);
      trans.sendObjectPtr(_value);
      trans.sendObjectPtr(_units);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
 }

  /**
   * Opens selection dialog.
   *
   * @param selection_options
   *   Selection options, may be null.
   * @return
   *   The selected parameters.
   */
    @Override
    public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions selection_options) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      // selection_options is not checked for null, unlike the required arguments elsewhere. Its
      // handle is still obtained here and goes out through sendOptObjectPtr below.
      long _selection_options = trans.obtainObjectPtr(selection_options);
      comm.sendCall();
      int call_id = 446;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      trans.sendOptObjectPtr(_selection_options);
      comm.processMessages();
      // The result is read with recvObject, not recvOptObject, so this reply is always read as an
      // object. SelectParam, which selects a single parameter, reads with recvOptObject instead.
      return (com.lorlevik.pfc.pfcModelItem.Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker());
 }

  /**
   * Exports model parameter table to specified file.
   *
   * @param top_model
   *   The model user wants to export parameters.
   * @param contexts
   *   The context describing selected parameters.
   * @param export_type
   *   The file format.
   * @param path
   *   The full path for output file.
   * @param param_columns
   *   Desired output columns.
   * @param owner
   *   Desired owner of parameters, may be null.
   */
    @Override
    public void ExportParameterTable(com.lorlevik.pfc.pfcModel.Model top_model, com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts contexts, com.lorlevik.wfc.wfcModelItem.ParamTableExportType export_type, java.lang.String path, com.lorlevik.wfc.wfcModelItem.ParamColumns param_columns, com.lorlevik.pfc.pfcModelItem.ParameterOwner owner) throws jxthrowable {
      // Each required argument is checked before any transport work, so a null raises
      // XNullInNonOptArg and no request is sent. The string given to Create is the name the
      // exception reports, which is not always the Java parameter name (TopMdl for top_model,
      // Columns for param_columns).
      if (top_model == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("TopMdl");
      }
      if (contexts == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Contexts");
      }
      if (export_type == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ExportType");
      }
      if (path == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Path");
      }
      if (param_columns == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Columns");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      long _top_model = trans.obtainObjectPtr(top_model);
      long _contexts = trans.obtainObjectPtr(contexts);
      long _param_columns = trans.obtainObjectPtr(param_columns);
      // owner is not null-checked and may be null. It is the only handle in this request that goes
      // out through sendOptObjectPtr, the optional form of the send.
      long _owner = trans.obtainObjectPtr(owner);
      comm.sendCall();
      int call_id = 3949;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      trans.sendObjectPtr(_top_model);
      trans.sendObjectPtr(_contexts);
      // export_type is sent as its integer value from ParamTableExportType.getValue rather than as
      // an object handle, so it needs no obtainObjectPtr above. It sits between the contexts
      // handle and the path, in parameter order.
      trans.sendInt(ParamTableExportType.getValue(export_type));
      trans.sendString(path);
      trans.sendObjectPtr(_param_columns);
      trans.sendOptObjectPtr(_owner);
      comm.processMessages();
}

  /**
   * Applies parameter tableset to model.
   *
   * @param tableset
   *   The user defined tableset for processing.
   */
    @Override
    public void ApplyParameterTableset(com.lorlevik.wfc.wfcModelItem.ParamTableset tableset) throws jxthrowable {
      // The tableset is required and is checked before the request starts.
      if (tableset == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ParamTableset");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      long _tableset = trans.obtainObjectPtr(tableset);
      comm.sendCall();
      int call_id = 3950;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      trans.sendObjectPtr(_tableset);
      comm.processMessages();
}

  /**
   * Sets the Mathcad parameters of the feature.
   *
   * @param parameters
   *   The parameter set data to apply.
   */
    @Override
    public void MathcadParametersSet(com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData parameters) throws jxthrowable {
     if (parameters == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ParameterSetData");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      long _parameters = trans.obtainObjectPtr(parameters);
      comm.sendCall();
      int call_id = 3951;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      trans.sendObjectPtr(_parameters);
      comm.processMessages();
}

  /**
   * Retrieves the Mathcad input parameters of the feature.
   */
    @Override
    public com.lorlevik.wfc.wfcModelItem.ParameterDatas MathcadInputParametersGet() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 3952;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      // Read with recvObject, so this reply is always read as an object.
      return (com.lorlevik.wfc.wfcModelItem.ParameterDatas)trans.recvObject(CIPRemoteApp.getObjectMaker());

}

  /**
   * Deletes all relations in the feature.
   */
    @Override
    public void DeleteRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 456;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
   }

  /**
   * Regenerate the relations in the feature.
   */
    @Override
    public void RegenerateRelations() throws jxthrowable {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 459;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
  }

  /**
   * Evaluates the given expression in the context of the feature.
   *
   * @param expression_text
   *   The text of the relation expression.
   * @return
   *   The calculated value of given expression.
   */
    @Override
    public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(java.lang.String expression_text) throws jxthrowable {
      // The expression text is required. The computed value is read with recvObject, not the
      // optional form.
      if (expression_text == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 460;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      trans.sendString(expression_text);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.ParamValue)trans.recvObject(CIPRemoteApp.getObjectMaker());
 }

  /**
   * Retrieves all constraints of feature's relations.
   */
    @Override
    public stringseq GetRelationConstraints() throws jxthrowable {
 CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 3910;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      // The constraint list may be null, since it is read with recvOptObject.
      return (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
}

  /**
   * Determine if the feature uses user units.
   *
   * @return
   *  TRUE if feature uses user units, or FALSE if feature always uses
   *         system units.
   */
    @Override
    public boolean UnitsUsed() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 3911;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      return trans.recvBool();
      }

  /**
   * Specifies whether the feature uses user units.
   *
   * @param use_units
   *   TRUE if feature uses user units, or FALSE if feature always
   *         uses system units.
   */
    @Override
    public void UseUnits(boolean use_units) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 3912;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      // use_units is a primitive boolean, so it needs no null check and goes out through the plain
      // sendBool.
      trans.sendBool(use_units);
      comm.processMessages();
      }

  /**
   * Evaluates an expression together with its units.
   *
   * @param expression
   *   The text of the expression.
   * @param use_default_units
   *   TRUE if expression uses default units or FALSE if not; may be null.
   * @return
   *   Expression along with the units.
   */
    @Override
    public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits(java.lang.String expression, java.lang.Boolean use_default_units) throws jxthrowable {
      if (expression == null) {
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
     long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 3913;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      trans.sendString(expression);
      // use_default_units is a nullable Boolean, so it goes out through sendOptBool, which carries
      // null as well as true and false. UseUnits takes a primitive and uses sendBool.
      trans.sendOptBool(use_default_units);
      comm.processMessages();
      return (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }

  /**
   * Retrieves the user defined name of the feature.
   */
    @Override
    public java.lang.String GetName() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 461;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      // Read with recvOptString, unlike the recvString used by GetFeatSubType and GetVersionStamp,
      // so a feature with no user-defined name returns null.
      return trans.recvOptString();
   }

  /**
   * Sets a user defined name for the feature.
   *
   * @param user_defined_name
   *   User defined  name.
   */
    @Override
    public void SetName(java.lang.String user_defined_name) throws jxthrowable {
  // GetName may return null, but a null name is rejected here. Clearing the name is done by
  // DeleteUserDefinedName instead.
  if (user_defined_name == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 462;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      trans.sendString(user_defined_name);
      comm.processMessages();
  }

  /**
   * Deletes the user defined name of the feature.
   */
    @Override
    public void DeleteUserDefinedName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 3953;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
   }

  /**
   * Unhides the feature.
   */
    @Override
    public void Unhide() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 3954;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
   }

  /**
   * Hides a feature.
   */
    @Override
    public void Hide() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 3955;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
 }
  }
}
