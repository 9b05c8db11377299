/*
 * Client-side bodies for curve and surface collection objects, each built on jxobject_i from a
 * long and turning every property get or set into one remote exchange over the comm and transport
 * held by CIPRemoteApp. Each exchange obtains object pointers, calls comm.sendCall, sends an
 * integer distinct to the method, then the this pointer and any arguments, runs
 * comm.processMessages, and only then reads a result. Collection's getters return CurveCollection
 * and SurfaceCollection, whose GetInstructions return instruction lists; the instruction classes
 * in turn return references, attributes and rules. Classes with only a constructor pass the long
 * to the public class of the same name.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPCommUtil;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.wfc.wfcCollection.CurveCollectionInstrAttribute;
import com.lorlevik.wfc.wfcCollection.SurfaceCollectionRefType;

/**
 * Package-private holder; it has no members of its own beyond the static nested classes below.
 */
class wfcCollection {
    /**
     * Constructor-only wrapper: the long goes straight to the superclass, which supplies all
     * behaviour, and the other constructor-only classes in this file follow the same pattern.
     */
    static class SurfaceCollectionInstrTypes extends com.lorlevik.wfc.wfcCollection.SurfaceCollectionInstrTypes {
        public SurfaceCollectionInstrTypes(long pointer) { super(pointer); }
    }

    static class ChainCollectionUIControls extends com.lorlevik.wfc.wfcCollection.ChainCollectionUIControls {
        public ChainCollectionUIControls(long pointer) { super(pointer); }
    }

    /**
     * Type returned by SurfaceCollectionInstruction.GetRules and accepted by SetRules.
     */
    static class SurfaceCollectionRules extends com.lorlevik.wfc.wfcCollection.SurfaceCollectionRules {
        public SurfaceCollectionRules(long pointer) { super(pointer); }
    }

    /**
     * One attribute of a curve collection instruction, exchanged with the remote side as the int
     * form of a CurveCollectionInstrAttribute enum value.
     */
    static class CrvCollectionInstrAttribute extends jxobject_i implements com.lorlevik.wfc.wfcCollection.CrvCollectionInstrAttribute {
        public CrvCollectionInstrAttribute(long pointer) { super(pointer); }

        /**
         * Sends nothing beyond the this pointer; the int read back is mapped to the enum through
         * CurveCollectionInstrAttribute.FromInt.
         */
        public CurveCollectionInstrAttribute GetAttribute() throws jxthrowable {
            // Fetched from CIPRemoteApp on every call rather than stored in the object, so each
            // call uses whatever comm and transport the app holds at that moment.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            // Pointers are obtained before sendCall, so between sendCall and processMessages only
            // the sends that make up this call are issued.
            long thisPointer = transport.obtainObjectPtr(this);

            comm.sendCall();
            // Each getter's integer is followed by its setter's integer, one higher, and each
            // method keeps its own value; changing it changes which exchange is made.
            transport.sendInt(3797);
            transport.sendObjectPtr(thisPointer);

            // The result stays unread until processMessages returns; recvInt is called only after
            // it.
            comm.processMessages();

            return com.lorlevik.wfc.wfcCollection.CurveCollectionInstrAttribute.FromInt(transport.recvInt());
        }

        /**
         * Returns nothing; the enum is turned into its int with getValue and sent after the this
         * pointer.
         */
        public void SetAttribute(com.lorlevik.wfc.wfcCollection.CurveCollectionInstrAttribute Value)
            throws jxthrowable {
            // A null is rejected before the transport is touched, so no half-sent call is left
            // behind.
            if (Value == null) {
                // The exception names the argument "value" in lower case, not the Java parameter
                // name Value.
                throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long thisPointer = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3798);
            transport.sendObjectPtr(thisPointer);
            transport.sendInt(com.lorlevik.wfc.wfcCollection.CurveCollectionInstrAttribute.getValue(Value));

            comm.processMessages();
        }
    }

    /**
     * List type returned by CurveCollectionInstruction.GetAttributes and taken by SetAttributes.
     */
    static class CrvCollectionInstrAttributes extends com.lorlevik.wfc.wfcCollection.CrvCollectionInstrAttributes {
        public CrvCollectionInstrAttributes(long pointer) { super(pointer); }
    }

    /**
     * One instruction of a curve collection, carrying a type, a numeric value, a Selections list
     * and an attribute list, each read and written through its own pair of calls.
     */
    static class CurveCollectionInstruction extends jxobject_i implements com.lorlevik.wfc.wfcCollection.CurveCollectionInstruction {
        public CurveCollectionInstruction(long pointer) { super(pointer); }

        /**
         * Same exchange as GetAttribute, but the int is mapped through
         * CurveCollectionInstrType.FromInt.
         */
        public com.lorlevik.wfc.wfcCollection.CurveCollectionInstrType GetType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long thisPointer = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3809);
            transport.sendObjectPtr(thisPointer);

            comm.processMessages();

            return com.lorlevik.wfc.wfcCollection.CurveCollectionInstrType.FromInt(transport.recvInt());
        }

        /**
         * Requires a non-null type, then sends its int form from getValue after the this pointer.
         */
        public void SetType(com.lorlevik.wfc.wfcCollection.CurveCollectionInstrType Value) throws jxthrowable {
            if (Value == null) {
                throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long thisPointer = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3810);
            transport.sendObjectPtr(thisPointer);
            transport.sendInt(com.lorlevik.wfc.wfcCollection.CurveCollectionInstrType.getValue(Value));

            comm.processMessages();
        }

        /**
         * The double comes back through recvReal and is returned as read, with no range check on
         * this side.
         */
        public double GetValue() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long thisPointer = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3811);
            transport.sendObjectPtr(thisPointer);

            comm.processMessages();

            return transport.recvReal();
        }

        /**
         * Any double, zero or negative included, is sent unchanged with sendReal; the parameter is
         * primitive, so there is no null case.
         */
        public void SetValue(double Value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long thisPointer = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3812);
            transport.sendObjectPtr(thisPointer);
            transport.sendReal(Value);

            comm.processMessages();
        }

        /**
         * The object is built through CIPRemoteApp's object maker and cast to Selections; it is
         * read with recvOptObject, the optional form that matches the optional send in
         * SetReferences.
         */
        public Selections GetReferences() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long thisPointer = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3813);
            transport.sendObjectPtr(thisPointer);

            comm.processMessages();

            return (Selections) transport.recvOptObject(
                

                    CIPRemoteApp.getObjectMaker());
        }

        /**
         * No null check here, unlike SetType: Value's pointer is obtained and sent with
         * sendOptObjectPtr rather than sendObjectPtr.
         */
        public void SetReferences(Selections Value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long thisPointer = transport.obtainObjectPtr(this);
            long ValuePointer;

            // Obtained before sendCall, in the same way as thisPointer.
            ValuePointer = transport.obtainObjectPtr(Value);

            comm.sendCall();
            transport.sendInt(3814);
            transport.sendObjectPtr(thisPointer);
            transport.sendOptObjectPtr(ValuePointer);

            comm.processMessages();
        }

        /**
         * Read as an optional object and cast to the CrvCollectionInstrAttributes list type.
         */
        public com.lorlevik.wfc.wfcCollection.CrvCollectionInstrAttributes GetAttributes() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long thisPointer = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3815);
            transport.sendObjectPtr(thisPointer);

            comm.processMessages();

            return (com.lorlevik.wfc.wfcCollection.CrvCollectionInstrAttributes) transport.recvOptObject(
                

                    CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same optional send as SetReferences; its integer is one above the one used by
         * GetAttributes.
         */
        public void SetAttributes(com.lorlevik.wfc.wfcCollection.CrvCollectionInstrAttributes Value)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long thisPointer = transport.obtainObjectPtr(this);
            long ValuePointer;

            ValuePointer = transport.obtainObjectPtr(Value);

            comm.sendCall();
            transport.sendInt(3816);
            transport.sendObjectPtr(thisPointer);
            transport.sendOptObjectPtr(ValuePointer);

            comm.processMessages();
        }
    }

    /**
     * List type returned by CurveCollection.GetInstructions and required by its SetInstructions.
     */
    static class CurveCollectionInstructions extends com.lorlevik.wfc.wfcCollection.CurveCollectionInstructions {
        public CurveCollectionInstructions(long pointer) { super(pointer); }
    }

    /**
     * Holds the instruction list of a curve collection; the list is treated as required both when
     * read and when written.
     */
    static class CurveCollection extends jxobject_i implements com.lorlevik.wfc.wfcCollection.CurveCollection {
        public CurveCollection(long pointer) { super(pointer); }

        /**
         * Reads with recvObject, not recvOptObject, which pairs with the null check and plain
         * sendObjectPtr in SetInstructions.
         */
        public com.lorlevik.wfc.wfcCollection.CurveCollectionInstructions GetInstructions() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long thisPointer = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3827);
            transport.sendObjectPtr(thisPointer);

            comm.processMessages();

            return (com.lorlevik.wfc.wfcCollection.CurveCollectionInstructions) transport.recvObject(
                

                    CIPRemoteApp.getObjectMaker());
        }

        /**
         * Required argument: null throws XNullInNonOptArg before any call starts, and the pointer
         * goes out with sendObjectPtr rather than the optional form.
         */
        public void SetInstructions(com.lorlevik.wfc.wfcCollection.CurveCollectionInstructions Value)
            throws jxthrowable {
            if (Value == null) {
                throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long thisPointer = transport.obtainObjectPtr(this);
            long ValuePointer;

            ValuePointer = transport.obtainObjectPtr(Value);

            comm.sendCall();
            transport.sendInt(3828);
            transport.sendObjectPtr(thisPointer);
            transport.sendObjectPtr(ValuePointer);

            comm.processMessages();
        }
    }

    /**
     * A single reference in a surface collection, made of a SurfaceCollectionRefType value and one
     * Selection, both required when set.
     */
    static class SurfaceCollectionReference extends jxobject_i implements com.lorlevik.wfc.wfcCollection.SurfaceCollectionReference {
        public SurfaceCollectionReference(long pointer) { super(pointer); }

        /**
         * The int read back is mapped through SurfaceCollectionRefType.FromInt, which this file
         * imports directly.
         */
        public SurfaceCollectionRefType GetRefType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long thisPointer = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3830);
            transport.sendObjectPtr(thisPointer);

            comm.processMessages();

            return SurfaceCollectionRefType.FromInt(transport.recvInt());
        }

        /**
         * Null is refused; otherwise getValue converts the enum and the int follows the this
         * pointer.
         */
        public void SetRefType(SurfaceCollectionRefType Value) throws jxthrowable {
            if (Value == null) {
                throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long thisPointer = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3831);
            transport.sendObjectPtr(thisPointer);
            transport.sendInt(SurfaceCollectionRefType.getValue(Value));

            comm.processMessages();
        }

        /**
         * A single Selection read with recvObject, the required form, unlike the optional
         * Selections list from CurveCollectionInstruction.GetReferences.
         */
        public Selection GetReference() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long thisPointer = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3832);
            transport.sendObjectPtr(thisPointer);

            comm.processMessages();

            return (Selection) transport.recvObject(
                

                    CIPRemoteApp.getObjectMaker());
        }

        /**
         * Both the null check and the non-optional sendObjectPtr treat the reference as required.
         */
        public void SetReference(Selection Value) throws jxthrowable {
            if (Value == null) {
                throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long thisPointer = transport.obtainObjectPtr(this);
            long ValuePointer;

            ValuePointer = transport.obtainObjectPtr(Value);

            comm.sendCall();
            transport.sendInt(3833);
            transport.sendObjectPtr(thisPointer);
            transport.sendObjectPtr(ValuePointer);

            comm.processMessages();
        }
    }

    /**
     * List type returned by SurfaceCollectionInstruction.GetSrfCollectionReferences and taken by
     * its setter.
     */
    static class SurfaceCollectionReferences extends com.lorlevik.wfc.wfcCollection.SurfaceCollectionReferences {
        public SurfaceCollectionReferences(long pointer) { super(pointer); }
    }

    /**
     * One instruction of a surface collection, made of a type, an include flag, an optional
     * references list and optional rules.
     */
    static class SurfaceCollectionInstruction extends jxobject_i implements com.lorlevik.wfc.wfcCollection.SurfaceCollectionInstruction {
        public SurfaceCollectionInstruction(long pointer) { super(pointer); }

        /**
         * The int read after processMessages is mapped through SurfaceCollectionInstrType.FromInt.
         */
        public com.lorlevik.wfc.wfcCollection.SurfaceCollectionInstrType GetType()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long thisPointer = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3844);
            transport.sendObjectPtr(thisPointer);

            comm.processMessages();

            return com.lorlevik.wfc.wfcCollection.SurfaceCollectionInstrType.FromInt(transport.recvInt());
        }

        /**
         * Null is refused before the call; the int from getValue is sent after the this pointer.
         */
        public void SetType(com.lorlevik.wfc.wfcCollection.SurfaceCollectionInstrType Value)
            throws jxthrowable {
            if (Value == null) {
                throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long thisPointer = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3845);
            transport.sendObjectPtr(thisPointer);
            transport.sendInt(
                com.lorlevik.wfc.wfcCollection.SurfaceCollectionInstrType.getValue(Value));

            comm.processMessages();
        }

        /**
         * The flag is read with recvBool once processMessages has returned.
         */
        public boolean GetInclude() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long thisPointer = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3846);
            transport.sendObjectPtr(thisPointer);

            comm.processMessages();

            return transport.recvBool();
        }

        /**
         * The flag is primitive, so there is no null check; it is sent with sendBool after the
         * this pointer.
         */
        public void SetInclude(boolean Value) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long thisPointer = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3847);
            transport.sendObjectPtr(thisPointer);
            transport.sendBool(Value);

            comm.processMessages();
        }

        /**
         * Read with recvOptObject and cast to SurfaceCollectionReferences.
         */
        public com.lorlevik.wfc.wfcCollection.SurfaceCollectionReferences GetSrfCollectionReferences() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long thisPointer = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3848);
            transport.sendObjectPtr(thisPointer);

            comm.processMessages();

            return (com.lorlevik.wfc.wfcCollection.SurfaceCollectionReferences) transport.recvOptObject(
                

                    CIPRemoteApp.getObjectMaker());
        }

        /**
         * No null check; the list pointer goes out with sendOptObjectPtr, the same as the other
         * optional setters.
         */
        public void SetSrfCollectionReferences(com.lorlevik.wfc.wfcCollection.SurfaceCollectionReferences Value)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long thisPointer = transport.obtainObjectPtr(this);
            long ValuePointer;

            ValuePointer = transport.obtainObjectPtr(Value);

            comm.sendCall();
            transport.sendInt(3849);
            transport.sendObjectPtr(thisPointer);
            transport.sendOptObjectPtr(ValuePointer);

            comm.processMessages();
        }

        /**
         * Rules are read as an optional object, the same way as the references list.
         */
        public com.lorlevik.wfc.wfcCollection.SurfaceCollectionRules GetRules()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long thisPointer = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3850);
            transport.sendObjectPtr(thisPointer);

            comm.processMessages();

            return (com.lorlevik.wfc.wfcCollection.SurfaceCollectionRules) transport.recvOptObject(
                

                    CIPRemoteApp.getObjectMaker());
        }

        /**
         * Optional in the same way as SetSrfCollectionReferences, with no null check and
         * sendOptObjectPtr.
         */
        public void SetRules(com.lorlevik.wfc.wfcCollection.SurfaceCollectionRules Value)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long thisPointer = transport.obtainObjectPtr(this);
            long ValuePointer;

            ValuePointer = transport.obtainObjectPtr(Value);

            comm.sendCall();
            transport.sendInt(3851);
            transport.sendObjectPtr(thisPointer);
            transport.sendOptObjectPtr(ValuePointer);

            comm.processMessages();
        }
    }

    /**
     * List type held by SurfaceCollection and required by its SetInstructions.
     */
    static class SurfaceCollectionInstructions extends com.lorlevik.wfc.wfcCollection.SurfaceCollectionInstructions {
        public SurfaceCollectionInstructions(long pointer) { super(pointer); }
    }

    /**
     * Surface counterpart of CurveCollection: the same required-list rules, but its own integers
     * and list type.
     */
    static class SurfaceCollection extends jxobject_i implements com.lorlevik.wfc.wfcCollection.SurfaceCollection {
        public SurfaceCollection(long pointer) { super(pointer); }

        /**
         * Required read with recvObject, which matches the null check in SetInstructions.
         */
        public com.lorlevik.wfc.wfcCollection.SurfaceCollectionInstructions GetInstructions()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long thisPointer = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3862);
            transport.sendObjectPtr(thisPointer);

            comm.processMessages();

            return (com.lorlevik.wfc.wfcCollection.SurfaceCollectionInstructions) transport.recvObject(
                

                    CIPRemoteApp.getObjectMaker());
        }

        /**
         * Null throws XNullInNonOptArg; otherwise the list pointer is sent with the non-optional
         * sendObjectPtr.
         */
        public void SetInstructions(com.lorlevik.wfc.wfcCollection.SurfaceCollectionInstructions Value)
            throws jxthrowable {
            if (Value == null) {
                throw XNullInNonOptArg.Create("value");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long thisPointer = transport.obtainObjectPtr(this);
            long ValuePointer;

            ValuePointer = transport.obtainObjectPtr(Value);

            comm.sendCall();
            transport.sendInt(3863);
            transport.sendObjectPtr(thisPointer);
            transport.sendObjectPtr(ValuePointer);

            comm.processMessages();
        }
    }

    /**
     * Top-level entry giving access to a curve collection and a surface collection; the two are
     * read and set independently, and both are optional.
     */
    static class Collection extends jxobject_i implements com.lorlevik.wfc.wfcCollection.Collection {
        public Collection(long pointer) { super(pointer); }

        /**
         * Read with recvOptObject and cast to CurveCollection.
         */
        public com.lorlevik.wfc.wfcCollection.CurveCollection GetCrvCollection() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long thisPointer = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3865);
            transport.sendObjectPtr(thisPointer);

            comm.processMessages();

            return (com.lorlevik.wfc.wfcCollection.CurveCollection) transport.recvOptObject(
                

                    CIPRemoteApp.getObjectMaker());
        }

        /**
         * No null check; the value goes out with sendOptObjectPtr.
         */
        public void SetCrvCollection(com.lorlevik.wfc.wfcCollection.CurveCollection Value)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long thisPointer = transport.obtainObjectPtr(this);
            long ValuePointer;

            ValuePointer = transport.obtainObjectPtr(Value);

            comm.sendCall();
            transport.sendInt(3866);
            transport.sendObjectPtr(thisPointer);
            transport.sendOptObjectPtr(ValuePointer);

            comm.processMessages();
        }

        /**
         * Read as an optional object and cast to SurfaceCollection.
         */
        public com.lorlevik.wfc.wfcCollection.SurfaceCollection GetSurfCollection() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long thisPointer = transport.obtainObjectPtr(this);

            comm.sendCall();
            transport.sendInt(3867);
            transport.sendObjectPtr(thisPointer);

            comm.processMessages();

            return (com.lorlevik.wfc.wfcCollection.SurfaceCollection) transport.recvOptObject(
                

                    CIPRemoteApp.getObjectMaker());
        }

        /**
         * Optional in the same way as SetCrvCollection, with its own integer.
         */
        public void SetSurfCollection(com.lorlevik.wfc.wfcCollection.SurfaceCollection Value)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long thisPointer = transport.obtainObjectPtr(this);
            long ValuePointer;

            ValuePointer = transport.obtainObjectPtr(Value);

            comm.sendCall();
            transport.sendInt(3868);
            transport.sendObjectPtr(thisPointer);
            transport.sendOptObjectPtr(ValuePointer);

            comm.processMessages();
        }
    }

    /**
     * Forwards a filter test on one Selection, plus caller-supplied extra data, and returns the
     * boolean read back.
     */
    static class CollectCurvesFilter extends jxobject_i implements com.lorlevik.wfc.wfcCollection.CollectCurvesFilter {
        public CollectCurvesFilter(long pointer) { super(pointer); }

        /**
         * Sel is required and checked first; ExtraArgs may be any Object, with no null check.
         */
        public boolean FilterSelections(Selection Sel, Object ExtraArgs) throws jxthrowable {
            if (Sel == null) {
                throw XNullInNonOptArg.Create("Sel");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long thisPointer = transport.obtainObjectPtr(this);
            long SelPointer;

            SelPointer = transport.obtainObjectPtr(Sel);

            // A jxobject argument has its pointer obtained before sendCall, like the other object
            // arguments; any other value, null included, skips this step.
            if (ExtraArgs instanceof jxobject) {
                transport.obtainObjectPtr((jxobject) ExtraArgs);
            }

            comm.sendCall();
            transport.sendInt(3870);
            transport.sendObjectPtr(thisPointer);
            transport.sendObjectPtr(SelPointer);
            // Sent through CIPCommUtil rather than the transport, and last, after the selection
            // pointer.
            CIPCommUtil.sendOptAny(ExtraArgs);

            comm.processMessages();

            return transport.recvBool();
        }
    }

    /**
     * Forwards a filter test of one current Selection together with a Selections list, returning
     * the boolean read back.
     */
    static class CollectSurfacesFilter extends jxobject_i implements com.lorlevik.wfc.wfcCollection.CollectSurfacesFilter {
        public CollectSurfacesFilter(long pointer) { super(pointer); }

        /**
         * CurrentSel is required and checked first; SelList has no check and goes out with
         * sendOptObjectPtr ahead of CurrentSel's pointer, so the sends keep parameter order.
         */
        public boolean FilterSelections(Selections SelList, Selection CurrentSel)
            throws jxthrowable {
            if (CurrentSel == null) {
                throw XNullInNonOptArg.Create("CurrentSel");
            }

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();

            long thisPointer = transport.obtainObjectPtr(this);
            long SelListPointer;
            long CurrentSelPointer;

            SelListPointer = transport.obtainObjectPtr(SelList);
            CurrentSelPointer = transport.obtainObjectPtr(CurrentSel);

            comm.sendCall();
            transport.sendInt(3871);
            transport.sendObjectPtr(thisPointer);
            transport.sendOptObjectPtr(SelListPointer);
            transport.sendObjectPtr(CurrentSelPointer);

            comm.processMessages();

            return transport.recvBool();
        }
    }
}
