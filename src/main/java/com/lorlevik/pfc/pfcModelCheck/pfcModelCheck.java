/*
 * Static factories that each send a call marker, a numeric call id and their arguments. They then
 * run processMessages and read back one object through the app's object maker, cast to the return
 * type. Each method writes its whole request between sendCall and processMessages before reading
 * the reply.
 */
package com.lorlevik.pfc.pfcModelCheck;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

public class pfcModelCheck
{
    public static ModelCheckInstructions ModelCheckInstructions_Create() throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tran =	CIPRemoteApp.getTransport();

        comm.sendCall();
        tran.sendInt( 3572 );

        comm.processMessages();

        return (ModelCheckInstructions)tran.recvObject( CIPRemoteApp.getObjectMaker() );
    }

    public static CustomCheckResults CustomCheckResults_Create(int AccessList) throws jxthrowable
    {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tran = CIPRemoteApp.getTransport();

        comm.sendCall();
        tran.sendInt( 3579 );
        // The int is sent unchanged right after the call id; no range check is made here.
        tran.sendInt( AccessList );

        comm.processMessages();

        return (CustomCheckResults)tran.recvObject( CIPRemoteApp.getObjectMaker() );
    }

    public static CustomCheckInstructions CustomCheckInstructions_Create( java.lang.String CheckName, java.lang.String CheckLabel, 
        ModelCheckCustomCheckListener Listener) throws jxthrowable
    {
        // All three arguments are checked before any transport use, so a null raises
        // XNullInNonOptArg naming that argument and sends nothing.
        if ( CheckName == null )
            throw XNullInNonOptArg.Create( "CheckName" );
        if ( CheckLabel == null )
            throw XNullInNonOptArg.Create( "CheckLabel" );
        if ( Listener == null )
            throw XNullInNonOptArg.Create( "Listener" );

        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport tran =	CIPRemoteApp.getTransport();
    
        // The listener pointer is resolved before sendCall, so only the id, the two strings and
        // this pointer are written inside the call.
        long Listener_objptr = tran.obtainObjectPtr( Listener );
    
        comm.sendCall();
        tran.sendInt( 3593 );
        tran.sendString( CheckName );
        tran.sendString( CheckLabel );
        tran.sendObjectPtr( Listener_objptr );
    
        comm.processMessages();
    
        return (CustomCheckInstructions)tran.recvObject( CIPRemoteApp.getObjectMaker() );
    }

}
