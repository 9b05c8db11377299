package com.lorlevik.wfc.Implementation;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Transform3D;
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
import com.lorlevik.pfc.pfcFamily.FamColTolPlusMinus;
import com.lorlevik.pfc.pfcFamily.FamilyColumnType;
import com.lorlevik.pfc.pfcFamily.FamilyTableColumn;
import com.lorlevik.pfc.pfcFamily.FamilyTableRow;
import com.lorlevik.pfc.pfcFeature.Feature;
import com.lorlevik.pfc.pfcFeature.FeatureGroup;
import com.lorlevik.pfc.pfcFeature.FeatureOperations;
import com.lorlevik.pfc.pfcFeature.Features;
import com.lorlevik.pfc.pfcModelItem.ModelItemTypes;
import com.lorlevik.pfc.pfcModelItem.ParamValues;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcSolid.RegenInstructions;
import com.lorlevik.wfc.wfcFamily.FamilyTableStatus;
import com.lorlevik.wfc.wfcFamily.WFamilyTableRows;

/**
 * Client-side proxy for a remote WPart: each method marshals one call over the CIP transport and
 * blocks until the reply arrives, so nothing here holds family table state locally.
 */
class wfcPart {
    /**
     * Every method follows the same fixed sequence: obtain pointers, sendCall, send the method id,
     * send "this", send arguments in declared order, processMessages, then read the reply. The
     * remote side decodes by position, so reordering or dropping a send desynchronises the stream.
     */
    static class WPart extends jxobject_i implements com.lorlevik.wfc.wfcPart.WPart {

        public boolean GetCellIsDefault(FamilyTableColumn column, FamilyTableRow row)
            throws jxthrowable {
            if (column == null)
                throw XNullInNonOptArg.Create("Column");

            if (row == null)
                throw XNullInNonOptArg.Create("Row");

            // Argument null checks run before any transport work, so a rejected call never leaves
            // a half-written message on the wire.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            // Object pointers are obtained before sendCall so that any registration traffic this
            // needs is finished before the call frame is opened.
            long _this = tx.obtainObjectPtr(this);
            long _column = tx.obtainObjectPtr(column);
            long _row = tx.obtainObjectPtr(row);
            comm.sendCall();
            // The integer is the method selector the remote end dispatches on; it must match the
            // remote table exactly, and each method in this class uses a distinct one.
            tx.sendInt(1519); //wfcPart.WPart.GetCellIsDefault           
            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_column);
            tx.sendObjectPtr(_row);
            comm.processMessages();
            // The reply is read only after processMessages has pumped the response in; reading
            // earlier would consume the wrong bytes.
            return tx. recvBool();
        }

        /**
         * Creates a family table instance row; only the instance name is mandatory, and the
         * parameter values may be null.
         */
        public FamilyTableRow AddRow(String instance_name, ParamValues param_values) throws jxthrowable{
            if ( instance_name == null)
                throw XNullInNonOptArg.Create("InstanceName");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            // Obtained even when param_values is null, because the optional send below is what
            // tells the remote side the value is absent.
            long _param_values = tx.obtainObjectPtr(param_values);
            comm.sendCall(); 
            tx.sendInt(1520); //wfcPart.WPart.AddRow
            tx.sendObjectPtr(_this); //this
            tx.sendString(instance_name);
            // sendOptObjectPtr, unlike sendObjectPtr, carries an absent marker, which is how a
            // null param_values reaches the remote side.
            tx.sendOptObjectPtr(_param_values);
            comm.processMessages();
            // recvObject is used here, so the remote side is expected to always return a row;
            // GetRow by contrast uses recvOptObject.
            return (FamilyTableRow)tx.recvObject( CIPRemoteApp.getObjectMaker());
        }

        /**
         * Looks up a row by instance name and may return null when no such instance exists, since
         * the reply is read as optional.
         */
        public FamilyTableRow GetRow(String instanceName)
            throws jxthrowable {
            if (instanceName == null)
                throw XNullInNonOptArg.Create("InstanceName");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            comm.sendCall();
            tx.sendInt(1521); //wfcPart.WPart.GetRow           
            tx.sendObjectPtr(_this); //this
            tx.sendString(instanceName);
            comm.processMessages();
            // recvOptObject permits a null result, so callers must handle a missing row.
            return (FamilyTableRow)tx.recvOptObject(CIPRemoteApp.getObjectMaker());

        }

        /**
         * Deletes the given row remotely; no value comes back, but a remote failure can still
         * surface as a jxthrowable from processMessages.
         */
        public void RemoveRow(FamilyTableRow row)
            throws jxthrowable {
            if(row == null){
                throw XNullInNonOptArg.Create("Row");
            }            

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _row = tx.obtainObjectPtr(row);
            comm.sendCall();
            tx.sendInt(1522); //wfcPart.WPart.RemoveRow
            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_row);
            comm.processMessages();
        }

        /**
         * Adds an existing column definition to the table; param_values is optional, as in AddRow.
         */
        public FamilyTableColumn AddColumn(FamilyTableColumn column, ParamValues param_values)
            throws jxthrowable {
            if (column == null)
                throw XNullInNonOptArg.Create("Column");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _column = tx.obtainObjectPtr(column);
            long _param_values = tx.obtainObjectPtr(param_values);
            comm.sendCall();
            tx.sendInt(1523); //wfcPart.WPart.AddColumn           
            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_column);
            tx.sendOptObjectPtr(_param_values);
            comm.processMessages();
            return (FamilyTableColumn)tx.recvObject(CIPRemoteApp.getObjectMaker());

        }

        public void RemoveColumn(FamilyTableColumn column)
            throws jxthrowable {
            if (column == null)
                throw XNullInNonOptArg.Create("Column");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _column = tx.obtainObjectPtr(column);
            comm.sendCall();
            tx.sendInt(1524); //wfcPart.WPart.RemoveColumn
            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_column);
            comm.processMessages();
        }

        /**
         * Looks up a column by its symbol; the result is optional, so null means the symbol
         * matched no column.
         */
        public FamilyTableColumn GetColumn(String symbol)
            throws jxthrowable {
            if (symbol == null)
                throw XNullInNonOptArg.Create("Symbol");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            comm.sendCall();
            tx.sendInt(1525); //wfcPart.WPart.GetColumn           
            tx.sendObjectPtr(_this); //this
            tx.sendString(symbol);
            comm.processMessages();
            return (FamilyTableColumn)tx.recvOptObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * The type enum is sent as its integer value, so the remote side and FamilyColumnType must
         * agree on the numbering.
         */
        @Override
        public FamilyTableColumn CreateColumn(FamilyColumnType type, String symbol)
            throws jxthrowable {
            if (type == null)
                throw XNullInNonOptArg.Create("Type");

            if (symbol == null)
                throw XNullInNonOptArg.Create("Symbol");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            comm.sendCall();
            tx.sendInt(1526); //wfcPart.WPart.CreateColumn
            tx.sendObjectPtr(_this); //this
            // getValue is applied only after the null check above, so a null type is rejected
            // before this conversion is reached.
            tx.sendInt(FamilyColumnType.getValue(type));
            tx.sendString(symbol);
            comm.processMessages();
            return (FamilyTableColumn)tx.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The Create*Column methods below all build a column from one model item and differ only
         * in selector and result type; the cast on the reply relies on the remote side returning
         * that exact column kind.
         */
        public FamColParam CreateParamColumn(Parameter param)
            throws jxthrowable {
            if (param == null)
                throw XNullInNonOptArg.Create("Param");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _param = tx.obtainObjectPtr(param);
            comm.sendCall();
            tx.sendInt(1527); //wfcPart.WPart.CreateParamColumn
            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_param);
            comm.processMessages();
            return (FamColParam)tx.recvObject(CIPRemoteApp.getObjectMaker());

        }

        public FamColDimension CreateDimensionColumn(Dimension dim)
            throws jxthrowable {
            if (dim == null)
                throw XNullInNonOptArg.Create("Dim");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _dim = tx.obtainObjectPtr(dim);
            comm.sendCall();
            tx.sendInt(1528); //wfcPart.WPart.CreateDimensionColumn
            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_dim);
            comm.processMessages();
            return (FamColDimension)tx.recvObject(CIPRemoteApp.getObjectMaker());
            
        }

        public FamColFeature CreateFeatureColumn(Feature feat)
            throws jxthrowable {
            if (feat == null)
                throw XNullInNonOptArg.Create("Feat");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _feat = tx.obtainObjectPtr(feat);
            comm.sendCall();
            tx.sendInt(1529); //wfcPart.WPart.CreateFeatureColumn
            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_feat);
            comm.processMessages();
            return (FamColFeature)tx.recvObject(CIPRemoteApp.getObjectMaker());
            
        }

        /**
         * CreateComponentColumn and CreateCompModelColumn both take a component Feature but use
         * different selectors and return different column types.
         */
        public FamColComp CreateComponentColumn(Feature comp)
            throws jxthrowable {
            if (comp == null)
                throw XNullInNonOptArg.Create("Comp");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _comp = tx.obtainObjectPtr(comp);
            comm.sendCall();
            tx.sendInt(1530); //wfcPart.WPart.CreateComponentColumn
            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_comp);
            comm.processMessages();
            return (FamColComp)tx.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public FamColCompModel CreateCompModelColumn(Feature comp)
            throws jxthrowable {
            if (comp == null)
                throw XNullInNonOptArg.Create("Comp");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _comp = tx.obtainObjectPtr(comp);
            comm.sendCall();
            tx.sendInt(1531); //wfcPart.WPart.CreateCompModelColumn

            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_comp);
            comm.processMessages();
            return (FamColCompModel)tx.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public FamColGroup CreateGroupColumn(FeatureGroup group)
            throws jxthrowable {
            if (group == null)
                throw XNullInNonOptArg.Create("Group");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _group = tx.obtainObjectPtr(group);
            comm.sendCall();
            tx.sendInt(1532); //wfcPart.WPart.CreateGroupColumn

            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_group);
            comm.processMessages();
            return (FamColGroup)tx.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Takes a Feature and returns a merge-part column; apart from the selector and the cast,
         * the wire format is the same as CreateFeatureColumn.
         */
        public FamColMergePart CreateMergePartColumn(Feature feat)
            throws jxthrowable {
            if (feat == null)
                throw XNullInNonOptArg.Create("Feat");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _feat = tx.obtainObjectPtr(feat);
            comm.sendCall();
            tx.sendInt(1533); //wfcPart.WPart.CreateMergePartColumn
            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_feat);
            comm.processMessages();
            return (FamColMergePart)tx.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public FamColTolPlus CreateTolPlusColumn(Dimension dim)
            throws jxthrowable {
            if (dim == null)
                throw XNullInNonOptArg.Create("Dim");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _dim = tx.obtainObjectPtr(dim);
            comm.sendCall();
            tx.sendInt(1534); //wfcPart.WPart.CreateTolPlusColumn
            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_dim);
            comm.processMessages();
            return (FamColTolPlus)tx.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public FamColTolMinus CreateTolMinusColumn(Dimension dim)
            throws jxthrowable {
            if (dim == null)
                throw XNullInNonOptArg.Create("Dim");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _dim = tx.obtainObjectPtr(dim);
            comm.sendCall();
            tx.sendInt(1535); //wfcPart.WPart.CreateTolMinusColumn
            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_dim);
            comm.processMessages();
            return (FamColTolMinus)tx.recvObject(CIPRemoteApp.getObjectMaker());
        }

        public FamColTolPlusMinus CreateTolPlusMinusColumn(Dimension dim)
            throws jxthrowable {
            if (dim == null)
                throw XNullInNonOptArg.Create("Dim");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _dim = tx.obtainObjectPtr(dim);
            comm.sendCall();
            tx.sendInt(1536); //wfcPart.WPart.CreateTolPlusMinusColumn
            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_dim);
            comm.processMessages();
            return (FamColTolPlusMinus)tx.recvObject(CIPRemoteApp.getObjectMaker());
        }
        
        /**
         * One of the higher-numbered selectors; the includeParams flag is sent as a boolean right
         * after "this".
         */
        public WFamilyTableRows SelectRows(boolean includeParams)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            comm.sendCall();
            tx.sendInt(5378); //wfcPart.WPart.SelectRows

            tx.sendObjectPtr(_this); //this
            tx.sendBool(includeParams);
            comm.processMessages();
            return (WFamilyTableRows)tx.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The status arrives as a bare integer and is mapped back with FromInt, so the two ends
         * must share the enum numbering.
         */
        public FamilyTableStatus GetFamilyTableStatus()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            comm.sendCall();
            tx.sendInt(5379); //wfcPart.WPart.GetFamilyTableStatus

            tx.sendObjectPtr(_this); //this
            comm.processMessages();
            return  FamilyTableStatus
                .FromInt(tx.recvInt());
            
        }

        /**
         * without_warnings is passed through unchanged; its effect on the result is decided
         * remotely.
         */
        public boolean IsModifiable(boolean without_warnings)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            comm.sendCall();
            tx.sendInt(5380); //wfcPart.WPart.IsModifiable
            tx.sendObjectPtr(_this); //this
            tx.sendBool(without_warnings);
            comm.processMessages();
            return tx.recvBool();
        }

        /**
         * EditFamilyTable, EraseFamilyTable and ShowFamilyTable send only "this" and read no reply
         * value; any effect happens on the remote side.
         */
        public void EditFamilyTable()
                throws jxthrowable {
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport tx = CIPRemoteApp.getTransport();
                long _this = tx.obtainObjectPtr(this);
                comm.sendCall();
                tx.sendInt(5381); //wfcPart.WPart.EditFamilyTable
                tx.sendObjectPtr(_this); //this
                comm.processMessages();
            }

        public void EraseFamilyTable()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            comm.sendCall();
            tx.sendInt(5382); //wfcPart.WPart.EraseFamilyTable
            tx.sendObjectPtr(_this); //this
            comm.processMessages();
            
        }

        public void ShowFamilyTable()
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            comm.sendCall();
            tx.sendInt(5383); //wfcPart.WPart.ShowFamilyTable

            tx.sendObjectPtr(_this); //this
            comm.processMessages();
            
        }

        /**
         * regen_inst is optional, so null is sent as an absent value rather than rejected.
         */
        public void Regenerate(RegenInstructions regen_inst)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _regen_inst = tx.obtainObjectPtr(regen_inst);
            comm.sendCall();
            tx.sendInt(1677); //wfcPart.WPart.Regenerate
            tx.sendObjectPtr(_this); //this
            tx.sendOptObjectPtr(_regen_inst);
            comm.processMessages();
            
        }

        /**
         * ops is mandatory but regen_instr is optional; the order ops then regen_instr must match
         * the remote signature.
         */
        public void ExecuteFeatureOps(FeatureOperations ops, RegenInstructions regen_instr)
            throws jxthrowable {
            if (ops == null)
                throw XNullInNonOptArg.Create("Ops");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _ops = tx.obtainObjectPtr(ops);
            long _regen_instr = tx.obtainObjectPtr(regen_instr);
            comm.sendCall();
            tx.sendInt(1678); //wfcPart.WPart.ExecuteFeatureOps
            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_ops);
            tx.sendOptObjectPtr(_regen_instr);
            comm.processMessages();
            
        }

        /**
         * Both arguments are optional and neither is checked for null; each is sent with the
         * optional marker.
         */
        public Outline3D EvalOutline(Transform3D trf, ModelItemTypes comp_categories)
            throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _trf = tx.obtainObjectPtr(trf);
            long _comp_categories = tx.obtainObjectPtr(comp_categories);
            comm.sendCall();
            tx.sendInt(1679); //wfcPart.WPart.EvalOutline
            tx.sendObjectPtr(_this); //this
            tx.sendOptObjectPtr(_trf);
            tx.sendOptObjectPtr(_comp_categories);
            comm.processMessages();
            return (Outline3D)tx.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * The null check reports "Members" rather than the parameter name, so error messages for a
         * null feats will name Members.
         */
        public FeatureGroup CreateLocalGroup(Features feats, String name)
            throws jxthrowable {
            if (feats == null)
                throw XNullInNonOptArg.Create("Members");

            if (name == null)
                throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport tx = CIPRemoteApp.getTransport();
            long _this = tx.obtainObjectPtr(this);
            long _feats = tx.obtainObjectPtr(feats);
            comm.sendCall();
            tx.sendInt(1680); //wfcPart.WPart.CreateLocalGroup
            tx.sendObjectPtr(_this); //this
            tx.sendObjectPtr(_feats);
            // The name goes after the feature list, matching the order the remote call decodes.
            tx.sendString(name);
            comm.processMessages();
            return (FeatureGroup)tx.recvObject(CIPRemoteApp.getObjectMaker());
        }
    }
}
