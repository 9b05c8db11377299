package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;

/**
 * Holds the wrapper classes for this package's detail interfaces. Every remote call below follows
 * one fixed sequence: obtain pointers, sendCall, send the operation number, send the target and
 * arguments, run processMessages, then read any result.
 */
class pfcDetail
{


	    // Concrete "wrapper" class for interface DetailEntityItem


	static class DetailEntityItem extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailEntityItem
	{

			    // Constructor

			public DetailEntityItem(long proxy)
			{
				super(proxy);
			}


			    // Methods

			public Parent GetDBParent() throws jxthrowable
			{
				CIPRemoteComm s= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				// Pointers for the target and any object arguments are all obtained before
				// sendCall. New arguments should be obtained here too, not between the sends that
				// follow.
				long trp= t.obtainObjectPtr(this);
				s.sendCall();
				// The integer sent right after sendCall selects the remote operation. Each method
				// uses its own value, and the sends after it must match the order the receiving
				// side reads.
				t.sendInt(320);
				t.sendObjectPtr(trp);
				// The result is read from the transport only after processMessages returns.
				s.processMessages();
				// recvObject is used where a result is required. Methods that may return nothing
				// use recvOptObject instead.
				return (Parent) t.recvObject(CIPRemoteApp.getObjectMaker());
			}

			public OId GetOId() throws jxthrowable
			{
				CIPRemoteComm s= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long trp= t.obtainObjectPtr(this);
				s.sendCall();
				t.sendInt(321);
				t.sendObjectPtr(trp);
				s.processMessages();
				return (OId) t.recvObject(CIPRemoteApp.getObjectMaker());
			}

			public stringseq GetRelations() throws jxthrowable
			{
				CIPRemoteComm s= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long trp= t.obtainObjectPtr(this);
				s.sendCall();
				t.sendInt(457);
				t.sendObjectPtr(trp);
				s.processMessages();
				// Read as optional, so callers must handle a null result.
				return (stringseq) t.recvOptObject(CIPRemoteApp.getObjectMaker());
			}

			public void SetRelations(com.lorlevik.cipjava.stringseq relations) throws jxthrowable
			{
				CIPRemoteComm s= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long trp= t.obtainObjectPtr(this);
				long ntrp= t.obtainObjectPtr(relations);
				s.sendCall();
				t.sendInt(458);
				t.sendObjectPtr(trp);
				// relations is sent with sendOptObjectPtr, so unlike the required arguments
				// elsewhere it has no null guard.
				t.sendOptObjectPtr(ntrp);
				s.processMessages();
			}

			public int GetId() throws jxthrowable
			{
				CIPRemoteComm s= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long trp= t.obtainObjectPtr(this);
				s.sendCall();
				t.sendInt(463);
				t.sendObjectPtr(trp);
				s.processMessages();
				return t.recvInt();
			}

			public ModelItemType GetType() throws jxthrowable
			{
				CIPRemoteComm s= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long trp= t.obtainObjectPtr(this);
				s.sendCall();
				t.sendInt(464);
				t.sendObjectPtr(trp);
				s.processMessages();
				// The reply carries a plain int that FromInt maps to the enum.
				return ModelItemType.FromInt(t.recvInt());
			}

			public com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem GetSymbolDef() throws jxthrowable
			{
				CIPRemoteComm s= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long trp= t.obtainObjectPtr(this);
				s.sendCall();
				t.sendInt(2349);
				t.sendObjectPtr(trp);
				s.processMessages();
				// Read as optional, so this may return null.
				return (com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem) t.recvOptObject(CIPRemoteApp.getObjectMaker());
			}

			public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener) throws jxthrowable
			{
				// Required arguments are null-checked before any transport call, so a rejected
				// argument leaves nothing half-sent.
				if (listener == null)
					throw XNullInNonOptArg.Create("Listener");
				CIPRemoteComm s= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long trp= t.obtainObjectPtr(this);
				// The listener pointer is obtained after the null check, so a null listener is
				// never passed to obtainObjectPtr.
				long ntrp= t.obtainObjectPtr(listener);
				s.sendCall();
				t.sendInt(302);
				t.sendObjectPtr(trp);
				t.sendObjectPtr(ntrp);
				s.processMessages();
			}

			public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener) throws jxthrowable
			{
				if (listener == null)
					throw XNullInNonOptArg.Create("Listener");
				CIPRemoteComm s= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long trp= t.obtainObjectPtr(this);
				long ntrp= t.obtainObjectPtr(listener);
				s.sendCall();
				t.sendInt(303);
				t.sendObjectPtr(trp);
				t.sendObjectPtr(ntrp);
				s.processMessages();
			}

			public void DeleteRelations() throws jxthrowable
			{
				CIPRemoteComm s= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long trp= t.obtainObjectPtr(this);
				s.sendCall();
				t.sendInt(456);
				t.sendObjectPtr(trp);
				s.processMessages();
			}

			public void RegenerateRelations() throws jxthrowable
			{
				CIPRemoteComm s= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long trp= t.obtainObjectPtr(this);
				s.sendCall();
				t.sendInt(459);
				t.sendObjectPtr(trp);
				s.processMessages();
			}

			public ParamValue EvaluateExpression(String expression) throws jxthrowable
			{
				if (expression == null)
					throw XNullInNonOptArg.Create("Expression");
				CIPRemoteComm s= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long trp= t.obtainObjectPtr(this);
				s.sendCall();
				t.sendInt(460);
				t.sendObjectPtr(trp);
				// The expression goes out as a string after the target pointer, and the result is
				// read as required.
				t.sendString(expression);
				s.processMessages();
				return (ParamValue) t.recvObject(CIPRemoteApp.getObjectMaker());
			}

			public Child GetChild(OId id) throws jxthrowable
			{
				if (id == null)
					throw XNullInNonOptArg.Create("Id");
				CIPRemoteComm s= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long trp= t.obtainObjectPtr(this);
				long ntrp= t.obtainObjectPtr(id);
				s.sendCall();
				t.sendInt(319);
				t.sendObjectPtr(trp);
				t.sendObjectPtr(ntrp);
				s.processMessages();
				// Read as optional, so a lookup by id may return null.
				return (Child) t.recvOptObject(CIPRemoteApp.getObjectMaker());
			}

			public Parameter GetParam(String name) throws jxthrowable
			{
				if (name == null)
					throw XNullInNonOptArg.Create("Name");
				CIPRemoteComm s= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long trp= t.obtainObjectPtr(this);
				s.sendCall();
				t.sendInt(441);
				t.sendObjectPtr(trp);
				t.sendString(name);
				s.processMessages();
				// Read as optional, so an unknown name may give null rather than an error here.
				return (Parameter) t.recvOptObject(CIPRemoteApp.getObjectMaker());
			}

			public Parameter CreateParam(String name, com.lorlevik.pfc.pfcModelItem.ParamValue value) throws jxthrowable
			{
				if (name == null)
					throw XNullInNonOptArg.Create("Name");
				if (value == null)
					throw XNullInNonOptArg.Create("Value");
				CIPRemoteComm s= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long trp= t.obtainObjectPtr(this);
				long ntrp= t.obtainObjectPtr(value);
				s.sendCall();
				t.sendInt(442);
				t.sendObjectPtr(trp);
				// The name string is sent before the value pointer even though ntrp was obtained
				// first. The send order, not the obtain order, defines the message.
				t.sendString(name);
				t.sendObjectPtr(ntrp);
				s.processMessages();
				return (Parameter) t.recvObject(CIPRemoteApp.getObjectMaker());
			}

			public Parameters ListParams() throws jxthrowable
			{
				CIPRemoteComm s= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long trp= t.obtainObjectPtr(this);
				s.sendCall();
				t.sendInt(443);
				t.sendObjectPtr(trp);
				s.processMessages();
				// Read as optional, so callers must handle a null list.
				return (Parameters) t.recvOptObject(CIPRemoteApp.getObjectMaker());
			}

			public Parameter SelectParam() throws jxthrowable
			{
				CIPRemoteComm s= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long trp= t.obtainObjectPtr(this);
				s.sendCall();
				t.sendInt(444);
				t.sendObjectPtr(trp);
				s.processMessages();
				// Read as optional, so this may return null.
				return (Parameter) t.recvOptObject(CIPRemoteApp.getObjectMaker());
			}

			public Parameter CreateParamWithUnits(String name, com.lorlevik.pfc.pfcModelItem.ParamValue value, com.lorlevik.pfc.pfcUnits.Unit units) throws jxthrowable
			{
				if (name == null)
					throw XNullInNonOptArg.Create("Name");
				if (value == null)
					throw XNullInNonOptArg.Create("Value");
				if (units == null)
					throw XNullInNonOptArg.Create("Units");
				CIPRemoteComm s= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long trp= t.obtainObjectPtr(this);
				long ntrp= t.obtainObjectPtr(value);
				long htrp= t.obtainObjectPtr(units);
				s.sendCall();
				t.sendInt(445);
				t.sendObjectPtr(trp);
				t.sendString(name);
				t.sendObjectPtr(ntrp);
				// Arguments go out as name, then value, then units, matching the parameter order
				// rather than the order the pointers were obtained.
				t.sendObjectPtr(htrp);
				s.processMessages();
				return (Parameter) t.recvObject(CIPRemoteApp.getObjectMaker());
			}

			public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable
			{
				CIPRemoteComm s= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long trp= t.obtainObjectPtr(this);
				long ntrp= t.obtainObjectPtr(options);
				s.sendCall();
				t.sendInt(446);
				t.sendObjectPtr(trp);
				// options is sent as optional and is not null-checked, yet the result below is
				// still read as required.
				t.sendOptObjectPtr(ntrp);
				s.processMessages();
				return (Parameters) t.recvObject(CIPRemoteApp.getObjectMaker());
			}

			public String GetName() throws jxthrowable
			{
				CIPRemoteComm s= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long trp= t.obtainObjectPtr(this);
				s.sendCall();
				t.sendInt(461);
				t.sendObjectPtr(trp);
				s.processMessages();
				// Read with recvOptString, so the name may be null.
				return t.recvOptString();
			}

			public void SetName(String name) throws jxthrowable
			{
				if (name == null)
					throw XNullInNonOptArg.Create("Name");
				CIPRemoteComm s= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long trp= t.obtainObjectPtr(this);
				s.sendCall();
				t.sendInt(462);
				t.sendObjectPtr(trp);
				t.sendString(name);
				s.processMessages();
			}

			public DetailType GetDetailType() throws jxthrowable
			{
				CIPRemoteComm s= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long trp= t.obtainObjectPtr(this);
				s.sendCall();
				t.sendInt(2306);
				t.sendObjectPtr(trp);
				s.processMessages();
				// The reply carries a plain int that DetailType.FromInt maps to the enum.
				return DetailType.FromInt(t.recvInt());
			}

			public void Delete() throws jxthrowable
			{
				CIPRemoteComm s= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long trp= t.obtainObjectPtr(this);
				s.sendCall();
				t.sendInt(2307);
				t.sendObjectPtr(trp);
				s.processMessages();
			}

			public void Draw() throws jxthrowable
			{
				CIPRemoteComm s= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long trp= t.obtainObjectPtr(this);
				s.sendCall();
				t.sendInt(2350);
				t.sendObjectPtr(trp);
				s.processMessages();
			}

			public void Erase() throws jxthrowable
			{
				CIPRemoteComm s= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long trp= t.obtainObjectPtr(this);
				s.sendCall();
				t.sendInt(2351);
				t.sendObjectPtr(trp);
				s.processMessages();
			}

			public com.lorlevik.pfc.pfcDetail.DetailEntityInstructions GetInstructions() throws jxthrowable
			{
				CIPRemoteComm s= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long trp= t.obtainObjectPtr(this);
				s.sendCall();
				t.sendInt(2352);
				t.sendObjectPtr(trp);
				s.processMessages();
				return (com.lorlevik.pfc.pfcDetail.DetailEntityInstructions) t.recvObject(CIPRemoteApp.getObjectMaker());
			}

			public void Modify(com.lorlevik.pfc.pfcDetail.DetailEntityInstructions instructions) throws jxthrowable
			{
				if (instructions == null)
					throw XNullInNonOptArg.Create("Instructions");
				CIPRemoteComm s= CIPRemoteApp.getComm();
				CIPTransport t= CIPRemoteApp.getTransport();
				long trp= t.obtainObjectPtr(this);
				long ntrp= t.obtainObjectPtr(instructions);
				s.sendCall();
				t.sendInt(2353);
				t.sendObjectPtr(trp);
				t.sendObjectPtr(ntrp);
				s.processMessages();
			}
	}

}
