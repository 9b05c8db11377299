package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

class pfcDetail {

    /**
     * Wraps a remote detail group instruction set held by a native handle. Every accessor sends
     * one call over the shared CIPTransport and reads any reply only after processMessages
     * returns.
     */
    static class DetailGroupInstructions extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailGroupInstructions {
        /**
         * The handle is passed to jxobject_i unchanged. All later calls identify this object to
         * the transport through obtainObjectPtr.
         */
        public DetailGroupInstructions (long long_class_ptr) {
            super(long_class_ptr);
        }

        public int GetId() throws jxthrowable {
            long _retptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            // Object handles are looked up before sendCall starts the message, so nothing but the
            // call's own data is written between sendCall and processMessages.
            _retptr = _tran.obtainObjectPtr(this);
            // The integer selects the remote method. It is written first after sendCall, before
            // the object handle, and stays paired with this method's argument and result types.
            int _retmtd = 2244;
            // Every method here follows the same order: sendCall, then the method number, then
            // this object's handle, then the arguments, then processMessages, then the reply read.
            // Reordering any of these breaks the match with what the other end reads.
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            _client.processMessages();
            int _retobj;
            _retobj = _tran.recvInt();
            return _retobj;
        }

        public String GetName() throws jxthrowable {
            long _retptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            int _retmtd = 2589;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            _client.processMessages();
            String _retobj;
            _retobj = _tran.recvString();
            return _retobj;
        }

        public void SetName(String value) throws jxthrowable {
            // Null is rejected before any handle lookup or message start, so a refused call writes
            // nothing to the transport.
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            long _retptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            int _retmtd = 2590;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            _tran.sendString(value);
            _client.processMessages();
        }

        public com.lorlevik.pfc.pfcDetail.DetailItems GetElements() throws jxthrowable {
            long _retptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            int _retmtd = 2591;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            _client.processMessages();
            com.lorlevik.pfc.pfcDetail.DetailItems _retobj;
            // Read with recvObject, the non-optional form, unlike GetRelations and ListParams.
            _retobj = (com.lorlevik.pfc.pfcDetail.DetailItems)_tran.recvObject(CIPRemoteApp.getObjectMaker());
            return _retobj;
        }

        public void SetElements(com.lorlevik.pfc.pfcDetail.DetailItems value) throws jxthrowable {
            if (value == null) {
                throw XNullInNonOptArg.Create("value");
            }
            long _retptr;
            long _valueptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            // Both handles are looked up before the message starts. This object's handle is sent
            // first, then the value's.
            _valueptr = _tran.obtainObjectPtr(value);
            int _retmtd = 2592;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            _tran.sendObjectPtr(_valueptr);
            _client.processMessages();
        }

        public Boolean GetIsDisplayed() throws jxthrowable {
            long _retptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            int _retmtd = 2593;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            _client.processMessages();
            Boolean _retobj;
            // recvOptBool may yield null. Callers must not unbox the result without checking it.
            _retobj = _tran.recvOptBool();
            return _retobj;
        }

        /**
         * There is no null check here. A null value is passed on through sendOptBool, the optional
         * form.
         */
        public void SetIsDisplayed(Boolean value) throws jxthrowable {
            long _retptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            int _retmtd = 2594;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            _tran.sendOptBool(value);
            _client.processMessages();
        }

        public DetailType GetType() throws jxthrowable {
            long _retptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            int _retmtd = 2243;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            _client.processMessages();
            DetailType _retobj;
            // The received integer is turned back into a DetailType through FromInt, so both ends
            // must use the same numbering.
            _retobj = DetailType.FromInt(_tran.recvInt());
            return _retobj;
        }

        
    }

    /**
     * Remote detail group exposed as a model item. It also carries parameters, relations and
     * listeners, plus detail operations such as Erase, Draw and Modify, all forwarded as single
     * calls on one handle.
     */
    static class DetailGroupItem extends jxobject_i implements com.lorlevik.pfc.pfcDetail.DetailGroupItem {
        public DetailGroupItem (long long_class_ptr) {
            super(long_class_ptr);
        }

        public Parent GetDBParent() throws jxthrowable {
            long _retptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            int _retmtd = 320;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            _client.processMessages();
            Parent _retobj;
            // Read with recvObject, the non-optional form, and cast to Parent.
            _retobj = (Parent)_tran.recvObject(CIPRemoteApp.getObjectMaker());
            return _retobj;
        }

        public OId GetOId() throws jxthrowable {
            long _retptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            int _retmtd = 321;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            _client.processMessages();
            OId _retobj;
            _retobj = (OId)_tran.recvObject(CIPRemoteApp.getObjectMaker());
            return _retobj;
        }

        public stringseq GetRelations() throws jxthrowable {
            long _retptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            int _retmtd = 457;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            _client.processMessages();
            stringseq _retobj;
            // Read with recvOptObject, so the relation list may come back as null.
            _retobj = (stringseq)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _retobj;
        }

        /**
         * There is no null check. The handle is sent with sendOptObjectPtr, the optional form,
         * unlike the required arguments elsewhere.
         */
        public void SetRelations(stringseq value) throws jxthrowable {
            long _retptr;
            long _valueptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            _valueptr = _tran.obtainObjectPtr(value);
            int _retmtd = 458;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            _tran.sendOptObjectPtr(_valueptr);
            _client.processMessages();
        }

        public int GetId() throws jxthrowable {
            long _retptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            int _retmtd = 463;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            _client.processMessages();
            int _retobj;
            _retobj = _tran.recvInt();
            return _retobj;
        }

        /**
         * Returns the ModelItemType. The DetailType of the same item comes from GetDetailType.
         */
        public ModelItemType GetType() throws jxthrowable {
            long _retptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            int _retmtd = 464;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            _client.processMessages();
            ModelItemType _retobj;
            _retobj = ModelItemType.FromInt(_tran.recvInt());
            return _retobj;
        }

        public void AddActionListener(ActionListener Listener) throws jxthrowable {
            if (Listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            long _retptr;
            long _listenerptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            // The listener handle is looked up before sendCall. It follows this item's handle in
            // the message.
            _listenerptr = _tran.obtainObjectPtr(Listener);
            int _retmtd = 302;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            _tran.sendObjectPtr(_listenerptr);
            _client.processMessages();
        }

        public void RemoveActionListener(ActionListener Listener) throws jxthrowable {
            if (Listener == null) {
                throw XNullInNonOptArg.Create("Listener");
            }
            long _retptr;
            long _listenerptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            _listenerptr = _tran.obtainObjectPtr(Listener);
            int _retmtd = 303;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            _tran.sendObjectPtr(_listenerptr);
            _client.processMessages();
        }

        public void DeleteRelations() throws jxthrowable {
            long _retptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            int _retmtd = 456;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            _client.processMessages();
        }

        public void RegenerateRelations() throws jxthrowable {
            long _retptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            int _retmtd = 459;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            _client.processMessages();
        }

        public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            long _retptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            int _retmtd = 460;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            _tran.sendString(Expression);
            _client.processMessages();
            ParamValue _retobj;
            // The expression result is read with recvObject, the non-optional form.
            _retobj = (ParamValue)_tran.recvObject(CIPRemoteApp.getObjectMaker());
            return _retobj;
        }

        public Child GetChild(OId Id) throws jxthrowable {
            if (Id == null) {
                throw XNullInNonOptArg.Create("Id");
            }
            long _retptr;
            long _idptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            _idptr = _tran.obtainObjectPtr(Id);
            int _retmtd = 319;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            _tran.sendObjectPtr(_idptr);
            _client.processMessages();
            Child _retobj;
            // Read with recvOptObject, so the result may be null even though Id must not be.
            _retobj = (Child)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _retobj;
        }

        public Parameter GetParam(String Name) throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            long _retptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            int _retmtd = 441;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            _tran.sendString(Name);
            _client.processMessages();
            Parameter _retobj;
            // May return null. Callers must check the result before using it.
            _retobj = (Parameter)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _retobj;
        }

        public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            long _retptr;
            long _valueptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            _valueptr = _tran.obtainObjectPtr(Value);
            int _retmtd = 442;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            // The argument order is item handle, Name string, then the value handle. The string is
            // sent inline rather than as a handle.
            _tran.sendString(Name);
            _tran.sendObjectPtr(_valueptr);
            _client.processMessages();
            Parameter _retobj;
            // The new parameter is read with recvObject, the non-optional form.
            _retobj = (Parameter)_tran.recvObject(CIPRemoteApp.getObjectMaker());
            return _retobj;
        }

        public Parameters ListParams() throws jxthrowable {
            long _retptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            int _retmtd = 443;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            _client.processMessages();
            Parameters _retobj;
            // Optional reply, so this may be null rather than an empty list.
            _retobj = (Parameters)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _retobj;
        }

        public Parameter SelectParam() throws jxthrowable {
            long _retptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            int _retmtd = 444;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            _client.processMessages();
            Parameter _retobj;
            // Optional reply, so this may be null.
            _retobj = (Parameter)_tran.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _retobj;
        }

        public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units) throws jxthrowable {
            if (name == null) {
                // The null errors report the arguments as "Name", "Value" and "Units", not as the
                // lowercase parameter names.
                throw XNullInNonOptArg.Create("Name");
            }
            if (value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            if (units == null) {
                throw XNullInNonOptArg.Create("Units");
            }
            long _retptr;
            long _valueptr;
            long _unitsptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            _valueptr = _tran.obtainObjectPtr(value);
            _unitsptr = _tran.obtainObjectPtr(units);
            int _retmtd = 445;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            // The argument order is fixed: name, value handle, units handle.
            _tran.sendString(name);
            _tran.sendObjectPtr(_valueptr);
            _tran.sendObjectPtr(_unitsptr);
            _client.processMessages();
            Parameter _retobj;
            _retobj = (Parameter)_tran.recvObject(CIPRemoteApp.getObjectMaker());
            return _retobj;
        }

        public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable {
            long _retptr;
            long _optionsptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            _optionsptr = _tran.obtainObjectPtr(Options);
            int _retmtd = 446;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            // Options may be null and is sent with sendOptObjectPtr.
            _tran.sendOptObjectPtr(_optionsptr);
            _client.processMessages();
            Parameters _retobj;
            // Unlike ListParams, the result here is read with recvObject, the non-optional form.
            _retobj = (Parameters)_tran.recvObject(CIPRemoteApp.getObjectMaker());
            return _retobj;
        }

        public String GetName() throws jxthrowable {
            long _retptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            int _retmtd = 461;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            _client.processMessages();
            String _retobj;
            // Read with recvOptString, so the name may be null. DetailGroupInstructions.GetName
            // instead uses recvString.
            _retobj = _tran.recvOptString();
            return _retobj;
        }

        public void SetName(String value) throws jxthrowable {
            if (value == null) {
                // The argument is reported as "Name" even though the parameter is called value.
                throw XNullInNonOptArg.Create("Name");
            }
            long _retptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            int _retmtd = 462;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            _tran.sendString(value);
            _client.processMessages();
        }

        /**
         * Returns the DetailType received as an integer and converted through DetailType.FromInt,
         * separate from the ModelItemType given by GetType.
         */
        public DetailType GetDetailType() throws jxthrowable {
            long _retptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            int _retmtd = 2306;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            _client.processMessages();
            DetailType _retobj;
            _retobj = DetailType.FromInt(_tran.recvInt());
            return _retobj;
        }

        public void Delete() throws jxthrowable {
            long _retptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            int _retmtd = 2307;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            _client.processMessages();
        }

        public void Erase() throws jxthrowable {
            long _retptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            int _retmtd = 2596;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            _client.processMessages();
        }

        public void Draw() throws jxthrowable {
            long _retptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            int _retmtd = 2597;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            _client.processMessages();
        }

        public com.lorlevik.pfc.pfcDetail.DetailGroupInstructions GetInstructions() throws jxthrowable {
            long _retptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            int _retmtd = 2598;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            _client.processMessages();
            com.lorlevik.pfc.pfcDetail.DetailGroupInstructions _retobj;
            // The returned instructions are read with recvObject. They can be passed back to
            // Modify after changes.
            _retobj = (com.lorlevik.pfc.pfcDetail.DetailGroupInstructions)_tran.recvObject(CIPRemoteApp.getObjectMaker());
            return _retobj;
        }

        public void Modify(com.lorlevik.pfc.pfcDetail.DetailGroupInstructions Instructions) throws jxthrowable {
            if (Instructions == null) {
                throw XNullInNonOptArg.Create("Instructions");
            }
            long _retptr;
            long _instructionsptr;
            CIPRemoteComm _client = CIPRemoteApp.getComm();
			CIPTransport _tran = CIPRemoteApp.getTransport();
            _retptr = _tran.obtainObjectPtr(this);
            // The instructions handle is looked up before sendCall and sent right after this
            // item's handle.
            _instructionsptr = _tran.obtainObjectPtr(Instructions);
            int _retmtd = 2599;
            _client.sendCall();
            _tran.sendInt(_retmtd);
            _tran.sendObjectPtr(_retptr);
            _tran.sendObjectPtr(_instructionsptr);
            _client.processMessages();
        }

        
    }

    /**
     * A concrete DetailItems bound to a transport object id. All behaviour comes from the
     * superclass.
     */
    static class DetailItems extends com.lorlevik.pfc.pfcDetail.DetailItems {
		/**
		 * The id is passed to the superclass unchanged.
		 */
		public DetailItems(long jxObjectId) {
			super(jxObjectId);
		}
    }

}
