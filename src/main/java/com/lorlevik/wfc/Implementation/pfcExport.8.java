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

/**
 * Holds the remote-call wrappers for two export instruction types; each method marshals one call
 * and reads its reply on the shared transport.
 */
class pfcExport
{

    static class CatiaCGR3DExportInstructions extends
	    jxobject_i
	    implements
	    com.lorlevik.pfc.pfcExport.CatiaCGR3DExportInstructions
    {
	public CatiaCGR3DExportInstructions(long ptr)
	{
	    super(ptr);
	}

	public AssemblyConfiguration GetConfiguration()
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    // Every call follows the same order: sendCall, an integer code, the target object pointer,
	    // then any arguments. The receiver reads them in that order, so they must not be
	    // reordered.
	    r_comm.sendCall();
	    // The integer selects the remote operation. CatiaProduct3DExportInstructions sends the
	    // same codes for the same members, so both types must stay in step with each other.
	    r_transport.sendInt(3188);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_comm.processMessages();
	    // Reply values are read only after processMessages returns; reading before the call
	    // completes would take bytes that belong to no reply.
	    return AssemblyConfiguration
		    .FromInt(r_transport
			    .recvInt());
	}

	public void SetConfiguration(
		AssemblyConfiguration __value__)
		throws jxthrowable
	{
	    // A null value is rejected before anything goes on the transport, so a failed check leaves
	    // no half-sent call behind.
	    if (__value__ == null)
	    {
		throw XNullInNonOptArg
			.Create("value");
	    }
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    r_comm.sendCall();
	    r_transport.sendInt(3189);
	    r_transport.sendObjectPtr(r_op_obj);
	    // The enum crosses as its integer value, and GetConfiguration rebuilds it with FromInt, so
	    // both ends must agree on the mapping.
	    r_transport.sendInt(AssemblyConfiguration
		    .getValue(__value__));
	    r_comm.processMessages();
	}

	public Selection GetReferenceSystem()
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    r_comm.sendCall();
	    r_transport.sendInt(3190);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_comm.processMessages();
	    // recvOptObject may return null when no reference system is set, so callers must allow for
	    // a null result.
	    return (Selection) r_transport
		    .recvOptObject(CIPRemoteApp
			    .getObjectMaker());
	}

	public void SetReferenceSystem(
		Selection value)
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    // The pointer is obtained before sendCall begins the message, and value may be null here.
	    // sendOptObjectPtr carries the null case, which is why this setter has no null check,
	    // unlike SetGeometry.
	    long r_op_value = r_transport
		    .obtainObjectPtr(value);
	    r_comm.sendCall();
	    r_transport.sendInt(3191);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_transport
		    .sendOptObjectPtr(r_op_value);
	    r_comm.processMessages();
	}

	public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry()
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    r_comm.sendCall();
	    r_transport.sendInt(3192);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_comm.processMessages();
	    // recvObject is used rather than recvOptObject, so this getter expects a value to be
	    // present. This matches SetGeometry refusing null.
	    return (com.lorlevik.pfc.pfcExport.GeometryFlags) r_transport
		    .recvObject(CIPRemoteApp
			    .getObjectMaker());
	}

	public void SetGeometry(
		com.lorlevik.pfc.pfcExport.GeometryFlags __value__)
		throws jxthrowable
	{
	    if (__value__ == null)
	    {
		throw XNullInNonOptArg
			.Create("value");
	    }
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    // Geometry is required, so it is sent with sendObjectPtr, not the optional form used by
	    // the nullable setters.
	    long r_op___value__ = r_transport
		    .obtainObjectPtr(__value__);
	    r_comm.sendCall();
	    r_transport.sendInt(3193);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_transport.sendObjectPtr(r_op___value__);
	    r_comm.processMessages();
	}

	public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities()
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    r_comm.sendCall();
	    r_transport.sendInt(3194);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_comm.processMessages();
	    // Optional result: null is a valid answer and the cast passes it through.
	    return (com.lorlevik.pfc.pfcExport.InclusionFlags) r_transport
		    .recvOptObject(CIPRemoteApp
			    .getObjectMaker());
	}

	public void SetIncludedEntities(
		com.lorlevik.pfc.pfcExport.InclusionFlags value)
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    // A null InclusionFlags is allowed and is sent as an optional pointer.
	    long r_op_value = r_transport
		    .obtainObjectPtr(value);
	    r_comm.sendCall();
	    r_transport.sendInt(3195);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_transport
		    .sendOptObjectPtr(r_op_value);
	    r_comm.processMessages();
	}

	public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions()
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    r_comm.sendCall();
	    r_transport.sendInt(3196);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_comm.processMessages();
	    // Optional result, as with the other option getters that use recvOptObject.
	    return (com.lorlevik.pfc.pfcExport.LayerExportOptions) r_transport
		    .recvOptObject(CIPRemoteApp
			    .getObjectMaker());
	}

	public void SetLayerOptions(
		com.lorlevik.pfc.pfcExport.LayerExportOptions value)
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    // Null clears the layer options; it goes out through sendOptObjectPtr.
	    long r_op_value = r_transport
		    .obtainObjectPtr(value);
	    r_comm.sendCall();
	    r_transport.sendInt(3197);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_transport
		    .sendOptObjectPtr(r_op_value);
	    r_comm.processMessages();
	}

	public com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions()
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    r_comm.sendCall();
	    r_transport.sendInt(3198);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_comm.processMessages();
	    // Optional result; a null return is possible.
	    return (com.lorlevik.pfc.pfcExport.TriangulationInstructions) r_transport
		    .recvOptObject(CIPRemoteApp
			    .getObjectMaker());
	}

	public void SetTriangulationOptions(
		com.lorlevik.pfc.pfcExport.TriangulationInstructions value)
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    // Optional argument; null is passed through rather than rejected.
	    long r_op_value = r_transport
		    .obtainObjectPtr(value);
	    r_comm.sendCall();
	    r_transport.sendInt(3199);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_transport
		    .sendOptObjectPtr(r_op_value);
	    r_comm.processMessages();
	}

	public ExportType GetFileType()
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    r_comm.sendCall();
	    // This code sits far outside the 3188 to 3199 range the other members use. It has to match
	    // what the receiver expects for this call, not follow that sequence.
	    r_transport.sendInt(1237);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_comm.processMessages();
	    return ExportType.FromInt(r_transport
		    .recvInt());
	}

    } /* End class CatiaCGR3DExportInstructions */

    /**
     * Mirrors CatiaCGR3DExportInstructions member for member, with the same codes and null rules.
     * A change to one class's protocol must be made in both.
     */
    static class CatiaProduct3DExportInstructions extends
	    jxobject_i
	    implements
	    com.lorlevik.pfc.pfcExport.CatiaProduct3DExportInstructions
    {
	public CatiaProduct3DExportInstructions(long ptr)
	{
	    super(ptr);
	}

	public AssemblyConfiguration GetConfiguration()
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    r_comm.sendCall();
	    // Same code as the CGR class; the receiver distinguishes the two types only by the object
	    // pointer sent next.
	    r_transport.sendInt(3188);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_comm.processMessages();
	    return AssemblyConfiguration
		    .FromInt(r_transport
			    .recvInt());
	}

	public void SetConfiguration(
		AssemblyConfiguration __value__)
		throws jxthrowable
	{
	    // Rejected before any send, just as in the CGR class.
	    if (__value__ == null)
	    {
		throw XNullInNonOptArg
			.Create("value");
	    }
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    r_comm.sendCall();
	    r_transport.sendInt(3189);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_transport.sendInt(AssemblyConfiguration
		    .getValue(__value__));
	    r_comm.processMessages();
	}

	public Selection GetReferenceSystem()
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    r_comm.sendCall();
	    r_transport.sendInt(3190);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_comm.processMessages();
	    return (Selection) r_transport
		    .recvOptObject(CIPRemoteApp
			    .getObjectMaker());
	}

	public void SetReferenceSystem(
		Selection value)
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    // May be null; the optional pointer form carries that case.
	    long r_op_value = r_transport
		    .obtainObjectPtr(value);
	    r_comm.sendCall();
	    r_transport.sendInt(3191);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_transport
		    .sendOptObjectPtr(r_op_value);
	    r_comm.processMessages();
	}

	public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry()
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    r_comm.sendCall();
	    r_transport.sendInt(3192);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_comm.processMessages();
	    // Non-optional receive; the reply is expected to hold an object.
	    return (com.lorlevik.pfc.pfcExport.GeometryFlags) r_transport
		    .recvObject(CIPRemoteApp
			    .getObjectMaker());
	}

	public void SetGeometry(
		com.lorlevik.pfc.pfcExport.GeometryFlags __value__)
		throws jxthrowable
	{
	    // Required argument, checked before the message starts.
	    if (__value__ == null)
	    {
		throw XNullInNonOptArg
			.Create("value");
	    }
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    long r_op___value__ = r_transport
		    .obtainObjectPtr(__value__);
	    r_comm.sendCall();
	    r_transport.sendInt(3193);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_transport.sendObjectPtr(r_op___value__);
	    r_comm.processMessages();
	}

	public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities()
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    r_comm.sendCall();
	    r_transport.sendInt(3194);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_comm.processMessages();
	    return (com.lorlevik.pfc.pfcExport.InclusionFlags) r_transport
		    .recvOptObject(CIPRemoteApp
			    .getObjectMaker());
	}

	public void SetIncludedEntities(
		com.lorlevik.pfc.pfcExport.InclusionFlags value)
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    long r_op_value = r_transport
		    .obtainObjectPtr(value);
	    r_comm.sendCall();
	    r_transport.sendInt(3195);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_transport
		    .sendOptObjectPtr(r_op_value);
	    r_comm.processMessages();
	}

	public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions()
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    r_comm.sendCall();
	    r_transport.sendInt(3196);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_comm.processMessages();
	    return (com.lorlevik.pfc.pfcExport.LayerExportOptions) r_transport
		    .recvOptObject(CIPRemoteApp
			    .getObjectMaker());
	}

	public void SetLayerOptions(
		com.lorlevik.pfc.pfcExport.LayerExportOptions value)
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    long r_op_value = r_transport
		    .obtainObjectPtr(value);
	    r_comm.sendCall();
	    r_transport.sendInt(3197);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_transport
		    .sendOptObjectPtr(r_op_value);
	    r_comm.processMessages();
	}

	public com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions()
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    r_comm.sendCall();
	    r_transport.sendInt(3198);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_comm.processMessages();
	    return (com.lorlevik.pfc.pfcExport.TriangulationInstructions) r_transport
		    .recvOptObject(CIPRemoteApp
			    .getObjectMaker());
	}

	public void SetTriangulationOptions(
		com.lorlevik.pfc.pfcExport.TriangulationInstructions value)
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    long r_op_value = r_transport
		    .obtainObjectPtr(value);
	    r_comm.sendCall();
	    r_transport.sendInt(3199);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_transport
		    .sendOptObjectPtr(r_op_value);
	    r_comm.processMessages();
	}

	public ExportType GetFileType()
		throws jxthrowable
	{
	    CIPRemoteComm r_comm = CIPRemoteApp
		    .getComm();
	    CIPTransport r_transport = CIPRemoteApp
		    .getTransport();
	    long r_op_obj = r_transport
		    .obtainObjectPtr(this);
	    r_comm.sendCall();
	    // Same code as the CGR class's GetFileType, outside the shared block of codes.
	    r_transport.sendInt(1237);
	    r_transport.sendObjectPtr(r_op_obj);
	    r_comm.processMessages();
	    return ExportType.FromInt(r_transport
		    .recvInt());
	}

    } /* End class CatiaProduct3DExportInstructions */

}
