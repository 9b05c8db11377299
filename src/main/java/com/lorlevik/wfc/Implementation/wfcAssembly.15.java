package com.lorlevik.wfc.Implementation;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcDetail.DetailSymbolInstInstructions;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcFamily.FamColComp;
import com.lorlevik.pfc.pfcFamily.FamColCompModel;
import com.lorlevik.pfc.pfcFamily.FamColDimension;
import com.lorlevik.pfc.pfcFamily.FamColFeature;
import com.lorlevik.pfc.pfcFamily.FamColGroup;
import com.lorlevik.pfc.pfcFamily.FamColMergePart;
import com.lorlevik.pfc.pfcFamily.FamColParam;
import com.lorlevik.pfc.pfcFamily.FamColTolMinus;
import com.lorlevik.pfc.pfcFamily.FamColTolPlus;
import com.lorlevik.pfc.pfcFamily.FamilyColumnType;
import com.lorlevik.pfc.pfcFamily.FamilyTableColumn;
import com.lorlevik.pfc.pfcFamily.FamilyTableColumns;
import com.lorlevik.pfc.pfcFamily.FamilyTableRow;
import com.lorlevik.pfc.pfcFamily.FamilyTableRows;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.ParamValues;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.wfc.wfcAnnotation.AnnotationPlane;
import com.lorlevik.wfc.wfcAnnotation.SurfaceFinish;

class wfcAssembly
{

    /**
     * Each method of this Harness follows the same call sequence. It checks required arguments,
     * turns each object argument into a transport pointer, and starts a call. It then sends an int
     * code, then this object's pointer, then the arguments in a fixed order. After processMessages
     * it reads the reply. The other side reads the arguments in the order they are sent, so
     * reordering any send breaks the call.
     */
    static class Harness extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.Harness
    {

        /**
         * Creates a SurfaceFinish from symbol instructions placed on an annotation plane. Both
         * arguments are required.
         */
        public SurfaceFinish CreateSurfaceFinish(DetailSymbolInstInstructions symbolinstructions, AnnotationPlane annotplane) throws jxthrowable
        {
            // Null checks run before any transport access, so a missing argument throws
            // XNullInNonOptArg and sends nothing.
            if(symbolinstructions == null)
                throw XNullInNonOptArg.Create("SymbolInstructions");
            if(annotplane == null)
                throw XNullInNonOptArg.Create("AnnotPlane");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            // Pointers are obtained before sendCall so that no object lookup happens in the middle
            // of writing a call.
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long instructionsPtr = ciptransport.obtainObjectPtr(symbolinstructions);
            long planePtr = ciptransport.obtainObjectPtr(annotplane);
            cipremotecomm.sendCall();
            // The int code selects the remote operation and must stay paired with this method.
            // Codes in this class are unique per method; reusing one would route the call to a
            // different operation.
            ciptransport.sendInt(4528);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(instructionsPtr);
            ciptransport.sendObjectPtr(planePtr);
            // The reply is read only after processMessages returns; reading it earlier would read
            // no result for this call.
            cipremotecomm.processMessages();
            // recvObject is used here, unlike the recvOptObject readers, so the result is not
            // treated as optional.
            return (SurfaceFinish)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Sends the layer name before the model pointer. The return value is the boolean read back
         * from the reply.
         */
        public boolean MatchLayerRules(String layerName, Model model) throws jxthrowable
        {
            if(layerName == null)
                throw XNullInNonOptArg.Create("LayerName");
            if(model == null)
                throw XNullInNonOptArg.Create("RefModel");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long modelPtr = ciptransport.obtainObjectPtr(model);
            cipremotecomm.sendCall();
            ciptransport.sendInt(4529);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(layerName);
            ciptransport.sendObjectPtr(modelPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Same arguments and order as MatchLayerRules but a different code, and no reply value is
         * read.
         */
        public void CopyLayerRules(String layerName, Model model) throws jxthrowable
        {
            if(layerName == null)
                throw XNullInNonOptArg.Create("LayerName");
            if(model == null)
                throw XNullInNonOptArg.Create("RefModel");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long modelPtr = ciptransport.obtainObjectPtr(model);
            cipremotecomm.sendCall();
            ciptransport.sendInt(4530);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(layerName);
            ciptransport.sendObjectPtr(modelPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Takes no arguments; only this object's pointer is sent with the code.
         */
        public void ExecuteLayerRules() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(4531);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Read with recvOptObject, so this may return null. Callers must handle a null descriptor,
         * unlike GetTopGenericInfo.
         */
        public ModelDescriptor GetImmediateGenericInfo() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1513);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (ModelDescriptor)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Read with recvObject, so the result is not treated as optional, in contrast to
         * GetImmediateGenericInfo.
         */
        public ModelDescriptor GetTopGenericInfo() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1514);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (ModelDescriptor)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The column list is read as optional and may be null rather than an empty collection.
         */
        public FamilyTableColumns ListColumns() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1515);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (FamilyTableColumns)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The row list is read as optional and may be null rather than an empty collection.
         */
        public FamilyTableRows ListRows() throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1516);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            return (FamilyTableRows)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Column is sent before row. The cell value is read as optional, so null is a possible
         * result.
         */
        public ParamValue GetCell(FamilyTableColumn familytablecolumn, FamilyTableRow familytablerow) throws jxthrowable
        {
            if(familytablecolumn == null)
                throw XNullInNonOptArg.Create("Column");
            if(familytablerow == null)
                throw XNullInNonOptArg.Create("Row");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long columnPtr = ciptransport.obtainObjectPtr(familytablecolumn);
            long rowPtr = ciptransport.obtainObjectPtr(familytablerow);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1517);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(columnPtr);
            ciptransport.sendObjectPtr(rowPtr);
            cipremotecomm.processMessages();
            return (ParamValue)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * All three arguments are required. The value pointer is sent last, after column and row.
         */
        public void SetCell(FamilyTableColumn familytablecolumn, FamilyTableRow familytablerow, ParamValue paramvalue) throws jxthrowable
        {
            if(familytablecolumn == null)
                throw XNullInNonOptArg.Create("Column");
            if(familytablerow == null)
                throw XNullInNonOptArg.Create("Row");
            if(paramvalue == null)
                throw XNullInNonOptArg.Create("Value");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long columnPtr = ciptransport.obtainObjectPtr(familytablecolumn);
            long rowPtr = ciptransport.obtainObjectPtr(familytablerow);
            long valuePtr = ciptransport.obtainObjectPtr(paramvalue);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1518);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(columnPtr);
            ciptransport.sendObjectPtr(rowPtr);
            ciptransport.sendObjectPtr(valuePtr);
            cipremotecomm.processMessages();
        }

        /**
         * Same column-then-row order as GetCell, but the reply is a boolean.
         */
        public boolean GetCellIsDefault(FamilyTableColumn familytablecolumn, FamilyTableRow familytablerow) throws jxthrowable
        {
            if(familytablecolumn == null)
                throw XNullInNonOptArg.Create("Column");
            if(familytablerow == null)
                throw XNullInNonOptArg.Create("Row");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long columnPtr = ciptransport.obtainObjectPtr(familytablecolumn);
            long rowPtr = ciptransport.obtainObjectPtr(familytablerow);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1519);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(columnPtr);
            ciptransport.sendObjectPtr(rowPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Only instanceName is checked for null. The ParamValues argument may be null because it
         * is sent with sendOptObjectPtr.
         */
        public FamilyTableRow AddRow(String instanceName, ParamValues paramvalues) throws jxthrowable
        {
            if(instanceName == null)
                throw XNullInNonOptArg.Create("InstanceName");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            // paramvalues may be null here. Its pointer is still obtained and then sent as an
            // optional pointer.
            long valuesPtr = ciptransport.obtainObjectPtr(paramvalues);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1520);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(instanceName);
            // The optional form lets the call go through without values; the plain sendObjectPtr
            // form is used only for required arguments.
            ciptransport.sendOptObjectPtr(valuesPtr);
            cipremotecomm.processMessages();
            // The new row is read with recvObject, so it is not treated as optional.
            return (FamilyTableRow)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Looks up a row by instance name. The result is read as optional, so an unmatched name
         * can yield null.
         */
        public FamilyTableRow GetRow(String instanceName) throws jxthrowable
        {
            if(instanceName == null)
                throw XNullInNonOptArg.Create("InstanceName");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1521);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(instanceName);
            cipremotecomm.processMessages();
            return (FamilyTableRow)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Removes the given row. No reply value is read.
         */
        public void RemoveRow(FamilyTableRow familytablerow) throws jxthrowable
        {
            if(familytablerow == null)
                throw XNullInNonOptArg.Create("Row");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long rowPtr = ciptransport.obtainObjectPtr(familytablerow);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1522);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(rowPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Only the column is required. ParamValues may be null and is sent as an optional pointer,
         * as in AddRow.
         */
        public FamilyTableColumn AddColumn(FamilyTableColumn familytablecolumn, ParamValues paramvalues) throws jxthrowable
        {
            if(familytablecolumn == null)
                throw XNullInNonOptArg.Create("Column");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long columnPtr = ciptransport.obtainObjectPtr(familytablecolumn);
            // A null paramvalues still reaches obtainObjectPtr and is then sent with
            // sendOptObjectPtr.
            long valuesPtr = ciptransport.obtainObjectPtr(paramvalues);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1523);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(columnPtr);
            ciptransport.sendOptObjectPtr(valuesPtr);
            cipremotecomm.processMessages();
            return (FamilyTableColumn)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Removes the given column. No reply value is read.
         */
        public void RemoveColumn(FamilyTableColumn familytablecolumn) throws jxthrowable
        {
            if(familytablecolumn == null)
                throw XNullInNonOptArg.Create("Column");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long columnPtr = ciptransport.obtainObjectPtr(familytablecolumn);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1524);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(columnPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Looks up a column by symbol. The result is optional, so null can be returned.
         */
        public FamilyTableColumn GetColumn(String symbol) throws jxthrowable
        {
            if(symbol == null)
                throw XNullInNonOptArg.Create("Symbol");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1525);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(symbol);
            cipremotecomm.processMessages();
            return (FamilyTableColumn)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Unlike the typed Create...Column methods, this one takes a column type and a symbol
         * string.
         */
        public FamilyTableColumn CreateColumn(FamilyColumnType familycolumntype, String symbol) throws jxthrowable
        {
            if(familycolumntype == null)
                throw XNullInNonOptArg.Create("Type");
            if(symbol == null)
                throw XNullInNonOptArg.Create("Symbol");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1526);
            ciptransport.sendObjectPtr(selfPtr);
            // The enum goes on the wire as its int from FamilyColumnType.getValue and is sent
            // before the symbol.
            ciptransport.sendInt(FamilyColumnType.getValue(familycolumntype));
            ciptransport.sendString(symbol);
            cipremotecomm.processMessages();
            return (FamilyTableColumn)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Builds a parameter column. The Parameter is required.
         */
        public FamColParam CreateParamColumn(Parameter parameter) throws jxthrowable
        {
            if(parameter == null)
                throw XNullInNonOptArg.Create("Param");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long parameterPtr = ciptransport.obtainObjectPtr(parameter);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1527);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(parameterPtr);
            cipremotecomm.processMessages();
            return (FamColParam)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Builds a dimension column. The Dimension is required, as in the tolerance column
         * methods.
         */
        public FamColDimension CreateDimensionColumn(Dimension dimension) throws jxthrowable
        {
            if(dimension == null)
                throw XNullInNonOptArg.Create("Dim");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long dimensionPtr = ciptransport.obtainObjectPtr(dimension);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1528);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(dimensionPtr);
            cipremotecomm.processMessages();
            return (FamColDimension)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Builds a feature column from a required Feature.
         */
        public FamColFeature CreateFeatureColumn(Feature feature) throws jxthrowable
        {
            if(feature == null)
                throw XNullInNonOptArg.Create("Feat");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long featurePtr = ciptransport.obtainObjectPtr(feature);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1529);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(featurePtr);
            cipremotecomm.processMessages();
            return (FamColFeature)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Takes a Feature but reports a null argument under the name "Comp".
         */
        public FamColComp CreateComponentColumn(Feature feature) throws jxthrowable
        {
            if(feature == null)
                throw XNullInNonOptArg.Create("Comp");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long featurePtr = ciptransport.obtainObjectPtr(feature);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1530);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(featurePtr);
            cipremotecomm.processMessages();
            return (FamColComp)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same argument and null message as CreateComponentColumn, but a separate code and result
         * type.
         */
        public FamColCompModel CreateCompModelColumn(Feature feature) throws jxthrowable
        {
            if(feature == null)
                throw XNullInNonOptArg.Create("Comp");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long featurePtr = ciptransport.obtainObjectPtr(feature);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1531);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(featurePtr);
            cipremotecomm.processMessages();
            return (FamColCompModel)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Builds a group column from a required FeatureGroup.
         */
        public FamColGroup CreateGroupColumn(FeatureGroup featuregroup) throws jxthrowable
        {
            if(featuregroup == null)
                throw XNullInNonOptArg.Create("Group");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long groupPtr = ciptransport.obtainObjectPtr(featuregroup);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1532);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(groupPtr);
            cipremotecomm.processMessages();
            return (FamColGroup)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Takes a Feature and reports null as "Feat", as CreateFeatureColumn does.
         */
        public FamColMergePart CreateMergePartColumn(Feature feature) throws jxthrowable
        {
            if(feature == null)
                throw XNullInNonOptArg.Create("Feat");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long featurePtr = ciptransport.obtainObjectPtr(feature);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1533);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(featurePtr);
            cipremotecomm.processMessages();
            return (FamColMergePart)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Plus and minus tolerance columns take the same Dimension argument and differ only in
         * code and result type.
         */
        public FamColTolPlus CreateTolPlusColumn(Dimension dimension) throws jxthrowable
        {
            if(dimension == null)
                throw XNullInNonOptArg.Create("Dim");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long dimensionPtr = ciptransport.obtainObjectPtr(dimension);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1534);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(dimensionPtr);
            cipremotecomm.processMessages();
            return (FamColTolPlus)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Mirror of CreateTolPlusColumn with its own code. Swapping the two codes would swap the
         * columns created.
         */
        public FamColTolMinus CreateTolMinusColumn(Dimension dimension) throws jxthrowable
        {
            if(dimension == null)
                throw XNullInNonOptArg.Create("Dim");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long dimensionPtr = ciptransport.obtainObjectPtr(dimension);
            cipremotecomm.sendCall();
            ciptransport.sendInt(1535);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(dimensionPtr);
            cipremotecomm.processMessages();
            return (FamColTolMinus)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

    }

}
