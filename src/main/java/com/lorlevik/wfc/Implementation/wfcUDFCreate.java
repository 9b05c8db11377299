/*
 * Java proxy classes for remote instruction, parameter and dimension objects. Each class wraps a
 * long pointer passed to its constructor, and every accessor forwards to the other end of a CIP
 * connection instead of holding a value locally. Every getter and setter follows one sequence:
 * fetch the shared comm and transport from CIPRemoteApp, turn this into an object pointer, open a
 * call, write an integer code, the target pointer and any argument, run processMessages, then read
 * the reply. No fields are declared, so all state lives behind the transport. The two instruction
 * classes share the codes for their common accessors, and the custom one adds more.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Warnings are silenced for the whole outer class, so the casts below draw no warnings. These
 * include (int) on received integers, (Double) on the scale value and the casts of recvObject
 * results.
 */
@SuppressWarnings({"unused","cast","rawtypes","unchecked"})
class wfcUDFCreate
{
// Proxy whose twelve accessors each make one remote round trip using codes 673 to 684.
// WUDFCustomCreateInstructions sends the same codes for its same-named accessors.
static class WUDFGroupCreateInstructions extends jxobject_i
 implements com.lorlevik.wfc.wfcUDFCreate.WUDFGroupCreateInstructions {
	  /**
	   * The pointer goes straight to jxobject_i. Each accessor below then calls
	   * obtainObjectPtr(this) to get the target value it writes into its call.
	   */
	  public WUDFGroupCreateInstructions(long pointer) {
		super(pointer);
	  }

/**
 * Gets the name in one exchange: open the call, send code 673 and this object's pointer, let
 * processMessages run, then take the string from the transport.
 */
public  String GetName() throws jxthrowable
{

  // The comm and transport are fetched on every call, not cached in fields. Every proxy in this
  // file therefore talks through whatever CIPRemoteApp currently returns.
  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	// The target pointer is obtained before sendCall, so the call is not opened until the pointer
	// is available.
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	// The write order is the message layout: call start, integer code, target pointer, then any
	// argument. A setter that reorders these writes sends a different message.
	lCOMM.sendCall();
	lTRANSPORT.sendInt(673);
	lTRANSPORT.sendObjectPtr(lObject);

	// The reply is read only after processMessages returns. Calling recvString earlier would read
	// before the call has been processed.
	lCOMM.processMessages();

	return lTRANSPORT.recvString();
  }
}


/**
 * Rejects null before touching the comm or transport. A null name therefore leaves nothing written
 * and no call opened.
 */
public  void SetName(String value) throws jxthrowable
{

  if (value == null)
  {
	  // The exception is built with the parameter's name "value", which identifies the argument
	  // that was null.
	  throw XNullInNonOptArg.Create("value");

  }

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	// The setter code is one above the getter's 673, and this get/set pairing repeats through the
	// file.
	lTRANSPORT.sendInt(674);
	lTRANSPORT.sendObjectPtr(lObject);

	// The new name follows the target pointer. This is the only part of the message that differs
	// from GetName apart from the code.
	lTRANSPORT.sendString(value);

	// No reply is read. The setter returns as soon as processMessages completes, and any failure
	// surfaces as a jxthrowable from these calls.
	lCOMM.processMessages();

  }
}


/**
 * Same exchange as GetName with code 675, but the reply is read with recvBool.
 */
public  boolean GetShowUDFEditMenu() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(675);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	return lTRANSPORT.recvBool();
  }
}


/**
 * There is no null check because the argument is a primitive boolean. For example,
 * SetShowUDFEditMenu(true) writes the call start, 676, the target pointer and then true.
 */
public  void SetShowUDFEditMenu(boolean value) throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(676);
	lTRANSPORT.sendObjectPtr(lObject);

	// The flag is written after the target pointer, in the same slot a string setter uses for its
	// value.
	lTRANSPORT.sendBool(value);

	lCOMM.processMessages();

  }
}


/**
 * Boolean getter with code 677. Its setter below uses 678.
 */
public  boolean GetShowModifyNCSeqMenu() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(677);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	return lTRANSPORT.recvBool();
  }
}


/**
 * Writes the flag under code 678, with no reply read.
 */
public  void SetShowModifyNCSeqMenu(boolean value) throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(678);
	lTRANSPORT.sendObjectPtr(lObject);

	lTRANSPORT.sendBool(value);

	lCOMM.processMessages();

  }
}


/**
 * Reads the flag under code 679 with recvBool after processing.
 */
public  boolean GetUseExistingTools() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(679);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	return lTRANSPORT.recvBool();
  }
}


/**
 * Sends the flag under code 680. Like the other boolean setters, it needs no argument check.
 */
public  void SetUseExistingTools(boolean value) throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(680);
	lTRANSPORT.sendObjectPtr(lObject);

	lTRANSPORT.sendBool(value);

	lCOMM.processMessages();

  }
}


/**
 * Boolean getter with code 681, paired with the setter using 682.
 */
public  boolean GetTurnOffUDFRedefineMenu() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(681);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	return lTRANSPORT.recvBool();
  }
}


/**
 * Writes the flag under code 682 and returns once messages are processed.
 */
public  void SetTurnOffUDFRedefineMenu(boolean value) throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(682);
	lTRANSPORT.sendObjectPtr(lObject);

	lTRANSPORT.sendBool(value);

	lCOMM.processMessages();

  }
}


/**
 * The last boolean getter of this class, using code 683.
 */
public  boolean GetTurnOffFixModelUI() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(683);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	return lTRANSPORT.recvBool();
  }
}


/**
 * Sends the flag under code 684. The same code is used by
 * WUDFCustomCreateInstructions.SetTurnOffFixModelUI.
 */
public  void SetTurnOffFixModelUI(boolean value) throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(684);
	lTRANSPORT.sendObjectPtr(lObject);

	lTRANSPORT.sendBool(value);

	lCOMM.processMessages();

  }
}


}
// Proxy with name, item type, item id and value accessors on codes 5770 to 5777. Getters take even
// codes and setters take the odd code that follows.
static class UDFVariableParameter extends jxobject_i
 implements com.lorlevik.wfc.wfcUDFCreate.UDFVariableParameter {
	  public UDFVariableParameter(long pointer) {
		super(pointer);
	  }

/**
 * Reads the name as a string under code 5770.
 */
public  String GetName() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(5770);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	return lTRANSPORT.recvString();
  }
}


/**
 * The null check runs before the transport is used. A null name throws XNullInNonOptArg and sends
 * nothing.
 */
public  void SetName(String value) throws jxthrowable
{

  if (value == null)
  {
	  throw XNullInNonOptArg.Create("value");

  }

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(5771);
	lTRANSPORT.sendObjectPtr(lObject);

	lTRANSPORT.sendString(value);

	lCOMM.processMessages();

  }
}


/**
 * The reply arrives as an integer and is turned back into a ModelItemType through FromInt.
 */
public  com.lorlevik.pfc.pfcModelItem.ModelItemType GetItemType() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(5772);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	// FromInt maps the received integer to the enum. This pairs with getValue in SetItemType, so a
	// type set and then read should round-trip through the same integer.
	return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(lTRANSPORT.recvInt());
  }
}


/**
 * A null type is refused up front because getValue(value) below needs an actual enum constant to
 * produce the integer it sends.
 */
public  void SetItemType(com.lorlevik.pfc.pfcModelItem.ModelItemType value) throws jxthrowable
{

  if (value == null)
  {
	  throw XNullInNonOptArg.Create("value");

  }

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(5773);
	lTRANSPORT.sendObjectPtr(lObject);

	// The enum travels as the integer from getValue, not as an object pointer.
	lTRANSPORT.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(value));

	lCOMM.processMessages();

  }
}


/**
 * Reads the item id as an integer under code 5774.
 */
public  int GetItemId() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(5774);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	// The received value is cast to int before it is returned.
	return (int)lTRANSPORT.recvInt();
  }
}


/**
 * Sends the id under code 5775. There is no null check because int is primitive, and any value,
 * including zero or negatives, is written as given.
 */
public  void SetItemId(int value) throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(5775);
	lTRANSPORT.sendObjectPtr(lObject);

	lTRANSPORT.sendInt((int)value);

	lCOMM.processMessages();

  }
}


/**
 * Returns a ParamValue proxy built from the reply rather than a local copy.
 */
public  com.lorlevik.pfc.pfcModelItem.ParamValue GetValue() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(5776);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	// recvObject takes the object maker from CIPRemoteApp to build the returned object. The cast
	// to ParamValue assumes the reply holds that kind of object.
	return (com.lorlevik.pfc.pfcModelItem.ParamValue)lTRANSPORT.recvObject(
		CIPRemoteApp.getObjectMaker());
  }
}


/**
 * The ParamValue must be non-null. It is sent by pointer, so it must be an object the transport
 * can turn into a pointer.
 */
public  void SetValue(com.lorlevik.pfc.pfcModelItem.ParamValue value) throws jxthrowable
{

  if (value == null)
  {
	  throw XNullInNonOptArg.Create("value");

  }

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);
	// The argument's pointer is obtained alongside the target's and before sendCall. Both writes
	// below then use ready values.
	long lTheValueObject = lTRANSPORT.obtainObjectPtr(value);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(5777);
	lTRANSPORT.sendObjectPtr(lObject);
	// The argument goes as a second object pointer. This is sendObjectPtr, not the Opt form that
	// the custom instruction setters use.
	lTRANSPORT.sendObjectPtr(lTheValueObject);

	lCOMM.processMessages();

  }
}


}
// Holds only a constructor that passes the pointer to the public UDFVariableParameters type.
// GetVariableParameters in the custom instructions class returns objects of that public type.
static class UDFVariableParameters extends com.lorlevik.wfc.wfcUDFCreate.UDFVariableParameters {
	  public UDFVariableParameters(long pointer) {
		super(pointer);
	  }

}
// Proxy pairing a prompt string with a Parameter object, using codes 5788 to 5791.
static class UDFExternalParameter extends jxobject_i
 implements com.lorlevik.wfc.wfcUDFCreate.UDFExternalParameter {
	  public UDFExternalParameter(long pointer) {
		super(pointer);
	  }

/**
 * Reads the prompt as a string under code 5788.
 */
public  String GetPrompt() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(5788);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	return lTRANSPORT.recvString();
  }
}


/**
 * Refuses a null prompt before anything is sent, then writes the string under 5789.
 */
public  void SetPrompt(String value) throws jxthrowable
{

  if (value == null)
  {
	  throw XNullInNonOptArg.Create("value");

  }

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(5789);
	lTRANSPORT.sendObjectPtr(lObject);

	lTRANSPORT.sendString(value);

	lCOMM.processMessages();

  }
}


/**
 * Builds the returned Parameter through the shared object maker from the reply to code 5790.
 */
public  com.lorlevik.pfc.pfcModelItem.Parameter GetParameter() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(5790);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	// The reply is turned into an object by recvObject and cast to Parameter. That object is what
	// the caller receives.
	return (com.lorlevik.pfc.pfcModelItem.Parameter)lTRANSPORT.recvObject(
		CIPRemoteApp.getObjectMaker());
  }
}


/**
 * The Parameter must be non-null, because its pointer is sent with sendObjectPtr.
 */
public  void SetParameter(com.lorlevik.pfc.pfcModelItem.Parameter value) throws jxthrowable
{

  if (value == null)
  {
	  throw XNullInNonOptArg.Create("value");

  }

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);
	// Both pointers are fetched before the call opens. The argument's pointer is written second,
	// after the target's.
	long lTheValueObject = lTRANSPORT.obtainObjectPtr(value);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(5791);
	lTRANSPORT.sendObjectPtr(lObject);
	lTRANSPORT.sendObjectPtr(lTheValueObject);

	lCOMM.processMessages();

  }
}


}
// Like UDFVariableParameters, this holds only a pointer constructor over the public
// UDFExternalParameters type.
static class UDFExternalParameters extends com.lorlevik.wfc.wfcUDFCreate.UDFExternalParameters {
	  public UDFExternalParameters(long pointer) {
		super(pointer);
	  }

}
// Proxy pairing a prompt string with a Dimension object, using codes 5802 to 5805. Its layout
// matches UDFExternalParameter.
static class UDFExternalDimension extends jxobject_i
 implements com.lorlevik.wfc.wfcUDFCreate.UDFExternalDimension {
	  public UDFExternalDimension(long pointer) {
		super(pointer);
	  }

/**
 * Reads the prompt string under code 5802.
 */
public  String GetPrompt() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(5802);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	return lTRANSPORT.recvString();
  }
}


/**
 * Null prompts throw before any transport call is made. Otherwise the string is sent under 5803.
 */
public  void SetPrompt(String value) throws jxthrowable
{

  if (value == null)
  {
	  throw XNullInNonOptArg.Create("value");

  }

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(5803);
	lTRANSPORT.sendObjectPtr(lObject);

	lTRANSPORT.sendString(value);

	lCOMM.processMessages();

  }
}


/**
 * Returns the Dimension built from the reply to code 5804 through the shared object maker.
 */
public  com.lorlevik.pfc.pfcDimension.Dimension GetDimension() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(5804);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	// The reply becomes an object through recvObject and is cast to the Dimension type.
	return (com.lorlevik.pfc.pfcDimension.Dimension)lTRANSPORT.recvObject(
		CIPRemoteApp.getObjectMaker());
  }
}


/**
 * The Dimension must be non-null, because it is passed by pointer with sendObjectPtr.
 */
public  void SetDimension(com.lorlevik.pfc.pfcDimension.Dimension value) throws jxthrowable
{

  if (value == null)
  {
	  throw XNullInNonOptArg.Create("value");

  }

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);
	// The argument's pointer is obtained before sendCall, matching the order in the other object
	// setters.
	long lTheValueObject = lTRANSPORT.obtainObjectPtr(value);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(5805);
	lTRANSPORT.sendObjectPtr(lObject);
	lTRANSPORT.sendObjectPtr(lTheValueObject);

	lCOMM.processMessages();

  }
}


}
// Holds only a pointer constructor over the public UDFExternalDimensions type.
// GetExternalDimensions returns objects of that type.
static class UDFExternalDimensions extends com.lorlevik.wfc.wfcUDFCreate.UDFExternalDimensions {
	  public UDFExternalDimensions(long pointer) {
		super(pointer);
	  }

}
// Repeats the twelve accessors of WUDFGroupCreateInstructions with the same codes. It adds
// accessors for instance name, dependency, scale, variant values, references, intersections,
// orientations, quadrants, assembly reference, external references and the three collections
// declared above.
static class WUDFCustomCreateInstructions extends jxobject_i
 implements com.lorlevik.wfc.wfcUDFCreate.WUDFCustomCreateInstructions {
	  public WUDFCustomCreateInstructions(long pointer) {
		super(pointer);
	  }

/**
 * Sends code 673, the same as the group instructions' GetName, so both classes issue identical
 * messages apart from the target pointer.
 */
public  String GetName() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	// This code is shared with WUDFGroupCreateInstructions.GetName. Changing it in one class alone
	// makes the two same-named accessors diverge.
	lTRANSPORT.sendInt(673);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	return lTRANSPORT.recvString();
  }
}


public  void SetName(String value) throws jxthrowable
{

  if (value == null)
  {
	  throw XNullInNonOptArg.Create("value");

  }

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(674);
	lTRANSPORT.sendObjectPtr(lObject);

	lTRANSPORT.sendString(value);

	lCOMM.processMessages();

  }
}


public  boolean GetShowUDFEditMenu() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(675);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	return lTRANSPORT.recvBool();
  }
}


public  void SetShowUDFEditMenu(boolean value) throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(676);
	lTRANSPORT.sendObjectPtr(lObject);

	lTRANSPORT.sendBool(value);

	lCOMM.processMessages();

  }
}


public  boolean GetShowModifyNCSeqMenu() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(677);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	return lTRANSPORT.recvBool();
  }
}


public  void SetShowModifyNCSeqMenu(boolean value) throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(678);
	lTRANSPORT.sendObjectPtr(lObject);

	lTRANSPORT.sendBool(value);

	lCOMM.processMessages();

  }
}


public  boolean GetUseExistingTools() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(679);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	return lTRANSPORT.recvBool();
  }
}


public  void SetUseExistingTools(boolean value) throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(680);
	lTRANSPORT.sendObjectPtr(lObject);

	lTRANSPORT.sendBool(value);

	lCOMM.processMessages();

  }
}


public  boolean GetTurnOffUDFRedefineMenu() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(681);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	return lTRANSPORT.recvBool();
  }
}


public  void SetTurnOffUDFRedefineMenu(boolean value) throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(682);
	lTRANSPORT.sendObjectPtr(lObject);

	lTRANSPORT.sendBool(value);

	lCOMM.processMessages();

  }
}


public  boolean GetTurnOffFixModelUI() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(683);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	return lTRANSPORT.recvBool();
  }
}


public  void SetTurnOffFixModelUI(boolean value) throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(684);
	lTRANSPORT.sendObjectPtr(lObject);

	lTRANSPORT.sendBool(value);

	lCOMM.processMessages();

  }
}


/**
 * Unlike GetName, this reads the reply with recvOptString, and its setter accepts null without a
 * check.
 */
public  String GetInstanceName() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(3083);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	// The Opt read is used here, where GetName used recvString.
	return lTRANSPORT.recvOptString();
  }
}


/**
 * There is no null check. The value, null or not, is handed to sendOptString.
 */
public  void SetInstanceName(String value) throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(3084);
	lTRANSPORT.sendObjectPtr(lObject);

	// sendOptString takes the place of sendString, and it pairs with the recvOptString read in
	// GetInstanceName.
	lTRANSPORT.sendOptString(value);

	lCOMM.processMessages();

  }
}


/**
 * The dependency type comes back as an integer and is turned into the enum with FromInt.
 */
public  com.lorlevik.pfc.pfcUDFCreate.UDFDependencyType GetDependencyType() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(3085);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	// FromInt rebuilds the enum from the integer sent by the remote side. It pairs with getValue
	// in SetDependencyType.
	return com.lorlevik.pfc.pfcUDFCreate.UDFDependencyType.FromInt(lTRANSPORT.recvInt());
  }
}


/**
 * This setter has no null check, unlike SetItemType. The argument goes straight to getValue.
 */
public  void SetDependencyType(com.lorlevik.pfc.pfcUDFCreate.UDFDependencyType value) throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(3086);
	lTRANSPORT.sendObjectPtr(lObject);

	// The enum travels as the integer that getValue returns.
	lTRANSPORT.sendInt(com.lorlevik.pfc.pfcUDFCreate.UDFDependencyType.getValue(value));

	lCOMM.processMessages();

  }
}


/**
 * Reads the scale type under code 3087 and converts it with FromInt.
 */
public  com.lorlevik.pfc.pfcUDFCreate.UDFScaleType GetScaleType() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(3087);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	return com.lorlevik.pfc.pfcUDFCreate.UDFScaleType.FromInt(lTRANSPORT.recvInt());
  }
}


/**
 * Sends the scale type under code 3088 as the integer from getValue, with no null check before it.
 */
public  void SetScaleType(com.lorlevik.pfc.pfcUDFCreate.UDFScaleType value) throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(3088);
	lTRANSPORT.sendObjectPtr(lObject);

	lTRANSPORT.sendInt(com.lorlevik.pfc.pfcUDFCreate.UDFScaleType.getValue(value));

	lCOMM.processMessages();

  }
}


/**
 * The return type is the boxed Double, not double, so the method's signature allows a null result.
 * The value is read with recvOptReal.
 */
public  Double GetScale() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(3089);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	// The received value is cast to Double before it is returned.
	return (Double)lTRANSPORT.recvOptReal();
  }
}


/**
 * Takes a boxed Double with no null check and passes it to sendOptReal.
 */
public  void SetScale(Double value) throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(3090);
	lTRANSPORT.sendObjectPtr(lObject);

	// sendOptReal mirrors the recvOptReal read in GetScale.
	lTRANSPORT.sendOptReal((Double)value);

	lCOMM.processMessages();

  }
}


/**
 * Reads the variant values with recvOptObject, unlike the plain recvObject used by the parameter
 * and dimension proxies.
 */
public  com.lorlevik.pfc.pfcUDFCreate.UDFVariantValues GetVariantValues() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(3091);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	// The shared object maker builds the reply, and the result is cast to UDFVariantValues.
	return (com.lorlevik.pfc.pfcUDFCreate.UDFVariantValues)lTRANSPORT.recvOptObject(
		CIPRemoteApp.getObjectMaker());
  }
}


/**
 * There is no null check. The argument's pointer comes from obtainObjectPtr and is sent with
 * sendOptObjectPtr.
 */
public  void SetVariantValues(com.lorlevik.pfc.pfcUDFCreate.UDFVariantValues value) throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);
	// The pointer is obtained even when the argument may be null. What that yields depends on
	// obtainObjectPtr.
	long lTheValueObject = lTRANSPORT.obtainObjectPtr(value);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(3092);
	lTRANSPORT.sendObjectPtr(lObject);
	// The Opt pointer write is used here, where the parameter and dimension setters use
	// sendObjectPtr.
	lTRANSPORT.sendOptObjectPtr(lTheValueObject);

	lCOMM.processMessages();

  }
}


/**
 * Reads the dimension display type as an integer and maps it through FromInt.
 */
public  com.lorlevik.pfc.pfcUDFCreate.UDFDimensionDisplayType GetDimDisplayType() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(3093);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	return com.lorlevik.pfc.pfcUDFCreate.UDFDimensionDisplayType.FromInt(lTRANSPORT.recvInt());
  }
}


/**
 * Sends the display type under code 3094 as the integer from getValue, with no null check before
 * it.
 */
public  void SetDimDisplayType(com.lorlevik.pfc.pfcUDFCreate.UDFDimensionDisplayType value) throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(3094);
	lTRANSPORT.sendObjectPtr(lObject);

	lTRANSPORT.sendInt(com.lorlevik.pfc.pfcUDFCreate.UDFDimensionDisplayType.getValue(value));

	lCOMM.processMessages();

  }
}


/**
 * Reads the references object under code 3095 through recvOptObject and the shared object maker.
 */
public  com.lorlevik.pfc.pfcUDFCreate.UDFReferences GetReferences() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(3095);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	return (com.lorlevik.pfc.pfcUDFCreate.UDFReferences)lTRANSPORT.recvOptObject(
		CIPRemoteApp.getObjectMaker());
  }
}


/**
 * Sends the references pointer under code 3096 through sendOptObjectPtr, with no null check.
 */
public  void SetReferences(com.lorlevik.pfc.pfcUDFCreate.UDFReferences value) throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);
	long lTheValueObject = lTRANSPORT.obtainObjectPtr(value);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(3096);
	lTRANSPORT.sendObjectPtr(lObject);
	lTRANSPORT.sendOptObjectPtr(lTheValueObject);

	lCOMM.processMessages();

  }
}


/**
 * Reads the intersections object under code 3097 with the Opt object read.
 */
public  com.lorlevik.pfc.pfcUDFCreate.UDFAssemblyIntersections GetIntersections() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(3097);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	return (com.lorlevik.pfc.pfcUDFCreate.UDFAssemblyIntersections)lTRANSPORT.recvOptObject(
		CIPRemoteApp.getObjectMaker());
  }
}


/**
 * Sends the intersections pointer under code 3098 with the Opt pointer write.
 */
public  void SetIntersections(com.lorlevik.pfc.pfcUDFCreate.UDFAssemblyIntersections value) throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);
	long lTheValueObject = lTRANSPORT.obtainObjectPtr(value);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(3098);
	lTRANSPORT.sendObjectPtr(lObject);
	lTRANSPORT.sendOptObjectPtr(lTheValueObject);

	lCOMM.processMessages();

  }
}


/**
 * Reads the orientations object under code 3099.
 */
public  com.lorlevik.pfc.pfcUDFCreate.UDFOrientations GetOrientations() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(3099);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	return (com.lorlevik.pfc.pfcUDFCreate.UDFOrientations)lTRANSPORT.recvOptObject(
		CIPRemoteApp.getObjectMaker());
  }
}


/**
 * Sends the orientations pointer under code 3100, with no argument check.
 */
public  void SetOrientations(com.lorlevik.pfc.pfcUDFCreate.UDFOrientations value) throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);
	long lTheValueObject = lTRANSPORT.obtainObjectPtr(value);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(3100);
	lTRANSPORT.sendObjectPtr(lObject);
	lTRANSPORT.sendOptObjectPtr(lTheValueObject);

	lCOMM.processMessages();

  }
}


/**
 * Returns a Point3Ds object built from the reply to code 3101.
 */
public  com.lorlevik.pfc.pfcBase.Point3Ds GetQuadrants() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(3101);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	return (com.lorlevik.pfc.pfcBase.Point3Ds)lTRANSPORT.recvOptObject(
		CIPRemoteApp.getObjectMaker());
  }
}


/**
 * Sends the Point3Ds pointer under code 3102 through sendOptObjectPtr.
 */
public  void SetQuadrants(com.lorlevik.pfc.pfcBase.Point3Ds value) throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);
	long lTheValueObject = lTRANSPORT.obtainObjectPtr(value);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(3102);
	lTRANSPORT.sendObjectPtr(lObject);
	lTRANSPORT.sendOptObjectPtr(lTheValueObject);

	lCOMM.processMessages();

  }
}


/**
 * Reads a ComponentPath under code 3103 through the Opt object read.
 */
public  com.lorlevik.pfc.pfcAssembly.ComponentPath GetAssemblyReference() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(3103);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	return (com.lorlevik.pfc.pfcAssembly.ComponentPath)lTRANSPORT.recvOptObject(
		CIPRemoteApp.getObjectMaker());
  }
}


/**
 * Sends the ComponentPath pointer under code 3104, with no null check.
 */
public  void SetAssemblyReference(com.lorlevik.pfc.pfcAssembly.ComponentPath value) throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);
	long lTheValueObject = lTRANSPORT.obtainObjectPtr(value);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(3104);
	lTRANSPORT.sendObjectPtr(lObject);
	lTRANSPORT.sendOptObjectPtr(lTheValueObject);

	lCOMM.processMessages();

  }
}


/**
 * Reads the external references object under code 3105.
 */
public  com.lorlevik.pfc.pfcUDFCreate.UDFExternalReferences GetExtReferences() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(3105);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	return (com.lorlevik.pfc.pfcUDFCreate.UDFExternalReferences)lTRANSPORT.recvOptObject(
		CIPRemoteApp.getObjectMaker());
  }
}


/**
 * Sends the external references pointer under code 3106 and returns after processing.
 */
public  void SetExtReferences(com.lorlevik.pfc.pfcUDFCreate.UDFExternalReferences value) throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);
	long lTheValueObject = lTRANSPORT.obtainObjectPtr(value);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(3106);
	lTRANSPORT.sendObjectPtr(lObject);
	lTRANSPORT.sendOptObjectPtr(lTheValueObject);

	lCOMM.processMessages();

  }
}


/**
 * Returns the variable parameters collection. The object maker decides the concrete type, and the
 * result is cast to the public UDFVariableParameters.
 */
public  com.lorlevik.wfc.wfcUDFCreate.UDFVariableParameters GetVariableParameters() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(5816);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	// The cast targets the public type in com.lorlevik.wfc.wfcUDFCreate, not the nested subclass
	// declared in this file.
	return (com.lorlevik.wfc.wfcUDFCreate.UDFVariableParameters)lTRANSPORT.recvOptObject(
		CIPRemoteApp.getObjectMaker());
  }
}


/**
 * Sends the collection's pointer under code 5817 with the Opt pointer write. Unlike the
 * single-object setters of the parameter classes, it has no null check.
 */
public  void SetVariableParameters(com.lorlevik.wfc.wfcUDFCreate.UDFVariableParameters value) throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);
	long lTheValueObject = lTRANSPORT.obtainObjectPtr(value);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(5817);
	lTRANSPORT.sendObjectPtr(lObject);
	lTRANSPORT.sendOptObjectPtr(lTheValueObject);

	lCOMM.processMessages();

  }
}


/**
 * Reads the external parameters collection under code 5818 with recvOptObject.
 */
public  com.lorlevik.wfc.wfcUDFCreate.UDFExternalParameters GetExternalParameters() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(5818);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	return (com.lorlevik.wfc.wfcUDFCreate.UDFExternalParameters)lTRANSPORT.recvOptObject(
		CIPRemoteApp.getObjectMaker());
  }
}


/**
 * Sends the external parameters collection under code 5819, obtaining its pointer before the call
 * opens.
 */
public  void SetExternalParameters(com.lorlevik.wfc.wfcUDFCreate.UDFExternalParameters value) throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);
	long lTheValueObject = lTRANSPORT.obtainObjectPtr(value);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(5819);
	lTRANSPORT.sendObjectPtr(lObject);
	lTRANSPORT.sendOptObjectPtr(lTheValueObject);

	lCOMM.processMessages();

  }
}


/**
 * Reads the external dimensions collection under code 5820 and casts it to the public
 * UDFExternalDimensions type.
 */
public  com.lorlevik.wfc.wfcUDFCreate.UDFExternalDimensions GetExternalDimensions() throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(5820);
	lTRANSPORT.sendObjectPtr(lObject);

	lCOMM.processMessages();

	return (com.lorlevik.wfc.wfcUDFCreate.UDFExternalDimensions)lTRANSPORT.recvOptObject(
		CIPRemoteApp.getObjectMaker());
  }
}


/**
 * Sends the external dimensions collection under code 5821, with no null check.
 */
public  void SetExternalDimensions(com.lorlevik.wfc.wfcUDFCreate.UDFExternalDimensions value) throws jxthrowable
{

  CIPRemoteComm lCOMM = CIPRemoteApp.getComm();
  CIPTransport lTRANSPORT = CIPRemoteApp.getTransport();

  {
	long lObject = lTRANSPORT.obtainObjectPtr(this);
	long lTheValueObject = lTRANSPORT.obtainObjectPtr(value);

	lCOMM.sendCall();
	lTRANSPORT.sendInt(5821);
	lTRANSPORT.sendObjectPtr(lObject);
	// This is the last argument write in the file. Like every other setter, it is followed by
	// processMessages and no reply is read.
	lTRANSPORT.sendOptObjectPtr(lTheValueObject);

	lCOMM.processMessages();

  }
}


}
}
