package com.lorlevik.cipjava;

/** any-dictionary class
        There exists a single implementation class (identified by cpp ClassID)
        for this interface.
*/

public abstract class anydict extends jxobject_i
{

//------------------------------------------------------------
// REMOTE access functions requests
//------------------------------------------------------------

/** returns the number of key-value-pairs within the map.
@return number of entries
*/
public    int      getmapsize() throws jxthrowable
{
CIPRemoteComm rcomm = CIPRemoteApp.getComm();
CIPTransport t = CIPRemoteApp.getTransport();

// The ID is resolved before sendCall, as in every remote method here.
long thisID = t.obtainObjectPtr(this);

rcomm.sendCall();

    t.sendInt(-150 /* CanImpRqType.RQ_accanydict_getmapsize */);
    t.sendObjectPtr(thisID);

rcomm.processMessages();

int retVal;
    // The reply is the entry count as an int.
    retVal = t.recvInt();

return retVal;
}


//---------------------------------------------------------------------------

/** checks whether the dictionary contains an entry with the given key
@return true if a entry is found
@param key key to be checked
*/
public    boolean      contains(String key) throws jxthrowable
{
/*
          guard against null arguments
*/
if(key==null)
        throw XNullInNonOptArg.Create("key");

// Reached only with a non-null key. A null key throws earlier, before this request is started,
// though building that exception is itself a remote call.
CIPRemoteComm rcomm = CIPRemoteApp.getComm();
CIPTransport t = CIPRemoteApp.getTransport();

long thisID = t.obtainObjectPtr(this);

rcomm.sendCall();

    t.sendInt(-151 /* CanImpRqType.RQ_accanydict_contains */);
    t.sendObjectPtr(thisID);
    t.sendString( key);

rcomm.processMessages();

boolean retVal;
    // The peer answers with a single bool.
    retVal = t.recvBool();

return retVal;
}


//---------------------------------------------------------------------------

/** returns the value for a key
@return value or object for the given key
@param key the key value
retrieves a value for the given key from the map of the database.
*/
public    Object      find(String key) throws jxthrowable
{
/*
          guard against null arguments
*/
if(key==null)
        throw XNullInNonOptArg.Create("key");

CIPRemoteComm rcomm = CIPRemoteApp.getComm();
CIPTransport t = CIPRemoteApp.getTransport();

long thisID = t.obtainObjectPtr(this);

rcomm.sendCall();

    t.sendInt(-152 /* CanImpRqType.RQ_accanydict_find */);
    t.sendObjectPtr(thisID);
    t.sendString( key);

rcomm.processMessages();

Object retVal;
    // Values can be of any type, so the reply is decoded by recvAny.
    retVal = CIPCommUtil.recvAny();

return retVal;
}


//---------------------------------------------------------------------------

/** insert a new value
@param key the key for the new entry
@param value new value for the new key
inserts the key value pair into the map of the database.
*/
public    void         set(String key,Object value) throws jxthrowable
{
/*
          guard against null arguments
*/
if(key==null)
        throw XNullInNonOptArg.Create("key");

// Null values are refused, just like null keys, before anything is sent.
if(value==null)
        throw XNullInNonOptArg.Create("value");

CIPRemoteComm rcomm = CIPRemoteApp.getComm();
CIPTransport t = CIPRemoteApp.getTransport();

long thisID = t.obtainObjectPtr(this);

// A remote object value gets its ID here, before sendCall, just as this map's ID does. sendAny
// then only has to write it inside the call.
if (value instanceof jxobject) {
      t.obtainObjectPtr((jxobject)value);
}

rcomm.sendCall();

    // Wire order is code, map ID, key, value. The peer reads them in that order.
    t.sendInt(-153 /* CanImpRqType.RQ_accanydict_set */);
    t.sendObjectPtr(thisID);
    t.sendString( key);
// sendAny chooses the encoding from the value's runtime type.
CIPCommUtil.sendAny( value);

rcomm.processMessages();

}


//---------------------------------------------------------------------------

/** set a value by a given index
@param index key value
@param value item
sets a key value pair into the database by a given index
*/
public    void         setbyindex(int index,Object value) throws jxthrowable
{
/*
          guard against null arguments
*/
if(value==null)
        throw XNullInNonOptArg.Create("value");

// The index is not range-checked here. It goes to the peer unchanged.
CIPRemoteComm rcomm = CIPRemoteApp.getComm();
CIPTransport t = CIPRemoteApp.getTransport();

long thisID = t.obtainObjectPtr(this);

if (value instanceof jxobject) {
      t.obtainObjectPtr((jxobject)value);
}

rcomm.sendCall();

    t.sendInt(-154 /* CanImpRqType.RQ_accanydict_setbyindex */);
    t.sendObjectPtr(thisID);
    // The index takes the key's place in the request, but otherwise the layout matches set.
    t.sendInt( index);
CIPCommUtil.sendAny( value);

rcomm.processMessages();

}


//---------------------------------------------------------------------------

/** remove a key value pair
@param key key of the value to be deleted
removes a key value pair from the database identified by a key value
*/
public    void         remove(String key) throws jxthrowable
{
/*
          guard against null arguments
*/
if(key==null)
        throw XNullInNonOptArg.Create("key");

CIPRemoteComm rcomm = CIPRemoteApp.getComm();
CIPTransport t = CIPRemoteApp.getTransport();

// The key is guarded against null, but removing a key that is absent is left to the peer.
long thisID = t.obtainObjectPtr(this);

rcomm.sendCall();

    t.sendInt(-155 /* CanImpRqType.RQ_accanydict_remove */);
    t.sendObjectPtr(thisID);
    t.sendString( key);

rcomm.processMessages();

}


//---------------------------------------------------------------------------

/** remove a key value pair
@param index index of the value to be deleted
*/
public    void         removebyindex(int index) throws jxthrowable
{
CIPRemoteComm rcomm = CIPRemoteApp.getComm();
CIPTransport t = CIPRemoteApp.getTransport();

long thisID = t.obtainObjectPtr(this);

rcomm.sendCall();

    t.sendInt(-156 /* CanImpRqType.RQ_accanydict_removebyindex */);
    t.sendObjectPtr(thisID);
    // No local check on the index. The peer decides what an out-of-range value does.
    t.sendInt( index);

rcomm.processMessages();

}


//---------------------------------------------------------------------------

/** return the object which is identified by an index value
@return item at the position
@param pos number of element
*/
public    Object      getbyindex(int pos) throws jxthrowable
{
CIPRemoteComm rcomm = CIPRemoteApp.getComm();
CIPTransport t = CIPRemoteApp.getTransport();

long thisID = t.obtainObjectPtr(this);

rcomm.sendCall();

    t.sendInt(-157 /* CanImpRqType.RQ_accanydict_getbyindex */);
    t.sendObjectPtr(thisID);
    // pos is sent unchecked. The peer resolves it.
    t.sendInt( pos);

rcomm.processMessages();

Object retVal;
    retVal = CIPCommUtil.recvAny();

return retVal;
}


//---------------------------------------------------------------------------

/** return the key which is identified by an index value
@return key of the element
@param pos number of element
*/
public    String      getkeybyindex(int pos) throws jxthrowable
{
CIPRemoteComm rcomm = CIPRemoteApp.getComm();
CIPTransport t = CIPRemoteApp.getTransport();

long thisID = t.obtainObjectPtr(this);

rcomm.sendCall();

    t.sendInt(-158 /* CanImpRqType.RQ_accanydict_getkeybyindex */);
    t.sendObjectPtr(thisID);
    // Same request layout as getbyindex. Only the code and the reply type differ.
    t.sendInt( pos);

rcomm.processMessages();

String retVal;
    // Keys are always read as strings.
    retVal = t.recvString();

return retVal;
}


//---------------------------------------------------------------------------

/** clears the whole map
*/
public    void         clearall() throws jxthrowable
{
CIPRemoteComm rcomm = CIPRemoteApp.getComm();
CIPTransport t = CIPRemoteApp.getTransport();

long thisID = t.obtainObjectPtr(this);

rcomm.sendCall();

    t.sendInt(-159 /* CanImpRqType.RQ_accanydict_clearall */);
    // Only the map ID follows the code. There are no arguments.
    t.sendObjectPtr(thisID);

rcomm.processMessages();

}


//------------------------------------------------------------
// static remote interface functions
//------------------------------------------------------------

public static anydict create() throws jxthrowable
{
CIPRemoteComm rcomm = CIPRemoteApp.getComm();
CIPTransport t = CIPRemoteApp.getTransport();

rcomm.sendCall();

    // A static call has no target, so only the request code is sent.
    t.sendInt(-160 /* CanImpRqType.RQ_accanydict_create */);

rcomm.processMessages();

anydict retVal;
    // The new map comes back as an object reference built by the object maker.
    retVal = (anydict) t.recvObject( CIPRemoteApp.getObjectMaker() );

return retVal;
}


//------------------------------------------------------------
// internal use only
//------------------------------------------------------------

protected anydict(long deviceID) {
	// Wraps an existing remote map given by deviceID. New maps come from create.
	super(deviceID);
}

}
