package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcExport.AssemblyConfiguration;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcSelect.Selection;

// Remote export instruction wrappers that read and write export settings over the transport.
class pfcExport {

	/*=====================================================================*\
	FUNCTION: UG3DExportInstructions
	PURPOSE:  Implementation of a UG 3D instructions object.
	\*=====================================================================*/

	static class UG3DExportInstructions
			extends jxobject_i
			implements com.lorlevik.pfc.pfcExport.UG3DExportInstructions {

		public UG3DExportInstructions(long hnd) {
			super(hnd);
		}

		/**
		 * Each getter and setter makes one remote call in a fixed order: start the call, send the
		 * operation code, send this object's handle, send any argument, then process messages. The
		 * peer reads the fields in that order, so reordering or dropping a send desynchronises the
		 * stream.
		 */
		public AssemblyConfiguration GetConfiguration()
				throws jxthrowable {
			AssemblyConfiguration _retval;
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			// The operation codes 3188 to 3199 are shared with JT3DExportInstructions, so both
			// classes call the same remote operations and differ only in the handle sent.
			t.sendInt(3188);
			t.sendObjectPtr(hnd);
			c.processMessages();

			// The reply is read only after processMessages returns, because the result is not on
			// the transport until the remote call has been processed. The integer is mapped back
			// to an AssemblyConfiguration through FromInt.
			_retval = AssemblyConfiguration.FromInt(t.recvInt());

			return _retval;
		}

		public void SetConfiguration(AssemblyConfiguration value)
				throws jxthrowable {
			// Configuration is a required argument. A null value is rejected before anything is
			// sent, so no partial call reaches the transport.
			if (value == null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			t.sendInt(3189);
			t.sendObjectPtr(hnd);
			// The enum travels as its integer value from getValue, and the peer decodes it with
			// the same mapping that FromInt uses on the way back.
			t.sendInt(AssemblyConfiguration.getValue(value));
			c.processMessages();

		}

		public Selection GetReferenceSystem()
				throws jxthrowable {
			Selection _retval;
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			t.sendInt(3190);
			t.sendObjectPtr(hnd);
			c.processMessages();

			// The reference system is optional, so it is read with recvOptObject and the returned
			// Selection may be null.
			_retval = (Selection) t.recvOptObject(CIPRemoteApp.getObjectMaker());

			return _retval;
		}

		/**
		 * Unlike SetConfiguration, this setter has no null check. The value is sent through
		 * sendOptObjectPtr, so null is a legal way to pass "no reference system".
		 */
		public void SetReferenceSystem(Selection value)
				throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);
			// The argument handle is obtained before sendCall, so any failure in looking up the
			// handle happens before the call is started.
			long _optArg__value = t.obtainObjectPtr(value);

			c.sendCall();
			t.sendInt(3191);
			t.sendObjectPtr(hnd);
			t.sendOptObjectPtr(_optArg__value);
			c.processMessages();

		}

		public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry()
				throws jxthrowable {
			com.lorlevik.pfc.pfcExport.GeometryFlags _retval;
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			t.sendInt(3192);
			t.sendObjectPtr(hnd);
			c.processMessages();

			// Geometry is read with recvObject rather than recvOptObject, so the caller should not
			// get null here. This matches SetGeometry, which refuses null.
			_retval = (com.lorlevik.pfc.pfcExport.GeometryFlags) t.recvObject(CIPRemoteApp.getObjectMaker());

			return _retval;
		}

		public void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags value)
				throws jxthrowable {
			// GeometryFlags is a required argument. Null is rejected here, and the handle is later
			// sent with sendObjectPtr, not the optional form.
			if (value == null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);
			long _nonOptArg__value = t.obtainObjectPtr(value);

			c.sendCall();
			t.sendInt(3193);
			t.sendObjectPtr(hnd);
			t.sendObjectPtr(_nonOptArg__value);
			c.processMessages();

		}

		public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities()
				throws jxthrowable {
			com.lorlevik.pfc.pfcExport.InclusionFlags _retval;
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			t.sendInt(3194);
			t.sendObjectPtr(hnd);
			c.processMessages();

			// Included entities, layer options and triangulation options are all optional. The
			// getters can return null, and the setters take null and send it with
			// sendOptObjectPtr.
			_retval = (com.lorlevik.pfc.pfcExport.InclusionFlags) t.recvOptObject(CIPRemoteApp.getObjectMaker());

			return _retval;
		}

		public void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags value)
				throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);
			long _optArg__value = t.obtainObjectPtr(value);

			c.sendCall();
			t.sendInt(3195);
			t.sendObjectPtr(hnd);
			t.sendOptObjectPtr(_optArg__value);
			c.processMessages();

		}

		public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions()
				throws jxthrowable {
			com.lorlevik.pfc.pfcExport.LayerExportOptions _retval;
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			t.sendInt(3196);
			t.sendObjectPtr(hnd);
			c.processMessages();

			_retval = (com.lorlevik.pfc.pfcExport.LayerExportOptions) t.recvOptObject(CIPRemoteApp.getObjectMaker());

			return _retval;
		}

		public void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions value)
				throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);
			long _optArg__value = t.obtainObjectPtr(value);

			c.sendCall();
			t.sendInt(3197);
			t.sendObjectPtr(hnd);
			t.sendOptObjectPtr(_optArg__value);
			c.processMessages();

		}

		public com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions()
				throws jxthrowable {
			com.lorlevik.pfc.pfcExport.TriangulationInstructions _retval;
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			t.sendInt(3198);
			t.sendObjectPtr(hnd);
			c.processMessages();

			_retval = (com.lorlevik.pfc.pfcExport.TriangulationInstructions) t.recvOptObject(CIPRemoteApp.getObjectMaker());

			return _retval;
		}

		public void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions value)
				throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);
			long _optArg__value = t.obtainObjectPtr(value);

			c.sendCall();
			t.sendInt(3199);
			t.sendObjectPtr(hnd);
			t.sendOptObjectPtr(_optArg__value);
			c.processMessages();

		}

		public ExportType GetFileType()
				throws jxthrowable {
			ExportType _retval;
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			// The file-type query uses code 1237, outside the 3188 to 3199 block. The same code
			// appears in JT3DExportInstructions, so the file type goes through one remote
			// operation for both instruction kinds.
			t.sendInt(1237);
			t.sendObjectPtr(hnd);
			c.processMessages();

			// The export type comes back as an integer and is mapped through ExportType.FromInt.
			// There is no setter, so the file type is read-only from this side.
			_retval = ExportType.FromInt(t.recvInt());

			return _retval;
		}
	}

	/*=====================================================================*\
	FUNCTION: JT3DExportInstructions
	PURPOSE:  Implementation of a JT 3D instructions object.
	\*=====================================================================*/

	static class JT3DExportInstructions
			extends jxobject_i
			implements com.lorlevik.pfc.pfcExport.JT3DExportInstructions {

		/**
		 * The handle is given to jxobject_i, and every method later turns this object back into a
		 * handle with obtainObjectPtr before it calls the remote side.
		 */
		public JT3DExportInstructions(long hnd) {
			super(hnd);
		}

		public AssemblyConfiguration GetConfiguration()
				throws jxthrowable {
			AssemblyConfiguration _retval;
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			// These codes are the same as in UG3DExportInstructions. A change to the remote
			// numbering must be made in both classes together.
			t.sendInt(3188);
			t.sendObjectPtr(hnd);
			c.processMessages();

			_retval = AssemblyConfiguration.FromInt(t.recvInt());

			return _retval;
		}

		public void SetConfiguration(AssemblyConfiguration value)
				throws jxthrowable {
			if (value == null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			t.sendInt(3189);
			t.sendObjectPtr(hnd);
			t.sendInt(AssemblyConfiguration.getValue(value));
			c.processMessages();

		}

		public Selection GetReferenceSystem()
				throws jxthrowable {
			Selection _retval;
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			t.sendInt(3190);
			t.sendObjectPtr(hnd);
			c.processMessages();

			_retval = (Selection) t.recvOptObject(CIPRemoteApp.getObjectMaker());

			return _retval;
		}

		public void SetReferenceSystem(Selection value)
				throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);
			long _optArg__value = t.obtainObjectPtr(value);

			c.sendCall();
			t.sendInt(3191);
			t.sendObjectPtr(hnd);
			t.sendOptObjectPtr(_optArg__value);
			c.processMessages();

		}

		public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry()
				throws jxthrowable {
			com.lorlevik.pfc.pfcExport.GeometryFlags _retval;
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			t.sendInt(3192);
			t.sendObjectPtr(hnd);
			c.processMessages();

			// GeometryFlags is required in both directions here as well. It is read with
			// recvObject and checked for null in SetGeometry.
			_retval = (com.lorlevik.pfc.pfcExport.GeometryFlags) t.recvObject(CIPRemoteApp.getObjectMaker());

			return _retval;
		}

		public void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags value)
				throws jxthrowable {
			if (value == null) throw XNullInNonOptArg.Create("value");
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);
			long _nonOptArg__value = t.obtainObjectPtr(value);

			c.sendCall();
			t.sendInt(3193);
			t.sendObjectPtr(hnd);
			t.sendObjectPtr(_nonOptArg__value);
			c.processMessages();

		}

		public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities()
				throws jxthrowable {
			com.lorlevik.pfc.pfcExport.InclusionFlags _retval;
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			t.sendInt(3194);
			t.sendObjectPtr(hnd);
			c.processMessages();

			_retval = (com.lorlevik.pfc.pfcExport.InclusionFlags) t.recvOptObject(CIPRemoteApp.getObjectMaker());

			return _retval;
		}

		public void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags value)
				throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);
			long _optArg__value = t.obtainObjectPtr(value);

			c.sendCall();
			t.sendInt(3195);
			t.sendObjectPtr(hnd);
			t.sendOptObjectPtr(_optArg__value);
			c.processMessages();

		}

		public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions()
				throws jxthrowable {
			com.lorlevik.pfc.pfcExport.LayerExportOptions _retval;
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			t.sendInt(3196);
			t.sendObjectPtr(hnd);
			c.processMessages();

			_retval = (com.lorlevik.pfc.pfcExport.LayerExportOptions) t.recvOptObject(CIPRemoteApp.getObjectMaker());

			return _retval;
		}

		public void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions value)
				throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);
			long _optArg__value = t.obtainObjectPtr(value);

			c.sendCall();
			t.sendInt(3197);
			t.sendObjectPtr(hnd);
			t.sendOptObjectPtr(_optArg__value);
			c.processMessages();

		}

		public com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions()
				throws jxthrowable {
			com.lorlevik.pfc.pfcExport.TriangulationInstructions _retval;
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			t.sendInt(3198);
			t.sendObjectPtr(hnd);
			c.processMessages();

			_retval = (com.lorlevik.pfc.pfcExport.TriangulationInstructions) t.recvOptObject(CIPRemoteApp.getObjectMaker());

			return _retval;
		}

		public void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions value)
				throws jxthrowable {

			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);
			long _optArg__value = t.obtainObjectPtr(value);

			c.sendCall();
			t.sendInt(3199);
			t.sendObjectPtr(hnd);
			t.sendOptObjectPtr(_optArg__value);
			c.processMessages();

		}

		public ExportType GetFileType()
				throws jxthrowable {
			ExportType _retval;
			CIPRemoteComm c = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long hnd = t.obtainObjectPtr(this);

			c.sendCall();
			// The file type uses code 1237 here too, so JT instructions share this query with the
			// UG class.
			t.sendInt(1237);
			t.sendObjectPtr(hnd);
			c.processMessages();

			_retval = ExportType.FromInt(t.recvInt());

			return _retval;
		}
	}

}
