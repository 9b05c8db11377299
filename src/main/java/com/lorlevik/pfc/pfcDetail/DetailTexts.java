package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**	DetailTexts Object
 * 
 * <BR_><BR_>
 * <FONT COLOR="#ff0000">Source Parameters</FONT>
 *
 * None
 *
 * **/
abstract public class DetailTexts extends jxobject_i
{

/**
<BR_><BR_>
<FONT COLOR="#ff0000">Remote Java Method : </FONT>getarraysize
@throws jxthrowable - com.lorlevik.cipjava.jxthrowable
**/
public int getarraysize ( ) throws jxthrowable
{
    // Every call here follows one order: take the handles, open the call, send the function id,
    // then the target object, then the arguments, and only then process messages. The values are
    // read in that order on the other side, so reordering or adding a send breaks the call.
    int retval;

    CIPRemoteComm __ripcomm = CIPRemoteApp.getComm ( );
    CIPTransport __t = CIPRemoteApp.getTransport ( );

    // The handle is taken before sendCall, so no lookup runs while a call is half written.
    long __objthis = __t.obtainObjectPtr (this);		
    __ripcomm.sendCall ( );
    __t.sendInt(2396);	//function-id		
    __t.sendObjectPtr(__objthis);
    __ripcomm.processMessages ( );
    // The reply can only be read after processMessages has run.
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
public DetailText get ( int index ) throws jxthrowable
{
    // Fetches the element at index over the same channel.
    DetailText retval;

    CIPRemoteComm __ripcomm = CIPRemoteApp.getComm ( );
    CIPTransport __t = CIPRemoteApp.getTransport ( );

    long __objthis = __t.obtainObjectPtr (this);		
    __ripcomm.sendCall ( );
    __t.sendInt(2397);	//function-id		
    __t.sendObjectPtr(__objthis);
    __t.sendInt(index);
    __ripcomm.processMessages ( );
    // Uses the optional receive, so a null return is possible and callers must check for it.
    retval = (DetailText)__t.recvOptObject (CIPRemoteApp.getObjectMaker ( ) );

	return retval;
}

/**
<BR_><BR_>
<FONT COLOR="#ff0000">Remote Java Method : </FONT>set
<BR_><BR_>
@param	index	integer
@param	entity	com.lorlevik.pfc.pfcDetail.DetailText	OPTIONAL
	
@throws jxthrowable - com.lorlevik.cipjava.jxthrowable
**/
public void set ( int index
, DetailText entity 	/* opt */) throws jxthrowable
{

    // Replaces the element at index; a null entity is allowed.
    CIPRemoteComm __ripcomm = CIPRemoteApp.getComm ( );
    CIPTransport __t = CIPRemoteApp.getTransport ( );

    long __objthis = __t.obtainObjectPtr (this);
    long __entityop = __t.obtainObjectPtr (entity);	
    __ripcomm.sendCall ( );
    __t.sendInt(2398);	//function-id		
    __t.sendObjectPtr(__objthis);
    __t.sendInt(index);
    // The optional send is what lets a null entity travel; a plain sendObjectPtr would not fit the
    // optional argument.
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

    // Both bounds are passed through unchanged; their range and whether they are inclusive are
    // left to the remote side.
    CIPRemoteComm __ripcomm = CIPRemoteApp.getComm ( );
    CIPTransport __t = CIPRemoteApp.getTransport ( );

    long __objthis = __t.obtainObjectPtr (this);		
    __ripcomm.sendCall ( );
    __t.sendInt(2399);	//function-id		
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
@param	entity	com.lorlevik.pfc.pfcDetail.DetailText	OPTIONAL
	
@throws jxthrowable - com.lorlevik.cipjava.jxthrowable
**/
public void insert ( int index
, DetailText entity 	/* opt */) throws jxthrowable
{

    // Inserts at index; entity may be null, like set.
    CIPRemoteComm __ripcomm = CIPRemoteApp.getComm ( );
    CIPTransport __t = CIPRemoteApp.getTransport ( );

    long __objthis = __t.obtainObjectPtr (this);
    long __entityop = __t.obtainObjectPtr (entity);	
    __ripcomm.sendCall ( );
    __t.sendInt(2400);	//function-id		
    __t.sendObjectPtr(__objthis);
    __t.sendInt(index);
    __t.sendOptObjectPtr(__entityop);
    __ripcomm.processMessages ( );

}

/**
<BR_><BR_>
<FONT COLOR="#ff0000">Remote Java Method : </FONT>append
<BR_><BR_>
@param	entity	com.lorlevik.pfc.pfcDetail.DetailText	OPTIONAL
	
@throws jxthrowable - com.lorlevik.cipjava.jxthrowable
**/
public void append (DetailText entity 	/* opt */) throws jxthrowable
{

    // Append carries no index, so only the target and the optional entity are sent.
    CIPRemoteComm __ripcomm = CIPRemoteApp.getComm ( );
    CIPTransport __t = CIPRemoteApp.getTransport ( );

    long __objthis = __t.obtainObjectPtr (this);
    long __entityop = __t.obtainObjectPtr (entity);	
    __ripcomm.sendCall ( );
    __t.sendInt(2401);	//function-id		
    __t.sendObjectPtr(__objthis);
    __t.sendOptObjectPtr(__entityop);
    __ripcomm.processMessages ( );

}

/**
<BR_><BR_>
<FONT COLOR="#ff0000">Remote Java Method : </FONT>insertseq
<BR_><BR_>
@param	index	int
@param	arr	com.lorlevik.pfc.pfcDetail.DetailTexts	
@throws com.lorlevik.cipjava.XNullInNonOptArg
@throws jxthrowable - com.lorlevik.cipjava.jxthrowable
**/
public void insertseq ( int index
, DetailTexts arr ) throws jxthrowable
{

    // The null check runs before any handle or call is made, so a null arr never opens a
    // half-written call.
    if ( arr == null )
    	throw XNullInNonOptArg.Create("arr");

    CIPRemoteComm __ripcomm = CIPRemoteApp.getComm ( );
    CIPTransport __t = CIPRemoteApp.getTransport ( );

    long __objthis = __t.obtainObjectPtr (this);
    long __arrop = __t.obtainObjectPtr (arr);	
    __ripcomm.sendCall ( );
    __t.sendInt(2402);	//function-id		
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

    // Clear sends only the target; no reply is read.
    CIPRemoteComm __ripcomm = CIPRemoteApp.getComm ( );
    CIPTransport __t = CIPRemoteApp.getTransport ( );

    long __objthis = __t.obtainObjectPtr (this);		
    __ripcomm.sendCall ( );
    __t.sendInt(2403);	//function-id		
    __t.sendObjectPtr(__objthis);
    __ripcomm.processMessages ( );

}

/**
<BR_><BR_>
<FONT COLOR="#ff0000">Remote Java Method : </FONT>create
<BR_><BR_>
@throws jxthrowable - com.lorlevik.cipjava.jxthrowable
**/
public static DetailTexts create ( ) throws jxthrowable
{
    // Static, so there is no target object: only the function id is sent before the reply.
    DetailTexts retval;

    CIPRemoteComm __ripcomm = CIPRemoteApp.getComm ( );
    CIPTransport __t = CIPRemoteApp.getTransport ( );
    __ripcomm.sendCall ( );
    __t.sendInt(2404);	//function-id
    __ripcomm.processMessages ( );
    // Uses the non-optional receive, unlike get, so the result is expected to be an object.
    retval = (DetailTexts)__t.recvObject(CIPRemoteApp.getObjectMaker ());

	return retval;
}

/**
 * Wraps an existing remote handle; instances come from create or from the object maker.
 */
protected DetailTexts ( long objptr)
{
    super(objptr);
}

}	//DetailTexts Object
