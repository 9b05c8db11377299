package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

class wfcDrawing {

/**
 * Client-side proxy for a remote drawing-format object. Every method follows one fixed order:
 * fetch the shared comm and transport, turn this and any object arguments into remote pointers,
 * start a call, send the integer call code, send the arguments in declared order, then block in
 * processMessages until the reply arrives. The receiver decodes arguments purely by position, so
 * the send order and the call code must match the remote side exactly.
 */
static class WDrawingFormat extends jxobject_i implements com.lorlevik.wfc.wfcDrawing.WDrawingFormat {
 public void SetRelations(stringseq Relations)
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 // Relations is not checked for null and is sent as an optional pointer, so a null list is passed
 // through to the remote side rather than rejected here.
 long ptrLRelations = m_trans.obtainObjectPtr(Relations);
 // Pointers are obtained before sendCall so that no lookup happens while the call message is half
 // written.
 m_comm.sendCall();
 m_trans.sendInt(458);
 m_trans.sendObjectPtr(ptrm_this);
 m_trans.sendOptObjectPtr(ptrLRelations);
 // Nothing is read back after processMessages; any remote failure is expected to surface as a
 // jxthrowable from this call.
 m_comm.processMessages();

 }
 public com.lorlevik.pfc.pfcObject.Parent GetDBParent()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(320);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 // The reply is read only after processMessages returns, and uses the non-optional receive, so
 // this getter never expects an absent value.
 Object _ret = null;
 _ret = m_trans.recvObject(CIPRemoteApp.getObjectMaker());
 return (com.lorlevik.pfc.pfcObject.Parent) _ret;
 }
 public com.lorlevik.pfc.pfcObject.OId GetOId()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(321);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 Object _ret = null;
 _ret = m_trans.recvObject(CIPRemoteApp.getObjectMaker());
 return (com.lorlevik.pfc.pfcObject.OId) _ret;
 }
 public ModelDescriptor GetDescr()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1425);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 Object _ret = null;
 _ret = m_trans.recvObject(CIPRemoteApp.getObjectMaker());
 return (ModelDescriptor) _ret;
 }
 public Integer GetRelationId()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1426);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 Integer _ret = null;
 // The relation id is received as an optional int, so the result may be null and callers must not
 // unbox it blindly.
 _ret = (Integer) m_trans.recvOptInt();
 return _ret;
 }
 public boolean GetIsModified()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1427);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 boolean _ret;
// The result is read as a plain boolean, never null.
_ret = (boolean) m_trans.recvBool();
 return _ret;
 }
 public String GetVersionStamp()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1428);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 String _ret;
_ret = (String) m_trans.recvString();
 return _ret;
 }
 public String GetRevision()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1429);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 String _ret;
// Revision, version, branch, release level and generic name are received as optional strings and
// may be null; common name, full name, instance name, file name, origin and version stamp use the
// non-optional receive.
_ret = (String) m_trans.recvOptString();
 return _ret;
 }
 public String GetVersion()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1430);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 String _ret;
_ret = (String) m_trans.recvOptString();
 return _ret;
 }
 public String GetBranch()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1431);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 String _ret;
_ret = (String) m_trans.recvOptString();
 return _ret;
 }
 public String GetReleaseLevel()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1432);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 String _ret;
_ret = (String) m_trans.recvOptString();
 return _ret;
 }
 public String GetCommonName()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1433);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 String _ret;
_ret = (String) m_trans.recvString();
 return _ret;
 }
 public void SetCommonName(String value)
 throws jxthrowable{
 // A non-optional argument is checked locally before any message is started, so a null never opens
 // a half-sent call.
 if (value == null) throw XNullInNonOptArg.Create("value");
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1434);
 m_trans.sendObjectPtr(ptrm_this);
 // Strings are sent by value, so no object pointer is obtained for them.
 m_trans.sendString(value);
 m_comm.processMessages();

 }
 public String GetFullName()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1436);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 String _ret;
_ret = (String) m_trans.recvString();
 return _ret;
 }
 public String GetInstanceName()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1437);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 String _ret;
_ret = (String) m_trans.recvString();
 return _ret;
 }
 public String GetGenericName()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1438);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 String _ret;
_ret = (String) m_trans.recvOptString();
 return _ret;
 }
 public ModelType GetType()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1439);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 Object _ret = null;
 // The model type crosses the wire as an int and is mapped back through ModelType.FromInt; both
 // sides must agree on that numbering.
 int _sInt_ret = m_trans.recvInt();
 _ret = ModelType.FromInt(_sInt_ret);
 return (ModelType) _ret;
 }
 public String GetFileName()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1440);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 String _ret;
_ret = (String) m_trans.recvString();
 return _ret;
 }
 public String GetOrigin()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1459);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 String _ret;
_ret = (String) m_trans.recvString();
 return _ret;
 }
 public stringseq GetPostRegenerationRelations()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(1460);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 Object _ret = null;
 // The relations list is optional in the reply, so this may return null instead of an empty
 // sequence.
 _ret = (stringseq) m_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
 return (stringseq) _ret;
 }
 public void SetPostRegenerationRelations(stringseq relation)
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 long ptrLrelation = m_trans.obtainObjectPtr(relation);
 m_comm.sendCall();
 m_trans.sendInt(1461);
 m_trans.sendObjectPtr(ptrm_this);
 // Like SetRelations, a null relation list is allowed and sent as an optional pointer.
 m_trans.sendOptObjectPtr(ptrLrelation);
 m_comm.processMessages();

 }
 public void AddActionListener(ActionListener Listener)
 throws jxthrowable{
 if (Listener == null) throw XNullInNonOptArg.Create("Listener");
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 long ptrLListener = m_trans.obtainObjectPtr(Listener);
 m_comm.sendCall();
 m_trans.sendInt(302);
 m_trans.sendObjectPtr(ptrm_this);
 // Add and remove send the same arguments and differ only in call code, so removing a listener
 // depends on passing the same listener object that was added.
 m_trans.sendObjectPtr(ptrLListener);
 m_comm.processMessages();

 }
 public void RemoveActionListener(ActionListener Listener)
 throws jxthrowable{
 if (Listener == null) throw XNullInNonOptArg.Create("Listener");
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 long ptrLListener = m_trans.obtainObjectPtr(Listener);
 m_comm.sendCall();
 m_trans.sendInt(303);
 m_trans.sendObjectPtr(ptrm_this);
 m_trans.sendObjectPtr(ptrLListener);
 m_comm.processMessages();

 }
 public Child GetChild(OId Id)
 throws jxthrowable{
 if (Id == null) throw XNullInNonOptArg.Create("Id");
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 long ptrLId = m_trans.obtainObjectPtr(Id);
 m_comm.sendCall();
 m_trans.sendInt(319);
 m_trans.sendObjectPtr(ptrm_this);
 m_trans.sendObjectPtr(ptrLId);
 m_comm.processMessages();
 Object _ret = null;
 // GetChild, GetParam, ListParams and SelectParam all read an optional object, so each may return
 // null when nothing matches or nothing is chosen.
 _ret = m_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
 return (Child) _ret;
 }
 public Parameter GetParam(String Name)
 throws jxthrowable{
 if (Name == null) throw XNullInNonOptArg.Create("Name");
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(441);
 m_trans.sendObjectPtr(ptrm_this);
 m_trans.sendString(Name);
 m_comm.processMessages();
 Object _ret = null;
 _ret = m_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
 return (Parameter) _ret;
 }
 public Parameter CreateParam(String Name, ParamValue Value)
 throws jxthrowable{
 if (Name == null) throw XNullInNonOptArg.Create("Name");
 if (Value == null) throw XNullInNonOptArg.Create("Value");
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 long ptrLValue = m_trans.obtainObjectPtr(Value);
 m_comm.sendCall();
 m_trans.sendInt(442);
 m_trans.sendObjectPtr(ptrm_this);
 m_trans.sendString(Name);
 m_trans.sendObjectPtr(ptrLValue);
 m_comm.processMessages();
 Object _ret = null;
 // Creating a parameter uses the non-optional receive, so a successful call always yields a
 // Parameter.
 _ret = m_trans.recvObject(CIPRemoteApp.getObjectMaker());
 return (Parameter) _ret;
 }
 public Parameters ListParams()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(443);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 Object _ret = null;
 _ret = m_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
 return (Parameters) _ret;
 }
 public Parameter SelectParam()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(444);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 Object _ret = null;
 _ret = m_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
 return (Parameter) _ret;
 }
 public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units)
 throws jxthrowable{
 if (Name == null) throw XNullInNonOptArg.Create("Name");
 if (Value == null) throw XNullInNonOptArg.Create("Value");
 if (Units == null) throw XNullInNonOptArg.Create("Units");
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 long ptrLValue = m_trans.obtainObjectPtr(Value);
 long ptrLUnits = m_trans.obtainObjectPtr(Units);
 m_comm.sendCall();
 m_trans.sendInt(445);
 m_trans.sendObjectPtr(ptrm_this);
 m_trans.sendString(Name);
 m_trans.sendObjectPtr(ptrLValue);
 m_trans.sendObjectPtr(ptrLUnits);
 m_comm.processMessages();
 Object _ret = null;
 _ret = m_trans.recvObject(CIPRemoteApp.getObjectMaker());
 return (Parameter) _ret;
 }
 public Parameters SelectParameters(ParameterSelectionOptions Options)
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 long ptrLOptions = m_trans.obtainObjectPtr(Options);
 m_comm.sendCall();
 m_trans.sendInt(446);
 m_trans.sendObjectPtr(ptrm_this);
 // Options may be null and is sent as optional, yet the reply is read as non-optional, so a
 // Parameters object is always expected back.
 m_trans.sendOptObjectPtr(ptrLOptions);
 m_comm.processMessages();
 Object _ret = null;
 _ret = m_trans.recvObject(CIPRemoteApp.getObjectMaker());
 return (Parameters) _ret;
 }
 /**
  * Five arguments are required and checked in declared order, so the first null one is the one
  * reported; ParamSelect alone may be null.
  */
 public void ExportParameterTable(Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns Columns, ParameterOwner ParamSelect)
 throws jxthrowable{
 if (TopMdl == null) throw XNullInNonOptArg.Create("TopMdl");
 if (Contexts == null) throw XNullInNonOptArg.Create("Contexts");
 if (ExportType == null) throw XNullInNonOptArg.Create("ExportType");
 if (Path == null) throw XNullInNonOptArg.Create("Path");
 if (Columns == null) throw XNullInNonOptArg.Create("Columns");
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 long ptrLTopMdl = m_trans.obtainObjectPtr(TopMdl);
 long ptrLContexts = m_trans.obtainObjectPtr(Contexts);
 long ptrLColumns = m_trans.obtainObjectPtr(Columns);
 // Pointers for all object arguments are gathered up front, including ParamSelect even when it is
 // null; ExportType and Path need none because they go out as an int and a string.
 long ptrLParamSelect = m_trans.obtainObjectPtr(ParamSelect);
 m_comm.sendCall();
 m_trans.sendInt(3949);
 m_trans.sendObjectPtr(ptrm_this);
 m_trans.sendObjectPtr(ptrLTopMdl);
 m_trans.sendObjectPtr(ptrLContexts);
 // The export type is sent as its integer value from ParamTableExportType.getValue, placed between
 // Contexts and Path to match the remote argument order.
 m_trans.sendInt(ParamTableExportType.getValue(ExportType));
 m_trans.sendString(Path);
 m_trans.sendObjectPtr(ptrLColumns);
 // ParamSelect is the only optional argument here and goes last as an optional pointer.
 m_trans.sendOptObjectPtr(ptrLParamSelect);
 m_comm.processMessages();

 }
 public void ApplyParameterTableset(ParamTableset ParamTableset)
 throws jxthrowable{
 if (ParamTableset == null) throw XNullInNonOptArg.Create("ParamTableset");
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 long ptrLParamTableset = m_trans.obtainObjectPtr(ParamTableset);
 m_comm.sendCall();
 // The tableset is sent as a single object pointer after this, with no reply read back.
 m_trans.sendInt(3950);
 m_trans.sendObjectPtr(ptrm_this);
 m_trans.sendObjectPtr(ptrLParamTableset);
 m_comm.processMessages();

 }
 public void MathcadParametersSet(MathcadParametersSetData ParameterSetData)
 throws jxthrowable{
 if (ParameterSetData == null) throw XNullInNonOptArg.Create("ParameterSetData");
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 long ptrLParameterSetData = m_trans.obtainObjectPtr(ParameterSetData);
 m_comm.sendCall();
 // The set data travels as one object pointer; nothing is returned, so failures come only as
 // exceptions from processMessages.
 m_trans.sendInt(3951);
 m_trans.sendObjectPtr(ptrm_this);
 m_trans.sendObjectPtr(ptrLParameterSetData);
 m_comm.processMessages();

 }
 public ParameterDatas MathcadInputParametersGet()
 throws jxthrowable{
 CIPRemoteComm m_comm = CIPRemoteApp.getComm();
 CIPTransport m_trans = CIPRemoteApp.getTransport();
 long ptrm_this = m_trans.obtainObjectPtr(this);
 m_comm.sendCall();
 m_trans.sendInt(3952);
 m_trans.sendObjectPtr(ptrm_this);
 m_comm.processMessages();
 Object _ret = null;
 // Input parameters use the non-optional receive, so this call always expects a ParameterDatas
 // object back.
 _ret = m_trans.recvObject(CIPRemoteApp.getObjectMaker());
 return (ParameterDatas) _ret;
 }

} // end of WDrawingFormat class
}
