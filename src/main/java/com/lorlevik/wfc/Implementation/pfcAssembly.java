/*
 * Client-side proxies for assembly-related objects reached over a CIP connection, where each Java
 * method call becomes one request message and, when it returns something, one reply. Every method
 * follows the same sequence: get the shared comm and transport from CIPRemoteApp, turn this and
 * any object arguments into long handles with obtainObjectPtr, then write sendCall, a fixed
 * integer code, the handle of this and the arguments in parameter order, call processMessages, and
 * only then read the result. Required arguments are null-checked before anything is fetched or
 * written, so a rejected call writes nothing. ComponentPaths only forwards its id to its
 * superclass.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;

/**
 * Package-private holder for the proxy classes. The nested classes reuse the simple names of the
 * interfaces they implement, so inside this file a bare Assembly, ComponentPath or ExplodedState
 * means the nested class, and every interface type is written fully qualified.
 */
class pfcAssembly
{
/**
 * Proxy for a remote assembly, with model, family-table, parameter, view, feature,
 * simplified-representation, unit and exploded-state calls. Calls with the same argument shape
 * send identical messages except for the integer after sendCall. For example, GetIsModified (1427)
 * and GetIsSkeleton (1686) differ only in that code.
 */
static class Assembly extends jxobject_i implements com.lorlevik.pfc.pfcAssembly.Assembly
{ 
    	/**
    	 * The id goes to jxobject_i unchanged. This class declares no fields, so each method
    	 * rebuilds its wire handle with obtainObjectPtr(this) on every call instead of storing
    	 * one.
    	 */
    	public Assembly(long id)
	{
		super(id); 
	}
	//{--------------------------- 
	public com.lorlevik.pfc.pfcFamily.FamilyMember GetParent()
		throws jxthrowable
	{
		// Comm and transport are fetched from CIPRemoteApp's static accessors on each call rather
		// than cached in fields, so each method writes through whatever pair CIPRemoteApp returns
		// at that moment.
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		// The proxy is converted to the long handle that goes on the wire before sendCall, so
		// everything from sendCall to processMessages is writes only.
		long i_this = transport.obtainObjectPtr(this);

		// sendCall opens the request. The writes after it form the message layout: code, target
		// handle, then arguments. Adding, dropping or reordering a write changes what the receiver
		// has to parse.
		comm.sendCall();
		// Code 1512 is what tells this message apart from other no-argument getters such as
		// GetImmediateGenericInfo, which sends 1513 with otherwise identical writes.
		transport.sendInt(1512);
		transport.sendObjectPtr(i_this);
		// processMessages sits between the last write and the first read. The reply is read from
		// the same transport only after it returns, and the method declares jxthrowable for
		// failures here.
		comm.processMessages();

		// The reply comes from the optional reader recvOptObject, which is handed CIPRemoteApp's
		// object maker to build the Java object, then cast to FamilyMember. A returned object of
		// another kind fails the cast with ClassCastException.
		return (com.lorlevik.pfc.pfcFamily.FamilyMember)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcObject.Parent GetDBParent()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		// Code 320 is also sent by ExplodedState.GetDBParent, so both proxy classes issue the same
		// request here and differ only in the handle written next.
		transport.sendInt(320);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// Read with the non-optional recvObject, unlike GetParent above, which uses recvOptObject
		// for its reply.
		return (com.lorlevik.pfc.pfcObject.Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcObject.OId GetOId()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		// Code 321 is shared with ExplodedState.GetOId. The OId returned here is the type GetChild
		// takes as its required id argument.
		transport.sendInt(321);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		return (com.lorlevik.pfc.pfcObject.OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public stringseq GetRelations()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(457);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// The stringseq reply is read with the optional reader. SetRelations sends the same type
		// back under the neighbouring code 458.
		return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public void SetRelations(stringseq relations)
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		// relations is not null-checked. Its handle is obtained regardless and written with
		// sendOptObjectPtr, which is the writer this file uses for each object handle a method
		// does not reject as null.
		long i_relations = transport.obtainObjectPtr(relations);

		comm.sendCall();
		transport.sendInt(458);
		transport.sendObjectPtr(i_this);
		transport.sendOptObjectPtr(i_relations);
		// No reply is read after processMessages, so a setter like this one gives its caller no
		// result beyond returning normally or throwing jxthrowable.
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcModel.ModelDescriptor GetDescr()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		// Code 1425 opens a run of consecutive codes up to 1458 that the following model getters
		// and actions use in file order.
		transport.sendInt(1425);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// The ModelDescriptor read here is the same type Backup requires as its destination and
		// GetImmediateGenericInfo and GetTopGenericInfo return.
		return (com.lorlevik.pfc.pfcModel.ModelDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public Integer GetRelationId()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1426);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// recvOptInt feeds a boxed Integer return, so the return type can hold null.
		// ExplodedState.GetId, by contrast, reads with recvInt into a primitive int.
		return transport.recvOptInt();
	};
	//}---------------------------
	//{--------------------------- 
	public boolean GetIsModified()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		// Worked layout for a boolean getter: sendCall, the int 1427, then the handle of this. No
		// arguments follow.
		transport.sendInt(1427);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// The reply is a single primitive boolean from recvBool, so this method yields only true
		// or false, never an absent value.
		return transport.recvBool();
	};
	//}---------------------------
	//{--------------------------- 
	public java.lang.String GetVersionStamp()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1428);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// Read with recvString, while GetRevision, GetVersion, GetBranch and GetReleaseLevel below
		// use recvOptString. The readers differ even though every one of these methods returns
		// String.
		return transport.recvString();
	};
	//}---------------------------
	//{--------------------------- 
	public java.lang.String GetRevision()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1429);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// Optional string reader for code 1429. It is the same shape as GetVersion (1430),
		// GetBranch (1431) and GetReleaseLevel (1432), which differ only in code.
		return transport.recvOptString();
	};
	//}---------------------------
	//{--------------------------- 
	public java.lang.String GetVersion()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1430);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// Code 1430. The reply is read with recvOptString, the same as its neighbours GetRevision
		// and GetBranch.
		return transport.recvOptString();
	};
	//}---------------------------
	//{--------------------------- 
	public java.lang.String GetBranch()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1431);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// Code 1431. The reply is read with the optional string reader, like the other
		// version-related getters around it.
		return transport.recvOptString();
	};
	//}---------------------------
	//{--------------------------- 
	public java.lang.String GetReleaseLevel()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1432);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// Code 1432 is the last of the four optional-string getters in a row. GetCommonName after
		// it switches back to recvString.
		return transport.recvOptString();
	};
	//}---------------------------
	//{--------------------------- 
	public java.lang.String GetCommonName()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1433);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// Non-optional recvString for code 1433. SetCommonName writes a string under 1434, and
		// IsCommonNameModifiable follows at 1435.
		return transport.recvString();
	};
	//}---------------------------
	//{--------------------------- 
	public void SetCommonName(java.lang.String value)
		throws jxthrowable
	{
		// Checked before comm or transport is fetched, so a null value causes no writes at all.
		// The exception label is "value".
		if (value == null)
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1434);
		transport.sendObjectPtr(i_this);
		// The string goes out with sendString, the non-optional writer, which matches the null
		// check above. The argument order is code 1434, this, then value.
		transport.sendString(value);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public boolean IsCommonNameModifiable()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1435);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// Boolean reply for code 1435. It has the same shape as GetIsModified apart from the code.
		return transport.recvBool();
	};
	//}---------------------------
	//{--------------------------- 
	public java.lang.String GetFullName()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1436);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// Code 1436 is read with non-optional recvString. GetInstanceName at 1437 has the same
		// shape.
		return transport.recvString();
	};
	//}---------------------------
	//{--------------------------- 
	public java.lang.String GetInstanceName()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1437);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// Code 1437 with a recvString reply. GetGenericName at 1438 differs by reading with
		// recvOptString.
		return transport.recvString();
	};
	//}---------------------------
	//{--------------------------- 
	public java.lang.String GetGenericName()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1438);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// Optional string reader for code 1438, unlike the full and instance name getters just
		// above.
		return transport.recvOptString();
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcModel.ModelType GetType()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1439);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// The reply is a plain int that ModelType.FromInt maps to the enum. ExplodedState.GetType
		// uses code 464 and ModelItemType.FromInt instead, so the two GetType methods return
		// different enum types.
		return com.lorlevik.pfc.pfcModel.ModelType.FromInt(transport.recvInt());
	};
	//}---------------------------
	//{--------------------------- 
	public java.lang.String GetFileName()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1440);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// Code 1440 with a non-optional string reply. GetOrigin below sends 1459.
		return transport.recvString();
	};
	//}---------------------------
	//{--------------------------- 
	public java.lang.String GetOrigin()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		// Code 1459 sits outside the 1425 to 1458 run used by its neighbours. Method order in this
		// file does not follow code order, so look a code up by method, not by position.
		transport.sendInt(1459);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		return transport.recvString();
	};
	//}---------------------------
	//{--------------------------- 
	public void Backup(com.lorlevik.pfc.pfcModel.ModelDescriptor whereTo)
		throws jxthrowable
	{
		// The exception label is "WhereTo". The check comes before any handle is obtained.
		if (whereTo == null)
			throw XNullInNonOptArg.Create("WhereTo");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_whereTo = transport.obtainObjectPtr(whereTo);

		comm.sendCall();
		transport.sendInt(1441);
		transport.sendObjectPtr(i_this);
		// Both this and the destination are written with sendObjectPtr, the non-optional writer,
		// consistent with the check above. The layout is 1441, this, whereTo.
		transport.sendObjectPtr(i_whereTo);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public void Copy(java.lang.String newName, com.lorlevik.pfc.pfcModel.CopyInstructions instructions)
		throws jxthrowable
	{
		// Only newName is required. instructions is left unchecked and is treated as optional
		// further down.
		if (newName == null)
			throw XNullInNonOptArg.Create("NewName");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		// The instructions handle is obtained even when instructions is null, before the message
		// starts.
		long i_instructions = transport.obtainObjectPtr(instructions);

		comm.sendCall();
		transport.sendInt(1442);
		transport.sendObjectPtr(i_this);
		transport.sendString(newName);
		// The layout is 1442, this, newName string, then instructions through sendOptObjectPtr.
		// The optional handle comes last, after the required string.
		transport.sendOptObjectPtr(i_instructions);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcModel.Model CopyAndRetrieve(java.lang.String newName, com.lorlevik.pfc.pfcModel.CopyInstructions instructions)
		throws jxthrowable
	{
		if (newName == null)
			throw XNullInNonOptArg.Create("NewName");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_instructions = transport.obtainObjectPtr(instructions);

		comm.sendCall();
		// The writes match Copy's except for the code, 1443 instead of 1442.
		transport.sendInt(1443);
		transport.sendObjectPtr(i_this);
		transport.sendString(newName);
		transport.sendOptObjectPtr(i_instructions);
		comm.processMessages();

		// Unlike Copy, which reads nothing, this reads back the copied Model with recvObject and
		// casts it.
		return (com.lorlevik.pfc.pfcModel.Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public void Rename(java.lang.String newName, java.lang.Boolean flag)
		throws jxthrowable
	{
		// newName is the only argument checked. The boxed Boolean flag may be null.
		if (newName == null)
			throw XNullInNonOptArg.Create("NewName");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1444);
		transport.sendObjectPtr(i_this);
		transport.sendString(newName);
		// flag is written with sendOptBool after the new name, so a null flag is passed on in the
		// optional form rather than rejected.
		transport.sendOptBool(flag);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public void Save()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		// Save, Erase, EraseWithDependencies and Delete each send only a code and this, and read
		// nothing. Their codes run 1445, 1446, 1447, 1448.
		transport.sendInt(1445);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public void Erase()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		// Code 1446. The no-argument, no-reply shape is identical to Save.
		transport.sendInt(1446);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public void EraseWithDependencies()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		// Code 1447. The only difference from Erase is the code.
		transport.sendInt(1447);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public void Delete()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		// Code 1448. It is the last of the four no-argument actions in this run.
		transport.sendInt(1448);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public void Display()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		// Code 1449 has the same no-argument, no-reply layout as Save.
		transport.sendInt(1449);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcModel.Dependencies ListDependencies()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1450);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// The Dependencies reply is read with the optional object reader and cast.
		return (com.lorlevik.pfc.pfcModel.Dependencies)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcModel.ModelDescriptors ListDeclaredModels()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1451);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// ModelDescriptors is read with recvOptObject, the same as ListDependencies at the
		// previous code, 1450.
		return (com.lorlevik.pfc.pfcModel.ModelDescriptors)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcLayer.Layer CreateLayer(java.lang.String name)
		throws jxthrowable
	{
		// The exception label is "Name", capitalised, rather than the parameter name.
		if (name == null)
			throw XNullInNonOptArg.Create("Name");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1452);
		transport.sendObjectPtr(i_this);
		// The layout is 1452, this, then the layer name string. No object argument follows.
		transport.sendString(name);
		comm.processMessages();

		// The new Layer is read with the non-optional recvObject.
		return (com.lorlevik.pfc.pfcLayer.Layer)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public void Export(java.lang.String fileName, com.lorlevik.pfc.pfcModel.ExportInstructions exportData)
		throws jxthrowable
	{
		// Both arguments are checked in parameter order. If both are null, the exception names
		// FileName, because that check runs first.
		if (fileName == null)
			throw XNullInNonOptArg.Create("FileName");
		// exportData must be non-null because it is written with sendObjectPtr below.
		if (exportData == null)
			throw XNullInNonOptArg.Create("ExportData");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_exportData = transport.obtainObjectPtr(exportData);

		comm.sendCall();
		transport.sendInt(1453);
		transport.sendObjectPtr(i_this);
		transport.sendString(fileName);
		// The layout is 1453, this, file name string, then the exportData handle. The string comes
		// before the object handle.
		transport.sendObjectPtr(i_exportData);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public void Import(java.lang.String filePath, com.lorlevik.pfc.pfcModel.ImportInstructions importData)
		throws jxthrowable
	{
		// filePath is checked before importData, so with both null the exception names FilePath.
		if (filePath == null)
			throw XNullInNonOptArg.Create("FilePath");
		// importData must be non-null because it is written with sendObjectPtr below.
		if (importData == null)
			throw XNullInNonOptArg.Create("ImportData");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_importData = transport.obtainObjectPtr(importData);

		comm.sendCall();
		transport.sendInt(1454);
		transport.sendObjectPtr(i_this);
		transport.sendString(filePath);
		// The layout is 1454, this, path string, importData handle. It mirrors Export with the
		// next code.
		transport.sendObjectPtr(i_importData);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcExternal.ExternalDataAccess AccessExternalData()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1455);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// The ExternalDataAccess reply is read with recvObject. TerminateExternalData uses the
		// next code, 1456, and reads nothing.
		return (com.lorlevik.pfc.pfcExternal.ExternalDataAccess)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public void TerminateExternalData()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		// Code 1456 has the no-argument, no-reply shape.
		transport.sendInt(1456);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public boolean CheckIsSaveAllowed(boolean flag)
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1457);
		transport.sendObjectPtr(i_this);
		// The primitive flag is written with sendBool after this. The boolean reply is read only
		// after processMessages.
		transport.sendBool(flag);
		comm.processMessages();

		return transport.recvBool();
	};
	//}---------------------------
	//{--------------------------- 
	public boolean CheckIsModifiable(boolean flag)
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1458);
		// CheckIsModifiable sends exactly CheckIsSaveAllowed's shape under 1458 instead of 1457.
		transport.sendObjectPtr(i_this);
		transport.sendBool(flag);
		comm.processMessages();

		return transport.recvBool();
	};
	//}---------------------------
	//{--------------------------- 
	public void RegeneratePostRegenerationRelations()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		// Code 1462 has the no-argument, no-reply shape. DeletePostRegenerationRelations uses
		// 1463.
		transport.sendInt(1462);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public void DeletePostRegenerationRelations()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		// Code 1463, following RegeneratePostRegenerationRelations at 1462.
		transport.sendInt(1463);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public void CleanupDependencies()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		// Code 1464 has the same bare layout as the two preceding relation calls.
		transport.sendInt(1464);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public boolean IsNativeModel()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1465);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// Code 1465 returns one boolean, the same shape as GetIsModified.
		return transport.recvBool();
	};
	//}---------------------------
	//{--------------------------- 
	public void ExportIntf3D(java.lang.String newFileName, com.lorlevik.pfc.pfcModel.ExportType type, java.lang.String exportOptions)
		throws jxthrowable
	{
		// Checked first, so a null newFileName is reported even when type is also null.
		if (newFileName == null)
			throw XNullInNonOptArg.Create("NewFileName");
		// The exception label here is "ExpType".
		if (type == null)
			throw XNullInNonOptArg.Create("ExpType");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1466);
		transport.sendObjectPtr(i_this);
		transport.sendString(newFileName);
		// The enum is not sent as an object handle. ExportType.getValue turns it into an int
		// written in place, after the file name.
		transport.sendInt(com.lorlevik.pfc.pfcModel.ExportType.getValue(type));
		// exportOptions is the optional trailing string. The full layout is 1466, this, name, type
		// value, options.
		transport.sendOptString(exportOptions);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public stringseq GetPostRegenerationRelations()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		// Code 1460 sits before SetPostRegenerationRelations' 1461 even though these methods
		// appear after 1466 in the file.
		transport.sendInt(1460);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// The optional stringseq reader is used, the same as GetRelations uses for code 457.
		return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public void SetPostRegenerationRelations(stringseq relations)
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_relations = transport.obtainObjectPtr(relations);

		comm.sendCall();
		transport.sendInt(1461);
		transport.sendObjectPtr(i_this);
		// relations is unchecked and goes out with sendOptObjectPtr, mirroring SetRelations under
		// code 1461.
		transport.sendOptObjectPtr(i_relations);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcBase.Outline3D GetGeomOutline()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1672);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// The Outline3D reply is read with the non-optional recvObject. EvalOutline returns the
		// same type using code 1679 and two optional inputs.
		return (com.lorlevik.pfc.pfcBase.Outline3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public java.lang.Double GetRelativeAccuracy()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1673);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// recvOptReal feeds a boxed Double return, so the result type can hold null.
		return transport.recvOptReal();
	};
	//}---------------------------
	//{--------------------------- 
	public void SetRelativeAccuracy(java.lang.Double accuracy)
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1674);
		transport.sendObjectPtr(i_this);
		// accuracy is a boxed Double written with sendOptReal, so null is sent in optional form
		// rather than rejected.
		transport.sendOptReal(accuracy);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public java.lang.Double GetAbsoluteAccuracy()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1675);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// Code 1675 mirrors GetRelativeAccuracy with a boxed Double from recvOptReal.
		return transport.recvOptReal();
	};
	//}---------------------------
	//{--------------------------- 
	public void SetAbsoluteAccuracy(java.lang.Double accuracy)
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1676);
		transport.sendObjectPtr(i_this);
		// Code 1676 writes a boxed Double with sendOptReal, like SetRelativeAccuracy.
		transport.sendOptReal(accuracy);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public boolean GetIsSkeleton()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1686);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// Code 1686 has the boolean getter shape. GetIsExploded uses 1713.
		return transport.recvBool();
	};
	//}---------------------------
	//{--------------------------- 
	public boolean GetIsExploded()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1713);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// Code 1713 returns a boolean. Explode and UnExplode use 1716 and 1717.
		return transport.recvBool();
	};
	//}---------------------------
	//{--------------------------- 
	public boolean GetDynamicPositioning()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1714);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// Code 1714 reads a boolean. SetDynamicPositioning writes one under 1715.
		return transport.recvBool();
	};
	//}---------------------------
	//{--------------------------- 
	public void SetDynamicPositioning(boolean flag)
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1715);
		transport.sendObjectPtr(i_this);
		// The primitive flag is written with sendBool, so there is no null case.
		transport.sendBool(flag);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcModel.ModelDescriptor GetImmediateGenericInfo()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1513);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// Read with the optional object reader. GetTopGenericInfo at the next code reads with
		// recvObject instead.
		return (com.lorlevik.pfc.pfcModel.ModelDescriptor)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcModel.ModelDescriptor GetTopGenericInfo()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1514);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// The non-optional reader is used here, unlike GetImmediateGenericInfo just above.
		return (com.lorlevik.pfc.pfcModel.ModelDescriptor)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcFamily.FamilyTableColumns ListColumns()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1515);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// FamilyTableColumns is read with recvOptObject. ListRows at 1516 has the same shape for
		// rows.
		return (com.lorlevik.pfc.pfcFamily.FamilyTableColumns)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcFamily.FamilyTableRows ListRows()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1516);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// FamilyTableRows is read with the optional reader and cast.
		return (com.lorlevik.pfc.pfcFamily.FamilyTableRows)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcModelItem.ParamValue GetCell(com.lorlevik.pfc.pfcFamily.FamilyTableColumn column, com.lorlevik.pfc.pfcFamily.FamilyTableRow row)
		throws jxthrowable
	{
		// column is checked before row, so when both are null the exception names Column.
		if (column == null)
			throw XNullInNonOptArg.Create("Column");
		if (row == null)
			throw XNullInNonOptArg.Create("Row");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		// The column and row handles are obtained in parameter order, after this, before the
		// message begins.
		long i_column = transport.obtainObjectPtr(column);
		long i_row = transport.obtainObjectPtr(row);

		comm.sendCall();
		transport.sendInt(1517);
		transport.sendObjectPtr(i_this);
		transport.sendObjectPtr(i_column);
		// The layout is 1517, this, column, row. GetCellIsDefault sends the same three handles
		// under 1519.
		transport.sendObjectPtr(i_row);
		comm.processMessages();

		// The ParamValue is read with the optional reader, so a cell lookup is handled as possibly
		// empty here.
		return (com.lorlevik.pfc.pfcModelItem.ParamValue)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public void SetCell(com.lorlevik.pfc.pfcFamily.FamilyTableColumn column, com.lorlevik.pfc.pfcFamily.FamilyTableRow row, com.lorlevik.pfc.pfcModelItem.ParamValue value)
		throws jxthrowable
	{
		if (column == null)
			throw XNullInNonOptArg.Create("Column");
		if (row == null)
			throw XNullInNonOptArg.Create("Row");
		// value is checked last, after column and row. Any of the three being null stops the call
		// before anything is written.
		if (value == null)
			throw XNullInNonOptArg.Create("Value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_column = transport.obtainObjectPtr(column);
		long i_row = transport.obtainObjectPtr(row);
		long i_value = transport.obtainObjectPtr(value);

		comm.sendCall();
		transport.sendInt(1518);
		transport.sendObjectPtr(i_this);
		transport.sendObjectPtr(i_column);
		transport.sendObjectPtr(i_row);
		// Four handles follow the code: this, column, row, value. The order matches GetCell with
		// value appended.
		transport.sendObjectPtr(i_value);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public boolean GetCellIsDefault(com.lorlevik.pfc.pfcFamily.FamilyTableColumn column, com.lorlevik.pfc.pfcFamily.FamilyTableRow row)
		throws jxthrowable
	{
		if (column == null)
			throw XNullInNonOptArg.Create("Column");
		if (row == null)
			throw XNullInNonOptArg.Create("Row");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_column = transport.obtainObjectPtr(column);
		long i_row = transport.obtainObjectPtr(row);

		comm.sendCall();
		transport.sendInt(1519);
		transport.sendObjectPtr(i_this);
		transport.sendObjectPtr(i_column);
		transport.sendObjectPtr(i_row);
		comm.processMessages();

		// Same writes as GetCell apart from the code. The reply is a boolean from recvBool rather
		// than an object.
		return transport.recvBool();
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcFamily.FamilyTableRow AddRow(java.lang.String instanceName, com.lorlevik.pfc.pfcModelItem.ParamValues values)
		throws jxthrowable
	{
		// Only instanceName is required. values may be null.
		if (instanceName == null)
			throw XNullInNonOptArg.Create("InstanceName");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_values = transport.obtainObjectPtr(values);

		comm.sendCall();
		transport.sendInt(1520);
		transport.sendObjectPtr(i_this);
		transport.sendString(instanceName);
		// values goes out with sendOptObjectPtr after the instance name string.
		transport.sendOptObjectPtr(i_values);
		comm.processMessages();

		// The new row is read with the non-optional recvObject. GetRow, by contrast, uses the
		// optional reader.
		return (com.lorlevik.pfc.pfcFamily.FamilyTableRow)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcFamily.FamilyTableRow GetRow(java.lang.String instanceName)
		throws jxthrowable
	{
		if (instanceName == null)
			throw XNullInNonOptArg.Create("InstanceName");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1521);
		transport.sendObjectPtr(i_this);
		transport.sendString(instanceName);
		comm.processMessages();

		// The row lookup by instance name reads with recvOptObject.
		return (com.lorlevik.pfc.pfcFamily.FamilyTableRow)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public void RemoveRow(com.lorlevik.pfc.pfcFamily.FamilyTableRow row)
		throws jxthrowable
	{
		if (row == null)
			throw XNullInNonOptArg.Create("Row");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_row = transport.obtainObjectPtr(row);

		comm.sendCall();
		transport.sendInt(1522);
		transport.sendObjectPtr(i_this);
		// The layout is 1522, this, row. There is no reply.
		transport.sendObjectPtr(i_row);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcFamily.FamilyTableColumn AddColumn(com.lorlevik.pfc.pfcFamily.FamilyTableColumn column, com.lorlevik.pfc.pfcModelItem.ParamValues values)
		throws jxthrowable
	{
		if (column == null)
			throw XNullInNonOptArg.Create("Column");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_column = transport.obtainObjectPtr(column);
		// The column and values handles are both obtained before sendCall. values is not
		// null-checked.
		long i_values = transport.obtainObjectPtr(values);

		comm.sendCall();
		transport.sendInt(1523);
		transport.sendObjectPtr(i_this);
		transport.sendObjectPtr(i_column);
		// values follows the required column handle and is written in optional form.
		transport.sendOptObjectPtr(i_values);
		comm.processMessages();

		// The FamilyTableColumn reply is read with recvObject.
		return (com.lorlevik.pfc.pfcFamily.FamilyTableColumn)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public void RemoveColumn(com.lorlevik.pfc.pfcFamily.FamilyTableColumn column)
		throws jxthrowable
	{
		if (column == null)
			throw XNullInNonOptArg.Create("Column");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_column = transport.obtainObjectPtr(column);

		comm.sendCall();
		transport.sendInt(1524);
		transport.sendObjectPtr(i_this);
		// The layout is 1524, this, column. It has the same shape as RemoveRow with a column
		// handle.
		transport.sendObjectPtr(i_column);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcFamily.FamilyTableColumn GetColumn(java.lang.String symbol)
		throws jxthrowable
	{
		if (symbol == null)
			throw XNullInNonOptArg.Create("Symbol");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1525);
		transport.sendObjectPtr(i_this);
		transport.sendString(symbol);
		comm.processMessages();

		// The column lookup by symbol is read with the optional reader.
		return (com.lorlevik.pfc.pfcFamily.FamilyTableColumn)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcFamily.FamilyTableColumn CreateColumn(com.lorlevik.pfc.pfcFamily.FamilyColumnType type, java.lang.String symbol)
		throws jxthrowable
	{
		// type is checked before symbol, so with both null the exception names Type.
		if (type == null)
			throw XNullInNonOptArg.Create("Type");
		if (symbol == null)
			throw XNullInNonOptArg.Create("Symbol");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1526);
		transport.sendObjectPtr(i_this);
		// The enum becomes an int via FamilyColumnType.getValue and is written before the symbol
		// string.
		transport.sendInt(com.lorlevik.pfc.pfcFamily.FamilyColumnType.getValue(type));
		transport.sendString(symbol);
		comm.processMessages();

		return (com.lorlevik.pfc.pfcFamily.FamilyTableColumn)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcFamily.FamColParam CreateParamColumn(com.lorlevik.pfc.pfcModelItem.Parameter param)
		throws jxthrowable
	{
		if (param == null)
			throw XNullInNonOptArg.Create("Param");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_param = transport.obtainObjectPtr(param);

		comm.sendCall();
		transport.sendInt(1527);
		transport.sendObjectPtr(i_this);
		transport.sendObjectPtr(i_param);
		comm.processMessages();

		// The FamColParam reply is read with recvObject. The following Create...Column methods
		// share this one-handle layout with different codes and casts.
		return (com.lorlevik.pfc.pfcFamily.FamColParam)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcFamily.FamColDimension CreateDimensionColumn(com.lorlevik.pfc.pfcDimension.Dimension dim)
		throws jxthrowable
	{
		if (dim == null)
			throw XNullInNonOptArg.Create("Dim");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_dim = transport.obtainObjectPtr(dim);

		comm.sendCall();
		transport.sendInt(1528);
		transport.sendObjectPtr(i_this);
		transport.sendObjectPtr(i_dim);
		comm.processMessages();

		// Code 1528 with a Dimension handle. TolPlus, TolMinus and TolPlusMinus also take a
		// Dimension, under 1534 to 1536.
		return (com.lorlevik.pfc.pfcFamily.FamColDimension)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcFamily.FamColFeature CreateFeatureColumn(com.lorlevik.pfc.pfcFeature.Feature feat)
		throws jxthrowable
	{
		if (feat == null)
			throw XNullInNonOptArg.Create("Feat");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_feat = transport.obtainObjectPtr(feat);

		comm.sendCall();
		transport.sendInt(1529);
		transport.sendObjectPtr(i_this);
		transport.sendObjectPtr(i_feat);
		comm.processMessages();

		// Code 1529 takes a Feature handle. CreateMergePartColumn takes the same type under 1533.
		return (com.lorlevik.pfc.pfcFamily.FamColFeature)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcFamily.FamColComp CreateComponentColumn(com.lorlevik.pfc.pfcFeature.Feature comp)
		throws jxthrowable
	{
		if (comp == null)
			throw XNullInNonOptArg.Create("Comp");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_comp = transport.obtainObjectPtr(comp);

		comm.sendCall();
		transport.sendInt(1530);
		transport.sendObjectPtr(i_this);
		transport.sendObjectPtr(i_comp);
		comm.processMessages();

		// CreateComponentColumn and CreateCompModelColumn take the same Feature argument and write
		// the same shape. They differ only in code, 1530 versus 1531, and in the cast applied to
		// the reply.
		return (com.lorlevik.pfc.pfcFamily.FamColComp)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcFamily.FamColCompModel CreateCompModelColumn(com.lorlevik.pfc.pfcFeature.Feature comp)
		throws jxthrowable
	{
		if (comp == null)
			throw XNullInNonOptArg.Create("Comp");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_comp = transport.obtainObjectPtr(comp);

		comm.sendCall();
		transport.sendInt(1531);
		transport.sendObjectPtr(i_this);
		transport.sendObjectPtr(i_comp);
		comm.processMessages();

		// Code 1531, with the reply cast to FamColCompModel.
		return (com.lorlevik.pfc.pfcFamily.FamColCompModel)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcFamily.FamColGroup CreateGroupColumn(com.lorlevik.pfc.pfcFeature.FeatureGroup group)
		throws jxthrowable
	{
		if (group == null)
			throw XNullInNonOptArg.Create("Group");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_group = transport.obtainObjectPtr(group);

		comm.sendCall();
		transport.sendInt(1532);
		transport.sendObjectPtr(i_this);
		transport.sendObjectPtr(i_group);
		comm.processMessages();

		// The FeatureGroup handle is written under code 1532. The reply is cast to FamColGroup.
		return (com.lorlevik.pfc.pfcFamily.FamColGroup)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcFamily.FamColMergePart CreateMergePartColumn(com.lorlevik.pfc.pfcFeature.Feature feat)
		throws jxthrowable
	{
		if (feat == null)
			throw XNullInNonOptArg.Create("Feat");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_feat = transport.obtainObjectPtr(feat);

		comm.sendCall();
		transport.sendInt(1533);
		transport.sendObjectPtr(i_this);
		transport.sendObjectPtr(i_feat);
		comm.processMessages();

		// Code 1533, with the reply cast to FamColMergePart.
		return (com.lorlevik.pfc.pfcFamily.FamColMergePart)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcFamily.FamColTolPlus CreateTolPlusColumn(com.lorlevik.pfc.pfcDimension.Dimension dim)
		throws jxthrowable
	{
		if (dim == null)
			throw XNullInNonOptArg.Create("Dim");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_dim = transport.obtainObjectPtr(dim);

		comm.sendCall();
		transport.sendInt(1534);
		transport.sendObjectPtr(i_this);
		transport.sendObjectPtr(i_dim);
		comm.processMessages();

		// Code 1534 is the first of three tolerance column creators that send the identical dim
		// layout.
		return (com.lorlevik.pfc.pfcFamily.FamColTolPlus)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcFamily.FamColTolMinus CreateTolMinusColumn(com.lorlevik.pfc.pfcDimension.Dimension dim)
		throws jxthrowable
	{
		if (dim == null)
			throw XNullInNonOptArg.Create("Dim");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_dim = transport.obtainObjectPtr(dim);

		comm.sendCall();
		transport.sendInt(1535);
		transport.sendObjectPtr(i_this);
		transport.sendObjectPtr(i_dim);
		comm.processMessages();

		// Code 1535. The layout is identical to CreateTolPlusColumn.
		return (com.lorlevik.pfc.pfcFamily.FamColTolMinus)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus CreateTolPlusMinusColumn(com.lorlevik.pfc.pfcDimension.Dimension dim)
		throws jxthrowable
	{
		if (dim == null)
			throw XNullInNonOptArg.Create("Dim");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_dim = transport.obtainObjectPtr(dim);

		comm.sendCall();
		transport.sendInt(1536);
		transport.sendObjectPtr(i_this);
		transport.sendObjectPtr(i_dim);
		comm.processMessages();

		// Code 1536 has the same Dimension layout. The reply is cast to FamColTolPlusMinus.
		return (com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId id)
		throws jxthrowable
	{
		if (id == null)
			throw XNullInNonOptArg.Create("Id");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_id = transport.obtainObjectPtr(id);

		comm.sendCall();
		// Code 319 is shared with ExplodedState.GetChild. The OId handle follows this.
		transport.sendInt(319);
		transport.sendObjectPtr(i_this);
		transport.sendObjectPtr(i_id);
		comm.processMessages();

		// The Child is read with the optional reader and cast.
		return (com.lorlevik.pfc.pfcObject.Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemByName(com.lorlevik.pfc.pfcModelItem.ModelItemType type, java.lang.String name)
		throws jxthrowable
	{
		// type is checked before name, so with both null the exception names Type.
		if (type == null)
			throw XNullInNonOptArg.Create("Type");
		if (name == null)
			throw XNullInNonOptArg.Create("Name");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(474);
		transport.sendObjectPtr(i_this);
		// The enum is written as an int via ModelItemType.getValue, then the name string. The
		// layout is 474, this, type value, name.
		transport.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
		transport.sendString(name);
		comm.processMessages();

		return (com.lorlevik.pfc.pfcModelItem.ModelItem)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemById(com.lorlevik.pfc.pfcModelItem.ModelItemType type, int id)
		throws jxthrowable
	{
		if (type == null)
			throw XNullInNonOptArg.Create("Type");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(475);
		transport.sendObjectPtr(i_this);
		transport.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
		// id is a primitive int written after the type value. GetItemByName writes a string in
		// that position under 474.
		transport.sendInt(id);
		comm.processMessages();

		return (com.lorlevik.pfc.pfcModelItem.ModelItem)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcModelItem.ModelItems ListItems(com.lorlevik.pfc.pfcModelItem.ModelItemType type)
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(476);
		transport.sendObjectPtr(i_this);
		// The type is written as an int after this, and the reply is read as ModelItems with the
		// optional reader.
		transport.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
		comm.processMessages();

		return (com.lorlevik.pfc.pfcModelItem.ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcView.View RetrieveView(java.lang.String name)
		throws jxthrowable
	{
		if (name == null)
			throw XNullInNonOptArg.Create("Name");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(521);
		transport.sendObjectPtr(i_this);
		transport.sendString(name);
		comm.processMessages();

		// RetrieveView (521) and GetView (522) send the same name layout and read with the
		// optional reader.
		return (com.lorlevik.pfc.pfcView.View)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcView.View GetView(java.lang.String name)
		throws jxthrowable
	{
		if (name == null)
			throw XNullInNonOptArg.Create("Name");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(522);
		transport.sendObjectPtr(i_this);
		transport.sendString(name);
		comm.processMessages();

		// Code 522 differs from RetrieveView only by code.
		return (com.lorlevik.pfc.pfcView.View)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcView.View SaveView(java.lang.String name)
		throws jxthrowable
	{
		if (name == null)
			throw XNullInNonOptArg.Create("Name");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(523);
		transport.sendObjectPtr(i_this);
		transport.sendString(name);
		comm.processMessages();

		// SaveView reads its View with the non-optional recvObject, unlike the two lookups above.
		return (com.lorlevik.pfc.pfcView.View)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcView.Views ListViews()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(524);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// The Views list is read with the optional reader.
		return (com.lorlevik.pfc.pfcView.Views)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcView.View GetCurrentView()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(525);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// Code 525. The current View is read with recvObject.
		return (com.lorlevik.pfc.pfcView.View)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener)
		throws jxthrowable
	{
		if (listener == null)
			throw XNullInNonOptArg.Create("Listener");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_listener = transport.obtainObjectPtr(listener);

		comm.sendCall();
		transport.sendInt(302);
		transport.sendObjectPtr(i_this);
		// Code 302 is also used by ExplodedState.AddActionListener. The layout is this, then the
		// listener handle.
		transport.sendObjectPtr(i_listener);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener)
		throws jxthrowable
	{
		if (listener == null)
			throw XNullInNonOptArg.Create("Listener");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_listener = transport.obtainObjectPtr(listener);

		comm.sendCall();
		// The layout is the same as AddActionListener, with 303 in place of 302.
		transport.sendInt(303);
		transport.sendObjectPtr(i_this);
		transport.sendObjectPtr(i_listener);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public void DeleteRelations()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		// Code 456 is shared with ExplodedState.DeleteRelations. It has the no-argument, no-reply
		// shape.
		transport.sendInt(456);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public void RegenerateRelations()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		// Code 459 is shared with ExplodedState.RegenerateRelations.
		transport.sendInt(459);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(java.lang.String expression)
		throws jxthrowable
	{
		if (expression == null)
			throw XNullInNonOptArg.Create("Expression");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(460);
		transport.sendObjectPtr(i_this);
		// The expression string follows this under code 460.
		transport.sendString(expression);
		comm.processMessages();

		// The ParamValue is read with the non-optional recvObject.
		return (com.lorlevik.pfc.pfcModelItem.ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(java.lang.String name)
		throws jxthrowable
	{
		if (name == null)
			throw XNullInNonOptArg.Create("Name");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(441);
		transport.sendObjectPtr(i_this);
		transport.sendString(name);
		comm.processMessages();

		// Code 441 is shared with ExplodedState.GetParam. The lookup reply is read with the
		// optional reader.
		return (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(java.lang.String name, com.lorlevik.pfc.pfcModelItem.ParamValue value)
		throws jxthrowable
	{
		if (name == null)
			throw XNullInNonOptArg.Create("Name");
		if (value == null)
			throw XNullInNonOptArg.Create("Value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_value = transport.obtainObjectPtr(value);

		comm.sendCall();
		transport.sendInt(442);
		transport.sendObjectPtr(i_this);
		transport.sendString(name);
		// The layout is 442, this, name string, value handle. The string comes before the handle.
		transport.sendObjectPtr(i_value);
		comm.processMessages();

		return (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(443);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// Code 443 reads the Parameters list with the optional reader.
		return (com.lorlevik.pfc.pfcModelItem.Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(444);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// Code 444 takes no arguments. The Parameter reply is read with the optional reader.
		return (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(java.lang.String name, com.lorlevik.pfc.pfcModelItem.ParamValue value, com.lorlevik.pfc.pfcUnits.Unit unit)
		throws jxthrowable
	{
		if (name == null)
			throw XNullInNonOptArg.Create("Name");
		if (value == null)
			throw XNullInNonOptArg.Create("Value");
		// The label for a null unit is "Units". The three checks run in parameter order.
		if (unit == null)
			throw XNullInNonOptArg.Create("Units");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_value = transport.obtainObjectPtr(value);
		long i_unit = transport.obtainObjectPtr(unit);

		comm.sendCall();
		transport.sendInt(445);
		transport.sendObjectPtr(i_this);
		transport.sendString(name);
		transport.sendObjectPtr(i_value);
		// The unit handle is appended after the value, so the layout is 445, this, name, value,
		// unit.
		transport.sendObjectPtr(i_unit);
		comm.processMessages();

		return (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options)
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_options = transport.obtainObjectPtr(options);

		comm.sendCall();
		transport.sendInt(446);
		transport.sendObjectPtr(i_this);
		transport.sendOptObjectPtr(i_options);
		comm.processMessages();

		// options is optional on the way out, but the Parameters reply is read with recvObject.
		return (com.lorlevik.pfc.pfcModelItem.Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public void Regenerate(com.lorlevik.pfc.pfcSolid.RegenInstructions instructions)
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_instructions = transport.obtainObjectPtr(instructions);

		comm.sendCall();
		transport.sendInt(1677);
		transport.sendObjectPtr(i_this);
		// instructions is unchecked and written with sendOptObjectPtr, so a null instructions is
		// accepted.
		transport.sendOptObjectPtr(i_instructions);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public void ExecuteFeatureOps(com.lorlevik.pfc.pfcFeature.FeatureOperations ops, com.lorlevik.pfc.pfcSolid.RegenInstructions instructions)
		throws jxthrowable
	{
		if (ops == null)
			throw XNullInNonOptArg.Create("Ops");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		// The ops handle is required. instructions stays optional, as in Regenerate.
		long i_ops = transport.obtainObjectPtr(ops);
		long i_instructions = transport.obtainObjectPtr(instructions);

		comm.sendCall();
		transport.sendInt(1678);
		transport.sendObjectPtr(i_this);
		transport.sendObjectPtr(i_ops);
		// The optional instructions comes last, after the required ops handle.
		transport.sendOptObjectPtr(i_instructions);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcBase.Outline3D EvalOutline(com.lorlevik.pfc.pfcBase.Transform3D transform, com.lorlevik.pfc.pfcModelItem.ModelItemTypes types)
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_transform = transport.obtainObjectPtr(transform);
		long i_types = transport.obtainObjectPtr(types);

		comm.sendCall();
		transport.sendInt(1679);
		transport.sendObjectPtr(i_this);
		// transform and types are both optional and written in parameter order after this.
		transport.sendOptObjectPtr(i_transform);
		transport.sendOptObjectPtr(i_types);
		comm.processMessages();

		// The Outline3D is read with the non-optional reader.
		return (com.lorlevik.pfc.pfcBase.Outline3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcFeature.FeatureGroup CreateLocalGroup(com.lorlevik.pfc.pfcFeature.Features members, java.lang.String name)
		throws jxthrowable
	{
		// members is checked before name.
		if (members == null)
			throw XNullInNonOptArg.Create("Members");
		if (name == null)
			throw XNullInNonOptArg.Create("Name");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_members = transport.obtainObjectPtr(members);

		comm.sendCall();
		transport.sendInt(1680);
		transport.sendObjectPtr(i_this);
		transport.sendObjectPtr(i_members);
		// The members handle comes before the name string, unlike most methods here, which write
		// strings first.
		transport.sendString(name);
		comm.processMessages();

		return (com.lorlevik.pfc.pfcFeature.FeatureGroup)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcModelItem.ModelItem CreateNote(stringseq lines, com.lorlevik.pfc.pfcModelItem.ModelItem model)
		throws jxthrowable
	{
		// Only lines is required. The model argument may be null.
		if (lines == null)
			throw XNullInNonOptArg.Create("Lines");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_lines = transport.obtainObjectPtr(lines);
		long i_model = transport.obtainObjectPtr(model);

		comm.sendCall();
		transport.sendInt(1681);
		transport.sendObjectPtr(i_this);
		transport.sendObjectPtr(i_lines);
		// model is written in optional form after the required lines handle.
		transport.sendOptObjectPtr(i_model);
		comm.processMessages();

		return (com.lorlevik.pfc.pfcModelItem.ModelItem)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcFeature.Features ListFailedFeatures()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1682);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// The failed features are read with the optional reader.
		return (com.lorlevik.pfc.pfcFeature.Features)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcFeature.Features ListFeaturesByType(java.lang.Boolean flag, com.lorlevik.pfc.pfcFeature.FeatureType type)
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1683);
		transport.sendObjectPtr(i_this);
		// flag is a boxed Boolean sent with sendOptBool.
		transport.sendOptBool(flag);
		// The enum is converted with FeatureType.getValue and written after the flag.
		transport.sendInt(com.lorlevik.pfc.pfcFeature.FeatureType.getValue(type));
		comm.processMessages();

		return (com.lorlevik.pfc.pfcFeature.Features)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcXSection.XSections ListCrossSections()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1684);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// The XSections list is read with recvOptObject.
		return (com.lorlevik.pfc.pfcXSection.XSections)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcXSection.XSection GetCrossSection(java.lang.String name)
		throws jxthrowable
	{
		if (name == null)
			throw XNullInNonOptArg.Create("Name");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1685);
		transport.sendObjectPtr(i_this);
		transport.sendString(name);
		comm.processMessages();

		// The cross-section lookup by name is read with the optional reader.
		return (com.lorlevik.pfc.pfcXSection.XSection)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public boolean HasRetrievalErrors()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1687);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// Code 1687 returns a single boolean.
		return transport.recvBool();
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcFeature.Feature GetFeatureByName(java.lang.String name)
		throws jxthrowable
	{
		if (name == null)
			throw XNullInNonOptArg.Create("Name");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1688);
		transport.sendObjectPtr(i_this);
		transport.sendString(name);
		comm.processMessages();

		// The feature lookup by name uses the optional reader. GetFeatureById at 1689 does the
		// same by id.
		return (com.lorlevik.pfc.pfcFeature.Feature)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcFeature.Feature GetFeatureById(int id)
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1689);
		transport.sendObjectPtr(i_this);
		// id is a primitive int written as-is after this.
		transport.sendInt(id);
		comm.processMessages();

		return (com.lorlevik.pfc.pfcFeature.Feature)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcFeature.Feature CreateImportFeat(com.lorlevik.pfc.pfcModel.IntfDataSource intfData, com.lorlevik.pfc.pfcGeometry.CoordSystem csys, com.lorlevik.pfc.pfcModel.ImportFeatAttr attrs)
		throws jxthrowable
	{
		if (intfData == null)
			throw XNullInNonOptArg.Create("IntfData");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_intfData = transport.obtainObjectPtr(intfData);
		// Only intfData is required. The csys and attrs handles are obtained whether or not they
		// are null.
		long i_csys = transport.obtainObjectPtr(csys);
		long i_attrs = transport.obtainObjectPtr(attrs);

		comm.sendCall();
		transport.sendInt(1690);
		transport.sendObjectPtr(i_this);
		transport.sendObjectPtr(i_intfData);
		// The two optional handles follow intfData in parameter order: csys, then attrs.
		transport.sendOptObjectPtr(i_csys);
		transport.sendOptObjectPtr(i_attrs);
		comm.processMessages();

		return (com.lorlevik.pfc.pfcFeature.Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public void ActivateSimpRep(com.lorlevik.pfc.pfcSimpRep.SimpRep simpRep)
		throws jxthrowable
	{
		if (simpRep == null)
			throw XNullInNonOptArg.Create("SimpRep");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_simpRep = transport.obtainObjectPtr(simpRep);

		comm.sendCall();
		transport.sendInt(1691);
		transport.sendObjectPtr(i_this);
		// The layout is 1691, this, simpRep. There is no reply.
		transport.sendObjectPtr(i_simpRep);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcSimpRep.SimpRep GetActiveSimpRep()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1692);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// The active SimpRep is read with recvObject.
		return (com.lorlevik.pfc.pfcSimpRep.SimpRep)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcSimpRep.SimpRep CreateSimpRep(com.lorlevik.pfc.pfcSimpRep.CreateNewSimpRepInstructions instructions)
		throws jxthrowable
	{
		if (instructions == null)
			throw XNullInNonOptArg.Create("Instructions");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_instructions = transport.obtainObjectPtr(instructions);

		comm.sendCall();
		transport.sendInt(1693);
		transport.sendObjectPtr(i_this);
		// The required instructions handle is written with sendObjectPtr.
		transport.sendObjectPtr(i_instructions);
		comm.processMessages();

		return (com.lorlevik.pfc.pfcSimpRep.SimpRep)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcSimpRep.SimpRep SelectSimpRep()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1694);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// Code 1694 takes no arguments. The SimpRep reply is read with recvObject.
		return (com.lorlevik.pfc.pfcSimpRep.SimpRep)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcSimpRep.SimpRep GetSimpRep(java.lang.String simpRepName)
		throws jxthrowable
	{
		if (simpRepName == null)
			throw XNullInNonOptArg.Create("SimpRepName");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1695);
		transport.sendObjectPtr(i_this);
		transport.sendString(simpRepName);
		comm.processMessages();

		// The name string follows this. The reply is read with the non-optional reader.
		return (com.lorlevik.pfc.pfcSimpRep.SimpRep)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcSimpRep.SimpRep GetMasterRep()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1696);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// GetMasterRep, GetGraphicsRep and GetGeomRep share this no-argument shape under codes
		// 1696, 1697 and 1698.
		return (com.lorlevik.pfc.pfcSimpRep.SimpRep)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcSimpRep.SimpRep GetGraphicsRep()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1697);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// Code 1697, with the same layout as GetMasterRep.
		return (com.lorlevik.pfc.pfcSimpRep.SimpRep)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcSimpRep.SimpRep GetGeomRep()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1698);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// Code 1698, the last of the three no-argument SimpRep getters.
		return (com.lorlevik.pfc.pfcSimpRep.SimpRep)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public void DeleteSimpRep(com.lorlevik.pfc.pfcSimpRep.SimpRep simpRep)
		throws jxthrowable
	{
		if (simpRep == null)
			throw XNullInNonOptArg.Create("SimpRep");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_simpRep = transport.obtainObjectPtr(simpRep);

		comm.sendCall();
		transport.sendInt(1699);
		transport.sendObjectPtr(i_this);
		// The layout is the same as ActivateSimpRep under 1699.
		transport.sendObjectPtr(i_simpRep);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcSolid.MassProperty GetMassProperty(java.lang.String coordSysName)
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1700);
		transport.sendObjectPtr(i_this);
		// coordSysName is not checked and is written with sendOptString, so null is passed on.
		transport.sendOptString(coordSysName);
		comm.processMessages();

		return (com.lorlevik.pfc.pfcSolid.MassProperty)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcFeature.FeatureGroups ListGroups()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1701);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// The FeatureGroups reply is read with recvObject.
		return (com.lorlevik.pfc.pfcFeature.FeatureGroups)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcFeature.Feature CreateFeature(com.lorlevik.pfc.pfcFeature.FeatureCreateInstructions instructions)
		throws jxthrowable
	{
		if (instructions == null)
			throw XNullInNonOptArg.Create("Instructions");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_instructions = transport.obtainObjectPtr(instructions);

		comm.sendCall();
		transport.sendInt(1702);
		transport.sendObjectPtr(i_this);
		transport.sendObjectPtr(i_instructions);
		comm.processMessages();

		// The Feature is read with the non-optional reader.
		return (com.lorlevik.pfc.pfcFeature.Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcFeature.FeatureGroup CreateUDFGroup(com.lorlevik.pfc.pfcUDFGroup.UDFGroupCreateInstructions instructions)
		throws jxthrowable
	{
		if (instructions == null)
			throw XNullInNonOptArg.Create("Instructions");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_instructions = transport.obtainObjectPtr(instructions);

		comm.sendCall();
		transport.sendInt(1703);
		transport.sendObjectPtr(i_this);
		transport.sendObjectPtr(i_instructions);
		comm.processMessages();

		// Code 1703 takes a required instructions handle. The reply is cast to FeatureGroup.
		return (com.lorlevik.pfc.pfcFeature.FeatureGroup)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public void ExportShrinkwrap(com.lorlevik.pfc.pfcSolid.ShrinkwrapExportInstructions instructions)
		throws jxthrowable
	{
		if (instructions == null)
			throw XNullInNonOptArg.Create("Instructions");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_instructions = transport.obtainObjectPtr(instructions);

		comm.sendCall();
		transport.sendInt(1704);
		transport.sendObjectPtr(i_this);
		// Code 1704 takes a required instructions handle and reads nothing back.
		transport.sendObjectPtr(i_instructions);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcUnits.UnitSystem GetPrincipalUnits()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1705);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// The UnitSystem is read with recvObject. SetPrincipalUnits writes one under 1706.
		return (com.lorlevik.pfc.pfcUnits.UnitSystem)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public void SetPrincipalUnits(com.lorlevik.pfc.pfcUnits.UnitSystem units, com.lorlevik.pfc.pfcUnits.UnitConversionOptions options)
		throws jxthrowable
	{
		// units and options are both required and checked in that order.
		if (units == null)
			throw XNullInNonOptArg.Create("Units");
		if (options == null)
			throw XNullInNonOptArg.Create("Options");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_units = transport.obtainObjectPtr(units);
		long i_options = transport.obtainObjectPtr(options);

		comm.sendCall();
		transport.sendInt(1706);
		transport.sendObjectPtr(i_this);
		transport.sendObjectPtr(i_units);
		// The layout is 1706, this, units handle, options handle.
		transport.sendObjectPtr(i_options);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcUnits.Units ListUnits(com.lorlevik.pfc.pfcBase.UnitType type)
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1707);
		transport.sendObjectPtr(i_this);
		// The unit type enum is written as an int via UnitType.getValue.
		transport.sendInt(com.lorlevik.pfc.pfcBase.UnitType.getValue(type));
		comm.processMessages();

		return (com.lorlevik.pfc.pfcUnits.Units)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcUnits.UnitSystems ListUnitSystems()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1708);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// The UnitSystems list is read with recvObject.
		return (com.lorlevik.pfc.pfcUnits.UnitSystems)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcUnits.Unit GetUnit(java.lang.String unitName, java.lang.Boolean internalName)
		throws jxthrowable
	{
		// The label is "Name", not the parameter name unitName.
		if (unitName == null)
			throw XNullInNonOptArg.Create("Name");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1709);
		transport.sendObjectPtr(i_this);
		transport.sendString(unitName);
		// internalName is a boxed Boolean sent in optional form after the name.
		transport.sendOptBool(internalName);
		comm.processMessages();

		return (com.lorlevik.pfc.pfcUnits.Unit)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcUnits.Unit CreateCustomUnit(java.lang.String name, com.lorlevik.pfc.pfcUnits.UnitConversionFactor factor, com.lorlevik.pfc.pfcUnits.Unit unit)
		throws jxthrowable
	{
		// The checks report "Name", "ConversionFactor" and "ReferenceUnit", in that order.
		if (name == null)
			throw XNullInNonOptArg.Create("Name");
		if (factor == null)
			throw XNullInNonOptArg.Create("ConversionFactor");
		if (unit == null)
			throw XNullInNonOptArg.Create("ReferenceUnit");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_factor = transport.obtainObjectPtr(factor);
		long i_unit = transport.obtainObjectPtr(unit);

		comm.sendCall();
		transport.sendInt(1710);
		transport.sendObjectPtr(i_this);
		transport.sendString(name);
		transport.sendObjectPtr(i_factor);
		// The layout is 1710, this, name, factor, unit.
		transport.sendObjectPtr(i_unit);
		comm.processMessages();

		return (com.lorlevik.pfc.pfcUnits.Unit)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcUnits.UnitSystem CreateUnitSystem(java.lang.String name, com.lorlevik.pfc.pfcUnits.UnitSystemType type, com.lorlevik.pfc.pfcUnits.Units units)
		throws jxthrowable
	{
		if (name == null)
			throw XNullInNonOptArg.Create("Name");
		if (type == null)
			throw XNullInNonOptArg.Create("Type");
		// Three checks run in parameter order: name, type, units.
		if (units == null)
			throw XNullInNonOptArg.Create("Units");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_units = transport.obtainObjectPtr(units);

		comm.sendCall();
		transport.sendInt(1711);
		transport.sendObjectPtr(i_this);
		transport.sendString(name);
		// type is written as an int between the name string and the units handle.
		transport.sendInt(com.lorlevik.pfc.pfcUnits.UnitSystemType.getValue(type));
		transport.sendObjectPtr(i_units);
		comm.processMessages();

		return (com.lorlevik.pfc.pfcUnits.UnitSystem)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public void Explode()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		// Explode (1716) and UnExplode (1717) send only the code and this.
		transport.sendInt(1716);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public void UnExplode()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		// Code 1717, the reverse action to Explode, with the same shape.
		transport.sendInt(1717);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcAssembly.ExplodedState GetDefaultExplodedState()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1718);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// The default ExplodedState is read with recvObject.
		return (com.lorlevik.pfc.pfcAssembly.ExplodedState)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcAssembly.ExplodedState GetActiveExplodedState()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1719);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// The active ExplodedState is read with the optional reader, unlike the default one above.
		return (com.lorlevik.pfc.pfcAssembly.ExplodedState)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcFeature.Feature AssembleComponent(com.lorlevik.pfc.pfcSolid.Solid model, com.lorlevik.pfc.pfcBase.Transform3D projection)
		throws jxthrowable
	{
		if (model == null)
			throw XNullInNonOptArg.Create("Model");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_model = transport.obtainObjectPtr(model);
		// projection is optional. Its handle is obtained before sendCall regardless.
		long i_projection = transport.obtainObjectPtr(projection);

		comm.sendCall();
		transport.sendInt(1720);
		transport.sendObjectPtr(i_this);
		transport.sendObjectPtr(i_model);
		// The model handle is required. The projection handle follows in optional form.
		transport.sendOptObjectPtr(i_projection);
		comm.processMessages();

		return (com.lorlevik.pfc.pfcFeature.Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcFeature.Feature AssembleByCopy(java.lang.String newModelName, com.lorlevik.pfc.pfcSolid.Solid modelToCopy, boolean dependent)
		throws jxthrowable
	{
		if (newModelName == null)
			throw XNullInNonOptArg.Create("NewModelName");
		if (modelToCopy == null)
			throw XNullInNonOptArg.Create("ModelToCopy");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_modelToCopy = transport.obtainObjectPtr(modelToCopy);

		comm.sendCall();
		transport.sendInt(1721);
		transport.sendObjectPtr(i_this);
		transport.sendString(newModelName);
		transport.sendObjectPtr(i_modelToCopy);
		// The layout is 1721, this, name, modelToCopy, then the dependent boolean.
		transport.sendBool(dependent);
		comm.processMessages();

		return (com.lorlevik.pfc.pfcFeature.Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public void AssembleSkeleton(com.lorlevik.pfc.pfcSolid.Solid skeletonModel)
		throws jxthrowable
	{
		if (skeletonModel == null)
			throw XNullInNonOptArg.Create("SkeletonModel");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_skeletonModel = transport.obtainObjectPtr(skeletonModel);

		comm.sendCall();
		transport.sendInt(1722);
		transport.sendObjectPtr(i_this);
		// The layout is 1722, this, skeletonModel. There is no reply.
		transport.sendObjectPtr(i_skeletonModel);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public void AssembleSkeletonByCopy(java.lang.String newSkeletonName, com.lorlevik.pfc.pfcSolid.Solid skeletonToCopy)
		throws jxthrowable
	{
		if (newSkeletonName == null)
			throw XNullInNonOptArg.Create("NewSkeletonName");
		if (skeletonToCopy == null)
			throw XNullInNonOptArg.Create("SkeletonToCopy");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_skeletonToCopy = transport.obtainObjectPtr(skeletonToCopy);

		comm.sendCall();
		transport.sendInt(1723);
		transport.sendObjectPtr(i_this);
		// The layout is 1723, this, new name, then the skeleton to copy.
		transport.sendString(newSkeletonName);
		transport.sendObjectPtr(i_skeletonToCopy);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcSolid.Solid GetSkeleton()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1724);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// The Solid is read with the non-optional recvObject.
		return (com.lorlevik.pfc.pfcSolid.Solid)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public void DeleteSkeleton()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1725);
		// Code 1725 has the no-argument, no-reply shape.
		transport.sendObjectPtr(i_this);
		comm.processMessages();

	};
	//}---------------------------
};
/**
 * Proxy for a remote component path. Its codes run 1726 to 1733 and follow the same
 * write-then-read sequence as Assembly.
 */
static class ComponentPath extends jxobject_i implements com.lorlevik.pfc.pfcAssembly.ComponentPath
{ 
    	/**
    	 * The id is forwarded unchanged to jxobject_i. No fields are added.
    	 */
    	public ComponentPath(long id)
	{
		super(id); 
	}
	//{--------------------------- 
	public com.lorlevik.pfc.pfcAssembly.Assembly GetRoot()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1726);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// The root is returned as the Assembly interface, and the cast targets the fully qualified
		// interface, not this file's nested class.
		return (com.lorlevik.pfc.pfcAssembly.Assembly)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public void SetRoot(com.lorlevik.pfc.pfcAssembly.Assembly value)
		throws jxthrowable
	{
		// A null root is rejected before anything is written.
		if (value == null)
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_value = transport.obtainObjectPtr(value);

		comm.sendCall();
		transport.sendInt(1727);
		transport.sendObjectPtr(i_this);
		transport.sendObjectPtr(i_value);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public intseq GetComponentIds()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1728);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// The intseq of component ids is read with recvObject. SetComponentIds writes one under
		// 1729.
		return (intseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public void SetComponentIds(intseq value)
		throws jxthrowable
	{
		// value is required, and its handle is written with sendObjectPtr.
		if (value == null)
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_value = transport.obtainObjectPtr(value);

		comm.sendCall();
		transport.sendInt(1729);
		transport.sendObjectPtr(i_this);
		// The layout is 1729, this, the intseq handle.
		transport.sendObjectPtr(i_value);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcSolid.Solid GetLeaf()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1730);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// The leaf Solid is read with the non-optional reader.
		return (com.lorlevik.pfc.pfcSolid.Solid)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcBase.Transform3D GetTransform(boolean absolute)
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1731);
		transport.sendObjectPtr(i_this);
		// The boolean absolute follows this, and the Transform3D reply is read after
		// processMessages.
		transport.sendBool(absolute);
		comm.processMessages();

		return (com.lorlevik.pfc.pfcBase.Transform3D)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public void SetTransform(boolean absolute, com.lorlevik.pfc.pfcBase.Transform3D position)
		throws jxthrowable
	{
		// position is required. absolute is primitive and needs no check.
		if (position == null)
			throw XNullInNonOptArg.Create("position");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_position = transport.obtainObjectPtr(position);

		comm.sendCall();
		transport.sendInt(1732);
		transport.sendObjectPtr(i_this);
		// absolute is written before the position handle, the same order as the parameters.
		transport.sendBool(absolute);
		transport.sendObjectPtr(i_position);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public boolean GetIsVisible(com.lorlevik.pfc.pfcSimpRep.SimpRep simpRep)
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_simpRep = transport.obtainObjectPtr(simpRep);

		comm.sendCall();
		transport.sendInt(1733);
		transport.sendObjectPtr(i_this);
		// simpRep is optional and written with sendOptObjectPtr. The reply is one boolean.
		transport.sendOptObjectPtr(i_simpRep);
		comm.processMessages();

		return transport.recvBool();
	};
	//}---------------------------
};
/**
 * Unlike its siblings, this extends a class from the interface package rather than jxobject_i and
 * adds nothing but the constructor.
 */
static class ComponentPaths extends com.lorlevik.pfc.pfcAssembly.ComponentPaths
{ 
    	public ComponentPaths(long id)
	{
		// The id is passed straight to the inherited constructor.
		super(id); 
	}
};
/**
 * Proxy for an exploded state. Many of its codes (302, 303, 319 to 321, 441 to 446, 456 to 460)
 * are also used by the same-named Assembly methods.
 */
static class ExplodedState extends jxobject_i implements com.lorlevik.pfc.pfcAssembly.ExplodedState
{ 
    	public ExplodedState(long id)
	{
		// The id is forwarded to jxobject_i. This class declares no fields.
		super(id); 
	}
	//{--------------------------- 
	public com.lorlevik.pfc.pfcObject.Parent GetDBParent()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		// Same request code as Assembly.GetDBParent. Only the handle of this differs.
		transport.sendInt(320);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		return (com.lorlevik.pfc.pfcObject.Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcObject.OId GetOId()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(321);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// Code 321, read with the non-optional reader, as in Assembly.GetOId.
		return (com.lorlevik.pfc.pfcObject.OId)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public stringseq GetRelations()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(457);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// Code 457 with an optional stringseq reply, the same as Assembly.GetRelations.
		return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public void SetRelations(stringseq relations)
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_relations = transport.obtainObjectPtr(relations);

		comm.sendCall();
		transport.sendInt(458);
		transport.sendObjectPtr(i_this);
		// relations is unchecked and written in optional form under 458.
		transport.sendOptObjectPtr(i_relations);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public void DeleteRelations()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		// Code 456 has the bare no-reply layout.
		transport.sendInt(456);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public void RegenerateRelations()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		// Code 459, the same as Assembly.RegenerateRelations.
		transport.sendInt(459);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(java.lang.String expression)
		throws jxthrowable
	{
		if (expression == null)
			throw XNullInNonOptArg.Create("Expression");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(460);
		transport.sendObjectPtr(i_this);
		// The expression string follows this under 460. The ParamValue comes back through
		// recvObject.
		transport.sendString(expression);
		comm.processMessages();

		return (com.lorlevik.pfc.pfcModelItem.ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId id)
		throws jxthrowable
	{
		if (id == null)
			throw XNullInNonOptArg.Create("Id");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_id = transport.obtainObjectPtr(id);

		comm.sendCall();
		transport.sendInt(319);
		transport.sendObjectPtr(i_this);
		transport.sendObjectPtr(i_id);
		comm.processMessages();

		// Code 319 with a required OId handle. The Child is read with the optional reader.
		return (com.lorlevik.pfc.pfcObject.Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public int GetId()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(463);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// A primitive int read with recvInt, so there is no absent case, unlike
		// Assembly.GetRelationId's boxed result.
		return transport.recvInt();
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(464);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// Code 464. The int reply is mapped with ModelItemType.FromInt, not ModelType.FromInt as
		// in Assembly.GetType.
		return com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(transport.recvInt());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(java.lang.String name)
		throws jxthrowable
	{
		if (name == null)
			throw XNullInNonOptArg.Create("Name");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(441);
		transport.sendObjectPtr(i_this);
		transport.sendString(name);
		comm.processMessages();

		// Code 441 reads the lookup with the optional reader.
		return (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(java.lang.String name, com.lorlevik.pfc.pfcModelItem.ParamValue value)
		throws jxthrowable
	{
		if (name == null)
			throw XNullInNonOptArg.Create("Name");
		if (value == null)
			throw XNullInNonOptArg.Create("Value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_value = transport.obtainObjectPtr(value);

		comm.sendCall();
		transport.sendInt(442);
		transport.sendObjectPtr(i_this);
		transport.sendString(name);
		// The layout is 442, this, name, value handle.
		transport.sendObjectPtr(i_value);
		comm.processMessages();

		return (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(443);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// Code 443 reads the Parameters list in optional form.
		return (com.lorlevik.pfc.pfcModelItem.Parameters)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(444);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// Code 444 takes no arguments. The reply is optional.
		return (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(java.lang.String name, com.lorlevik.pfc.pfcModelItem.ParamValue value, com.lorlevik.pfc.pfcUnits.Unit unit)
		throws jxthrowable
	{
		if (name == null)
			throw XNullInNonOptArg.Create("Name");
		if (value == null)
			throw XNullInNonOptArg.Create("Value");
		if (unit == null)
			throw XNullInNonOptArg.Create("Units");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_value = transport.obtainObjectPtr(value);
		long i_unit = transport.obtainObjectPtr(unit);

		comm.sendCall();
		transport.sendInt(445);
		transport.sendObjectPtr(i_this);
		transport.sendString(name);
		transport.sendObjectPtr(i_value);
		// The layout is 445, this, name, value, unit. A null unit is reported as "Units".
		transport.sendObjectPtr(i_unit);
		comm.processMessages();

		return (com.lorlevik.pfc.pfcModelItem.Parameter)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options)
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_options = transport.obtainObjectPtr(options);

		comm.sendCall();
		transport.sendInt(446);
		transport.sendObjectPtr(i_this);
		// options is optional on the way out, and the Parameters reply is read with recvObject.
		transport.sendOptObjectPtr(i_options);
		comm.processMessages();

		return (com.lorlevik.pfc.pfcModelItem.Parameters)transport.recvObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public java.lang.String GetName()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(461);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// The name is read with recvOptString. SetName writes a required string under 462.
		return transport.recvOptString();
	};
	//}---------------------------
	//{--------------------------- 
	public void SetName(java.lang.String name)
		throws jxthrowable
	{
		if (name == null)
			throw XNullInNonOptArg.Create("Name");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(462);
		transport.sendObjectPtr(i_this);
		// The layout is 462, this, name. No reply follows.
		transport.sendString(name);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public void Activate()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		// Code 1712 sends only this and reads nothing.
		transport.sendInt(1712);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener)
		throws jxthrowable
	{
		if (listener == null)
			throw XNullInNonOptArg.Create("Listener");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_listener = transport.obtainObjectPtr(listener);

		comm.sendCall();
		transport.sendInt(302);
		transport.sendObjectPtr(i_this);
		// Code 302, the same layout as Assembly.AddActionListener.
		transport.sendObjectPtr(i_listener);
		comm.processMessages();

	};
	//}---------------------------
	//{--------------------------- 
	public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener)
		throws jxthrowable
	{
		if (listener == null)
			throw XNullInNonOptArg.Create("Listener");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_listener = transport.obtainObjectPtr(listener);

		comm.sendCall();
		transport.sendInt(303);
		transport.sendObjectPtr(i_this);
		// Code 303, the same layout as Assembly.RemoveActionListener.
		transport.sendObjectPtr(i_listener);
		comm.processMessages();

	};
	//}---------------------------
};
/**
 * Proxy with a path property under codes 1743 and 1744, following the same request sequence as the
 * other classes.
 */
static class ComponentDimensionShowInstructions extends jxobject_i implements com.lorlevik.pfc.pfcAssembly.ComponentDimensionShowInstructions
{ 
    	public ComponentDimensionShowInstructions(long id)
	{
		// The id is forwarded unchanged to jxobject_i.
		super(id); 
	}
	//{--------------------------- 
	public com.lorlevik.pfc.pfcAssembly.ComponentPath GetPath()
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);

		comm.sendCall();
		transport.sendInt(1743);
		transport.sendObjectPtr(i_this);
		comm.processMessages();

		// The ComponentPath is read with the optional reader and cast to the interface type.
		return (com.lorlevik.pfc.pfcAssembly.ComponentPath)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
	};
	//}---------------------------
	//{--------------------------- 
	public void SetPath(com.lorlevik.pfc.pfcAssembly.ComponentPath path)
		throws jxthrowable
	{
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();

		long i_this = transport.obtainObjectPtr(this);
		long i_path = transport.obtainObjectPtr(path);

		comm.sendCall();
		transport.sendInt(1744);
		transport.sendObjectPtr(i_this);
		// path is not null-checked and is written with sendOptObjectPtr, matching the optional
		// reader used by GetPath.
		transport.sendOptObjectPtr(i_path);
		comm.processMessages();

	};
	//}---------------------------
};
}
