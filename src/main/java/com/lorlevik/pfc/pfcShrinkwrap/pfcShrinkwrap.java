/*
 * Provides static factories that ask the remote application to build shrinkwrap instruction
 * objects and return the Java object it hands back. Each method follows the same sequence: reject
 * a null required argument, fetch the shared communicator and transport from CIPRemoteApp, convert
 * any model argument to an object pointer, and open the call with sendCall. It then sends an int
 * call code followed by the arguments, runs processMessages, and reads the result with recvObject.
 * Model-based factories send a pointer, while the VRML and STL factories send the output file name
 * as a string.
 */
package com.lorlevik.pfc.pfcShrinkwrap;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public class pfcShrinkwrap  {

    /**
* Create a new instance of ShrinkwrapSurfaceSubsetInstructions.
* @param OutputModel
* @return com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapSurfaceSubsetInstructions object
* @throws jxthrowable 
*/
    public static ShrinkwrapSurfaceSubsetInstructions ShrinkwrapSurfaceSubsetInstructions_Create (final com.lorlevik.pfc.pfcModel.Model OutputModel) throws jxthrowable
    {
        // The null check runs before any call is opened, so a missing model throws
        // XNullInNonOptArg naming "OutputModel" and nothing is sent.
        if ( OutputModel == null ){ throw XNullInNonOptArg.Create( "OutputModel");}
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Tr = CIPRemoteApp.getTransport();
		// The model is converted to the long pointer form the transport sends; this is done before
		// sendCall opens the call.
		long OutputModelPtr = __Tr.obtainObjectPtr( OutputModel );

        __Comm.sendCall();
        // The call code selects the remote operation and the arguments follow it; the reply is
        // read only after processMessages returns.
        __Tr.sendInt( 3138);		__Tr.sendObjectPtr( OutputModelPtr );        __Comm.processMessages();
        // The received object is cast to the expected type, so a reply of another type would throw
        // ClassCastException here.
        return (ShrinkwrapSurfaceSubsetInstructions)__Tr.recvObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
* Create a new instance of ShrinkwrapFacetedPartInstructions.
* @param OutputModel
* @param WithStructuredTexture
* @return com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapFacetedPartInstructions object
* @throws jxthrowable 
*/
    public static ShrinkwrapFacetedPartInstructions ShrinkwrapFacetedPartInstructions_Create (final com.lorlevik.pfc.pfcModel.Model OutputModel,final boolean WithStructuredTexture) throws jxthrowable
    {
        if ( OutputModel == null ){ throw XNullInNonOptArg.Create( "OutputModel");}
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Tr = CIPRemoteApp.getTransport();
		long OutputModelPtr = __Tr.obtainObjectPtr( OutputModel );

        __Comm.sendCall();
        // The boolean is sent after the model pointer, in the same order as the parameters.
        __Tr.sendInt( 3146);		__Tr.sendObjectPtr( OutputModelPtr );        __Tr.sendBool( WithStructuredTexture );        __Comm.processMessages();
        return (ShrinkwrapFacetedPartInstructions)__Tr.recvObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
* Create a new instance of ShrinkwrapVRMLInstructions.
* @param OutputFile
* @return com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapVRMLInstructions object
* @throws jxthrowable 
*/
    public static ShrinkwrapVRMLInstructions ShrinkwrapVRMLInstructions_Create (final String OutputFile) throws jxthrowable
    {
        // The file name is the only argument and must be non-null.
        if ( OutputFile == null ){ throw XNullInNonOptArg.Create( "OutputFile");}
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Tr = CIPRemoteApp.getTransport();

        __Comm.sendCall();
        // The name is sent as a string rather than an object pointer, so no obtainObjectPtr step
        // is needed.
        __Tr.sendInt( 3149);		__Tr.sendString( OutputFile );        __Comm.processMessages();
        return (ShrinkwrapVRMLInstructions)__Tr.recvObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
* Create a new instance of ShrinkwrapSTLInstructions.
* @param OutputFile
* @return com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapSTLInstructions object
* @throws jxthrowable 
*/
    public static ShrinkwrapSTLInstructions ShrinkwrapSTLInstructions_Create (final String OutputFile) throws jxthrowable
    {
        if ( OutputFile == null ){ throw XNullInNonOptArg.Create( "OutputFile");}
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Tr = CIPRemoteApp.getTransport();

        __Comm.sendCall();
        // This follows the same sequence as the VRML factory but uses its own call code, so the
        // two differ only in the remote operation requested.
        __Tr.sendInt( 3152);		__Tr.sendString( OutputFile );        __Comm.processMessages();
        return (ShrinkwrapSTLInstructions)__Tr.recvObject( CIPRemoteApp.getObjectMaker() );
    }

    /**
* Create a new instance of ShrinkwrapMergedSolidInstructions.
* @param OutputModel
* @return com.lorlevik.pfc.pfcShrinkwrap.ShrinkwrapMergedSolidInstructions object
* @throws jxthrowable 
*/
    public static ShrinkwrapMergedSolidInstructions ShrinkwrapMergedSolidInstructions_Create (final com.lorlevik.pfc.pfcModel.Model OutputModel) throws jxthrowable
    {
        if ( OutputModel == null ){ throw XNullInNonOptArg.Create( "OutputModel");}
        CIPRemoteComm __Comm = CIPRemoteApp.getComm();
        CIPTransport __Tr = CIPRemoteApp.getTransport();
		long OutputModelPtr = __Tr.obtainObjectPtr( OutputModel );

        __Comm.sendCall();
        // The message has the same shape as in the surface subset factory, a call code followed by
        // one model pointer.
        __Tr.sendInt( 3157);		__Tr.sendObjectPtr( OutputModelPtr );        __Comm.processMessages();
        return (ShrinkwrapMergedSolidInstructions)__Tr.recvObject( CIPRemoteApp.getObjectMaker() );
    }


}
