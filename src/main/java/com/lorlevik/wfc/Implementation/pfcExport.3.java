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

class pfcExport
{
	/**
	 * Client proxy for IGES 3D export instructions. Each accessor is one synchronous remote call:
	 * get the comm and transport, take a handle to this object, send the call id, send the handle
	 * and any argument, process messages, then read any reply. The send order must match what the
	 * remote side expects for that id.
	 */
	static class IGES3DNewExportInstructions
		extends jxobject_i implements com.lorlevik.pfc.pfcExport.IGES3DNewExportInstructions
	{
		/**
		 * The pointer identifies the remote object and is passed unchanged to jxobject_i.
		 */
		public IGES3DNewExportInstructions ( long _pointer ) { super ( _pointer ); }

		public AssemblyConfiguration GetConfiguration ()
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle1 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			transport.sendInt ( 3188 );
			// The receiver goes out as a required handle, so a released or unbound proxy fails
			// here rather than being sent as an empty slot.
			transport.sendObjectPtr ( _local_transport_handle1 );
			comm.processMessages();

			// The reply is read only after processMessages returns, because the result is in the
			// transport only once the remote call completes.
			return AssemblyConfiguration.FromInt ( transport.recvInt() );
		}

		public void SetConfiguration ( final AssemblyConfiguration _arg_value )
			throws jxthrowable
		{

			// The configuration travels as an int from getValue, which has no encoding for null,
			// so null is refused before anything is sent.
			if ( ( _arg_value == null ) )
			{
				throw XNullInNonOptArg.Create ( "value" );
			}
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle2 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			transport.sendInt ( 3189 );
			transport.sendObjectPtr ( _local_transport_handle2 );
			// The enum is flattened to its int; GetConfiguration rebuilds it with FromInt, so both
			// directions must use the same numbering.
			transport.sendInt ( AssemblyConfiguration.getValue ( _arg_value ) );
			comm.processMessages();
		}

		public Selection GetReferenceSystem ()
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle3 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			transport.sendInt ( 3190 );
			transport.sendObjectPtr ( _local_transport_handle3 );
			comm.processMessages();

			// The reference system is optional on the remote side: recvOptObject gives null when
			// none is set, so callers must check before use.
			return ( Selection ) transport.recvOptObject ( CIPRemoteApp.getObjectMaker() );
		}

		public void SetReferenceSystem ( final Selection _arg_value )
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle4 = transport.obtainObjectPtr ( this );
			// The argument may be null; its handle is still obtained first and then sent through
			// sendOptObjectPtr, which is how "no reference system" is expressed.
			final long _local_transport_handle5 = transport.obtainObjectPtr ( _arg_value );

			comm.sendCall();
			transport.sendInt ( 3191 );
			transport.sendObjectPtr ( _local_transport_handle4 );
			// Optional slot: unlike SetGeometry, a null value here is legal and clears the setting
			// rather than raising XNullInNonOptArg.
			transport.sendOptObjectPtr ( _local_transport_handle5 );
			comm.processMessages();
		}

		public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry ()
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle6 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			transport.sendInt ( 3192 );
			transport.sendObjectPtr ( _local_transport_handle6 );
			comm.processMessages();

			// Geometry is a required value, read with recvObject rather than recvOptObject, so
			// this getter is not expected to return null.
			return ( com.lorlevik.pfc.pfcExport.GeometryFlags ) transport.recvObject ( CIPRemoteApp.getObjectMaker() );
		}

		public void SetGeometry ( final com.lorlevik.pfc.pfcExport.GeometryFlags _arg_value )
			throws jxthrowable
		{

			// Geometry flags are mandatory; rejecting null here keeps a null handle off the
			// required slot sent below.
			if ( ( _arg_value == null ) )
			{
				throw XNullInNonOptArg.Create ( "value" );
			}
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle7 = transport.obtainObjectPtr ( this );
			final long _local_transport_handle8 = transport.obtainObjectPtr ( _arg_value );

			comm.sendCall();
			transport.sendInt ( 3193 );
			transport.sendObjectPtr ( _local_transport_handle7 );
			// Both handles use sendObjectPtr, matching the null check above; changing either to
			// the optional form would break that pairing.
			transport.sendObjectPtr ( _local_transport_handle8 );
			comm.processMessages();
		}

		public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities ()
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle9 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			transport.sendInt ( 3194 );
			transport.sendObjectPtr ( _local_transport_handle9 );
			comm.processMessages();

			// Inclusion flags are optional and may come back null.
			return ( com.lorlevik.pfc.pfcExport.InclusionFlags ) transport.recvOptObject ( CIPRemoteApp.getObjectMaker() );
		}

		public void SetIncludedEntities ( final com.lorlevik.pfc.pfcExport.InclusionFlags _arg_value )
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle10 = transport.obtainObjectPtr ( this );
			final long _local_transport_handle11 = transport.obtainObjectPtr ( _arg_value );

			comm.sendCall();
			transport.sendInt ( 3195 );
			transport.sendObjectPtr ( _local_transport_handle10 );
			// Null is accepted and sent as an empty optional slot.
			transport.sendOptObjectPtr ( _local_transport_handle11 );
			comm.processMessages();
		}

		public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions ()
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle12 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			transport.sendInt ( 3196 );
			transport.sendObjectPtr ( _local_transport_handle12 );
			comm.processMessages();

			// Layer options are optional and may come back null.
			return ( com.lorlevik.pfc.pfcExport.LayerExportOptions ) transport.recvOptObject ( CIPRemoteApp.getObjectMaker() );
		}

		public void SetLayerOptions ( final com.lorlevik.pfc.pfcExport.LayerExportOptions _arg_value )
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle13 = transport.obtainObjectPtr ( this );
			final long _local_transport_handle14 = transport.obtainObjectPtr ( _arg_value );

			comm.sendCall();
			transport.sendInt ( 3197 );
			transport.sendObjectPtr ( _local_transport_handle13 );
			// Null is accepted and sent as an empty optional slot.
			transport.sendOptObjectPtr ( _local_transport_handle14 );
			comm.processMessages();
		}

		public com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions ()
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle15 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			transport.sendInt ( 3198 );
			transport.sendObjectPtr ( _local_transport_handle15 );
			comm.processMessages();

			// Triangulation options are optional and may come back null.
			return ( com.lorlevik.pfc.pfcExport.TriangulationInstructions ) transport.recvOptObject ( CIPRemoteApp.getObjectMaker() );
		}

		public void SetTriangulationOptions ( final com.lorlevik.pfc.pfcExport.TriangulationInstructions _arg_value )
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle16 = transport.obtainObjectPtr ( this );
			final long _local_transport_handle17 = transport.obtainObjectPtr ( _arg_value );

			comm.sendCall();
			transport.sendInt ( 3199 );
			transport.sendObjectPtr ( _local_transport_handle16 );
			// Null is accepted and sent as an empty optional slot.
			transport.sendOptObjectPtr ( _local_transport_handle17 );
			comm.processMessages();
		}

		public ExportType GetFileType ()
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle18 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			// This call id differs from the 3188 to 3199 block used by the other members, so it is
			// not part of that numbered run; keep it as it stands.
			transport.sendInt ( 1237 );
			transport.sendObjectPtr ( _local_transport_handle18 );
			comm.processMessages();

			return ExportType.FromInt ( transport.recvInt() );
		}
	} // IGES3DNewExportInstructions

	/**
	 * Client proxy for CATIA 3D export instructions. It sends the same call ids as
	 * IGES3DNewExportInstructions, 3188 to 3199 and 1237, so the remote side selects behaviour
	 * from the handle of the object and not from the id. Keep the ids of both classes in step.
	 */
	static class CATIAModel3DExportInstructions
		extends jxobject_i implements com.lorlevik.pfc.pfcExport.CATIAModel3DExportInstructions
	{
		public CATIAModel3DExportInstructions ( long _pointer ) { super ( _pointer ); }

		public AssemblyConfiguration GetConfiguration ()
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			// Handle names continue a numbering shared across the file; only their local use
			// matters.
			final long _local_transport_handle57 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			transport.sendInt ( 3188 );
			transport.sendObjectPtr ( _local_transport_handle57 );
			comm.processMessages();

			return AssemblyConfiguration.FromInt ( transport.recvInt() );
		}

		public void SetConfiguration ( final AssemblyConfiguration _arg_value )
			throws jxthrowable
		{

			// Same rule as the IGES class: the enum is sent as an int, so null cannot be encoded.
			if ( ( _arg_value == null ) )
			{
				throw XNullInNonOptArg.Create ( "value" );
			}
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle58 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			transport.sendInt ( 3189 );
			transport.sendObjectPtr ( _local_transport_handle58 );
			transport.sendInt ( AssemblyConfiguration.getValue ( _arg_value ) );
			comm.processMessages();
		}

		public Selection GetReferenceSystem ()
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle59 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			transport.sendInt ( 3190 );
			transport.sendObjectPtr ( _local_transport_handle59 );
			comm.processMessages();

			// May return null when no reference system is set.
			return ( Selection ) transport.recvOptObject ( CIPRemoteApp.getObjectMaker() );
		}

		public void SetReferenceSystem ( final Selection _arg_value )
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle60 = transport.obtainObjectPtr ( this );
			final long _local_transport_handle61 = transport.obtainObjectPtr ( _arg_value );

			comm.sendCall();
			transport.sendInt ( 3191 );
			transport.sendObjectPtr ( _local_transport_handle60 );
			// A null argument is sent as an empty optional slot, which clears the reference
			// system.
			transport.sendOptObjectPtr ( _local_transport_handle61 );
			comm.processMessages();
		}

		public com.lorlevik.pfc.pfcExport.GeometryFlags GetGeometry ()
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle62 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			transport.sendInt ( 3192 );
			transport.sendObjectPtr ( _local_transport_handle62 );
			comm.processMessages();

			// Required value, read without the optional form.
			return ( com.lorlevik.pfc.pfcExport.GeometryFlags ) transport.recvObject ( CIPRemoteApp.getObjectMaker() );
		}

		public void SetGeometry ( final com.lorlevik.pfc.pfcExport.GeometryFlags _arg_value )
			throws jxthrowable
		{

			// Geometry flags are mandatory; null is rejected before any call is sent.
			if ( ( _arg_value == null ) )
			{
				throw XNullInNonOptArg.Create ( "value" );
			}
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle63 = transport.obtainObjectPtr ( this );
			final long _local_transport_handle64 = transport.obtainObjectPtr ( _arg_value );

			comm.sendCall();
			transport.sendInt ( 3193 );
			transport.sendObjectPtr ( _local_transport_handle63 );
			transport.sendObjectPtr ( _local_transport_handle64 );
			comm.processMessages();
		}

		public com.lorlevik.pfc.pfcExport.InclusionFlags GetIncludedEntities ()
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle65 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			transport.sendInt ( 3194 );
			transport.sendObjectPtr ( _local_transport_handle65 );
			comm.processMessages();

			return ( com.lorlevik.pfc.pfcExport.InclusionFlags ) transport.recvOptObject ( CIPRemoteApp.getObjectMaker() );
		}

		public void SetIncludedEntities ( final com.lorlevik.pfc.pfcExport.InclusionFlags _arg_value )
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle66 = transport.obtainObjectPtr ( this );
			final long _local_transport_handle67 = transport.obtainObjectPtr ( _arg_value );

			comm.sendCall();
			transport.sendInt ( 3195 );
			transport.sendObjectPtr ( _local_transport_handle66 );
			transport.sendOptObjectPtr ( _local_transport_handle67 );
			comm.processMessages();
		}

		public com.lorlevik.pfc.pfcExport.LayerExportOptions GetLayerOptions ()
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle68 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			transport.sendInt ( 3196 );
			transport.sendObjectPtr ( _local_transport_handle68 );
			comm.processMessages();

			return ( com.lorlevik.pfc.pfcExport.LayerExportOptions ) transport.recvOptObject ( CIPRemoteApp.getObjectMaker() );
		}

		public void SetLayerOptions ( final com.lorlevik.pfc.pfcExport.LayerExportOptions _arg_value )
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle69 = transport.obtainObjectPtr ( this );
			final long _local_transport_handle70 = transport.obtainObjectPtr ( _arg_value );

			comm.sendCall();
			transport.sendInt ( 3197 );
			transport.sendObjectPtr ( _local_transport_handle69 );
			transport.sendOptObjectPtr ( _local_transport_handle70 );
			comm.processMessages();
		}

		public com.lorlevik.pfc.pfcExport.TriangulationInstructions GetTriangulationOptions ()
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle71 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			transport.sendInt ( 3198 );
			transport.sendObjectPtr ( _local_transport_handle71 );
			comm.processMessages();

			return ( com.lorlevik.pfc.pfcExport.TriangulationInstructions ) transport.recvOptObject ( CIPRemoteApp.getObjectMaker() );
		}

		public void SetTriangulationOptions ( final com.lorlevik.pfc.pfcExport.TriangulationInstructions _arg_value )
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle72 = transport.obtainObjectPtr ( this );
			final long _local_transport_handle73 = transport.obtainObjectPtr ( _arg_value );

			comm.sendCall();
			transport.sendInt ( 3199 );
			transport.sendObjectPtr ( _local_transport_handle72 );
			transport.sendOptObjectPtr ( _local_transport_handle73 );
			comm.processMessages();
		}

		public ExportType GetFileType ()
			throws jxthrowable
		{
			final CIPRemoteComm comm = CIPRemoteApp.getComm();
			final CIPTransport transport = CIPRemoteApp.getTransport();
			final long _local_transport_handle74 = transport.obtainObjectPtr ( this );

			comm.sendCall();
			transport.sendInt ( 1237 );
			transport.sendObjectPtr ( _local_transport_handle74 );
			comm.processMessages();

			// The reply int is turned into an ExportType by FromInt.
			return ExportType.FromInt ( transport.recvInt() );
		}
	} // CATIAModel3DExportInstructions

} // pfcExport
