package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Holds the classes behind the com.lorlevik.pfc.pfcModel interfaces. None of them has fields of its
 * own, so each getter and setter is a full remote round trip. Nothing is cached, and two reads in
 * a row can return different values.
 */
class pfcModel {
    static class IntfDataSource extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfDataSource {
        /**
         * The long is passed unchanged to jxobject_i. This class keeps no other state.
         */
        public IntfDataSource(long i) {
            super(i);
        }

        /**
         * Every call here keeps one order: sendCall, the operation code, this object's pointer,
         * any argument, processMessages, and only then the reply read. Moving the reply read
         * before processMessages, or reordering the sends, changes what goes over the transport.
         */
        public String GetFileName() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // The pointer is obtained before sendCall, so the call itself is written as one
            // unbroken run of code, pointer and arguments.
            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            // GetFileName in IntfIges, IntfVDA, IntfStep, IntfNeutralFile and IntfNeutral sends
            // the same code 1383. Only the object pointer after it tells the targets apart.
            remotestream.sendInt(1383);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return remotestream.recvString();
        }
        public void SetFileName(String val) throws jxthrowable {
            // A null is rejected before the connection or stream is touched, so it never leaves a
            // call half written. Only null is checked; an empty string is sent as it is.
            if (val == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            // 1384 writes the file name and 1383 reads it. All six file-name classes share this
            // pair.
            remotestream.sendInt(1384);
            remotestream.sendObjectPtr(xobj);
            remotestream.sendString(val);
            remotecomm.processMessages();


        }
        /**
         * 1382 is the type query shared by all six file-name classes. Unlike the setter, it takes
         * no argument.
         */
        public com.lorlevik.pfc.pfcModel.IntfType GetType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1382);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            // The received integer is mapped by IntfType.FromInt. What happens to a value it
            // doesn't know is decided there, not here.
            return com.lorlevik.pfc.pfcModel.IntfType.FromInt(remotestream.recvInt());
        }
    }
    /**
     * Same three calls and codes as IntfDataSource; only the implemented interface differs.
     */
    static class IntfIges extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfIges {
        public IntfIges(long i) {
            super(i);
        }

        public String GetFileName() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1383);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return remotestream.recvString();
        }
        public void SetFileName(String val) throws jxthrowable {
            if (val == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1384);
            remotestream.sendObjectPtr(xobj);
            remotestream.sendString(val);
            remotecomm.processMessages();


        }
        public com.lorlevik.pfc.pfcModel.IntfType GetType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1382);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return com.lorlevik.pfc.pfcModel.IntfType.FromInt(remotestream.recvInt());
        }
    }
    /**
     * Same three calls and codes as IntfDataSource; only the implemented interface differs.
     */
    static class IntfVDA extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfVDA {
        public IntfVDA(long i) {
            super(i);
        }

        public String GetFileName() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1383);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return remotestream.recvString();
        }
        public void SetFileName(String val) throws jxthrowable {
            if (val == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1384);
            remotestream.sendObjectPtr(xobj);
            remotestream.sendString(val);
            remotecomm.processMessages();


        }
        public com.lorlevik.pfc.pfcModel.IntfType GetType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1382);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return com.lorlevik.pfc.pfcModel.IntfType.FromInt(remotestream.recvInt());
        }
    }
    /**
     * Same three calls and codes as IntfDataSource; only the implemented interface differs.
     */
    static class IntfStep extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfStep {
        public IntfStep(long i) {
            super(i);
        }

        public String GetFileName() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1383);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return remotestream.recvString();
        }
        public void SetFileName(String val) throws jxthrowable {
            if (val == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1384);
            remotestream.sendObjectPtr(xobj);
            remotestream.sendString(val);
            remotecomm.processMessages();


        }
        public com.lorlevik.pfc.pfcModel.IntfType GetType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1382);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return com.lorlevik.pfc.pfcModel.IntfType.FromInt(remotestream.recvInt());
        }
    }
    /**
     * Same three calls and codes as IntfDataSource; only the implemented interface differs.
     */
    static class IntfNeutralFile extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfNeutralFile {
        public IntfNeutralFile(long i) {
            super(i);
        }

        public String GetFileName() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1383);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return remotestream.recvString();
        }
        public void SetFileName(String val) throws jxthrowable {
            if (val == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1384);
            remotestream.sendObjectPtr(xobj);
            remotestream.sendString(val);
            remotecomm.processMessages();


        }
        public com.lorlevik.pfc.pfcModel.IntfType GetType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1382);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return com.lorlevik.pfc.pfcModel.IntfType.FromInt(remotestream.recvInt());
        }
    }
    /**
     * Same three calls and codes as IntfDataSource; only the implemented interface differs.
     */
    static class IntfNeutral extends jxobject_i implements com.lorlevik.pfc.pfcModel.IntfNeutral {
        public IntfNeutral(long i) {
            super(i);
        }

        public String GetFileName() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1383);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return remotestream.recvString();
        }
        public void SetFileName(String val) throws jxthrowable {
            if (val == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1384);
            remotestream.sendObjectPtr(xobj);
            remotestream.sendString(val);
            remotecomm.processMessages();


        }
        public com.lorlevik.pfc.pfcModel.IntfType GetType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1382);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return com.lorlevik.pfc.pfcModel.IntfType.FromInt(remotestream.recvInt());
        }
    }
    /**
     * Getter and setter codes come in adjacent pairs: 1375/1376 JoinSurfs, 1377/1378 MakeSolid,
     * 1379/1380 Operation.
     */
    static class ImportFeatAttr extends jxobject_i implements com.lorlevik.pfc.pfcModel.ImportFeatAttr {
        public ImportFeatAttr(long i) {
            super(i);
        }

        public boolean GetJoinSurfs() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1375);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return remotestream.recvBool();
        }
        /**
         * There is no null check because a primitive boolean can't be null.
         */
        public void SetJoinSurfs(boolean val) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1376);
            remotestream.sendObjectPtr(xobj);
            remotestream.sendBool(val);
            remotecomm.processMessages();


        }
        public boolean GetMakeSolid() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1377);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return remotestream.recvBool();
        }
        public void SetMakeSolid(boolean val) throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1378);
            remotestream.sendObjectPtr(xobj);
            remotestream.sendBool(val);
            remotecomm.processMessages();


        }
        public com.lorlevik.pfc.pfcModel.OperationType GetOperation() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1379);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return com.lorlevik.pfc.pfcModel.OperationType.FromInt(remotestream.recvInt());
        }
        public void SetOperation(com.lorlevik.pfc.pfcModel.OperationType val) throws jxthrowable {
            // This check has to come first, because getValue is applied to val further down.
            if (val == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1380);
            remotestream.sendObjectPtr(xobj);
            // The enum is sent as the integer from getValue. GetOperation maps the received
            // integer back through FromInt.
            remotestream.sendInt(com.lorlevik.pfc.pfcModel.OperationType.getValue(val));
            remotecomm.processMessages();


        }
    }
    /**
     * There is only one call, GetFileType, with code 1348. The five import-instruction classes
     * here all send that same code.
     */
    static class WireListImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.WireListImportInstructions {
        public WireListImportInstructions(long i) {
            super(i);
        }

        public com.lorlevik.pfc.pfcModel.ImportType GetFileType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1348);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return com.lorlevik.pfc.pfcModel.ImportType.FromInt(remotestream.recvInt());
        }
    }
    static class ASSEMTreeCFGImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.ASSEMTreeCFGImportInstructions {
        public ASSEMTreeCFGImportInstructions(long i) {
            super(i);
        }

        public com.lorlevik.pfc.pfcModel.ImportType GetFileType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1348);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return com.lorlevik.pfc.pfcModel.ImportType.FromInt(remotestream.recvInt());
        }
    }
    /**
     * Adds harness (1368/1369) and cable name (1370/1371) accessors to the shared GetFileType code
     * 1348.
     */
    static class CableParamsImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.CableParamsImportInstructions {
        public CableParamsImportInstructions(long i) {
            super(i);
        }

        public com.lorlevik.pfc.pfcModel.Model GetHarness() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1368);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            // The object maker builds the result, which is then cast. If it returns something that
            // isn't a Model, the cast throws ClassCastException.
            return (com.lorlevik.pfc.pfcModel.Model)remotestream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }
        public void SetHarness(com.lorlevik.pfc.pfcModel.Model val) throws jxthrowable {
            // The harness must be non-null, because a pointer for it is obtained and sent below.
            if (val == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Both pointers are obtained before sendCall. They are sent in the order this, then
            // the harness.
            long xobj = remotestream.obtainObjectPtr(this);
            long valobj = remotestream.obtainObjectPtr(val);

            remotecomm.sendCall();
            remotestream.sendInt(1369);
            remotestream.sendObjectPtr(xobj);
            remotestream.sendObjectPtr(valobj);
            remotecomm.processMessages();


        }
        public String GetCableName() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1370);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return remotestream.recvString();
        }
        /**
         * 1371 writes and 1370 reads. Only null is refused; an empty name is passed on.
         */
        public void SetCableName(String val) throws jxthrowable {
            if (val == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1371);
            remotestream.sendObjectPtr(xobj);
            remotestream.sendString(val);
            remotecomm.processMessages();


        }
        public com.lorlevik.pfc.pfcModel.ImportType GetFileType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1348);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return com.lorlevik.pfc.pfcModel.ImportType.FromInt(remotestream.recvInt());
        }
    }
    /**
     * Adds the member id table accessors (1365/1366) to the shared GetFileType code 1348.
     */
    static class ConnectorParamsImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.ConnectorParamsImportInstructions {
        public ConnectorParamsImportInstructions(long i) {
            super(i);
        }

        public intseq GetMembIdTab() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1365);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            // The sequence comes back as one object from the object maker and is cast to intseq. A
            // different type makes the cast throw ClassCastException.
            return (intseq)remotestream.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }
        public void SetMembIdTab(intseq val) throws jxthrowable {
            // The table must be non-null, because a pointer for it is obtained and sent below.
            if (val == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);
            // The intseq goes out as an object pointer, the same way this object does, not as its
            // elements one by one.
            long valobj = remotestream.obtainObjectPtr(val);

            remotecomm.sendCall();
            remotestream.sendInt(1366);
            remotestream.sendObjectPtr(xobj);
            remotestream.sendObjectPtr(valobj);
            remotecomm.processMessages();


        }
        public com.lorlevik.pfc.pfcModel.ImportType GetFileType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1348);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return com.lorlevik.pfc.pfcModel.ImportType.FromInt(remotestream.recvInt());
        }
    }
    /**
     * Only GetFileType with the shared code 1348. The object pointer alone tells this call apart
     * from the other import-instruction classes.
     */
    static class SpoolImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.SpoolImportInstructions {
        public SpoolImportInstructions(long i) {
            super(i);
        }

        public com.lorlevik.pfc.pfcModel.ImportType GetFileType() throws jxthrowable {
            com.lorlevik.cipjava.CIPRemoteComm remotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport remotestream = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            long xobj = remotestream.obtainObjectPtr(this);

            remotecomm.sendCall();
            remotestream.sendInt(1348);
            remotestream.sendObjectPtr(xobj);
            remotecomm.processMessages();

            return com.lorlevik.pfc.pfcModel.ImportType.FromInt(remotestream.recvInt());
        }
    }
}
