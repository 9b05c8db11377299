/*
 * Client-side proxies that forward each operation on a layer, or on a solid geometry layer item,
 * to a remote process through the shared CIPRemoteApp comm and transport. Every method follows one
 * sequence: fetch the comm and transport, turn this object and any object arguments into pointers,
 * open a call with sendCall, write an integer code, the receiver pointer and the arguments in a
 * fixed order, run processMessages, then read the reply if there is one. Layer and
 * SolidGeometryLayerItem send the same code for each method they share, and Layer adds status,
 * item, delete and unsupported-item calls. DisplayStatuses and Layers only hand a handle to their
 * base classes, and none of the classes declares a field.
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
import com.lorlevik.pfc.pfcLayer.DisplayStatus;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcUnits.Unit;

/**
 * Package-private holder for the concrete proxy classes; in this code it is never instantiated and
 * only nests static classes.
 */
class pfcLayer {
	/**
	 * Concrete subclass so a DisplayStatuses can be built from a raw handle; it adds nothing
	 * beyond passing the handle to the base constructor.
	 */
	static class DisplayStatuses extends com.lorlevik.pfc.pfcLayer.DisplayStatuses {
		public DisplayStatuses(long handle) {
			super(handle);
		}
	}// End: class DisplayStatuses

	/**
	 * Proxy for a layer. It holds no fields of its own, and each method fetches the comm and
	 * transport from CIPRemoteApp at call time rather than caching them.
	 */
	static class Layer extends jxobject_i implements
			com.lorlevik.pfc.pfcLayer.Layer {
		public Layer(long handle) {
			super(handle);
		}

		/**
		 * Template for the calls below: the receiver pointer is always written directly after the
		 * integer code, and arguments follow in parameter order. The reply is built by recvObject
		 * through the application's object maker and cast to Parent, so an object of another type
		 * would surface as a ClassCastException here.
		 */
		public Parent GetDBParent() throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			// Pointers are taken before sendCall opens the call; methods with object arguments
			// follow the same order, obtaining every pointer first and writing them afterwards.
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			// The integer code is the only thing that separates methods with the same argument
			// shape; SolidGeometryLayerItem.GetDBParent sends the same value, so the two proxies
			// issue the same request for this method.
			ciptransport.sendInt(320);
			ciptransport.sendObjectPtr(thisPtr);
			// processMessages runs between writing the request and reading the reply in every
			// method, so the recv call that follows reads what was received after the request was
			// sent.
			cipremotecomm.processMessages();
			return (Parent) ciptransport
					.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public OId GetOId() throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(321);
			ciptransport.sendObjectPtr(thisPtr);
			cipremotecomm.processMessages();
			return (OId) ciptransport
					.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The reply is read with recvOptObject, the optional read also used by GetChild, GetParam,
		 * ListParams and SelectParam, where GetDBParent and GetOId use the plain recvObject.
		 */
		public stringseq GetRelations() throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(457);
			ciptransport.sendObjectPtr(thisPtr);
			cipremotecomm.processMessages();
			return (stringseq) ciptransport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Unlike the other setters there is no null check here; relations is not rejected in Java
		 * and is written with sendOptObjectPtr, the optional-pointer writer.
		 */
		public void SetRelations(stringseq relations) throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			long argPtr = ciptransport.obtainObjectPtr(relations);
			cipremotecomm.sendCall();
			ciptransport.sendInt(458);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendOptObjectPtr(argPtr);
			cipremotecomm.processMessages();
		}

		/**
		 * The id comes back as a bare int with no conversion.
		 */
		public int GetId() throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(463);
			ciptransport.sendObjectPtr(thisPtr);
			cipremotecomm.processMessages();
			return ciptransport.recvInt();
		}

		/**
		 * The raw int reply is mapped to an enum by ModelItemType.FromInt, so the set of values
		 * this method can return is whatever FromInt accepts.
		 */
		public ModelItemType GetType() throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(464);
			ciptransport.sendObjectPtr(thisPtr);
			cipremotecomm.processMessages();
			return ModelItemType.FromInt(ciptransport.recvInt());
		}

		/**
		 * GetStatus and SetStatus are a pair: the status travels as an int, converted by
		 * DisplayStatus.FromInt on the way in and DisplayStatus.getValue on the way out, so both
		 * conversions must stay consistent.
		 */
		public DisplayStatus GetStatus() throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(489);
			ciptransport.sendObjectPtr(thisPtr);
			cipremotecomm.processMessages();
			return DisplayStatus.FromInt(ciptransport.recvInt());
		}

		public void SetStatus(DisplayStatus displaystatus) throws jxthrowable {
			// The check runs before the comm and transport are fetched, so a null status throws
			// XNullInNonOptArg with nothing written; the label "value" is what the exception
			// reports, not the Java parameter name.
			if (displaystatus == null)
				throw XNullInNonOptArg.Create("value");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(490);
			ciptransport.sendObjectPtr(thisPtr);
			// The enum is flattened to its int value; a DisplayStatus read back by GetStatus goes
			// through the reverse mapping.
			ciptransport.sendInt(DisplayStatus.getValue(displaystatus));
			cipremotecomm.processMessages();
		}

		/**
		 * Registers a listener by sending its object pointer after the receiver pointer;
		 * RemoveActionListener below is identical except for its code, and both reject null before
		 * any transport use.
		 */
		public void AddActionListener(ActionListener actionlistener)
				throws jxthrowable {
			if (actionlistener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			long argPtr = ciptransport.obtainObjectPtr(actionlistener);
			cipremotecomm.sendCall();
			ciptransport.sendInt(302);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendObjectPtr(argPtr);
			cipremotecomm.processMessages();
		}

		/**
		 * Mirror of AddActionListener; only the integer code differs, so the two must keep
		 * matching argument orders.
		 */
		public void RemoveActionListener(ActionListener actionlistener)
				throws jxthrowable {
			if (actionlistener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			long argPtr = ciptransport.obtainObjectPtr(actionlistener);
			cipremotecomm.sendCall();
			ciptransport.sendInt(303);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendObjectPtr(argPtr);
			cipremotecomm.processMessages();
		}

		/**
		 * Takes no argument and reads no reply; the method returns once processMessages has run.
		 */
		public void DeleteRelations() throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(456);
			ciptransport.sendObjectPtr(thisPtr);
			cipremotecomm.processMessages();
		}

		/**
		 * Same shape as DeleteRelations: receiver pointer only, no reply read.
		 */
		public void RegenerateRelations() throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(459);
			ciptransport.sendObjectPtr(thisPtr);
			cipremotecomm.processMessages();
		}

		/**
		 * The expression is written with sendString directly after the receiver pointer, with no
		 * pointer lookup since it is a plain string; the reply is read with the non-optional
		 * recvObject and cast to ParamValue.
		 */
		public ParamValue EvaluateExpression(String expression) throws jxthrowable {
			if (expression == null)
				throw XNullInNonOptArg.Create("Expression");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(460);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendString(expression);
			cipremotecomm.processMessages();
			return (ParamValue) ciptransport
					.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The OId argument is required and sent as a pointer, but the Child reply is read with the
		 * optional recvOptObject.
		 */
		public Child GetChild(OId oid) throws jxthrowable {
			if (oid == null)
				throw XNullInNonOptArg.Create("Id");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			long argPtr = ciptransport.obtainObjectPtr(oid);
			cipremotecomm.sendCall();
			ciptransport.sendInt(319);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendObjectPtr(argPtr);
			cipremotecomm.processMessages();
			return (Child) ciptransport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The name is required and sent as a string; the reply is read with the optional
		 * recvOptObject, unlike CreateParam's non-optional read.
		 */
		public Parameter GetParam(String name) throws jxthrowable {
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(441);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendString(name);
			cipremotecomm.processMessages();
			return (Parameter) ciptransport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Arguments are checked in declaration order, so with both null the exception names
		 * "Name". On the wire the order is receiver pointer, name string, then value pointer, even
		 * though the value pointer was obtained before sendCall.
		 */
		public Parameter CreateParam(String name, ParamValue paramvalue)
				throws jxthrowable {
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			if (paramvalue == null)
				throw XNullInNonOptArg.Create("Value");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			long argPtr = ciptransport.obtainObjectPtr(paramvalue);
			cipremotecomm.sendCall();
			ciptransport.sendInt(442);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendString(name);
			ciptransport.sendObjectPtr(argPtr);
			cipremotecomm.processMessages();
			return (Parameter) ciptransport
					.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * No arguments; the Parameters reply is read with recvOptObject, while SelectParameters
		 * reads the same type with the non-optional recvObject.
		 */
		public Parameters ListParams() throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(443);
			ciptransport.sendObjectPtr(thisPtr);
			cipremotecomm.processMessages();
			return (Parameters) ciptransport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * No arguments are sent, only the receiver pointer; the single Parameter reply is read
		 * with the optional recvOptObject.
		 */
		public Parameter SelectParam() throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(444);
			ciptransport.sendObjectPtr(thisPtr);
			cipremotecomm.processMessages();
			return (Parameter) ciptransport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Extends CreateParam with a trailing unit pointer: the wire order is receiver, name,
		 * value pointer, unit pointer. The checks run name, value, units in turn, so a call with
		 * value and unit both null fails on "Value".
		 */
		public Parameter CreateParamWithUnits(String name,
				ParamValue paramvalue, Unit unit) throws jxthrowable {
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			if (paramvalue == null)
				throw XNullInNonOptArg.Create("Value");
			if (unit == null)
				throw XNullInNonOptArg.Create("Units");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			long argPtr = ciptransport.obtainObjectPtr(paramvalue);
			long unitPtr = ciptransport.obtainObjectPtr(unit);
			cipremotecomm.sendCall();
			ciptransport.sendInt(445);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendString(name);
			ciptransport.sendObjectPtr(argPtr);
			ciptransport.sendObjectPtr(unitPtr);
			cipremotecomm.processMessages();
			return (Parameter) ciptransport
					.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The options argument has no null check and goes through sendOptObjectPtr, so it is
		 * optional in Java, while the reply is read with the non-optional recvObject.
		 */
		public Parameters SelectParameters(
				ParameterSelectionOptions parameterselectionoptions)
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			long argPtr = ciptransport
					.obtainObjectPtr(parameterselectionoptions);
			cipremotecomm.sendCall();
			ciptransport.sendInt(446);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendOptObjectPtr(argPtr);
			cipremotecomm.processMessages();
			return (Parameters) ciptransport
					.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The name reply is read with recvOptString, the optional string read, whereas SetName
		 * refuses a null name before sending.
		 */
		public String GetName() throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(461);
			ciptransport.sendObjectPtr(thisPtr);
			cipremotecomm.processMessages();
			return ciptransport.recvOptString();
		}

		/**
		 * A null name throws before any transport use; otherwise the string follows the receiver
		 * pointer and nothing is read back.
		 */
		public void SetName(String name) throws jxthrowable {
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(462);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendString(name);
			cipremotecomm.processMessages();
		}

		/**
		 * The item list is read with the non-optional recvObject, unlike ListParams.
		 */
		public ModelItems ListItems() throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(488);
			ciptransport.sendObjectPtr(thisPtr);
			cipremotecomm.processMessages();
			return (ModelItems) ciptransport
					.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * AddItem and RemoveItem differ only in their integer code; both reject a null item before
		 * any pointer lookup and send the item pointer after the receiver pointer.
		 */
		public void AddItem(ModelItem modelitem) throws jxthrowable {
			if (modelitem == null)
				throw XNullInNonOptArg.Create("Item");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			long argPtr = ciptransport.obtainObjectPtr(modelitem);
			cipremotecomm.sendCall();
			ciptransport.sendInt(491);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendObjectPtr(argPtr);
			cipremotecomm.processMessages();
		}

		/**
		 * Same wire layout as AddItem: receiver pointer, then item pointer.
		 */
		public void RemoveItem(ModelItem modelitem) throws jxthrowable {
			if (modelitem == null)
				throw XNullInNonOptArg.Create("Item");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			long argPtr = ciptransport.obtainObjectPtr(modelitem);
			cipremotecomm.sendCall();
			ciptransport.sendInt(492);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendObjectPtr(argPtr);
			cipremotecomm.processMessages();
		}

		/**
		 * Sends only the receiver pointer and reads nothing back; this Java object and its handle
		 * are left unchanged by the call.
		 */
		public void Delete() throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(493);
			ciptransport.sendObjectPtr(thisPtr);
			cipremotecomm.processMessages();
		}

		/**
		 * HasUnsupportedItems reads a boolean and CountUnsupportedItems reads an int; they are
		 * separate round trips, so the two replies come from two distinct calls.
		 */
		public boolean HasUnsupportedItems() throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(494);
			ciptransport.sendObjectPtr(thisPtr);
			cipremotecomm.processMessages();
			return ciptransport.recvBool();
		}

		/**
		 * The count arrives as a plain int with no conversion or range check on the Java side.
		 */
		public int CountUnsupportedItems() throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(495);
			ciptransport.sendObjectPtr(thisPtr);
			cipremotecomm.processMessages();
			return ciptransport.recvInt();
		}
	}// End: class Layer

	/**
	 * Concrete subclass so a Layers can be built from a raw handle; it only forwards the handle to
	 * its base constructor.
	 */
	static class Layers extends com.lorlevik.pfc.pfcLayer.Layers {

		public Layers(long handle) {
			super(handle);
		}
	}// End: class Layers

	/**
	 * Proxy for a solid geometry layer item. Its 20 methods repeat Layer's methods of the same
	 * name with identical codes, argument order and null checks; it has no status, item, Delete or
	 * unsupported-item calls, so a change to a shared method must be made in both classes.
	 */
	static class SolidGeometryLayerItem extends jxobject_i implements
			com.lorlevik.pfc.pfcLayer.SolidGeometryLayerItem {
		public SolidGeometryLayerItem(long handle) {
			super(handle);
		}

		/**
		 * Same request as Layer.GetDBParent: code, receiver pointer, then a non-optional Parent
		 * read.
		 */
		public Parent GetDBParent() throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(320);
			ciptransport.sendObjectPtr(thisPtr);
			cipremotecomm.processMessages();
			return (Parent) ciptransport
					.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public OId GetOId() throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(321);
			ciptransport.sendObjectPtr(thisPtr);
			cipremotecomm.processMessages();
			return (OId) ciptransport
					.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Optional read of the relations, matching Layer.GetRelations.
		 */
		public stringseq GetRelations() throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(457);
			ciptransport.sendObjectPtr(thisPtr);
			cipremotecomm.processMessages();
			return (stringseq) ciptransport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * As in Layer, relations is not null-checked and is written with sendOptObjectPtr.
		 */
		public void SetRelations(stringseq relations) throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			long argPtr = ciptransport.obtainObjectPtr(relations);
			cipremotecomm.sendCall();
			ciptransport.sendInt(458);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendOptObjectPtr(argPtr);
			cipremotecomm.processMessages();
		}

		public int GetId() throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(463);
			ciptransport.sendObjectPtr(thisPtr);
			cipremotecomm.processMessages();
			return ciptransport.recvInt();
		}

		/**
		 * The int reply is converted through ModelItemType.FromInt, as in Layer.GetType.
		 */
		public ModelItemType GetType() throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(464);
			ciptransport.sendObjectPtr(thisPtr);
			cipremotecomm.processMessages();
			return ModelItemType.FromInt(ciptransport.recvInt());
		}

		/**
		 * Listener registration uses the same codes as Layer, and a null listener throws before
		 * anything is sent.
		 */
		public void AddActionListener(ActionListener actionlistener)
				throws jxthrowable {
			if (actionlistener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			long argPtr = ciptransport.obtainObjectPtr(actionlistener);
			cipremotecomm.sendCall();
			ciptransport.sendInt(302);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendObjectPtr(argPtr);
			cipremotecomm.processMessages();
		}

		public void RemoveActionListener(ActionListener actionlistener)
				throws jxthrowable {
			if (actionlistener == null)
				throw XNullInNonOptArg.Create("Listener");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			long argPtr = ciptransport.obtainObjectPtr(actionlistener);
			cipremotecomm.sendCall();
			ciptransport.sendInt(303);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendObjectPtr(argPtr);
			cipremotecomm.processMessages();
		}

		public void DeleteRelations() throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(456);
			ciptransport.sendObjectPtr(thisPtr);
			cipremotecomm.processMessages();
		}

		public void RegenerateRelations() throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(459);
			ciptransport.sendObjectPtr(thisPtr);
			cipremotecomm.processMessages();
		}

		/**
		 * The expression string follows the receiver pointer; the ParamValue reply is read with
		 * the non-optional recvObject.
		 */
		public ParamValue EvaluateExpression(String expression) throws jxthrowable {
			if (expression == null)
				throw XNullInNonOptArg.Create("Expression");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(460);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendString(expression);
			cipremotecomm.processMessages();
			return (ParamValue) ciptransport
					.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * The OId is required, while the Child reply is read with the optional recvOptObject, as
		 * in Layer.
		 */
		public Child GetChild(OId oid) throws jxthrowable {
			if (oid == null)
				throw XNullInNonOptArg.Create("Id");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			long argPtr = ciptransport.obtainObjectPtr(oid);
			cipremotecomm.sendCall();
			ciptransport.sendInt(319);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendObjectPtr(argPtr);
			cipremotecomm.processMessages();
			return (Child) ciptransport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameter GetParam(String name) throws jxthrowable {
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(441);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendString(name);
			cipremotecomm.processMessages();
			return (Parameter) ciptransport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Name is checked before value, and the wire order is receiver, name string, value
		 * pointer, exactly as in Layer.CreateParam.
		 */
		public Parameter CreateParam(String name, ParamValue paramvalue)
				throws jxthrowable {
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			if (paramvalue == null)
				throw XNullInNonOptArg.Create("Value");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			long argPtr = ciptransport.obtainObjectPtr(paramvalue);
			cipremotecomm.sendCall();
			ciptransport.sendInt(442);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendString(name);
			ciptransport.sendObjectPtr(argPtr);
			cipremotecomm.processMessages();
			return (Parameter) ciptransport
					.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameters ListParams() throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(443);
			ciptransport.sendObjectPtr(thisPtr);
			cipremotecomm.processMessages();
			return (Parameters) ciptransport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Parameter SelectParam() throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(444);
			ciptransport.sendObjectPtr(thisPtr);
			cipremotecomm.processMessages();
			return (Parameter) ciptransport
					.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Three required arguments checked in order name, value, units; the unit pointer is
		 * written last.
		 */
		public Parameter CreateParamWithUnits(String name,
				ParamValue paramvalue, Unit unit) throws jxthrowable {
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			if (paramvalue == null)
				throw XNullInNonOptArg.Create("Value");
			if (unit == null)
				throw XNullInNonOptArg.Create("Units");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			long argPtr = ciptransport.obtainObjectPtr(paramvalue);
			long unitPtr = ciptransport.obtainObjectPtr(unit);
			cipremotecomm.sendCall();
			ciptransport.sendInt(445);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendString(name);
			ciptransport.sendObjectPtr(argPtr);
			ciptransport.sendObjectPtr(unitPtr);
			cipremotecomm.processMessages();
			return (Parameter) ciptransport
					.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Options may be null and are written with the optional-pointer writer; the reply is read
		 * with the non-optional recvObject.
		 */
		public Parameters SelectParameters(
				ParameterSelectionOptions parameterselectionoptions)
				throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			long argPtr = ciptransport
					.obtainObjectPtr(parameterselectionoptions);
			cipremotecomm.sendCall();
			ciptransport.sendInt(446);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendOptObjectPtr(argPtr);
			cipremotecomm.processMessages();
			return (Parameters) ciptransport
					.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Read with recvOptString, as in Layer.GetName.
		 */
		public String GetName() throws jxthrowable {
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(461);
			ciptransport.sendObjectPtr(thisPtr);
			cipremotecomm.processMessages();
			return ciptransport.recvOptString();
		}

		/**
		 * A null name throws XNullInNonOptArg labelled "Name" before the comm or transport is
		 * fetched.
		 */
		public void SetName(String name) throws jxthrowable {
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
			CIPTransport ciptransport = CIPRemoteApp.getTransport();
			long thisPtr = ciptransport.obtainObjectPtr(this);
			cipremotecomm.sendCall();
			ciptransport.sendInt(462);
			ciptransport.sendObjectPtr(thisPtr);
			ciptransport.sendString(name);
			cipremotecomm.processMessages();
		}
	}// End: class SolidGeometryLayerItem

}// End: class pfcLayer
