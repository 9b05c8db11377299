package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Placement;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcBase.UVOutline;
import com.lorlevik.pfc.pfcBase.UVParams;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcGeometry.SurfaceOrientation;
import com.lorlevik.pfc.pfcGeometry.SurfaceType;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;

class pfcGeometry 
{

    
	/**
	 * Sequence wrapper that adds no behaviour; pid goes straight to the base class.
	 */
	static class Surfaces extends com.lorlevik.pfc.pfcGeometry.Surfaces
	{
		public Surfaces( long pid)
		{
			super (pid);
		}	
	}


	/**
	 * Same as Surfaces, for the contour sequence.
	 */
	static class Contours extends com.lorlevik.pfc.pfcGeometry.Contours
	{
		public Contours( long pid)
		{
			super (pid);
		}	
	}


	    
    /**
     * Client-side stub for a foreign surface. It declares no fields, and every method forwards to
     * the remote application through CIPRemoteApp.
     */
    static class ForeignSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.ForeignSurface
	{
		public ForeignSurface( long pid)
		{
			super (pid);
		}	
	
		
		@Override
		public Parent GetDBParent() throws jxthrowable
		{
			// Every remote call in this file follows one order: obtain the handles, start the call
			// with sendCall, send the operation number, send this object's handle, send the
			// arguments, run processMessages, then read the reply. The other side reads the stream
			// in that same order, so moving, adding or dropping a send changes what it reads.
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
            // The integer selects the remote operation. It stays paired with this method and with
            // the reply type read below, so a new method needs its own number and must not reuse
            // one from this file.
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 320 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
			// The parent is read with recvObject, not the optional form, so a reply is expected
			// for every item.
			return ( Parent ) com.lorlevik.cipjava.CIPRemoteApp.getTransport().recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
		}

		
		@Override
		public OId GetOId() throws jxthrowable
		{
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 321 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
			return ( OId ) com.lorlevik.cipjava.CIPRemoteApp.getTransport().recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
		}


		
		@Override
		public stringseq  GetRelations() throws jxthrowable
		{
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 457 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
			// The relations are read with recvOptObject, unlike GetDBParent, so callers should
			// allow for no sequence coming back.
			stringseq retval = (stringseq) com.lorlevik.cipjava.CIPRemoteApp.getTransport().recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
			return retval;
		}

	
		
		@Override
		public void SetRelations( stringseq Relations )	throws jxthrowable
		{
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			// Relations is not null-checked, unlike the listener and point arguments. It goes out
			// through sendOptObjectPtr, so a null value is passed on rather than refused here.
			long  Relations_ph =  com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( Relations );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 458 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendOptObjectPtr(  Relations_ph ) ;
			// Nothing is read back, but processMessages still runs last, as in every other call
			// here.
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
		}

	
		
		@Override
		public int GetId() throws jxthrowable
		{
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 463 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
			// The id is returned as the raw int, with no mapping.
			return com.lorlevik.cipjava.CIPRemoteApp.getTransport().recvInt();
		}

		
		@Override
		public ModelItemType GetType() throws jxthrowable
		{
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 464 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
			// The type comes back as an int and is turned into ModelItemType through FromInt.
			return ModelItemType.FromInt( com.lorlevik.cipjava.CIPRemoteApp.getTransport().recvInt());			
		}

		
		@Override
		public boolean GetIsVisible() throws jxthrowable
		{
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 871 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
			return com.lorlevik.cipjava.CIPRemoteApp.getTransport().recvBool();
		}

		
		@Override
		public com.lorlevik.pfc.pfcGeometry.Quilt GetOwnerQuilt() throws jxthrowable
		{
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 873 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
			// The owning quilt is read as optional, so a surface with no owner quilt can return
			// without a quilt object.
			return(com.lorlevik.pfc.pfcGeometry.Quilt)com.lorlevik.cipjava.CIPRemoteApp.getTransport().recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
		}

		
		@Override
		public Transform3D GetCoordSys() throws jxthrowable
		{
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 892 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
			return ( Transform3D ) com.lorlevik.cipjava.CIPRemoteApp.getTransport().recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
		}

		

		@Override
		public int GetForeignID() throws jxthrowable
		{
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 958 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
			// The foreign id is a plain int read straight from the reply.
			return com.lorlevik.cipjava.CIPRemoteApp.getTransport().recvInt();
		}


		
		@Override
		public void AddActionListener( ActionListener Listener ) throws jxthrowable
		{
			// Checked before any handle is obtained or any call is started, so a null listener
			// fails locally and nothing is sent.
			if( Listener == null )
				throw XNullInNonOptArg.Create("Listener");
			
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			long _ph2 =  com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( Listener );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 302 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );
        	// The listener handle follows this object's handle; RemoveActionListener sends them in
        	// the same order.
        	com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph2 );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
		}
		
		

		@Override
		public void RemoveActionListener( ActionListener Listener ) throws jxthrowable
		{
			if( Listener == null )
				throw XNullInNonOptArg.Create("Listener");
			
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			long _ph2 =  com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( Listener );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 303 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );
        	com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph2 );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
		}

		
		/**
		 * The relation calls use 456 to 459: delete, get, set and regenerate. Each sends only this
		 * object's handle plus, for set, the sequence.
		 */
		@Override
		public void  DeleteRelations() throws jxthrowable
		{
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 456 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
		}

		
		@Override
		public void RegenerateRelations()	throws jxthrowable
		{
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 459 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
		}	
	}


    
    /**
     * Client-side stub for a spherical spline surface, using the same call pattern as
     * ForeignSurface.
     */
    static class SphericalSplineSurface extends jxobject_i implements com.lorlevik.pfc.pfcGeometry.SphericalSplineSurface
	{	
		
		@Override
		public Parameters SelectParameters( ParameterSelectionOptions Options ) throws jxthrowable
		{
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			// Options has no null check and is sent with sendOptObjectPtr, so null is forwarded as
			// an absent option set.
			long  Options_ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( Options );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 446 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendOptObjectPtr(  Options_ph ) ;
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
			return ( Parameters ) com.lorlevik.cipjava.CIPRemoteApp.getTransport().recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
		}

		
		@Override
		public String GetName() throws jxthrowable
		{
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 461 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
			// The name is read with recvOptString, so the result may be null. SetName, by
			// contrast, refuses null.
			return com.lorlevik.cipjava.CIPRemoteApp.getTransport().recvOptString();			
		}

		
		@Override
		public void SetName( String Name ) throws jxthrowable
		{
			// A null name is refused before anything is sent.
			if( Name == null ) throw XNullInNonOptArg.Create("Name"); 
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 462 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendString( Name );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
		}

	
		
		@Override
		public Feature GetFeature() throws jxthrowable
		{
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 872 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
			return ( Feature ) com.lorlevik.cipjava.CIPRemoteApp.getTransport().recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
		}

		
		@Override
		public Point3D EvalClosestPointOnSurface( Point3D ToPoint ) throws jxthrowable
		{
			if( ToPoint == null )
				throw XNullInNonOptArg.Create("ToPoint");
			
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			long  ToPoint_ph =  com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( ToPoint );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 874 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr(  ToPoint_ph ) ;
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
			// Unlike Eval3DData and EvalParameters, the point here is read as optional, so callers
			// must handle a missing result.
			return ( Point3D ) com.lorlevik.cipjava.CIPRemoteApp.getTransport().recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
		}

	
		
		@Override
		public Point3D EvalClosestPoint( Point3D ToPoint ) throws jxthrowable
		{
			if( ToPoint == null )
				throw XNullInNonOptArg.Create("ToPoint");
			
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			long  ToPoint_ph =  com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( ToPoint );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 875 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr(  ToPoint_ph ) ;
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
			// Same layout as EvalClosestPointOnSurface with a different operation number, and the
			// result is also optional.
			return ( Point3D ) com.lorlevik.cipjava.CIPRemoteApp.getTransport().recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
		}

	
		
		@Override
		public com.lorlevik.pfc.pfcGeometry.SurfXYZData Eval3DData( UVParams Params ) throws jxthrowable
		{
			// Required argument, checked before any send. EvalPrincipalCurv and VerifyUV check
			// their Params the same way.
			if( Params == null )
				throw XNullInNonOptArg.Create("Params");
			
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			long  Params_ph =  com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( Params );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 876 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr(  Params_ph ) ;
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
			return ( com.lorlevik.pfc.pfcGeometry.SurfXYZData ) com.lorlevik.cipjava.CIPRemoteApp.getTransport().recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
		}

	
		
		@Override
		public UVParams EvalParameters( Point3D Point ) throws jxthrowable
		{
			if( Point == null )
				throw XNullInNonOptArg.Create("Point");
			
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			long  Point_ph =  com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( Point );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 877 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr(  Point_ph ) ;
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
			return ( UVParams ) com.lorlevik.cipjava.CIPRemoteApp.getTransport().recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
		}

	
		
		@Override
		public double EvalArea() throws jxthrowable
		{
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 878 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
			return com.lorlevik.cipjava.CIPRemoteApp.getTransport().recvReal();
		}

	
		
		@Override
		public com.lorlevik.pfc.pfcGeometry.CurvatureData EvalPrincipalCurv( UVParams Params ) throws jxthrowable
		{
			if( Params == null )
				throw XNullInNonOptArg.Create("Params");
			
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			long  Params_ph =  com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( Params );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 879 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr(  Params_ph ) ;
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
			return ( com.lorlevik.pfc.pfcGeometry.CurvatureData ) com.lorlevik.cipjava.CIPRemoteApp.getTransport().recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
		}

	
		
		@Override
		public Placement VerifyUV( UVParams Params ) throws jxthrowable
		{
			if( Params == null )
				throw XNullInNonOptArg.Create("Params");
			
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			long  Params_ph =  com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( Params );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 880 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr(  Params_ph ) ;
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
			// The reply arrives as an int and is mapped through Placement.FromInt, so callers only
			// ever see the enum.
			return Placement.FromInt(com.lorlevik.cipjava.CIPRemoteApp.getTransport().recvInt()) ;
		}

		
		@Override
		public double EvalDiameter( UVParams Params ) throws jxthrowable
		{
			// Unlike the other UVParams methods, Params is not null-checked and is sent as
			// optional, so null reaches the remote side.
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			long  Params_ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( Params );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 881 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendOptObjectPtr(  Params_ph ) ;
	    	com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
			// The diameter comes back through recvReal, as EvalArea does.
			return  com.lorlevik.cipjava.CIPRemoteApp.getTransport().recvReal();
		}

		
		@Override
		public Point3D EvalMaximum( Vector3D Proj ) throws jxthrowable
		{
			// The projection vector is required. EvalMinimum has the same check and layout, and
			// only the operation number differs.
			if( Proj == null )
				throw XNullInNonOptArg.Create("Proj");
			
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			long  Proj_ph =  com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( Proj );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 882 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr(  Proj_ph ) ;
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
			return (Point3D) com.lorlevik.cipjava.CIPRemoteApp.getTransport().recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
		}


		
		@Override
		public Point3D EvalMinimum( Vector3D Proj ) throws jxthrowable
		{
			if( Proj == null )
				throw XNullInNonOptArg.Create("Proj");
			
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			long  Proj_ph =  com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( Proj );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 883 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr(  Proj_ph ) ;
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
			return (Point3D) com.lorlevik.cipjava.CIPRemoteApp.getTransport().recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
		}

	
		
		@Override
		public com.lorlevik.pfc.pfcGeometry.Contours ListContours() throws jxthrowable
		{
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 884 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
			// Read as a required object, so a reply is expected even for a surface with no
			// contours.
			return ( com.lorlevik.pfc.pfcGeometry.Contours ) com.lorlevik.cipjava.CIPRemoteApp.getTransport().recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
		}

		
		@Override
		public com.lorlevik.pfc.pfcGeometry.Surfaces ListSameSurfaces() throws jxthrowable
		{
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 885 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
			// Read as a required object, like ListContours.
			return ( com.lorlevik.pfc.pfcGeometry.Surfaces ) com.lorlevik.cipjava.CIPRemoteApp.getTransport().recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
		}

	
		
		@Override
		public SurfaceType GetSurfaceType() throws jxthrowable
		{
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 886 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
			// The surface type is mapped from the received int through SurfaceType.FromInt.
			return SurfaceType.FromInt(com.lorlevik.cipjava.CIPRemoteApp.getTransport().recvInt());
		}

		
		@Override
		public Outline3D GetXYZExtents() throws jxthrowable
		{
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 887 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
			return( Outline3D ) com.lorlevik.cipjava.CIPRemoteApp.getTransport().recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
		}

		
		@Override
		public UVOutline GetUVExtents() throws jxthrowable
		{
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 888 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
			return ( UVOutline ) com.lorlevik.cipjava.CIPRemoteApp.getTransport().recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
		}

	
	
		@Override
		public SurfaceOrientation GetOrientation() throws jxthrowable
		{
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 889 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
			// The orientation is mapped from the received int through SurfaceOrientation.FromInt.
			return SurfaceOrientation.FromInt(com.lorlevik.cipjava.CIPRemoteApp.getTransport().recvInt());
		}

		
		@Override
		public com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor GetSurfaceDescriptor() throws jxthrowable
		{
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 890 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
			return ( com.lorlevik.pfc.pfcGeometry.SurfaceDescriptor ) com.lorlevik.cipjava.CIPRemoteApp.getTransport().recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
		}

		
		@Override
		public com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor GetNURBSRepresentation() throws jxthrowable
		{
			long _ph = com.lorlevik.cipjava.CIPRemoteApp.getTransport().obtainObjectPtr( this );
			com.lorlevik.cipjava.CIPRemoteApp.getComm().sendCall();			
			com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendInt( 891 );
            com.lorlevik.cipjava.CIPRemoteApp.getTransport().sendObjectPtr( _ph );	
			com.lorlevik.cipjava.CIPRemoteApp.getComm().processMessages();
			return ( com.lorlevik.pfc.pfcGeometry.NURBSSurfaceDescriptor ) com.lorlevik.cipjava.CIPRemoteApp.getTransport().recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
		}


	}


}
