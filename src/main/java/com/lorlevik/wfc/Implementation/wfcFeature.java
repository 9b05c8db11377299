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
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Transform3Ds;
import com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysDimensionConstraints;
import com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOffsetType;
import com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOnSurfaceType;
import com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientByMethod;
import com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOrientMoveConstraints;
import com.lorlevik.pfc.pfcCoordSysFeat.DatumCsysOriginConstraints;
import com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisConstraints;
import com.lorlevik.pfc.pfcDatumAxisFeat.DatumAxisDimensionConstraints;
import com.lorlevik.pfc.pfcDatumPlaneFeat.DatumPlaneConstraints;
import com.lorlevik.pfc.pfcDatumPointFeat.GeneralDatumPoints;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcFeature.DeleteOperation;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeaturePattern;
import com.lorlevik.pfc.pfcFeature.FeatureStatus;
import com.lorlevik.pfc.pfcFeature.FeatureType;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcFeature.GroupPattern;
import com.lorlevik.pfc.pfcFeature.ReorderAfterOperation;
import com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation;
import com.lorlevik.pfc.pfcFeature.ResumeOperation;
import com.lorlevik.pfc.pfcFeature.SuppressOperation;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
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
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;
import com.lorlevik.wfc.wfcSection.Sections;
import com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions;
import com.lorlevik.wfc.wfcXSection.ZoneXSectionGeometries;

//Nested wrapper classes of wfcFeature for feature status flags, import feature
//attributes, feature id maps and import redefinition sources, each forwarding
//its calls to the remote side.
class wfcFeature {

        

        /**
         * Proxy for a remote object, known here only by the object id given to the constructor.
         * Each getter is a separate round trip with its own function id. Reading several flags
         * therefore takes several calls, and nothing here takes a snapshot of all flags together.
         */
        static class FeatureStatusFlag extends jxobject_i implements com.lorlevik.wfc.wfcFeature.FeatureStatusFlag
        {
                public FeatureStatusFlag(long objectId)
                {
                        super(objectId);
                }


                /**
                 * Every method below follows one fixed order: sendCall, then the function id, then
                 * this object's pointer, then any arguments, then processMessages, and only then
                 * the read of the reply. Values are written and read in sequence, so reordering,
                 * adding or dropping a send or receive breaks the call.
                 */
                public int GetFeatureId()
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        // The pointer for this object is obtained before sendCall opens the call.
                        // Every method here keeps that order.
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        // The function id selects the remote routine. It must stay paired with
                        // this method and return type; renumbering it calls something else.
                        tran.sendInt(4935);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        // The reply is read only after processMessages returns.
                        comm.processMessages();

                        // The receive must match the reply's type: recvInt here, recvBool in the
                        // flag getters below. A mismatched read misinterprets the reply.
                        int rv = tran.recvInt();
                        return rv;
                }

                public boolean GetIsInvalid()
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        tran.sendInt(4936);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        comm.processMessages();

                        boolean rv = tran.recvBool();
                        return rv;
                }

                public boolean GetIsInactive()
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        tran.sendInt(4937);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        comm.processMessages();

                        boolean rv = tran.recvBool();
                        return rv;
                }

                public boolean GetIsActive()
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        tran.sendInt(4938);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        comm.processMessages();

                        boolean rv = tran.recvBool();
                        return rv;
                }

                public boolean GetIsFamtabSuppressed()
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        tran.sendInt(4939);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        comm.processMessages();

                        boolean rv = tran.recvBool();
                        return rv;
                }

                public boolean GetIsSimprepSuppressed()
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        tran.sendInt(4940);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        comm.processMessages();

                        boolean rv = tran.recvBool();
                        return rv;
                }

                public boolean GetIsProgramSuppressed()
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        tran.sendInt(4941);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        comm.processMessages();

                        boolean rv = tran.recvBool();
                        return rv;
                }

                public boolean GetIsSuppressed()
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        tran.sendInt(4942);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        comm.processMessages();

                        boolean rv = tran.recvBool();
                        return rv;
                }

                public boolean GetIsUnregenerated()
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        tran.sendInt(4943);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        comm.processMessages();

                        boolean rv = tran.recvBool();
                        return rv;
                }

                public boolean GetIsFailed()
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        tran.sendInt(4944);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        comm.processMessages();

                        boolean rv = tran.recvBool();
                        return rv;
                }

                public boolean GetIsChildOfFailed()
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        tran.sendInt(4945);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        comm.processMessages();

                        boolean rv = tran.recvBool();
                        return rv;
                }

                public boolean GetIsChildOfExternalFailed()
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        tran.sendInt(4946);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        comm.processMessages();

                        boolean rv = tran.recvBool();
                        return rv;
                }

        }


        /**
         * Only forwards the object id to its base class; all other behaviour is inherited.
         */
        static class FeatureStatusFlags extends com.lorlevik.wfc.wfcFeature.FeatureStatusFlags
        {
                public FeatureStatusFlags(long objectId)
                {
                        super(objectId);
                }

        }

        /**
         * Three get/set pairs, each setter's id one above its getter's. Nothing is cached locally,
         * so every getter goes back to the remote side, even right after a set.
         */
        static class ImportFeatAttributes extends jxobject_i implements com.lorlevik.wfc.wfcFeature.ImportFeatAttributes
        {
                public ImportFeatAttributes(long objectId)
                {
                        super(objectId);
                }


                public boolean AreSurfacesJoined()
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        tran.sendInt(4956);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        comm.processMessages();

                        boolean rv = tran.recvBool();
                        return rv;
                }

                public void SetSurfacesJoined(boolean value)
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        tran.sendInt(4957);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        // The boolean argument goes after the object pointer, in the order the
                        // call expects.
                        tran.sendBool(value);
                        // processMessages runs even though no reply value is read, so the setter
                        // returns only after message processing for the call.
                        comm.processMessages();

                }

                /**
                 * Despite its name this only reads. It sends no argument and returns the remote
                 * boolean. SetSolid is the call that writes the value.
                 */
                public boolean MakeSolid()
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        tran.sendInt(4958);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        comm.processMessages();

                        boolean rv = tran.recvBool();
                        return rv;
                }

                public void SetSolid(boolean value)
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        tran.sendInt(4959);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        tran.sendBool(value);
                        comm.processMessages();

                }

                public boolean IsAdded()
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        tran.sendInt(4960);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        comm.processMessages();

                        boolean rv = tran.recvBool();
                        return rv;
                }

                public void SetAdded(boolean value)
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        tran.sendInt(4961);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        tran.sendBool(value);
                        comm.processMessages();

                }

        }

        /**
         * Read-only wrapper: four getters and no setters, so the file name, coordinate system and
         * attributes cannot be changed through this object.
         */
        static class ImportFeatureData extends jxobject_i implements com.lorlevik.wfc.wfcFeature.ImportFeatureData
        {
                public ImportFeatureData(long objectId)
                {
                        super(objectId);
                }


                public com.lorlevik.pfc.pfcModel.IntfType GetIntfType()
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        tran.sendInt(4963);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        comm.processMessages();

                        int rvTmp = tran.recvInt();
                        // The enum crosses the transport as an int and is turned back into
                        // IntfType with FromInt. The mapping between ints and values belongs to
                        // IntfType, not to this class.
                        com.lorlevik.pfc.pfcModel.IntfType rv = com.lorlevik.pfc.pfcModel.IntfType.FromInt(rvTmp);

                        return rv;
                }

                public String GetFileName()
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        tran.sendInt(4964);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        comm.processMessages();

                        // The string is returned as received, with no check or trimming.
                        String rv = tran.recvString();
                        return rv;
                }

                public com.lorlevik.pfc.pfcGeometry.CoordSystem GetCsys()
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        tran.sendInt(4965);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        comm.processMessages();

                        // The received object is cast to CoordSystem. If the remote side returns
                        // another type, the cast throws ClassCastException here.
                        com.lorlevik.pfc.pfcGeometry.CoordSystem rv = (com.lorlevik.pfc.pfcGeometry.CoordSystem)tran.recvObject(CIPRemoteApp.getObjectMaker());
                        return rv;
                }

                public com.lorlevik.wfc.wfcFeature.ImportFeatAttributes GetAttributes()
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        tran.sendInt(4966);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        comm.processMessages();

                        // The attributes come back as a fresh proxy from the object maker. Setters
                        // called on it go to the remote side, not to this ImportFeatureData.
                        com.lorlevik.wfc.wfcFeature.ImportFeatAttributes rv = (com.lorlevik.wfc.wfcFeature.ImportFeatAttributes)tran.recvObject(CIPRemoteApp.getObjectMaker());
                        return rv;
                }

        }

        /**
         * Three get/set pairs: item id, item type and user id. The int values are sent unchecked,
         * so any int, including zero or negative, passes through unchanged.
         */
        static class ImportFeatureIdMap extends jxobject_i implements com.lorlevik.wfc.wfcFeature.ImportFeatureIdMap
        {
                public ImportFeatureIdMap(long objectId)
                {
                        super(objectId);
                }


                public int GetItemId()
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        tran.sendInt(4967);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        comm.processMessages();

                        int rv = tran.recvInt();
                        return rv;
                }

                public void SetItemId(int value)
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        tran.sendInt(4968);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        // The int argument follows the object pointer.
                        tran.sendInt(value);
                        comm.processMessages();

                }

                public com.lorlevik.pfc.pfcModelItem.ModelItemType GetItemType()
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        tran.sendInt(4969);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        comm.processMessages();

                        int rvTmp = tran.recvInt();
                        // Converted back from int with ModelItemType.FromInt, the inverse of the
                        // getValue used in SetItemType.
                        com.lorlevik.pfc.pfcModelItem.ModelItemType rv = com.lorlevik.pfc.pfcModelItem.ModelItemType.FromInt(rvTmp);

                        return rv;
                }

                public void SetItemType(com.lorlevik.pfc.pfcModelItem.ModelItemType value)
                        throws jxthrowable
                {
                        // An enum can be null where an int cannot. A null is rejected before comm
                        // and transport are fetched, so nothing is written for a refused call.
                        if (value == null)
                                throw XNullInNonOptArg.Create("value");
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        tran.sendInt(4970);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        // The enum is sent as its int value from getValue. This must stay the
                        // counterpart of the FromInt conversion in GetItemType.
                        tran.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(value));
                        comm.processMessages();

                }

                public int GetUserId()
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        tran.sendInt(4971);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        comm.processMessages();

                        int rv = tran.recvInt();
                        return rv;
                }

                public void SetUserId(int value)
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        tran.sendInt(4972);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        tran.sendInt(value);
                        comm.processMessages();

                }

        }

        /**
         * Only forwards the object id to its base class; all other behaviour is inherited.
         */
        static class ImportFeatureIdMaps extends com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps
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
         * Exposes only the redefinition operation type, read through function id 4982.
         */
        static class ImportFeatureRedefSource extends jxobject_i implements com.lorlevik.wfc.wfcFeature.ImportFeatureRedefSource
        {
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
         * Besides its own attribute pair, this class answers GetRedefOperationType through the
         * same function id 4982 used by ImportFeatureRedefSource.
         */
        static class ImportRedefByFeatAttributes extends jxobject_i implements com.lorlevik.wfc.wfcFeature.ImportRedefByFeatAttributes
        {
                public ImportRedefByFeatAttributes(long objectId)
                {
                        super(objectId);
                }


                public com.lorlevik.wfc.wfcFeature.ImportFeatAttributes GetImportFeatAttributes()
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        tran.sendInt(4983);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        comm.processMessages();

                        // The attributes come back as a proxy built by the object maker and cast
                        // to ImportFeatAttributes. A different remote type fails the cast.
                        com.lorlevik.wfc.wfcFeature.ImportFeatAttributes rv = (com.lorlevik.wfc.wfcFeature.ImportFeatAttributes)tran.recvObject(CIPRemoteApp.getObjectMaker());
                        return rv;
                }

                public void SetImportFeatAttributes(com.lorlevik.wfc.wfcFeature.ImportFeatAttributes value)
                        throws jxthrowable
                {
                        // A null argument is rejected before any pointer is obtained or any call
                        // is opened.
                        if (value == null)
                                throw XNullInNonOptArg.Create("value");
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);
                        // Both pointers are obtained before sendCall. The value's pointer is sent
                        // second, after this object's.
                        long valueId = tran.obtainObjectPtr(value);

                        comm.sendCall();
                        tran.sendInt(4984);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        tran.sendObjectPtr(valueId);
                        comm.processMessages();

                }

                public ImportFeatRedefOperationType GetRedefOperationType()
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        // Same id as the other two GetRedefOperationType methods. Keep all three
                        // identical.
                        tran.sendInt(4982);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        comm.processMessages();

                        int rvTmp = tran.recvInt();
                        ImportFeatRedefOperationType rv = ImportFeatRedefOperationType.FromInt(rvTmp);

                        return rv;
                }

        }

        /**
         * Holds an interface data source as a get/set pair, plus the shared redefinition operation
         * type.
         */
        static class ImportRedefByDataSource extends jxobject_i implements com.lorlevik.wfc.wfcFeature.ImportRedefByDataSource
        {
                public ImportRedefByDataSource(long objectId)
                {
                        super(objectId);
                }


                public com.lorlevik.pfc.pfcModel.IntfDataSource GetDataSource()
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        tran.sendInt(4986);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        comm.processMessages();

                        // The data source comes back as a proxy built by the object maker and cast
                        // to IntfDataSource. A different remote type fails the cast.
                        com.lorlevik.pfc.pfcModel.IntfDataSource rv = (com.lorlevik.pfc.pfcModel.IntfDataSource)tran.recvObject(CIPRemoteApp.getObjectMaker());
                        return rv;
                }

                public void SetDataSource(com.lorlevik.pfc.pfcModel.IntfDataSource value)
                        throws jxthrowable
                {
                        // A null data source is refused before any transport activity, as in
                        // SetImportFeatAttributes.
                        if (value == null)
                                throw XNullInNonOptArg.Create("value");
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);
                        // As in the other object setters, the value's pointer is obtained before
                        // the call opens and is sent after this object's pointer.
                        long valueId = tran.obtainObjectPtr(value);

                        comm.sendCall();
                        tran.sendInt(4987);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        tran.sendObjectPtr(valueId);
                        comm.processMessages();

                }

                public ImportFeatRedefOperationType GetRedefOperationType()
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        // Shared id 4982 again. A change here must be made in all three classes.
                        tran.sendInt(4982);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        comm.processMessages();

                        int rvTmp = tran.recvInt();
                        ImportFeatRedefOperationType rv = ImportFeatRedefOperationType.FromInt(rvTmp);

                        return rv;
                }

        }

	/**
	 * Wrapper around a remote zone feature reference held by native pointer. Each getter and
	 * setter pair works on one property: plane id, operation flag, flip flag and member id table.
	 */
	static class ZoneFeatureReference
			extends
			jxobject_i
			implements
			com.lorlevik.wfc.wfcFeature.ZoneFeatureReference
	{
		/**
		 * The pointer is passed to jxobject_i and later turned back into a pointer by
		 * obtainObjectPtr for each call.
		 */
		public ZoneFeatureReference(long ptr)
		{
			super(ptr);
		}

		@Override
		public int GetPlaneId() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// The pointer for this wrapper is obtained before sendCall, as in every method, so the
			// message holds only the call id and the values.
			long _cip_this_ptr = transport.obtainObjectPtr(this);

			// Each call sends an int id that selects the remote operation, then this object's
			// pointer, then the arguments. Reusing or changing an id sends the request to a
			// different operation.
			comm.sendCall();
			transport.sendInt(4989);
			transport.sendObjectPtr(_cip_this_ptr);
			// The reply is read only after processMessages returns. Reading before it would pick
			// up no result or the wrong one.
			comm.processMessages();
			return	transport.recvInt();

		}


		@Override
		public void SetPlaneId(int arg_PlaneId) throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(4990);
			transport.sendObjectPtr(_cip_this_ptr);
			transport.sendInt(arg_PlaneId);

			// Setters send no result back but still call processMessages, so the call has finished
			// before the method returns.
			comm.processMessages();

		}


		@Override
		public boolean GetOperation() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(4991);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	transport.recvBool();

		}


		@Override
		public void SetOperation(boolean arg_Operation) throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(4992);
			transport.sendObjectPtr(_cip_this_ptr);
			transport.sendBool(arg_Operation);

			comm.processMessages();

		}


		@Override
		public boolean GetFlip() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(4993);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	transport.recvBool();

		}


		@Override
		public void SetFlip(boolean arg_Flip) throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(4994);
			transport.sendObjectPtr(_cip_this_ptr);
			transport.sendBool(arg_Flip);

			comm.processMessages();

		}


		@Override
		public intseq GetMemberIdTable() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(4995);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			// The table comes back through recvOptObject, so the result may be null rather than an
			// empty sequence.
			return	(intseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		}


		@Override
		public void SetMemberIdTable(intseq arg_MemberIdTable) throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);
			// The table is optional here: there is no null check, and its pointer goes out through
			// sendOptObjectPtr rather than sendObjectPtr.
			long arg_MemberIdTable_ptr = transport.obtainObjectPtr(arg_MemberIdTable);

			comm.sendCall();
			transport.sendInt(4996);
			transport.sendObjectPtr(_cip_this_ptr);
			transport.sendOptObjectPtr(arg_MemberIdTable_ptr);

			comm.processMessages();

		}


	}


	/**
	 * Holds only a native pointer handed to the public base class. No remote calls are defined at
	 * this level.
	 */
	static class ZoneFeatureReferences
			extends
			com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences
	{
		public ZoneFeatureReferences(long ptr)
		{
			super(ptr);
		}

	}


	/**
	 * Forwards parameter events on a feature to the remote listener. Every argument in these
	 * events is non-optional.
	 */
	static class FeatureParamActionListener
			extends
			jxobject_i
			implements
			com.lorlevik.wfc.wfcFeature.FeatureParamActionListener
	{
		public FeatureParamActionListener(long ptr)
		{
			super(ptr);
		}

		@Override
		public void OnBeforeParameterCreate(Feature arg_Owner, String arg_Name, Unit arg_Units, ParamValue arg_Value) throws jxthrowable
		{
			// Non-optional arguments are checked before the transport is touched, so a null is
			// rejected without any call being sent. The checks run in parameter order, so only the
			// first null argument is named in the exception.
			if (arg_Owner == null)
				throw XNullInNonOptArg.Create("Owner");
			if (arg_Name == null)
				throw XNullInNonOptArg.Create("Name");
			if (arg_Units == null)
				throw XNullInNonOptArg.Create("Units");
			if (arg_Value == null)
				throw XNullInNonOptArg.Create("Value");
			com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);
			long arg_Owner_ptr = transport.obtainObjectPtr(arg_Owner);
			long arg_Units_ptr = transport.obtainObjectPtr(arg_Units);
			long arg_Value_ptr = transport.obtainObjectPtr(arg_Value);

			comm.sendCall();
			transport.sendInt(5007);
			transport.sendObjectPtr(_cip_this_ptr);
			transport.sendObjectPtr(arg_Owner_ptr);
			// The name goes out as a string value, not as an object pointer, so only the other
			// arguments are obtained as pointers first.
			transport.sendString(arg_Name);
			transport.sendObjectPtr(arg_Units_ptr);
			transport.sendObjectPtr(arg_Value_ptr);

			comm.processMessages();

		}


		/**
		 * Both the new and old units and values are required, even when only one of them changed.
		 */
		@Override
		public void OnBeforeParameterModify(Parameter arg_Param, Unit arg_NewUnits, ParamValue arg_NewValue, Unit arg_OldUnits, ParamValue arg_OldValue) throws jxthrowable
		{
			if (arg_Param == null)
				throw XNullInNonOptArg.Create("Param");
			if (arg_NewUnits == null)
				throw XNullInNonOptArg.Create("NewUnits");
			if (arg_NewValue == null)
				throw XNullInNonOptArg.Create("NewValue");
			if (arg_OldUnits == null)
				throw XNullInNonOptArg.Create("OldUnits");
			if (arg_OldValue == null)
				throw XNullInNonOptArg.Create("OldValue");
			com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);
			long arg_Param_ptr = transport.obtainObjectPtr(arg_Param);
			long arg_NewUnits_ptr = transport.obtainObjectPtr(arg_NewUnits);
			long arg_NewValue_ptr = transport.obtainObjectPtr(arg_NewValue);
			long arg_OldUnits_ptr = transport.obtainObjectPtr(arg_OldUnits);
			long arg_OldValue_ptr = transport.obtainObjectPtr(arg_OldValue);

			// The remote side reads these values back in this order: call id, this, parameter,
			// then new units and value, then old units and value. Swapping the new and old sends
			// would swap their meaning without any error.
			comm.sendCall();
			transport.sendInt(5008);
			transport.sendObjectPtr(_cip_this_ptr);
			transport.sendObjectPtr(arg_Param_ptr);
			transport.sendObjectPtr(arg_NewUnits_ptr);
			transport.sendObjectPtr(arg_NewValue_ptr);
			transport.sendObjectPtr(arg_OldUnits_ptr);
			transport.sendObjectPtr(arg_OldValue_ptr);

			comm.processMessages();

		}


		@Override
		public void OnAfterParameterModify(Parameter arg_Param, Unit arg_NewUnits, ParamValue arg_NewValue, Unit arg_OldUnits, ParamValue arg_OldValue) throws jxthrowable
		{
			if (arg_Param == null)
				throw XNullInNonOptArg.Create("Param");
			if (arg_NewUnits == null)
				throw XNullInNonOptArg.Create("NewUnits");
			if (arg_NewValue == null)
				throw XNullInNonOptArg.Create("NewValue");
			if (arg_OldUnits == null)
				throw XNullInNonOptArg.Create("OldUnits");
			if (arg_OldValue == null)
				throw XNullInNonOptArg.Create("OldValue");
			com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);
			long arg_Param_ptr = transport.obtainObjectPtr(arg_Param);
			long arg_NewUnits_ptr = transport.obtainObjectPtr(arg_NewUnits);
			long arg_NewValue_ptr = transport.obtainObjectPtr(arg_NewValue);
			long arg_OldUnits_ptr = transport.obtainObjectPtr(arg_OldUnits);
			long arg_OldValue_ptr = transport.obtainObjectPtr(arg_OldValue);

			comm.sendCall();
			transport.sendInt(5009);
			transport.sendObjectPtr(_cip_this_ptr);
			transport.sendObjectPtr(arg_Param_ptr);
			transport.sendObjectPtr(arg_NewUnits_ptr);
			transport.sendObjectPtr(arg_NewValue_ptr);
			transport.sendObjectPtr(arg_OldUnits_ptr);
			transport.sendObjectPtr(arg_OldValue_ptr);

			comm.processMessages();

		}


		/**
		 * A delete event carries only the old value, since after deletion there is no new one.
		 */
		@Override
		public void OnAfterParameterDelete(Feature arg_Owner, String arg_Name, Unit arg_Units, ParamValue arg_OldValue) throws jxthrowable
		{
			if (arg_Owner == null)
				throw XNullInNonOptArg.Create("Owner");
			if (arg_Name == null)
				throw XNullInNonOptArg.Create("Name");
			if (arg_Units == null)
				throw XNullInNonOptArg.Create("Units");
			if (arg_OldValue == null)
				throw XNullInNonOptArg.Create("OldValue");
			com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);
			long arg_Owner_ptr = transport.obtainObjectPtr(arg_Owner);
			long arg_Units_ptr = transport.obtainObjectPtr(arg_Units);
			long arg_OldValue_ptr = transport.obtainObjectPtr(arg_OldValue);

			comm.sendCall();
			transport.sendInt(5010);
			transport.sendObjectPtr(_cip_this_ptr);
			transport.sendObjectPtr(arg_Owner_ptr);
			transport.sendString(arg_Name);
			transport.sendObjectPtr(arg_Units_ptr);
			transport.sendObjectPtr(arg_OldValue_ptr);

			comm.processMessages();

		}


	}


	/**
	 * Remote wrapper for a feature. It covers relations, identity, type, status, group and pattern
	 * membership, listeners and child lookup.
	 */
	static class WFeature
			extends
			jxobject_i
			implements
			com.lorlevik.wfc.wfcFeature.WFeature
	{
		public WFeature(long ptr)
		{
			super(ptr);
		}

		/**
		 * Returns the relations of this feature as a string sequence, which may be null because it
		 * is read as optional.
		 */
		@Override
		public stringseq GetRelations() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(457);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	(stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		}


		@Override
		public void SetRelations(stringseq arg_Relations) throws jxthrowable
		{
			com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);
			long arg_Relations_ptr = transport.obtainObjectPtr(arg_Relations);

			comm.sendCall();
			transport.sendInt(458);
			transport.sendObjectPtr(_cip_this_ptr);
			// The relations sequence is optional, like the member id table, so it has no null
			// check and is sent with sendOptObjectPtr.
			transport.sendOptObjectPtr(arg_Relations_ptr);

			comm.processMessages();

		}


		@Override
		public Parent GetDBParent() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(320);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			// recvObject is used here, not recvOptObject, so this reply is not read as optional,
			// unlike the group and pattern getters.
			return	(Parent)transport.recvObject(CIPRemoteApp.getObjectMaker());

		}


		@Override
		public OId GetOId() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(321);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	(OId)transport.recvObject(CIPRemoteApp.getObjectMaker());

		}


		@Override
		public int GetId() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(463);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	transport.recvInt();

		}


		@Override
		public ModelItemType GetType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(464);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			// The remote side answers with a plain int, and FromInt maps it onto the enum. The
			// same pattern is used for the feature type and status.
			return	ModelItemType.FromInt(transport.recvInt());

		}


		@Override
		public FeatureType GetFeatType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(762);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	FeatureType.FromInt(transport.recvInt());

		}


		@Override
		public String GetFeatTypeName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(763);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	transport.recvString();

		}


		@Override
		public String GetFeatSubType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(764);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	transport.recvString();

		}


		@Override
		public FeatureStatus GetStatus() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(765);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	FeatureStatus.FromInt(transport.recvInt());

		}


		@Override
		public FeatureGroup GetGroup() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(766);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			// Optional result: a feature outside any group gets null back.
			return	(FeatureGroup)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		}


		/**
		 * Optional result: null when the feature is not part of a pattern. The group pattern
		 * getter below works the same way.
		 */
		@Override
		public FeaturePattern GetPattern() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(767);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	(FeaturePattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		}


		@Override
		public GroupPattern GetGroupPattern() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(768);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	(GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		}


		@Override
		public boolean GetIsVisible() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(769);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	transport.recvBool();

		}


		@Override
		public boolean GetIsReadonly() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(770);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	transport.recvBool();

		}


		/**
		 * The number is optional on the remote side, which is why it is boxed.
		 */
		@Override
		public Integer GetNumber() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(771);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			// recvOptInt gives an Integer that may be null, so callers that unbox it straight to
			// int can throw NullPointerException.
			return	transport.recvOptInt();

		}


		@Override
		public String GetVersionStamp() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(772);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	transport.recvString();

		}


		@Override
		public boolean GetIsGroupMember() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(773);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	transport.recvBool();

		}


		@Override
		public boolean GetIsEmbedded() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);

			comm.sendCall();
			transport.sendInt(774);
			transport.sendObjectPtr(_cip_this_ptr);
			comm.processMessages();
			return	transport.recvBool();

		}


		@Override
		public void AddActionListener(ActionListener arg_Listener) throws jxthrowable
		{
			// The listener must be non-null, and the same check guards RemoveActionListener.
			if (arg_Listener == null)
				throw XNullInNonOptArg.Create("Listener");
			com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);
			long arg_Listener_ptr = transport.obtainObjectPtr(arg_Listener);

			comm.sendCall();
			transport.sendInt(302);
			transport.sendObjectPtr(_cip_this_ptr);
			transport.sendObjectPtr(arg_Listener_ptr);

			comm.processMessages();

		}


		@Override
		public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener arg_Listener) throws com.lorlevik.cipjava.jxthrowable
		{
			if (arg_Listener == null)
				throw XNullInNonOptArg.Create("Listener");
			com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);
			long arg_Listener_ptr = transport.obtainObjectPtr(arg_Listener);

			comm.sendCall();
			transport.sendInt(303);
			transport.sendObjectPtr(_cip_this_ptr);
			transport.sendObjectPtr(arg_Listener_ptr);

			comm.processMessages();

		}


		@Override
		public Child GetChild(com.lorlevik.pfc.pfcObject.OId arg_Id) throws com.lorlevik.cipjava.jxthrowable
		{
			if (arg_Id == null)
				throw XNullInNonOptArg.Create("Id");
			com.lorlevik.cipjava.CIPRemoteComm comm = CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = CIPRemoteApp.getTransport();

			long _cip_this_ptr = transport.obtainObjectPtr(this);
			long arg_Id_ptr = transport.obtainObjectPtr(arg_Id);

			comm.sendCall();
			transport.sendInt(319);
			transport.sendObjectPtr(_cip_this_ptr);
			transport.sendObjectPtr(arg_Id_ptr);

			comm.processMessages();
			// The Id must be non-null, but the child comes back as optional, so a null result is
			// possible.
			return	(com.lorlevik.pfc.pfcObject.Child)transport.recvOptObject(CIPRemoteApp.getObjectMaker());

		}
        public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(String Name)
            throws jxthrowable
        {
            // The null check comes before any transport use, so a null Name throws
            // XNullInNonOptArg without starting a remote call.
            if (Name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            // Handles are obtained before sendCall, so nothing is looked up once the outgoing call
            // has begun. Keep new handle lookups above sendCall.
            long llcontID = TempTransport.obtainObjectPtr(this);
            // The values after sendCall are read on the other side in the order they are sent.
            // Reordering, adding or dropping a send changes what the receiver sees.
            TempRemoteComm.sendCall();
            TempTransport.sendInt(441);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendString(Name);
            TempRemoteComm.processMessages();
            // The result is read with the optional receive, so this returns null when no parameter
            // comes back. Callers must check before use.
            com.lorlevik.pfc.pfcModelItem.Parameter result = (com.lorlevik.pfc.pfcModelItem.Parameter)TempTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Name and Value are both required. Unlike GetParam, the result is read with the
         * non-optional recvObject.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value)
            throws jxthrowable
        {
            if (Name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null)
            {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            // Only Value needs a handle. Name travels inline as a string.
            long llcontID2 = TempTransport.obtainObjectPtr(Value);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(442);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendString(Name);
            TempTransport.sendObjectPtr(llcontID2);
            TempRemoteComm.processMessages();
            com.lorlevik.pfc.pfcModelItem.Parameter result = (com.lorlevik.pfc.pfcModelItem.Parameter)TempTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * The list comes back through the optional receive, so callers may get null rather than a
         * collection.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameters ListParams()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(443);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
            com.lorlevik.pfc.pfcModelItem.Parameters result = (com.lorlevik.pfc.pfcModelItem.Parameters)TempTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * The result may be null, because it is read with the optional receive.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(444);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
            com.lorlevik.pfc.pfcModelItem.Parameter result = (com.lorlevik.pfc.pfcModelItem.Parameter)TempTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * All three arguments are required and are checked in declaration order. With two nulls,
         * the exception names Name before Value and Value before Units.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units)
            throws jxthrowable
        {
            if (Name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null)
            {
                throw XNullInNonOptArg.Create("Value");
            }
            if (Units == null)
            {
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            long llcontID2 = TempTransport.obtainObjectPtr(Value);
            long llcontID3 = TempTransport.obtainObjectPtr(Units);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(445);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendString(Name);
            TempTransport.sendObjectPtr(llcontID2);
            // The send order is this, Name, Value, then Units. This differs from the order of the
            // handle lookups above, which only fill locals.
            TempTransport.sendObjectPtr(llcontID3);
            TempRemoteComm.processMessages();
            com.lorlevik.pfc.pfcModelItem.Parameter result = (com.lorlevik.pfc.pfcModelItem.Parameter)TempTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * ParamSelectionOptions is not null-checked and is sent through sendOptObjectPtr, so null
         * is a valid argument.
         */
        public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions ParamSelectionOptions)
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            long llcontID2 = TempTransport.obtainObjectPtr(ParamSelectionOptions);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(446);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendOptObjectPtr(llcontID2);
            TempRemoteComm.processMessages();
            // The selection is read with the non-optional recvObject, unlike ListParams.
            com.lorlevik.pfc.pfcModelItem.Parameters result = (com.lorlevik.pfc.pfcModelItem.Parameters)TempTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * TopMdl, Contexts, ExportType, Path and Columns are required and are checked in that
         * order. Dimension is optional and may be null. Nothing is read back.
         */
        public void ExportParameterTable(Model TopMdl, com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts Contexts, com.lorlevik.wfc.wfcModelItem.ParamTableExportType ExportType, String Path, com.lorlevik.wfc.wfcModelItem.ParamColumns Columns, com.lorlevik.pfc.pfcModelItem.ParameterOwner Dimension)
            throws jxthrowable
        {
            if (TopMdl == null)
            {
                throw XNullInNonOptArg.Create("TopMdl");
            }
            if (Contexts == null)
            {
                throw XNullInNonOptArg.Create("Contexts");
            }
            if (ExportType == null)
            {
                throw XNullInNonOptArg.Create("ExportType");
            }
            if (Path == null)
            {
                throw XNullInNonOptArg.Create("Path");
            }
            if (Columns == null)
            {
                throw XNullInNonOptArg.Create("Columns");
            }
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            long llcontID2 = TempTransport.obtainObjectPtr(TopMdl);
            long llcontID3 = TempTransport.obtainObjectPtr(Contexts);
            long llcontID4 = TempTransport.obtainObjectPtr(Columns);
            // A handle is requested for Dimension even when it is null. It is sent below with
            // sendOptObjectPtr, which is the send used for arguments that may be null.
            long llcontID5 = TempTransport.obtainObjectPtr(Dimension);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3949);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendObjectPtr(llcontID2);
            TempTransport.sendObjectPtr(llcontID3);
            // ExportType is sent as its integer value rather than as an object handle. It sits
            // between Contexts and Path, and that position must be kept.
            TempTransport.sendInt(ParamTableExportType.getValue(ExportType));
            TempTransport.sendString(Path);
            TempTransport.sendObjectPtr(llcontID4);
            TempTransport.sendOptObjectPtr(llcontID5);
            // processMessages runs before returning even though no result is read, so the method
            // returns only after the remote side has answered.
            TempRemoteComm.processMessages();
        }

        /**
         * Sends this and the required tableset. Nothing is read back.
         */
        public void ApplyParameterTableset(com.lorlevik.wfc.wfcModelItem.ParamTableset ParamTableset)
            throws jxthrowable
        {
            if (ParamTableset == null)
            {
                throw XNullInNonOptArg.Create("ParamTableset");
            }
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            long llcontID2 = TempTransport.obtainObjectPtr(ParamTableset);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3950);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendObjectPtr(llcontID2);
            TempRemoteComm.processMessages();
        }

        /**
         * Sends this and the required ParameterSetData. Nothing is read back.
         */
        public void MathcadParametersSet(com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData ParameterSetData)
            throws jxthrowable
        {
            if (ParameterSetData == null)
            {
                throw XNullInNonOptArg.Create("ParameterSetData");
            }
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            long llcontID2 = TempTransport.obtainObjectPtr(ParameterSetData);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3951);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendObjectPtr(llcontID2);
            TempRemoteComm.processMessages();
        }

        /**
         * Takes no arguments besides this. The result uses the non-optional receive.
         */
        public com.lorlevik.wfc.wfcModelItem.ParameterDatas MathcadInputParametersGet()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3952);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
            com.lorlevik.wfc.wfcModelItem.ParameterDatas result = (com.lorlevik.wfc.wfcModelItem.ParameterDatas)TempTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Sends only this. The method returns once processMessages has run.
         */
        public void DeleteRelations()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(456);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
        }

        /**
         * Sends only this. There is no return value.
         */
        public void RegenerateRelations()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(459);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
        }

        /**
         * Expression is required. The value is read with the non-optional recvObject.
         */
        public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(String Expression)
            throws jxthrowable
        {
            if (Expression == null)
            {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(460);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendString(Expression);
            TempRemoteComm.processMessages();
            com.lorlevik.pfc.pfcModelItem.ParamValue result = (com.lorlevik.pfc.pfcModelItem.ParamValue)TempTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * The constraint strings come back through the optional receive and may be null.
         */
        public stringseq GetRelationConstraints()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3910);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
            stringseq result = (stringseq)TempTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Returns a plain boolean read from the transport.
         */
        public boolean UnitsUsed()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3911);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
            boolean result = TempTransport.recvBool();
            return result;
        }

        /**
         * OnOff is a primitive, so it needs no null check and is sent with sendBool.
         */
        public void UseUnits(boolean OnOff)
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3912);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendBool(OnOff);
            TempRemoteComm.processMessages();
        }

        /**
         * Expression is required. DoNotConvert is a boxed Boolean and may be null.
         */
        public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits(String Expression, Boolean DoNotConvert)
            throws jxthrowable
        {
            if (Expression == null)
            {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3913);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendString(Expression);
            // sendOptBool is used because DoNotConvert may be null. Do not unbox it before this
            // point, or a null would throw NullPointerException.
            TempTransport.sendOptBool(DoNotConvert);
            TempRemoteComm.processMessages();
            com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits result = (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits)TempTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * The name is read with recvOptString, so this may return null.
         */
        public String GetName()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(461);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
            String result = TempTransport.recvOptString();
            return result;
        }

        /**
         * Name is required. Nothing is read back.
         */
        public void SetName(String Name)
            throws jxthrowable
        {
            if (Name == null)
            {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(462);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendString(Name);
            TempRemoteComm.processMessages();
        }

        /**
         * Sends only this. There is no return value.
         */
        public void DeleteUserDefinedName()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3953);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
        }

        /**
         * Sends only this. It is paired with Hide and IsHidden.
         */
        public void Unhide()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3954);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
        }

        public void Hide()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3955);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
        }

        /**
         * Returns a plain boolean read from the transport.
         */
        public boolean IsHidden()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3956);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
            boolean result = TempTransport.recvBool();
            return result;
        }

        public boolean IsNameReadOnly()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3957);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
            boolean result = TempTransport.recvBool();
            return result;
        }

        public boolean IsZoneFeature()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3958);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
            boolean result = TempTransport.recvBool();
            return result;
        }

        /**
         * Unlike GetName, this uses the non-optional recvString.
         */
        public String GetDefaultName()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3959);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
            String result = TempTransport.recvString();
            return result;
        }

        /**
         * View is not null-checked and goes through sendOptObjectPtr, so null is accepted.
         */
        public boolean IsLayerItemVisible(View View)
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            long llcontID2 = TempTransport.obtainObjectPtr(View);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3998);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendOptObjectPtr(llcontID2);
            TempRemoteComm.processMessages();
            boolean result = TempTransport.recvBool();
            return result;
        }

        /**
         * Layer is required. Nothing is read back.
         */
        public void RemoveNoUpdate(Layer Layer)
            throws jxthrowable
        {
            if (Layer == null)
            {
                throw XNullInNonOptArg.Create("Layer");
            }
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            long llcontID2 = TempTransport.obtainObjectPtr(Layer);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(3999);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendObjectPtr(llcontID2);
            TempRemoteComm.processMessages();
        }

        /**
         * Parent is optional and may be null, but the returned Layers uses the non-optional
         * receive.
         */
        public Layers GetLayers(Drawing Parent)
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            long llcontID2 = TempTransport.obtainObjectPtr(Parent);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(4000);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendOptObjectPtr(llcontID2);
            TempRemoteComm.processMessages();
            Layers result = (Layers)TempTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Layer is required. It has the same layout as RemoveNoUpdate with a different call code.
         */
        public void AddNoUpdate(Layer Layer)
            throws jxthrowable
        {
            if (Layer == null)
            {
                throw XNullInNonOptArg.Create("Layer");
            }
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            long llcontID2 = TempTransport.obtainObjectPtr(Layer);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(4001);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendObjectPtr(llcontID2);
            TempRemoteComm.processMessages();
        }

        /**
         * Sends only this and reads the operation with the non-optional receive.
         */
        public SuppressOperation CreateSuppressOp()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(775);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
            SuppressOperation result = (SuppressOperation)TempTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Same layout as CreateSuppressOp.
         */
        public ResumeOperation CreateResumeOp()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(776);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
            ResumeOperation result = (ResumeOperation)TempTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * Same layout as CreateSuppressOp.
         */
        public DeleteOperation CreateDeleteOp()
            throws jxthrowable
        {
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(777);
            TempTransport.sendObjectPtr(llcontID);
            TempRemoteComm.processMessages();
            DeleteOperation result = (DeleteOperation)TempTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * BeforeFeat is required. It is sent after this, and the operation is read with the
         * non-optional receive.
         */
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat)
            throws jxthrowable
        {
            if (BeforeFeat == null)
            {
                throw XNullInNonOptArg.Create("BeforeFeat");
            }
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            long llcontID2 = TempTransport.obtainObjectPtr(BeforeFeat);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(778);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendObjectPtr(llcontID2);
            TempRemoteComm.processMessages();
            ReorderBeforeOperation result = (ReorderBeforeOperation)TempTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

        /**
         * AfterFeat is required. It uses the same layout as CreateReorderBeforeOp.
         */
        public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat)
            throws jxthrowable
        {
            if (AfterFeat == null)
            {
                throw XNullInNonOptArg.Create("AfterFeat");
            }
            CIPRemoteComm TempRemoteComm = CIPRemoteApp.getComm();
            CIPTransport TempTransport = CIPRemoteApp.getTransport();
            long llcontID = TempTransport.obtainObjectPtr(this);
            long llcontID2 = TempTransport.obtainObjectPtr(AfterFeat);
            TempRemoteComm.sendCall();
            TempTransport.sendInt(779);
            TempTransport.sendObjectPtr(llcontID);
            TempTransport.sendObjectPtr(llcontID2);
            TempRemoteComm.processMessages();
            ReorderAfterOperation result = (ReorderAfterOperation)TempTransport.recvObject(CIPRemoteApp.getObjectMaker());
            return result;
        }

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

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetRelations (public)
		 **************************************************************************/
		@Override
		public stringseq GetRelations() throws jxthrowable {
			// Every method here follows the same sequence: obtain object pointers, sendCall, write
			// the call's integer, write this proxy's pointer, write the arguments, call
			// processMessages, and only then read a result. Keep that order when adding or editing
			// a method.
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			// The proxy's own pointer is sent first after the call's integer in every method. That
			// is how the host is told which object the call applies to.
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			// This integer identifies the call. Each method sends its own value, so a method
			// copied from another must get its own number, or it will invoke the other call.
			tr.sendInt(457);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			// Read with recvOptObject, the form this class uses where a result may be absent.
			// Callers should allow for null.
			return (stringseq) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.SetRelations (public)
		 **************************************************************************/
		@Override
		public void SetRelations(stringseq relations) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);
			// Unlike most object arguments here, relations is not checked for null. It is written
			// with sendOptObjectPtr, the writer this class uses for arguments that may be absent.
			long jxptr_relations = tr.obtainObjectPtr(relations);

			comm.sendCall();
			tr.sendInt(458);
			tr.sendObjectPtr(jxptr_this);
			tr.sendOptObjectPtr(jxptr_relations);
			// No result is read back. processMessages is still called, as at the end of every call
			// in this class.
			comm.processMessages();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetDBParent (public)
		 **************************************************************************/
		@Override
		public Parent GetDBParent() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(320);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			// Read with recvObject, the non-optional form, unlike GetGroup or GetChild.
			return (Parent) tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetOId (public)
		 **************************************************************************/
		@Override
		public OId GetOId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(321);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			return (OId) tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetId (public)
		 **************************************************************************/
		@Override
		public int GetId() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(463);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			return tr.recvInt();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetType (public)
		 **************************************************************************/
		@Override
		public ModelItemType GetType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(464);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			// The received integer is mapped to the enum by FromInt. The value travels as a plain
			// int, not an object pointer.
			return ModelItemType.FromInt(tr.recvInt());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetFeatType (public)
		 **************************************************************************/
		@Override
		public FeatureType GetFeatType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(762);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			// Same int-to-enum mapping as GetType, but for FeatureType and with its own call
			// number.
			return FeatureType.FromInt(tr.recvInt());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetFeatTypeName (public)
		 **************************************************************************/
		@Override
		public String GetFeatTypeName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(763);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			return tr.recvString();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetFeatSubType (public)
		 **************************************************************************/
		@Override
		public String GetFeatSubType() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(764);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			return tr.recvString();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetStatus (public)
		 **************************************************************************/
		@Override
		public FeatureStatus GetStatus() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(765);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			return FeatureStatus.FromInt(tr.recvInt());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetGroup (public)
		 **************************************************************************/
		@Override
		public FeatureGroup GetGroup() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(766);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			// The group, pattern and group pattern are all read as optional results. A feature
			// outside a group or pattern can therefore come back as null.
			return (FeatureGroup) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetPattern (public)
		 **************************************************************************/
		@Override
		public FeaturePattern GetPattern() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(767);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			return (FeaturePattern) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetGroupPattern (public)
		 **************************************************************************/
		@Override
		public GroupPattern GetGroupPattern() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(768);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			return (GroupPattern) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetIsVisible (public)
		 **************************************************************************/
		@Override
		public boolean GetIsVisible() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(769);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			return tr.recvBool();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetIsReadonly (public)
		 **************************************************************************/
		@Override
		public boolean GetIsReadonly() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(770);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			return tr.recvBool();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetNumber (public)
		 **************************************************************************/
		@Override
		public Integer GetNumber() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(771);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			// recvOptInt yields an Integer that may be null. Assigning it to an int unboxes it and
			// throws NullPointerException when null.
			return tr.recvOptInt();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetVersionStamp (public)
		 **************************************************************************/
		@Override
		public String GetVersionStamp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(772);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			return tr.recvString();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetIsGroupMember (public)
		 **************************************************************************/
		@Override
		public boolean GetIsGroupMember() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(773);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			return tr.recvBool();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetIsEmbedded (public)
		 **************************************************************************/
		@Override
		public boolean GetIsEmbedded() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(774);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			return tr.recvBool();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.AddActionListener (public)
		 **************************************************************************/
		@Override
		public void AddActionListener(ActionListener listener) throws jxthrowable {
			// The check runs before getComm and sendCall, so nothing is written to the transport
			// when the listener is null.
			if (listener == null) {
				throw XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);
			long jxptr_listener = tr.obtainObjectPtr(listener);

			comm.sendCall();
			// Add and remove send the same arguments in the same order. Only this call integer
			// tells them apart.
			tr.sendInt(302);
			tr.sendObjectPtr(jxptr_this);
			tr.sendObjectPtr(jxptr_listener);
			comm.processMessages();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.RemoveActionListener (public)
		 **************************************************************************/
		@Override
		public void RemoveActionListener(ActionListener listener) throws jxthrowable {
			if (listener == null) {
				throw XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);
			long jxptr_listener = tr.obtainObjectPtr(listener);

			comm.sendCall();
			tr.sendInt(303);
			tr.sendObjectPtr(jxptr_this);
			tr.sendObjectPtr(jxptr_listener);
			comm.processMessages();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetChild (public)
		 **************************************************************************/
		@Override
		public Child GetChild(OId id) throws jxthrowable {
			// The id is required, but the child found for it is read as optional and may be null.
			if (id == null) {
				throw XNullInNonOptArg.Create("Id");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);
			long jxptr_id = tr.obtainObjectPtr(id);

			comm.sendCall();
			tr.sendInt(319);
			tr.sendObjectPtr(jxptr_this);
			tr.sendObjectPtr(jxptr_id);
			comm.processMessages();
			return (Child) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetParam (public)
		 **************************************************************************/
		@Override
		public Parameter GetParam(String name) throws jxthrowable {
			// Strings are written inline with sendString, so name needs no obtainObjectPtr step.
			// Only object arguments get pointers.
			if (name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(441);
			tr.sendObjectPtr(jxptr_this);
			tr.sendString(name);
			comm.processMessages();
			// A missing parameter comes back as null through the optional read, not as an
			// exception from this proxy.
			return (Parameter) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.CreateParam (public)
		 **************************************************************************/
		@Override
		public Parameter CreateParam(String name, ParamValue value) throws jxthrowable {
			// Both arguments are checked before the transport is touched, so a failed check leaves
			// no partial call.
			if (name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			if (value == null) {
				throw XNullInNonOptArg.Create("Value");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);
			long jxptr_value = tr.obtainObjectPtr(value);

			comm.sendCall();
			// The write order is this, name, value. Swapping writes changes what is sent in each
			// position.
			tr.sendInt(442);
			tr.sendObjectPtr(jxptr_this);
			tr.sendString(name);
			tr.sendObjectPtr(jxptr_value);
			comm.processMessages();
			// Creation reads a required result, unlike GetParam's optional one.
			return (Parameter) tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.ListParams (public)
		 **************************************************************************/
		@Override
		public Parameters ListParams() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(443);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			// The list is read as optional, so callers should handle null as well as an empty
			// list.
			return (Parameters) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.SelectParam (public)
		 **************************************************************************/
		@Override
		public Parameter SelectParam() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(444);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			// Read as optional, so the selection can come back null.
			return (Parameter) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.CreateParamWithUnits (public)
		 **************************************************************************/
		@Override
		public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units) throws jxthrowable {
			// All three arguments are required. The order of the writes below is this, name,
			// value, units.
			if (name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			if (value == null) {
				throw XNullInNonOptArg.Create("Value");
			}
			if (units == null) {
				throw XNullInNonOptArg.Create("Units");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);
			long jxptr_value = tr.obtainObjectPtr(value);
			long jxptr_units = tr.obtainObjectPtr(units);

			comm.sendCall();
			tr.sendInt(445);
			tr.sendObjectPtr(jxptr_this);
			tr.sendString(name);
			tr.sendObjectPtr(jxptr_value);
			tr.sendObjectPtr(jxptr_units);
			comm.processMessages();
			return (Parameter) tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.SelectParameters (public)
		 **************************************************************************/
		@Override
		public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);
			// options is not checked for null and is written with sendOptObjectPtr, so it may be
			// omitted.
			long jxptr_options = tr.obtainObjectPtr(options);

			comm.sendCall();
			tr.sendInt(446);
			tr.sendObjectPtr(jxptr_this);
			tr.sendOptObjectPtr(jxptr_options);
			comm.processMessages();
			// Although options is optional, the result is read with recvObject, the required form.
			return (Parameters) tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.ExportParameterTable (public)
		 **************************************************************************/
		@Override
		public void ExportParameterTable(Model topModel, ParameterSelectionContexts contexts, ParamTableExportType exportType, String path, ParamColumns columns, ParameterOwner owner) throws jxthrowable {
			// Five of the six arguments are checked here. owner is left unchecked and is written
			// with sendOptObjectPtr further down.
			if (topModel == null) {
				throw XNullInNonOptArg.Create("TopMdl");
			}
			if (contexts == null) {
				throw XNullInNonOptArg.Create("Contexts");
			}
			if (exportType == null) {
				throw XNullInNonOptArg.Create("ExportType");
			}
			if (path == null) {
				throw XNullInNonOptArg.Create("Path");
			}
			if (columns == null) {
				throw XNullInNonOptArg.Create("Columns");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);
			long jxptr_topModel = tr.obtainObjectPtr(topModel);
			long jxptr_contexts = tr.obtainObjectPtr(contexts);
			long jxptr_columns = tr.obtainObjectPtr(columns);
			// All object pointers, including owner's, are obtained before sendCall, as in every
			// other method here.
			long jxptr_owner = tr.obtainObjectPtr(owner);

			comm.sendCall();
			// The write order is this, topModel, contexts, exportType, path, columns, owner.
			// Reordering changes what is sent in each position.
			tr.sendInt(3949);
			tr.sendObjectPtr(jxptr_this);
			tr.sendObjectPtr(jxptr_topModel);
			tr.sendObjectPtr(jxptr_contexts);
			// The export type is sent as its integer value from getValue, not as an object
			// pointer, so it needs no obtainObjectPtr step.
			tr.sendInt(ParamTableExportType.getValue(exportType));
			tr.sendString(path);
			tr.sendObjectPtr(jxptr_columns);
			// owner is the last argument and the only optional one in this call.
			tr.sendOptObjectPtr(jxptr_owner);
			comm.processMessages();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.ApplyParameterTableset (public)
		 **************************************************************************/
		@Override
		public void ApplyParameterTableset(ParamTableset tableset) throws jxthrowable {
			// The check runs before any transport access, so a null tableset sends nothing.
			if (tableset == null) {
				throw XNullInNonOptArg.Create("ParamTableset");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);
			long jxptr_tableset = tr.obtainObjectPtr(tableset);

			comm.sendCall();
			tr.sendInt(3950);
			tr.sendObjectPtr(jxptr_this);
			tr.sendObjectPtr(jxptr_tableset);
			comm.processMessages();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.MathcadParametersSet (public)
		 **************************************************************************/
		@Override
		public void MathcadParametersSet(MathcadParametersSetData data) throws jxthrowable {
			// Same rule as ApplyParameterTableset: a null argument throws before the call starts.
			if (data == null) {
				throw XNullInNonOptArg.Create("ParameterSetData");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);
			long jxptr_data = tr.obtainObjectPtr(data);

			comm.sendCall();
			tr.sendInt(3951);
			tr.sendObjectPtr(jxptr_this);
			tr.sendObjectPtr(jxptr_data);
			comm.processMessages();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.MathcadInputParametersGet (public)
		 **************************************************************************/
		@Override
		public ParameterDatas MathcadInputParametersGet() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(3952);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			// The input parameter data is read as a required result.
			return (ParameterDatas) tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.DeleteRelations (public)
		 **************************************************************************/
		@Override
		public void DeleteRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			// Takes no arguments beyond this proxy's pointer and reads nothing back.
			tr.sendInt(456);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.RegenerateRelations (public)
		 **************************************************************************/
		@Override
		public void RegenerateRelations() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			// Like DeleteRelations, this writes only the call integer and this proxy's pointer.
			tr.sendInt(459);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.EvaluateExpression (public)
		 **************************************************************************/
		@Override
		public ParamValue EvaluateExpression(String expression) throws jxthrowable {
			// A null expression throws here, before any transport access. Only the null case is
			// checked on this side.
			if (expression == null) {
				throw XNullInNonOptArg.Create("Expression");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(460);
			tr.sendObjectPtr(jxptr_this);
			// The expression goes inline as a string after this proxy's pointer.
			tr.sendString(expression);
			comm.processMessages();
			// The value is read with recvObject, the required form, so this proxy never maps the
			// result to null.
			return (ParamValue) tr.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.GetRelationConstraints (public)
		 **************************************************************************/
		@Override
		public stringseq GetRelationConstraints() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(3910);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			// Read as optional, like GetRelations, so callers should allow for null.
			return (stringseq) tr.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/***************************************************************************
		 * SEE ALSO: com.lorlevik.wfc.wfcFeature.WHoleFeature.UnitsUsed (public)
		 **************************************************************************/
		@Override
		public boolean UnitsUsed() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport tr = CIPRemoteApp.getTransport();
			long jxptr_this = tr.obtainObjectPtr(this);

			comm.sendCall();
			tr.sendInt(3911);
			tr.sendObjectPtr(jxptr_this);
			comm.processMessages();
			// The answer is a single boolean read after processMessages.
			return tr.recvBool();
		}
		public void UseUnits(boolean useUnits)throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long thisPtr = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(3912);
			rTrans.sendObjectPtr(thisPtr);
			rTrans.sendBool(useUnits);

			rComm.processMessages();
		}

		public ParamValueWithUnits EvaluateExpressionWithUnits(String inexp, Boolean useHeightWidthDepth)throws jxthrowable
		{
			// Required arguments are checked before the transport is touched, so a null never
			// leaves a call half written.
			if(inexp == null) throw XNullInNonOptArg.Create("Expression");

			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long thisPtr = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(3913);
			rTrans.sendObjectPtr(thisPtr);
			rTrans.sendString(inexp);
			// useHeightWidthDepth is a boxed Boolean, so null is allowed; sendOptBool carries the
			// absent case instead of forcing true or false.
			rTrans.sendOptBool(useHeightWidthDepth);

			rComm.processMessages();

			// The reply is read only after processMessages has returned.
			return (ParamValueWithUnits) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public String GetName()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long thisPtr = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(461);
			rTrans.sendObjectPtr(thisPtr);

			rComm.processMessages();

			// The name is read as optional, so callers must expect null here. GetDefaultName reads
			// a required string.
			return rTrans.recvOptString();
		}

		public void SetName(String name)throws jxthrowable
		{
			if(name == null) throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long thisPtr = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(462);
			rTrans.sendObjectPtr(thisPtr);
			rTrans.sendString(name);

			rComm.processMessages();
		}

		public void DeleteUserDefinedName()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long thisPtr = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(3953);
			rTrans.sendObjectPtr(thisPtr);

			rComm.processMessages();
		}

		public void Unhide()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long thisPtr = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(3954);
			rTrans.sendObjectPtr(thisPtr);

			rComm.processMessages();
		}

		public void Hide()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long thisPtr = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(3955);
			rTrans.sendObjectPtr(thisPtr);

			rComm.processMessages();
		}

		public boolean IsHidden()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long thisPtr = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(3956);
			rTrans.sendObjectPtr(thisPtr);

			rComm.processMessages();

			return rTrans.recvBool();
		}

		public boolean IsNameReadOnly()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long thisPtr = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(3957);
			rTrans.sendObjectPtr(thisPtr);

			rComm.processMessages();

			return rTrans.recvBool();
		}

		public boolean IsZoneFeature()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long thisPtr = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(3958);
			rTrans.sendObjectPtr(thisPtr);

			rComm.processMessages();

			return rTrans.recvBool();
		}

		public String GetDefaultName()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long thisPtr = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(3959);
			rTrans.sendObjectPtr(thisPtr);

			rComm.processMessages();

			return rTrans.recvString();
		}

		public boolean IsLayerItemVisible(View inView)throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long thisPtr = rTrans.obtainObjectPtr(this);

			// inView is not null-checked and goes out through sendOptObjectPtr, so null is
			// accepted. As in every method here, the thisPtr lookup finishes before sendCall begins
			// the message.
			long i_inView_cookie = rTrans.obtainObjectPtr(inView);

			rComm.sendCall();
			rTrans.sendInt(3998);
			rTrans.sendObjectPtr(thisPtr);
			rTrans.sendOptObjectPtr(i_inView_cookie);

			rComm.processMessages();

			return rTrans.recvBool();
		}

		public void RemoveNoUpdate(Layer layer)throws jxthrowable
		{
			// The Layer is required; it is sent with sendObjectPtr, not the optional form.
			if(layer == null) throw XNullInNonOptArg.Create("Layer");

			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long thisPtr = rTrans.obtainObjectPtr(this);

			long i_layer_cookie = rTrans.obtainObjectPtr(layer);

			rComm.sendCall();
			rTrans.sendInt(3999);
			rTrans.sendObjectPtr(thisPtr);
			rTrans.sendObjectPtr(i_layer_cookie);

			rComm.processMessages();
		}

		public Layers GetLayers(Drawing inDrawing)throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long thisPtr = rTrans.obtainObjectPtr(this);

			// inDrawing is optional in the same way. Only the add and remove calls require a
			// Layer.
			long i_inDrawing_cookie = rTrans.obtainObjectPtr(inDrawing);

			rComm.sendCall();
			rTrans.sendInt(4000);
			rTrans.sendObjectPtr(thisPtr);
			rTrans.sendOptObjectPtr(i_inDrawing_cookie);

			rComm.processMessages();

			return (Layers) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void AddNoUpdate(Layer layer)throws jxthrowable
		{
			if(layer == null) throw XNullInNonOptArg.Create("Layer");

			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long thisPtr = rTrans.obtainObjectPtr(this);

			long i_layer_cookie = rTrans.obtainObjectPtr(layer);

			rComm.sendCall();
			rTrans.sendInt(4001);
			rTrans.sendObjectPtr(thisPtr);
			rTrans.sendObjectPtr(i_layer_cookie);

			rComm.processMessages();
		}

		public SuppressOperation CreateSuppressOp()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long thisPtr = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(775);
			rTrans.sendObjectPtr(thisPtr);

			rComm.processMessages();

			return (SuppressOperation) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public ResumeOperation CreateResumeOp()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long thisPtr = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(776);
			rTrans.sendObjectPtr(thisPtr);

			rComm.processMessages();

			return (ResumeOperation) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public DeleteOperation CreateDeleteOp()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long thisPtr = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(777);
			rTrans.sendObjectPtr(thisPtr);

			rComm.processMessages();

			return (DeleteOperation) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public ReorderBeforeOperation CreateReorderBeforeOp(Feature beforeFeat)throws jxthrowable
		{
			if(beforeFeat == null) throw XNullInNonOptArg.Create("BeforeFeat");

			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long thisPtr = rTrans.obtainObjectPtr(this);

			long i_beforeFeat_cookie = rTrans.obtainObjectPtr(beforeFeat);

			rComm.sendCall();
			rTrans.sendInt(778);
			rTrans.sendObjectPtr(thisPtr);
			rTrans.sendObjectPtr(i_beforeFeat_cookie);

			rComm.processMessages();

			return (ReorderBeforeOperation) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public ReorderAfterOperation CreateReorderAfterOp(Feature afterFeat)throws jxthrowable
		{
			if(afterFeat == null) throw XNullInNonOptArg.Create("AfterFeat");

			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long thisPtr = rTrans.obtainObjectPtr(this);

			long i_afterFeat_cookie = rTrans.obtainObjectPtr(afterFeat);

			rComm.sendCall();
			rTrans.sendInt(779);
			rTrans.sendObjectPtr(thisPtr);
			rTrans.sendObjectPtr(i_afterFeat_cookie);

			rComm.processMessages();

			return (ReorderAfterOperation) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Features ListChildren()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long thisPtr = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(780);
			rTrans.sendObjectPtr(thisPtr);

			rComm.processMessages();

			return (Features) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Features ListParents()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long thisPtr = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(781);
			rTrans.sendObjectPtr(thisPtr);

			rComm.processMessages();

			return (Features) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public ModelItems ListSubItems(ModelItemType type)throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long thisPtr = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(782);
			rTrans.sendObjectPtr(thisPtr);
			// The item type is sent as its integer enum value.
			rTrans.sendInt((ModelItemType.getValue(type)));

			rComm.processMessages();

			// The result is read with recvOptObject, so callers must handle a null ModelItems.
			// Other list calls read a required object.
			return (ModelItems) rTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public ElementTree GetElementTree(ComponentPath compPath, FeatureElemTreeExtractOptions option)throws jxthrowable
		{
			if(option == null) throw XNullInNonOptArg.Create("Option");

			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long thisPtr = rTrans.obtainObjectPtr(this);

			// compPath is optional. option is required and is sent as its integer value from
			// getValue.
			long i_compPath_cookie = rTrans.obtainObjectPtr(compPath);

			rComm.sendCall();
			rTrans.sendInt(5011);
			rTrans.sendObjectPtr(thisPtr);
			rTrans.sendOptObjectPtr(i_compPath_cookie);
			rTrans.sendInt((FeatureElemTreeExtractOptions.getValue(option)));

			rComm.processMessages();

			return (ElementTree) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public boolean IsElementVisible(ElementPath path)throws jxthrowable
		{
			if(path == null) throw XNullInNonOptArg.Create("Path");

			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long thisPtr = rTrans.obtainObjectPtr(this);

			long i_path_cookie = rTrans.obtainObjectPtr(path);

			rComm.sendCall();
			rTrans.sendInt(5012);
			rTrans.sendObjectPtr(thisPtr);
			rTrans.sendObjectPtr(i_path_cookie);

			rComm.processMessages();

			return rTrans.recvBool();
		}

		public boolean IsElementIncomplete(ElementPath path)throws jxthrowable
		{
			if(path == null) throw XNullInNonOptArg.Create("Path");

			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long thisPtr = rTrans.obtainObjectPtr(this);

			long i_path_cookie = rTrans.obtainObjectPtr(path);

			rComm.sendCall();
			rTrans.sendInt(5013);
			rTrans.sendObjectPtr(thisPtr);
			rTrans.sendObjectPtr(i_path_cookie);

			rComm.processMessages();

			return rTrans.recvBool();
		}

		public com.lorlevik.wfc.wfcFeature.FeatureStatusFlag GetStatusFlag()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long thisPtr = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(5014);
			rTrans.sendObjectPtr(thisPtr);

			rComm.processMessages();

			return (com.lorlevik.wfc.wfcFeature.FeatureStatusFlag) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.wfc.wfcFeature.WFeature RedefineFeature(ComponentPath compPath, ElementTree tree, FeatCreateOptions options, WRegenInstructions regInst)throws jxthrowable
		{
			if(tree == null) throw XNullInNonOptArg.Create("Tree");
			if(options == null) throw XNullInNonOptArg.Create("Options");

			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long thisPtr = rTrans.obtainObjectPtr(this);

			// All four cookies are taken before sendCall starts the message. compPath and regInst
			// may be null and go through sendOptObjectPtr; tree and options are required and
			// checked first.
			long i_compPath_cookie = rTrans.obtainObjectPtr(compPath);
			long i_tree_cookie = rTrans.obtainObjectPtr(tree);
			long i_options_cookie = rTrans.obtainObjectPtr(options);
			long i_regInst_cookie = rTrans.obtainObjectPtr(regInst);

			rComm.sendCall();
			rTrans.sendInt(5015);
			rTrans.sendObjectPtr(thisPtr);
			rTrans.sendOptObjectPtr(i_compPath_cookie);
			rTrans.sendObjectPtr(i_tree_cookie);
			rTrans.sendObjectPtr(i_options_cookie);
			rTrans.sendOptObjectPtr(i_regInst_cookie);
			rComm.processMessages();

			return (com.lorlevik.wfc.wfcFeature.WFeature) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.wfc.wfcFeature.WFeature CreatePattern(ElementTree tree, PatternType pType)throws jxthrowable
		{
			if(tree == null)
				throw XNullInNonOptArg.Create("Tree");
			// A null pType is reported under the name "Type", not the parameter name.
			if(pType == null)
				throw XNullInNonOptArg.Create("Type");

			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long thisPtr = rTrans.obtainObjectPtr(this);

			long i_tree_cookie = rTrans.obtainObjectPtr(tree);

			rComm.sendCall();
			rTrans.sendInt(5016);
			rTrans.sendObjectPtr(thisPtr);
			rTrans.sendObjectPtr(i_tree_cookie);
			// The pattern type is sent as its integer value from PatternType.getValue.
			rTrans.sendInt(PatternType.getValue(pType));
			rComm.processMessages();

			return (com.lorlevik.wfc.wfcFeature.WFeature) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public int GetDimensionId(ElementPath path)throws jxthrowable
		{
			if(path == null)
				throw XNullInNonOptArg.Create("Path");

			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();

			long thisPtr = rTrans.obtainObjectPtr(this);
			long i_path_cookie = rTrans.obtainObjectPtr(path);

			rComm.sendCall();
			rTrans.sendInt(5017);
			rTrans.sendObjectPtr(thisPtr);
			rTrans.sendObjectPtr(i_path_cookie);
			rComm.processMessages();

			return rTrans.recvInt();
		}

		public Sections GetSections()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();
			long thisPtr = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(5018);
			rTrans.sendObjectPtr(thisPtr);
			rComm.processMessages();

			return (Sections) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.wfc.wfcFeature.ImportFeatureData GetImportFeatureData()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();
			long thisPtr = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(5019);
			rTrans.sendObjectPtr(thisPtr);
			rComm.processMessages();

			return (com.lorlevik.wfc.wfcFeature.ImportFeatureData) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps GetIdMap()throws jxthrowable
		{
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();
			long thisPtr = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(5020);
			rTrans.sendObjectPtr(thisPtr);
			rComm.processMessages();

			return (com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public intseq GetItemIds(int id, ModelItemType type) throws jxthrowable
		{
			// A null type is rejected before any send and reported as "ItemType".
			if(type == null)
				throw XNullInNonOptArg.Create("ItemType");
			CIPRemoteComm rComm = CIPRemoteApp.getComm();
			CIPTransport rTrans = CIPRemoteApp.getTransport();
			long thisPtr = rTrans.obtainObjectPtr(this);
			rComm.sendCall();
			rTrans.sendInt(5021);
			rTrans.sendObjectPtr(thisPtr);
			// id and the type value are both plain ints. Swapping these two lines would still
			// compile but would change the message.
			rTrans.sendInt(id);
			rTrans.sendInt(ModelItemType.getValue(type));
			rComm.processMessages();

			return (intseq) rTrans.recvObject(CIPRemoteApp.getObjectMaker());
		}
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

    /**
     * Each call reads a fresh comm and transport from CIPRemoteApp. The sequence is sendCall, then
     * the tag, then this, then processMessages, then the reply.
     */
    public DatumCsysOffsetType GetOffsetType() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      // Object pointers for this and for every object argument are obtained before sendCall. In
      // every method here only send* calls fall between sendCall and processMessages.
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      long  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      // The tag picks the remote method and must agree with the remote dispatch. Each method in
      // this class sends a different tag, so a copied method must get its own.
      __wpfc_xport.sendInt(2794);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = __wpfc_xport.recvInt();
      // The enum result arrives as an int and is held in a long. It is narrowed back to int before
      // FromInt maps it to a DatumCsysOffsetType.
      return (DatumCsysOffsetType.FromInt((int)__wpfc_retval));
    }

    /**
     * The reply is an int mapped through DatumCsysOnSurfaceType.FromInt. The same narrowing from
     * long applies as in GetOffsetType.
     */
    public DatumCsysOnSurfaceType GetOnSurfaceType() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      long  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(2795);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = __wpfc_xport.recvInt();
      return (DatumCsysOnSurfaceType.FromInt((int)__wpfc_retval));
    }

    /**
     * The reply is an int mapped through DatumCsysOrientByMethod.FromInt.
     */
    public DatumCsysOrientByMethod GetOrientByMethod() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      long  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(2796);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = __wpfc_xport.recvInt();
      return (DatumCsysOrientByMethod.FromInt((int)__wpfc_retval));
    }

    /**
     * A null Listener is rejected locally before anything is sent. There is no reply to read, so
     * processMessages is the last step.
     */
    public void AddActionListener(ActionListener Listener) throws jxthrowable
    {
      if (null == Listener)
        throw (XNullInNonOptArg.Create("Listener"));
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      long  __wpfc_arg_0 = __wpfc_xport.obtainObjectPtr(Listener);

      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(302);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendObjectPtr(__wpfc_arg_0);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call
    }

    /**
     * Same wire shape as AddActionListener with a different tag. A null Listener is rejected
     * locally.
     */
    public void RemoveActionListener(ActionListener Listener) throws jxthrowable
    {
      if (null == Listener)
        throw (XNullInNonOptArg.Create("Listener"));
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      long  __wpfc_arg_0 = __wpfc_xport.obtainObjectPtr(Listener);

      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(303);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendObjectPtr(__wpfc_arg_0);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call
    }

    /**
     * Id is required. The reply is read with recvOptObject, so the returned Child may be null and
     * callers must check it.
     */
    public Child GetChild(OId Id) throws jxthrowable
    {
      if (null == Id)
        throw (XNullInNonOptArg.Create("Id"));
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      long  __wpfc_arg_0 = __wpfc_xport.obtainObjectPtr(Id);
      Child  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(319);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendObjectPtr(__wpfc_arg_0);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = (Child )__wpfc_xport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (__wpfc_retval);
    }

    /**
     * Name goes inline as a string, so only this needs a pointer. The reply is read with
     * recvOptObject, so the result may be null.
     */
    public Parameter GetParam(String Name) throws jxthrowable
    {
      if (null == Name)
        throw (XNullInNonOptArg.Create("Name"));
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      Parameter  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(441);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendString(Name);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = (Parameter )__wpfc_xport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (__wpfc_retval);
    }

    /**
     * Both arguments are required. The reply is read with the non-optional recvObject, unlike
     * GetParam.
     */
    public Parameter CreateParam(String Name,ParamValue Value) throws jxthrowable
    {
      if (null == Name)
        throw (XNullInNonOptArg.Create("Name"));
      if (null == Value)
        throw (XNullInNonOptArg.Create("Value"));
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      // Name is sent inline as a string, so Value takes pointer slot arg_0 even though it is the
      // second parameter.
      long  __wpfc_arg_0 = __wpfc_xport.obtainObjectPtr(Value);
      Parameter  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(442);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendString(Name);
      __wpfc_xport.sendObjectPtr(__wpfc_arg_0);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = (Parameter )__wpfc_xport.recvObject(CIPRemoteApp.getObjectMaker());
      return (__wpfc_retval);
    }

    /**
     * The reply is read with recvOptObject, so the Parameters result may be null. Check it before
     * iterating.
     */
    public Parameters ListParams() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      Parameters  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(443);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = (Parameters )__wpfc_xport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (__wpfc_retval);
    }

    /**
     * The reply is optional (recvOptObject), so this may return null.
     */
    public Parameter SelectParam() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      Parameter  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(444);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = (Parameter )__wpfc_xport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (__wpfc_retval);
    }

    /**
     * Name, Value and Units are all required and are checked in that order. The first null found
     * is the one reported. Name goes as a string, so Value and Units are arg_0 and arg_1.
     */
    public Parameter CreateParamWithUnits(String Name,ParamValue Value,Unit Units) throws jxthrowable
    {
      if (null == Name)
        throw (XNullInNonOptArg.Create("Name"));
      if (null == Value)
        throw (XNullInNonOptArg.Create("Value"));
      if (null == Units)
        throw (XNullInNonOptArg.Create("Units"));
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      long  __wpfc_arg_0 = __wpfc_xport.obtainObjectPtr(Value);
      long  __wpfc_arg_1 = __wpfc_xport.obtainObjectPtr(Units);
      Parameter  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(445);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendString(Name);
      __wpfc_xport.sendObjectPtr(__wpfc_arg_0);
      __wpfc_xport.sendObjectPtr(__wpfc_arg_1);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = (Parameter )__wpfc_xport.recvObject(CIPRemoteApp.getObjectMaker());
      return (__wpfc_retval);
    }

    /**
     * Options has no null check and is sent with sendOptObjectPtr, so null is a valid input. The
     * result is read with the non-optional recvObject.
     */
    public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable
    {

      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      long  __wpfc_arg_0 = __wpfc_xport.obtainObjectPtr(Options);
      Parameters  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(446);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendOptObjectPtr(__wpfc_arg_0);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = (Parameters )__wpfc_xport.recvObject(CIPRemoteApp.getObjectMaker());
      return (__wpfc_retval);
    }

    /**
     * Every argument except Folder is required and checked before any remote traffic, so a null
     * fails locally with XNullInNonOptArg and nothing is sent. Folder has no check and goes out
     * through sendOptObjectPtr, so null is accepted there.
     */
    public void ExportParameterTable(Model TopMdl,ParameterSelectionContexts Contexts,ParamTableExportType ExportType,String Path,ParamColumns Columns,ParameterOwner Folder) throws jxthrowable
    {
      if (null == TopMdl)
        throw (XNullInNonOptArg.Create("TopMdl"));
      if (null == Contexts)
        throw (XNullInNonOptArg.Create("Contexts"));
      if (null == ExportType)
        throw (XNullInNonOptArg.Create("ExportType"));
      if (null == Path)
        throw (XNullInNonOptArg.Create("Path"));
      if (null == Columns)
        throw (XNullInNonOptArg.Create("Columns"));
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      long  __wpfc_arg_0 = __wpfc_xport.obtainObjectPtr(TopMdl);
      long  __wpfc_arg_1 = __wpfc_xport.obtainObjectPtr(Contexts);
      // The argument numbering skips 2 because the third parameter, ExportType, goes on the wire
      // as a plain int and needs no object pointer. Path is also sent inline, as a string. So
      // index 3 is Columns and 4 is Folder.
      long  __wpfc_arg_3 = __wpfc_xport.obtainObjectPtr(Columns);
      long  __wpfc_arg_4 = __wpfc_xport.obtainObjectPtr(Folder);
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      // The remote side reads arguments by position, so these sends must stay in parameter order:
      // this, TopMdl, Contexts, ExportType, Path, Columns, Folder. Moving, adding or dropping one
      // breaks the call.
      __wpfc_xport.sendInt(3949);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendObjectPtr(__wpfc_arg_0);
      __wpfc_xport.sendObjectPtr(__wpfc_arg_1);
      __wpfc_xport.sendInt(ParamTableExportType.getValue(ExportType));
      __wpfc_xport.sendString(Path);
      __wpfc_xport.sendObjectPtr(__wpfc_arg_3);
      __wpfc_xport.sendOptObjectPtr(__wpfc_arg_4);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call
    }

    /**
     * The single argument is required and sent as an object pointer. Nothing is read back.
     */
    public void ApplyParameterTableset(ParamTableset ParamTableset) throws jxthrowable
    {
      if (null == ParamTableset)
        throw (XNullInNonOptArg.Create("ParamTableset"));
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      long  __wpfc_arg_0 = __wpfc_xport.obtainObjectPtr(ParamTableset);

      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3950);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendObjectPtr(__wpfc_arg_0);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call
    }

    /**
     * The single argument is required and sent as an object pointer. Nothing is read back.
     */
    public void MathcadParametersSet(MathcadParametersSetData ParameterSetData) throws jxthrowable
    {
      if (null == ParameterSetData)
        throw (XNullInNonOptArg.Create("ParameterSetData"));
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      long  __wpfc_arg_0 = __wpfc_xport.obtainObjectPtr(ParameterSetData);

      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3951);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendObjectPtr(__wpfc_arg_0);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call
    }

    /**
     * No arguments. The reply is read with the non-optional recvObject.
     */
    public ParameterDatas MathcadInputParametersGet() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      ParameterDatas  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3952);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = (ParameterDatas )__wpfc_xport.recvObject(CIPRemoteApp.getObjectMaker());
      return (__wpfc_retval);
    }

    /**
     * Sends only the tag and this. There is no reply, so the call ends at processMessages.
     */
    public void DeleteRelations() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(456);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call
    }

    /**
     * Sends only the tag and this, with no reply.
     */
    public void RegenerateRelations() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(459);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call
    }

    /**
     * Expression is required and sent inline as a string. The ParamValue reply is non-optional
     * (recvObject).
     */
    public ParamValue EvaluateExpression(String Expression) throws jxthrowable
    {
      if (null == Expression)
        throw (XNullInNonOptArg.Create("Expression"));
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      ParamValue  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(460);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendString(Expression);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = (ParamValue )__wpfc_xport.recvObject(CIPRemoteApp.getObjectMaker());
      return (__wpfc_retval);
    }

    /**
     * The reply is read with recvOptObject, so the string sequence may be null rather than empty.
     */
    public stringseq GetRelationConstraints() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      stringseq  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3910);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = (stringseq )__wpfc_xport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return (__wpfc_retval);
    }

    /**
     * The reply is a single bool read with recvBool.
     */
    public boolean UnitsUsed() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      boolean  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3911);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = __wpfc_xport.recvBool();
      return (__wpfc_retval);
    }

    /**
     * The primitive flag is copied and sent with sendBool. Unlike the boxed flag in
     * EvaluateExpressionWithUnits, it cannot be null.
     */
    public void UseUnits(boolean BUseUnits) throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      boolean  __wpfc_arg_0 = BUseUnits;

      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3912);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendBool(__wpfc_arg_0);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call
    }

    /**
     * BThrowOnError is a boxed Boolean, so it may be null. sendOptBool carries that absence, while
     * Expression is required and is checked before anything is sent.
     */
    public ParamValueWithUnits EvaluateExpressionWithUnits(String Expression,Boolean BThrowOnError) throws jxthrowable
    {
      if (null == Expression)
        throw (XNullInNonOptArg.Create("Expression"));
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      ParamValueWithUnits  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3913);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendString(Expression);
      __wpfc_xport.sendOptBool(BThrowOnError);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = (ParamValueWithUnits )__wpfc_xport.recvObject(CIPRemoteApp.getObjectMaker());
      return (__wpfc_retval);
    }

    /**
     * The reply is read with recvOptString, so the name may come back null. GetDefaultName reads
     * with recvString instead.
     */
    public String GetName() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      String  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(461);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = __wpfc_xport.recvOptString();
      return (__wpfc_retval);
    }

    /**
     * Name is required and sent inline as a string. Nothing is read back.
     */
    public void SetName(String Name) throws jxthrowable
    {
      if (null == Name)
        throw (XNullInNonOptArg.Create("Name"));
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(462);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendString(Name);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call
    }

    /**
     * Sends only the tag and this, with no reply.
     */
    public void DeleteUserDefinedName() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3953);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call
    }

    /**
     * Sends only the tag and this, with no reply.
     */
    public void Unhide() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3954);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call
    }

    /**
     * Sends only the tag and this, with no reply. Paired with Unhide under a neighbouring tag.
     */
    public void Hide() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3955);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call
    }

    /**
     * The reply is a single bool.
     */
    public boolean IsHidden() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      boolean  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3956);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = __wpfc_xport.recvBool();
      return (__wpfc_retval);
    }

    /**
     * The reply is a single bool.
     */
    public boolean IsNameReadOnly() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      boolean  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3957);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = __wpfc_xport.recvBool();
      return (__wpfc_retval);
    }

    /**
     * The reply is a single bool.
     */
    public boolean IsZoneFeature() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      boolean  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3958);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = __wpfc_xport.recvBool();
      return (__wpfc_retval);
    }

    /**
     * Unlike GetName, this reads the reply with the non-optional recvString.
     */
    public String GetDefaultName() throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      String  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3959);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = __wpfc_xport.recvString();
      return (__wpfc_retval);
    }

    /**
     * v has no null check and is sent with sendOptObjectPtr, so null is accepted. The answer is a
     * single bool.
     */
    public boolean IsLayerItemVisible(View v) throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      long  __wpfc_arg_0 = __wpfc_xport.obtainObjectPtr(v);
      boolean  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3998);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendOptObjectPtr(__wpfc_arg_0);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = __wpfc_xport.recvBool();
      return (__wpfc_retval);
    }

    /**
     * A null layer is rejected before any traffic. The exception names the argument "Layer", with
     * a capital L.
     */
    public void RemoveNoUpdate(Layer layer) throws jxthrowable
    {
      if (null == layer)
        throw (XNullInNonOptArg.Create("Layer"));
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      long  __wpfc_arg_0 = __wpfc_xport.obtainObjectPtr(layer);

      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(3999);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendObjectPtr(__wpfc_arg_0);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call
    }

    /**
     * model has no null check and is sent with sendOptObjectPtr, so null is accepted. The Layers
     * reply is non-optional (recvObject).
     */
    public Layers GetLayers(Drawing model) throws jxthrowable
    {
      CIPRemoteComm __wpfc_comm = CIPRemoteApp.getComm();
      CIPTransport  __wpfc_xport = CIPRemoteApp.getTransport();
      long  __wpfc_this = __wpfc_xport.obtainObjectPtr(this);
      long  __wpfc_arg_0 = __wpfc_xport.obtainObjectPtr(model);
      Layers  __wpfc_retval;
      __wpfc_comm.sendCall();  // need this before calling __wpfc_xport.send*() methods

      __wpfc_xport.sendInt(4000);  // tag for method call
      __wpfc_xport.sendObjectPtr(__wpfc_this);
      __wpfc_xport.sendOptObjectPtr(__wpfc_arg_0);

      // end of pre-call setup
      __wpfc_comm.processMessages();  // actually execute remote call

      // begin receipt of result data
      __wpfc_retval = (Layers )__wpfc_xport.recvObject(CIPRemoteApp.getObjectMaker());
      return (__wpfc_retval);
    }
    /**
     * Adds this feature to Layer. Nothing is returned, so failures can surface only as a thrown
     * jxthrowable.
     */
    public void AddNoUpdate(Layer Layer) throws jxthrowable {
      // The null check runs before obtainObjectPtr, so a missing argument never starts a message
      // on the transport.
      if (Layer == null) throw XNullInNonOptArg.Create("Layer");
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long thisPtr = _jTransport.obtainObjectPtr(this);
      long LayerPtr_ = _jTransport.obtainObjectPtr(Layer);
      _jCommunicator.sendCall();
      _jTransport.sendInt(4001);
      _jTransport.sendObjectPtr(thisPtr);
      _jTransport.sendObjectPtr(LayerPtr_);
      _jCommunicator.processMessages();
    }

    /**
     * Builds a suppress operation for this feature. It does not run the operation.
     */
    public SuppressOperation CreateSuppressOp() throws jxthrowable {
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long thisPtr = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(775);
      _jTransport.sendObjectPtr(thisPtr);
      _jCommunicator.processMessages();
      SuppressOperation _jResult = (SuppressOperation)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    public ResumeOperation CreateResumeOp() throws jxthrowable {
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long thisPtr = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(776);
      _jTransport.sendObjectPtr(thisPtr);
      _jCommunicator.processMessages();
      ResumeOperation _jResult = (ResumeOperation)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    public DeleteOperation CreateDeleteOp() throws jxthrowable {
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long thisPtr = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(777);
      _jTransport.sendObjectPtr(thisPtr);
      _jCommunicator.processMessages();
      DeleteOperation _jResult = (DeleteOperation)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    /**
     * Builds a reorder operation that places this feature before BeforeFeat. BeforeFeat must not
     * be null.
     */
    public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable {
      if (BeforeFeat == null) throw XNullInNonOptArg.Create("BeforeFeat");
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long thisPtr = _jTransport.obtainObjectPtr(this);
      long BeforeFeatPtr_ = _jTransport.obtainObjectPtr(BeforeFeat);
      _jCommunicator.sendCall();
      _jTransport.sendInt(778);
      _jTransport.sendObjectPtr(thisPtr);
      _jTransport.sendObjectPtr(BeforeFeatPtr_);
      _jCommunicator.processMessages();
      ReorderBeforeOperation _jResult = (ReorderBeforeOperation)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    /**
     * Builds a reorder operation that places this feature after AfterFeat. AfterFeat must not be
     * null.
     */
    public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable {
      if (AfterFeat == null) throw XNullInNonOptArg.Create("AfterFeat");
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long thisPtr = _jTransport.obtainObjectPtr(this);
      long AfterFeatPtr_ = _jTransport.obtainObjectPtr(AfterFeat);
      _jCommunicator.sendCall();
      _jTransport.sendInt(779);
      _jTransport.sendObjectPtr(thisPtr);
      _jTransport.sendObjectPtr(AfterFeatPtr_);
      _jCommunicator.processMessages();
      ReorderAfterOperation _jResult = (ReorderAfterOperation)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    /**
     * Returns the features that depend on this one, read as a non-optional object.
     */
    public Features ListChildren() throws jxthrowable {
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long thisPtr = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(780);
      _jTransport.sendObjectPtr(thisPtr);
      _jCommunicator.processMessages();
      Features _jResult = (Features)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    public Features ListParents() throws jxthrowable {
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long thisPtr = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(781);
      _jTransport.sendObjectPtr(thisPtr);
      _jCommunicator.processMessages();
      Features _jResult = (Features)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    /**
     * Lists this feature's sub-items of the given type. type has no null check here, unlike
     * GetItemIds and GetExternalParents. The result may be null.
     */
    public ModelItems ListSubItems(ModelItemType type) throws jxthrowable {
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long thisPtr = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(782);
      _jTransport.sendObjectPtr(thisPtr);
      _jTransport.sendInt(ModelItemType.getValue(type));
      _jCommunicator.processMessages();
      // This uses recvOptObject, unlike most methods here, so the returned ModelItems may be null.
      // Callers must check before iterating.
      ModelItems _jResult = (ModelItems)_jTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    /**
     * Gets the element tree for this feature. comp_path is optional and goes out through
     * sendOptObjectPtr, so null is accepted. The extract option is required and is sent as its
     * integer value.
     */
    public ElementTree GetElementTree(com.lorlevik.pfc.pfcAssembly.ComponentPath comp_path, FeatureElemTreeExtractOptions elemtreeExtractOption) throws jxthrowable {
      // The name passed to XNullInNonOptArg is "Option", not the parameter name.
      if (elemtreeExtractOption == null) throw XNullInNonOptArg.Create("Option");
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long thisPtr = _jTransport.obtainObjectPtr(this);
      long comp_pathPtr_ = _jTransport.obtainObjectPtr(comp_path);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5011);
      _jTransport.sendObjectPtr(thisPtr);
      _jTransport.sendOptObjectPtr(comp_pathPtr_);
      _jTransport.sendInt(FeatureElemTreeExtractOptions.getValue(elemtreeExtractOption));
      _jCommunicator.processMessages();
      ElementTree _jResult = (ElementTree)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    /**
     * Sends path by pointer and reads back a single boolean.
     */
    public boolean IsElementVisible(ElementPath path) throws jxthrowable {
      if (path == null) throw XNullInNonOptArg.Create("Path");
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long thisPtr = _jTransport.obtainObjectPtr(this);
      long pathPtr_ = _jTransport.obtainObjectPtr(path);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5012);
      _jTransport.sendObjectPtr(thisPtr);
      _jTransport.sendObjectPtr(pathPtr_);
      _jCommunicator.processMessages();
      boolean _jResult = _jTransport.recvBool();
      return _jResult;
    }

    public boolean IsElementIncomplete(ElementPath path) throws jxthrowable {
      if (path == null) throw XNullInNonOptArg.Create("Path");
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long thisPtr = _jTransport.obtainObjectPtr(this);
      long pathPtr_ = _jTransport.obtainObjectPtr(path);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5013);
      _jTransport.sendObjectPtr(thisPtr);
      _jTransport.sendObjectPtr(pathPtr_);
      _jCommunicator.processMessages();
      boolean _jResult = _jTransport.recvBool();
      return _jResult;
    }

    public com.lorlevik.wfc.wfcFeature.FeatureStatusFlag GetStatusFlag() throws jxthrowable {
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long thisPtr = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5014);
      _jTransport.sendObjectPtr(thisPtr);
      _jCommunicator.processMessages();
      com.lorlevik.wfc.wfcFeature.FeatureStatusFlag _jResult = (com.lorlevik.wfc.wfcFeature.FeatureStatusFlag)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    /**
     * Redefines this feature from an element tree and returns the resulting feature. tree and
     * options must not be null. comp_path and instructions are optional and may be null, because
     * both are sent through sendOptObjectPtr.
     */
    public com.lorlevik.wfc.wfcFeature.WFeature RedefineFeature(com.lorlevik.pfc.pfcAssembly.ComponentPath comp_path, ElementTree tree, FeatCreateOptions options, WRegenInstructions instructions) throws jxthrowable {
      if (tree == null) throw XNullInNonOptArg.Create("Tree");
      if (options == null) throw XNullInNonOptArg.Create("Options");
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long thisPtr = _jTransport.obtainObjectPtr(this);
      long comp_pathPtr_ = _jTransport.obtainObjectPtr(comp_path);
      long treePtr_ = _jTransport.obtainObjectPtr(tree);
      long optionsPtr_ = _jTransport.obtainObjectPtr(options);
      long instructionsPtr_ = _jTransport.obtainObjectPtr(instructions);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5015);
      _jTransport.sendObjectPtr(thisPtr);
      // The optional and required pointers are interleaved in the declared parameter order. Keep
      // the order and the Opt/non-Opt choice for each slot as they are, because the receiving side
      // reads the values by position.
      _jTransport.sendOptObjectPtr(comp_pathPtr_);
      _jTransport.sendObjectPtr(treePtr_);
      _jTransport.sendObjectPtr(optionsPtr_);
      // instructions was never null-checked above, so a null value reaches the transport here as
      // an optional pointer.
      _jTransport.sendOptObjectPtr(instructionsPtr_);
      _jCommunicator.processMessages();
      com.lorlevik.wfc.wfcFeature.WFeature _jResult = (com.lorlevik.wfc.wfcFeature.WFeature)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    /**
     * Creates a pattern from tree. Both tree and type are required. type is sent as its integer
     * value after the tree pointer.
     */
    public com.lorlevik.wfc.wfcFeature.WFeature CreatePattern(ElementTree tree, PatternType type) throws jxthrowable {
      if (tree == null) throw XNullInNonOptArg.Create("Tree");
      if (type == null) throw XNullInNonOptArg.Create("Type");
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long thisPtr = _jTransport.obtainObjectPtr(this);
      long treePtr_ = _jTransport.obtainObjectPtr(tree);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5016);
      _jTransport.sendObjectPtr(thisPtr);
      _jTransport.sendObjectPtr(treePtr_);
      _jTransport.sendInt(PatternType.getValue(type));
      _jCommunicator.processMessages();
      com.lorlevik.wfc.wfcFeature.WFeature _jResult = (com.lorlevik.wfc.wfcFeature.WFeature)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    /**
     * Returns an int read straight from the reply. This code applies no range check to it.
     */
    public int GetDimensionId(ElementPath path) throws jxthrowable {
      if (path == null) throw XNullInNonOptArg.Create("Path");
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long thisPtr = _jTransport.obtainObjectPtr(this);
      long pathPtr_ = _jTransport.obtainObjectPtr(path);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5017);
      _jTransport.sendObjectPtr(thisPtr);
      _jTransport.sendObjectPtr(pathPtr_);
      _jCommunicator.processMessages();
      int _jResult = _jTransport.recvInt();
      return _jResult;
    }

    public Sections GetSections() throws jxthrowable {
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long thisPtr = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5018);
      _jTransport.sendObjectPtr(thisPtr);
      _jCommunicator.processMessages();
      Sections _jResult = (Sections)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    public com.lorlevik.wfc.wfcFeature.ImportFeatureData GetImportFeatureData() throws jxthrowable {
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long thisPtr = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5019);
      _jTransport.sendObjectPtr(thisPtr);
      _jCommunicator.processMessages();
      com.lorlevik.wfc.wfcFeature.ImportFeatureData _jResult = (com.lorlevik.wfc.wfcFeature.ImportFeatureData)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    public com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps GetIdMap() throws jxthrowable {
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long thisPtr = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5020);
      _jTransport.sendObjectPtr(thisPtr);
      _jCommunicator.processMessages();
      com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps _jResult = (com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    /**
     * Both neu_id and type select the ids. neu_id is sent as a raw int with no range check here.
     * The result is read as a non-optional intseq.
     */
    public intseq GetItemIds(int neu_id, ModelItemType type) throws jxthrowable {
      if (type == null) throw XNullInNonOptArg.Create("ItemType");
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long thisPtr = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5021);
      _jTransport.sendObjectPtr(thisPtr);
      _jTransport.sendInt(neu_id);
      _jTransport.sendInt(ModelItemType.getValue(type));
      _jCommunicator.processMessages();
      intseq _jResult = (intseq)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    /**
     * Same argument layout as GetItemIds: the object, then neu_id, then the type value. Only the
     * integer sent first differs.
     */
    public intseq GetUserIds(int neu_id, ModelItemType type) throws jxthrowable {
      if (type == null) throw XNullInNonOptArg.Create("ItemType");
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long thisPtr = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5022);
      _jTransport.sendObjectPtr(thisPtr);
      _jTransport.sendInt(neu_id);
      _jTransport.sendInt(ModelItemType.getValue(type));
      _jCommunicator.processMessages();
      intseq _jResult = (intseq)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    /**
     * Redefines this feature from source and returns the resulting feature. source must not be
     * null.
     */
    public com.lorlevik.wfc.wfcFeature.WFeature RedefineImportFeature(com.lorlevik.wfc.wfcFeature.ImportFeatureRedefSource source) throws jxthrowable {
      if (source == null) throw XNullInNonOptArg.Create("Source");
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long thisPtr = _jTransport.obtainObjectPtr(this);
      long sourcePtr_ = _jTransport.obtainObjectPtr(source);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5023);
      _jTransport.sendObjectPtr(thisPtr);
      _jTransport.sendObjectPtr(sourcePtr_);
      _jCommunicator.processMessages();
      com.lorlevik.wfc.wfcFeature.WFeature _jResult = (com.lorlevik.wfc.wfcFeature.WFeature)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    public com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences GetZoneFeatureReferences() throws jxthrowable {
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long thisPtr = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5024);
      _jTransport.sendObjectPtr(thisPtr);
      _jCommunicator.processMessages();
      com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences _jResult = (com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    public ZoneXSectionGeometries GetZoneXSectionGeometry() throws jxthrowable {
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long thisPtr = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5025);
      _jTransport.sendObjectPtr(thisPtr);
      _jCommunicator.processMessages();
      ZoneXSectionGeometries _jResult = (ZoneXSectionGeometries)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    public Transform3Ds GetZoneFeaturePlaneData() throws jxthrowable {
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long thisPtr = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5026);
      _jTransport.sendObjectPtr(thisPtr);
      _jCommunicator.processMessages();
      Transform3Ds _jResult = (Transform3Ds)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    public Solid GetSolid() throws jxthrowable {
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long thisPtr = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5027);
      _jTransport.sendObjectPtr(thisPtr);
      _jCommunicator.processMessages();
      Solid _jResult = (Solid)_jTransport.recvObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    /**
     * Takes no arguments beyond this object and reads back a boolean.
     */
    public boolean IsCableCosmetic() throws jxthrowable {
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long thisPtr = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5028);
      _jTransport.sendObjectPtr(thisPtr);
      _jCommunicator.processMessages();
      boolean _jResult = _jTransport.recvBool();
      return _jResult;
    }

    /**
     * type is required. It is sent as its integer value after the object pointer.
     */
    public ExternalReferenceInfos GetExternalParents(ExternalReferenceType type) throws jxthrowable {
      if (type == null) throw XNullInNonOptArg.Create("type");
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long thisPtr = _jTransport.obtainObjectPtr(this);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5029);
      _jTransport.sendObjectPtr(thisPtr);
      _jTransport.sendInt(ExternalReferenceType.getValue(type));
      _jCommunicator.processMessages();
      // The result is read as optional, so this may return null rather than an empty collection.
      ExternalReferenceInfos _jResult = (ExternalReferenceInfos)_jTransport.recvOptObject(CIPRemoteApp.getObjectMaker());
      return _jResult;
    }

    /**
     * Walks this feature's items of the given type with visitingClient and returns the remote
     * status, converted from an int. visitingClient is required. type has no null check here.
     */
    public com.lorlevik.wfc.wfcClient.Status VisitItems(com.lorlevik.wfc.wfcClient.VisitingClient visitingClient, ModelItemType type) throws jxthrowable {
      if (visitingClient == null) throw XNullInNonOptArg.Create("visitingClient");
      CIPRemoteComm _jCommunicator = CIPRemoteApp.getComm();
      CIPTransport _jTransport = CIPRemoteApp.getTransport();
      long thisPtr = _jTransport.obtainObjectPtr(this);
      long visitingClientPtr_ = _jTransport.obtainObjectPtr(visitingClient);
      _jCommunicator.sendCall();
      _jTransport.sendInt(5030);
      _jTransport.sendObjectPtr(thisPtr);
      _jTransport.sendObjectPtr(visitingClientPtr_);
      _jTransport.sendInt(ModelItemType.getValue(type));
      _jCommunicator.processMessages();
      // The status arrives as a plain int, and FromInt maps it back to the enum.
      com.lorlevik.wfc.wfcClient.Status _jResult = com.lorlevik.wfc.wfcClient.Status.FromInt(_jTransport.recvInt());
      return _jResult;
    }
                public  boolean  IsInFooter() 
			throws jxthrowable
        {
            // Comm and transport are fetched from CIPRemoteApp on every call rather than held in
            // fields. Each method therefore uses whatever connection CIPRemoteApp currently
            // returns.
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            // Every handle, this object's included, is obtained before sendCall opens the message.
            // Between sendCall and processMessages only send calls appear.
            long __obj = __trans.obtainObjectPtr(this);
        
            // The wire order is fixed: sendCall, then the leading integer, then this object's
            // handle, then the arguments in declaration order. Reordering any send breaks the call
            // for the receiving side.
            __comm.sendCall();
            __trans.sendInt(5031);
            __trans.sendObjectPtr(__obj);
            // processMessages must follow the last send and precede any receive. The recv call
            // after it reads the reply that this exchange produced.
            __comm.processMessages();
        
            return __trans.recvBool();
        }
        
                public  Integer  MoveToFooter() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(5032);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            // recvOptInt yields an Integer that may be null. Assigning the result straight to an
            // int would throw NullPointerException when unboxing, so callers must test for null
            // first.
            return __trans.recvOptInt();
        }
        
                public  Integer  MoveFromFooter() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(5033);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            // Same rule as MoveToFooter: the returned Integer may be null and must be checked
            // before unboxing.
            return __trans.recvOptInt();
        }
    }



    /**
     * Implements WCurveFeat. Every method sends this object's handle plus its arguments and waits
     * in processMessages for the reply before returning.
     */
    static class WCurveFeat
                                     extends jxobject_i
                                     implements com.lorlevik.wfc.wfcFeature.WCurveFeat
    {
        /**
         * Wraps an existing handle value passed in as jobj. jxobject_i keeps it, and
         * obtainObjectPtr later returns the handle for this object.
         */
        public                  WCurveFeat(long jobj) { super(jobj);}
                public  stringseq  GetRelations() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(457);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            // recvOptObject allows an absent result, so GetRelations can return null instead of an
            // empty stringseq. Callers must handle both.
            return (stringseq)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
                public         void  SetRelations(stringseq Relations) 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
            long __p_Relations = __trans.obtainObjectPtr(Relations);
        
            __comm.sendCall();
            __trans.sendInt(458);
            __trans.sendObjectPtr(__obj);
            // Relations has no null check and goes out through sendOptObjectPtr, so null is
            // accepted here. Do not replace this with sendObjectPtr unless a null check is added
            // above.
            __trans.sendOptObjectPtr(__p_Relations);
            __comm.processMessages();
        }
        
                public       Parent  GetDBParent() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(320);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            return (Parent)__trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
                public         OId  GetOId() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(321);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            return (OId)__trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
                public         int  GetId() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(463);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            return __trans.recvInt();
        }
        
                public          ModelItemType  GetType() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(464);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            // The raw integer reply is mapped through ModelItemType.FromInt. The enum on this side
            // must cover every value the receiver can send.
            return ModelItemType.FromInt(__trans.recvInt());
        }
        
                public            FeatureType  GetFeatType() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(762);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            // Converted through FeatureType.FromInt, with the same rule as GetType: the enum must
            // match the values sent back.
            return FeatureType.FromInt(__trans.recvInt());
        }
        
                public         String  GetFeatTypeName() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(763);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            return __trans.recvString();
        }
        
                public         String  GetFeatSubType() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(764);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            return __trans.recvString();
        }
        
                public  FeatureStatus  GetStatus() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(765);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            // Converted through FeatureStatus.FromInt, with the same rule as GetType.
            return FeatureStatus.FromInt(__trans.recvInt());
        }
        
                public   FeatureGroup  GetGroup() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(766);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            // Group, pattern and group pattern are all received as optional objects. A feature
            // outside a group or pattern yields null rather than an exception from this method.
            return (FeatureGroup)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
                public FeaturePattern  GetPattern() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(767);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            return (FeaturePattern)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
                public GroupPattern  GetGroupPattern() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(768);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            return (GroupPattern)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
                public         boolean  GetIsVisible() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(769);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            return __trans.recvBool();
        }
        
                public         boolean  GetIsReadonly() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(770);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            return __trans.recvBool();
        }
        
                public         Integer  GetNumber() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(771);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            // GetNumber returns a nullable Integer via recvOptInt. Do not unbox it without a null
            // test.
            return __trans.recvOptInt();
        }
        
                public         String  GetVersionStamp() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(772);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            return __trans.recvString();
        }
        
                public         boolean  GetIsGroupMember() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(773);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            return __trans.recvBool();
        }
        
                public         boolean  GetIsEmbedded() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(774);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            return __trans.recvBool();
        }
        
                public         void  AddActionListener(ActionListener Listener) 
			throws jxthrowable
        {
            // The null check comes before any transport access, so a null Listener throws
            // XNullInNonOptArg without starting a call.
            if (Listener == null)
                throw XNullInNonOptArg.Create("Listener");

            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
            long __p_Listener = __trans.obtainObjectPtr(Listener);
        
            __comm.sendCall();
            __trans.sendInt(302);
            __trans.sendObjectPtr(__obj);
            __trans.sendObjectPtr(__p_Listener);
            __comm.processMessages();
        }
        
                public         void  RemoveActionListener(ActionListener Listener) 
			throws jxthrowable
        {
            // Same guard as AddActionListener: a null Listener is rejected before anything is
            // sent.
            if (Listener == null)
                throw XNullInNonOptArg.Create("Listener");

            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
            long __p_Listener = __trans.obtainObjectPtr(Listener);
        
            __comm.sendCall();
            __trans.sendInt(303);
            __trans.sendObjectPtr(__obj);
            __trans.sendObjectPtr(__p_Listener);
            __comm.processMessages();
        }
        
                public        Child  GetChild(OId InterId) 
			throws jxthrowable
        {
            if (InterId == null)
                throw XNullInNonOptArg.Create("Id");

            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
            long __p_InterId = __trans.obtainObjectPtr(InterId);
        
            __comm.sendCall();
            __trans.sendInt(319);
            __trans.sendObjectPtr(__obj);
            __trans.sendObjectPtr(__p_InterId);
            __comm.processMessages();
        
            // The child is received as optional, so a valid OId can still yield null.
            return (Child)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
                public    Parameter  GetParam(String Name) 
			throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(441);
            __trans.sendObjectPtr(__obj);
            // Name is written as a string directly, so it needs no obtainObjectPtr handle. It must
            // still be non-null, as checked above.
            __trans.sendString(Name);
            __comm.processMessages();
        
            // GetParam uses the optional receive, so a null return is a normal outcome for a given
            // name and must be tested before use.
            return (Parameter)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
                public    Parameter  CreateParam(String Name, ParamValue Value) 
			throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            if (Value == null)
                throw XNullInNonOptArg.Create("Value");

            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
            long __p_Value = __trans.obtainObjectPtr(Value);
        
            __comm.sendCall();
            __trans.sendInt(442);
            __trans.sendObjectPtr(__obj);
            __trans.sendString(Name);
            __trans.sendObjectPtr(__p_Value);
            __comm.processMessages();
        
            // CreateParam reads its result with recvObject, not the optional form, so callers
            // receive a Parameter object rather than null from this path.
            return (Parameter)__trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
                public   Parameters  ListParams() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(443);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            return (Parameters)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
                public    Parameter  SelectParam() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(444);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            return (Parameter)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
                public    Parameter  CreateParamWithUnits(String Name, ParamValue Value, Unit Units) 
			throws jxthrowable
        {
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");
            if (Value == null)
                throw XNullInNonOptArg.Create("Value");
            if (Units == null)
                throw XNullInNonOptArg.Create("Units");

            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
            long __p_Value = __trans.obtainObjectPtr(Value);
            long __p_Units = __trans.obtainObjectPtr(Units);
        
            __comm.sendCall();
            __trans.sendInt(445);
            __trans.sendObjectPtr(__obj);
            __trans.sendString(Name);
            __trans.sendObjectPtr(__p_Value);
            __trans.sendObjectPtr(__p_Units);
            __comm.processMessages();
        
            // Like CreateParam, the result comes from the non-optional receive. Value and Units
            // are both required and are sent as handles in this order after Name.
            return (Parameter)__trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
                public   Parameters  SelectParameters(ParameterSelectionOptions SelOptions) 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
            long __p_SelOptions = __trans.obtainObjectPtr(SelOptions);
        
            __comm.sendCall();
            __trans.sendInt(446);
            __trans.sendObjectPtr(__obj);
            // SelOptions is optional and may be null, since it is sent with sendOptObjectPtr. The
            // result is read with recvObject, not the optional receive, unlike ListParams.
            __trans.sendOptObjectPtr(__p_SelOptions);
            __comm.processMessages();
        
            return (Parameters)__trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
                public         void  ExportParameterTable(Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns Columns, ParameterOwner FilterObj) 
			throws jxthrowable
        {
            if (TopMdl == null)
                throw XNullInNonOptArg.Create("TopMdl");
            if (Contexts == null)
                throw XNullInNonOptArg.Create("Contexts");
            if (ExportType == null)
                throw XNullInNonOptArg.Create("ExportType");
            if (Path == null)
                throw XNullInNonOptArg.Create("Path");
            // The checks for TopMdl, Contexts, ExportType, Path and Columns all run before the
            // transport is touched. Any null among them throws XNullInNonOptArg and nothing is
            // sent.
            if (Columns == null)
                throw XNullInNonOptArg.Create("Columns");

            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
            long __p_TopMdl = __trans.obtainObjectPtr(TopMdl);
            long __p_Contexts = __trans.obtainObjectPtr(Contexts);
            long __p_Columns = __trans.obtainObjectPtr(Columns);
            // FilterObj is the only argument here with no null check. A null value still gets a
            // handle and is sent with sendOptObjectPtr at the end, so the export runs without a
            // filter object.
            long __p_FilterObj = __trans.obtainObjectPtr(FilterObj);
        
            __comm.sendCall();
            __trans.sendInt(3949);
            __trans.sendObjectPtr(__obj);
            __trans.sendObjectPtr(__p_TopMdl);
            __trans.sendObjectPtr(__p_Contexts);
            // ExportType is the one argument sent as a plain integer from
            // ParamTableExportType.getValue rather than as an object handle. It sits between
            // Contexts and Path because the receiving side reads the fields in exactly this order.
            __trans.sendInt(ParamTableExportType.getValue(ExportType));
            __trans.sendString(Path);
            __trans.sendObjectPtr(__p_Columns);
            __trans.sendOptObjectPtr(__p_FilterObj);
            __comm.processMessages();
        }
        
                public         void  ApplyParameterTableset(ParamTableset Path) 
			throws jxthrowable
        {
            // A null tableset is rejected with XNullInNonOptArg before any transport access.
            if (Path == null)
                throw XNullInNonOptArg.Create("ParamTableset");

            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
            long __p_Path = __trans.obtainObjectPtr(Path);
        
            __comm.sendCall();
            __trans.sendInt(3950);
            __trans.sendObjectPtr(__obj);
            __trans.sendObjectPtr(__p_Path);
            __comm.processMessages();
        }
        
                public         void  MathcadParametersSet(MathcadParametersSetData ParameterSetData) 
			throws jxthrowable
        {
            // A null ParameterSetData is rejected before any transport access, so no partial call
            // is sent.
            if (ParameterSetData == null)
                throw XNullInNonOptArg.Create("ParameterSetData");

            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
            long __p_ParameterSetData = __trans.obtainObjectPtr(ParameterSetData);
        
            __comm.sendCall();
            __trans.sendInt(3951);
            __trans.sendObjectPtr(__obj);
            __trans.sendObjectPtr(__p_ParameterSetData);
            __comm.processMessages();
        }
        
                public ParameterDatas  MathcadInputParametersGet() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(3952);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        
            // The result is read with recvObject, not the optional form, unlike the parameter list
            // and selection methods.
            return (ParameterDatas)__trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
                /**
                 * Takes no arguments and returns nothing. The call still waits in processMessages
                 * before returning, so it completes before the caller continues.
                 */
                public         void  DeleteRelations() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(456);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        }
        
                /**
                 * Sends only this object's handle and, like DeleteRelations, blocks in
                 * processMessages until the exchange ends.
                 */
                public         void  RegenerateRelations() 
			throws jxthrowable
        {
            CIPRemoteComm __comm = CIPRemoteApp.getComm();
            CIPTransport __trans = CIPRemoteApp.getTransport();

            long __obj = __trans.obtainObjectPtr(this);
        
            __comm.sendCall();
            __trans.sendInt(459);
            __trans.sendObjectPtr(__obj);
            __comm.processMessages();
        }
  /**
   * Every method here follows one sequence: check the required arguments, obtain object pointers,
   * sendCall, write the integer and then the arguments, processMessages, and finally read the
   * result. The reads must stay in the order of the writes and the result types.
   */
  public ParamValue EvaluateExpression(String expr) throws jxthrowable
  {
    // Required arguments are checked before the transport is touched, so a null never leaves a
    // call half written.
    if(expr == null)
    throw XNullInNonOptArg.Create("Expression");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    // Object pointers are obtained before sendCall, so only arguments are written between sendCall
    // and processMessages.
    comm.sendCall();
    trans.sendInt(460);
    trans.sendObjectPtr(this_ptr);
    trans.sendString(expr);
    // The reply can only be read after processMessages returns. Moving the receive above this line
    // would read before the answer arrives.
    comm.processMessages();
    // recvObject is used here rather than recvOptObject, so this method does not treat an empty
    // result as a valid answer.
    return (ParamValue)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  public stringseq GetRelationConstraints() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(3910);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
    // recvOptObject may give null, so callers must handle a missing constraint list.
    return (stringseq)(trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
  }

  public boolean UnitsUsed() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(3911);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
    return trans.recvBool();
  }

  /**
   * The flag is sent as a primitive boolean, so a value is always present. Compare
   * EvaluateExpressionWithUnits, which sends an optional Boolean.
   */
  public void UseUnits(boolean use) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(3912);
    trans.sendObjectPtr(this_ptr);
    trans.sendBool(use);
    comm.processMessages();
  }

  /**
   * Only the expression is required. A null units value is passed through as absent rather than
   * being rejected.
   */
  public ParamValueWithUnits EvaluateExpressionWithUnits(String expr, Boolean units) throws jxthrowable
  {
    if(expr == null)
    throw XNullInNonOptArg.Create("Expression");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(3913);
    trans.sendObjectPtr(this_ptr);
    trans.sendString(expr);
    // sendOptBool accepts the boxed Boolean, including null. Switching to sendBool would need an
    // explicit default for null.
    trans.sendOptBool(units);
    comm.processMessages();
    return (ParamValueWithUnits)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  public String GetName() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(461);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
    // The name is read as optional, so this may return null. GetDefaultName reads with recvString
    // instead.
    return trans.recvOptString();
  }

  public void SetName(String name) throws jxthrowable
  {
    if(name == null)
    throw XNullInNonOptArg.Create("Name");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(462);
    trans.sendObjectPtr(this_ptr);
    trans.sendString(name);
    comm.processMessages();
  }

  public void DeleteUserDefinedName() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(3953);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
  }

  public void Unhide() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(3954);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
  }

  public void Hide() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(3955);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
  }

  public boolean IsHidden() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(3956);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
    return trans.recvBool();
  }

  public boolean IsNameReadOnly() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(3957);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
    return trans.recvBool();
  }

  public boolean IsZoneFeature() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(3958);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
    return trans.recvBool();
  }

  public String GetDefaultName() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(3959);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
    return trans.recvString();
  }

  /**
   * The view is optional and has no null check; it is sent with sendOptObjectPtr.
   */
  public boolean IsLayerItemVisible(View view) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    long view_ptr = trans.obtainObjectPtr(view);
    comm.sendCall();
    trans.sendInt(3998);
    trans.sendObjectPtr(this_ptr);
    trans.sendOptObjectPtr(view_ptr);
    comm.processMessages();
    return trans.recvBool();
  }

  /**
   * The layer is required. Adding or removing goes through the NoUpdate calls, and nothing else is
   * sent after them here.
   */
  public void RemoveNoUpdate(Layer layer) throws jxthrowable
  {
    if(layer == null)
    throw XNullInNonOptArg.Create("Layer");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    long layer_ptr = trans.obtainObjectPtr(layer);
    comm.sendCall();
    trans.sendInt(3999);
    trans.sendObjectPtr(this_ptr);
    trans.sendObjectPtr(layer_ptr);
    comm.processMessages();
  }

  /**
   * The drawing is optional. A null rel_drawing is sent as an absent pointer through
   * sendOptObjectPtr.
   */
  public Layers GetLayers(Drawing rel_drawing) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    long rel_drawing_ptr = trans.obtainObjectPtr(rel_drawing);
    comm.sendCall();
    trans.sendInt(4000);
    trans.sendObjectPtr(this_ptr);
    trans.sendOptObjectPtr(rel_drawing_ptr);
    comm.processMessages();
    return (Layers)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  public void AddNoUpdate(Layer layer) throws jxthrowable
  {
    if(layer == null)
    throw XNullInNonOptArg.Create("Layer");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    long layer_ptr = trans.obtainObjectPtr(layer);
    comm.sendCall();
    trans.sendInt(4001);
    trans.sendObjectPtr(this_ptr);
    trans.sendObjectPtr(layer_ptr);
    comm.processMessages();
  }

  public SuppressOperation CreateSuppressOp() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(775);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
    return (SuppressOperation)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  public ResumeOperation CreateResumeOp() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(776);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
    return (ResumeOperation)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  public DeleteOperation CreateDeleteOp() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(777);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
    return (DeleteOperation)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  /**
   * The target feature is required. The returned operation object is only built here and is not
   * run by this method.
   */
  public ReorderBeforeOperation CreateReorderBeforeOp(Feature before_feat) throws jxthrowable
  {
    if(before_feat == null)
    throw XNullInNonOptArg.Create("BeforeFeat");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    long before_feat_ptr = trans.obtainObjectPtr(before_feat);
    comm.sendCall();
    trans.sendInt(778);
    trans.sendObjectPtr(this_ptr);
    trans.sendObjectPtr(before_feat_ptr);
    comm.processMessages();
    return (ReorderBeforeOperation)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  public ReorderAfterOperation CreateReorderAfterOp(Feature after_feat) throws jxthrowable
  {
    if(after_feat == null)
    throw XNullInNonOptArg.Create("AfterFeat");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    long after_feat_ptr = trans.obtainObjectPtr(after_feat);
    comm.sendCall();
    trans.sendInt(779);
    trans.sendObjectPtr(this_ptr);
    trans.sendObjectPtr(after_feat_ptr);
    comm.processMessages();
    return (ReorderAfterOperation)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  public Features ListChildren() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(780);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
    return (Features)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  public Features ListParents() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(781);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
    return (Features)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  /**
   * The type has no null check even though its name marks it as optional. It is converted with
   * getValue and sent as a plain int.
   */
  public ModelItems ListSubItems(ModelItemType really_optional_type) throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(782);
    trans.sendObjectPtr(this_ptr);
    trans.sendInt(ModelItemType.getValue(really_optional_type));
    comm.processMessages();
    // The list is read as optional, so the result may be null rather than an empty collection.
    return (ModelItems)(trans.recvOptObject(CIPRemoteApp.getObjectMaker()));
  }

  /**
   * The options enum is checked because getValue below needs a value to convert. rel_path may be
   * null and is sent as optional.
   */
  public ElementTree GetElementTree(ComponentPath rel_path, FeatureElemTreeExtractOptions options) throws jxthrowable
  {
    if(options == null)
    throw XNullInNonOptArg.Create("Option");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    long rel_path_ptr = trans.obtainObjectPtr(rel_path);
    comm.sendCall();
    trans.sendInt(5011);
    trans.sendObjectPtr(this_ptr);
    trans.sendOptObjectPtr(rel_path_ptr);
    trans.sendInt(FeatureElemTreeExtractOptions.getValue(options));
    comm.processMessages();
    return (ElementTree)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  public boolean IsElementVisible(ElementPath path) throws jxthrowable
  {
    if(path == null)
    throw XNullInNonOptArg.Create("Path");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    long path_ptr = trans.obtainObjectPtr(path);
    comm.sendCall();
    trans.sendInt(5012);
    trans.sendObjectPtr(this_ptr);
    trans.sendObjectPtr(path_ptr);
    comm.processMessages();
    return trans.recvBool();
  }

  public boolean IsElementIncomplete(ElementPath path) throws jxthrowable
  {
    if(path == null)
    throw XNullInNonOptArg.Create("Path");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    long path_ptr = trans.obtainObjectPtr(path);
    comm.sendCall();
    trans.sendInt(5013);
    trans.sendObjectPtr(this_ptr);
    trans.sendObjectPtr(path_ptr);
    comm.processMessages();
    return trans.recvBool();
  }

  public com.lorlevik.wfc.wfcFeature.FeatureStatusFlag GetStatusFlag() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(5014);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
    return (com.lorlevik.wfc.wfcFeature.FeatureStatusFlag)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  /**
   * The tree and options are required. rel_path and regen_instructions may be null and are written
   * with sendOptObjectPtr. The written order (this, path, tree, options, instructions) must match
   * the parameter roles.
   */
  public com.lorlevik.wfc.wfcFeature.WFeature RedefineFeature(ComponentPath rel_path, ElementTree new_tree, FeatCreateOptions options, WRegenInstructions regen_instructions) throws jxthrowable
  {
    if(new_tree == null)
    throw XNullInNonOptArg.Create("Tree");
    if(options == null)
    throw XNullInNonOptArg.Create("Options");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    long rel_path_ptr = trans.obtainObjectPtr(rel_path);
    long new_tree_ptr = trans.obtainObjectPtr(new_tree);
    long options_ptr = trans.obtainObjectPtr(options);
    long regen_instructions_ptr = trans.obtainObjectPtr(regen_instructions);
    comm.sendCall();
    trans.sendInt(5015);
    trans.sendObjectPtr(this_ptr);
    trans.sendOptObjectPtr(rel_path_ptr);
    trans.sendObjectPtr(new_tree_ptr);
    trans.sendObjectPtr(options_ptr);
    trans.sendOptObjectPtr(regen_instructions_ptr);
    comm.processMessages();
    return (com.lorlevik.wfc.wfcFeature.WFeature)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  /**
   * Both the tree and the pattern type are required. The type is sent as its int value after the
   * tree pointer.
   */
  public com.lorlevik.wfc.wfcFeature.WFeature CreatePattern(ElementTree pattern, PatternType type) throws jxthrowable
  {
    if(pattern == null)
    throw XNullInNonOptArg.Create("Tree");
    // The type is checked before PatternType.getValue is reached, so a null type fails with the
    // named-argument exception.
    if(type == null)
    throw XNullInNonOptArg.Create("Type");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    long pattern_ptr = trans.obtainObjectPtr(pattern);
    comm.sendCall();
    trans.sendInt(5016);
    trans.sendObjectPtr(this_ptr);
    trans.sendObjectPtr(pattern_ptr);
    trans.sendInt(PatternType.getValue(type));
    comm.processMessages();
    return (com.lorlevik.wfc.wfcFeature.WFeature)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  /**
   * The path must point at a dimension element. The result is a plain int with no optional form,
   * so every reply yields a number.
   */
  public int GetDimensionId(ElementPath dim_path) throws jxthrowable
  {
    if(dim_path == null)
    throw XNullInNonOptArg.Create("Path");

    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    long dim_path_ptr = trans.obtainObjectPtr(dim_path);
    comm.sendCall();
    trans.sendInt(5017);
    trans.sendObjectPtr(this_ptr);
    trans.sendObjectPtr(dim_path_ptr);
    comm.processMessages();
    return trans.recvInt();
  }

  public Sections GetSections() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(5018);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
    return (Sections)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }

  public com.lorlevik.wfc.wfcFeature.ImportFeatureData GetImportFeatureData() throws jxthrowable
  {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport trans = CIPRemoteApp.getTransport();
    long this_ptr = trans.obtainObjectPtr(this);
    comm.sendCall();
    trans.sendInt(5019);
    trans.sendObjectPtr(this_ptr);
    comm.processMessages();
    return (com.lorlevik.wfc.wfcFeature.ImportFeatureData)(trans.recvObject(CIPRemoteApp.getObjectMaker()));
  }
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

    } // class WCurveFeat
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

        //
        // Virtual function implementation
        //
        @Override
        public Child GetChild(OId Id) throws jxthrowable {
            // input value checks (for reference parms only)
            if (Id == null) {
                throw XNullInNonOptArg.Create("Id");
            }
            // Null checks run before the comm and transport are fetched, so a rejected argument
            // sends nothing over the stream.
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            final long ptrId = _stream_.obtainObjectPtr(Id);
            // Every handle is obtained before sendCall, and then only sends follow until
            // processMessages. Keep new arguments in that pattern.
            _comm_.sendCall();
            // Each method in this class sends its own distinct call number. It must stay paired
            // with the arguments that follow it.
            _stream_.sendInt(319);
            // The stream is positional: this comes first, then the parameters in declared order.
            // Adding, dropping or reordering a send shifts every later value.
            _stream_.sendObjectPtr(ptrthis_);
            _stream_.sendObjectPtr(ptrId);
            // The result is read from the same transport only after processMessages returns. The
            // receive call must match the declared return type.
            _comm_.processMessages();
            // receive output parm
            return (Child)_stream_.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Looks up a parameter on this feature by Name. Name is required, and the result may be
         * null because it is read with recvOptObject.
         */
        @Override
        public Parameter GetParam(String Name) throws jxthrowable {
            // input value checks (for reference parms only)
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(441);
            _stream_.sendObjectPtr(ptrthis_);
            // Strings are written by value with sendString and need no handle, so only this gets
            // obtainObjectPtr.
            _stream_.sendString(Name);
            _comm_.processMessages();
            // receive output parm
            return (Parameter)_stream_.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Name and Value are both required. The created Parameter is read with recvObject, unlike
         * the optional read in GetParam.
         */
        @Override
        public Parameter CreateParam(String Name, ParamValue Value) throws jxthrowable {
            // input value checks (for reference parms only)
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            final long ptrValue = _stream_.obtainObjectPtr(Value);
            _comm_.sendCall();
            _stream_.sendInt(442);
            _stream_.sendObjectPtr(ptrthis_);
            _stream_.sendString(Name);
            _stream_.sendObjectPtr(ptrValue);
            _comm_.processMessages();
            // receive output parm
            return (Parameter)_stream_.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Takes no arguments beyond this. The result may be null because it is read with
         * recvOptObject.
         */
        @Override
        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(443);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
            // receive output parm
            return (Parameters)_stream_.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends only this. The returned Parameter may be null.
         */
        @Override
        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(444);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
            // receive output parm
            return (Parameter)_stream_.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same as CreateParam with a required Unit added. The Unit handle is sent after Value,
         * matching the parameter order.
         */
        @Override
        public Parameter CreateParamWithUnits(String Name, ParamValue Value, Unit Units) throws jxthrowable {
            // input value checks (for reference parms only)
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            if (Value == null) {
                throw XNullInNonOptArg.Create("Value");
            }
            if (Units == null) {
                throw XNullInNonOptArg.Create("Units");
            }
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            final long ptrValue = _stream_.obtainObjectPtr(Value);
            final long ptrUnits = _stream_.obtainObjectPtr(Units);
            _comm_.sendCall();
            _stream_.sendInt(445);
            _stream_.sendObjectPtr(ptrthis_);
            _stream_.sendString(Name);
            _stream_.sendObjectPtr(ptrValue);
            _stream_.sendObjectPtr(ptrUnits);
            _comm_.processMessages();
            // receive output parm
            return (Parameter)_stream_.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Parameters SelectParameters(ParameterSelectionOptions Options) throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            final long ptrOptions = _stream_.obtainObjectPtr(Options);
            _comm_.sendCall();
            _stream_.sendInt(446);
            _stream_.sendObjectPtr(ptrthis_);
            // Options has no null check and is written with sendOptObjectPtr, so callers may pass
            // null. The result is read with recvObject, the non-optional form.
            _stream_.sendOptObjectPtr(ptrOptions);
            _comm_.processMessages();
            // receive output parm
            return (Parameters)_stream_.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Returns nothing: no reply value is read after processMessages.
         */
        @Override
        public void ExportParameterTable(Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns Columns, ParameterOwner Owner) throws jxthrowable {
            // input value checks (for reference parms only)
            if (TopMdl == null) {
                throw XNullInNonOptArg.Create("TopMdl");
            }
            if (Contexts == null) {
                throw XNullInNonOptArg.Create("Contexts");
            }
            if (ExportType == null) {
                throw XNullInNonOptArg.Create("ExportType");
            }
            if (Path == null) {
                throw XNullInNonOptArg.Create("Path");
            }
            if (Columns == null) {
                throw XNullInNonOptArg.Create("Columns");
            }
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            final long ptrTopMdl = _stream_.obtainObjectPtr(TopMdl);
            final long ptrContexts = _stream_.obtainObjectPtr(Contexts);
            final long ptrColumns = _stream_.obtainObjectPtr(Columns);
            // Owner is the only argument here without a null check. It is written with
            // sendOptObjectPtr below, so a null Owner is passed on instead of being rejected. The
            // other five arguments are required.
            final long ptrOwner = _stream_.obtainObjectPtr(Owner);
            _comm_.sendCall();
            _stream_.sendInt(3949);
            _stream_.sendObjectPtr(ptrthis_);
            _stream_.sendObjectPtr(ptrTopMdl);
            _stream_.sendObjectPtr(ptrContexts);
            // ExportType is written as its integer value from ParamTableExportType.getValue, not
            // as an object handle. That is why it has no obtainObjectPtr call above, and why the
            // null check earlier is still needed before getValue is called.
            _stream_.sendInt(ParamTableExportType.getValue(ExportType));
            // Arguments go out in declared parameter order, not in the order their handles were
            // obtained. Path and ExportType go by value between the handles, so keep the sends
            // matching the signature when editing.
            _stream_.sendString(Path);
            _stream_.sendObjectPtr(ptrColumns);
            _stream_.sendOptObjectPtr(ptrOwner);
            _comm_.processMessages();
        }

        /**
         * ParamTableset is required and is passed as a handle. Nothing is read back.
         */
        @Override
        public void ApplyParameterTableset(ParamTableset ParamTableset) throws jxthrowable {
            // input value checks (for reference parms only)
            if (ParamTableset == null) {
                throw XNullInNonOptArg.Create("ParamTableset");
            }
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            final long ptrParamTableset = _stream_.obtainObjectPtr(ParamTableset);
            _comm_.sendCall();
            _stream_.sendInt(3950);
            _stream_.sendObjectPtr(ptrthis_);
            _stream_.sendObjectPtr(ptrParamTableset);
            _comm_.processMessages();
        }

        /**
         * ParameterSetData is required and is passed as a handle. Nothing is read back.
         */
        @Override
        public void MathcadParametersSet(MathcadParametersSetData ParameterSetData) throws jxthrowable {
            // input value checks (for reference parms only)
            if (ParameterSetData == null) {
                throw XNullInNonOptArg.Create("ParameterSetData");
            }
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            final long ptrParameterSetData = _stream_.obtainObjectPtr(ParameterSetData);
            _comm_.sendCall();
            _stream_.sendInt(3951);
            _stream_.sendObjectPtr(ptrthis_);
            _stream_.sendObjectPtr(ptrParameterSetData);
            _comm_.processMessages();
        }

        /**
         * Sends only this. The result uses the non-optional recvObject.
         */
        @Override
        public ParameterDatas MathcadInputParametersGet() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(3952);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
            // receive output parm
            return (ParameterDatas)_stream_.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Void call with only this as argument. Nothing is read after processMessages.
         */
        @Override
        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(456);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
        }

        /**
         * Same calling shape as DeleteRelations, with a different call number.
         */
        @Override
        public void RegenerateRelations() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(459);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
        }

        /**
         * Expression is required and is sent as a string. The ParamValue result is read with
         * recvObject.
         */
        @Override
        public ParamValue EvaluateExpression(String Expression) throws jxthrowable {
            // input value checks (for reference parms only)
            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(460);
            _stream_.sendObjectPtr(ptrthis_);
            _stream_.sendString(Expression);
            _comm_.processMessages();
            // receive output parm
            return (ParamValue)_stream_.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The string sequence is read with recvOptObject, so it may be null.
         */
        @Override
        public stringseq GetRelationConstraints() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(3910);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
            // receive output parm
            return (stringseq)_stream_.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Reads a primitive boolean back. Pairs with UseUnits, which writes one.
         */
        @Override
        public boolean UnitsUsed() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(3911);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
            // receive output parm
            return _stream_.recvBool();
        }

        /**
         * Takes a primitive flag, so no null check is needed and sendBool is used.
         */
        @Override
        public void UseUnits(boolean UseUnits) throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(3912);
            _stream_.sendObjectPtr(ptrthis_);
            _stream_.sendBool(UseUnits);
            _comm_.processMessages();
        }

        /**
         * Only Expression is required. UseUnits may be null.
         */
        @Override
        public ParamValueWithUnits EvaluateExpressionWithUnits(String Expression, Boolean UseUnits) throws jxthrowable {
            // input value checks (for reference parms only)
            if (Expression == null) {
                throw XNullInNonOptArg.Create("Expression");
            }
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(3913);
            _stream_.sendObjectPtr(ptrthis_);
            _stream_.sendString(Expression);
            // UseUnits is a boxed Boolean sent with sendOptBool, so null is accepted here.
            // UseUnits(boolean) further down takes a primitive and always sends a value with
            // sendBool.
            _stream_.sendOptBool(UseUnits);
            _comm_.processMessages();
            // receive output parm
            return (ParamValueWithUnits)_stream_.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public String GetName() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(461);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
            // receive output parm
            return _stream_.recvOptString();
        }

        /**
         * Name is required here, although GetName may return null.
         */
        @Override
        public void SetName(String Name) throws jxthrowable {
            // input value checks (for reference parms only)
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(462);
            _stream_.sendObjectPtr(ptrthis_);
            _stream_.sendString(Name);
            _comm_.processMessages();
        }

        /**
         * Void call with only this as argument.
         */
        @Override
        public void DeleteUserDefinedName() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(3953);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
        }

        /**
         * Void call with only this. Hide below has the same shape with a different call number.
         */
        @Override
        public void Unhide() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(3954);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
        }

        @Override
        public void Hide() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(3955);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
        }

        /**
         * Returns a primitive boolean read with recvBool.
         */
        @Override
        public boolean IsHidden() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(3956);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
            // receive output parm
            return _stream_.recvBool();
        }

        /**
         * Returns a primitive boolean read with recvBool.
         */
        @Override
        public boolean IsNameReadOnly() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(3957);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
            // receive output parm
            return _stream_.recvBool();
        }

        /**
         * Returns a primitive boolean read with recvBool.
         */
        @Override
        public boolean IsZoneFeature() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(3958);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
            // receive output parm
            return _stream_.recvBool();
        }

        /**
         * Sends only this. The name string is read with the non-optional form.
         */
        @Override
        public String GetDefaultName() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(3959);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
            // receive output parm
            return _stream_.recvString();
        }

        /**
         * The only argument is optional, so this method never throws XNullInNonOptArg.
         */
        @Override
        public boolean IsLayerItemVisible(View View) throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            final long ptrView = _stream_.obtainObjectPtr(View);
            _comm_.sendCall();
            _stream_.sendInt(3998);
            _stream_.sendObjectPtr(ptrthis_);
            // View is optional: it is not null-checked and is sent with sendOptObjectPtr.
            _stream_.sendOptObjectPtr(ptrView);
            _comm_.processMessages();
            // receive output parm
            return _stream_.recvBool();
        }

        /**
         * Layer is required and is sent as a handle. Nothing is read back.
         */
        @Override
        public void RemoveNoUpdate(Layer Layer) throws jxthrowable {
            // input value checks (for reference parms only)
            if (Layer == null) {
                throw XNullInNonOptArg.Create("Layer");
            }
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            final long ptrLayer = _stream_.obtainObjectPtr(Layer);
            _comm_.sendCall();
            _stream_.sendInt(3999);
            _stream_.sendObjectPtr(ptrthis_);
            _stream_.sendObjectPtr(ptrLayer);
            _comm_.processMessages();
        }

        /**
         * Accepts a null Drawing, since there is no check and the handle is sent as optional.
         */
        @Override
        public Layers GetLayers(Drawing Drawing) throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            final long ptrDrawing = _stream_.obtainObjectPtr(Drawing);
            _comm_.sendCall();
            _stream_.sendInt(4000);
            _stream_.sendObjectPtr(ptrthis_);
            // Drawing is optional like View above, but the Layers result uses recvObject, the
            // non-optional read.
            _stream_.sendOptObjectPtr(ptrDrawing);
            _comm_.processMessages();
            // receive output parm
            return (Layers)_stream_.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Mirror of RemoveNoUpdate: the same arguments with a different call number.
         */
        @Override
        public void AddNoUpdate(Layer Layer) throws jxthrowable {
            // input value checks (for reference parms only)
            if (Layer == null) {
                throw XNullInNonOptArg.Create("Layer");
            }
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            final long ptrLayer = _stream_.obtainObjectPtr(Layer);
            _comm_.sendCall();
            _stream_.sendInt(4001);
            _stream_.sendObjectPtr(ptrthis_);
            _stream_.sendObjectPtr(ptrLayer);
            _comm_.processMessages();
        }

        /**
         * Sends only this. The operation object is read with recvObject, the non-optional form.
         */
        @Override
        public SuppressOperation CreateSuppressOp() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(775);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
            // receive output parm
            return (SuppressOperation)_stream_.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape as CreateSuppressOp.
         */
        @Override
        public ResumeOperation CreateResumeOp() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(776);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
            // receive output parm
            return (ResumeOperation)_stream_.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same shape as CreateSuppressOp.
         */
        @Override
        public DeleteOperation CreateDeleteOp() throws jxthrowable {
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            _comm_.sendCall();
            _stream_.sendInt(777);
            _stream_.sendObjectPtr(ptrthis_);
            _comm_.processMessages();
            // receive output parm
            return (DeleteOperation)_stream_.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * BeforeFeat is required. Its handle follows this, and the result is read with recvObject.
         */
        @Override
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature BeforeFeat) throws jxthrowable {
            // input value checks (for reference parms only)
            if (BeforeFeat == null) {
                throw XNullInNonOptArg.Create("BeforeFeat");
            }
            CIPRemoteComm _comm_ = CIPRemoteApp.getComm();
            CIPTransport _stream_ = CIPRemoteApp.getTransport();
            // send call
            final long ptrthis_ = _stream_.obtainObjectPtr(this);
            final long ptrBeforeFeat = _stream_.obtainObjectPtr(BeforeFeat);
            _comm_.sendCall();
            _stream_.sendInt(778);
            _stream_.sendObjectPtr(ptrthis_);
            _stream_.sendObjectPtr(ptrBeforeFeat);
            _comm_.processMessages();
            // receive output parm
            return (ReorderBeforeOperation)_stream_.recvObject(CIPRemoteApp.getObjectMaker());
        }
		/**
		 * AfterFeat is required. The returned operation object is read with recvObject.
		 */
		public ReorderAfterOperation CreateReorderAfterOp(Feature AfterFeat) throws jxthrowable
		{
			// A null required argument fails with XNullInNonOptArg before the comm or transport is
			// used, so nothing of the request is sent.
			if ((null == AfterFeat))
				throw XNullInNonOptArg.Create("AfterFeat");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this), harg_AfterFeat = _T.obtainObjectPtr(AfterFeat);
			_comm.sendCall();
			_T.sendInt(779);
			_T.sendObjectPtr(hself);
			_T.sendObjectPtr(harg_AfterFeat);
			_comm.processMessages();
			return (ReorderAfterOperation)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		public Features ListChildren() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(780);
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			return (Features)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		public Features ListParents() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(781);
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			return (Features)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		/**
		 * The reply is read with recvOptObject, so the returned list may be null.
		 */
		public ModelItems ListSubItems(ModelItemType EntityType) throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(782);
			_T.sendObjectPtr(hself);
			_T.sendInt(ModelItemType.getValue(EntityType));
			_comm.processMessages();
			return (ModelItems)(_T.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}
		@Override
		public ElementTree GetElementTree(ComponentPath pId, FeatureElemTreeExtractOptions Option) throws jxthrowable
		{
			// Option is required because its integer value is sent. pId is optional and may be
			// null.
			if ((null == Option))
				throw XNullInNonOptArg.Create("Option");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this), harg_pId = _T.obtainObjectPtr(pId);
			_comm.sendCall();
			_T.sendInt(5011);
			_T.sendObjectPtr(hself);
			_T.sendOptObjectPtr(harg_pId);
			_T.sendInt(FeatureElemTreeExtractOptions.getValue(Option));
			_comm.processMessages();
			return (ElementTree)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		/**
		 * Path is required. The boolean answer is read only after processMessages.
		 */
		@Override
		public boolean IsElementVisible(ElementPath Path) throws jxthrowable
		{
			if ((null == Path))
				throw XNullInNonOptArg.Create("Path");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this), harg_Path = _T.obtainObjectPtr(Path);
			_comm.sendCall();
			_T.sendInt(5012);
			_T.sendObjectPtr(hself);
			_T.sendObjectPtr(harg_Path);
			_comm.processMessages();
			return _T.recvBool();
		}
		/**
		 * Path is required. The request layout matches IsElementVisible and differs only in
		 * operation code.
		 */
		@Override
		public boolean IsElementIncomplete(ElementPath Path) throws jxthrowable
		{
			if ((null == Path))
				throw XNullInNonOptArg.Create("Path");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this), harg_Path = _T.obtainObjectPtr(Path);
			_comm.sendCall();
			_T.sendInt(5013);
			_T.sendObjectPtr(hself);
			_T.sendObjectPtr(harg_Path);
			_comm.processMessages();
			return _T.recvBool();
		}
		@Override
		public com.lorlevik.wfc.wfcFeature.FeatureStatusFlag GetStatusFlag() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(5014);
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.FeatureStatusFlag)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		/**
		 * Tree and Options are required and rejected before any transport call. pFeatId and Instr
		 * may be null because they go out through sendOptObjectPtr.
		 */
		public com.lorlevik.wfc.wfcFeature.WFeature RedefineFeature(ComponentPath pFeatId, ElementTree Tree, FeatCreateOptions Options, WRegenInstructions Instr) throws jxthrowable
		{
			if ((null == Tree))
				throw XNullInNonOptArg.Create("Tree");
			if ((null == Options))
				throw XNullInNonOptArg.Create("Options");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			// Handles for every object argument, including the optional ones, are obtained before
			// sendCall starts the request. Keep this order so no handle lookup falls between the
			// call's sends.
			long hself = _T.obtainObjectPtr(this), harg_pFeatId = _T.obtainObjectPtr(pFeatId), harg_Tree = _T.obtainObjectPtr(Tree), harg_Options = _T.obtainObjectPtr(Options), harg_Instr = _T.obtainObjectPtr(Instr);
			_comm.sendCall();
			_T.sendInt(5015);
			_T.sendObjectPtr(hself);
			_T.sendOptObjectPtr(harg_pFeatId);
			_T.sendObjectPtr(harg_Tree);
			_T.sendObjectPtr(harg_Options);
			_T.sendOptObjectPtr(harg_Instr);
			_comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.WFeature)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		public com.lorlevik.wfc.wfcFeature.WFeature CreatePattern(ElementTree Tree, PatternType Type) throws jxthrowable
		{
			if ((null == Tree))
				throw XNullInNonOptArg.Create("Tree");
			// Type is checked even though no handle is taken for it. Enum arguments travel only as
			// their integer value.
			if ((null == Type))
				throw XNullInNonOptArg.Create("Type");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this), harg_Tree = _T.obtainObjectPtr(Tree);
			_comm.sendCall();
			_T.sendInt(5016);
			_T.sendObjectPtr(hself);
			_T.sendObjectPtr(harg_Tree);
			_T.sendInt(PatternType.getValue(Type));
			_comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.WFeature)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		public int GetDimensionId(ElementPath pPath) throws jxthrowable
		{
			if ((null == pPath))
				throw XNullInNonOptArg.Create("Path");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this), harg_pPath = _T.obtainObjectPtr(pPath);
			_comm.sendCall();
			_T.sendInt(5017);
			_T.sendObjectPtr(hself);
			_T.sendObjectPtr(harg_pPath);
			_comm.processMessages();
			return _T.recvInt();
		}
		public Sections GetSections() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(5018);
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			return (Sections)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		public com.lorlevik.wfc.wfcFeature.ImportFeatureData GetImportFeatureData() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(5019);
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.ImportFeatureData)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		public com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps GetIdMap() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(5020);
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		/**
		 * OrderNum is sent unchanged with no local range check. The item type goes as its integer
		 * value, and the reply is read with recvObject.
		 */
		public intseq GetItemIds(int OrderNum, ModelItemType ItemType) throws jxthrowable
		{
			if ((null == ItemType))
				throw XNullInNonOptArg.Create("ItemType");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(5021);
			_T.sendObjectPtr(hself);
			_T.sendInt(OrderNum);
			_T.sendInt(ModelItemType.getValue(ItemType));
			_comm.processMessages();
			return (intseq)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		/**
		 * Same request layout as GetItemIds, but with its own operation code. OrderNum is not
		 * range-checked here.
		 */
		public intseq GetUserIds(int OrderNum, ModelItemType ItemType) throws jxthrowable
		{
			if ((null == ItemType))
				throw XNullInNonOptArg.Create("ItemType");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(5022);
			_T.sendObjectPtr(hself);
			_T.sendInt(OrderNum);
			_T.sendInt(ModelItemType.getValue(ItemType));
			_comm.processMessages();
			return (intseq)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		/**
		 * Source is required and sent as a handle. The new feature comes back through recvObject.
		 */
		@Override
		public com.lorlevik.wfc.wfcFeature.WFeature RedefineImportFeature(com.lorlevik.wfc.wfcFeature.ImportFeatureRedefSource Source) throws jxthrowable
		{
			if ((null == Source))
				throw XNullInNonOptArg.Create("Source");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this), harg_Source = _T.obtainObjectPtr(Source);
			_comm.sendCall();
			_T.sendInt(5023);
			_T.sendObjectPtr(hself);
			_T.sendObjectPtr(harg_Source);
			_comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.WFeature)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		public com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences GetZoneFeatureReferences() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(5024);
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		public ZoneXSectionGeometries GetZoneXSectionGeometry() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(5025);
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			return (ZoneXSectionGeometries)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		@Override
		public Transform3Ds GetZoneFeaturePlaneData() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(5026);
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			return (Transform3Ds)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		@Override
		public Solid GetSolid() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(5027);
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			return (Solid)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		@Override
		public boolean IsCableCosmetic() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(5028);
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			return _T.recvBool();
		}
		/**
		 * type is required and sent as its integer value. The reply may be null because it is read
		 * with recvOptObject.
		 */
		@Override
		public ExternalReferenceInfos GetExternalParents(ExternalReferenceType type) throws jxthrowable
		{
			if ((null == type))
				throw XNullInNonOptArg.Create("type");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(5029);
			_T.sendObjectPtr(hself);
			_T.sendInt(ExternalReferenceType.getValue(type));
			_comm.processMessages();
			return (ExternalReferenceInfos)(_T.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}
		/**
		 * visitingClient is required and sent as a handle. The integer reply is mapped back with
		 * Status.FromInt.
		 */
		@Override
		public Status VisitItems(VisitingClient visitingClient, ModelItemType entityType) throws jxthrowable
		{
			if ((null == visitingClient))
				throw XNullInNonOptArg.Create("visitingClient");
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this), harg_visitingClient = _T.obtainObjectPtr(visitingClient);
			_comm.sendCall();
			_T.sendInt(5030);
			_T.sendObjectPtr(hself);
			_T.sendObjectPtr(harg_visitingClient);
			_T.sendInt(ModelItemType.getValue(entityType));
			_comm.processMessages();
			return Status.FromInt(_T.recvInt());
		}
		@Override
		public boolean IsInFooter() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(5031);
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			return _T.recvBool();
		}
		/**
		 * The result comes from recvOptInt, so it can be null. Check it before unboxing.
		 */
		@Override
		public Integer MoveToFooter() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(5032);
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			return _T.recvOptInt();
		}
		/**
		 * Like MoveToFooter, the Integer result can be null and must be checked before unboxing.
		 */
		@Override
		public Integer MoveFromFooter() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(5033);
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			return _T.recvOptInt();
		}
    }
	/**
	 * Client wrapper for a remote datum plane feature. Every method follows one sequence: obtain
	 * handles, sendCall, operation code, self handle, arguments, processMessages, then read the
	 * reply.
	 */
	static class WDatumPlaneFeat extends jxobject_i implements com.lorlevik.wfc.wfcFeature.WDatumPlaneFeat
	{
		/**
		 * Wraps an existing remote object identified by the handle l. No remote call is made here.
		 */
		public WDatumPlaneFeat(long l)
		{
			super(l);
		}
		@Override
		public stringseq GetRelations() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			// Each wrapper's operation code selects the remote operation. Changing or reusing a
			// code invokes a different operation with this argument layout.
			_T.sendInt(457);
			// The operation code, then the self handle, then the arguments in declared order must
			// match what the remote side reads for this code. Reordering or dropping any send
			// corrupts the request.
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			// The reply is read only after processMessages has run. recvOptObject allows a null
			// result, so callers must cope with no relation list.
			return (stringseq)(_T.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}
		/**
		 * Relations is not null-checked because it is sent with sendOptObjectPtr. Nothing is read
		 * back after processMessages.
		 */
		@Override
		public void SetRelations(stringseq Relations) throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this), harg_Relations = _T.obtainObjectPtr(Relations);
			_comm.sendCall();
			_T.sendInt(458);
			_T.sendObjectPtr(hself);
			_T.sendOptObjectPtr(harg_Relations);
			_comm.processMessages();
		}
		/**
		 * The reply is read with recvObject, not the optional form used by GetRelations.
		 */
		@Override
		public Parent GetDBParent() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _T = CIPRemoteApp.getTransport();
			long hself = _T.obtainObjectPtr(this);
			_comm.sendCall();
			_T.sendInt(320);
			_T.sendObjectPtr(hself);
			_comm.processMessages();
			return (Parent)(_T.recvObject(CIPRemoteApp.getObjectMaker()));
		}

    /**
     * Template for the methods below. Changing the order of sends or receives breaks the pairing
     * with what the remote side reads and writes.
     */
    public OId GetOId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      // This object always travels as a pointer from obtainObjectPtr. Every method here resolves
      // its pointers before sendCall; keep new methods in the same order.
      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      // This code ties the method to one remote operation. It must stay unique to this method and
      // must not be reused for another signature.
      tp.sendInt(321);

      tp.sendObjectPtr(this_wptr);

      // Blocks until the reply is processed. Reading the result before this call would read from
      // the wrong point in the stream.
      comm.processMessages();

      // Read with the mandatory receive, unlike GetGroup and GetPattern, which use the optional
      // one.
      OId output = (OId) tp.recvObject(CIPRemoteApp.getObjectMaker());

      return output;
    }

    public int GetId() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(463);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      int output = tp.recvInt();

      return output;
    }

    public ModelItemType GetType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(464);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      ModelItemType output = ModelItemType.FromInt(tp.recvInt());

      return output;
    }

    public FeatureType GetFeatType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(762);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      FeatureType output = FeatureType.FromInt(tp.recvInt());

      return output;
    }

    public String GetFeatTypeName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(763);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      String output = tp.recvString();

      return output;
    }

    public String GetFeatSubType() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(764);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      String output = tp.recvString();

      return output;
    }

    public FeatureStatus GetStatus() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(765);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      FeatureStatus output = FeatureStatus.FromInt(tp.recvInt());

      return output;
    }

    public FeatureGroup GetGroup() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(766);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      // Optional receive: a feature outside any group yields no group object, so callers must
      // allow for null.
      FeatureGroup output = (FeatureGroup) tp.recvOptObject(CIPRemoteApp
          .getObjectMaker());

      return output;
    }

    public FeaturePattern GetPattern() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(767);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      FeaturePattern output = (FeaturePattern) tp.recvOptObject(CIPRemoteApp
          .getObjectMaker());

      return output;
    }

    public GroupPattern GetGroupPattern() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(768);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      GroupPattern output = (GroupPattern) tp.recvOptObject(CIPRemoteApp
          .getObjectMaker());

      return output;
    }

    public boolean GetIsVisible() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(769);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      boolean output = tp.recvBool();

      return output;
    }

    public boolean GetIsReadonly() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(770);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      boolean output = tp.recvBool();

      return output;
    }

    /**
     * Returns a boxed Integer read with recvOptInt, so a feature can report no number and the
     * result can be null.
     */
    public Integer GetNumber() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(771);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      Integer output = tp.recvOptInt();

      return output;
    }

    public String GetVersionStamp() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(772);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      String output = tp.recvString();

      return output;
    }

    public boolean GetIsGroupMember() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(773);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      boolean output = tp.recvBool();

      return output;
    }

    public boolean GetIsEmbedded() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(774);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      boolean output = tp.recvBool();

      return output;
    }

    public DatumPlaneConstraints GetConstraints() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(2829);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      DatumPlaneConstraints output = (DatumPlaneConstraints) tp
          .recvOptObject(CIPRemoteApp.getObjectMaker());

      return output;
    }

    /**
     * Boxed Boolean from recvOptBool: the flip state may be absent, which is distinct from false.
     */
    public Boolean GetFlip() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(2830);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      Boolean output = tp.recvOptBool();

      return output;
    }

    public void AddActionListener(ActionListener listener) throws jxthrowable {
      // Argument checks run before the transport is touched, so a rejected call sends nothing over
      // the connection.
      if (listener == null) {
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);
      // The listener is passed by pointer like any other remote object. RemoveActionListener
      // passes it the same way, so it identifies the listener by the same pointer.
      long listener_wptr = tp.obtainObjectPtr(listener);

      comm.sendCall();
      tp.sendInt(302);

      tp.sendObjectPtr(this_wptr);
      tp.sendObjectPtr(listener_wptr);

      comm.processMessages();
    }

    public void RemoveActionListener(ActionListener listener) throws jxthrowable {
      if (listener == null) {
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);
      long listener_wptr = tp.obtainObjectPtr(listener);

      comm.sendCall();
      tp.sendInt(303);

      tp.sendObjectPtr(this_wptr);
      tp.sendObjectPtr(listener_wptr);

      comm.processMessages();
    }

    /**
     * Id is mandatory, but the child is read optionally, so a lookup that finds nothing can return
     * null instead of failing.
     */
    public Child GetChild(OId Id) throws jxthrowable {
      if (Id == null) {
        throw XNullInNonOptArg.Create("Id");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);
      long Id_wptr = tp.obtainObjectPtr(Id);

      comm.sendCall();
      tp.sendInt(319);

      tp.sendObjectPtr(this_wptr);
      tp.sendObjectPtr(Id_wptr);

      comm.processMessages();

      Child output = (Child) tp.recvOptObject(CIPRemoteApp.getObjectMaker());

      return output;
    }

    public Parameter GetParam(String Name) throws jxthrowable {
      if (Name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(441);

      tp.sendObjectPtr(this_wptr);
      // Strings are written by value with sendString, so no pointer is obtained for Name.
      tp.sendString(Name);

      comm.processMessages();

      // Optional receive: a name with no matching parameter can give null.
      Parameter output = (Parameter) tp.recvOptObject(CIPRemoteApp
          .getObjectMaker());

      return output;
    }

    public Parameter CreateParam(String Name, ParamValue Value)
        throws jxthrowable {
      if (Name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      if (Value == null) {
        throw XNullInNonOptArg.Create("Value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);
      long Value_wptr = tp.obtainObjectPtr(Value);

      comm.sendCall();
      tp.sendInt(442);

      tp.sendObjectPtr(this_wptr);
      tp.sendString(Name);
      tp.sendObjectPtr(Value_wptr);

      comm.processMessages();

      // Creation reads the result with the mandatory receive, unlike GetParam, so a successful
      // return always carries a parameter.
      Parameter output = (Parameter) tp
          .recvObject(CIPRemoteApp.getObjectMaker());

      return output;
    }

    public Parameters ListParams() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(443);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      // ListParams reads its result optionally, while SelectParameters below uses the mandatory
      // receive. Callers of ListParams must handle null.
      Parameters output = (Parameters) tp.recvOptObject(CIPRemoteApp
          .getObjectMaker());

      return output;
    }

    public Parameter SelectParam() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(444);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      Parameter output = (Parameter) tp.recvOptObject(CIPRemoteApp
          .getObjectMaker());

      return output;
    }

    public Parameter CreateParamWithUnits(String Name, ParamValue Value,
        Unit Units) throws jxthrowable {
      if (Name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      if (Value == null) {
        throw XNullInNonOptArg.Create("Value");
      }
      if (Units == null) {
        throw XNullInNonOptArg.Create("Units");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);
      long Value_wptr = tp.obtainObjectPtr(Value);
      long Units_wptr = tp.obtainObjectPtr(Units);

      comm.sendCall();
      tp.sendInt(445);

      tp.sendObjectPtr(this_wptr);
      tp.sendString(Name);
      tp.sendObjectPtr(Value_wptr);
      tp.sendObjectPtr(Units_wptr);

      comm.processMessages();

      Parameter output = (Parameter) tp
          .recvObject(CIPRemoteApp.getObjectMaker());

      return output;
    }

    /**
     * Options is the one argument with no null check here. It goes out through sendOptObjectPtr,
     * so omitting it is allowed.
     */
    public Parameters SelectParameters(ParameterSelectionOptions Options)
        throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);
      long Options_wptr = tp.obtainObjectPtr(Options);

      comm.sendCall();
      tp.sendInt(446);

      tp.sendObjectPtr(this_wptr);
      tp.sendOptObjectPtr(Options_wptr);

      comm.processMessages();

      Parameters output = (Parameters) tp.recvObject(CIPRemoteApp
          .getObjectMaker());

      return output;
    }

    /**
     * Sends seven values in a fixed order: this feature, TopMdl, Contexts, the export type code,
     * Path, Columns and the optional Owner. The remote side reads them in exactly that sequence.
     */
    public void ExportParameterTable(Model TopMdl,
        ParameterSelectionContexts Contexts, ParamTableExportType ExportType,
        String Path, ParamColumns Columns, ParameterOwner Owner)
        throws jxthrowable {
      if (TopMdl == null) {
        throw XNullInNonOptArg.Create("TopMdl");
      }
      if (Contexts == null) {
        throw XNullInNonOptArg.Create("Contexts");
      }
      if (ExportType == null) {
        throw XNullInNonOptArg.Create("ExportType");
      }
      if (Path == null) {
        throw XNullInNonOptArg.Create("Path");
      }
      if (Columns == null) {
        throw XNullInNonOptArg.Create("Columns");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);
      long TopMdl_wptr = tp.obtainObjectPtr(TopMdl);
      long Contexts_wptr = tp.obtainObjectPtr(Contexts);
      long Columns_wptr = tp.obtainObjectPtr(Columns);
      // Owner is not null-checked, unlike the other arguments. Its pointer is still obtained and
      // then sent through the optional path.
      long Owner_wptr = tp.obtainObjectPtr(Owner);

      comm.sendCall();
      tp.sendInt(3949);

      tp.sendObjectPtr(this_wptr);
      tp.sendObjectPtr(TopMdl_wptr);
      tp.sendObjectPtr(Contexts_wptr);
      // The enum travels as its integer value from ParamTableExportType.getValue, not as an object
      // pointer, so no pointer is obtained for it.
      tp.sendInt(ParamTableExportType.getValue(ExportType));
      tp.sendString(Path);
      tp.sendObjectPtr(Columns_wptr);
      // Owner is optional, so it uses sendOptObjectPtr. Every mandatory pointer above uses
      // sendObjectPtr.
      tp.sendOptObjectPtr(Owner_wptr);

      comm.processMessages();
    }

    /**
     * Only one pointer beyond this feature is sent, and no result is read after the reply.
     */
    public void ApplyParameterTableset(ParamTableset ParamTableset)
        throws jxthrowable {
      if (ParamTableset == null) {
        throw XNullInNonOptArg.Create("ParamTableset");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);
      long ParamTableset_wptr = tp.obtainObjectPtr(ParamTableset);

      comm.sendCall();
      tp.sendInt(3950);

      tp.sendObjectPtr(this_wptr);
      tp.sendObjectPtr(ParamTableset_wptr);

      comm.processMessages();
    }

    public void MathcadParametersSet(MathcadParametersSetData ParameterSetData)
        throws jxthrowable {
      if (ParameterSetData == null) {
        throw XNullInNonOptArg.Create("ParameterSetData");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);
      long ParameterSetData_wptr = tp.obtainObjectPtr(ParameterSetData);

      comm.sendCall();
      tp.sendInt(3951);

      tp.sendObjectPtr(this_wptr);
      tp.sendObjectPtr(ParameterSetData_wptr);

      comm.processMessages();
    }

    /**
     * Mandatory receive: a normal return always carries a ParameterDatas object.
     */
    public ParameterDatas MathcadInputParametersGet() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(3952);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      ParameterDatas output = (ParameterDatas) tp.recvObject(CIPRemoteApp
          .getObjectMaker());

      return output;
    }

    /**
     * No arguments beyond this feature and no result. Any failure reaches the caller as a
     * jxthrowable.
     */
    public void DeleteRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(456);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();
    }

    public void RegenerateRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(459);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();
    }

    /**
     * The expression goes out as a plain string. The value comes back through the mandatory
     * receive, so a normal return is never null.
     */
    public ParamValue EvaluateExpression(String Expression)
        throws jxthrowable {
      if (Expression == null) {
        throw XNullInNonOptArg.Create("Expression");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(460);

      tp.sendObjectPtr(this_wptr);
      tp.sendString(Expression);

      comm.processMessages();

      ParamValue output = (ParamValue) tp.recvObject(CIPRemoteApp
          .getObjectMaker());

      return output;
    }

    /**
     * Optional receive: the constraint list may come back as null rather than as an empty
     * sequence.
     */
    public stringseq GetRelationConstraints() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(3910);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      stringseq output = (stringseq) tp.recvOptObject(CIPRemoteApp
          .getObjectMaker());

      return output;
    }

    public boolean UnitsUsed() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(3911);

      tp.sendObjectPtr(this_wptr);

      comm.processMessages();

      boolean output = tp.recvBool();

      return output;
    }

    /**
     * Sends the flag with sendBool after the feature pointer. UnitsUsed reads the same state back
     * through its own operation code.
     */
    public void UseUnits(boolean use) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport tp = CIPRemoteApp.getTransport();

      long this_wptr = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(3912);

      tp.sendObjectPtr(this_wptr);
      tp.sendBool(use);

      comm.processMessages();
    }

        // Instance Methods
        @Override
        public ParamValueWithUnits EvaluateExpressionWithUnits(String _Expression, Boolean _SymbolicValue) throws jxthrowable {
            // Required arguments are checked before getComm, so a rejected call writes nothing to
            // the transport.
            if (_Expression==null) throw XNullInNonOptArg.Create("Expression");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            // The integer written right after sendCall differs for each method. Keep it tied to
            // this method's argument layout when copying the pattern.
            _trans.sendInt(3913);
            _trans.sendObjectPtr(_this);
            _trans.sendString(_Expression);
            // _SymbolicValue is a boxed Boolean and may be null. sendOptBool carries that case, so
            // this argument has no null check.
            _trans.sendOptBool(_SymbolicValue);
            _comm.processMessages();
            // The result is read only after processMessages returns, as in every method here.
            return (ParamValueWithUnits)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public String GetName() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(461);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
            // The name is read with recvOptString, so it may be null. GetDefaultName uses
            // recvString instead.
            return _trans.recvOptString();
        }
        @Override
        public void SetName(String _Name) throws jxthrowable {
            // The name is required; SetName never sends a null name.
            if (_Name==null) throw XNullInNonOptArg.Create("Name");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(462);
            _trans.sendObjectPtr(_this);
            _trans.sendString(_Name);
            // No result is read, but processMessages still runs before returning, as in the
            // value-returning methods.
            _comm.processMessages();
        }
        @Override
        public void DeleteUserDefinedName() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(3953);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
        }
        @Override
        public void Unhide() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(3954);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
        }
        @Override
        public void Hide() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(3955);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
        }
        @Override
        public boolean IsHidden() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(3956);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
            return _trans.recvBool();
        }
        @Override
        public boolean IsNameReadOnly() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(3957);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
            return _trans.recvBool();
        }
        @Override
        public boolean IsZoneFeature() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(3958);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
            return _trans.recvBool();
        }
        @Override
        public String GetDefaultName() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(3959);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
            return _trans.recvString();
        }
        @Override
        public boolean IsLayerItemVisible(View _View) throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            // _View has no null check. It is sent with sendOptObjectPtr, so it is optional.
            long __View = _trans.obtainObjectPtr(_View);
            _comm.sendCall();
            _trans.sendInt(3998);
            _trans.sendObjectPtr(_this);
            _trans.sendOptObjectPtr(__View);
            _comm.processMessages();
            return _trans.recvBool();
        }
        @Override
        public void RemoveNoUpdate(Layer _Layer) throws jxthrowable {
            // The layer is required here and in AddNoUpdate, unlike the optional View and Drawing
            // arguments.
            if (_Layer==null) throw XNullInNonOptArg.Create("Layer");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            long __Layer = _trans.obtainObjectPtr(_Layer);
            _comm.sendCall();
            _trans.sendInt(3999);
            _trans.sendObjectPtr(_this);
            _trans.sendObjectPtr(__Layer);
            _comm.processMessages();
        }
        @Override
        public Layers GetLayers(Drawing _Drawing) throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            long __Drawing = _trans.obtainObjectPtr(_Drawing);
            _comm.sendCall();
            _trans.sendInt(4000);
            _trans.sendObjectPtr(_this);
            // The drawing is optional and is sent with sendOptObjectPtr.
            _trans.sendOptObjectPtr(__Drawing);
            _comm.processMessages();
            return (Layers)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public void AddNoUpdate(Layer _Layer) throws jxthrowable {
            if (_Layer==null) throw XNullInNonOptArg.Create("Layer");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            long __Layer = _trans.obtainObjectPtr(_Layer);
            _comm.sendCall();
            _trans.sendInt(4001);
            _trans.sendObjectPtr(_this);
            _trans.sendObjectPtr(__Layer);
            _comm.processMessages();
        }
        @Override
        public SuppressOperation CreateSuppressOp() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(775);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
            return (SuppressOperation)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public ResumeOperation CreateResumeOp() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(776);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
            return (ResumeOperation)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public DeleteOperation CreateDeleteOp() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(777);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
            return (DeleteOperation)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public ReorderBeforeOperation CreateReorderBeforeOp(Feature _BeforeFeat) throws jxthrowable {
            // The reference feature is required. The same rule holds for AfterFeat in
            // CreateReorderAfterOp.
            if (_BeforeFeat==null) throw XNullInNonOptArg.Create("BeforeFeat");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            long __BeforeFeat = _trans.obtainObjectPtr(_BeforeFeat);
            _comm.sendCall();
            _trans.sendInt(778);
            _trans.sendObjectPtr(_this);
            _trans.sendObjectPtr(__BeforeFeat);
            _comm.processMessages();
            return (ReorderBeforeOperation)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public ReorderAfterOperation CreateReorderAfterOp(Feature _AfterFeat) throws jxthrowable {
            if (_AfterFeat==null) throw XNullInNonOptArg.Create("AfterFeat");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            long __AfterFeat = _trans.obtainObjectPtr(_AfterFeat);
            _comm.sendCall();
            _trans.sendInt(779);
            _trans.sendObjectPtr(_this);
            _trans.sendObjectPtr(__AfterFeat);
            _comm.processMessages();
            return (ReorderAfterOperation)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public Features ListChildren() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(780);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
            return (Features)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public Features ListParents() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(781);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
            return (Features)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public ModelItems ListSubItems(ModelItemType _Type) throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(782);
            _trans.sendObjectPtr(_this);
            // The enum is sent as its integer value from ModelItemType.getValue.
            _trans.sendInt(ModelItemType.getValue(_Type));
            _comm.processMessages();
            // Unlike the other list results here, this one is read with recvOptObject, so callers
            // must handle a null return.
            return (ModelItems)_trans.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public ElementTree GetElementTree(ComponentPath _FeatPath, FeatureElemTreeExtractOptions _Option) throws jxthrowable {
            // Option is required, but _FeatPath is optional and is sent with sendOptObjectPtr.
            if (_Option==null) throw XNullInNonOptArg.Create("Option");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            long __FeatPath = _trans.obtainObjectPtr(_FeatPath);
            _comm.sendCall();
            _trans.sendInt(5011);
            _trans.sendObjectPtr(_this);
            _trans.sendOptObjectPtr(__FeatPath);
            // The extract option travels as its integer value, after the path.
            _trans.sendInt(FeatureElemTreeExtractOptions.getValue(_Option));
            _comm.processMessages();
            return (ElementTree)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public boolean IsElementVisible(ElementPath _Path) throws jxthrowable {
            // Path is required. It is checked the same way in IsElementIncomplete and
            // GetDimensionId.
            if (_Path==null) throw XNullInNonOptArg.Create("Path");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            long __Path = _trans.obtainObjectPtr(_Path);
            _comm.sendCall();
            _trans.sendInt(5012);
            _trans.sendObjectPtr(_this);
            _trans.sendObjectPtr(__Path);
            _comm.processMessages();
            return _trans.recvBool();
        }
        @Override
        public boolean IsElementIncomplete(ElementPath _Path) throws jxthrowable {
            if (_Path==null) throw XNullInNonOptArg.Create("Path");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            long __Path = _trans.obtainObjectPtr(_Path);
            _comm.sendCall();
            _trans.sendInt(5013);
            _trans.sendObjectPtr(_this);
            _trans.sendObjectPtr(__Path);
            _comm.processMessages();
            return _trans.recvBool();
        }
        @Override
        public com.lorlevik.wfc.wfcFeature.FeatureStatusFlag GetStatusFlag() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(5014);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
            return (com.lorlevik.wfc.wfcFeature.FeatureStatusFlag)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public com.lorlevik.wfc.wfcFeature.WFeature RedefineFeature(ComponentPath _FeatPath, ElementTree _Tree, FeatCreateOptions _Options, WRegenInstructions _RegenInst) throws jxthrowable {
            // Tree and Options are required. FeatPath and RegenInst may be null and are sent with
            // sendOptObjectPtr.
            if (_Tree==null) throw XNullInNonOptArg.Create("Tree");
            if (_Options==null) throw XNullInNonOptArg.Create("Options");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            long __FeatPath = _trans.obtainObjectPtr(_FeatPath);
            long __Tree = _trans.obtainObjectPtr(_Tree);
            long __Options = _trans.obtainObjectPtr(_Options);
            // All four handles are taken before sendCall, including the optional ones.
            long __RegenInst = _trans.obtainObjectPtr(_RegenInst);
            _comm.sendCall();
            _trans.sendInt(5015);
            _trans.sendObjectPtr(_this);
            // The order is path, tree, options, then regen instructions. Optional and required
            // slots alternate, so each write must keep its own send method.
            _trans.sendOptObjectPtr(__FeatPath);
            _trans.sendObjectPtr(__Tree);
            _trans.sendObjectPtr(__Options);
            _trans.sendOptObjectPtr(__RegenInst);
            _comm.processMessages();
            return (com.lorlevik.wfc.wfcFeature.WFeature)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public com.lorlevik.wfc.wfcFeature.WFeature CreatePattern(ElementTree _Tree, PatternType _Type) throws jxthrowable {
            if (_Tree==null) throw XNullInNonOptArg.Create("Tree");
            // Type is checked because its integer value is read below, before anything is sent.
            if (_Type==null) throw XNullInNonOptArg.Create("Type");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            long __Tree = _trans.obtainObjectPtr(_Tree);
            _comm.sendCall();
            _trans.sendInt(5016);
            _trans.sendObjectPtr(_this);
            _trans.sendObjectPtr(__Tree);
            // The pattern type follows the tree, as an integer.
            _trans.sendInt(PatternType.getValue(_Type));
            _comm.processMessages();
            return (com.lorlevik.wfc.wfcFeature.WFeature)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public int GetDimensionId(ElementPath _Path) throws jxthrowable {
            if (_Path==null) throw XNullInNonOptArg.Create("Path");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            long __Path = _trans.obtainObjectPtr(_Path);
            _comm.sendCall();
            _trans.sendInt(5017);
            _trans.sendObjectPtr(_this);
            _trans.sendObjectPtr(__Path);
            _comm.processMessages();
            // The dimension id is returned as a plain int, with no optional form.
            return _trans.recvInt();
        }
        @Override
        public Sections GetSections() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(5018);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
            return (Sections)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public com.lorlevik.wfc.wfcFeature.ImportFeatureData GetImportFeatureData() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(5019);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
            return (com.lorlevik.wfc.wfcFeature.ImportFeatureData)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps GetIdMap() throws jxthrowable {
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(5020);
            _trans.sendObjectPtr(_this);
            _comm.processMessages();
            return (com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public intseq GetItemIds(int _ItmNo, ModelItemType _ItemType) throws jxthrowable {
            if (_ItemType==null) throw XNullInNonOptArg.Create("ItemType");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(5021);
            _trans.sendObjectPtr(_this);
            _trans.sendInt(_ItmNo);
            // The item number is written before the item type, and GetUserIds uses the same order.
            _trans.sendInt(ModelItemType.getValue(_ItemType));
            _comm.processMessages();
            // The result is a sequence of ints read with recvObject.
            return (intseq)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }
        @Override
        public intseq GetUserIds(int _ItmNo, ModelItemType _ItemType) throws jxthrowable {
            // ItemType is required for the same reason as in GetItemIds: its integer value is
            // taken before sending.
            if (_ItemType==null) throw XNullInNonOptArg.Create("ItemType");
            CIPRemoteComm _comm = CIPRemoteApp.getComm();
            CIPTransport _trans = CIPRemoteApp.getTransport();
            long _this = _trans.obtainObjectPtr(this);
            _comm.sendCall();
            _trans.sendInt(5022);
            _trans.sendObjectPtr(_this);
            _trans.sendInt(_ItmNo);
            // The argument layout matches GetItemIds. Only the leading integer differs.
            _trans.sendInt(ModelItemType.getValue(_ItemType));
            _comm.processMessages();
            return (intseq)_trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

    public com.lorlevik.wfc.wfcFeature.WFeature RedefineImportFeature(com.lorlevik.wfc.wfcFeature.ImportFeatureRedefSource Source)
      throws jxthrowable {

      // The null check runs before any transport work, so a rejected argument never starts a call.
      if (Source == null) { throw XNullInNonOptArg.Create("Source"); }

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);
      // Both pointers are resolved before sendCall, so the stretch from sendCall to
      // processMessages holds only writes.
      final long Source1 = tp.obtainObjectPtr(Source);

      comm.sendCall();
      tp.sendInt(5023);
      tp.sendObjectPtr(this_0);
      tp.sendObjectPtr(Source1);
      comm.processMessages();

      final com.lorlevik.wfc.wfcFeature.WFeature _r = (com.lorlevik.wfc.wfcFeature.WFeature)
         tp.recvObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

    public com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences GetZoneFeatureReferences()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(5024);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences _r = (com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences)
         tp.recvObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

    public ZoneXSectionGeometries GetZoneXSectionGeometry()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(5025);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final ZoneXSectionGeometries _r = (ZoneXSectionGeometries)
         tp.recvObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

    public Transform3Ds GetZoneFeaturePlaneData()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(5026);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final Transform3Ds _r = (Transform3Ds)
         tp.recvObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

    public Solid GetSolid()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(5027);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final Solid _r = (Solid)
         tp.recvObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

    public boolean IsCableCosmetic()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(5028);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final boolean _r = tp.recvBool();
      return  _r;

    }

    public ExternalReferenceInfos GetExternalParents(final ExternalReferenceType type)
      throws jxthrowable {

      // The type is checked locally because it is converted with getValue before being sent.
      if (type == null) { throw XNullInNonOptArg.Create("type"); }

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(5029);
      tp.sendObjectPtr(this_0);
      // The enum travels as its int value, and the remote side sees only the number.
      tp.sendInt(ExternalReferenceType.getValue(type));
      comm.processMessages();

      final ExternalReferenceInfos _r = (ExternalReferenceInfos)
         tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

    public Status VisitItems(final VisitingClient visitingClient,final ModelItemType soughtType)
      throws jxthrowable {

      // Only visitingClient is checked. The client travels as an object pointer, and soughtType
      // travels as an int.
      if (visitingClient == null) { throw XNullInNonOptArg.Create("visitingClient"); }

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);
      final long visitingClient1 = tp.obtainObjectPtr(visitingClient);

      comm.sendCall();
      tp.sendInt(5030);
      tp.sendObjectPtr(this_0);
      tp.sendObjectPtr(visitingClient1);
      tp.sendInt(ModelItemType.getValue(soughtType));
      comm.processMessages();

      // The visit outcome is returned as a Status converted from an int, not as an exception.
      // Callers must inspect it.
      final Status _r = Status.FromInt(tp.recvInt());
      return  _r;

    }

    public boolean IsInFooter()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(5031);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final boolean _r = tp.recvBool();
      return  _r;

    }

    public Integer MoveToFooter()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(5032);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      // recvOptInt returns an Integer that may be null. Assigning the result to an int without a
      // check would throw NullPointerException on unboxing.
      final Integer _r = tp.recvOptInt();
      return  _r;

    }

    public Integer MoveFromFooter()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(5033);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      // Same as MoveToFooter: the Integer reply can be null, so test it before unboxing.
      final Integer _r = tp.recvOptInt();
      return  _r;

    }
	};

/**
 * Groups model-item, feature, parameter and listener calls. Their opcodes come from several
 * separate ranges, each fixed per operation.
 */
static class WDatumPointFeat extends jxobject_i implements com.lorlevik.wfc.wfcFeature.WDatumPointFeat {
  public WDatumPointFeat(long ptr) { super(ptr); }

    public stringseq GetRelations()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(457);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final stringseq _r = (stringseq)
         tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

    public void SetRelations(final stringseq Relations)
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);
      final long Relations1 = tp.obtainObjectPtr(Relations);

      comm.sendCall();
      tp.sendInt(458);
      tp.sendObjectPtr(this_0);
      // Relations has no null check here. It is written with sendOptObjectPtr, the optional form,
      // which matches GetRelations reading the same data with recvOptObject.
      tp.sendOptObjectPtr(Relations1);
      comm.processMessages();

    }

    public Parent GetDBParent()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(320);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      // This uses the mandatory reader, so a parent object is expected on every successful call.
      final Parent _r = (Parent)
         tp.recvObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

    public OId GetOId()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(321);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final OId _r = (OId)
         tp.recvObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

    public int GetId()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(463);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final int _r = tp.recvInt();
      return  _r;

    }

    public ModelItemType GetType()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(464);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final ModelItemType _r = ModelItemType.FromInt(tp.recvInt());
      return  _r;

    }

    public FeatureType GetFeatType()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(762);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      // The feature type arrives as an int and is mapped through FromInt. GetFeatTypeName returns
      // the string form from a separate call.
      final FeatureType _r = FeatureType.FromInt(tp.recvInt());
      return  _r;

    }

    public String GetFeatTypeName()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(763);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final String _r = tp.recvString();
      return  _r;

    }

    public String GetFeatSubType()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(764);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final String _r = tp.recvString();
      return  _r;

    }

    public FeatureStatus GetStatus()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(765);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final FeatureStatus _r = FeatureStatus.FromInt(tp.recvInt());
      return  _r;

    }

    public FeatureGroup GetGroup()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(766);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      // Group, pattern and group pattern all use the optional reader. A feature outside any of
      // them can yield null.
      final FeatureGroup _r = (FeatureGroup)
         tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

    public FeaturePattern GetPattern()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(767);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final FeaturePattern _r = (FeaturePattern)
         tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

    public GroupPattern GetGroupPattern()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(768);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final GroupPattern _r = (GroupPattern)
         tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

    public boolean GetIsVisible()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(769);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final boolean _r = tp.recvBool();
      return  _r;

    }

    public boolean GetIsReadonly()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(770);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final boolean _r = tp.recvBool();
      return  _r;

    }

    public Integer GetNumber()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(771);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      // The number is optional, so null is a legal result here. Never unbox it unchecked.
      final Integer _r = tp.recvOptInt();
      return  _r;

    }

    public String GetVersionStamp()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(772);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final String _r = tp.recvString();
      return  _r;

    }

    public boolean GetIsGroupMember()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(773);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final boolean _r = tp.recvBool();
      return  _r;

    }

    public boolean GetIsEmbedded()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(774);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final boolean _r = tp.recvBool();
      return  _r;

    }

    public String GetFeatName()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(2867);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      final String _r = tp.recvString();
      return  _r;

    }

    /**
     * The listener is sent as an object pointer. Add and remove share the same layout and differ
     * only in opcode, 302 versus 303.
     */
    public void AddActionListener(final ActionListener Listener)
      throws jxthrowable {

      // A null listener is rejected before any pointer lookup or call.
      if (Listener == null) { throw XNullInNonOptArg.Create("Listener"); }

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);
      final long Listener1 = tp.obtainObjectPtr(Listener);

      comm.sendCall();
      tp.sendInt(302);
      tp.sendObjectPtr(this_0);
      tp.sendObjectPtr(Listener1);
      comm.processMessages();

    }

    public void RemoveActionListener(final ActionListener Listener)
      throws jxthrowable {

      if (Listener == null) { throw XNullInNonOptArg.Create("Listener"); }

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);
      final long Listener1 = tp.obtainObjectPtr(Listener);

      comm.sendCall();
      tp.sendInt(303);
      tp.sendObjectPtr(this_0);
      tp.sendObjectPtr(Listener1);
      comm.processMessages();

    }

    public Child GetChild(final OId Id)
      throws jxthrowable {

      // The Id is required, but the returned Child may be null because the optional reader is
      // used.
      if (Id == null) { throw XNullInNonOptArg.Create("Id"); }

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);
      final long Id1 = tp.obtainObjectPtr(Id);

      comm.sendCall();
      tp.sendInt(319);
      tp.sendObjectPtr(this_0);
      tp.sendObjectPtr(Id1);
      comm.processMessages();

      final Child _r = (Child)
         tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

    public Parameter GetParam(final String Name)
      throws jxthrowable {

      // The null check comes first because sendString receives Name directly with no pointer
      // lookup.
      if (Name == null) { throw XNullInNonOptArg.Create("Name"); }

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(441);
      tp.sendObjectPtr(this_0);
      tp.sendString(Name);
      comm.processMessages();

      // The optional reply means a lookup by name can return null. Callers must test the result
      // before use.
      final Parameter _r = (Parameter)
         tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

    /**
     * Both arguments are required. Name goes out as a string, and only Value needs a pointer
     * lookup. The send order, Name then Value, must stay fixed.
     */
    public Parameter CreateParam(final String Name,final ParamValue Value)
      throws jxthrowable {

      if (Name == null) { throw XNullInNonOptArg.Create("Name"); }
      if (Value == null) { throw XNullInNonOptArg.Create("Value"); }

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);
      final long Value1 = tp.obtainObjectPtr(Value);

      comm.sendCall();
      tp.sendInt(442);
      tp.sendObjectPtr(this_0);
      tp.sendString(Name);
      tp.sendObjectPtr(Value1);
      comm.processMessages();

      // Unlike GetParam, creation uses the mandatory reader, so a Parameter is expected on every
      // successful call.
      final Parameter _r = (Parameter)
         tp.recvObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

    public Parameters ListParams()
      throws jxthrowable {

      final CIPRemoteComm comm = CIPRemoteApp.getComm();
      final CIPTransport tp  = CIPRemoteApp.getTransport();
      final long this_0 = tp.obtainObjectPtr(this);

      comm.sendCall();
      tp.sendInt(443);
      tp.sendObjectPtr(this_0);
      comm.processMessages();

      // The list is read as optional. Callers should test for null as well as for an empty list.
      final Parameters _r = (Parameters)
         tp.recvOptObject(CIPRemoteApp.getObjectMaker());
      return  _r;

    }

		/**
		 * The result is read with recvOptObject, so this may return null. ListParents and
		 * ListChildren read with recvObject instead.
		 */
		public ModelItems ListSubItems(ModelItemType p_ModelItemType)
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(782);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			// The item type is sent as its integer from ModelItemType.getValue rather than as an
			// object pointer.
			v_transport.sendInt(ModelItemType.getValue(p_ModelItemType));

			v_comm.processMessages();
			return ((ModelItems) v_transport
					.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}

		public Features ListParents()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(781);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
			return ((Features) v_transport
					.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		public Features ListChildren()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(780);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
			return ((Features) v_transport
					.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * p_AfterFeat is required. Both this and the target feature travel as pointers, this
		 * first, and the operation object read back is non-optional.
		 */
		public ReorderAfterOperation CreateReorderAfterOp(
				Feature p_AfterFeat)
		throws jxthrowable {
			if (p_AfterFeat == null) {
				throw XNullInNonOptArg.Create("AfterFeat");
			}

			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);
			long v_AfterFeat = v_transport.obtainObjectPtr(p_AfterFeat);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(779);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			v_transport.sendObjectPtr(v_AfterFeat);

			v_comm.processMessages();
			return ((ReorderAfterOperation) v_transport
					.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * This mirrors CreateReorderAfterOp with the target sent as the before-feature. The
		 * argument must be non-null.
		 */
		public ReorderBeforeOperation CreateReorderBeforeOp(
				Feature p_BeforeFeat)
		throws jxthrowable {
			if (p_BeforeFeat == null) {
				throw XNullInNonOptArg.Create("BeforeFeat");
			}

			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);
			long v_BeforeFeat = v_transport.obtainObjectPtr(p_BeforeFeat);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(778);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			v_transport.sendObjectPtr(v_BeforeFeat);

			v_comm.processMessages();
			return ((ReorderBeforeOperation) v_transport
					.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * Only this is sent. The returned operation object is read as non-optional.
		 */
		public DeleteOperation CreateDeleteOp()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(777);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
			return ((DeleteOperation) v_transport
					.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		public ResumeOperation CreateResumeOp()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(776);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
			return ((ResumeOperation) v_transport
					.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		public SuppressOperation CreateSuppressOp()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(775);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
			return ((SuppressOperation) v_transport
					.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * p_Layer is required. No value is read back, but processMessages still runs after the two
		 * pointers are written.
		 */
		public void	AddNoUpdate (Layer p_Layer)
		throws jxthrowable {
			if (p_Layer == null) {
				throw XNullInNonOptArg.Create("Layer");
			}

			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);
			long v_Layer = v_transport.obtainObjectPtr(p_Layer);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(4001);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			v_transport.sendObjectPtr(v_Layer);

			v_comm.processMessages();
		}

		/**
		 * p_Drawing is optional. It has no null check and is sent with sendOptObjectPtr.
		 */
		public Layers GetLayers(Drawing p_Drawing)
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);
			long v_DrwPtr = v_transport.obtainObjectPtr(p_Drawing);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(4000);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			v_transport.sendOptObjectPtr(v_DrwPtr);

			v_comm.processMessages();
			return ((Layers) v_transport
					.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * This follows the same shape as AddNoUpdate, with the layer required and nothing read
		 * back.
		 */
		public void	RemoveNoUpdate (Layer p_Layer)
		throws jxthrowable {
			if (p_Layer == null) {
				throw XNullInNonOptArg.Create("Layer");
			}

			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);
			long v_Layer = v_transport.obtainObjectPtr(p_Layer);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3999);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			v_transport.sendObjectPtr(v_Layer);

			v_comm.processMessages();
		}

		/**
		 * p_View is optional in the same way. The answer comes back as a single boolean read after
		 * processMessages.
		 */
		public boolean IsLayerItemVisible (View p_View)
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);
			long v_View = v_transport.obtainObjectPtr(p_View);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3998);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			v_transport.sendOptObjectPtr(v_View);

			v_comm.processMessages();
			return v_transport.recvBool();
		}

		/**
		 * The default name is read with recvString, the non-optional form, unlike GetName.
		 */
		public String GetDefaultName()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3959);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
			return v_transport.recvString();
		}

		public boolean IsZoneFeature()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3958);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
			return v_transport.recvBool();
		}

		public boolean IsNameReadOnly()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3957);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
			return v_transport.recvBool();
		}

		public boolean IsHidden()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3956);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
			return v_transport.recvBool();
		}

		/**
		 * Hide and Unhide send only this and read nothing back.
		 */
		public void Hide()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3955);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
		}

		public void Unhide()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3954);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
		}

		public void DeleteUserDefinedName()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3953);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
		}

		/**
		 * The name is required and is sent as a string after the object pointer. No pointer is
		 * taken for it.
		 */
		public void SetName(String p_Name)
		throws jxthrowable {
			if (p_Name == null) {
				throw XNullInNonOptArg.Create("Name");
			}

			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(462);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			v_transport.sendString(p_Name);

			v_comm.processMessages();
		}

		/**
		 * Read with recvOptString, so this may return null even though SetName never accepts null.
		 */
		public String GetName()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(461);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
			return (v_transport.recvOptString());
		}

		/**
		 * The expression is required and is sent as a string. The ParamValue result is read as
		 * non-optional.
		 */
		public ParamValue EvaluateExpression(String p_Expression)
		throws jxthrowable {
			if (p_Expression == null) {
				throw XNullInNonOptArg.Create("Expression");
			}

			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(460);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			v_transport.sendString(p_Expression);

			v_comm.processMessages();
			return ((ParamValue) v_transport
					.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * Only this is sent and nothing is read back.
		 */
		public void RegenerateRelations()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(459);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
		}

		public void DeleteRelations()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(456);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
		}

		/**
		 * The result is read with recvObject, not the optional form.
		 */
		public ParameterDatas MathcadInputParametersGet()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3952);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
			return ((ParameterDatas) v_transport
					.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * The set data is required and passed by pointer after this.
		 */
		public void MathcadParametersSet(MathcadParametersSetData p_ParameterSetData)
		throws jxthrowable {
			if (p_ParameterSetData == null) {
				throw XNullInNonOptArg.Create("ParameterSetData");
			}

			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);
			long v_ParameterSetData = v_transport.obtainObjectPtr(p_ParameterSetData);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3951);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			v_transport.sendObjectPtr(v_ParameterSetData);

			v_comm.processMessages();
		}

		/**
		 * The tableset is required and passed by pointer after this. Nothing is read back.
		 */
		public void ApplyParameterTableset(ParamTableset p_ParamTableset)
		throws jxthrowable {
			if (p_ParamTableset == null) {
				throw XNullInNonOptArg.Create("ParamTableset");
			}

			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);
			long v_ParamTableset = v_transport.obtainObjectPtr(p_ParamTableset);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3950);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			v_transport.sendObjectPtr(v_ParamTableset);

			v_comm.processMessages();
		}

		/**
		 * Five of the six arguments are required. p_Filter has no null check and goes out through
		 * sendOptObjectPtr, so null is accepted for it.
		 */
		public void ExportParameterTable(Model p_TopMdl,
			ParameterSelectionContexts p_Contexts,
			ParamTableExportType p_ExportType,
			String p_Path,
			ParamColumns p_Columns,
			ParameterOwner p_Filter)
		throws jxthrowable {
			if (p_TopMdl == null) {
				throw XNullInNonOptArg.Create("TopMdl");
			}
			if (p_Contexts == null) {
				throw XNullInNonOptArg.Create("Contexts");
			}
			if (p_ExportType == null) {
				throw XNullInNonOptArg.Create("ExportType");
			}
			if (p_Path == null) {
				throw XNullInNonOptArg.Create("Path");
			}
			if (p_Columns == null) {
				throw XNullInNonOptArg.Create("Columns");
			}

			// All pointers are taken before sendCall, so only this call's writes fall between
			// sendCall and processMessages.
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);
			long v_TopMdl = v_transport.obtainObjectPtr(p_TopMdl);
			long v_Contexts = v_transport.obtainObjectPtr(p_Contexts);
			long v_Columns = v_transport.obtainObjectPtr(p_Columns);
			long v_Filter = v_transport.obtainObjectPtr(p_Filter);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			// The send order is this, model, contexts, export type, path, columns, filter. The
			// enum is sent as its integer from ParamTableExportType.getValue, and the path is sent
			// as a plain string, not a pointer.
			v_transport.sendInt(3949);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			v_transport.sendObjectPtr(v_TopMdl);
			v_transport.sendObjectPtr(v_Contexts);
			v_transport.sendInt(ParamTableExportType.getValue(p_ExportType));
			v_transport.sendString(p_Path);
			v_transport.sendObjectPtr(v_Columns);
			v_transport.sendOptObjectPtr(v_Filter);

			v_comm.processMessages();
		}

		/**
		 * p_ParamSelectOpts is optional and is sent with sendOptObjectPtr. The returned Parameters
		 * object is read as non-optional.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions p_ParamSelectOpts)
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);
			long v_ParamSelectOpts = v_transport.obtainObjectPtr(p_ParamSelectOpts);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(446);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			v_transport.sendOptObjectPtr(v_ParamSelectOpts);

			v_comm.processMessages();
			return ((Parameters) v_transport
					.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * All three arguments are required. The name is sent as a string, while the value and
		 * units are sent as pointers. They must be written in the order name, value, units.
		 */
		public Parameter CreateParamWithUnits(String p_Name,
			ParamValue p_Value,
			Unit p_Units)
		throws jxthrowable {
			if (p_Name == null) {
				throw XNullInNonOptArg.Create("Name");
			}
			if (p_Value == null) {
				throw XNullInNonOptArg.Create("Value");
			}
			if (p_Units == null) {
				throw XNullInNonOptArg.Create("Units");
			}

			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);
			long v_Value = v_transport.obtainObjectPtr(p_Value);
			long v_Units = v_transport.obtainObjectPtr(p_Units);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(445);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			v_transport.sendString(p_Name);
			v_transport.sendObjectPtr(v_Value);
			v_transport.sendObjectPtr(v_Units);

			v_comm.processMessages();
			return ((Parameter) v_transport
					.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * Read with recvOptObject, so the caller must handle a null Parameter.
		 */
		public Parameter SelectParam()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(444);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
			return ((Parameter) v_transport
					.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * The constraint list is read with recvOptObject and may be null rather than an empty
		 * stringseq.
		 */
		public stringseq GetRelationConstraints()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3910);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
			return ((stringseq) v_transport
					.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * The flag is read back with recvBool after processMessages.
		 */
		public boolean UnitsUsed()
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3911);
			v_transport.sendObjectPtr(v_wfcObjPtr);

			v_comm.processMessages();
			return v_transport.recvBool();
		}

		/**
		 * p_Set is a primitive, so it can never be null and is written with sendBool, not
		 * sendOptBool.
		 */
		public void UseUnits(boolean p_Set)
		throws jxthrowable {
			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3912);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			v_transport.sendBool(p_Set);

			v_comm.processMessages();
		}

		/**
		 * Only the expression string is required. p_ToSR is a boxed Boolean sent with sendOptBool,
		 * so it may be null, unlike the primitive flag in UseUnits.
		 */
		public ParamValueWithUnits EvaluateExpressionWithUnits(String p_ExpressionValue,
			Boolean p_ToSR)
		throws jxthrowable {
			if (p_ExpressionValue == null) {
				throw XNullInNonOptArg.Create("Expression");
			}

			CIPTransport v_transport = CIPRemoteApp.getTransport();
			long v_wfcObjPtr = v_transport.obtainObjectPtr(this);

			CIPRemoteComm v_comm = CIPRemoteApp.getComm();
			v_comm.sendCall();
			v_transport.sendInt(3913);
			v_transport.sendObjectPtr(v_wfcObjPtr);
			v_transport.sendString(p_ExpressionValue);
			v_transport.sendOptBool(p_ToSR);

			v_comm.processMessages();
			return ((ParamValueWithUnits) v_transport
					.recvObject(CIPRemoteApp.getObjectMaker()));
		}
  /**
   * Path is optional: it has no null check and goes out through sendOptObjectPtr. Option is
   * required and is sent as its int value.
   */
  public ElementTree GetElementTree(ComponentPath Path, FeatureElemTreeExtractOptions Option)
    throws jxthrowable
  {
    // Argument checks come before any transport call, so a rejected argument leaves nothing half
    // sent.
    if (Option == null) throw XNullInNonOptArg.Create("Option");
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    long p1 = t.obtainObjectPtr(Path);
    c.sendCall(); t.sendInt(5011);
      t.sendObjectPtr(p0); t.sendOptObjectPtr(p1);
      t.sendInt(FeatureElemTreeExtractOptions.getValue(Option)); c.processMessages();
    return (ElementTree)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  /**
   * Path is required here and is sent as a plain pointer, unlike the optional Path in
   * GetElementTree.
   */
  public boolean IsElementVisible(ElementPath Path) throws jxthrowable
  {
    if (Path == null) throw XNullInNonOptArg.Create("Path");
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    long p1 = t.obtainObjectPtr(Path);
    c.sendCall(); t.sendInt(5012);
      t.sendObjectPtr(p0); t.sendObjectPtr(p1);
      c.processMessages();
    return t.recvBool(); }
  public boolean IsElementIncomplete(ElementPath Path) throws jxthrowable
  {
    if (Path == null) throw XNullInNonOptArg.Create("Path");
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    long p1 = t.obtainObjectPtr(Path);
    c.sendCall(); t.sendInt(5013);
      t.sendObjectPtr(p0); t.sendObjectPtr(p1);
      c.processMessages();
    return t.recvBool(); }
  public com.lorlevik.wfc.wfcFeature.FeatureStatusFlag GetStatusFlag() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(5014);
      t.sendObjectPtr(p0); c.processMessages();
    return (com.lorlevik.wfc.wfcFeature.FeatureStatusFlag)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  /**
   * Comp and Instructions may be null and go out as optional pointers. Tree and Options are
   * required. The send order must follow the parameter order: Comp, Tree, Options, Instructions.
   */
  public com.lorlevik.wfc.wfcFeature.WFeature RedefineFeature(ComponentPath Comp,
    ElementTree Tree, FeatCreateOptions Options, WRegenInstructions Instructions) throws jxthrowable
  {
    if (Tree == null) throw XNullInNonOptArg.Create("Tree");
    if (Options == null) throw XNullInNonOptArg.Create("Options");
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    // All four argument pointers are taken before sendCall, so a null Comp or Instructions is
    // passed to obtainObjectPtr as well.
    long p1 = t.obtainObjectPtr(Comp);
    long p2 = t.obtainObjectPtr(Tree);
    long p3 = t.obtainObjectPtr(Options);
    long p4 = t.obtainObjectPtr(Instructions);
    c.sendCall(); t.sendInt(5015);
      t.sendObjectPtr(p0); t.sendOptObjectPtr(p1);
      t.sendObjectPtr(p2); t.sendObjectPtr(p3);
      t.sendOptObjectPtr(p4); c.processMessages();
    return (com.lorlevik.wfc.wfcFeature.WFeature)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  /**
   * Type crosses as its int value, sent after the tree pointer.
   */
  public com.lorlevik.wfc.wfcFeature.WFeature CreatePattern(ElementTree Tree, PatternType Type)
    throws jxthrowable
  {
    if (Tree == null) throw XNullInNonOptArg.Create("Tree");
    if (Type == null) throw XNullInNonOptArg.Create("Type");
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    long p1 = t.obtainObjectPtr(Tree);
    c.sendCall(); t.sendInt(5016);
      t.sendObjectPtr(p0); t.sendObjectPtr(p1);
      t.sendInt(PatternType.getValue(Type)); c.processMessages();
    return (com.lorlevik.wfc.wfcFeature.WFeature)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  public int GetDimensionId(ElementPath Path) throws jxthrowable
  {
    if (Path == null) throw XNullInNonOptArg.Create("Path");
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    long p1 = t.obtainObjectPtr(Path);
    c.sendCall(); t.sendInt(5017);
      t.sendObjectPtr(p0); t.sendObjectPtr(p1);
      c.processMessages();
    return t.recvInt(); }
  public Sections GetSections() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(5018);
      t.sendObjectPtr(p0); c.processMessages();
    return (Sections)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  public com.lorlevik.wfc.wfcFeature.ImportFeatureData GetImportFeatureData() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(5019);
      t.sendObjectPtr(p0); c.processMessages();
    return (com.lorlevik.wfc.wfcFeature.ImportFeatureData)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  public com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps GetIdMap() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(5020);
      t.sendObjectPtr(p0); c.processMessages();
    return (com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  /**
   * IdType is sent as given, with no range check on this side. ItemType is required and is sent as
   * its int value.
   */
  public intseq GetItemIds(int IdType, ModelItemType ItemType) throws jxthrowable
  {
    if (ItemType == null) throw XNullInNonOptArg.Create("ItemType");
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(5021);
      t.sendObjectPtr(p0); t.sendInt(IdType);
      t.sendInt(ModelItemType.getValue(ItemType)); c.processMessages();
    return (intseq)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  /**
   * Same argument layout as GetItemIds, under a different opcode.
   */
  public intseq GetUserIds(int IdType, ModelItemType ItemType) throws jxthrowable
  {
    if (ItemType == null) throw XNullInNonOptArg.Create("ItemType");
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(5022);
      t.sendObjectPtr(p0); t.sendInt(IdType);
      t.sendInt(ModelItemType.getValue(ItemType)); c.processMessages();
    return (intseq)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  /**
   * Source is required and is sent as a plain pointer.
   */
  public com.lorlevik.wfc.wfcFeature.WFeature RedefineImportFeature(
    com.lorlevik.wfc.wfcFeature.ImportFeatureRedefSource Source) throws jxthrowable
  {
    if (Source == null) throw XNullInNonOptArg.Create("Source");
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    long p1 = t.obtainObjectPtr(Source);
    c.sendCall(); t.sendInt(5023);
      t.sendObjectPtr(p0); t.sendObjectPtr(p1); c.processMessages();
    return (com.lorlevik.wfc.wfcFeature.WFeature)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  public com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences GetZoneFeatureReferences() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(5024);
      t.sendObjectPtr(p0); c.processMessages();
    return (com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  public ZoneXSectionGeometries GetZoneXSectionGeometry() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(5025);
      t.sendObjectPtr(p0); c.processMessages();
    return (ZoneXSectionGeometries)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  public Transform3Ds GetZoneFeaturePlaneData() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(5026);
      t.sendObjectPtr(p0); c.processMessages();
    return (Transform3Ds)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  public Solid GetSolid() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(5027);
      t.sendObjectPtr(p0); c.processMessages();
    return (Solid)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  public boolean IsCableCosmetic() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(5028);
      t.sendObjectPtr(p0); c.processMessages();
    return t.recvBool(); }
  /**
   * The reply is read with recvOptObject, so the result can be null.
   */
  public ExternalReferenceInfos GetExternalParents(ExternalReferenceType Type)
    throws jxthrowable
  {
    if (Type == null) throw XNullInNonOptArg.Create("type");
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(5029);
      t.sendObjectPtr(p0); t.sendInt(ExternalReferenceType.getValue(Type));
      c.processMessages();
    return (ExternalReferenceInfos)t.recvOptObject(CIPRemoteApp.getObjectMaker()); }
  /**
   * Only visitingClient is checked for null before sending. The reply is a status code mapped
   * through Status.FromInt.
   */
  public Status VisitItems(VisitingClient visitingClient, ModelItemType type) throws jxthrowable
  {
    if (visitingClient == null) throw XNullInNonOptArg.Create("visitingClient");
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    long p1 = t.obtainObjectPtr(visitingClient);
    c.sendCall(); t.sendInt(5030);
      t.sendObjectPtr(p0); t.sendObjectPtr(p1);
      t.sendInt(ModelItemType.getValue(type)); c.processMessages();
    return Status.FromInt(t.recvInt()); }
  public boolean IsInFooter() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(5031);
      t.sendObjectPtr(p0); c.processMessages();
    return t.recvBool(); }
  /**
   * The reply is read with recvOptInt, so callers must allow for a null Integer before unboxing.
   */
  public Integer MoveToFooter() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(5032);
      t.sendObjectPtr(p0); c.processMessages();
    return t.recvOptInt(); }
  /**
   * Like MoveToFooter, this can return null.
   */
  public Integer MoveFromFooter() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(5033);
      t.sendObjectPtr(p0); c.processMessages();
    return t.recvOptInt(); }
  /**
   * The reply is optional, so the points can be null.
   */
  public GeneralDatumPoints GetPoints() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(2868);
      t.sendObjectPtr(p0); c.processMessages();
    return (GeneralDatumPoints)t.recvOptObject(CIPRemoteApp.getObjectMaker()); }

}

/**
 * Proxy for a round feature. Every method sends only the receiver pointer, except SetRelations,
 * which also sends the relations.
 */
static class WRoundFeat extends jxobject_i implements com.lorlevik.wfc.wfcFeature.WRoundFeat
{
  public WRoundFeat(long ptr) { super(ptr); }

  /**
   * The reply is optional, so the relations can be null.
   */
  public stringseq GetRelations() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(457);
      t.sendObjectPtr(p0); c.processMessages();
    return (stringseq)t.recvOptObject(CIPRemoteApp.getObjectMaker()); }
  /**
   * relations may be null and goes out as an optional pointer. No reply is read, and
   * processMessages is still needed for the call to complete.
   */
  public void SetRelations(stringseq relations) throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    long p1 = t.obtainObjectPtr(relations);
    c.sendCall(); t.sendInt(458);
      t.sendObjectPtr(p0); t.sendOptObjectPtr(p1); c.processMessages(); }
  public Parent GetDBParent() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(320);
      t.sendObjectPtr(p0); c.processMessages();
    return (Parent)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  public OId GetOId() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(321);
      t.sendObjectPtr(p0); c.processMessages();
    return (OId)t.recvObject(CIPRemoteApp.getObjectMaker()); }
  public int GetId() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(463);
      t.sendObjectPtr(p0); c.processMessages();
    return t.recvInt(); }
  /**
   * The item type comes back as an int and is mapped through ModelItemType.FromInt.
   */
  public ModelItemType GetType() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(464);
      t.sendObjectPtr(p0); c.processMessages();
    return ModelItemType.FromInt(t.recvInt()); }
  /**
   * The feature type comes back as an int and is mapped through FeatureType.FromInt.
   */
  public FeatureType GetFeatType() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(762);
      t.sendObjectPtr(p0); c.processMessages();
    return FeatureType.FromInt(t.recvInt()); }
  public String GetFeatTypeName() throws jxthrowable
  {
    CIPRemoteComm c = CIPRemoteApp.getComm();
    CIPTransport t = CIPRemoteApp.getTransport();
    long p0 = t.obtainObjectPtr(this);
    c.sendCall(); t.sendInt(763);
      t.sendObjectPtr(p0); c.processMessages();
    return t.recvString(); }

     /**
   * Gets the subtype of the feature
   */
    @Override
    public java.lang.String GetFeatSubType() throws jxthrowable {
      // The call id selects the remote operation and must stay paired with the arguments sent
      // after it and the reply read at the end. Handles are obtained before sendCall, so the
      // request from sendCall to processMessages is written with no other transport work in
      // between.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 764;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      return trans.recvString();
    }

  /**
   * Returns the status ({@link com.lorlevik.pfc.pfcFeature.FeatureStatus}) of the
   * feature
   */
    @Override
    public com.lorlevik.pfc.pfcFeature.FeatureStatus GetStatus() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 765;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      // The status travels as an int and is mapped back to the enum with FeatureStatus.FromInt.
      return com.lorlevik.pfc.pfcFeature.FeatureStatus.FromInt(trans.recvInt());
    }

  /**
   * Returns the {@link com.lorlevik.pfc.pfcFeature.FeatureGroup} object to which
   * this feature belongs.
   */
    @Override
    public com.lorlevik.pfc.pfcFeature.FeatureGroup GetGroup() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 766;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      // recvOptObject may yield null, so a feature that belongs to no group returns null here and
      // callers must check before use.
      return (com.lorlevik.pfc.pfcFeature.FeatureGroup)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

  /**
   * Returns the pattern object
   */
    @Override
    public com.lorlevik.pfc.pfcFeature.FeaturePattern GetPattern() throws jxthrowable {
     CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 767;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      // May return null, as read with recvOptObject.
      return (com.lorlevik.pfc.pfcFeature.FeaturePattern)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
   }

  /**
   * Retrieves the pattern group object.
   */
    @Override
    public com.lorlevik.pfc.pfcFeature.GroupPattern GetGroupPattern() throws jxthrowable {
     CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 768;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      // May return null, as read with recvOptObject.
      return (com.lorlevik.pfc.pfcFeature.GroupPattern)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
   }

  /**
   * Determine if the feature is visible
   */
    @Override
    public boolean GetIsVisible() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 769;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      return trans.recvBool();
   }

  /**
   * Determine if the feature is read-only
   */
    @Override
    public boolean GetIsReadonly() throws jxthrowable {
     CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 770;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      return trans.recvBool();
   }

  /**
   * Returns the feature number, or null if it has none
   */
    @Override
    public java.lang.Integer GetNumber() throws jxthrowable {
 CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 771;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      // recvOptInt yields a boxed Integer that is null when the feature has no number, which is
      // why the return type is Integer and not int.
      return trans.recvOptInt();
 }

  /**
   * Returns the version stamp of the feature.
   */
    @Override
    public java.lang.String GetVersionStamp() throws jxthrowable {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 772;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      return trans.recvString();
  }

  /**
   * Determines if the feature is a member of a group.
   */
    @Override
    public boolean GetIsGroupMember() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 773;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      return trans.recvBool();
   }

  /**
   * Determines if the feature is embedded in another feature.
   */
    @Override
    public boolean GetIsEmbedded() throws jxthrowable {
 CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 774;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      return trans.recvBool();

  }

  /**
   * Determines if the feature is an auto round member.
   */
    @Override
    public boolean GetIsAutoRoundMember() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 2831;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      return trans.recvBool();
   }

  /**
   * Adds an action listener
   *
   * @param listener
   *   The listener to be added
   */
    @Override
    public void AddActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener) throws jxthrowable {
     // The listener is checked before any handle is obtained, so a null listener fails locally and
     // nothing is sent.
     if (listener == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      long _listener = trans.obtainObjectPtr(listener);
      comm.sendCall();
      int call_id = 302;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      // The listener goes out as a handle after the feature's own handle. That order matches
      // RemoveActionListener, which sends the same pair under its own call id.
      trans.sendObjectPtr(_listener);
      comm.processMessages();
  }

  /**
   * Removes an action listener
   *
   * @param listener
   *   The listener to be removed
   */
    @Override
    public void RemoveActionListener(com.lorlevik.pfc.pfcBase.ActionListener listener) throws jxthrowable {
      if (listener == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      long _listener = trans.obtainObjectPtr(listener);
      comm.sendCall();
      int call_id = 303;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      trans.sendObjectPtr(_listener);
      comm.processMessages();
  }

  /**
   * Retrieves a child object by its identifier
   */
    @Override
    public com.lorlevik.pfc.pfcObject.Child GetChild(com.lorlevik.pfc.pfcObject.OId id) throws jxthrowable {
      // id is required, but the result is read with recvOptObject and may still be null.
      if (id == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      long _id = trans.obtainObjectPtr(id);
      comm.sendCall();
      int call_id = 319;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      trans.sendObjectPtr(_id);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcObject.Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Gets existing parameter
   *
   * @param name
   *   A name of parameter to retrieve.
   * @return
   *   The found object.
   */
    @Override
    public com.lorlevik.pfc.pfcModelItem.Parameter GetParam(java.lang.String name) throws jxthrowable {
      if (name == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 441;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      // The name is sent as a plain string, so it needs no handle. The result may be null because
      // it is read with recvOptObject.
      trans.sendString(name);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Creates a new parameter.
   *
   * @param name
   *   The name of the new parameter.
   * @param value
   *   The parameter value.
   * @return
   *   The created object.
   */
    @Override
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParam(java.lang.String name, com.lorlevik.pfc.pfcModelItem.ParamValue value) throws jxthrowable {
      // Both checks run before any transport work, so a null name or value sends nothing.
      if (name == null) {
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      }
      if (value == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();

      long instance = trans.obtainObjectPtr(this);
      long _value = trans.obtainObjectPtr(value);
      comm.sendCall();
      int call_id = 442;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      // The name string goes between the instance handle and the value handle, following parameter
      // order, even though only the value needed obtainObjectPtr.
      trans.sendString(name);
      trans.sendObjectPtr(_value);
      comm.processMessages();
      // recvObject is used here because the created parameter is always read back. The lookups
      // GetParam and SelectParam read with recvOptObject and may return null.
      return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Gets a list of parameters
   *
   * @return
   *   The list of parameters. Can be null.
   */
    @Override
    public com.lorlevik.pfc.pfcModelItem.Parameters ListParams() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 443;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      // May return null, as the javadoc says, because the list is read with recvOptObject.
      return (com.lorlevik.pfc.pfcModelItem.Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Opens a parameter selection dialog
   *
   * @return
   *   The selected parameter
   */
    @Override
    public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 444;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      // Read with recvOptObject, so the result is null when no parameter comes back.
      return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
  }

  /**
   * Creates a new parameter.
   *
   * @param name
   *   A parameter name.
   * @param value
   *   A parameter value.
   * @param units
   *   Units for the parameter.
   * @return
   *   The created object.
   */
    @Override
    public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(java.lang.String name, com.lorlevik.pfc.pfcModelItem.ParamValue value, com.lorlevik.pfc.pfcUnits.Unit units) throws jxthrowable {
      // All three arguments are required, and the checks run before any handle is obtained.
      if (name == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      }
      if (value == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
      }
      if (units == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      long _value = trans.obtainObjectPtr(value);
      long _units = trans.obtainObjectPtr(units);
      comm.sendCall();
      int call_id = 445;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      // The send order is instance, name, value, units. It follows the parameter order even though
      // the handles were obtained without the name.
      trans.sendString(name);
      trans.sendObjectPtr(_value);
      trans.sendObjectPtr(_units);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
 }

  /**
   * Opens selection dialog.
   *
   * @param selection_options
   *   Selection options, may be null.
   * @return
   *   The selected parameters.
   */
    @Override
    public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions selection_options) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      // selection_options is not checked for null, unlike the required arguments elsewhere. Its
      // handle is still obtained here and goes out through sendOptObjectPtr below.
      long _selection_options = trans.obtainObjectPtr(selection_options);
      comm.sendCall();
      int call_id = 446;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      trans.sendOptObjectPtr(_selection_options);
      comm.processMessages();
      // The result is read with recvObject, not recvOptObject, so this reply is always read as an
      // object. SelectParam, which selects a single parameter, reads with recvOptObject instead.
      return (com.lorlevik.pfc.pfcModelItem.Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker());
 }

  /**
   * Exports model parameter table to specified file.
   *
   * @param top_model
   *   The model user wants to export parameters.
   * @param contexts
   *   The context describing selected parameters.
   * @param export_type
   *   The file format.
   * @param path
   *   The full path for output file.
   * @param param_columns
   *   Desired output columns.
   * @param owner
   *   Desired owner of parameters, may be null.
   */
    @Override
    public void ExportParameterTable(com.lorlevik.pfc.pfcModel.Model top_model, com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts contexts, com.lorlevik.wfc.wfcModelItem.ParamTableExportType export_type, java.lang.String path, com.lorlevik.wfc.wfcModelItem.ParamColumns param_columns, com.lorlevik.pfc.pfcModelItem.ParameterOwner owner) throws jxthrowable {
      // Each required argument is checked before any transport work, so a null raises
      // XNullInNonOptArg and no request is sent. The string given to Create is the name the
      // exception reports, which is not always the Java parameter name (TopMdl for top_model,
      // Columns for param_columns).
      if (top_model == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("TopMdl");
      }
      if (contexts == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Contexts");
      }
      if (export_type == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ExportType");
      }
      if (path == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Path");
      }
      if (param_columns == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Columns");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      long _top_model = trans.obtainObjectPtr(top_model);
      long _contexts = trans.obtainObjectPtr(contexts);
      long _param_columns = trans.obtainObjectPtr(param_columns);
      // owner is not null-checked and may be null. It is the only handle in this request that goes
      // out through sendOptObjectPtr, the optional form of the send.
      long _owner = trans.obtainObjectPtr(owner);
      comm.sendCall();
      int call_id = 3949;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      trans.sendObjectPtr(_top_model);
      trans.sendObjectPtr(_contexts);
      // export_type is sent as its integer value from ParamTableExportType.getValue rather than as
      // an object handle, so it needs no obtainObjectPtr above. It sits between the contexts
      // handle and the path, in parameter order.
      trans.sendInt(ParamTableExportType.getValue(export_type));
      trans.sendString(path);
      trans.sendObjectPtr(_param_columns);
      trans.sendOptObjectPtr(_owner);
      comm.processMessages();
}

  /**
   * Applies parameter tableset to model.
   *
   * @param tableset
   *   The user defined tableset for processing.
   */
    @Override
    public void ApplyParameterTableset(com.lorlevik.wfc.wfcModelItem.ParamTableset tableset) throws jxthrowable {
      // The tableset is required and is checked before the request starts.
      if (tableset == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ParamTableset");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      long _tableset = trans.obtainObjectPtr(tableset);
      comm.sendCall();
      int call_id = 3950;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      trans.sendObjectPtr(_tableset);
      comm.processMessages();
}

  /**
   * Sets the Mathcad parameters of the feature.
   *
   * @param parameters
   *   The parameter set data to apply.
   */
    @Override
    public void MathcadParametersSet(com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData parameters) throws jxthrowable {
     if (parameters == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ParameterSetData");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      long _parameters = trans.obtainObjectPtr(parameters);
      comm.sendCall();
      int call_id = 3951;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      trans.sendObjectPtr(_parameters);
      comm.processMessages();
}

  /**
   * Retrieves the Mathcad input parameters of the feature.
   */
    @Override
    public com.lorlevik.wfc.wfcModelItem.ParameterDatas MathcadInputParametersGet() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 3952;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      // Read with recvObject, so this reply is always read as an object.
      return (com.lorlevik.wfc.wfcModelItem.ParameterDatas)trans.recvObject(CIPRemoteApp.getObjectMaker());

}

  /**
   * Deletes all relations in the feature.
   */
    @Override
    public void DeleteRelations() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 456;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
   }

  /**
   * Regenerate the relations in the feature.
   */
    @Override
    public void RegenerateRelations() throws jxthrowable {
  CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 459;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
  }

  /**
   * Evaluates the given expression in the context of the feature.
   *
   * @param expression_text
   *   The text of the relation expression.
   * @return
   *   The calculated value of given expression.
   */
    @Override
    public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(java.lang.String expression_text) throws jxthrowable {
      // The expression text is required. The computed value is read with recvObject, not the
      // optional form.
      if (expression_text == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 460;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      trans.sendString(expression_text);
      comm.processMessages();
      return (com.lorlevik.pfc.pfcModelItem.ParamValue)trans.recvObject(CIPRemoteApp.getObjectMaker());
 }

  /**
   * Retrieves all constraints of feature's relations.
   */
    @Override
    public stringseq GetRelationConstraints() throws jxthrowable {
 CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 3910;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      // The constraint list may be null, since it is read with recvOptObject.
      return (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
}

  /**
   * Determine if the feature uses user units.
   *
   * @return
   *  TRUE if feature uses user units, or FALSE if feature always uses
   *         system units.
   */
    @Override
    public boolean UnitsUsed() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 3911;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      return trans.recvBool();
      }

  /**
   * Specifies whether the feature uses user units.
   *
   * @param use_units
   *   TRUE if feature uses user units, or FALSE if feature always
   *         uses system units.
   */
    @Override
    public void UseUnits(boolean use_units) throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 3912;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      // use_units is a primitive boolean, so it needs no null check and goes out through the plain
      // sendBool.
      trans.sendBool(use_units);
      comm.processMessages();
      }

  /**
   * Evaluates an expression together with its units.
   *
   * @param expression
   *   The text of the expression.
   * @param use_default_units
   *   TRUE if expression uses default units or FALSE if not; may be null.
   * @return
   *   Expression along with the units.
   */
    @Override
    public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits(java.lang.String expression, java.lang.Boolean use_default_units) throws jxthrowable {
      if (expression == null) {
            throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Expression");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
     long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 3913;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      trans.sendString(expression);
      // use_default_units is a nullable Boolean, so it goes out through sendOptBool, which carries
      // null as well as true and false. UseUnits takes a primitive and uses sendBool.
      trans.sendOptBool(use_default_units);
      comm.processMessages();
      return (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits)trans.recvObject(CIPRemoteApp.getObjectMaker());
      }

  /**
   * Retrieves the user defined name of the feature.
   */
    @Override
    public java.lang.String GetName() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 461;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
      // Read with recvOptString, unlike the recvString used by GetFeatSubType and GetVersionStamp,
      // so a feature with no user-defined name returns null.
      return trans.recvOptString();
   }

  /**
   * Sets a user defined name for the feature.
   *
   * @param user_defined_name
   *   User defined  name.
   */
    @Override
    public void SetName(java.lang.String user_defined_name) throws jxthrowable {
  // GetName may return null, but a null name is rejected here. Clearing the name is done by
  // DeleteUserDefinedName instead.
  if (user_defined_name == null) {
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 462;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      trans.sendString(user_defined_name);
      comm.processMessages();
  }

  /**
   * Deletes the user defined name of the feature.
   */
    @Override
    public void DeleteUserDefinedName() throws jxthrowable {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 3953;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
   }

  /**
   * Unhides the feature.
   */
    @Override
    public void Unhide() throws jxthrowable {
   CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 3954;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
   }

  /**
   * Hides a feature.
   */
    @Override
    public void Hide() throws jxthrowable {
    CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport trans = CIPRemoteApp.getTransport();
      long instance = trans.obtainObjectPtr(this);
      comm.sendCall();
      int call_id = 3955;
      trans.sendInt(call_id);
      trans.sendObjectPtr(instance);
      comm.processMessages();
 }

		/**
		 * Is hidden
		 * 
		 * @return Hidden
		 */
		@Override
		public boolean IsHidden() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			// Pointers for this object and for any arguments are obtained before sendCall in every
			// method here. New stubs should keep that order.
			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			// The integer written first, then the object pointer, then the arguments must follow
			// the exact sequence the receiving side reads. Reordering, adding or dropping a send
			// shifts every later read. Each stub uses its own integer, so copied code must not
			// reuse one.
			transport.sendInt(0xf74);
			transport.sendObjectPtr(objPtr);

			comm.processMessages();
			// The reply is read only after processMessages, and it must be read with the matching
			// recv call (here a boolean).
			return transport.recvBool();
		}

		/**
		 * Is name read only
		 * 
		 * @return Is name read only
		 */
		@Override
		public boolean IsNameReadOnly() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0xf75);
			transport.sendObjectPtr(objPtr);

			comm.processMessages();
			return transport.recvBool();
		}

		/**
		 * Is zone feature
		 * 
		 * @return True if this is a zone feature
		 */
		@Override
		public boolean IsZoneFeature() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0xf76);
			transport.sendObjectPtr(objPtr);

			comm.processMessages();
			return transport.recvBool();
		}

		/**
		 * Get default name
		 * 
		 * @return The Default Name
		 */
		@Override
		public String GetDefaultName() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0xf77);
			transport.sendObjectPtr(objPtr);

			comm.processMessages();
			return transport.recvString();
		}

		/**
		 * Is layer item visible
		 * 
		 * @param View
		 * @return Is Layer Item Visible
		 */
		@Override
		public boolean IsLayerItemVisible(View View) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			long arg1 = transport.obtainObjectPtr(View);
			comm.sendCall();

			// View is optional: it has no null check and goes through sendOptObjectPtr. Switching
			// to sendObjectPtr would make null a required value again.
			transport.sendInt(0xf9e);
			transport.sendObjectPtr(objPtr);
			// Optional argument, so a null View is passed on as-is.
			transport.sendOptObjectPtr(arg1);

			comm.processMessages();
			return transport.recvBool();
		}

		/**
		 * Remove with out update
		 * 
		 * @param Layer
		 */
		@Override
		public void RemoveNoUpdate(Layer Layer) throws jxthrowable {
			// A required argument is rejected on the client before any message is started, so a
			// null never reaches sendCall.
			if (Layer == null)
				throw XNullInNonOptArg.Create("Layer");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			long arg1 = transport.obtainObjectPtr(Layer);
			comm.sendCall();

			transport.sendInt(0xf9f);
			transport.sendObjectPtr(objPtr);
			// Plain sendObjectPtr is used only for arguments guarded by a null check above. The
			// two must change together.
			transport.sendObjectPtr(arg1);

			comm.processMessages();
		}

		/**
		 * Get layers
		 * 
		 * @param Drawing
		 * @return The Layers
		 */
		@Override
		public Layers GetLayers(Drawing Drawing) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			long arg1 = transport.obtainObjectPtr(Drawing);
			comm.sendCall();

			transport.sendInt(0xfa0);
			transport.sendObjectPtr(objPtr);
			// Drawing is optional, like View in IsLayerItemVisible.
			transport.sendOptObjectPtr(arg1);

			comm.processMessages();
			// The cast must match the object that the object maker builds for this reply.
			// Otherwise it fails with ClassCastException.
			return (Layers) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Add with out update
		 * 
		 * @param Layer
		 */
		@Override
		public void AddNoUpdate(Layer Layer) throws jxthrowable {
			if (Layer == null)
				throw XNullInNonOptArg.Create("Layer");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			long arg1 = transport.obtainObjectPtr(Layer);
			comm.sendCall();

			transport.sendInt(0xfa1);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(arg1);

			comm.processMessages();
		}

		/**
		 * Create suppress operation
		 * 
		 * @return Suppress Operation
		 */
		@Override
		public SuppressOperation CreateSuppressOp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0x307);
			transport.sendObjectPtr(objPtr);

			comm.processMessages();
			return (SuppressOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Create resume operation
		 * 
		 * @return Resume Operation
		 */
		@Override
		public ResumeOperation CreateResumeOp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0x308);
			transport.sendObjectPtr(objPtr);

			comm.processMessages();
			return (ResumeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Create delete operation
		 * 
		 * @return Delete Operation
		 */
		@Override
		public DeleteOperation CreateDeleteOp() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0x309);
			transport.sendObjectPtr(objPtr);

			comm.processMessages();
			return (DeleteOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Create reorder before operation
		 * 
		 * @param Feature
		 * @return Reorder before operation
		 */
		@Override
		public ReorderBeforeOperation CreateReorderBeforeOp(Feature Feature) throws jxthrowable {
			// The name reported for a null argument is "BeforeFeat", not the Java parameter name.
			if (Feature == null)
				throw XNullInNonOptArg.Create("BeforeFeat");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			long arg1 = transport.obtainObjectPtr(Feature);
			comm.sendCall();

			transport.sendInt(0x30a);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(arg1);

			comm.processMessages();
			return (ReorderBeforeOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Create reorder after operation
		 * 
		 * @param Feature
		 * @return After Operation
		 */
		@Override
		public ReorderAfterOperation CreateReorderAfterOp(Feature Feature) throws jxthrowable {
			// The name reported for a null argument is "AfterFeat", not the Java parameter name.
			if (Feature == null)
				throw XNullInNonOptArg.Create("AfterFeat");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			long arg1 = transport.obtainObjectPtr(Feature);
			comm.sendCall();

			transport.sendInt(0x30b);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(arg1);

			comm.processMessages();
			return (ReorderAfterOperation) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * List children
		 * 
		 * @return Child Features
		 */
		@Override
		public Features ListChildren() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0x30c);
			transport.sendObjectPtr(objPtr);

			comm.processMessages();
			return (Features) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * List parents
		 * 
		 * @return The Parent Features
		 */
		@Override
		public Features ListParents() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0x30d);
			transport.sendObjectPtr(objPtr);

			comm.processMessages();
			return (Features) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * List sub items
		 * 
		 * @param ItemType
		 * @return Sub-items, or null
		 */
		@Override
		public ModelItems ListSubItems(ModelItemType ItemType) throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0x30e);
			transport.sendObjectPtr(objPtr);
			transport.sendInt(ModelItemType.getValue(ItemType));

			comm.processMessages();
			// This is the only reply here read with recvOptObject, so callers must handle a null
			// ModelItems.
			return (ModelItems) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Get element tree
		 * 
		 * @param Path
		 * @param Option
		 * @return Element Tree
		 */
		@Override
		public ElementTree GetElementTree(ComponentPath Path, FeatureElemTreeExtractOptions Option) throws jxthrowable {
			// Only Option is required. Path may be null and is sent as an optional pointer.
			if (Option == null)
				throw XNullInNonOptArg.Create("Option");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			long arg1 = transport.obtainObjectPtr(Path);
			comm.sendCall();

			transport.sendInt(0x1393);
			transport.sendObjectPtr(objPtr);
			transport.sendOptObjectPtr(arg1);
			// The enum travels as its integer value, written after the optional path.
			transport.sendInt(FeatureElemTreeExtractOptions.getValue(Option));

			comm.processMessages();
			return (ElementTree) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Is element visible
		 * 
		 * @param Path
		 * @return True if the element is visible
		 */
		@Override
		public boolean IsElementVisible(ElementPath Path) throws jxthrowable {
			if (Path == null)
				throw XNullInNonOptArg.Create("Path");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			long arg1 = transport.obtainObjectPtr(Path);
			comm.sendCall();

			transport.sendInt(0x1394);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(arg1);

			comm.processMessages();
			return transport.recvBool();
		}

		/**
		 * Is element incomplete
		 * 
		 * @param Path
		 * @return True if the element is incomplete
		 */
		@Override
		public boolean IsElementIncomplete(ElementPath Path) throws jxthrowable {
			if (Path == null)
				throw XNullInNonOptArg.Create("Path");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			long arg1 = transport.obtainObjectPtr(Path);
			comm.sendCall();

			transport.sendInt(0x1395);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(arg1);

			comm.processMessages();
			return transport.recvBool();
		}

		/**
		 * Get status flag
		 * 
		 * @return Status Flag
		 */
		@Override
		public com.lorlevik.wfc.wfcFeature.FeatureStatusFlag GetStatusFlag() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0x1396);
			transport.sendObjectPtr(objPtr);

			comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.FeatureStatusFlag) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Redefine feature
		 * 
		 * @param Path
		 * @param Tree
		 * @param CreateOptions
		 * @param Instructions
		 * @return The Feature
		 */
		@Override
		public com.lorlevik.wfc.wfcFeature.WFeature RedefineFeature(ComponentPath Path, ElementTree Tree, FeatCreateOptions CreateOptions, WRegenInstructions Instructions) throws jxthrowable {
			// Tree and CreateOptions are required. Path and Instructions may be null and go
			// through sendOptObjectPtr. A null CreateOptions is reported under the name "Options".
			if (Tree == null)
				throw XNullInNonOptArg.Create("Tree");
			if (CreateOptions == null)
				throw XNullInNonOptArg.Create("Options");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			long arg1 = transport.obtainObjectPtr(Path);
			long arg2 = transport.obtainObjectPtr(Tree);
			long arg3 = transport.obtainObjectPtr(CreateOptions);
			long arg4 = transport.obtainObjectPtr(Instructions);
			comm.sendCall();

			transport.sendInt(0x1397);
			transport.sendObjectPtr(objPtr);
			// The mix of optional and required sends mirrors the null checks above, argument by
			// argument.
			transport.sendOptObjectPtr(arg1);
			transport.sendObjectPtr(arg2);
			transport.sendObjectPtr(arg3);
			transport.sendOptObjectPtr(arg4);

			comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.WFeature) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Create pattern
		 * 
		 * @param Tree
		 * @param PatternType
		 * @return The Feature
		 */
		@Override
		public com.lorlevik.wfc.wfcFeature.WFeature CreatePattern(ElementTree Tree, PatternType PatternType) throws jxthrowable {
			if (Tree == null)
				throw XNullInNonOptArg.Create("Tree");
			// A null PatternType is reported under the name "Type".
			if (PatternType == null)
				throw XNullInNonOptArg.Create("Type");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			long arg1 = transport.obtainObjectPtr(Tree);
			comm.sendCall();

			transport.sendInt(0x1398);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(arg1);
			// Inside this method, the name PatternType refers to the parameter, which hides the
			// type name, so getValue is reached through the variable.
			transport.sendInt(PatternType.getValue(PatternType));

			comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.WFeature) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Get dimension id
		 * 
		 * @param Path
		 * @return Dimension Id
		 */
		@Override
		public int GetDimensionId(ElementPath Path) throws jxthrowable {
			if (Path == null)
				throw XNullInNonOptArg.Create("Path");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			long arg1 = transport.obtainObjectPtr(Path);
			comm.sendCall();

			transport.sendInt(0x1399);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(arg1);

			comm.processMessages();
			// The reply is a plain int read with recvInt, so no object maker is involved.
			return transport.recvInt();
		}

		/**
		 * Get sections
		 * 
		 * @return Sections
		 */
		@Override
		public Sections GetSections() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0x139a);
			transport.sendObjectPtr(objPtr);

			comm.processMessages();
			return (Sections) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Get import feature data
		 * 
		 * @return Import Feature Data
		 */
		@Override
		public com.lorlevik.wfc.wfcFeature.ImportFeatureData GetImportFeatureData() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0x139b);
			transport.sendObjectPtr(objPtr);

			comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.ImportFeatureData) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Get id maps
		 * 
		 * @return Feature Id Maps
		 */
		@Override
		public com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps GetIdMap() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0x139c);
			transport.sendObjectPtr(objPtr);

			comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Get item ids
		 * 
		 * @param Tag
		 * @param ItemType
		 * @return Item Ids
		 */
		@Override
		public intseq GetItemIds(int Tag, ModelItemType ItemType) throws jxthrowable {
			// ItemType is required because its integer value is sent. Tag is a primitive and needs
			// no check.
			if (ItemType == null)
				throw XNullInNonOptArg.Create("ItemType");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0x139d);
			transport.sendObjectPtr(objPtr);
			// Tag goes before the item type value, and that order must not change.
			transport.sendInt(Tag);
			transport.sendInt(ModelItemType.getValue(ItemType));

			comm.processMessages();
			return (intseq) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Get user ids
		 * 
		 * @param Model
		 * @param ItemType
		 * @return User Ids
		 */
		@Override
		public intseq GetUserIds(int Model, ModelItemType ItemType) throws jxthrowable {
			// ItemType is required because its integer value is sent. Model is a primitive int and
			// needs no check.
			if (ItemType == null)
				throw XNullInNonOptArg.Create("ItemType");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0x139e);
			transport.sendObjectPtr(objPtr);
			// Model goes before the item type value, and that order must not change.
			transport.sendInt(Model);
			transport.sendInt(ModelItemType.getValue(ItemType));

			comm.processMessages();
			return (intseq) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Redefine import feature
		 * 
		 * @param Source
		 * @return The Feature
		 */
		@Override
		public com.lorlevik.wfc.wfcFeature.WFeature RedefineImportFeature(com.lorlevik.wfc.wfcFeature.ImportFeatureRedefSource Source) throws jxthrowable {
			if (Source == null)
				throw XNullInNonOptArg.Create("Source");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			long arg1 = transport.obtainObjectPtr(Source);
			comm.sendCall();

			transport.sendInt(0x139f);
			transport.sendObjectPtr(objPtr);
			transport.sendObjectPtr(arg1);

			comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.WFeature) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Get zones feature references
		 * 
		 * @return Zone Feature References
		 */
		@Override
		public com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences GetZoneFeatureReferences() throws jxthrowable {
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();

			long objPtr = transport.obtainObjectPtr(this);
			comm.sendCall();

			transport.sendInt(0x13a0);
			transport.sendObjectPtr(objPtr);

			comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences) transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		@Override
		public ZoneXSectionGeometries GetZoneXSectionGeometry() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			// Every handle is obtained before sendCall opens the request, so once the request
			// starts, only plain sends follow until processMessages.
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			// The number selects the operation at the other end. Values carry no tags, so the
			// other end reads them purely by position. Keep this number, the order of the sends
			// that follow and the type of the reply read together.
			transport.sendInt(5025);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			// recvObject is the non-optional read, so this path does not return null for an absent
			// result the way recvOptObject does.
			return (ZoneXSectionGeometries) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Transform3Ds GetZoneFeaturePlaneData() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5026);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return (Transform3Ds) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Solid GetSolid() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5027);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return (Solid) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public boolean IsCableCosmetic() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5028);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return transport.recvBool();
		}

		@Override
		public ExternalReferenceInfos GetExternalParents(ExternalReferenceType type) throws jxthrowable {
			// Required arguments are checked before the transport is touched. A null therefore
			// throws XNullInNonOptArg and never sends a partial request.
			if (type == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("type");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5029);
			transport.sendObjectPtr(ptr_0);
			// The enum goes over the wire as its int value, after the target handle, in parameter
			// order.
			transport.sendInt(ExternalReferenceType.getValue(type));
			comm.processMessages();
			// The reply is read with the optional form, so this may return null when there are no
			// external parents of that type.
			return (ExternalReferenceInfos) transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Status VisitItems(VisitingClient visitingClient,ModelItemType type) throws jxthrowable {
			if (visitingClient == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("visitingClient");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			// The visiting client is passed as a handle like the feature itself and is sent right
			// after it.
			long ptr_1 = transport.obtainObjectPtr(visitingClient);
			comm.sendCall();
			transport.sendInt(5030);
			transport.sendObjectPtr(ptr_0);
			transport.sendObjectPtr(ptr_1);
			transport.sendInt(ModelItemType.getValue(type));
			comm.processMessages();
			// The reply is a plain int code that Status.FromInt maps back to the enum.
			return Status.FromInt(transport.recvInt());
		}

		@Override
		public boolean IsInFooter() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5031);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return transport.recvBool();
		}

		@Override
		public Integer MoveToFooter() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5032);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			// recvOptInt gives an Integer, so callers must expect null as well as a number.
			return transport.recvOptInt();
		}

		@Override
		public Integer MoveFromFooter() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5033);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return transport.recvOptInt();
		}
    }

	/**
	 * Annotation-feature wrapper over a remote object. It covers relations, parent/child lookup,
	 * feature queries, listeners and parameters, each as one request and reply.
	 */
	static class AnnotationFeature extends jxobject_i implements com.lorlevik.wfc.wfcFeature.AnnotationFeature {

		// Constructors
		public AnnotationFeature(long ptr) {
			super(ptr);
		}



		// Methods
		@Override
		public stringseq GetRelations() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(457);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			// Relations are read as optional, so a feature with none may give null rather than an
			// empty sequence.
			return (stringseq)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public void SetRelations(stringseq value) throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			long ptr_1 = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(458);
			transport.sendObjectPtr(ptr_0);
			transport.sendOptObjectPtr(ptr_1);
			// Setters read no reply. processMessages is still called so the exchange for this call
			// completes before returning.
			comm.processMessages();
		}

		@Override
		public Parent GetDBParent() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(320);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return (Parent) transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public OId GetOId() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(321);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return (OId)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public int GetId() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(463);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			// The id comes back as a plain int, unlike GetNumber, which may be null.
			return transport.recvInt();
		}

		@Override
		public ModelItemType GetType() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(464);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			// The int code is mapped back to the enum on this side.
			return ModelItemType.FromInt(transport.recvInt());
		}

		@Override
		public FeatureType GetFeatType() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(762);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return FeatureType.FromInt(transport.recvInt());
		}

		@Override
		public String GetFeatTypeName() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(763);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return transport.recvString();
		}

		@Override
		public String GetFeatSubType() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(764);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return transport.recvString();
		}

		@Override
		public FeatureStatus GetStatus() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(765);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return FeatureStatus.FromInt(transport.recvInt());
		}

		@Override
		public FeatureGroup GetGroup() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(766);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			// Group, pattern and group pattern are read as optional, so a feature outside a group
			// or pattern may give null.
			return (FeatureGroup) transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public FeaturePattern GetPattern() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(767);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return (FeaturePattern) transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public GroupPattern GetGroupPattern() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(768);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return (GroupPattern) transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public boolean GetIsVisible() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(769);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return transport.recvBool();
		}

		@Override
		public boolean GetIsReadonly() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(770);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return transport.recvBool();
		}

		@Override
		public Integer GetNumber() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(771);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			// The number is optional, so this Integer can be null.
			return transport.recvOptInt();
		}

		@Override
		public String GetVersionStamp() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(772);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return transport.recvString();
		}

		@Override
		public boolean GetIsGroupMember() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(773);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return transport.recvBool();
		}

		@Override
		public boolean GetIsEmbedded() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(774);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			return transport.recvBool();
		}

		@Override
		public void AddActionListener(ActionListener listener) throws jxthrowable {
			if (listener == null) {
				// The name in the exception is the one reported to the caller and need not match
				// the Java parameter name.
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			// Add and Remove both pass the listener as a handle from obtainObjectPtr, the same
			// way.
			long ptr_1 = transport.obtainObjectPtr(listener);
			comm.sendCall();
			transport.sendInt(302);
			transport.sendObjectPtr(ptr_0);
			transport.sendObjectPtr(ptr_1);
			// Registration returns nothing, so no reply is read.
			comm.processMessages();
		}

		@Override
		public void RemoveActionListener(ActionListener listener) throws jxthrowable {
			if (listener == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Listener");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			long ptr_1 = transport.obtainObjectPtr(listener);
			comm.sendCall();
			transport.sendInt(303);
			transport.sendObjectPtr(ptr_0);
			transport.sendObjectPtr(ptr_1);
			comm.processMessages();
		}

		@Override
		public Child GetChild(OId id) throws jxthrowable {
			if (id == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			long ptr_1 = transport.obtainObjectPtr(id);
			comm.sendCall();
			transport.sendInt(319);
			transport.sendObjectPtr(ptr_0);
			transport.sendObjectPtr(ptr_1);
			comm.processMessages();
			// The child is read as optional, so an id with no matching child gives null.
			return (Child)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Parameter GetParam(String name) throws jxthrowable {
			if (name == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(441);
			transport.sendObjectPtr(ptr_0);
			// The name is sent inline as a string, so it needs no handle from obtainObjectPtr.
			transport.sendString(name);
			comm.processMessages();
			// Lookup by name is optional, so an unknown name gives null rather than an exception
			// from this code.
			return (Parameter)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Parameter CreateParam(String name, ParamValue value) throws jxthrowable {
			if (name == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			}
			if (value == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			long ptr_1 = transport.obtainObjectPtr(value);
			comm.sendCall();
			transport.sendInt(442);
			transport.sendObjectPtr(ptr_0);
			transport.sendString(name);
			transport.sendObjectPtr(ptr_1);
			comm.processMessages();
			// Creation reads a non-optional object, unlike GetParam.
			return (Parameter)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Parameters ListParams() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(443);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			// The list is read as optional, so null is possible when there are no parameters.
			return (Parameters)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Parameter SelectParam() throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(444);
			transport.sendObjectPtr(ptr_0);
			comm.processMessages();
			// Selection may end without a choice, so the reply is read as optional and can be
			// null.
			return (Parameter)transport.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Parameter CreateParamWithUnits(String name,ParamValue value,Unit units) throws jxthrowable {
			if (name == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
			}
			if (value == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");
			}
			if (units == null) {
				throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Units");
			}
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			long ptr_1 = transport.obtainObjectPtr(value);
			long ptr_2 = transport.obtainObjectPtr(units);
			comm.sendCall();
			transport.sendInt(445);
			transport.sendObjectPtr(ptr_0);
			// The wire order is the target handle, the name string, the value handle, then the
			// units handle. It must match the parameter order the other end reads.
			transport.sendString(name);
			transport.sendObjectPtr(ptr_1);
			transport.sendObjectPtr(ptr_2);
			comm.processMessages();
			return (Parameter)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}

		@Override
		public Parameters SelectParameters(ParameterSelectionOptions options) throws jxthrowable {
			com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
			com.lorlevik.cipjava.CIPTransport transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
			long ptr_0 = transport.obtainObjectPtr(this);
			// options is not null-checked and is sent with the optional form. The result, however,
			// is read as non-optional.
			long ptr_1 = transport.obtainObjectPtr(options);
			comm.sendCall();
			transport.sendInt(446);
			transport.sendObjectPtr(ptr_0);
			transport.sendOptObjectPtr(ptr_1);
			comm.processMessages();
			return (Parameters)transport.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
		}
    @Override
    public void ExportParameterTable(
            Model TopMdl,
            ParameterSelectionContexts Contexts,
            ParamTableExportType ExportType,
            String Path,
            ParamColumns Columns,
            ParameterOwner Owner) throws com.lorlevik.cipjava.jxthrowable
    {
        // Required arguments are checked before the transport is touched, so a null argument
        // throws XNullInNonOptArg and nothing is sent. Owner is not checked because it goes out as
        // an optional pointer.
        if (TopMdl == null) { throw XNullInNonOptArg.Create("TopMdl"); }
        if (Contexts == null) { throw XNullInNonOptArg.Create("Contexts"); }
        if (ExportType == null) { throw XNullInNonOptArg.Create("ExportType"); }
        if (Path == null) { throw XNullInNonOptArg.Create("Path"); }
        if (Columns == null) { throw XNullInNonOptArg.Create("Columns"); }

        CIPRemoteComm _comm =CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        // Pointers for self and every object argument are obtained before sendCall opens the
        // message. The sends below only write values already in hand.
        long _selfPtr = transport.obtainObjectPtr(this);
        long _p1 = transport.obtainObjectPtr(TopMdl);
        long _p2 = transport.obtainObjectPtr(Contexts);
        long _p3 = transport.obtainObjectPtr(Columns);
        long _p4 = transport.obtainObjectPtr(Owner);

        _comm.sendCall();
        // The stub number selects the remote operation. The receiver reads the fields that follow
        // in this exact order and with these types, so the number, the order and the send method
        // of each argument must change together.
        transport.sendInt(3949); // calling stub
        transport.sendObjectPtr(_selfPtr); // self
        transport.sendObjectPtr(_p1); // arg1
        transport.sendObjectPtr(_p2); // arg2
        // The enum goes as its integer value rather than as an object pointer. It sits between the
        // Contexts pointer and the Path string because that is its place in the argument order,
        // not the order the pointers were obtained.
        transport.sendInt(ParamTableExportType.getValue(ExportType)); // arg3
        transport.sendString(Path); // arg4
        transport.sendObjectPtr(_p3); // arg5
        // This is an optional send, so a null Owner is passed through as an absent pointer.
        transport.sendOptObjectPtr(_p4); // arg6

        // Waits for the remote side to process the call. This operation reads no reply value
        // afterwards.
        _comm.processMessages();

    }

    @Override
    public void ApplyParameterTableset(ParamTableset ParamTableset) throws com.lorlevik.cipjava.jxthrowable {
        // ParamTableset is required and is always sent as a non-optional pointer.
        if (ParamTableset == null) { throw XNullInNonOptArg.Create("ParamTableset"); }
        CIPRemoteComm _comm =CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long _selfPtr = transport.obtainObjectPtr(this);
        long _p1 = transport.obtainObjectPtr(ParamTableset);

        _comm.sendCall();
        transport.sendInt(3950); // calling stub
        transport.sendObjectPtr(_selfPtr); // self
        transport.sendObjectPtr(_p1); // arg1

        _comm.processMessages();
    }

    @Override
    public void MathcadParametersSet(MathcadParametersSetData ParameterSetData) throws com.lorlevik.cipjava.jxthrowable {
        if (ParameterSetData == null) { throw XNullInNonOptArg.Create("ParameterSetData"); }

        CIPRemoteComm _comm =CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long _selfPtr = transport.obtainObjectPtr(this);
        long _p1 = transport.obtainObjectPtr(ParameterSetData);

        _comm.sendCall();
        transport.sendInt(3951); // calling stub
        transport.sendObjectPtr(_selfPtr); // self
        transport.sendObjectPtr(_p1); // arg1

        _comm.processMessages();
    }

    @Override
    public ParameterDatas MathcadInputParametersGet() throws com.lorlevik.cipjava.jxthrowable { 
        CIPRemoteComm _comm =CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();
        long _selfPtr = transport.obtainObjectPtr(this);

        _comm.sendCall();
        transport.sendInt(3952); // calling stub
        transport.sendObjectPtr(_selfPtr); // self

        _comm.processMessages();

        // The reply can be read only after processMessages has run. recvObject is the non-optional
        // receive, unlike the recvOptObject used where a null result is allowed.
        return (ParameterDatas) transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public void DeleteRelations() throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _selfPtr = transport.obtainObjectPtr(this);
      _comm.sendCall();
      transport.sendInt(456); // calling stub
      transport.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();
    }

    @Override
    public void RegenerateRelations() throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _selfPtr = transport.obtainObjectPtr(this);
      _comm.sendCall();
      transport.sendInt(459); // calling stub
      transport.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();
    }

    @Override
    public ParamValue EvaluateExpression(String Expression) throws com.lorlevik.cipjava.jxthrowable
    {
      if (Expression == null)
        throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _selfPtr = transport.obtainObjectPtr(this);
      _comm.sendCall();
      transport.sendInt(460); // calling stub
      transport.sendObjectPtr(_selfPtr); // self
      transport.sendString(Expression); // arg1
      _comm.processMessages();
      return (ParamValue)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public stringseq GetRelationConstraints() throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _selfPtr = transport.obtainObjectPtr(this);
      _comm.sendCall();
      transport.sendInt(3910); // calling stub
      transport.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();
      // This is an optional receive, so the returned sequence may be null.
      return (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public boolean UnitsUsed() throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _selfPtr = transport.obtainObjectPtr(this);
      _comm.sendCall();
      transport.sendInt(3911); // calling stub
      transport.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();
      // The reply is a plain boolean read after the call completes.
      return transport.recvBool();
    }

    @Override
    public void UseUnits(boolean UseUnits) throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _selfPtr = transport.obtainObjectPtr(this);
      _comm.sendCall();
      transport.sendInt(3912); // calling stub
      transport.sendObjectPtr(_selfPtr); // self
      // The flag is sent as a primitive boolean, so it is never absent.
      transport.sendBool(UseUnits); // arg1
      _comm.processMessages();
    }

    @Override
    public ParamValueWithUnits EvaluateExpressionWithUnits(String Expression, Boolean ReturnUnits) throws com.lorlevik.cipjava.jxthrowable
    {
      if (Expression == null)
        throw XNullInNonOptArg.Create("Expression");
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _selfPtr = transport.obtainObjectPtr(this);
      _comm.sendCall();
      transport.sendInt(3913); // calling stub
      transport.sendObjectPtr(_selfPtr); // self
      transport.sendString(Expression); // arg1
      // ReturnUnits is a boxed Boolean with no null check. It goes out as an optional value, so
      // null is forwarded as "not given".
      transport.sendOptBool(ReturnUnits); // arg2
      _comm.processMessages();
      return (ParamValueWithUnits)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    @Override
    public String GetName() throws com.lorlevik.cipjava.jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _selfPtr = transport.obtainObjectPtr(this);
      _comm.sendCall();
      transport.sendInt(461); // calling stub
      transport.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();
      // This is an optional string receive, so the name may be null. GetDefaultName uses
      // recvString instead.
      return transport.recvOptString();
    }

    @Override
    public void SetName(String Name) throws com.lorlevik.cipjava.jxthrowable
    {
      // Name is required. An empty string still passes this check and is sent.
      if (Name == null)
        throw XNullInNonOptArg.Create("Name");
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _selfPtr = transport.obtainObjectPtr(this);
      _comm.sendCall();
      transport.sendInt(462); // calling stub
      transport.sendObjectPtr(_selfPtr); // self
      transport.sendString(Name); // arg1
      _comm.processMessages();
    }

    /**
     * This method and those down to GetDefaultName share one shape. They send self only and differ
     * in the stub number and in what is read back.
     */
    public void DeleteUserDefinedName() throws jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _selfPtr = transport.obtainObjectPtr(this);
      _comm.sendCall();
      transport.sendInt(3953); // calling stub
      transport.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();
    }

    public void Unhide() throws jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _selfPtr = transport.obtainObjectPtr(this);
      _comm.sendCall();
      transport.sendInt(3954); // calling stub
      transport.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();
    }

    public void Hide() throws jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _selfPtr = transport.obtainObjectPtr(this);
      _comm.sendCall();
      transport.sendInt(3955); // calling stub
      transport.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();
    }

    public boolean IsHidden() throws jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _selfPtr = transport.obtainObjectPtr(this);
      _comm.sendCall();
      transport.sendInt(3956); // calling stub
      transport.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();
      return transport.recvBool();
    }

    public boolean IsNameReadOnly() throws jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _selfPtr = transport.obtainObjectPtr(this);
      _comm.sendCall();
      transport.sendInt(3957); // calling stub
      transport.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();
      return transport.recvBool();
    }

    public boolean IsZoneFeature() throws jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _selfPtr = transport.obtainObjectPtr(this);
      _comm.sendCall();
      transport.sendInt(3958); // calling stub
      transport.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();
      return transport.recvBool();
    }

    public String GetDefaultName() throws jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _selfPtr = transport.obtainObjectPtr(this);
      _comm.sendCall();
      transport.sendInt(3959); // calling stub
      transport.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();
      // This is a non-optional string receive, unlike GetName.
      return transport.recvString();
    }

    /**
     * View is optional and has no null check.
     */
    public boolean IsLayerItemVisible(
            com.lorlevik.pfc.pfcView.View View) throws jxthrowable

    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _selfPtr = transport.obtainObjectPtr(this);
      long _p1 = transport.obtainObjectPtr(View);

      _comm.sendCall();
      transport.sendInt(3998); // calling stub
      transport.sendObjectPtr(_selfPtr); // self
      // A null View is sent as an absent pointer.
      transport.sendOptObjectPtr(_p1); // arg1
      _comm.processMessages();
      return transport.recvBool();
    }

    public void RemoveNoUpdate(
            com.lorlevik.pfc.pfcLayer.Layer Layer) throws jxthrowable
    {
      // Layer is required and goes out as a non-optional pointer, as in AddNoUpdate.
      if (Layer == null)
              throw XNullInNonOptArg.Create("Layer");
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _selfPtr = transport.obtainObjectPtr(this);
      long _p1 = transport.obtainObjectPtr(Layer);

      _comm.sendCall();
      transport.sendInt(3999); // calling stub
      transport.sendObjectPtr(_selfPtr); // self
      transport.sendObjectPtr(_p1); // arg1
      _comm.processMessages();
    }

    /**
     * Drawing is optional and has no null check.
     */
    public Layers GetLayers(
            com.lorlevik.pfc.pfcDrawing.Drawing Drawing) throws jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _selfPtr = transport.obtainObjectPtr(this);
      long _p1 = transport.obtainObjectPtr(Drawing);

      _comm.sendCall();
      transport.sendInt(4000); // calling stub
      transport.sendObjectPtr(_selfPtr); // self
      // A null Drawing is sent as an absent pointer.
      transport.sendOptObjectPtr(_p1); // arg1
      _comm.processMessages();
      // The layer list is received as non-optional.
      return (Layers)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public void AddNoUpdate(
            com.lorlevik.pfc.pfcLayer.Layer Layer) throws jxthrowable
    {
      if (Layer == null)
              throw XNullInNonOptArg.Create("Layer");
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _selfPtr = transport.obtainObjectPtr(this);
      long _p1 = transport.obtainObjectPtr(Layer);

      _comm.sendCall();
      transport.sendInt(4001); // calling stub
      transport.sendObjectPtr(_selfPtr); // self
      transport.sendObjectPtr(_p1); // arg1
      _comm.processMessages();
    }

    /**
     * The Create*Op methods return the operation object built from the remote reply. Only the
     * reorder variants take an argument.
     */
    public com.lorlevik.pfc.pfcFeature.SuppressOperation CreateSuppressOp() throws jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _selfPtr = transport.obtainObjectPtr(this);
      _comm.sendCall();
      transport.sendInt(775); // calling stub
      transport.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.SuppressOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public com.lorlevik.pfc.pfcFeature.ResumeOperation CreateResumeOp() throws jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _selfPtr = transport.obtainObjectPtr(this);
      _comm.sendCall();
      transport.sendInt(776); // calling stub
      transport.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.ResumeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public com.lorlevik.pfc.pfcFeature.DeleteOperation CreateDeleteOp() throws jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _selfPtr = transport.obtainObjectPtr(this);
      _comm.sendCall();
      transport.sendInt(777); // calling stub
      transport.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.DeleteOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation CreateReorderBeforeOp(
            com.lorlevik.pfc.pfcFeature.Feature BeforeFeat) throws jxthrowable
    {
      // The reference feature is required. It is sent as a non-optional pointer after self.
      if (BeforeFeat == null)
              throw XNullInNonOptArg.Create("BeforeFeat");
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _selfPtr = transport.obtainObjectPtr(this);
      long _p1 = transport.obtainObjectPtr(BeforeFeat);

      _comm.sendCall();
      transport.sendInt(778); // calling stub
      transport.sendObjectPtr(_selfPtr); // self
      transport.sendObjectPtr(_p1); // arg1
      _comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.ReorderBeforeOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    public com.lorlevik.pfc.pfcFeature.ReorderAfterOperation CreateReorderAfterOp(
            com.lorlevik.pfc.pfcFeature.Feature AfterFeat) throws jxthrowable
    {
      // The reference feature is required, as in CreateReorderBeforeOp.
      if (AfterFeat == null)
              throw XNullInNonOptArg.Create("AfterFeat");
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _selfPtr = transport.obtainObjectPtr(this);
      long _p1 = transport.obtainObjectPtr(AfterFeat);

      _comm.sendCall();
      transport.sendInt(779); // calling stub
      transport.sendObjectPtr(_selfPtr); // self
      transport.sendObjectPtr(_p1); // arg1
      _comm.processMessages();
      return (com.lorlevik.pfc.pfcFeature.ReorderAfterOperation)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
	@Override
    public com.lorlevik.pfc.pfcFeature.Features ListChildren() throws jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _selfPtr = transport.obtainObjectPtr(this);
      _comm.sendCall();
      transport.sendInt(780); // calling stub
      transport.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();

	  
	  // The children list is received as non-optional.
	  return (com.lorlevik.pfc.pfcFeature.Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

	@Override
    public com.lorlevik.pfc.pfcFeature.Features ListParents() throws jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _selfPtr = transport.obtainObjectPtr(this);
      _comm.sendCall();
      transport.sendInt(781); // calling stub
      transport.sendObjectPtr(_selfPtr); // self
      _comm.processMessages();

	  
	  // The parents list is received as non-optional.
	  return (com.lorlevik.pfc.pfcFeature.Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
	/**
	 * Type has no null check here. It goes out as its integer value.
	 */
	@Override
    public com.lorlevik.pfc.pfcModelItem.ModelItems ListSubItems(
            com.lorlevik.pfc.pfcModelItem.ModelItemType Type) throws jxthrowable
    {
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _selfPtr = transport.obtainObjectPtr(this);
      _comm.sendCall();
      transport.sendInt(782); // calling stub
      transport.sendObjectPtr(_selfPtr); // self
      transport.sendInt(ModelItemType.getValue(Type)); // arg1
      _comm.processMessages();

      // This is an optional receive, so the item list may be null.
      return (com.lorlevik.pfc.pfcModelItem.ModelItems)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

	/**
	 * Only Option is required. Path may be null and is sent as an optional pointer.
	 */
	@Override
    public com.lorlevik.wfc.wfcElementTree.ElementTree GetElementTree(
            com.lorlevik.pfc.pfcAssembly.ComponentPath Path,
            com.lorlevik.wfc.wfcFeature.FeatureElemTreeExtractOptions Option) throws jxthrowable
    {
      // The null check covers Option only, since it is converted to an integer below.
      if (Option == null)
              throw XNullInNonOptArg.Create("Option");
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _selfPtr = transport.obtainObjectPtr(this);
      long _p1 = transport.obtainObjectPtr(Path);

      _comm.sendCall();
      transport.sendInt(5011); // calling stub
      transport.sendObjectPtr(_selfPtr); // self
      transport.sendOptObjectPtr(_p1); // arg1
      // Option is sent as its integer value after the optional Path pointer.
      transport.sendInt(FeatureElemTreeExtractOptions.getValue(Option)); // arg2
      _comm.processMessages();

      // The element tree is received as non-optional.
      return (com.lorlevik.wfc.wfcElementTree.ElementTree)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }

	@Override
    public boolean IsElementVisible(
            com.lorlevik.wfc.wfcElementTree.ElementPath Path) throws jxthrowable
    {
      // Path is required here, unlike the optional ComponentPath in GetElementTree.
      if (Path == null)
              throw XNullInNonOptArg.Create("Path");
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _selfPtr = transport.obtainObjectPtr(this);
      long _p1 = transport.obtainObjectPtr(Path);

      _comm.sendCall();
      transport.sendInt(5012); // calling stub
      transport.sendObjectPtr(_selfPtr); // self
      transport.sendObjectPtr(_p1); // arg1
      _comm.processMessages();

      // The boolean reply is read only after processMessages returns.
      return transport.recvBool();
    }

	@Override
    public boolean IsElementIncomplete(
            com.lorlevik.wfc.wfcElementTree.ElementPath Path) throws jxthrowable
    {
      // Path is required and is sent the same way as in IsElementVisible. Only the stub number
      // differs.
      if (Path == null)
              throw XNullInNonOptArg.Create("Path");
      CIPRemoteComm _comm =CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long _selfPtr = transport.obtainObjectPtr(this);
      long _p1 = transport.obtainObjectPtr(Path);

      _comm.sendCall();
      transport.sendInt(5013); // calling stub
      transport.sendObjectPtr(_selfPtr); // self
      transport.sendObjectPtr(_p1); // arg1
      _comm.processMessages();

      return transport.recvBool();
    }

	    public com.lorlevik.wfc.wfcFeature.FeatureStatusFlag GetStatusFlag() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5014);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.FeatureStatusFlag)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.wfc.wfcFeature.WFeature RedefineFeature(com.lorlevik.pfc.pfcAssembly.ComponentPath component_path, com.lorlevik.wfc.wfcElementTree.ElementTree tree, com.lorlevik.wfc.wfcFeatureInstructions.FeatCreateOptions options, com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions instructions) throws jxthrowable
		{
			// The null checks run before comm and transport are touched, so a rejected argument
			// throws XNullInNonOptArg without starting a remote call. The string is the argument
			// name carried by the exception.
			if (tree == null)
			{
				throw XNullInNonOptArg.Create("Tree");
			}
			if (options == null)
			{
				throw XNullInNonOptArg.Create("Options");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			long component_path_ptr = transport.obtainObjectPtr(component_path);
			long tree_ptr = transport.obtainObjectPtr(tree);
			long options_ptr = transport.obtainObjectPtr(options);
			long instructions_ptr = transport.obtainObjectPtr(instructions);
			comm.sendCall();
			transport.sendInt(5015);
			transport.sendObjectPtr(this_ptr);
			// component_path and instructions are not null-checked above and are sent with
			// sendOptObjectPtr, so no XNullInNonOptArg is raised for them. tree and options use
			// the non-optional send.
			transport.sendOptObjectPtr(component_path_ptr);
			transport.sendObjectPtr(tree_ptr);
			transport.sendObjectPtr(options_ptr);
			transport.sendOptObjectPtr(instructions_ptr);
			comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.WFeature)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.wfc.wfcFeature.WFeature CreatePattern(com.lorlevik.wfc.wfcElementTree.ElementTree tree, com.lorlevik.wfc.wfcFeature.PatternType type) throws jxthrowable
		{
			if (tree == null)
			{
				throw XNullInNonOptArg.Create("Tree");
			}
			if (type == null)
			{
				throw XNullInNonOptArg.Create("Type");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			long tree_ptr = transport.obtainObjectPtr(tree);
			comm.sendCall();
			transport.sendInt(5016);
			transport.sendObjectPtr(this_ptr);
			transport.sendObjectPtr(tree_ptr);
			// The enum travels as its int value from getValue, and the remote side receives a
			// plain int.
			transport.sendInt(com.lorlevik.wfc.wfcFeature.PatternType.getValue(type));
			comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.WFeature)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public int GetDimensionId(com.lorlevik.wfc.wfcElementTree.ElementPath path) throws jxthrowable
		{
			if (path == null)
			{
				throw XNullInNonOptArg.Create("Path");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			long path_ptr = transport.obtainObjectPtr(path);
			comm.sendCall();
			transport.sendInt(5017);
			transport.sendObjectPtr(this_ptr);
			transport.sendObjectPtr(path_ptr);
			comm.processMessages();
			return transport.recvInt();
		}
		public com.lorlevik.wfc.wfcSection.Sections GetSections() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5018);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return (com.lorlevik.wfc.wfcSection.Sections)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.wfc.wfcFeature.ImportFeatureData GetImportFeatureData() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5019);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.ImportFeatureData)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps GetIdMap() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5020);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public intseq GetItemIds(int whichId, com.lorlevik.pfc.pfcModelItem.ModelItemType item_type) throws jxthrowable
		{
			if (item_type == null)
			{
				throw XNullInNonOptArg.Create("ItemType");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5021);
			transport.sendObjectPtr(this_ptr);
			// whichId is sent as given, with no range check on this side.
			transport.sendInt(whichId);
			transport.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(item_type));
			comm.processMessages();
			// The object maker builds the Java object for the returned value, and the cast must
			// match the type the remote operation returns.
			return (intseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public intseq GetUserIds(int whichId, com.lorlevik.pfc.pfcModelItem.ModelItemType item_type) throws jxthrowable
		{
			if (item_type == null)
			{
				throw XNullInNonOptArg.Create("ItemType");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5022);
			transport.sendObjectPtr(this_ptr);
			transport.sendInt(whichId);
			transport.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(item_type));
			comm.processMessages();
			return (intseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.wfc.wfcFeature.WFeature RedefineImportFeature(com.lorlevik.wfc.wfcFeature.ImportFeatureRedefSource source) throws jxthrowable
		{
			if (source == null)
			{
				throw XNullInNonOptArg.Create("Source");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			long source_ptr = transport.obtainObjectPtr(source);
			comm.sendCall();
			transport.sendInt(5023);
			transport.sendObjectPtr(this_ptr);
			transport.sendObjectPtr(source_ptr);
			comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.WFeature)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences GetZoneFeatureReferences() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5024);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.wfc.wfcXSection.ZoneXSectionGeometries GetZoneXSectionGeometry() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5025);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return (com.lorlevik.wfc.wfcXSection.ZoneXSectionGeometries)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.pfc.pfcBase.Transform3Ds GetZoneFeaturePlaneData() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5026);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcBase.Transform3Ds)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.pfc.pfcSolid.Solid GetSolid() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5027);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcSolid.Solid)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public boolean IsCableCosmetic() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5028);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return transport.recvBool();
		}
		public com.lorlevik.wfc.wfcExternalObject.ExternalReferenceInfos GetExternalParents(com.lorlevik.wfc.wfcExternalObject.ExternalReferenceType type) throws jxthrowable
		{
			if (type == null)
			{
				throw XNullInNonOptArg.Create("type");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5029);
			transport.sendObjectPtr(this_ptr);
			transport.sendInt(com.lorlevik.wfc.wfcExternalObject.ExternalReferenceType.getValue(type));
			comm.processMessages();
			// The result is read with recvOptObject, so it may be null and callers should check it
			// before use.
			return (com.lorlevik.wfc.wfcExternalObject.ExternalReferenceInfos)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.wfc.wfcClient.Status VisitItems(com.lorlevik.wfc.wfcClient.VisitingClient visitingClient, com.lorlevik.pfc.pfcModelItem.ModelItemType type) throws jxthrowable
		{
			if (visitingClient == null)
			{
				throw XNullInNonOptArg.Create("visitingClient");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			long visitingClient_ptr = transport.obtainObjectPtr(visitingClient);
			comm.sendCall();
			transport.sendInt(5030);
			transport.sendObjectPtr(this_ptr);
			transport.sendObjectPtr(visitingClient_ptr);
			transport.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
			comm.processMessages();
			return com.lorlevik.wfc.wfcClient.Status.FromInt(transport.recvInt());
		}
		public boolean IsInFooter() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5031);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return transport.recvBool();
		}
		public java.lang.Integer MoveToFooter() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5032);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			// The result is read as an optional Integer, so it may be null, and unboxing it
			// directly could throw NullPointerException.
			return transport.recvOptInt();
		}
		public java.lang.Integer MoveFromFooter() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5033);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return transport.recvOptInt();
		}

	}

	static class AnnotationFeatures extends com.lorlevik.wfc.wfcFeature.AnnotationFeatures
	{

		public AnnotationFeatures(long pointer)
		{
			super(pointer);
		}



	}




	/**
	 * This proxy mixes optional and non-optional reads. Names, the pattern and the UDF dimension
	 * lists are read as optional values and may be null. The leader, the member list and the
	 * table-driven flag are read as non-optional.
	 */
	static class WFeatureGroup extends jxobject_i implements com.lorlevik.wfc.wfcFeature.WFeatureGroup
	{
		public WFeatureGroup(long pointer)
		{
			super(pointer);
		}
	    public com.lorlevik.pfc.pfcFeature.GroupPattern GetPattern() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(711);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.pfc.pfcFeature.Feature GetGroupLeader() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(712);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public String GetGroupName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(713);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			// The group name is read as optional and may be null.
			return transport.recvOptString();
		}
		public boolean GetIsTableDriven() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(714);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return transport.recvBool();
		}
		public com.lorlevik.pfc.pfcFeature.Features ListMembers() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(715);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public String GetUDFName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(716);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return transport.recvOptString();
		}
		public String GetUDFInstanceName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(717);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return transport.recvOptString();
		}
		public com.lorlevik.pfc.pfcUDFGroup.UDFDimensions ListUDFDimensions() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(718);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcUDFGroup.UDFDimensions)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.pfc.pfcDimension.Dimensions CollectUDFDimensions() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(719);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcDimension.Dimensions)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		public String GetUDFDimensionName(com.lorlevik.pfc.pfcDimension.Dimension dimen) throws jxthrowable
		{
			if (dimen == null)
			{
				throw XNullInNonOptArg.Create("Dim");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			long dimen_ptr = transport.obtainObjectPtr(dimen);
			comm.sendCall();
			transport.sendInt(720);
			transport.sendObjectPtr(this_ptr);
			transport.sendObjectPtr(dimen_ptr);
			comm.processMessages();
			// Unlike the other name getters on this class, this result is read with recvString,
			// not recvOptString.
			return transport.recvString();
		}
		public com.lorlevik.wfc.wfcClient.Status VisitDimensions(com.lorlevik.wfc.wfcClient.VisitingClient visitingClient) throws jxthrowable
		{
			if (visitingClient == null)
			{
				throw XNullInNonOptArg.Create("visitingClient");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			long visitingClient_ptr = transport.obtainObjectPtr(visitingClient);
			comm.sendCall();
			transport.sendInt(5059);
			transport.sendObjectPtr(this_ptr);
			transport.sendObjectPtr(visitingClient_ptr);
			comm.processMessages();
			// The visit result comes back as an int and is mapped with FromInt.
			return com.lorlevik.wfc.wfcClient.Status.FromInt(transport.recvInt());
		}

	};
	
	static class WFeatureGroups extends com.lorlevik.wfc.wfcFeature.WFeatureGroups
	{

		public WFeatureGroups(long pointer)
		{
			super(pointer);
		}
		
		
	}


}
