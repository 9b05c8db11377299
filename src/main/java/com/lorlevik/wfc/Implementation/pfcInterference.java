/*
 * Client-side wrappers for interference objects whose state is held by a remote process. Every
 * method other than the constructors forwards to that process and computes nothing locally. Each
 * call follows one sequence: fetch the shared communicator and transport from CIPRemoteApp, turn
 * this and any object arguments into pointers, open a call with sendCall, write an integer
 * operation code followed by the pointers and values, let processMessages handle the exchange,
 * then read the reply from the transport. The evaluators return further wrappers, such as volumes,
 * clearance data and critical-distance data, and those are queried through the same path.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcGeometry.SurfaceDescriptors;
import com.lorlevik.pfc.pfcSelect.SelectionPair;

/**
 * Holds the wrappers as package-private static nested classes. None declares a Java field; each
 * reaches its remote counterpart only through the long handle passed up to its superclass
 * constructor.
 */
class pfcInterference {

	/**
	 * Wraps an evaluator tied to an assembly. SetAssem writes the assembly and GetAssem reads it
	 * back. ComputeGlobalInterference returns a GlobalInterferences result for that evaluator.
	 */
	static class GlobalEvaluator extends jxobject_i implements
			com.lorlevik.pfc.pfcInterference.GlobalEvaluator {

		public GlobalEvaluator(long i) {
			super(i);
		}

		public Assembly GetAssem() throws jxthrowable {

			// The communicator and transport are fetched on each call instead of being kept in
			// fields, so the wrapper carries nothing but its handle.
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			// Pointers are resolved before sendCall, so only the opcode and payload are written
			// once the call is open.
			long this_ptr = t.obtainObjectPtr(this);

			c.sendCall();

			// The integer selects the remote operation. A getter and setter pair uses consecutive
			// codes, as 3008 here and 3009 in SetAssem.
			t.sendInt(3008);
			t.sendObjectPtr(this_ptr);

			// The reply is read only after processMessages has handled the exchange.
			c.processMessages();

			// recvObject builds the Java wrapper through the shared object maker. The cast relies
			// on the remote side answering with an assembly.
			return (Assembly) t.recvObject(CIPRemoteApp.getObjectMaker());

		}

		public void SetAssem(Assembly value) throws jxthrowable {

			// The null check runs before any transport work, so a missing argument fails with
			// XNullInNonOptArg and no call is opened.
			if (value == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);
			long value_ptr = t.obtainObjectPtr(value);

			c.sendCall();

			t.sendInt(3009);
			t.sendObjectPtr(this_ptr);
			t.sendObjectPtr(value_ptr);

			c.processMessages();

		}

		public com.lorlevik.pfc.pfcInterference.GlobalInterferences ComputeGlobalInterference(
				boolean WithQualityReport) throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);

			c.sendCall();

			t.sendInt(3010);
			t.sendObjectPtr(this_ptr);
			// The flag is written after the object pointer. Arguments go on the wire in signature
			// order, with this first.
			t.sendBool(WithQualityReport);

			c.processMessages();

			// Unlike GetAssem, the reply is read with recvOptObject, the optional form.
			return (com.lorlevik.pfc.pfcInterference.GlobalInterferences) t.recvOptObject(CIPRemoteApp
					.getObjectMaker());

		}
	}

	/**
	 * Only forwards the handle to the public GlobalInterferences class. Its siblings implement an
	 * interface over jxobject_i, but this one extends that class instead and adds no methods.
	 */
	static class GlobalInterferences extends
			com.lorlevik.pfc.pfcInterference.GlobalInterferences {

		public GlobalInterferences(long i) {
			super(i);
		}

	}

	/**
	 * Wraps one entry of an interference result: a selection pair and a volume, each readable and
	 * writable remotely through codes 2995 to 2998.
	 */
	static class GlobalInterference extends jxobject_i implements
			com.lorlevik.pfc.pfcInterference.GlobalInterference {

		public GlobalInterference(long i) {
			super(i);
		}

		public SelectionPair GetSelParts() throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);

			c.sendCall();

			t.sendInt(2995);
			t.sendObjectPtr(this_ptr);

			c.processMessages();

			return (SelectionPair) t.recvObject(CIPRemoteApp.getObjectMaker());

		}

		public void SetSelParts(SelectionPair value) throws jxthrowable {

			if (value == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);
			long value_ptr = t.obtainObjectPtr(value);

			c.sendCall();

			t.sendInt(2996);
			t.sendObjectPtr(this_ptr);
			t.sendObjectPtr(value_ptr);

			c.processMessages();

		}

		public com.lorlevik.pfc.pfcInterference.InterferenceVolume GetVolume() throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);

			c.sendCall();

			t.sendInt(2997);
			t.sendObjectPtr(this_ptr);

			c.processMessages();

			// Reading uses the optional form, the counterpart of sendOptObjectPtr in SetVolume.
			return (com.lorlevik.pfc.pfcInterference.InterferenceVolume) t.recvOptObject(CIPRemoteApp
					.getObjectMaker());

		}

		/**
		 * Alone among the setters in this class, it has no null check. The pointer is sent with
		 * sendOptObjectPtr, so the volume is treated as optional.
		 */
		public void SetVolume(com.lorlevik.pfc.pfcInterference.InterferenceVolume value) throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);
			long value_ptr = t.obtainObjectPtr(value);

			c.sendCall();

			t.sendInt(2998);
			t.sendObjectPtr(this_ptr);
			t.sendOptObjectPtr(value_ptr);

			c.processMessages();

		}
	}

	/**
	 * Works on a pair of selections written by SetSelections. The three Compute methods each
	 * return a wrapper whose values are read by further remote calls.
	 */
	static class SelectionEvaluator extends jxobject_i implements
			com.lorlevik.pfc.pfcInterference.SelectionEvaluator {

		public SelectionEvaluator(long i) {
			super(i);
		}

		public SelectionPair GetSelections() throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);

			c.sendCall();

			t.sendInt(2989);
			t.sendObjectPtr(this_ptr);

			c.processMessages();

			return (SelectionPair) t.recvObject(CIPRemoteApp.getObjectMaker());

		}

		public void SetSelections(SelectionPair value) throws jxthrowable {

			if (value == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);
			long value_ptr = t.obtainObjectPtr(value);

			c.sendCall();

			t.sendInt(2990);
			t.sendObjectPtr(this_ptr);
			t.sendObjectPtr(value_ptr);

			c.processMessages();

		}

		/**
		 * Follows the pattern of ComputeGlobalInterference: a boolean after the pointer, then an
		 * optional-object reply, here an InterferenceVolume.
		 */
		public com.lorlevik.pfc.pfcInterference.InterferenceVolume ComputeInterference(boolean withQualityReport)
				throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);

			c.sendCall();

			t.sendInt(2991);
			t.sendObjectPtr(this_ptr);
			t.sendBool(withQualityReport);

			c.processMessages();

			return (com.lorlevik.pfc.pfcInterference.InterferenceVolume) t.recvOptObject(CIPRemoteApp
					.getObjectMaker());

		}

		/**
		 * Clearance and critical-distance replies are read with recvObject, the non-optional form,
		 * unlike the interference reply above.
		 */
		public com.lorlevik.pfc.pfcInterference.ClearanceData ComputeClearance() throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);

			c.sendCall();

			t.sendInt(2992);
			t.sendObjectPtr(this_ptr);

			c.processMessages();

			return (com.lorlevik.pfc.pfcInterference.ClearanceData) t.recvObject(CIPRemoteApp.getObjectMaker());

		}

		public com.lorlevik.pfc.pfcInterference.CriticalDistanceData ComputeNearestCriticalDistance()
				throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);

			c.sendCall();

			t.sendInt(2993);
			t.sendObjectPtr(this_ptr);

			c.processMessages();

			return (com.lorlevik.pfc.pfcInterference.CriticalDistanceData) t.recvObject(CIPRemoteApp
					.getObjectMaker());

		}
	}

	/**
	 * Exposes results only: boundaries, a numeric volume and a highlight request. It has no
	 * setters.
	 */
	static class InterferenceVolume extends jxobject_i implements
			com.lorlevik.pfc.pfcInterference.InterferenceVolume {

		public InterferenceVolume(long i) {
			super(i);
		}

		/**
		 * Codes here do not follow declaration order: boundaries use 2972, ComputeVolume 2970 and
		 * Highlight 2971.
		 */
		public SurfaceDescriptors GetBoundaries() throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);

			c.sendCall();

			t.sendInt(2972);
			t.sendObjectPtr(this_ptr);

			c.processMessages();

			return (SurfaceDescriptors) t.recvObject(CIPRemoteApp
					.getObjectMaker());

		}

		/**
		 * The volume comes back as a real through recvReal. The value is whatever the remote side
		 * reports.
		 */
		public double ComputeVolume() throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);

			c.sendCall();

			t.sendInt(2970);
			t.sendObjectPtr(this_ptr);

			c.processMessages();

			return t.recvReal();

		}

		public void Highlight(StdColor Color) throws jxthrowable {

			// The check must come first, because the StdColor.getValue call below would otherwise
			// receive null.
			if (Color == null)
				throw XNullInNonOptArg.Create("Color");

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);

			c.sendCall();

			t.sendInt(2971);
			t.sendObjectPtr(this_ptr);
			// The color travels as its integer value, not as an object pointer.
			t.sendInt(StdColor.getValue(Color));

			c.processMessages();

		}
	}

	/**
	 * Holds a distance, an interfering flag and a set of nearest points. Each has a getter and a
	 * setter on codes 2973 to 2978.
	 */
	static class ClearanceData extends jxobject_i implements
			com.lorlevik.pfc.pfcInterference.ClearanceData {

		public ClearanceData(long i) {
			super(i);
		}

		public double GetDistance() throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);

			c.sendCall();

			t.sendInt(2973);
			t.sendObjectPtr(this_ptr);

			c.processMessages();

			return t.recvReal();

		}

		public void SetDistance(double value) throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);

			c.sendCall();

			t.sendInt(2974);
			t.sendObjectPtr(this_ptr);
			// A primitive is written directly with sendReal and needs neither a pointer nor a null
			// check.
			t.sendReal(value);

			c.processMessages();

		}

		public boolean GetIsInterfering() throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);

			c.sendCall();

			t.sendInt(2975);
			t.sendObjectPtr(this_ptr);

			c.processMessages();

			// The flag is read with recvBool after the exchange, just as distances are read with
			// recvReal.
			return t.recvBool();

		}

		public void SetIsInterfering(boolean value) throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);

			c.sendCall();

			t.sendInt(2976);
			t.sendObjectPtr(this_ptr);
			t.sendBool(value);

			c.processMessages();

		}

		public Point3Ds GetNearestPoints() throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);

			c.sendCall();

			t.sendInt(2977);
			t.sendObjectPtr(this_ptr);

			c.processMessages();

			return (Point3Ds) t.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Point3Ds is an object, so unlike the primitive setters above it is checked for null and
		 * sent as a pointer.
		 */
		public void SetNearestPoints(Point3Ds value) throws jxthrowable {

			if (value == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);
			long value_ptr = t.obtainObjectPtr(value);

			c.sendCall();

			t.sendInt(2978);
			t.sendObjectPtr(this_ptr);
			t.sendObjectPtr(value_ptr);

			c.processMessages();

		}
	}

	/**
	 * Uses the same getter and setter layout as ClearanceData over codes 2979 to 2988: a distance,
	 * two UV parameter values and two points. Setters that take objects reject null; the distance
	 * setter takes a primitive.
	 */
	static class CriticalDistanceData extends jxobject_i implements
			com.lorlevik.pfc.pfcInterference.CriticalDistanceData {

		public CriticalDistanceData(long i) {
			super(i);
		}

		public double GetDistance() throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);

			c.sendCall();

			t.sendInt(2979);
			t.sendObjectPtr(this_ptr);

			c.processMessages();

			return t.recvReal();

		}

		public void SetDistance(double value) throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);

			c.sendCall();

			t.sendInt(2980);
			t.sendObjectPtr(this_ptr);
			t.sendReal(value);

			c.processMessages();

		}

		/**
		 * The suffixes 1 and 2 differ only in their codes, 2981 and 2983 for the getters. Swapping
		 * the codes would swap the values returned without any error.
		 */
		public UVParams GetSurfParam1() throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);

			c.sendCall();

			t.sendInt(2981);
			t.sendObjectPtr(this_ptr);

			c.processMessages();

			return (UVParams) t.recvObject(CIPRemoteApp.getObjectMaker());

		}

		public void SetSurfParam1(UVParams value) throws jxthrowable {

			if (value == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);
			long value_ptr = t.obtainObjectPtr(value);

			c.sendCall();

			t.sendInt(2982);
			t.sendObjectPtr(this_ptr);
			t.sendObjectPtr(value_ptr);

			c.processMessages();

		}

		public UVParams GetSurfParam2() throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);

			c.sendCall();

			t.sendInt(2983);
			t.sendObjectPtr(this_ptr);

			c.processMessages();

			return (UVParams) t.recvObject(CIPRemoteApp.getObjectMaker());

		}

		public void SetSurfParam2(UVParams value) throws jxthrowable {

			if (value == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);
			long value_ptr = t.obtainObjectPtr(value);

			c.sendCall();

			t.sendInt(2984);
			t.sendObjectPtr(this_ptr);
			t.sendObjectPtr(value_ptr);

			c.processMessages();

		}

		/**
		 * The critical points use 2985 and 2987 to read, and the code one higher in each case to
		 * write.
		 */
		public Point3D GetCriticalPoint1() throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);

			c.sendCall();

			t.sendInt(2985);
			t.sendObjectPtr(this_ptr);

			c.processMessages();

			return (Point3D) t.recvObject(CIPRemoteApp.getObjectMaker());

		}

		public void SetCriticalPoint1(Point3D value) throws jxthrowable {

			if (value == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);
			long value_ptr = t.obtainObjectPtr(value);

			c.sendCall();

			t.sendInt(2986);
			t.sendObjectPtr(this_ptr);
			t.sendObjectPtr(value_ptr);

			c.processMessages();

		}

		public Point3D GetCriticalPoint2() throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);

			c.sendCall();

			t.sendInt(2987);
			t.sendObjectPtr(this_ptr);

			c.processMessages();

			return (Point3D) t.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Ends the code sequence at 2988, just below the 2989 that opens SelectionEvaluator.
		 */
		public void SetCriticalPoint2(Point3D value) throws jxthrowable {

			if (value == null)
				throw XNullInNonOptArg.Create("value");

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();

			long this_ptr = t.obtainObjectPtr(this);
			long value_ptr = t.obtainObjectPtr(value);

			c.sendCall();

			t.sendInt(2988);
			t.sendObjectPtr(this_ptr);
			t.sendObjectPtr(value_ptr);

			c.processMessages();

		}
	}

}
