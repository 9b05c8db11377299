package com.lorlevik.pfc.pfcArgument;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcSelect.Selection;

/**
 * Proxy for a remote tagged value whose type is read by Getdiscr; each Get call suits only one
 * type.
 */
public abstract class ArgValue extends jxobject_i
{
    /////////////////////////////////////////////////// 
    // Public methods
    /////////////////////////////////////////////////// 

    /**
     * Determines type of the value represented by this <CODE>pfcArgument.ArgValue</CODE>
     * object.
     * @return 
     *   The type of the value represented by this <CODE>pfcArgument.ArgValue</CODE> object
     * @exception jxthrowable
     * @see ArgValueType
     */
    
    public ArgValueType
    Getdiscr() throws jxthrowable
    {
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);

	__comm.sendCall();
	// Positive operation codes here are a separate range from the negative codes of the collection
	// classes; each must match the remote side.
	__trans.sendInt(2869); 
	__trans.sendObjectPtr(__objptr); 
	__comm.processMessages();
	// FromInt returns null for a code it does not know, so a caller may get null here.
	return ArgValueType.FromInt(__trans.recvInt());
    }

    /**
     * Gets the integer value from an object of the class pfcArgument.ArgValue if the object
     * value is of the <CODE>ArgValueType.ARG_V_INTEGER</CODE> type.
     * @return 
     *   Integer value of the <CODE>pfcArgument.ArgValue</CODE> object.
     * @exception jxthrowable
     * @see ArgValueType
     */
    
    public int
    GetIntValue() throws jxthrowable
    {
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);

	__comm.sendCall();
	__trans.sendInt(2870); 
	__trans.sendObjectPtr(__objptr); 
	__comm.processMessages();
	return __trans.recvInt();
    }

    /**
     * Sets the integer value of a <CODE>pfcArgument.ArgValue</CODE> object. This function
     * automatically changes the value type to <CODE>ArgValueType.ARG_V_INTEGER</CODE>.
     * @param value
     *   New integer value of the <CODE>pfcArgument.ArgValue</CODE> object.
     * @exception jxthrowable
     * @see ArgValueType
     */
    
    public void
    SetIntValue(int value) throws jxthrowable
    {
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);

	__comm.sendCall();
	// Per its description, each setter also switches the stored type to match, so a later Getdiscr
	// reports the new type.
	__trans.sendInt(2871); 
	__trans.sendObjectPtr(__objptr); 
	__trans.sendInt(value); 
	__comm.processMessages();
    }

    /**
     * Gets the double value from an object of class <CODE>pfcArgument.ArgValue</CODE> if the
     * object's value is of the <CODE>ArgValueType.ARG_V_DOUBLE</CODE> type.
     * @return 
     *   Double value of the <CODE>pfcArgument.ArgValue</CODE> object.
     * @exception jxthrowable
     * @see ArgValueType
     */
    
    public double
    GetDoubleValue() throws jxthrowable
    {
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);

	__comm.sendCall();
	__trans.sendInt(2872); 
	__trans.sendObjectPtr(__objptr); 
	__comm.processMessages();
	// Doubles travel as reals over the transport, matching the sendReal in SetDoubleValue.
	return __trans.recvReal();
    }

    /**
     * Sets the double value of a <CODE>pfcArgument.ArgValue</CODE> object. This function
     * automatically changes the value type to <CODE>ArgValueType.ARG_V_DOUBLE</CODE>.
     * @param value
     *   New double value of the pfcArgument.ArgValue object.
     * @exception jxthrowable
     * @see ArgValueType
     */
    
    public void
    SetDoubleValue(double value) throws jxthrowable
    {
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);

	__comm.sendCall();
	__trans.sendInt(2873); 
	__trans.sendObjectPtr(__objptr); 
	__trans.sendReal(value); 
	__comm.processMessages();
    }

    /**
     * Gets the boolean value from an object of class <CODE>pfcArgument.ArgValue</CODE> if
     * the object's value is of the <CODE>ArgValueType.ARG_V_BOOLEAN</CODE> type.
     * @return 
     *   Boolean value of the pfcArgument.ArgValue object.
     * @exception jxthrowable
     * @see ArgValueType
     */
    
    public boolean
    GetBoolValue() throws jxthrowable
    {
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);

	__comm.sendCall();
	__trans.sendInt(2874); 
	__trans.sendObjectPtr(__objptr); 
	__comm.processMessages();
	return __trans.recvBool();
    }

    /**
     * Sets the boolean value of a <CODE>pfcArgument.ArgValue</CODE> class. This function
     * automatically changes the value type to <CODE>ArgValueType.ARG_V_BOOLEAN</CODE>.
     * @param value
     *   New boolean value of the <CODE>pfcArgument.ArgValue</CODE> object.
     * @exception jxthrowable
     * @see ArgValueType
     */
    
    public void
    SetBoolValue(boolean value) throws jxthrowable
    {
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);

	__comm.sendCall();
	__trans.sendInt(2875); 
	__trans.sendObjectPtr(__objptr); 
	__trans.sendBool(value); 
	__comm.processMessages();
    }

    /**
     * Gets the string value from an object of class <CODE>pfcArgument.ArgValue</CODE>. This
     * function returns a value only if the object's value is of type <CODE>ArgValueType.ARG_V_ASCII_STRING</CODE>.
     * @return 
     *   ASCII string of an object of the <CODE>pfcArgument.ArgValue</CODE> class.
     * @exception jxthrowable
     */
    
    public String
    GetASCIIStringValue() throws jxthrowable
    {
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);

	__comm.sendCall();
	__trans.sendInt(2876); 
	__trans.sendObjectPtr(__objptr); 
	__comm.processMessages();
	return __trans.recvString();
    }

    /**
     * Sets the string value of a <CODE>pfcArgument.ArgValue</CODE> object. This function
     * automatically changes the value type to <CODE>ArgValueType.ARG_V_ASCII_STRING</CODE>.
     * @param value
     *   New string value of the <CODE>pfcArgument.ArgValue</CODE> object.
     * @exception jxthrowable
     */
    
    public void
    SetASCIIStringValue(String value) throws jxthrowable
    {
	
	// Check input arguments
	if (value == null) throw XNullInNonOptArg.Create("value" );
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);

	__comm.sendCall();
	__trans.sendInt(2877); 
	__trans.sendObjectPtr(__objptr); 
	__trans.sendString(value); 
	__comm.processMessages();
    }

    /**
     * Gets the string value from an object of class <CODE>pfcArgument.ArgValue</CODE> if
     * object's the value is of type <CODE>ArgValueType.ARG_V_STRING</CODE>.
     * @return 
     *   String value of the <CODE>pfcArgument.ArgValue</CODE> object.
     * @exception jxthrowable
     */
    
    public String
    GetStringValue() throws jxthrowable
    {
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);

	__comm.sendCall();
	__trans.sendInt(2878); 
	__trans.sendObjectPtr(__objptr); 
	__comm.processMessages();
	return __trans.recvString();
    }

    /**
     * Sets the string value of a <CODE>pfcArgument.ArgValue</CODE> object. This function
     * automatically changes the value type to <CODE>ArgValueType.ARG_V_STRING</CODE>.
     * @param value
     *   New string value of the <CODE>pfcArgument.ArgValue</CODE> object.
     * @exception jxthrowable
     * @see ArgValueType
     */
    
    public void
    SetStringValue(String value) throws jxthrowable
    {
	
	// Check input arguments
	if (value == null) throw XNullInNonOptArg.Create("value" );
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);

	__comm.sendCall();
	__trans.sendInt(2879); 
	__trans.sendObjectPtr(__objptr); 
	__trans.sendString(value); 
	__comm.processMessages();
    }

    /**
     * Gets the selection value from an object of class <CODE>pfcArgument.ArgValue</CODE>
     * if object's the value is of type <CODE>ArgValueType.ARG_V_SELECTION</CODE>.
     * @return 
     *   The selection value of the <CODE>pfcArgument.ArgValue</CODE> object.
     * @exception jxthrowable
     */
    
    public Selection
    GetSelectionValue() throws jxthrowable
    {
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);

	__comm.sendCall();
	__trans.sendInt(2880); 
	__trans.sendObjectPtr(__objptr); 
	__comm.processMessages();
	// The returned Selection is a proxy built by the object maker for the remote object.
	return (Selection) __trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sets the selection value of a <CODE>pfcArgument.ArgValue</CODE> object. This function
     * automatically changes the value type to <CODE>ArgValueType.ARG_V_SELECTION</CODE>.
     * @param value
     *   Selection to set
     * @exception jxthrowable
     * @see ArgValueType
     */
    
    public void
    SetSelectionValue(Selection value) throws jxthrowable
    {
	
	// Check input arguments
	if (value == null) throw XNullInNonOptArg.Create("value" );
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);
	// The object to store is sent as a remote object pointer, so it must already be a remote
	// object.
	long __value = __trans.obtainObjectPtr(value);

	__comm.sendCall();
	__trans.sendInt(2881); 
	__trans.sendObjectPtr(__objptr); 
	__trans.sendObjectPtr(__value); 
	__comm.processMessages();
    }

    /**
     * Gets the transformation value of a <CODE>pfcArgument.ArgValue</CODE>
     * object if the value is of type <CODE>ArgValueType.ARG_V_TRANSFORM</CODE>.
     * @return 
     *   Three-dimensional transformation
     * @exception jxthrowable
     */
    
    public Transform3D
    GetTransformValue() throws jxthrowable
    {
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);

	__comm.sendCall();
	__trans.sendInt(2882); 
	__trans.sendObjectPtr(__objptr); 
	__comm.processMessages();
	return (Transform3D) __trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * Sets the transformation value of a <CODE>pfcArgument.ArgValue</CODE> object. This
     * function automatically changes the value type to <CODE>ArgValueType.ARG_V_TRANSFORM</CODE>.
     * @param value
     *   Three-dimensional transformation
     * @exception jxthrowable
     * @see Transform3D
     * @see ArgValueType
     */
    
    public void
    SetTransformValue(Transform3D value) throws jxthrowable
    {
	
	// Check input arguments
	if (value == null) throw XNullInNonOptArg.Create("value" );
	
	CIPRemoteComm __comm = CIPRemoteApp.getComm();
	CIPTransport __trans = CIPRemoteApp.getTransport();
	long __objptr = __trans.obtainObjectPtr(this);
	// As with selections, the transform goes by reference to its remote object.
	long __value = __trans.obtainObjectPtr(value);

	__comm.sendCall();
	__trans.sendInt(2883); 
	__trans.sendObjectPtr(__objptr); 
	__trans.sendObjectPtr(__value); 
	__comm.processMessages();
    }
    
    /////////////////////////////////////////////////// 
    // Protected methods
    /////////////////////////////////////////////////// 
    /**
     * Protected constructor.
     */
    protected
    ArgValue(long objid) 
    {
	// The object id names the remote object this proxy stands for.
	super(objid);
    } 

}
