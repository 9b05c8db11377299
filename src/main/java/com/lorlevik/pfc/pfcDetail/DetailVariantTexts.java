package com.lorlevik.pfc.pfcDetail;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**	DetailVariantTexts Object
 * 
 * 
 * 
 * 
 * <FONT COLOR="#ff0000">Source Parameters</FONT>
 *
 * None
 *
 * **/
abstract public class DetailVariantTexts extends jxobject_i
{

/**
<BR_><BR_>
<FONT COLOR="#ff0000">Remote Java Method : </FONT>getarraysize
@throws jxthrowable - com.lorlevik.cipjava.jxthrowable
**/
public int getarraysize ( ) throws jxthrowable
{
    // Same call order as the other sequence classes: handles, sendCall, function id, target,
    // arguments, then processMessages and any reply. The other side reads the values in this
    // order.
    int retval;

    CIPRemoteComm __ripcomm = CIPRemoteApp.getComm ( );
    CIPTransport __t = CIPRemoteApp.getTransport ( );

    // The handle is taken before the call is opened.
    long __objthis = __t.obtainObjectPtr (this);		
    __ripcomm.sendCall ( );
    __t.sendInt(2541);	//function-id		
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
public DetailVariantText get ( int index ) throws jxthrowable
{
    // Returns the element at index.
    DetailVariantText retval;

    CIPRemoteComm __ripcomm = CIPRemoteApp.getComm ( );
    CIPTransport __t = CIPRemoteApp.getTransport ( );

    long __objthis = __t.obtainObjectPtr (this);		
    __ripcomm.sendCall ( );
    __t.sendInt(2542);	//function-id		
    __t.sendObjectPtr(__objthis);
    __t.sendInt(index);
    __ripcomm.processMessages ( );
    // Optional receive: the result may be null, so callers must check.
    retval = (DetailVariantText)__t.recvOptObject (CIPRemoteApp.getObjectMaker ( ) );

	return retval;
}

/**
<BR_><BR_>
<FONT COLOR="#ff0000">Remote Java Method : </FONT>set
<BR_><BR_>
@param	index	integer
@param	entity	com.lorlevik.pfc.pfcDetail.DetailVariantText	OPTIONAL
	
@throws jxthrowable - com.lorlevik.cipjava.jxthrowable
**/
public void set ( int index
, DetailVariantText entity 	/* opt */) throws jxthrowable
{

    // Replaces the element at index; entity may be null.
    CIPRemoteComm __ripcomm = CIPRemoteApp.getComm ( );
    CIPTransport __t = CIPRemoteApp.getTransport ( );

    long __objthis = __t.obtainObjectPtr (this);
    long __entityop = __t.obtainObjectPtr (entity);	
    __ripcomm.sendCall ( );
    __t.sendInt(2543);	//function-id		
    __t.sendObjectPtr(__objthis);
    __t.sendInt(index);
    // The optional send lets a null entity be passed.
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

    // from and to are passed unchanged; their bounds are checked on the remote side, not here.
    CIPRemoteComm __ripcomm = CIPRemoteApp.getComm ( );
    CIPTransport __t = CIPRemoteApp.getTransport ( );

    long __objthis = __t.obtainObjectPtr (this);		
    __ripcomm.sendCall ( );
    __t.sendInt(2544);	//function-id		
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
@param	entity	com.lorlevik.pfc.pfcDetail.DetailVariantText	OPTIONAL
	
@throws jxthrowable - com.lorlevik.cipjava.jxthrowable
**/
public void insert ( int index
, DetailVariantText entity 	/* opt */) throws jxthrowable
{

    // Inserts at index; entity may be null.
    CIPRemoteComm __ripcomm = CIPRemoteApp.getComm ( );
    CIPTransport __t = CIPRemoteApp.getTransport ( );

    long __objthis = __t.obtainObjectPtr (this);
    long __entityop = __t.obtainObjectPtr (entity);	
    __ripcomm.sendCall ( );
    __t.sendInt(2545);	//function-id		
    __t.sendObjectPtr(__objthis);
    __t.sendInt(index);
    __t.sendOptObjectPtr(__entityop);
    __ripcomm.processMessages ( );

}

/**
<BR_><BR_>
<FONT COLOR="#ff0000">Remote Java Method : </FONT>append
<BR_><BR_>
@param	entity	com.lorlevik.pfc.pfcDetail.DetailVariantText	OPTIONAL
	
@throws jxthrowable - com.lorlevik.cipjava.jxthrowable
**/
public void append (DetailVariantText entity 	/* opt */) throws jxthrowable
{

    // Appends to the end, so no index is sent.
    CIPRemoteComm __ripcomm = CIPRemoteApp.getComm ( );
    CIPTransport __t = CIPRemoteApp.getTransport ( );

    long __objthis = __t.obtainObjectPtr (this);
    long __entityop = __t.obtainObjectPtr (entity);	
    __ripcomm.sendCall ( );
    __t.sendInt(2546);	//function-id		
    __t.sendObjectPtr(__objthis);
    __t.sendOptObjectPtr(__entityop);
    __ripcomm.processMessages ( );

}

/**
<BR_><BR_>
<FONT COLOR="#ff0000">Remote Java Method : </FONT>insertseq
<BR_><BR_>
@param	index	int
@param	arr	com.lorlevik.pfc.pfcDetail.DetailVariantTexts	
@throws com.lorlevik.cipjava.XNullInNonOptArg
@throws jxthrowable - com.lorlevik.cipjava.jxthrowable
**/
public void insertseq ( int index
, DetailVariantTexts arr ) throws jxthrowable
{

    // Rejected before any communication starts, so no call is left half sent.
    if ( arr == null )
    	throw XNullInNonOptArg.Create("arr");

    CIPRemoteComm __ripcomm = CIPRemoteApp.getComm ( );
    CIPTransport __t = CIPRemoteApp.getTransport ( );

    long __objthis = __t.obtainObjectPtr (this);
    long __arrop = __t.obtainObjectPtr (arr);	
    __ripcomm.sendCall ( );
    __t.sendInt(2547);	//function-id		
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

    // Sends only the target object; no reply is read.
    CIPRemoteComm __ripcomm = CIPRemoteApp.getComm ( );
    CIPTransport __t = CIPRemoteApp.getTransport ( );

    long __objthis = __t.obtainObjectPtr (this);		
    __ripcomm.sendCall ( );
    __t.sendInt(2548);	//function-id		
    __t.sendObjectPtr(__objthis);
    __ripcomm.processMessages ( );

}

/**
<BR_><BR_>
<FONT COLOR="#ff0000">Remote Java Method : </FONT>create
<BR_><BR_>
@throws jxthrowable - com.lorlevik.cipjava.jxthrowable
**/
public static DetailVariantTexts create ( ) throws jxthrowable
{
    // Static factory: no target object is sent, only the function id.
    DetailVariantTexts retval;

    CIPRemoteComm __ripcomm = CIPRemoteApp.getComm ( );
    CIPTransport __t = CIPRemoteApp.getTransport ( );
    __ripcomm.sendCall ( );
    __t.sendInt(2549);	//function-id
    __ripcomm.processMessages ( );
    // Non-optional receive, unlike get, which can return null.
    retval = (DetailVariantTexts)__t.recvObject(CIPRemoteApp.getObjectMaker ());

	return retval;
}

/**
 * Wraps a remote handle supplied by create or the object maker.
 */
protected DetailVariantTexts ( long objptr)
{
    super(objptr);
}

}	//DetailVariantTexts Object
