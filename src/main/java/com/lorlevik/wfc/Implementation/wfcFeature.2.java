package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeaturePattern;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.GroupPattern;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

// Remote-call wrappers: each method sends a call id and its arguments over the CIP transport
// and reads back the result.
class wfcFeature {

	/**
	 * Wrapper around a remote zone feature reference held by native pointer. Each getter and
	 * setter pair works on one property: plane id, operation flag, flip flag and member id table.
	 */
	static class ZoneFeatureReference
			extends
			jxobject_i
			implements
			com.lorlevik.wfc.wfcFeature.ZoneFeatureReference
	{
		/**
		 * The pointer is passed to jxobject_i and later turned back into a pointer by
		 * obtainObjectPtr for each call.
		 */
		public ZoneFeatureReference(long ptr)
		{
			super(ptr);
		}

		@Override
		public int GetPlaneId() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// The pointer for this wrapper is obtained before sendCall, as in every method, so the
			// message holds only the call id and the values.
			long _cip_this_ptr = transport.obtainObjectPtr(this);

			// Each call sends an int id that selects the remote operation, then this object's
			// pointer, then the arguments. Reusing or changing an id sends the request to a
			// different operation.
			comm.sendCall();
			transport.sendInt(4989);
			transport.sendObjectPtr(_cip_this_ptr);
			// The reply is read only after processMessages returns. Reading before it would pick
			// up no result or the wrong one.
			comm.processMessages();
			return	transport.recvInt();

		}


		@Override
		public void SetPlaneId(int arg_PlaneId) throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(4990);
			transport.sendObjectPtr(_cip_this_ptr);
			transport.sendInt(arg_PlaneId);

			// Setters send no result back but still call processMessages, so the call has finished
			// before the method returns.
			comm.processMessages();

		}


		@Override
		public boolean GetOperation() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(4991);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	transport.recvBool();

		}


		@Override
		public void SetOperation(boolean arg_Operation) throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(4992);
			transport.sendObjectPtr(_cip_this_ptr);
			transport.sendBool(arg_Operation);

			comm.processMessages();

		}


		@Override
		public boolean GetFlip() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(4993);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	transport.recvBool();

		}


		@Override
		public void SetFlip(boolean arg_Flip) throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(4994);
			transport.sendObjectPtr(_cip_this_ptr);
			transport.sendBool(arg_Flip);

			comm.processMessages();

		}


		@Override
		public intseq GetMemberIdTable() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(4995);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			// The table comes back through recvOptObject, so the result may be null rather than an
			// empty sequence.
			return	(intseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		}


		@Override
		public void SetMemberIdTable(intseq arg_MemberIdTable) throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);
			// The table is optional here: there is no null check, and its pointer goes out through
			// sendOptObjectPtr rather than sendObjectPtr.
			long arg_MemberIdTable_ptr = transport.obtainObjectPtr(arg_MemberIdTable);

			comm.sendCall();
			transport.sendInt(4996);
			transport.sendObjectPtr(_cip_this_ptr);
			transport.sendOptObjectPtr(arg_MemberIdTable_ptr);

			comm.processMessages();

		}


	}


	/**
	 * Holds only a native pointer handed to the public base class. No remote calls are defined at
	 * this level.
	 */
	static class ZoneFeatureReferences
			extends
			com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences
	{
		public ZoneFeatureReferences(long ptr)
		{
			super(ptr);
		}

	}


	/**
	 * Forwards parameter events on a feature to the remote listener. Every argument in these
	 * events is non-optional.
	 */
	static class FeatureParamActionListener
			extends
			jxobject_i
			implements
			com.lorlevik.wfc.wfcFeature.FeatureParamActionListener
	{
		public FeatureParamActionListener(long ptr)
		{
			super(ptr);
		}

		@Override
		public void OnBeforeParameterCreate(Feature arg_Owner, String arg_Name, Unit arg_Units, ParamValue arg_Value) throws jxthrowable
		{
			// Non-optional arguments are checked before the transport is touched, so a null is
			// rejected without any call being sent. The checks run in parameter order, so only the
			// first null argument is named in the exception.
			if (arg_Owner == null)
				throw XNullInNonOptArg.Create("Owner");
			if (arg_Name == null)
				throw XNullInNonOptArg.Create("Name");
			if (arg_Units == null)
				throw XNullInNonOptArg.Create("Units");
			if (arg_Value == null)
				throw XNullInNonOptArg.Create("Value");
			com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);
			long arg_Owner_ptr = transport.obtainObjectPtr(arg_Owner);
			long arg_Units_ptr = transport.obtainObjectPtr(arg_Units);
			long arg_Value_ptr = transport.obtainObjectPtr(arg_Value);

			comm.sendCall();
			transport.sendInt(5007);
			transport.sendObjectPtr(_cip_this_ptr);
			transport.sendObjectPtr(arg_Owner_ptr);
			// The name goes out as a string value, not as an object pointer, so only the other
			// arguments are obtained as pointers first.
			transport.sendString(arg_Name);
			transport.sendObjectPtr(arg_Units_ptr);
			transport.sendObjectPtr(arg_Value_ptr);

			comm.processMessages();

		}


		/**
		 * Both the new and old units and values are required, even when only one of them changed.
		 */
		@Override
		public void OnBeforeParameterModify(Parameter arg_Param, Unit arg_NewUnits, ParamValue arg_NewValue, Unit arg_OldUnits, ParamValue arg_OldValue) throws jxthrowable
		{
			if (arg_Param == null)
				throw XNullInNonOptArg.Create("Param");
			if (arg_NewUnits == null)
				throw XNullInNonOptArg.Create("NewUnits");
			if (arg_NewValue == null)
				throw XNullInNonOptArg.Create("NewValue");
			if (arg_OldUnits == null)
				throw XNullInNonOptArg.Create("OldUnits");
			if (arg_OldValue == null)
				throw XNullInNonOptArg.Create("OldValue");
			com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);
			long arg_Param_ptr = transport.obtainObjectPtr(arg_Param);
			long arg_NewUnits_ptr = transport.obtainObjectPtr(arg_NewUnits);
			long arg_NewValue_ptr = transport.obtainObjectPtr(arg_NewValue);
			long arg_OldUnits_ptr = transport.obtainObjectPtr(arg_OldUnits);
			long arg_OldValue_ptr = transport.obtainObjectPtr(arg_OldValue);

			// The remote side reads these values back in this order: call id, this, parameter,
			// then new units and value, then old units and value. Swapping the new and old sends
			// would swap their meaning without any error.
			comm.sendCall();
			transport.sendInt(5008);
			transport.sendObjectPtr(_cip_this_ptr);
			transport.sendObjectPtr(arg_Param_ptr);
			transport.sendObjectPtr(arg_NewUnits_ptr);
			transport.sendObjectPtr(arg_NewValue_ptr);
			transport.sendObjectPtr(arg_OldUnits_ptr);
			transport.sendObjectPtr(arg_OldValue_ptr);

			comm.processMessages();

		}


		@Override
		public void OnAfterParameterModify(Parameter arg_Param, Unit arg_NewUnits, ParamValue arg_NewValue, Unit arg_OldUnits, ParamValue arg_OldValue) throws jxthrowable
		{
			if (arg_Param == null)
				throw XNullInNonOptArg.Create("Param");
			if (arg_NewUnits == null)
				throw XNullInNonOptArg.Create("NewUnits");
			if (arg_NewValue == null)
				throw XNullInNonOptArg.Create("NewValue");
			if (arg_OldUnits == null)
				throw XNullInNonOptArg.Create("OldUnits");
			if (arg_OldValue == null)
				throw XNullInNonOptArg.Create("OldValue");
			com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);
			long arg_Param_ptr = transport.obtainObjectPtr(arg_Param);
			long arg_NewUnits_ptr = transport.obtainObjectPtr(arg_NewUnits);
			long arg_NewValue_ptr = transport.obtainObjectPtr(arg_NewValue);
			long arg_OldUnits_ptr = transport.obtainObjectPtr(arg_OldUnits);
			long arg_OldValue_ptr = transport.obtainObjectPtr(arg_OldValue);

			comm.sendCall();
			transport.sendInt(5009);
			transport.sendObjectPtr(_cip_this_ptr);
			transport.sendObjectPtr(arg_Param_ptr);
			transport.sendObjectPtr(arg_NewUnits_ptr);
			transport.sendObjectPtr(arg_NewValue_ptr);
			transport.sendObjectPtr(arg_OldUnits_ptr);
			transport.sendObjectPtr(arg_OldValue_ptr);

			comm.processMessages();

		}


		/**
		 * A delete event carries only the old value, since after deletion there is no new one.
		 */
		@Override
		public void OnAfterParameterDelete(Feature arg_Owner, String arg_Name, Unit arg_Units, ParamValue arg_OldValue) throws jxthrowable
		{
			if (arg_Owner == null)
				throw XNullInNonOptArg.Create("Owner");
			if (arg_Name == null)
				throw XNullInNonOptArg.Create("Name");
			if (arg_Units == null)
				throw XNullInNonOptArg.Create("Units");
			if (arg_OldValue == null)
				throw XNullInNonOptArg.Create("OldValue");
			com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);
			long arg_Owner_ptr = transport.obtainObjectPtr(arg_Owner);
			long arg_Units_ptr = transport.obtainObjectPtr(arg_Units);
			long arg_OldValue_ptr = transport.obtainObjectPtr(arg_OldValue);

			comm.sendCall();
			transport.sendInt(5010);
			transport.sendObjectPtr(_cip_this_ptr);
			transport.sendObjectPtr(arg_Owner_ptr);
			transport.sendString(arg_Name);
			transport.sendObjectPtr(arg_Units_ptr);
			transport.sendObjectPtr(arg_OldValue_ptr);

			comm.processMessages();

		}


	}


	/**
	 * Remote wrapper for a feature. It covers relations, identity, type, status, group and pattern
	 * membership, listeners and child lookup.
	 */
	static class WFeature
			extends
			jxobject_i
			implements
			com.lorlevik.wfc.wfcFeature.WFeature
	{
		public WFeature(long ptr)
		{
			super(ptr);
		}

		/**
		 * Returns the relations of this feature as a string sequence, which may be null because it
		 * is read as optional.
		 */
		@Override
		public stringseq GetRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(457);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	(stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		}


		@Override
		public void SetRelations(stringseq arg_Relations) throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);
			long arg_Relations_ptr = transport.obtainObjectPtr(arg_Relations);

			comm.sendCall();
			transport.sendInt(458);
			transport.sendObjectPtr(_cip_this_ptr);
			// The relations sequence is optional, like the member id table, so it has no null
			// check and is sent with sendOptObjectPtr.
			transport.sendOptObjectPtr(arg_Relations_ptr);

			comm.processMessages();

		}


		@Override
		public Parent GetDBParent() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(320);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			// recvObject is used here, not recvOptObject, so this reply is not read as optional,
			// unlike the group and pattern getters.
			return	(Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());

		}


		@Override
		public OId GetOId() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(321);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	(OId)transport.recvObject(CIPRemoteApp.getObjectMaker());

		}


		@Override
		public int GetId() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(463);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	transport.recvInt();

		}


		@Override
		public ModelItemType GetType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(464);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			// The remote side answers with a plain int, and FromInt maps it onto the enum. The
			// same pattern is used for the feature type and status.
			return	ModelItemType.FromInt(transport.recvInt());

		}


		@Override
		public FeatureType GetFeatType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(762);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	FeatureType.FromInt(transport.recvInt());

		}


		@Override
		public String GetFeatTypeName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(763);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	transport.recvString();

		}


		@Override
		public String GetFeatSubType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(764);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	transport.recvString();

		}


		@Override
		public FeatureStatus GetStatus() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(765);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	FeatureStatus.FromInt(transport.recvInt());

		}


		@Override
		public FeatureGroup GetGroup() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(766);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			// Optional result: a feature outside any group gets null back.
			return	(FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		}


		/**
		 * Optional result: null when the feature is not part of a pattern. The group pattern
		 * getter below works the same way.
		 */
		@Override
		public FeaturePattern GetPattern() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(767);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	(FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		}


		@Override
		public GroupPattern GetGroupPattern() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(768);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	(GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		}


		@Override
		public boolean GetIsVisible() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(769);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	transport.recvBool();

		}


		@Override
		public boolean GetIsReadonly() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(770);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	transport.recvBool();

		}


		/**
		 * The number is optional on the remote side, which is why it is boxed.
		 */
		@Override
		public Integer GetNumber() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(771);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			// recvOptInt gives an Integer that may be null, so callers that unbox it straight to
			// int can throw NullPointerException.
			return	transport.recvOptInt();

		}


		@Override
		public String GetVersionStamp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(772);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	transport.recvString();

		}


		@Override
		public boolean GetIsGroupMember() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(773);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	transport.recvBool();

		}


		@Override
		public boolean GetIsEmbedded() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(774);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	transport.recvBool();

		}


		@Override
		public void AddActionListener(ActionListener arg_Listener) throws jxthrowable
		{
			// The listener must be non-null, and the same check guards RemoveActionListener.
			if (arg_Listener == null)
				throw XNullInNonOptArg.Create("Listener");
			com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);
			long arg_Listener_ptr = transport.obtainObjectPtr(arg_Listener);

			comm.sendCall();
			transport.sendInt(302);
			transport.sendObjectPtr(_cip_this_ptr);
			transport.sendObjectPtr(arg_Listener_ptr);

			comm.processMessages();

		}


		@Override
		public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener arg_Listener) throws com.lorlevik.cipjava.jxthrowable
		{
			if (arg_Listener == null)
				throw XNullInNonOptArg.Create("Listener");
			com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);
			long arg_Listener_ptr = transport.obtainObjectPtr(arg_Listener);

			comm.sendCall();
			transport.sendInt(303);
			transport.sendObjectPtr(_cip_this_ptr);
			transport.sendObjectPtr(arg_Listener_ptr);

			comm.processMessages();

		}


		@Override
		public Child GetChild(com.lorlevik.pfc.pfcObject.OId arg_Id) throws com.lorlevik.cipjava.jxthrowable
		{
			if (arg_Id == null)
				throw XNullInNonOptArg.Create("Id");
			com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);
			long arg_Id_ptr = transport.obtainObjectPtr(arg_Id);

			comm.sendCall();
			transport.sendInt(319);
			transport.sendObjectPtr(_cip_this_ptr);
			transport.sendObjectPtr(arg_Id_ptr);

			comm.processMessages();
			// The Id must be non-null, but the child comes back as optional, so a null result is
			// possible.
			return	(com.lorlevik.pfc.pfcObject.Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		}


	}

}
