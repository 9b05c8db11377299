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
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.UVParamsSequence;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.BSplineDescriptor;
import com.lorlevik.pfc.pfcGeometry.CurveDescriptor;
import com.lorlevik.pfc.pfcGeometry.CurveXYZData;
import com.lorlevik.pfc.pfcGeometry.Edge;
import com.lorlevik.pfc.pfcGeometry.Edges;
import com.lorlevik.pfc.pfcGeometry.Surface;
import com.lorlevik.pfc.pfcGeometry.Surfaces;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;

class wfcGeometry {
	/**
	 * Wrapper built from a long handle, which is passed unchanged to the base class.
	 */
	static class EdgeEndTypes extends com.lorlevik.wfc.wfcGeometry.EdgeEndTypes {
		public EdgeEndTypes(long op) {
			super(op);
		}
	} // End of wrapper class EdgeEndTypes

	/**
	 * Each method sends this object's pointer as the first argument of a remote call. The void
	 * methods read nothing back.
	 */
	static class WCsys extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WCsys {
		/**
		 * Sends the unhide call for this coordinate system and reads no result.
		 */
		public void Unhide() throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			// Every remote call in this file keeps one fixed order. Object pointers are obtained
			// first, then sendCall, then the integer that selects the call, then this object's
			// pointer, then the arguments, then processMessages, and only then are results read.
			// The message is positional, so reordering, adding or dropping a send changes what the
			// remote side receives.
			local_Tran.sendInt(3954);
			local_Tran.sendObjectPtr(local_POp_this);
			// Get results.
			local_Comm.processMessages();
		}// End method Unhide.

		/**
		 * Sends the hide call for this coordinate system and reads no result.
		 */
		public void Hide() throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(3955);
			local_Tran.sendObjectPtr(local_POp_this);
			// Get results.
			local_Comm.processMessages();
		}// End method Hide.

		/**
		 * Returns the single boolean read back after processMessages.
		 */
		public boolean IsHidden() throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(3956);
			local_Tran.sendObjectPtr(local_POp_this);
			// Get results.
			local_Comm.processMessages();
			// The result is read from the transport only after processMessages has run for this
			// call.
			boolean local_Results_val = local_Tran.recvBool();
			return local_Results_val;
		}// End method IsHidden.

		public boolean IsNameReadOnly() throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(3957);
			local_Tran.sendObjectPtr(local_POp_this);
			// Get results.
			local_Comm.processMessages();
			boolean local_Results_val = local_Tran.recvBool();
			return local_Results_val;
		}// End method IsNameReadOnly.

		public boolean IsZoneFeature() throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(3958);
			local_Tran.sendObjectPtr(local_POp_this);
			// Get results.
			local_Comm.processMessages();
			boolean local_Results_val = local_Tran.recvBool();
			return local_Results_val;
		}// End method IsZoneFeature.

		/**
		 * Returns the string read back from the transport after the call.
		 */
		public String GetDefaultName() throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(3959);
			local_Tran.sendObjectPtr(local_POp_this);
			// Get results.
			local_Comm.processMessages();
			String local_Results_val = local_Tran.recvString();
			return local_Results_val;
		}// End method GetDefaultName.
	} // End of wrapper class WCsys

	/**
	 * Wrapper built from a long handle, which is passed unchanged to the base class.
	 */
	static class WCsyses extends com.lorlevik.wfc.wfcGeometry.WCsyses {
		public WCsyses(long op) {
			super(op);
		}
	} // End of wrapper class WCsyses

	/**
	 * Remote-backed tessellation data. Each getter is a separate round trip with no caching here,
	 * so repeated calls repeat the exchange.
	 */
	static class EdgeTessellation extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.EdgeTessellation {
		public EdgeTessellation(long op) {
			super(op);
		}

		public Point3Ds GetTessellationPoints() throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(4143);
			local_Tran.sendObjectPtr(local_POp_this);
			// Get results.
			local_Comm.processMessages();
			// The returned object is built through the application's object maker and cast to
			// Point3Ds.
			Point3Ds local_Results_val = (Point3Ds) local_Tran.recvObject(CIPRemoteApp.getObjectMaker());
			return local_Results_val;
		}// End method GetTessellationPoints.

		public Surfaces GetAdjacentSurfaces() throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(4144);
			local_Tran.sendObjectPtr(local_POp_this);
			// Get results.
			local_Comm.processMessages();
			Surfaces local_Results_val = (Surfaces) local_Tran.recvObject(CIPRemoteApp.getObjectMaker());
			return local_Results_val;
		}// End method GetAdjacentSurfaces.

		/**
		 * Returns the UV sequence for the first point as sent back by the remote side.
		 */
		public UVParamsSequence GetFirstUVPoint() throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(4145);
			local_Tran.sendObjectPtr(local_POp_this);
			// Get results.
			local_Comm.processMessages();
			UVParamsSequence local_Results_val = (UVParamsSequence) local_Tran.recvObject(CIPRemoteApp.getObjectMaker());
			return local_Results_val;
		}// End method GetFirstUVPoint.

		/**
		 * Same exchange as GetFirstUVPoint, but with its own call selector.
		 */
		public UVParamsSequence GetSecondUVPoint() throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(4146);
			local_Tran.sendObjectPtr(local_POp_this);
			// Get results.
			local_Comm.processMessages();
			UVParamsSequence local_Results_val = (UVParamsSequence) local_Tran.recvObject(CIPRemoteApp.getObjectMaker());
			return local_Results_val;
		}// End method GetSecondUVPoint.
	} // End of wrapper class EdgeTessellation

	/**
	 * Remote-backed vertex data. The edges, end types and surfaces are fetched by three
	 * independent calls, so nothing here keeps them consistent with one another.
	 */
	static class EdgeVertexData extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.EdgeVertexData {
		public EdgeVertexData(long op) {
			super(op);
		}

		public Edges GetEdges() throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(4147);
			local_Tran.sendObjectPtr(local_POp_this);
			// Get results.
			local_Comm.processMessages();
			Edges local_Results_val = (Edges) local_Tran.recvObject(CIPRemoteApp.getObjectMaker());
			return local_Results_val;
		}// End method GetEdges.

		/**
		 * The result is cast to the public EdgeEndTypes interface type, not the local wrapper, so
		 * callers see only that type.
		 */
		public com.lorlevik.wfc.wfcGeometry.EdgeEndTypes GetTypes() throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(4148);
			local_Tran.sendObjectPtr(local_POp_this);
			// Get results.
			local_Comm.processMessages();
			com.lorlevik.wfc.wfcGeometry.EdgeEndTypes local_Results_val = (com.lorlevik.wfc.wfcGeometry.EdgeEndTypes) local_Tran.recvObject(CIPRemoteApp.getObjectMaker());
			return local_Results_val;
		}// End method GetTypes.

		public Surfaces GetSurfaces() throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(4149);
			local_Tran.sendObjectPtr(local_POp_this);
			// Get results.
			local_Comm.processMessages();
			Surfaces local_Results_val = (Surfaces) local_Tran.recvObject(CIPRemoteApp.getObjectMaker());
			return local_Results_val;
		}// End method GetSurfaces.
	} // End of wrapper class EdgeVertexData

	/**
	 * Remote-backed edge. It holds no state beyond the handle given to the constructor, and every
	 * method is a round trip.
	 */
	static class WEdge extends jxobject_i implements com.lorlevik.wfc.wfcGeometry.WEdge {
		public WEdge(long op) {
			super(op);
		}

		public boolean GetIsVisible() throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(815);
			local_Tran.sendObjectPtr(local_POp_this);
			// Get results.
			local_Comm.processMessages();
			boolean local_Results_val = local_Tran.recvBool();
			return local_Results_val;
		}// End method GetIsVisible.

		public Parent GetDBParent() throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(320);
			local_Tran.sendObjectPtr(local_POp_this);
			// Get results.
			local_Comm.processMessages();
			Parent local_Results_val = (Parent) local_Tran.recvObject(CIPRemoteApp.getObjectMaker());
			return local_Results_val;
		}// End method GetDBParent.

		/**
		 * Reads a required object result with recvObject and casts it to OId.
		 */
		public OId GetOId() throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(321);
			local_Tran.sendObjectPtr(local_POp_this);
			// Get results.
			local_Comm.processMessages();
			OId local_Results_val = (OId) local_Tran.recvObject(CIPRemoteApp.getObjectMaker());
			return local_Results_val;
		}// End method GetOId.

		/**
		 * Returns the relation lines as a stringseq, which may be null.
		 */
		public stringseq GetRelations() throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(457);
			local_Tran.sendObjectPtr(local_POp_this);
			// Get results.
			local_Comm.processMessages();
			// The result is read with recvOptObject rather than recvObject, so it is optional and
			// callers should handle null.
			stringseq local_Results_val = (stringseq) local_Tran.recvOptObject(CIPRemoteApp.getObjectMaker());
			return local_Results_val;
		}// End method GetRelations.

		public void SetRelations(stringseq relations) throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Unlike the required arguments elsewhere in this class, relations is not checked for
			// null. It goes out through sendOptObjectPtr, so a null sequence is passed on to the
			// remote call instead of being rejected here.
			long local_POp_relations = local_Tran.obtainObjectPtr(relations);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(458);
			local_Tran.sendObjectPtr(local_POp_this);
			// This optional-pointer send belongs with the unchecked relations argument. Replacing
			// it with sendObjectPtr would change how a null argument travels.
			local_Tran.sendOptObjectPtr(local_POp_relations);
			// Get results.
			local_Comm.processMessages();
		}// End method SetRelations.

		/**
		 * Returns the int read back from the transport.
		 */
		public int GetId() throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(463);
			local_Tran.sendObjectPtr(local_POp_this);
			// Get results.
			local_Comm.processMessages();
			int local_Results_val = local_Tran.recvInt();
			return local_Results_val;
		}// End method GetId.

		public ModelItemType GetType() throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(464);
			local_Tran.sendObjectPtr(local_POp_this);
			// Get results.
			local_Comm.processMessages();
			// The reply arrives as a plain int and is read before conversion.
			int local_i_Results_val = local_Tran.recvInt();
			// FromInt maps the received int to the ModelItemType enumeration that callers see.
			ModelItemType local_Results_val = ModelItemType.FromInt(local_i_Results_val);
			return local_Results_val;
		}// End method GetType.

		public Surface GetSurface1() throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(824);
			local_Tran.sendObjectPtr(local_POp_this);
			// Get results.
			local_Comm.processMessages();
			// Optional result, read with recvOptObject. Callers should handle a null surface.
			Surface local_Results_val = (Surface) local_Tran.recvOptObject(CIPRemoteApp.getObjectMaker());
			return local_Results_val;
		}// End method GetSurface1.

		public Surface GetSurface2() throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(825);
			local_Tran.sendObjectPtr(local_POp_this);
			// Get results.
			local_Comm.processMessages();
			// Optional result, read with recvOptObject. Callers should handle a null surface.
			Surface local_Results_val = (Surface) local_Tran.recvOptObject(CIPRemoteApp.getObjectMaker());
			return local_Results_val;
		}// End method GetSurface2.

		public Edge GetEdge1() throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(826);
			local_Tran.sendObjectPtr(local_POp_this);
			// Get results.
			local_Comm.processMessages();
			// Optional result, read with recvOptObject. Callers should handle a null edge.
			Edge local_Results_val = (Edge) local_Tran.recvOptObject(CIPRemoteApp.getObjectMaker());
			return local_Results_val;
		}// End method GetEdge1.

		public Edge GetEdge2() throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(827);
			local_Tran.sendObjectPtr(local_POp_this);
			// Get results.
			local_Comm.processMessages();
			// Optional result, read with recvOptObject. Callers should handle a null edge.
			Edge local_Results_val = (Edge) local_Tran.recvOptObject(CIPRemoteApp.getObjectMaker());
			return local_Results_val;
		}// End method GetEdge2.

		public Feature GetFeature() throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(816);
			local_Tran.sendObjectPtr(local_POp_this);
			// Get results.
			local_Comm.processMessages();
			// The call is split across two lines but is still a single recvObject read.
			Feature local_Results_val = (Feature) local_Tran
					.recvObject(CIPRemoteApp.getObjectMaker());
			return local_Results_val;
		}// End method GetFeature.

		/**
		 * Evaluates at the given parameter value, which is passed through as-is without any range
		 * check here.
		 */
		public CurveXYZData Eval3DData(double param) throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(817);
			local_Tran.sendObjectPtr(local_POp_this);
			// The single real argument follows the object pointer.
			local_Tran.sendReal(param);
			// Get results.
			local_Comm.processMessages();
			CurveXYZData local_Results_val = (CurveXYZData) local_Tran.recvObject(CIPRemoteApp.getObjectMaker());
			return local_Results_val;
		}// End method Eval3DData.

		/**
		 * Both lengths go through unchecked. The remote side receives them in the order
		 * start_length, then length.
		 */
		public CurveXYZData EvalFromLength(double start_length, double length) throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(818);
			local_Tran.sendObjectPtr(local_POp_this);
			// start_length is written before length. Swapping these two sends swaps their meaning
			// for the remote call without any error here.
			local_Tran.sendReal(start_length);
			local_Tran.sendReal(length);
			// Get results.
			local_Comm.processMessages();
			CurveXYZData local_Results_val = (CurveXYZData) local_Tran.recvObject(CIPRemoteApp.getObjectMaker());
			return local_Results_val;
		}// End method EvalFromLength.

		public double EvalParameter(Point3D point) throws jxthrowable {
			// This check runs before the transport is touched. A null point throws
			// XNullInNonOptArg and nothing is sent.
			if (point == null)
				throw XNullInNonOptArg.Create("Point");
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// The point's pointer is obtained before sendCall, like this object's, so both are
			// ready before the message starts.
			long local_POp_point = local_Tran.obtainObjectPtr(point);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(819);
			local_Tran.sendObjectPtr(local_POp_this);
			// The point goes second, after this object. The two pointer sends must not swap.
			local_Tran.sendObjectPtr(local_POp_point);
			// Get results.
			local_Comm.processMessages();
			double local_Results_val = local_Tran.recvReal();
			return local_Results_val;
		}// End method EvalParameter.

		/**
		 * Takes no arguments. The real value read back is returned unchanged.
		 */
		public double EvalLength() throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(820);
			local_Tran.sendObjectPtr(local_POp_this);
			// Get results.
			local_Comm.processMessages();
			double local_Results_val = local_Tran.recvReal();
			return local_Results_val;
		}// End method EvalLength.

		/**
		 * Neither parameter is checked or reordered here, so a start greater than the end is
		 * passed through.
		 */
		public double EvalLengthBetween(double start_param, double end_param) throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(821);
			local_Tran.sendObjectPtr(local_POp_this);
			// start_param is written before end_param. For example, the pair 0.0 and 0.5 sent in
			// reverse order arrives as 0.5 and 0.0.
			local_Tran.sendReal(start_param);
			local_Tran.sendReal(end_param);
			// Get results.
			local_Comm.processMessages();
			double local_Results_val = local_Tran.recvReal();
			return local_Results_val;
		}// End method EvalLengthBetween.

		public CurveDescriptor GetCurveDescriptor() throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(822);
			local_Tran.sendObjectPtr(local_POp_this);
			// Get results.
			local_Comm.processMessages();
			CurveDescriptor local_Results_val = (CurveDescriptor) local_Tran.recvObject(CIPRemoteApp.getObjectMaker());
			return local_Results_val;
		}// End method GetCurveDescriptor.

		public BSplineDescriptor GetNURBSRepresentation() throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(823);
			local_Tran.sendObjectPtr(local_POp_this);
			// Get results.
			local_Comm.processMessages();
			BSplineDescriptor local_Results_val = (BSplineDescriptor) local_Tran.recvObject(CIPRemoteApp.getObjectMaker());
			return local_Results_val;
		}// End method GetNURBSRepresentation.

		public void AddActionListener(ActionListener listener) throws jxthrowable {
			// A null listener throws before anything is sent, so no partial message is started.
			if (listener == null)
				throw XNullInNonOptArg.Create("Listener");
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			long local_POp_listener = local_Tran.obtainObjectPtr(listener);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(302);
			local_Tran.sendObjectPtr(local_POp_this);
			local_Tran.sendObjectPtr(local_POp_listener);
			// Get results.
			local_Comm.processMessages();
		}// End method AddActionListener.

		public void RemoveActionListener(ActionListener listener) throws jxthrowable {
			// Same null rule as AddActionListener. A null listener never reaches the transport.
			if (listener == null)
				throw XNullInNonOptArg.Create("Listener");
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			long local_POp_listener = local_Tran.obtainObjectPtr(listener);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(303);
			local_Tran.sendObjectPtr(local_POp_this);
			local_Tran.sendObjectPtr(local_POp_listener);
			// Get results.
			local_Comm.processMessages();
		}// End method RemoveActionListener.

		/**
		 * A void call with only this object's pointer. No result is read after processMessages.
		 */
		public void DeleteRelations() throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(456);
			local_Tran.sendObjectPtr(local_POp_this);
			// Get results.
			local_Comm.processMessages();
		}// End method DeleteRelations.

		/**
		 * A void call with only this object's pointer. No result is read after processMessages.
		 */
		public void RegenerateRelations() throws jxthrowable {
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(459);
			local_Tran.sendObjectPtr(local_POp_this);
			// Get results.
			local_Comm.processMessages();
		}// End method RegenerateRelations.

		public ParamValue EvaluateExpression(String expression) throws jxthrowable {
			// A null expression throws before anything is sent.
			if (expression == null)
				throw XNullInNonOptArg.Create("Expression");
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(460);
			local_Tran.sendObjectPtr(local_POp_this);
			// The expression is written with sendString, so no object pointer is obtained for it.
			local_Tran.sendString(expression);
			// Get results.
			local_Comm.processMessages();
			ParamValue local_Results_val = (ParamValue) local_Tran.recvObject(CIPRemoteApp.getObjectMaker());
			return local_Results_val;
		}// End method EvaluateExpression.

		public Child GetChild(OId parentID) throws jxthrowable {
			// A null id throws before anything is sent.
			if (parentID == null)
				throw XNullInNonOptArg.Create("Id");
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			long local_POp_parentID = local_Tran.obtainObjectPtr(parentID);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(319);
			local_Tran.sendObjectPtr(local_POp_this);
			local_Tran.sendObjectPtr(local_POp_parentID);
			// Get results.
			local_Comm.processMessages();
			// Optional result, read with recvOptObject. Callers should handle a null child for the
			// given id.
			Child local_Results_val = (Child) local_Tran.recvOptObject(CIPRemoteApp.getObjectMaker());
			return local_Results_val;
		}// End method GetChild.

		public Parameter GetParam(String name) throws jxthrowable {
			// A null name throws before anything is sent.
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			// Call setup.
			CIPRemoteComm local_Comm = CIPRemoteApp.getComm();
			CIPTransport local_Tran = CIPRemoteApp.getTransport();
			// Parameter setup.
			long local_POp_this = local_Tran.obtainObjectPtr(this);
			// Method call.
			local_Comm.sendCall();
			local_Tran.sendInt(441);
			local_Tran.sendObjectPtr(local_POp_this);
			// The name is written with sendString, so only this object needs an object pointer.
			local_Tran.sendString(name);
			// Get results.
			local_Comm.processMessages();
			// Optional result, read with recvOptObject. Callers should handle a null parameter for
			// the given name.
			Parameter local_Results_val = (Parameter) local_Tran.recvOptObject(CIPRemoteApp.getObjectMaker());
			return local_Results_val;
		}// End method GetParam.
	} // End of wrapper class WEdge
}
