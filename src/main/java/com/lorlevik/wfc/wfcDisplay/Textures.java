package com.lorlevik.wfc.wfcDisplay;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Interface which represents collection of objects of Texture type.
 */
public abstract class Textures extends jxobject_i {

    /**
     * Returns the element count as reported by the remote side. Nothing is cached, so each call
     * makes a round trip.
     */
    public int getarraysize()
      throws jxthrowable {
        
        /// \param array - Collection of objects of Texture type.
    
        CIPRemoteComm		comm = CIPRemoteApp.getComm();
        CIPTransport		trans = CIPRemoteApp.getTransport();
    
        /// Marshall in   arg   array
        long		arg_array$uobj = trans.obtainObjectPtr( this );
    
        // sendCall opens the message. This method's integer (5136) follows, then the collection
        // handle. Every remote method here keeps that order: its own integer first, then its
        // arguments as listed.
        comm.sendCall();
        trans.sendInt( 5136 );
        trans.sendObjectPtr( arg_array$uobj );
    
        /// Sending the call to NR
        comm.processMessages();
    
        // The result is read only after processMessages has run the call.
        int res = trans.recvInt ();
    
        return res;
    }

    /**
     * i is not range-checked in this method.
     */
    public Texture get(int i)
      throws jxthrowable {
        
        /// \param array - Collection of objects of Texture type.
        /// \param i - Index to an element in the collection.
        /// \return Texture - Returns the Texture object in the collection  array  at location  i .
    
        CIPRemoteComm		comm = CIPRemoteApp.getComm();
        CIPTransport		trans = CIPRemoteApp.getTransport();
    
        /// Marshall in   arg   array
        long		arg_array$uobj = trans.obtainObjectPtr( this );
    
        /// Marshall in   i
        int		arg_i = i;
    
        comm.sendCall();
        trans.sendInt( 5137 );
        trans.sendObjectPtr( arg_array$uobj );
        trans.sendInt( arg_i );
    
        /// Sending the call to NR
        comm.processMessages();
    
        // recvOptObject allows an empty reply, so the returned Texture may be null and callers
        // should check it before use.
        Texture res = ( Texture ) trans.recvOptObject ( CIPRemoteApp.getObjectMaker () );
    
        return res;
    }

    public void set(int i, Texture val)
      throws jxthrowable {
        
        /// \param array - Collection of objects of Texture type.
        /// \param i - Index to an element in the collection.
        /// \param val - Texture object to be inserted into the collection.
    
        CIPRemoteComm		comm = CIPRemoteApp.getComm();
        CIPTransport		trans = CIPRemoteApp.getTransport();
    
        /// Marshall in   arg   array
        long		arg_array$uobj = trans.obtainObjectPtr( this );
    
        /// Marshall in   i
        int		arg_i = i;
    
        /// Marshall in   val
        long		arg_val$uobj = trans.obtainObjectPtr( val );
    
        comm.sendCall();
        trans.sendInt( 5138 );
        trans.sendObjectPtr( arg_array$uobj );
        trans.sendInt( arg_i );
        // val goes through sendOptObjectPtr and has no null check, so null is passed on rather
        // than rejected here.
        trans.sendOptObjectPtr( arg_val$uobj );
    
        /// Sending the call to NR
        comm.processMessages();
    
        /// Return of set() does not need unmarshalling
    }

    /**
     * from and to are sent as given. Nothing here checks that from is not greater than to, or that
     * either is in range.
     */
    public void removerange(int from, int to)
      throws jxthrowable {
        
        /// \param array - Collection of objects of Texture type.
        /// \param from - Index of element where the first element in the range is located in the collection.
        /// \param to - Index of element where the last element in the range is located in the collection.
    
        CIPRemoteComm		comm = CIPRemoteApp.getComm();
        CIPTransport		trans = CIPRemoteApp.getTransport();
    
        /// Marshall in   arg   array
        long		arg_array$uobj = trans.obtainObjectPtr( this );
    
        /// Marshall in   from
        int		arg_from = from;
    
        /// Marshall in   to
        int		arg_to = to;
    
        comm.sendCall();
        trans.sendInt( 5139 );
        trans.sendObjectPtr( arg_array$uobj );
        // from is written before to; swapping these two sends swaps the ends of the range.
        trans.sendInt( arg_from );
        trans.sendInt( arg_to );
    
        /// Sending the call to NR
        comm.processMessages();
    
        /// Return of removerange() does not need unmarshalling
    }

    public void insert(int i, Texture val)
      throws jxthrowable {
        
        /// \param array - Collection of objects of Texture type.
        /// \param i - Index into collection.
        /// \param val - Texture object to be inserted into the collection.
    
        CIPRemoteComm		comm = CIPRemoteApp.getComm();
        CIPTransport		trans = CIPRemoteApp.getTransport();
    
        /// Marshall in   arg   array
        long		arg_array$uobj = trans.obtainObjectPtr( this );
    
        /// Marshall in   i
        int		arg_i = i;
    
        /// Marshall in   val
        long		arg_val$uobj = trans.obtainObjectPtr( val );
    
        comm.sendCall();
        trans.sendInt( 5140 );
        trans.sendObjectPtr( arg_array$uobj );
        trans.sendInt( arg_i );
        // As in set, a null val is passed on through the optional send rather than rejected.
        trans.sendOptObjectPtr( arg_val$uobj );
    
        /// Sending the call to NR
        comm.processMessages();
    
        /// Return of insert() does not need unmarshalling
    }

    public void append(Texture val)
      throws jxthrowable {
        
        /// \param array - Collection of objects of Texture type.
        /// \param val - Texture object to be inserted into the collection.
    
        CIPRemoteComm		comm = CIPRemoteApp.getComm();
        CIPTransport		trans = CIPRemoteApp.getTransport();
    
        /// Marshall in   arg   array
        long		arg_array$uobj = trans.obtainObjectPtr( this );
    
        /// Marshall in   val
        long		arg_val$uobj = trans.obtainObjectPtr( val );
    
        comm.sendCall();
        trans.sendInt( 5141 );
        trans.sendObjectPtr( arg_array$uobj );
        // A null val is sent through the optional form, not rejected.
        trans.sendOptObjectPtr( arg_val$uobj );
    
        /// Sending the call to NR
        comm.processMessages();
    
        /// Return of append() does not need unmarshalling
    }

    /**
     * Unlike the single-element methods, arr is required. Null is rejected before the transport is
     * touched, and arr is sent with sendObjectPtr, not the optional form.
     */
    public void insertseq(int i, Textures arr)
      throws jxthrowable {
        
        /// \param array - Collection of objects of Texture type.
        /// \param i - Index where the new sequence will be inserted in.
        /// \param arr - Collection of objects of Texture type.
    
        if( arr == null ){
            throw XNullInNonOptArg.Create( "arr" );
        }
    
        CIPRemoteComm		comm = CIPRemoteApp.getComm();
        CIPTransport		trans = CIPRemoteApp.getTransport();
    
        /// Marshall in   array
        long		arg_array$uobj = trans.obtainObjectPtr( this );
    
        /// Marshall in   i
        int		arg_i = i;
    
        /// Marshall in   arr
        long		arg_arr$uobj = trans.obtainObjectPtr( arr );
    
        comm.sendCall();
        trans.sendInt( 5142 );
        trans.sendObjectPtr( arg_array$uobj );
        trans.sendInt( arg_i );
        trans.sendObjectPtr( arg_arr$uobj );
    
        /// Sending the call to NR
        comm.processMessages();
    
        /// Return of insertseq() does not need unmarshalling
    }

    /**
     * Like the other calls, this sends nothing but the collection handle after its integer and
     * reads no reply.
     */
    public void clear()
      throws jxthrowable {
        
        /// \param array - The collection of Texture objects to be emptied.
    
        CIPRemoteComm		comm = CIPRemoteApp.getComm();
        CIPTransport		trans = CIPRemoteApp.getTransport();
    
        /// Marshall in   arg   array
        long		arg_array$uobj = trans.obtainObjectPtr( this );
    
        comm.sendCall();
        trans.sendInt( 5143 );
        trans.sendObjectPtr( arg_array$uobj );
    
        /// Sending the call to NR
        comm.processMessages();
    
        /// Return of clear() does not need unmarshalling
    }

    /**
     * Create an instance of the default implementation of this interface.
     *
     *
     */
    public static Textures create()
      throws jxthrowable {
        
        CIPRemoteComm		comm = CIPRemoteApp.getComm();
        CIPTransport		trans = CIPRemoteApp.getTransport();
    
        comm.sendCall();
        // create sends no arguments after its integer.
        trans.sendInt( 5144 );
    
        /// Sending the call to NR
        comm.processMessages();
    
        // recvObject is the non-optional read, so an instance is expected back rather than null.
        Textures res = ( Textures ) trans.recvObject( CIPRemoteApp.getObjectMaker () );
    
        return res;
    }


    /**
     * The id is handed unchanged to jxobject_i.
     */
    protected Textures( long id )
    {
        super( id );
    }
}
