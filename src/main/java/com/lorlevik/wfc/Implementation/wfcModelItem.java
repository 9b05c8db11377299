package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.CoordAxis;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterDriverType;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterRange;
import com.lorlevik.pfc.pfcModelItem.ParameterRestriction;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcModelItem.ParamLockstatus;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParameterConflictSeverity;

/**
 * Holds the stub classes for model items, parameters, views and parameter tables. Every method
 * follows one pattern. It obtains the remote handle of this object and of each object argument,
 * then starts the call and sends the operation number, this handle and the arguments in
 * declaration order. Finally it waits in processMessages and reads the reply. Fields carry no
 * names on the wire, only position, so the order of the send calls is the only thing that tells
 * them apart. Inserting, dropping or reordering one breaks the call.
 */
class wfcModelItem {
/**
 * Typed collection of parameter-table columns. It declares only a constructor, so all element
 * access is inherited from its base class.
 */
static class ParamColumns
extends com.lorlevik.wfc.wfcModelItem.ParamColumns  {

/**
 * The pointer is passed to the base class unchanged. This class keeps no state of its own.
 */
public ParamColumns(long ptr) {
  super( ptr );
}

}

/**
 * Defines a parameter table row entry.
 */
static class ParamTableEntry extends jxobject_i 
                             implements com.lorlevik.wfc.wfcModelItem.ParamTableEntry {

/**
 * One row of a parameter table. No fields are kept here, so every getter goes to the remote side
 * on each call and two calls may return different values if the row changes in between.
 */
public ParamTableEntry (long ptr) {
  super( ptr );
}

/**
 * This method will obtain the name of the parameter in a given row of the
 * parameter table.
 * @throws jxthrowable 
 */
public String GetName() 
throws jxthrowable { 

  // The name is read with the non-optional recvString. Contrast WModelItem.GetName, which uses
  // recvOptString and can return null.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  String      _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  // The operation number is the first field after sendCall and selects the remote operation. The
  // same number recurs wherever another class here offers the same operation, so a change to one
  // copy must be made to all of them.
  transport.sendInt( 3881 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  // The reply is read only after processMessages returns. Reading earlier would take data from the
  // stream before the remote side has answered.
  _result = transport.recvString();

  return _result; 

}

/**
 * This method will obtain the range value of a parameter in a given row of the
 * parameter table, or null.
 * @throws jxthrowable 
 */
public ParameterRange GetRange() 
throws jxthrowable { 

  // Unlike GetName and GetValue on this row, the range is optional and may come back null.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  ParameterRange    _result   = null;;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  // This operation number is adjacent to GetName and GetValue on the same row, and the argument
  // layout is identical. Only the number tells the three apart.
  transport.sendInt( 3882 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  // Read with recvOptObject, so a row without a range yields null. Callers must check the result
  // before using it.
  _result = (ParameterRange) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * This method will obtain the parameter values in a given row of the parameter
 * table.
 * @throws jxthrowable 
 */
public ParamValue GetValue() 
throws jxthrowable { 

  // The value of the row is read as a required object. Unlike GetRange, no null result is expected
  // here.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  ParamValue    _result   = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3883 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  // recvObject is the non-optional read. If this value may ever be absent, the optional form used
  // in GetRange is needed instead.
  _result = (ParamValue) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

}

/**
 * Typed collection of ParamTableEntry rows, as returned by ParamTableset.GetEntries. It adds
 * nothing beyond the constructor.
 */
static class ParamTableEntries
extends com.lorlevik.wfc.wfcModelItem.ParamTableEntries  {

/**
 * The pointer goes straight to the base class.
 */
public ParamTableEntries(long ptr) {
  super( ptr );
}

}

/**
 * Class corresponding to the individual parameter table
 */
static class ParamTableset extends jxobject_i 
                           implements com.lorlevik.wfc.wfcModelItem.ParamTableset {

/**
 * One parameter table. Its entries, label and path are each fetched by a separate remote call, so
 * they are not read together as a single snapshot.
 */
public ParamTableset (long ptr) {
  super( ptr );
}

/**
 * This method will obtain the set of parameters, their range and values in a
 * given parameter table.
 * @throws jxthrowable 
 */
public com.lorlevik.wfc.wfcModelItem.ParamTableEntries GetEntries() 
throws jxthrowable { 

  // Returns all rows of this table in one reply rather than row by row.
  CIPRemoteComm                            comm       = null;
  CIPTransport                             transport  = null;
  com.lorlevik.wfc.wfcModelItem.ParamTableEntries    _result   = null;
  long                                     remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  // Sends only this handle. The remote side works out the rows from the table itself.
  transport.sendInt( 3893 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  // The entries are read as a required object, so an empty table is expected to come back as a
  // collection, not as null.
  _result = (com.lorlevik.wfc.wfcModelItem.ParamTableEntries) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * This method will obtain the label of a parameter table.
 * @throws jxthrowable 
 */
public String GetLabel() 
throws jxthrowable { 

  // The label is read with the non-optional recvString.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  String      _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3894 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  // A label that is not set still comes back through recvString, never through the optional form.
  _result = transport.recvString();

  return _result; 

}

/**
 * This method will obtain the path of a parameter table.
 * @throws jxthrowable 
 */
public String GetTablePath() 
throws jxthrowable { 

  // The table path is a plain string read with recvString. Its format is set by the remote side
  // and is not parsed here.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  String      _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  // The argument layout is the same as GetLabel; only the operation number differs.
  transport.sendInt( 3895 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  _result = transport.recvString();

  return _result; 

}

}

/**
 * Typed collection of ParamTableset objects. It declares nothing beyond the constructor.
 */
static class ParamTablesets
extends com.lorlevik.wfc.wfcModelItem.ParamTablesets  {

/**
 * The pointer is passed through to the base class.
 */
public ParamTablesets(long ptr) {
  super( ptr );
}

}

/**
 * Defines the parameter return containing the value and its units(combines the
 * get rval and get dval/units). The Get methods return the current param value
 * with units on the object. The returned values are not supposed to be modified.
 * To modify the parameter values, the returned object should be modified with
 * the value/unit set members and then set it on the parameter in the model.
 */
static class ParamValueWithUnits extends jxobject_i 
                                 implements com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits {

/**
 * Value and units are separate remote fields. SetValue and SetUnits each change one of them with
 * its own call, so changing both costs two round trips, and a failure between them leaves only the
 * first one applied.
 */
public ParamValueWithUnits (long ptr) {
  super( ptr );
}

/**
 * Gets the parameter value.
 * @throws jxthrowable 
 */
public ParamValue GetValue() 
throws jxthrowable { 

  // Reads the value half of this pair. The units are fetched separately by GetUnits.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  ParamValue     _result   = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3905 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  // Read as a required object, so a null value is not expected in the reply.
  _result = (ParamValue) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Sets the parameter value.
 * @throws jxthrowable 
 */
public void SetValue(ParamValue value) 
throws jxthrowable { 

  // Replaces only the value. The units set on this object are not sent with this call.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;
  long           value_Remote;

  // The null check runs before the transport is fetched. A null value therefore throws
  // XNullInNonOptArg and no part of the call is sent.
  if ( value == null) { 
    throw XNullInNonOptArg.Create( "value" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  // Both handles are obtained before sendCall, so no handle lookup runs while the call message is
  // being written.
  value_Remote = transport.obtainObjectPtr( value );

  // do the call

  comm.sendCall();
  // The handle of this object is sent before the value handle. Swapping them would apply the call
  // to the wrong object.
  transport.sendInt( 3906 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( value_Remote );

  comm.processMessages();

}

/**
 * Gets the units of parameter value.
 * @throws jxthrowable 
 */
public Unit GetUnits() 
throws jxthrowable { 

  // Units here are read with recvObject, so they are treated as always present.
  // WParameter.GetUnits reads them as optional instead.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Unit       _result    = null;;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3907 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  // If this ever yields no units, the non-optional read no longer matches the reply.
  _result = (Unit) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Sets the units of the parameter value; null value fails.
 * @throws jxthrowable 
 */
public void SetUnits(Unit value) 
throws jxthrowable { 

  // Replaces only the units. The value stays as set by SetValue.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;
  long           value_Remote;

  // Null units are rejected here, before any transport work, as the method comment states.
  if ( value == null) { 
    throw XNullInNonOptArg.Create( "value" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  value_Remote = transport.obtainObjectPtr( value );

  // do the call

  comm.sendCall();
  // The layout is the same as SetValue, with the units handle in place of the value handle; only
  // the operation number differs.
  transport.sendInt( 3908 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( value_Remote );

  comm.processMessages();

}

}

/**
 * Gives access to the relations of a relation owner.
 */
static class WRelationOwner extends jxobject_i 
                            implements com.lorlevik.wfc.wfcModelItem.WRelationOwner {

/**
 * Relation access on an owner. The operation numbers used here also appear in WModelItem,
 * MaterialItem and ViewModelitem, so those copies must stay in step with these.
 */
public WRelationOwner (long ptr) {
  super( ptr );
}

/**
 * Looks up a reference to the entire set of relations of an owning model such as
 * a Part/Solid.
 * @return sequence of strings, each one representing a complete relation
 * @throws jxthrowable 
 */
public stringseq GetRelations() 
throws jxthrowable { 

  // Returns every relation as one string sequence, one complete relation per element.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  stringseq     _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 457 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  // Read as optional, so the result may be null. Callers must check it before iterating.
  _result = (stringseq) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Sets the entire set of relations for a model object, overwriting an existing
 * set if any such exists.
 * @param newRelations 
 * @throws jxthrowable 
 */
public void SetRelations(stringseq newRelations) 
throws jxthrowable { 

  // Replaces the whole relation set in one call. There is no way to add a single relation without
  // sending the full set.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;
  long           newRelations_Remote;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  // The handle is obtained even when newRelations is null, because the argument is optional.
  newRelations_Remote = transport.obtainObjectPtr( newRelations );

  // do the call

  comm.sendCall();
  transport.sendInt( 458 );
  transport.sendObjectPtr( remoteHandle );
  // newRelations has no null check and is sent with sendOptObjectPtr, so null is an accepted
  // argument at this layer.
  transport.sendOptObjectPtr( newRelations_Remote );

  comm.processMessages();

}

/**
 * Deletes the entire set of relations for a model object.
 * @throws jxthrowable 
 */
public void DeleteRelations() 
throws jxthrowable { 

  // Takes no arguments besides this handle and returns nothing. The call is finished when
  // processMessages returns.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 456 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

}

/**
 * Causes regeneration of all relations on a model object.
 * @throws jxthrowable 
 */
public void RegenerateRelations() 
throws jxthrowable { 

  // Only asks the remote side to regenerate. Nothing is read back, so errors reach the caller only
  // as a jxthrowable from the transport.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 459 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

}

/**
 * Evaluates an expression and returns the result. Use syntax and functions that
 * are used in the Pro/ENGINEER user interface.
 * @param expression 
 * @throws jxthrowable 
 */
public ParamValue EvaluateExpression(String expression) 
throws jxthrowable { 

  // Evaluates the expression remotely and returns its value. The string is sent as it is; no
  // parsing happens on this side.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  ParamValue    _result   = null;
  long           remoteHandle;

  // The name reported is Expression, capitalised, not the Java parameter name.
  if ( expression == null) { 
    throw XNullInNonOptArg.Create( "Expression" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 460 );
  transport.sendObjectPtr( remoteHandle );
  // The expression is sent as a string field, not as a handle, so it needs no obtainObjectPtr
  // step.
  transport.sendString( expression );

  comm.processMessages();

  // The result is read as required. A failed evaluation is expected to surface as an exception,
  // not as a null value.
  _result = (ParamValue) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Gets a StringSeq of string values that denote all relation syntax constraints
 * associated with the type of model item.
 * @return The relation syntax constraints.
 * @throws jxthrowable 
 */
public stringseq GetRelationConstraints() 
throws jxthrowable { 

  // Returns the syntax constraints for this owner's type as a string sequence.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  stringseq     _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3910 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  // Read as optional, so a type with no constraints can yield null rather than an empty sequence.
  _result = (stringseq) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Get the value that determines whether the model item returns units with its
 * param value. By default the units are used only for the parameters read from
 * the mathcad files.
 * @return 
 * @throws jxthrowable 
 */
public boolean UnitsUsed() 
throws jxthrowable { 

  // Reads the flag that UseUnits sets. The default lives on the remote side and is not stored
  // here.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  boolean     _result    = false;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3911 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  // The flag arrives as a single bool; no caching takes place, so each call asks again.
  _result = transport.recvBool();

  return _result; 

}

/**
 * Set the value that determines whether the model item returns units with its
 * param value. By default the units are used only for the parameters read from
 * the mathcad files.
 * @param value 
 * @throws jxthrowable 
 */
public void UseUnits(boolean value) 
throws jxthrowable { 

  // Sets the units flag remotely. GetValue-style reads and EvaluateExpressionWithUnits depend on
  // it, as the method comment describes.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3912 );
  transport.sendObjectPtr( remoteHandle );
  // A primitive boolean is sent, so unlike EvaluateExpressionWithUnits this flag cannot be left
  // absent.
  transport.sendBool( value );

  comm.processMessages();

}

/**
 * Evaluates an expression and returns the result with units. Use syntax and
 * functions that are used in the Pro/ENGINEER user interface. The input
 * constants could also have units with them. The units should not be entered
 * between the square brackets as in the location where description of a
 * parameter is set in the UI. For a Mathcad function, the units of input
 * constant should match the units used in the mathcad expression. The units are
 * never converted, what ever is returned originates from the expression and
 * whether the model item is set to use the units with it's param value.
 * @param expression 
 * @param useUnits 
 * @throws jxthrowable 
 */
public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits(String expression,
                                          Boolean useUnits) 
throws jxthrowable { 

  // Two-argument form of EvaluateExpression that returns a value together with its units.
  CIPRemoteComm             comm       = null;
  CIPTransport              transport  = null;
  com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits    _result   = null;
  long                      remoteHandle;

  // Only expression is required. useUnits is left unchecked because it is optional on the wire.
  if ( expression == null) { 
    throw XNullInNonOptArg.Create( "Expression" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3913 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendString( expression );
  // useUnits is a boxed Boolean sent with sendOptBool, so null travels as an absent flag. Passing
  // it to a plain boolean parameter instead would unbox null and throw NullPointerException.
  transport.sendOptBool( useUnits );

  comm.processMessages();

  // The result is always read as a ParamValueWithUnits object, whether or not units were asked
  // for.
  _result = (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

}

/**
 * Gives access to the data corresponding to the Parameter Data object. The
 * Pro/ENGINEER Resident Mathcad component parameter parses the Mathcad file
 * containing a function that must be solved for outputs using the inputs sent to
 * it via the CTK. The parameter data contains the parameter values and the their
 * corresponding units.
 */
static class ParameterData extends jxobject_i 
                           implements com.lorlevik.wfc.wfcModelItem.ParameterData {

/**
 * One named value with its units, as used with MathcadParametersSetData. All three fields are read
 * remotely on demand.
 */
public ParameterData (long ptr) {
  super( ptr );
}

/**
 * Gets the name of the parameter instance.
 * @throws jxthrowable 
 */
public String GetName() 
throws jxthrowable { 

  // The name is read with recvString, so a missing name is not expected as null.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  String      _result    = null;;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3914 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  // The reply is read only after processMessages.
  _result = transport.recvString();

  return _result; 

}

/**
 * Gets the value of the parameter instance. The value could be WCompositeValue,
 * WNumericValue, WStringValue, WBooleanValue or WNullValue.
 * @throws jxthrowable 
 */
public ParamValue GetValue() 
throws jxthrowable { 

  // The concrete value class depends on what the remote side returns; the cast here is to
  // ParamValue only.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  ParamValue    _result   = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3915 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  // Read as required, so a null value is not expected even for an empty parameter.
  _result = (ParamValue) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Gets the units of the parameter value.
 * @throws jxthrowable 
 */
public String GetUnits() 
throws jxthrowable { 

  // Units come back as a plain String here, not as a Unit object as in
  // ParamValueWithUnits.GetUnits.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  String      _result    = null;;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3916 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  // Read with recvString, so units are never null at this layer; their format is not checked here.
  _result = transport.recvString();

  return _result; 

}

}

/**
 * Typed collection of ParameterData. It declares nothing beyond the constructor.
 */
static class ParameterDatas
extends com.lorlevik.wfc.wfcModelItem.ParameterDatas  {

/**
 * The pointer goes straight to the base class.
 */
public ParameterDatas(long ptr) {
  super( ptr );
}

}

/**
 * One conflict reported for a parameter: its name, severity and description. Each field is a
 * separate remote call.
 */
static class ParameterConflict extends jxobject_i 
                               implements com.lorlevik.wfc.wfcModelItem.ParameterConflict {

/**
 * The wrapped pointer is passed to the base class, which owns it.
 */
public ParameterConflict (long ptr) {
  super( ptr );
}

/**
 * Gets the Parameter Name, parameter generating conflict message.
 * @throws jxthrowable 
 */
public String GetParameterName() 
throws jxthrowable { 

  // The name of the parameter that raised the conflict, read as a required string.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  String      _result    = null;;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3927 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  // recvString is used, so this name is not expected to be null.
  _result = transport.recvString();

  return _result; 

}

/**
 * Gets the conflict severity of the associated parameter.
 * @throws jxthrowable 
 */
public ParameterConflictSeverity GetConflictSeverity() 
throws jxthrowable { 

  // The severity is returned as the enum, not as the raw number.
  CIPRemoteComm             comm       = null;
  CIPTransport              transport  = null;
  ParameterConflictSeverity    _result   = null;
  long                      remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3928 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  // Severity arrives as a plain int and is turned into the enum by
  // ParameterConflictSeverity.FromInt. The enum numbering and the remote numbering have to match
  // for the mapping to hold.
  _result = ParameterConflictSeverity.FromInt( transport.recvInt() );

  return _result; 

}

/**
 * Gets the conflict description of the associated parameter.
 * @throws jxthrowable 
 */
public String GetConflictDescription() 
throws jxthrowable { 

  // Read as a required string, so every conflict is expected to carry a description.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  String      _result    = null;;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3929 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  // The description text comes from the remote side and is returned unchanged.
  _result = transport.recvString();

  return _result; 

}

}

/**
 * Typed collection of ParameterConflict. It declares nothing beyond the constructor.
 */
static class ParameterConflicts
extends com.lorlevik.wfc.wfcModelItem.ParameterConflicts  {

/**
 * The pointer is passed through unchanged.
 */
public ParameterConflicts(long ptr) {
  super( ptr );
}

}

/**
 * Defines the data required for setting parameter input values to the Mathcad
 * component. The Pro/ENGINEER Resident Mathcad component parameter parses the
 * Mathcad file containing a function which needs to be solved for outputs using
 * the inputs sent to it by the CTK.
 */
static class MathcadParametersSetData extends jxobject_i 
                                      implements com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData {

/**
 * A container sent to MathcadParametersSet. It gathers parameter data, conflicts and two status
 * flags, all held on the remote side.
 */
public MathcadParametersSetData (long ptr) {
  super( ptr );
}

/**
 * Adds the input parameter values to the Mathcad component.
 * @param data 
 * @param isScalable 
 * @throws jxthrowable 
 */
public void AddParameterData(com.lorlevik.wfc.wfcModelItem.ParameterData data,
                        boolean isScalable) 
throws jxthrowable { 

  // Adds one ParameterData entry. Repeated calls add more entries; nothing here removes or
  // deduplicates them.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;
  long           data_Remote;

  // The name reported is Data, which differs from the Java parameter name.
  if ( data == null) { 
    throw XNullInNonOptArg.Create( "Data" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  data_Remote = transport.obtainObjectPtr( data );

  // do the call

  comm.sendCall();
  transport.sendInt( 3940 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( data_Remote );
  // isScalable is sent after the data handle. Swapping these sends would put a flag where a handle
  // is expected.
  transport.sendBool( isScalable );

  comm.processMessages();

}

/**
 * Gets all the component data of the corresponding parameters.
 * @return 
 * @param includeAll 
 * @throws jxthrowable 
 */
public com.lorlevik.wfc.wfcModelItem.ParameterDatas GetParameterDatas(boolean includeAll) 
throws jxthrowable { 

  // includeAll is passed through to the remote side to choose which entries come back; this side
  // does no filtering.
  CIPRemoteComm                      comm       = null;
  CIPTransport                       transport  = null;
  com.lorlevik.wfc.wfcModelItem.ParameterDatas  _result   = null;
  long                               remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3941 );
  transport.sendObjectPtr( remoteHandle );
  // includeAll is the only argument after the handle.
  transport.sendBool( includeAll );

  comm.processMessages();

  // Read as a required collection, so an empty result is expected as an empty collection, not
  // null.
  _result = (com.lorlevik.wfc.wfcModelItem.ParameterDatas) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Sets a flag to ignore the Mathcad warnings.
 * @param ignoreMathcadWarnings 
 * @throws jxthrowable 
 */
public void SetIgnoreWarnings(boolean ignoreMathcadWarnings) 
throws jxthrowable { 

  // Only stores the flag remotely. It takes effect when this object is later passed to
  // MathcadParametersSet.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3942 );
  transport.sendObjectPtr( remoteHandle );
  // A primitive boolean is sent, so this flag is always set, never left absent.
  transport.sendBool( ignoreMathcadWarnings );

  comm.processMessages();

}

/**
 * Returns the flag to ignore the Mathcad warnings.
 * @throws jxthrowable 
 */
public boolean GetIgnoreWarnings() 
throws jxthrowable { 

  // Reads back what SetIgnoreWarnings stored on the remote object.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  boolean     _result    = false;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3943 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  // Read as a bool; there is no optional form here.
  _result = transport.recvBool();

  return _result; 

}

/**
 * Returns a flag to indicate whether the operation to obtain the Mathcad
 * parameter data is successful.
 * @return 
 * @throws jxthrowable 
 */
public boolean GetOperationSucceeded() 
throws jxthrowable { 

  // Reports the flag last stored by SetOperationSucceeded or by the remote side.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  boolean     _result    = false;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3944 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  // The result is a plain bool, so an unset flag comes back as whatever the remote side holds.
  _result = transport.recvBool();

  return _result; 

}

/**
 * Sets a flag to indicate that the operation to obtain the Mathcad parameter
 * data is successful.
 * @param operationSucceeded 
 * @throws jxthrowable 
 */
public void SetOperationSucceeded(boolean operationSucceeded) 
throws jxthrowable { 

  // The caller can set the success flag directly; nothing here checks it against the stored
  // conflicts.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3945 );
  transport.sendObjectPtr( remoteHandle );
  // The flag follows the handle, with no other arguments.
  transport.sendBool( operationSucceeded );

  comm.processMessages();

}

/**
 * Returns the conflicts generated during the operation to obtain the Mathcad
 * parameter data.
 * @param includeAll 
 * @throws jxthrowable 
 */
public com.lorlevik.wfc.wfcModelItem.ParameterConflicts GetParametersConflicts(boolean includeAll) 
throws jxthrowable { 

  // Returns the conflicts held on this object. includeAll is forwarded to the remote side
  // unchanged.
  CIPRemoteComm                         comm       = null;
  CIPTransport                          transport  = null;
  com.lorlevik.wfc.wfcModelItem.ParameterConflicts  _result   = null;
  long                                  remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3946 );
  transport.sendObjectPtr( remoteHandle );
  // includeAll is sent after the handle, as in GetParameterDatas.
  transport.sendBool( includeAll );

  comm.processMessages();

  // Read as a required collection, so no conflicts comes back empty, not null.
  _result = (com.lorlevik.wfc.wfcModelItem.ParameterConflicts) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Adds a conflict for the operation to obtain the Mathcad parameter data.
 * @param conflict 
 * @param includeAll 
 * @throws jxthrowable 
 */
public void AddParameterConflict(com.lorlevik.wfc.wfcModelItem.ParameterConflict conflict,
                            boolean includeAll) 
throws jxthrowable { 

  // Adds one conflict. includeAll is sent with it, though its meaning is set on the remote side.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;
  long           conflict_Remote;

  // The name reported is Conflict, which differs from the Java parameter name.
  if ( conflict == null) { 
    throw XNullInNonOptArg.Create( "Conflict" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  conflict_Remote = transport.obtainObjectPtr( conflict );

  // do the call

  comm.sendCall();
  transport.sendInt( 3947 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( conflict_Remote );
  // The conflict handle is sent before includeAll. Reversing them would break the positional
  // layout.
  transport.sendBool( includeAll );

  comm.processMessages();

}

}

static class WParameterOwner extends jxobject_i 
                             implements com.lorlevik.wfc.wfcModelItem.WParameterOwner {

/**
 * Parameter owner stub. Its methods carry the same operation numbers as the matching methods in
 * WModelItem, MaterialItem and ViewModelitem.
 */
public WParameterOwner (long ptr) {
  super( ptr );
}

/**
 * Adds this listener to receive events on an ModelItem.
 * @param listener 
 * @throws jxthrowable 
 */
public void AddActionListener(ActionListener listener) 
throws jxthrowable { 

  // Registers a listener on the remote side. The listener itself is passed by handle, so it must
  // be an object the transport can map.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;
  long           listener_Remote;

  // Null is rejected before any handle is obtained.
  if ( listener == null) { 
    throw XNullInNonOptArg.Create( "Listener" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  listener_Remote = transport.obtainObjectPtr( listener );

  // do the call

  comm.sendCall();
  // Add and remove use the same argument layout. Only this number tells them apart.
  transport.sendInt( 302 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( listener_Remote );

  comm.processMessages();

}

/**
 * Removes this listener.
 * @param listener 
 * @throws jxthrowable 
 */
public void RemoveActionListener(ActionListener listener) 
throws jxthrowable { 

  // Removing a listener that was never added is passed on to the remote side; this side keeps no
  // list of listeners to check against.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;
  long           listener_Remote;

  // Null is rejected up front, as in AddActionListener.
  if ( listener == null) { 
    throw XNullInNonOptArg.Create( "Listener" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  listener_Remote = transport.obtainObjectPtr( listener );

  // do the call

  comm.sendCall();
  transport.sendInt( 303 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( listener_Remote );

  comm.processMessages();

}

/**
 * Gets a Child from a given OId, if it exists. Returns NULL for a non-existent
 * Child.
 * @return 
 * @param _id 
 * @throws jxthrowable 
 */
public Child GetChild(OId _id) 
throws jxthrowable { 

  // Looks up a child by OId. The result is optional, as the method comment states.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Child          _result    = null;
  long           remoteHandle;
  long           _id_Remote;

  // The name reported is Id, not the Java parameter name _id.
  if ( _id == null) { 
    throw XNullInNonOptArg.Create( "Id" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  _id_Remote = transport.obtainObjectPtr( _id );

  // do the call

  comm.sendCall();
  transport.sendInt( 319 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( _id_Remote );

  comm.processMessages();

  // recvOptObject lets a missing child come back as null instead of failing the read.
  _result = (Child) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Looks up a parameter by its name, returns a null value if no such parameter
 * exists.
 * @param name 
 * @throws jxthrowable 
 */
public Parameter GetParam(String name) 
throws jxthrowable { 

  // Looks up one parameter by name. The name is sent as a string, not resolved to a handle here.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Parameter      _result    = null;;
  long           remoteHandle;

  // A null name is rejected. An unknown name is accepted and yields null instead.
  if ( name == null) { 
    throw XNullInNonOptArg.Create( "Name" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 441 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendString( name );

  comm.processMessages();

  // Read as optional, so no match comes back as null.
  _result = (Parameter) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Creates a new Parameter with given name and value, sets it in the owning model.
 * @return 
 * @param name 
 * @param value 
 * @throws jxthrowable 
 */
public Parameter CreateParam(String name,
                      ParamValue value) 
throws jxthrowable { 

  // Creates and attaches a parameter in one call. The returned object is the remote parameter, not
  // the value passed in.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Parameter     _result   = null;
  long           remoteHandle;
  long           value_Remote;

  // name is checked before value, so when both are null the exception names Name.
  if ( name == null) { 
    throw XNullInNonOptArg.Create( "Name" ); 
  }

  if ( value == null) { 
    throw XNullInNonOptArg.Create( "Value" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  value_Remote = transport.obtainObjectPtr( value );

  // do the call

  comm.sendCall();
  transport.sendInt( 442 );
  transport.sendObjectPtr( remoteHandle );
  // The name string goes between the owner handle and the value handle.
  transport.sendString( name );
  transport.sendObjectPtr( value_Remote );

  comm.processMessages();

  // Read as required, so a failed creation is expected to raise an exception, not return null.
  _result = (Parameter) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Collects the parameters appearing on this model item and returns the
 * collection set.
 * @return 
 * @throws jxthrowable 
 */
public Parameters ListParams() 
throws jxthrowable { 

  // Returns every parameter on this owner in one reply.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Parameters     _result    = null;;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 443 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  // Read as optional, so the result may be null; callers must check it before iterating.
  _result = (Parameters) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Displays a parameter selection dialog box and returns the parameter selected.
 * Returns a null value if no parameter selected
 * @return 
 * @throws jxthrowable 
 */
public Parameter SelectParam() 
throws jxthrowable { 

  // Opens a selection dialog remotely and blocks in processMessages until the user finishes.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Parameter      _result    = null;;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 444 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  // No selection comes back as null through the optional read.
  _result = (Parameter) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Creates a new Parameter with given name, value and units, sets it in the owning
 * model.
 * @return 
 * @param name 
 * @param value 
 * @param units 
 * @throws jxthrowable 
 */
public Parameter CreateParamWithUnits(String name,
                               ParamValue value,
                               Unit units) 
throws jxthrowable { 

  // Same as CreateParam with units added as a third required argument.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Parameter     _result   = null;
  long           remoteHandle;
  long           value_Remote;
  long           units_Remote;

  // The checks run name, value, units; the first null one is reported.
  if ( name == null) { 
    throw XNullInNonOptArg.Create( "Name" ); 
  }

  if ( value == null) { 
    throw XNullInNonOptArg.Create( "Value" ); 
  }

  if ( units == null) { 
    throw XNullInNonOptArg.Create( "Units" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  value_Remote = transport.obtainObjectPtr( value );
  units_Remote = transport.obtainObjectPtr( units );

  // do the call

  comm.sendCall();
  transport.sendInt( 445 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendString( name );
  transport.sendObjectPtr( value_Remote );
  // The units handle is sent last, after the value handle.
  transport.sendObjectPtr( units_Remote );

  comm.processMessages();

  _result = (Parameter) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Displays a parameters selection dialog box and returns the selected parameters.
 * @param inputOptions 
 * @throws jxthrowable 
 */
public Parameters SelectParameters(ParameterSelectionOptions inputOptions) 
throws jxthrowable { 

  // Multi-select form of SelectParam. The options argument may be null.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Parameters     _result    = null;
  long           remoteHandle;
  long           inputOptions_Remote;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  // inputOptions has no null check; its handle is obtained anyway and sent as optional.
  inputOptions_Remote = transport.obtainObjectPtr( inputOptions );

  // do the call

  comm.sendCall();
  transport.sendInt( 446 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendOptObjectPtr( inputOptions_Remote );

  comm.processMessages();

  // Read with recvObject, unlike SelectParam's optional read, so a collection is expected even
  // when nothing is picked.
  _result = (Parameters) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Exports parameter table file for specified model and configuration contexts.
 * @param TopMdl 
 * @param Contexts 
 * @param ExportType 
 * @param Path 
 * @param Columns 
 * @param parentContext 
 * @throws jxthrowable 
 */
public void ExportParameterTable(Model TopMdl,
                            ParameterSelectionContexts Contexts,
                            ParamTableExportType ExportType,
                            String Path,
                            com.lorlevik.wfc.wfcModelItem.ParamColumns Columns,
                            ParameterOwner parentContext) 
throws jxthrowable { 

  // Writes a parameter table file remotely. No file is opened or written on this side.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  long           remoteHandle;
  long           TopMdl_Remote;
  long           Contexts_Remote;
  long           Columns_Remote;
  long           parentContext_Remote;

  // The five required arguments are checked in declaration order. The first null one is the name
  // given in the exception, and nothing is sent.
  if ( TopMdl == null) { 
    throw XNullInNonOptArg.Create( "TopMdl" ); 
  }

  if ( Contexts == null) { 
    throw XNullInNonOptArg.Create( "Contexts" ); 
  }

  if ( ExportType == null) { 
    throw XNullInNonOptArg.Create( "ExportType" ); 
  }

  if ( Path == null) { 
    throw XNullInNonOptArg.Create( "Path" ); 
  }

  if ( Columns == null) { 
    throw XNullInNonOptArg.Create( "Columns" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  TopMdl_Remote = transport.obtainObjectPtr( TopMdl );
  Contexts_Remote = transport.obtainObjectPtr( Contexts );
  Columns_Remote = transport.obtainObjectPtr( Columns );
  // parentContext is the only optional argument. It has no null check and is sent last with
  // sendOptObjectPtr.
  parentContext_Remote = transport.obtainObjectPtr( parentContext );

  // do the call

  comm.sendCall();
  transport.sendInt( 3949 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( TopMdl_Remote );
  transport.sendObjectPtr( Contexts_Remote );
  // ExportType goes on the wire as its int value from ParamTableExportType.getValue, placed
  // between the Contexts handle and Path. Moving it would shift every later field.
  transport.sendInt( ParamTableExportType.getValue( ExportType ) );
  transport.sendString( Path );
  transport.sendObjectPtr( Columns_Remote );
  transport.sendOptObjectPtr( parentContext_Remote );

  comm.processMessages();

}

/**
 * This method will apply a parameter table to the model. It walks through every
 * entry in the table (parameter table represents a row from the table) and
 * updates the associated parameter in the model with that value. It is assumed
 * that the parameter table holds the data in the parameter set.
 * @param paramTableset 
 * @throws jxthrowable 
 */
public void ApplyParameterTableset(com.lorlevik.wfc.wfcModelItem.ParamTableset paramTableset) 
throws jxthrowable { 

  // Applies every row of the given table to this owner in a single remote call.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;
  long           paramTableset_Remote;

  // The name reported is ParamTableset.
  if ( paramTableset == null) { 
    throw XNullInNonOptArg.Create( "ParamTableset" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  paramTableset_Remote = transport.obtainObjectPtr( paramTableset );

  // do the call

  comm.sendCall();
  // Only the two handles are sent; the rows are read remotely from the table handle.
  transport.sendInt( 3950 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( paramTableset_Remote );

  comm.processMessages();

}

/**
 * This method will set the Pro/ENGINEER parameter with the corresponding
 * parameter data from the Mathcad component or a Mathcad file.
 * @param paramSetData 
 * @throws jxthrowable 
 */
public void MathcadParametersSet(com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData paramSetData) 
throws jxthrowable { 

  // Sends the filled MathcadParametersSetData to be applied remotely. Its flags and conflicts are
  // read from that object, not from here.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;
  long           paramSetData_Remote;

  // The name reported is ParameterSetData, which differs from the Java parameter name
  // paramSetData.
  if ( paramSetData == null) { 
    throw XNullInNonOptArg.Create( "ParameterSetData" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  paramSetData_Remote = transport.obtainObjectPtr( paramSetData );

  // do the call

  comm.sendCall();
  // The data goes by handle, so anything added to it beforehand through AddParameterData is
  // included.
  transport.sendInt( 3951 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( paramSetData_Remote );

  comm.processMessages();

}

/**
 * This method will obtain the input arguments and the corresponding constants,
 * their units read from the Mathcad component function.
 * @throws jxthrowable 
 */
public com.lorlevik.wfc.wfcModelItem.ParameterDatas MathcadInputParametersGet() 
throws jxthrowable { 

  // Reads the input arguments from the component and returns them as ParameterData entries.
  CIPRemoteComm                      comm       = null;
  CIPTransport                       transport  = null;
  com.lorlevik.wfc.wfcModelItem.ParameterDatas  _result   = null;
  long                               remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3952 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  // Read as required, so no inputs comes back as an empty collection, not null.
  _result = (com.lorlevik.wfc.wfcModelItem.ParameterDatas) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

}

static class WModelItem extends jxobject_i implements com.lorlevik.wfc.wfcModelItem.WModelItem {

/**
 * Full model-item stub. Most methods repeat WRelationOwner and WParameterOwner with the same
 * operation numbers, so a change to an operation's layout has to be made in every class that sends
 * that number.
 */
public WModelItem (long ptr) {
  super( ptr );
}

/**
 * Looks up a reference to the entire set of relations of an owning model such as
 * a Part/Solid.
 * @return sequence of strings, each one representing a complete relation
 * @throws jxthrowable 
 */
public stringseq GetRelations() 
throws jxthrowable { 

  // Same operation as WRelationOwner.GetRelations; the result may be null.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  stringseq     _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 457 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  // The optional read lets a missing relation set come back as null.
  _result = (stringseq) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Sets the entire set of relations for a model object, overwriting an existing
 * set if any such exists.
 * @param newRelations 
 * @throws jxthrowable 
 */
public void SetRelations(stringseq newRelations) 
throws jxthrowable { 

  // newRelations is optional, as in WRelationOwner.SetRelations, and is not checked for null.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;
  long           newRelations_Remote;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  newRelations_Remote = transport.obtainObjectPtr( newRelations );

  // do the call

  comm.sendCall();
  transport.sendInt( 458 );
  transport.sendObjectPtr( remoteHandle );
  // Sent with sendOptObjectPtr, so null passes through.
  transport.sendOptObjectPtr( newRelations_Remote );

  comm.processMessages();

}

/**
 * Gets the parent of the Model.
 * @throws jxthrowable 
 */
public Parent GetDBParent() 
throws jxthrowable { 

  // Returns the owning object. The same operation number appears in the other item classes and in
  // WParameter and WView.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Parent         _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 320 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  // Read as required, so every item here is expected to have a parent.
  _result = (Parent) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Gets the OId of a Model.
 * @throws jxthrowable 
 */
public OId GetOId() 
throws jxthrowable { 

  // The OId identifies this item and is the key that GetChild takes.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  OId            _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 321 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  // Read as required.
  _result = (OId) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Returns the model item id.
 * @throws jxthrowable 
 */
public int GetId() 
throws jxthrowable { 

  // The id is a plain int read after the reply; 0 is only the local initial value and is
  // overwritten by recvInt.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  int            _result    = 0;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 463 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  // recvInt has no optional form, so every item returns some id.
  _result = transport.recvInt();

  return _result; 

}

/**
 * Returns the object type of the model item.
 * @throws jxthrowable 
 */
public ModelItemType GetType() 
throws jxthrowable { 

  // The type arrives as an int and is mapped through ModelItemType.FromInt.
  CIPRemoteComm      comm       = null;
  CIPTransport       transport  = null;
  ModelItemType      _result    = null;
  long               remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 464 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  // ModelItemType and the remote numbering must match for this mapping to hold.
  _result = ModelItemType.FromInt( transport.recvInt() );

  return _result; 

}

/**
 * Adds this listener to receive events on an ModelItem.
 * @param listener 
 * @throws jxthrowable 
 */
public void AddActionListener(ActionListener listener) 
throws jxthrowable { 

  // Same layout and operation number as WParameterOwner.AddActionListener.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;
  long           listener_Remote;

  if ( listener == null) { 
    throw XNullInNonOptArg.Create( "Listener" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  listener_Remote = transport.obtainObjectPtr( listener );

  // do the call

  comm.sendCall();
  transport.sendInt( 302 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( listener_Remote );

  comm.processMessages();

}

/**
 * Removes this listener.
 * @param listener 
 * @throws jxthrowable 
 */
public void RemoveActionListener(ActionListener listener) 
throws jxthrowable { 

  // Same layout as AddActionListener, apart from the operation number.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;
  long           listener_Remote;

  if ( listener == null) { 
    throw XNullInNonOptArg.Create( "Listener" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  listener_Remote = transport.obtainObjectPtr( listener );

  // do the call

  comm.sendCall();
  transport.sendInt( 303 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( listener_Remote );

  comm.processMessages();

}

/**
 * Gets a Child from a given OId, if it exists. Returns NULL for a non-existent
 * Child.
 * @return 
 * @param _id 
 * @throws jxthrowable 
 */
public Child GetChild(OId _id) 
throws jxthrowable { 

  // Optional result; null for an OId with no child.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Child          _result    = null;
  long           remoteHandle;
  long           _id_Remote;

  // The name reported is Id.
  if ( _id == null) { 
    throw XNullInNonOptArg.Create( "Id" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  _id_Remote = transport.obtainObjectPtr( _id );

  // do the call

  comm.sendCall();
  transport.sendInt( 319 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( _id_Remote );

  comm.processMessages();

  _result = (Child) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Looks up a parameter by its name, returns a null value if no such parameter
 * exists.
 * @param name 
 * @throws jxthrowable 
 */
public Parameter GetParam(String name) 
throws jxthrowable { 

  // Null names are rejected; unknown names return null.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Parameter      _result    = null;;
  long           remoteHandle;

  if ( name == null) { 
    throw XNullInNonOptArg.Create( "Name" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 441 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendString( name );

  comm.processMessages();

  _result = (Parameter) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Creates a new Parameter with given name and value, sets it in the owning model.
 * @return 
 * @param name 
 * @param value 
 * @throws jxthrowable 
 */
public Parameter CreateParam(String name,
                      ParamValue value) 
throws jxthrowable { 

  // name and value are required and checked in that order.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Parameter     _result   = null;
  long           remoteHandle;
  long           value_Remote;

  if ( name == null) { 
    throw XNullInNonOptArg.Create( "Name" ); 
  }

  if ( value == null) { 
    throw XNullInNonOptArg.Create( "Value" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  value_Remote = transport.obtainObjectPtr( value );

  // do the call

  comm.sendCall();
  transport.sendInt( 442 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendString( name );
  transport.sendObjectPtr( value_Remote );

  comm.processMessages();

  _result = (Parameter) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Collects the parameters appearing on this model item and returns the
 * collection set.
 * @return 
 * @throws jxthrowable 
 */
public Parameters ListParams() 
throws jxthrowable { 

  // The collection may be null; callers must check it before iterating.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Parameters     _result    = null;;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 443 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  _result = (Parameters) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Displays a parameter selection dialog box and returns the parameter selected.
 * Returns a null value if no parameter selected
 * @return 
 * @throws jxthrowable 
 */
public Parameter SelectParam() 
throws jxthrowable { 

  // Blocks until the remote dialog closes; no selection gives null.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Parameter      _result    = null;;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 444 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  _result = (Parameter) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Creates a new Parameter with given name, value and units, sets it in the owning
 * model.
 * @return 
 * @param name 
 * @param value 
 * @param units 
 * @throws jxthrowable 
 */
public Parameter CreateParamWithUnits(String name,
                               ParamValue value,
                               Unit units) 
throws jxthrowable { 

  // name, value and units are all required and checked in that order.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Parameter     _result   = null;
  long           remoteHandle;
  long           value_Remote;
  long           units_Remote;

  if ( name == null) { 
    throw XNullInNonOptArg.Create( "Name" ); 
  }

  if ( value == null) { 
    throw XNullInNonOptArg.Create( "Value" ); 
  }

  if ( units == null) { 
    throw XNullInNonOptArg.Create( "Units" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  value_Remote = transport.obtainObjectPtr( value );
  units_Remote = transport.obtainObjectPtr( units );

  // do the call

  comm.sendCall();
  transport.sendInt( 445 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendString( name );
  transport.sendObjectPtr( value_Remote );
  transport.sendObjectPtr( units_Remote );

  comm.processMessages();

  _result = (Parameter) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Displays a parameters selection dialog box and returns the selected parameters.
 * @param inputOptions 
 * @throws jxthrowable 
 */
public Parameters SelectParameters(ParameterSelectionOptions inputOptions) 
throws jxthrowable { 

  // Options may be null; the result is read as required.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Parameters     _result    = null;
  long           remoteHandle;
  long           inputOptions_Remote;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  inputOptions_Remote = transport.obtainObjectPtr( inputOptions );

  // do the call

  comm.sendCall();
  transport.sendInt( 446 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendOptObjectPtr( inputOptions_Remote );

  comm.processMessages();

  _result = (Parameters) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Exports parameter table file for specified model and configuration contexts.
 * @param TopMdl 
 * @param Contexts 
 * @param ExportType 
 * @param Path 
 * @param Columns 
 * @param parentContext 
 * @throws jxthrowable 
 */
public void ExportParameterTable(Model TopMdl,
                            ParameterSelectionContexts Contexts,
                            ParamTableExportType ExportType,
                            String Path,
                            com.lorlevik.wfc.wfcModelItem.ParamColumns Columns,
                            ParameterOwner parentContext) 
throws jxthrowable { 

  // Same layout as WParameterOwner.ExportParameterTable; only parentContext is optional.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  long           remoteHandle;
  long           TopMdl_Remote;
  long           Contexts_Remote;
  long           Columns_Remote;
  long           parentContext_Remote;

  if ( TopMdl == null) { 
    throw XNullInNonOptArg.Create( "TopMdl" ); 
  }

  if ( Contexts == null) { 
    throw XNullInNonOptArg.Create( "Contexts" ); 
  }

  if ( ExportType == null) { 
    throw XNullInNonOptArg.Create( "ExportType" ); 
  }

  if ( Path == null) { 
    throw XNullInNonOptArg.Create( "Path" ); 
  }

  if ( Columns == null) { 
    throw XNullInNonOptArg.Create( "Columns" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  TopMdl_Remote = transport.obtainObjectPtr( TopMdl );
  Contexts_Remote = transport.obtainObjectPtr( Contexts );
  Columns_Remote = transport.obtainObjectPtr( Columns );
  parentContext_Remote = transport.obtainObjectPtr( parentContext );

  // do the call

  comm.sendCall();
  transport.sendInt( 3949 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( TopMdl_Remote );
  transport.sendObjectPtr( Contexts_Remote );
  // The enum is converted to its int before sending.
  transport.sendInt( ParamTableExportType.getValue( ExportType ) );
  transport.sendString( Path );
  transport.sendObjectPtr( Columns_Remote );
  transport.sendOptObjectPtr( parentContext_Remote );

  comm.processMessages();

}

/**
 * This method will apply a parameter table to the model. It walks through every
 * entry in the table (parameter table represents a row from the table) and
 * updates the associated parameter in the model with that value. It is assumed
 * that the parameter table holds the data in the parameter set.
 * @param paramTableset 
 * @throws jxthrowable 
 */
public void ApplyParameterTableset(com.lorlevik.wfc.wfcModelItem.ParamTableset paramTableset) 
throws jxthrowable { 

  // The table is required and applied in one call.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;
  long           paramTableset_Remote;

  if ( paramTableset == null) { 
    throw XNullInNonOptArg.Create( "ParamTableset" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  paramTableset_Remote = transport.obtainObjectPtr( paramTableset );

  // do the call

  comm.sendCall();
  transport.sendInt( 3950 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( paramTableset_Remote );

  comm.processMessages();

}

/**
 * This method will set the Pro/ENGINEER parameter with the corresponding
 * parameter data from the Mathcad component or a Mathcad file.
 * @param paramSetData 
 * @throws jxthrowable 
 */
public void MathcadParametersSet(com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData paramSetData) 
throws jxthrowable { 

  // The data object is required and passed by handle.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;
  long           paramSetData_Remote;

  if ( paramSetData == null) { 
    throw XNullInNonOptArg.Create( "ParameterSetData" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  paramSetData_Remote = transport.obtainObjectPtr( paramSetData );

  // do the call

  comm.sendCall();
  transport.sendInt( 3951 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( paramSetData_Remote );

  comm.processMessages();

}

/**
 * This method will obtain the input arguments and the corresponding constants,
 * their units read from the Mathcad component function.
 * @throws jxthrowable 
 */
public com.lorlevik.wfc.wfcModelItem.ParameterDatas MathcadInputParametersGet() 
throws jxthrowable { 

  // The result is a required collection of ParameterData.
  CIPRemoteComm                      comm       = null;
  CIPTransport                       transport  = null;
  com.lorlevik.wfc.wfcModelItem.ParameterDatas  _result   = null;
  long                               remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3952 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  _result = (com.lorlevik.wfc.wfcModelItem.ParameterDatas) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Deletes the entire set of relations for a model object.
 * @throws jxthrowable 
 */
public void DeleteRelations() 
throws jxthrowable { 

  // Removes all relations; there is no per-relation delete here.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 456 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

}

/**
 * Causes regeneration of all relations on a model object.
 * @throws jxthrowable 
 */
public void RegenerateRelations() 
throws jxthrowable { 

  // Nothing is read back; failures arrive as jxthrowable.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 459 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

}

/**
 * Evaluates an expression and returns the result. Use syntax and functions that
 * are used in the Pro/ENGINEER user interface.
 * @param expression 
 * @throws jxthrowable 
 */
public ParamValue EvaluateExpression(String expression) 
throws jxthrowable { 

  // The expression is required; the result is read as required.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  ParamValue    _result   = null;
  long           remoteHandle;

  if ( expression == null) { 
    throw XNullInNonOptArg.Create( "Expression" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 460 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendString( expression );

  comm.processMessages();

  _result = (ParamValue) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Gets a StringSeq of string values that denote all relation syntax constraints
 * associated with the type of model item.
 * @return The relation syntax constraints.
 * @throws jxthrowable 
 */
public stringseq GetRelationConstraints() 
throws jxthrowable { 

  // Optional result; may be null.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  stringseq     _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3910 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  _result = (stringseq) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Get the value that determines whether the model item returns units with its
 * param value. By default the units are used only for the parameters read from
 * the mathcad files.
 * @return 
 * @throws jxthrowable 
 */
public boolean UnitsUsed() 
throws jxthrowable { 

  // Reads the flag set by UseUnits.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  boolean     _result    = false;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3911 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  _result = transport.recvBool();

  return _result; 

}

/**
 * Set the value that determines whether the model item returns units with its
 * param value. By default the units are used only for the parameters read from
 * the mathcad files.
 * @param value 
 * @throws jxthrowable 
 */
public void UseUnits(boolean value) 
throws jxthrowable { 

  // Primitive flag, always sent.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3912 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendBool( value );

  comm.processMessages();

}

/**
 * Evaluates an expression and returns the result with units. Use syntax and
 * functions that are used in the Pro/ENGINEER user interface. The input
 * constants could also have units with them. The units should not be entered
 * between the square brackets as in the location where description of a
 * parameter is set in the UI. For a Mathcad function, the units of input
 * constant should match the units used in the mathcad expression. The units are
 * never converted, what ever is returned originates from the expression and
 * whether the model item is set to use the units with it's param value.
 * @param expression 
 * @param useUnits 
 * @throws jxthrowable 
 */
public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits(String expression,
                                          Boolean useUnits) 
throws jxthrowable { 

  // useUnits may be null and is sent as an optional bool.
  CIPRemoteComm             comm       = null;
  CIPTransport              transport  = null;
  com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits    _result   = null;
  long                      remoteHandle;

  if ( expression == null) { 
    throw XNullInNonOptArg.Create( "Expression" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3913 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendString( expression );
  transport.sendOptBool( useUnits );

  comm.processMessages();

  _result = (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Returns the user-defined model item name. If no name is set, returns null
 * @throws jxthrowable 
 */
public String GetName() 
throws jxthrowable { 

  // The user-defined name only, not the default name.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  String      _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 461 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  // recvOptString, so null when no user-defined name is set. GetDefaultName reads a non-optional
  // string instead.
  _result = transport.recvOptString();

  return _result; 

}

/**
 * Sets user-defined model item name. 
 * @throws jxthrowable 
 */
public void SetName(String name) 
throws jxthrowable { 

  // Sets the user-defined name shown by GetName.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;

  // Null is rejected, so SetName cannot clear a name; DeleteUserDefinedName is the separate call
  // for that.
  if ( name == null) { 
    throw XNullInNonOptArg.Create( "Name" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 462 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendString( name );

  comm.processMessages();

}

/**
 * Deletes user defined model item name. 
 * @throws jxthrowable 
 */
public void DeleteUserDefinedName() 
throws jxthrowable { 

  // Clears the user-defined name; afterwards GetName is expected to return null.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3953 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

}

/**
 * Unhides this model item.
 * @throws jxthrowable 
 */
public void Unhide() 
throws jxthrowable { 

  // Unhide and Hide share one layout and differ only in the operation number.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3954 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

}

/**
 * Hides this model item.
 * @throws jxthrowable 
 */
public void Hide() 
throws jxthrowable { 

  // Nothing is stored locally, so IsHidden always asks the remote side.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3955 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

}

/**
 * Determines whether this model item is hidden.
 * @return 
 * @throws jxthrowable 
 */
public boolean IsHidden() 
throws jxthrowable { 

  // The hidden state is read fresh on each call.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  boolean     _result    = false;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3956 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  _result = transport.recvBool();

  return _result; 

}

/**
 * This method will determine whether the name of this ModelItem is read-only.
 * @return 
 * @throws jxthrowable 
 */
public boolean IsNameReadOnly() 
throws jxthrowable { 

  // Reports whether SetName can change the name; SetName itself does not check this before
  // sending.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  boolean     _result    = false;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3957 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  _result = transport.recvBool();

  return _result; 

}

/**
 * Determines whether this model item is a zone feature.
 * @return 
 * @throws jxthrowable 
 */
public boolean IsZoneFeature() 
throws jxthrowable { 

  // The answer is a plain bool from the remote side.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  boolean     _result    = false;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3958 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  _result = transport.recvBool();

  return _result; 

}

/**
 * Obtains the default name of this item.
 * @throws jxthrowable 
 */
public String GetDefaultName() 
throws jxthrowable { 

  // The default name is read with recvString, so it is not expected to be null, unlike GetName.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  String      _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3959 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  // Non-optional read.
  _result = transport.recvString();

  return _result; 

}

}

static class WModelItems
extends com.lorlevik.wfc.wfcModelItem.WModelItems  {

public WModelItems(long ptr) {
  super( ptr );
}

}

static class MaterialItem extends jxobject_i 
                          implements com.lorlevik.wfc.wfcModelItem.MaterialItem {

/**
 * Material item stub. It shares relation, parameter and identity operations with WModelItem and
 * adds a description.
 */
public MaterialItem (long ptr) {
  super( ptr );
}

/**
 * Looks up a reference to the entire set of relations of an owning model such as
 * a Part/Solid.
 * @return sequence of strings, each one representing a complete relation
 * @throws jxthrowable 
 */
public stringseq GetRelations() 
throws jxthrowable { 

  // Same operation as the other GetRelations copies; may return null.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  stringseq     _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 457 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  _result = (stringseq) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Sets the entire set of relations for a model object, overwriting an existing
 * set if any such exists.
 * @param newRelations 
 * @throws jxthrowable 
 */
public void SetRelations(stringseq newRelations) 
throws jxthrowable { 

  // newRelations is optional and may be null.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;
  long           newRelations_Remote;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  newRelations_Remote = transport.obtainObjectPtr( newRelations );

  // do the call

  comm.sendCall();
  transport.sendInt( 458 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendOptObjectPtr( newRelations_Remote );

  comm.processMessages();

}

/**
 * Gets the parent of the Model.
 * @throws jxthrowable 
 */
public Parent GetDBParent() 
throws jxthrowable { 

  // Required result; same operation number as the other GetDBParent copies.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Parent         _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 320 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  _result = (Parent) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Gets the OId of a Model.
 * @throws jxthrowable 
 */
public OId GetOId() 
throws jxthrowable { 

  // Required result.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  OId            _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 321 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  _result = (OId) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Returns the model item id.
 * @throws jxthrowable 
 */
public int GetId() 
throws jxthrowable { 

  // Plain int id.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  int            _result    = 0;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 463 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  _result = transport.recvInt();

  return _result; 

}

/**
 * Returns the object type of the model item.
 * @throws jxthrowable 
 */
public ModelItemType GetType() 
throws jxthrowable { 

  // Enum mapped through ModelItemType.FromInt.
  CIPRemoteComm      comm       = null;
  CIPTransport       transport  = null;
  ModelItemType      _result    = null;
  long               remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 464 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  _result = ModelItemType.FromInt( transport.recvInt() );

  return _result; 

}

public String GetDescription() 
throws jxthrowable { 

  // The description of a material item is read as a non-optional string, unlike
  // WParameter.GetDescription, which may return null.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  String      _result    = null;;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  // These description operations have their own numbers, separate from the ones WParameter uses.
  transport.sendInt( 3969 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  _result = transport.recvString();

  return _result; 

}

public void SetDescription(String value) 
throws jxthrowable { 

  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;

  // Null is rejected here, whereas WParameter.SetDescription passes null on as optional.
  if ( value == null) { 
    throw XNullInNonOptArg.Create( "value" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3970 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendString( value );

  comm.processMessages();

}

/**
 * Adds this listener to receive events on an ModelItem.
 * @param listener 
 * @throws jxthrowable 
 */
public void AddActionListener(ActionListener listener) 
throws jxthrowable { 

  // Same layout as the other AddActionListener copies.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;
  long           listener_Remote;

  if ( listener == null) { 
    throw XNullInNonOptArg.Create( "Listener" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  listener_Remote = transport.obtainObjectPtr( listener );

  // do the call

  comm.sendCall();
  transport.sendInt( 302 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( listener_Remote );

  comm.processMessages();

}

/**
 * Removes this listener.
 * @param listener 
 * @throws jxthrowable 
 */
public void RemoveActionListener(ActionListener listener) 
throws jxthrowable { 

  // Same layout as the other RemoveActionListener copies.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;
  long           listener_Remote;

  if ( listener == null) { 
    throw XNullInNonOptArg.Create( "Listener" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  listener_Remote = transport.obtainObjectPtr( listener );

  // do the call

  comm.sendCall();
  transport.sendInt( 303 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( listener_Remote );

  comm.processMessages();

}

/**
 * Gets a Child from a given OId, if it exists. Returns NULL for a non-existent
 * Child.
 * @return 
 * @param _id 
 * @throws jxthrowable 
 */
public Child GetChild(OId _id) 
throws jxthrowable { 

  // Optional child; null when none exists.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Child          _result    = null;
  long           remoteHandle;
  long           _id_Remote;

  if ( _id == null) { 
    throw XNullInNonOptArg.Create( "Id" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  _id_Remote = transport.obtainObjectPtr( _id );

  // do the call

  comm.sendCall();
  transport.sendInt( 319 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( _id_Remote );

  comm.processMessages();

  _result = (Child) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Looks up a parameter by its name, returns a null value if no such parameter
 * exists.
 * @param name 
 * @throws jxthrowable 
 */
public Parameter GetParam(String name) 
throws jxthrowable { 

  // Unknown names yield null.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Parameter      _result    = null;;
  long           remoteHandle;

  if ( name == null) { 
    throw XNullInNonOptArg.Create( "Name" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 441 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendString( name );

  comm.processMessages();

  _result = (Parameter) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Creates a new Parameter with given name and value, sets it in the owning model.
 * @return 
 * @param name 
 * @param value 
 * @throws jxthrowable 
 */
public Parameter CreateParam(String name,
                      ParamValue value) 
throws jxthrowable { 

  // name and value are both required.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Parameter     _result   = null;
  long           remoteHandle;
  long           value_Remote;

  if ( name == null) { 
    throw XNullInNonOptArg.Create( "Name" ); 
  }

  if ( value == null) { 
    throw XNullInNonOptArg.Create( "Value" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  value_Remote = transport.obtainObjectPtr( value );

  // do the call

  comm.sendCall();
  transport.sendInt( 442 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendString( name );
  transport.sendObjectPtr( value_Remote );

  comm.processMessages();

  _result = (Parameter) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Collects the parameters appearing on this model item and returns the
 * collection set.
 * @return 
 * @throws jxthrowable 
 */
public Parameters ListParams() 
throws jxthrowable { 

  // The result may be null.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Parameters     _result    = null;;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 443 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  _result = (Parameters) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Displays a parameter selection dialog box and returns the parameter selected.
 * Returns a null value if no parameter selected
 * @return 
 * @throws jxthrowable 
 */
public Parameter SelectParam() 
throws jxthrowable { 

  // Blocks for the dialog; null when nothing is picked.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Parameter      _result    = null;;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 444 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  _result = (Parameter) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Creates a new Parameter with given name, value and units, sets it in the owning
 * model.
 * @return 
 * @param name 
 * @param value 
 * @param units 
 * @throws jxthrowable 
 */
public Parameter CreateParamWithUnits(String name,
                               ParamValue value,
                               Unit units) 
throws jxthrowable { 

  // name, value and units are all required.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Parameter     _result   = null;
  long           remoteHandle;
  long           value_Remote;
  long           units_Remote;

  if ( name == null) { 
    throw XNullInNonOptArg.Create( "Name" ); 
  }

  if ( value == null) { 
    throw XNullInNonOptArg.Create( "Value" ); 
  }

  if ( units == null) { 
    throw XNullInNonOptArg.Create( "Units" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  value_Remote = transport.obtainObjectPtr( value );
  units_Remote = transport.obtainObjectPtr( units );

  // do the call

  comm.sendCall();
  transport.sendInt( 445 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendString( name );
  transport.sendObjectPtr( value_Remote );
  transport.sendObjectPtr( units_Remote );

  comm.processMessages();

  _result = (Parameter) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Displays a parameters selection dialog box and returns the selected parameters.
 * @param inputOptions 
 * @throws jxthrowable 
 */
public Parameters SelectParameters(ParameterSelectionOptions inputOptions) 
throws jxthrowable { 

  // Options optional, result required.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Parameters     _result    = null;
  long           remoteHandle;
  long           inputOptions_Remote;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  inputOptions_Remote = transport.obtainObjectPtr( inputOptions );

  // do the call

  comm.sendCall();
  transport.sendInt( 446 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendOptObjectPtr( inputOptions_Remote );

  comm.processMessages();

  _result = (Parameters) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Exports parameter table file for specified model and configuration contexts.
 * @param TopMdl 
 * @param Contexts 
 * @param ExportType 
 * @param Path 
 * @param Columns 
 * @param parentContext 
 * @throws jxthrowable 
 */
public void ExportParameterTable(Model TopMdl,
                            ParameterSelectionContexts Contexts,
                            ParamTableExportType ExportType,
                            String Path,
                            com.lorlevik.wfc.wfcModelItem.ParamColumns Columns,
                            ParameterOwner parentContext) 
throws jxthrowable { 

  // The five leading arguments are required; parentContext is optional.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  long           remoteHandle;
  long           TopMdl_Remote;
  long           Contexts_Remote;
  long           Columns_Remote;
  long           parentContext_Remote;

  if ( TopMdl == null) { 
    throw XNullInNonOptArg.Create( "TopMdl" ); 
  }

  if ( Contexts == null) { 
    throw XNullInNonOptArg.Create( "Contexts" ); 
  }

  if ( ExportType == null) { 
    throw XNullInNonOptArg.Create( "ExportType" ); 
  }

  if ( Path == null) { 
    throw XNullInNonOptArg.Create( "Path" ); 
  }

  if ( Columns == null) { 
    throw XNullInNonOptArg.Create( "Columns" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  TopMdl_Remote = transport.obtainObjectPtr( TopMdl );
  Contexts_Remote = transport.obtainObjectPtr( Contexts );
  Columns_Remote = transport.obtainObjectPtr( Columns );
  parentContext_Remote = transport.obtainObjectPtr( parentContext );

  // do the call

  comm.sendCall();
  transport.sendInt( 3949 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( TopMdl_Remote );
  transport.sendObjectPtr( Contexts_Remote );
  transport.sendInt( ParamTableExportType.getValue( ExportType ) );
  transport.sendString( Path );
  transport.sendObjectPtr( Columns_Remote );
  transport.sendOptObjectPtr( parentContext_Remote );

  comm.processMessages();

}

/**
 * This method will apply a parameter table to the model. It walks through every
 * entry in the table (parameter table represents a row from the table) and
 * updates the associated parameter in the model with that value. It is assumed
 * that the parameter table holds the data in the parameter set.
 * @param paramTableset 
 * @throws jxthrowable 
 */
public void ApplyParameterTableset(com.lorlevik.wfc.wfcModelItem.ParamTableset paramTableset) 
throws jxthrowable { 

  // The table is required.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;
  long           paramTableset_Remote;

  if ( paramTableset == null) { 
    throw XNullInNonOptArg.Create( "ParamTableset" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  paramTableset_Remote = transport.obtainObjectPtr( paramTableset );

  // do the call

  comm.sendCall();
  transport.sendInt( 3950 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( paramTableset_Remote );

  comm.processMessages();

}

/**
 * This method will set the Pro/ENGINEER parameter with the corresponding
 * parameter data from the Mathcad component or a Mathcad file.
 * @param paramSetData 
 * @throws jxthrowable 
 */
public void MathcadParametersSet(com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData paramSetData) 
throws jxthrowable { 

  // The data object is required.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;
  long           paramSetData_Remote;

  if ( paramSetData == null) { 
    throw XNullInNonOptArg.Create( "ParameterSetData" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  paramSetData_Remote = transport.obtainObjectPtr( paramSetData );

  // do the call

  comm.sendCall();
  transport.sendInt( 3951 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( paramSetData_Remote );

  comm.processMessages();

}

/**
 * This method will obtain the input arguments and the corresponding constants,
 * their units read from the Mathcad component function.
 * @throws jxthrowable 
 */
public com.lorlevik.wfc.wfcModelItem.ParameterDatas MathcadInputParametersGet() 
throws jxthrowable { 

  // Required collection result.
  CIPRemoteComm                      comm       = null;
  CIPTransport                       transport  = null;
  com.lorlevik.wfc.wfcModelItem.ParameterDatas  _result   = null;
  long                               remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3952 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  _result = (com.lorlevik.wfc.wfcModelItem.ParameterDatas) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Deletes the entire set of relations for a model object.
 * @throws jxthrowable 
 */
public void DeleteRelations() 
throws jxthrowable { 

  // Deletes the whole relation set.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 456 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

}

/**
 * Causes regeneration of all relations on a model object.
 * @throws jxthrowable 
 */
public void RegenerateRelations() 
throws jxthrowable { 

  // Regenerates remotely; no return value.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 459 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

}

/**
 * Evaluates an expression and returns the result. Use syntax and functions that
 * are used in the Pro/ENGINEER user interface.
 * @param expression 
 * @throws jxthrowable 
 */
public ParamValue EvaluateExpression(String expression) 
throws jxthrowable { 

  // Expression required.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  ParamValue    _result   = null;
  long           remoteHandle;

  if ( expression == null) { 
    throw XNullInNonOptArg.Create( "Expression" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 460 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendString( expression );

  comm.processMessages();

  _result = (ParamValue) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Gets a StringSeq of string values that denote all relation syntax constraints
 * associated with the type of model item.
 * @return The relation syntax constraints.
 * @throws jxthrowable 
 */
public stringseq GetRelationConstraints() 
throws jxthrowable { 

  // Optional result.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  stringseq     _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3910 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  _result = (stringseq) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Get the value that determines whether the model item returns units with its
 * param value. By default the units are used only for the parameters read from
 * the mathcad files.
 * @return 
 * @throws jxthrowable 
 */
public boolean UnitsUsed() 
throws jxthrowable { 

  // Reads the units flag.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  boolean     _result    = false;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3911 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  _result = transport.recvBool();

  return _result; 

}

/**
 * Set the value that determines whether the model item returns units with its
 * param value. By default the units are used only for the parameters read from
 * the mathcad files.
 * @param value 
 * @throws jxthrowable 
 */
public void UseUnits(boolean value) 
throws jxthrowable { 

  // Sets the units flag; always sent.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3912 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendBool( value );

  comm.processMessages();

}

/**
 * Evaluates an expression and returns the result with units. Use syntax and
 * functions that are used in the Pro/ENGINEER user interface. The input
 * constants could also have units with them. The units should not be entered
 * between the square brackets as in the location where description of a
 * parameter is set in the UI. For a Mathcad function, the units of input
 * constant should match the units used in the mathcad expression. The units are
 * never converted, what ever is returned originates from the expression and
 * whether the model item is set to use the units with it's param value.
 * @param expression 
 * @param useUnits 
 * @throws jxthrowable 
 */
public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits(String expression,
                                          Boolean useUnits) 
throws jxthrowable { 

  // useUnits may be null.
  CIPRemoteComm             comm       = null;
  CIPTransport              transport  = null;
  com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits    _result   = null;
  long                      remoteHandle;

  if ( expression == null) { 
    throw XNullInNonOptArg.Create( "Expression" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3913 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendString( expression );
  transport.sendOptBool( useUnits );

  comm.processMessages();

  _result = (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Returns the user-defined model item name. If no name is set, returns null
 * @throws jxthrowable 
 */
public String GetName() 
throws jxthrowable { 

  // Null when no user-defined name is set.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  String      _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 461 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  _result = transport.recvOptString();

  return _result; 

}

/**
 * Sets user-defined model item name. 
 * @throws jxthrowable 
 */
public void SetName(String name) 
throws jxthrowable { 

  // Null rejected; DeleteUserDefinedName clears instead.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;

  if ( name == null) { 
    throw XNullInNonOptArg.Create( "Name" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 462 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendString( name );

  comm.processMessages();

}

/**
 * Deletes user defined model item name. 
 * @throws jxthrowable 
 */
public void DeleteUserDefinedName() 
throws jxthrowable { 

  // Clears the user-defined name.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3953 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

}

/**
 * Unhides this model item.
 * @throws jxthrowable 
 */
public void Unhide() 
throws jxthrowable { 

  // Same layout as Hide, different number.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3954 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

}

/**
 * Hides this model item.
 * @throws jxthrowable 
 */
public void Hide() 
throws jxthrowable { 

  // Same layout as Unhide, different number.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3955 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

}

/**
 * Determines whether this model item is hidden.
 * @return 
 * @throws jxthrowable 
 */
public boolean IsHidden() 
throws jxthrowable { 

  // Read fresh each call.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  boolean     _result    = false;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3956 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  _result = transport.recvBool();

  return _result; 

}

/**
 * This method will determine whether the name of this ModelItem is read-only.
 * @return 
 * @throws jxthrowable 
 */
public boolean IsNameReadOnly() 
throws jxthrowable { 

  // SetName does not consult this before sending.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  boolean     _result    = false;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3957 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  _result = transport.recvBool();

  return _result; 

}

/**
 * Determines whether this model item is a zone feature.
 * @return 
 * @throws jxthrowable 
 */
public boolean IsZoneFeature() 
throws jxthrowable { 

  // Plain bool reply.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  boolean     _result    = false;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3958 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  _result = transport.recvBool();

  return _result; 

}

/**
 * Obtains the default name of this item.
 * @throws jxthrowable 
 */
public String GetDefaultName() 
throws jxthrowable { 

  // Non-optional string, unlike GetName.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  String      _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3959 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  _result = transport.recvString();

  return _result; 

}

}

static class WParameter extends jxobject_i 
                        implements com.lorlevik.wfc.wfcModelItem.WParameter {

/**
 * Parameter stub. It holds no local copy of value, units or state, so every getter reads the
 * remote parameter at the moment of the call.
 */
public WParameter (long ptr) {
  super( ptr );
}

/**
 * Obtains parameter value.
 * @see ParamValue
 * @throws jxthrowable 
 */
public ParamValue GetValue() 
throws jxthrowable { 

  // Plain value read; units are not included. GetValueWithUnits returns both.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  ParamValue    _result   = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  // These parameter operations use their own numbers, distinct from ParamValueWithUnits.GetValue
  // and SetValue.
  transport.sendInt( 416 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  _result = (ParamValue) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Sets parameter value.
 * @throws jxthrowable 
 */
public void SetValue(ParamValue value) 
throws jxthrowable { 

  // Replaces the value only; units are left as they are. SetScaledValue or SetValueWithUnits
  // change units as well.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;
  long           value_Remote;

  // A null value is rejected before sending.
  if ( value == null) { 
    throw XNullInNonOptArg.Create( "value" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  value_Remote = transport.obtainObjectPtr( value );

  // do the call

  comm.sendCall();
  transport.sendInt( 417 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( value_Remote );

  comm.processMessages();

}

/**
 * Determines if this parameter is designated.
 * @return true if designated
 * @throws jxthrowable 
 */
public boolean GetIsDesignated() 
throws jxthrowable { 

  // Returns the designation flag set by SetIsDesignated.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  boolean     _result    = false;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 418 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  _result = transport.recvBool();

  return _result; 

}

/**
 * Designate this parameter or remove designation.
 * @param option 
 * @throws jxthrowable 
 */
public void SetIsDesignated(boolean option) 
throws jxthrowable { 

  // A single flag turns designation on or off; true and false use the same operation.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 419 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendBool( option );

  comm.processMessages();

}

/**
 * Determines if relations control this parameter.
 * @return true if parameter is relation-driven
 * @throws jxthrowable 
 */
public boolean GetIsRelationDriven() 
throws jxthrowable { 

  // Read-only flag; there is no setter for it in this class.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  boolean     _result    = false;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 420 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  _result = transport.recvBool();

  return _result; 

}

/**
 * Determines if this parameter has been modified.
 * @return true if modified
 * @throws jxthrowable 
 */
public boolean GetIsModified() 
throws jxthrowable { 

  // Read-only; ResetFromBackup is the operation that affects a modified parameter.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  boolean     _result    = false;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 421 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  _result = transport.recvBool();

  return _result; 

}

/**
 * Gets the parent of the parameter.
 * @throws jxthrowable 
 */
public Parent GetDBParent() 
throws jxthrowable { 

  // Same operation number as GetDBParent on the item classes.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Parent         _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 320 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  _result = (Parent) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Gets the OId of the parameter.
 * @throws jxthrowable 
 */
public OId GetOId() 
throws jxthrowable { 

  // Required OId result.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  OId            _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 321 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  _result = (OId) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Gets the parameter name.
 * @return parameter name
 * @throws jxthrowable 
 */
public String GetName() 
throws jxthrowable { 

  // Parameter names are read with recvString, so they are never null here, unlike
  // WModelItem.GetName.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  String      _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 390 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  _result = transport.recvString();

  return _result; 

}

/**
 * Obtains parameter units, or null.
 * @throws jxthrowable 
 */
public Unit GetUnits() 
throws jxthrowable { 

  // Units are optional here, so a unitless parameter returns null.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Unit       _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 424 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  // recvOptObject is what allows the null result.
  _result = (Unit) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Queries the description associated with the Parameter, NULL if nothing.
 * @throws jxthrowable 
 */
public String GetDescription() 
throws jxthrowable { 

  // The description may be null.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  String      _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 427 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  // recvOptString allows the null result.
  _result = transport.recvOptString();

  return _result; 

}

/**
 * Sets a description for this parameter.
 * @param description - description to add as String
 * @throws jxthrowable 
 */
public void SetDescription(String description) 
throws jxthrowable { 

  // There is no null check, and the description goes with sendOptString, so null is an accepted
  // argument here, unlike MaterialItem.SetDescription.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 428 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendOptString( description );

  comm.processMessages();

}

/**
 * Reset parameter value to the old value.
 * @throws jxthrowable 
 */
public void ResetFromBackup() 
throws jxthrowable { 

  // Restores the stored earlier value remotely; nothing is read back.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 422 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

}

/**
 * Deletes parameter.
 * @throws jxthrowable 
 */
public void Delete() 
throws jxthrowable { 

  // The Java object keeps its handle after this call; the stub does not mark itself deleted.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 423 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

}

/**
 * Obtains the scaled parameter value.
 * @return scaled parameter value
 * @throws jxthrowable 
 */
public ParamValue GetScaledValue() 
throws jxthrowable { 

  // Returns the scaled value; compare GetValue for the plain one.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  ParamValue    _result   = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 425 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  _result = (ParamValue) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Sets parameter value and, optionally, the units of that value.
 * @param value - scaled value
 * @param fromValueUnits - value units, may be null
 * @throws jxthrowable 
 */
public void SetScaledValue(ParamValue value,
                      Unit fromValueUnits) 
throws jxthrowable { 

  // value is required; fromValueUnits is optional.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  long           remoteHandle;
  long           value_Remote;
  long           fromValueUnits_Remote;

  // Only value is checked; fromValueUnits may be null.
  if ( value == null) { 
    throw XNullInNonOptArg.Create( "value" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  value_Remote = transport.obtainObjectPtr( value );
  // The units handle is obtained even when fromValueUnits is null.
  fromValueUnits_Remote = transport.obtainObjectPtr( fromValueUnits );

  // do the call

  comm.sendCall();
  transport.sendInt( 426 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( value_Remote );
  // Sent with sendOptObjectPtr, after the value handle.
  transport.sendOptObjectPtr( fromValueUnits_Remote );

  comm.processMessages();

}

/**
 * Reorders this parameter relative to the given parameter, which may be null.
 * @throws jxthrowable 
 */
public void Reorder(Parameter previousParam) 
throws jxthrowable { 

  // previousParam is optional and is not checked for null.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  long           remoteHandle;
  long           previousParam_Remote;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  previousParam_Remote = transport.obtainObjectPtr( previousParam );

  // do the call

  comm.sendCall();
  transport.sendInt( 429 );
  transport.sendObjectPtr( remoteHandle );
  // Sent as optional, so null is passed on.
  transport.sendOptObjectPtr( previousParam_Remote );

  comm.processMessages();

}

/**
 * Obtains driver type.
 * @throws jxthrowable 
 */
public ParameterDriverType GetDriverType() 
throws jxthrowable { 

  // Enum result mapped from an int through ParameterDriverType.FromInt.
  CIPRemoteComm          comm       = null;
  CIPTransport           transport  = null;
  ParameterDriverType    _result    = null;
  long                   remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 430 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  // ParameterDriverType and the remote numbering must match.
  _result = ParameterDriverType.FromInt( transport.recvInt() );

  return _result; 

}

/**
 * Obtains the restriction on parameter values, or null if there is none.
 * @throws jxthrowable 
 */
public ParameterRestriction GetRestriction() 
throws jxthrowable { 

  // Null when there is no restriction, through the optional read.
  CIPRemoteComm              comm       = null;
  CIPTransport               transport  = null;
  ParameterRestriction    _result    = null;
  long                       remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 431 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  _result = (ParameterRestriction) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

public com.lorlevik.wfc.wfcModelItem.ParamTableset GetTableset() 
throws jxthrowable { 

  // Returns the table this parameter belongs to, or null.
  CIPRemoteComm                  comm       = null;
  CIPTransport                   transport  = null;
  com.lorlevik.wfc.wfcModelItem.ParamTableset  _result   = null;
  long                           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3971 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  // Read as optional, so a parameter outside any table yields null.
  _result = (com.lorlevik.wfc.wfcModelItem.ParamTableset) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

public com.lorlevik.wfc.wfcModelItem.WParameter GetDrivingParam() 
throws jxthrowable { 

  // Returns the driving parameter, or null when there is none.
  CIPRemoteComm             comm       = null;
  CIPTransport              transport  = null;
  com.lorlevik.wfc.wfcModelItem.WParameter    _result    = null;
  long                      remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3972 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  // The optional read allows the null result.
  _result = (com.lorlevik.wfc.wfcModelItem.WParameter) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

public void SetDrivingParam(com.lorlevik.wfc.wfcModelItem.WParameter value) 
throws jxthrowable { 

  // Sets the driving parameter; null is not accepted, so this cannot clear it.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;
  long           value_Remote;

  // The name reported is DrivingParam, not the Java parameter name.
  if ( value == null) { 
    throw XNullInNonOptArg.Create( "DrivingParam" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  value_Remote = transport.obtainObjectPtr( value );

  // do the call

  comm.sendCall();
  transport.sendInt( 3973 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( value_Remote );

  comm.processMessages();

}

/**
 * Obtains the lock status of the parameter.
 * @throws jxthrowable 
 */
public ParamLockstatus GetLockStatus() 
throws jxthrowable { 

  // Enum result mapped through ParamLockstatus.FromInt.
  CIPRemoteComm         comm       = null;
  CIPTransport          transport  = null;
  ParamLockstatus    _result    = null;
  long                  remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3974 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  // The int from the wire must be a value ParamLockstatus knows.
  _result = ParamLockstatus.FromInt( transport.recvInt() );

  return _result; 

}

public void SetLockStatus(ParamLockstatus value) 
throws jxthrowable { 

  // Sets the lock status from the enum.
  CIPRemoteComm         comm      = null;
  CIPTransport          transport = null;
  long                  remoteHandle;

  // The name reported is LockStatus.
  if ( value == null) { 
    throw XNullInNonOptArg.Create( "LockStatus" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3975 );
  transport.sendObjectPtr( remoteHandle );
  // The enum goes on the wire as its int value.
  transport.sendInt( ParamLockstatus.getValue( value ) );

  comm.processMessages();

}

public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits GetValueWithUnits() 
throws jxthrowable { 

  // Returns value and units together in one reply.
  CIPRemoteComm                           comm       = null;
  CIPTransport                            transport  = null;
  com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits    _result    = null;
  long                                    remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3976 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  // Required result, even for a unitless parameter.
  _result = (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

public void SetValueWithUnits(com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits value) 
throws jxthrowable { 

  // Sets value and units in one call, unlike SetValue.
  CIPRemoteComm             comm      = null;
  CIPTransport              transport = null;
  long                      remoteHandle;
  long                      value_Remote;

  // The name reported is ValueWithUnits.
  if ( value == null) { 
    throw XNullInNonOptArg.Create( "ValueWithUnits" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  value_Remote = transport.obtainObjectPtr( value );

  // do the call

  comm.sendCall();
  transport.sendInt( 3977 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( value_Remote );

  comm.processMessages();

}

}

static class WView extends jxobject_i 
                   implements com.lorlevik.wfc.wfcModelItem.WView {

/**
 * View stub. The transform and name are read remotely on each call.
 */
public WView (long ptr) {
  super( ptr );
}

/**
 * Gets the parent of the view.
 * @throws jxthrowable 
 */
public Parent GetDBParent() 
throws jxthrowable { 

  // Same operation number as the other GetDBParent copies.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Parent         _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 320 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  _result = (Parent) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Gets the OId of the view.
 * @throws jxthrowable 
 */
public OId GetOId() 
throws jxthrowable { 

  // Required OId.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  OId            _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 321 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  _result = (OId) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Gets the name of the view.
 * @return name - name of the view
 * @throws jxthrowable 
 */
public String GetName() 
throws jxthrowable { 

  // View names may be null.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  String      _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 506 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  // recvOptString, unlike the non-optional parameter names.
  _result = transport.recvOptString();

  return _result; 

}

/**
 * Checks to see if the view is the current view.
 * @return boolean value determining if this view is the current view.
 * @throws jxthrowable 
 */
public boolean GetIsCurrent() 
throws jxthrowable { 

  // True only for the current view, as reported remotely.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  boolean     _result    = false;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 507 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  _result = transport.recvBool();

  return _result; 

}

/**
 * Gets the 3D-transformation of the view.
 * @return Transform3D - 3D-transformation of the view.
 * @throws jxthrowable 
 */
public Transform3D GetTransform() 
throws jxthrowable { 

  // Returns the transform as a Transform3D object.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Transform3D    _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 508 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  // Read as required.
  _result = (Transform3D) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Sets the 3D-transformation of the view to value.
 * @param value - 3D-transformation of the view
 * @throws jxthrowable 
 */
public void SetTransform(Transform3D value) 
throws jxthrowable { 

  // Replaces the transform in one call.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;
  long           value_Remote;

  // A null transform is rejected before sending.
  if ( value == null) { 
    throw XNullInNonOptArg.Create( "value" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  value_Remote = transport.obtainObjectPtr( value );

  // do the call

  comm.sendCall();
  transport.sendInt( 509 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( value_Remote );

  comm.processMessages();

}

/**
 * Resets the 3D-transform.
 * @throws jxthrowable 
 */
public void Reset() 
throws jxthrowable { 

  // Resets the transform remotely; nothing is read back.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 510 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

}

/**
 * Rotate around an axis by an angle.
 * @param Axis - Axis of rotation
 * @param Angle - angle of rotation
 * @throws jxthrowable 
 */
public void Rotate(CoordAxis Axis,
             double Angle) 
throws jxthrowable { 

  // Rotates about one coordinate axis.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  long           remoteHandle;

  // Only Axis is checked; Angle is a primitive and cannot be null.
  if ( Axis == null) { 
    throw XNullInNonOptArg.Create( "Axis" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 511 );
  transport.sendObjectPtr( remoteHandle );
  // The axis enum is sent as its int value.
  transport.sendInt( CoordAxis.getValue( Axis ) );
  // The angle follows the axis as a real; its unit is not fixed by this side.
  transport.sendReal( Angle );

  comm.processMessages();

}

public ModelItem GetModelItemFromView() 
throws jxthrowable { 

  // Returns the model item behind this view.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  ModelItem      _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3978 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  // Read as required, unlike ViewModelitem.GetViewFromModelItem, which may return null.
  _result = (ModelItem) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

}

/**
 * Defines the data type definition for  read only collections of {@link
 * wfcModelItem.WView}.
 */
static class WViews
extends com.lorlevik.wfc.wfcModelItem.WViews  {

/**
 * Typed read-only collection of WView. It declares nothing beyond the constructor.
 */
public WViews(long ptr) {
  super( ptr );
}

}

static class ViewModelitem extends jxobject_i 
                           implements com.lorlevik.wfc.wfcModelItem.ViewModelitem {

/**
 * Model item that can also give back its view. It repeats all WModelItem operations with the same
 * numbers.
 */
public ViewModelitem (long ptr) {
  super( ptr );
}

/**
 * Looks up a reference to the entire set of relations of an owning model such as
 * a Part/Solid.
 * @return sequence of strings, each one representing a complete relation
 * @throws jxthrowable 
 */
public stringseq GetRelations() 
throws jxthrowable { 

  // May return null.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  stringseq     _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 457 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  _result = (stringseq) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Sets the entire set of relations for a model object, overwriting an existing
 * set if any such exists.
 * @param newRelations 
 * @throws jxthrowable 
 */
public void SetRelations(stringseq newRelations) 
throws jxthrowable { 

  // newRelations may be null.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;
  long           newRelations_Remote;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  newRelations_Remote = transport.obtainObjectPtr( newRelations );

  // do the call

  comm.sendCall();
  transport.sendInt( 458 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendOptObjectPtr( newRelations_Remote );

  comm.processMessages();

}

/**
 * Gets the parent of the Model.
 * @throws jxthrowable 
 */
public Parent GetDBParent() 
throws jxthrowable { 

  // Required parent.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Parent         _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 320 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  _result = (Parent) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Gets the OId of a Model.
 * @throws jxthrowable 
 */
public OId GetOId() 
throws jxthrowable { 

  // Required OId.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  OId            _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 321 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  _result = (OId) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Returns the model item id.
 * @throws jxthrowable 
 */
public int GetId() 
throws jxthrowable { 

  // Plain int id.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  int            _result    = 0;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 463 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  _result = transport.recvInt();

  return _result; 

}

/**
 * Returns the object type of the model item.
 * @throws jxthrowable 
 */
public ModelItemType GetType() 
throws jxthrowable { 

  // Enum from ModelItemType.FromInt.
  CIPRemoteComm      comm       = null;
  CIPTransport       transport  = null;
  ModelItemType      _result    = null;
  long               remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 464 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  _result = ModelItemType.FromInt( transport.recvInt() );

  return _result; 

}

/**
 * Adds this listener to receive events on an ModelItem.
 * @param listener 
 * @throws jxthrowable 
 */
public void AddActionListener(ActionListener listener) 
throws jxthrowable { 

  // Listener required.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;
  long           listener_Remote;

  if ( listener == null) { 
    throw XNullInNonOptArg.Create( "Listener" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  listener_Remote = transport.obtainObjectPtr( listener );

  // do the call

  comm.sendCall();
  transport.sendInt( 302 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( listener_Remote );

  comm.processMessages();

}

/**
 * Removes this listener.
 * @param listener 
 * @throws jxthrowable 
 */
public void RemoveActionListener(ActionListener listener) 
throws jxthrowable { 

  // Listener required.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;
  long           listener_Remote;

  if ( listener == null) { 
    throw XNullInNonOptArg.Create( "Listener" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  listener_Remote = transport.obtainObjectPtr( listener );

  // do the call

  comm.sendCall();
  transport.sendInt( 303 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( listener_Remote );

  comm.processMessages();

}

/**
 * Gets a Child from a given OId, if it exists. Returns NULL for a non-existent
 * Child.
 * @return 
 * @param _id 
 * @throws jxthrowable 
 */
public Child GetChild(OId _id) 
throws jxthrowable { 

  // Optional child.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Child          _result    = null;
  long           remoteHandle;
  long           _id_Remote;

  if ( _id == null) { 
    throw XNullInNonOptArg.Create( "Id" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  _id_Remote = transport.obtainObjectPtr( _id );

  // do the call

  comm.sendCall();
  transport.sendInt( 319 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( _id_Remote );

  comm.processMessages();

  _result = (Child) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Looks up a parameter by its name, returns a null value if no such parameter
 * exists.
 * @param name 
 * @throws jxthrowable 
 */
public Parameter GetParam(String name) 
throws jxthrowable { 

  // Unknown names yield null.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Parameter      _result    = null;;
  long           remoteHandle;

  if ( name == null) { 
    throw XNullInNonOptArg.Create( "Name" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 441 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendString( name );

  comm.processMessages();

  _result = (Parameter) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Creates a new Parameter with given name and value, sets it in the owning model.
 * @return 
 * @param name 
 * @param value 
 * @throws jxthrowable 
 */
public Parameter CreateParam(String name,
                      ParamValue value) 
throws jxthrowable { 

  // name and value required.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Parameter     _result   = null;
  long           remoteHandle;
  long           value_Remote;

  if ( name == null) { 
    throw XNullInNonOptArg.Create( "Name" ); 
  }

  if ( value == null) { 
    throw XNullInNonOptArg.Create( "Value" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  value_Remote = transport.obtainObjectPtr( value );

  // do the call

  comm.sendCall();
  transport.sendInt( 442 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendString( name );
  transport.sendObjectPtr( value_Remote );

  comm.processMessages();

  _result = (Parameter) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Collects the parameters appearing on this model item and returns the
 * collection set.
 * @return 
 * @throws jxthrowable 
 */
public Parameters ListParams() 
throws jxthrowable { 

  // Result may be null.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Parameters     _result    = null;;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 443 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  _result = (Parameters) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Displays a parameter selection dialog box and returns the parameter selected.
 * Returns a null value if no parameter selected
 * @return 
 * @throws jxthrowable 
 */
public Parameter SelectParam() 
throws jxthrowable { 

  // No selection gives null.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Parameter      _result    = null;;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 444 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  _result = (Parameter) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Creates a new Parameter with given name, value and units, sets it in the owning
 * model.
 * @return 
 * @param name 
 * @param value 
 * @param units 
 * @throws jxthrowable 
 */
public Parameter CreateParamWithUnits(String name,
                               ParamValue value,
                               Unit units) 
throws jxthrowable { 

  // name, value and units required.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Parameter     _result   = null;
  long           remoteHandle;
  long           value_Remote;
  long           units_Remote;

  if ( name == null) { 
    throw XNullInNonOptArg.Create( "Name" ); 
  }

  if ( value == null) { 
    throw XNullInNonOptArg.Create( "Value" ); 
  }

  if ( units == null) { 
    throw XNullInNonOptArg.Create( "Units" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  value_Remote = transport.obtainObjectPtr( value );
  units_Remote = transport.obtainObjectPtr( units );

  // do the call

  comm.sendCall();
  transport.sendInt( 445 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendString( name );
  transport.sendObjectPtr( value_Remote );
  transport.sendObjectPtr( units_Remote );

  comm.processMessages();

  _result = (Parameter) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Displays a parameters selection dialog box and returns the selected parameters.
 * @param inputOptions 
 * @throws jxthrowable 
 */
public Parameters SelectParameters(ParameterSelectionOptions inputOptions) 
throws jxthrowable { 

  // Options optional.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  Parameters     _result    = null;
  long           remoteHandle;
  long           inputOptions_Remote;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  inputOptions_Remote = transport.obtainObjectPtr( inputOptions );

  // do the call

  comm.sendCall();
  transport.sendInt( 446 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendOptObjectPtr( inputOptions_Remote );

  comm.processMessages();

  _result = (Parameters) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Exports parameter table file for specified model and configuration contexts.
 * @param TopMdl 
 * @param Contexts 
 * @param ExportType 
 * @param Path 
 * @param Columns 
 * @param parentContext 
 * @throws jxthrowable 
 */
public void ExportParameterTable(Model TopMdl,
                            ParameterSelectionContexts Contexts,
                            ParamTableExportType ExportType,
                            String Path,
                            com.lorlevik.wfc.wfcModelItem.ParamColumns Columns,
                            ParameterOwner parentContext) 
throws jxthrowable { 

  // parentContext is the only optional argument.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  long           remoteHandle;
  long           TopMdl_Remote;
  long           Contexts_Remote;
  long           Columns_Remote;
  long           parentContext_Remote;

  if ( TopMdl == null) { 
    throw XNullInNonOptArg.Create( "TopMdl" ); 
  }

  if ( Contexts == null) { 
    throw XNullInNonOptArg.Create( "Contexts" ); 
  }

  if ( ExportType == null) { 
    throw XNullInNonOptArg.Create( "ExportType" ); 
  }

  if ( Path == null) { 
    throw XNullInNonOptArg.Create( "Path" ); 
  }

  if ( Columns == null) { 
    throw XNullInNonOptArg.Create( "Columns" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  TopMdl_Remote = transport.obtainObjectPtr( TopMdl );
  Contexts_Remote = transport.obtainObjectPtr( Contexts );
  Columns_Remote = transport.obtainObjectPtr( Columns );
  parentContext_Remote = transport.obtainObjectPtr( parentContext );

  // do the call

  comm.sendCall();
  transport.sendInt( 3949 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( TopMdl_Remote );
  transport.sendObjectPtr( Contexts_Remote );
  transport.sendInt( ParamTableExportType.getValue( ExportType ) );
  transport.sendString( Path );
  transport.sendObjectPtr( Columns_Remote );
  transport.sendOptObjectPtr( parentContext_Remote );

  comm.processMessages();

}

/**
 * This method will apply a parameter table to the model. It walks through every
 * entry in the table (parameter table represents a row from the table) and
 * updates the associated parameter in the model with that value. It is assumed
 * that the parameter table holds the data in the parameter set.
 * @param paramTableset 
 * @throws jxthrowable 
 */
public void ApplyParameterTableset(com.lorlevik.wfc.wfcModelItem.ParamTableset paramTableset) 
throws jxthrowable { 

  // Table required.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;
  long           paramTableset_Remote;

  if ( paramTableset == null) { 
    throw XNullInNonOptArg.Create( "ParamTableset" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  paramTableset_Remote = transport.obtainObjectPtr( paramTableset );

  // do the call

  comm.sendCall();
  transport.sendInt( 3950 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( paramTableset_Remote );

  comm.processMessages();

}

/**
 * This method will set the Pro/ENGINEER parameter with the corresponding
 * parameter data from the Mathcad component or a Mathcad file.
 * @param paramSetData 
 * @throws jxthrowable 
 */
public void MathcadParametersSet(com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData paramSetData) 
throws jxthrowable { 

  // Data required.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;
  long           paramSetData_Remote;

  if ( paramSetData == null) { 
    throw XNullInNonOptArg.Create( "ParameterSetData" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );
  paramSetData_Remote = transport.obtainObjectPtr( paramSetData );

  // do the call

  comm.sendCall();
  transport.sendInt( 3951 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendObjectPtr( paramSetData_Remote );

  comm.processMessages();

}

/**
 * This method will obtain the input arguments and the corresponding constants,
 * their units read from the Mathcad component function.
 * @throws jxthrowable 
 */
public com.lorlevik.wfc.wfcModelItem.ParameterDatas MathcadInputParametersGet() 
throws jxthrowable { 

  // Required collection.
  CIPRemoteComm                      comm       = null;
  CIPTransport                       transport  = null;
  com.lorlevik.wfc.wfcModelItem.ParameterDatas  _result   = null;
  long                               remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3952 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  _result = (com.lorlevik.wfc.wfcModelItem.ParameterDatas) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Deletes the entire set of relations for a model object.
 * @throws jxthrowable 
 */
public void DeleteRelations() 
throws jxthrowable { 

  // Removes all relations.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 456 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

}

/**
 * Causes regeneration of all relations on a model object.
 * @throws jxthrowable 
 */
public void RegenerateRelations() 
throws jxthrowable { 

  // No return value.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 459 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

}

/**
 * Evaluates an expression and returns the result. Use syntax and functions that
 * are used in the Pro/ENGINEER user interface.
 * @param expression 
 * @throws jxthrowable 
 */
public ParamValue EvaluateExpression(String expression) 
throws jxthrowable { 

  // Expression required.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  ParamValue    _result   = null;
  long           remoteHandle;

  if ( expression == null) { 
    throw XNullInNonOptArg.Create( "Expression" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 460 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendString( expression );

  comm.processMessages();

  _result = (ParamValue) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Gets a StringSeq of string values that denote all relation syntax constraints
 * associated with the type of model item.
 * @return The relation syntax constraints.
 * @throws jxthrowable 
 */
public stringseq GetRelationConstraints() 
throws jxthrowable { 

  // Optional result.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  stringseq     _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3910 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  _result = (stringseq) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Get the value that determines whether the model item returns units with its
 * param value. By default the units are used only for the parameters read from
 * the mathcad files.
 * @return 
 * @throws jxthrowable 
 */
public boolean UnitsUsed() 
throws jxthrowable { 

  // Reads the units flag.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  boolean     _result    = false;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3911 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  _result = transport.recvBool();

  return _result; 

}

/**
 * Set the value that determines whether the model item returns units with its
 * param value. By default the units are used only for the parameters read from
 * the mathcad files.
 * @param value 
 * @throws jxthrowable 
 */
public void UseUnits(boolean value) 
throws jxthrowable { 

  // Primitive flag.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3912 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendBool( value );

  comm.processMessages();

}

/**
 * Evaluates an expression and returns the result with units. Use syntax and
 * functions that are used in the Pro/ENGINEER user interface. The input
 * constants could also have units with them. The units should not be entered
 * between the square brackets as in the location where description of a
 * parameter is set in the UI. For a Mathcad function, the units of input
 * constant should match the units used in the mathcad expression. The units are
 * never converted, what ever is returned originates from the expression and
 * whether the model item is set to use the units with it's param value.
 * @param expression 
 * @param useUnits 
 * @throws jxthrowable 
 */
public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits(String expression,
                                          Boolean useUnits) 
throws jxthrowable { 

  // useUnits may be null.
  CIPRemoteComm             comm       = null;
  CIPTransport              transport  = null;
  com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits    _result   = null;
  long                      remoteHandle;

  if ( expression == null) { 
    throw XNullInNonOptArg.Create( "Expression" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3913 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendString( expression );
  transport.sendOptBool( useUnits );

  comm.processMessages();

  _result = (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits) transport.recvObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

/**
 * Returns the user-defined model item name. If no name is set, returns null
 * @throws jxthrowable 
 */
public String GetName() 
throws jxthrowable { 

  // Null when unnamed.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  String      _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 461 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  _result = transport.recvOptString();

  return _result; 

}

/**
 * Sets user-defined model item name. 
 * @throws jxthrowable 
 */
public void SetName(String name) 
throws jxthrowable { 

  // Null rejected.
  CIPRemoteComm  comm      = null;
  CIPTransport   transport = null;
  long           remoteHandle;

  if ( name == null) { 
    throw XNullInNonOptArg.Create( "Name" ); 
  }


  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 462 );
  transport.sendObjectPtr( remoteHandle );
  transport.sendString( name );

  comm.processMessages();

}

/**
 * Deletes user defined model item name. 
 * @throws jxthrowable 
 */
public void DeleteUserDefinedName() 
throws jxthrowable { 

  // Clears the user-defined name.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3953 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

}

/**
 * Unhides this model item.
 * @throws jxthrowable 
 */
public void Unhide() 
throws jxthrowable { 

  // Unhides remotely.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3954 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

}

/**
 * Hides this model item.
 * @throws jxthrowable 
 */
public void Hide() 
throws jxthrowable { 

  // Hides remotely.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3955 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

}

/**
 * Determines whether this model item is hidden.
 * @return 
 * @throws jxthrowable 
 */
public boolean IsHidden() 
throws jxthrowable { 

  // Fresh read.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  boolean     _result    = false;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3956 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  _result = transport.recvBool();

  return _result; 

}

/**
 * This method will determine whether the name of this ModelItem is read-only.
 * @return 
 * @throws jxthrowable 
 */
public boolean IsNameReadOnly() 
throws jxthrowable { 

  // Read-only check.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  boolean     _result    = false;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3957 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  _result = transport.recvBool();

  return _result; 

}

/**
 * Determines whether this model item is a zone feature.
 * @return 
 * @throws jxthrowable 
 */
public boolean IsZoneFeature() 
throws jxthrowable { 

  // Plain bool.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  boolean     _result    = false;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3958 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  _result = transport.recvBool();

  return _result; 

}

/**
 * Obtains the default name of this item.
 * @throws jxthrowable 
 */
public String GetDefaultName() 
throws jxthrowable { 

  // Non-optional string.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  String      _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3959 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();
  _result = transport.recvString();

  return _result; 

}

/**
 * Provides access to the View underlying this model item, or null.
 * @throws jxthrowable 
 */
public View GetViewFromModelItem() 
throws jxthrowable { 

  // Reverse of WView.GetModelItemFromView.
  CIPRemoteComm  comm       = null;
  CIPTransport   transport  = null;
  View           _result    = null;
  long           remoteHandle;

  comm      = CIPRemoteApp.getComm();
  transport = CIPRemoteApp.getTransport();

  // obtain the remote handle

  remoteHandle = transport.obtainObjectPtr( this );

  // do the call

  comm.sendCall();
  transport.sendInt( 3988 );
  transport.sendObjectPtr( remoteHandle );

  comm.processMessages();

  // Read as optional, so an item with no view yields null.
  _result = (View) transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

  return _result; 

}

}

static class ViewModelitems
extends com.lorlevik.wfc.wfcModelItem.ViewModelitems  {

/**
 * Typed collection of ViewModelitem. It adds nothing beyond the constructor.
 */
public ViewModelitems(long ptr) {
  super( ptr );
}

}

}
