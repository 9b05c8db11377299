package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;

class wfcDetail
{
  /**
   * This is a proxy. Every method writes a call selector, the receiver's object handle and its
   * arguments, in a fixed order, to the shared transport. It then runs processMessages and reads
   * the reply. Each selector and argument order must match what the peer expects.
   */
  static class WDetailEntityItem extends jxobject_i implements com.lorlevik.wfc.wfcDetail.WDetailEntityItem {

    /**
     * The marshal pointer is handed to jxobject_i, which ties this proxy to its remote object.
     */
    public WDetailEntityItem(long MarshalPtr){
		super(MarshalPtr);
    }





/**
 * The result is read with recvOptObject, so this can return null as well as a sequence.
 */
public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            comm.sendCall();
            // The integer written right after sendCall selects the remote operation. It must stay
            // unique per method and paired with the argument layout that follows it.
            tport.sendInt(457);
            tport.sendObjectPtr(localCall0);
            // processMessages runs before any reply is read, so the return value is available when
            // recvOptObject is called.
            comm.processMessages();
      // recvOptObject may yield null, and the cast passes null through unchanged.
      return (stringseq) tport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}


/**
 * pfcArgs is not null-checked. It is sent as an optional handle, so passing null is accepted here.
 */
public void SetRelations( stringseq pfcArgs) throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            long localCall1 = (long)(tport.obtainObjectPtr(pfcArgs));
            comm.sendCall();
            tport.sendInt(458);
            tport.sendObjectPtr(localCall0);
            // An optional handle is written here; a null sequence is sent instead of being
            // rejected.
            tport.sendOptObjectPtr(localCall1);
            comm.processMessages();
}


/**
 * The parent is read with recvObject, the non-optional form, unlike the optional reads in
 * GetRelations or GetSymbolDef.
 */
public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            comm.sendCall();
            tport.sendInt(320);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
      return (com.lorlevik.pfc.pfcObject.Parent) tport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}


public com.lorlevik.pfc.pfcObject.OId GetOId() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            comm.sendCall();
            tport.sendInt(321);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
      return (com.lorlevik.pfc.pfcObject.OId) tport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}


/**
 * Raw integers are read with recvInt after processMessages, which must run first so that the reply
 * is available.
 */
public int GetId() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            comm.sendCall();
            tport.sendInt(463);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
      return (int) tport.recvInt();
}


/**
 * The type arrives as an integer and is mapped back to the enum with ModelItemType.FromInt.
 */
public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            comm.sendCall();
            tport.sendInt(464);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.ModelItemType) com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(tport.recvInt());
}


/**
 * The symbol definition is read as optional and may come back null.
 */
public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem GetSymbolDef() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            comm.sendCall();
            tport.sendInt(2349);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
      return (com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem) tport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}


/**
 * The listener is required. Null is rejected before any transport call, so no partial message is
 * ever started for a bad argument.
 */
public void AddActionListener( ActionListener pfcArgs) throws jxthrowable {
            if(pfcArgs == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            long localCall1 = (long)(tport.obtainObjectPtr(pfcArgs));
            comm.sendCall();
            tport.sendInt(302);
            tport.sendObjectPtr(localCall0);
            tport.sendObjectPtr(localCall1);
            comm.processMessages();
}


/**
 * This mirrors AddActionListener with its own selector. The same listener object must be passed
 * for its handle to be obtained again.
 */
public void RemoveActionListener( ActionListener pfcArgs) throws jxthrowable {
            if(pfcArgs == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            long localCall1 = (long)(tport.obtainObjectPtr(pfcArgs));
            comm.sendCall();
            tport.sendInt(303);
            tport.sendObjectPtr(localCall0);
            tport.sendObjectPtr(localCall1);
            comm.processMessages();
}


/**
 * The id is required, but the child is read with recvOptObject, so a lookup may return null.
 */
public com.lorlevik.pfc.pfcObject.Child GetChild( com.lorlevik.pfc.pfcObject.OId pfcArgs) throws jxthrowable {
            if(pfcArgs == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            long localCall1 = (long)(tport.obtainObjectPtr(pfcArgs));
            comm.sendCall();
            tport.sendInt(319);
            tport.sendObjectPtr(localCall0);
            tport.sendObjectPtr(localCall1);
            comm.processMessages();
      return (com.lorlevik.pfc.pfcObject.Child) tport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}


/**
 * The name is required and is sent as a string, not a handle. The parameter is read as optional,
 * so a missing parameter comes back as null rather than an error raised here.
 */
public com.lorlevik.pfc.pfcModelItem.Parameter GetParam( String pfcArgs) throws jxthrowable {
            if(pfcArgs == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            comm.sendCall();
            tport.sendInt(441);
            tport.sendObjectPtr(localCall0);
            // The string goes after the receiver handle, in the position the peer reads it.
            tport.sendString(pfcArgs);
            comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter) tport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}


/**
 * Both arguments are required. Only the value needs a handle, because the name is written as a
 * string.
 */
public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam( String pfcArgs, com.lorlevik.pfc.pfcModelItem.ParamValue pfcArgs1) throws jxthrowable {
            if(pfcArgs == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            if(pfcArgs1 == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            long localCall1 = (long)(tport.obtainObjectPtr(pfcArgs1));
            comm.sendCall();
            tport.sendInt(442);
            tport.sendObjectPtr(localCall0);
            // The name is written before the value handle, even though only the value needed
            // obtainObjectPtr.
            tport.sendString(pfcArgs);
            tport.sendObjectPtr(localCall1);
            comm.processMessages();
      // Unlike GetParam, the result here is read with recvObject, the non-optional form.
      return (com.lorlevik.pfc.pfcModelItem.Parameter) tport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}


/**
 * The list is read as optional, so null is a possible result, as opposed to an empty collection.
 */
public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            comm.sendCall();
            tport.sendInt(443);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameters) tport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}


/**
 * The selection result is optional and may be null.
 */
public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            comm.sendCall();
            tport.sendInt(444);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter) tport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}


/**
 * Name, value and units are all required. The name travels as a plain string between the receiver
 * handle and the two object handles, so adding or reordering arguments must keep this send order.
 */
public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits( String pfcArgs, com.lorlevik.pfc.pfcModelItem.ParamValue pfcArgs1, com.lorlevik.pfc.pfcUnits.Unit pfcArgs2) throws jxthrowable {
            if(pfcArgs == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            if(pfcArgs1 == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
            if(pfcArgs2 == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            long localCall1 = (long)(tport.obtainObjectPtr(pfcArgs1));
            long localCall2 = (long)(tport.obtainObjectPtr(pfcArgs2));
            comm.sendCall();
            tport.sendInt(445);
            tport.sendObjectPtr(localCall0);
            tport.sendString(pfcArgs);
            tport.sendObjectPtr(localCall1);
            tport.sendObjectPtr(localCall2);
            comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter) tport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}


/**
 * The options argument is optional and sent with sendOptObjectPtr. The returned collection is read
 * as non-optional.
 */
public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters( com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions pfcArgs) throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            long localCall1 = (long)(tport.obtainObjectPtr(pfcArgs));
            comm.sendCall();
            tport.sendInt(446);
            tport.sendObjectPtr(localCall0);
            tport.sendOptObjectPtr(localCall1);
            comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameters) tport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}


/**
 * Five of the six arguments are checked for null here; pfcArgs5, the owner, is not, and goes out
 * through sendOptObjectPtr, so it may be left null. The wire order is receiver, model, contexts,
 * export type as an int, path string, columns, owner. It does not follow the order in which
 * handles are obtained, and the peer reads the values strictly in sequence.
 */
public void ExportParameterTable( com.lorlevik.pfc.pfcModel.Model pfcArgs, com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts pfcArgs1, com.lorlevik.wfc.wfcModelItem.ParamTableExportType pfcArgs2, String pfcArgs3, com.lorlevik.wfc.wfcModelItem.ParamColumns pfcArgs4, com.lorlevik.pfc.pfcModelItem.ParameterOwner pfcArgs5) throws jxthrowable {
            if(pfcArgs == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("TopMdl");
            if(pfcArgs1 == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Contexts");
            if(pfcArgs2 == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ExportType");
            if(pfcArgs3 == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Path");
            if(pfcArgs4 == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Columns");
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            // Handles are obtained for object arguments only. The enum and the path string are
            // written inline later, so they need no handle.
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            long localCall1 = (long)(tport.obtainObjectPtr(pfcArgs));
            long localCall2 = (long)(tport.obtainObjectPtr(pfcArgs1));
            long localCall3 = (long)(tport.obtainObjectPtr(pfcArgs4));
            long localCall4 = (long)(tport.obtainObjectPtr(pfcArgs5));
            // Every handle is obtained before sendCall opens the message, so nothing else is
            // written into the call while its arguments are still being prepared. The methods
            // below all keep this order.
            comm.sendCall();
            tport.sendInt(3949);
            tport.sendObjectPtr(localCall0);
            tport.sendObjectPtr(localCall1);
            tport.sendObjectPtr(localCall2);
            // The enum travels as its integer value through getValue, not as an object handle. A
            // non-null check above guards it because getValue is given the argument directly.
            tport.sendInt(com.lorlevik.wfc.wfcModelItem.ParamTableExportType.getValue(pfcArgs2));
            tport.sendString(pfcArgs3);
            tport.sendObjectPtr(localCall3);
            // This is the only optional slot in this call, written with sendOptObjectPtr so that a
            // null owner can be sent.
            tport.sendOptObjectPtr(localCall4);
            comm.processMessages();
}


/**
 * The tableset is required. A null argument throws before the receiver handle is obtained.
 */
public void ApplyParameterTableset( com.lorlevik.wfc.wfcModelItem.ParamTableset pfcArgs) throws jxthrowable {
            if(pfcArgs == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ParamTableset");
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            long localCall1 = (long)(tport.obtainObjectPtr(pfcArgs));
            comm.sendCall();
            tport.sendInt(3950);
            tport.sendObjectPtr(localCall0);
            tport.sendObjectPtr(localCall1);
            comm.processMessages();
}


/**
 * The data argument is required and travels as a single handle after the receiver.
 */
public void MathcadParametersSet( com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData pfcArgs) throws jxthrowable {
            if(pfcArgs == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ParameterSetData");
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            long localCall1 = (long)(tport.obtainObjectPtr(pfcArgs));
            comm.sendCall();
            tport.sendInt(3951);
            tport.sendObjectPtr(localCall0);
            tport.sendObjectPtr(localCall1);
            comm.processMessages();
}


/**
 * The result is read with recvObject, the non-optional form.
 */
public com.lorlevik.wfc.wfcModelItem.ParameterDatas MathcadInputParametersGet() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            comm.sendCall();
            tport.sendInt(3952);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
      return (com.lorlevik.wfc.wfcModelItem.ParameterDatas) tport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}


/**
 * The request carries only the receiver handle and nothing is read back. Errors can surface only
 * through processMessages.
 */
public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            comm.sendCall();
            tport.sendInt(456);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
}


/**
 * This has the same shape as DeleteRelations with a different selector: the receiver handle only,
 * and no reply value.
 */
public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            comm.sendCall();
            tport.sendInt(459);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
}


/**
 * The expression is required. The value is read as non-optional.
 */
public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression( String pfcArgs) throws jxthrowable {
            if(pfcArgs == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            comm.sendCall();
            tport.sendInt(460);
            tport.sendObjectPtr(localCall0);
            tport.sendString(pfcArgs);
            comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.ParamValue) tport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}


/**
 * The constraints are read with recvOptObject and may be null.
 */
public stringseq GetRelationConstraints() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            comm.sendCall();
            tport.sendInt(3910);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
      return (stringseq) tport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}


/**
 * A plain boolean is read with recvBool; there is no optional form here.
 */
public boolean UnitsUsed() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            comm.sendCall();
            tport.sendInt(3911);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
      return tport.recvBool();
}


/**
 * The flag is a primitive, so sendBool is used and no null case exists.
 */
public void UseUnits( boolean pfcArgs) throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            comm.sendCall();
            tport.sendInt(3912);
            tport.sendObjectPtr(localCall0);
            tport.sendBool(pfcArgs);
            comm.processMessages();
}


/**
 * Only the expression is required. pfcArgs1 is a boxed Boolean sent with sendOptBool, so null is a
 * valid third state distinct from true and false.
 */
public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits( String pfcArgs, Boolean pfcArgs1) throws jxthrowable {
            if(pfcArgs == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            comm.sendCall();
            tport.sendInt(3913);
            tport.sendObjectPtr(localCall0);
            tport.sendString(pfcArgs);
            // This is sent with sendOptBool rather than sendBool because the Boolean may be null.
            tport.sendOptBool(pfcArgs1);
            comm.processMessages();
      return (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits) tport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
}


public String GetName() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            comm.sendCall();
            tport.sendInt(461);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
      // The name is read with recvOptString, so callers must handle a null result.
      return tport.recvOptString();
}


/**
 * The name is required, although GetName may return null.
 */
public void SetName( String pfcArgs) throws jxthrowable {
            if(pfcArgs == null)
throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            comm.sendCall();
            tport.sendInt(462);
            tport.sendObjectPtr(localCall0);
            tport.sendString(pfcArgs);
            comm.processMessages();
}


/**
 * The request carries only the receiver handle and returns nothing.
 */
public void DeleteUserDefinedName() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            comm.sendCall();
            tport.sendInt(3953);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
}


/**
 * Unhide, Hide and IsHidden each send only the receiver handle under their own selector.
 */
public void Unhide() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            comm.sendCall();
            tport.sendInt(3954);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
}


public void Hide() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            comm.sendCall();
            tport.sendInt(3955);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
}


/**
 * The answer is read as a plain boolean after processMessages.
 */
public boolean IsHidden() throws jxthrowable {
            CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            CIPTransport tport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long localCall0 = (long)(tport.obtainObjectPtr(this));
            comm.sendCall();
            tport.sendInt(3956);
            tport.sendObjectPtr(localCall0);
            comm.processMessages();
      return tport.recvBool();
}
 
}

}
