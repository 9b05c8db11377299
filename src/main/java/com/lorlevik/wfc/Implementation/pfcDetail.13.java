package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.jxobject_i;

/**
 * Holds the client-side proxy for detail OLE objects.
 */
class pfcDetail 
{
	// Client-side proxy for a detail OLE object; every method forwards a remote call by its call id.
	static class DetailOLEObject extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailOLEObject
	{	public DetailOLEObject(long objId) { super(objId); }

		public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				// This pointer is sent as the first operand after the call id in every method of
				// this class.
				long thisObjId = transport.obtainObjectPtr(this);
		    	com.lorlevik.pfc.pfcObject.Parent retValue = null;
		

		    	// Each call follows the same order: sendCall, then the call id, then this object's
		    	// pointer, then any arguments in parameter order. Every method in this class keeps
		    	// that sequence.
		    	rc.sendCall();
		    	// The call id picks the remote operation. Each method here sends its own id, so
		    	// copying a method without changing the id would invoke the wrong operation.
		    	transport.sendInt(320);
		    	transport.sendObjectPtr(thisObjId);
		
		    	// The result is read from the transport only after processMessages has run.
		    	rc.processMessages();
		    	retValue = (com.lorlevik.pfc.pfcObject.Parent) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
					return retValue;
		}
		public com.lorlevik.pfc.pfcObject.OId GetOId() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		    	com.lorlevik.pfc.pfcObject.OId retValue = null;
		

		    	rc.sendCall();
		    	transport.sendInt(321);
		    	transport.sendObjectPtr(thisObjId);
		
		    	rc.processMessages();
		    	retValue = (com.lorlevik.pfc.pfcObject.OId) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
					return retValue;
		}
		public com.lorlevik.cipjava.stringseq GetRelations() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		    	com.lorlevik.cipjava.stringseq retValue = null;
		

		    	rc.sendCall();
		    	transport.sendInt(457);
		    	transport.sendObjectPtr(thisObjId);
		
		    	rc.processMessages();
		    	// The sequence is read with recvOptObject, so the result can be null. Callers must
		    	// check it before iterating.
		    	retValue = (com.lorlevik.cipjava.stringseq) transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
					return retValue;
		}
		public void SetRelations(com.lorlevik.cipjava.stringseq relations) throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		// relations may be null. It has no XNullInNonOptArg check and goes out through
		// sendOptObjectPtr, so a null sequence is sent as an absent value, unlike the checked
		// arguments elsewhere in this class.
		long arg0ObjId = transport.obtainObjectPtr(relations);
		    	rc.sendCall();
		    	transport.sendInt(458);
		    	transport.sendObjectPtr(thisObjId);
		transport.sendOptObjectPtr(arg0ObjId);
		
		    	// Nothing is read back for this call, but processMessages still runs before the
		    	// method returns.
		    	rc.processMessages();
		    					}
		public int GetId() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		    	int retValue = 0;
		

		    	rc.sendCall();
		    	transport.sendInt(463);
		    	transport.sendObjectPtr(thisObjId);
		
		    	rc.processMessages();
		    	// The 0 initializer is always overwritten by recvInt before return. It is never
		    	// the returned value.
		    	retValue = transport.recvInt();
				return retValue;
		}
		public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		    	com.lorlevik.pfc.pfcModelItem.ModelItemType retValue = null;
		

		    	rc.sendCall();
		    	transport.sendInt(464);
		    	transport.sendObjectPtr(thisObjId);
		
		    	rc.processMessages();
		    	// The type comes back as an int and is mapped to the enum by FromInt.
		    	retValue = com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(transport.recvInt());
				return retValue;
		}
		public int GetSheet() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		    	int retValue = 0;
		

		    	rc.sendCall();
		    	transport.sendInt(2600);
		    	transport.sendObjectPtr(thisObjId);
		
		    	rc.processMessages();
		    	retValue = transport.recvInt();
				return retValue;
		}
		public com.lorlevik.pfc.pfcBase.Outline2D GetOutline() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		    	com.lorlevik.pfc.pfcBase.Outline2D retValue = null;
		

		    	rc.sendCall();
		    	transport.sendInt(2601);
		    	transport.sendObjectPtr(thisObjId);
		
		    	rc.processMessages();
		    	retValue = (com.lorlevik.pfc.pfcBase.Outline2D) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
					return retValue;
		}
		public String GetApplicationType() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		    	String retValue = null;
		

		    	rc.sendCall();
		    	transport.sendInt(2602);
		    	transport.sendObjectPtr(thisObjId);
		
		    	rc.processMessages();
		    	retValue = transport.recvString();
				return retValue;
		}
		public String GetPath() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		    	String retValue = null;
		

		    	rc.sendCall();
		    	transport.sendInt(2603);
		    	transport.sendObjectPtr(thisObjId);
		
		    	rc.processMessages();
		    	// recvOptString means the path can be null, unlike GetApplicationType, which reads
		    	// with recvString.
		    	retValue = transport.recvOptString();
				return retValue;
		}
		public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener) throws com.lorlevik.cipjava.jxthrowable
		{	if (listener == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");

	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjId = transport.obtainObjectPtr(this);
	long arg0ObjId = transport.obtainObjectPtr(listener);
	    	rc.sendCall();
	    	transport.sendInt(302);
	    	transport.sendObjectPtr(thisObjId);
	// The listener is sent with sendObjectPtr, not sendOptObjectPtr. This matches its null check
	// above.
	transport.sendObjectPtr(arg0ObjId);
	
	    	rc.processMessages();
	    					}
		public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener) throws com.lorlevik.cipjava.jxthrowable
		{	if (listener == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");

	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjId = transport.obtainObjectPtr(this);
	long arg0ObjId = transport.obtainObjectPtr(listener);
	    	rc.sendCall();
	    	transport.sendInt(303);
	    	transport.sendObjectPtr(thisObjId);
	// Removal sends the same operands in the same order as AddActionListener, with call id 303
	// instead of 302.
	transport.sendObjectPtr(arg0ObjId);
	
	    	rc.processMessages();
	    					}
		public void DeleteRelations() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		

		    	rc.sendCall();
		    	transport.sendInt(456);
		    	transport.sendObjectPtr(thisObjId);
		
		    	rc.processMessages();
		    					}
		public void RegenerateRelations() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		

		    	rc.sendCall();
		    	transport.sendInt(459);
		    	transport.sendObjectPtr(thisObjId);
		
		    	rc.processMessages();
		    					}
		public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String expression) throws com.lorlevik.cipjava.jxthrowable
		{	if (expression == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");

	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjId = transport.obtainObjectPtr(this);
	    	com.lorlevik.pfc.pfcModelItem.ParamValue retValue = null;
	

	    	rc.sendCall();
	    	transport.sendInt(460);
	    	transport.sendObjectPtr(thisObjId);
	transport.sendString(expression);
	
	    	rc.processMessages();
	    	retValue = (com.lorlevik.pfc.pfcModelItem.ParamValue) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return retValue;
		}
		public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId id) throws com.lorlevik.cipjava.jxthrowable
		{	if (id == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");

	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjId = transport.obtainObjectPtr(this);
	    	com.lorlevik.pfc.pfcObject.Child retValue = null;
	long arg0ObjId = transport.obtainObjectPtr(id);
	    	rc.sendCall();
	    	transport.sendInt(319);
	    	transport.sendObjectPtr(thisObjId);
	transport.sendObjectPtr(arg0ObjId);
	
	    	rc.processMessages();
	    	// The child is read with recvOptObject, so null is a possible result even though the
	    	// id argument itself must be non-null.
	    	retValue = (com.lorlevik.pfc.pfcObject.Child) transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return retValue;
		}
		public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String name) throws com.lorlevik.cipjava.jxthrowable
		{	if (name == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");

	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjId = transport.obtainObjectPtr(this);
	    	com.lorlevik.pfc.pfcModelItem.Parameter retValue = null;
	

	    	rc.sendCall();
	    	transport.sendInt(441);
	    	transport.sendObjectPtr(thisObjId);
	transport.sendString(name);
	
	    	rc.processMessages();
	    	// The parameter is read with recvOptObject, so a lookup by name can return null.
	    	retValue = (com.lorlevik.pfc.pfcModelItem.Parameter) transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return retValue;
		}
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String name, com.lorlevik.pfc.pfcModelItem.ParamValue value) throws com.lorlevik.cipjava.jxthrowable
		{	if (name == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
	if (value == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");

	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjId = transport.obtainObjectPtr(this);
	    	com.lorlevik.pfc.pfcModelItem.Parameter retValue = null;
	// Only value needs an object pointer; name travels as a string. On the wire, name is still
	// written before value's pointer, so the operand order after the call id is name, then value.
	long arg1ObjId = transport.obtainObjectPtr(value);
	    	rc.sendCall();
	    	transport.sendInt(442);
	    	transport.sendObjectPtr(thisObjId);
	transport.sendString(name);
	transport.sendObjectPtr(arg1ObjId);
	
	    	rc.processMessages();
	    	retValue = (com.lorlevik.pfc.pfcModelItem.Parameter) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return retValue;
		}
		public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		    	com.lorlevik.pfc.pfcModelItem.Parameters retValue = null;
		

		    	rc.sendCall();
		    	transport.sendInt(443);
		    	transport.sendObjectPtr(thisObjId);
		
		    	rc.processMessages();
		    	// The list is read with recvOptObject, so the result can be null instead of an
		    	// empty Parameters.
		    	retValue = (com.lorlevik.pfc.pfcModelItem.Parameters) transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
				return retValue;
		}
		public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		    	com.lorlevik.pfc.pfcModelItem.Parameter retValue = null;
		

		    	rc.sendCall();
		    	transport.sendInt(444);
		    	transport.sendObjectPtr(thisObjId);
		
		    	rc.processMessages();
		    	// The selection is read with recvOptObject, so null is a possible result.
		    	retValue = (com.lorlevik.pfc.pfcModelItem.Parameter) transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
				return retValue;
		}
		public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String name, com.lorlevik.pfc.pfcModelItem.ParamValue value, com.lorlevik.pfc.pfcUnits.Unit units) throws com.lorlevik.cipjava.jxthrowable
		{	if (name == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
	if (value == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
	if (units == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");

	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjId = transport.obtainObjectPtr(this);
	    	com.lorlevik.pfc.pfcModelItem.Parameter retValue = null;
	// The pointers are obtained here, but the send order below is name, value, units. That order
	// follows the parameter list and is independent of the order in which the pointers are
	// obtained.
	long arg1ObjId = transport.obtainObjectPtr(value);
	long arg2ObjId = transport.obtainObjectPtr(units);
	    	rc.sendCall();
	    	transport.sendInt(445);
	    	transport.sendObjectPtr(thisObjId);
	transport.sendString(name);
	transport.sendObjectPtr(arg1ObjId);
	transport.sendObjectPtr(arg2ObjId);
	
	    	rc.processMessages();
	    	retValue = (com.lorlevik.pfc.pfcModelItem.Parameter) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
			return retValue;
		}
		public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions options) throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		    	com.lorlevik.pfc.pfcModelItem.Parameters retValue = null;
		// options may be null. It is sent with sendOptObjectPtr and has no null check, yet the
		// reply is read with recvObject, not recvOptObject, so a Parameters object is expected
		// back in both cases.
		long arg0ObjId = transport.obtainObjectPtr(options);
		    	rc.sendCall();
		    	transport.sendInt(446);
		    	transport.sendObjectPtr(thisObjId);
		transport.sendOptObjectPtr(arg0ObjId);
		
		    	rc.processMessages();
		    	retValue = (com.lorlevik.pfc.pfcModelItem.Parameters) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
				return retValue;
		}
		public String GetName() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		    	String retValue = null;
		

		    	rc.sendCall();
		    	transport.sendInt(461);
		    	transport.sendObjectPtr(thisObjId);
		
		    	rc.processMessages();
		    	// The name is read with recvOptString, so it can be null, even though SetName
		    	// refuses a null name.
		    	retValue = transport.recvOptString();
				return retValue;
		}
		public void SetName(String name) throws com.lorlevik.cipjava.jxthrowable
		{	if (name == null) throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");

	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
	    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long thisObjId = transport.obtainObjectPtr(this);
	

	    	rc.sendCall();
	    	transport.sendInt(462);
	    	transport.sendObjectPtr(thisObjId);
	transport.sendString(name);
	
	    	rc.processMessages();
	    					}
		public com.lorlevik.pfc.pfcDetail.DetailType GetDetailType() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		    	com.lorlevik.pfc.pfcDetail.DetailType retValue = null;
		

		    	rc.sendCall();
		    	transport.sendInt(2306);
		    	transport.sendObjectPtr(thisObjId);
		
		    	rc.processMessages();
		    	// The detail type is received as an int and mapped with FromInt, the same way
		    	// GetType maps ModelItemType.
		    	retValue = com.lorlevik.pfc.pfcDetail.DetailType.FromInt(transport.recvInt());
				return retValue;
		}
		/**
		 * Nothing here clears or invalidates this proxy. Later calls on it still send the same
		 * object pointer.
		 */
		public void Delete() throws com.lorlevik.cipjava.jxthrowable
		{	   	com.lorlevik.cipjava.CIPRemoteComm rc = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		    	com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long thisObjId = transport.obtainObjectPtr(this);
		

		    	rc.sendCall();
		    	transport.sendInt(2307);
		    	transport.sendObjectPtr(thisObjId);
		
		    	rc.processMessages();
		    					}
			}

}
