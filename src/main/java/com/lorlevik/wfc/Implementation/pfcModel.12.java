package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;

class pfcModel
{
  // Remote-call implementations of the Model interface: reading and writing relations,
  // names and versions, looking up items, views and parameters, and managing action listeners.
  static class Model extends jxobject_i        implements    com.lorlevik.pfc.pfcModel.Model
  {    

    public stringseq GetRelations() throws jxthrowable
    {
      stringseq _rc;
             
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      // _o is this under the common local name. Its pointer tag is sent right after the opcode in
      // every request.
      _s_tag = _transport.obtainObjectPtr(_o);
       
      // sendCall opens the request. The opcode must follow it directly, then the target pointer,
      // then any arguments in the order the receiver reads them; reordering any send
      // desynchronises the request.
      _comm.sendCall();
      _transport.sendInt(457);
      _transport.sendObjectPtr(_s_tag);
           
      // processMessages completes the exchange, and the reply is only read after it, so no recv
      // call may move above this line.
      _comm.processMessages(); 
      // Read with the optional reader, so the relation list may come back null; GetDescr uses
      // recvObject instead.
      _rc = (stringseq)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }

    public void SetRelations(stringseq value) throws jxthrowable
    {

      long _value_tag = 0;
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
      _value_tag = _transport.obtainObjectPtr(value);
       
      _comm.sendCall();
      _transport.sendInt(458);
      _transport.sendObjectPtr(_s_tag);
      // value is not checked for null and is sent through sendOptObjectPtr, so a null list is
      // passed on instead of raising XNullInNonOptArg as SetCommonName does.
      _transport.sendOptObjectPtr(_value_tag);
      _comm.processMessages(); 

    }

    public com.lorlevik.pfc.pfcModel.ModelDescriptor GetDescr() throws jxthrowable
    {
      com.lorlevik.pfc.pfcModel.ModelDescriptor _rc;
             
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1425);
      _transport.sendObjectPtr(_s_tag);
           
      _comm.processMessages(); 
      // Read with recvObject rather than the optional variant, so the descriptor is treated as
      // always present.
      _rc = (com.lorlevik.pfc.pfcModel.ModelDescriptor)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }

    public Integer GetRelationId() throws jxthrowable
    {
      Integer _rc;
             
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1426);
      _transport.sendObjectPtr(_s_tag);
           
      _comm.processMessages(); 
      // Read with recvOptInt into a boxed Integer, so the result can be null; callers that unbox
      // it to int must check first.
      _rc = (Integer)(_transport.recvOptInt());

      return _rc;
    }

    public boolean GetIsModified() throws jxthrowable
    {
      boolean _rc;
             
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1427);
      _transport.sendObjectPtr(_s_tag);
           
      _comm.processMessages(); 
      // recvBool gives a primitive, so this result is never null.
      _rc = _transport.recvBool();

      return _rc;
    }

    public String GetVersionStamp() throws jxthrowable
    {
      String _rc;
             
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1428);
      _transport.sendObjectPtr(_s_tag);
           
      _comm.processMessages(); 
      _rc = _transport.recvString();

      return _rc;
    }

    public String GetRevision() throws jxthrowable
    {
      String _rc;
             
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1429);
      _transport.sendObjectPtr(_s_tag);
           
      _comm.processMessages(); 
      // Revision, version, branch and release level are all read with recvOptString and may be
      // null, while the common name, full name, instance name, file name, origin and version stamp
      // use recvString.
      _rc = _transport.recvOptString();

      return _rc;
    }

    public String GetVersion() throws jxthrowable
    {
      String _rc;
             
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1430);
      _transport.sendObjectPtr(_s_tag);
           
      _comm.processMessages(); 
      _rc = _transport.recvOptString();

      return _rc;
    }

    public String GetBranch() throws jxthrowable
    {
      String _rc;
             
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1431);
      _transport.sendObjectPtr(_s_tag);
           
      _comm.processMessages(); 
      _rc = _transport.recvOptString();

      return _rc;
    }

    public String GetReleaseLevel() throws jxthrowable
    {
      String _rc;
             
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1432);
      _transport.sendObjectPtr(_s_tag);
           
      _comm.processMessages(); 
      _rc = _transport.recvOptString();

      return _rc;
    }

    public String GetCommonName() throws jxthrowable
    {
      String _rc;
             
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1433);
      _transport.sendObjectPtr(_s_tag);
           
      _comm.processMessages(); 
      _rc = _transport.recvString();

      return _rc;
    }

    public void SetCommonName(String value) throws jxthrowable
    {

      // The null check runs before any transport work, so a rejected call sends nothing.
      if(value == null)
      {
        throw XNullInNonOptArg.Create("value");
      }

      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1434);
      _transport.sendObjectPtr(_s_tag);
      _transport.sendString(value);
      _comm.processMessages(); 

    }

    public String GetFullName() throws jxthrowable
    {
      String _rc;
             
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1436);
      _transport.sendObjectPtr(_s_tag);
           
      _comm.processMessages(); 
      _rc = _transport.recvString();

      return _rc;
    }

    public String GetInstanceName() throws jxthrowable
    {
      String _rc;
             
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1437);
      _transport.sendObjectPtr(_s_tag);
           
      _comm.processMessages(); 
      _rc = _transport.recvString();

      return _rc;
    }

    public String GetGenericName() throws jxthrowable
    {
      String _rc;
             
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1438);
      _transport.sendObjectPtr(_s_tag);
           
      _comm.processMessages(); 
      // The generic name is read as optional and may be null, unlike the full and instance names.
      _rc = _transport.recvOptString();

      return _rc;
    }

    public ModelType GetType() throws jxthrowable
    {
      ModelType _rc;
             
      int _rc_tag;
      _rc_tag = 0;
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1439);
      _transport.sendObjectPtr(_s_tag);
           
      _comm.processMessages(); 
      _rc_tag = _transport.recvInt();
      // The reply is a plain int that ModelType.FromInt maps back to the enum, so both sides must
      // use the same numbering.
      _rc = ModelType.FromInt(_rc_tag);

      return _rc;
    }

    public String GetFileName() throws jxthrowable
    {
      String _rc;
             
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1440);
      _transport.sendObjectPtr(_s_tag);
           
      _comm.processMessages(); 
      _rc = _transport.recvString();

      return _rc;
    }

    public String GetOrigin() throws jxthrowable
    {
      String _rc;
             
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1459);
      _transport.sendObjectPtr(_s_tag);
           
      _comm.processMessages(); 
      _rc = _transport.recvString();

      return _rc;
    }

    public stringseq GetPostRegenerationRelations() throws jxthrowable
    {
      stringseq _rc;
             
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(1460);
      _transport.sendObjectPtr(_s_tag);
           
      _comm.processMessages(); 
      _rc = (stringseq)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }

    public void SetPostRegenerationRelations(stringseq value) throws jxthrowable
    {

      long _value_tag = 0;
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
      _value_tag = _transport.obtainObjectPtr(value);
       
      _comm.sendCall();
      _transport.sendInt(1461);
      _transport.sendObjectPtr(_s_tag);
      // As in SetRelations, value may be null and goes out as an optional pointer.
      _transport.sendOptObjectPtr(_value_tag);
      _comm.processMessages(); 

    }

    public Child GetChild(OId Id) throws jxthrowable
    {
      Child _rc;
             
      long _Id_tag = 0;
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      // Id is rejected before its pointer is obtained or anything is sent.
      if(Id == null)
      {
        throw XNullInNonOptArg.Create("Id");
      }

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
      _Id_tag = _transport.obtainObjectPtr(Id);
       
      _comm.sendCall();
      _transport.sendInt(319);
      _transport.sendObjectPtr(_s_tag);
      _transport.sendObjectPtr(_Id_tag);
      _comm.processMessages(); 
      // The child is read as optional and may be null.
      _rc = (Child)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }

    public ModelItem GetItemByName(ModelItemType Type, String Name) throws jxthrowable
    {
      ModelItem _rc;
             
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      if(Type == null)
      {
        throw XNullInNonOptArg.Create("Type");
      }

      if(Name == null)
      {
        throw XNullInNonOptArg.Create("Name");
      }

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(474);
      _transport.sendObjectPtr(_s_tag);
      // Type goes out as its integer value from ModelItemType.getValue and must precede Name.
      _transport.sendInt(ModelItemType.getValue(Type));
      _transport.sendString(Name);
      _comm.processMessages(); 
      // Read as optional, so the caller may receive null for the item.
      _rc = (ModelItem)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }

    public ModelItem GetItemById(ModelItemType Type, int Id) throws jxthrowable
    {
      ModelItem _rc;
             
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      if(Type == null)
      {
        throw XNullInNonOptArg.Create("Type");
      }

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(475);
      _transport.sendObjectPtr(_s_tag);
      _transport.sendInt(ModelItemType.getValue(Type));
      // Type's value precedes Id here as well; both are plain ints on the wire.
      _transport.sendInt(Id);
      _comm.processMessages(); 
      // As with GetItemByName, the item is read as optional and may be null.
      _rc = (ModelItem)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }

    public ModelItems ListItems(ModelItemType Type) throws jxthrowable
    {
      ModelItems _rc;
             
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(476);
      _transport.sendObjectPtr(_s_tag);
      _transport.sendInt(ModelItemType.getValue(Type));
      _comm.processMessages(); 
      // The item list is read as optional and may be null.
      _rc = (ModelItems)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }

    public View RetrieveView(String Name) throws jxthrowable
    {
      View _rc;
             
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      if(Name == null)
      {
        throw XNullInNonOptArg.Create("Name");
      }

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(521);
      _transport.sendObjectPtr(_s_tag);
      _transport.sendString(Name);
      _comm.processMessages(); 
      // RetrieveView and GetView read the View as optional and may return null.
      _rc = (View)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }

    public View GetView(String Name) throws jxthrowable
    {
      View _rc;
             
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      if(Name == null)
      {
        throw XNullInNonOptArg.Create("Name");
      }

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(522);
      _transport.sendObjectPtr(_s_tag);
      _transport.sendString(Name);
      _comm.processMessages(); 
      _rc = (View)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }

    public View SaveView(String Name) throws jxthrowable
    {
      View _rc;
             
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      if(Name == null)
      {
        throw XNullInNonOptArg.Create("Name");
      }

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(523);
      _transport.sendObjectPtr(_s_tag);
      _transport.sendString(Name);
      _comm.processMessages(); 
      // SaveView reads a non-optional View, as does GetCurrentView.
      _rc = (View)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }

    public Views ListViews() throws jxthrowable
    {
      Views _rc;
             
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(524);
      _transport.sendObjectPtr(_s_tag);
           
      _comm.processMessages(); 
      // The view list is read as optional and may be null.
      _rc = (Views)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }

    public View GetCurrentView() throws jxthrowable
    {
      View _rc;
             
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(525);
      _transport.sendObjectPtr(_s_tag);
           
      _comm.processMessages(); 
      _rc = (View)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }

    public void AddActionListener(ActionListener Listener) throws jxthrowable
    {

      if(Listener == null)
      {
        throw XNullInNonOptArg.Create("Listener");
      }

      long _Listener_tag;
      _Listener_tag = 0;
      long _s_tag;
      _s_tag = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
      // Add and remove differ only in opcode; both require a non-null listener and send its
      // pointer as a non-optional argument.
      _Listener_tag = _transport.obtainObjectPtr(Listener);
       
      _comm.sendCall();
      _transport.sendInt(302);
      _transport.sendObjectPtr(_s_tag);
      _transport.sendObjectPtr(_Listener_tag);
      _comm.processMessages(); 

    }

    public void RemoveActionListener(ActionListener Listener) throws jxthrowable
    {

      if(Listener == null)
      {
        throw XNullInNonOptArg.Create("Listener");
      }

      long _Listener_tag;
      _Listener_tag = 0;
      long _s_tag;
      _s_tag = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
      _Listener_tag = _transport.obtainObjectPtr(Listener);
       
      _comm.sendCall();
      _transport.sendInt(303);
      _transport.sendObjectPtr(_s_tag);
      _transport.sendObjectPtr(_Listener_tag);
      _comm.processMessages(); 

    }

    public void DeleteRelations() throws jxthrowable
    {

      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      // Takes no arguments and reads no reply; the call's only outcome is that processMessages
      // completes.
      _transport.sendInt(456);
      _transport.sendObjectPtr(_s_tag);
      _comm.processMessages(); 

    }

    public void RegenerateRelations() throws jxthrowable
    {

      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      // Like DeleteRelations, this sends only the target pointer and reads nothing back.
      _transport.sendInt(459);
      _transport.sendObjectPtr(_s_tag);
      _comm.processMessages(); 

    }

    public ParamValue EvaluateExpression(String Expression) throws jxthrowable
    {
      ParamValue _rc;
             
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      if(Expression == null)
      {
        throw XNullInNonOptArg.Create("Expression");
      }

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(460);
      _transport.sendObjectPtr(_s_tag);
      // The expression is sent as a single string and must not be null.
      _transport.sendString(Expression);
      _comm.processMessages(); 
      // The evaluated value is read as non-optional.
      _rc = (ParamValue)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }

    public Parameter GetParam(String Name) throws jxthrowable
    {
      Parameter _rc;
             
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      if(Name == null)
      {
        throw XNullInNonOptArg.Create("Name");
      }

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(441);
      _transport.sendObjectPtr(_s_tag);
      _transport.sendString(Name);
      _comm.processMessages(); 
      // The parameter is read as optional and may be null.
      _rc = (Parameter)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }

    public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable
    {
      Parameter _rc;
             
      long _rc_tag = 0;
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      if(Name == null)
      {
        throw XNullInNonOptArg.Create("Name");
      }

      if(Value == null)
      {
        throw XNullInNonOptArg.Create("Value");
      }

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
      // _rc_tag here holds the pointer for Value, not the result. It is sent after Name because
      // the receiver reads arguments in the order they are written.
      _rc_tag = _transport.obtainObjectPtr(Value);
       
      _comm.sendCall();
      _transport.sendInt(442);
      _transport.sendObjectPtr(_s_tag);
      _transport.sendString(Name);
      _transport.sendObjectPtr(_rc_tag);
      _comm.processMessages(); 
      // The created parameter is read as non-optional, unlike GetParam.
      _rc = (Parameter)(_transport.recvObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }

    public Parameters ListParams() throws jxthrowable
    {
      Parameters _rc;
             
      long _s_tag = 0;

      jxobject_i _o;
      _o = this;

      CIPRemoteComm _comm = CIPRemoteApp.getComm();
      CIPTransport _transport = CIPRemoteApp.getTransport();
      _s_tag = _transport.obtainObjectPtr(_o);
       
      _comm.sendCall();
      _transport.sendInt(443);
      _transport.sendObjectPtr(_s_tag);
           
      _comm.processMessages(); 
      // The parameter list is read as optional and may be null, as are the item and view lists.
      _rc = (Parameters)(_transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

      return _rc;
    }
  }


}
