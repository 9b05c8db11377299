package com.lorlevik.cipjava;

/**
 * Java-side proxy for a remote sequence of strings; all state lives on the remote side.
 */
public abstract class stringseq extends jxobject_i
{
    /////////////////////////////////////////////////// 
    // Public methods
    /////////////////////////////////////////////////// 

    /**
     * Returns the number of elements in a stringseq object.
     * @return 
     *   Storage size of the stringseq.
     * @exception jxthrowable
     */
    
    public int
    getarraysize() throws jxthrowable
    {
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);

	// Same wire order as every call here: sendCall, operation code, object pointer, arguments,
	// then processMessages.
	__comm.sendCall();
	__trans.sendInt(-55); 
	__trans.sendObjectPtr(__objptr); 
	__comm.processMessages();
	// The count is read only after processMessages has returned the reply.
	return __trans.recvInt();
    }

    /**
     * Returns the element at the specified index in the stringseq object.
     * @param index
     *   Position in stringseq.
     * @return 
     *   Element stored at position index.
     * @exception jxthrowable
     */
    
    public String
    get(int index) throws jxthrowable
    {
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);

	__comm.sendCall();
	__trans.sendInt(-56); 
	__trans.sendObjectPtr(__objptr); 
	// The index goes to the remote side unchecked; bounds are enforced there if anywhere.
	__trans.sendInt(index); 
	__comm.processMessages();
	return __trans.recvString();
    }

    /**
     * Sets an element in stringseq at a specified index to a string.
     * @param index
     *   Position in stringseq. 
     * @param value
     *   Element to be stored at position index. 
     * @exception jxthrowable
     */
    
    public void
    set(int index, String value) throws jxthrowable
    {
	
	// Check input arguments
	if (value == null) throw XNullInNonOptArg.Create("value" );
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);

	__comm.sendCall();
	__trans.sendInt(-57); 
	__trans.sendObjectPtr(__objptr); 
	__trans.sendInt(index); 
	__trans.sendString(value); 
	__comm.processMessages();
    }

    /**
     * Deletes a range of elements in the stringseq object.
     * @param start
     *   Starting index of the elements to be deleted (including this element) 
     * @param end
     *   Ending index of the elements to be deleted (excluding this element) 
     * @exception jxthrowable
     */
    
    public void
    removerange(int start, int end) throws jxthrowable
    {
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);

	__comm.sendCall();
	__trans.sendInt(-58); 
	__trans.sendObjectPtr(__objptr); 
	// start is inclusive and end exclusive, so removerange(2, 5) removes elements 2, 3 and 4; both
	// go out unchecked.
	__trans.sendInt(start); 
	__trans.sendInt(end); 
	__comm.processMessages();
    }

    /**
     * Inserts an element at a selected position in the stringseq object.
     * @param index
     *   Position where a new element is inserted.
     * @param value
     *   Value of an element to be added.
     * @exception jxthrowable
     */
    
    public void
    insert(int index, String value) throws jxthrowable
    {
	
	// Check input arguments
	if (value == null) throw XNullInNonOptArg.Create("value" );
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);

	__comm.sendCall();
	__trans.sendInt(-59); 
	__trans.sendObjectPtr(__objptr); 
	__trans.sendInt(index); 
	__trans.sendString(value); 
	__comm.processMessages();
    }

    /**
     * Appends an element to the end of the stringseq object.
     * @param value
     *   Value of an element to be added.
     * @exception jxthrowable
     */
    
    public void
    append(String value) throws jxthrowable
    {
	
	// Check input arguments
	if (value == null) throw XNullInNonOptArg.Create("value" );
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);

	__comm.sendCall();
	__trans.sendInt(-60); 
	__trans.sendObjectPtr(__objptr); 
	__trans.sendString(value); 
	__comm.processMessages();
    }

    /**
     * Inserts all elements of a stringseq into the current stringseq object.
     * @param index
     *   Position where the new elements are inserted.
     * @param arr
     *   stringseq.
     * @exception jxthrowable
     */
    
    public void
    insertseq(int index, stringseq arr) throws jxthrowable
    {
	
	// Check input arguments
	if (arr == null) throw XNullInNonOptArg.Create("arr" );
	
	// Both pointers are obtained before sendCall so nothing else is written in the middle of the
	// message.
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);
	long __arr = __trans.obtainObjectPtr(arr);

	__comm.sendCall();
	__trans.sendInt(-61); 
	__trans.sendObjectPtr(__objptr); 
	__trans.sendInt(index); 
	// The other sequence goes by reference to its remote object, not element by element.
	__trans.sendObjectPtr(__arr); 
	__comm.processMessages();
    }

    /**
     * Clears the stringseq object.
     * @exception jxthrowable
     */
    
    public void
    clear() throws jxthrowable
    {
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);

	__comm.sendCall();
	__trans.sendInt(-62); 
	__trans.sendObjectPtr(__objptr); 
	__comm.processMessages();
    }
    
    /**
     * Default constructor. Creates a stringseq object.
     * @return 
     *   New stringseq object.
     * @exception jxthrowable
     */
    
    public static stringseq
    create() throws jxthrowable
    {
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();

	// No object pointer is sent because the sequence does not exist yet.
	__comm.sendCall();
	__trans.sendInt(-63); 
	__comm.processMessages();
	// The cast relies on the object maker returning a stringseq for this reply.
	return (stringseq) __trans.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /////////////////////////////////////////////////// 
    // Protected methods
    /////////////////////////////////////////////////// 
    /**
     * Protected constructor.
     */
    protected
    stringseq(long objid) 
    {
	super(objid);
    } 

}
