/*
 * Forwards every operation on a button-like component to a remote side through the CIP transport;
 * no method does any work locally. Each public method follows one fixed sequence: fetch the shared
 * comm and transport objects from CIPRemoteApp, turn this object and any object arguments into
 * pointers with obtainObjectPtr, call sendCall, write a leading integer particular to that method,
 * then the pointer for this, then the arguments, call processMessages, and only then read the
 * reply. Getters read back a string, int, boolean, real or object, and setters read nothing. Every
 * reference-typed argument is checked for null before the transport is touched, so a null argument
 * throws without anything being sent.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.uifc.uifcCore.Alignment;
import com.lorlevik.uifc.uifcCore.ButtonStyle;
import com.lorlevik.uifc.uifcCore.Color;
import com.lorlevik.uifc.uifcCore.DragDropFlags;
import com.lorlevik.uifc.uifcCore.FontClass;
import com.lorlevik.uifc.uifcCore.FontStyle;
import com.lorlevik.uifc.uifcCore.GridData;
import com.lorlevik.uifc.uifcCore.Key;
import com.lorlevik.uifc.uifcCore.RichText;

/**
 * Package-private holder whose only member is the static nested ButtonBase class; it declares no
 * fields or methods of its own.
 */
class uifcButtonBase
{
	/**
	 * Declares no fields: every property below lives on the remote side and is reached through the
	 * transport, so the Java object holds only what jxobject_i keeps from the constructor. Each
	 * method of the implemented uifcButtonBase.ButtonBase interface maps to exactly one request
	 * and at most one reply.
	 */
	static class ButtonBase extends jxobject_i implements com.lorlevik.uifc.uifcButtonBase.ButtonBase
	{
		/**
		 * The long is handed unchanged to the jxobject_i constructor and nothing else is stored,
		 * so every later call relies on whatever the superclass did with it.
		 */
		public ButtonBase(long p)
		{
			super(p);
		}
	
		/**
		 * Returns the string read back for leading integer 6306; nothing is cached, so two calls
		 * make two separate round trips.
		 */
		public String
		GetDialog( )
			throws jxthrowable
		{
			// Comm and transport are fetched fresh on each call instead of being kept in fields,
			// so each method uses whatever CIPRemoteApp returns at the moment it runs. The comm
			// object brackets the exchange with sendCall and processMessages, while the transport
			// carries the values.
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			// The pointer for this is obtained before sendCall, so if obtainObjectPtr throws, the
			// comm object has not yet been told to start a call.
			long _this = myCIPTransport.obtainObjectPtr( this );

			// Every value of the request is written after sendCall, in a fixed order: the leading
			// integer, the pointer for this, then any arguments.
			oCIPRemoteComm.sendCall();

			// For GetDialog the request is exactly two values, 6306 and the pointer for this.
			// GetComponent writes the same two values except for 6307, so the leading integer is
			// the only thing that differs between these two string getters.
			myCIPTransport.sendInt( 6306 );
				myCIPTransport.sendObjectPtr( _this );

			// The reply is read only after processMessages returns; every getter in this class
			// keeps that order, and every setter ends here without reading anything.
			oCIPRemoteComm.processMessages();

			// The string from recvString is returned as is, with no check here for null or empty.
			return myCIPTransport.recvString();
		}

		/**
		 * Same request shape as GetDialog, with 6307 in front of the pointer for this and a string
		 * read back.
		 */
		public String
		GetComponent( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6307 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvString();
		}

		/**
		 * Sends this object together with a parent component and a GridData and returns the int
		 * from the reply; it is the only method here that sends two object pointers besides this.
		 */
		public int
		CreateInParent(
			com.lorlevik.uifc.uifcComponent.Component parentComponent,
			GridData gridData)
			throws jxthrowable
		{
			// Both arguments are checked before the transport is touched, parentComponent first;
			// if both are null the exception names "parentComponent" and gridData is never looked
			// at.
			if( parentComponent == null ) {  // NULL Check
				throw XNullInNonOptArg.Create( "parentComponent" );
			}
			if( gridData == null ) {  // NULL Check
				throw XNullInNonOptArg.Create( "gridData" );
			}

			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			// Pointers for the two arguments are obtained after the one for this and before
			// sendCall, in the same order they are written later: this, parentComponent, gridData.
			long parentComponent_ptr = myCIPTransport.obtainObjectPtr( parentComponent );
			long gridData_ptr = myCIPTransport.obtainObjectPtr( gridData );

			oCIPRemoteComm.sendCall();

			// Trace: CreateInParent(p, g) writes 6308, then the pointers for this, p and g,
			// processes messages and returns the int from recvInt unchanged; this code applies no
			// check to that int.
			myCIPTransport.sendInt( 6308 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendObjectPtr( parentComponent_ptr );
				myCIPTransport.sendObjectPtr( gridData_ptr );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvInt();
		}

		/**
		 * Like CreateInParent without the GridData: a null parent throws at once, otherwise 6309,
		 * the pointer for this and the pointer for the parent are written and the int reply is
		 * returned.
		 */
		public int
		AddPopupMenu(com.lorlevik.uifc.uifcComponent.Component parentComponent)
			throws jxthrowable
		{
			if( parentComponent == null ) {  // NULL Check
				throw XNullInNonOptArg.Create( "parentComponent" );
			}

			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			// The parent's pointer is taken only after the null check above has passed, so
			// obtainObjectPtr is never called with null here.
			long parentComponent_ptr = myCIPTransport.obtainObjectPtr( parentComponent );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6309 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendObjectPtr( parentComponent_ptr );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvInt();
		}

		/**
		 * Boolean getters such as this one write only the leading integer and the pointer for
		 * this, then return recvBool directly.
		 */
		public boolean
		IsVisible( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6310 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvBool();
		}

		/**
		 * Paired with IsVisible: the getter writes 6310 and this setter 6311, and the same
		 * consecutive numbering repeats for the other get and set pairs in this class.
		 */
		public void
		SetVisible(boolean isVisible)
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6311 );
				myCIPTransport.sendObjectPtr( _this );
				// The flag is written after the pointer for this; a primitive cannot be null, so
				// there is no check, and both true and false go straight to the transport.
				myCIPTransport.sendBool( isVisible );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Returns a raw int with no conversion, unlike GetTextAlignment, which passes its int
		 * through Alignment.FromInt.
		 */
		public int
		GetComponentClass( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6312 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvInt();
		}

		/**
		 * Uses 6313, the number right after GetComponentClass, and reads a string instead of an
		 * int; the two are separate round trips, so calling both costs two exchanges.
		 */
		public String
		GetComponentClassName( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6313 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvString();
		}

		/**
		 * Boolean pair with SetAlwaysAtFront (6314 and 6315); the value is never stored locally,
		 * so each call asks the remote side again.
		 */
		public boolean
		IsAlwaysAtFront( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6314 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvBool();
		}

		public void
		SetAlwaysAtFront(boolean isAlwaysAtFront)
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6315 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendBool( isAlwaysAtFront );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Object results come from recvObject with the maker returned by
		 * CIPRemoteApp.getObjectMaker and are then cast to Color; if the received object is of
		 * another type the cast throws ClassCastException, and a null passes through the cast
		 * unchanged.
		 */
		public Color
		GetBackgroundColor( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6316 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return (Color)myCIPTransport.
			recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Unlike the enum setters, which send an int, the Color is sent as a pointer from
		 * obtainObjectPtr, obtained before sendCall just like the pointer for this.
		 */
		public void
		SetBackgroundColor(Color color)
			throws jxthrowable
		{
			// A null color throws before either pointer is obtained, so nothing reaches the
			// transport.
			if( color == null ) {  // NULL Check
				throw XNullInNonOptArg.Create( "color" );
			}

			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			long color_ptr = myCIPTransport.obtainObjectPtr( color );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6317 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendObjectPtr( color_ptr );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Bottom edge uses four consecutive numbers: 6318 and 6319 for the attached flag and 6320
		 * and 6321 for the offset, the same layout the left, right and top edges use below.
		 */
		public boolean
		IsAttachedAtBottom( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6318 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvBool();
		}

		public void
		SetAttachedAtBottom(boolean isAttachedAtBottom)
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6319 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendBool( isAttachedAtBottom );

			oCIPRemoteComm.processMessages();

		}

		public int
		GetBottomOffset( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6320 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvInt();
		}

		/**
		 * Example: SetBottomOffset(12) writes 6321, the pointer for this and 12. The int is not
		 * range-checked here, so zero, negative or very large values are sent exactly as given.
		 */
		public void
		SetBottomOffset(int bottomOffset)
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6321 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendInt( bottomOffset );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Returns the string read back for 6322; SetCursorImage sends its value with 6323.
		 */
		public String
		GetCursorImage( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6322 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvString();
		}

		/**
		 * Only null is rejected; an empty string passes the check and is written by sendString
		 * like any other value.
		 */
		public void
		SetCursorImage(String value)
			throws jxthrowable
		{
			if( value == null ) {  // NULL Check
				throw XNullInNonOptArg.Create( "value" );
			}

			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6323 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendString( value );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Reads a Color object exactly as GetBackgroundColor does, with 6324 as the leading
		 * integer.
		 */
		public Color
		GetTextColor( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6324 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return (Color)myCIPTransport.
			recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Null check first, then the color is sent as a pointer after the pointer for this, with
		 * 6325.
		 */
		public void
		SetTextColor(Color color)
			throws jxthrowable
		{
			if( color == null ) {  // NULL Check
				throw XNullInNonOptArg.Create( "color" );
			}

			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			long color_ptr = myCIPTransport.obtainObjectPtr( color );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6325 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendObjectPtr( color_ptr );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * The reply int is turned into an Alignment by Alignment.FromInt; SetHelpTextAlignment
		 * does the reverse with Alignment.getValue, so the pair moves the enum as a plain int.
		 */
		public Alignment
		GetHelpTextAlignment( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6326 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return Alignment.FromInt(myCIPTransport.recvInt());
		}

		/**
		 * Sends the alignment as the int from Alignment.getValue after the pointer for this, with
		 * 6327.
		 */
		public void
		SetHelpTextAlignment(Alignment value)
			throws jxthrowable
		{
			// Because a null value throws here, Alignment.getValue below is never called with
			// null.
			if( value == null ) {  // NULL Check
				throw XNullInNonOptArg.Create( "value" );
			}

			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6327 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendInt( Alignment.getValue(value) );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Width is read back as a plain int with 6328; no unit conversion is done in this code.
		 */
		public int
		GetHelpTextWidth( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6328 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvInt();
		}

		/**
		 * The width is written as given with 6329; no bounds are checked on the Java side.
		 */
		public void
		SetHelpTextWidth(int width)
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6329 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendInt( width );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * X origin getter (6330); the X and Y origins are separate requests, so reading both takes
		 * two round trips.
		 */
		public int
		GetHelpTextOriginX( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6330 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvInt();
		}

		/**
		 * The pixels value is written as a plain int after the pointer for this; the X pair uses
		 * 6330 and 6331 and the Y pair below uses 6332 and 6333.
		 */
		public void
		SetHelpTextOriginX(int pixels)
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6331 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendInt( pixels );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Y origin getter with 6332, read back as an int.
		 */
		public int
		GetHelpTextOriginY( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6332 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvInt();
		}

		/**
		 * Mirrors SetHelpTextOriginX with 6333; the value passes unchecked.
		 */
		public void
		SetHelpTextOriginY(int pixels)
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6333 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendInt( pixels );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Boolean pair with SetCanInheritPopupMenu (6334 and 6335).
		 */
		public boolean
		CanInheritPopupMenu( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6334 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvBool();
		}

		/**
		 * Only the boolean follows the pointer for this; nothing is read back after
		 * processMessages.
		 */
		public void
		SetCanInheritPopupMenu(boolean doesInherit)
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6335 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendBool( doesInherit );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Left edge: 6336 and 6337 for the attached flag, 6338 and 6339 for the offset.
		 */
		public boolean
		IsAttachedAtLeft( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6336 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvBool();
		}

		public void
		SetAttachedAtLeft(boolean isAttachedAtLeft)
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6337 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendBool( isAttachedAtLeft );

			oCIPRemoteComm.processMessages();

		}

		public int
		GetLeftOffset( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6338 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvInt();
		}

		/**
		 * Example: SetLeftOffset(-5) writes 6339, the pointer for this and -5; negative offsets
		 * are not rejected here.
		 */
		public void
		SetLeftOffset(int offset)
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6339 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendInt( offset );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Boolean pair with SetReserveSpace (6340 and 6341).
		 */
		public boolean
		DoesReserveSpace( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6340 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvBool();
		}

		public void
		SetReserveSpace(boolean doesReserveSpace)
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6341 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendBool( doesReserveSpace );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * String getter with no matching setter in this class; it writes 6342 and the pointer for
		 * this.
		 */
		public String
		GetParentName( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6342 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvString();
		}

		/**
		 * Reads back the string that SetPopupMenuName sends with the next number, 6344.
		 */
		public String
		GetPopupMenuName( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6343 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvString();
		}

		/**
		 * Rejects only null before anything is sent; the text, empty or not, is then written with
		 * sendString after the pointer for this.
		 */
		public void
		SetPopupMenuName(String text)
			throws jxthrowable
		{
			if( text == null ) {  // NULL Check
				throw XNullInNonOptArg.Create( "value" );
			}

			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6344 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendString( text );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Boolean pair with SetCanPopupMenuWhenDisabled (6345 and 6346).
		 */
		public boolean
		CanPopupMenuWhenDisabled( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6345 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvBool();
		}

		public void
		SetCanPopupMenuWhenDisabled(boolean doesPopup)
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6346 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendBool( doesPopup );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Right edge: 6347 and 6348 for the attached flag, 6349 and 6350 for the offset.
		 */
		public boolean
		IsAttachedAtRight( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6347 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvBool();
		}

		public void
		SetAttachedAtRight(boolean isAttachedAtRight)
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6348 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendBool( isAttachedAtRight );

			oCIPRemoteComm.processMessages();

		}

		public int
		GetRightOffset( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6349 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvInt();
		}

		/**
		 * The offset is written as a plain int with 6350, unchecked like the other offsets.
		 */
		public void
		SetRightOffset(int rightOffset)
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6350 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendInt( rightOffset );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Top edge: 6351 and 6352 for the attached flag, 6353 and 6354 for the offset.
		 */
		public boolean
		IsAttachedAtTop( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6351 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvBool();
		}

		public void
		SetAttachedAtTop(boolean isAttachedAtTop)
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6352 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendBool( isAttachedAtTop );

			oCIPRemoteComm.processMessages();

		}

		public int
		GetTopOffset( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6353 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvInt();
		}

		/**
		 * Writes 6354, the pointer for this and topOffset; like every setter here it returns once
		 * processMessages ends.
		 */
		public void
		SetTopOffset(int topOffset)
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6354 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendInt( topOffset );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Drop-site boolean pair (6355 and 6356); it is independent of the drag-site pair further
		 * down.
		 */
		public boolean
		IsValidDropSite( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6355 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvBool();
		}

		public void
		SetValidDropSite(boolean isValidDropSite)
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6356 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendBool( isValidDropSite );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * The reply int is converted with DragDropFlags.FromInt and returned;
		 * SetValidDropTypeFlags sends DragDropFlags.getValue of its argument, so the pair
		 * exchanges the flags as one int.
		 */
		public DragDropFlags
		GetValidDropTypeFlags( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6357 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return DragDropFlags.FromInt(myCIPTransport.recvInt());
		}

		public void
		SetValidDropTypeFlags(DragDropFlags value)
			throws jxthrowable
		{
			// A null DragDropFlags throws here, before getValue would be reached.
			if( value == null ) {  // NULL Check
				throw XNullInNonOptArg.Create( "value" );
			}

			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6358 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendInt( DragDropFlags.getValue(value) );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * The reply is built by recvObject with the object maker and cast to stringseq, the same
		 * path the Color and Key getters use; no other processing is applied to it.
		 */
		public stringseq
		GetChildNameArray( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6359 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return (stringseq)myCIPTransport.
			recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Boolean pair with SetAllowTrailRecording (6360 and 6361).
		 */
		public boolean
		DoesAllowTrailRecording( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6360 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvBool();
		}

		public void
		SetAllowTrailRecording(boolean doesAllow)
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6361 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendBool( doesAllow );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Height and width each have their own boolean pair: 6362 and 6363 for height, 6364 and
		 * 6365 for width.
		 */
		public boolean
		CanReduceHeight( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6362 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvBool();
		}

		/**
		 * The accept flag is written after the pointer for this with 6363.
		 */
		public void
		SetCanReduceHeight(boolean accept)
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6363 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendBool( accept );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Width counterpart of CanReduceHeight, using 6364.
		 */
		public boolean
		CanReduceWidth( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6364 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvBool();
		}

		public void
		SetCanReduceWidth(boolean accept)
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6365 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendBool( accept );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Reads a plain int, not a Color object: unlike GetTextColor this value travels as an int
		 * in both directions, as SetImageColor shows.
		 */
		public int
		GetImageColor( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6373 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvInt();
		}

		/**
		 * The int is sent as given with 6374; the Java side does no conversion or range check on
		 * it.
		 */
		public void
		SetImageColor(int imageColorValue)
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6374 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendInt( imageColorValue );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Key result built by recvObject with the object maker and cast to Key; a reply of another
		 * type makes the cast throw ClassCastException.
		 */
		public Key
		GetAcceleratorKey( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6375 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return (Key)myCIPTransport.
			recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * A null key throws before any pointer is obtained; otherwise the key is sent as a
		 * pointer, like the Color setters, and not as an int.
		 */
		public void
		SetAcceleratorKey(Key value)
			throws jxthrowable
		{
			if( value == null ) {  // NULL Check
				throw XNullInNonOptArg.Create( "key" );
			}

			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			long value_ptr = myCIPTransport.obtainObjectPtr( value );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6376 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendObjectPtr( value_ptr );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * String getter with 6377; its setter SetDragCursorImage uses 6378.
		 */
		public String
		GetDragCursorImage( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6377 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvString();
		}

		/**
		 * Same shape as SetCursorImage but with 6378, so the normal and drag cursor images are
		 * separate requests.
		 */
		public void
		SetDragCursorImage(String value)
			throws jxthrowable
		{
			if( value == null ) {  // NULL Check
				throw XNullInNonOptArg.Create( "value" );
			}

			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6378 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendString( value );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Returns the image string read back for 6379.
		 */
		public String
		GetImage( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6379 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvString();
		}

		/**
		 * Null is refused; any other string, including an empty one, is written with sendString
		 * and 6380.
		 */
		public void
		SetImage(String value)
			throws jxthrowable
		{
			if( value == null ) {  // NULL Check
				throw XNullInNonOptArg.Create( "value" );
			}

			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6380 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendString( value );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Same Alignment conversion as the help-text pair, but with 6381 and 6382, so text
		 * alignment and help-text alignment are set by separate requests.
		 */
		public Alignment
		GetTextAlignment( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6381 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return Alignment.FromInt(myCIPTransport.recvInt());
		}

		public void
		SetTextAlignment(Alignment value)
			throws jxthrowable
		{
			if( value == null ) {  // NULL Check
				throw XNullInNonOptArg.Create( "value" );
			}

			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6382 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendInt( Alignment.getValue(value) );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * The reply int is turned into a ButtonStyle by ButtonStyle.FromInt.
		 */
		public ButtonStyle
		GetButtonStyle( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6383 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return ButtonStyle.FromInt(myCIPTransport.recvInt());
		}

		/**
		 * Null is rejected before ButtonStyle.getValue is called; the int it returns is written
		 * with 6384.
		 */
		public void
		SetButtonStyle(ButtonStyle value)
			throws jxthrowable
		{
			if( value == null ) {  // NULL Check
				throw XNullInNonOptArg.Create( "value" );
			}

			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6384 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendInt( ButtonStyle.getValue(value) );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Boolean pair with SetCanWrap (6385 and 6386).
		 */
		public boolean
		CanWrap( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6385 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvBool();
		}

		public void
		SetCanWrap(boolean canWrap)
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6386 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendBool( canWrap );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Text format arrives as an int and is converted by RichText.FromInt; SetTextFormat sends
		 * RichText.getValue with 6388.
		 */
		public RichText
		GetTextFormat( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6387 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return RichText.FromInt(myCIPTransport.recvInt());
		}

		public void
		SetTextFormat(RichText value)
			throws jxthrowable
		{
			if( value == null ) {  // NULL Check
				throw XNullInNonOptArg.Create( "value" );
			}

			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6388 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendInt( RichText.getValue(value) );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * String getter with 6389; paired with SetDragNotValidCursorImage using 6390.
		 */
		public String
		GetDragNotValidCursorImage( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6389 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvString();
		}

		/**
		 * Third cursor-image setter; like the other two it refuses only null and sends the string
		 * with sendString.
		 */
		public void
		SetDragNotValidCursorImage(String value)
			throws jxthrowable
		{
			if( value == null ) {  // NULL Check
				throw XNullInNonOptArg.Create( "value" );
			}

			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6390 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendString( value );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Returns the int read back with no enum conversion; SetContentArrangement sends a plain
		 * int the same way.
		 */
		public int
		GetContentArrangement( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6391 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvInt();
		}

		/**
		 * The arrangement int is written as given with 6392.
		 */
		public void
		SetContentArrangement(int arrangement)
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6392 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendInt( arrangement );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Boolean pair with SetAllowKeyboardInput (6393 and 6394).
		 */
		public boolean
		DoesAllowKeyboardInput( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6393 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvBool();
		}

		/**
		 * The boolean parameter, named autoAccelerator, is written after the pointer for this with
		 * 6394.
		 */
		public void
		SetAllowKeyboardInput(boolean autoAccelerator)
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6394 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendBool( autoAccelerator );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Font name comes back as a string with 6395; font class, size and style each use their
		 * own requests below.
		 */
		public String
		GetFontName( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6395 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvString();
		}

		/**
		 * Null is refused before the transport is used; the name is then sent with sendString and
		 * 6396.
		 */
		public void
		SetFontName(String name)
			throws jxthrowable
		{
			if( name == null ) {  // NULL Check
				throw XNullInNonOptArg.Create( "value" );
			}

			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6396 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendString( name );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * The reply int is converted with FontClass.FromInt.
		 */
		public FontClass
		GetFontClass( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6397 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return FontClass.FromInt(myCIPTransport.recvInt());
		}

		public void
		SetFontClass(FontClass value)
			throws jxthrowable
		{
			// A null FontClass throws before FontClass.getValue is reached.
			if( value == null ) {  // NULL Check
				throw XNullInNonOptArg.Create( "value" );
			}

			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6398 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendInt( FontClass.getValue(value) );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Drag-site pair (6399 and 6400) is separate from the drop-site pair (6355 and 6356);
		 * setting one sends nothing for the other.
		 */
		public boolean
		IsValidDragSite( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6399 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvBool();
		}

		public void
		SetValidDragSite(boolean isValidDragSite)
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6400 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendBool( isValidDragSite );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Boolean pair with SetCanTruncateText (6401 and 6402).
		 */
		public boolean
		CanTruncateText( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6401 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvBool();
		}

		public void
		SetCanTruncateText(boolean canTruncate)
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6402 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendBool( canTruncate );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Boolean pair with SetCanResizeWhenNeeded (6403 and 6404).
		 */
		public boolean
		CanResizeWhenNeeded( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6403 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvBool();
		}

		public void
		SetCanResizeWhenNeeded(boolean needsToResize)
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6404 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendBool( needsToResize );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * The only getter that uses recvReal, so the size comes back as a double.
		 */
		public double
		GetFontSize( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6405 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvReal();
		}

		/**
		 * Mirrors GetFontSize with sendReal. Example: SetFontSize(10.5) writes 6406, the pointer
		 * for this and 10.5, with no rounding to an int in this code.
		 */
		public void
		SetFontSize(double size)
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6406 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendReal( size );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Boolean pair with SetEnabled (6407 and 6408).
		 */
		public boolean
		IsEnabled( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6407 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvBool();
		}

		public void
		SetEnabled(boolean isEnabled)
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6408 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendBool( isEnabled );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Help text is read as a string with 6409; SetHelpText writes it with 6410.
		 */
		public String
		GetHelpText( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6409 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvString();
		}

		/**
		 * Null is refused; the help string is otherwise written unchanged after the pointer for
		 * this.
		 */
		public void
		SetHelpText(String help)
			throws jxthrowable
		{
			if( help == null ) {  // NULL Check
				throw XNullInNonOptArg.Create( "value" );
			}

			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6410 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendString( help );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Returns the text read back for 6411 without trimming or a null check.
		 */
		public String
		GetText( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6411 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvString();
		}

		/**
		 * SetText("") is accepted, since only null throws; the empty string is written with 6412
		 * like any other text.
		 */
		public void
		SetText(String text)
			throws jxthrowable
		{
			if( text == null ) {  // NULL Check
				throw XNullInNonOptArg.Create( "value" );
			}

			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6412 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendString( text );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * The reply int is converted with FontStyle.FromInt and returned.
		 */
		public FontStyle
		GetFontStyle( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6413 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return FontStyle.FromInt(myCIPTransport.recvInt());
		}

		/**
		 * Null is rejected before FontStyle.getValue is called; the resulting int is written with
		 * 6414.
		 */
		public void
		SetFontStyle(FontStyle value)
			throws jxthrowable
		{
			if( value == null ) {  // NULL Check
				throw XNullInNonOptArg.Create( "value" );
			}

			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6414 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendInt( FontStyle.getValue(value) );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Image background color travels as a plain int, like GetImageColor, not as a Color
		 * object.
		 */
		public int
		GetImageBackgroundColor( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6415 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvInt();
		}

		/**
		 * The int is sent unchanged with 6416.
		 */
		public void
		SetImageBackgroundColor(int imageBackColor)
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6416 );
				myCIPTransport.sendObjectPtr( _this );
				myCIPTransport.sendInt( imageBackColor );

			oCIPRemoteComm.processMessages();

		}

		/**
		 * Getter with no matching setter in this class: it writes 6417 and the pointer for this
		 * and returns the string read back.
		 */
		public String
		GetAcceleratorText( )
			throws jxthrowable
		{
			CIPRemoteComm oCIPRemoteComm = CIPRemoteApp.getComm();
			CIPTransport myCIPTransport = CIPRemoteApp.getTransport();

			long _this = myCIPTransport.obtainObjectPtr( this );

			oCIPRemoteComm.sendCall();

			myCIPTransport.sendInt( 6417 );
				myCIPTransport.sendObjectPtr( _this );

			oCIPRemoteComm.processMessages();

			return myCIPTransport.recvString();
		}

	}//endclass ButtonBase

};//endclass uifcButtonBase
