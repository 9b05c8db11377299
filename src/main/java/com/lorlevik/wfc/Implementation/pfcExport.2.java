package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcExport.AssemblyConfiguration;
import com.lorlevik.pfc.pfcModel.ExportType;

/*
 * Remote-call wrappers for export instruction objects. Each accessor sends its
 * function id and the object's handle through the remote transport and reads
 * back the configuration, reference system, geometry, included entities,
 * layer options, triangulation options or file type.
 */
class pfcExport
{


	/**
	 * Both instruction classes talk to the remote side with the same function ids for the same
	 * property (3188/3189 configuration, 3190/3191 reference system, 3192/3193 geometry, 3194/3195
	 * included entities, 3196/3197 layer options, 3198/3199 triangulation, 1237 file type), so the
	 * id picks the operation and the handle picks the object.
	 */
	static class STEP3DExportInstructions extends jxobject_i
	  implements com.lorlevik.pfc.pfcExport.STEP3DExportInstructions
	{

		public STEP3DExportInstructions(long objid)
		  {
			super(objid);
		  }


		@Override
		public void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags value)
		    throws jxthrowable
		  {

			// Geometry is the one object property that is required; the null check must come
			// before any transport work so nothing is sent for a rejected call.
			if(value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			// Handles are obtained before sendCall so that no lookup happens in the middle of a
			// message already being written.
			long objid = t.obtainObjectPtr(this);
			long valueObjid = t.obtainObjectPtr(value);
			// Order is fixed for every call: sendCall, then the function id, then this object's
			// handle, then any argument, then processMessages; the remote side reads the fields in
			// that order.
			comm.sendCall();
			int fid = 3193;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			// Sent with sendObjectPtr, not sendOptObjectPtr, because null was already refused
			// above; the matching getter reads it back with recvObject, not recvOptObject.
			t.sendObjectPtr(valueObjid);
			// processMessages is where the call is carried out and where a remote error would
			// surface; nothing is read back for a setter.
			comm.processMessages();


		  }


		@Override
		public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry()
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 3192;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			comm.processMessages();
			// A reply is only read after processMessages has run, because the result arrives in
			// the messages it handles.
			jxobject _tmpret = t.recvObject(CIPRemoteApp.getObjectMaker());
			// The cast relies on the object maker building a GeometryFlags for this reply; a
			// different remote type would throw ClassCastException here.
			return (com.lorlevik.pfc.pfcExport.GeometryFlags)_tmpret;
		  }


		@Override
		public void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags value)
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			long valueObjid = t.obtainObjectPtr(value);
			comm.sendCall();
			int fid = 3195;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			// Included entities are optional, so a null value is sent as an empty optional handle
			// rather than rejected.
			t.sendOptObjectPtr(valueObjid);
			comm.processMessages();


		  }


		@Override
		public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities()
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 3194;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			comm.processMessages();
			// recvOptObject may return null when the remote side holds no inclusion flags, so
			// callers must expect null.
			jxobject _tmpret = t.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcExport.InclusionFlags)_tmpret;
		  }


		@Override
		public void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions
			value) throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			long valueObjid = t.obtainObjectPtr(value);
			comm.sendCall();
			int fid = 3197;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			// Layer options are optional; null clears or leaves them unset on the remote side as
			// it chooses, and is not checked here.
			t.sendOptObjectPtr(valueObjid);
			comm.processMessages();


		  }


		@Override
		public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions()
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 3196;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			comm.processMessages();
			jxobject _tmpret = t.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcExport.LayerExportOptions)_tmpret;
		  }


		@Override
		public ExportType GetFileType()
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 1237;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			comm.processMessages();
			// File type comes back as a plain int and is mapped by ExportType.FromInt; the same id
			// 1237 is used by both instruction classes.
			int _tmpret_i = t.recvInt();
			ExportType _tmpret;
			_tmpret = ExportType.FromInt(_tmpret_i);
			return _tmpret;
		  }


		@Override
		public void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions
			value) throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			long valueObjid = t.obtainObjectPtr(value);
			comm.sendCall();
			int fid = 3199;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			// Triangulation options are optional and sent without a null check, unlike geometry.
			t.sendOptObjectPtr(valueObjid);
			comm.processMessages();


		  }


		@Override
		public void SetReferenceSystem(com.lorlevik.pfc.pfcSelect.Selection value)
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			long valueObjid = t.obtainObjectPtr(value);
			comm.sendCall();
			int fid = 3191;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			// Reference system is an optional Selection; null is passed through as an empty
			// handle.
			t.sendOptObjectPtr(valueObjid);
			comm.processMessages();


		  }


		@Override
		public com.lorlevik.pfc.pfcSelect.Selection GetReferenceSystem()
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 3190;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			comm.processMessages();
			// The getter may return null when no reference system has been set.
			jxobject _tmpret = t.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcSelect.Selection)_tmpret;
		  }


		@Override
		public com.lorlevik.pfc.pfcExport.TriangulationInstructions
		  GetTriangulationOptions()
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 3198;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			comm.processMessages();
			// May return null, matching the optional setter.
			jxobject _tmpret = t.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcExport.TriangulationInstructions)_tmpret;
		  }


		@Override
		public AssemblyConfiguration GetConfiguration()
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 3188;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			comm.processMessages();
			// Configuration travels as an int on the wire and is turned back into the enum with
			// AssemblyConfiguration.FromInt.
			int _tmpret_i = t.recvInt();
			AssemblyConfiguration _tmpret;
			_tmpret = AssemblyConfiguration.FromInt(_tmpret_i);
			return _tmpret;
		  }


		@Override
		public void SetConfiguration(AssemblyConfiguration value)
		    throws jxthrowable
		  {

			// The enum is sent by value, so a null would have no int to send; it is rejected
			// before any transport call.
			if(value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 3189;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			// AssemblyConfiguration.getValue gives the int that GetConfiguration later passes back
			// through FromInt.
			t.sendInt(AssemblyConfiguration.getValue(value));
			comm.processMessages();


		  }


	}

	/**
	 * Mirrors STEP3DExportInstructions call for call, with the same function ids; a change to the
	 * wire format of one property has to be made in both classes.
	 */
	static class VDA3DExportInstructions extends jxobject_i
	  implements com.lorlevik.pfc.pfcExport.VDA3DExportInstructions
	{

		public VDA3DExportInstructions(long objid)
		  {
			super(objid);
		  }


		@Override
		public void SetReferenceSystem(com.lorlevik.pfc.pfcSelect.Selection value)
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			long valueObjid = t.obtainObjectPtr(value);
			comm.sendCall();
			int fid = 3191;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			t.sendOptObjectPtr(valueObjid);
			comm.processMessages();


		  }


		@Override
		public com.lorlevik.pfc.pfcSelect.Selection GetReferenceSystem()
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 3190;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			comm.processMessages();
			jxobject _tmpret = t.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcSelect.Selection)_tmpret;
		  }


		@Override
		public void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions
			value) throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			long valueObjid = t.obtainObjectPtr(value);
			comm.sendCall();
			int fid = 3197;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			t.sendOptObjectPtr(valueObjid);
			comm.processMessages();


		  }


		@Override
		public ExportType GetFileType()
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 1237;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			comm.processMessages();
			int _tmpret_i = t.recvInt();
			ExportType _tmpret;
			_tmpret = ExportType.FromInt(_tmpret_i);
			return _tmpret;
		  }


		@Override
		public void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions
			value) throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			long valueObjid = t.obtainObjectPtr(value);
			comm.sendCall();
			int fid = 3199;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			t.sendOptObjectPtr(valueObjid);
			comm.processMessages();


		  }


		@Override
		public void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags
			value) throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			long valueObjid = t.obtainObjectPtr(value);
			comm.sendCall();
			int fid = 3195;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			t.sendOptObjectPtr(valueObjid);
			comm.processMessages();


		  }


		@Override
		public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities()
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 3194;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			comm.processMessages();
			jxobject _tmpret = t.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcExport.InclusionFlags)_tmpret;
		  }


		@Override
		public void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags value)
		    throws jxthrowable
		  {

			// Same required-argument rule as the STEP3D version: reject null before touching the
			// transport.
			if(value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			long valueObjid = t.obtainObjectPtr(value);
			comm.sendCall();
			int fid = 3193;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			// Required object handle, paired with recvObject in GetGeometry.
			t.sendObjectPtr(valueObjid);
			comm.processMessages();


		  }


		@Override
		public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry()
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 3192;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			comm.processMessages();
			jxobject _tmpret = t.recvObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcExport.GeometryFlags)_tmpret;
		  }


		@Override
		public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions()
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 3196;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			comm.processMessages();
			jxobject _tmpret = t.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcExport.LayerExportOptions)_tmpret;
		  }


		@Override
		public com.lorlevik.pfc.pfcExport.TriangulationInstructions
		  GetTriangulationOptions()
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 3198;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			comm.processMessages();
			jxobject _tmpret = t.recvOptObject(CIPRemoteApp.getObjectMaker());
			return (com.lorlevik.pfc.pfcExport.TriangulationInstructions)_tmpret;
		  }


		@Override
		public AssemblyConfiguration GetConfiguration()
		    throws jxthrowable
		  {

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 3188;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			comm.processMessages();
			int _tmpret_i = t.recvInt();
			AssemblyConfiguration _tmpret;
			_tmpret = AssemblyConfiguration.FromInt(_tmpret_i);
			return _tmpret;
		  }


		@Override
		public void SetConfiguration(AssemblyConfiguration value)
		    throws jxthrowable
		  {

			// Enum argument must not be null because it is sent as its int value.
			if(value == null)
			{
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport t = CIPRemoteApp.getTransport();
			long objid = t.obtainObjectPtr(this);
			comm.sendCall();
			int fid = 3189;
			t.sendInt(fid);
			t.sendObjectPtr(objid);
			// Int form of the enum, read back by GetConfiguration through FromInt.
			t.sendInt(AssemblyConfiguration.getValue(value));
			comm.processMessages();


		  }


	}

}
