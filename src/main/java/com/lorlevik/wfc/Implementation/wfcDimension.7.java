package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcDimension.DimensionShowInstructions;
import com.lorlevik.pfc.pfcDimension.DimensionType;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/*
 * Nested wrappers for reference dimensions and user-defined dimensions.
 * Each wrapper method checks its required arguments, packs them, sends a
 * numbered call to the remote application and reads back the result.
 */
class wfcDimension
{

  /**
   * Wrapper for a reference dimension. It covers layer membership, reset from backup, and show and
   * erase. Each one is a single numbered remote call on this object's handle.
   */
  static class WRefDimension extends jxobject_i implements
    com.lorlevik.wfc.wfcDimension.WRefDimension
  {
    @Override
    public void RemoveNoUpdate(
      Layer Layer

    )
    throws
      jxthrowable
    {
      // Layer is required. A null is rejected here before any handle lookup or send, so no message
      // is started.
      if (Layer == null)
        throw XNullInNonOptArg.Create("Layer");
      
      long in_chkLayer = 0;
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      in_chkLayer = cipTransport.obtainObjectPtr(Layer);
      // Handles for this object and the Layer are looked up before sendCall. Between sendCall and
      // processMessages, only the call number and the arguments are sent, in the order the remote
      // side reads them.
      cipRemoteComm.sendCall();
      // The call number selects the remote operation and fixes the layout of the arguments that
      // follow. Changing it, or the order of the sends, without the matching remote change breaks
      // the call.
      cipTransport.sendInt(3999); 
      cipTransport.sendObjectPtr(in_this_p);
      cipTransport.sendObjectPtr(in_chkLayer);
      cipRemoteComm.processMessages();
    }

    @Override
    public Layers GetLayers(
      Drawing Drawing

    )
    throws
      jxthrowable
    {
      long in_chkDrawing = 0;
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      in_chkDrawing = cipTransport.obtainObjectPtr(Drawing);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(4000); 
      cipTransport.sendObjectPtr(in_this_p);
      // Drawing is not null-checked and is sent through sendOptObjectPtr, so a null Drawing goes
      // to the remote side as an absent argument instead of being rejected here.
      cipTransport.sendOptObjectPtr(in_chkDrawing);
      cipRemoteComm.processMessages();
      // The reply is read only after processMessages, and with recvObject, so a Layers value is
      // expected and no null case is handled here.
      return (Layers)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public void AddNoUpdate(
      Layer Layer

    )
    throws
      jxthrowable
    {
      if (Layer == null)
        throw XNullInNonOptArg.Create("Layer");
      
      long in_chkLayer = 0;
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      in_chkLayer = cipTransport.obtainObjectPtr(Layer);
      cipRemoteComm.sendCall();
      // This call has the same layout as RemoveNoUpdate and differs only in the call number, so
      // the two numbers must not be swapped.
      cipTransport.sendInt(4001); 
      cipTransport.sendObjectPtr(in_this_p);
      cipTransport.sendObjectPtr(in_chkLayer);
      cipRemoteComm.processMessages();
    }

    @Override
    public void ResetFromBackup()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(422); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
    }

    @Override
    public void Show(
      DimensionShowInstructions Instructions

    )
    throws
      jxthrowable
    {
      long in_chkInstructions = 0;
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      in_chkInstructions = cipTransport.obtainObjectPtr(Instructions);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(640); 
      cipTransport.sendObjectPtr(in_this_p);
      // Instructions is optional in the same way. There is no null check, and sendOptObjectPtr
      // lets a null value through to the remote side.
      cipTransport.sendOptObjectPtr(in_chkInstructions);
      cipRemoteComm.processMessages();
    }

    @Override
    public void Erase()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(641); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
    }

  }

  /**
   * Wrapper for a user-defined dimension. Besides the dimension value, symbol and texts, it
   * exposes model item, parent and child, listener and parameter calls. Each one is a single
   * numbered remote call on this object's handle.
   */
  static class WUDFDimension extends jxobject_i implements
    com.lorlevik.wfc.wfcDimension.WUDFDimension
  {
    /**
     * This wraps an existing remote object from its handle. The handle is passed unchanged to
     * jxobject_i.
     */
    public WUDFDimension(final long in_this_p)
    {
      super(in_this_p);
    }

    @Override
    public stringseq GetRelations()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(457); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      // The reply is read with recvOptObject, so the result may be null and callers must check it
      // before use.
      return (stringseq)cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public void SetRelations(
      stringseq relations

    )
    throws
      jxthrowable
    {
      long in_chkRelations = 0;
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      in_chkRelations = cipTransport.obtainObjectPtr(relations);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(458); 
      cipTransport.sendObjectPtr(in_this_p);
      // relations may be null because it is sent as an optional pointer. In contrast, texts in
      // SetTexts is required and checked.
      cipTransport.sendOptObjectPtr(in_chkRelations);
      cipRemoteComm.processMessages();
    }

    @Override
    public Parent GetDBParent()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(320); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      return (Parent)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public OId GetOId()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(321); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      return (OId)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public int GetId()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(463); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      // The id comes back as a raw int with no conversion.
      return cipTransport.recvInt();
    }

    @Override
    public ModelItemType GetType()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(464); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      // The remote side replies with a plain int, which ModelItemType.FromInt maps to the enum.
      return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(cipTransport.recvInt());
    }

    @Override
    public ParamValue GetValue()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(416); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      return (ParamValue)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public void SetValue(
      ParamValue value

    )
    throws
      jxthrowable
    {
      // The value is checked before any handle lookup or send, so a null value never reaches the
      // remote side.
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      
      long in_chkValue = 0;
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      in_chkValue = cipTransport.obtainObjectPtr(value);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(417); 
      cipTransport.sendObjectPtr(in_this_p);
      cipTransport.sendObjectPtr(in_chkValue);
      cipRemoteComm.processMessages();
    }

    @Override
    public boolean GetIsDesignated()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(418); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      return cipTransport.recvBool();
    }

    @Override
    public void SetIsDesignated(
      boolean isDesignated

    )
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(419); 
      cipTransport.sendObjectPtr(in_this_p);
      // The flag is sent as a bool right after this object's handle, and nothing is read back.
      cipTransport.sendBool(isDesignated);
      cipRemoteComm.processMessages();
    }

    @Override
    public boolean GetIsRelationDriven()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(420); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      return cipTransport.recvBool();
    }

    @Override
    public boolean GetIsModified()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(421); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      return cipTransport.recvBool();
    }

    @Override
    public double GetDimValue()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(632); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      return cipTransport.recvReal();
    }

    @Override
    public void SetDimValue(
      double dimValue

    )
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(633); 
      cipTransport.sendObjectPtr(in_this_p);
      // The double is sent with sendReal, and GetDimValue reads it back with recvReal.
      cipTransport.sendReal(dimValue);
      cipRemoteComm.processMessages();
    }

    @Override
    public DimensionType GetDimType()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(634); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      // As in GetType, the int reply is mapped to the enum by DimensionType.FromInt.
      return com.lorlevik.pfc.pfcDimension.DimensionType.FromInt(cipTransport.recvInt());
    }

    @Override
    public String GetSymbol()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(635); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      return cipTransport.recvString();
    }

    @Override
    public void SetSymbol(
      String symbol

    )
    throws
      jxthrowable
    {
      if (symbol == null)
        throw XNullInNonOptArg.Create("value");
      
      String chkSymbol = null;
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      // Strings are sent by value through sendString. Unlike object arguments, they need no handle
      // lookup.
      chkSymbol = symbol;
      cipRemoteComm.sendCall();
      cipTransport.sendInt(636); 
      cipTransport.sendObjectPtr(in_this_p);
      cipTransport.sendString(chkSymbol);
      cipRemoteComm.processMessages();
    }

    @Override
    public stringseq GetTexts()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(637); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      return (stringseq)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public void SetTexts(
      stringseq texts

    )
    throws
      jxthrowable
    {
      // texts is required here. GetTexts reads its reply with recvObject, so it also expects a
      // non-null sequence back.
      if (texts == null)
        throw XNullInNonOptArg.Create("value");
      
      long in_chkTexts = 0;
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      in_chkTexts = cipTransport.obtainObjectPtr(texts);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(638); 
      cipTransport.sendObjectPtr(in_this_p);
      cipTransport.sendObjectPtr(in_chkTexts);
      cipRemoteComm.processMessages();
    }

    @Override
    public boolean GetExtendsInNegativeDirection()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(639); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      return cipTransport.recvBool();
    }

    @Override
    public String GetUDFDimensionName()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(663); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      return cipTransport.recvString();
    }

    @Override
    public void AddActionListener(
      ActionListener Listener

    )
    throws
      jxthrowable
    {
      // The listener is required. Its handle is sent after this object's handle.
      if (Listener == null)
        throw XNullInNonOptArg.Create("Listener");
      
      long in_chkListener = 0;
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      in_chkListener = cipTransport.obtainObjectPtr(Listener);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(302); 
      cipTransport.sendObjectPtr(in_this_p);
      cipTransport.sendObjectPtr(in_chkListener);
      cipRemoteComm.processMessages();
    }

    @Override
    public void RemoveActionListener(
      ActionListener Listener

    )
    throws
      jxthrowable
    {
      // The listener is required here as well. The layout matches AddActionListener, and only the
      // call number differs.
      if (Listener == null)
        throw XNullInNonOptArg.Create("Listener");
      
      long in_chkListener = 0;
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      in_chkListener = cipTransport.obtainObjectPtr(Listener);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(303); 
      cipTransport.sendObjectPtr(in_this_p);
      cipTransport.sendObjectPtr(in_chkListener);
      cipRemoteComm.processMessages();
    }

    @Override
    public Child GetChild(
      OId Id

    )
    throws
      jxthrowable
    {
      // Id is required. An absent child is reported by a null return, not by accepting a null
      // argument.
      if (Id == null)
        throw XNullInNonOptArg.Create("Id");
      
      long in_chkId = 0;
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      in_chkId = cipTransport.obtainObjectPtr(Id);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(319); 
      cipTransport.sendObjectPtr(in_this_p);
      cipTransport.sendObjectPtr(in_chkId);
      cipRemoteComm.processMessages();
      // The child may be absent for the given Id. In that case null is returned, read through
      // recvOptObject.
      return (Child)cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public Parameter GetParam(
      String Name

    )
    throws
      jxthrowable
    {
      // A null name is rejected here, so every lookup by name that reaches the remote side carries
      // a name.
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      
      String chkName = null;
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      chkName = Name;
      cipRemoteComm.sendCall();
      cipTransport.sendInt(441); 
      cipTransport.sendObjectPtr(in_this_p);
      cipTransport.sendString(chkName);
      cipRemoteComm.processMessages();
      // The result is null when no parameter is returned for that name. The name itself must not
      // be null.
      return (Parameter)cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public Parameter CreateParam(
      String Name, 
      ParamValue Value

    )
    throws
      jxthrowable
    {
      // Name and Value are both required, and Name is checked first.
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      
      if (Value == null)
        throw XNullInNonOptArg.Create("Value");
      
      String chkName = null;
      long in_chkValue = 0;
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      chkName = Name;
      in_chkValue = cipTransport.obtainObjectPtr(Value);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(442); 
      cipTransport.sendObjectPtr(in_this_p);
      // The send order is fixed: this handle, then the name, then the value. Swapping these sends
      // changes what the remote side reads.
      cipTransport.sendString(chkName);
      cipTransport.sendObjectPtr(in_chkValue);
      cipRemoteComm.processMessages();
      return (Parameter)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public Parameters ListParams()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(443); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      // This may return null rather than an empty collection, since the reply is read with
      // recvOptObject.
      return (Parameters)cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public Parameter SelectParam()
    throws
      jxthrowable
    {
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(444); 
      cipTransport.sendObjectPtr(in_this_p);
      cipRemoteComm.processMessages();
      // Null is possible here too, because the reply is read as an optional object.
      return (Parameter)cipTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public Parameter CreateParamWithUnits(
      String Name, 
      ParamValue Value, 
      Unit Units

    )
    throws
      jxthrowable
    {
      // The required arguments are checked in declaration order, so when several are null, the
      // exception names Name first.
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      
      if (Value == null)
        throw XNullInNonOptArg.Create("Value");
      
      if (Units == null)
        throw XNullInNonOptArg.Create("Units");
      
      String chkName = null;
      long in_chkValue = 0;
      long in_chkUnits = 0;
      CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
      CIPTransport cipTransport = CIPRemoteApp.getTransport();
      long in_this_p;
      in_this_p = cipTransport.obtainObjectPtr(this);
      chkName = Name;
      in_chkValue = cipTransport.obtainObjectPtr(Value);
      in_chkUnits = cipTransport.obtainObjectPtr(Units);
      cipRemoteComm.sendCall();
      cipTransport.sendInt(445); 
      cipTransport.sendObjectPtr(in_this_p);
      // The send order is this handle, name, value, then units. All three arguments are required
      // and checked above.
      cipTransport.sendString(chkName);
      cipTransport.sendObjectPtr(in_chkValue);
      cipTransport.sendObjectPtr(in_chkUnits);
      cipRemoteComm.processMessages();
      // The reply is read with recvObject, not recvOptObject. A created parameter is always
      // expected back, unlike in GetParam.
      return (Parameter)cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
    }

  }

}
