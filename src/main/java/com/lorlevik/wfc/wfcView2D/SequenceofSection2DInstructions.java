package com.lorlevik.wfc.wfcView2D;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Defines a sequence of Section2DInstructions object members.
 */
public abstract class SequenceofSection2DInstructions extends jxobject_i {

    
    // method getarraysize
    /**
      * Gets the size of the array.
      */
    public int
    getarraysize()
    throws jxthrowable
    {

    CIPRemoteComm comm      = CIPRemoteApp.getComm();
    CIPTransport transport  = CIPRemoteApp.getTransport();
    // Every method here resolves this wrapper to its remote pointer first. After sendCall, values
    // go out in a fixed order, and the reply is read only after processMessages returns.
    long This_ptr = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(6079);
    transport.sendObjectPtr(This_ptr);
    comm.processMessages();

    int ret = transport.recvInt();
    
    return ret;
    }

    
    // method get
    /**
      * Gets an array item.
      * @param idx Array item index.
      * @return The Section2DInstructions object.
      * @exception jxthrowable
      */
    public Section2DInstructions
    get(int idx)
    throws jxthrowable
    {

    CIPRemoteComm comm      = CIPRemoteApp.getComm();
    CIPTransport transport  = CIPRemoteApp.getTransport();
    long This_ptr = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(6080);
    transport.sendObjectPtr(This_ptr);
    transport.sendInt(idx);
    comm.processMessages();

    // The item is read with recvOptObject, so get may return null and callers must check it.
    Section2DInstructions ret = (Section2DInstructions)transport.recvOptObject
      (CIPRemoteApp.getObjectMaker());
    
    return ret;
    }

    
    // method set
    /**
      * Replaces an array item.
      * @param idx Array item index.
      * @param item The Section2DInstructions object.
      * @exception jxthrowable
      */
    public void
    set(int idx, Section2DInstructions item)
    throws jxthrowable
    {

    CIPRemoteComm comm      = CIPRemoteApp.getComm();
    CIPTransport transport  = CIPRemoteApp.getTransport();
    long This_ptr = transport.obtainObjectPtr(this);
    // The item is sent with sendOptObjectPtr, so unlike insertseq this method does not reject a
    // null item itself.
    long item_ptr = transport.obtainObjectPtr(item);

    comm.sendCall();
    transport.sendInt(6081);
    transport.sendObjectPtr(This_ptr);
    transport.sendInt(idx);
    transport.sendOptObjectPtr(item_ptr);
    comm.processMessages();
    }

    
    // method removerange
    /**
      * Removes a range of items from the array.
      * @param start The index of the first item to be removed.
      * @param end The index of the item following the last item to be removed.
      * @remark The item with the index 'end' will not be removed.
      * @exception jxthrowable
      */
    public void
    removerange(int start, int end)
    throws jxthrowable
    {

    CIPRemoteComm comm      = CIPRemoteApp.getComm();
    CIPTransport transport  = CIPRemoteApp.getTransport();
    long This_ptr = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(6082);
    transport.sendObjectPtr(This_ptr);
    // End is exclusive. With start 2 and end 5, items 2, 3 and 4 are removed and the size drops by
    // 3.
    transport.sendInt(start);
    transport.sendInt(end);
    comm.processMessages();
    }

    
    // method insert
    /**
      * Inserts an item into the array.
      * @param loc Array item index. If the index is same as the size of the
      * array, the item is added at the end.
      * @param item The Section2DInstructions object.
      * @exception jxthrowable
      */
    public void
    insert(int loc, Section2DInstructions item)
    throws jxthrowable
    {

    CIPRemoteComm comm      = CIPRemoteApp.getComm();
    CIPTransport transport  = CIPRemoteApp.getTransport();
    long This_ptr = transport.obtainObjectPtr(this);
    long item_ptr = transport.obtainObjectPtr(item);

    comm.sendCall();
    transport.sendInt(6083);
    transport.sendObjectPtr(This_ptr);
    // A loc equal to getarraysize() adds the item at the end, matching append.
    transport.sendInt(loc);
    transport.sendOptObjectPtr(item_ptr);
    comm.processMessages();
    }

    
    // method append
    /**
      * Adds an item to the end of the array.
      * @param item The Section2DInstructions object.
      * @exception jxthrowable
      */
    public void
    append(Section2DInstructions item)
    throws jxthrowable
    {

    CIPRemoteComm comm      = CIPRemoteApp.getComm();
    CIPTransport transport  = CIPRemoteApp.getTransport();
    long This_ptr = transport.obtainObjectPtr(this);
    long item_ptr = transport.obtainObjectPtr(item);

    comm.sendCall();
    transport.sendInt(6084);
    transport.sendObjectPtr(This_ptr);
    transport.sendOptObjectPtr(item_ptr);
    comm.processMessages();
    }

    
    // method insertseq
    /**
      * Inserts an array into the existing array.
      * @exception jxthrowable
      */
    public void
    insertseq(int loc, SequenceofSection2DInstructions arr)
    throws jxthrowable
    {
    // The check runs before any transport call, so a null arr sends nothing. Arr then goes out
    // through sendObjectPtr, the non-optional form.
    if (arr == null)
      throw XNullInNonOptArg.Create("arr");

    CIPRemoteComm comm      = CIPRemoteApp.getComm();
    CIPTransport transport  = CIPRemoteApp.getTransport();
    long This_ptr = transport.obtainObjectPtr(this);
    long arr_ptr = transport.obtainObjectPtr(arr);

    comm.sendCall();
    transport.sendInt(6085);
    transport.sendObjectPtr(This_ptr);
    transport.sendInt(loc);
    transport.sendObjectPtr(arr_ptr);
    comm.processMessages();
    }

    
    // method clear
    /**
      * Clears the array.
      * @exception jxthrowable
      */
    public void
    clear()
    throws jxthrowable
    {

    CIPRemoteComm comm      = CIPRemoteApp.getComm();
    CIPTransport transport  = CIPRemoteApp.getTransport();
    long This_ptr = transport.obtainObjectPtr(this);

    comm.sendCall();
    transport.sendInt(6086);
    transport.sendObjectPtr(This_ptr);
    comm.processMessages();
    }

    
    // method create
    /**
      * Creates a new empty SequenceofSection2DInstructions object.
      * @exception jxthrowable
      */
    public static SequenceofSection2DInstructions
    create()
    throws jxthrowable
    {

    CIPRemoteComm comm      = CIPRemoteApp.getComm();
    CIPTransport transport  = CIPRemoteApp.getTransport();

    // The method is static, so no object pointer is sent. The reply is read with recvObject, the
    // required-object form, unlike the optional read in get.
    comm.sendCall();
    transport.sendInt(6087);
    comm.processMessages();
    SequenceofSection2DInstructions ret = (SequenceofSection2DInstructions)transport.recvObject
      (CIPRemoteApp.getObjectMaker());
    return ret;
    }

    /**
     * The constructor is protected and the class abstract, so callers obtain instances from
     * create() through the object maker rather than with new.
     */
    protected SequenceofSection2DInstructions(long ptr) { super(ptr); } 

}
