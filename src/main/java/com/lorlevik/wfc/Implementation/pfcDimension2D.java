/*
 * Java-side proxies for two-dimensional dimension objects that live in a remote process. Each
 * nested class wraps a long handle through jxobject_i, and each overridden method turns one call
 * into a message on the CIPRemoteComm and CIPTransport fetched from CIPRemoteApp on every call; no
 * class caches them. Every method follows the same order: obtain pointers for this and any object
 * arguments, call sendCall, write a leading integer, the self pointer and the arguments, run
 * processMessages, and only then read the reply. Required arguments are null-checked before
 * anything is written. Enumerations cross the wire as ints, sent with getValue and read back with
 * FromInt.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector2D;
import com.lorlevik.pfc.pfcDimension.DimTolerance;
import com.lorlevik.pfc.pfcDimension.DimensionShowInstructions;
import com.lorlevik.pfc.pfcDimension.DimensionType;
import com.lorlevik.pfc.pfcDimension2D.DimensionLinAOCTangentType;
import com.lorlevik.pfc.pfcDimension2D.DimensionPointType;
import com.lorlevik.pfc.pfcDimension2D.DimensionSenseType;
import com.lorlevik.pfc.pfcDimension2D.OrientationHint;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView2D.View2D;

/**
 * Package-private holder whose static nested classes carry no fields of their own; all state
 * beyond the handle lives on the remote side, so every getter is a round trip rather than a cached
 * read.
 */
class pfcDimension2D {

	/**
	 * Proxy for an angle sense, exposing its angle options plus the sense-type query that all
	 * sense proxies below share.
	 */
	static class AngleDimensionSense extends jxobject_i implements
			com.lorlevik.pfc.pfcDimension2D.AngleDimensionSense {
		/**
		 * The handle goes straight to jxobject_i; transport.obtainObjectPtr(this) later derives
		 * the pointer written into each message from this object.
		 */
		public AngleDimensionSense(long handle) {
			super(handle);
		}

		@Override
		public com.lorlevik.pfc.pfcDimension2D.DimensionAngleOptions GetAngleOptions()
				throws jxthrowable {
			// Starts as null and is replaced by whatever recvOptObject yields once the reply is
			// in.
			com.lorlevik.pfc.pfcDimension2D.DimensionAngleOptions result = null;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			// The self pointer is obtained before sendCall so that the pointer lookup is finished
			// before the message is opened; every method here keeps this order.
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// The leading integer is written right after sendCall and before the self pointer; the
			// receiving side reads fields in exactly this sequence, so reordering the writes would
			// misalign the message.
			transport.sendInt(2632);
			transport.sendObjectPtr(selfPtr);
			// processMessages must run before any recv call, because the reply fields are only
			// read after this step in every method here.
			comm.processMessages();
			// Read with recvOptObject, the same reader PointToAngleDimensionSense.GetAngleOptions
			// uses, while the cast to the interface type raises ClassCastException if the object
			// maker yields some other kind.
			result = (com.lorlevik.pfc.pfcDimension2D.DimensionAngleOptions) transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Accepts null options: there is no null guard, and the pointer is written with
		 * sendOptObjectPtr, the writer every unguarded object argument in this file uses.
		 */
		@Override
		public void SetAngleOptions(
				com.lorlevik.pfc.pfcDimension2D.DimensionAngleOptions options)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			// Both pointers are taken before sendCall opens the message, so a failure inside
			// obtainObjectPtr leaves nothing half-written.
			long argPtr = transport.obtainObjectPtr(options);
			comm.sendCall();
			transport.sendInt(2633);
			transport.sendObjectPtr(selfPtr);
			transport.sendOptObjectPtr(argPtr);
			comm.processMessages();
		}

		/**
		 * Sends the same leading integer, 2609, as GetType in every other sense class here, with
		 * only the self pointer distinguishing which sense is queried.
		 */
		@Override
		public DimensionSenseType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2609);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			// The raw int is turned into a DimensionSenseType by FromInt; any value FromInt does
			// not map is handled there, not here.
			int value = transport.recvInt();
			return DimensionSenseType.FromInt(value);
		}
	}

	/**
	 * Proxy for a drawing dimension, combining value, relation, parameter, display, tolerance,
	 * ordinate/baseline and view operations on one remote object.
	 */
	static class Dimension2D extends jxobject_i implements
			com.lorlevik.pfc.pfcDimension2D.Dimension2D {
		public Dimension2D(long handle) {
			super(handle);
		}

		/**
		 * Returns the value as a ParamValue object, read with recvObject; GetDimValue below
		 * returns the same quantity as a plain double, if the two leading integers address the
		 * same value.
		 */
		@Override
		public ParamValue GetValue() throws jxthrowable {
			ParamValue result = null;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(416);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			// recvObject is used here rather than recvOptObject, in contrast to GetRelations and
			// GetChild further down.
			result = (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Requires a non-null ParamValue; null fails with XNullInNonOptArg labelled "value" before
		 * any message is started.
		 */
		@Override
		public void SetValue(ParamValue value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			} else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long selfPtr = transport.obtainObjectPtr(this);
				// The argument pointer must be obtained before sendCall; it is then written after
				// the self pointer, giving the message layout self, value.
				long argPtr = transport.obtainObjectPtr(value);
				comm.sendCall();
				transport.sendInt(417);
				transport.sendObjectPtr(selfPtr);
				transport.sendObjectPtr(argPtr);
				comm.processMessages();
			}
		}

		/**
		 * Boolean reply read with recvBool after processMessages; no value is cached, so two calls
		 * may disagree if the remote object changes in between.
		 */
		@Override
		public boolean GetIsDesignated() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(418);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * The flag is written with sendBool after the self pointer; there is no reply to read.
		 */
		@Override
		public void SetIsDesignated(boolean designated) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(419);
			transport.sendObjectPtr(selfPtr);
			transport.sendBool(designated);
			comm.processMessages();
		}

		/**
		 * Read-only query: no setter for this flag exists in this class.
		 */
		@Override
		public boolean GetIsRelationDriven() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(420);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * Same pattern as GetIsRelationDriven, differing only in the leading integer, 421 instead
		 * of 420.
		 */
		@Override
		public boolean GetIsModified() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(421);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * The parent comes back through recvObject and is cast to Parent; a reply of another type
		 * fails at the cast.
		 */
		@Override
		public Parent GetDBParent() throws jxthrowable {
			Parent result = null;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(320);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			result = (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * The identifier returned here is the kind of object GetChild accepts as its argument.
		 */
		@Override
		public OId GetOId() throws jxthrowable {
			OId result = null;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(321);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			result = (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Sends only the self pointer and reads nothing back, so success is known only from the
		 * absence of a jxthrowable.
		 */
		@Override
		public void ResetFromBackup() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(422);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
		}

		/**
		 * Registers a listener on the remote side by pointer; a null listener is rejected as
		 * "Listener" before any transport call.
		 */
		@Override
		public void AddActionListener(
				ActionListener listener) throws jxthrowable {
			// The guard runs first, so a null argument never reaches obtainObjectPtr.
			if (listener == null) {
				throw XNullInNonOptArg.Create("Listener");
			} else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long selfPtr = transport.obtainObjectPtr(this);
				long argPtr = transport.obtainObjectPtr(listener);
				comm.sendCall();
				transport.sendInt(302);
				transport.sendObjectPtr(selfPtr);
				transport.sendObjectPtr(argPtr);
				comm.processMessages();
			}
		}

		/**
		 * Mirror of AddActionListener with leading integer 303; the pointer obtained for the
		 * listener is what identifies it to the remote side.
		 */
		@Override
		public void RemoveActionListener(
				ActionListener listener) throws jxthrowable {
			if (listener == null) {
				throw XNullInNonOptArg.Create("Listener");
			} else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long selfPtr = transport.obtainObjectPtr(this);
				long argPtr = transport.obtainObjectPtr(listener);
				comm.sendCall();
				transport.sendInt(303);
				transport.sendObjectPtr(selfPtr);
				transport.sendObjectPtr(argPtr);
				comm.processMessages();
			}
		}

		/**
		 * Like RegenerateRelations, this takes no argument and returns nothing; both operate
		 * purely through the self pointer.
		 */
		@Override
		public void DeleteRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(456);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
		}

		/**
		 * Sends 459, between the 458 of SetRelations and the 460 of EvaluateExpression; results
		 * must be read back with GetRelations if needed.
		 */
		@Override
		public void RegenerateRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(459);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
		}

		/**
		 * The relation lines come back as a stringseq read with recvOptObject, unlike GetTexts
		 * which uses recvObject.
		 */
		@Override
		public stringseq GetRelations() throws jxthrowable {
			stringseq result = null;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(457);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			result = (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * relations may be null: it is not guarded and is written with sendOptObjectPtr.
		 */
		@Override
		public void SetRelations(stringseq relations) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			long argPtr = transport.obtainObjectPtr(relations);
			comm.sendCall();
			transport.sendInt(458);
			transport.sendObjectPtr(selfPtr);
			transport.sendOptObjectPtr(argPtr);
			comm.processMessages();
		}

		/**
		 * Sends the expression as a string after the self pointer and reads the evaluated
		 * ParamValue with recvObject.
		 */
		@Override
		public ParamValue EvaluateExpression(String expression) throws jxthrowable {
			// No else branch is needed because the throw leaves the method; the effect matches the
			// if/else guards elsewhere.
			if (expression == null) {
				throw XNullInNonOptArg.Create("Expression");
			}
			ParamValue result = null;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(460);
			transport.sendObjectPtr(selfPtr);
			transport.sendString(expression);
			comm.processMessages();
			result = (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Returns the integer read straight from the reply, with no conversion.
		 */
		@Override
		public int GetId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(463);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			int result = transport.recvInt();
			return result;
		}

		/**
		 * Returns a ModelItemType through leading integer 464, unlike the sense classes whose
		 * GetType returns a DimensionSenseType through 2609.
		 */
		@Override
		public ModelItemType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(464);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			int value = transport.recvInt();
			return ModelItemType.FromInt(value);
		}

		/**
		 * The value arrives via recvReal as a double; no rounding or unit conversion happens on
		 * this side.
		 */
		@Override
		public double GetDimValue() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(632);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			double result = transport.recvReal();
			return result;
		}

		/**
		 * Any double, including NaN or infinities, is passed to sendReal unchecked; validation, if
		 * any, happens remotely.
		 */
		@Override
		public void SetDimValue(double value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(633);
			transport.sendObjectPtr(selfPtr);
			transport.sendReal(value);
			comm.processMessages();
		}

		/**
		 * The int reply is mapped with DimensionType.FromInt, so an int that enum does not know is
		 * handled by FromInt.
		 */
		@Override
		public DimensionType GetDimType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(634);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			int value = transport.recvInt();
			return DimensionType.FromInt(value);
		}

		/**
		 * Read with recvString, while GetName uses recvOptString.
		 */
		@Override
		public String GetSymbol() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(635);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			String result = transport.recvString();
			return result;
		}

		/**
		 * A null symbol is rejected and reported as "value", the label these setters use, rather
		 * than the parameter name.
		 */
		@Override
		public void SetSymbol(String symbol) throws jxthrowable {
			if (symbol == null) {
				throw XNullInNonOptArg.Create("value");
			} else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long selfPtr = transport.obtainObjectPtr(this);
				comm.sendCall();
				transport.sendInt(636);
				transport.sendObjectPtr(selfPtr);
				transport.sendString(symbol);
				comm.processMessages();
			}
		}

		/**
		 * The texts come back as a stringseq via recvObject and a cast.
		 */
		@Override
		public stringseq GetTexts() throws jxthrowable {
			stringseq result = null;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(637);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			result = (stringseq) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * texts is required here, in contrast to SetRelations where a null stringseq is forwarded.
		 */
		@Override
		public void SetTexts(stringseq texts) throws jxthrowable {
			if (texts == null) {
				throw XNullInNonOptArg.Create("value");
			} else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long selfPtr = transport.obtainObjectPtr(this);
				long argPtr = transport.obtainObjectPtr(texts);
				comm.sendCall();
				transport.sendInt(638);
				transport.sendObjectPtr(selfPtr);
				transport.sendObjectPtr(argPtr);
				comm.processMessages();
			}
		}

		/**
		 * Read-only boolean query with no matching setter in this class.
		 */
		@Override
		public boolean GetExtendsInNegativeDirection() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(639);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * A null oid is reported as "Id"; the reply is read with recvOptObject and cast to Child.
		 */
		@Override
		public Child GetChild(OId oid) throws jxthrowable {
			if (oid == null) {
				throw XNullInNonOptArg.Create("Id");
			}
			Child result = null;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			long argPtr = transport.obtainObjectPtr(oid);
			comm.sendCall();
			transport.sendInt(319);
			transport.sendObjectPtr(selfPtr);
			transport.sendObjectPtr(argPtr);
			comm.processMessages();
			result = (Child) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Looks up a parameter by name; the name is sent as a string, not as an object pointer.
		 */
		@Override
		public Parameter GetParam(String name) throws jxthrowable {
			if (name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			Parameter result = null;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(441);
			transport.sendObjectPtr(selfPtr);
			transport.sendString(name);
			comm.processMessages();
			result = (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Checks name before value, so with both null the error names "Name"; with name "d1" and
		 * value null it names "Value".
		 */
		@Override
		public Parameter CreateParam(String name, ParamValue value)
				throws jxthrowable {
			if (name == null) {
				throw XNullInNonOptArg.Create("Name");
			} else if (value == null) {
				throw XNullInNonOptArg.Create("Value");
			}
			// Reached only when both arguments are non-null; the message then carries self, name
			// string, value pointer in that order.
			Parameter result = null;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			long valuePtr = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(442);
			transport.sendObjectPtr(selfPtr);
			transport.sendString(name);
			transport.sendObjectPtr(valuePtr);
			comm.processMessages();
			result = (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Takes no filter and reads the list through recvOptObject.
		 */
		@Override
		public Parameters ListParams() throws jxthrowable {
			Parameters result = null;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(443);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			result = (Parameters) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Sends only the self pointer; the result, read with recvOptObject, is whatever parameter
		 * the remote side picks.
		 */
		@Override
		public Parameter SelectParam() throws jxthrowable {
			Parameter result = null;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(444);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			result = (Parameter) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Extends CreateParam with a Unit; the guards run in order name, value, units, so only the
		 * first null argument is reported.
		 */
		@Override
		public Parameter CreateParamWithUnits(String name, ParamValue value,
				Unit units) throws jxthrowable {
			if (name == null) {
				throw XNullInNonOptArg.Create("Name");
			} else if (value == null) {
				throw XNullInNonOptArg.Create("Value");
			} else if (units == null) {
				throw XNullInNonOptArg.Create("Units");
			}
			Parameter result = null;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			long valuePtr = transport.obtainObjectPtr(value);
			// Both object pointers are fetched before sendCall, and they are written after the
			// name string, giving self, name, value, units.
			long unitsPtr = transport.obtainObjectPtr(units);
			comm.sendCall();
			transport.sendInt(445);
			transport.sendObjectPtr(selfPtr);
			transport.sendString(name);
			transport.sendObjectPtr(valuePtr);
			transport.sendObjectPtr(unitsPtr);
			comm.processMessages();
			result = (Parameter) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * options may be null and goes out through sendOptObjectPtr, while the reply uses
		 * recvObject.
		 */
		@Override
		public Parameters SelectParameters(ParameterSelectionOptions options)
				throws jxthrowable {
			Parameters result = null;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			long argPtr = transport.obtainObjectPtr(options);
			comm.sendCall();
			transport.sendInt(446);
			transport.sendObjectPtr(selfPtr);
			transport.sendOptObjectPtr(argPtr);
			comm.processMessages();
			result = (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Reads the name with recvOptString, the optional variant, unlike GetSymbol.
		 */
		@Override
		public String GetName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(461);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			String result = transport.recvOptString();
			return result;
		}

		/**
		 * Unlike the getter, the setter insists on a non-null name and sends it with sendString.
		 */
		@Override
		public void SetName(String name) throws jxthrowable {
			if (name == null) {
				throw XNullInNonOptArg.Create("Name");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(462);
			transport.sendObjectPtr(selfPtr);
			transport.sendString(name);
			comm.processMessages();
		}

		/**
		 * instructions are optional: no guard, and written with sendOptObjectPtr.
		 */
		@Override
		public void Show(
				DimensionShowInstructions instructions)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			long argPtr = transport.obtainObjectPtr(instructions);
			comm.sendCall();
			transport.sendInt(640);
			transport.sendObjectPtr(selfPtr);
			transport.sendOptObjectPtr(argPtr);
			comm.processMessages();
		}

		/**
		 * Counterpart to Show; it sends just the self pointer and reads nothing.
		 */
		@Override
		public void Erase() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(641);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
		}

		/**
		 * Each of the three flag queries that follow uses its own leading integer (2656, 2657,
		 * 2653) and a recvBool reply.
		 */
		@Override
		public boolean GetIsAssociative() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2656);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		@Override
		public boolean GetIsToleranceDisplayed() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2657);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		@Override
		public boolean GetIsReference() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2653);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * A null tolerance is allowed and goes through sendOptObjectPtr.
		 */
		@Override
		public void SetTolerance(
				DimTolerance tolerance) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			long argPtr = transport.obtainObjectPtr(tolerance);
			comm.sendCall();
			transport.sendInt(2654);
			transport.sendObjectPtr(selfPtr);
			transport.sendOptObjectPtr(argPtr);
			comm.processMessages();
		}

		/**
		 * Tolerance is read with recvOptObject and cast to DimTolerance.
		 */
		@Override
		public DimTolerance GetTolerance()
				throws jxthrowable {
			DimTolerance result = null;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2655);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			result = (DimTolerance) transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Returns another dimension proxy read via recvOptObject.
		 */
		@Override
		public com.lorlevik.pfc.pfcDimension2D.Dimension2D GetBaselineDimension()
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2658);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			com.lorlevik.pfc.pfcDimension2D.Dimension2D result = (com.lorlevik.pfc.pfcDimension2D.Dimension2D) transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Returns the senses collection via recvObject; the collection type here is the
		 * DimensionSenses class extended further down.
		 */
		@Override
		public com.lorlevik.pfc.pfcDimension2D.DimensionSenses GetDimensionSenses()
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2659);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			com.lorlevik.pfc.pfcDimension2D.DimensionSenses result = (com.lorlevik.pfc.pfcDimension2D.DimensionSenses) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Attachment points come back as a Selections object, the same type
		 * DrawingDimCreateInstructions accepts as attachments.
		 */
		@Override
		public Selections GetAttachmentPoints() throws jxthrowable {
			Selections result = null;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2660);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			result = (Selections) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Converts the received int with OrientationHint.FromInt; the create-instructions class
		 * can set this hint, but this class only reads it.
		 */
		@Override
		public OrientationHint GetOrientationHint() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2661);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			int value = transport.recvInt();
			return OrientationHint.FromInt(value);
		}

		/**
		 * No argument and no reply; the change happens entirely on the remote side.
		 */
		@Override
		public void ConvertToLinear() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2662);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
		}

		/**
		 * Needs an existing baseline dimension; null is reported as "BaselineDimension" and
		 * nothing is sent.
		 */
		@Override
		public void ConvertToOrdinate(
				com.lorlevik.pfc.pfcDimension2D.Dimension2D baselineDimension)
				throws jxthrowable {
			if (baselineDimension == null) {
				throw XNullInNonOptArg.Create("BaselineDimension");
			} else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long selfPtr = transport.obtainObjectPtr(this);
				long argPtr = transport.obtainObjectPtr(baselineDimension);
				comm.sendCall();
				transport.sendInt(2663);
				transport.sendObjectPtr(selfPtr);
				transport.sendObjectPtr(argPtr);
				comm.processMessages();
			}
		}

		/**
		 * Requires a Vector2D location and returns a dimension proxy read with recvObject, unlike
		 * ConvertToOrdinate which returns nothing.
		 */
		@Override
		public com.lorlevik.pfc.pfcDimension2D.Dimension2D ConvertToBaseline(
				Vector2D location) throws jxthrowable {
			if (location == null) {
				throw XNullInNonOptArg.Create("Location");
			}
			com.lorlevik.pfc.pfcDimension2D.Dimension2D result = null;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			long argPtr = transport.obtainObjectPtr(location);
			comm.sendCall();
			transport.sendInt(2664);
			transport.sendObjectPtr(selfPtr);
			transport.sendObjectPtr(argPtr);
			comm.processMessages();
			result = (com.lorlevik.pfc.pfcDimension2D.Dimension2D) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * The location comes back as a Point3D object, not as separate coordinates.
		 */
		@Override
		public Point3D GetLocation() throws jxthrowable {
			Point3D result = null;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2665);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			result = (Point3D) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * A null location is rejected as "value"; otherwise its pointer follows the self pointer.
		 */
		@Override
		public void SetLocation(Point3D location) throws jxthrowable {
			if (location == null) {
				throw XNullInNonOptArg.Create("value");
			} else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long selfPtr = transport.obtainObjectPtr(this);
				long argPtr = transport.obtainObjectPtr(location);
				comm.sendCall();
				transport.sendInt(2666);
				transport.sendObjectPtr(selfPtr);
				transport.sendObjectPtr(argPtr);
				comm.processMessages();
			}
		}

		/**
		 * The view is read with recvOptObject and cast to View2D.
		 */
		@Override
		public View2D GetView() throws jxthrowable {
			View2D result = null;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2667);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			result = (View2D) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Requires a target view; null is reported as "View" before any transport call.
		 */
		@Override
		public void SwitchView(View2D view) throws jxthrowable {
			if (view == null) {
				throw XNullInNonOptArg.Create("View");
			} else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long selfPtr = transport.obtainObjectPtr(this);
				long argPtr = transport.obtainObjectPtr(view);
				comm.sendCall();
				transport.sendInt(2668);
				transport.sendObjectPtr(selfPtr);
				transport.sendObjectPtr(argPtr);
				comm.processMessages();
			}
		}

		/**
		 * Read-only flag, fetched fresh each call.
		 */
		@Override
		public boolean GetIsDisplayed() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2669);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * Sends the self pointer only; no reply is read.
		 */
		@Override
		public void EraseFromModel2D() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2670);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
		}
	}

	/**
	 * Collection proxy that adds nothing beyond handing the handle to its base class.
	 */
	static class Dimension2Ds extends
			com.lorlevik.pfc.pfcDimension2D.Dimension2Ds {
		public Dimension2Ds(long handle) {
			super(handle);
		}
	}

	/**
	 * Proxy for angle options whose flags are nullable Booleans, read and written with the
	 * optional bool helpers.
	 */
	static class DimensionAngleOptions extends jxobject_i implements com.lorlevik.pfc.pfcDimension2D.DimensionAngleOptions {
		public DimensionAngleOptions(long handle) {
			super(handle);
		}

		/**
		 * Returns a Boolean from recvOptBool; assigning it to a primitive boolean unboxes it and
		 * throws NullPointerException if it is null.
		 */
		@Override
		public Boolean GetIsFirst() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2604);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			Boolean result = transport.recvOptBool();
			return result;
		}

		/**
		 * isFirst is not guarded; null is handed to sendOptBool as is.
		 */
		@Override
		public void SetIsFirst(Boolean isFirst) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2605);
			transport.sendObjectPtr(selfPtr);
			transport.sendOptBool(isFirst);
			comm.processMessages();
		}

		/**
		 * Same shape as GetIsFirst with leading integer 2606.
		 */
		@Override
		public Boolean GetShouldFlip() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2606);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			Boolean result = transport.recvOptBool();
			return result;
		}

		/**
		 * Like SetIsFirst, forwards a possibly null Boolean through sendOptBool.
		 */
		@Override
		public void SetShouldFlip(Boolean shouldFlip) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2607);
			transport.sendObjectPtr(selfPtr);
			transport.sendOptBool(shouldFlip);
			comm.processMessages();
		}
	}

	/**
	 * Sense proxy exposing only the shared type query.
	 */
	static class DimensionSense extends jxobject_i implements
			com.lorlevik.pfc.pfcDimension2D.DimensionSense {
		public DimensionSense(long handle) {
			super(handle);
		}

		@Override
		public DimensionSenseType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2609);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			int value = transport.recvInt();
			return DimensionSenseType.FromInt(value);
		}
	}

	/**
	 * Like Dimension2Ds, only passes the handle on to its base class.
	 */
	static class DimensionSenses extends
			com.lorlevik.pfc.pfcDimension2D.DimensionSenses {
		public DimensionSenses(long handle) {
			super(handle);
		}
	}

	/**
	 * Sense for a linear arc-or-circle tangent, exposing the tangent type plus the shared type
	 * query.
	 */
	static class LinAOCTangentDimensionSense extends jxobject_i implements com.lorlevik.pfc.pfcDimension2D.LinAOCTangentDimensionSense {
		public LinAOCTangentDimensionSense(long handle) {
			super(handle);
		}

		/**
		 * Reads an int and maps it with DimensionLinAOCTangentType.FromInt.
		 */
		@Override
		public DimensionLinAOCTangentType GetTangentType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2629);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			int value = transport.recvInt();
			return DimensionLinAOCTangentType.FromInt(value);
		}

		@Override
		public void SetTangentType(DimensionLinAOCTangentType type) throws jxthrowable {
			// The guard keeps null from reaching getValue in the else branch.
			if (type == null) {
				throw XNullInNonOptArg.Create("value");
			} else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long selfPtr = transport.obtainObjectPtr(this);
				comm.sendCall();
				transport.sendInt(2630);
				transport.sendObjectPtr(selfPtr);
				// The enum travels as the int from getValue, the reverse of the FromInt mapping
				// used by GetTangentType.
				transport.sendInt(DimensionLinAOCTangentType.getValue(type));
				comm.processMessages();
			}
		}

		@Override
		public DimensionSenseType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2609);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			int value = transport.recvInt();
			return DimensionSenseType.FromInt(value);
		}
	}

	/**
	 * Sense for a point, with its point type and the shared type query.
	 */
	static class PointDimensionSense extends jxobject_i implements com.lorlevik.pfc.pfcDimension2D.PointDimensionSense {
		public PointDimensionSense(long handle) {
			super(handle);
		}

		/**
		 * Uses leading integer 2620; PointToAngleDimensionSense reads the same enum type with
		 * 2635.
		 */
		@Override
		public DimensionPointType GetPointType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2620);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			int value = transport.recvInt();
			return DimensionPointType.FromInt(value);
		}

		/**
		 * A null type is rejected as "value"; otherwise the enum is sent as the int from
		 * DimensionPointType.getValue.
		 */
		@Override
		public void SetPointType(DimensionPointType type) throws jxthrowable {
			if (type == null) {
				throw XNullInNonOptArg.Create("value");
			} else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long selfPtr = transport.obtainObjectPtr(this);
				comm.sendCall();
				transport.sendInt(2621);
				transport.sendObjectPtr(selfPtr);
				transport.sendInt(DimensionPointType.getValue(type));
				comm.processMessages();
			}
		}

		@Override
		public DimensionSenseType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2609);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			int value = transport.recvInt();
			return DimensionSenseType.FromInt(value);
		}
	}

	/**
	 * Sense that combines a point type with angle options, so it carries both the point accessors
	 * and the angle-options accessors.
	 */
	static class PointToAngleDimensionSense extends jxobject_i implements
			com.lorlevik.pfc.pfcDimension2D.PointToAngleDimensionSense {
		public PointToAngleDimensionSense(long handle) {
			super(handle);
		}

		@Override
		public DimensionPointType GetPointType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2635);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			int value = transport.recvInt();
			return DimensionPointType.FromInt(value);
		}

		/**
		 * Same guard and int conversion as PointDimensionSense.SetPointType, but with leading
		 * integer 2636.
		 */
		@Override
		public void SetPointType(DimensionPointType type) throws jxthrowable {
			if (type == null) {
				throw XNullInNonOptArg.Create("value");
			} else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long selfPtr = transport.obtainObjectPtr(this);
				comm.sendCall();
				transport.sendInt(2636);
				transport.sendObjectPtr(selfPtr);
				transport.sendInt(DimensionPointType.getValue(type));
				comm.processMessages();
			}
		}

		/**
		 * Angle options are fetched through 2637 here, not the 2632 used by AngleDimensionSense.
		 */
		@Override
		public com.lorlevik.pfc.pfcDimension2D.DimensionAngleOptions GetAngleOptions()
				throws jxthrowable {
			com.lorlevik.pfc.pfcDimension2D.DimensionAngleOptions result = null;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2637);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			result = (com.lorlevik.pfc.pfcDimension2D.DimensionAngleOptions) transport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Optional options argument, written with sendOptObjectPtr exactly as in
		 * AngleDimensionSense.
		 */
		@Override
		public void SetAngleOptions(
				com.lorlevik.pfc.pfcDimension2D.DimensionAngleOptions options)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			long argPtr = transport.obtainObjectPtr(options);
			comm.sendCall();
			transport.sendInt(2638);
			transport.sendObjectPtr(selfPtr);
			transport.sendOptObjectPtr(argPtr);
			comm.processMessages();
		}

		@Override
		public DimensionSenseType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2609);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			int value = transport.recvInt();
			return DimensionSenseType.FromInt(value);
		}
	}

	/**
	 * Sense identified by an integer spline point index.
	 */
	static class SplinePointDimensionSense extends jxobject_i implements
			com.lorlevik.pfc.pfcDimension2D.SplinePointDimensionSense {
		public SplinePointDimensionSense(long handle) {
			super(handle);
		}

		/**
		 * The index is returned exactly as read, with no offset applied on this side.
		 */
		@Override
		public int GetSplinePointIndex() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2623);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			int result = transport.recvInt();
			return result;
		}

		/**
		 * Any int, including negative values, is sent as is; no range check happens here.
		 */
		@Override
		public void SetSplinePointIndex(int index) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2624);
			transport.sendObjectPtr(selfPtr);
			transport.sendInt(index);
			comm.processMessages();
		}

		@Override
		public DimensionSenseType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2609);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			int value = transport.recvInt();
			return DimensionSenseType.FromInt(value);
		}
	}

	/**
	 * Sense identified by an integer tangent index, mirroring SplinePointDimensionSense.
	 */
	static class TangentIndexDimensionSense extends jxobject_i implements
			com.lorlevik.pfc.pfcDimension2D.TangentIndexDimensionSense {
		public TangentIndexDimensionSense(long handle) {
			super(handle);
		}

		@Override
		public int GetTangentIndex() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2626);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			int result = transport.recvInt();
			return result;
		}

		/**
		 * The index is forwarded unchecked with sendInt, like SetSplinePointIndex.
		 */
		@Override
		public void SetTangentIndex(int index) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2627);
			transport.sendObjectPtr(selfPtr);
			transport.sendInt(index);
			comm.processMessages();
		}

		@Override
		public DimensionSenseType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2609);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			int value = transport.recvInt();
			return DimensionSenseType.FromInt(value);
		}
	}

	/**
	 * Sense with no extra data; only the shared type query is available.
	 */
	static class EmptyDimensionSense extends jxobject_i implements
			com.lorlevik.pfc.pfcDimension2D.EmptyDimensionSense {
		public EmptyDimensionSense(long handle) {
			super(handle);
		}

		@Override
		public DimensionSenseType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2609);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			int value = transport.recvInt();
			return DimensionSenseType.FromInt(value);
		}
	}

	/**
	 * Proxy for the instructions used to create a drawing dimension, each property being a remote
	 * getter/setter pair.
	 */
	static class DrawingDimCreateInstructions extends jxobject_i implements com.lorlevik.pfc.pfcDimension2D.DrawingDimCreateInstructions {
		public DrawingDimCreateInstructions(long handle) {
			super(handle);
		}

		@Override
		public Selections GetAttachments() throws jxthrowable {
			Selections result = null;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2640);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			result = (Selections) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Attachments are required; null is reported as "value" and nothing is sent.
		 */
		@Override
		public void SetAttachments(Selections attachments) throws jxthrowable {
			if (attachments == null) {
				throw XNullInNonOptArg.Create("value");
			} else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long selfPtr = transport.obtainObjectPtr(this);
				long argPtr = transport.obtainObjectPtr(attachments);
				comm.sendCall();
				transport.sendInt(2641);
				transport.sendObjectPtr(selfPtr);
				transport.sendObjectPtr(argPtr);
				comm.processMessages();
			}
		}

		/**
		 * The senses collection is read with recvObject and cast to the DimensionSenses interface.
		 */
		@Override
		public com.lorlevik.pfc.pfcDimension2D.DimensionSenses GetSenses()
				throws jxthrowable {
			com.lorlevik.pfc.pfcDimension2D.DimensionSenses result = null;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2642);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			result = (com.lorlevik.pfc.pfcDimension2D.DimensionSenses) transport
					.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * A non-null senses collection is required; its pointer is written after the self pointer.
		 */
		@Override
		public void SetSenses(
				com.lorlevik.pfc.pfcDimension2D.DimensionSenses senses)
				throws jxthrowable {
			if (senses == null) {
				throw XNullInNonOptArg.Create("value");
			} else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long selfPtr = transport.obtainObjectPtr(this);
				long argPtr = transport.obtainObjectPtr(senses);
				comm.sendCall();
				transport.sendInt(2643);
				transport.sendObjectPtr(selfPtr);
				transport.sendObjectPtr(argPtr);
				comm.processMessages();
			}
		}

		/**
		 * The text location comes back as a Vector2D, while Dimension2D.GetLocation uses Point3D.
		 */
		@Override
		public Vector2D GetTextLocation() throws jxthrowable {
			Vector2D result = null;
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2644);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			result = (Vector2D) transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		/**
		 * Rejects a null location before fetching any pointers.
		 */
		@Override
		public void SetTextLocation(Vector2D location) throws jxthrowable {
			if (location == null) {
				throw XNullInNonOptArg.Create("value");
			} else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long selfPtr = transport.obtainObjectPtr(this);
				long argPtr = transport.obtainObjectPtr(location);
				comm.sendCall();
				transport.sendInt(2645);
				transport.sendObjectPtr(selfPtr);
				transport.sendObjectPtr(argPtr);
				comm.processMessages();
			}
		}

		@Override
		public boolean GetIsRefDimension() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2646);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * The flag is sent with sendBool; there is no reply.
		 */
		@Override
		public void SetIsRefDimension(boolean isRefDimension) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2647);
			transport.sendObjectPtr(selfPtr);
			transport.sendBool(isRefDimension);
			comm.processMessages();
		}

		/**
		 * Uses 2648; Dimension2D.GetOrientationHint reads the same enum through 2661.
		 */
		@Override
		public OrientationHint GetOrientationHint() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2648);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			int value = transport.recvInt();
			return OrientationHint.FromInt(value);
		}

		@Override
		public void SetOrientationHint(OrientationHint hint) throws jxthrowable {
			if (hint == null) {
				throw XNullInNonOptArg.Create("value");
			} else {
				CIPRemoteComm comm = CIPRemoteApp.getComm();
				CIPTransport transport = CIPRemoteApp.getTransport();
				long selfPtr = transport.obtainObjectPtr(this);
				comm.sendCall();
				transport.sendInt(2649);
				transport.sendObjectPtr(selfPtr);
				// Sends the hint as the int from OrientationHint.getValue; GetOrientationHint
				// reverses this with FromInt.
				transport.sendInt(OrientationHint.getValue(hint));
				comm.processMessages();
			}
		}

		/**
		 * Boolean display flag read with recvBool.
		 */
		@Override
		public boolean GetDisplay() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2650);
			transport.sendObjectPtr(selfPtr);
			comm.processMessages();
			boolean result = transport.recvBool();
			return result;
		}

		/**
		 * Last setter in this class: writes the flag with sendBool after the self pointer and
		 * reads nothing back.
		 */
		@Override
		public void SetDisplay(boolean display) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long selfPtr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(2651);
			transport.sendObjectPtr(selfPtr);
			transport.sendBool(display);
			comm.processMessages();
		}
	}
}
