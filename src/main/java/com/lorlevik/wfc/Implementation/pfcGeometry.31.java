package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

// Nested Axis wrapper of the pfcGeometry class: forwards each axis call to the remote side
// through the transport and reads back the result.
class pfcGeometry
{
  /**
   * Each method follows the same call pattern, in this order: obtain object pointers, sendCall,
   * the method's fixed integer, this object's pointer, the arguments, processMessages, then read
   * the result. Changing the order of the sends changes what goes on the wire.
   */
  static class Axis extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.Axis
  {

    /**
     * The uid is passed unchanged to jxobject_i, and obtainObjectPtr(this) later turns this object
     * back into a pointer for the transport.
     */
    public Axis(long uid)
    {
      super(uid);
    }

    @Override
    public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws com.lorlevik.cipjava.jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      // All pointers are obtained before sendCall, so nothing else is written to the transport
      // once the call message has started.
      long uid = transport.obtainObjectPtr(this);
      comm.sendCall();
      // The integer sent right after sendCall differs in every method here and is the only thing
      // that tells the calls apart. Keep each value with its own method.
      transport.sendInt(320);
      transport.sendObjectPtr(uid);
      // The result is read only after processMessages returns, so reading it any earlier would
      // find nothing to read.
      comm.processMessages();
      return (com.lorlevik.pfc.pfcObject.Parent) transport
          .recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.pfc.pfcObject.OId GetOId() throws com.lorlevik.cipjava.jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long uid = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(321);
      transport.sendObjectPtr(uid);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcObject.OId) transport
          .recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.cipjava.stringseq GetRelations() throws com.lorlevik.cipjava.jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long uid = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(457);
      transport.sendObjectPtr(uid);
      comm.processMessages();
      // recvOptObject is used here, so the result may be null and callers must allow for that.
      return (com.lorlevik.cipjava.stringseq) transport
          .recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public void SetRelations(com.lorlevik.cipjava.stringseq Relations) throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long uid = transport.obtainObjectPtr(this);
      // Relations has no null check, and its pointer is sent with sendOptObjectPtr, so null is
      // passed on as an absent value rather than rejected.
      long Relations_ptr = transport.obtainObjectPtr(Relations);
      comm.sendCall();
      transport.sendInt(458);
      transport.sendObjectPtr(uid);
      transport.sendOptObjectPtr(Relations_ptr);

      comm.processMessages();
    }

    @Override
    public int GetId() throws com.lorlevik.cipjava.jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long uid = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(463);
      transport.sendObjectPtr(uid);
      comm.processMessages();
      // The id is read back as a raw int and returned as it is.
      return (transport.recvInt());
    }

    @Override
    public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws com.lorlevik.cipjava.jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long uid = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(464);
      transport.sendObjectPtr(uid);
      comm.processMessages();
      // The enum is rebuilt from the int received, through ModelItemType.FromInt.
      return (com.lorlevik.pfc.pfcModelItem.ModelItemType
          .FromInt(transport.recvInt()));
    }

    @Override
    public boolean GetIsVisible() throws com.lorlevik.cipjava.jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long uid = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1048);
      transport.sendObjectPtr(uid);
      comm.processMessages();
      return (transport.recvBool());
    }

    @Override
    public com.lorlevik.pfc.pfcGeometry.Surface GetSurf() throws com.lorlevik.cipjava.jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long uid = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1050);
      transport.sendObjectPtr(uid);
      comm.processMessages();
      // The surface is optional, so this may return null.
      return (com.lorlevik.pfc.pfcGeometry.Surface) transport
          .recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
        throws com.lorlevik.cipjava.jxthrowable
    {
      // The null check throws XNullInNonOptArg before anything is sent, so a rejected call never
      // reaches the transport. The other argument checks in this class work the same way.
      if (Listener == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg
            .Create("Listener");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long uid = transport.obtainObjectPtr(this);
      long Listener_ptr = transport.obtainObjectPtr(Listener);
      comm.sendCall();
      transport.sendInt(302);
      transport.sendObjectPtr(uid);
      transport.sendObjectPtr(Listener_ptr);
      comm.processMessages();
    }

    @Override
    public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
        throws com.lorlevik.cipjava.jxthrowable
    {
      if (Listener == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg
            .Create("Listener");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long uid = transport.obtainObjectPtr(this);
      long Listener_ptr = transport.obtainObjectPtr(Listener);
      comm.sendCall();
      transport.sendInt(303);
      transport.sendObjectPtr(uid);
      transport.sendObjectPtr(Listener_ptr);
      comm.processMessages();
    }

    @Override
    public void DeleteRelations() throws com.lorlevik.cipjava.jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long uid = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(456);
      transport.sendObjectPtr(uid);
      comm.processMessages();
    }

    @Override
    public void RegenerateRelations() throws com.lorlevik.cipjava.jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long uid = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(459);
      transport.sendObjectPtr(uid);
      comm.processMessages();
    }

    @Override
    public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(
        String Expression) throws com.lorlevik.cipjava.jxthrowable
    {
      // The expression goes as a string, not as an object pointer, so there is no obtainObjectPtr
      // step for it.
      if (Expression == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg
            .Create("Expression");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long uid = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(460);
      transport.sendObjectPtr(uid);
      transport.sendString(Expression);

      comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.ParamValue) transport
          .recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId Id)
        throws com.lorlevik.cipjava.jxthrowable
    {
      if (Id == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg
            .Create("Id");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long uid = transport.obtainObjectPtr(this);
      long Id_ptr = transport.obtainObjectPtr(Id);
      comm.sendCall();
      transport.sendInt(319);
      transport.sendObjectPtr(uid);
      transport.sendObjectPtr(Id_ptr);

      comm.processMessages();
      // The child is received as optional, so a null result is possible even for a non-null Id.
      return (com.lorlevik.pfc.pfcObject.Child) transport
          .recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String Name)
        throws com.lorlevik.cipjava.jxthrowable
    {
      if (Name == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg
            .Create("Name");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long uid = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(441);
      transport.sendObjectPtr(uid);
      transport.sendString(Name);

      comm.processMessages();
      // The parameter is received as optional, so GetParam may return null.
      return (com.lorlevik.pfc.pfcModelItem.Parameter) transport
          .recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String Name,
        com.lorlevik.pfc.pfcModelItem.ParamValue Value) throws com.lorlevik.cipjava.jxthrowable
    {
      if (Name == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg
            .Create("Name");
      if (Value == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg
            .Create("Value");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long uid = transport.obtainObjectPtr(this);
      long Value_ptr = transport.obtainObjectPtr(Value);
      comm.sendCall();
      transport.sendInt(442);
      transport.sendObjectPtr(uid);
      // The name goes before the value pointer. This matches the order in which the arguments are
      // declared.
      transport.sendString(Name);
      transport.sendObjectPtr(Value_ptr);

      comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter) transport
          .recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
        throws com.lorlevik.cipjava.jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long uid = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(443);
      transport.sendObjectPtr(uid);
      comm.processMessages();
      // The list is received as optional, so null may come back instead of an empty list.
      return (com.lorlevik.pfc.pfcModelItem.Parameters) transport
          .recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
        throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long uid = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(444);
      transport.sendObjectPtr(uid);
      comm.processMessages();
      // The selection is received as optional, so null is a possible result.
      return (com.lorlevik.pfc.pfcModelItem.Parameter) transport
          .recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Creates new modelParam with units
     * 
     * @param Name
     *          Name of a new parameter
     * @param Value
     *          Parameter's value
     * @param InputUnits
     *          Units of parameter
     * @return the created parameter
     * 
     */

    @Override
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String Name,
        com.lorlevik.pfc.pfcModelItem.ParamValue Value,
        com.lorlevik.pfc.pfcUnits.Unit InputUnits) throws com.lorlevik.cipjava.jxthrowable
    {
      if (Name == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg
            .Create("Name");
      if (Value == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg
            .Create("Value");
      if (InputUnits == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg
            .Create("Units");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long uid = transport.obtainObjectPtr(this);

      // Both pointers are obtained before sendCall, and they are sent in the same order: value
      // first, then units.
      long value = transport.obtainObjectPtr(Value);
      long units = transport.obtainObjectPtr(InputUnits);
      comm.sendCall();
      transport.sendInt(445);
      transport.sendObjectPtr(uid);

      transport.sendString(Name);

      transport.sendObjectPtr(value);
      transport.sendObjectPtr(units);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter) transport
          .recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(
        com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions Options)
        throws com.lorlevik.cipjava.jxthrowable
    {

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long uid = transport.obtainObjectPtr(this);
      // Options has no null check and is sent with sendOptObjectPtr, so null is allowed here.
      long options = transport.obtainObjectPtr(Options);

      comm.sendCall();
      transport.sendInt(446);
      transport.sendObjectPtr(uid);
      transport.sendOptObjectPtr(options);

      comm.processMessages();

      // The result is read with recvObject, not recvOptObject, even though the options are
      // optional.
      return (com.lorlevik.pfc.pfcModelItem.Parameters) transport
          .recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public String GetName() throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long uid = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(461);
      transport.sendObjectPtr(uid);
      comm.processMessages();
      // recvOptString is used, so the name may come back as null.
      return (transport.recvOptString());
    }

    @Override
    public void SetName(String Name) throws com.lorlevik.cipjava.jxthrowable
    {
      if (Name == null)
        throw com.lorlevik.cipjava.XNullInNonOptArg
            .Create("Name");

      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      long uid = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(462);
      transport.sendObjectPtr(uid);
      transport.sendString(Name);
      comm.processMessages();
    }

    @Override
    public com.lorlevik.pfc.pfcFeature.Feature GetFeature() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long uid = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(1049);
      transport.sendObjectPtr(uid);
      comm.processMessages();
      // The feature is read with recvObject, not the optional form used by GetSurf.
      return (com.lorlevik.pfc.pfcFeature.Feature) transport
          .recvObject(CIPRemoteApp.getObjectMaker());
    }
  }
}
