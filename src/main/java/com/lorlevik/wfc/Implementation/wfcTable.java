/*
 * Wraps remote table objects so that each Java call becomes one request over the connection that
 * CIPRemoteApp hands out at call time. A method fetches the shared comm and transport and turns
 * this object and any object arguments into transport pointers. It then starts a call, writes a
 * fixed integer constant followed by the arguments in a set order, and lets processMessages run;
 * only after that does it read the reply. WTable holds the model-item, parameter, relation,
 * naming, visibility, layer and table-editing operations, and GetSegmentExtents returns an object
 * typed by the interface that SegmentExtents implements. Neither class declares fields, and every
 * required reference argument is checked for null before anything is written.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcTable.ParamMode;
import com.lorlevik.pfc.pfcTable.RotationDegree;
import com.lorlevik.pfc.pfcTable.TableCell;
import com.lorlevik.pfc.pfcTable.TableInfo;
import com.lorlevik.pfc.pfcTable.TableSizeType;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;
import com.lorlevik.wfc.wfcTable.TableFormatType;
import com.lorlevik.wfc.wfcTable.TableGrowthDirType;
import com.lorlevik.wfc.wfcTable.TableRowheightAutoadjustType;

/**
 * Holder for the two nested implementations; it declares nothing of its own. Because it is not
 * public, only code in com.lorlevik.wfc.Implementation can name WTable or SegmentExtents directly.
 */
class wfcTable {
    /**
     * Client-side proxy for a remote table. Each overridden method of the wfcTable.WTable
     * interface is one round trip with nothing remembered locally, so calling the same getter
     * twice sends two requests. The interface is written with its full package name because the
     * simple name WTable here means this nested class.
     */
    static class WTable extends jxobject_i implements com.lorlevik.wfc.wfcTable.WTable {

        /**
         * The pointer value is passed straight to jxobject_i. The methods below never read it
         * themselves; on every call they ask the transport for this object's pointer through
         * obtainObjectPtr.
         */
        public WTable(long ptr) {
            super(ptr);
        }

        /**
         * Sends this object's pointer with no other arguments and reads one object back with
         * recvObject, the non-optional read. The object maker builds the Java wrapper, and the
         * cast to Parent throws ClassCastException if the wrapper has another type.
         */
        @Override
        public Parent GetDBParent() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            // The pointer is fetched before sendCall, so the call starts only once every handle it
            // needs has been obtained. Every method in this file keeps this order.
            thisPtr = trans.obtainObjectPtr(this);
            // After sendCall, the constant is written first and this object's pointer second. No
            // two methods in this file send the same constant, so a copied method that keeps its
            // constant would write the same message as the one it was copied from.
            comm.sendCall();
            trans.sendInt( 320 );
            trans.sendObjectPtr( thisPtr );
            // Reply values are read only after processMessages returns, and every method with a
            // result follows this order. Reading before it would take values from the transport
            // out of step with this call.
            comm.processMessages();
            return (Parent)
                trans.recvObject( CIPRemoteApp.getObjectMaker() );
        }

        /**
         * Same shape as GetDBParent, with its own constant and the reply cast to OId. An OId of
         * this kind is what GetChild takes as its argument.
         */
        @Override
        public OId GetOId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 321 );
            trans.sendObjectPtr( thisPtr );
            comm.processMessages();
            return (OId)
                trans.recvObject( CIPRemoteApp.getObjectMaker() );
        }

        /**
         * Returns the int read straight from the reply, with no conversion or range check on this
         * side.
         */
        @Override
        public int GetId() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 463 );
            trans.sendObjectPtr( thisPtr );
            comm.processMessages();
            return trans.recvInt();
        }

        /**
         * The reply is a plain int that ModelItemType.FromInt turns into the type value. What
         * happens for an int that FromInt does not recognise is decided in FromInt, not here.
         */
        @Override
        public ModelItemType GetType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 464 );
            trans.sendObjectPtr( thisPtr );
            comm.processMessages();
            return
                ModelItemType
                .FromInt( trans.recvInt() );
        }

        /**
         * Sends the listener's own transport pointer next to this object's. A null listener raises
         * XNullInNonOptArg before the shared comm or transport is fetched, so nothing reaches the
         * connection in that case.
         */
        @Override
        public void AddActionListener( ActionListener Listener )
                          throws jxthrowable {
            if (Listener == null)
                throw
                    XNullInNonOptArg
                    .Create( "Listener" );
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr, _o_Listener;

            thisPtr = trans.obtainObjectPtr(this);
            // Both pointers are obtained before sendCall and then written table first, listener
            // second.
            _o_Listener = trans.obtainObjectPtr(Listener);
            comm.sendCall();
            trans.sendInt( 302 );
            trans.sendObjectPtr( thisPtr );
            trans.sendObjectPtr( _o_Listener );
            comm.processMessages();
        }

        /**
         * Mirror of AddActionListener with its own constant: the same null guard and the same
         * layout of table pointer followed by listener pointer, with no reply read.
         */
        @Override
        public void RemoveActionListener( ActionListener
                          Listener )
                          throws jxthrowable {
            if (Listener == null)
                throw
                    XNullInNonOptArg
                    .Create( "Listener" );
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr, _o_Listener;

            thisPtr = trans.obtainObjectPtr(this);
            _o_Listener = trans.obtainObjectPtr(Listener);
            comm.sendCall();
            trans.sendInt( 303 );
            trans.sendObjectPtr( thisPtr );
            trans.sendObjectPtr( _o_Listener );
            comm.processMessages();
        }

        /**
         * Writes the OId as an object pointer after the table pointer. The reply is read with
         * recvOptObject, the optional form, unlike the required read in GetDBParent, so callers
         * should allow for a null Child.
         */
        @Override
        public Child GetChild( OId Id ) throws jxthrowable {
            if (Id == null)
                throw
                    XNullInNonOptArg.Create( "Id" );
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr, _o_Id;

            thisPtr = trans.obtainObjectPtr(this);
            _o_Id = trans.obtainObjectPtr(Id);
            comm.sendCall();
            trans.sendInt( 319 );
            trans.sendObjectPtr( thisPtr );
            trans.sendObjectPtr( _o_Id );
            comm.processMessages();
            return (Child)
                trans.recvOptObject( CIPRemoteApp.getObjectMaker() );
        }

        /**
         * The name is written as a string rather than as an object pointer, so only this object's
         * pointer is obtained. The Parameter comes back through recvOptObject, and callers should
         * be ready for null.
         */
        @Override
        public Parameter GetParam( String Name )
                          throws jxthrowable {
            if (Name == null)
                throw
                    XNullInNonOptArg.Create( "Name" );
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 441 );
            trans.sendObjectPtr( thisPtr );
            trans.sendString( Name );
            comm.processMessages();
            return (Parameter)
                trans.recvOptObject( CIPRemoteApp.getObjectMaker() );
        }

        /**
         * Name and Value are both required and are checked in that order, so a call with both null
         * reports Name. The message carries the table pointer, then the name string, then the
         * value pointer, and the new Parameter is read with the required form.
         */
        @Override
        public Parameter CreateParam( String Name,
                          ParamValue Value )
                          throws jxthrowable {
            if (Name == null)
                throw
                    XNullInNonOptArg.Create( "Name" );
            if (Value == null)
                throw
                    XNullInNonOptArg
                    .Create( "Value" );
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr, _o_Value;

            thisPtr = trans.obtainObjectPtr(this);
            _o_Value = trans.obtainObjectPtr(Value);
            comm.sendCall();
            trans.sendInt( 442 );
            trans.sendObjectPtr( thisPtr );
            trans.sendString( Name );
            trans.sendObjectPtr( _o_Value );
            comm.processMessages();
            return (Parameter)
                trans.recvObject( CIPRemoteApp.getObjectMaker() );
        }

        /**
         * Sends no arguments besides this object. The collection is read with the optional form,
         * so code using it should check for null as well as for an empty collection.
         */
        @Override
        public Parameters ListParams() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 443 );
            trans.sendObjectPtr( thisPtr );
            comm.processMessages();
            return (Parameters)
                trans.recvOptObject( CIPRemoteApp.getObjectMaker() );
        }

        /**
         * The table pointer is the only input. An optional Parameter is read back, so the result
         * can be null.
         */
        @Override
        public Parameter SelectParam() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 444 );
            trans.sendObjectPtr( thisPtr );
            comm.processMessages();
            return (Parameter)
                trans.recvOptObject( CIPRemoteApp.getObjectMaker() );
        }

        /**
         * Extends the CreateParam layout with a Units pointer written after the value. The checks
         * run Name, Value, Units and stop at the first null; for example, a call with Value and
         * Units both null reports Value.
         */
        @Override
        public Parameter CreateParamWithUnits( String Name,
                          ParamValue Value,
                          Unit Units )
                          throws jxthrowable {
            if (Name == null)
                throw
                    XNullInNonOptArg.Create( "Name" );
            if (Value == null)
                throw
                    XNullInNonOptArg
                    .Create( "Value" );
            if (Units == null)
                throw
                    XNullInNonOptArg
                    .Create( "Units" );
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr, _o_Value, _o_Units;

            thisPtr = trans.obtainObjectPtr(this);
            _o_Value = trans.obtainObjectPtr(Value);
            _o_Units = trans.obtainObjectPtr(Units);
            comm.sendCall();
            trans.sendInt( 445 );
            trans.sendObjectPtr( thisPtr );
            trans.sendString( Name );
            trans.sendObjectPtr( _o_Value );
            trans.sendObjectPtr( _o_Units );
            comm.processMessages();
            return (Parameter)
                trans.recvObject( CIPRemoteApp.getObjectMaker() );
        }

        /**
         * SelectionOptions has no null guard and is written with sendOptObjectPtr. In this file
         * that form is used for every object argument that is left unchecked. The returned
         * Parameters is read with the required form.
         */
        @Override
        public Parameters SelectParameters(
                          ParameterSelectionOptions SelectionOptions )
                          throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr, _o_SelectionOptions;

            thisPtr = trans.obtainObjectPtr(this);
            _o_SelectionOptions = trans.obtainObjectPtr(SelectionOptions);
            comm.sendCall();
            trans.sendInt( 446 );
            trans.sendObjectPtr( thisPtr );
            trans.sendOptObjectPtr( _o_SelectionOptions );
            comm.processMessages();
            return (Parameters)
                trans.recvObject( CIPRemoteApp.getObjectMaker() );
        }

        /**
         * Five of the six arguments are required and are checked in declaration order; Owner alone
         * is unguarded and sent through sendOptObjectPtr. ExportType goes out as the int from
         * ParamTableExportType.getValue and Path as a string, so only four argument pointers are
         * obtained. The send lines follow the parameter order rather than the order in which the
         * pointers were obtained, and that write order is what defines the message.
         */
        @Override
        public void ExportParameterTable( Model TopMdl,
                          ParameterSelectionContexts
                          Contexts,
                          ParamTableExportType ExportType,
                          String Path,
                          ParamColumns Columns,
                          ParameterOwner Owner )
                          throws jxthrowable {
            if (TopMdl == null)
                throw
                    XNullInNonOptArg.Create( "TopMdl" );
            if (Contexts == null)
                throw
                    XNullInNonOptArg
                    .Create( "Contexts" );
            if (ExportType == null)
                throw
                    XNullInNonOptArg
                    .Create( "ExportType" );
            if (Path == null)
                throw
                    XNullInNonOptArg.Create( "Path" );
            if (Columns == null)
                throw
                    XNullInNonOptArg
                    .Create( "Columns" );
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr, _o_TopMdl, _o_Contexts,
                            _o_Columns, _o_Owner;

            thisPtr = trans.obtainObjectPtr(this);
            _o_TopMdl = trans.obtainObjectPtr(TopMdl);
            _o_Contexts = trans.obtainObjectPtr(Contexts);
            _o_Columns = trans.obtainObjectPtr(Columns);
            _o_Owner = trans.obtainObjectPtr(Owner);
            comm.sendCall();
            trans.sendInt( 3949 );
            trans.sendObjectPtr( thisPtr );
            trans.sendObjectPtr( _o_TopMdl );
            trans.sendObjectPtr( _o_Contexts );
            // The export type is converted to its int before writing; a null ExportType never gets
            // this far because of the guard above.
            trans.sendInt(
                ParamTableExportType.getValue( ExportType )
            );
            trans.sendString( Path );
            trans.sendObjectPtr( _o_Columns );
            trans.sendOptObjectPtr( _o_Owner );
            comm.processMessages();
        }

        /**
         * Sends one required object pointer after the table's own. There is no reply to read, so
         * the method returns as soon as processMessages does.
         */
        @Override
        public void ApplyParameterTableset(
                          ParamTableset ParamTableset )
                          throws jxthrowable {
            if (ParamTableset == null)
                throw
                    XNullInNonOptArg
                    .Create( "ParamTableset" );
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr, _o_ParamTableset;

            thisPtr = trans.obtainObjectPtr(this);
            _o_ParamTableset = trans.obtainObjectPtr(ParamTableset);
            comm.sendCall();
            trans.sendInt( 3950 );
            trans.sendObjectPtr( thisPtr );
            trans.sendObjectPtr( _o_ParamTableset );
            comm.processMessages();
        }

        /**
         * Same layout as ApplyParameterTableset, with its own constant; a null argument is
         * reported under the name ParameterSetData.
         */
        @Override
        public void MathcadParametersSet(
                          MathcadParametersSetData ParameterSetData )
                          throws jxthrowable {
            if (ParameterSetData == null)
                throw
                    XNullInNonOptArg
                    .Create( "ParameterSetData" );
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr, _o_ParameterSetData;

            thisPtr = trans.obtainObjectPtr(this);
            _o_ParameterSetData = trans.obtainObjectPtr(ParameterSetData);
            comm.sendCall();
            trans.sendInt( 3951 );
            trans.sendObjectPtr( thisPtr );
            trans.sendObjectPtr( _o_ParameterSetData );
            comm.processMessages();
        }

        /**
         * Takes no arguments and reads a required ParameterDatas, which is cast after the object
         * maker builds it.
         */
        @Override
        public ParameterDatas MathcadInputParametersGet()
                          throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 3952 );
            trans.sendObjectPtr( thisPtr );
            comm.processMessages();
            return (ParameterDatas)
                trans.recvObject( CIPRemoteApp.getObjectMaker() );
        }

        /**
         * Writes only the constant and the table pointer, and reads nothing back.
         */
        @Override
        public void DeleteRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 456 );
            trans.sendObjectPtr( thisPtr );
            comm.processMessages();
        }

        /**
         * The relation lines arrive as an optional stringseq, so a null result must be handled
         * separately from an empty sequence.
         */
        @Override
        public stringseq GetRelations() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 457 );
            trans.sendObjectPtr( thisPtr );
            comm.processMessages();
            return (stringseq)
                trans.recvOptObject( CIPRemoteApp.getObjectMaker() );
        }

        /**
         * Relations is not checked for null and goes out through sendOptObjectPtr. Passing null is
         * therefore accepted on this side, and its meaning is left to the receiving end.
         */
        @Override
        public void SetRelations( stringseq Relations )
                          throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr, _o_Relations;

            thisPtr = trans.obtainObjectPtr(this);
            _o_Relations = trans.obtainObjectPtr(Relations);
            comm.sendCall();
            trans.sendInt( 458 );
            trans.sendObjectPtr( thisPtr );
            trans.sendOptObjectPtr( _o_Relations );
            comm.processMessages();
        }

        /**
         * Writes only the constant and the table pointer, and reads nothing back.
         */
        @Override
        public void RegenerateRelations()
                          throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 459 );
            trans.sendObjectPtr( thisPtr );
            comm.processMessages();
        }

        /**
         * The expression travels as a plain string and no parsing happens in this method. The
         * result is read with the required form and cast to ParamValue.
         */
        @Override
        public ParamValue EvaluateExpression(
                          String Expression )
                          throws jxthrowable {
            if (Expression == null)
                throw
                    XNullInNonOptArg
                    .Create( "Expression" );
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 460 );
            trans.sendObjectPtr( thisPtr );
            trans.sendString( Expression );
            comm.processMessages();
            return (ParamValue)
                trans.recvObject( CIPRemoteApp.getObjectMaker() );
        }

        /**
         * Same layout as GetRelations, reading an optional stringseq with a different constant.
         */
        @Override
        public stringseq GetRelationConstraints()
                          throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 3910 );
            trans.sendObjectPtr( thisPtr );
            comm.processMessages();
            return (stringseq)
                trans.recvOptObject( CIPRemoteApp.getObjectMaker() );
        }

        /**
         * Returns the bool from the reply as is; UseUnits below writes a primitive boolean with
         * the same transport pairing.
         */
        @Override
        public boolean UnitsUsed() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 3911 );
            trans.sendObjectPtr( thisPtr );
            comm.processMessages();
            return trans.recvBool();
        }

        /**
         * The flag is a primitive boolean, which can never be null, so it goes through sendBool
         * rather than sendOptBool.
         */
        @Override
        public void UseUnits( boolean UseUnits )
                          throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 3912 );
            trans.sendObjectPtr( thisPtr );
            trans.sendBool(UseUnits);
            comm.processMessages();
        }

        /**
         * Unlike UseUnits, the flag here is a boxed Boolean sent with sendOptBool, so null passes
         * through to the transport while Expression stays required. The reply is read with the
         * required form as a ParamValueWithUnits.
         */
        @Override
        public ParamValueWithUnits EvaluateExpressionWithUnits(
                          String Expression,
                          Boolean UseUnits )
                          throws jxthrowable {
            if (Expression == null)
                throw
                    XNullInNonOptArg
                    .Create( "Expression" );
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 3913 );
            trans.sendObjectPtr( thisPtr );
            trans.sendString( Expression );
            trans.sendOptBool( UseUnits );
            comm.processMessages();
            return (ParamValueWithUnits)
                trans.recvObject( CIPRemoteApp.getObjectMaker() );
        }

        /**
         * Read with recvOptString, whereas GetDefaultName uses recvString, so callers should be
         * ready for a null name here.
         */
        @Override
        public String GetName() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 461 );
            trans.sendObjectPtr( thisPtr );
            comm.processMessages();
            return trans.recvOptString();
        }

        /**
         * The new name is required and is sent as a string after the table pointer; nothing is
         * read back.
         */
        @Override
        public void SetName( String Name )
                          throws jxthrowable {
            if (Name == null)
                throw
                    XNullInNonOptArg.Create( "Name" );
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 462 );
            trans.sendObjectPtr( thisPtr );
            trans.sendString( Name );
            comm.processMessages();
        }

        /**
         * Writes only the constant and the table pointer, and reads nothing back.
         */
        @Override
        public void DeleteUserDefinedName()
                          throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 3953 );
            trans.sendObjectPtr( thisPtr );
            comm.processMessages();
        }

        /**
         * Unhide and Hide differ only in their constants. Neither reads a reply, so IsHidden is
         * the call that reads a value back.
         */
        @Override
        public void Unhide() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 3954 );
            trans.sendObjectPtr( thisPtr );
            comm.processMessages();
        }

        @Override
        public void Hide() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 3955 );
            trans.sendObjectPtr( thisPtr );
            comm.processMessages();
        }

        /**
         * Returns the bool read from the reply, with no local logic.
         */
        @Override
        public boolean IsHidden() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 3956 );
            trans.sendObjectPtr( thisPtr );
            comm.processMessages();
            return trans.recvBool();
        }

        /**
         * Returns the bool read from the reply, with no local logic.
         */
        @Override
        public boolean IsNameReadOnly()
                          throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 3957 );
            trans.sendObjectPtr( thisPtr );
            comm.processMessages();
            return trans.recvBool();
        }

        /**
         * Returns the bool read from the reply, with no local logic.
         */
        @Override
        public boolean IsZoneFeature()
                          throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 3958 );
            trans.sendObjectPtr( thisPtr );
            comm.processMessages();
            return trans.recvBool();
        }

        /**
         * Uses the required recvString, in contrast with the optional read in GetName.
         */
        @Override
        public String GetDefaultName()
                          throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 3959 );
            trans.sendObjectPtr( thisPtr );
            comm.processMessages();
            return trans.recvString();
        }

        /**
         * FrontView is optional: it has no null guard and is written with sendOptObjectPtr after
         * the table pointer.
         */
        @Override
        public boolean IsLayerItemVisible( View FrontView )
                          throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr, _o_FrontView;

            thisPtr = trans.obtainObjectPtr(this);
            _o_FrontView = trans.obtainObjectPtr(FrontView);
            comm.sendCall();
            trans.sendInt( 3998 );
            trans.sendObjectPtr( thisPtr );
            trans.sendOptObjectPtr( _o_FrontView );
            comm.processMessages();
            return trans.recvBool();
        }

        /**
         * The parameter shares its name with the Layer type, so inside this method the name Layer
         * means the argument. It is required and is sent as a pointer after the table's own.
         */
        @Override
        public void RemoveNoUpdate( Layer Layer )
                          throws jxthrowable {
            if (Layer == null)
                throw
                    XNullInNonOptArg.Create( "Layer" );
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr, _o_Layer;

            thisPtr = trans.obtainObjectPtr(this);
            _o_Layer = trans.obtainObjectPtr(Layer);
            comm.sendCall();
            trans.sendInt( 3999 );
            trans.sendObjectPtr( thisPtr );
            trans.sendObjectPtr( _o_Layer );
            comm.processMessages();
        }

        @Override
        public Layers GetLayers( Drawing ParentDrawing )
                          throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr, _o_ParentDrawing;

            thisPtr = trans.obtainObjectPtr(this);
            _o_ParentDrawing = trans.obtainObjectPtr(ParentDrawing);
            comm.sendCall();
            trans.sendInt( 4000 );
            trans.sendObjectPtr( thisPtr );
            trans.sendOptObjectPtr( _o_ParentDrawing );
            comm.processMessages();
            return (Layers)
                trans.recvObject( CIPRemoteApp.getObjectMaker() );
        }

        /**
         * A null TargetLayer is reported under the name Layer. Apart from its constant, the layout
         * matches RemoveNoUpdate.
         */
        @Override
        public void AddNoUpdate( Layer TargetLayer )
                          throws jxthrowable {
            if (TargetLayer == null)
                throw
                    XNullInNonOptArg
                    .Create( "Layer" );
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr, _o_TargetLayer;

            thisPtr = trans.obtainObjectPtr(this);
            _o_TargetLayer = trans.obtainObjectPtr(TargetLayer);
            comm.sendCall();
            trans.sendInt( 4001 );
            trans.sendObjectPtr( thisPtr );
            trans.sendObjectPtr( _o_TargetLayer );
            comm.processMessages();
        }

        /**
         * Returns the int from the reply. Row indexes passed to other methods in this class are
         * never compared with it on this side.
         */
        @Override
        public int GetRowCount() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 1933 );
            trans.sendObjectPtr( thisPtr );
            comm.processMessages();
            return trans.recvInt();
        }

        /**
         * Returns the int from the reply. Column indexes passed to other methods in this class are
         * never compared with it on this side.
         */
        @Override
        public int GetColumnCount() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 1934 );
            trans.sendObjectPtr( thisPtr );
            comm.processMessages();
            return trans.recvInt();
        }

        /**
         * Display and Erase write only the table pointer and differ only in their constants.
         */
        @Override
        public void Display() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 1935 );
            trans.sendObjectPtr( thisPtr );
            comm.processMessages();
        }

        @Override
        public void Erase() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 1936 );
            trans.sendObjectPtr( thisPtr );
            comm.processMessages();
        }

        /**
         * Rotation is required and is sent as the int from RotationDegree.getValue. FromSelected
         * is a boxed Boolean, so null is accepted and passed on through sendOptBool.
         */
        @Override
        public void RotateClockwise( RotationDegree
                          Rotation,
                          Boolean FromSelected )
                          throws jxthrowable {
            if (Rotation == null)
                throw
                    XNullInNonOptArg
                    .Create( "Rotation" );
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 1937 );
            trans.sendObjectPtr( thisPtr );
            trans.sendInt(
                RotationDegree.getValue( Rotation )
            );
            trans.sendOptBool(FromSelected);
            comm.processMessages();
        }

        /**
         * FormatId is a primitive int written unchanged; no value is rejected on this side.
         */
        @Override
        public boolean CheckIfIsFromFormat(
                          int FormatId )
                          throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 1938 );
            trans.sendObjectPtr( thisPtr );
            trans.sendInt(FormatId);
            comm.processMessages();
            return trans.recvBool();
        }

        /**
         * Takes the same argument as CheckIfIsFromFormat, but reads a required TableInfo instead
         * of a bool.
         */
        @Override
        public TableInfo GetInfo( int FormatId )
                          throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 1939 );
            trans.sendObjectPtr( thisPtr );
            trans.sendInt(FormatId);
            comm.processMessages();
            return (TableInfo)
                trans.recvObject( CIPRemoteApp.getObjectMaker() );
        }

        /**
         * Height is a primitive double sent with sendReal. Position and CopyFormat are boxed, so
         * either may be null, and they go through sendOptInt and sendOptBool. Nothing here checks
         * the sign of Height or compares Position with GetRowCount.
         */
        @Override
        public void InsertRow( double Height,
                          Integer Position,
                          Boolean CopyFormat )
                          throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 1940 );
            trans.sendObjectPtr( thisPtr );
            trans.sendReal(Height);
            trans.sendOptInt( Position );
            trans.sendOptBool(CopyFormat);
            comm.processMessages();
        }

        /**
         * Same layout as InsertRow with a width, its own constant, and the same optional Position
         * and CopyFormat. No comparison with GetColumnCount is made here.
         */
        @Override
        public void InsertColumn( double Width,
                          Integer Position,
                          Boolean CopyFormat )
                          throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 1941 );
            trans.sendObjectPtr( thisPtr );
            trans.sendReal(Width);
            trans.sendOptInt( Position );
            trans.sendOptBool(CopyFormat);
            comm.processMessages();
        }

        /**
         * Both ints are written unchanged, the row first and then LogicalSize, and the double
         * reply is returned as read.
         */
        @Override
        public double GetRowSize( int Row,
                          int LogicalSize )
                          throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 1942 );
            trans.sendObjectPtr( thisPtr );
            trans.sendInt(Row);
            trans.sendInt(LogicalSize);
            comm.processMessages();
            return trans.recvReal();
        }

        /**
         * Same layout as GetRowSize, with the column index first and then LogicalSize.
         */
        @Override
        public double GetColumnSize( int Column,
                          int LogicalSize )
                          throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 1943 );
            trans.sendObjectPtr( thisPtr );
            trans.sendInt(Column);
            trans.sendInt(LogicalSize);
            comm.processMessages();
            return trans.recvReal();
        }

        /**
         * Both corners are required and are checked upper-left first, and the Merge flag is boxed
         * and may be null. Nothing here checks that UpperLeft lies above and left of LowerRight;
         * the cells are sent as given.
         */
        @Override
        public void MergeRegion( TableCell UpperLeft,
                          TableCell LowerRight,
                          Boolean Merge )
                          throws jxthrowable {
            if (UpperLeft == null)
                throw
                    XNullInNonOptArg
                    .Create( "UpperLeft" );
            if (LowerRight == null)
                throw
                    XNullInNonOptArg
                    .Create( "LowerRight" );
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr, _o_UpperLeft, _o_LowerRight;

            thisPtr = trans.obtainObjectPtr(this);
            _o_UpperLeft = trans.obtainObjectPtr(UpperLeft);
            _o_LowerRight = trans.obtainObjectPtr(LowerRight);
            comm.sendCall();
            trans.sendInt( 1944 );
            trans.sendObjectPtr( thisPtr );
            trans.sendObjectPtr( _o_UpperLeft );
            trans.sendObjectPtr( _o_LowerRight );
            trans.sendOptBool(Merge);
            comm.processMessages();
        }

        /**
         * Same layout as MergeRegion, with its own constant and the Subdivide flag in place of
         * Merge.
         */
        @Override
        public void SubdivideRegion( TableCell UpperLeft,
                          TableCell LowerRight,
                          Boolean Subdivide )
                          throws jxthrowable {
            if (UpperLeft == null)
                throw
                    XNullInNonOptArg
                    .Create( "UpperLeft" );
            if (LowerRight == null)
                throw
                    XNullInNonOptArg
                    .Create( "LowerRight" );
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr, _o_UpperLeft, _o_LowerRight;

            thisPtr = trans.obtainObjectPtr(this);
            _o_UpperLeft = trans.obtainObjectPtr(UpperLeft);
            _o_LowerRight = trans.obtainObjectPtr(LowerRight);
            comm.sendCall();
            trans.sendInt( 1945 );
            trans.sendObjectPtr( thisPtr );
            trans.sendObjectPtr( _o_UpperLeft );
            trans.sendObjectPtr( _o_LowerRight );
            trans.sendOptBool(Subdivide);
            comm.processMessages();
        }

        /**
         * The row index is a primitive int written unchanged. Collapse is a boxed Boolean sent
         * through sendOptBool, so null is allowed.
         */
        @Override
        public void DeleteRow( int Row, Boolean Collapse )
                          throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 1946 );
            trans.sendObjectPtr( thisPtr );
            trans.sendInt(Row);
            trans.sendOptBool(Collapse);
            comm.processMessages();
        }

        /**
         * Same layout as DeleteRow, with a column index and its own constant.
         */
        @Override
        public void DeleteColumn( int Column,
                          Boolean Collapse )
                          throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 1947 );
            trans.sendObjectPtr( thisPtr );
            trans.sendInt(Column);
            trans.sendOptBool(Collapse);
            comm.processMessages();
        }

        /**
         * Returns the int from the reply. Segment ids passed to the methods below are not compared
         * with it on this side.
         */
        @Override
        public int GetSegmentCount() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 1948 );
            trans.sendObjectPtr( thisPtr );
            comm.processMessages();
            return trans.recvInt();
        }

        /**
         * SegId is written unchanged and the int reply is returned as read; ids outside the count
         * from GetSegmentCount are not rejected here.
         */
        @Override
        public int GetSegmentSheet( int SegId )
                          throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt( 1949 );
            trans.sendObjectPtr( thisPtr );
            trans.sendInt(SegId);
            comm.processMessages();
            return trans.recvInt();
        }

        /**
         * Writes the segment id, the required position pointer and the optional ExtendTable flag,
         * in that order. Only NewPosition is checked for null.
         */
        @Override
        public void MoveSegment( int SegId,
                          Point3D NewPosition,
                          Boolean ExtendTable )
                          throws jxthrowable {
            if (NewPosition == null)
                throw
                    XNullInNonOptArg
                    .Create( "NewPosition" );
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr, _o_NewPosition;

            thisPtr = trans.obtainObjectPtr(this);
            _o_NewPosition = trans.obtainObjectPtr(NewPosition);
            comm.sendCall();
            trans.sendInt( 1950 );
            trans.sendObjectPtr( thisPtr );
            trans.sendInt(SegId);
            trans.sendObjectPtr( _o_NewPosition );
            trans.sendOptBool(ExtendTable);
            comm.processMessages();
        }

        /**
         * Cell and Lines are both required here, unlike the optional stringseq in SetRelations.
         * Lines is sent as one object pointer, not string by string.
         */
        @Override
        public void SetText( TableCell Cell,
                          stringseq Lines )
                          throws jxthrowable {
            if (Cell == null)
                throw
                    XNullInNonOptArg.Create( "Cell" );
            if (Lines == null)
                throw
                    XNullInNonOptArg.Create( "Lines" );
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr, _o_Cell, _o_Lines;

            thisPtr = trans.obtainObjectPtr(this);
            _o_Cell = trans.obtainObjectPtr(Cell);
            _o_Lines = trans.obtainObjectPtr(Lines);
            comm.sendCall();
            trans.sendInt( 1951 );
            trans.sendObjectPtr( thisPtr );
            trans.sendObjectPtr( _o_Cell );
            trans.sendObjectPtr( _o_Lines );
            comm.processMessages();
        }

        /**
         * Sends the required cell pointer after the table's own and returns the bool reply
         * unchanged.
         */
        @Override
        public boolean IsCommentCell( TableCell Cell )
                          throws jxthrowable {
            if (Cell == null)
                throw
                    XNullInNonOptArg.Create( "Cell" );
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr, _o_Cell;

            thisPtr = trans.obtainObjectPtr(this);
            _o_Cell = trans.obtainObjectPtr(Cell);
            comm.sendCall();
            trans.sendInt( 1952 );
            trans.sendObjectPtr( thisPtr );
            trans.sendObjectPtr( _o_Cell );
            comm.processMessages();
            return trans.recvBool();
        }

        /**
         * Mode is required and is sent as the int from ParamMode.getValue after the cell pointer.
         * The lines come back through the required form rather than the optional one used by
         * GetRelations.
         */
        @Override
        public stringseq GetText( TableCell Cell,
                          ParamMode Mode )
                          throws jxthrowable {
            if (Cell == null)
                throw
                    XNullInNonOptArg.Create( "Cell" );
            if (Mode == null)
                throw
                    XNullInNonOptArg.Create( "Mode" );
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr, _o_Cell;

            thisPtr = trans.obtainObjectPtr(this);
            _o_Cell = trans.obtainObjectPtr(Cell);
            comm.sendCall();
            trans.sendInt( 1953 );
            trans.sendObjectPtr( thisPtr );
            trans.sendObjectPtr( _o_Cell );
            trans.sendInt(
                ParamMode.getValue( Mode )
            );
            comm.processMessages();
            return (stringseq)
                trans.recvObject( CIPRemoteApp.getObjectMaker() );
        }

        /**
         * Four cell queries share this layout of table pointer then cell pointer, and each reads
         * an optional reply, so any of them may return null for a given cell. They differ only in
         * their constant and in the cast applied to the reply.
         */
        @Override
        public ComponentPath GetCellComponentModel(
                          TableCell Cell )
                          throws jxthrowable {
            if (Cell == null)
                throw
                    XNullInNonOptArg.Create( "Cell" );
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr, _o_Cell;

            thisPtr = trans.obtainObjectPtr(this);
            _o_Cell = trans.obtainObjectPtr(Cell);
            comm.sendCall();
            trans.sendInt( 1954 );
            trans.sendObjectPtr( thisPtr );
            trans.sendObjectPtr( _o_Cell );
            comm.processMessages();
            return (ComponentPath)
                trans.recvOptObject( CIPRemoteApp.getObjectMaker() );
        }

        /**
         * Same cell layout as GetCellComponentModel, with the optional reply cast to ModelItem.
         */
        @Override
        public ModelItem GetCellNote( TableCell Cell )
                          throws jxthrowable {
            if (Cell == null)
                throw
                    XNullInNonOptArg.Create( "Cell" );
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr, _o_Cell;

            thisPtr = trans.obtainObjectPtr(this);
            _o_Cell = trans.obtainObjectPtr(Cell);
            comm.sendCall();
            trans.sendInt( 1955 );
            trans.sendObjectPtr( thisPtr );
            trans.sendObjectPtr( _o_Cell );
            comm.processMessages();
            return (ModelItem)
                trans.recvOptObject( CIPRemoteApp.getObjectMaker() );
        }

        /**
         * Same cell layout as GetCellComponentModel, with the optional reply cast to Assembly.
         */
        @Override
        public Assembly GetCellTopModel( TableCell Cell )
                          throws jxthrowable {
            if (Cell == null)
                throw
                    XNullInNonOptArg.Create( "Cell" );
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr, _o_Cell;

            thisPtr = trans.obtainObjectPtr(this);
            _o_Cell = trans.obtainObjectPtr(Cell);
            comm.sendCall();
            trans.sendInt( 1956 );
            trans.sendObjectPtr( thisPtr );
            trans.sendObjectPtr( _o_Cell );
            comm.processMessages();
            return (Assembly)
                trans.recvOptObject( CIPRemoteApp.getObjectMaker() );
        }

        /**
         * Same cell layout as GetCellComponentModel, with the optional reply cast to Model.
         */
        @Override
        public Model GetCellReferenceModel(
                          TableCell Cell )
                          throws jxthrowable {
            if (Cell == null)
                throw
                    XNullInNonOptArg.Create( "Cell" );
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr, _o_Cell;

            thisPtr = trans.obtainObjectPtr(this);
            _o_Cell = trans.obtainObjectPtr(Cell);
            comm.sendCall();
            trans.sendInt( 1957 );
            trans.sendObjectPtr( thisPtr );
            trans.sendObjectPtr( _o_Cell );
            comm.processMessages();
            return (Model)
                trans.recvOptObject( CIPRemoteApp.getObjectMaker() );
        }


        /**
         * Inside this method the name TableSizeType means the parameter, because a variable
         * obscures a type of the same simple name. The getValue call below is therefore reached
         * through the argument. A null argument is reported under the name Type, and the values go
         * out as width, column, then the size-type int.
         */
        @Override
        public void SetColumnWidth(double width, int column, TableSizeType TableSizeType)
                throws jxthrowable {
            if (TableSizeType == null)
                throw XNullInNonOptArg.Create("Type");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(5964);
            trans.sendObjectPtr(thisPtr);
            trans.sendReal(width);
            trans.sendInt(column);
            // Whether getValue is reached as a static member or through the argument, the int
            // written is the one derived from the argument.
            trans.sendInt(TableSizeType.getValue(TableSizeType));
            comm.processMessages();
        }

        /**
         * The return type is written with its full package name because the simple name
         * SegmentExtents inside wfcTable means the nested class below.
         */
        @Override
        public com.lorlevik.wfc.wfcTable.SegmentExtents GetSegmentExtents(int seg) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(5965);
            trans.sendObjectPtr(thisPtr);
            trans.sendInt(seg);
            comm.processMessages();
            // The reply is read with the required form. The cast is to the interface, so any
            // wrapper the object maker builds that implements it is accepted.
            return (com.lorlevik.wfc.wfcTable.SegmentExtents) trans.recvObject(CIPRemoteApp.getObjectMaker());
        }

        /**
         * Same layout and same name obscuring as SetColumnWidth: height, row, then the size-type
         * int, with a null type reported as Type.
         */
        @Override
        public void SetRowHeight(double height, int row, TableSizeType TableSizeType)
                throws jxthrowable {
            if (TableSizeType == null)
                throw XNullInNonOptArg.Create("Type");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(5966);
            trans.sendObjectPtr(thisPtr);
            trans.sendReal(height);
            trans.sendInt(row);
            trans.sendInt(TableSizeType.getValue(TableSizeType));
            comm.processMessages();
        }

        /**
         * fromRow and toRow are written in that order, with no check that fromRow is not greater
         * than toRow.
         */
        @Override
        public void WrapCelltext(int fromRow, int toRow) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(5967);
            trans.sendObjectPtr(thisPtr);
            trans.sendInt(fromRow);
            trans.sendInt(toRow);
            comm.processMessages();
        }

        /**
         * Origin is required and is sent as a pointer after the segment id. This is the same
         * pairing as MoveSegment, without the optional flag.
         */
        @Override
        public void SetSegmentOrigin(int seg, Point3D Origin) throws jxthrowable {
            if (Origin == null)
                throw XNullInNonOptArg.Create("Origin");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr, _o_Origin;

            thisPtr = trans.obtainObjectPtr(this);
            _o_Origin = trans.obtainObjectPtr(Origin);
            comm.sendCall();
            trans.sendInt(5968);
            trans.sendObjectPtr(thisPtr);
            trans.sendInt(seg);
            trans.sendObjectPtr(_o_Origin);
            comm.processMessages();
        }

        /**
         * TargetPath and FormatType are required and are checked in that order. The format goes
         * out as its int, and Segments is a boxed Integer sent with sendOptInt, so null is
         * allowed.
         */
        @Override
        public void Save(String TargetPath, TableFormatType FormatType, Integer Segments) throws jxthrowable {
            if (TargetPath == null)
                throw XNullInNonOptArg.Create("TargetPath");
            if (FormatType == null)
                throw XNullInNonOptArg.Create("FormatType");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(5969);
            trans.sendObjectPtr(thisPtr);
            trans.sendString(TargetPath);
            trans.sendInt(TableFormatType.getValue(FormatType));
            trans.sendOptInt(Segments);
            comm.processMessages();
        }

        /**
         * Direction is converted with TableGrowthDirType.getValue before writing, and a null
         * argument is reported under the name Type.
         */
        @Override
        public void SetGrowthDirection(TableGrowthDirType Direction) throws jxthrowable {
            if (Direction == null)
                throw XNullInNonOptArg.Create("Type");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(5970);
            trans.sendObjectPtr(thisPtr);
            trans.sendInt(TableGrowthDirType.getValue(Direction));
            comm.processMessages();
        }

        /**
         * FromInt turns the reply int back into a TableGrowthDirType; it is the reading
         * counterpart of the getValue conversion used in SetGrowthDirection.
         */
        @Override
        public TableGrowthDirType GetGrowthDirection() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(5971);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            return TableGrowthDirType.FromInt(trans.recvInt());
        }

        /**
         * Writes the row first and then the int from TableRowheightAutoadjustType.getValue; a null
         * Type is rejected before anything is sent.
         */
        @Override
        public void SetRowHeightAutoAdjustType(int row, TableRowheightAutoadjustType Type)
                throws jxthrowable {
            if (Type == null)
                throw XNullInNonOptArg.Create("Type");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(5972);
            trans.sendObjectPtr(thisPtr);
            trans.sendInt(row);
            trans.sendInt(TableRowheightAutoadjustType.getValue(Type));
            comm.processMessages();
        }

        /**
         * Sends the row after the table pointer and converts the int reply with
         * TableRowheightAutoadjustType.FromInt.
         */
        @Override
        public TableRowheightAutoadjustType GetRowHeightAutoAdjustType(int row) throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(5973);
            trans.sendObjectPtr(thisPtr);
            trans.sendInt(row);
            comm.processMessages();
            return TableRowheightAutoadjustType.FromInt(trans.recvInt());
        }
    };

    /**
     * Proxy implementing the extents interface that GetSegmentExtents returns. Each of its four
     * getters writes only a constant and this object's pointer and returns the int reply, with
     * nothing remembered, so reading all four bounds takes four round trips.
     */
    static class SegmentExtents extends jxobject_i implements com.lorlevik.wfc.wfcTable.SegmentExtents {

        /**
         * As in WTable, the pointer goes straight to jxobject_i, and the getters obtain this
         * object's pointer from the transport on each call.
         */
        public SegmentExtents(long ptr) {
            super(ptr);
        }

        /**
         * Returns the int from the reply. No check relates it to GetLastRow on this side.
         */
        @Override
        public int GetFirstRow() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(5960);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            return trans.recvInt();
        }

        /**
         * Returns the int from the reply, with no comparison to GetFirstRow.
         */
        @Override
        public int GetLastRow() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(5961);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            return trans.recvInt();
        }

        /**
         * Returns the int from the reply. No check relates it to GetLastColumn on this side.
         */
        @Override
        public int GetFirstColumn() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(5962);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            return trans.recvInt();
        }

        /**
         * Returns the int from the reply, with no comparison to GetFirstColumn.
         */
        @Override
        public int GetLastColumn() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long thisPtr;

            thisPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(5963);
            trans.sendObjectPtr(thisPtr);
            comm.processMessages();
            return trans.recvInt();
        }
    };
}
