/*
 * Proxies for remote objects, each built around a handle that is passed to jxobject_i. Every
 * method turns one Java call into one request on the CIP channel and turns the reply into a Java
 * value. The steps are always the same: get the shared comm and transport from CIPRemoteApp, get
 * object pointers for this and for any object arguments, open the call with sendCall, write an
 * integer opcode, the self pointer and the arguments, run the exchange with processMessages, then
 * read the reply. The classes hold no state of their own beyond the handle. All traffic goes
 * through the static CIPRemoteApp channel, so calls from different proxies share one transport.
 */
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
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

// Remote proxies: each method sends an opcode plus arguments over the CIP transport and reads the reply.
class pfcUDFGroup
{
  /**
   * Proxy for one dimension of a UDF group. Each method is one round trip with its own opcode. It
   * covers the dimension value, symbol and texts, designation flags, relations, parameters, action
   * listeners and show or erase.
   */
  static class UDFDimension extends jxobject_i
    implements com.lorlevik.pfc.pfcUDFGroup.UDFDimension
  {
	/**
	 * The handle is kept by jxobject_i, and nothing is sent here, so making an instance does not
	 * contact the remote side.
	 */
	public UDFDimension(long handle)
    {
      super(handle);
    }

    /**
     * Sends opcode 416 with only the self pointer, then reads one object reply. The object maker
     * from CIPRemoteApp builds it and the result is cast to ParamValue.
     */
    public ParamValue GetValue() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      // The Java proxy is turned into the pointer written on the wire. It is taken before
      // sendCall, and every method here does the same for its object arguments.
      long selfPtr = transport.obtainObjectPtr(this);
      // sendCall opens the request. The opcode and arguments written after it form the request
      // body, and they must follow the order in which the remote side reads them.
      comm.sendCall();
      transport.sendInt(416);
      transport.sendObjectPtr(selfPtr);
      // processMessages carries out the exchange. The reply can only be read once it returns, so
      // the recv call must stay below it.
      comm.processMessages();
      // The cast assumes the reply object is a ParamValue; any other type would raise
      // ClassCastException at this line.
      ParamValue result = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * A null value is rejected before any traffic, so a missing argument never reaches the
     * transport. The XNullInNonOptArg that is thrown carries the name "value".
     */
    public void SetValue(ParamValue value) throws jxthrowable
    {
      if (value == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      // The argument travels as an object pointer, like the proxy itself. The self pointer is
      // written first and the value pointer second.
      long valuePtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(417);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(valuePtr);
      // Setters return as soon as processMessages finishes, and nothing is read back.
      comm.processMessages();
    }

    /**
     * Opcode 418 with the self pointer; the reply is a single boolean read with recvBool.
     */
    public boolean GetIsDesignated() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(418);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean result = transport.recvBool();
      return result;
    }

    /**
     * The flag goes after the self pointer through sendBool. A primitive cannot be null, so this
     * method has no argument check, unlike SetValue.
     */
    public void SetIsDesignated(boolean value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(419);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Same frame as GetIsDesignated with opcode 420; the boolean reply is returned as is.
     */
    public boolean GetIsRelationDriven() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(420);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean result = transport.recvBool();
      return result;
    }

    /**
     * Opcode 421, boolean reply.
     */
    public boolean GetIsModified() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(421);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean result = transport.recvBool();
      return result;
    }

    /**
     * Opcode 320 with no arguments. The object reply is cast to Parent.
     */
    public Parent GetDBParent() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(320);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Parent result = (Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Opcode 321. The reply is cast to OId, the same type that GetChild takes as its argument.
     */
    public OId GetOId() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(321);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      OId result = (OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * The reply is read with recvOptObject rather than recvObject, unlike GetTexts. Callers should
     * allow for no sequence coming back.
     */
    public stringseq GetRelations() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(457);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      stringseq result = (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * There is no null check here. The relations pointer is written with sendOptObjectPtr, the
     * sending side of the optional form that GetRelations reads with recvOptObject.
     */
    public void SetRelations(stringseq relations) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long relationsPtr = transport.obtainObjectPtr(relations);
      comm.sendCall();
      transport.sendInt(458);
      transport.sendObjectPtr(selfPtr);
      transport.sendOptObjectPtr(relationsPtr);
      comm.processMessages();
    }

    /**
     * Opcode 463; the reply is a raw int from recvInt with no conversion.
     */
    public int GetId() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(463);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      int result = transport.recvInt();
      return result;
    }

    /**
     * The integer reply is mapped to a constant by ModelItemType.FromInt. What happens with an
     * integer that has no matching constant is decided inside FromInt.
     */
    public ModelItemType GetType() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(464);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      ModelItemType result = ModelItemType.FromInt(transport.recvInt());
      return result;
    }

    /**
     * Opcode 632; the reply is read as a double with recvReal.
     */
    public double GetDimValue() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(632);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      double result = transport.recvReal();
      return result;
    }

    /**
     * The double is written with sendReal after the self pointer. Any double, including zero or a
     * negative number, is passed on unchecked.
     */
    public void SetDimValue(double value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(633);
      transport.sendObjectPtr(selfPtr);
      transport.sendReal(value);
      comm.processMessages();
    }

    /**
     * Opcode 634. The int reply is converted by DimensionType.FromInt, as in GetType.
     */
    public DimensionType GetDimType() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(634);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      DimensionType result = DimensionType.FromInt(transport.recvInt());
      return result;
    }

    /**
     * Read with recvString, the non-optional form. GetName uses recvOptString instead.
     */
    public String GetSymbol() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(635);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      String result = transport.recvString();
      return result;
    }

    /**
     * The null check reports the argument name "value", so the exception text carries that name
     * rather than symbol. The string itself is sent with sendString, not as a pointer.
     */
    public void SetSymbol(String symbol) throws jxthrowable
    {
      if (symbol == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(636);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(symbol);
      comm.processMessages();
    }

    /**
     * Opcode 637. The sequence comes back through recvObject, the non-optional read, and is cast
     * to stringseq.
     */
    public stringseq GetTexts() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(637);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      stringseq result = (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * A null texts is rejected before any traffic. Otherwise the sequence is sent as an object
     * pointer after the self pointer.
     */
    public void SetTexts(stringseq texts) throws jxthrowable
    {
      if (texts == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long textsPtr = transport.obtainObjectPtr(texts);
      comm.sendCall();
      transport.sendInt(638);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(textsPtr);
      comm.processMessages();
    }

    /**
     * Opcode 639, boolean reply.
     */
    public boolean GetExtendsInNegativeDirection() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(639);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean result = transport.recvBool();
      return result;
    }

    /**
     * Opcode 663; the name is read with recvString.
     */
    public String GetUDFDimensionName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(663);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      String result = transport.recvString();
      return result;
    }

    /**
     * Only opcode 422 and the self pointer are sent. There is no argument and no reply.
     */
    public void ResetFromBackup() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(422);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
    }

    /**
     * The listener travels as an object pointer. The null check reports the name "Listener".
     */
    public void AddActionListener(ActionListener listener) throws jxthrowable
    {
      if (listener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long listenerPtr = transport.obtainObjectPtr(listener);
      comm.sendCall();
      transport.sendInt(302);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(listenerPtr);
      comm.processMessages();
    }

    /**
     * Builds the same frame as AddActionListener: self pointer, then listener pointer. Only the
     * opcode differs, 303 instead of 302.
     */
    public void RemoveActionListener(ActionListener listener) throws jxthrowable
    {
      if (listener == null)
        throw XNullInNonOptArg.Create("Listener");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long listenerPtr = transport.obtainObjectPtr(listener);
      comm.sendCall();
      transport.sendInt(303);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(listenerPtr);
      comm.processMessages();
    }

    /**
     * Opcode 456 with only the self pointer; no reply is read.
     */
    public void DeleteRelations() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(456);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
    }

    /**
     * Opcode 459, same shape as DeleteRelations.
     */
    public void RegenerateRelations() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(459);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
    }

    /**
     * The expression is written as a string with sendString, not as a pointer. The result is read
     * with the non-optional recvObject and cast to ParamValue.
     */
    public ParamValue EvaluateExpression(String expression) throws jxthrowable
    {
      if (expression == null)
        throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(460);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(expression);
      comm.processMessages();
      ParamValue result = (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * The OId is turned into a pointer and sent after the self pointer. The reply comes through
     * recvOptObject and is cast to Child.
     */
    public Child GetChild(OId id) throws jxthrowable
    {
      if (id == null)
        throw XNullInNonOptArg.Create("Id");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long idPtr = transport.obtainObjectPtr(id);
      comm.sendCall();
      transport.sendInt(319);
      transport.sendObjectPtr(selfPtr);
      transport.sendObjectPtr(idPtr);
      comm.processMessages();
      Child result = (Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * The name is sent as a string. The reply is read with recvOptObject, so callers should allow
     * for no Parameter being returned.
     */
    public Parameter GetParam(String name) throws jxthrowable
    {
      if (name == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(441);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(name);
      comm.processMessages();
      Parameter result = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Arguments are checked in order, name first and then value. A call with both null reports
     * "Name" and sends nothing. The frame is opcode 442, self pointer, name string, value pointer.
     */
    public Parameter CreateParam(String name, ParamValue value)
      throws jxthrowable
    {
      if (name == null)
        throw XNullInNonOptArg.Create("Name");
      if (value == null)
        throw XNullInNonOptArg.Create("Value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(value);
      comm.sendCall();
      transport.sendInt(442);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(name);
      transport.sendObjectPtr(valuePtr);
      comm.processMessages();
      Parameter result = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Opcode 443 with no arguments. The collection comes back through recvOptObject and is cast to
     * Parameters.
     */
    public Parameters ListParams() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(443);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Parameters result = (Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Opcode 444 with no arguments. The reply is read with recvOptObject and cast to Parameter.
     */
    public Parameter SelectParam() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(444);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      Parameter result = (Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Three null checks run in turn: name, value, units. For example, name "d1" and a valid value
     * with null units fails at the third check, reports "Units" and writes nothing. The frame is
     * opcode 445, self, name, value pointer, units pointer.
     */
    public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)
      throws jxthrowable
    {
      if (name == null)
        throw XNullInNonOptArg.Create("Name");
      if (value == null)
        throw XNullInNonOptArg.Create("Value");
      if (units == null)
        throw XNullInNonOptArg.Create("Units");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long valuePtr = transport.obtainObjectPtr(value);
      // Both pointers are taken before sendCall. They are written in the order value, then units,
      // to match the parameter order.
      long unitsPtr = transport.obtainObjectPtr(units);
      comm.sendCall();
      transport.sendInt(445);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(name);
      transport.sendObjectPtr(valuePtr);
      transport.sendObjectPtr(unitsPtr);
      comm.processMessages();
      Parameter result = (Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * options is not checked and goes out through sendOptObjectPtr. The reply, however, uses the
     * non-optional recvObject and is cast to Parameters.
     */
    public Parameters SelectParameters(ParameterSelectionOptions options)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long optionsPtr = transport.obtainObjectPtr(options);
      comm.sendCall();
      transport.sendInt(446);
      transport.sendObjectPtr(selfPtr);
      transport.sendOptObjectPtr(optionsPtr);
      comm.processMessages();
      Parameters result = (Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
      return result;
    }

    /**
     * Read with recvOptString, unlike GetSymbol and GetUDFDimensionName, which use recvString.
     */
    public String GetName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(461);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      String result = transport.recvOptString();
      return result;
    }

    /**
     * A null name is rejected with the name "Name" before the call. The string is then sent with
     * sendString.
     */
    public void SetName(String name) throws jxthrowable
    {
      if (name == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(462);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(name);
      comm.processMessages();
    }

    /**
     * instructions is not checked and is written through sendOptObjectPtr. Nothing is read back
     * after processMessages.
     */
    public void Show(DimensionShowInstructions instructions) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      long instructionsPtr = transport.obtainObjectPtr(instructions);
      comm.sendCall();
      transport.sendInt(640);
      transport.sendObjectPtr(selfPtr);
      transport.sendOptObjectPtr(instructionsPtr);
      comm.processMessages();
    }

    /**
     * Opcode 641 with only the self pointer, the counterpart of Show's 640 but with no
     * instructions argument.
     */
    public void Erase() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(641);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
    }
  }

  /**
   * Only hands the handle to its superclass; all behaviour comes from
   * com.lorlevik.pfc.pfcUDFGroup.UDFDimensions.
   */
  static class UDFDimensions extends com.lorlevik.pfc.pfcUDFGroup.UDFDimensions
  {
    public UDFDimensions(long handle)
    {
      super(handle);
    }
  }

  /**
   * Proxy for a set of creation options: a name plus five boolean flags. Each option has a getter
   * and a setter on consecutive opcodes from 673 to 684, with the getter on the odd number and the
   * setter on the next even one. For example, GetShowUDFEditMenu uses 675 and SetShowUDFEditMenu
   * uses 676.
   */
  static class UDFGroupCreateInstructions extends jxobject_i
    implements com.lorlevik.pfc.pfcUDFGroup.UDFGroupCreateInstructions
  {

	/**
	 * Stores the handle through jxobject_i; no remote call is made.
	 */
	public UDFGroupCreateInstructions(long handle)
    {
      super(handle);
    }

    /**
     * Opcode 673; the name is read with recvString.
     */
    public String GetName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(673);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      String result = transport.recvString();
      return result;
    }

    /**
     * A null name is rejected with the argument name "value". Otherwise the string is sent after
     * the self pointer with opcode 674.
     */
    public void SetName(String name) throws jxthrowable
    {
      if (name == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(674);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(name);
      comm.processMessages();
    }

    /**
     * Opcode 675, boolean reply through recvBool.
     */
    public boolean GetShowUDFEditMenu() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(675);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean result = transport.recvBool();
      return result;
    }

    /**
     * Opcode 676; the flag follows the self pointer through sendBool.
     */
    public void SetShowUDFEditMenu(boolean value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(676);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Opcode 677, boolean reply.
     */
    public boolean GetShowModifyNCSeqMenu() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(677);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean result = transport.recvBool();
      return result;
    }

    /**
     * Opcode 678, sending one boolean.
     */
    public void SetShowModifyNCSeqMenu(boolean value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(678);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Opcode 679, boolean reply.
     */
    public boolean GetUseExistingTools() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(679);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean result = transport.recvBool();
      return result;
    }

    /**
     * Opcode 680; the flag is written after the self pointer.
     */
    public void SetUseExistingTools(boolean value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(680);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Opcode 681, boolean reply.
     */
    public boolean GetTurnOffUDFRedefineMenu() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(681);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean result = transport.recvBool();
      return result;
    }

    /**
     * Opcode 682, sending one boolean.
     */
    public void SetTurnOffUDFRedefineMenu(boolean value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(682);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Opcode 683, boolean reply; this is the last getter in the 673–684 block.
     */
    public boolean GetTurnOffFixModelUI() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(683);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean result = transport.recvBool();
      return result;
    }

    /**
     * Opcode 684 closes the block. Like the other setters it reads nothing back.
     */
    public void SetTurnOffFixModelUI(boolean value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(684);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }
  }

  /**
   * Sends exactly the same opcodes as UDFGroupCreateInstructions for each matching method. The
   * only part of each frame that differs is the self pointer, so the handle alone tells the remote
   * side which object is meant.
   */
  static class UDFPromptCreateInstructions extends jxobject_i
    implements com.lorlevik.pfc.pfcUDFGroup.UDFPromptCreateInstructions
  {

	/**
	 * Stores the handle; nothing is sent.
	 */
	public UDFPromptCreateInstructions(long handle)
    {
      super(handle);
    }

    /**
     * Opcode 673, the same as UDFGroupCreateInstructions.GetName; the string is read with
     * recvString.
     */
    public String GetName() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(673);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      String result = transport.recvString();
      return result;
    }

    /**
     * A null name is rejected as "value" before any traffic. Otherwise opcode 674 is sent with the
     * string.
     */
    public void SetName(String name) throws jxthrowable
    {
      if (name == null)
        throw XNullInNonOptArg.Create("value");
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(674);
      transport.sendObjectPtr(selfPtr);
      transport.sendString(name);
      comm.processMessages();
    }

    /**
     * Opcode 675, boolean reply.
     */
    public boolean GetShowUDFEditMenu() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(675);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean result = transport.recvBool();
      return result;
    }

    /**
     * Opcode 676, sending one boolean.
     */
    public void SetShowUDFEditMenu(boolean value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(676);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Opcode 677, boolean reply.
     */
    public boolean GetShowModifyNCSeqMenu() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(677);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean result = transport.recvBool();
      return result;
    }

    /**
     * Opcode 678, sending one boolean.
     */
    public void SetShowModifyNCSeqMenu(boolean value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(678);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Opcode 679, boolean reply.
     */
    public boolean GetUseExistingTools() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(679);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean result = transport.recvBool();
      return result;
    }

    /**
     * Opcode 680, sending one boolean.
     */
    public void SetUseExistingTools(boolean value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(680);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Opcode 681, boolean reply.
     */
    public boolean GetTurnOffUDFRedefineMenu() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(681);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean result = transport.recvBool();
      return result;
    }

    /**
     * Opcode 682, sending one boolean.
     */
    public void SetTurnOffUDFRedefineMenu(boolean value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(682);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Opcode 683, boolean reply.
     */
    public boolean GetTurnOffFixModelUI() throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(683);
      transport.sendObjectPtr(selfPtr);
      comm.processMessages();
      boolean result = transport.recvBool();
      return result;
    }

    /**
     * Opcode 684; nothing is read back after processMessages.
     */
    public void SetTurnOffFixModelUI(boolean value) throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long selfPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(684);
      transport.sendObjectPtr(selfPtr);
      transport.sendBool(value);
      comm.processMessages();
    }
  }
}
