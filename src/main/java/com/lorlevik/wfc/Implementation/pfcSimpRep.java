/*
 * Client-side proxies that let Java code read and change objects living in a remote application;
 * each proxy keeps only a long handle, passed to its base class. Each remote method follows one
 * path: get the comm and transport from CIPRemoteApp, turn this proxy and any object argument into
 * pointers with obtainObjectPtr, call sendCall, write an integer call code, then the pointers and
 * plain values, run processMessages, and only then read a reply. Arguments written with plain
 * sendObjectPtr or sendString are null-checked first and rejected with XNullInNonOptArg, while
 * nullable ones use the Opt send and receive variants. Same-named methods in sibling classes send
 * identical call codes, so for them only the pointer in the request differs.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Package-private holder for the proxy classes below. It has no fields or methods of its own, so
 * all behaviour sits in the static nested classes, and only code in this package can construct
 * them.
 */
class pfcSimpRep {
    /**
     * Proxy that adds no remote calls of its own: it forwards the handle to jxobject_i and relies
     * on that base for anything else.
     */
    static class SimpRepItemPath extends jxobject_i implements com.lorlevik.pfc.pfcSimpRep.SimpRepItemPath {

        /**
         * The handle is passed straight to jxobject_i without any check, so a zero or stale value
         * is accepted here and can only show up later, when a remote call uses it.
         */
        public SimpRepItemPath(long _this) {
            super(_this);
        }

    }

    /**
     * Proxy with one intseq property, read with call code 1537 and written with 1538. The setter
     * refuses null, so this side cannot clear the property, only replace it.
     */
    static class SimpRepCompItemPath extends jxobject_i implements com.lorlevik.pfc.pfcSimpRep.SimpRepCompItemPath {

        public SimpRepCompItemPath(long _this) {
            super(_this);
        }

        /**
         * Sends 1537 and this object's pointer, then decodes the reply with recvObject using the
         * application's object maker. The cast to intseq throws ClassCastException if the maker
         * builds some other type.
         */
        public intseq GetItemPath() throws jxthrowable {
            //##begin pfcSimpRep.SimpRepCompItemPath.GetItemPath() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            // The comm object handles sendCall and processMessages, while the transport carries
            // the encoded values in both directions. The code needs both, and it interleaves their
            // calls in a fixed order.
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            // The pointer is taken before sendCall, so if this lookup throws, nothing has been
            // written for the call yet.
            long __tpr = __t.obtainObjectPtr(this);
            // sendCall opens the request. The writes that follow (code, target pointer, then
            // arguments) form one ordered message, so reordering or adding a send changes what the
            // receiver gets.
            __rcomm.sendCall();  //1537
            __t.sendInt(1537);
            __t.sendObjectPtr(__tpr);
            // The reply is read only after processMessages returns. Every reading method in this
            // file keeps this order.
            __rcomm.processMessages();
            // recvObject, not recvOptObject, is used here, so this getter is declared to produce a
            // non-optional value. Compare the Opt reads used for nullable properties further down.
            return (intseq) __t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            //##end pfcSimpRep.SimpRepCompItemPath.GetItemPath()
        }
        /**
         * Writes a new path. The null check runs first, then code 1538 is sent with this pointer
         * and the value's pointer. The method returns nothing, so a remote-side problem can appear
         * only as a thrown jxthrowable.
         */
        public void SetItemPath(intseq value)
            throws
            jxthrowable {
            //##begin pfcSimpRep.SimpRepCompItemPath.SetItemPath(intseq) preserve=yes
           if (value == null) {
              // The check runs before any comm or transport call. A null value therefore starts no
              // call, and the exception names the parameter "value".
              throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            }
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            // The argument's pointer is also obtained before sendCall, which keeps every lookup
            // ahead of the writes.
            long valuePtr = __t.obtainObjectPtr(value);
            __rcomm.sendCall();  //1538
            __t.sendInt(1538);
            __t.sendObjectPtr(__tpr);
            // Target pointer first, argument pointer second. The receiver gets the object to
            // change before the new value.
            __t.sendObjectPtr(valuePtr);
            __rcomm.processMessages();
            //##end pfcSimpRep.SimpRepCompItemPath.SetItemPath(intseq)
        }

    }

    /**
     * Proxy for an item identified by a plain int, read with code 1540 and written with 1541. No
     * null check is needed because the parameter is primitive.
     */
    static class SimpRepFeatItemPath extends jxobject_i implements com.lorlevik.pfc.pfcSimpRep.SimpRepFeatItemPath {

        public SimpRepFeatItemPath(long _this) {
            super(_this);
        }

        /**
         * Returns the integer from recvInt unchanged. No range check is applied, so zero,
         * negatives or any other value pass straight to the caller.
         */
        public int GetFeatId() throws jxthrowable {
            //##begin pfcSimpRep.SimpRepFeatItemPath.GetFeatId() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1540
            __t.sendInt(1540);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            // Read after processMessages, like the object replies elsewhere, but without an object
            // maker because the value is a primitive.
            return __t.recvInt();
            //##end pfcSimpRep.SimpRepFeatItemPath.GetFeatId()
        }
        /**
         * Example: SetFeatId(42) writes 1541, then this object's pointer, then 42. Any int is
         * accepted and forwarded as-is, with no validation on this side.
         */
        public void SetFeatId(int value)
            throws
            jxthrowable {
            //##begin pfcSimpRep.SimpRepFeatItemPath.SetFeatId(int) preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1541
            __t.sendInt(1541);
            __t.sendObjectPtr(__tpr);
            // The value goes out through sendInt directly. Object arguments go through
            // obtainObjectPtr first, but primitives need no pointer lookup.
            __t.sendInt(value);
            __rcomm.processMessages();
            //##end pfcSimpRep.SimpRepFeatItemPath.SetFeatId(int)
        }

    }

    /**
     * Proxy with a path and a type. The path has a getter and setter; the type has only a getter,
     * so it can be read but not changed through this class.
     */
    static class Substitution extends jxobject_i implements com.lorlevik.pfc.pfcSimpRep.Substitution {

        /**
         * Constructed from the remote handle only. The path and type are not cached locally; each
         * getter asks the remote side again.
         */
        public Substitution(long _this) {
            super(_this);
        }

        /**
         * Sends code 1544. SubstInterchg, SubstPrtRep, SubstAsmRep and SubstEnvelope send the same
         * code from their GetSubstPath, so these requests differ only in the pointer that follows.
         */
        public com.lorlevik.cipjava.intseq GetSubstPath() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.Substitution.GetSubstPath() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1544
            __t.sendInt(1544);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            // Cast to intseq after decoding with the object maker. A reply of another type fails
            // with ClassCastException.
            return (com.lorlevik.cipjava.intseq) __t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            //##end pfcSimpRep.Substitution.GetSubstPath()
        }
        /**
         * Writes the path with code 1545, the same code the other substitution proxies use. A null
         * path is rejected before any lookup or write.
         */
        public void SetSubstPath(com.lorlevik.cipjava.intseq value)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.Substitution.SetSubstPath(com.lorlevik.cipjava.intseq) preserve=yes
           if (value == null) {
              // The check happens before obtainObjectPtr, so a null argument never reaches the
              // transport.
              throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            }
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            long valuePtr = __t.obtainObjectPtr(value);
            __rcomm.sendCall();  //1545
            __t.sendInt(1545);
            __t.sendObjectPtr(__tpr);
            // Target pointer comes before the value pointer, matching the order in the other
            // setters of this file.
            __t.sendObjectPtr(valuePtr);
            __rcomm.processMessages();
            //##end pfcSimpRep.Substitution.SetSubstPath(com.lorlevik.cipjava.intseq)
        }
        /**
         * Reads an int after code 1543 and maps it with SubstType.FromInt. How FromInt treats an
         * integer it does not know is decided there, not here.
         */
        public com.lorlevik.pfc.pfcSimpRep.SubstType GetSubstType() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.Substitution.GetSubstType() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1543
            __t.sendInt(1543);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            // The int is converted as soon as it is read, so callers never see the raw integer
            // from the transport.
            return  com.lorlevik.pfc.pfcSimpRep.SubstType.FromInt(__t.recvInt());
            //##end pfcSimpRep.Substitution.GetSubstType()
        }

    }

    /**
     * Substitution-style proxy with the same three accessors and the same call codes, 1543 to
     * 1545. Only the interface it implements sets it apart from Substitution.
     */
    static class SubstInterchg extends jxobject_i implements com.lorlevik.pfc.pfcSimpRep.SubstInterchg {

        public SubstInterchg(long _this) {
            super(_this);
        }

        /**
         * Code 1544 again. The remote side tells this request apart from the other GetSubstPath
         * calls only through the pointer of this proxy.
         */
        public com.lorlevik.cipjava.intseq GetSubstPath() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SubstInterchg.GetSubstPath() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1544
            __t.sendInt(1544);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            // Decoded through the shared object maker and cast to intseq, like the other path
            // getters.
            return (com.lorlevik.cipjava.intseq) __t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            //##end pfcSimpRep.SubstInterchg.GetSubstPath()
        }
        /**
         * Same contract as the other SetSubstPath methods: null is refused, otherwise code 1545 is
         * followed by the target and value pointers.
         */
        public void SetSubstPath(com.lorlevik.cipjava.intseq value)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SubstInterchg.SetSubstPath(com.lorlevik.cipjava.intseq) preserve=yes
           if (value == null) {
              throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            }
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            long valuePtr = __t.obtainObjectPtr(value);
            // sendCall comes only after both pointers are known, so every possible lookup
            // exception happens before the request is opened.
            __rcomm.sendCall();  //1545
            __t.sendInt(1545);
            __t.sendObjectPtr(__tpr);
            __t.sendObjectPtr(valuePtr);
            __rcomm.processMessages();
            //##end pfcSimpRep.SubstInterchg.SetSubstPath(com.lorlevik.cipjava.intseq)
        }
        /**
         * Type read with code 1543 and decoded by SubstType.FromInt. There is no matching setter
         * on this proxy.
         */
        public com.lorlevik.pfc.pfcSimpRep.SubstType GetSubstType() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SubstInterchg.GetSubstType() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1543
            __t.sendInt(1543);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            // FromInt is applied directly to the received int, with no local check of its range.
            return  com.lorlevik.pfc.pfcSimpRep.SubstType.FromInt(__t.recvInt());
            //##end pfcSimpRep.SubstInterchg.GetSubstType()
        }

    }

    /**
     * Substitution proxy that also carries a SimpRep, read with code 1547 and written with 1548,
     * in addition to the path and type accessors shared with its siblings.
     */
    static class SubstPrtRep extends jxobject_i implements com.lorlevik.pfc.pfcSimpRep.SubstPrtRep {

        public SubstPrtRep(long _this) {
            super(_this);
        }

        /**
         * Shares code 1544 with the other path getters. The result is an intseq decoded by the
         * object maker.
         */
        public com.lorlevik.cipjava.intseq GetSubstPath() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SubstPrtRep.GetSubstPath() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1544
            __t.sendInt(1544);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return (com.lorlevik.cipjava.intseq) __t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            //##end pfcSimpRep.SubstPrtRep.GetSubstPath()
        }
        /**
         * Refuses a null path, then sends 1545 with the target and value pointers, exactly as the
         * sibling setters do.
         */
        public void SetSubstPath(com.lorlevik.cipjava.intseq value)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SubstPrtRep.SetSubstPath(com.lorlevik.cipjava.intseq) preserve=yes
           if (value == null) {
              throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            }
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            long valuePtr = __t.obtainObjectPtr(value);
            __rcomm.sendCall();  //1545
            __t.sendInt(1545);
            __t.sendObjectPtr(__tpr);
            __t.sendObjectPtr(valuePtr);
            __rcomm.processMessages();
            //##end pfcSimpRep.SubstPrtRep.SetSubstPath(com.lorlevik.cipjava.intseq)
        }
        /**
         * Reads the representation with code 1547. The reply is built by the object maker and cast
         * to the SimpRep interface, so the concrete class is whatever the maker produces for that
         * reply.
         */
        public com.lorlevik.pfc.pfcSimpRep.SimpRep GetPartRep() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SubstPrtRep.GetPartRep() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1547
            __t.sendInt(1547);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            // recvObject, not the optional form, so this getter is declared to return a value
            // rather than an optional one.
            return (com.lorlevik.pfc.pfcSimpRep.SimpRep) __t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            //##end pfcSimpRep.SubstPrtRep.GetPartRep()
        }
        /**
         * Requires a non-null SimpRep. After code 1548, the pointer of this proxy is sent, then
         * the pointer that obtainObjectPtr gives for the argument.
         */
        public void SetPartRep(com.lorlevik.pfc.pfcSimpRep.SimpRep value)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SubstPrtRep.SetPartRep(com.lorlevik.pfc.pfcSimpRep.SimpRep) preserve=yes
           if (value == null) {
              // A null check here means a missing representation cannot be sent through this
              // setter. The exception names "value".
              throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            }
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            long valuePtr = __t.obtainObjectPtr(value);
            __rcomm.sendCall();  //1548
            __t.sendInt(1548);
            __t.sendObjectPtr(__tpr);
            __t.sendObjectPtr(valuePtr);
            __rcomm.processMessages();
            //##end pfcSimpRep.SubstPrtRep.SetPartRep(com.lorlevik.pfc.pfcSimpRep.SimpRep)
        }
        /**
         * Type getter using the same code, 1543, as the other substitution proxies. There is no
         * setter for it on this class.
         */
        public com.lorlevik.pfc.pfcSimpRep.SubstType GetSubstType() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SubstPrtRep.GetSubstType() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1543
            __t.sendInt(1543);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return  com.lorlevik.pfc.pfcSimpRep.SubstType.FromInt(__t.recvInt());
            //##end pfcSimpRep.SubstPrtRep.GetSubstType()
        }

    }

    /**
     * Substitution proxy parallel to SubstPrtRep, but its SimpRep property uses codes 1550 and
     * 1551 instead of 1547 and 1548.
     */
    static class SubstAsmRep extends jxobject_i implements com.lorlevik.pfc.pfcSimpRep.SubstAsmRep {

        public SubstAsmRep(long _this) {
            super(_this);
        }

        /**
         * Path read with the shared code 1544 and decoded as an intseq.
         */
        public com.lorlevik.cipjava.intseq GetSubstPath() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SubstAsmRep.GetSubstPath() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1544
            __t.sendInt(1544);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return (com.lorlevik.cipjava.intseq) __t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            //##end pfcSimpRep.SubstAsmRep.GetSubstPath()
        }
        /**
         * Shared path setter: null is rejected, then 1545, the target pointer and the value
         * pointer are written.
         */
        public void SetSubstPath(com.lorlevik.cipjava.intseq value)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SubstAsmRep.SetSubstPath(com.lorlevik.cipjava.intseq) preserve=yes
           if (value == null) {
              throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            }
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            long valuePtr = __t.obtainObjectPtr(value);
            __rcomm.sendCall();  //1545
            __t.sendInt(1545);
            __t.sendObjectPtr(__tpr);
            __t.sendObjectPtr(valuePtr);
            __rcomm.processMessages();
            //##end pfcSimpRep.SubstAsmRep.SetSubstPath(com.lorlevik.cipjava.intseq)
        }
        /**
         * Reads the representation with code 1550. The decoded object is cast to the SimpRep
         * interface.
         */
        public com.lorlevik.pfc.pfcSimpRep.SimpRep GetAsmRep() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SubstAsmRep.GetAsmRep() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1550
            __t.sendInt(1550);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return (com.lorlevik.pfc.pfcSimpRep.SimpRep) __t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            //##end pfcSimpRep.SubstAsmRep.GetAsmRep()
        }
        /**
         * Writes the representation with code 1551 after a null check. The argument travels as a
         * pointer, not as copied fields.
         */
        public void SetAsmRep(com.lorlevik.pfc.pfcSimpRep.SimpRep value)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SubstAsmRep.SetAsmRep(com.lorlevik.pfc.pfcSimpRep.SimpRep) preserve=yes
           if (value == null) {
              throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            }
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            long valuePtr = __t.obtainObjectPtr(value);
            // Code 1551 here, where SubstPrtRep uses 1548 for the same shape of call. Swapping
            // them would direct the write to the other property.
            __rcomm.sendCall();  //1551
            __t.sendInt(1551);
            __t.sendObjectPtr(__tpr);
            __t.sendObjectPtr(valuePtr);
            __rcomm.processMessages();
            //##end pfcSimpRep.SubstAsmRep.SetAsmRep(com.lorlevik.pfc.pfcSimpRep.SimpRep)
        }
        /**
         * Type getter with code 1543, returning SubstType.FromInt of the received int.
         */
        public com.lorlevik.pfc.pfcSimpRep.SubstType GetSubstType() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SubstAsmRep.GetSubstType() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1543
            __t.sendInt(1543);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return  com.lorlevik.pfc.pfcSimpRep.SubstType.FromInt(__t.recvInt());
            //##end pfcSimpRep.SubstAsmRep.GetSubstType()
        }

    }

    /**
     * Substitution proxy with only the shared path and type accessors, using the same codes as
     * Substitution and SubstInterchg.
     */
    static class SubstEnvelope extends jxobject_i implements com.lorlevik.pfc.pfcSimpRep.SubstEnvelope {

        public SubstEnvelope(long _this) {
            super(_this);
        }

        /**
         * Path getter, code 1544, reply cast to intseq.
         */
        public com.lorlevik.cipjava.intseq GetSubstPath() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SubstEnvelope.GetSubstPath() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1544
            __t.sendInt(1544);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return (com.lorlevik.cipjava.intseq) __t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            //##end pfcSimpRep.SubstEnvelope.GetSubstPath()
        }
        /**
         * Path setter, code 1545. A null argument throws before any remote interaction.
         */
        public void SetSubstPath(com.lorlevik.cipjava.intseq value)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SubstEnvelope.SetSubstPath(com.lorlevik.cipjava.intseq) preserve=yes
           if (value == null) {
              throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            }
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            long valuePtr = __t.obtainObjectPtr(value);
            __rcomm.sendCall();  //1545
            __t.sendInt(1545);
            __t.sendObjectPtr(__tpr);
            __t.sendObjectPtr(valuePtr);
            __rcomm.processMessages();
            //##end pfcSimpRep.SubstEnvelope.SetSubstPath(com.lorlevik.cipjava.intseq)
        }
        /**
         * Type getter, code 1543. It converts the received int through SubstType.FromInt.
         */
        public com.lorlevik.pfc.pfcSimpRep.SubstType GetSubstType() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SubstEnvelope.GetSubstType() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1543
            __t.sendInt(1543);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return  com.lorlevik.pfc.pfcSimpRep.SubstType.FromInt(__t.recvInt());
            //##end pfcSimpRep.SubstEnvelope.GetSubstType()
        }

    }

    /**
     * Action proxy. It and the eleven action classes after it implement GetType with the same
     * code, 1554, so the returned SimpRepActionType is whatever integer the remote side sends for
     * this pointer, mapped by FromInt, and not a value fixed by the Java class.
     */
    static class SimpRepAction extends jxobject_i implements com.lorlevik.pfc.pfcSimpRep.SimpRepAction {

        public SimpRepAction(long _this) {
            super(_this);
        }

        /**
         * Sends 1554 plus this pointer, then converts the received int with
         * SimpRepActionType.FromInt. The method has no arguments, so no null check is needed.
         */
        public com.lorlevik.pfc.pfcSimpRep.SimpRepActionType GetType() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRepAction.GetType() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1554
            __t.sendInt(1554);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            // Conversion happens on the spot. Callers get an enum-like value from FromInt, never
            // the raw int.
            return  com.lorlevik.pfc.pfcSimpRep.SimpRepActionType.FromInt(__t.recvInt());
            //##end pfcSimpRep.SimpRepAction.GetType()
        }

    }

    /**
     * Action proxy whose only call is the shared GetType, code 1554.
     */
    static class SimpRepReverse extends jxobject_i implements com.lorlevik.pfc.pfcSimpRep.SimpRepReverse {

        public SimpRepReverse(long _this) {
            super(_this);
        }

        /**
         * Same request as every other action GetType. The pointer of this proxy is the only part
         * that differs.
         */
        public com.lorlevik.pfc.pfcSimpRep.SimpRepActionType GetType() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRepReverse.GetType() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1554
            __t.sendInt(1554);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return  com.lorlevik.pfc.pfcSimpRep.SimpRepActionType.FromInt(__t.recvInt());
            //##end pfcSimpRep.SimpRepReverse.GetType()
        }

    }

    /**
     * Action proxy whose only call is GetType. The type comes back from the remote object rather
     * than being set locally.
     */
    static class SimpRepInclude extends jxobject_i implements com.lorlevik.pfc.pfcSimpRep.SimpRepInclude {

        public SimpRepInclude(long _this) {
            super(_this);
        }

        /**
         * Code 1554 and this pointer go out; the reply int goes through SimpRepActionType.FromInt.
         */
        public com.lorlevik.pfc.pfcSimpRep.SimpRepActionType GetType() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRepInclude.GetType() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1554
            __t.sendInt(1554);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return  com.lorlevik.pfc.pfcSimpRep.SimpRepActionType.FromInt(__t.recvInt());
            //##end pfcSimpRep.SimpRepInclude.GetType()
        }

    }

    /**
     * Action proxy exposing only GetType, with the same code and decoding as its siblings.
     */
    static class SimpRepExclude extends jxobject_i implements com.lorlevik.pfc.pfcSimpRep.SimpRepExclude {

        public SimpRepExclude(long _this) {
            super(_this);
        }

        /**
         * The reply is read after processMessages and mapped with FromInt, with no local check of
         * the integer.
         */
        public com.lorlevik.pfc.pfcSimpRep.SimpRepActionType GetType() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRepExclude.GetType() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1554
            __t.sendInt(1554);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return  com.lorlevik.pfc.pfcSimpRep.SimpRepActionType.FromInt(__t.recvInt());
            //##end pfcSimpRep.SimpRepExclude.GetType()
        }

    }

    /**
     * Action proxy that also holds a Substitution, read with code 1558 and written with 1559,
     * alongside the shared GetType.
     */
    static class SimpRepSubstitute extends jxobject_i implements com.lorlevik.pfc.pfcSimpRep.SimpRepSubstitute {

        public SimpRepSubstitute(long _this) {
            super(_this);
        }

        /**
         * Reads the Substitution with code 1558. The object maker builds the reply and the result
         * is cast to the Substitution interface, so the concrete proxy depends on the maker.
         */
        public com.lorlevik.pfc.pfcSimpRep.Substitution GetSubstituteData() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRepSubstitute.GetSubstituteData() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1558
            __t.sendInt(1558);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            // recvObject is used, so this getter is declared to return a value, not an optional
            // one.
            return (com.lorlevik.pfc.pfcSimpRep.Substitution) __t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            //##end pfcSimpRep.SimpRepSubstitute.GetSubstituteData()
        }
        /**
         * Requires a non-null Substitution. Its pointer is written after code 1559 and this
         * proxy's pointer.
         */
        public void SetSubstituteData(com.lorlevik.pfc.pfcSimpRep.Substitution value)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRepSubstitute.SetSubstituteData(com.lorlevik.pfc.pfcSimpRep.Substitution) preserve=yes
           if (value == null) {
              // A null value stops here with XNullInNonOptArg naming "value", before any pointer
              // is obtained.
              throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            }
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            long valuePtr = __t.obtainObjectPtr(value);
            __rcomm.sendCall();  //1559
            __t.sendInt(1559);
            __t.sendObjectPtr(__tpr);
            __t.sendObjectPtr(valuePtr);
            __rcomm.processMessages();
            //##end pfcSimpRep.SimpRepSubstitute.SetSubstituteData(com.lorlevik.pfc.pfcSimpRep.Substitution)
        }
        /**
         * Shared action type getter, code 1554, decoded by SimpRepActionType.FromInt.
         */
        public com.lorlevik.pfc.pfcSimpRep.SimpRepActionType GetType() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRepSubstitute.GetType() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1554
            __t.sendInt(1554);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return  com.lorlevik.pfc.pfcSimpRep.SimpRepActionType.FromInt(__t.recvInt());
            //##end pfcSimpRep.SimpRepSubstitute.GetType()
        }

    }

    /**
     * Action proxy with only the shared GetType call.
     */
    static class SimpRepNone extends jxobject_i implements com.lorlevik.pfc.pfcSimpRep.SimpRepNone {

        public SimpRepNone(long _this) {
            super(_this);
        }

        /**
         * Code 1554 with this pointer, then FromInt applied to the received int.
         */
        public com.lorlevik.pfc.pfcSimpRep.SimpRepActionType GetType() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRepNone.GetType() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1554
            __t.sendInt(1554);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return  com.lorlevik.pfc.pfcSimpRep.SimpRepActionType.FromInt(__t.recvInt());
            //##end pfcSimpRep.SimpRepNone.GetType()
        }

    }

    /**
     * Action proxy offering only GetType; what type it reports comes from the remote side.
     */
    static class SimpRepGeom extends jxobject_i implements com.lorlevik.pfc.pfcSimpRep.SimpRepGeom {

        public SimpRepGeom(long _this) {
            super(_this);
        }

        /**
         * Same request as the other action GetType methods. Only the target pointer distinguishes
         * it.
         */
        public com.lorlevik.pfc.pfcSimpRep.SimpRepActionType GetType() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRepGeom.GetType() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1554
            __t.sendInt(1554);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return  com.lorlevik.pfc.pfcSimpRep.SimpRepActionType.FromInt(__t.recvInt());
            //##end pfcSimpRep.SimpRepGeom.GetType()
        }

    }

    /**
     * Action proxy with just the shared GetType.
     */
    static class SimpRepGraphics extends jxobject_i implements com.lorlevik.pfc.pfcSimpRep.SimpRepGraphics {

        public SimpRepGraphics(long _this) {
            super(_this);
        }

        /**
         * Sends 1554 and reads back an int that SimpRepActionType.FromInt converts.
         */
        public com.lorlevik.pfc.pfcSimpRep.SimpRepActionType GetType() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRepGraphics.GetType() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1554
            __t.sendInt(1554);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return  com.lorlevik.pfc.pfcSimpRep.SimpRepActionType.FromInt(__t.recvInt());
            //##end pfcSimpRep.SimpRepGraphics.GetType()
        }

    }

    /**
     * Action proxy exposing only GetType.
     */
    static class SimpRepSymb extends jxobject_i implements com.lorlevik.pfc.pfcSimpRep.SimpRepSymb {

        public SimpRepSymb(long _this) {
            super(_this);
        }

        /**
         * Code 1554 and decoding match the other action proxies, so a change to that protocol has
         * to be applied to all twelve copies.
         */
        public com.lorlevik.pfc.pfcSimpRep.SimpRepActionType GetType() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRepSymb.GetType() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1554
            __t.sendInt(1554);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return  com.lorlevik.pfc.pfcSimpRep.SimpRepActionType.FromInt(__t.recvInt());
            //##end pfcSimpRep.SimpRepSymb.GetType()
        }

    }

    /**
     * Action proxy with only the shared GetType.
     */
    static class SimpRepDefaultEnvelope extends jxobject_i implements com.lorlevik.pfc.pfcSimpRep.SimpRepDefaultEnvelope {

        public SimpRepDefaultEnvelope(long _this) {
            super(_this);
        }

        /**
         * Reads the action type with code 1554. The received int is converted without a local
         * range check.
         */
        public com.lorlevik.pfc.pfcSimpRep.SimpRepActionType GetType() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRepDefaultEnvelope.GetType() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1554
            __t.sendInt(1554);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return  com.lorlevik.pfc.pfcSimpRep.SimpRepActionType.FromInt(__t.recvInt());
            //##end pfcSimpRep.SimpRepDefaultEnvelope.GetType()
        }

    }

    /**
     * Action proxy offering only GetType.
     */
    static class SimpRepBoundBox extends jxobject_i implements com.lorlevik.pfc.pfcSimpRep.SimpRepBoundBox {

        public SimpRepBoundBox(long _this) {
            super(_this);
        }

        /**
         * Same code, 1554, and the same FromInt decoding as its siblings.
         */
        public com.lorlevik.pfc.pfcSimpRep.SimpRepActionType GetType() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRepBoundBox.GetType() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1554
            __t.sendInt(1554);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return  com.lorlevik.pfc.pfcSimpRep.SimpRepActionType.FromInt(__t.recvInt());
            //##end pfcSimpRep.SimpRepBoundBox.GetType()
        }

    }

    /**
     * Action proxy exposing only GetType; it is the last of the twelve action classes that share
     * code 1554.
     */
    static class SimpRepLightWeightGraphics extends jxobject_i implements com.lorlevik.pfc.pfcSimpRep.SimpRepLightWeightGraphics {

        public SimpRepLightWeightGraphics(long _this) {
            super(_this);
        }

        /**
         * Sends 1554 with this pointer and converts the returned int through
         * SimpRepActionType.FromInt.
         */
        public com.lorlevik.pfc.pfcSimpRep.SimpRepActionType GetType() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRepLightWeightGraphics.GetType() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1554
            __t.sendInt(1554);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return  com.lorlevik.pfc.pfcSimpRep.SimpRepActionType.FromInt(__t.recvInt());
            //##end pfcSimpRep.SimpRepLightWeightGraphics.GetType()
        }

    }

    /**
     * Pairs an item path with an action. The path is required on write, with codes 1568 and 1569.
     * The action may be absent, with codes 1570 and 1571 and the Opt transport variants.
     */
    static class SimpRepItem extends jxobject_i implements com.lorlevik.pfc.pfcSimpRep.SimpRepItem {

        public SimpRepItem(long _this) {
            super(_this);
        }

        /**
         * Reads the path with code 1568. The reply is cast to the SimpRepItemPath interface, whose
         * concrete class the object maker decides.
         */
        public com.lorlevik.pfc.pfcSimpRep.SimpRepItemPath GetItemPath() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRepItem.GetItemPath() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1568
            __t.sendInt(1568);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            // The plain recvObject marks the path as non-optional, in contrast to the action
            // getter below.
            return (com.lorlevik.pfc.pfcSimpRep.SimpRepItemPath) __t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            //##end pfcSimpRep.SimpRepItem.GetItemPath()
        }
        /**
         * A null path is refused. Otherwise code 1569, this pointer and the path's pointer are
         * written.
         */
        public void SetItemPath(com.lorlevik.pfc.pfcSimpRep.SimpRepItemPath value)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRepItem.SetItemPath(com.lorlevik.pfc.pfcSimpRep.SimpRepItemPath) preserve=yes
           if (value == null) {
              // The check runs before obtainComm and the pointer lookups, so a rejected call
              // leaves the transport untouched.
              throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            }
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            long valuePtr = __t.obtainObjectPtr(value);
            __rcomm.sendCall();  //1569
            __t.sendInt(1569);
            __t.sendObjectPtr(__tpr);
            __t.sendObjectPtr(valuePtr);
            __rcomm.processMessages();
            //##end pfcSimpRep.SimpRepItem.SetItemPath(com.lorlevik.pfc.pfcSimpRep.SimpRepItemPath)
        }
        /**
         * Reads the action with code 1570 through recvOptObject, the optional counterpart of
         * recvObject. This matches the setter's optional write.
         */
        public com.lorlevik.pfc.pfcSimpRep.SimpRepAction GetAction() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRepItem.GetAction() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1570
            __t.sendInt(1570);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            // Cast to the SimpRepAction interface. The concrete action proxy comes from the object
            // maker.
            return (com.lorlevik.pfc.pfcSimpRep.SimpRepAction) __t.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            //##end pfcSimpRep.SimpRepItem.GetAction()
        }
        /**
         * No null check: the action's pointer is written with sendOptObjectPtr, the optional form
         * this file uses for nullable arguments.
         */
        public void SetAction(com.lorlevik.pfc.pfcSimpRep.SimpRepAction value)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRepItem.SetAction(com.lorlevik.pfc.pfcSimpRep.SimpRepAction) preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            long valuePtr = __t.obtainObjectPtr(value);
            __rcomm.sendCall();  //1571
            __t.sendInt(1571);
            __t.sendObjectPtr(__tpr);
            // sendOptObjectPtr instead of sendObjectPtr is what lets this argument be optional.
            // Switching to the plain form would change the encoding of the request.
            __t.sendOptObjectPtr(valuePtr);
            __rcomm.processMessages();
            //##end pfcSimpRep.SimpRepItem.SetAction(com.lorlevik.pfc.pfcSimpRep.SimpRepAction)
        }

    }

    /**
     * Extends the collection base class from the interface package rather than jxobject_i. Here it
     * only hands the remote handle to that base.
     */
    static class SimpRepItems extends com.lorlevik.pfc.pfcSimpRep.SimpRepItems {

        public SimpRepItems(long _this) {
            super(_this);
        }

    }

    /**
     * Proxy for the settings behind a representation: a temporary flag, a default action type and
     * an optional item list. It uses codes 1582 to 1587, which the two instruction classes after
     * it also use.
     */
    static class SimpRepInstructions extends jxobject_i implements com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions {

        public SimpRepInstructions(long _this) {
            super(_this);
        }

        /**
         * Reads the flag with code 1582 and returns recvBool unchanged.
         */
        public boolean GetIsTemporary() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRepInstructions.GetIsTemporary() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1582
            __t.sendInt(1582);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return __t.recvBool();
            //##end pfcSimpRep.SimpRepInstructions.GetIsTemporary()
        }
        /**
         * Example: SetIsTemporary(true) writes 1583, this pointer, then true through sendBool. A
         * primitive argument needs neither a null check nor a pointer lookup.
         */
        public void SetIsTemporary(boolean value)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRepInstructions.SetIsTemporary(boolean) preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1583
            __t.sendInt(1583);
            __t.sendObjectPtr(__tpr);
            __t.sendBool(value);
            __rcomm.processMessages();
            //##end pfcSimpRep.SimpRepInstructions.SetIsTemporary(boolean)
        }
        /**
         * Reads the default action type with code 1584 and maps the received int with
         * SimpRepActionType.FromInt.
         */
        public com.lorlevik.pfc.pfcSimpRep.SimpRepActionType GetDefaultAction() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRepInstructions.GetDefaultAction() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1584
            __t.sendInt(1584);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return  com.lorlevik.pfc.pfcSimpRep.SimpRepActionType.FromInt(__t.recvInt());
            //##end pfcSimpRep.SimpRepInstructions.GetDefaultAction()
        }
        /**
         * Writes the default action type with code 1585. Null is refused before conversion;
         * otherwise SimpRepActionType.getValue turns the value into the int that is sent.
         */
        public void SetDefaultAction(com.lorlevik.pfc.pfcSimpRep.SimpRepActionType value)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRepInstructions.SetDefaultAction(com.lorlevik.pfc.pfcSimpRep.SimpRepActionType) preserve=yes
            if (value == null) {
              // The null check precedes getValue, so a null value throws XNullInNonOptArg naming
              // "value" rather than reaching the conversion.
              throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            }
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1585
            __t.sendInt(1585);
            __t.sendObjectPtr(__tpr);
            // The enum-like value travels as its integer form, the reverse of FromInt on the read
            // side.
            __t.sendInt(com.lorlevik.pfc.pfcSimpRep.SimpRepActionType.getValue(value));
            __rcomm.processMessages();
            //##end pfcSimpRep.SimpRepInstructions.SetDefaultAction(com.lorlevik.pfc.pfcSimpRep.SimpRepActionType)
        }
        /**
         * Reads the item list with code 1586 through recvOptObject, so the list is treated as
         * optional.
         */
        public com.lorlevik.pfc.pfcSimpRep.SimpRepItems GetItems() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRepInstructions.GetItems() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1586
            __t.sendInt(1586);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            // The cast targets the SimpRepItems class, which the nested SimpRepItems proxy in this
            // file extends.
            return (com.lorlevik.pfc.pfcSimpRep.SimpRepItems) __t.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            //##end pfcSimpRep.SimpRepInstructions.GetItems()
        }
        /**
         * Writes the item list with code 1587. There is no null check, and the pointer goes out
         * through sendOptObjectPtr.
         */
        public void SetItems(com.lorlevik.pfc.pfcSimpRep.SimpRepItems value)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRepInstructions.SetItems(com.lorlevik.pfc.pfcSimpRep.SimpRepItems) preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            long valuePtr = __t.obtainObjectPtr(value);
            __rcomm.sendCall();  //1587
            __t.sendInt(1587);
            __t.sendObjectPtr(__tpr);
            __t.sendOptObjectPtr(valuePtr);
            __rcomm.processMessages();
            //##end pfcSimpRep.SimpRepInstructions.SetItems(com.lorlevik.pfc.pfcSimpRep.SimpRepItems)
        }

    }

    /**
     * Same four instruction accessors as SimpRepInstructions with identical codes, plus the name
     * of an existing representation, read with 1588 and written with 1589.
     */
    static class RetrieveExistingSimpRepInstructions extends jxobject_i implements com.lorlevik.pfc.pfcSimpRep.RetrieveExistingSimpRepInstructions {

        public RetrieveExistingSimpRepInstructions(long _this) {
            super(_this);
        }

        /**
         * Flag read with code 1582 through recvBool, exactly as in SimpRepInstructions.
         */
        public boolean GetIsTemporary() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.RetrieveExistingSimpRepInstructions.GetIsTemporary() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1582
            __t.sendInt(1582);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return __t.recvBool();
            //##end pfcSimpRep.RetrieveExistingSimpRepInstructions.GetIsTemporary()
        }
        /**
         * Flag write with code 1583. The boolean is sent directly after the target pointer.
         */
        public void SetIsTemporary(boolean value)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.RetrieveExistingSimpRepInstructions.SetIsTemporary(boolean) preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1583
            __t.sendInt(1583);
            __t.sendObjectPtr(__tpr);
            __t.sendBool(value);
            __rcomm.processMessages();
            //##end pfcSimpRep.RetrieveExistingSimpRepInstructions.SetIsTemporary(boolean)
        }
        /**
         * Default action read with code 1584 and converted by FromInt.
         */
        public com.lorlevik.pfc.pfcSimpRep.SimpRepActionType GetDefaultAction() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.RetrieveExistingSimpRepInstructions.GetDefaultAction() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1584
            __t.sendInt(1584);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return  com.lorlevik.pfc.pfcSimpRep.SimpRepActionType.FromInt(__t.recvInt());
            //##end pfcSimpRep.RetrieveExistingSimpRepInstructions.GetDefaultAction()
        }
        /**
         * Default action write with code 1585. Null is rejected, otherwise getValue supplies the
         * int that is sent.
         */
        public void SetDefaultAction(com.lorlevik.pfc.pfcSimpRep.SimpRepActionType value)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.RetrieveExistingSimpRepInstructions.SetDefaultAction(com.lorlevik.pfc.pfcSimpRep.SimpRepActionType) preserve=yes
            if (value == null) {
              throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            }
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1585
            __t.sendInt(1585);
            __t.sendObjectPtr(__tpr);
            __t.sendInt(com.lorlevik.pfc.pfcSimpRep.SimpRepActionType.getValue(value));
            __rcomm.processMessages();
            //##end pfcSimpRep.RetrieveExistingSimpRepInstructions.SetDefaultAction(com.lorlevik.pfc.pfcSimpRep.SimpRepActionType)
        }
        /**
         * Optional item list read with code 1586.
         */
        public com.lorlevik.pfc.pfcSimpRep.SimpRepItems GetItems() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.RetrieveExistingSimpRepInstructions.GetItems() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1586
            __t.sendInt(1586);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return (com.lorlevik.pfc.pfcSimpRep.SimpRepItems) __t.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            //##end pfcSimpRep.RetrieveExistingSimpRepInstructions.GetItems()
        }
        /**
         * Optional item list write with code 1587 through sendOptObjectPtr, with no null check.
         */
        public void SetItems(com.lorlevik.pfc.pfcSimpRep.SimpRepItems value)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.RetrieveExistingSimpRepInstructions.SetItems(com.lorlevik.pfc.pfcSimpRep.SimpRepItems) preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            long valuePtr = __t.obtainObjectPtr(value);
            __rcomm.sendCall();  //1587
            __t.sendInt(1587);
            __t.sendObjectPtr(__tpr);
            __t.sendOptObjectPtr(valuePtr);
            __rcomm.processMessages();
            //##end pfcSimpRep.RetrieveExistingSimpRepInstructions.SetItems(com.lorlevik.pfc.pfcSimpRep.SimpRepItems)
        }
        /**
         * Reads the name with code 1588 through recvString, the non-optional string read.
         * SimpRep.GetName uses recvOptString instead.
         */
        public String GetExistSimpName() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.RetrieveExistingSimpRepInstructions.GetExistSimpName() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1588
            __t.sendInt(1588);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return  __t.recvString();
            //##end pfcSimpRep.RetrieveExistingSimpRepInstructions.GetExistSimpName()
        }
        /**
         * Only null is refused. An empty string passes the check and goes out through sendString
         * after code 1589 and the target pointer.
         */
        public void SetExistSimpName(String value)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.RetrieveExistingSimpRepInstructions.SetExistSimpName(String) preserve=yes
           if (value == null) {
              throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            }
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1589
            __t.sendInt(1589);
            __t.sendObjectPtr(__tpr);
            // Strings go through sendString directly; unlike object arguments, they need no
            // pointer from obtainObjectPtr.
            __t.sendString(value);
            __rcomm.processMessages();
            //##end pfcSimpRep.RetrieveExistingSimpRepInstructions.SetExistSimpName(String)
        }

    }

    /**
     * Instruction proxy with the shared accessors, codes 1582 to 1587, plus the name for a new
     * representation, read with 1591 and written with 1592.
     */
    static class CreateNewSimpRepInstructions extends jxobject_i implements com.lorlevik.pfc.pfcSimpRep.CreateNewSimpRepInstructions {

        public CreateNewSimpRepInstructions(long _this) {
            super(_this);
        }

        /**
         * Flag read, code 1582, shared with the other instruction proxies.
         */
        public boolean GetIsTemporary() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.CreateNewSimpRepInstructions.GetIsTemporary() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1582
            __t.sendInt(1582);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return __t.recvBool();
            //##end pfcSimpRep.CreateNewSimpRepInstructions.GetIsTemporary()
        }
        /**
         * Flag write, code 1583. The boolean follows the target pointer.
         */
        public void SetIsTemporary(boolean value)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.CreateNewSimpRepInstructions.SetIsTemporary(boolean) preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1583
            __t.sendInt(1583);
            __t.sendObjectPtr(__tpr);
            __t.sendBool(value);
            __rcomm.processMessages();
            //##end pfcSimpRep.CreateNewSimpRepInstructions.SetIsTemporary(boolean)
        }
        /**
         * Default action read, code 1584, converted with SimpRepActionType.FromInt.
         */
        public com.lorlevik.pfc.pfcSimpRep.SimpRepActionType GetDefaultAction() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.CreateNewSimpRepInstructions.GetDefaultAction() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1584
            __t.sendInt(1584);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return  com.lorlevik.pfc.pfcSimpRep.SimpRepActionType.FromInt(__t.recvInt());
            //##end pfcSimpRep.CreateNewSimpRepInstructions.GetDefaultAction()
        }
        /**
         * Default action write, code 1585. The null check comes first, then getValue turns the
         * value into the int sent.
         */
        public void SetDefaultAction(com.lorlevik.pfc.pfcSimpRep.SimpRepActionType value)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.CreateNewSimpRepInstructions.SetDefaultAction(com.lorlevik.pfc.pfcSimpRep.SimpRepActionType) preserve=yes
            if (value == null) {
              throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            }
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1585
            __t.sendInt(1585);
            __t.sendObjectPtr(__tpr);
            __t.sendInt(com.lorlevik.pfc.pfcSimpRep.SimpRepActionType.getValue(value));
            __rcomm.processMessages();
            //##end pfcSimpRep.CreateNewSimpRepInstructions.SetDefaultAction(com.lorlevik.pfc.pfcSimpRep.SimpRepActionType)
        }
        /**
         * Item list read, code 1586, using the optional receive.
         */
        public com.lorlevik.pfc.pfcSimpRep.SimpRepItems GetItems() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.CreateNewSimpRepInstructions.GetItems() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1586
            __t.sendInt(1586);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return (com.lorlevik.pfc.pfcSimpRep.SimpRepItems) __t.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            //##end pfcSimpRep.CreateNewSimpRepInstructions.GetItems()
        }
        /**
         * Item list write, code 1587. Null is not checked and is sent through the optional pointer
         * form.
         */
        public void SetItems(com.lorlevik.pfc.pfcSimpRep.SimpRepItems value)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.CreateNewSimpRepInstructions.SetItems(com.lorlevik.pfc.pfcSimpRep.SimpRepItems) preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            long valuePtr = __t.obtainObjectPtr(value);
            __rcomm.sendCall();  //1587
            __t.sendInt(1587);
            __t.sendObjectPtr(__tpr);
            __t.sendOptObjectPtr(valuePtr);
            __rcomm.processMessages();
            //##end pfcSimpRep.CreateNewSimpRepInstructions.SetItems(com.lorlevik.pfc.pfcSimpRep.SimpRepItems)
        }
        /**
         * Reads the new name with code 1591 through recvString. Compare code 1588, which the
         * retrieve variant uses for its own name.
         */
        public String GetNewSimpName() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.CreateNewSimpRepInstructions.GetNewSimpName() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1591
            __t.sendInt(1591);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return  __t.recvString();
            //##end pfcSimpRep.CreateNewSimpRepInstructions.GetNewSimpName()
        }
        /**
         * Writes the new name with code 1592. Null throws XNullInNonOptArg naming "value"; any
         * other string, empty included, is sent unchanged.
         */
        public void SetNewSimpName(String value)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.CreateNewSimpRepInstructions.SetNewSimpName(String) preserve=yes
           if (value == null) {
              throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            }
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1592
            __t.sendInt(1592);
            __t.sendObjectPtr(__tpr);
            __t.sendString(value);
            __rcomm.processMessages();
            //##end pfcSimpRep.CreateNewSimpRepInstructions.SetNewSimpName(String)
        }

    }

    /**
     * Proxy for a representation object. It combines calls whose types come from the pfcObject and
     * pfcModelItem packages (parent, id, relations, parameters, listeners, name) with
     * representation-specific ones: GetSimpRepType and the instructions pair, codes 1594 to 1596.
     */
    static class SimpRep extends jxobject_i implements com.lorlevik.pfc.pfcSimpRep.SimpRep {

        public SimpRep(long _this) {
            super(_this);
        }

        /**
         * Reads the parent with code 320 and casts the maker-built reply to the Parent interface.
         */
        public com.lorlevik.pfc.pfcObject.Parent GetDBParent() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRep.GetDBParent() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //320
            __t.sendInt(320);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return (com.lorlevik.pfc.pfcObject.Parent) __t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            //##end pfcSimpRep.SimpRep.GetDBParent()
        }
        /**
         * Reads the object identifier with code 321. The result is a decoded OId object, not a
         * plain int like GetId.
         */
        public com.lorlevik.pfc.pfcObject.OId GetOId() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRep.GetOId() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //321
            __t.sendInt(321);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return (com.lorlevik.pfc.pfcObject.OId) __t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            //##end pfcSimpRep.SimpRep.GetOId()
        }
        /**
         * Reads relations with code 457 through recvOptObject. The result is cast to stringseq and
         * treated as optional.
         */
        public com.lorlevik.cipjava.stringseq GetRelations() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRep.GetRelations() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //457
            __t.sendInt(457);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return (com.lorlevik.cipjava.stringseq) __t.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            //##end pfcSimpRep.SimpRep.GetRelations()
        }
        /**
         * Writes relations with code 458. There is no null check, and the sequence pointer is sent
         * with sendOptObjectPtr.
         */
        public void SetRelations(com.lorlevik.cipjava.stringseq value)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRep.SetRelations(com.lorlevik.cipjava.stringseq) preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            long valuePtr = __t.obtainObjectPtr(value);
            __rcomm.sendCall();  //458
            __t.sendInt(458);
            __t.sendObjectPtr(__tpr);
            __t.sendOptObjectPtr(valuePtr);
            __rcomm.processMessages();
            //##end pfcSimpRep.SimpRep.SetRelations(com.lorlevik.cipjava.stringseq)
        }
        /**
         * Returns the int from recvInt after code 463, with no local checks on its value.
         */
        public int GetId() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRep.GetId() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //463
            __t.sendInt(463);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return __t.recvInt();
            //##end pfcSimpRep.SimpRep.GetId()
        }
        /**
         * Code 464 returns a ModelItemType through ModelItemType.FromInt. This is not the
         * SimpRepActionType that GetType returns on the action proxies, despite the shared method
         * name.
         */
        public com.lorlevik.pfc.pfcModelItem.ModelItemType GetType() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRep.GetType() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //464
            __t.sendInt(464);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return  com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(__t.recvInt());
            //##end pfcSimpRep.SimpRep.GetType()
        }
        /**
         * Registers a listener with code 302. The listener must be non-null, and it is sent as a
         * pointer after this proxy's pointer.
         */
        public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRep.AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener) preserve=yes
           if (Listener == null) {
              // Rejecting null before obtainObjectPtr means no pointer is ever looked up for a
              // missing listener.
              throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
            }
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            long ListenerPtr = __t.obtainObjectPtr(Listener);
            __rcomm.sendCall();  //302
            __t.sendInt(302);
            __t.sendObjectPtr(__tpr);
            __t.sendObjectPtr(ListenerPtr);
            __rcomm.processMessages();
            //##end pfcSimpRep.SimpRep.AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener)
        }
        /**
         * Counterpart of AddActionListener using code 303, with the same argument order and the
         * same null check.
         */
        public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener Listener)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRep.RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener) preserve=yes
           if (Listener == null) {
              throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
            }
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            long ListenerPtr = __t.obtainObjectPtr(Listener);
            __rcomm.sendCall();  //303
            __t.sendInt(303);
            __t.sendObjectPtr(__tpr);
            __t.sendObjectPtr(ListenerPtr);
            __rcomm.processMessages();
            //##end pfcSimpRep.SimpRep.RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener)
        }
        /**
         * Sends only code 456 and this pointer. There is nothing to read back, so the method ends
         * at processMessages.
         */
        public void DeleteRelations() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRep.DeleteRelations() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //456
            __t.sendInt(456);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            //##end pfcSimpRep.SimpRep.DeleteRelations()
        }
        /**
         * Code 459 with no arguments and no reply; any failure can only surface as an exception
         * from the comm or transport calls.
         */
        public void RegenerateRelations() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRep.RegenerateRelations() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //459
            __t.sendInt(459);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            //##end pfcSimpRep.SimpRep.RegenerateRelations()
        }
        /**
         * Evaluates a non-null expression string with code 460. The text is sent as-is, and the
         * decoded result is cast to ParamValue.
         */
        public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String Expression)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRep.EvaluateExpression(String) preserve=yes
           if (Expression == null) {
              throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
            }
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //460
            __t.sendInt(460);
            __t.sendObjectPtr(__tpr);
            // The expression is not parsed or validated locally; all interpretation happens on the
            // remote side.
            __t.sendString(Expression);
            __rcomm.processMessages();
            return (com.lorlevik.pfc.pfcModelItem.ParamValue) __t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            //##end pfcSimpRep.SimpRep.EvaluateExpression(String)
        }
        /**
         * Looks up a child by a required OId with code 319. The reply uses recvOptObject, so the
         * result is treated as optional.
         */
        public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId Id)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRep.GetChild(com.lorlevik.pfc.pfcObject.OId) preserve=yes
           if (Id == null) {
              throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
            }
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            long IdPtr = __t.obtainObjectPtr(Id);
            __rcomm.sendCall();  //319
            __t.sendInt(319);
            __t.sendObjectPtr(__tpr);
            __t.sendObjectPtr(IdPtr);
            __rcomm.processMessages();
            // Cast to the Child interface after the optional read.
            return (com.lorlevik.pfc.pfcObject.Child) __t.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            //##end pfcSimpRep.SimpRep.GetChild(com.lorlevik.pfc.pfcObject.OId)
        }
        /**
         * Looks up a parameter by a required name with code 441. The result is read optionally, so
         * the lookup is not declared to always yield a parameter.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String Name)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRep.GetParam(String) preserve=yes
           if (Name == null) {
              throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            }
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //441
            __t.sendInt(441);
            __t.sendObjectPtr(__tpr);
            __t.sendString(Name);
            __rcomm.processMessages();
            return (com.lorlevik.pfc.pfcModelItem.Parameter) __t.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            //##end pfcSimpRep.SimpRep.GetParam(String)
        }
        /**
         * Creates a parameter with code 442 from a required name and value. Writes go in the
         * order: target pointer, name string, value pointer.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRep.CreateParam(String,com.lorlevik.pfc.pfcModelItem.ParamValue) preserve=yes
           if (Name == null) {
              // Name is checked before Value, so if both are null the exception names "Name".
              throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            }
           if (Value == null) {
              throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
            }
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            // Only the value needs a pointer; the name is sent later as a string.
            long ValuePtr = __t.obtainObjectPtr(Value);
            __rcomm.sendCall();  //442
            __t.sendInt(442);
            __t.sendObjectPtr(__tpr);
            __t.sendString(Name);
            __t.sendObjectPtr(ValuePtr);
            __rcomm.processMessages();
            return (com.lorlevik.pfc.pfcModelItem.Parameter) __t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            //##end pfcSimpRep.SimpRep.CreateParam(String,com.lorlevik.pfc.pfcModelItem.ParamValue)
        }
        /**
         * Lists parameters with code 443 through recvOptObject and casts the result to Parameters.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRep.ListParams() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //443
            __t.sendInt(443);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return (com.lorlevik.pfc.pfcModelItem.Parameters) __t.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            //##end pfcSimpRep.SimpRep.ListParams()
        }
        /**
         * Code 444 with no arguments. The chosen parameter is read optionally, so a call that
         * yields none is anticipated by the receive form.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRep.SelectParam() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //444
            __t.sendInt(444);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return (com.lorlevik.pfc.pfcModelItem.Parameter) __t.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            //##end pfcSimpRep.SimpRep.SelectParam()
        }
        /**
         * Like CreateParam but with units, code 445. All three arguments are required, and both
         * object pointers are obtained before sendCall.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRep.CreateParamWithUnits(String,com.lorlevik.pfc.pfcModelItem.ParamValue,com.lorlevik.pfc.pfcUnits.Unit) preserve=yes
           if (Name == null) {
              // Checks run in order Name, Value, Units; the first null found decides which
              // parameter name the exception carries.
              throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            }
           if (Value == null) {
              throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
            }
           if (Units == null) {
              throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
            }
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            long ValuePtr = __t.obtainObjectPtr(Value);
            long UnitsPtr = __t.obtainObjectPtr(Units);
            __rcomm.sendCall();  //445
            __t.sendInt(445);
            __t.sendObjectPtr(__tpr);
            // Write order: name string, value pointer, units pointer. The receiver depends on this
            // sequence.
            __t.sendString(Name);
            __t.sendObjectPtr(ValuePtr);
            __t.sendObjectPtr(UnitsPtr);
            __rcomm.processMessages();
            return (com.lorlevik.pfc.pfcModelItem.Parameter) __t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            //##end pfcSimpRep.SimpRep.CreateParamWithUnits(String,com.lorlevik.pfc.pfcModelItem.ParamValue,com.lorlevik.pfc.pfcUnits.Unit)
        }
        /**
         * The options argument is optional, with no check and sent via sendOptObjectPtr. The
         * result, however, is read with the non-optional recvObject.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions SelectionOptions)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRep.SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions) preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            long SelectionOptionsPtr = __t.obtainObjectPtr(SelectionOptions);
            __rcomm.sendCall();  //446
            __t.sendInt(446);
            __t.sendObjectPtr(__tpr);
            __t.sendOptObjectPtr(SelectionOptionsPtr);
            __rcomm.processMessages();
            return (com.lorlevik.pfc.pfcModelItem.Parameters) __t.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            //##end pfcSimpRep.SimpRep.SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions)
        }
        /**
         * Reads the name with code 461 through recvOptString, the optional string read, even
         * though SetName refuses null.
         */
        public String GetName() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRep.GetName() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //461
            __t.sendInt(461);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return __t.recvOptString();
            //##end pfcSimpRep.SimpRep.GetName()
        }
        /**
         * Writes a non-null name with code 462. Empty strings pass the check and are sent
         * unchanged.
         */
        public void SetName(String Name)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRep.SetName(String) preserve=yes
           if (Name == null) {
              throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            }
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //462
            __t.sendInt(462);
            __t.sendObjectPtr(__tpr);
            __t.sendString(Name);
            __rcomm.processMessages();
            //##end pfcSimpRep.SimpRep.SetName(String)
        }
        /**
         * Code 1594 returns the representation's type, converted from the received int by
         * SimpRepType.FromInt.
         */
        public com.lorlevik.pfc.pfcSimpRep.SimpRepType GetSimpRepType() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRep.GetSimpRepType() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1594
            __t.sendInt(1594);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return  com.lorlevik.pfc.pfcSimpRep.SimpRepType.FromInt(__t.recvInt());
            //##end pfcSimpRep.SimpRep.GetSimpRepType()
        }
        /**
         * Reads the instructions with code 1595 through recvOptObject and casts them to the
         * SimpRepInstructions interface.
         */
        public com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions GetInstructions() throws com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRep.GetInstructions() preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            __rcomm.sendCall();  //1595
            __t.sendInt(1595);
            __t.sendObjectPtr(__tpr);
            __rcomm.processMessages();
            return (com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions) __t.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
            //##end pfcSimpRep.SimpRep.GetInstructions()
        }
        /**
         * Writes instructions with code 1596. There is no null check, and the pointer goes through
         * sendOptObjectPtr.
         */
        public void SetInstructions(com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions value)
            throws
            com.lorlevik.cipjava.jxthrowable {
            //##begin pfcSimpRep.SimpRep.SetInstructions(com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions) preserve=yes
            com.lorlevik.cipjava.CIPRemoteComm __rcomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport __t = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long __tpr = __t.obtainObjectPtr(this);
            long valuePtr = __t.obtainObjectPtr(value);
            __rcomm.sendCall();  //1596
            __t.sendInt(1596);
            __t.sendObjectPtr(__tpr);
            __t.sendOptObjectPtr(valuePtr);
            __rcomm.processMessages();
            //##end pfcSimpRep.SimpRep.SetInstructions(com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions)
        }

    }

    /**
     * Collection proxy extending the SimpReps base class from the interface package. It only
     * forwards the remote handle to that base.
     */
    static class SimpReps extends com.lorlevik.pfc.pfcSimpRep.SimpReps {

        public SimpReps(long _this) {
            super(_this);
        }

    }

}
