/*
 * Presents a grid container living on the far side of a CIP transport as a local Java object,
 * where each method other than the constructor becomes one remote call. Each call fetches the
 * shared comm and transport from CIPRemoteApp and turns this object and any object arguments into
 * pointers. It then opens the call, sends an integer call code, this pointer and the arguments,
 * and lets processMessages run the exchange before any reply is read. Getters read back one int,
 * boolean, string, object, or an int converted to an enum, while setters read nothing back.
 * Required object, string and enum arguments are checked for null before anything is sent.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.Alignment;
import com.lorlevik.uifc.uifcCore.Color;
import com.lorlevik.uifc.uifcCore.DragDropFlags;
import com.lorlevik.uifc.uifcCore.GridData;

/**
 * Package-private outer class with no members of its own besides the nested GridContainer, so it
 * acts only as a namespace for that type.
 */
class uifcGridContainer
{
    /**
     * Holds no fields beyond what jxobject_i provides, so all state lives on the other side and
     * every getter asks for it again. Each get/set pair uses adjacent call codes, getter first:
     * IsVisible sends 6310 and SetVisible sends 6311, and PopupMenuName uses 6343 then 6344.
     */
    static class GridContainer
        extends jxobject_i
        implements
            com.lorlevik.uifc.uifcGridContainer.GridContainer
    {
        /**
         * Wraps an existing pointer value and sends nothing; no check is made on objPtr here.
         */
        public GridContainer
        (
            long objPtr
        )
        {
            // The value goes to jxobject_i unchanged; this class adds no fields or setup of its
            // own.
            super( objPtr );
        }

        /**
         * Sends code 6306 with only this object's pointer and returns the string reply. The method
         * takes no arguments, so it has no null checks.
         */
        public String GetDialog
        (
        )
            throws jxthrowable
        {
            // Comm and transport are looked up from CIPRemoteApp on every call rather than kept in
            // the object, so each method uses whatever pair CIPRemoteApp returns at that moment.
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            // Every method here resolves all its pointers first and only then calls sendCall, so
            // no lookup falls between the start of a call and its last argument.
            final long thisObjPtr = transport.obtainObjectPtr( this );

            // After sendCall the values go out in a fixed order: call code, this object's pointer,
            // then the arguments in parameter order. Swapping any two sends changes what the
            // receiver gets.
            comm.sendCall();
            transport.sendInt( 6306 );
            transport.sendObjectPtr( thisObjPtr );
            // processMessages sits between the last send and the first receive; a reply is read
            // only after it returns.
            comm.processMessages();

            // The string is returned as received, with no null or content check.
            final String returnValue = transport.recvString();

            return returnValue;
        }

        /**
         * Sends code 6307 with this object's pointer and returns the string reply unchanged, in
         * the same shape as GetDialog.
         */
        public String GetComponent
        (
        )
            throws jxthrowable
        {
            // Same per-call lookup of comm and transport as every other method; nothing is cached
            // between calls.
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6307 );
            transport.sendObjectPtr( thisObjPtr );
            // The reply string is read only after this exchange completes.
            comm.processMessages();

            final String returnValue = transport.recvString();

            return returnValue;
        }

        /**
         * Needs both a parent component and a grid data object. It rejects either when null, then
         * sends code 6308 followed by three pointers in the order this, parent, gridData, and
         * returns the int reply exactly as the receiver sent it.
         */
        public int CreateInParent
        (
            Component parentComponent,
            GridData gridData
        )
            throws jxthrowable
        {
            // The checks run before CIPRemoteApp is touched, so a null argument throws
            // XNullInNonOptArg without opening a call. The parent is checked first, so when both
            // are null the error names parentComponent.
            if ( null == parentComponent ) throw XNullInNonOptArg.Create( "parentComponent" );

            if ( null == gridData ) throw XNullInNonOptArg.Create( "gridData" );

            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );
            // Argument pointers come from the same obtainObjectPtr used for this object, taken in
            // parameter order to match the send order below.
            final long arg0ObjPtr = transport.obtainObjectPtr( parentComponent );
            final long arg1ObjPtr = transport.obtainObjectPtr( gridData );

            comm.sendCall();
            transport.sendInt( 6308 );
            transport.sendObjectPtr( thisObjPtr );
            // The parent's pointer must follow this object's pointer and precede the grid data's
            // pointer; the receiver gets them in exactly this sequence.
            transport.sendObjectPtr( arg0ObjPtr );
            transport.sendObjectPtr( arg1ObjPtr );
            comm.processMessages();

            // The int is passed back untouched; this method attaches no meaning to any particular
            // value.
            final int returnValue = transport.recvInt();

            return returnValue;
        }

        /**
         * Rejects a null parent, then sends code 6309 with this object's pointer and the parent's
         * pointer and returns the int reply unchanged.
         */
        public int AddPopupMenu
        (
            Component parentComponent
        )
            throws jxthrowable
        {
            // Thrown before any transport use, so a null parent leaves no half-sent call behind.
            if ( null == parentComponent ) throw XNullInNonOptArg.Create( "parentComponent" );

            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );
            final long arg0ObjPtr = transport.obtainObjectPtr( parentComponent );

            comm.sendCall();
            transport.sendInt( 6309 );
            transport.sendObjectPtr( thisObjPtr );
            // The single argument follows this object's pointer, the same layout CreateInParent
            // uses for its first argument.
            transport.sendObjectPtr( arg0ObjPtr );
            comm.processMessages();

            final int returnValue = transport.recvInt();

            return returnValue;
        }

        /**
         * Sends code 6310 and returns the boolean read with recvBool. The state is fetched on each
         * call, never remembered locally.
         */
        public boolean IsVisible
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6310 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final boolean returnValue = transport.recvBool();

            return returnValue;
        }

        /**
         * Sends code 6311, then the flag through sendBool after this object's pointer. Like every
         * setter here it reads no reply, so the caller gets no confirmation value.
         */
        public void SetVisible
        (
            boolean isVisible
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6311 );
            transport.sendObjectPtr( thisObjPtr );
            // The flag is written after the pointer, so SetVisible(true) goes out as 6311,
            // pointer, true.
            transport.sendBool( isVisible );
            // A setter stops after processMessages; nothing is received from the transport.
            comm.processMessages();
        }

        /**
         * Sends code 6312 and returns the int reply as received; the value is not converted to any
         * enum here.
         */
        public int GetComponentClass
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6312 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final int returnValue = transport.recvInt();

            return returnValue;
        }

        /**
         * Sends code 6313 and returns the string reply; this and GetComponentClass are separate
         * calls, so their two answers are fetched independently.
         */
        public String GetComponentClassName
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6313 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final String returnValue = transport.recvString();

            return returnValue;
        }

        /**
         * Sends code 6314 and returns the boolean reply.
         */
        public boolean IsAlwaysAtFront
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6314 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final boolean returnValue = transport.recvBool();

            return returnValue;
        }

        /**
         * Sends code 6315 followed by the flag; no reply is read.
         */
        public void SetAlwaysAtFront
        (
            boolean alwaysAtFront
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6315 );
            transport.sendObjectPtr( thisObjPtr );
            transport.sendBool( alwaysAtFront );
            comm.processMessages();
        }

        /**
         * Sends code 6316 and reads the reply with recvObject, using CIPRemoteApp's object maker
         * to build the result.
         */
        public Color GetBackgroundColor
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6316 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            // The built object is cast to Color, so a reply of any other type throws
            // ClassCastException here. A null reference passes the cast and is returned as is.
            final Color returnValue = (Color) transport.recvObject( CIPRemoteApp.getObjectMaker() );

            return returnValue;
        }

        /**
         * Sends code 6317 with this pointer and the color's pointer. The color goes across as a
         * pointer from obtainObjectPtr, not as separate component values.
         */
        public void SetBackgroundColor
        (
            Color color
        )
            throws jxthrowable
        {
            // A null color is rejected before the call; only non-null references reach
            // obtainObjectPtr.
            if ( null == color ) throw XNullInNonOptArg.Create( "color" );

            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );
            // The color's pointer is resolved next to this object's pointer, before the call
            // opens.
            final long arg0ObjPtr = transport.obtainObjectPtr( color );

            comm.sendCall();
            transport.sendInt( 6317 );
            transport.sendObjectPtr( thisObjPtr );
            transport.sendObjectPtr( arg0ObjPtr );
            comm.processMessages();
        }

        /**
         * Sends code 6318 and returns the boolean reply.
         */
        public boolean IsAttachedAtBottom
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6318 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final boolean returnValue = transport.recvBool();

            return returnValue;
        }

        /**
         * Sends code 6319 followed by the flag and reads no reply.
         */
        public void SetAttachedAtBottom
        (
            boolean attachedAtBottom
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6319 );
            transport.sendObjectPtr( thisObjPtr );
            transport.sendBool( attachedAtBottom );
            comm.processMessages();
        }

        /**
         * Sends code 6320 and returns the int reply.
         */
        public int GetBottomOffset
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6320 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final int returnValue = transport.recvInt();

            return returnValue;
        }

        /**
         * Sends code 6321 followed by the int with no range check, so negative or very large
         * values go out as given. For example, SetBottomOffset(12) sends 6321, this pointer, then
         * 12.
         */
        public void SetBottomOffset
        (
            int bottomOffset
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6321 );
            transport.sendObjectPtr( thisObjPtr );
            transport.sendInt( bottomOffset );
            comm.processMessages();
        }

        /**
         * Sends code 6322 and returns the string reply.
         */
        public String GetCursorImage
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6322 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final String returnValue = transport.recvString();

            return returnValue;
        }

        /**
         * Sends code 6323 followed by the string through sendString after a null check.
         */
        public void SetCursorImage
        (
            String cursorImage
        )
            throws jxthrowable
        {
            // Only null is rejected; any non-null string, whatever its length, is sent.
            if ( null == cursorImage ) throw XNullInNonOptArg.Create( "value" );

            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6323 );
            transport.sendObjectPtr( thisObjPtr );
            transport.sendString( cursorImage );
            comm.processMessages();
        }

        /**
         * Sends code 6324 and builds the reply through the object maker, casting it to Color just
         * as GetBackgroundColor does.
         */
        public Color GetTextColor
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6324 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            // A reply of a type other than Color fails this cast with ClassCastException.
            final Color returnValue = (Color) transport.recvObject( CIPRemoteApp.getObjectMaker() );

            return returnValue;
        }

        /**
         * Sends code 6325 with this pointer and the text color's pointer after rejecting null.
         */
        public void SetTextColor
        (
            Color textColor
        )
            throws jxthrowable
        {
            // The check happens before any pointer lookup, so a null argument never reaches
            // obtainObjectPtr.
            if ( null == textColor ) throw XNullInNonOptArg.Create( "color" );

            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );
            final long arg0ObjPtr = transport.obtainObjectPtr( textColor );

            comm.sendCall();
            transport.sendInt( 6325 );
            transport.sendObjectPtr( thisObjPtr );
            transport.sendObjectPtr( arg0ObjPtr );
            comm.processMessages();
        }

        /**
         * Sends code 6326. The alignment travels as an int, and Alignment.FromInt turns the
         * received int back into the enum.
         */
        public Alignment GetHelpTextAlignment
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6326 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            // The conversion happens after the exchange; what FromInt yields depends only on the
            // int the receiver sent.
            final Alignment returnValue = Alignment.FromInt( transport.recvInt() );

            return returnValue;
        }

        /**
         * Sends code 6327. A null alignment is rejected first, and the enum then goes out as the
         * int from Alignment.getValue, the counterpart of the FromInt conversion used by
         * GetHelpTextAlignment.
         */
        public void SetHelpTextAlignment
        (
            Alignment helpTextAlignment
        )
            throws jxthrowable
        {
            if ( null == helpTextAlignment ) throw XNullInNonOptArg.Create( "value" );

            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6327 );
            transport.sendObjectPtr( thisObjPtr );
            // getValue runs only on a non-null alignment, because the null check above has already
            // thrown for null.
            transport.sendInt( Alignment.getValue( helpTextAlignment ) );
            comm.processMessages();
        }

        /**
         * Sends code 6328 and returns the int reply.
         */
        public int GetHelpTextWidth
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6328 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final int returnValue = transport.recvInt();

            return returnValue;
        }

        /**
         * Sends code 6329 followed by the width with no range check, so zero or negative widths
         * are passed through.
         */
        public void SetHelpTextWidth
        (
            int helpTextWidth
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6329 );
            transport.sendObjectPtr( thisObjPtr );
            transport.sendInt( helpTextWidth );
            comm.processMessages();
        }

        /**
         * Sends code 6330 and returns the int reply; X and Y are fetched by separate calls, so
         * reading both takes two exchanges.
         */
        public int GetHelpTextOriginX
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6330 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final int returnValue = transport.recvInt();

            return returnValue;
        }

        /**
         * Sends code 6331 followed by the int; setting X leaves Y untouched on this side, since
         * nothing is stored locally.
         */
        public void SetHelpTextOriginX
        (
            int helpTextOriginX
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6331 );
            transport.sendObjectPtr( thisObjPtr );
            transport.sendInt( helpTextOriginX );
            comm.processMessages();
        }

        /**
         * Sends code 6332 and returns the int reply.
         */
        public int GetHelpTextOriginY
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6332 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final int returnValue = transport.recvInt();

            return returnValue;
        }

        /**
         * Sends code 6333 followed by the int and reads no reply.
         */
        public void SetHelpTextOriginY
        (
            int helpTextOriginY
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6333 );
            transport.sendObjectPtr( thisObjPtr );
            transport.sendInt( helpTextOriginY );
            comm.processMessages();
        }

        /**
         * Sends code 6334 and returns the boolean reply.
         */
        public boolean CanInheritPopupMenu
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6334 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final boolean returnValue = transport.recvBool();

            return returnValue;
        }

        /**
         * Sends code 6335 followed by the flag.
         */
        public void SetCanInheritPopupMenu
        (
            boolean canInheritPopupMenu
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6335 );
            transport.sendObjectPtr( thisObjPtr );
            transport.sendBool( canInheritPopupMenu );
            comm.processMessages();
        }

        /**
         * Sends code 6336 and returns the boolean reply; each side's attachment flag has its own
         * code, separate from the offsets.
         */
        public boolean IsAttachedAtLeft
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6336 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final boolean returnValue = transport.recvBool();

            return returnValue;
        }

        /**
         * Sends code 6337 followed by the flag.
         */
        public void SetAttachedAtLeft
        (
            boolean attachedAtLeft
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6337 );
            transport.sendObjectPtr( thisObjPtr );
            transport.sendBool( attachedAtLeft );
            comm.processMessages();
        }

        /**
         * Sends code 6338 and returns the int reply.
         */
        public int GetLeftOffset
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6338 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final int returnValue = transport.recvInt();

            return returnValue;
        }

        /**
         * Sends code 6339 followed by the int without a range check. For example,
         * SetLeftOffset(-4) sends 6339, this pointer, then -4.
         */
        public void SetLeftOffset
        (
            int leftOffset
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6339 );
            transport.sendObjectPtr( thisObjPtr );
            transport.sendInt( leftOffset );
            comm.processMessages();
        }

        /**
         * Sends code 6340 and returns the boolean reply.
         */
        public boolean DoesReserveSpace
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6340 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final boolean returnValue = transport.recvBool();

            return returnValue;
        }

        /**
         * Sends code 6341 followed by the flag.
         */
        public void SetReserveSpace
        (
            boolean reserveSpace
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6341 );
            transport.sendObjectPtr( thisObjPtr );
            transport.sendBool( reserveSpace );
            comm.processMessages();
        }

        /**
         * Sends code 6342 and returns the string reply; this class has no matching setter, so the
         * value can only be read here.
         */
        public String GetParentName
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6342 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final String returnValue = transport.recvString();

            return returnValue;
        }

        /**
         * Sends code 6343 and returns the string reply.
         */
        public String GetPopupMenuName
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6343 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final String returnValue = transport.recvString();

            return returnValue;
        }

        /**
         * Sends code 6344 with the name through sendString after rejecting null.
         */
        public void SetPopupMenuName
        (
            String popupMenuName
        )
            throws jxthrowable
        {
            // Only a null reference fails; any non-null name is sent as given.
            if ( null == popupMenuName ) throw XNullInNonOptArg.Create( "value" );

            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6344 );
            transport.sendObjectPtr( thisObjPtr );
            transport.sendString( popupMenuName );
            comm.processMessages();
        }

        /**
         * Sends code 6345 and returns the boolean reply.
         */
        public boolean CanPopupMenuWhenDisabled
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6345 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final boolean returnValue = transport.recvBool();

            return returnValue;
        }

        /**
         * Sends code 6346 followed by the flag.
         */
        public void SetCanPopupMenuWhenDisabled
        (
            boolean canPopupMenuWhenDisabled
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6346 );
            transport.sendObjectPtr( thisObjPtr );
            transport.sendBool( canPopupMenuWhenDisabled );
            comm.processMessages();
        }

        /**
         * Sends code 6347 and returns the boolean reply.
         */
        public boolean IsAttachedAtRight
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6347 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final boolean returnValue = transport.recvBool();

            return returnValue;
        }

        /**
         * Sends code 6348 followed by the flag.
         */
        public void SetAttachedAtRight
        (
            boolean attachedAtRight
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6348 );
            transport.sendObjectPtr( thisObjPtr );
            transport.sendBool( attachedAtRight );
            comm.processMessages();
        }

        /**
         * Sends code 6349 and returns the int reply.
         */
        public int GetRightOffset
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6349 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final int returnValue = transport.recvInt();

            return returnValue;
        }

        /**
         * Sends code 6350 followed by the int without a range check.
         */
        public void SetRightOffset
        (
            int rightOffset
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6350 );
            transport.sendObjectPtr( thisObjPtr );
            transport.sendInt( rightOffset );
            comm.processMessages();
        }

        /**
         * Sends code 6351 and returns the boolean reply.
         */
        public boolean IsAttachedAtTop
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6351 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final boolean returnValue = transport.recvBool();

            return returnValue;
        }

        /**
         * Sends code 6352 followed by the flag.
         */
        public void SetAttachedAtTop
        (
            boolean attachedAtTop
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6352 );
            transport.sendObjectPtr( thisObjPtr );
            transport.sendBool( attachedAtTop );
            comm.processMessages();
        }

        /**
         * Sends code 6353 and returns the int reply.
         */
        public int GetTopOffset
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6353 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final int returnValue = transport.recvInt();

            return returnValue;
        }

        /**
         * Sends code 6354 followed by the int without a range check. For example, SetTopOffset(0)
         * sends 6354, this pointer, then 0.
         */
        public void SetTopOffset
        (
            int topOffset
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6354 );
            transport.sendObjectPtr( thisObjPtr );
            transport.sendInt( topOffset );
            comm.processMessages();
        }

        /**
         * Sends code 6355 and returns the boolean reply.
         */
        public boolean IsValidDropSite
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6355 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final boolean returnValue = transport.recvBool();

            return returnValue;
        }

        /**
         * Sends code 6356 followed by the flag. The drop type flags are set by a separate call,
         * SetValidDropTypeFlags.
         */
        public void SetValidDropSite
        (
            boolean validDropSite
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6356 );
            transport.sendObjectPtr( thisObjPtr );
            transport.sendBool( validDropSite );
            comm.processMessages();
        }

        /**
         * Sends code 6357. The flags travel as one int, and DragDropFlags.FromInt turns the
         * received int into a DragDropFlags value.
         */
        public DragDropFlags GetValidDropTypeFlags
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6357 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            // The conversion depends only on the received int; no bit checks are done in this
            // method.
            final DragDropFlags returnValue = DragDropFlags.FromInt( transport.recvInt() );

            return returnValue;
        }

        /**
         * Sends code 6358 after rejecting null, with the flags sent as the int from
         * DragDropFlags.getValue.
         */
        public void SetValidDropTypeFlags
        (
            DragDropFlags validDropTypeFlags
        )
            throws jxthrowable
        {
            // Thrown before the transport is touched, so getValue is never called on null.
            if ( null == validDropTypeFlags ) throw XNullInNonOptArg.Create( "value" );

            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6358 );
            transport.sendObjectPtr( thisObjPtr );
            // The flags go out as a single int after this object's pointer, the same width
            // GetValidDropTypeFlags reads back.
            transport.sendInt( DragDropFlags.getValue( validDropTypeFlags ) );
            comm.processMessages();
        }

        /**
         * Sends code 6359 and builds the reply through the object maker, casting it to stringseq.
         * Each call fetches a fresh result; nothing is cached.
         */
        public stringseq GetChildNameArray
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6359 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            // A reply of any other type fails this cast with ClassCastException; a null reference
            // is returned as is.
            final stringseq returnValue = (stringseq) transport.recvObject( CIPRemoteApp.getObjectMaker() );

            return returnValue;
        }

        /**
         * Sends code 6360 and returns the boolean reply.
         */
        public boolean DoesAllowTrailRecording
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6360 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final boolean returnValue = transport.recvBool();

            return returnValue;
        }

        /**
         * Sends code 6361 followed by the flag.
         */
        public void SetAllowTrailRecording
        (
            boolean allowTrailRecording
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6361 );
            transport.sendObjectPtr( thisObjPtr );
            transport.sendBool( allowTrailRecording );
            comm.processMessages();
        }

        /**
         * Sends code 6362 and returns the boolean reply.
         */
        public boolean CanReduceHeight
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6362 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final boolean returnValue = transport.recvBool();

            return returnValue;
        }

        /**
         * Sends code 6363 followed by the flag.
         */
        public void SetCanReduceHeight
        (
            boolean canReduceHeight
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6363 );
            transport.sendObjectPtr( thisObjPtr );
            transport.sendBool( canReduceHeight );
            comm.processMessages();
        }

        /**
         * Sends code 6364 and returns the boolean reply.
         */
        public boolean CanReduceWidth
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6364 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final boolean returnValue = transport.recvBool();

            return returnValue;
        }

        /**
         * Sends code 6365 followed by the flag. This is the last code in the 6306 to 6365 run; the
         * methods below use codes from 6524 up.
         */
        public void SetCanReduceWidth
        (
            boolean canReduceWidth
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6365 );
            transport.sendObjectPtr( thisObjPtr );
            transport.sendBool( canReduceWidth );
            comm.processMessages();
        }

        /**
         * Sends code 6524 and returns the int reply. The codes from here on do not follow 6365, so
         * each method's code has to be read from the method itself rather than worked out from its
         * neighbours.
         */
        public int GetMinimumWidth
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6524 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final int returnValue = transport.recvInt();

            return returnValue;
        }

        /**
         * Sends code 6525 followed by the int without a range check.
         */
        public void SetMinimumWidth
        (
            int minimumWidth
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6525 );
            transport.sendObjectPtr( thisObjPtr );
            transport.sendInt( minimumWidth );
            comm.processMessages();
        }

        /**
         * Sends code 6526 and returns the int reply.
         */
        public int GetMinimumHeight
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6526 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final int returnValue = transport.recvInt();

            return returnValue;
        }

        /**
         * Sends code 6527 followed by the int without a range check. For example,
         * SetMinimumHeight(40) sends 6527, this pointer, then 40.
         */
        public void SetMinimumHeight
        (
            int minimumHeight
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6527 );
            transport.sendObjectPtr( thisObjPtr );
            transport.sendInt( minimumHeight );
            comm.processMessages();
        }

        /**
         * Sends code 6528 and returns the string reply.
         */
        public String GetTitleImage
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6528 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final String returnValue = transport.recvString();

            return returnValue;
        }

        /**
         * Sends code 6529 with the string after rejecting null.
         */
        public void SetTitleImage
        (
            String titleImage
        )
            throws jxthrowable
        {
            // Only null fails; any non-null string is sent unchanged through sendString.
            if ( null == titleImage ) throw XNullInNonOptArg.Create( "value" );

            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6529 );
            transport.sendObjectPtr( thisObjPtr );
            transport.sendString( titleImage );
            comm.processMessages();
        }

        /**
         * Sends code 6530 and returns the boolean reply.
         */
        public boolean DoesRememberSize
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6530 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final boolean returnValue = transport.recvBool();

            return returnValue;
        }

        /**
         * Sends code 6531 followed by the flag.
         */
        public void SetRememberSize
        (
            boolean rememberSize
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6531 );
            transport.sendObjectPtr( thisObjPtr );
            transport.sendBool( rememberSize );
            comm.processMessages();
        }

        /**
         * Sends code 6532 and returns the string reply.
         */
        public String GetTitleText
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6532 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final String returnValue = transport.recvString();

            return returnValue;
        }

        /**
         * Sends code 6533 with the string after rejecting null.
         */
        public void SetTitleText
        (
            String titleText
        )
            throws jxthrowable
        {
            // The check runs before the comm and transport lookups, so a null title throws without
            // opening a call.
            if ( null == titleText ) throw XNullInNonOptArg.Create( "value" );

            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6533 );
            transport.sendObjectPtr( thisObjPtr );
            transport.sendString( titleText );
            comm.processMessages();
        }

        /**
         * Sends code 6534 and returns the int reply. This is a separate call from
         * GetMinimumHeight, so the two values are fetched independently.
         */
        public int GetHeight
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6534 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final int returnValue = transport.recvInt();

            return returnValue;
        }

        /**
         * Sends code 6535 followed by the int without a range check. For example, SetHeight(300)
         * sends 6535, this pointer, then 300.
         */
        public void SetHeight
        (
            int height
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6535 );
            transport.sendObjectPtr( thisObjPtr );
            transport.sendInt( height );
            comm.processMessages();
        }

        /**
         * Sends code 6536 and returns the int reply.
         */
        public int GetWidth
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6536 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final int returnValue = transport.recvInt();

            return returnValue;
        }

        /**
         * Sends code 6537 followed by the int without a range check, in the same shape as
         * SetHeight.
         */
        public void SetWidth
        (
            int width
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6537 );
            transport.sendObjectPtr( thisObjPtr );
            transport.sendInt( width );
            comm.processMessages();
        }

        /**
         * Sends code 6538 and returns the boolean reply.
         */
        public boolean HasBorder
        (
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6538 );
            transport.sendObjectPtr( thisObjPtr );
            comm.processMessages();

            final boolean returnValue = transport.recvBool();

            return returnValue;
        }

        /**
         * Sends code 6539 followed by the flag; this is the highest call code used in the class.
         */
        public void SetHasBorder
        (
            boolean hasBorder
        )
            throws jxthrowable
        {
            final CIPRemoteComm comm = CIPRemoteApp.getComm();
            final CIPTransport transport = CIPRemoteApp.getTransport();
            final long thisObjPtr = transport.obtainObjectPtr( this );

            comm.sendCall();
            transport.sendInt( 6539 );
            transport.sendObjectPtr( thisObjPtr );
            transport.sendBool( hasBorder );
            // As in every setter, nothing is received after this exchange.
            comm.processMessages();
        }

    }

}
