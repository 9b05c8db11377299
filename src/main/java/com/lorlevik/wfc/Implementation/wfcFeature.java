package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.wfc.wfcFeature.ImportFeatRedefOperationType;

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
                public ImportFeatureIdMaps(long objectId)
                {
                        super(objectId);
                }

        }


        /**
         * Exposes only the redefinition operation type, read through function id 4982.
         */
        static class ImportFeatureRedefSource extends jxobject_i implements com.lorlevik.wfc.wfcFeature.ImportFeatureRedefSource
        {
                public ImportFeatureRedefSource(long objectId)
                {
                        super(objectId);
                }


                public ImportFeatRedefOperationType GetRedefOperationType()
                        throws jxthrowable
                {
                        CIPRemoteComm comm = CIPRemoteApp.getComm();
                        CIPTransport tran = CIPRemoteApp.getTransport();
                        long thisId = tran.obtainObjectPtr(this);

                        comm.sendCall();
                        // Function id 4982 is also sent by GetRedefOperationType in
                        // ImportRedefByFeatAttributes and ImportRedefByDataSource, so all three
                        // classes reach the same remote routine. Changing the id in one place only
                        // would make these classes give different answers to the same question.
                        tran.sendInt(4982);      // unique integer function id
                        tran.sendObjectPtr(thisId);
                        comm.processMessages();

                        int rvTmp = tran.recvInt();
                        ImportFeatRedefOperationType rv = ImportFeatRedefOperationType.FromInt(rvTmp);

                        return rv;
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


}
