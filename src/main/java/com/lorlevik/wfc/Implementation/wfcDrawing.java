package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.wfc.wfcDrawing.DualDimensionType;

// Remote-call wrappers for the wfcDrawing interfaces.
class wfcDrawing
{

  /**
   * Every method opens a single remote call on the shared transport in the same fixed sequence:
   * sendCall, the refId, the target pointer, the arguments, then processMessages, and only after
   * that the result. Reordering any of these steps puts the stream out of step with the receiving
   * side.
   */
  static class DualDimensionGlobalOptions extends jxobject_i implements com.lorlevik.wfc.wfcDrawing.DualDimensionGlobalOptions
  {

    /**@param mp_impl The pointer to the native object.
     */
    public DualDimensionGlobalOptions(long mp_impl)
    {
      super(mp_impl);
    }

    /***
     * Gets the dual dimension type.
     *
     * @see com.lorlevik.wfc.wfcDrawing.DualDimensionGlobalOptions#GetDualDimensionType()
     */
    public DualDimensionType GetDualDimensionType() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      // Object pointers are obtained before sendCall opens the call, so any work done to resolve
      // them is never interleaved with the call frame being written.
      communicator.sendCall();
      // The refId chooses which remote operation runs. The receiving side reads the arguments that
      // follow in the order it expects for this id, so a changed number would invoke a different
      // operation on the same arguments.
      int refId = 5974;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      // processMessages comes after every argument is written and before any result is read.
      // Reading from the channel earlier would consume bytes that belong to a different message.
      communicator.processMessages();
      // The result arrives as an int and is mapped to the enum through FromInt, so the two sides
      // must agree on the numbering of DualDimensionType.
      return DualDimensionType.FromInt(channel.recvInt());
    }

    /***
     * Gets the secondary unit.
     *
     */
    public String GetSecondaryUnit() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 5975;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      return channel.recvString();
    }

    /***
     * Gets the digits difference.
     *
     */
    public int GetDigitsDifference() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 5976;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      return channel.recvInt();
    }

    /***
     * Gets whether brackets are allowed.
     *
     */
    public boolean AreBracketsAllowed() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 5977;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      return channel.recvBool();
    }

  }

  /**
   * Each getter and setter is one round trip through the shared transport. No value is cached in
   * this object, so every call reflects the current remote state.
   */
  static class WDrawing extends jxobject_i implements com.lorlevik.wfc.wfcDrawing.WDrawing
  {

    /**@param mp_impl The pointer to the native object.
     */
    public WDrawing(long mp_impl)
    {
      // The native pointer passed to the constructor is handed to jxobject_i. obtainObjectPtr
      // later resolves that same object when the call sends its target.
      super(mp_impl);
    }

    /***
     * Gets the relations of the model, or null.
     *
     */
    public stringseq GetRelations() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 457;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      // recvOptObject is used because this result may be absent, so null is a valid return.
      // recvObject is reserved for results that are always present.
      return (stringseq) channel.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /***
     * Sets the relations of the model.
     *
     * @param relations
     *            The relations; may be null.
     */
    public void SetRelations(stringseq relations) throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      // relations is optional. It gets its pointer here with no null check and is sent through
      // sendOptObjectPtr, so the receiving side has to be told that the value may be absent.
      long mp_relations = channel.obtainObjectPtr(relations);
      communicator.sendCall();
      int refId = 458;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      // This uses the optional form of the pointer send, paired with the nullable relations
      // argument. The required form, sendObjectPtr, is kept for arguments that have been
      // null-checked.
      channel.sendOptObjectPtr(mp_relations);
      communicator.processMessages();
    }

    /***
     * Gets the database parent.
     *
     */
    public Parent GetDBParent() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 320;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      return (Parent) channel.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /***
     * Gets the OId.
     *
     */
    public OId GetOId() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 321;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      return (OId) channel.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /***
     * Gets the model descriptor.
     *
     */
    public ModelDescriptor GetDescr() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1425;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      return (ModelDescriptor) channel.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /***
     * Gets the relation id, or null.
     *
     */
    public Integer GetRelationId() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1426;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      // recvOptInt hands back a boxed Integer, so a missing relation id comes back as null rather
      // than as a number. Unboxing the result without a null check would throw.
      return channel.recvOptInt();
    }

    /***
     * Gets whether the model is modified.
     *
     */
    public boolean GetIsModified() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1427;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      return channel.recvBool();
    }

    /***
     * Gets the version stamp.
     *
     */
    public String GetVersionStamp() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1428;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      return channel.recvString();
    }

    /***
     * Gets the model revision, or null.
     *
     */
    public String GetRevision() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1429;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      // recvOptString can return null, whereas recvString in the non-optional getters always
      // yields a string.
      return channel.recvOptString();
    }

    /***
     * Gets the model version, or null.
     *
     */
    public String GetVersion() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1430;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      return channel.recvOptString();
    }

    /***
     * Gets the model branch, or null.
     *
     */
    public String GetBranch() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1431;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      return channel.recvOptString();
    }

    /***
     * Gets the model release level, or null.
     *
     */
    public String GetReleaseLevel() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1432;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      return channel.recvOptString();
    }

    /***
     * Gets the common name.
     *
     */
    public String GetCommonName() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1433;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      return channel.recvString();
    }

    /***
     * Sets the common name for a model.
     *
     * @param value
     *            The common name.
     */
    public void SetCommonName(String value) throws jxthrowable
    {
      // A null value is rejected here, before anything is written to the channel, so a failed
      // check leaves no partial call on the transport.
      if ( value==null)
      {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1434;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      // The string is sent by value, so it needs no pointer from obtainObjectPtr the way object
      // arguments do.
      channel.sendString(value);
      communicator.processMessages();
    }

    /***
     * Gets the full name.
     *
     */
    public String GetFullName() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1436;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      return channel.recvString();
    }

    /***
     * Gets the instance name.
     *
     */
    public String GetInstanceName() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1437;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      return channel.recvString();
    }

    /***
     * Gets the generic name, or null.
     *
     */
    public String GetGenericName() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1438;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      return channel.recvOptString();
    }

    /***
     * Gets the type of the model.
     *
     */
    public ModelType GetType() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1439;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      return ModelType.FromInt(channel.recvInt());
    }

    /***
     * Gets the file name.
     *
     */
    public String GetFileName() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1440;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      return channel.recvString();
    }

    /***
     * Gets the origin of the model.
     *
     */
    public String GetOrigin() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1459;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      return channel.recvString();
    }

    /***
     * Gets the post-regeneration relations of the model, or null.
     *
     */
    public stringseq GetPostRegenerationRelations() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 1460;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      return (stringseq) channel.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /***
     * Sets the post-regeneration relations of the model.
     *
     * @param relations
     *            The post-regeneration relations; may be null.
     */
    public void SetPostRegenerationRelations(stringseq relations)
        throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      // This optional argument follows the same path as SetRelations, differing only in the refId.
      // Null goes through sendOptObjectPtr.
      long mp_relations = channel.obtainObjectPtr(relations);
      communicator.sendCall();
      int refId = 1461;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      channel.sendOptObjectPtr(mp_relations);
      communicator.processMessages();
    }

    /***
     * Gets the number of sheets for the given drawing.
     *
     */
    public int GetNumberOfSheets() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 2226;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      return channel.recvInt();
    }

    /***
     * Gets the current sheet number for the drawing.
     *
     */
    public int GetCurrentSheetNumber() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 2227;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      return channel.recvInt();
    }

    /***
     * Sets the current sheet number for the drawing.
     *
     * @param sheet_number
     *            sheet number.
     */
    public void SetCurrentSheetNumber(int sheet_number) throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 2228;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      // The sheet number is sent without any range check on this side. Any check on its range is
      // left to the receiving side.
      channel.sendInt(sheet_number);
      communicator.processMessages();
    }

    /***
     * Gets the text height for the drawing.
     *
     */
    public double GetTextHeight() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 2680;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      return channel.recvReal();
    }

    /***
     * Sets the text height for the drawing.
     *
     * @param text_height
     *            The text height.
     */
    public void SetTextHeight(double text_height) throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 2681;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      // The text height is sent as a real with no validation here. Zero and negative values are
      // passed through unchanged.
      channel.sendReal(text_height);
      communicator.processMessages();
    }

    /***
     * Adds an action listener for the given model.
     *
     * @see com.lorlevik.wfc.wfcDrawing.WDrawing#AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener)
     */
    public void AddActionListener(ActionListener listener) throws jxthrowable
    {
      // The listener is required. The check runs before its pointer is obtained and before the
      // call begins, so a null listener never reaches the transport.
      if ( listener==null)
      {
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      // The listener's pointer is obtained before sendCall, matching the rule that all pointers
      // are resolved before the call frame opens.
      long mp_listener = channel.obtainObjectPtr(listener);
      communicator.sendCall();
      int refId = 302;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      channel.sendObjectPtr(mp_listener);
      communicator.processMessages();
    }

    /***
     * Removes an action listener for the given model.
     *
     * @see com.lorlevik.wfc.wfcDrawing.WDrawing#RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener)
     */
    public void RemoveActionListener(ActionListener listener) throws jxthrowable
    {
      if ( listener==null)
      {
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      // Removal sends the listener's pointer in the same way as AddActionListener, so the same
      // listener object must be passed in to match the earlier add.
      long mp_listener = channel.obtainObjectPtr(listener);
      communicator.sendCall();
      int refId = 303;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      channel.sendObjectPtr(mp_listener);
      communicator.processMessages();
    }

    /***
     * Finds a Child by its ID; may return null.
     *
     * @see com.lorlevik.wfc.wfcDrawing.WDrawing#GetChild(com.lorlevik.pfc.pfcObject.OId)
     */
    public Child GetChild(OId id) throws jxthrowable
    {
      if ( id==null)
      {
        throw XNullInNonOptArg.Create("Id");
      }
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      long mp_id = channel.obtainObjectPtr(id);
      communicator.sendCall();
      int refId = 319;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      channel.sendObjectPtr(mp_id);
      communicator.processMessages();
      // A lookup can find nothing, so the child comes back through recvOptObject and null means no
      // match for the given id.
      return (Child) channel.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /***
     * Gets a Parameter by name; may return null.
     *
     * @see com.lorlevik.wfc.wfcDrawing.WDrawing#GetParam(String)
     */
    public Parameter GetParam(String name) throws jxthrowable
    {
      if ( name==null)
      {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 441;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      // Even though the name is required, the result is still optional: a name with no matching
      // parameter returns null rather than throwing.
      channel.sendString(name);
      communicator.processMessages();
      return (Parameter) channel.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /***
     * Creates a new parameter with the given name and value.
     *
     */
    public Parameter CreateParam(String name, ParamValue value)
        throws jxthrowable
    {
      // The two null checks run in argument order. When both arguments are null, the exception
      // names Name, not Value.
      if ( name==null)
      {
        throw XNullInNonOptArg.Create("Name");
      }
      if ( value==null)
      {
        throw XNullInNonOptArg.Create("Value");
      }
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      long mp_value = channel.obtainObjectPtr(value);
      communicator.sendCall();
      int refId = 442;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      // The arguments are written in declaration order, name then value. The receiving side for
      // refId 442 reads them in that same order.
      channel.sendString(name);
      channel.sendObjectPtr(mp_value);
      communicator.processMessages();
      // A successful create always produces a parameter, so the non-optional recvObject is used. A
      // failure shows up as a jxthrowable rather than as null.
      return (Parameter) channel.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /***
     * Lists the parameters; may return null.
     *
     */
    public Parameters ListParams() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 443;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      return (Parameters) channel.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /***
     * Selects a parameter; may return null.
     *
     * @see com.lorlevik.wfc.wfcDrawing.WDrawing#SelectParam()
     */
    public Parameter SelectParam() throws jxthrowable
    {
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      communicator.sendCall();
      int refId = 444;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      communicator.processMessages();
      // Selection can end without a choice, so null is a valid result here.
      return (Parameter) channel.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /***
     * Creates a new parameter with the given name, value and units.
     *
     */
    public Parameter CreateParamWithUnits(String name, ParamValue value,
        Unit units) throws jxthrowable
    {
      // All three arguments are required, and they are checked in order name, value, units. The
      // first null among them is the one named in the exception.
      if ( name==null)
      {
        throw XNullInNonOptArg.Create("Name");
      }
      if ( value==null)
      {
        throw XNullInNonOptArg.Create("Value");
      }
      if ( units==null)
      {
        throw XNullInNonOptArg.Create("Units");
      }
      CIPRemoteComm communicator = CIPRemoteApp.getComm();
      CIPTransport channel = CIPRemoteApp.getTransport();
      long _this = channel.obtainObjectPtr(this);
      long mp_value = channel.obtainObjectPtr(value);
      // The value and units pointers are obtained in argument order, both before the call opens.
      long mp_units = channel.obtainObjectPtr(units);
      communicator.sendCall();
      int refId = 445;
      channel.sendInt(refId);
      channel.sendObjectPtr(_this);
      channel.sendString(name);
      channel.sendObjectPtr(mp_value);
      // units is sent last, after value. This order matches what the receiving side reads for
      // refId 445.
      channel.sendObjectPtr(mp_units);
      communicator.processMessages();
      return (Parameter) channel.recvObject(CIPRemoteApp.getObjectMaker());
    }

  }

}
