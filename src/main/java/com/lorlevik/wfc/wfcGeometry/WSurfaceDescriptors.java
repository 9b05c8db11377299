package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Sequence of surface descriptor objects.
 */
public abstract class WSurfaceDescriptors extends jxobject_i {

        /*
         * Method Id for this API: 4204
         */
        public int getarraysize()
                        throws jxthrowable { 

        // Every call goes through the shared comm and transport from CIPRemoteApp; this sequence
        // is identified to the remote side only by the pointer obtained for it.
        CIPRemoteComm    __tmpfComm =  CIPRemoteApp.getComm();
        CIPTransport     __tmpTrans =  CIPRemoteApp.getTransport();
        long             __tmpjxobj_ptr =  __tmpTrans.obtainObjectPtr(this);
        int              __tmpret;


        // The writes form a fixed layout for id 4204: method id first, then the target pointer.
        // Reordering them changes what the receiving side reads.
        __tmpfComm.sendCall();
        __tmpTrans.sendInt(4204);
        __tmpTrans.sendObjectPtr(__tmpjxobj_ptr);

        __tmpfComm.processMessages();

        // The size is read only after processMessages has handled the exchange for this call.
        __tmpret = __tmpTrans.recvInt();

        return __tmpret;
        }

    /*
     * Method Id for this API: 4205
     *
     * @param _index the index of the element
     * @return the element at the given index
     */
    public WSurfaceDescriptor get( int _index )
                        throws jxthrowable { 

        CIPRemoteComm    __tmpfComm =  CIPRemoteApp.getComm();
        CIPTransport     __tmpTrans =  CIPRemoteApp.getTransport();
        long             __tmpjxobj_ptr =  __tmpTrans.obtainObjectPtr(this);
        WSurfaceDescriptor         __tmpret;


        __tmpfComm.sendCall();
        __tmpTrans.sendInt(4205);
        __tmpTrans.sendObjectPtr(__tmpjxobj_ptr);
        // The index is sent unchecked; no bounds test happens in this method.
        __tmpTrans.sendInt(_index);

        __tmpfComm.processMessages();

        // recvOptObject accepts an empty reply, so get can return null and callers should test for
        // it.
        __tmpret = (WSurfaceDescriptor) __tmpTrans.recvOptObject(CIPRemoteApp.getObjectMaker());

        return __tmpret;
        }

    /*
     * Method Id for this API: 4206
     *
     * @param _index the index of the element to set
     * @param _value the value to be set in this sequence
     */
    public void set( int _index, WSurfaceDescriptor _value )
                        throws jxthrowable { 

        CIPRemoteComm    __tmpfComm =  CIPRemoteApp.getComm();
        CIPTransport     __tmpTrans =  CIPRemoteApp.getTransport();
        long             __tmpjxobj_ptr =  __tmpTrans.obtainObjectPtr(this);
        long             __tmpvalue_ptr =  __tmpTrans.obtainObjectPtr(_value);


        __tmpfComm.sendCall();
        __tmpTrans.sendInt(4206);
        __tmpTrans.sendObjectPtr(__tmpjxobj_ptr);
        __tmpTrans.sendInt(_index);
        // The value goes out as an optional pointer, so a null element is not rejected here,
        // unlike the array passed to insertseq.
        __tmpTrans.sendOptObjectPtr(__tmpvalue_ptr);

        __tmpfComm.processMessages();
        }

    /*
     * Method Id for this API: 4207
     *
     * @param _index1 the start of the range
     * @param _index2 the end of the range
     */
    public void removerange( int _index1, int _index2 )
                        throws jxthrowable { 

        CIPRemoteComm    __tmpfComm =  CIPRemoteApp.getComm();
        CIPTransport     __tmpTrans =  CIPRemoteApp.getTransport();
        long             __tmpjxobj_ptr =  __tmpTrans.obtainObjectPtr(this);


        __tmpfComm.sendCall();
        __tmpTrans.sendInt(4207);
        __tmpTrans.sendObjectPtr(__tmpjxobj_ptr);
        // Both range ends are sent unchecked, with the start written before the end.
        __tmpTrans.sendInt(_index1);
        __tmpTrans.sendInt(_index2);

        __tmpfComm.processMessages();
        }

    /*
     * Method Id for this API: 4208
     *
     * @param _index the index at which to insert the element
     * @param _value the value of the element to insert
     */
    public void insert( int _index, WSurfaceDescriptor _value )
                        throws jxthrowable { 

        CIPRemoteComm    __tmpfComm =  CIPRemoteApp.getComm();
        CIPTransport     __tmpTrans =  CIPRemoteApp.getTransport();
        long             __tmpjxobj_ptr =  __tmpTrans.obtainObjectPtr(this);
        long             __tmpvalue_ptr =  __tmpTrans.obtainObjectPtr(_value);


        __tmpfComm.sendCall();
        __tmpTrans.sendInt(4208);
        __tmpTrans.sendObjectPtr(__tmpjxobj_ptr);
        __tmpTrans.sendInt(_index);
        // As in set, the element is optional and is written after the index.
        __tmpTrans.sendOptObjectPtr(__tmpvalue_ptr);

        __tmpfComm.processMessages();
        }

    /*
     * Method Id for this API: 4209
     *
     * @param _value the value of the element to append
     */
    public void append( WSurfaceDescriptor _value )
                        throws jxthrowable { 

        CIPRemoteComm    __tmpfComm =  CIPRemoteApp.getComm();
        CIPTransport     __tmpTrans =  CIPRemoteApp.getTransport();
        long             __tmpjxobj_ptr =  __tmpTrans.obtainObjectPtr(this);
        long             __tmpvalue_ptr =  __tmpTrans.obtainObjectPtr(_value);


        __tmpfComm.sendCall();
        __tmpTrans.sendInt(4209);
        __tmpTrans.sendObjectPtr(__tmpjxobj_ptr);
        // There is no index argument, so the optional element follows the target pointer directly.
        __tmpTrans.sendOptObjectPtr(__tmpvalue_ptr);

        __tmpfComm.processMessages();
        }

    /*
     * Method Id for this API: 4210
     *
     * @param _index the index at which to insert the array
     * @param _arr the array for insertion of its entire value into this
     */
    public void insertseq( int _index, WSurfaceDescriptors _arr )
                        throws jxthrowable { 

        // A null array is rejected before sendCall, so nothing is written to the transport for
        // this call. The error names the argument "arr".
        if( _arr == null )
           throw XNullInNonOptArg.Create("arr");

        CIPRemoteComm    __tmpfComm =  CIPRemoteApp.getComm();
        CIPTransport     __tmpTrans =  CIPRemoteApp.getTransport();
        long             __tmpjxobj_ptr =  __tmpTrans.obtainObjectPtr(this);
        long             __tmparr_ptr =  __tmpTrans.obtainObjectPtr(_arr);


        __tmpfComm.sendCall();
        __tmpTrans.sendInt(4210);
        __tmpTrans.sendObjectPtr(__tmpjxobj_ptr);
        __tmpTrans.sendInt(_index);
        // This is a non-optional pointer, which matches the null check above.
        __tmpTrans.sendObjectPtr(__tmparr_ptr);

        __tmpfComm.processMessages();
        }

    /*
     * Method Id for this API: 4211
     */
    public void clear()
                        throws jxthrowable { 

        CIPRemoteComm    __tmpfComm =  CIPRemoteApp.getComm();
        CIPTransport     __tmpTrans =  CIPRemoteApp.getTransport();
        long             __tmpjxobj_ptr =  __tmpTrans.obtainObjectPtr(this);


        __tmpfComm.sendCall();
        __tmpTrans.sendInt(4211);
        __tmpTrans.sendObjectPtr(__tmpjxobj_ptr);

        __tmpfComm.processMessages();
        }

    /*
     * Method Id for this API: 4212
     *
     * @return the new array object
     */
    public static WSurfaceDescriptors create()
                        throws jxthrowable { 

        // The factory is static, so there is no target pointer; the method id is the whole
        // request.
        CIPRemoteComm    __tmpfComm =  CIPRemoteApp.getComm();
        CIPTransport     __tmpTrans =  CIPRemoteApp.getTransport();
        WSurfaceDescriptors        __tmpret;


        __tmpfComm.sendCall();
        __tmpTrans.sendInt(4212);

        __tmpfComm.processMessages();

        // recvObject, not recvOptObject, is used because a new sequence is always expected back.
        __tmpret = (WSurfaceDescriptors) __tmpTrans.recvObject(CIPRemoteApp.getObjectMaker());

        return __tmpret;
        }

    /**
     * The handle value is passed on to jxobject_i. The constructor is protected, so only
     * subclasses build instances.
     */
    protected WSurfaceDescriptors( long i ) {
        super( i );
    }

};
