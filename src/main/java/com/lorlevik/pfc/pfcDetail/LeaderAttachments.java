package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**	LeaderAttachments Object
 * 
 * 
 * <FONT COLOR="#ff0000">Source Parameters</FONT>
 *
 * None
 *
 * **/
abstract public class LeaderAttachments extends jxobject_i
{

/**
<BR_><BR_>
<FONT COLOR="#ff0000">Remote Java Method : </FONT>getarraysize
@throws jxthrowable - com.lorlevik.cipjava.jxthrowable
**/
public int getarraysize ( ) throws jxthrowable
{
    // Calls follow one fixed order: handles, sendCall, function id, target, arguments,
    // processMessages, then any reply. Changing it desynchronises the remote side.
    int retval;

    CIPRemoteComm __ripcomm = CIPRemoteApp.getComm ( );
    CIPTransport __t = CIPRemoteApp.getTransport ( );

    // The handle is obtained before the call is opened.
    long __objthis = __t.obtainObjectPtr (this);		
    __ripcomm.sendCall ( );
    __t.sendInt(2283);	//function-id		
    __t.sendObjectPtr(__objthis);
    __ripcomm.processMessages ( );
    retval = __t.recvInt ( );

	return retval;
}

/**
<BR_><BR_>
<FONT COLOR="#ff0000">Remote Java Method : </FONT>get
<BR_><BR_>
@param	index	integer
	
@throws jxthrowable - com.lorlevik.cipjava.jxthrowable
**/
public LeaderAttachment get ( int index ) throws jxthrowable
{
    // Returns the attachment at index.
    LeaderAttachment retval;

    CIPRemoteComm __ripcomm = CIPRemoteApp.getComm ( );
    CIPTransport __t = CIPRemoteApp.getTransport ( );

    long __objthis = __t.obtainObjectPtr (this);		
    __ripcomm.sendCall ( );
    __t.sendInt(2284);	//function-id		
    __t.sendObjectPtr(__objthis);
    __t.sendInt(index);
    __ripcomm.processMessages ( );
    // Optional receive: a null result is possible.
    retval = (LeaderAttachment)__t.recvOptObject (CIPRemoteApp.getObjectMaker ( ) );

	return retval;
}

/**
<BR_><BR_>
<FONT COLOR="#ff0000">Remote Java Method : </FONT>set
<BR_><BR_>
@param	index	integer
@param	entity	com.lorlevik.pfc.pfcDetail.LeaderAttachment	OPTIONAL
	
@throws jxthrowable - com.lorlevik.cipjava.jxthrowable
**/
public void set ( int index
, LeaderAttachment entity 	/* opt */) throws jxthrowable
{

    // Replaces the element at index; a null entity is allowed.
    CIPRemoteComm __ripcomm = CIPRemoteApp.getComm ( );
    CIPTransport __t = CIPRemoteApp.getTransport ( );

    long __objthis = __t.obtainObjectPtr (this);
    long __entityop = __t.obtainObjectPtr (entity);	
    __ripcomm.sendCall ( );
    __t.sendInt(2285);	//function-id		
    __t.sendObjectPtr(__objthis);
    __t.sendInt(index);
    // The optional send carries a possible null entity.
    __t.sendOptObjectPtr(__entityop);
    __ripcomm.processMessages ( );

}

/**
<BR_><BR_>
<FONT COLOR="#ff0000">Remote Java Method : </FONT>removerange
<BR_><BR_>
@param	 from int
@param	 to int
	
@throws jxthrowable - com.lorlevik.cipjava.jxthrowable
**/
public void removerange ( int from
             , int to ) throws jxthrowable
{

    // Bounds go through unchecked; validating them is left to the remote side.
    CIPRemoteComm __ripcomm = CIPRemoteApp.getComm ( );
    CIPTransport __t = CIPRemoteApp.getTransport ( );

    long __objthis = __t.obtainObjectPtr (this);		
    __ripcomm.sendCall ( );
    __t.sendInt(2286);	//function-id		
    __t.sendObjectPtr(__objthis);
    __t.sendInt(from);
    __t.sendInt(to);
    __ripcomm.processMessages ( );

}

/**
<BR_><BR_>
<FONT COLOR="#ff0000">Remote Java Method : </FONT>insert
<BR_><BR_>
@param	index	integer
@param	entity	com.lorlevik.pfc.pfcDetail.LeaderAttachment	OPTIONAL
	
@throws jxthrowable - com.lorlevik.cipjava.jxthrowable
**/
public void insert ( int index
, LeaderAttachment entity 	/* opt */) throws jxthrowable
{

    // Inserts at index; entity may be null.
    CIPRemoteComm __ripcomm = CIPRemoteApp.getComm ( );
    CIPTransport __t = CIPRemoteApp.getTransport ( );

    long __objthis = __t.obtainObjectPtr (this);
    long __entityop = __t.obtainObjectPtr (entity);	
    __ripcomm.sendCall ( );
    __t.sendInt(2287);	//function-id		
    __t.sendObjectPtr(__objthis);
    __t.sendInt(index);
    __t.sendOptObjectPtr(__entityop);
    __ripcomm.processMessages ( );

}

/**
<BR_><BR_>
<FONT COLOR="#ff0000">Remote Java Method : </FONT>append
<BR_><BR_>
@param	entity	com.lorlevik.pfc.pfcDetail.LeaderAttachment	OPTIONAL
	
@throws jxthrowable - com.lorlevik.cipjava.jxthrowable
**/
public void append (LeaderAttachment entity 	/* opt */) throws jxthrowable
{

    // Appends at the end with no index sent.
    CIPRemoteComm __ripcomm = CIPRemoteApp.getComm ( );
    CIPTransport __t = CIPRemoteApp.getTransport ( );

    long __objthis = __t.obtainObjectPtr (this);
    long __entityop = __t.obtainObjectPtr (entity);	
    __ripcomm.sendCall ( );
    __t.sendInt(2288);	//function-id		
    __t.sendObjectPtr(__objthis);
    __t.sendOptObjectPtr(__entityop);
    __ripcomm.processMessages ( );

}

/**
<BR_><BR_>
<FONT COLOR="#ff0000">Remote Java Method : </FONT>insertseq
<BR_><BR_>
@param	index	int
@param	arr	com.lorlevik.pfc.pfcDetail.LeaderAttachments	
@throws com.lorlevik.cipjava.XNullInNonOptArg
@throws jxthrowable - com.lorlevik.cipjava.jxthrowable
**/
public void insertseq ( int index
, LeaderAttachments arr ) throws jxthrowable
{

    // The null check comes before any handle or send, so a null arr fails without opening a call.
    if ( arr == null )
    	throw XNullInNonOptArg.Create("arr");

    CIPRemoteComm __ripcomm = CIPRemoteApp.getComm ( );
    CIPTransport __t = CIPRemoteApp.getTransport ( );

    long __objthis = __t.obtainObjectPtr (this);
    long __arrop = __t.obtainObjectPtr (arr);	
    __ripcomm.sendCall ( );
    __t.sendInt(2289);	//function-id		
    __t.sendObjectPtr(__objthis);
    __t.sendInt(index);
    __t.sendObjectPtr(__arrop);
    __ripcomm.processMessages ( );

}

/**
<BR_><BR_>
<FONT COLOR="#ff0000">Remote Java Method : </FONT>clear
<BR_><BR_>
@throws jxthrowable - com.lorlevik.cipjava.jxthrowable
**/
public void clear ( ) throws jxthrowable
{

    // Only the target is sent and nothing is received.
    CIPRemoteComm __ripcomm = CIPRemoteApp.getComm ( );
    CIPTransport __t = CIPRemoteApp.getTransport ( );

    long __objthis = __t.obtainObjectPtr (this);		
    __ripcomm.sendCall ( );
    __t.sendInt(2290);	//function-id		
    __t.sendObjectPtr(__objthis);
    __ripcomm.processMessages ( );

}

/**
<BR_><BR_>
<FONT COLOR="#ff0000">Remote Java Method : </FONT>create
<BR_><BR_>
@throws jxthrowable - com.lorlevik.cipjava.jxthrowable
**/
public static LeaderAttachments create ( ) throws jxthrowable
{
    // Static: no target object, only the function id before the reply.
    LeaderAttachments retval;

    CIPRemoteComm __ripcomm = CIPRemoteApp.getComm ( );
    CIPTransport __t = CIPRemoteApp.getTransport ( );
    __ripcomm.sendCall ( );
    __t.sendInt(2291);	//function-id
    __ripcomm.processMessages ( );
    // Non-optional receive, unlike get.
    retval = (LeaderAttachments)__t.recvObject(CIPRemoteApp.getObjectMaker ());

	return retval;
}

/**
 * Wraps a remote handle from create or the object maker.
 */
protected LeaderAttachments ( long objptr)
{
    super(objptr);
}

}	//LeaderAttachments Object
