/*
 * Seven proxy classes expose the shrinkwrap export settings held by a host application, each a
 * thin Java object built from a handle. Each getter and setter runs the same fixed exchange. It
 * takes the comm and transport from CIPRemoteApp, turns this proxy into an object pointer, opens a
 * call, and writes an integer call id, the target pointer and any argument. It then lets comm
 * process messages and reads the reply from the transport. The ids 3117 to 3133 are sent
 * identically by all seven classes, while the output model, output file, format, frames file,
 * lightweight and extra-selection calls use ids belonging to one or a few classes. Optional values
 * use the Opt send and receive forms with boxed types, while required object and string arguments
 * are checked for null and throw before anything is written.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapFacetedFormat;
import com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapMethod;

// Remote proxies for the shrinkwrap instruction objects; each method sends its
// call id and the target object to the host application and reads the reply.
class pfcShrinkwrap {
	/**
	 * Proxy that carries only the shared option set: the seventeen calls with ids 3117 through
	 * 3133 and nothing more. The other six classes repeat these same methods with the same ids and
	 * add members of their own.
	 */
	static class ShrinkwrapModelExportInstructions extends jxobject_i implements
			com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapModelExportInstructions {

		/**
		 * The handle goes straight to the jxobject_i base. No method here reads it directly; each
		 * call instead asks the transport for an object pointer with obtainObjectPtr(this).
		 */
		public ShrinkwrapModelExportInstructions(long handle) {
			super(handle);
		}

		/**
		 * Reads the method as a plain int and converts it with ShrinkwrapMethod.FromInt. It uses
		 * no Opt form and has no matching setter in this class, so the next id, 3118, starts the
		 * quality pair.
		 */
		@Override
		public ShrinkwrapMethod GetMethod() throws jxthrowable {
			// Both channels are fetched from static accessors on every call rather than kept in
			// fields, so a proxy holds no connection state of its own beyond its handle.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// The pointer is resolved before the call is opened, so the value written below is
			// this long and not the proxy object itself.
			long objectPtr = transport.obtainObjectPtr(this);

			// The order of writes is the message layout: call marker, id, target pointer, then any
			// argument. Nothing in these writes labels the values, so their order alone tells them
			// apart, and reordering any two would change what the receiver reads.
			comm.sendCall();
			// 3117 selects the method query. Every class's GetMethod sends this same number, so
			// the target pointer is the only thing that differs between those calls.
			transport.sendInt(3117);
			transport.sendObjectPtr(objectPtr);

			// Every read in this file comes after processMessages and never before it, so a reply
			// is taken from the transport only once the outgoing call has been handed over for
			// processing.
			comm.processMessages();

			// The raw int is kept apart from the conversion, so the mapping from wire integer to
			// ShrinkwrapMethod constant lives entirely in FromInt. The same two steps recur in
			// every GetMethod of this file.
			int methodValue = transport.recvInt();
			return ShrinkwrapMethod.FromInt(methodValue);
		}

		/**
		 * Quality comes back through recvOptInt into a boxed Integer, matching SetQuality, which
		 * sends it with sendOptInt. Ids 3118 and 3119 form the get and set pair.
		 */
		@Override
		public Integer GetQuality() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3118);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			// The Opt reader is used here, as for every other option in the shared set except the
			// method query.
			return transport.recvOptInt();
		}

		/**
		 * The Integer is passed to sendOptInt without a null check. SetOutputModel and
		 * SetOutputFile elsewhere in this file do reject null, so a null here is left to the Opt
		 * encoding rather than refused up front.
		 */
		@Override
		public void SetQuality(Integer value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3119);
			transport.sendObjectPtr(objectPtr);
			// The argument always follows the target pointer; a setter writes it last.
			transport.sendOptInt(value);

			// A setter still runs processMessages, then returns without reading any
			// acknowledgement value from the transport.
			comm.processMessages();
		}

		/**
		 * Boolean options are read with recvOptBool into a boxed Boolean. The five boolean options
		 * follow one numbering: each getter sends an even id from 3120 to 3128, and its setter
		 * sends the next odd id.
		 */
		@Override
		public Boolean GetAutoHoleFilling() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3120);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			// The return type is the boxed Boolean, so callers that assign it to a primitive
			// boolean unbox it implicitly.
			return transport.recvOptBool();
		}

		/**
		 * Writes 3121, one past the getter's 3120. Every get and set pair in this class follows
		 * that getter-plus-one relation.
		 */
		@Override
		public void SetAutoHoleFilling(Boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3121);
			transport.sendObjectPtr(objectPtr);
			// sendOptBool carries the boxed argument as given; there is no null check on this
			// side.
			transport.sendOptBool(value);

			comm.processMessages();
		}

		/**
		 * Same exchange as GetAutoHoleFilling with id 3122, answered through recvOptBool.
		 */
		@Override
		public Boolean GetIgnoreSkeleton() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3122);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		/**
		 * Id 3123; the Boolean follows the target pointer through sendOptBool.
		 */
		@Override
		public void SetIgnoreSkeleton(Boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3123);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		/**
		 * Id 3124; the reply is read as an optional Boolean once processMessages has run.
		 */
		@Override
		public Boolean GetIgnoreQuilts() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3124);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		/**
		 * Id 3125, written in the same order as the other boolean setters: id, pointer, value.
		 */
		@Override
		public void SetIgnoreQuilts(Boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3125);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		/**
		 * Id 3126; same optional boolean read as the other ignore flags.
		 */
		@Override
		public Boolean GetIgnoreSmallSurfaces() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3126);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		/**
		 * Id 3127; the value is forwarded unchecked through sendOptBool.
		 */
		@Override
		public void SetIgnoreSmallSurfaces(Boolean value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3127);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		/**
		 * Id 3128, the last even id of the five boolean getters.
		 */
		@Override
		public Boolean GetAssignMassProperties() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3128);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		/**
		 * Id 3129 closes the boolean pairs; the next id, 3130, begins the percentage pair.
		 */
		@Override
		public void SetAssignMassProperties(Boolean value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3129);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		/**
		 * The percentage crosses the wire as a real, read with recvOptReal into a boxed Double. No
		 * range check is done here on what comes back.
		 */
		@Override
		public Double GetSmallSurfPercentage() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3130);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptReal();
		}

		/**
		 * sendOptReal sends the Double with id 3131 with no range or null check on this side. A
		 * value such as 150.0 or -5.0 is written exactly as passed.
		 */
		@Override
		public void SetSmallSurfPercentage(Double value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3131);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptReal(value);

			comm.processMessages();
		}

		/**
		 * The reply is an optional object that the application's object maker builds and that is
		 * then cast to Selections. If the maker produced some other type, the cast would throw
		 * ClassCastException after the exchange had already completed.
		 */
		@Override
		public Selections GetDatumReferences() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3132);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			// recvOptObject takes the maker as an argument, so object replies are turned into
			// proxies by CIPRemoteApp's shared maker rather than by this class.
			return (Selections) transport.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * The argument is itself a proxy, so it is turned into a pointer with obtainObjectPtr
		 * exactly as this is. It is then sent with sendOptObjectPtr after the target pointer under
		 * id 3133.
		 */
		@Override
		public void SetDatumReferences(Selections value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);
			// Both pointers are resolved before sendCall, so the call message is written in one
			// uninterrupted run of sends.
			long valuePtr = transport.obtainObjectPtr(value);

			comm.sendCall();
			transport.sendInt(3133);
			transport.sendObjectPtr(objectPtr);
			// Opt form here. SetOutputModel, by contrast, refuses null first and then uses plain
			// sendObjectPtr.
			transport.sendOptObjectPtr(valuePtr);

			comm.processMessages();
		}
	}

	/**
	 * Adds an output model and a set of additional surfaces to the shared option set. Its shared
	 * methods send the same ids, 3117 to 3133, as ShrinkwrapModelExportInstructions, and its own
	 * pairs use 3134/3135 and 3136/3137.
	 */
	static class ShrinkwrapSurfaceSubsetInstructions extends jxobject_i
			implements
				com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapSurfaceSubsetInstructions {

		/**
		 * Built like the other proxies: the handle goes to the jxobject_i base, and calls resolve
		 * this through obtainObjectPtr.
		 */
		public ShrinkwrapSurfaceSubsetInstructions(long handle) {
			super(handle);
		}

		/**
		 * Identical exchange to the other GetMethod bodies, with id 3117. The result depends only
		 * on the object pointer this proxy resolves to.
		 */
		@Override
		public ShrinkwrapMethod GetMethod() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3117);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			int methodValue = transport.recvInt();
			return ShrinkwrapMethod.FromInt(methodValue);
		}

		/**
		 * Id 3118, read back through recvOptInt into an Integer.
		 */
		@Override
		public Integer GetQuality() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3118);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptInt();
		}

		/**
		 * Id 3119; the Integer goes to sendOptInt unchecked, after the target pointer.
		 */
		@Override
		public void SetQuality(Integer value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3119);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptInt(value);

			comm.processMessages();
		}

		/**
		 * From here through SetAssignMassProperties, the ten boolean methods repeat the
		 * ShrinkwrapModelExportInstructions ones exactly. Each getter sends an even id from 3120
		 * to 3128, and each setter sends the next odd id.
		 */
		@Override
		public Boolean GetAutoHoleFilling() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3120);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		/**
		 * Id 3121; same optional boolean write as every other boolean setter in the file.
		 */
		@Override
		public void SetAutoHoleFilling(Boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3121);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		@Override
		public Boolean GetIgnoreSkeleton() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3122);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		/**
		 * Id 3123; the value follows the pointer.
		 */
		@Override
		public void SetIgnoreSkeleton(Boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3123);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		@Override
		public Boolean GetIgnoreQuilts() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3124);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		/**
		 * Id 3125; nothing is read after processMessages.
		 */
		@Override
		public void SetIgnoreQuilts(Boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3125);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		@Override
		public Boolean GetIgnoreSmallSurfaces() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3126);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		/**
		 * Id 3127; the boxed value is forwarded as is.
		 */
		@Override
		public void SetIgnoreSmallSurfaces(Boolean value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3127);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		@Override
		public Boolean GetAssignMassProperties() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3128);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		/**
		 * Id 3129; the final boolean setter before the percentage pair.
		 */
		@Override
		public void SetAssignMassProperties(Boolean value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3129);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		/**
		 * Percentage pair 3130/3131, real-valued and in Opt form in both directions, as in every
		 * class here.
		 */
		@Override
		public Double GetSmallSurfPercentage() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3130);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptReal();
		}

		/**
		 * Id 3131; no bounds are applied before sendOptReal.
		 */
		@Override
		public void SetSmallSurfPercentage(Double value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3131);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptReal(value);

			comm.processMessages();
		}

		/**
		 * Id 3132; recvOptObject with the shared object maker, then a cast to Selections.
		 */
		@Override
		public Selections GetDatumReferences() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3132);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return (Selections) transport.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Id 3133; the value is resolved to a pointer alongside this before the call opens, then
		 * sent in Opt form.
		 */
		@Override
		public void SetDatumReferences(Selections value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);
			long valuePtr = transport.obtainObjectPtr(value);

			comm.sendCall();
			transport.sendInt(3133);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptObjectPtr(valuePtr);

			comm.processMessages();
		}

		/**
		 * The output model is read with recvObject, the non-Opt form, matching the setter's
		 * refusal of null. The maker builds the proxy, and the cast narrows it to Model.
		 */
		@Override
		public Model GetOutputModel() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			// 3134 is this class's own output model getter. ShrinkwrapFacetedPartInstructions and
			// ShrinkwrapMergedSolidInstructions send 3142 and 3153 for their same-named methods,
			// so these ids are not interchangeable between classes.
			transport.sendInt(3134);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return (Model) transport.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Rejects null before touching comm or transport. A null argument therefore throws
		 * XNullInNonOptArg with nothing written and no call left half-sent.
		 */
		@Override
		public void SetOutputModel(Model value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);
			// The model's pointer goes out with plain sendObjectPtr. Unlike SetDatumReferences,
			// this setter never encodes an absent value.
			long valuePtr = transport.obtainObjectPtr(value);

			comm.sendCall();
			// 3135 is the getter's 3134 plus one, the same pairing the shared calls use.
			transport.sendInt(3135);
			transport.sendObjectPtr(objectPtr);
			transport.sendObjectPtr(valuePtr);

			comm.processMessages();
		}

		/**
		 * Id 3136. Like the datum references, this selection is optional on the wire: it is read
		 * with recvOptObject and cast to Selections.
		 */
		@Override
		public Selections GetAdditionalSurfaces() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3136);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return (Selections) transport.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Id 3137 with sendOptObjectPtr, the same optional encoding and absence of a null check as
		 * SetDatumReferences.
		 */
		@Override
		public void SetAdditionalSurfaces(Selections value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);
			long valuePtr = transport.obtainObjectPtr(value);

			comm.sendCall();
			transport.sendInt(3137);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptObjectPtr(valuePtr);

			comm.processMessages();
		}
	}

	/**
	 * Shares the seventeen common calls and adds the format query (3139, read only) and the frames
	 * file (3140/3141). ShrinkwrapFacetedPartInstructions, ShrinkwrapVRMLInstructions and
	 * ShrinkwrapSTLInstructions send the same three ids for these methods.
	 */
	static class ShrinkwrapFacetedFormatInstructions extends jxobject_i
			implements
				com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapFacetedFormatInstructions {

		/**
		 * Constructor identical to the other proxies; the handle is the only input.
		 */
		public ShrinkwrapFacetedFormatInstructions(long handle) {
			super(handle);
		}

		/**
		 * Id 3117, as in each class of this file, mapped through ShrinkwrapMethod.FromInt.
		 */
		@Override
		public ShrinkwrapMethod GetMethod() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3117);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			int methodValue = transport.recvInt();
			return ShrinkwrapMethod.FromInt(methodValue);
		}

		/**
		 * Quality pair 3118/3119 in Opt integer form.
		 */
		@Override
		public Integer GetQuality() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3118);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptInt();
		}

		@Override
		public void SetQuality(Integer value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3119);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptInt(value);

			comm.processMessages();
		}

		/**
		 * The ten boolean methods that follow use the shared even/odd ids 3120 through 3129 and
		 * the Opt boolean forms.
		 */
		@Override
		public Boolean GetAutoHoleFilling() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3120);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		@Override
		public void SetAutoHoleFilling(Boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3121);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		@Override
		public Boolean GetIgnoreSkeleton() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3122);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		@Override
		public void SetIgnoreSkeleton(Boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3123);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		@Override
		public Boolean GetIgnoreQuilts() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3124);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		@Override
		public void SetIgnoreQuilts(Boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3125);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		@Override
		public Boolean GetIgnoreSmallSurfaces() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3126);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		@Override
		public void SetIgnoreSmallSurfaces(Boolean value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3127);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		@Override
		public Boolean GetAssignMassProperties() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3128);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		@Override
		public void SetAssignMassProperties(Boolean value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3129);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		/**
		 * Percentage pair 3130/3131; the real value is passed through without checks.
		 */
		@Override
		public Double GetSmallSurfPercentage() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3130);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptReal();
		}

		@Override
		public void SetSmallSurfPercentage(Double value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3131);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptReal(value);

			comm.processMessages();
		}

		/**
		 * Datum references, 3132/3133, are optional Selections in both directions.
		 */
		@Override
		public Selections GetDatumReferences() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3132);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return (Selections) transport.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		@Override
		public void SetDatumReferences(Selections value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);
			long valuePtr = transport.obtainObjectPtr(value);

			comm.sendCall();
			transport.sendInt(3133);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptObjectPtr(valuePtr);

			comm.processMessages();
		}

		/**
		 * Reads a plain int and maps it with ShrinkwrapFacetedFormat.FromInt, the same two steps
		 * as GetMethod. No SetFormat exists in this class, so the format is read only here.
		 */
		@Override
		public ShrinkwrapFacetedFormat GetFormat() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3139);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			int formatValue = transport.recvInt();
			return ShrinkwrapFacetedFormat.FromInt(formatValue);
		}

		/**
		 * The frames file name is optional on the wire and is read with recvOptString. The VRML
		 * and STL classes read their required output file with recvString instead.
		 */
		@Override
		public String GetFramesFile() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3140);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptString();
		}

		/**
		 * sendOptString with no null check under id 3141. By contrast, SetOutputFile throws on
		 * null before writing anything.
		 */
		@Override
		public void SetFramesFile(String value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3141);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptString(value);

			comm.processMessages();
		}
	}

	/**
	 * Has the most methods of the seven classes: the shared seventeen calls, the format and frames
	 * file calls of the faceted classes, and its own output model (3142/3143) and lightweight flag
	 * (3144/3145).
	 */
	static class ShrinkwrapFacetedPartInstructions extends jxobject_i
			implements
				com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapFacetedPartInstructions {

		/**
		 * Same handle-only construction as the other proxies.
		 */
		public ShrinkwrapFacetedPartInstructions(long handle) {
			super(handle);
		}

		/**
		 * Shared method query, id 3117.
		 */
		@Override
		public ShrinkwrapMethod GetMethod() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3117);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			int methodValue = transport.recvInt();
			return ShrinkwrapMethod.FromInt(methodValue);
		}

		/**
		 * Quality pair 3118/3119; the setter forwards null to sendOptInt like the others.
		 */
		@Override
		public Integer GetQuality() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3118);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptInt();
		}

		@Override
		public void SetQuality(Integer value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3119);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptInt(value);

			comm.processMessages();
		}

		/**
		 * Boolean options 3120 through 3129, one getter and one setter each, identical to the
		 * other classes.
		 */
		@Override
		public Boolean GetAutoHoleFilling() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3120);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		@Override
		public void SetAutoHoleFilling(Boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3121);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		@Override
		public Boolean GetIgnoreSkeleton() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3122);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		@Override
		public void SetIgnoreSkeleton(Boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3123);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		@Override
		public Boolean GetIgnoreQuilts() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3124);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		@Override
		public void SetIgnoreQuilts(Boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3125);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		@Override
		public Boolean GetIgnoreSmallSurfaces() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3126);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		@Override
		public void SetIgnoreSmallSurfaces(Boolean value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3127);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		@Override
		public Boolean GetAssignMassProperties() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3128);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		@Override
		public void SetAssignMassProperties(Boolean value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3129);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		/**
		 * Percentage pair 3130/3131 in Opt real form.
		 */
		@Override
		public Double GetSmallSurfPercentage() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3130);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptReal();
		}

		@Override
		public void SetSmallSurfPercentage(Double value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3131);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptReal(value);

			comm.processMessages();
		}

		/**
		 * Datum references 3132/3133, optional and cast to Selections on read.
		 */
		@Override
		public Selections GetDatumReferences() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3132);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return (Selections) transport.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		@Override
		public void SetDatumReferences(Selections value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);
			long valuePtr = transport.obtainObjectPtr(value);

			comm.sendCall();
			transport.sendInt(3133);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptObjectPtr(valuePtr);

			comm.processMessages();
		}

		/**
		 * Id 3139, the same faceted format query as ShrinkwrapFacetedFormatInstructions.
		 */
		@Override
		public ShrinkwrapFacetedFormat GetFormat() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3139);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			int formatValue = transport.recvInt();
			return ShrinkwrapFacetedFormat.FromInt(formatValue);
		}

		/**
		 * Frames file read, id 3140, in optional string form.
		 */
		@Override
		public String GetFramesFile() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3140);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptString();
		}

		/**
		 * Frames file write, id 3141, sent with sendOptString and no null check.
		 */
		@Override
		public void SetFramesFile(String value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3141);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptString(value);

			comm.processMessages();
		}

		/**
		 * Same shape as the SurfaceSubset getter but with id 3142. The required object is read
		 * with recvObject.
		 */
		@Override
		public Model GetOutputModel() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3142);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return (Model) transport.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Id 3143, after the same up-front null check. The check sits before getComm, so a null
		 * never reaches obtainObjectPtr.
		 */
		@Override
		public void SetOutputModel(Model value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);
			long valuePtr = transport.obtainObjectPtr(value);

			comm.sendCall();
			transport.sendInt(3143);
			transport.sendObjectPtr(objectPtr);
			transport.sendObjectPtr(valuePtr);

			comm.processMessages();
		}

		/**
		 * The only primitive boolean in the file: recvBool returns boolean, so this flag has no
		 * absent state, unlike the Boolean options above.
		 */
		@Override
		public boolean GetLightweight() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3144);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvBool();
		}

		/**
		 * A primitive boolean parameter cannot be null, so no null check is needed; plain sendBool
		 * is used with id 3145.
		 */
		@Override
		public void SetLightweight(boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3145);
			transport.sendObjectPtr(objectPtr);
			transport.sendBool(value);

			comm.processMessages();
		}
	}

	/**
	 * Shares the seventeen common calls and the format and frames file calls. Its required output
	 * file name uses ids 3147/3148, distinct from the 3150/3151 of ShrinkwrapSTLInstructions.
	 */
	static class ShrinkwrapVRMLInstructions extends jxobject_i implements
			com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapVRMLInstructions {

		/**
		 * Handle-only constructor, as in each proxy here.
		 */
		public ShrinkwrapVRMLInstructions(long handle) {
			super(handle);
		}

		/**
		 * Shared method query, id 3117.
		 */
		@Override
		public ShrinkwrapMethod GetMethod() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3117);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			int methodValue = transport.recvInt();
			return ShrinkwrapMethod.FromInt(methodValue);
		}

		/**
		 * Quality pair 3118/3119.
		 */
		@Override
		public Integer GetQuality() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3118);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptInt();
		}

		@Override
		public void SetQuality(Integer value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3119);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptInt(value);

			comm.processMessages();
		}

		/**
		 * The boolean options use ids 3120 through 3129 in the shared even/odd pattern.
		 */
		@Override
		public Boolean GetAutoHoleFilling() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3120);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		@Override
		public void SetAutoHoleFilling(Boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3121);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		@Override
		public Boolean GetIgnoreSkeleton() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3122);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		@Override
		public void SetIgnoreSkeleton(Boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3123);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		@Override
		public Boolean GetIgnoreQuilts() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3124);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		@Override
		public void SetIgnoreQuilts(Boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3125);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		@Override
		public Boolean GetIgnoreSmallSurfaces() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3126);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		@Override
		public void SetIgnoreSmallSurfaces(Boolean value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3127);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		@Override
		public Boolean GetAssignMassProperties() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3128);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		@Override
		public void SetAssignMassProperties(Boolean value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3129);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		/**
		 * Percentage pair 3130/3131.
		 */
		@Override
		public Double GetSmallSurfPercentage() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3130);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptReal();
		}

		@Override
		public void SetSmallSurfPercentage(Double value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3131);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptReal(value);

			comm.processMessages();
		}

		/**
		 * Datum references 3132/3133, optional Selections.
		 */
		@Override
		public Selections GetDatumReferences() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3132);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return (Selections) transport.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		@Override
		public void SetDatumReferences(Selections value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);
			long valuePtr = transport.obtainObjectPtr(value);

			comm.sendCall();
			transport.sendInt(3133);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptObjectPtr(valuePtr);

			comm.processMessages();
		}

		/**
		 * Format query 3139, shared by all four classes that have format and frames file calls.
		 */
		@Override
		public ShrinkwrapFacetedFormat GetFormat() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3139);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			int formatValue = transport.recvInt();
			return ShrinkwrapFacetedFormat.FromInt(formatValue);
		}

		/**
		 * Optional frames file name, id 3140.
		 */
		@Override
		public String GetFramesFile() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3140);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptString();
		}

		/**
		 * Id 3141; null is passed to sendOptString rather than rejected.
		 */
		@Override
		public void SetFramesFile(String value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3141);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptString(value);

			comm.processMessages();
		}

		/**
		 * A required string read with recvString under id 3147, not the Opt reader used for the
		 * frames file.
		 */
		@Override
		public String GetOutputFile() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3147);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvString();
		}

		/**
		 * Throws XNullInNonOptArg for a null name before any message is started, then writes the
		 * string with plain sendString under id 3148. An empty string is not checked and is sent
		 * as is.
		 */
		@Override
		public void SetOutputFile(String value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3148);
			transport.sendObjectPtr(objectPtr);
			transport.sendString(value);

			comm.processMessages();
		}
	}

	/**
	 * Same member set as ShrinkwrapVRMLInstructions, differing only in the output file ids, 3150
	 * and 3151 here.
	 */
	static class ShrinkwrapSTLInstructions extends jxobject_i implements
			com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapSTLInstructions {

		/**
		 * Handle-only constructor, matching the other six proxies.
		 */
		public ShrinkwrapSTLInstructions(long handle) {
			super(handle);
		}

		/**
		 * Shared method query, id 3117.
		 */
		@Override
		public ShrinkwrapMethod GetMethod() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3117);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			int methodValue = transport.recvInt();
			return ShrinkwrapMethod.FromInt(methodValue);
		}

		/**
		 * Quality pair 3118/3119 in Opt integer form.
		 */
		@Override
		public Integer GetQuality() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3118);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptInt();
		}

		@Override
		public void SetQuality(Integer value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3119);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptInt(value);

			comm.processMessages();
		}

		/**
		 * The boolean options use ids 3120 through 3129, unchanged from every other class.
		 */
		@Override
		public Boolean GetAutoHoleFilling() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3120);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		@Override
		public void SetAutoHoleFilling(Boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3121);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		@Override
		public Boolean GetIgnoreSkeleton() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3122);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		@Override
		public void SetIgnoreSkeleton(Boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3123);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		@Override
		public Boolean GetIgnoreQuilts() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3124);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		@Override
		public void SetIgnoreQuilts(Boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3125);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		@Override
		public Boolean GetIgnoreSmallSurfaces() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3126);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		@Override
		public void SetIgnoreSmallSurfaces(Boolean value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3127);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		@Override
		public Boolean GetAssignMassProperties() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3128);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		@Override
		public void SetAssignMassProperties(Boolean value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3129);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		/**
		 * Percentage pair 3130/3131.
		 */
		@Override
		public Double GetSmallSurfPercentage() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3130);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptReal();
		}

		@Override
		public void SetSmallSurfPercentage(Double value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3131);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptReal(value);

			comm.processMessages();
		}

		/**
		 * Datum references 3132/3133.
		 */
		@Override
		public Selections GetDatumReferences() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3132);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return (Selections) transport.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		@Override
		public void SetDatumReferences(Selections value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);
			long valuePtr = transport.obtainObjectPtr(value);

			comm.sendCall();
			transport.sendInt(3133);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptObjectPtr(valuePtr);

			comm.processMessages();
		}

		/**
		 * Format query 3139, mapped through ShrinkwrapFacetedFormat.FromInt.
		 */
		@Override
		public ShrinkwrapFacetedFormat GetFormat() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3139);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			int formatValue = transport.recvInt();
			return ShrinkwrapFacetedFormat.FromInt(formatValue);
		}

		/**
		 * Optional frames file name, id 3140.
		 */
		@Override
		public String GetFramesFile() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3140);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptString();
		}

		/**
		 * Frames file write, id 3141, in Opt string form.
		 */
		@Override
		public void SetFramesFile(String value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3141);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptString(value);

			comm.processMessages();
		}

		/**
		 * Same body as the VRML output file getter except for the id, 3150. Sending 3147 from here
		 * would address the VRML operation instead.
		 */
		@Override
		public String GetOutputFile() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3150);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvString();
		}

		/**
		 * Null is refused before any write, then the name goes out with sendString under id 3151;
		 * an empty string passes unchecked.
		 */
		@Override
		public void SetOutputFile(String value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3151);
			transport.sendObjectPtr(objectPtr);
			transport.sendString(value);

			comm.processMessages();
		}
	}

	/**
	 * Has no format or frames file calls. Beyond the common seventeen, it carries an output model
	 * (3153/3154) and additional components (3155/3156), which mirror the output model and
	 * additional surfaces of ShrinkwrapSurfaceSubsetInstructions under different ids.
	 */
	static class ShrinkwrapMergedSolidInstructions extends jxobject_i
			implements
				com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapMergedSolidInstructions {

		/**
		 * Handle-only constructor, as in each proxy in this file.
		 */
		public ShrinkwrapMergedSolidInstructions(long handle) {
			super(handle);
		}

		/**
		 * Shared method query, id 3117.
		 */
		@Override
		public ShrinkwrapMethod GetMethod() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3117);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			int methodValue = transport.recvInt();
			return ShrinkwrapMethod.FromInt(methodValue);
		}

		/**
		 * Quality pair 3118/3119.
		 */
		@Override
		public Integer GetQuality() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3118);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptInt();
		}

		@Override
		public void SetQuality(Integer value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3119);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptInt(value);

			comm.processMessages();
		}

		/**
		 * The boolean options use ids 3120 through 3129 in the shared pattern.
		 */
		@Override
		public Boolean GetAutoHoleFilling() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3120);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		@Override
		public void SetAutoHoleFilling(Boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3121);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		@Override
		public Boolean GetIgnoreSkeleton() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3122);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		@Override
		public void SetIgnoreSkeleton(Boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3123);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		@Override
		public Boolean GetIgnoreQuilts() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3124);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		@Override
		public void SetIgnoreQuilts(Boolean value) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3125);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		@Override
		public Boolean GetIgnoreSmallSurfaces() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3126);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		@Override
		public void SetIgnoreSmallSurfaces(Boolean value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3127);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		@Override
		public Boolean GetAssignMassProperties() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3128);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptBool();
		}

		@Override
		public void SetAssignMassProperties(Boolean value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3129);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptBool(value);

			comm.processMessages();
		}

		/**
		 * Percentage pair 3130/3131 in Opt real form.
		 */
		@Override
		public Double GetSmallSurfPercentage() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3130);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return transport.recvOptReal();
		}

		@Override
		public void SetSmallSurfPercentage(Double value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3131);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptReal(value);

			comm.processMessages();
		}

		/**
		 * Datum references 3132/3133, optional in both directions.
		 */
		@Override
		public Selections GetDatumReferences() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3132);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return (Selections) transport.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		@Override
		public void SetDatumReferences(Selections value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);
			long valuePtr = transport.obtainObjectPtr(value);

			comm.sendCall();
			transport.sendInt(3133);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptObjectPtr(valuePtr);

			comm.processMessages();
		}

		/**
		 * Required output model read with recvObject under id 3153, then cast to Model.
		 */
		@Override
		public Model GetOutputModel() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3153);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return (Model) transport.recvObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Id 3154, after the null check that throws XNullInNonOptArg before comm or transport is
		 * touched.
		 */
		@Override
		public void SetOutputModel(Model value) throws jxthrowable {
			if (value == null) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);
			// The model's pointer is resolved next to this one and sent with plain sendObjectPtr,
			// so no absent value is encoded.
			long valuePtr = transport.obtainObjectPtr(value);

			comm.sendCall();
			transport.sendInt(3154);
			transport.sendObjectPtr(objectPtr);
			transport.sendObjectPtr(valuePtr);

			comm.processMessages();
		}

		/**
		 * Id 3155. The extra components are an optional Selections, read with recvOptObject and
		 * the shared object maker.
		 */
		@Override
		public Selections GetAdditionalComponents() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(3155);
			transport.sendObjectPtr(objectPtr);

			comm.processMessages();

			return (Selections) transport.recvOptObject(CIPRemoteApp
					.getObjectMaker());
		}

		/**
		 * Id 3156 with sendOptObjectPtr and no null check, the same optional encoding as
		 * SetDatumReferences and SetAdditionalSurfaces.
		 */
		@Override
		public void SetAdditionalComponents(Selections value)
				throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objectPtr = transport.obtainObjectPtr(this);
			long valuePtr = transport.obtainObjectPtr(value);

			comm.sendCall();
			transport.sendInt(3156);
			transport.sendObjectPtr(objectPtr);
			transport.sendOptObjectPtr(valuePtr);

			comm.processMessages();
		}
	}
}
