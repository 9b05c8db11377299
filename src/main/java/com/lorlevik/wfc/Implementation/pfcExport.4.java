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

// Remote-backed wrappers for export instruction objects; each getter and setter
// forwards its call over the CIP transport.
class pfcExport
{
	/**
	 * Instruction object for ACIS 3D export. Holds only a remote pointer, and every property read
	 * or write is a round trip over the CIP transport.
	 */
	static class ACIS3DExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcExport.ACIS3DExportInstructions
	{
		/**
		 * ptr is the remote object's handle and is passed unchanged to jxobject_i.
		 */
		public ACIS3DExportInstructions(long ptr)
		{
			super(ptr);
		}

	public AssemblyConfiguration GetConfiguration()throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		// sendCall opens the request. The opcode, then the target pointer, then any arguments must
		// follow in exactly this order, because the remote side reads them positionally.
		comm.sendCall();

		// The opcode selects the remote operation. Opcodes 3188 through 3199 and 1237 are the same
		// in both instruction classes, so each opcode must stay paired with its getter or setter,
		// not with the class.
		transport.sendInt(3188);
		transport.sendObjectPtr(objPtr);

		// The reply is read only after processMessages returns, so recvInt must not move above it.
		// Otherwise it would read before the remote side has answered.
		comm.processMessages();

		int _return = transport.recvInt();
		// The configuration travels as an int and is mapped back through FromInt. The int values
		// must match on both sides.
		AssemblyConfiguration returnvalue = AssemblyConfiguration.FromInt(_return);

		return returnvalue;
	}

	public void SetConfiguration(AssemblyConfiguration value)throws jxthrowable
	{
		// A null configuration is rejected here, before the transport is touched. Nothing is
		// written, so a partial call is never left on the wire.
		if(value == null)
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		comm.sendCall();

		transport.sendInt(3189);
		transport.sendObjectPtr(objPtr);

		// The enum is sent as its integer value, which is the counterpart of FromInt in
		// GetConfiguration.
		transport.sendInt(AssemblyConfiguration.getValue(value));

		comm.processMessages();

	}

	public Selection GetReferenceSystem()throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		comm.sendCall();

		transport.sendInt(3190);
		transport.sendObjectPtr(objPtr);

		comm.processMessages();

		// The reference system is received as optional, so callers must be ready for a null
		// return.
		Selection returnvalue = (Selection)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		return returnvalue;
	}

	public void SetReferenceSystem(Selection value)throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);
		// Both pointers are obtained before sendCall, so no transport lookups are interleaved with
		// the outgoing call data.
		long arg_value = transport.obtainObjectPtr(value);

		comm.sendCall();

		transport.sendInt(3191);
		transport.sendObjectPtr(objPtr);

		// The optional form of the send matches the missing null check above. This setter accepts
		// a null value.
		transport.sendOptObjectPtr(arg_value);

		comm.processMessages();

	}

	public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry()throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		comm.sendCall();

		transport.sendInt(3192);
		transport.sendObjectPtr(objPtr);

		comm.processMessages();

		// Geometry is read with recvObject, unlike the other getters here, which use
		// recvOptObject. Changing one form for the other changes how an absent reply is handled.
		com.lorlevik.pfc.pfcExport.GeometryFlags returnvalue = (com.lorlevik.pfc.pfcExport.GeometryFlags)transport.recvObject(CIPRemoteApp.getObjectMaker());

		return returnvalue;
	}

	public void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags value)throws jxthrowable
	{
		// Geometry is a required argument. A null is rejected before any call is started, and the
		// value is later sent with sendObjectPtr rather than the optional form.
		if(value == null)
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);
		long arg_value = transport.obtainObjectPtr(value);

		comm.sendCall();

		transport.sendInt(3193);
		transport.sendObjectPtr(objPtr);

		transport.sendObjectPtr(arg_value);

		comm.processMessages();

	}

	public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities()throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		comm.sendCall();

		transport.sendInt(3194);
		transport.sendObjectPtr(objPtr);

		comm.processMessages();

		// Included entities are received as optional, so the result may be null.
		com.lorlevik.pfc.pfcExport.InclusionFlags returnvalue = (com.lorlevik.pfc.pfcExport.InclusionFlags)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		return returnvalue;
	}

	public void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags value)throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);
		long arg_value = transport.obtainObjectPtr(value);

		comm.sendCall();

		transport.sendInt(3195);
		transport.sendObjectPtr(objPtr);

		// The optional send mirrors the optional receive in GetIncludedEntities, so clearing the
		// value with null is allowed.
		transport.sendOptObjectPtr(arg_value);

		comm.processMessages();

	}

	public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions()throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		comm.sendCall();

		transport.sendInt(3196);
		transport.sendObjectPtr(objPtr);

		comm.processMessages();

		// Layer options are received as optional and may be null.
		com.lorlevik.pfc.pfcExport.LayerExportOptions returnvalue = (com.lorlevik.pfc.pfcExport.LayerExportOptions)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		return returnvalue;
	}

	public void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions value)throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);
		long arg_value = transport.obtainObjectPtr(value);

		comm.sendCall();

		transport.sendInt(3197);
		transport.sendObjectPtr(objPtr);

		// A null value is sent through the optional form, so layer options can be cleared.
		transport.sendOptObjectPtr(arg_value);

		comm.processMessages();

	}

	public com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions()throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		comm.sendCall();

		transport.sendInt(3198);
		transport.sendObjectPtr(objPtr);

		comm.processMessages();

		// Triangulation options are received as optional and may be null.
		com.lorlevik.pfc.pfcExport.TriangulationInstructions returnvalue = (com.lorlevik.pfc.pfcExport.TriangulationInstructions)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		return returnvalue;
	}

	public void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions value)throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);
		long arg_value = transport.obtainObjectPtr(value);

		comm.sendCall();

		transport.sendInt(3199);
		transport.sendObjectPtr(objPtr);

		// A null value is sent through the optional form, so triangulation options can be cleared.
		transport.sendOptObjectPtr(arg_value);

		comm.processMessages();

	}

	/**
	 * The file type is read-only here. There is no setter, and the value is decoded from an int
	 * with ExportType.FromInt.
	 */
	public ExportType GetFileType()throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		comm.sendCall();

		// Opcode 1237 differs from the 3188 through 3199 range used by the other properties. Keep
		// it unchanged in both classes.
		transport.sendInt(1237);
		transport.sendObjectPtr(objPtr);

		comm.processMessages();

		int _return = transport.recvInt();
		ExportType returnvalue = ExportType.FromInt(_return);

		return returnvalue;
	}

	}

	/**
	 * Instruction object for DXF 3D export. Its methods send the same opcodes as
	 * ACIS3DExportInstructions, so the two stay in step. The remote side tells them apart only by
	 * the object pointer.
	 */
	static class DXF3DExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcExport.DXF3DExportInstructions
	{
		public DXF3DExportInstructions(long ptr)
		{
			super(ptr);
		}

	public AssemblyConfiguration GetConfiguration()throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		comm.sendCall();

		transport.sendInt(3188);
		transport.sendObjectPtr(objPtr);

		comm.processMessages();

		int _return = transport.recvInt();
		AssemblyConfiguration returnvalue = AssemblyConfiguration.FromInt(_return);

		return returnvalue;
	}

	public void SetConfiguration(AssemblyConfiguration value)throws jxthrowable
	{
		// As with the ACIS class, a null configuration is rejected before any call is started.
		if(value == null)
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		comm.sendCall();

		transport.sendInt(3189);
		transport.sendObjectPtr(objPtr);

		transport.sendInt(AssemblyConfiguration.getValue(value));

		comm.processMessages();

	}

	public Selection GetReferenceSystem()throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		comm.sendCall();

		transport.sendInt(3190);
		transport.sendObjectPtr(objPtr);

		comm.processMessages();

		Selection returnvalue = (Selection)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		return returnvalue;
	}

	public void SetReferenceSystem(Selection value)throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);
		long arg_value = transport.obtainObjectPtr(value);

		comm.sendCall();

		transport.sendInt(3191);
		transport.sendObjectPtr(objPtr);

		transport.sendOptObjectPtr(arg_value);

		comm.processMessages();

	}

	public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry()throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		comm.sendCall();

		transport.sendInt(3192);
		transport.sendObjectPtr(objPtr);

		comm.processMessages();

		// This uses the required receive form, like the ACIS class, while the other getters here
		// accept a null reply.
		com.lorlevik.pfc.pfcExport.GeometryFlags returnvalue = (com.lorlevik.pfc.pfcExport.GeometryFlags)transport.recvObject(CIPRemoteApp.getObjectMaker());

		return returnvalue;
	}

	public void SetGeometry(com.lorlevik.pfc.pfcExport.GeometryFlags value)throws jxthrowable
	{
		// A null geometry is rejected before any transport activity, matching the ACIS class.
		if(value == null)
			throw XNullInNonOptArg.Create("value");

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);
		long arg_value = transport.obtainObjectPtr(value);

		comm.sendCall();

		transport.sendInt(3193);
		transport.sendObjectPtr(objPtr);

		transport.sendObjectPtr(arg_value);

		comm.processMessages();

	}

	public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities()throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		comm.sendCall();

		transport.sendInt(3194);
		transport.sendObjectPtr(objPtr);

		comm.processMessages();

		com.lorlevik.pfc.pfcExport.InclusionFlags returnvalue = (com.lorlevik.pfc.pfcExport.InclusionFlags)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		return returnvalue;
	}

	public void SetIncludedEntities(com.lorlevik.pfc.pfcExport.InclusionFlags value)throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);
		long arg_value = transport.obtainObjectPtr(value);

		comm.sendCall();

		transport.sendInt(3195);
		transport.sendObjectPtr(objPtr);

		transport.sendOptObjectPtr(arg_value);

		comm.processMessages();

	}

	public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions()throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		comm.sendCall();

		transport.sendInt(3196);
		transport.sendObjectPtr(objPtr);

		comm.processMessages();

		com.lorlevik.pfc.pfcExport.LayerExportOptions returnvalue = (com.lorlevik.pfc.pfcExport.LayerExportOptions)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		return returnvalue;
	}

	public void SetLayerOptions(com.lorlevik.pfc.pfcExport.LayerExportOptions value)throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);
		long arg_value = transport.obtainObjectPtr(value);

		comm.sendCall();

		transport.sendInt(3197);
		transport.sendObjectPtr(objPtr);

		transport.sendOptObjectPtr(arg_value);

		comm.processMessages();

	}

	public com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions()throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		comm.sendCall();

		transport.sendInt(3198);
		transport.sendObjectPtr(objPtr);

		comm.processMessages();

		com.lorlevik.pfc.pfcExport.TriangulationInstructions returnvalue = (com.lorlevik.pfc.pfcExport.TriangulationInstructions)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		return returnvalue;
	}

	public void SetTriangulationOptions(com.lorlevik.pfc.pfcExport.TriangulationInstructions value)throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);
		long arg_value = transport.obtainObjectPtr(value);

		comm.sendCall();

		transport.sendInt(3199);
		transport.sendObjectPtr(objPtr);

		transport.sendOptObjectPtr(arg_value);

		comm.processMessages();

	}

	public ExportType GetFileType()throws jxthrowable
	{

		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport transport = CIPRemoteApp.getTransport();
		long objPtr = transport.obtainObjectPtr(this);

		comm.sendCall();

		transport.sendInt(1237);
		transport.sendObjectPtr(objPtr);

		comm.processMessages();

		int _return = transport.recvInt();
		ExportType returnvalue = ExportType.FromInt(_return);

		return returnvalue;
	}

	}

}
