package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.Transform3Ds;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.wfc.wfcClient.Status;
import com.lorlevik.wfc.wfcClient.VisitingClient;
import com.lorlevik.wfc.wfcElementTree.ElementPath;
import com.lorlevik.wfc.wfcElementTree.ElementTree;
import com.lorlevik.wfc.wfcExternalObject.ExternalReferenceInfos;
import com.lorlevik.wfc.wfcExternalObject.ExternalReferenceType;
import com.lorlevik.wfc.wfcFeature.FeatureElemTreeExtractOptions;
import com.lorlevik.wfc.wfcFeature.ImportFeatRedefOperationType;
import com.lorlevik.wfc.wfcFeature.PatternType;
import com.lorlevik.wfc.wfcFeatureInstructions.FeatCreateOptions;
import com.lorlevik.wfc.wfcSection.Sections;
import com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions;
import com.lorlevik.wfc.wfcXSection.ZoneXSectionGeometries;

/*
 * Nested wrapper types for feature handling and their remote-call methods.
 */
class wfcFeature {

    /**
     * This only passes the pointer to the base class and adds no behavior.
     */
    static class ImportFeatureIdMaps extends com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps {
        public ImportFeatureIdMaps(long objPtr) {
            super(objPtr);
        }
    }

    /**
     * This wraps an object pointer and adds a single remote getter.
     */
    static class ImportFeatureRedefSource extends jxobject_i implements com.lorlevik.wfc.wfcFeature.ImportFeatureRedefSource {
        public ImportFeatureRedefSource(long objPtr) {
            super(objPtr);
        }

        /**
         * Every remote method here uses the same sequence: obtain pointers, sendCall, send the
         * method's own distinct integer, send the arguments in order, processMessages, then read
         * the reply. The reply is read only after processMessages returns. This one turns the
         * reply integer into an enum value with FromInt.
         */
        public ImportFeatRedefOperationType GetRedefOperationType() throws jxthrowable {
            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            objComm.sendCall();
            objTransport.sendInt (4982);
            objTransport.sendObjectPtr (lgObjPtr);
            objComm.processMessages();
            return ImportFeatRedefOperationType.FromInt (objTransport.recvInt());
        }
    }

    /**
     * This only passes the pointer to the base class.
     */
    static class ZoneFeatureReferences extends com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences {
        public ZoneFeatureReferences(long objPtr) {
            super(objPtr);
        }
    }

    /**
     * No constructor is declared, so this class has only the implicit no-argument constructor. The
     * sibling wrappers take an objPtr instead.
     */
    static class WFeature extends jxobject_i implements com.lorlevik.wfc.wfcFeature.WFeature {

        public Features ListChildren() throws jxthrowable {
            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            objComm.sendCall();
            objTransport.sendInt (780);
            objTransport.sendObjectPtr (lgObjPtr);
            objComm.processMessages();
            return (Features) objTransport.recvObject (CIPRemoteApp.getObjectMaker());
        }

        public Features ListParents() throws jxthrowable {
            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            objComm.sendCall();
            objTransport.sendInt (781);
            objTransport.sendObjectPtr (lgObjPtr);
            objComm.processMessages();
            return (Features) objTransport.recvObject (CIPRemoteApp.getObjectMaker());
        }

        /**
         * eItemType goes out as its integer value. The reply is read with recvOptObject, so the
         * result may be null. ListChildren and ListParents read theirs with recvObject instead.
         */
        public ModelItems ListSubItems(ModelItemType eItemType) throws jxthrowable {
            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            objComm.sendCall();
            objTransport.sendInt (782);
            objTransport.sendObjectPtr (lgObjPtr);
            objTransport.sendInt (ModelItemType.getValue (eItemType));
            objComm.processMessages();
            return (ModelItems) objTransport.recvOptObject (CIPRemoteApp.getObjectMaker());
        }

        /**
         * objPath is optional and is not checked, so a null path is allowed. objOptions is
         * required and is sent as its integer value.
         */
        public com.lorlevik.wfc.wfcElementTree.ElementTree GetElementTree(ComponentPath objPath, FeatureElemTreeExtractOptions 
                objOptions) throws jxthrowable {
            if (objOptions == null) {
                throw XNullInNonOptArg.Create ("Option");
            }

            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            long lgPathPtr = objTransport.obtainObjectPtr (objPath);
            objComm.sendCall();
            objTransport.sendInt (5011);
            objTransport.sendObjectPtr (lgObjPtr);
            // This is an optional send because objPath may be null here, unlike the required path
            // pointers in the methods below.
            objTransport.sendOptObjectPtr (lgPathPtr);
            objTransport.sendInt (FeatureElemTreeExtractOptions.getValue (objOptions));
            objComm.processMessages();
            return (ElementTree) objTransport.recvObject (CIPRemoteApp.getObjectMaker());
        }

        /**
         * The path is required and goes out as a non-optional pointer. The reply is read as a
         * boolean.
         */
        public boolean IsElementVisible(ElementPath objPath) throws jxthrowable {
            if (objPath == null) {
                throw XNullInNonOptArg.Create ("Path");
            }

            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            long lgPathPtr = objTransport.obtainObjectPtr (objPath);
            objComm.sendCall();
            objTransport.sendInt (5012);
            objTransport.sendObjectPtr (lgObjPtr);
            objTransport.sendObjectPtr (lgPathPtr);
            objComm.processMessages();
            return objTransport.recvBool();
        }

        /**
         * This has the same required path and boolean reply as IsElementVisible, with a different
         * leading integer.
         */
        public boolean IsElementIncomplete(ElementPath objPath) throws jxthrowable {
            if (objPath == null) {
                throw XNullInNonOptArg.Create ("Path");
            }

            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            long lgPathPtr = objTransport.obtainObjectPtr (objPath);
            objComm.sendCall();
            objTransport.sendInt (5013);
            objTransport.sendObjectPtr (lgObjPtr);
            objTransport.sendObjectPtr (lgPathPtr);
            objComm.processMessages();
            return objTransport.recvBool();
        }

        /**
         * The status flag is read from the reply with recvObject.
         */
        public com.lorlevik.wfc.wfcFeature.FeatureStatusFlag GetStatusFlag() throws jxthrowable {

            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            objComm.sendCall();
            objTransport.sendInt (5014);
            objTransport.sendObjectPtr (lgObjPtr);
            objComm.processMessages();
            return (com.lorlevik.wfc.wfcFeature.FeatureStatusFlag) objTransport.recvObject (CIPRemoteApp.getObjectMaker());
        }

        /**
         * Tree and Options are required and are checked before any transport work, so a null
         * throws XNullInNonOptArg and nothing is sent. Tree is checked first, so when both are
         * null the error names "Tree". The component path and the regen instructions may be null
         * and go out through sendOptObjectPtr.
         */
        public com.lorlevik.wfc.wfcFeature.WFeature RedefineFeature(ComponentPath objCompPath, ElementTree objTree, FeatCreateOptions objOptions, WRegenInstructions 
                objRegenInstructions) throws jxthrowable {

            if (objTree == null) {
                throw XNullInNonOptArg.Create ("Tree");
            }
            if (objOptions == null) {
                throw XNullInNonOptArg.Create ("Options");
            }

            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            // All pointers are obtained before sendCall, so the call is written in one run once it
            // starts. The sends below follow the parameter order, with the optional pointers in
            // the first and last argument slots.
            long lgCompPathPtr = objTransport.obtainObjectPtr (objCompPath);
            long lgTreePtr = objTransport.obtainObjectPtr (objTree);
            long lgOptionsPtr = objTransport.obtainObjectPtr (objOptions);
            long lgRegenInstructionsPtr = objTransport.obtainObjectPtr (objRegenInstructions);
            objComm.sendCall();
            objTransport.sendInt (5015);
            objTransport.sendObjectPtr (lgObjPtr);
            objTransport.sendOptObjectPtr (lgCompPathPtr);
            objTransport.sendObjectPtr (lgTreePtr);
            objTransport.sendObjectPtr (lgOptionsPtr);
            objTransport.sendOptObjectPtr (lgRegenInstructionsPtr);
            objComm.processMessages();
            return (com.lorlevik.wfc.wfcFeature.WFeature) objTransport.recvObject (CIPRemoteApp.getObjectMaker());
        }

        /**
         * Both the tree and the pattern type are required and are checked in that order before
         * anything is sent. The pattern type is sent as its integer value. The returned feature is
         * the object read from the reply, not this.
         */
        public com.lorlevik.wfc.wfcFeature.WFeature CreatePattern(com.lorlevik.wfc.wfcElementTree.ElementTree objTree, PatternType ePatternType) throws jxthrowable {

            if (objTree == null) {
                throw XNullInNonOptArg.Create ("Tree");
            }
            if (ePatternType == null) {
                throw XNullInNonOptArg.Create ("Type");
            }

            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            long lgTreePtr = objTransport.obtainObjectPtr (objTree);
            objComm.sendCall();
            objTransport.sendInt (5016);
            objTransport.sendObjectPtr (lgObjPtr);
            objTransport.sendObjectPtr (lgTreePtr);
            objTransport.sendInt (PatternType.getValue (ePatternType));
            objComm.processMessages();
            return (com.lorlevik.wfc.wfcFeature.WFeature) objTransport.recvObject (CIPRemoteApp.getObjectMaker());
        }

        /**
         * The dimension id comes back as a raw int and is not validated here.
         */
        public int GetDimensionId(ElementPath objPath) throws jxthrowable {

            if (objPath == null) {
                throw XNullInNonOptArg.Create ("Path");
            }

            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            long lgPathPtr = objTransport.obtainObjectPtr (objPath);
            objComm.sendCall();
            objTransport.sendInt (5017);
            objTransport.sendObjectPtr (lgObjPtr);
            objTransport.sendObjectPtr (lgPathPtr);
            objComm.processMessages();
            return objTransport.recvInt();
        }

        public Sections GetSections() throws jxthrowable {

            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            objComm.sendCall();
            objTransport.sendInt (5018);
            objTransport.sendObjectPtr (lgObjPtr);
            objComm.processMessages();
            return (Sections) objTransport.recvObject (CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.wfc.wfcFeature.ImportFeatureData GetImportFeatureData() throws jxthrowable {

            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            objComm.sendCall();
            objTransport.sendInt (5019);
            objTransport.sendObjectPtr (lgObjPtr);
            objComm.processMessages();
            return (com.lorlevik.wfc.wfcFeature.ImportFeatureData) objTransport.recvObject (CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps GetIdMap() throws jxthrowable {

            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            objComm.sendCall();
            objTransport.sendInt (5020);
            objTransport.sendObjectPtr (lgObjPtr);
            objComm.processMessages();
            return (com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps) objTransport.recvObject (CIPRemoteApp.getObjectMaker());
        }

        /**
         * iParentItemId is sent unchanged, with no range check, so zero or negative values reach
         * the remote side as they are. Only the item type is null-checked.
         */
        public intseq GetItemIds(int iParentItemId, ModelItemType eItemType) throws jxthrowable {

            if (eItemType == null) {
                throw XNullInNonOptArg.Create ("ItemType");
            }

            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            objComm.sendCall();
            objTransport.sendInt (5021);
            objTransport.sendObjectPtr (lgObjPtr);
            objTransport.sendInt (iParentItemId);
            objTransport.sendInt (ModelItemType.getValue (eItemType));
            objComm.processMessages();
            return (intseq) objTransport.recvObject (CIPRemoteApp.getObjectMaker());
        }

        /**
         * This has the same argument layout and checks as GetItemIds. Only the leading integer
         * differs, so the two must not be swapped.
         */
        public intseq GetUserIds(int iParentItemId, ModelItemType eItemType) throws jxthrowable {

            if (eItemType == null) {
                throw XNullInNonOptArg.Create ("ItemType");
            }

            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            objComm.sendCall();
            objTransport.sendInt (5022);
            objTransport.sendObjectPtr (lgObjPtr);
            objTransport.sendInt (iParentItemId);
            objTransport.sendInt (ModelItemType.getValue (eItemType));
            objComm.processMessages();
            return (intseq) objTransport.recvObject (CIPRemoteApp.getObjectMaker());
        }

        /**
         * The source is required and is checked before any pointer is obtained. The result is the
         * feature read from the reply, which need not be this object.
         */
        public com.lorlevik.wfc.wfcFeature.WFeature RedefineImportFeature(com.lorlevik.wfc.wfcFeature.ImportFeatureRedefSource objSource) throws jxthrowable {

            if (objSource == null) {
                throw XNullInNonOptArg.Create ("Source");
            }

            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            long lgSourcePtr = objTransport.obtainObjectPtr (objSource);
            objComm.sendCall();
            objTransport.sendInt (5023);
            objTransport.sendObjectPtr (lgObjPtr);
            objTransport.sendObjectPtr (lgSourcePtr);
            objComm.processMessages();
            return (com.lorlevik.wfc.wfcFeature.WFeature) objTransport.recvObject (CIPRemoteApp.getObjectMaker());
        }

        public com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences GetZoneFeatureReferences() throws jxthrowable {

            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            objComm.sendCall();
            objTransport.sendInt (5024);
            objTransport.sendObjectPtr (lgObjPtr);
            objComm.processMessages();
            return (com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences) objTransport.recvObject (CIPRemoteApp.getObjectMaker());
        }

        public ZoneXSectionGeometries GetZoneXSectionGeometry() throws jxthrowable {

            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            objComm.sendCall();
            objTransport.sendInt (5025);
            objTransport.sendObjectPtr (lgObjPtr);
            objComm.processMessages();
            return (ZoneXSectionGeometries) objTransport.recvObject (CIPRemoteApp.getObjectMaker());
        }

        public Transform3Ds GetZoneFeaturePlaneData() throws jxthrowable {

            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            objComm.sendCall();
            objTransport.sendInt (5026);
            objTransport.sendObjectPtr (lgObjPtr);
            objComm.processMessages();
            return (Transform3Ds) objTransport.recvObject (CIPRemoteApp.getObjectMaker());
        }

        public Solid GetSolid() throws jxthrowable {

            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            objComm.sendCall();
            objTransport.sendInt (5027);
            objTransport.sendObjectPtr (lgObjPtr);
            objComm.processMessages();
            return (Solid) objTransport.recvObject (CIPRemoteApp.getObjectMaker());
        }

        public boolean IsCableCosmetic() throws jxthrowable {

            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            objComm.sendCall();
            objTransport.sendInt (5028);
            objTransport.sendObjectPtr (lgObjPtr);
            objComm.processMessages();
            return objTransport.recvBool();
        }

        /**
         * The reference type is required and is sent as its integer value. The reply is read with
         * recvOptObject, so callers must handle a null result.
         */
        public ExternalReferenceInfos GetExternalParents(ExternalReferenceType objExternalRefType) throws jxthrowable 
        {

            if (objExternalRefType == null) {
                throw XNullInNonOptArg.Create ("type");
            }

            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            objComm.sendCall();
            objTransport.sendInt (5029);
            objTransport.sendObjectPtr (lgObjPtr);
            objTransport.sendInt (ExternalReferenceType.getValue (objExternalRefType));
            objComm.processMessages();
            return (ExternalReferenceInfos) objTransport.recvOptObject (CIPRemoteApp.getObjectMaker());
        }

        /**
         * The visiting client is required and is sent as a pointer with the call. The reply
         * integer is converted to a Status with FromInt only after processMessages returns.
         */
        public Status VisitItems(VisitingClient objVisitingClient, ModelItemType eItemType) throws jxthrowable {

            if (objVisitingClient == null) {
                throw XNullInNonOptArg.Create ("visitingClient");
            }

            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            long lgVisitingClientPtr = objTransport.obtainObjectPtr (objVisitingClient);
            objComm.sendCall();
            objTransport.sendInt (5030);
            objTransport.sendObjectPtr (lgObjPtr);
            objTransport.sendObjectPtr (lgVisitingClientPtr);
            objTransport.sendInt (ModelItemType.getValue (eItemType));
            objComm.processMessages();
            return Status.FromInt (objTransport.recvInt());
        }

        public boolean IsInFooter() throws jxthrowable {

            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            objComm.sendCall();
            objTransport.sendInt (5031);
            objTransport.sendObjectPtr (lgObjPtr);
            objComm.processMessages();
            return objTransport.recvBool();
        }

        /**
         * The reply is read with recvOptInt, so this returns a boxed Integer that may be null.
         * Callers must check it before unboxing.
         */
        public Integer MoveToFooter() throws jxthrowable {

            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            objComm.sendCall();
            objTransport.sendInt (5032);
            objTransport.sendObjectPtr (lgObjPtr);
            objComm.processMessages();
            return objTransport.recvOptInt();
        }

        /**
         * This has the same optional Integer reply as MoveToFooter, so a null result must be
         * checked before unboxing.
         */
        public Integer MoveFromFooter() throws jxthrowable {

            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            objComm.sendCall();
            objTransport.sendInt (5033);
            objTransport.sendObjectPtr (lgObjPtr);
            objComm.processMessages();
            return objTransport.recvOptInt();
        }
    }

    /**
     * This only passes the pointer to the base class.
     */
    static class WFeatures extends com.lorlevik.wfc.wfcFeature.WFeatures {
        public WFeatures(long objPtr) {
            super(objPtr);
        }
    }

    /**
     * Each getter and setter pair reads or writes one string through a remote call.
     */
    static class HoleProperties extends jxobject_i implements com.lorlevik.wfc.wfcFeature.HoleProperties {
        public HoleProperties(long objPtr) {
            super(objPtr);
        }

        public String GetThreadSeries() throws jxthrowable {

            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            objComm.sendCall();
            objTransport.sendInt (5043);
            objTransport.sendObjectPtr (lgObjPtr);
            objComm.processMessages();
            return objTransport.recvString();
        }

        /**
         * Only null is rejected here. Any other string is sent unchanged.
         */
        public void SetThreadSeries(String sValue) throws jxthrowable {

            if (sValue == null) {
                throw XNullInNonOptArg.Create ("value");
            }

            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            objComm.sendCall();
            objTransport.sendInt (5044);
            objTransport.sendObjectPtr (lgObjPtr);
            objTransport.sendString (sValue);
            objComm.processMessages();
        }

        public String GetScrewSize() throws jxthrowable {

            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            objComm.sendCall();
            objTransport.sendInt (5045);
            objTransport.sendObjectPtr (lgObjPtr);
            objComm.processMessages();
            return objTransport.recvString();
        }

        /**
         * Only null is rejected here. Any other string is sent unchanged.
         */
        public void SetScrewSize(String sValue) throws jxthrowable {

            if (sValue == null) {
                throw XNullInNonOptArg.Create ("value");
            }

            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            objComm.sendCall();
            objTransport.sendInt (5046);
            objTransport.sendObjectPtr (lgObjPtr);
            objTransport.sendString (sValue);
            objComm.processMessages();
        }

        /**
         * Both strings are required and are checked in parameter order, so when both are null the
         * error names "ThreadSeries". The strings are sent in that same order. The result is the
         * object read from the reply, not this.
         */
        public com.lorlevik.wfc.wfcFeature.HoleProperties Create(String sThreadSeries, String sScrewSize) throws jxthrowable {

            if (sThreadSeries == null) {
                throw XNullInNonOptArg.Create ("ThreadSeries");
            }
            if (sScrewSize == null) {
                throw XNullInNonOptArg.Create ("ScrewSize");
            }

            CIPRemoteComm objComm = CIPRemoteApp.getComm();
            CIPTransport objTransport = CIPRemoteApp.getTransport();
            long lgObjPtr = objTransport.obtainObjectPtr (this);
            objComm.sendCall();
            objTransport.sendInt (5047);
            objTransport.sendObjectPtr (lgObjPtr);
            objTransport.sendString (sThreadSeries);
            objTransport.sendString (sScrewSize);
            objComm.processMessages();
            return (com.lorlevik.wfc.wfcFeature.HoleProperties) objTransport.recvObject (CIPRemoteApp.getObjectMaker());
        }
    }

    /**
     * This only passes the pointer to the base class.
     */
    static class WHoleFeature extends jxobject_i implements com.lorlevik.wfc.wfcFeature.WHoleFeature {
        public WHoleFeature(long objPtr) {
            super(objPtr);
        }
    }

}
