package com.lorlevik.wfc.Implementation;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcExternal.ExternalDataAccess;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModel.CopyInstructions;
import com.lorlevik.pfc.pfcModel.Dependencies;
import com.lorlevik.pfc.pfcModel.ExportInstructions;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.ImportInstructions;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelDescriptors;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;
import com.lorlevik.wfc.wfcModel.ATBVerificationResults;

/**
 * Part wrapper whose methods all run the same remote round trip. Each one gets the shared comm and
 * transport, sends a call number, this object's handle and the arguments, waits in
 * processMessages, then reads the result off the transport.
 */
class wfcPart {
    /**
     * Each method's send order must stay exactly as written. The receiving side reads values in
     * sequence, so reordering, adding or dropping a send shifts every later value.
     */
    static class WPart extends jxobject_i implements com.lorlevik.wfc.wfcPart.WPart {

/**
 * Retrieves a modelitem based on its name.
 * <br>Original signature : <i>ModelItem GetItemByName(ModelItemType, String)</i>
 * @param type  Item type
 * @param name  Item name
 * @return  ModelItem object, or null
 * @throws jxthrowable
 */
@Override
public ModelItem GetItemByName(ModelItemType type, String name) throws jxthrowable
{
  // Required arguments are rejected here, before any data is written to the transport. A null
  // found later would leave a half-sent call.
  if(type == null) throw XNullInNonOptArg.Create("Type");
  if(name == null) throw XNullInNonOptArg.Create("Name");

  // The comm object drives the call; the transport carries the values. Both come from the same
  // shared remote app state, so every method in this class talks over one connection.
  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  // Object handles are obtained before sendCall starts the message. The call body then only writes
  // values.
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  // The integer sent first tells the receiver which operation the following values belong to. It
  // must match the call this method stands for and differs per method.
  oCIPTransport.sendInt(474);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendInt(ModelItemType.getValue(type));
  // The name is sent as given. An empty name is not rejected here; only null is.
  oCIPTransport.sendString(name);

  // This blocks until the reply has been handled. Only after it returns may the result be read
  // from the transport.
  oCIPRemoteComm.processMessages();

  ModelItem oModelItem;
  // recvOptObject permits an absent result, so a lookup with no match comes back as null rather
  // than failing.
  oModelItem = (ModelItem)oCIPTransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

  return oModelItem;
}

/**
 * Retrieves a modelitem based on its ID.
 * <br>Original signature : <i>ModelItem GetItemById(ModelItemType, int)</i>
 * @param type  Item type
 * @param id    Item ID
 * @return  ModelItem object, or null
 * @throws jxthrowable
 */
@Override
public ModelItem GetItemById(ModelItemType type, int id) throws jxthrowable
{
  // Only the type is checked. The id is a primitive int and is sent unchanged, including zero or
  // negative values.
  if(type == null) throw XNullInNonOptArg.Create("Type");

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(475);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendInt(ModelItemType.getValue(type));
  oCIPTransport.sendInt(id);

  oCIPRemoteComm.processMessages();

  ModelItem oModelItem;
  // A missing item yields null, the same as the by-name lookup.
  oModelItem = (ModelItem)oCIPTransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

  return oModelItem;
}

/**
 * Lists modelitems of the given type.
 * <br>Original signature : <i>ModelItems ListItems(ModelItemType)</i>
 * @param type  Item type
 * @return  Collection of ModelItem objects, or null
 * @throws jxthrowable
 */
@Override
public ModelItems ListItems(ModelItemType type) throws jxthrowable
{

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(476);
  oCIPTransport.sendObjectPtr(oobj_1);
  // The type goes over as its integer value from ModelItemType.getValue. Unlike the lookups above,
  // no null check on type runs first.
  oCIPTransport.sendInt(ModelItemType.getValue(type));

  oCIPRemoteComm.processMessages();

  ModelItems oModelItems;
  // The collection may come back as null, so callers must test for null as well as for an empty
  // collection.
  oModelItems = (ModelItems)oCIPTransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

  return oModelItems;
}

/**
 * Retrieves a named saved view, if such exists.
 * <br>Original signature : <i>View RetrieveView(String)</i>
 * @param name  Name of the saved view.
 * @return  The View or null if there is no such view.
 * @throws jxthrowable
 */
@Override
public View RetrieveView(String name) throws jxthrowable
{
  // The name is required for the lookup.
  if(name == null) throw XNullInNonOptArg.Create("Name");

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(521);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendString(name);

  oCIPRemoteComm.processMessages();

  View oView;
  // A missing saved view is returned as null, not thrown.
  oView = (View)oCIPTransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

  return oView;
}

/**
 * Gets a named view.
 * <br>Original signature : <i>View GetView(String)</i>
 * @param name  Name of the view.
 * @return  the View object, or null.
 * @throws jxthrowable
 */
@Override
public View GetView(String name) throws jxthrowable
{
  // The name is required for the lookup.
  if(name == null) throw XNullInNonOptArg.Create("Name");

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(522);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendString(name);

  oCIPRemoteComm.processMessages();

  View oView;
  // A missing view is returned as null.
  oView = (View)oCIPTransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

  return oView;
}

/**
 * Saves the current view of the model under the given name.
 * <br>Original signature : <i>View SaveView(String)</i>
 * @param name  Name of the saved view.
 * @return View   The saved View object.
 * @throws jxthrowable
 */
@Override
public View SaveView(String name) throws jxthrowable
{
  // The name is required to save the view.
  if(name == null) throw XNullInNonOptArg.Create("Name");

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(523);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendString(name);

  oCIPRemoteComm.processMessages();

  View oView;
  // recvObject is used here, not recvOptObject, so a successful save always expects a view back.
  oView = (View)oCIPTransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

  return oView;
}

/**
 * Lists the views of the model.
 * <br>Original signature : <i>Views ListViews()</i>
 * @return collection of the View objects, or null.
 * @throws jxthrowable
 */
@Override
public Views ListViews() throws jxthrowable
{

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(524);
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

  Views oViews;
  // The list may be null; check it before iterating.
  oViews = (Views)oCIPTransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

  return oViews;
}

/**
 * Gets the current view of the model.
 * <br>Original signature : <i>View GetCurrentView()</i>
 * @return the View object.
 * @throws jxthrowable
 */
@Override
public View GetCurrentView() throws jxthrowable
{

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(525);
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

  View oView;
  // The current view is read with recvObject, so a result is always expected.
  oView = (View)oCIPTransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

  return oView;
}

/**
 * Indicates whether the common name of the part model is modifiable.
 * <br>Original signature : <i>boolean IsCommonNameModifiable()</i>
 * @return retval   Indicates whether the common name of the part model is modifiable.
 * @throws jxthrowable
 */
@Override
public boolean IsCommonNameModifiable() throws jxthrowable
{

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  // No arguments are sent besides the handle; the reply is a single boolean.
  oCIPTransport.sendInt(1435);
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

  boolean bRetVal;
  // The reply is read as a bare boolean, with no null case.
  bRetVal = oCIPTransport.recvBool();

  return bRetVal;
}

/**
 * Backs up the model to the location given by the descriptor.
 * <br>Original signature : <i>void Backup(ModelDescriptor)</i>
 * @param whereTo    Where the model will be backed up
 * @throws jxthrowable
 */
@Override
public void Backup(ModelDescriptor whereTo) throws jxthrowable
{
  // The descriptor is required. Its handle is obtained below and sent as a plain object pointer,
  // not an optional one.
  if(whereTo == null) throw XNullInNonOptArg.Create("WhereTo");

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  // Handles for every object argument are obtained before sendCall, in the same order they are
  // sent after this object's handle.
  long oobj_2 = oCIPTransport.obtainObjectPtr(whereTo);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1441);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendObjectPtr(oobj_2);

  oCIPRemoteComm.processMessages();

}

/**
 * Copies the model under a new name.
 * <br>Original signature : <i>void Copy(String, CopyInstructions)</i>
 * @param newName          New name of part
 * @param copyInstructions Optional copy instructions
 * @throws jxthrowable
 */
@Override
public void Copy(String newName, CopyInstructions copyInstructions) throws jxthrowable
{
  // Only the new name is required. The copy instructions may be null.
  if(newName == null) throw XNullInNonOptArg.Create("NewName");

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  // A handle is obtained even for a null copyInstructions. The optional send below is what tells
  // the receiver it may be absent.
  long oobj_2 = oCIPTransport.obtainObjectPtr(copyInstructions);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1442);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendString(newName);
  // sendOptObjectPtr marks this argument as optional, so null instructions are allowed.
  oCIPTransport.sendOptObjectPtr(oobj_2);

  oCIPRemoteComm.processMessages();

}

/**
 * Copies the model under a new name and returns the new model.
 * <br>Original signature : <i>Model CopyAndRetrieve(String, CopyInstructions)</i>
 * @param newName          New name of part
 * @param copyInstructions Optional copy instructions
 * @return  Handle to the new model
 * @throws jxthrowable
 */
@Override
public Model CopyAndRetrieve(String newName, CopyInstructions copyInstructions) throws jxthrowable
{
  // Same argument rules as Copy: the name is required and the instructions are optional.
  if(newName == null) throw XNullInNonOptArg.Create("NewName");

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  long oobj_2 = oCIPTransport.obtainObjectPtr(copyInstructions);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1443);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendString(newName);
  oCIPTransport.sendOptObjectPtr(oobj_2);

  oCIPRemoteComm.processMessages();

  Model oModel;
  // The copied model is read with recvObject, so a completed copy always returns a model.
  oModel = (Model)oCIPTransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

  return oModel;
}

/**
 * Renames the model.
 * <br>Original signature : <i>void Rename(String, Boolean)</i>
 * @param newName   New name of part
 * @param keepCopy  Optional flag
 * @throws jxthrowable
 */
@Override
public void Rename(String newName, Boolean keepCopy) throws jxthrowable
{
  // The new name is required; keepCopy may be null.
  if(newName == null) throw XNullInNonOptArg.Create("NewName");

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1444);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendString(newName);
  // keepCopy is a boxed Boolean sent with sendOptBool. Null, true and false are three different
  // values on the wire, so null is not the same as false.
  oCIPTransport.sendOptBool(keepCopy);

  oCIPRemoteComm.processMessages();

}

/**
 * Saves the model.
 * <br>Original signature : <i>void Save()</i>
 * @throws jxthrowable
 */
@Override
public void Save() throws jxthrowable
{

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1445);
  // Only the handle is sent, and nothing is read back. Failures can surface only as a thrown
  // jxthrowable.
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

}

/**
 * Erases the model.
 * @throws jxthrowable
 */
@Override
public void Erase() throws jxthrowable
{

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1446);
  // Only the handle is sent, and no reply value is read.
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

}

/**
 * Erases the model together with its dependencies.
 * @throws jxthrowable
 */
@Override
public void EraseWithDependencies() throws jxthrowable
{

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1447);
  // Same wire shape as Erase, differing only in the call number.
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

}

/**
 * Deletes the model.
 * <br>Original signature : <i>void Delete()</i>
 * @throws jxthrowable
 */
@Override
public void Delete() throws jxthrowable
{

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1448);
  // Only the handle is sent. Nothing is read back, so callers get no confirmation value.
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

}

/**
 * Displays the model.
 * <br>Original signature : <i>void Display()</i>
 * @throws jxthrowable
 */
@Override
public void Display() throws jxthrowable
{

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1449);
  // Only the handle is sent, and no reply value is read.
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

}

/**
 * Lists the dependencies of the model.
 * <br>Original signature : <i>Dependencies ListDependencies()</i>
 * @return  The dependencies, or null.
 * @throws jxthrowable
 */
@Override
public Dependencies ListDependencies() throws jxthrowable
{

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1450);
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

  Dependencies oDependencies;
  // The dependencies may be null, so test for null before use.
  oDependencies = (Dependencies)oCIPTransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

  return oDependencies;
}

/**
 * Returns descriptors of all  models declared within this model.
 * <br>Original signature : <i>ModelDescriptors ListDeclaredModels()</i>
 * @return  Descriptors of all declared models, or null
 * @throws jxthrowable
 */
@Override
public ModelDescriptors ListDeclaredModels() throws jxthrowable
{

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1451);
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

  ModelDescriptors oModelDescriptors;
  // The descriptors may be null when nothing is returned; check before iterating.
  oModelDescriptors = (ModelDescriptors)oCIPTransport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

  return oModelDescriptors;
}

/**
 * Creates a layer with the given name.
 * <br>Original signature : <i>Layer CreateLayer(String)</i>
 * @param name  the new layer name
 * @return  The new layer
 * @throws jxthrowable
 */
@Override
public Layer CreateLayer(String name) throws jxthrowable
{
  // The layer name is required.
  if(name == null) throw XNullInNonOptArg.Create("Name");

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1452);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendString(name);

  oCIPRemoteComm.processMessages();

  Layer oLayer;
  // The new layer is read with recvObject, so a result is always expected after a successful call.
  oLayer = (Layer)oCIPTransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

  return oLayer;
}

/**
 * Exports the model to a file.
 * <br>Original signature : <i>void Export(String, ExportInstructions)</i>
 * @param fileName    Name of file under which export will be stored
 * @param exportData  Export instructions
 * @throws jxthrowable
 */
@Override
public void Export(String fileName, ExportInstructions exportData) throws jxthrowable
{
  // Both the file name and the instructions are required. Either null throws before anything is
  // sent.
  if(fileName == null) throw XNullInNonOptArg.Create("FileName");
  if(exportData == null) throw XNullInNonOptArg.Create("ExportData");

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  // The instruction handle is obtained before sendCall and sent as a required pointer after the
  // file name.
  long oobj_2 = oCIPTransport.obtainObjectPtr(exportData);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1453);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendString(fileName);
  oCIPTransport.sendObjectPtr(oobj_2);

  oCIPRemoteComm.processMessages();

}

/**
 * Imports data from a file into the model.
 * <br>Original signature : <i>void Import(String, ImportInstructions)</i>
 * @param filePath    Path of the file to import from
 * @param importData  Import instructions
 * @throws jxthrowable
 */
@Override
public void Import(String filePath, ImportInstructions importData) throws jxthrowable
{
  // Both the path and the instructions are required.
  if(filePath == null) throw XNullInNonOptArg.Create("FilePath");
  if(importData == null) throw XNullInNonOptArg.Create("ImportData");

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  // The instruction handle is obtained before the call starts and is sent after the path.
  long oobj_2 = oCIPTransport.obtainObjectPtr(importData);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1454);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendString(filePath);
  oCIPTransport.sendObjectPtr(oobj_2);

  oCIPRemoteComm.processMessages();

}

/**
 * Retrieves a handle to the external data of the model.
 * <br>Original signature : <i>ExternalDataAccess AccessExternalData()</i>
 * @return  Handle to the external data for the model
 * @throws jxthrowable
 */
@Override
public ExternalDataAccess AccessExternalData() throws jxthrowable
{

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1455);
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

  ExternalDataAccess oExternalDataAccess;
  // The external data handle is read with recvObject, so a result is always expected.
  oExternalDataAccess = (ExternalDataAccess)oCIPTransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

  return oExternalDataAccess;
}

/**
 * Terminates access to the external data of the model.
 * <br>Original signature : <i>void TerminateExternalData()</i>
 * @throws jxthrowable
 */
@Override
public void TerminateExternalData() throws jxthrowable
{

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  // Only the handle is sent, and no reply value is read.
  oCIPTransport.sendInt(1456);
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

}

/**
 * Checks whether the model can be saved
 * <br>Original signature : <i>boolean CheckIsSaveAllowed(boolean)</i>
 * @param forceCheckout  whether to force a checkout
 * @return  whether saving is allowed
 * @throws jxthrowable
 */
@Override
public boolean CheckIsSaveAllowed(boolean forceCheckout) throws jxthrowable
{

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1457);
  oCIPTransport.sendObjectPtr(oobj_1);
  // The flag is a primitive boolean, so it is always sent; there is no optional form.
  oCIPTransport.sendBool(forceCheckout);

  oCIPRemoteComm.processMessages();

  boolean bRetVal;
  // The reply is a single boolean.
  bRetVal = oCIPTransport.recvBool();

  return bRetVal;
}

/**
 * Checks whether the model can be modified
 * <br>Original signature : <i>boolean CheckIsModifiable(boolean)</i>
 * @param forceCheckout  whether to force a checkout
 * @return  whether the model can be modified
 * @throws jxthrowable
 */
@Override
public boolean CheckIsModifiable(boolean forceCheckout) throws jxthrowable
{

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1458);
  oCIPTransport.sendObjectPtr(oobj_1);
  // Same wire shape as CheckIsSaveAllowed, differing only in the call number.
  oCIPTransport.sendBool(forceCheckout);

  oCIPRemoteComm.processMessages();

  boolean bRetVal;
  bRetVal = oCIPTransport.recvBool();

  return bRetVal;
}

/**
 * Regenerates the post-regeneration relations of the model.
 * <br>Original signature : <i>void RegeneratePostRegenerationRelations()</i>
 * @throws jxthrowable
 */
@Override
public void RegeneratePostRegenerationRelations() throws jxthrowable
{

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  // Only the handle is sent, and no reply value is read.
  oCIPTransport.sendInt(1462);
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

}

/**
 * Deletes the post-regeneration relations of the model.
 * <br>Original signature : <i>void DeletePostRegenerationRelations()</i>
 * @throws jxthrowable
 */
@Override
public void DeletePostRegenerationRelations() throws jxthrowable
{

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  // Only the handle is sent, and no reply value is read.
  oCIPTransport.sendInt(1463);
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

}

/**
 * Cleans up the dependencies of the model.
 * <br>Original signature : <i>void CleanupDependencies()</i>
 * @throws jxthrowable
 */
@Override
public void CleanupDependencies() throws jxthrowable
{

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  // Only the handle is sent, and no reply value is read.
  oCIPTransport.sendInt(1464);
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

}

/**
 * Checks whether the model is a native model.
 * <br>Original signature : <i>boolean IsNativeModel()</i>
 * @return retval  Answer to question
 * @throws jxthrowable
 */
@Override
public boolean IsNativeModel() throws jxthrowable
{

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1465);
  oCIPTransport.sendObjectPtr(oobj_1);

  oCIPRemoteComm.processMessages();

  boolean bRetVal;
  // The reply is a single boolean with no null case.
  bRetVal = oCIPTransport.recvBool();

  return bRetVal;
}

/**
 * Exports the model to a file of the given type.
 * <br>Original signature : <i>void ExportIntf3D(String, ExportType, String)</i>
 * @param newFileName  New File Name of exported file
 * @param expType      The export type
 * @param examine      Optional string argument
 * @throws jxthrowable
 */
@Override
public void ExportIntf3D(String newFileName, ExportType expType, String examine) throws jxthrowable
{
  // The file name and the export type are required; examine is optional.
  if(newFileName == null) throw XNullInNonOptArg.Create("NewFileName");
  if(expType == null) throw XNullInNonOptArg.Create("ExpType");

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(1466);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendString(newFileName);
  // The export type goes over as its integer value.
  oCIPTransport.sendInt(ExportType.getValue(expType));
  // sendOptString lets examine be null.
  oCIPTransport.sendOptString(examine);

  oCIPRemoteComm.processMessages();

}

// ATB Service

/**
 * Verifies the ATB model.
 * <br>Original signature : <i>ATBVerificationResults VerifyATB(intseq, stringseq)</i>
 * @param instructions  Optional integer sequence
 * @param masterPaths   Optional string sequence
 * @return      Verification results.
 * @throws jxthrowable
 */
@Override
public ATBVerificationResults VerifyATB(intseq instructions, stringseq masterPaths) throws jxthrowable
{

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  // Handles for both sequences are obtained even when the sequences are null. Each is then sent
  // with the optional form, which allows null.
  long oobj_2 = oCIPTransport.obtainObjectPtr(instructions);
  long oobj_3 = oCIPTransport.obtainObjectPtr(masterPaths);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(4502);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendOptObjectPtr(oobj_2);
  oCIPTransport.sendOptObjectPtr(oobj_3);

  oCIPRemoteComm.processMessages();

  ATBVerificationResults oATBVerificationResults;
  // Results are read with recvObject, so they are always expected back.
  oATBVerificationResults = (ATBVerificationResults)oCIPTransport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());

  return oATBVerificationResults;
}

/**
 * Marks the ATB model as out of date.
 * <br>Original signature : <i>void MarkATBModelAsOutOfDate(intseq)</i>
 * @param refIds   Optional sequence of ids
 * @throws jxthrowable
 */
@Override
public void MarkATBModelAsOutOfDate(intseq refIds) throws jxthrowable
{

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  // The refIds handle is sent as optional, so null is accepted.
  long oobj_2 = oCIPTransport.obtainObjectPtr(refIds);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(4503);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendOptObjectPtr(oobj_2);

  oCIPRemoteComm.processMessages();

}

/**
 * Updates the ATB model.
 * <br>Original signature : <i>void UpdateATB(intseq, stringseq)</i>
 * @param instructions  Optional integer sequence
 * @param masterPaths   Optional string sequence
 * @throws jxthrowable
 */
@Override
public void UpdateATB(intseq instructions, stringseq masterPaths) throws jxthrowable
{

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  // Same optional handling as VerifyATB, but no result is read back.
  long oobj_2 = oCIPTransport.obtainObjectPtr(instructions);
  long oobj_3 = oCIPTransport.obtainObjectPtr(masterPaths);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(4504);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendOptObjectPtr(oobj_2);
  oCIPTransport.sendOptObjectPtr(oobj_3);

  oCIPRemoteComm.processMessages();

}

/**
 * Relinks the ATB model to a different master model.
 * <br>Original signature : <i>void RelinkATB(String, Integer)</i>
 * @param masterModelPath   The path of the new master model.
 * @param committed         Optional integer argument
 * @throws jxthrowable
 */
@Override
public void RelinkATB(String masterModelPath, Integer committed) throws jxthrowable
{
  // The master path is required; committed is optional.
  if(masterModelPath == null) throw XNullInNonOptArg.Create("MasterModelPath");

  com.lorlevik.cipjava.CIPRemoteComm oCIPRemoteComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
  com.lorlevik.cipjava.CIPTransport oCIPTransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
  long oobj_1 = oCIPTransport.obtainObjectPtr(this);
  oCIPRemoteComm.sendCall();
  oCIPTransport.sendInt(4505);
  oCIPTransport.sendObjectPtr(oobj_1);
  oCIPTransport.sendString(masterModelPath);
  // committed is a boxed Integer sent with sendOptInt, so null is passed through as absent rather
  // than as zero.
  oCIPTransport.sendOptInt(committed);

  oCIPRemoteComm.processMessages();

}
    }
    
}
