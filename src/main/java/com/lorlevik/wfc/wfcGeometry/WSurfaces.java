package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Sequence of surface objects.
 */
public abstract class WSurfaces extends jxobject_i {

        /*
         * Method Id for this API: 4099
         */
        public int getarraysize()
                        throws jxthrowable { 

        // The remote side knows this sequence only through the pointer obtained from the shared
        // transport, not through any Java field.
        CIPRemoteComm    __tmpfComm =  CIPRemoteApp.getComm();
        CIPTransport     __tmpTrans =  CIPRemoteApp.getTransport();
        long             __tmpjxobj_ptr =  __tmpTrans.obtainObjectPtr(this);
        int              __tmpret;


        // Id 4099 must be written right after sendCall and before the target pointer. Changing
        // this order breaks how the request is read.
        __tmpfComm.sendCall();
        __tmpTrans.sendInt(4099);
        __tmpTrans.sendObjectPtr(__tmpjxobj_ptr);

        __tmpfComm.processMessages();

        // The count is received only after processMessages has handled this request.
        __tmpret = __tmpTrans.recvInt();

        return __tmpret;
        }

    /*
     * Method Id for this API: 4100
     *
     * @param _index the index of the element
     * @return the element at the given index
     */
    public WSurface get( int _index )
                        throws jxthrowable { 

        CIPRemoteComm    __tmpfComm =  CIPRemoteApp.getComm();
        CIPTransport     __tmpTrans =  CIPRemoteApp.getTransport();
        long             __tmpjxobj_ptr =  __tmpTrans.obtainObjectPtr(this);
        WSurface         __tmpret;


        __tmpfComm.sendCall();
        __tmpTrans.sendInt(4100);
        __tmpTrans.sendObjectPtr(__tmpjxobj_ptr);
        // The index is written without any bounds test on this side.
        __tmpTrans.sendInt(_index);

        __tmpfComm.processMessages();

        // An empty reply is allowed, so the returned surface may be null.
        __tmpret = (WSurface) __tmpTrans.recvOptObject(CIPRemoteApp.getObjectMaker());

        return __tmpret;
        }

    /*
     * Method Id for this API: 4101
     *
     * @param _index the index of the element to set
     * @param _value the value to be set in this sequence
     */
    public void set( int _index, WSurface _value )
                        throws jxthrowable { 

        CIPRemoteComm    __tmpfComm =  CIPRemoteApp.getComm();
        CIPTransport     __tmpTrans =  CIPRemoteApp.getTransport();
        long             __tmpjxobj_ptr =  __tmpTrans.obtainObjectPtr(this);
        long             __tmpvalue_ptr =  __tmpTrans.obtainObjectPtr(_value);


        __tmpfComm.sendCall();
        __tmpTrans.sendInt(4101);
        __tmpTrans.sendObjectPtr(__tmpjxobj_ptr);
        __tmpTrans.sendInt(_index);
        // A null surface is accepted because it is sent as an optional pointer, whereas insertseq
        // refuses a null array.
        __tmpTrans.sendOptObjectPtr(__tmpvalue_ptr);

        __tmpfComm.processMessages();
        }

    /*
     * Method Id for this API: 4102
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
        __tmpTrans.sendInt(4102);
        __tmpTrans.sendObjectPtr(__tmpjxobj_ptr);
        // The start index is written before the end index; neither is checked here.
        __tmpTrans.sendInt(_index1);
        __tmpTrans.sendInt(_index2);

        __tmpfComm.processMessages();
        }

    /*
     * Method Id for this API: 4103
     *
     * @param _index the index at which to insert the element
     * @param _value the value of the element to insert
     */
    public void insert( int _index, WSurface _value )
                        throws jxthrowable { 

        CIPRemoteComm    __tmpfComm =  CIPRemoteApp.getComm();
        CIPTransport     __tmpTrans =  CIPRemoteApp.getTransport();
        long             __tmpjxobj_ptr =  __tmpTrans.obtainObjectPtr(this);
        long             __tmpvalue_ptr =  __tmpTrans.obtainObjectPtr(_value);


        __tmpfComm.sendCall();
        __tmpTrans.sendInt(4103);
        __tmpTrans.sendObjectPtr(__tmpjxobj_ptr);
        __tmpTrans.sendInt(_index);
        // The optional element follows the index, the same layout as set.
        __tmpTrans.sendOptObjectPtr(__tmpvalue_ptr);

        __tmpfComm.processMessages();
        }

    /*
     * Method Id for this API: 4104
     *
     * @param _value the value of the element to append
     */
    public void append( WSurface _value )
                        throws jxthrowable { 

        CIPRemoteComm    __tmpfComm =  CIPRemoteApp.getComm();
        CIPTransport     __tmpTrans =  CIPRemoteApp.getTransport();
        long             __tmpjxobj_ptr =  __tmpTrans.obtainObjectPtr(this);
        long             __tmpvalue_ptr =  __tmpTrans.obtainObjectPtr(_value);


        __tmpfComm.sendCall();
        __tmpTrans.sendInt(4104);
        __tmpTrans.sendObjectPtr(__tmpjxobj_ptr);
        // Append has no index, so only the target pointer precedes the optional element.
        __tmpTrans.sendOptObjectPtr(__tmpvalue_ptr);

        __tmpfComm.processMessages();
        }

    /*
     * Method Id for this API: 4105
     *
     * @param _index the index at which to insert the array
     * @param _arr the array for insertion of its entire value into this
     */
    public void insertseq( int _index, WSurfaces _arr )
                        throws jxthrowable { 

        // The null test runs before any message is begun, so a rejected call sends nothing. The
        // exception reports "arr".
        if( _arr == null )
           throw XNullInNonOptArg.Create("arr");

        CIPRemoteComm    __tmpfComm =  CIPRemoteApp.getComm();
        CIPTransport     __tmpTrans =  CIPRemoteApp.getTransport();
        long             __tmpjxobj_ptr =  __tmpTrans.obtainObjectPtr(this);
        long             __tmparr_ptr =  __tmpTrans.obtainObjectPtr(_arr);


        __tmpfComm.sendCall();
        __tmpTrans.sendInt(4105);
        __tmpTrans.sendObjectPtr(__tmpjxobj_ptr);
        __tmpTrans.sendInt(_index);
        // This pointer is sent as non-optional, consistent with the check above.
        __tmpTrans.sendObjectPtr(__tmparr_ptr);

        __tmpfComm.processMessages();
        }

    /*
     * Method Id for this API: 4106
     */
    public void clear()
                        throws jxthrowable { 

        CIPRemoteComm    __tmpfComm =  CIPRemoteApp.getComm();
        CIPTransport     __tmpTrans =  CIPRemoteApp.getTransport();
        long             __tmpjxobj_ptr =  __tmpTrans.obtainObjectPtr(this);


        __tmpfComm.sendCall();
        __tmpTrans.sendInt(4106);
        __tmpTrans.sendObjectPtr(__tmpjxobj_ptr);

        __tmpfComm.processMessages();
        }

    /*
     * Method Id for this API: 4107
     *
     * @return the new array object
     */
    public static WSurfaces create()
                        throws jxthrowable { 

        // Being static, create has no object to identify; only id 4107 is sent.
        CIPRemoteComm    __tmpfComm =  CIPRemoteApp.getComm();
        CIPTransport     __tmpTrans =  CIPRemoteApp.getTransport();
        WSurfaces        __tmpret;


        __tmpfComm.sendCall();
        __tmpTrans.sendInt(4107);

        __tmpfComm.processMessages();

        // A result is mandatory here, hence recvObject rather than the optional form.
        __tmpret = (WSurfaces) __tmpTrans.recvObject(CIPRemoteApp.getObjectMaker());

        return __tmpret;
        }

    /**
     * Only subclasses can construct this, passing the handle value up to jxobject_i.
     */
    protected WSurfaces( long i ) {
        super( i );
    }

};
