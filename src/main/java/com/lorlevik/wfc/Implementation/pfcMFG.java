/*
 * Gives Java code a proxy for a remote MFG object: the nested MFG class implements the
 * com.lorlevik.pfc.pfcMFG.MFG interface by turning each method into one remote call. Every method
 * fetches the communicator and transport from CIPRemoteApp and converts this object, plus any
 * object arguments, into pointers with obtainObjectPtr. It then opens the call with sendCall,
 * writes the request, calls processMessages, and only afterwards reads the reply from the
 * transport. Arguments that a method checks for null are rejected with XNullInNonOptArg before
 * anything is fetched or sent. Object replies are built by CIPRemoteApp's object maker and cast to
 * the declared type; enum values cross the wire as ints.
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
import com.lorlevik.pfc.pfcExternal.ExternalDataAccess;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModel.CopyInstructions;
import com.lorlevik.pfc.pfcModel.Dependencies;
import com.lorlevik.pfc.pfcModel.ExportInstructions;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.ImportInstructions;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelDescriptors;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;

/**
 * Package-private holder whose only member is the nested MFG class, so code outside
 * com.lorlevik.wfc.Implementation reaches these methods through the com.lorlevik.pfc.pfcMFG.MFG
 * interface rather than this class.
 */
class pfcMFG {

    /**
     * Declares no fields, so all identity on the remote side comes from the pointer given to the
     * jxobject_i constructor, which each method turns back into a long with
     * trans.obtainObjectPtr(this).
     */
    static class MFG
                extends jxobject_i
                implements com.lorlevik.pfc.pfcMFG.MFG {

        // Creator
        public  MFG( long ptr ) {
                // The pointer goes straight to jxobject_i with no check here, so this constructor
                // accepts any long value, zero included.
                super( ptr ); }

        // Methods
        // Each call sends its remote function id, this object's pointer and then the arguments.

        public  Parent
                GetDBParent
                        ()
                                throws
                                        jxthrowable {
                // The communicator and transport are looked up again on every call instead of
                // being cached in fields, so the proxy itself carries no connection state between
                // calls.
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                // The object pointer is resolved before sendCall, so once the call is opened the
                // only writes are the function id, this pointer and the arguments.
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 320 );
                trans.sendObjectPtr( objptr );

                // The reply is read only after processMessages returns; moving a receive above it
                // breaks the send, process, receive order that every method in this class keeps.
                comm.processMessages();

                // recvObject is the required form, in contrast to recvOptObject used where a
                // result may be absent; the object maker builds the object and the cast narrows
                // it, so a reply of another type throws ClassCastException here.
                return (Parent) trans.recvObject( CIPRemoteApp.getObjectMaker() ); }

        public  OId
                GetOId
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 321 );
                trans.sendObjectPtr( objptr );

                comm.processMessages();

                // Same required-reply path as GetDBParent, narrowed to OId; the OId returned is
                // the kind of value GetChild takes as its argument.
                return (OId) trans.recvObject( CIPRemoteApp.getObjectMaker() ); }

        public  stringseq
                GetRelations
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 457 );
                trans.sendObjectPtr( objptr );

                comm.processMessages();

                // Read with recvOptObject, so the returned stringseq can be null; callers must
                // check before iterating the relation strings.
                return (stringseq) trans.recvOptObject( CIPRemoteApp.getObjectMaker() ); }

        public  void
                SetRelations
                        ( stringseq Relation )
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                // Relation is not checked for null, unlike most arguments in this class; its
                // pointer is obtained the same way as the model's pointer before the call is
                // opened.
                long                relptr = trans.obtainObjectPtr( Relation );
                
                comm.sendCall();

                trans.sendInt( 458 );
                trans.sendObjectPtr( objptr );
                // The relations go out with sendOptObjectPtr, the optional form, whereas the
                // model's own pointer always uses the required sendObjectPtr.
                trans.sendOptObjectPtr( relptr );

                comm.processMessages(); }

        public  ModelDescriptor
                GetDescr
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 1425 );
                trans.sendObjectPtr( objptr );

                comm.processMessages();

                // Returns the descriptor through the required recvObject path; the same
                // ModelDescriptor type is what Backup expects as its destination.
                return (ModelDescriptor) trans.recvObject( CIPRemoteApp.getObjectMaker() ); }

        public  Integer
                GetRelationId
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 1426 );
                trans.sendObjectPtr( objptr );

                comm.processMessages();

                // The reply stays an Integer, so a null reply passes through unchanged. Unboxing the
                // result into an int without a check throws NullPointerException when the id is
                // absent.
                return trans.recvOptInt(); }

        public  boolean
                GetIsModified
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 1427 );
                trans.sendObjectPtr( objptr );

                comm.processMessages();

                // recvBool yields a primitive boolean, so unlike GetRelationId this getter cannot
                // hand back null.
                return trans.recvBool(); }

        public  String
                GetVersionStamp
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 1428 );
                trans.sendObjectPtr( objptr );

                comm.processMessages();

                // Uses the required recvString, while GetRevision, GetVersion, GetBranch,
                // GetReleaseLevel and GetGenericName use recvOptString and may return null.
                return trans.recvString(); }

        public  String
                GetRevision
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 1429 );
                trans.sendObjectPtr( objptr );

                comm.processMessages();

                // recvOptString is the optional form, so the revision can come back as null; code
                // that concatenates or compares it must check first.
                return trans.recvOptString(); }

        public  String
                GetVersion
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 1430 );
                trans.sendObjectPtr( objptr );

                comm.processMessages();

                // Optional string reply, so a null result is possible, as with GetRevision.
                return trans.recvOptString(); }

        public  String
                GetBranch
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 1431 );
                trans.sendObjectPtr( objptr );

                comm.processMessages();

                // Optional string reply; check for null before use.
                return trans.recvOptString(); }

        public  String
                GetReleaseLevel
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 1432 );
                trans.sendObjectPtr( objptr );

                comm.processMessages();

                // Optional string reply; check for null before use.
                return trans.recvOptString(); }

        public  String
                GetCommonName
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 1433 );
                trans.sendObjectPtr( objptr );

                comm.processMessages();

                // Required string reply, the read side of SetCommonName.
                return trans.recvString(); }

        public  void
                SetCommonName
                        ( String Value )
                                throws
                                        jxthrowable {
                // The null check runs before the communicator and transport are fetched, so a
                // rejected call writes nothing and leaves no half-written request on the
                // transport; the exception carries the label "value".
                if( Value == null )
                        throw XNullInNonOptArg.Create( "value" );
                
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 1434 );
                trans.sendObjectPtr( objptr );
                // The name follows the object pointer; this method reads no reply after
                // processMessages.
                trans.sendString( Value );

                comm.processMessages(); }

        public  String
                GetFullName
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 1436 );
                trans.sendObjectPtr( objptr );

                comm.processMessages();

                // Required string reply read with recvString, same shape as GetCommonName and
                // GetInstanceName.
                return trans.recvString(); }

        public  String
                GetInstanceName
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 1437 );
                trans.sendObjectPtr( objptr );

                comm.processMessages();

                // Required string reply; no argument beyond the object pointer.
                return trans.recvString(); }

        public  String
                GetGenericName
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 1438 );
                trans.sendObjectPtr( objptr );

                comm.processMessages();

                // Unlike the other name getters, the generic name is read with recvOptString, so
                // it may be null.
                return trans.recvOptString(); }

        public  ModelType
                GetType
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 1439 );
                trans.sendObjectPtr( objptr );

                comm.processMessages();

                // The reply arrives as a plain int and is converted with ModelType.FromInt; how an
                // int with no matching ModelType is handled is up to FromInt.
                return ModelType.FromInt( trans.recvInt() ); }

        public  String
                GetFileName
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 1440 );
                trans.sendObjectPtr( objptr );

                comm.processMessages();

                // Required string reply, same shape as GetFullName.
                return trans.recvString(); }

        public  String
                GetOrigin
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 1459 );
                trans.sendObjectPtr( objptr );

                comm.processMessages();

                // Required string reply read with recvString.
                return trans.recvString(); }

        public  stringseq
                GetPostRegenerationRelations
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 1460 );
                trans.sendObjectPtr( objptr );

                comm.processMessages();

                // Optional reply, so the post-regeneration relations may come back as null,
                // exactly as with GetRelations.
                return (stringseq) trans.recvOptObject( CIPRemoteApp.getObjectMaker() ); }

        public  void
                SetPostRegenerationRelations
                        ( stringseq Relation )
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                // Same request shape as SetRelations under a different function id: Relation is
                // not null-checked and goes out with sendOptObjectPtr.
                long                relptr = trans.obtainObjectPtr( Relation );
                
                comm.sendCall();

                trans.sendInt( 1461 );
                trans.sendObjectPtr( objptr );
                trans.sendOptObjectPtr( relptr );

                comm.processMessages(); }

        public  Child
                GetChild
                        ( OId Id )
                                throws
                                        jxthrowable {
                // Id is required and travels with sendObjectPtr, but the Child comes back through
                // recvOptObject, so a call with a valid Id can still return null and callers must
                // check.
                if( Id == null )
                        throw XNullInNonOptArg.Create( "Id" );
                
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                long                idptr = trans.obtainObjectPtr( Id );
                
                comm.sendCall();

                trans.sendInt( 319 );
                trans.sendObjectPtr( objptr );
                trans.sendObjectPtr( idptr );

                comm.processMessages();

                return (Child) trans.recvOptObject( CIPRemoteApp.getObjectMaker() ); }

        public  ModelItem
                GetItemByName
                        ( ModelItemType Type, String Name )
                                throws
                                        jxthrowable {
                // Type is checked before Name, so a call with both null reports "Type"; a call
                // with only Name null reports "Name".
                if( Type == null )
                        throw XNullInNonOptArg.Create( "Type" );
                if( Name == null )
                        throw XNullInNonOptArg.Create( "Name" );
                
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );

                comm.sendCall();

                trans.sendInt( 474 );
                trans.sendObjectPtr( objptr );
                // The item type is sent as its int from ModelItemType.getValue, then the name as a
                // string; these two sends must stay in this order after the object pointer.
                trans.sendInt( ModelItemType.getValue( Type ) );
                trans.sendString( Name );

                comm.processMessages();

                return (ModelItem) trans.recvOptObject( CIPRemoteApp.getObjectMaker() ); }

        public  ModelItem
                GetItemById
                        ( ModelItemType Type, int Id )
                                throws
                                        jxthrowable {
                // Only Type is checked; Id is a primitive int and goes out unchanged, so zero or a
                // negative value reaches the remote side as given.
                if( Type == null )
                        throw XNullInNonOptArg.Create( "Type" );
                
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );

                comm.sendCall();

                trans.sendInt( 475 );
                trans.sendObjectPtr( objptr );
                trans.sendInt( ModelItemType.getValue( Type ) );
                trans.sendInt( Id );

                comm.processMessages();

                // The item is read with recvOptObject, so a lookup by id may return null, as in
                // GetItemByName.
                return (ModelItem) trans.recvOptObject( CIPRemoteApp.getObjectMaker() ); }

        public  ModelItems
                ListItems
                        ( ModelItemType Type )
                                throws
                                        jxthrowable {
                // Sends the item type as its int through ModelItemType.getValue and reads the
                // collection with recvOptObject, so the returned ModelItems may be null.
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );

                comm.sendCall();

                trans.sendInt( 476 );
                trans.sendObjectPtr( objptr );
                trans.sendInt( ModelItemType.getValue( Type ) );

                comm.processMessages();

                return (ModelItems) trans.recvOptObject( CIPRemoteApp.getObjectMaker() ); }

        public  View
                RetrieveView
                        ( String Name )
                                throws
                                        jxthrowable {
                // Name is required; the view is read with recvOptObject, so the result may be
                // null.
                if( Name == null )
                        throw XNullInNonOptArg.Create( "Name" );
                
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 521 );
                trans.sendObjectPtr( objptr );
                trans.sendString( Name );

                comm.processMessages();

                // RetrieveView and GetView both read an optional view, while SaveView below reads
                // a required one.
                return (View) trans.recvOptObject( CIPRemoteApp.getObjectMaker() ); }

        public  View
                GetView
                        ( String Name )
                                throws
                                        jxthrowable {
                // Same request shape as RetrieveView under a different function id, again with an
                // optional View result.
                if( Name == null )
                        throw XNullInNonOptArg.Create( "Name" );
                
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 522 );
                trans.sendObjectPtr( objptr );
                trans.sendString( Name );

                comm.processMessages();

                return (View) trans.recvOptObject( CIPRemoteApp.getObjectMaker() ); }

        public  View
                SaveView
                        ( String Name )
                                throws
                                        jxthrowable {
                // Name is required; unlike RetrieveView and GetView, the result is read with
                // recvObject, the required form.
                if( Name == null )
                        throw XNullInNonOptArg.Create( "Name" );
                
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 523 );
                trans.sendObjectPtr( objptr );
                trans.sendString( Name );

                comm.processMessages();

                return (View) trans.recvObject( CIPRemoteApp.getObjectMaker() ); }

        public  Views
                ListViews
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 524 );
                trans.sendObjectPtr( objptr );

                comm.processMessages();

                // The list of views is read with recvOptObject and may be null.
                return (Views) trans.recvOptObject( CIPRemoteApp.getObjectMaker() ); }

        public  View
                GetCurrentView
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 525 );
                trans.sendObjectPtr( objptr );

                comm.processMessages();

                // Takes no name and reads the current view through the required recvObject path.
                return (View) trans.recvObject( CIPRemoteApp.getObjectMaker() ); }

        public  void
                AddActionListener
                        ( ActionListener Listener )
                                throws
                                        jxthrowable {
                // The listener is checked before any transport work; after that check its pointer
                // goes out with the required sendObjectPtr.
                if( Listener == null )
                        throw XNullInNonOptArg.Create( "Listener" );
                
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                long                listenerptr = trans.obtainObjectPtr( Listener );

                comm.sendCall();

                trans.sendInt( 302 );
                trans.sendObjectPtr( objptr );
                trans.sendObjectPtr( listenerptr );

                // No reply is read, but processMessages still runs, so the method returns only
                // after processMessages does.
                comm.processMessages(); }

        public  void
                RemoveActionListener
                        ( ActionListener Listener )
                                throws
                                        jxthrowable {
                // Mirrors AddActionListener with its own function id: same null check, same two
                // pointers, no reply.
                if( Listener == null )
                        throw XNullInNonOptArg.Create( "Listener" );
                
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                long                listenerptr = trans.obtainObjectPtr( Listener );

                comm.sendCall();

                trans.sendInt( 303 );
                trans.sendObjectPtr( objptr );
                trans.sendObjectPtr( listenerptr );

                comm.processMessages(); }

        public  void
                DeleteRelations
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                // No arguments and no reply; the call still waits in processMessages before
                // returning.
                trans.sendInt( 456 );
                trans.sendObjectPtr( objptr );

                comm.processMessages(); }

        public  void
                RegenerateRelations
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                // Same argument-free, reply-free shape as DeleteRelations under its own function
                // id.
                trans.sendInt( 459 );
                trans.sendObjectPtr( objptr );

                comm.processMessages(); }

        public  ParamValue
                EvaluateExpression
                        ( String Expression )
                                throws
                                        jxthrowable {
                // The expression text is sent as a string without any parsing on this side; the
                // result comes back through the required recvObject path as a ParamValue.
                if( Expression == null )
                        throw XNullInNonOptArg.Create( "Expression" );
                
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 460 );
                trans.sendObjectPtr( objptr );
                trans.sendString( Expression );

                comm.processMessages();

                return (ParamValue) trans.recvObject( CIPRemoteApp.getObjectMaker() ); }

        public  Parameter
                GetParam
                        ( String Name )
                                throws
                                        jxthrowable {
                // Name is required; the parameter is read with recvOptObject, so a name with no
                // match can yield null.
                if( Name == null )
                        throw XNullInNonOptArg.Create( "Name" );
                
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 441 );
                trans.sendObjectPtr( objptr );
                trans.sendString( Name );

                comm.processMessages();

                return (Parameter) trans.recvOptObject( CIPRemoteApp.getObjectMaker() ); }

        public  Parameter
                CreateParam
                        ( String Name, ParamValue Value )
                                throws
                                        jxthrowable {
                // Name is checked before Value, so a call with both null reports "Name".
                if( Name == null )
                        throw XNullInNonOptArg.Create( "Name" );
                if( Value == null )
                        throw XNullInNonOptArg.Create( "Value" );
                
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                // Value's pointer is obtained before sendCall so that, once the call is open, Name
                // and the Value pointer are written back to back in that order.
                long                valueptr = trans.obtainObjectPtr( Value );
                
                comm.sendCall();

                trans.sendInt( 442 );
                trans.sendObjectPtr( objptr );
                trans.sendString( Name );
                trans.sendObjectPtr( valueptr );

                comm.processMessages();

                // The created parameter is read with the required recvObject, unlike GetParam's
                // optional result.
                return (Parameter) trans.recvObject( CIPRemoteApp.getObjectMaker() ); }

        public  Parameters
                ListParams
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 443 );
                trans.sendObjectPtr( objptr );

                comm.processMessages();

                // Reads the parameter collection with recvOptObject, so the result may be null.
                return (Parameters) trans.recvOptObject( CIPRemoteApp.getObjectMaker() ); }

        public  Parameter
                SelectParam
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 444 );
                trans.sendObjectPtr( objptr );

                comm.processMessages();

                // No arguments; the selected parameter is read with recvOptObject, so null is a
                // possible result.
                return (Parameter) trans.recvOptObject( CIPRemoteApp.getObjectMaker() ); }

         public  Parameter
                CreateParamWithUnits
                        ( String Name, ParamValue Value, Unit Units )
                                throws
                                        jxthrowable {
                // Three checks run in order Name, Value, Units; a call with Value and Units both
                // null reports "Value".
                if( Name == null )
                        throw XNullInNonOptArg.Create( "Name" );
                if( Value == null )
                        throw XNullInNonOptArg.Create( "Value" );
                if( Units == null )
                        throw XNullInNonOptArg.Create( "Units" );
                
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                long                valueptr = trans.obtainObjectPtr( Value );
                // All three pointers are obtained before sendCall, and the sends that follow keep
                // the order object, Name, Value, Units.
                long                unitsptr = trans.obtainObjectPtr( Units );
                
                comm.sendCall();

                trans.sendInt( 445 );
                trans.sendObjectPtr( objptr );
                trans.sendString( Name );
                trans.sendObjectPtr( valueptr );
                trans.sendObjectPtr( unitsptr );

                comm.processMessages();

                return (Parameter) trans.recvObject( CIPRemoteApp.getObjectMaker() ); }

        public  Parameters
                SelectParameters
                        ( ParameterSelectionOptions ParameterSelectionOptions )
                                throws
                                        jxthrowable {
                // ParameterSelectionOptions is not null-checked; its pointer goes out with
                // sendOptObjectPtr, while the result is read with the required recvObject.
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                long                optionsptr = trans.obtainObjectPtr( ParameterSelectionOptions );
                
                comm.sendCall();

                trans.sendInt( 446 );
                trans.sendObjectPtr( objptr );
                trans.sendOptObjectPtr( optionsptr );

                comm.processMessages();

                return (Parameters) trans.recvObject( CIPRemoteApp.getObjectMaker() ); }

        public  boolean
                IsCommonNameModifiable
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 1435 );
                trans.sendObjectPtr( objptr );

                comm.processMessages();

                return trans.recvBool(); }

        public  void
                Backup
                        ( ModelDescriptor WhereTo )
                                throws
                                        jxthrowable {
                // WhereTo is required and sent with sendObjectPtr after this object's pointer; no
                // reply is read.
                if( WhereTo == null )
                        throw XNullInNonOptArg.Create( "WhereTo" );
                
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                long                wheretoptr = trans.obtainObjectPtr( WhereTo );

                comm.sendCall();

                trans.sendInt( 1441 );
                trans.sendObjectPtr( objptr );
                trans.sendObjectPtr( wheretoptr );

                comm.processMessages(); }

        public  void
                Copy
                        ( String NewName, CopyInstructions Instructions )
                                throws
                                        jxthrowable {
                // Only NewName is checked; Instructions may be null and is sent with
                // sendOptObjectPtr after the name.
                if( NewName == null )
                        throw XNullInNonOptArg.Create( "NewName" );
                
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                long                instructionptr = trans.obtainObjectPtr( Instructions );

                comm.sendCall();

                trans.sendInt( 1442 );
                trans.sendObjectPtr( objptr );
                trans.sendString( NewName );
                // The instructions pointer must follow the name; Copy reads nothing back, while
                // CopyAndRetrieve sends the same fields and reads a Model.
                trans.sendOptObjectPtr( instructionptr );

                comm.processMessages(); }

        public  Model
                CopyAndRetrieve
                        ( String NewName, CopyInstructions Instructions )
                                throws
                                        jxthrowable {
                // Same request fields as Copy under a different function id; the difference is the
                // required Model read at the end.
                if( NewName == null )
                        throw XNullInNonOptArg.Create( "NewName" );

                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                long                instructionptr = trans.obtainObjectPtr( Instructions );

                comm.sendCall();

                trans.sendInt( 1443 );
                trans.sendObjectPtr( objptr );
                trans.sendString( NewName );
                trans.sendOptObjectPtr( instructionptr );

                comm.processMessages();

                // The copied model comes back through recvObject and is cast to Model, not to MFG.
                return (Model) trans.recvObject( CIPRemoteApp.getObjectMaker() ); }

        public  void
                Rename
                        ( String NewName, Boolean IncludeSharedFamilyItems )
                                throws
                                        jxthrowable {
                // NewName is required; IncludeSharedFamilyItems is a boxed Boolean, so true, false
                // and null are three distinct inputs.
                if( NewName == null )
                        throw XNullInNonOptArg.Create( "NewName" );
                
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );

                comm.sendCall();

                trans.sendInt( 1444 );
                trans.sendObjectPtr( objptr );
                trans.sendString( NewName );
                // sendOptBool is the optional form, so a null IncludeSharedFamilyItems is sent as
                // absent rather than unboxed, which would throw NullPointerException.
                trans.sendOptBool( IncludeSharedFamilyItems );

                comm.processMessages(); }

        public  void
                Save
                        ()
                                throws
                                        jxthrowable {
                // No arguments and no reply; like every reply-free method here it still calls
                // processMessages before returning.
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 1445 );
                trans.sendObjectPtr( objptr );

                comm.processMessages(); }

        public  void
                Erase
                        ()
                                throws
                                        jxthrowable {
                // Argument-free, reply-free call; nothing in this proxy changes afterwards, and
                // later calls still send the same object pointer.
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 1446 );
                trans.sendObjectPtr( objptr );

                comm.processMessages(); }

        public  void
                EraseWithDependencies
                        ()
                                throws
                                        jxthrowable {
                // Same argument-free shape as Erase under a different function id.
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 1447 );
                trans.sendObjectPtr( objptr );

                comm.processMessages(); }

        public  void
                Delete
                        ()
                                throws
                                        jxthrowable {
                // Argument-free, reply-free call under its own function id.
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 1448 );
                trans.sendObjectPtr( objptr );

                comm.processMessages(); }

        public  void
                Display
                        ()
                                throws
                                        jxthrowable {
                // Argument-free, reply-free call under its own function id.
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 1449 );
                trans.sendObjectPtr( objptr );

                comm.processMessages(); }

        public  Dependencies
                ListDependencies
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 1450 );
                trans.sendObjectPtr( objptr );

                comm.processMessages();

                // The dependency list is read with recvOptObject and may be null.
                return (Dependencies) trans.recvOptObject( CIPRemoteApp.getObjectMaker() ); }

        public  ModelDescriptors
                ListDeclaredModels
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 1451 );
                trans.sendObjectPtr( objptr );

                comm.processMessages();

                // Declared models come back as ModelDescriptors through recvOptObject, so the
                // result may be null.
                return (ModelDescriptors) trans.recvOptObject( CIPRemoteApp.getObjectMaker() ); }

        public  Layer
                CreateLayer
                        ( String Name )
                                throws
                                        jxthrowable {
                // Name is required; the new Layer is read through the required recvObject path.
                if( Name == null )
                        throw XNullInNonOptArg.Create( "Name" );

                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );

                comm.sendCall();

                trans.sendInt( 1452 );
                trans.sendObjectPtr( objptr );
                trans.sendString( Name );

                comm.processMessages();

                return (Layer) trans.recvObject( CIPRemoteApp.getObjectMaker() ); }

        public  void
                Export
                        ( String FileName, ExportInstructions ExportData )
                                throws
                                        jxthrowable {
                // FileName is checked before ExportData, so a call with both null reports
                // "FileName".
                if( FileName == null )
                        throw XNullInNonOptArg.Create( "FileName" );
                if( ExportData == null )
                        throw XNullInNonOptArg.Create( "ExportData" );
                
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                long                exportdataptr = trans.obtainObjectPtr( ExportData );

                comm.sendCall();

                trans.sendInt( 1453 );
                trans.sendObjectPtr( objptr );
                trans.sendString( FileName );
                // ExportData goes out with the required sendObjectPtr, after the file name string.
                trans.sendObjectPtr( exportdataptr );

                comm.processMessages(); }

        public  void
                Import
                        ( String FilePath, ImportInstructions ImportData )
                                throws
                                        jxthrowable {
                // FilePath is checked before ImportData, so a call with both null reports
                // "FilePath".
                if( FilePath == null )
                        throw XNullInNonOptArg.Create( "FilePath" );
                if( ImportData == null )
                        throw XNullInNonOptArg.Create( "ImportData" );
                
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                long                importdataptr = trans.obtainObjectPtr( ImportData );

                comm.sendCall();

                trans.sendInt( 1454 );
                trans.sendObjectPtr( objptr );
                trans.sendString( FilePath );
                // Same layout as Export: path string first, then the required instructions
                // pointer.
                trans.sendObjectPtr( importdataptr );

                comm.processMessages(); }

        public  ExternalDataAccess
                AccessExternalData
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 1455 );
                trans.sendObjectPtr( objptr );

                comm.processMessages();

                // Returns the ExternalDataAccess object through recvObject; TerminateExternalData
                // is the argument-free call paired with it by name.
                return (ExternalDataAccess) trans.recvObject( CIPRemoteApp.getObjectMaker() ); }

        public  void
                TerminateExternalData
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );

                comm.sendCall();

                // Argument-free, reply-free call under its own function id.
                trans.sendInt( 1456 );
                trans.sendObjectPtr( objptr );

                comm.processMessages(); }

        public  boolean
                CheckIsSaveAllowed
                        ( boolean AutomaticallyAdjust )
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );

                comm.sendCall();

                trans.sendInt( 1457 );
                trans.sendObjectPtr( objptr );
                // AutomaticallyAdjust is a primitive, so it uses sendBool rather than sendOptBool
                // and can never be absent.
                trans.sendBool( AutomaticallyAdjust );

                comm.processMessages();

                return trans.recvBool(); }

        public  boolean
                CheckIsModifiable
                        ( boolean AutomaticallyAdjust )
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );

                comm.sendCall();

                // Same shape as CheckIsSaveAllowed, one boolean in and one boolean out, under a
                // different function id.
                trans.sendInt( 1458 );
                trans.sendObjectPtr( objptr );
                trans.sendBool( AutomaticallyAdjust );

                comm.processMessages();

                return trans.recvBool(); }

        public  void
                RegeneratePostRegenerationRelations
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );

                comm.sendCall();

                // Argument-free, reply-free call, the post-regeneration counterpart of
                // RegenerateRelations.
                trans.sendInt( 1462 );
                trans.sendObjectPtr( objptr );

                comm.processMessages(); }

        public  void
                DeletePostRegenerationRelations
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );

                comm.sendCall();

                // Argument-free, reply-free call, the post-regeneration counterpart of
                // DeleteRelations.
                trans.sendInt( 1463 );
                trans.sendObjectPtr( objptr );

                comm.processMessages(); }

        public  void
                CleanupDependencies
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );

                comm.sendCall();

                // Argument-free, reply-free call under its own function id.
                trans.sendInt( 1464 );
                trans.sendObjectPtr( objptr );

                comm.processMessages(); }

        public  boolean
                IsNativeModel
                        ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );

                comm.sendCall();

                trans.sendInt( 1465 );
                trans.sendObjectPtr( objptr );
                
                comm.processMessages();

                // Primitive boolean reply read with recvBool, so the result is never null.
                return trans.recvBool(); }

        public  void
                ExportIntf3D
                        ( String NewFileName, ExportType ExpType, String ExpObject )
                                throws
                                        jxthrowable {
                // NewFileName is checked before ExpType, so a call with both null reports
                // "NewFileName"; ExpObject is not checked at all.
                if( NewFileName == null )
                        throw XNullInNonOptArg.Create( "NewFileName" );
                if( ExpType == null )
                        throw XNullInNonOptArg.Create( "ExpType" );
                
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );
                
                comm.sendCall();

                trans.sendInt( 1466 );
                trans.sendObjectPtr( objptr );
                trans.sendString( NewFileName );
                // The export type is sent as its int from ExportType.getValue, and ExpObject goes
                // out with sendOptString, so a null ExpObject is sent as absent.
                trans.sendInt( ExportType.getValue( ExpType ) );
                trans.sendOptString( ExpObject );

                comm.processMessages(); }

        public  Solid
                GetSolid
                         ()
                                throws
                                        jxthrowable {
                CIPRemoteComm       comm = CIPRemoteApp.getComm();
                CIPTransport        trans = CIPRemoteApp.getTransport();
                long                objptr = trans.obtainObjectPtr( this );

                comm.sendCall();

                // Reads the Solid through the required recvObject path; a reply of another type
                // fails at the cast.
                trans.sendInt( 2727 );
                trans.sendObjectPtr( objptr );

                comm.processMessages();

                return (Solid) trans.recvObject( CIPRemoteApp.getObjectMaker() ); }
    }
}
