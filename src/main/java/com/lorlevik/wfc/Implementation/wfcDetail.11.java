package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcDetail.DetailItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolGroup;
import com.lorlevik.pfc.pfcDetail.DetailSymbolGroupInstructions;
import com.lorlevik.pfc.pfcDetail.DetailSymbolGroups;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * Holds the client-side classes whose methods each make one remote call through CIPRemoteApp.
 * Every call follows the same order: obtain object pointers, sendCall, an integer identifier, the
 * arguments, processMessages, then read the reply.
 */
class wfcDetail
{
	/**
	 * Remote proxy for a detail OLE object. It has no explicit constructor, so instances come from
	 * the default one.
	 */
	static class WDetailOLEObject extends jxobject_i implements com.lorlevik.wfc.wfcDetail.WDetailOLEObject
	{
		/**
		 * The reply is read with recvOptObject, so callers must be ready for a null list.
		 */
		public Parameters ListParams() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			// The integer and arguments must follow sendCall in exactly this order. The remote
			// side reads them positionally, and any reordering would mismatch every later field.
			com.sendCall();
			trans.sendInt(443);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

			// Read only after processMessages has run, because the reply is not available until
			// then.
			Parameters retval = (Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

			return retval;

		}

		/**
		 * Returns null when recvOptObject yields no object, for example when nothing is selected.
		 */
		public Parameter SelectParam() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(444);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

			Parameter retval = (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

			return retval;

		}

		/**
		 * All three arguments are required. Each is checked before any transport is touched, so a
		 * null never starts a half-sent call.
		 */
		public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable
		{
			if (Name == null)
			{
				com.lorlevik.cipjava.XNullInNonOptArg ex = com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
				throw ex;
			}
			if (Value == null)
			{
				com.lorlevik.cipjava.XNullInNonOptArg ex = com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
				throw ex;
			}
			if ( Units == null )
			{
				com.lorlevik.cipjava.XNullInNonOptArg ex = com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
				throw ex;
			}

			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);
			long ip_Value = trans.obtainObjectPtr(Value);
			long ip_units = trans.obtainObjectPtr(Units);

			com.sendCall();
			trans.sendInt(445);
			trans.sendObjectPtr(ip_this);
			trans.sendString(Name);
			trans.sendObjectPtr(ip_Value);
			trans.sendObjectPtr(ip_units);
			com.processMessages();

			// recvObject is used here, not the optional form, so a result is always expected.
			Parameter retval = (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());

			return retval;

		}

		/**
		 * selectOptions is not checked for null. It goes out through sendOptObjectPtr, which
		 * allows it to be absent.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions selectOptions) throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);
			// Pointers are obtained before sendCall so that no extra traffic is interleaved into
			// the call being built.
			long ip_selectOptions = trans.obtainObjectPtr(selectOptions);

			com.sendCall();
			trans.sendInt(446);
			trans.sendObjectPtr(ip_this);
			trans.sendOptObjectPtr(ip_selectOptions);
			com.processMessages();

			Parameters retval = (Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker());

			return retval;

		}

		/**
		 * Owner is the only optional argument here. It is not checked and is sent with
		 * sendOptObjectPtr. The other five must be non-null.
		 */
		public void ExportParameterTable(Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns Columns, ParameterOwner Owner) throws jxthrowable
		{
			if (TopMdl == null)
			{
				com.lorlevik.cipjava.XNullInNonOptArg ex = com.lorlevik.cipjava.XNullInNonOptArg.Create("TopMdl");
				throw ex;
			}
			if (Contexts == null)
			{
				com.lorlevik.cipjava.XNullInNonOptArg ex = com.lorlevik.cipjava.XNullInNonOptArg.Create("Contexts");
				throw ex;
			}
			if (ExportType == null)
			{
				com.lorlevik.cipjava.XNullInNonOptArg ex = com.lorlevik.cipjava.XNullInNonOptArg.Create("ExportType");
				throw ex;
			}
			if (Path == null)
			{
				com.lorlevik.cipjava.XNullInNonOptArg ex = com.lorlevik.cipjava.XNullInNonOptArg.Create("Path");
				throw ex;
			}
			if (Columns == null)
			{
				com.lorlevik.cipjava.XNullInNonOptArg ex = com.lorlevik.cipjava.XNullInNonOptArg.Create("Columns");
				throw ex;
			}

			CIPRemoteComm    com   = CIPRemoteApp.getComm();
			CIPTransport     trans = CIPRemoteApp.getTransport();
			long ip_this       = trans.obtainObjectPtr(this);
			long ip_topMdl     = trans.obtainObjectPtr(TopMdl);
			long ip_Contexts   = trans.obtainObjectPtr(Contexts);
			long ip_Columns    = trans.obtainObjectPtr(Columns);
			long ip_Owner      = trans.obtainObjectPtr(Owner);

			com.sendCall();
			trans.sendInt(3949);
			trans.sendObjectPtr(ip_this);
			trans.sendObjectPtr(ip_topMdl);
			trans.sendObjectPtr(ip_Contexts);
			// The enum travels as its integer value, not as an object pointer. That is why
			// ExportType has no obtainObjectPtr step.
			trans.sendInt(ParamTableExportType.getValue(ExportType));
			trans.sendString(Path);
			trans.sendObjectPtr(ip_Columns);
			// The method returns no value, so nothing is read after processMessages.
			trans.sendOptObjectPtr(ip_Owner);

			com.processMessages();
		}

		/**
		 * The parameter shares its name with its type. Inside this method, ParamTableset refers to
		 * the argument, not to the class.
		 */
		public void ApplyParameterTableset(ParamTableset ParamTableset) throws jxthrowable
		{
			if (ParamTableset == null)
			{
				com.lorlevik.cipjava.XNullInNonOptArg ex = com.lorlevik.cipjava.XNullInNonOptArg.Create("ParamTableset");
				throw ex;
			}

			CIPRemoteComm    com   = CIPRemoteApp.getComm();
			CIPTransport     trans = CIPRemoteApp.getTransport();
			long     ip_this         = trans.obtainObjectPtr(this);
			long     ip_ParamTableset   = trans.obtainObjectPtr(ParamTableset);

			com.sendCall();
			trans.sendInt(3950);
			trans.sendObjectPtr(ip_this);
			trans.sendObjectPtr(ip_ParamTableset);

			com.processMessages();
		}

		/**
		 * Rejects a null ParameterSetData before any remote traffic starts.
		 */
		public void MathcadParametersSet(MathcadParametersSetData ParameterSetData) throws jxthrowable
		{
			if (ParameterSetData == null)
			{
				com.lorlevik.cipjava.XNullInNonOptArg ex = com.lorlevik.cipjava.XNullInNonOptArg.Create("ParameterSetData");
				throw ex;
			}

			CIPRemoteComm    com   = CIPRemoteApp.getComm();
			CIPTransport     trans = CIPRemoteApp.getTransport();
			long     ip_this         = trans.obtainObjectPtr(this);
			long     ip_ParameterSetData   = trans.obtainObjectPtr(ParameterSetData);

			com.sendCall();
			trans.sendInt(3951);
			trans.sendObjectPtr(ip_this);
			trans.sendObjectPtr(ip_ParameterSetData);

			com.processMessages();
		}

		public ParameterDatas MathcadInputParametersGet() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(3952);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

			ParameterDatas retval = (ParameterDatas)trans.recvObject(CIPRemoteApp.getObjectMaker());

			return retval;
		}

		/**
		 * Takes no arguments beyond this object, so only the pointer follows the identifier.
		 */
		public void DeleteRelations() throws jxthrowable
		{
			CIPRemoteComm    com   = CIPRemoteApp.getComm();
			CIPTransport     trans = CIPRemoteApp.getTransport();
			long     ip_this         = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(456);
			trans.sendObjectPtr(ip_this);

			com.processMessages();
		}

		public void RegenerateRelations() throws jxthrowable
		{
			CIPRemoteComm    com   = CIPRemoteApp.getComm();
			CIPTransport     trans = CIPRemoteApp.getTransport();
			long     ip_this         = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(459);
			trans.sendObjectPtr(ip_this);

			com.processMessages();

		}

		/**
		 * Expression is required. The result is read with recvObject, so a value is always
		 * expected back.
		 */
		public ParamValue EvaluateExpression(String Expression) throws jxthrowable
		{
			if (Expression == null)
			{
				com.lorlevik.cipjava.XNullInNonOptArg ex = com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
				throw ex;
			}

			CIPRemoteComm    com   = CIPRemoteApp.getComm();
			CIPTransport     trans = CIPRemoteApp.getTransport();
			long     ip_this         = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(460);
			trans.sendObjectPtr(ip_this);
			trans.sendString(Expression);

			com.processMessages();

			ParamValue retval = (ParamValue)trans.recvObject(CIPRemoteApp.getObjectMaker());

			return retval;

		}

		/**
		 * recvOptObject means the returned sequence may be null, not just empty.
		 */
		public stringseq GetRelationConstraints() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(3910);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

			stringseq retval = (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

			return retval;

		}

		public boolean UnitsUsed() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(3911);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

			// The boolean comes back as a raw value rather than an object, so it is never null.
			boolean retval = trans.recvBool();

			return retval;

		}

		/**
		 * Sent with sendBool, so the primitive argument can never be absent.
		 */
		public void UseUnits(boolean UseUnits) throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(3912);
			trans.sendObjectPtr(ip_this);
			trans.sendBool(UseUnits);
			com.processMessages();
		}

		/**
		 * UseUnits is a boxed Boolean and may be null. sendOptBool transmits it as an optional
		 * value, unlike the primitive in UseUnits(boolean).
		 */
		public ParamValueWithUnits EvaluateExpressionWithUnits(String Expression, Boolean UseUnits) throws jxthrowable
		{
			if (Expression == null)
			{
				com.lorlevik.cipjava.XNullInNonOptArg ex = com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
				throw ex;
			}

			CIPRemoteComm    com   = CIPRemoteApp.getComm();
			CIPTransport     trans = CIPRemoteApp.getTransport();
			long     ip_this         = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(3913);
			trans.sendObjectPtr(ip_this);
			trans.sendString(Expression);
			trans.sendOptBool(UseUnits);

			com.processMessages();

			ParamValueWithUnits retval = (ParamValueWithUnits)trans.recvObject(CIPRemoteApp.getObjectMaker());

			return retval;

		}

		/**
		 * recvOptString is used, so this may return null. GetDefaultName, by contrast, reads with
		 * recvString.
		 */
		public String GetName() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(461);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

			String retval = (String)trans.recvOptString();

			return retval;

		}

		/**
		 * Name is required. A null is rejected locally with XNullInNonOptArg before the call
		 * starts.
		 */
		public void SetName(String Name) throws jxthrowable
		{
			if (Name == null)
			{
				com.lorlevik.cipjava.XNullInNonOptArg ex = com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
				throw ex;
			}

			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(462);
			trans.sendObjectPtr(ip_this);
			trans.sendString(Name);
			com.processMessages();
		}

		public void DeleteUserDefinedName() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(3953);
			trans.sendObjectPtr(ip_this);

			com.processMessages();
		}

		public void Unhide() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(3954);
			trans.sendObjectPtr(ip_this);

			com.processMessages();
		}

		public void Hide() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(3955);
			trans.sendObjectPtr(ip_this);

			com.processMessages();
		}

		public boolean IsHidden() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(3956);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

			boolean retval = trans.recvBool();

			return retval;

		}

		public boolean IsNameReadOnly() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(3957);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

			boolean retval = trans.recvBool();

			return retval;

		}

		public boolean IsZoneFeature() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(3958);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

			boolean retval = trans.recvBool();

			return retval;

		}

		/**
		 * Read with recvString, the non-optional form, unlike GetName.
		 */
		public String GetDefaultName() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(3959);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

			String retval = (String)trans.recvString();

			return retval;

		}

		/**
		 * The reply is an integer, converted through DetailType.FromInt. Values outside that
		 * mapping depend on FromInt's handling.
		 */
		public DetailType GetDetailType() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(2306);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

			DetailType retval = DetailType.FromInt(trans.recvInt());

			return retval;

		}

		/**
		 * After this call the proxy still exists locally. Only the remote side is told to delete.
		 */
		public void Delete() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(2307);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

		}
	};

	/**
	 * Remote proxy for a detail symbol group. It is built from an existing remote object pointer.
	 */
	static class WDetailSymbolGroup extends jxobject_i implements com.lorlevik.wfc.wfcDetail.WDetailSymbolGroup
	{
		/**
		 * objectPtr is passed straight to jxobject_i. This class stores no other state.
		 */
		public WDetailSymbolGroup(long objectPtr)
		{
			super(objectPtr);
		}

		public DetailSymbolGroup GetParentGroup() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(2510);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

			// recvOptObject may return null, for example for a group with no parent.
			DetailSymbolGroup retval = (DetailSymbolGroup)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

			return retval;

		}

		public DetailSymbolDefItem GetParentDefinition() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(2511);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

			// A parent definition is always expected, so the non-optional recvObject is used.
			DetailSymbolDefItem retval = (DetailSymbolDefItem)trans.recvObject(CIPRemoteApp.getObjectMaker());

			return retval;

		}

		public DetailSymbolGroups ListChildren() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(2512);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

			// The child list may come back as null rather than as an empty sequence.
			DetailSymbolGroups retval = (DetailSymbolGroups)trans.recvOptObject(CIPRemoteApp.getObjectMaker());

			return retval;

		}

		public DetailSymbolGroupInstructions GetInstructions() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(2513);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

			DetailSymbolGroupInstructions retval = (DetailSymbolGroupInstructions)trans.recvObject(CIPRemoteApp.getObjectMaker());

			return retval;

		}

		/**
		 * The name reported in the exception is "Instructions", which differs in case from the
		 * parameter name.
		 */
		public void Modify(DetailSymbolGroupInstructions instructions) throws jxthrowable
		{
			if (instructions == null)
			{
				com.lorlevik.cipjava.XNullInNonOptArg ex = com.lorlevik.cipjava.XNullInNonOptArg.Create("Instructions");
				throw ex;
			}

			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);
			long ip_instructions = trans.obtainObjectPtr(instructions);

			com.sendCall();
			trans.sendInt(2514);
			trans.sendObjectPtr(ip_this);
			trans.sendObjectPtr(ip_instructions);
			com.processMessages();

		}

		public void Delete() throws jxthrowable
		{
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);

			com.sendCall();
			trans.sendInt(2515);
			trans.sendObjectPtr(ip_this);
			com.processMessages();

		}

		/**
		 * The item must be non-null. Only pointers are sent, so the item itself stays owned by the
		 * caller's proxy.
		 */
		public void AddItem(DetailItem item) throws jxthrowable
		{
			if (item == null)
			{
				com.lorlevik.cipjava.XNullInNonOptArg ex = com.lorlevik.cipjava.XNullInNonOptArg.Create("Item");
				throw ex;
			}
			CIPRemoteComm com = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long ip_this = trans.obtainObjectPtr(this);
			long ip_item = trans.obtainObjectPtr(item);

			com.sendCall();
			trans.sendInt(5959);
			trans.sendObjectPtr(ip_this);
			trans.sendObjectPtr(ip_item);
			com.processMessages();

		}
	};

}
