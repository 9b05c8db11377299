/*
 * Implements the round-feature interface as a thin client in which every method forwards its work
 * to a remote peer and computes nothing locally. Each method gets the communicator and transport
 * from static accessors on CIPRemoteApp, turns this object and any object arguments into pointers,
 * and opens a call. It then writes a fixed integer that is different for each method, followed by
 * the receiver pointer and the arguments in parameter order. It calls processMessages, and only
 * after that reads the typed result from the same transport. Arguments that are not optional are
 * checked for null before the transport is used, so a rejected call writes nothing.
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
import com.lorlevik.pfc.pfcFeature.DeleteOperation;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeaturePattern;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcFeature.GroupPattern;
import com.lorlevik.pfc.pfcFeature.ReorderAfterOperation;
import com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation;
import com.lorlevik.pfc.pfcFeature.ResumeOperation;
import com.lorlevik.pfc.pfcFeature.SuppressOperation;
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
 * Package-private holder whose only member is the nested RoundFeat, so the implementation can be
 * reached only from inside com.lorlevik.wfc.Implementation.
 */
class pfcRoundFeat
{
	/**
	 * Declares no fields of its own and caches nothing, so every getter makes a new round trip and
	 * reflects whatever the peer answers at that moment.
	 */
	static class RoundFeat extends jxobject_i implements com.lorlevik.pfc.pfcRoundFeat.RoundFeat
	{
		/**
		 * Only hands id to jxobject_i; building an instance sends nothing over the transport.
		 */
		public RoundFeat( long id )
		{
			super( id );

		}


		/**
		 * Sends only the receiver pointer and reads a result that is not optional; the cast to
		 * Parent throws ClassCastException if the object maker builds a different type.
		 */
		public Parent GetDBParent()
				throws jxthrowable
		{
			// Comm and transport are fetched on every call rather than stored, so each method uses
			// whatever CIPRemoteApp returns at the time of the call.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			// All pointer conversions in this class happen before sendCall, so no lookup work runs
			// while a call is being written.
			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 320 );
			trans.sendObjectPtr( _this );

			// The reply is not returned by processMessages; the result is read from trans
			// afterwards, so this step must come before any recv call.
			comm.processMessages();

			return ( Parent )trans.recvObject( CIPRemoteApp.getObjectMaker() );

		}


		/**
		 * Same sequence as GetDBParent, with the result read as an OId through the mandatory
		 * recvObject.
		 */
		public OId GetOId()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 321 );
			trans.sendObjectPtr( _this );

			comm.processMessages();

			return ( OId )trans.recvObject( CIPRemoteApp.getObjectMaker() );

		}


		/**
		 * Uses recvOptObject rather than recvObject, which is the receive counterpart of the
		 * sendOptObjectPtr used by SetRelations.
		 */
		public stringseq GetRelations()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 457 );
			trans.sendObjectPtr( _this );

			comm.processMessages();

			return ( stringseq )trans.recvOptObject( CIPRemoteApp.getObjectMaker() );

		}


		/**
		 * Relations is the only argument here, besides Options in SelectParameters, that is not
		 * null-checked; its pointer is written with sendOptObjectPtr, the optional-pointer form.
		 */
		public void SetRelations( stringseq Relations )
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );
			long relationsPtr = trans.obtainObjectPtr( Relations );

			comm.sendCall();
			trans.sendInt( 458 );
			trans.sendObjectPtr( _this );
			trans.sendOptObjectPtr( relationsPtr );

			// Nothing is read back; the method ends once processMessages returns.
			comm.processMessages();

		}


		/**
		 * Reads a plain int straight from trans with no enum conversion.
		 */
		public int GetId()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 463 );
			trans.sendObjectPtr( _this );

			comm.processMessages();

			return trans.recvInt();

		}


		public ModelItemType GetType()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 464 );
			trans.sendObjectPtr( _this );

			comm.processMessages();

			// The received int is mapped to an enum by ModelItemType.FromInt; ListSubItems does
			// the opposite with getValue before sending.
			return ModelItemType.FromInt( trans.recvInt() );

		}


		public FeatureType GetFeatType()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 762 );
			trans.sendObjectPtr( _this );

			comm.processMessages();

			// Converted with FeatureType.FromInt, in the same way GetType uses ModelItemType.
			return FeatureType.FromInt( trans.recvInt() );

		}


		public String GetFeatTypeName()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 763 );
			trans.sendObjectPtr( _this );

			comm.processMessages();

			// Returned with recvString, the non-optional form, unlike GetName, which uses
			// recvOptString.
			return trans.recvString();

		}


		public String GetFeatSubType()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 764 );
			trans.sendObjectPtr( _this );

			comm.processMessages();

			return trans.recvString();

		}


		public FeatureStatus GetStatus()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 765 );
			trans.sendObjectPtr( _this );

			comm.processMessages();

			// The status int is decoded with FeatureStatus.FromInt before it is returned.
			return FeatureStatus.FromInt( trans.recvInt() );

		}


		/**
		 * The receiver pointer is the only argument; the group is read with the optional receive
		 * form.
		 */
		public FeatureGroup GetGroup()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 766 );
			trans.sendObjectPtr( _this );

			comm.processMessages();

			return ( FeatureGroup )trans.recvOptObject( CIPRemoteApp.getObjectMaker() );

		}


		/**
		 * Same shape as GetGroup, cast to FeaturePattern.
		 */
		public FeaturePattern GetPattern()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 767 );
			trans.sendObjectPtr( _this );

			comm.processMessages();

			return ( FeaturePattern )trans.recvOptObject( CIPRemoteApp.getObjectMaker() );

		}


		/**
		 * Same shape again, cast to GroupPattern; all three lookups read with recvOptObject.
		 */
		public GroupPattern GetGroupPattern()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 768 );
			trans.sendObjectPtr( _this );

			comm.processMessages();

			return ( GroupPattern )trans.recvOptObject( CIPRemoteApp.getObjectMaker() );

		}


		/**
		 * Each of the boolean getters sends only the receiver and returns recvBool; they differ
		 * only in the integer written after sendCall.
		 */
		public boolean GetIsVisible()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 769 );
			trans.sendObjectPtr( _this );

			comm.processMessages();

			return trans.recvBool();

		}


		public boolean GetIsReadonly()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 770 );
			trans.sendObjectPtr( _this );

			comm.processMessages();

			return trans.recvBool();

		}


		/**
		 * The boxed Integer return type, filled by recvOptInt, allows null, so a caller that
		 * unboxes it straight to int risks a NullPointerException.
		 */
		public Integer GetNumber()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 771 );
			trans.sendObjectPtr( _this );

			comm.processMessages();

			return trans.recvOptInt();

		}


		/**
		 * Returns a string read with the non-optional recvString.
		 */
		public String GetVersionStamp()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 772 );
			trans.sendObjectPtr( _this );

			comm.processMessages();

			return trans.recvString();

		}


		public boolean GetIsGroupMember()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 773 );
			trans.sendObjectPtr( _this );

			comm.processMessages();

			return trans.recvBool();

		}


		public boolean GetIsEmbedded()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 774 );
			trans.sendObjectPtr( _this );

			comm.processMessages();

			return trans.recvBool();

		}


		/**
		 * Another boolean getter with the same send, process and receive shape as GetIsVisible.
		 */
		public boolean GetIsAutoRoundMember()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 2831 );
			trans.sendObjectPtr( _this );

			comm.processMessages();

			return trans.recvBool();

		}


		public void AddActionListener( ActionListener Listener )
				throws jxthrowable
		{
			// Rejects null through XNullInNonOptArg.Create before comm or trans is touched, so no
			// partial call is written.
			if ( Listener == null )
			throw XNullInNonOptArg.Create( "Listener" );

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );
			long listenerPtr = trans.obtainObjectPtr( Listener );

			comm.sendCall();
			trans.sendInt( 302 );
			trans.sendObjectPtr( _this );
			// The listener pointer follows the receiver pointer, and both are sent with the
			// mandatory sendObjectPtr.
			trans.sendObjectPtr( listenerPtr );

			comm.processMessages();

		}


		/**
		 * Mirrors AddActionListener step for step, including the null check; only the integer sent
		 * after sendCall differs.
		 */
		public void RemoveActionListener( ActionListener Listener )
				throws jxthrowable
		{
			if ( Listener == null )
			throw XNullInNonOptArg.Create( "Listener" );

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );
			long listenerPtr = trans.obtainObjectPtr( Listener );

			comm.sendCall();
			trans.sendInt( 303 );
			trans.sendObjectPtr( _this );
			trans.sendObjectPtr( listenerPtr );

			comm.processMessages();

		}


		/**
		 * Takes no argument and reads no result; only the receiver pointer is written.
		 */
		public void DeleteRelations()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 456 );
			trans.sendObjectPtr( _this );

			comm.processMessages();

		}


		/**
		 * Same shape as DeleteRelations, with a different integer after sendCall.
		 */
		public void RegenerateRelations()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 459 );
			trans.sendObjectPtr( _this );

			comm.processMessages();

		}


		public ParamValue EvaluateExpression( String Expression )
				throws jxthrowable
		{
			// The expression goes out as a raw string through sendString, so it needs no pointer
			// lookup, only this null check.
			if ( Expression == null )
			throw XNullInNonOptArg.Create( "Expression" );

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 460 );
			trans.sendObjectPtr( _this );
			trans.sendString( Expression );

			comm.processMessages();

			// The result is mandatory and read with recvObject, not the optional form.
			return ( ParamValue )trans.recvObject( CIPRemoteApp.getObjectMaker() );

		}


		public Child GetChild( OId Id )
				throws jxthrowable
		{
			// Id is checked for null and then turned into a pointer, while the child is read with
			// recvOptObject.
			if ( Id == null )
			throw XNullInNonOptArg.Create( "Id" );

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );
			long idPtr = trans.obtainObjectPtr( Id );

			comm.sendCall();
			trans.sendInt( 319 );
			trans.sendObjectPtr( _this );
			trans.sendObjectPtr( idPtr );

			comm.processMessages();

			return ( Child )trans.recvOptObject( CIPRemoteApp.getObjectMaker() );

		}


		public Parameter GetParam( String Name )
				throws jxthrowable
		{
			// Unlike Id in GetChild, Name is sent as a string rather than a pointer.
			if ( Name == null )
			throw XNullInNonOptArg.Create( "Name" );

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 441 );
			trans.sendObjectPtr( _this );
			trans.sendString( Name );

			comm.processMessages();

			return ( Parameter )trans.recvOptObject( CIPRemoteApp.getObjectMaker() );

		}


		public Parameter CreateParam( String Name, ParamValue Value )
				throws jxthrowable
		{
			// The checks run in parameter order, so if Name and Value are both null the exception
			// names "Name" and Value is never examined.
			if ( Name == null )
			throw XNullInNonOptArg.Create( "Name" );
			if ( Value == null )
			throw XNullInNonOptArg.Create( "Value" );

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );
			// Only Value needs a pointer; Name is written inline by sendString.
			long valuePtr = trans.obtainObjectPtr( Value );

			comm.sendCall();
			trans.sendInt( 442 );
			trans.sendObjectPtr( _this );
			// Wire order is receiver pointer, then Name, then the value pointer, which matches the
			// parameter order.
			trans.sendString( Name );
			trans.sendObjectPtr( valuePtr );

			comm.processMessages();

			return ( Parameter )trans.recvObject( CIPRemoteApp.getObjectMaker() );

		}


		/**
		 * Sends only the receiver and reads the collection with the optional receive form.
		 */
		public Parameters ListParams()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 443 );
			trans.sendObjectPtr( _this );

			comm.processMessages();

			return ( Parameters )trans.recvOptObject( CIPRemoteApp.getObjectMaker() );

		}


		/**
		 * Takes no argument from the caller; it sends the receiver alone and reads the result with
		 * recvOptObject.
		 */
		public Parameter SelectParam()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 444 );
			trans.sendObjectPtr( _this );

			comm.processMessages();

			return ( Parameter )trans.recvOptObject( CIPRemoteApp.getObjectMaker() );

		}


		public Parameter CreateParamWithUnits( String Name, ParamValue Value, Unit Units )
				throws jxthrowable
		{
			// Three checks in parameter order: with Value and Units both null, the exception names
			// "Value".
			if ( Name == null )
			throw XNullInNonOptArg.Create( "Name" );
			if ( Value == null )
			throw XNullInNonOptArg.Create( "Value" );
			if ( Units == null )
			throw XNullInNonOptArg.Create( "Units" );

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );
			long valuePtr = trans.obtainObjectPtr( Value );
			// Both object arguments are converted before sendCall, in the same order in which they
			// are later written.
			long unitsPtr = trans.obtainObjectPtr( Units );

			comm.sendCall();
			trans.sendInt( 445 );
			trans.sendObjectPtr( _this );
			trans.sendString( Name );
			trans.sendObjectPtr( valuePtr );
			trans.sendObjectPtr( unitsPtr );

			comm.processMessages();

			return ( Parameter )trans.recvObject( CIPRemoteApp.getObjectMaker() );

		}


		/**
		 * Options is not null-checked and is sent with sendOptObjectPtr, yet the result is read
		 * with the mandatory recvObject.
		 */
		public Parameters SelectParameters( ParameterSelectionOptions Options )
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );
			long optionsPtr = trans.obtainObjectPtr( Options );

			comm.sendCall();
			trans.sendInt( 446 );
			trans.sendObjectPtr( _this );
			trans.sendOptObjectPtr( optionsPtr );

			comm.processMessages();

			return ( Parameters )trans.recvObject( CIPRemoteApp.getObjectMaker() );

		}


		public String GetName()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 461 );
			trans.sendObjectPtr( _this );

			comm.processMessages();

			// GetName reads with recvOptString while SetName refuses null, so passing GetName's
			// result straight into SetName throws XNullInNonOptArg whenever that result is null.
			return trans.recvOptString();

		}


		public void SetName( String Name )
				throws jxthrowable
		{
			// The check runs before the transport is fetched, so a null name leaves the channel
			// untouched.
			if ( Name == null )
			throw XNullInNonOptArg.Create( "Name" );

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 462 );
			trans.sendObjectPtr( _this );
			trans.sendString( Name );

			comm.processMessages();

		}


		/**
		 * Sends only the receiver and reads a SuppressOperation through the mandatory recvObject;
		 * nothing else changes on this object.
		 */
		public SuppressOperation CreateSuppressOp()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 775 );
			trans.sendObjectPtr( _this );

			comm.processMessages();

			return ( SuppressOperation )trans.recvObject( CIPRemoteApp.getObjectMaker() );

		}


		/**
		 * Same shape as CreateSuppressOp, with the result cast to ResumeOperation.
		 */
		public ResumeOperation CreateResumeOp()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 776 );
			trans.sendObjectPtr( _this );

			comm.processMessages();

			return ( ResumeOperation )trans.recvObject( CIPRemoteApp.getObjectMaker() );

		}


		/**
		 * Same shape again, with the result cast to DeleteOperation.
		 */
		public DeleteOperation CreateDeleteOp()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 777 );
			trans.sendObjectPtr( _this );

			comm.processMessages();

			return ( DeleteOperation )trans.recvObject( CIPRemoteApp.getObjectMaker() );

		}


		public ReorderBeforeOperation CreateReorderBeforeOp( Feature BeforeFeat )
				throws jxthrowable
		{
			// Any non-null Feature passes this check, including this object itself; no further
			// local validation is done before the pointer is sent.
			if ( BeforeFeat == null )
			throw XNullInNonOptArg.Create( "BeforeFeat" );

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );
			long beforeFeatPtr = trans.obtainObjectPtr( BeforeFeat );

			comm.sendCall();
			trans.sendInt( 778 );
			trans.sendObjectPtr( _this );
			// The target feature's pointer follows the receiver's pointer, in the same layout used
			// by CreateReorderAfterOp.
			trans.sendObjectPtr( beforeFeatPtr );

			comm.processMessages();

			return ( ReorderBeforeOperation )trans.recvObject( CIPRemoteApp.getObjectMaker() );

		}


		public ReorderAfterOperation CreateReorderAfterOp( Feature AfterFeat )
				throws jxthrowable
		{
			// Mirrors CreateReorderBeforeOp, with AfterFeat checked and sent in the same position.
			if ( AfterFeat == null )
			throw XNullInNonOptArg.Create( "AfterFeat" );

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );
			long afterFeatPtr = trans.obtainObjectPtr( AfterFeat );

			comm.sendCall();
			trans.sendInt( 779 );
			trans.sendObjectPtr( _this );
			trans.sendObjectPtr( afterFeatPtr );

			comm.processMessages();

			return ( ReorderAfterOperation )trans.recvObject( CIPRemoteApp.getObjectMaker() );

		}


		/**
		 * Returns a Features collection through recvObject; ListParents has the same shape with a
		 * different integer.
		 */
		public Features ListChildren()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 780 );
			trans.sendObjectPtr( _this );

			comm.processMessages();

			return ( Features )trans.recvObject( CIPRemoteApp.getObjectMaker() );

		}


		/**
		 * Same shape as ListChildren, also read with the mandatory receive form.
		 */
		public Features ListParents()
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 781 );
			trans.sendObjectPtr( _this );

			comm.processMessages();

			return ( Features )trans.recvObject( CIPRemoteApp.getObjectMaker() );

		}


		/**
		 * Type is not null-checked here; it is converted by ModelItemType.getValue and sent as a
		 * plain int after the receiver pointer.
		 */
		public ModelItems ListSubItems( ModelItemType Type )
				throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport trans = CIPRemoteApp.getTransport();

			long _this = trans.obtainObjectPtr( this );

			comm.sendCall();
			trans.sendInt( 782 );
			trans.sendObjectPtr( _this );
			trans.sendInt( ModelItemType.getValue( Type ) );

			comm.processMessages();

			// Unlike ListChildren, the collection is read with recvOptObject.
			return ( ModelItems )trans.recvOptObject( CIPRemoteApp.getObjectMaker() );

		}


	}


}
