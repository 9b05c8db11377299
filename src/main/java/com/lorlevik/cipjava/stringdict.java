package com.lorlevik.cipjava;

/**
 * Java-side proxy for a dictionary held by the remote application; each method sends one call and
 * holds no data itself.
 */
public abstract class stringdict extends jxobject_i
{
    /////////////////////////////////////////////////// 
    // Public methods
    /////////////////////////////////////////////////// 

    /**
     * Returns the number of pairs in the <CODE>stringdict</CODE>.
     * @return 
     *   The number of pairs in the <CODE>stringdict</CODE>.
     * @exception jxthrowable
     */
    
    public int
    getmapsize() throws jxthrowable
    {
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);

	// Every call follows one order: sendCall, the operation code, the object pointer, then
	// arguments; the remote side reads fields in that order, so reordering them garbles the call.
	__comm.sendCall();
	// The negative code selects the remote operation; it has to match what the remote side expects
	// for getmapsize.
	__trans.sendInt(-139); 
	__trans.sendObjectPtr(__objptr); 
	// processMessages blocks until the remote side answers, so the result can be read from the
	// transport only after it returns.
	__comm.processMessages();
	return __trans.recvInt();
    }

    /**
     * Returns TRUE if the <CODE>stringdict</CODE> contains the specified key.
     * @param key
     *   Key to find within <CODE>stringdict</CODE>.
     * @return 
     *   TRUE if key is found, FALSE otherwise.
     * @exception jxthrowable
     */
    
    public boolean
    contains(String key) throws jxthrowable
    {
	// Check input arguments
	if (key == null) throw XNullInNonOptArg.Create("key" );
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);

	__comm.sendCall();
	__trans.sendInt(-140); 
	__trans.sendObjectPtr(__objptr); 
	__trans.sendString(key); 
	__comm.processMessages();
	return __trans.recvBool();
    }

    /**
     * Returns the value of a key in the <CODE>stringdict</CODE>.
     * @param key
     *   Key to find in <CODE>stringdict</CODE>.
     * @return 
     *   Value of specified key.
     * @exception jxthrowable
     */
    
    public String
    find(String key) throws jxthrowable
    {
	// Check input arguments
	if (key == null) throw XNullInNonOptArg.Create("key" );
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);

	__comm.sendCall();
	__trans.sendInt(-141); 
	__trans.sendObjectPtr(__objptr); 
	__trans.sendString(key); 
	__comm.processMessages();
	// The value comes from the remote side; what is returned for a missing key depends on that
	// side.
	return __trans.recvString();
    }

    /**
     * Sets the value of a key in the <CODE>stringdict</CODE>.
     * @param key
     *   Key.
     * @param value
     *   Value.
     * @exception jxthrowable
     */
    
    public void
    set(String key, String value) throws jxthrowable
    {
	
	// Check input arguments
	if (key == null) throw XNullInNonOptArg.Create("key" );
	// Both key and value must be non-null; only the key is checked in contains, find and remove.
	if (value == null) throw XNullInNonOptArg.Create("value" );
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);

	// set returns nothing, so the call ends once processMessages returns.
	__comm.sendCall();
	__trans.sendInt(-142); 
	__trans.sendObjectPtr(__objptr); 
	__trans.sendString(key); 
	__trans.sendString(value); 
	__comm.processMessages();
    }

    /**
     * Sets the value of a key at a particular index.
     * @param index
     *   Index of key to change.
     * @param value
     *   New value.
     * @exception jxthrowable
     */
    
    public void
    setbyindex(int index, String value) throws jxthrowable
    {
	
	// Check input arguments
	if (value == null) throw XNullInNonOptArg.Create("value" );
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);

	__comm.sendCall();
	__trans.sendInt(-143); 
	__trans.sendObjectPtr(__objptr); 
	// The index is sent unchecked; range checking is left to the remote side.
	__trans.sendInt(index); 
	__trans.sendString(value); 
	__comm.processMessages();
    }

    /**
     * Deletes the pair with specified key.
     * @param key
     *   Key of pair to delete.
     * @exception jxthrowable
     */
    
    public void
    remove(String key) throws jxthrowable
    {
	
	// Check input arguments
	if (key == null) throw XNullInNonOptArg.Create("key" );
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);

	__comm.sendCall();
	__trans.sendInt(-144); 
	__trans.sendObjectPtr(__objptr); 
	__trans.sendString(key); 
	__comm.processMessages();
    }

    /**
     * Deletes a pair by its index.
     * @param index
     *   Index of the pair to delete.
     * @exception jxthrowable
     */
    
    public void
    removebyindex(int index) throws jxthrowable
    {
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);

	// removebyindex does no local validation at all; a bad index is reported, if at all, by the
	// remote side.
	__comm.sendCall();
	__trans.sendInt(-145); 
	__trans.sendObjectPtr(__objptr); 
	__trans.sendInt(index); 
	__comm.processMessages();
    }

    /**
     * Returns the value of a key at the specified index.
     * @param index
     *   Index.
     * @return 
     *   Value at specified index.
     * @exception jxthrowable
     */
    
    public String
    getbyindex(int index) throws jxthrowable
    {
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);

	__comm.sendCall();
	__trans.sendInt(-146); 
	__trans.sendObjectPtr(__objptr); 
	__trans.sendInt(index); 
	__comm.processMessages();
	return __trans.recvString();
    }

    /**
     * Returns the key in the specified index.
     * @param index
     *   Index.
     * @return 
     *   Key in the specified index.
     * @exception jxthrowable
     */
    
    public String
    getkeybyindex(int index) throws jxthrowable
    {
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);

	__comm.sendCall();
	// getkeybyindex and getbyindex share an index space, so the same index gives a key and its
	// value.
	__trans.sendInt(-147); 
	__trans.sendObjectPtr(__objptr); 
	__trans.sendInt(index); 
	__comm.processMessages();
	return __trans.recvString();
    }

    /**
     * Deletes all pairs from <CODE>stringdict</CODE>.
     * @exception jxthrowable
     */
    
    public void
    clearall() throws jxthrowable
    {
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);

	__comm.sendCall();
	__trans.sendInt(-148); 
	__trans.sendObjectPtr(__objptr); 
	__comm.processMessages();
    }
    
    /**
     * Default constructor.
     * @return 
     *   New stringdict object.
     * @exception jxthrowable
     */
    
    public static stringdict
    create() throws jxthrowable
    {
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();

	// create has no object yet, so only the operation code is sent, with no object pointer.
	__comm.sendCall();
	__trans.sendInt(-149); 
	__comm.processMessages();
	// The object maker builds the Java proxy for the returned remote object; the cast assumes it
	// gives a stringdict.
	return (stringdict) __trans.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /////////////////////////////////////////////////// 
    // Protected methods
    /////////////////////////////////////////////////// 
    /**
     * Protected constructor.
     */
    protected
    stringdict(long objid) 
    {
	super(objid);
    } 

}
