package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcDetail.SymbolGroupFilter;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.Parameters;

/**
 * Holds the nested implementation types for detail symbol instances and their collections. Each
 * nested type talks to a remote peer through the shared transport obtained from CIPRemoteApp.
 */
class pfcDetail
{

	/**
	 * Thin subclass that only passes the remote object id to its base class; it adds no behaviour
	 * of its own.
	 */
	static class DetailSymbolGroups extends com.lorlevik.pfc.pfcDetail.DetailSymbolGroups
	{
		public DetailSymbolGroups(long pMyId) 
		{ 
			super(pMyId); 
		}	
	}
	
	
	/**
	 * Local proxy for one detail symbol instance. Every method below sends one call over the
	 * shared transport and blocks until the reply has been processed. The id given to the
	 * constructor is what obtainObjectPtr later resolves for this object.
	 */
	static class DetailSymbolInstItem extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailSymbolInstItem 
	{ 
		public DetailSymbolInstItem(long pMyId) 
		{ 
			super(pMyId); 
		}
		
		@SuppressWarnings("deprecation")
		public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws jxthrowable
		{
			// Comm and transport are fetched fresh on every call rather than cached in a field, so
			// each call uses whatever CIPRemoteApp currently holds.
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

			// Object pointers are obtained before sendCall opens the message. The message is then
			// written in one unbroken run of sends with no lookups in between.
			long localId = (long)pTrans.obtainObjectPtr(this);
					
			// The sends after sendCall make up one message: the integer first, then this object's
			// pointer, then the arguments in declared order. Reordering or dropping a send changes
			// what the peer reads.
			pComm.sendCall();
			pTrans.sendInt(320);
			pTrans.sendObjectPtr(localId);

			// The reply is read only after processMessages returns, so the recv call that follows
			// sees this call's result.
			pComm.processMessages();

			// recvObject is the non-optional read, unlike the recvOptObject used in GetRelations,
			// GetChild and others. Callers of this method do not get a null check here.
			Object result = pTrans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcObject.Parent)result;
		}

		@SuppressWarnings("deprecation")
		public com.lorlevik.pfc.pfcObject.OId GetOId () throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = (long)pTrans.obtainObjectPtr(this);
							
			pComm.sendCall();
			pTrans.sendInt(321);
			pTrans.sendObjectPtr(localId);

			pComm.processMessages();

			Object result = pTrans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcObject.OId)result;
		}

		@SuppressWarnings("deprecation")
		public stringseq GetRelations () throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = (long)pTrans.obtainObjectPtr(this);
							
			pComm.sendCall();
			pTrans.sendInt(457);
			pTrans.sendObjectPtr(localId);

			pComm.processMessages();

			// recvOptObject is used, so the returned sequence may be null. Callers must handle
			// that.
			Object result = pTrans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (stringseq)result;
		}

		@SuppressWarnings("deprecation")
		public void SetRelations (stringseq Rel) throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = (long)pTrans.obtainObjectPtr(this);
			// Rel is not null-checked. It is sent with sendOptObjectPtr, so passing null is
			// allowed.
			long localRelId = (long)pTrans.obtainObjectPtr(Rel);
							
			pComm.sendCall();
			pTrans.sendInt(458);
			pTrans.sendObjectPtr(localId);
			pTrans.sendOptObjectPtr (localRelId);
			
			
			pComm.processMessages();

			return;
		}

		@SuppressWarnings("deprecation")
		public int GetId () throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = (long)pTrans.obtainObjectPtr(this);
							
			pComm.sendCall();
			pTrans.sendInt(463);
			pTrans.sendObjectPtr(localId);

			pComm.processMessages();

			// The result is read as a raw int and returned unchanged.
			return pTrans.recvInt();
		}

		@SuppressWarnings("deprecation")
		public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType () throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = (long)pTrans.obtainObjectPtr(this);
							
			pComm.sendCall();
			pTrans.sendInt(464);
			pTrans.sendObjectPtr(localId);

			pComm.processMessages();

			// The peer replies with an int that FromInt maps to the enum. The mapping and its
			// handling of an unknown value are in ModelItemType.
			com.lorlevik.pfc.pfcModelItem.ModelItemType result = com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt( pTrans.recvInt());
			return result;
		}

		@SuppressWarnings("deprecation")
		public void AddActionListener (ActionListener Listener) throws jxthrowable
		{
			// The null check throws before any transport work is done, so nothing is sent for a
			// rejected argument. The same pattern guards every non-optional argument below.
			if ( null == Listener )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg. Create("Listener");
			}
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = (long)pTrans.obtainObjectPtr(this);
			long localListenerId = (long)pTrans.obtainObjectPtr(Listener);
							
			pComm.sendCall();
			pTrans.sendInt(302);
			pTrans.sendObjectPtr(localId);
			pTrans.sendObjectPtr(localListenerId);

			pComm.processMessages();

			return;
		}

		@SuppressWarnings("deprecation")
		public void RemoveActionListener (ActionListener Listener) throws jxthrowable
		{
			if ( null == Listener )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg. Create("Listener");
			}
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = (long)pTrans.obtainObjectPtr(this);
			long localListenerId = (long)pTrans.obtainObjectPtr(Listener);
							
			pComm.sendCall();
			pTrans.sendInt(303);
			pTrans.sendObjectPtr(localId);
			pTrans.sendObjectPtr(localListenerId);

			pComm.processMessages();

			return;
		}

		@SuppressWarnings("deprecation")
		public void DeleteRelations () throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = (long)pTrans.obtainObjectPtr(this);		
			
			
			pComm.sendCall();
			pTrans.sendInt(456);
			pTrans.sendObjectPtr(localId);

			pComm.processMessages();

			return;
		}

		@SuppressWarnings("deprecation")
		public void RegenerateRelations () throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = (long)pTrans.obtainObjectPtr(this);
			
			
			pComm.sendCall();
			pTrans.sendInt(459);
			pTrans.sendObjectPtr(localId);

			pComm.processMessages();

			return;
		}

		@SuppressWarnings("deprecation")
		public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression (String Expression) throws jxthrowable
		{
			if ( null == Expression )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg. Create("Expression");
			}
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = (long)pTrans.obtainObjectPtr(this);
			

			pComm.sendCall();
			pTrans.sendInt(460);
			pTrans.sendObjectPtr(localId);
			// The expression string is sent unchanged. Its parsing and any error come from the
			// peer's reply.
			pTrans.sendString (Expression);

			pComm.processMessages();

			Object result = pTrans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcModelItem.ParamValue)result;
		}

		@SuppressWarnings("deprecation")
		public com.lorlevik.pfc.pfcObject.Child GetChild (com.lorlevik.pfc.pfcObject.OId Id) throws jxthrowable
		{
			if ( null == Id )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg. Create("Id");
			}
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = (long)pTrans.obtainObjectPtr(this);
			long localArgId = (long)pTrans.obtainObjectPtr(Id);

			pComm.sendCall();
			pTrans.sendInt(319);
			pTrans.sendObjectPtr(localId);
			pTrans.sendObjectPtr(localArgId);

			pComm.processMessages();

			// An optional read, so a missing child comes back as null rather than as an exception
			// from this method.
			Object result = pTrans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcObject.Child)result;
		}

		
		public Parameter GetParam(String Name) throws jxthrowable
		{
			if ( null == Name )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg. Create("Name");
			}
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = (long)pTrans.obtainObjectPtr(this);
				
			pComm.sendCall();
			pTrans.sendInt(441);
			pTrans.sendObjectPtr(localId);
			pTrans.sendString (Name);

			pComm.processMessages();

			// An optional read: the result is null when the peer returns no parameter for Name.
			Object result = pTrans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (Parameter)result;
		}

		
		public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable
		{
			if ( null == Name )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg. Create("Name");
			}
			if ( null == Value )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg. Create("Value");
			}
			CIPRemoteComm pComm = CIPRemoteApp.getComm();
			CIPTransport pTrans = CIPRemoteApp.getTransport();
			long localId = (long)pTrans.obtainObjectPtr(this);
			// Name travels as a string, but Value is passed by object pointer. Its pointer is
			// obtained here before the message starts.
			long  localParamId = (long)pTrans.obtainObjectPtr(Value);

			pComm.sendCall();
			pTrans.sendInt(442);
			pTrans.sendObjectPtr(localId);
			pTrans.sendString (Name);
			pTrans.sendObjectPtr (localParamId);
			
			
			pComm.processMessages();

			Object result = pTrans.recvObject(CIPRemoteApp.getObjectMaker());
			return (Parameter) result;
		}

		
		public Parameters ListParams() throws jxthrowable
		{
			CIPRemoteComm pComm = CIPRemoteApp.getComm();
			CIPTransport pTrans = CIPRemoteApp.getTransport();
			long localId = (long)pTrans.obtainObjectPtr(this);
			

			pComm.sendCall();
			pTrans.sendInt(443);
			pTrans.sendObjectPtr(localId);

			pComm.processMessages();

			// An optional read, so the list may be null rather than empty.
			Object result = pTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (Parameters) result;
		}

		
		public Parameter SelectParam() throws jxthrowable
		{
			CIPRemoteComm pComm = CIPRemoteApp.getComm();
			CIPTransport pTrans = CIPRemoteApp.getTransport();
			long localId = (long)pTrans.obtainObjectPtr(this);
			

			pComm.sendCall();
			pTrans.sendInt(444);
			pTrans.sendObjectPtr(localId);

			pComm.processMessages();

			// An optional read, so the result may be null when no parameter is returned.
			Object result = pTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (Parameter)result;
		}

		@SuppressWarnings("deprecation")
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits (String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units) throws jxthrowable
		{
			if ( null == Name )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg. Create("Name");
			}
			if ( null == Value )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg. Create("Value");
			}
			if ( null == Units )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg. Create("Units");
			}
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = (long)pTrans.obtainObjectPtr(this);
			long  localParamId = (long)pTrans.obtainObjectPtr(Value);
			// Units is required here. The three argument pointers are sent after the name, in the
			// order Value, then Units.
			long  locUnitsId = (long)pTrans.obtainObjectPtr(Units);

			pComm.sendCall();
			pTrans.sendInt(445);
			pTrans.sendObjectPtr(localId);
			pTrans.sendString (Name);
			pTrans.sendObjectPtr (localParamId);
			pTrans.sendObjectPtr (locUnitsId);

			pComm.processMessages();

			Object result = pTrans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcModelItem.Parameter)result;
		}

		@SuppressWarnings("deprecation")
		public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters (com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions Options) throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = (long)pTrans.obtainObjectPtr(this);
			// Options has no null check and goes out through sendOptObjectPtr, so null is
			// accepted. The reply, however, is read with the non-optional recvObject.
			long  locOptId = (long)pTrans.obtainObjectPtr(Options);

			pComm.sendCall();
			pTrans.sendInt(446);
			pTrans.sendObjectPtr(localId);
			pTrans.sendOptObjectPtr (locOptId);

			pComm.processMessages();

			Object result = pTrans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcModelItem.Parameters)result;
		}

		@SuppressWarnings("deprecation")
		public String GetName () throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = (long)pTrans.obtainObjectPtr(this);
			
			
			pComm.sendCall();
			pTrans.sendInt(461);
			pTrans.sendObjectPtr(localId);

			pComm.processMessages();

			// recvOptString is used, so the name may come back null.
			String result = pTrans.recvOptString();
						
			return result;
		}

		@SuppressWarnings("deprecation")
		public void SetName (String Name) throws jxthrowable
		{
			if ( null == Name )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg. Create("Name");
			}
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = (long)pTrans.obtainObjectPtr(this);
			
			pComm.sendCall();
			pTrans.sendInt(462);
			pTrans.sendObjectPtr(localId);
			pTrans.sendString (Name);

			pComm.processMessages();

			return;
		}

		
		public com.lorlevik.pfc.pfcDetail.DetailType GetDetailType () throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = (long)pTrans.obtainObjectPtr(this);
			
			pComm.sendCall();
			pTrans.sendInt(2306);
			pTrans.sendObjectPtr(localId);

			pComm.processMessages();

			// Same int-to-enum conversion as GetType, using DetailType.FromInt.
			com.lorlevik.pfc.pfcDetail.DetailType result = com.lorlevik.pfc.pfcDetail.DetailType.FromInt( pTrans.recvInt());
			return result;
		}

		
		public void Delete() throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = (long)pTrans.obtainObjectPtr(this);
			
			pComm.sendCall();
			pTrans.sendInt(2307);
			pTrans.sendObjectPtr(localId);

			pComm.processMessages();

			return;
		}

		@SuppressWarnings("deprecation")
		public void Draw() throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = (long)pTrans.obtainObjectPtr(this);
			
			pComm.sendCall();
			pTrans.sendInt(2573);
			pTrans.sendObjectPtr(localId);

			pComm.processMessages();

			return;
		}

		@SuppressWarnings("deprecation")
		public void Erase() throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = (long)pTrans.obtainObjectPtr(this);
			
			pComm.sendCall();
			pTrans.sendInt(2574);
			pTrans.sendObjectPtr(localId);

			pComm.processMessages();

			return;
		}

		@SuppressWarnings("deprecation")
		public void Show() throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = (long)pTrans.obtainObjectPtr(this);
			
			pComm.sendCall();
			pTrans.sendInt(2575);
			pTrans.sendObjectPtr(localId);

			pComm.processMessages();

			return;
		}

		
		public void Remove() throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = (long)pTrans.obtainObjectPtr(this);
			
			pComm.sendCall();
			pTrans.sendInt(2576);
			pTrans.sendObjectPtr(localId);

			pComm.processMessages();

			return;
		}

		@SuppressWarnings("deprecation")
		public com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions GetInstructions (boolean ExtractInstructions) throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = (long)pTrans.obtainObjectPtr(this);
			
			pComm.sendCall();
			pTrans.sendInt(2577);
			pTrans.sendObjectPtr(localId);
			// The flag is sent as a boolean after the object pointer. Its effect on the reply is
			// decided by the peer.
			pTrans.sendBool (ExtractInstructions);

			pComm.processMessages();

			Object result = pTrans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions)result;
		}

		@SuppressWarnings("deprecation")
		public void Modify (com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions Instructions) throws jxthrowable
		{
			if ( null == Instructions )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg. Create("Instructions");
			}
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = (long)pTrans.obtainObjectPtr(this);
			// The instructions object is passed by pointer, not field by field. Changes made to it
			// after this call returns are not sent.
			long  locId = (long)pTrans.obtainObjectPtr(Instructions);

			pComm.sendCall();
			pTrans.sendInt(2578);
			pTrans.sendObjectPtr(localId);
			pTrans.sendObjectPtr (locId);

			pComm.processMessages();

			return;
		}

		
		public com.lorlevik.pfc.pfcDetail.DetailSymbolGroups ListGroups(com.lorlevik.pfc.pfcDetail.SymbolGroupFilter Filter) throws jxthrowable
		{
			if ( null == Filter )
			{
				throw com.lorlevik.cipjava.XNullInNonOptArg. Create("Filter");
			}
			com.lorlevik.cipjava.CIPRemoteComm pComm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport pTrans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long localId = (long)pTrans.obtainObjectPtr(this);
			

			pComm.sendCall();
			pTrans.sendInt(2579);
			pTrans.sendObjectPtr(localId);
			// The filter goes over the wire as its int value from SymbolGroupFilter.getValue, not
			// as an object pointer. That is why no pointer is obtained for it above.
			pTrans.sendInt ( SymbolGroupFilter.getValue(Filter));

			pComm.processMessages();

			// An optional read: the group collection may be null.
			Object result = pTrans.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcDetail.DetailSymbolGroups)result;
		}
	}
	
	/**
	 * Thin subclass of the collection type that only forwards the remote object id to its base
	 * class.
	 */
	static class DetailSymbolInstItems extends com.lorlevik.pfc.pfcDetail.DetailSymbolInstItems
	{
		public DetailSymbolInstItems(long pMyId) 
		{ 
			super(pMyId); 
		}
	}


}
