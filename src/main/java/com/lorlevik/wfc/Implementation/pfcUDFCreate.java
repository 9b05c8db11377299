package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcUDFCreate.UDFDependencyType;
import com.lorlevik.pfc.pfcUDFCreate.UDFDimensionDisplayType;
import com.lorlevik.pfc.pfcUDFCreate.UDFScaleType;
import com.lorlevik.pfc.pfcUDFCreate.UDFVariantValueType;

/**
 * Package-private holder whose static nested classes each extend a com.lorlevik.pfc.pfcUDFCreate
 * type and are built from a long object pointer passed to the superclass.
 */
class pfcUDFCreate {

	/**
	 * Adds nothing beyond a pointer constructor; all behaviour comes from the superclass, and
	 * GetOrientations hands instances back typed as that superclass.
	 */
	static class UDFOrientations extends com.lorlevik.pfc.pfcUDFCreate.UDFOrientations {
		public UDFOrientations(long objPtr) {
			super(objPtr);
		}
	}

	/**
	 * Proxy with a name and a type. GetName, SetName and GetType send the same codes (3022, 3023,
	 * 3021) as the matching methods of UDFVariantDimension and UDFVariantPatternParam.
	 */
	static class UDFVariantValue extends jxobject_i implements com.lorlevik.pfc.pfcUDFCreate.UDFVariantValue {
		public UDFVariantValue(long objPtr) {
			super(objPtr);
		}

		/**
		 * Reads the name by sending code 3022 plus this object's pointer, then receives one string
		 * after the remote side has been processed.
		 */
		public String GetName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			// Every method in this file obtains its pointers before sendCall and writes nothing to
			// trans before that call; new methods should keep the same order.
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3022);
			trans.sendObjectPtr(oid);

			// The reply is read only after processMessages returns, and each getter reads exactly
			// one value, so the number and kind of recv calls must match what the far side sends
			// back.
			comm.processMessages();
			return trans.recvString();
		}

		public void SetName(String p_value) throws jxthrowable
		{
			// The check runs before comm or trans are touched, so a null name throws
			// XNullInNonOptArg("value") without starting a call.
			if (p_value == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3023);
			trans.sendObjectPtr(oid);
			trans.sendString(p_value);

			comm.processMessages();
		}

		/**
		 * The remote side answers with an int, which UDFVariantValueType.FromInt converts to the
		 * enum; any mapping of unknown ints is up to that enum.
		 */
		public UDFVariantValueType GetType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3021);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			// A trace of this method: it writes 3021 and the pointer, waits in processMessages,
			// then reads one int and passes it to FromInt.
			return UDFVariantValueType.FromInt(trans.recvInt());
		}
	}

	/**
	 * Pointer-only wrapper; GetVariantValues and SetVariantValues exchange values typed as its
	 * superclass.
	 */
	static class UDFVariantValues extends com.lorlevik.pfc.pfcUDFCreate.UDFVariantValues {
		public UDFVariantValues(long objPtr) {
			super(objPtr);
		}
	}

	/**
	 * Same name and type handling as UDFVariantValue, plus a real-valued dimension read with code
	 * 3033 and written with code 3034.
	 */
	static class UDFVariantDimension extends jxobject_i implements com.lorlevik.pfc.pfcUDFCreate.UDFVariantDimension {
		public UDFVariantDimension(long objPtr) {
			super(objPtr);
		}
		public String GetName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3022);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			return trans.recvString();
		}

		public void SetName(String p_value) throws jxthrowable
		{
			if (p_value == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3023);
			trans.sendObjectPtr(oid);
			trans.sendString(p_value);

			comm.processMessages();
		}

		/**
		 * recvReal yields a primitive double, so unlike GetScale this getter cannot return null.
		 */
		public double GetDimensionValue() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3033);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			return trans.recvReal();
		}

		/**
		 * No null check is needed because the argument is a primitive double; the value goes out
		 * through sendReal after the code and pointer.
		 */
		public void SetDimensionValue(double p_value) throws jxthrowable
		{

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3034);
			trans.sendObjectPtr(oid);
			trans.sendReal(p_value);

			comm.processMessages();
		}

		public UDFVariantValueType GetType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3021);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			return UDFVariantValueType.FromInt(trans.recvInt());
		}
	}

	/**
	 * Same name and type handling as UDFVariantValue, plus an integer pattern parameter read with
	 * code 3036 and written with code 3037.
	 */
	static class UDFVariantPatternParam extends jxobject_i implements com.lorlevik.pfc.pfcUDFCreate.UDFVariantPatternParam {
		public UDFVariantPatternParam(long objPtr) {
			super(objPtr);
		}
		public String GetName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3022);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			return trans.recvString();
		}

		public void SetName(String p_value) throws jxthrowable
		{
			if (p_value == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3023);
			trans.sendObjectPtr(oid);
			trans.sendString(p_value);

			comm.processMessages();
		}

		public int GetPatternParam() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3036);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			return trans.recvInt();
		}

		/**
		 * A primitive int argument cannot be null, so the call is written straight away; for
		 * example SetPatternParam(4) sends 3037, the pointer, then 4.
		 */
		public void SetPatternParam(int p_value) throws jxthrowable
		{

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3037);
			trans.sendObjectPtr(oid);
			trans.sendInt(p_value);

			comm.processMessages();
		}

		public UDFVariantValueType GetType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3021);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			return UDFVariantValueType.FromInt(trans.recvInt());
		}
	}

	/**
	 * Proxy for a reference entry: a prompt string, a Selection item and an external flag, each
	 * with its own get/set code pair from 3039 to 3044.
	 */
	static class UDFReference extends jxobject_i implements com.lorlevik.pfc.pfcUDFCreate.UDFReference {
		public UDFReference(long objPtr) {
			super(objPtr);
		}

		public String GetPromptForReference() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3039);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			return trans.recvString();
		}

		/**
		 * A null prompt is rejected before any transport work, the same as SetName.
		 */
		public void SetPromptForReference(String p_value) throws jxthrowable
		{
			if (p_value == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3040);
			trans.sendObjectPtr(oid);
			trans.sendString(p_value);

			comm.processMessages();
		}

		/**
		 * Unlike the recvOptObject getters further down, this one uses recvObject, so it expects
		 * the remote side always to return an object.
		 */
		public Selection GetReferenceItem() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3041);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			// The object maker passed to recvObject builds the Java object for the received
			// pointer, and the cast assumes it is a Selection; any other type throws
			// ClassCastException here.
			return (Selection)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * Takes a second object argument: after the null check its pointer is obtained as oid_0,
		 * then sent right after this object's pointer.
		 */
		public void SetReferenceItem(Selection p_value) throws jxthrowable
		{
			if (p_value == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			// Both pointers are obtained before sendCall, so a failure in obtainObjectPtr leaves
			// no half-written call.
			long oid_0 = trans.obtainObjectPtr(p_value);
			comm.sendCall();
			
			trans.sendInt(3042);
			trans.sendObjectPtr(oid);
			trans.sendObjectPtr(oid_0);

			comm.processMessages();
		}

		public boolean GetIsExternal() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3043);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			return trans.recvBool();
		}

		/**
		 * A primitive boolean cannot be null; it goes out through sendBool after the code and
		 * pointer.
		 */
		public void SetIsExternal(boolean p_value) throws jxthrowable
		{

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3044);
			trans.sendObjectPtr(oid);
			trans.sendBool(p_value);

			comm.processMessages();
		}
	}

	/**
	 * Pointer-only wrapper; GetReferences returns instances typed as its superclass, and the
	 * getter may return null.
	 */
	static class UDFReferences extends com.lorlevik.pfc.pfcUDFCreate.UDFReferences {
		public UDFReferences(long objPtr) {
			super(objPtr);
		}
	}

	/**
	 * Proxy for an assembly intersection: a required component path as an intseq, an int
	 * visibility level and optional instance names, using codes 3055 to 3060.
	 */
	static class UDFAssemblyIntersection extends jxobject_i implements com.lorlevik.pfc.pfcUDFCreate.UDFAssemblyIntersection {
		public UDFAssemblyIntersection(long objPtr) {
			super(objPtr);
		}
		public intseq GetComponentPath() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3055);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			// The result is read with recvObject, not recvOptObject, so this getter expects a
			// non-null intseq from the remote side.
			return (intseq)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * A null path throws before any transport work; otherwise the intseq is turned into a
		 * pointer and sent with sendObjectPtr.
		 */
		public void SetComponentPath(intseq p_value) throws jxthrowable
		{
			if (p_value == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			long oid_0 = trans.obtainObjectPtr(p_value);
			comm.sendCall();
			
			trans.sendInt(3056);
			trans.sendObjectPtr(oid);
			trans.sendObjectPtr(oid_0);

			comm.processMessages();
		}

		public int GetVisibilityLevel() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3057);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			return trans.recvInt();
		}

		public void SetVisibilityLevel(int p_value) throws jxthrowable
		{

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3058);
			trans.sendObjectPtr(oid);
			trans.sendInt(p_value);

			comm.processMessages();
		}

		/**
		 * recvOptObject lets the remote side report no instance names, in which case this returns
		 * null.
		 */
		public stringseq GetInstanceNames() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3059);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			return (stringseq)(trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * Null is allowed here: there is no check, and the pointer is written with
		 * sendOptObjectPtr instead of sendObjectPtr.
		 */
		public void SetInstanceNames(stringseq p_value) throws jxthrowable
		{

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			long oid_0 = trans.obtainObjectPtr(p_value);
			comm.sendCall();
			
			trans.sendInt(3060);
			trans.sendObjectPtr(oid);
			trans.sendOptObjectPtr(oid_0);

			comm.processMessages();
		}
	}

	/**
	 * Pointer-only wrapper returned by GetIntersections, typed as its superclass.
	 */
	static class UDFAssemblyIntersections extends com.lorlevik.pfc.pfcUDFCreate.UDFAssemblyIntersections {
		public UDFAssemblyIntersections(long objPtr) {
			super(objPtr);
		}
	}

	/**
	 * Proxy holding one required ComponentPath; its getter uses recvObject and its setter rejects
	 * null, unlike the optional GetAssemblyReference and SetAssemblyReference below.
	 */
	static class UDFExternalReference extends jxobject_i implements com.lorlevik.pfc.pfcUDFCreate.UDFExternalReference {
		public UDFExternalReference(long objPtr) {
			super(objPtr);
		}
		public ComponentPath GetExternalReferenceModel() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3071);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			return (ComponentPath)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * Null is rejected before pointers are obtained; then this pointer and the path's pointer
		 * are sent in that order under code 3072.
		 */
		public void SetExternalReferenceModel(ComponentPath p_value) throws jxthrowable
		{
			if (p_value == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			long oid_0 = trans.obtainObjectPtr(p_value);
			comm.sendCall();
			
			trans.sendInt(3072);
			trans.sendObjectPtr(oid);
			trans.sendObjectPtr(oid_0);

			comm.processMessages();
		}
	}

	/**
	 * Pointer-only wrapper returned by GetExtReferences, typed as its superclass.
	 */
	static class UDFExternalReferences extends com.lorlevik.pfc.pfcUDFCreate.UDFExternalReferences {
		public UDFExternalReferences(long objPtr) {
			super(objPtr);
		}
	}

	/**
	 * Proxy with many paired getters and setters. Name and the four boolean flags use codes 673 to
	 * 684; instance name, enums, scale and the object-valued collections use codes 3083 to 3106.
	 * Each setter changes one property per round trip.
	 */
	static class UDFCustomCreateInstructions extends jxobject_i implements com.lorlevik.pfc.pfcUDFCreate.UDFCustomCreateInstructions {
		public UDFCustomCreateInstructions(long objPtr) {
			super(objPtr);
		}
		/**
		 * Sends code 673, not the 3022 used by GetName in the variant classes, so the two GetName
		 * methods are not interchangeable on the wire.
		 */
		public String GetName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(673);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			return trans.recvString();
		}

		public void SetName(String p_value) throws jxthrowable
		{
			if (p_value == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(674);
			trans.sendObjectPtr(oid);
			trans.sendString(p_value);

			comm.processMessages();
		}

		/**
		 * The four boolean flags all follow one shape: the getter reads recvBool and the setter
		 * writes sendBool, with codes rising in get/set pairs from 675 to 684.
		 */
		public boolean GetShowUDFEditMenu() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(675);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			return trans.recvBool();
		}

		public void SetShowUDFEditMenu(boolean p_value) throws jxthrowable
		{

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(676);
			trans.sendObjectPtr(oid);
			trans.sendBool(p_value);

			comm.processMessages();
		}

		public boolean GetShowModifyNCSeqMenu() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(677);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			return trans.recvBool();
		}

		public void SetShowModifyNCSeqMenu(boolean p_value) throws jxthrowable
		{

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(678);
			trans.sendObjectPtr(oid);
			trans.sendBool(p_value);

			comm.processMessages();
		}

		public boolean GetUseExistingTools() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(679);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			return trans.recvBool();
		}

		public void SetUseExistingTools(boolean p_value) throws jxthrowable
		{

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(680);
			trans.sendObjectPtr(oid);
			trans.sendBool(p_value);

			comm.processMessages();
		}

		public boolean GetTurnOffUDFRedefineMenu() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(681);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			return trans.recvBool();
		}

		public void SetTurnOffUDFRedefineMenu(boolean p_value) throws jxthrowable
		{

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(682);
			trans.sendObjectPtr(oid);
			trans.sendBool(p_value);

			comm.processMessages();
		}

		public boolean GetTurnOffFixModelUI() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(683);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			return trans.recvBool();
		}

		public void SetTurnOffFixModelUI(boolean p_value) throws jxthrowable
		{

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(684);
			trans.sendObjectPtr(oid);
			trans.sendBool(p_value);

			comm.processMessages();
		}

		/**
		 * recvOptString means the instance name may come back as null, unlike GetName, which uses
		 * recvString.
		 */
		public String GetInstanceName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3083);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			return trans.recvOptString();
		}

		/**
		 * No null check; the string goes through sendOptString, so callers may pass null.
		 */
		public void SetInstanceName(String p_value) throws jxthrowable
		{

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3084);
			trans.sendObjectPtr(oid);
			trans.sendOptString(p_value);

			comm.processMessages();
		}

		/**
		 * Enum values cross the wire as ints: the getter decodes with UDFDependencyType.FromInt
		 * and the setter encodes with UDFDependencyType.getValue, and the same pattern repeats for
		 * UDFScaleType and UDFDimensionDisplayType.
		 */
		public UDFDependencyType GetDependencyType() throws jxthrowable
		{

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3085);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			return UDFDependencyType.FromInt(trans.recvInt());
		}

		/**
		 * p_value goes straight into getValue without a null check here; how a null enum is
		 * handled depends on getValue.
		 */
		public void SetDependencyType(UDFDependencyType p_value) throws jxthrowable
		{

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3086);
			trans.sendObjectPtr(oid);
			trans.sendInt(UDFDependencyType.getValue(p_value));

			comm.processMessages();
		}

		public UDFScaleType GetScaleType() throws jxthrowable
		{

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3087);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			return UDFScaleType.FromInt(trans.recvInt());
		}

		public void SetScaleType(UDFScaleType p_value) throws jxthrowable
		{

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3088);
			trans.sendObjectPtr(oid);
			trans.sendInt(UDFScaleType.getValue(p_value));

			comm.processMessages();
		}

		/**
		 * Returns a boxed Double read with recvOptReal, so null is a possible result; callers
		 * unboxing into a double must check for it first.
		 */
		public Double GetScale() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3089);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			return trans.recvOptReal();
		}

		/**
		 * Passes the boxed Double, possibly null, to sendOptReal; for example SetScale(2.5) writes
		 * 3090, this pointer, then 2.5.
		 */
		public void SetScale(Double  p_value) throws jxthrowable
		{

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3090);
			trans.sendObjectPtr(oid);
			trans.sendOptReal(p_value);

			comm.processMessages();
		}

		/**
		 * The declared return type is the superclass collection; recvOptObject may return null,
		 * and the object maker chooses the concrete class.
		 */
		public com.lorlevik.pfc.pfcUDFCreate.UDFVariantValues GetVariantValues() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3091);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			return (com.lorlevik.pfc.pfcUDFCreate.UDFVariantValues)(trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * Optional argument: obtainObjectPtr is called on p_value without a null check, and the
		 * pointer is written with sendOptObjectPtr.
		 */
		public void SetVariantValues(com.lorlevik.pfc.pfcUDFCreate.UDFVariantValues p_value) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			long oid_0 = trans.obtainObjectPtr(p_value);
			comm.sendCall();
			
			trans.sendInt(3092);
			trans.sendObjectPtr(oid);
			trans.sendOptObjectPtr(oid_0);

			comm.processMessages();
		}

		/**
		 * Decodes the received int with UDFDimensionDisplayType.FromInt, the same way
		 * GetDependencyType and GetScaleType decode theirs.
		 */
		public UDFDimensionDisplayType GetDimDisplayType() throws jxthrowable
		{

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3093);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			return UDFDimensionDisplayType.FromInt(trans.recvInt());
		}

		public void SetDimDisplayType(UDFDimensionDisplayType p_value) throws jxthrowable
		{

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3094);
			trans.sendObjectPtr(oid);
			trans.sendInt(UDFDimensionDisplayType.getValue(p_value));

			comm.processMessages();
		}

		/**
		 * May return null through recvOptObject; the cast targets the superclass type, not the
		 * nested UDFReferences.
		 */
		public com.lorlevik.pfc.pfcUDFCreate.UDFReferences GetReferences() throws jxthrowable
		{

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3095);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			return (com.lorlevik.pfc.pfcUDFCreate.UDFReferences)(trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}

		public void SetReferences(com.lorlevik.pfc.pfcUDFCreate.UDFReferences p_value) throws jxthrowable
		{

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			long oid_0 = trans.obtainObjectPtr(p_value);
			comm.sendCall();
			
			trans.sendInt(3096);
			trans.sendObjectPtr(oid);
			trans.sendOptObjectPtr(oid_0);

			comm.processMessages();
		}

		/**
		 * Same optional-object pattern as GetReferences, with code 3097 for the read and 3098 for
		 * the write.
		 */
		public com.lorlevik.pfc.pfcUDFCreate.UDFAssemblyIntersections GetIntersections() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3097);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			return (com.lorlevik.pfc.pfcUDFCreate.UDFAssemblyIntersections)(trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}

		public void SetIntersections(com.lorlevik.pfc.pfcUDFCreate.UDFAssemblyIntersections p_value) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			long oid_0 = trans.obtainObjectPtr(p_value);
			comm.sendCall();
			
			trans.sendInt(3098);
			trans.sendObjectPtr(oid);
			trans.sendOptObjectPtr(oid_0);

			comm.processMessages();
		}

		/**
		 * Returns the superclass UDFOrientations type; the nested subclass above is not referenced
		 * directly here.
		 */
		public com.lorlevik.pfc.pfcUDFCreate.UDFOrientations GetOrientations() throws jxthrowable
		{

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3099);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			return (com.lorlevik.pfc.pfcUDFCreate.UDFOrientations)(trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}

		public void SetOrientations(com.lorlevik.pfc.pfcUDFCreate.UDFOrientations p_value) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			long oid_0 = trans.obtainObjectPtr(p_value);
			comm.sendCall();
			
			trans.sendInt(3100);
			trans.sendObjectPtr(oid);
			trans.sendOptObjectPtr(oid_0);

			comm.processMessages();
		}

		/**
		 * Point3Ds arrives through recvOptObject, so an absent value comes back as null.
		 */
		public Point3Ds GetQuadrants() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3101);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			return (Point3Ds)(trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}

		public void SetQuadrants(Point3Ds p_value) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			long oid_0 = trans.obtainObjectPtr(p_value);
			comm.sendCall();
			
			trans.sendInt(3102);
			trans.sendObjectPtr(oid);
			trans.sendOptObjectPtr(oid_0);

			comm.processMessages();
		}

		/**
		 * Unlike UDFExternalReference, which requires its ComponentPath, this getter uses
		 * recvOptObject and can return null.
		 */
		public ComponentPath GetAssemblyReference() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3103);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			return (ComponentPath)(trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * No null check, so null is allowed; the pointer is written with sendOptObjectPtr under
		 * code 3104.
		 */
		public void SetAssemblyReference(ComponentPath p_value) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			long oid_0 = trans.obtainObjectPtr(p_value);
			comm.sendCall();
			
			trans.sendInt(3104);
			trans.sendObjectPtr(oid);
			trans.sendOptObjectPtr(oid_0);

			comm.processMessages();
		}

		public com.lorlevik.pfc.pfcUDFCreate.UDFExternalReferences GetExtReferences() throws jxthrowable
		{

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			comm.sendCall();
			
			trans.sendInt(3105);
			trans.sendObjectPtr(oid);

			comm.processMessages();
			return (com.lorlevik.pfc.pfcUDFCreate.UDFExternalReferences)(trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * Last setter of the class: it writes code 3106, this pointer, then the optional
		 * collection pointer, which may be null.
		 */
		public void SetExtReferences(com.lorlevik.pfc.pfcUDFCreate.UDFExternalReferences p_value) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();
			long oid = trans.obtainObjectPtr(this);
			long oid_0 = trans.obtainObjectPtr(p_value);
			comm.sendCall();

			
			trans.sendInt(3106);
			trans.sendObjectPtr(oid);
			trans.sendOptObjectPtr(oid_0);

			comm.processMessages();
		}
	}

}
