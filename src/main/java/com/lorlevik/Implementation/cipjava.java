package com.lorlevik.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * The cipjava class holds the implementation classes of the com.lorlevik.cipjava basic objects.
 * 
 */
class cipjava
{
    /**
     * booleanseq encompasses all members of booleanseq.
     * 
     */ 
    static class booleanseq extends com.lorlevik.cipjava.booleanseq
    {
    // Constructors

        /**
         * Creates a booleanseq from a pointer to an already-existing C++ booleanseq.
         */
        public booleanseq(long ptr) { super(ptr); }

    } // Ends booleanseq

    /**
     * intseq class encompasses all members of intseq.
     * 
     */ 
    static class intseq extends com.lorlevik.cipjava.intseq
    {
    // Constructors

        /**
         * Creates a intseq from a pointer to an already-existing C++ intseq.
         */
        public intseq(long ptr) { super(ptr); }

    } // Ends intseq

    /**
     * longseq class encompasses all members of longseq.
     * 
     */ 
    static class longseq extends com.lorlevik.cipjava.longseq
    {
    // Constructors

        /**
         * Creates a longseq from a pointer to an already-existing C++ longseq.
         */
        public longseq(long ptr) { super(ptr); }

    } // Ends longseq

    /**
     * byteseq class encompasses all members of byteseq.
     * 
     */ 
    static class byteseq extends com.lorlevik.cipjava.byteseq
    {
    // Constructors

        /**
         * Creates a byteseq from a pointer to an already-existing C++ byteseq.
         */
        public byteseq(long ptr) { super(ptr); }

    } // Ends byteseq

    /**
     * shortseq class encompasses all members of shortseq.
     * 
     */ 
    static class shortseq extends com.lorlevik.cipjava.shortseq
    {
    // Constructors

        /**
         * Creates a shortseq from a pointer to an already-existing C++ shortseq.
         */
        public shortseq(long ptr) { super(ptr); }

    } // Ends shortseq

    /**
     * realseq class encompasses all members of realseq.
     * 
     */ 
    static class realseq extends com.lorlevik.cipjava.realseq
    {
    // Constructors

        /**
         * Creates a realseq from a pointer to an already-existing C++ realseq.
         */
        public realseq(long ptr) { super(ptr); }

    } // Ends realseq

    /**
     * stringseq class encompasses all members of stringseq.
     * 
     */ 
    static class stringseq extends com.lorlevik.cipjava.stringseq
    {
    // Constructors

        /**
         * Creates a stringseq from a pointer to an already-existing C++ stringseq.
         */
        public stringseq(long ptr) { super(ptr); }

    } // Ends stringseq

    /**
     * anyseq class encompasses all members of anyseq.
     * 
     */ 
    static class anyseq extends com.lorlevik.cipjava.anyseq
    {
    // Constructors

        /**
         * Creates a anyseq from a pointer to an already-existing C++ anyseq.
         */
        public anyseq(long ptr) { super(ptr); }

    } // Ends anyseq

    /**
     * booleandict class encompasses all members of booleandict.
     * 
     */ 
    static class booleandict extends com.lorlevik.cipjava.booleandict
    {
    // Constructors

        /**
         * Creates a booleandict from a pointer to an already-existing C++ booleandict.
         */
        public booleandict(long ptr) { super(ptr); }

    } // Ends booleandict

    /**
     * realdict class encompasses all members of realdict.
     * 
     */ 
    static class realdict extends com.lorlevik.cipjava.realdict
    {
    // Constructors

        /**
         * Creates a realdict from a pointer to an already-existing C++ realdict.
         */
        public realdict(long ptr) { super(ptr); }

    } // Ends realdict

    /**
     * intdict class encompasses all members of intdict.
     * 
     */ 
    static class intdict extends com.lorlevik.cipjava.intdict
    {
    // Constructors

        /**
         * Creates a intdict from a pointer to an already-existing C++ intdict.
         */
        public intdict(long ptr) { super(ptr); }

    } // Ends intdict

    /**
     * longdict class encompasses all members of longdict.
     * 
     */ 
    static class longdict extends com.lorlevik.cipjava.longdict
    {
    // Constructors

        /**
         * Creates a longdict from a pointer to an already-existing C++ longdict.
         */
        public longdict(long ptr) { super(ptr); }

    } // Ends longdict

    /**
     * bytedict class encompasses all members of bytedict.
     * 
     */ 
    static class bytedict extends com.lorlevik.cipjava.bytedict
    {
    // Constructors

        /**
         * Creates a bytedict from a pointer to an already-existing C++ bytedict.
         */
        public bytedict(long ptr) { super(ptr); }

    } // Ends bytedict

    /**
     * shortdict class encompasses all members of shortdict.
     * 
     */ 
    static class shortdict extends com.lorlevik.cipjava.shortdict
    {
    // Constructors

        /**
         * Creates a shortdict from a pointer to an already-existing C++ shortdict.
         */
        public shortdict(long ptr) { super(ptr); }

    } // Ends shortdict

    /**
     * stringdict class encompasses all members of stringdict.
     * 
     */ 
    static class stringdict extends com.lorlevik.cipjava.stringdict
    {
    // Constructors

        /**
         * Creates a stringdict from a pointer to an already-existing C++ stringdict.
         */
        public stringdict(long ptr) { super(ptr); }

    } // Ends stringdict

    /**
     * anydict class encompasses all members of anydict.
     * 
     */ 
    static class anydict extends com.lorlevik.cipjava.anydict
    {
    // Constructors

        /**
         * Creates a anydict from a pointer to an already-existing C++ anydict.
         */
        public anydict(long ptr) { super(ptr); }

    } // Ends anydict

    /**
     * Executable class encompasses all members of Executable.
     * 
     */ 
    static class Executable extends jxobject_i implements com.lorlevik.cipjava.Executable
    {
    // Constructors

        /**
         * Creates a Executable from a pointer to an already-existing C++ Executable.
         */
        public Executable(long ptr) { super(ptr); }

    // Methods

        /**
         * member of Executable. 
         */ 
        @Override
        public void execute() throws jxthrowable
        {
            // Every remote call follows the same order. First the object's pointer is obtained,
            // then the call is started, then the method code and pointer are sent, then replies
            // are processed. Reordering these steps would break the message the other side
            // expects.
            CIPRemoteComm comm             = CIPRemoteApp.getComm();
            CIPTransport transport         = CIPRemoteApp.getTransport();
            long id                        = transport.obtainObjectPtr(this);
            comm.sendCall();
            // The negative number picks the remote method. It must match the code the receiving
            // end uses for Executable.execute.
            transport.sendInt(-161);
            transport.sendObjectPtr(id);
            // This method returns nothing, so processing the messages is the whole reply. It is
            // declared to throw jxthrowable, which lets remote failures come back through here.
            comm.processMessages();
        }

    } // Ends Executable

    /**
     * XException class encompasses all members of XException.
     * 
     */ 
    static class XException extends com.lorlevik.cipjava.XException
    {
    // Constructors

        /**
         * Creates a XException from a pointer to an already-existing C++ XException.
         */
        public XException(long ptr) { super(ptr); }

    } // Ends XException

    /**
     * XArgs class encompasses all members of XArgs.
     * 
     */ 
    static class XArgs extends jxobject_i implements com.lorlevik.cipjava.XArgs
    {
    // Constructors

        /**
         * Creates a XArgs from a pointer to an already-existing C++ XArgs.
         */
        public XArgs(long ptr) { super(ptr); }

    } // Ends XArgs

    /**
     * XFunc class encompasses all members of XFunc.
     * 
     */ 
    static class XFunc extends jxobject_i implements com.lorlevik.cipjava.XFunc
    {
    // Constructors

        /**
         * Creates a XFunc from a pointer to an already-existing C++ XFunc.
         */
        public XFunc(long ptr) { super(ptr); }

    // Methods

        /**
         * member of XFunc. 
         */ 
        @Override
        public String getName() throws jxthrowable
        {
            // This uses the same order as Executable.execute, but with its own method code. The
            // reply string can only be read after processMessages has handled the response.
            CIPRemoteComm comm             = CIPRemoteApp.getComm();
            CIPTransport transport         = CIPRemoteApp.getTransport();
            long id                        = transport.obtainObjectPtr(this);
            comm.sendCall();
            // This method code must match the remote side's code for XFunc.getName.
            transport.sendInt(-163);
            transport.sendObjectPtr(id);
            comm.processMessages();
            // The string is read from the transport only after processMessages has run. Reading it
            // earlier would pick up data that has not arrived yet.
            String returnString            = transport.recvString();

            return returnString;
        }

        /**
         * member of XFunc. 
         */ 
        @Override
        public com.lorlevik.cipjava.XArgs getArgs() throws jxthrowable
        {
            CIPRemoteComm comm             = CIPRemoteApp.getComm();
            CIPTransport transport         = CIPRemoteApp.getTransport();
            long id                        = transport.obtainObjectPtr(this);
            comm.sendCall();
            // This method code must match the remote side's code for XFunc.getArgs.
            transport.sendInt(-164);
            transport.sendObjectPtr(id);
            comm.processMessages();
            // The object maker from CIPRemoteApp turns the received reference into a Java object.
            // For basic objects, that reference is presumably one of the IDs BasicObjectMaker
            // handles.
            com.lorlevik.cipjava.jxobject _ret  = (com.lorlevik.cipjava.jxobject) (transport.recvObject(CIPRemoteApp.getObjectMaker()));

            // The cast to XArgs throws ClassCastException if the remote side returns some other
            // object type. A null result passes the cast unchanged.
            return (com.lorlevik.cipjava.XArgs)_ret;
        }

    } // Ends XFunc

    /**
     * XExternFunc class encompasses all members of XExternFunc.
     * 
     */ 
    static class XExternFunc extends com.lorlevik.cipjava.XExternFunc
    {
    // Constructors

        /**
         * Creates a XExternFunc from a pointer to an already-existing C++ XExternFunc.
         */
        public XExternFunc(long ptr) { super(ptr); }

    } // Ends XExternFunc

    /**
     * XNull class encompasses all members of XNull.
     * 
     */ 
    static class XNull extends com.lorlevik.cipjava.XNull
    {
    // Constructors

        /**
         * Creates a XNull from a pointer to an already-existing C++ XNull.
         */
        public XNull(long ptr) { super(ptr); }

    } // Ends XNull

    /**
     * XTypeMismatch class encompasses all members of XTypeMismatch.
     * 
     */ 
    static class XTypeMismatch extends com.lorlevik.cipjava.XTypeMismatch
    {
    // Constructors

        /**
         * Creates a XTypeMismatch from a pointer to an already-existing C++ XTypeMismatch.
         */
        public XTypeMismatch(long ptr) { super(ptr); }

    } // Ends XTypeMismatch

    /**
     * XInvalidArrayIndex class encompasses all members of XInvalidArrayIndex.
     * 
     */ 
    static class XInvalidArrayIndex extends com.lorlevik.cipjava.XInvalidArrayIndex
    {
    // Constructors

        /**
         * Creates a XInvalidArrayIndex from a pointer to an already-existing C++ XInvalidArrayIndex.
         */
        public XInvalidArrayIndex(long ptr) { super(ptr); }

    } // Ends XInvalidArrayIndex

    /**
     * XInvalidSeqIndex class encompasses all members of XInvalidSeqIndex.
     * 
     */ 
    static class XInvalidSeqIndex extends com.lorlevik.cipjava.XInvalidSeqIndex
    {
    // Constructors

        /**
         * Creates a XInvalidSeqIndex from a pointer to an already-existing C++ XInvalidSeqIndex.
         */
        public XInvalidSeqIndex(long ptr) { super(ptr); }

    } // Ends XInvalidSeqIndex

    /**
     * XInvalidDictIndex class encompasses all members of XInvalidDictIndex.
     * 
     */ 
    static class XInvalidDictIndex extends com.lorlevik.cipjava.XInvalidDictIndex
    {
    // Constructors

        /**
         * Creates a XInvalidDictIndex from a pointer to an already-existing C++ XInvalidDictIndex.
         */
        public XInvalidDictIndex(long ptr) { super(ptr); }

    } // Ends XInvalidDictIndex

    /**
     * XInvalidDictKey class encompasses all members of XInvalidDictKey.
     * 
     */ 
    static class XInvalidDictKey extends com.lorlevik.cipjava.XInvalidDictKey
    {
    // Constructors

        /**
         * Creates a XInvalidDictKey from a pointer to an already-existing C++ XInvalidDictKey.
         */
        public XInvalidDictKey(long ptr) { super(ptr); }

    } // Ends XInvalidDictKey

    /**
     * XNegativeIndex class encompasses all members of XNegativeIndex.
     * 
     */ 
    static class XNegativeIndex extends com.lorlevik.cipjava.XNegativeIndex
    {
    // Constructors

        /**
         * Creates a XNegativeIndex from a pointer to an already-existing C++ XNegativeIndex.
         */
        public XNegativeIndex(long ptr) { super(ptr); }

    } // Ends XNegativeIndex

    /**
     * XNotInitialized class encompasses all members of XNotInitialized.
     * 
     */ 
    static class XNotInitialized extends com.lorlevik.cipjava.XNotInitialized
    {
    // Constructors

        /**
         * Creates a XNotInitialized from a pointer to an already-existing C++ XNotInitialized.
         */
        public XNotInitialized(long ptr) { super(ptr); }

    } // Ends XNotInitialized

    /**
     * XRefCountable class encompasses all members of XRefCountable.
     * 
     */ 
    static class XRefCountable extends com.lorlevik.cipjava.XRefCountable
    {
    // Constructors

        /**
         * Creates a XRefCountable from a pointer to an already-existing C++ XRefCountable.
         */
        public XRefCountable(long ptr) { super(ptr); }

    } // Ends XRefCountable

    /**
     * XNativeException class encompasses all members of XNativeException.
     * 
     */ 
    static class XNativeException extends com.lorlevik.cipjava.XNativeException
    {
    // Constructors

        /**
         * Creates a XNativeException from a pointer to an already-existing C++ XNativeException.
         */
        public XNativeException(long ptr) { super(ptr); }

    } // Ends XNativeException

    /**
     * XConnectionClosed class encompasses all members of XConnectionClosed.
     * 
     */ 
    static class XConnectionClosed extends com.lorlevik.cipjava.XConnectionClosed
    {
    // Constructors

        /**
         * Creates a XConnectionClosed from a pointer to an already-existing C++ XConnectionClosed.
         */
        public XConnectionClosed(long ptr) { super(ptr); }

    } // Ends XConnectionClosed

    /**
     * XLicense class encompasses all members of XLicense.
     * 
     */ 
    static class XLicense extends com.lorlevik.cipjava.XLicense
    {
    // Constructors

        /**
         * Creates a XLicense from a pointer to an already-existing C++ XLicense.
         */
        public XLicense(long ptr) { super(ptr); }

    } // Ends XLicense

    /**
     * XCannotConnect class encompasses all members of XCannotConnect.
     * 
     */ 
    static class XCannotConnect extends com.lorlevik.cipjava.XCannotConnect
    {
    // Constructors

        /**
         * Creates a XCannotConnect from a pointer to an already-existing C++ XCannotConnect.
         */
        public XCannotConnect(long ptr) { super(ptr); }

    } // Ends XCannotConnect

    /**
     * XMsgStringTooLong class encompasses all members of XMsgStringTooLong.
     * 
     */ 
    static class XMsgStringTooLong extends com.lorlevik.cipjava.XMsgStringTooLong
    {
    // Constructors

        /**
         * Creates a XMsgStringTooLong from a pointer to an already-existing C++ XMsgStringTooLong.
         */
        public XMsgStringTooLong(long ptr) { super(ptr); }

    } // Ends XMsgStringTooLong

    /**
     * XFlushFailed class encompasses all members of XFlushFailed.
     * 
     */ 
    static class XFlushFailed extends com.lorlevik.cipjava.XFlushFailed
    {
    // Constructors

        /**
         * Creates a XFlushFailed from a pointer to an already-existing C++ XFlushFailed.
         */
        public XFlushFailed(long ptr) { super(ptr); }

    } // Ends XFlushFailed

    /**
     * XNullInNonOptArg class encompasses all members of XNullInNonOptArg.
     * 
     */ 
    static class XNullInNonOptArg extends com.lorlevik.cipjava.XNullInNonOptArg
    {
    // Constructors

        /**
         * Creates a XNullInNonOptArg from a pointer to an already-existing C++ XNullInNonOptArg.
         */
        public XNullInNonOptArg(long ptr) { super(ptr); }

    } // Ends XNullInNonOptArg

    /**
     * XTimeout class encompasses all members of XTimeout.
     * 
     */ 
    static class XTimeout extends com.lorlevik.cipjava.XTimeout
    {
    // Constructors

        /**
         * Creates a XTimeout from a pointer to an already-existing C++ XTimeout.
         */
        public XTimeout(long ptr) { super(ptr); }

    } // Ends XTimeout


} // Ends cipjava
