package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.Transform3Ds;
import com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysDimensionConstraints;
import com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientMoveConstraints;
import com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOriginConstraints;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeaturePattern;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.GroupPattern;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.wfc.wfcClient.Status;
import com.lorlevik.wfc.wfcClient.VisitingClient;
import com.lorlevik.wfc.wfcExternalObject.ExternalReferenceInfos;
import com.lorlevik.wfc.wfcExternalObject.ExternalReferenceType;
import com.lorlevik.wfc.wfcFeature.ImportFeatRedefOperationType;
import com.lorlevik.wfc.wfcXSection.ZoneXSectionGeometries;

/**
 * Holder for the client-side wrappers of the feature interfaces. Every method here keeps one
 * sequence: resolve the object pointers, call sendCall, write the op code, then the target object,
 * then the arguments in declared order, run processMessages, and only then read the reply.
 * Reordering any of these writes changes the message that goes out, and reading before
 * processMessages reads before the reply has been handled.
 */
class wfcFeature {

    /**
     * Wrapper for the ImportFeatureRedefSource interface. It is built from a pointer handle that
     * is passed unchanged to jxobject_i.
     */
    static class ImportFeatureRedefSource extends jxobject_i implements com.lorlevik.wfc.wfcFeature.ImportFeatureRedefSource {
        // constructor
        public ImportFeatureRedefSource(long ptr) {
            // The handle is kept by jxobject_i; obtainObjectPtr(this) later supplies the pointer
            // that goes out with each call.
            super(ptr);
        }

        // public METHODS
        public ImportFeatRedefOperationType GetRedefOperationType() throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;

            // result and output params
            ImportFeatRedefOperationType result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(4982);

            // THIS
            transport.sendObjectPtr(TheObject);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = ImportFeatRedefOperationType.FromInt(transport.recvInt());
            // Only the target pointer is sent, so op code 4982 alone selects this query. The reply
            // int is mapped back through ImportFeatRedefOperationType.FromInt.
            return result;
        }
    }

    /**
     * Built from a pointer handle. Unlike the other wrappers, it extends the interface package's
     * ZoneFeatureReferences class rather than jxobject_i, and it adds nothing beyond this
     * constructor.
     */
    static class ZoneFeatureReferences extends com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences {
        // constructor
        public ZoneFeatureReferences(long ptr) {
            super(ptr);
        }
    }

    /**
     * Wrapper for the WHoleFeature interface. It declares no constructor, unlike the other
     * wrappers here, so only Java's default no-argument constructor exists for it.
     */
    static class WHoleFeature extends jxobject_i implements com.lorlevik.wfc.wfcFeature.WHoleFeature {
        // public METHODS
        public intseq GetUserIds(int SectionId,
                ModelItemType ItemType)
                throws jxthrowable {
            // NULL checks
            if (ItemType == null)
                throw XNullInNonOptArg.Create("ItemType");

            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;
            int m_SectionId;
            int m_ItemType;

            // result and output params
            intseq result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(5022);

            // THIS
            transport.sendObjectPtr(TheObject);

            // SectionId
            m_SectionId = SectionId;
            // SectionId is sent exactly as passed; nothing on this side checks its range.
            transport.sendInt(m_SectionId);

            // ItemType
            m_ItemType = ModelItemType.getValue(ItemType);
            // ItemType was checked for null above, so getValue is never handed null here. Only the
            // enum's int value goes out, not the object.
            transport.sendInt(m_ItemType);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = (intseq) transport.recvObject(CIPRemoteApp.getObjectMaker());
            // The cast throws ClassCastException if the object made from the reply is not an
            // intseq.
            return result;
        }

        /**
         * Source is required and checked before CIPRemoteApp is touched, so a null Source fails
         * before any call starts. Both pointers are resolved before sendCall. The new feature
         * comes back as a WFeature.
         */
        public com.lorlevik.wfc.wfcFeature.WFeature RedefineImportFeature(com.lorlevik.wfc.wfcFeature.ImportFeatureRedefSource Source)
                throws jxthrowable {
            // NULL checks
            if (Source == null)
                throw XNullInNonOptArg.Create("Source");

            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;
            long m_Source;

            // result and output params
            com.lorlevik.wfc.wfcFeature.WFeature result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // Source
            m_Source = transport.obtainObjectPtr(Source);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(5023);

            // THIS
            transport.sendObjectPtr(TheObject);

            // Source
            transport.sendObjectPtr(m_Source);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = (com.lorlevik.wfc.wfcFeature.WFeature) transport.recvObject(CIPRemoteApp.getObjectMaker());
            // Read with recvObject, not the optional form. The cast throws ClassCastException if
            // the object built from the reply is not a WFeature.
            return result;
        }

        /**
         * A query with no arguments beyond the target. Op code 5024 is what distinguishes it from
         * GetZoneXSectionGeometry, GetZoneFeaturePlaneData and GetSolid, which send the same
         * message shape.
         */
        public com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences GetZoneFeatureReferences()
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;

            // result and output params
            com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(5024);

            // THIS
            transport.sendObjectPtr(TheObject);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = (com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences) transport.recvObject(CIPRemoteApp.getObjectMaker());
            // A reply whose object is not a ZoneFeatureReferences makes this cast throw
            // ClassCastException.
            return result;
        }

        public ZoneXSectionGeometries GetZoneXSectionGeometry()
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;

            // result and output params
            ZoneXSectionGeometries result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(5025);

            // THIS
            transport.sendObjectPtr(TheObject);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = (ZoneXSectionGeometries) transport.recvObject(CIPRemoteApp.getObjectMaker());
            // Read with recvObject; the cast fails with ClassCastException on a reply of another
            // type.
            return result;
        }

        /**
         * The transforms come back as one Transform3Ds object read with recvObject, not the
         * optional form.
         */
        public Transform3Ds GetZoneFeaturePlaneData()
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;

            // result and output params
            Transform3Ds result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(5026);

            // THIS
            transport.sendObjectPtr(TheObject);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = (Transform3Ds) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * The model comes back as a Solid through recvObject; a non-Solid reply fails at the cast.
         */
        public Solid GetSolid()
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;

            // result and output params
            Solid result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(5027);

            // THIS
            transport.sendObjectPtr(TheObject);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = (Solid) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * This message has the same shape as IsInFooter, GetIsVisible and the other boolean
         * queries: op code and target pointer only. The op code is the only thing that tells them
         * apart, so no two methods may share one.
         */
        public boolean IsCableCosmetic()
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;

            // result and output params
            boolean result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(5028);

            // THIS
            transport.sendObjectPtr(TheObject);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = transport.recvBool();
            return result;
        }

        /**
         * type is required and checked before any message work. Its int value from
         * ExternalReferenceType.getValue follows the target pointer.
         */
        public ExternalReferenceInfos GetExternalParents(ExternalReferenceType type)
                throws jxthrowable {
            // NULL checks
            if (type == null)
                throw XNullInNonOptArg.Create("type");

            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;
            int m_type;

            // result and output params
            ExternalReferenceInfos result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(5029);

            // THIS
            transport.sendObjectPtr(TheObject);

            // type
            m_type = ExternalReferenceType.getValue(type);
            // The int from getValue is what goes out, not the enum object.
            transport.sendInt(m_type);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = (ExternalReferenceInfos) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            // Read with recvOptObject, not recvObject, so the caller must allow for no
            // ExternalReferenceInfos in the reply.
            return result;
        }

        /**
         * Both pointers, the target and visitingClient, are resolved before sendCall. Only after
         * that are they written, in the order target then visitingClient then type. The reply int
         * is turned into a Status.
         */
        public Status VisitItems(VisitingClient visitingClient,
                ModelItemType type)
                throws jxthrowable {
            // NULL checks
            if (visitingClient == null)
                throw XNullInNonOptArg.Create("visitingClient");

            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;
            long m_visitingClient;
            int m_type;

            // result and output params
            Status result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // visitingClient
            m_visitingClient = transport.obtainObjectPtr(visitingClient);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(5030);

            // THIS
            transport.sendObjectPtr(TheObject);

            // visitingClient
            transport.sendObjectPtr(m_visitingClient);

            // type
            m_type = ModelItemType.getValue(type);
            transport.sendInt(m_type);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = Status.FromInt(transport.recvInt());
            // Status.FromInt maps the reply int; the int itself is never handed to the caller.
            return result;
        }

        /**
         * A boolean query whose message is the target pointer only; op code 5031 sets it apart.
         */
        public boolean IsInFooter()
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;

            // result and output params
            boolean result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(5031);

            // THIS
            transport.sendObjectPtr(TheObject);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = transport.recvBool();
            return result;
        }

        /**
         * The result comes from recvOptInt as an Integer, so it can be absent. Assigning it
         * straight to an int unboxes it, and Java throws NullPointerException when it is null;
         * check it first.
         */
        public Integer MoveToFooter()
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;

            // result and output params
            Integer result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(5032);

            // THIS
            transport.sendObjectPtr(TheObject);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = transport.recvOptInt();
            return result;
        }

        /**
         * Same shape as MoveToFooter with its own op code. The Integer result comes from
         * recvOptInt and may be absent, so unboxing it to int without a null check can throw
         * NullPointerException.
         */
        public Integer MoveFromFooter()
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;

            // result and output params
            Integer result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(5033);

            // THIS
            transport.sendObjectPtr(TheObject);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = transport.recvOptInt();
            return result;
        }

        /**
         * Context has no null check and is written with sendOptObjectPtr, the optional form, while
         * TheObject uses the plain sendObjectPtr. Context is therefore an optional argument here.
         * Its pointer is still resolved before sendCall, like every other pointer in this file.
         */
        public com.lorlevik.wfc.wfcFeature.HoleProperties GetHoleProperties(ComponentPath Context)
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;
            // Context may be null here. Unlike TheObject, it is written with sendOptObjectPtr.
            long m_Context;

            // result and output params
            com.lorlevik.wfc.wfcFeature.HoleProperties result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // Context
            m_Context = transport.obtainObjectPtr(Context);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(5048);

            // THIS
            transport.sendObjectPtr(TheObject);

            // Context
            transport.sendOptObjectPtr(m_Context);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = (com.lorlevik.wfc.wfcFeature.HoleProperties) transport.recvObject(CIPRemoteApp.getObjectMaker());
            // Read with recvObject; the cast throws ClassCastException if the reply is not a
            // HoleProperties.
            return result;
        }

        /**
         * PropertyValue is required and checked before any message work starts. Context is
         * optional and goes out with sendOptObjectPtr. The method returns the WHoleFeature built
         * from the reply, not this, so callers should use the returned object.
         */
        public com.lorlevik.wfc.wfcFeature.WHoleFeature SetHoleProperties(com.lorlevik.wfc.wfcFeature.HoleProperties PropertyValue,
                ComponentPath Context)
                throws jxthrowable {
            // NULL checks
            if (PropertyValue == null)
                throw XNullInNonOptArg.Create("HoleProperties");

            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;
            long m_PropertyValue;
            // Context is optional, while m_PropertyValue belongs to a checked, required argument.
            long m_Context;

            // result and output params
            com.lorlevik.wfc.wfcFeature.WHoleFeature result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // PropertyValue
            m_PropertyValue = transport.obtainObjectPtr(PropertyValue);

            // Context
            m_Context = transport.obtainObjectPtr(Context);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(5049);

            // THIS
            transport.sendObjectPtr(TheObject);

            // PropertyValue
            transport.sendObjectPtr(m_PropertyValue);

            // Context
            transport.sendOptObjectPtr(m_Context);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = (com.lorlevik.wfc.wfcFeature.WHoleFeature) transport.recvObject(CIPRemoteApp.getObjectMaker());
            // The returned wrapper comes from the reply; it is not this object.
            return result;
        }
    }

    /**
     * Wrapper for the WCoordSysFeat interface, built from a pointer handle passed unchanged to
     * jxobject_i. Its methods take op codes from several separate ranges; each value must stay as
     * it is, since it alone selects the query.
     */
    static class WCoordSysFeat extends jxobject_i implements com.lorlevik.wfc.wfcFeature.WCoordSysFeat {
        // constructor
        public WCoordSysFeat(long ptr) {
            super(ptr);
        }

        // public METHODS
        public stringseq GetRelations()
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;

            // result and output params
            stringseq result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(457);

            // THIS
            transport.sendObjectPtr(TheObject);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            // Read with recvOptObject, so no stringseq may come back and the caller must allow for
            // that.
            return result;
        }

        /**
         * A void call: nothing is read back after processMessages. Relations is not checked for
         * null and is written with sendOptObjectPtr, so it is treated as optional on this side.
         */
        public void SetRelations(stringseq Relations)
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;
            long m_Relations;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // Relations
            m_Relations = transport.obtainObjectPtr(Relations);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(458);

            // THIS
            transport.sendObjectPtr(TheObject);

            // Relations
            transport.sendOptObjectPtr(m_Relations);

            // process call
            comm.processMessages();
        }

        /**
         * The parent is read with recvObject, not the optional form, and is cast to Parent.
         */
        public Parent GetDBParent()
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;

            // result and output params
            Parent result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(320);

            // THIS
            transport.sendObjectPtr(TheObject);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = (Parent) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * The OId is read with recvObject and cast; a reply of another type throws
         * ClassCastException.
         */
        public OId GetOId()
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;

            // result and output params
            OId result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(321);

            // THIS
            transport.sendObjectPtr(TheObject);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = (OId) transport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * A plain int read with recvInt, so unlike GetNumber this result always has a value.
         */
        public int GetId()
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;

            // result and output params
            int result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(463);

            // THIS
            transport.sendObjectPtr(TheObject);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = transport.recvInt();
            return result;
        }

        /**
         * The reply int is mapped through ModelItemType.FromInt.
         */
        public ModelItemType GetType()
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;

            // result and output params
            ModelItemType result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(464);

            // THIS
            transport.sendObjectPtr(TheObject);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = ModelItemType.FromInt(transport.recvInt());
            return result;
        }

        /**
         * The reply int is mapped through FeatureType.FromInt. GetFeatTypeName returns the name as
         * a String through a separate call.
         */
        public FeatureType GetFeatType()
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;

            // result and output params
            FeatureType result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(762);

            // THIS
            transport.sendObjectPtr(TheObject);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = FeatureType.FromInt(transport.recvInt());
            return result;
        }

        public String GetFeatTypeName()
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;

            // result and output params
            String result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(763);

            // THIS
            transport.sendObjectPtr(TheObject);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = transport.recvString();
            return result;
        }

        /**
         * The subtype comes back as a String through recvString, not as an enum.
         */
        public String GetFeatSubType()
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;

            // result and output params
            String result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(764);

            // THIS
            transport.sendObjectPtr(TheObject);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = transport.recvString();
            return result;
        }

        /**
         * The reply int is mapped through FeatureStatus.FromInt.
         */
        public FeatureStatus GetStatus()
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;

            // result and output params
            FeatureStatus result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(765);

            // THIS
            transport.sendObjectPtr(TheObject);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = FeatureStatus.FromInt(transport.recvInt());
            return result;
        }

        /**
         * Read with recvOptObject, so a feature may come back with no FeatureGroup.
         */
        public FeatureGroup GetGroup()
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;

            // result and output params
            FeatureGroup result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(766);

            // THIS
            transport.sendObjectPtr(TheObject);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = (FeatureGroup) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Read with recvOptObject; the caller must allow for no FeaturePattern.
         */
        public FeaturePattern GetPattern()
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;

            // result and output params
            FeaturePattern result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(767);

            // THIS
            transport.sendObjectPtr(TheObject);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = (FeaturePattern) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Read with recvOptObject; the caller must allow for no GroupPattern.
         */
        public GroupPattern GetGroupPattern()
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;

            // result and output params
            GroupPattern result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(768);

            // THIS
            transport.sendObjectPtr(TheObject);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = (GroupPattern) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        public boolean GetIsVisible()
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;

            // result and output params
            boolean result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(769);

            // THIS
            transport.sendObjectPtr(TheObject);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = transport.recvBool();
            return result;
        }

        public boolean GetIsReadonly()
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;

            // result and output params
            boolean result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(770);

            // THIS
            transport.sendObjectPtr(TheObject);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = transport.recvBool();
            return result;
        }

        /**
         * The number comes back through recvOptInt as an Integer that may be null. Code that
         * writes int n = GetNumber() throws NullPointerException when no number is returned.
         */
        public Integer GetNumber()
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;

            // result and output params
            Integer result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(771);

            // THIS
            transport.sendObjectPtr(TheObject);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = transport.recvOptInt();
            return result;
        }

        /**
         * The stamp comes back as a String through recvString.
         */
        public String GetVersionStamp()
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;

            // result and output params
            String result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(772);

            // THIS
            transport.sendObjectPtr(TheObject);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = transport.recvString();
            return result;
        }

        public boolean GetIsGroupMember()
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;

            // result and output params
            boolean result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(773);

            // THIS
            transport.sendObjectPtr(TheObject);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = transport.recvBool();
            return result;
        }

        public boolean GetIsEmbedded()
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;

            // result and output params
            boolean result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(774);

            // THIS
            transport.sendObjectPtr(TheObject);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = transport.recvBool();
            return result;
        }

        /**
         * Read with recvOptObject, so there may be no origin constraints to return.
         */
        public DatumCsysOriginConstraints GetOriginConstraints()
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;

            // result and output params
            DatumCsysOriginConstraints result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(2790);

            // THIS
            transport.sendObjectPtr(TheObject);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = (DatumCsysOriginConstraints) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Read with recvOptObject, so the dimension constraints may be absent.
         */
        public DatumCsysDimensionConstraints GetDimensionConstraints()
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;

            // result and output params
            DatumCsysDimensionConstraints result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(2791);

            // THIS
            transport.sendObjectPtr(TheObject);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = (DatumCsysDimensionConstraints) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Read with recvOptObject, so the orientation constraints may be absent.
         */
        public DatumCsysOrientMoveConstraints GetOrientationConstraints()
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;

            // result and output params
            DatumCsysOrientMoveConstraints result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(2792);

            // THIS
            transport.sendObjectPtr(TheObject);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = (DatumCsysOrientMoveConstraints) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * A boolean read with recvBool. The message shape matches the other boolean queries, with
         * op code 2793.
         */
        public boolean GetIsNormalToScreen()
                throws jxthrowable {
            // comm runtime
            CIPRemoteComm comm = CIPRemoteApp.getComm();

            // transport
            CIPTransport transport = CIPRemoteApp.getTransport();

            // input params
            long TheObject;

            // result and output params
            boolean result;

            // begin call
            // THIS
            TheObject = transport.obtainObjectPtr(this);

            // do call
            comm.sendCall();

            // OP code
            transport.sendInt(2793);

            // THIS
            transport.sendObjectPtr(TheObject);

            // process call
            comm.processMessages();

            // return OUT params
            // result
            result = transport.recvBool();
            return result;
        }
    }

}
