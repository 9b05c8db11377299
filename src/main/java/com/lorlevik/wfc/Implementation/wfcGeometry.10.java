package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.Quilt;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;

/**
 * Client-side stubs for geometry objects. Each method makes one remote call, and a return value is
 * read only after processMessages returns.
 */
class wfcGeometry {

	/**
	 * Every method sends in a fixed order: object pointer lookups, sendCall, the integer that
	 * selects the operation, this object's pointer, the arguments in declaration order,
	 * processMessages, then the reply. Changing the integer or that order changes what the call
	 * asks for.
	 */
	static class WCone extends jxobject_i implements
			com.lorlevik.wfc.wfcGeometry.WCone {

		/**
		 * Sends only the flag. No reply is read, but processMessages runs before returning.
		 */
		@Override
		public void UseUnits(boolean pUse) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3912);
			transport.sendObjectPtr(obj);
			transport.sendBool(pUse);
			comm.processMessages();
		}

		@Override
		public ParamValueWithUnits EvaluateExpressionWithUnits(
				String pExpression, Boolean pChangeDisplay) throws jxthrowable {
			// This check runs before anything is sent, so a null expression throws
			// XNullInNonOptArg and nothing goes out.
			if (pExpression == null)
				throw XNullInNonOptArg.Create("Expression");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3913);
			transport.sendObjectPtr(obj);
			transport.sendString(pExpression);
			// pChangeDisplay is a Boolean sent with sendOptBool, so null is allowed here, unlike
			// the expression.
			transport.sendOptBool(pChangeDisplay);
			comm.processMessages();
			// The reply is cast to ParamValueWithUnits. A reply of another type throws
			// ClassCastException here.
			return (ParamValueWithUnits) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * This and the calls below it send only the operation and this object. Those returning
		 * nothing still go through processMessages before returning.
		 */
		@Override
		public void DeleteUserDefinedName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3953);
			transport.sendObjectPtr(obj);
			comm.processMessages();
		}

		@Override
		public void Unhide() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3954);
			transport.sendObjectPtr(obj);
			comm.processMessages();
		}

		@Override
		public void Hide() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3955);
			transport.sendObjectPtr(obj);
			comm.processMessages();
		}

		/**
		 * Each boolean query below reads one boolean reply after processMessages.
		 */
		@Override
		public boolean IsHidden() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3956);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return transport.recvBool();
		}

		@Override
		public boolean IsNameReadOnly() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3957);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return transport.recvBool();
		}

		@Override
		public boolean IsZoneFeature() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3958);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return transport.recvBool();
		}

		@Override
		public String GetDefaultName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3959);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return transport.recvString();
		}

		/**
		 * The result is read with recvOptObject, so callers should check for null before use.
		 */
		@Override
		public com.lorlevik.wfc.wfcGeometry.WSurface GetNextSurface()
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(4096);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return (com.lorlevik.wfc.wfcGeometry.WSurface) transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Input is required. The tessellation is read with recvObject, not the optional form.
		 */
		@Override
		public com.lorlevik.wfc.wfcGeometry.Tessellation GetTessellation(
				com.lorlevik.wfc.wfcGeometry.SurfaceTessellationInput pInput)
				throws jxthrowable {
			if (pInput == null)
				throw XNullInNonOptArg.Create("Input");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			// Both pointers are looked up before sendCall, as in every method here. Keep new
			// lookups there so the stream after sendCall holds only the call's fields.
			long objpInput = transport.obtainObjectPtr(pInput);
			comm.sendCall();
			transport.sendInt(4097);
			transport.sendObjectPtr(obj);
			transport.sendObjectPtr(objpInput);
			comm.processMessages();
			return (com.lorlevik.wfc.wfcGeometry.Tessellation) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The periodicity is read as required with recvObject.
		 */
		@Override
		public com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity GetPeriodicity()
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(4098);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return (com.lorlevik.wfc.wfcGeometry.SurfacePeriodicity) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
		}
	}

	/**
	 * Built from a pointer passed to the constructor. It follows the same send order as WCone,
	 * with its own operation integers.
	 */
	static class WTorus extends jxobject_i implements
			com.lorlevik.wfc.wfcGeometry.WTorus {
		public WTorus(long obj) {
			super(obj);
		}

		/**
		 * The parent is read as required with recvObject.
		 */
		@Override
		public Parent GetDBParent() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(320);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public OId GetOId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(321);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The relations are read with recvOptObject, so the sequence may be null rather than
		 * empty.
		 */
		@Override
		public stringseq GetRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(457);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return (stringseq) transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * pRel has no null check and is sent with sendOptObjectPtr, which marks it as optional.
		 */
		@Override
		public void SetRelations(stringseq pRel) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			long objpRel = transport.obtainObjectPtr(pRel);
			comm.sendCall();
			transport.sendInt(458);
			transport.sendObjectPtr(obj);
			transport.sendOptObjectPtr(objpRel);
			comm.processMessages();
		}

		/**
		 * The id comes back as a raw int from recvInt.
		 */
		@Override
		public int GetId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(463);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return transport.recvInt();
		}

		/**
		 * The raw int from the reply is turned into the enum by ModelItemType.FromInt.
		 */
		@Override
		public ModelItemType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(464);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return ModelItemType.FromInt(transport.recvInt());
		}

		@Override
		public boolean GetIsVisible() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(871);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return transport.recvBool();
		}

		/**
		 * The owner quilt is read with recvOptObject and may be null.
		 */
		@Override
		public Quilt GetOwnerQuilt() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(873);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return (Quilt) transport.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * The transform is read as required with recvObject, not the optional form.
		 */
		@Override
		public Transform3D GetCoordSys() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(892);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return (Transform3D) transport.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Each radius is a separate round trip, so reading both costs two calls.
		 */
		@Override
		public double GetRadius1() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(895);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return transport.recvReal();
		}

		@Override
		public double GetRadius2() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(896);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return transport.recvReal();
		}

		/**
		 * The listener must not be null. Its pointer is looked up before the call, as for any
		 * object argument.
		 */
		@Override
		public void AddActionListener(ActionListener pListener)
				throws jxthrowable {
			if (pListener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			long objpListener = transport.obtainObjectPtr(pListener);
			comm.sendCall();
			transport.sendInt(302);
			transport.sendObjectPtr(obj);
			transport.sendObjectPtr(objpListener);
			comm.processMessages();
		}

		/**
		 * Same layout as AddActionListener, with a different operation integer.
		 */
		@Override
		public void RemoveActionListener(ActionListener pListener)
				throws jxthrowable {
			if (pListener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			long objpListener = transport.obtainObjectPtr(pListener);
			comm.sendCall();
			transport.sendInt(303);
			transport.sendObjectPtr(obj);
			transport.sendObjectPtr(objpListener);
			comm.processMessages();
		}

		/**
		 * Sends no arguments and reads no reply.
		 */
		@Override
		public void DeleteRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(456);
			transport.sendObjectPtr(obj);
			comm.processMessages();
		}

		/**
		 * Sends no arguments and reads no reply.
		 */
		@Override
		public void RegenerateRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(459);
			transport.sendObjectPtr(obj);
			comm.processMessages();
		}

		/**
		 * Unlike EvaluateExpressionWithUnits, this sends no change-display flag and returns a
		 * plain ParamValue.
		 */
		@Override
		public ParamValue EvaluateExpression(String expression)
				throws jxthrowable {
			if (expression == null)
				throw XNullInNonOptArg.Create("Expression");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(460);
			transport.sendObjectPtr(obj);
			transport.sendString(expression);
			comm.processMessages();
			return (ParamValue) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Id must not be null, but the child comes back through recvOptObject and may be null.
		 */
		@Override
		public Child GetChild(OId pId) throws jxthrowable {
			if (pId == null)
				throw XNullInNonOptArg.Create("Id");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			long objpId = transport.obtainObjectPtr(pId);
			comm.sendCall();
			transport.sendInt(319);
			transport.sendObjectPtr(obj);
			transport.sendObjectPtr(objpId);
			comm.processMessages();
			return (Child) transport.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * A lookup by name. The result is optional, so callers should check for null.
		 */
		@Override
		public Parameter GetParam(String pName) throws jxthrowable {
			if (pName == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(441);
			transport.sendObjectPtr(obj);
			transport.sendString(pName);
			comm.processMessages();
			return (Parameter) transport.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Name is checked before value, so when both are null the error names Name.
		 */
		@Override
		public Parameter CreateParam(String pName, ParamValue pValue)
				throws jxthrowable {
			if (pName == null)
				throw XNullInNonOptArg.Create("Name");
			if (pValue == null)
				throw XNullInNonOptArg.Create("Value");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			long objpValue = transport.obtainObjectPtr(pValue);
			comm.sendCall();
			transport.sendInt(442);
			transport.sendObjectPtr(obj);
			transport.sendString(pName);
			transport.sendObjectPtr(objpValue);
			comm.processMessages();
			return (Parameter) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The list is read as optional and may be null.
		 */
		@Override
		public Parameters ListParams() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(443);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return (Parameters) transport.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * The selected parameter is read as optional and may be null.
		 */
		@Override
		public Parameter SelectParam() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(444);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return (Parameter) transport.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Name, Value and Units are checked in that order, and the first null one is reported. No
		 * pointer is looked up until all three pass.
		 */
		@Override
		public Parameter CreateParamWithUnits(String pName, ParamValue pValue,
				Unit pUnits) throws jxthrowable {
			if (pName == null)
				throw XNullInNonOptArg.Create("Name");
			if (pValue == null)
				throw XNullInNonOptArg.Create("Value");
			if (pUnits == null)
				throw XNullInNonOptArg.Create("Units");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			long objpValue = transport.obtainObjectPtr(pValue);
			long objpUnits = transport.obtainObjectPtr(pUnits);
			comm.sendCall();
			transport.sendInt(445);
			transport.sendObjectPtr(obj);
			// The name goes as a string and the value and units as pointers, in this order after
			// the target pointer.
			transport.sendString(pName);
			transport.sendObjectPtr(objpValue);
			transport.sendObjectPtr(objpUnits);
			comm.processMessages();
			return (Parameter) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * pOptions has no null check and goes out as an optional pointer. The result is read with
		 * recvObject, not the optional form.
		 */
		@Override
		public Parameters SelectParameters(ParameterSelectionOptions pOptions)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			long objpOptions = transport.obtainObjectPtr(pOptions);
			comm.sendCall();
			transport.sendInt(446);
			transport.sendObjectPtr(obj);
			transport.sendOptObjectPtr(objpOptions);
			comm.processMessages();
			return (Parameters) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The name is read with recvOptString, so callers should allow for null. SetName, by
		 * contrast, rejects a null name.
		 */
		@Override
		public String GetName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(461);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return transport.recvOptString();
		}

		/**
		 * Null is rejected before any send, so no partial call goes out.
		 */
		@Override
		public void SetName(String pName) throws jxthrowable {
			if (pName == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(462);
			transport.sendObjectPtr(obj);
			transport.sendString(pName);
			comm.processMessages();
		}

		/**
		 * The owning feature is read as required with recvObject.
		 */
		@Override
		public Feature GetFeature() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long obj = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(872);
			transport.sendObjectPtr(obj);
			comm.processMessages();
			return (Feature) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
	}

}
