/*
 * Client-side proxies that forward operations on a sash, on a sash listener and on a sash timer to
 * a remote application through the CIP communicator and transport. Every method follows one
 * exchange. It rejects null required arguments with XNullInNonOptArg, fetches the communicator and
 * transport from CIPRemoteApp, and turns this proxy and any object arguments into long pointers.
 * It then opens a call, writes an integer code, the receiver pointer and the arguments in a fixed
 * order, and lets the communicator process messages. Only after that does it read a typed result,
 * when one is expected. The classes declare no fields; the only value they take is the handle
 * passed to jxobject_i.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.uifc.uifcSash.SashAction;

/**
 * Package-private holder for the three static nested proxy classes; it declares no fields or
 * methods of its own.
 */
class uifcSash {

        /**
         * Proxy for the sash interface, where each method is one request and, for getters, one
         * reply. In the block 6306 to 6365, getter and setter pairs use consecutive codes with the
         * getter first. For example, IsVisible sends 6310 and SetVisible sends 6311, and
         * IsAlwaysAtFront and SetAlwaysAtFront use 6314 and 6315. A second block runs from 7981 to
         * 8012. Every method here sends a different code.
         */
        static class Sash extends jxobject_i implements com.lorlevik.uifc.uifcSash.Sash
        {
            /**
             * Passes the handle straight to jxobject_i; this constructor adds no check on its
             * value.
             */
            public Sash (long handle)
            {
                super(handle);
            }

            /**
             * Takes no arguments beyond the receiver and returns the string the transport reads
             * back.
             */
            public String GetDialog () throws jxthrowable
            {   
                // The communicator and transport are fetched from the static CIPRemoteApp
                // accessors on every call rather than kept in the proxy, so each call uses
                // whatever instances CIPRemoteApp returns at that moment.
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                // The pointer for this proxy is obtained before sendCall; every method in this
                // file obtains all its object pointers first and only then opens the call.
                long _handle = _trans.obtainObjectPtr( this );
                // The writes that follow, up to processMessages, form the request in a fixed
                // order: the code, then the receiver pointer, then any arguments.
                _remcomm.sendCall();
                // Each method writes its own distinct integer code right after opening the call;
                // here it is 6306, and GetComponent below sends 6307.
                _trans.sendInt( 6306 );
                _trans.sendObjectPtr( _handle );
                // The result is read only after processMessages returns; every method that returns
                // a value keeps this order of write, process, then read.
                _remcomm.processMessages();

                // The string from recvString is returned as received, with no check for null or
                // empty here.
                return _trans.recvString( );
            }

            /**
             * Same exchange as GetDialog but with code 6307; the returned string comes straight
             * from recvString.
             */
            public String GetComponent () throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6307 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();

                return _trans.recvString( );
            }

            /**
             * Both arguments are required, and a null in either throws before the transport is
             * touched, so a rejected call writes nothing. Three pointers go out in the order
             * receiver, parent component, grid data. The integer read back is returned as
             * received.
             */
            public int CreateInParent (com.lorlevik.uifc.uifcComponent.Component parentComponent, com.lorlevik.uifc.uifcCore.GridData gridData) throws jxthrowable
            {   
                // The parent is checked first, so when both arguments are null the exception names
                // parentComponent, not gridData.
                if( parentComponent == null )
                    throw XNullInNonOptArg.Create("parentComponent");

                if( gridData == null )
                    throw XNullInNonOptArg.Create("gridData");

                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                // Argument pointers are obtained in the same order they are later written, and all
                // before sendCall opens the request.
                long _parentComponent = _trans.obtainObjectPtr( parentComponent );
                long _gridData = _trans.obtainObjectPtr( gridData );
                _remcomm.sendCall();
                _trans.sendInt( 6308 );
                _trans.sendObjectPtr( _handle );
                _trans.sendObjectPtr( _parentComponent );
                _trans.sendObjectPtr( _gridData );
                _remcomm.processMessages();

                // The method gives the returned integer no meaning of its own; callers get exactly
                // what recvInt yields.
                return _trans.recvInt( );
            }

            /**
             * Like CreateInParent but with a single required component argument. Its pointer
             * follows the receiver pointer under code 6309, and an integer comes back unchanged.
             */
            public int AddPopupMenu (com.lorlevik.uifc.uifcComponent.Component parentComponent) throws jxthrowable
            {   
                if( parentComponent == null )
                    throw XNullInNonOptArg.Create("parentComponent");

                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                long _parentComponent = _trans.obtainObjectPtr( parentComponent );
                _remcomm.sendCall();
                _trans.sendInt( 6309 );
                _trans.sendObjectPtr( _handle );
                _trans.sendObjectPtr( _parentComponent );
                _remcomm.processMessages();

                return _trans.recvInt( );
            }

            /**
             * Boolean getter with code 6310; the reply is read with recvBool after
             * processMessages.
             */
            public boolean IsVisible () throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6310 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();

                return _trans.recvBool( );
            }

            /**
             * Boolean setter with code 6311, paired with IsVisible. It writes the flag after the
             * receiver pointer and reads nothing back, so it returns as soon as processMessages
             * does.
             */
            public void SetVisible (boolean p_value) throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6311 );
                _trans.sendObjectPtr( _handle );
                // The value always follows the receiver pointer; every setter in this class writes
                // pointer first, then value.
                _trans.sendBool( p_value );
                _remcomm.processMessages();

            }

            /**
             * Returns the raw integer from recvInt; unlike GetHelpTextAlignment, it does not
             * convert the value to an enum.
             */
            public int GetComponentClass () throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6312 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();

                return _trans.recvInt( );
            }

            /**
             * String getter with code 6313, the companion of GetComponentClass at 6312; the name
             * is returned as read.
             */
            public String GetComponentClassName () throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6313 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();

                return _trans.recvString( );
            }

            /**
             * Boolean getter with code 6314, paired with SetAlwaysAtFront at 6315.
             */
            public boolean IsAlwaysAtFront () throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6314 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();

                return _trans.recvBool( );
            }

            /**
             * Writes the flag under code 6315 and expects no reply value.
             */
            public void SetAlwaysAtFront (boolean p_value) throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6315 );
                _trans.sendObjectPtr( _handle );
                _trans.sendBool( p_value );
                _remcomm.processMessages();

            }

            /**
             * The reply is an object rather than a primitive. recvObject builds it with the object
             * maker from CIPRemoteApp, and the cast to Color throws ClassCastException if the
             * object built has another type.
             */
            public com.lorlevik.uifc.uifcCore.Color GetBackgroundColor () throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6316 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();

                return (com.lorlevik.uifc.uifcCore.Color) _trans.recvObject( CIPRemoteApp.getObjectMaker( ));
            }

            /**
             * The color travels as an object pointer, not as separate components. A null color is
             * rejected before any write, and the exception names color.
             */
            public void SetBackgroundColor (com.lorlevik.uifc.uifcCore.Color color) throws jxthrowable
            {   
                if( color == null )
                    throw XNullInNonOptArg.Create("color");

                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                // The receiver pointer is obtained before the color pointer, and the two are
                // written in that same order under code 6317.
                long _color = _trans.obtainObjectPtr( color );
                _remcomm.sendCall();
                _trans.sendInt( 6317 );
                _trans.sendObjectPtr( _handle );
                _trans.sendObjectPtr( _color );
                _remcomm.processMessages();

            }

            /**
             * Boolean getter with code 6318; the reply comes from recvBool.
             */
            public boolean IsAttachedAtBottom () throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6318 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();

                return _trans.recvBool( );
            }

            /**
             * Boolean setter with code 6319, mirroring IsAttachedAtBottom.
             */
            public void SetAttachedAtBottom (boolean p_value) throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6319 );
                _trans.sendObjectPtr( _handle );
                _trans.sendBool( p_value );
                _remcomm.processMessages();

            }

            /**
             * Integer getter with code 6320, paired with SetBottomOffset at 6321.
             */
            public int GetBottomOffset () throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6320 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();

                return _trans.recvInt( );
            }

            /**
             * The int is sent as given, with no range check, so negative values or zero pass
             * through unchanged.
             */
            public void SetBottomOffset (int p_value) throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6321 );
                _trans.sendObjectPtr( _handle );
                _trans.sendInt( p_value );
                _remcomm.processMessages();

            }

            /**
             * String getter with code 6322; the string is returned exactly as recvString yields
             * it.
             */
            public String GetCursorImage () throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6322 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();

                return _trans.recvString( );
            }

            /**
             * Null is rejected, and the exception names "value" rather than the Java parameter
             * name. An empty string is not checked and is sent as is under code 6323.
             */
            public void SetCursorImage (String p_value) throws jxthrowable
            {   
                if( p_value == null )
                    throw XNullInNonOptArg.Create("value");

                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6323 );
                _trans.sendObjectPtr( _handle );
                _trans.sendString( p_value );
                _remcomm.processMessages();

            }

            /**
             * Same object-reply pattern as GetBackgroundColor, with code 6324 and a cast to Color.
             */
            public com.lorlevik.uifc.uifcCore.Color GetTextColor () throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6324 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();

                return (com.lorlevik.uifc.uifcCore.Color) _trans.recvObject( CIPRemoteApp.getObjectMaker( ));
            }

            /**
             * Object-pointer setter with code 6325; a null color throws before any pointer is
             * obtained.
             */
            public void SetTextColor (com.lorlevik.uifc.uifcCore.Color color) throws jxthrowable
            {   
                if( color == null )
                    throw XNullInNonOptArg.Create("color");

                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                long _color = _trans.obtainObjectPtr( color );
                _remcomm.sendCall();
                _trans.sendInt( 6325 );
                _trans.sendObjectPtr( _handle );
                _trans.sendObjectPtr( _color );
                _remcomm.processMessages();

            }

            /**
             * The reply arrives as an int and is turned into the enum by Alignment.FromInt. What
             * FromInt does with a value it does not know is decided by that enum, not here.
             */
            public com.lorlevik.uifc.uifcCore.Alignment GetHelpTextAlignment () throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6326 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();

                return com.lorlevik.uifc.uifcCore.Alignment.FromInt( _trans.recvInt( ));
            }

            /**
             * Null is rejected first, then the enum becomes an int through Alignment.getValue.
             * That int is written after the receiver pointer under code 6327, mirroring the
             * FromInt conversion in the getter.
             */
            public void SetHelpTextAlignment (com.lorlevik.uifc.uifcCore.Alignment p_value) throws jxthrowable
            {   
                if( p_value == null )
                    throw XNullInNonOptArg.Create("value");

                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6327 );
                _trans.sendObjectPtr( _handle );
                // The enum is never sent as an object pointer; only its integer value crosses the
                // transport.
                _trans.sendInt( com.lorlevik.uifc.uifcCore.Alignment.getValue( p_value ));
                _remcomm.processMessages();

            }

            /**
             * Integer getter with code 6328; the width is returned unchanged.
             */
            public int GetHelpTextWidth () throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6328 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();

                return _trans.recvInt( );
            }

            /**
             * Sends the width as a plain int under code 6329, with no check for zero or negative
             * values.
             */
            public void SetHelpTextWidth (int width) throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6329 );
                _trans.sendObjectPtr( _handle );
                _trans.sendInt( width );
                _remcomm.processMessages();

            }

            /**
             * Integer getter with code 6330, paired with SetHelpTextOriginX.
             */
            public int GetHelpTextOriginX () throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6330 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();

                return _trans.recvInt( );
            }

            /**
             * Writes the x value unchecked under code 6331 after the receiver pointer.
             */
            public void SetHelpTextOriginX (int p_value) throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6331 );
                _trans.sendObjectPtr( _handle );
                _trans.sendInt( p_value );
                _remcomm.processMessages();

            }

            /**
             * Integer getter with code 6332, the y counterpart of GetHelpTextOriginX.
             */
            public int GetHelpTextOriginY () throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6332 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();

                return _trans.recvInt( );
            }

            /**
             * Writes the y value unchecked under code 6333 and reads no reply.
             */
            public void SetHelpTextOriginY (int p_value) throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6333 );
                _trans.sendObjectPtr( _handle );
                _trans.sendInt( p_value );
                _remcomm.processMessages();

            }

            /**
             * Boolean getter with code 6334; the reply is read with recvBool.
             */
            public boolean CanInheritPopupMenu () throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6334 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();

                return _trans.recvBool( );
            }

            /**
             * Boolean setter with code 6335, the partner of CanInheritPopupMenu.
             */
            public void SetCanInheritPopupMenu (boolean p_value) throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6335 );
                _trans.sendObjectPtr( _handle );
                _trans.sendBool( p_value );
                _remcomm.processMessages();

            }

            /**
             * Boolean getter with code 6336; the left, right, top and bottom attachment getters
             * differ only in their codes.
             */
            public boolean IsAttachedAtLeft () throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6336 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();

                return _trans.recvBool( );
            }

            /**
             * Boolean setter with code 6337; the flag follows the receiver pointer.
             */
            public void SetAttachedAtLeft (boolean p_value) throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6337 );
                _trans.sendObjectPtr( _handle );
                _trans.sendBool( p_value );
                _remcomm.processMessages();

            }

            /**
             * Integer getter with code 6338, paired with SetLeftOffset.
             */
            public int GetLeftOffset () throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6338 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();

                return _trans.recvInt( );
            }

            /**
             * Sends the left offset unchecked under code 6339.
             */
            public void SetLeftOffset (int p_value) throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6339 );
                _trans.sendObjectPtr( _handle );
                _trans.sendInt( p_value );
                _remcomm.processMessages();

            }

            /**
             * Boolean getter with code 6340; the prefix Does changes only the name, not the
             * exchange.
             */
            public boolean DoesReserveSpace () throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6340 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();

                return _trans.recvBool( );
            }

            /**
             * Boolean setter with code 6341, paired with DoesReserveSpace.
             */
            public void SetReserveSpace (boolean p_value) throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6341 );
                _trans.sendObjectPtr( _handle );
                _trans.sendBool( p_value );
                _remcomm.processMessages();

            }

            /**
             * Read-only string getter with code 6342; this class declares no matching setter.
             */
            public String GetParentName () throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6342 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();

                return _trans.recvString( );
            }

            /**
             * String getter with code 6343, paired with SetPopupMenuName.
             */
            public String GetPopupMenuName () throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6343 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();

                return _trans.recvString( );
            }

            /**
             * Rejects null with an exception naming "value"; any other string, empty included, is
             * written with sendString under code 6344.
             */
            public void SetPopupMenuName (String p_value) throws jxthrowable
            {   
                if( p_value == null )
                    throw XNullInNonOptArg.Create("value");

                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6344 );
                _trans.sendObjectPtr( _handle );
                _trans.sendString( p_value );
                _remcomm.processMessages();

            }

            /**
             * Boolean getter with code 6345.
             */
            public boolean CanPopupMenuWhenDisabled () throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6345 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();

                return _trans.recvBool( );
            }

            /**
             * Boolean setter with code 6346, paired with CanPopupMenuWhenDisabled.
             */
            public void SetCanPopupMenuWhenDisabled (boolean p_value) throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6346 );
                _trans.sendObjectPtr( _handle );
                _trans.sendBool( p_value );
                _remcomm.processMessages();

            }

            /**
             * Boolean getter with code 6347 for the right-side attachment.
             */
            public boolean IsAttachedAtRight () throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6347 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();

                return _trans.recvBool( );
            }

            /**
             * Boolean setter with code 6348 for the right-side attachment.
             */
            public void SetAttachedAtRight (boolean p_value) throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6348 );
                _trans.sendObjectPtr( _handle );
                _trans.sendBool( p_value );
                _remcomm.processMessages();

            }

            /**
             * Integer getter with code 6349, paired with SetRightOffset at 6350.
             */
            public int GetRightOffset () throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6349 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();

                return _trans.recvInt( );
            }

            /**
             * Sends the right offset unchecked under code 6350.
             */
            public void SetRightOffset (int p_value) throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6350 );
                _trans.sendObjectPtr( _handle );
                _trans.sendInt( p_value );
                _remcomm.processMessages();

            }

            /**
             * Boolean getter with code 6351 for the top attachment.
             */
            public boolean IsAttachedAtTop () throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6351 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();

                return _trans.recvBool( );
            }

            /**
             * Boolean setter with code 6352 for the top attachment.
             */
            public void SetAttachedAtTop (boolean p_value) throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6352 );
                _trans.sendObjectPtr( _handle );
                _trans.sendBool( p_value );
                _remcomm.processMessages();

            }

            /**
             * Integer getter with code 6353, paired with SetTopOffset.
             */
            public int GetTopOffset () throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6353 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();

                return _trans.recvInt( );
            }

            /**
             * Sends the top offset unchecked under code 6354 and returns without reading anything.
             */
            public void SetTopOffset (int p_value) throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6354 );
                _trans.sendObjectPtr( _handle );
                _trans.sendInt( p_value );
                _remcomm.processMessages();

            }

            /**
             * Boolean getter with code 6355.
             */
            public boolean IsValidDropSite () throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6355 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();

                return _trans.recvBool( );
            }

            /**
             * Boolean setter with code 6356, paired with IsValidDropSite.
             */
            public void SetValidDropSite (boolean p_value) throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6356 );
                _trans.sendObjectPtr( _handle );
                _trans.sendBool( p_value );
                _remcomm.processMessages();

            }

            /**
             * Reads an int and converts it with DragDropFlags.FromInt, the same pattern used for
             * Alignment and Orientation.
             */
            public com.lorlevik.uifc.uifcCore.DragDropFlags GetValidDropTypeFlags () throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6357 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();

                return com.lorlevik.uifc.uifcCore.DragDropFlags.FromInt( _trans.recvInt( ));
            }

            /**
             * Null is rejected first, then the flags value is reduced to an int through
             * DragDropFlags.getValue and sent under code 6358.
             */
            public void SetValidDropTypeFlags (com.lorlevik.uifc.uifcCore.DragDropFlags p_value) throws jxthrowable
            {   
                if( p_value == null )
                    throw XNullInNonOptArg.Create("value");

                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6358 );
                _trans.sendObjectPtr( _handle );
                _trans.sendInt( com.lorlevik.uifc.uifcCore.DragDropFlags.getValue( p_value ));
                _remcomm.processMessages();

            }

            /**
             * The reply is built by recvObject with the shared object maker and cast to stringseq;
             * a reply of another type throws ClassCastException at the cast.
             */
            public stringseq GetChildNameArray () throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6359 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();

                return (stringseq) _trans.recvObject( CIPRemoteApp.getObjectMaker( ));
            }

            /**
             * Boolean getter with code 6360.
             */
            public boolean DoesAllowTrailRecording () throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6360 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();

                return _trans.recvBool( );
            }

            /**
             * Boolean setter with code 6361, paired with DoesAllowTrailRecording.
             */
            public void SetAllowTrailRecording (boolean p_value) throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6361 );
                _trans.sendObjectPtr( _handle );
                _trans.sendBool( p_value );
                _remcomm.processMessages();

            }

            /**
             * Boolean getter with code 6362.
             */
            public boolean CanReduceHeight () throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6362 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();

                return _trans.recvBool( );
            }

            /**
             * Boolean setter with code 6363, paired with CanReduceHeight.
             */
            public void SetCanReduceHeight (boolean p_value) throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6363 );
                _trans.sendObjectPtr( _handle );
                _trans.sendBool( p_value );
                _remcomm.processMessages();

            }

            /**
             * Boolean getter with code 6364, the width counterpart of CanReduceHeight.
             */
            public boolean CanReduceWidth () throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6364 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();

                return _trans.recvBool( );
            }

            /**
             * Boolean setter with code 6365, the last code of the first block.
             */
            public void SetCanReduceWidth (boolean p_value) throws jxthrowable
            {   
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 6365 );
                _trans.sendObjectPtr( _handle );
                _trans.sendBool( p_value );
                _remcomm.processMessages();

            }



            /**
             * Opens the second block of codes at 7981. The rectangle is required and goes as an
             * object pointer after the receiver pointer, and nothing is read back.
             */
            public void SetFrameRectangle (com.lorlevik.uifc.uifcCore.Rectangle rect) throws jxthrowable
            { 
                if( rect == null )
                    throw XNullInNonOptArg.Create("rect");

                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                long _rect = _trans.obtainObjectPtr( rect );
                _remcomm.sendCall();
                _trans.sendInt( 7981 );
                _trans.sendObjectPtr( _handle );
                _trans.sendObjectPtr( _rect );
                _remcomm.processMessages();


                return;
            }


            /**
             * Sends only the receiver pointer under code 7982, with no arguments and no reply
             * value.
             */
            public void DeletePopupMenu () throws jxthrowable
            { 
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 7982 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();


                return;
            }


            /**
             * Object reply built by the object maker and cast to Point.
             */
            public com.lorlevik.uifc.uifcCore.Point GetFrameOrigin () throws jxthrowable
            { 
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 7983 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();


                return (com.lorlevik.uifc.uifcCore.Point) _trans.recvObject( CIPRemoteApp.getObjectMaker( ));
            }


            /**
             * The component is required and sent by pointer; the integer read back is returned
             * without interpretation, as in AddPopupMenu.
             */
            public int InsertPopupMenu (com.lorlevik.uifc.uifcComponent.Component component) throws jxthrowable
            { 
                if( component == null )
                    throw XNullInNonOptArg.Create("component");

                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                long _component = _trans.obtainObjectPtr( component );
                _remcomm.sendCall();
                _trans.sendInt( 7984 );
                _trans.sendObjectPtr( _handle );
                _trans.sendObjectPtr( _component );
                _remcomm.processMessages();


                return _trans.recvInt( );
            }


            /**
             * The point is required; its pointer is obtained and written after the receiver
             * pointer under code 7985.
             */
            public void SetFrameOrigin (com.lorlevik.uifc.uifcCore.Point p_value) throws jxthrowable
            { 
                if( p_value == null )
                    throw XNullInNonOptArg.Create("value");

                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                long _value = _trans.obtainObjectPtr( p_value );
                _remcomm.sendCall();
                _trans.sendInt( 7985 );
                _trans.sendObjectPtr( _handle );
                _trans.sendObjectPtr( _value );
                _remcomm.processMessages();


                return;
            }


            /**
             * Object reply cast to Dimension; this class offers no setter for the minimum size.
             */
            public com.lorlevik.uifc.uifcCore.Dimension GetFrameMinimumSize () throws jxthrowable
            { 
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 7986 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();


                return (com.lorlevik.uifc.uifcCore.Dimension) _trans.recvObject( CIPRemoteApp.getObjectMaker( ));
            }


            /**
             * Same shape as GetFrameOrigin, but code 7987 selects a different remote call, and the
             * result is also cast to Point.
             */
            public com.lorlevik.uifc.uifcCore.Point GetScreenOrigin () throws jxthrowable
            { 
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 7987 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();


                return (com.lorlevik.uifc.uifcCore.Point) _trans.recvObject( CIPRemoteApp.getObjectMaker( ));
            }


            /**
             * Dimension setter that sends the size by pointer under code 7988; a null size throws
             * before any write.
             */
            public void SetFrameSize (com.lorlevik.uifc.uifcCore.Dimension p_value) throws jxthrowable
            { 
                if( p_value == null )
                    throw XNullInNonOptArg.Create("value");

                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                long _value = _trans.obtainObjectPtr( p_value );
                _remcomm.sendCall();
                _trans.sendInt( 7988 );
                _trans.sendObjectPtr( _handle );
                _trans.sendObjectPtr( _value );
                _remcomm.processMessages();


                return;
            }


            /**
             * Object reply cast to Rectangle under code 7989.
             */
            public com.lorlevik.uifc.uifcCore.Rectangle GetScreenRectangle () throws jxthrowable
            { 
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 7989 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();


                return (com.lorlevik.uifc.uifcCore.Rectangle) _trans.recvObject( CIPRemoteApp.getObjectMaker( ));
            }


            /**
             * No arguments and no reply; the call is identified only by code 7990 and the receiver
             * pointer.
             */
            public void SwapChildren () throws jxthrowable
            { 
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 7990 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();


                return;
            }


            /**
             * Object reply cast to Rectangle under code 7991.
             */
            public com.lorlevik.uifc.uifcCore.Rectangle GetRectangleOfMonitor () throws jxthrowable
            { 
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 7991 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();


                return (com.lorlevik.uifc.uifcCore.Rectangle) _trans.recvObject( CIPRemoteApp.getObjectMaker( ));
            }


            /**
             * Object reply cast to Dimension, the getter that pairs by type with SetFrameSize at
             * 7988.
             */
            public com.lorlevik.uifc.uifcCore.Dimension GetFrameSize () throws jxthrowable
            { 
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 7992 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();


                return (com.lorlevik.uifc.uifcCore.Dimension) _trans.recvObject( CIPRemoteApp.getObjectMaker( ));
            }


            /**
             * Object reply cast to Rectangle under code 7993, the getter matching
             * SetFrameRectangle at 7981.
             */
            public com.lorlevik.uifc.uifcCore.Rectangle GetFrameRectangle () throws jxthrowable
            { 
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 7993 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();


                return (com.lorlevik.uifc.uifcCore.Rectangle) _trans.recvObject( CIPRemoteApp.getObjectMaker( ));
            }


            /**
             * Boolean getter with code 7994; from here to 8007 getters and setters again sit in
             * consecutive pairs.
             */
            public boolean DoesDynamicUpdate () throws jxthrowable
            { 
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 7994 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();


                return _trans.recvBool( );
            }


            /**
             * Boolean setter with code 7995, paired with DoesDynamicUpdate.
             */
            public void SetDynamicUpdate (boolean p_value) throws jxthrowable
            { 
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 7995 );
                _trans.sendObjectPtr( _handle );
                _trans.sendBool( p_value );
                _remcomm.processMessages();


                return;
            }


            /**
             * Converts the received int with Orientation.FromInt before returning it.
             */
            public com.lorlevik.uifc.uifcCore.Orientation GetOrientation () throws jxthrowable
            { 
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 7996 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();


                return com.lorlevik.uifc.uifcCore.Orientation.FromInt( _trans.recvInt( ));
            }


            /**
             * Null is rejected, then the enum is sent as the int from Orientation.getValue under
             * code 7997.
             */
            public void SetOrientation (com.lorlevik.uifc.uifcCore.Orientation p_value) throws jxthrowable
            { 
                if( p_value == null )
                    throw XNullInNonOptArg.Create("value");

                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 7997 );
                _trans.sendObjectPtr( _handle );
                _trans.sendInt( com.lorlevik.uifc.uifcCore.Orientation.getValue( p_value ));
                _remcomm.processMessages();


                return;
            }


            /**
             * String getter with code 7998, separate from GetCursorImage at 6322.
             */
            public String GetDragCursorImage () throws jxthrowable
            { 
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 7998 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();


                return _trans.recvString( );
            }


            /**
             * Rejects null with an exception naming "value" and otherwise sends the string under
             * code 7999, empty strings included.
             */
            public void SetDragCursorImage (String p_value) throws jxthrowable
            { 
                if( p_value == null )
                    throw XNullInNonOptArg.Create("value");

                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 7999 );
                _trans.sendObjectPtr( _handle );
                _trans.sendString( p_value );
                _remcomm.processMessages();


                return;
            }


            /**
             * Integer getter with code 8000, returned unchanged.
             */
            public int GetPosition () throws jxthrowable
            { 
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 8000 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();


                return _trans.recvInt( );
            }


            /**
             * Sends the position as a plain int under code 8001, with no range check on this side.
             */
            public void SetPosition (int position) throws jxthrowable
            { 
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 8001 );
                _trans.sendObjectPtr( _handle );
                _trans.sendInt( position );
                _remcomm.processMessages();


                return;
            }


            /**
             * Boolean getter with code 8002.
             */
            public boolean DoesRememberSize () throws jxthrowable
            { 
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 8002 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();


                return _trans.recvBool( );
            }


            /**
             * Boolean setter with code 8003, paired with DoesRememberSize.
             */
            public void SetRememberSize (boolean p_value) throws jxthrowable
            { 
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 8003 );
                _trans.sendObjectPtr( _handle );
                _trans.sendBool( p_value );
                _remcomm.processMessages();


                return;
            }


            /**
             * Boolean getter with code 8004.
             */
            public boolean IsEnabled () throws jxthrowable
            { 
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 8004 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();


                return _trans.recvBool( );
            }


            /**
             * Boolean setter with code 8005, paired with IsEnabled.
             */
            public void SetEnabled (boolean p_value) throws jxthrowable
            { 
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 8005 );
                _trans.sendObjectPtr( _handle );
                _trans.sendBool( p_value );
                _remcomm.processMessages();


                return;
            }


            /**
             * Converts the received int with SashGravity.FromInt.
             */
            public com.lorlevik.uifc.uifcCore.SashGravity GetSashGravity () throws jxthrowable
            { 
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 8006 );
                _trans.sendObjectPtr( _handle );
                _remcomm.processMessages();


                return com.lorlevik.uifc.uifcCore.SashGravity.FromInt( _trans.recvInt( ));
            }


            /**
             * Null is rejected, then SashGravity.getValue supplies the int written under code
             * 8007.
             */
            public void SetSashGravity (com.lorlevik.uifc.uifcCore.SashGravity p_value) throws jxthrowable
            { 
                if( p_value == null )
                    throw XNullInNonOptArg.Create("value");

                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 8007 );
                _trans.sendObjectPtr( _handle );
                _trans.sendInt( com.lorlevik.uifc.uifcCore.SashGravity.getValue( p_value ));
                _remcomm.processMessages();


                return;
            }


            /**
             * The listener is required and is sent only as an object pointer obtained from the
             * transport. The SashListener class below implements the same interface, so a proxy
             * can itself be passed here.
             */
            public void AddActionListener (com.lorlevik.uifc.uifcSash.SashListener listener) throws jxthrowable
            { 
                if( listener == null )
                    throw XNullInNonOptArg.Create("listener");

                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                long _listener = _trans.obtainObjectPtr( listener );
                _remcomm.sendCall();
                _trans.sendInt( 8008 );
                _trans.sendObjectPtr( _handle );
                _trans.sendObjectPtr( _listener );
                _remcomm.processMessages();


                return;
            }


            /**
             * Uses the imported short name SashAction. Null is rejected, and the action is sent as
             * the int from SashAction.getValue under code 8009, with no reply read.
             */
            public void PushAction (SashAction action) throws jxthrowable
            { 
		if( action == null )
		    throw XNullInNonOptArg.Create("action");
		    
                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 8009 );
                _trans.sendObjectPtr( _handle );
		_trans.sendInt( SashAction.getValue( action ));
                _remcomm.processMessages();


                return;
            }


            /**
             * Both the timer and its name are required; the once flag, being a primitive, needs no
             * check. Four values follow the code in this order: receiver pointer, timer pointer,
             * name, flag.
             */
            public void CreateTimer (com.lorlevik.uifc.uifcSash.SashTimer timer, String timerName, boolean once) throws jxthrowable
            { 
                if( timer == null )
                    throw XNullInNonOptArg.Create("timer");

                if( timerName == null )
                    throw XNullInNonOptArg.Create("timerName");

                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                long _timer = _trans.obtainObjectPtr( timer );
                _remcomm.sendCall();
                _trans.sendInt( 8010 );
                _trans.sendObjectPtr( _handle );
                _trans.sendObjectPtr( _timer );
                // The name is written after the timer pointer and before the flag; swapping these
                // writes would change the request layout.
                _trans.sendString( timerName );
                _trans.sendBool( once );
                _remcomm.processMessages();


                return;
            }


            /**
             * Refers to a timer only by its name string and sends no timer object. The name is
             * therefore the only value this call shares with CreateTimer, and the duration is sent
             * as a plain unchecked int.
             */
            public void StartTimer (String timerName, int duration) throws jxthrowable
            { 
                if( timerName == null )
                    throw XNullInNonOptArg.Create("timerName");

                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 8011 );
                _trans.sendObjectPtr( _handle );
                _trans.sendString( timerName );
                _trans.sendInt( duration );
                _remcomm.processMessages();


                return;
            }


            /**
             * Like StartTimer, identifies the timer solely by name under code 8012 and reads
             * nothing back.
             */
            public void StopTimer (String timerName) throws jxthrowable
            { 
                if( timerName == null )
                    throw XNullInNonOptArg.Create("timerName");

                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();


                long _handle = _trans.obtainObjectPtr( this );
                _remcomm.sendCall();
                _trans.sendInt( 8012 );
                _trans.sendObjectPtr( _handle );
                _trans.sendString( timerName );
                _remcomm.processMessages();


                return;
            }

	}

        /**
         * Proxy for the listener interface: each callback forwards one event carrying a sash
         * pointer. The codes run from 7974 to 7979, and none of the callbacks reads a reply.
         */
        static class SashListener extends jxobject_i implements com.lorlevik.uifc.uifcSash.SashListener
        {
            /**
             * Hands the handle to jxobject_i unchanged, as the Sash proxy does.
             */
            public SashListener (long handle)
            {
                super(handle);
            }

            /**
             * The sash is required; a null sash throws with the name "handle" before any pointer
             * is obtained.
             */
            public void OnDrop (com.lorlevik.uifc.uifcSash.Sash sash) throws jxthrowable
            {   
                if( sash == null )
                    throw XNullInNonOptArg.Create("handle");

                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                // The listener's own pointer comes first, then the sash pointer, and both are
                // written in that order under code 7974.
                long _handle = _trans.obtainObjectPtr( this );
                long _sash = _trans.obtainObjectPtr( sash );
                _remcomm.sendCall();
                _trans.sendInt( 7974 );
                _trans.sendObjectPtr( _handle );
                _trans.sendObjectPtr( _sash );
                _remcomm.processMessages();

                
            }
            /**
             * Same layout as OnDrop with code 7975: listener pointer, then sash pointer.
             */
            public void OnDragExit (com.lorlevik.uifc.uifcSash.Sash sash) throws jxthrowable
            {   
                if( sash == null )
                    throw XNullInNonOptArg.Create("handle");

                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                long _sash = _trans.obtainObjectPtr( sash );
                _remcomm.sendCall();
                _trans.sendInt( 7975 );
                _trans.sendObjectPtr( _handle );
                _trans.sendObjectPtr( _sash );
                _remcomm.processMessages();

                
            }
            /**
             * Same layout with code 7976; a null sash also throws naming "handle".
             */
            public void OnDestroy (com.lorlevik.uifc.uifcSash.Sash sash) throws jxthrowable
            {   
                if( sash == null )
                    throw XNullInNonOptArg.Create("handle");

                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                long _sash = _trans.obtainObjectPtr( sash );
                _remcomm.sendCall();
                _trans.sendInt( 7976 );
                _trans.sendObjectPtr( _handle );
                _trans.sendObjectPtr( _sash );
                _remcomm.processMessages();

                
            }
            /**
             * Same layout with code 7977 and no reply value.
             */
            public void OnDragMove (com.lorlevik.uifc.uifcSash.Sash sash) throws jxthrowable
            {   
                if( sash == null )
                    throw XNullInNonOptArg.Create("handle");

                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                long _sash = _trans.obtainObjectPtr( sash );
                _remcomm.sendCall();
                _trans.sendInt( 7977 );
                _trans.sendObjectPtr( _handle );
                _trans.sendObjectPtr( _sash );
                _remcomm.processMessages();

                
            }
            /**
             * Same layout with code 7978.
             */
            public void OnHelp (com.lorlevik.uifc.uifcSash.Sash sash) throws jxthrowable
            {   
                if( sash == null )
                    throw XNullInNonOptArg.Create("handle");

                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                long _sash = _trans.obtainObjectPtr( sash );
                _remcomm.sendCall();
                _trans.sendInt( 7978 );
                _trans.sendObjectPtr( _handle );
                _trans.sendObjectPtr( _sash );
                _remcomm.processMessages();

                
            }
            /**
             * Same layout with code 7979, the last listener code before the timer's 7980.
             */
            public void OnDragEnter (com.lorlevik.uifc.uifcSash.Sash sash) throws jxthrowable
            {   
                if( sash == null )
                    throw XNullInNonOptArg.Create("handle");

                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                long _sash = _trans.obtainObjectPtr( sash );
                _remcomm.sendCall();
                _trans.sendInt( 7979 );
                _trans.sendObjectPtr( _handle );
                _trans.sendObjectPtr( _sash );
                _remcomm.processMessages();

                
            }
	}

        /**
         * Proxy for the timer interface with one callback. Its code, 7980, sits between the
         * listener codes and the start of the second Sash block at 7981.
         */
        static class SashTimer extends jxobject_i implements com.lorlevik.uifc.uifcSash.SashTimer
        {
            /**
             * Passes the handle to jxobject_i without checks, like the other two proxies.
             */
            public SashTimer (long handle)
            {
                super(handle);
            }

            /**
             * Requires a sash and throws naming "handle" on null. It then writes the timer pointer
             * followed by the sash pointer under code 7980 and reads nothing back.
             */
            public void OnTimer (com.lorlevik.uifc.uifcSash.Sash sash) throws jxthrowable
            {   
                if( sash == null )
                    throw XNullInNonOptArg.Create("handle");

                CIPRemoteComm _remcomm = CIPRemoteApp.getComm();
                CIPTransport _trans = CIPRemoteApp.getTransport();

                long _handle = _trans.obtainObjectPtr( this );
                long _sash = _trans.obtainObjectPtr( sash );
                _remcomm.sendCall();
                _trans.sendInt( 7980 );
                _trans.sendObjectPtr( _handle );
                _trans.sendObjectPtr( _sash );
                _remcomm.processMessages();

                
            }
	}

}
