package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Transform3Ds;
import com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisConstraints;
import com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisDimensionConstraints;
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
 * Holds the client-side stubs for the feature interfaces. Every method forwards the call over the
 * CIP transport and blocks until the reply is read back.
 */
class wfcFeature {
    /**
     * Stub for curve features. It keeps no state of its own. The remote object is found through
     * obtainObjectPtr(this) on each call.
     */
    static class WCurveFeat
    extends jxobject_i
    implements com.lorlevik.wfc.wfcFeature.WCurveFeat
    {
        /**
         * All stubs follow the same fixed order: obtain the pointers, sendCall, the operation
         * code, the target pointer, the arguments, processMessages, then read the reply. The
         * remote side reads the fields in that order, so reordering or dropping one misaligns the
         * whole message.
         */
        public com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps GetIdMap()
        throws jxthrowable
        {
            // The comm and transport are fetched on every call rather than cached, so each call
            // uses whatever CIPRemoteApp currently holds.
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            // Handles are obtained before sendCall, so no transport work is mixed into the message
            // once it has started.
            long          _thisp  = _trans.obtainObjectPtr(this);
            com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps ret     = null;
    
            _comm.sendCall();
            // The first integer after sendCall picks the remote operation. It must stay paired
            // with this method and the argument layout that follows.
            _trans.sendInt(5020);
            _trans.sendObjectPtr(_thisp);
            // Blocks until the reply for this call has arrived. Nothing may be read from the
            // transport before this returns.
            _comm.processMessages();
            // recvObject is the non-optional read, so this reply slot is always expected to carry
            // an object.
            ret = (com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps)_trans.recvObject
            (
                CIPRemoteApp.getObjectMaker()
            );
            return ret;
        }                
        /**
         * Returns the item ids for the given item number and item type. The int sequence is built
         * by the object maker from the reply.
         */
        public intseq GetItemIds
        (
            int ItemNumber, 
            ModelItemType type
        )
        throws jxthrowable
        {
            // The argument check comes before any transport use, so a rejected call leaves no
            // partial message on the wire.
            if (type == null)
            {
                // The name reported in the exception is "ItemType", not the Java parameter name.
                throw XNullInNonOptArg.Create("ItemType");
            }
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            intseq ret     = null;
    
            _comm.sendCall();
            _trans.sendInt(5021);
            _trans.sendObjectPtr(_thisp);
            _trans.sendInt(ItemNumber);
            // Enums travel as their integer value. The remote side decodes them with the same
            // mapping, so enum values must not be renumbered.
            _trans.sendInt(ModelItemType.getValue(type));
            _comm.processMessages();
            ret = (intseq)_trans.recvObject
            (
                CIPRemoteApp.getObjectMaker()
            );
            return ret;
        }                
        /**
         * Same argument layout as GetItemIds, but uses a different operation code and so asks for
         * user ids.
         */
        public intseq GetUserIds
        (
            int ItemNumber, 
            ModelItemType type
        )
        throws jxthrowable
        {
            if (type == null)
            {
                throw XNullInNonOptArg.Create("ItemType");
            }
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            intseq ret        = null;
    
            _comm.sendCall();
            _trans.sendInt(5022);
            _trans.sendObjectPtr(_thisp);
            _trans.sendInt(ItemNumber);
            _trans.sendInt(ModelItemType.getValue(type));
            _comm.processMessages();
            ret = (intseq)_trans.recvObject
            (
                CIPRemoteApp.getObjectMaker()
            );
            return ret;
        }                
        /**
         * Sends both this feature and the redefinition source, in that order. The feature is
         * returned as a new stub built from the reply.
         */
        public com.lorlevik.wfc.wfcFeature.WFeature RedefineImportFeature
        (
            com.lorlevik.wfc.wfcFeature.ImportFeatureRedefSource Source
        )
        throws jxthrowable
        {
            // Source is required, and its handle is taken right after this check.
            if (Source == null)
            {
                throw XNullInNonOptArg.Create("Source");
            }
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            // The argument handle is obtained together with the target handle, before the call
            // starts.
            long          _Sourcep  = _trans.obtainObjectPtr(Source);
            com.lorlevik.wfc.wfcFeature.WFeature ret        = null;
    
            _comm.sendCall();
            _trans.sendInt(5023);
            _trans.sendObjectPtr(_thisp);
            _trans.sendObjectPtr(_Sourcep);
            _comm.processMessages();
            ret = (com.lorlevik.wfc.wfcFeature.WFeature)_trans.recvObject
            (
                CIPRemoteApp.getObjectMaker()
            );
            return ret;
        }                
        public com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences GetZoneFeatureReferences()
        throws jxthrowable
        {
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences ret     = null;
    
            _comm.sendCall();
            _trans.sendInt(5024);
            _trans.sendObjectPtr(_thisp);
            _comm.processMessages();
            ret = (com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences)_trans.recvObject
            (
                CIPRemoteApp.getObjectMaker()
            );
            return ret;
        }                
        public ZoneXSectionGeometries GetZoneXSectionGeometry()
        throws jxthrowable
        {
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            ZoneXSectionGeometries ret     = null;
    
            _comm.sendCall();
            _trans.sendInt(5025);
            _trans.sendObjectPtr(_thisp);
            _comm.processMessages();
            ret = (ZoneXSectionGeometries)_trans.recvObject
            (
                CIPRemoteApp.getObjectMaker()
            );
            return ret;
        }                
        public Transform3Ds GetZoneFeaturePlaneData()
        throws jxthrowable
        {
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            Transform3Ds  ret     = null;
    
            _comm.sendCall();
            _trans.sendInt(5026);
            _trans.sendObjectPtr(_thisp);
            _comm.processMessages();
            ret = (Transform3Ds)_trans.recvObject
            (
                CIPRemoteApp.getObjectMaker()
            );
            return ret;
        }                
        public Solid GetSolid()
        throws jxthrowable
        {
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            Solid         ret     = null;
    
            _comm.sendCall();
            _trans.sendInt(5027);
            _trans.sendObjectPtr(_thisp);
            _comm.processMessages();
            ret = (Solid)_trans.recvObject
            (
                CIPRemoteApp.getObjectMaker()
            );
            return ret;
        }                
        /**
         * Boolean replies are read with recvBool. The false initial value is always overwritten
         * after processMessages.
         */
        public boolean IsCableCosmetic()
        throws jxthrowable
        {
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            boolean       ret     = false;
    
            _comm.sendCall();
            _trans.sendInt(5028);
            _trans.sendObjectPtr(_thisp);
            _comm.processMessages();
            ret = _trans.recvBool();
            return ret;
        }                
        /**
         * The external reference type is required. The result may be absent.
         */
        public ExternalReferenceInfos GetExternalParents
        (
            ExternalReferenceType type
        )
        throws jxthrowable
        {
            if (type == null)
            {
                throw XNullInNonOptArg.Create("type");
            }
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            ExternalReferenceInfos ret     = null;
    
            _comm.sendCall();
            _trans.sendInt(5029);
            _trans.sendObjectPtr(_thisp);
            _trans.sendInt(ExternalReferenceType.getValue(type));
            _comm.processMessages();
            // recvOptObject is the optional read, so ret can be null when the remote side returns
            // no parents.
            ret = (ExternalReferenceInfos)_trans.recvOptObject
            (
                CIPRemoteApp.getObjectMaker()
            );
            return ret;
        }                
        /**
         * Passes a client callback object to the remote side, together with the item type to
         * visit. The reply is a status code.
         */
        public Status VisitItems
        (
            VisitingClient visitingClient, 
            ModelItemType type
        )
        throws jxthrowable
        {
            // Only visitingClient is checked for null here. type is converted by
            // ModelItemType.getValue without a check.
            if (visitingClient == null)
            {
                throw XNullInNonOptArg.Create("visitingClient");
            }
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            // The callback is sent as a transport handle, so the remote side refers back to this
            // same Java object.
            long          _visitingClientp  = 
            _trans.obtainObjectPtr(visitingClient);
            Status        ret     = null;
    
            _comm.sendCall();
            _trans.sendInt(5030);
            _trans.sendObjectPtr(_thisp);
            _trans.sendObjectPtr(_visitingClientp);
            _trans.sendInt(ModelItemType.getValue(type));
            _comm.processMessages();
            // The status arrives as an integer and is mapped with Status.FromInt, so both sides
            // must agree on the numbering.
            ret = Status.FromInt(_trans.recvInt());
            return ret;
        }                
        public boolean IsInFooter()
        throws jxthrowable
        {
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            boolean       ret     = false;
    
            _comm.sendCall();
            _trans.sendInt(5031);
            _trans.sendObjectPtr(_thisp);
            _comm.processMessages();
            ret = _trans.recvBool();
            return ret;
        }                
        /**
         * Returns a boxed Integer because the reply is an optional int. null means the remote side
         * sent no value.
         */
        public Integer MoveToFooter()
        throws jxthrowable
        {
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            Integer       ret     = null;
    
            _comm.sendCall();
            _trans.sendInt(5032);
            _trans.sendObjectPtr(_thisp);
            _comm.processMessages();
            // recvOptInt yields null instead of a default number when the value is absent.
            ret = _trans.recvOptInt();
            return ret;
        }                
        /**
         * Mirrors MoveToFooter with its own operation code. The optional int reply is handled the
         * same way.
         */
        public Integer MoveFromFooter()
        throws jxthrowable
        {
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            Integer       ret     = null;
    
            _comm.sendCall();
            _trans.sendInt(5033);
            _trans.sendObjectPtr(_thisp);
            _comm.processMessages();
            ret = _trans.recvOptInt();
            return ret;
        }                
    }
    /**
     * Stub for datum axis features. It carries the shared model item and feature calls plus the
     * axis constraint getters.
     */
    static class WDatumAxisFeat
    extends jxobject_i
    implements com.lorlevik.wfc.wfcFeature.WDatumAxisFeat
    {
        /**
         * Wraps an existing remote handle. The long is passed unchanged to jxobject_i.
         */
        public WDatumAxisFeat(long p)
        {
            super(p);
        }
        /**
         * The relations list is optional. Callers must handle a null result.
         */
        public stringseq GetRelations()
        throws jxthrowable
        {
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            stringseq     ret     = null;
    
            _comm.sendCall();
            _trans.sendInt(457);
            _trans.sendObjectPtr(_thisp);
            _comm.processMessages();
            // An absent list comes back as null, not as an empty sequence.
            ret = (stringseq)_trans.recvOptObject
            (
                CIPRemoteApp.getObjectMaker()
            );
            return ret;
        }                
        /**
         * Unlike the other setters, this one does no null check, because the relations slot is
         * optional.
         */
        public void SetRelations(stringseq Relations)
        throws jxthrowable
        {
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            // The handle for Relations is obtained before sendCall, like every other argument.
            long          _Relationsp  = _trans.obtainObjectPtr(Relations);
    
            _comm.sendCall();
            _trans.sendInt(458);
            _trans.sendObjectPtr(_thisp);
            // sendOptObjectPtr marks this argument as optional in the message. The remote side
            // reads it as such.
            _trans.sendOptObjectPtr(_Relationsp);
            _comm.processMessages();
        }                
        public Parent GetDBParent()
        throws jxthrowable
        {
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            Parent        ret     = null;
    
            _comm.sendCall();
            _trans.sendInt(320);
            _trans.sendObjectPtr(_thisp);
            _comm.processMessages();
            ret = (Parent)_trans.recvObject
            (
                CIPRemoteApp.getObjectMaker()
            );
            return ret;
        }                
        public OId GetOId()
        throws jxthrowable
        {
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            OId           ret     = null;
    
            _comm.sendCall();
            _trans.sendInt(321);
            _trans.sendObjectPtr(_thisp);
            _comm.processMessages();
            ret = (OId)_trans.recvObject
            (
                CIPRemoteApp.getObjectMaker()
            );
            return ret;
        }                
        /**
         * The id is a plain int read with recvInt. Unlike GetNumber, it is never absent.
         */
        public int GetId()
        throws jxthrowable
        {
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            int           ret     = 0;
    
            _comm.sendCall();
            _trans.sendInt(463);
            _trans.sendObjectPtr(_thisp);
            _comm.processMessages();
            ret = _trans.recvInt();
            return ret;
        }                
        /**
         * The item type comes back as an integer and is decoded with ModelItemType.FromInt.
         */
        public ModelItemType GetType()
        throws jxthrowable
        {
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            ModelItemType ret     = null;
    
            _comm.sendCall();
            _trans.sendInt(464);
            _trans.sendObjectPtr(_thisp);
            _comm.processMessages();
            // The mapping must match the one used by getValue on the sending path.
            ret = ModelItemType.FromInt(_trans.recvInt());
            return ret;
        }                
        public FeatureType GetFeatType()
        throws jxthrowable
        {
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            FeatureType   ret     = null;
    
            _comm.sendCall();
            _trans.sendInt(762);
            _trans.sendObjectPtr(_thisp);
            _comm.processMessages();
            ret = FeatureType.FromInt(_trans.recvInt());
            return ret;
        }                
        public String GetFeatTypeName()
        throws jxthrowable
        {
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            String        ret     = null;
    
            _comm.sendCall();
            _trans.sendInt(763);
            _trans.sendObjectPtr(_thisp);
            _comm.processMessages();
            ret = _trans.recvString();
            return ret;
        }                
        public String GetFeatSubType()
        throws jxthrowable
        {
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            String        ret     = null;
    
            _comm.sendCall();
            _trans.sendInt(764);
            _trans.sendObjectPtr(_thisp);
            _comm.processMessages();
            ret = _trans.recvString();
            return ret;
        }                
        public FeatureStatus GetStatus()
        throws jxthrowable
        {
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            FeatureStatus ret     = null;
    
            _comm.sendCall();
            _trans.sendInt(765);
            _trans.sendObjectPtr(_thisp);
            _comm.processMessages();
            ret = FeatureStatus.FromInt(_trans.recvInt());
            return ret;
        }                
        /**
         * The group is optional. A feature that is not in a group is expected to yield null
         * through recvOptObject.
         */
        public FeatureGroup GetGroup()
        throws jxthrowable
        {
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            FeatureGroup  ret     = null;
    
            _comm.sendCall();
            _trans.sendInt(766);
            _trans.sendObjectPtr(_thisp);
            _comm.processMessages();
            // This uses the optional read, unlike GetDBParent and GetOId, which use recvObject.
            ret = (FeatureGroup)_trans.recvOptObject
            (
                CIPRemoteApp.getObjectMaker()
            );
            return ret;
        }                
        public FeaturePattern GetPattern()
        throws jxthrowable
        {
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            FeaturePattern ret     = null;
    
            _comm.sendCall();
            _trans.sendInt(767);
            _trans.sendObjectPtr(_thisp);
            _comm.processMessages();
            ret = (FeaturePattern)_trans.recvOptObject
            (
                CIPRemoteApp.getObjectMaker()
            );
            return ret;
        }                
        public GroupPattern GetGroupPattern()
        throws jxthrowable
        {
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            GroupPattern  ret     = null;
    
            _comm.sendCall();
            _trans.sendInt(768);
            _trans.sendObjectPtr(_thisp);
            _comm.processMessages();
            ret = (GroupPattern)_trans.recvOptObject
            (
                CIPRemoteApp.getObjectMaker()
            );
            return ret;
        }                
        public boolean GetIsVisible()
        throws jxthrowable
        {
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            boolean       ret     = false;
    
            _comm.sendCall();
            _trans.sendInt(769);
            _trans.sendObjectPtr(_thisp);
            _comm.processMessages();
            ret = _trans.recvBool();
            return ret;
        }                
        public boolean GetIsReadonly()
        throws jxthrowable
        {
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            boolean       ret     = false;
    
            _comm.sendCall();
            _trans.sendInt(770);
            _trans.sendObjectPtr(_thisp);
            _comm.processMessages();
            ret = _trans.recvBool();
            return ret;
        }                
        /**
         * The number is optional, so the Integer return can be null.
         */
        public Integer GetNumber()
        throws jxthrowable
        {
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            Integer       ret     = null;
    
            _comm.sendCall();
            _trans.sendInt(771);
            _trans.sendObjectPtr(_thisp);
            _comm.processMessages();
            // null here is a valid answer, not a transport failure.
            ret = _trans.recvOptInt();
            return ret;
        }                
        public String GetVersionStamp()
        throws jxthrowable
        {
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            String        ret     = null;
    
            _comm.sendCall();
            _trans.sendInt(772);
            _trans.sendObjectPtr(_thisp);
            _comm.processMessages();
            ret = _trans.recvString();
            return ret;
        }                
        public boolean GetIsGroupMember()
        throws jxthrowable
        {
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            boolean       ret     = false;
    
            _comm.sendCall();
            _trans.sendInt(773);
            _trans.sendObjectPtr(_thisp);
            _comm.processMessages();
            ret = _trans.recvBool();
            return ret;
        }                
        public boolean GetIsEmbedded()
        throws jxthrowable
        {
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            boolean       ret     = false;
    
            _comm.sendCall();
            _trans.sendInt(774);
            _trans.sendObjectPtr(_thisp);
            _comm.processMessages();
            ret = _trans.recvBool();
            return ret;
        }                
        /**
         * Both constraint getters use the optional read. Either may return null.
         */
        public DatumAxisConstraints GetConstraints()
        throws jxthrowable
        {
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            DatumAxisConstraints ret     = null;
    
            _comm.sendCall();
            _trans.sendInt(2752);
            _trans.sendObjectPtr(_thisp);
            _comm.processMessages();
            // The cast applies to whatever the object maker builds for this reply. The result is
            // null when the reply slot is empty.
            ret = (DatumAxisConstraints)_trans.recvOptObject
            (
                CIPRemoteApp.getObjectMaker()
            );
            return ret;
        }                
        public DatumAxisDimensionConstraints GetDimConstraints()
        throws jxthrowable
        {
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            DatumAxisDimensionConstraints ret     = null;
    
            _comm.sendCall();
            _trans.sendInt(2753);
            _trans.sendObjectPtr(_thisp);
            _comm.processMessages();
            ret = (DatumAxisDimensionConstraints)_trans.recvOptObject
            (
                CIPRemoteApp.getObjectMaker()
            );
            return ret;
        }                
        /**
         * Registers the listener on the remote feature. The listener is passed by handle, so the
         * same Java object must later be passed to RemoveActionListener.
         */
        public void AddActionListener(ActionListener Listener)
        throws jxthrowable
        {
            // The listener is required for both add and remove, and it is checked before any
            // message is built.
            if (Listener == null)
            {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            long          _listenerp  = _trans.obtainObjectPtr(Listener);
    
            _comm.sendCall();
            _trans.sendInt(302);
            _trans.sendObjectPtr(_thisp);
            _trans.sendObjectPtr(_listenerp);
            _comm.processMessages();
        }                
        /**
         * Uses the same layout as AddActionListener, with a different operation code.
         */
        public void RemoveActionListener
        (
            ActionListener Listener
        )
        throws jxthrowable
        {
            if (Listener == null)
            {
                throw XNullInNonOptArg.Create("Listener");
            }
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            long          _listenerp  = _trans.obtainObjectPtr(Listener);
    
            _comm.sendCall();
            _trans.sendInt(303);
            _trans.sendObjectPtr(_thisp);
            _trans.sendObjectPtr(_listenerp);
            _comm.processMessages();
        }                
    }
    /**
     * Concrete subclass that lets a raw handle be wrapped as the package's ImportFeatureIdMaps
     * type.
     */
    static class ImportFeatureIdMaps
    extends com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps
    {
        /**
         * Passes the handle straight to the superclass.
         */
        public ImportFeatureIdMaps(long p)
        {
            super(p);
        }
    }
    /**
     * Stub for a redefinition source. Its only call asks for the operation type.
     */
    static class ImportFeatureRedefSource
    extends jxobject_i
    implements com.lorlevik.wfc.wfcFeature.ImportFeatureRedefSource
    {
        public ImportFeatureRedefSource(long p)
        {
            super(p);
        }
        /**
         * The operation type arrives as an integer and is decoded with
         * ImportFeatRedefOperationType.FromInt.
         */
        public ImportFeatRedefOperationType GetRedefOperationType()
        throws jxthrowable
        {
            CIPRemoteComm _comm   = CIPRemoteApp.getComm();
            CIPTransport  _trans  = CIPRemoteApp.getTransport();
            long          _thisp  = _trans.obtainObjectPtr(this);
            ImportFeatRedefOperationType ret  = null;
    
            _comm.sendCall();
            _trans.sendInt(4982);
            _trans.sendObjectPtr(_thisp);
            _comm.processMessages();
            ret = ImportFeatRedefOperationType.FromInt(_trans.recvInt());
            return ret;
        }                
    }
    /**
     * Concrete subclass that lets a raw handle be wrapped as the package's ZoneFeatureReferences
     * type.
     */
    static class ZoneFeatureReferences
    extends com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences
    {
        public ZoneFeatureReferences(long p)
        {
            super(p);
        }
    }
} /*wfcFeature*/
