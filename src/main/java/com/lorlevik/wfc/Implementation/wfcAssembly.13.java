package com.lorlevik.wfc.Implementation;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Holds the client-side stub classes for assembly calls. Each method sends its arguments over the
 * shared transport and waits for the reply before returning.
 */
class wfcAssembly
{
    /**
     * Each method here follows the same shape. Required arguments are checked first, then handles
     * are taken for object arguments, then one call message is written and `processMessages` waits
     * for the reply. A value can be read back only after that wait.
     */
    static class Harness extends jxobject_i
        implements com.lorlevik.wfc.wfcAssembly.Harness
    {


        /**
         Exports a parameter table.

         @param TopMdl
          The top model with the export parameter table root.

         @param Contexts
          Selection contexts for the parameters.

         @param ExportType
          Export file type.

         @param Path
          Export output file path.

         @param Columns
          Columns to be present in exported table.

         @param Owner
          The item owner for the export table. Optional.

         @exception jxthrowable
          <<Generic Exception>>
          <<XNullInNonOptArg>>
        */
        @Override
        public void ExportParameterTable(
            com.lorlevik.pfc.pfcModel.Model TopMdl,
            com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts Contexts,
            com.lorlevik.wfc.wfcModelItem.ParamTableExportType ExportType,
            String Path,
            com.lorlevik.wfc.wfcModelItem.ParamColumns Columns,
            com.lorlevik.pfc.pfcModelItem.ParameterOwner Owner) throws jxthrowable
        {
            // All required arguments are checked before anything is written. A null therefore
            // fails with XNullInNonOptArg, naming the parameter, before a half-written call
            // reaches the transport. `Owner` is not checked because it is optional.
            if (TopMdl == null)
                throw XNullInNonOptArg.Create("TopMdl");
            if (Contexts == null)
                throw XNullInNonOptArg.Create("Contexts");
            if (ExportType == null)
                throw XNullInNonOptArg.Create("ExportType");
            if (Path == null)
                throw XNullInNonOptArg.Create("Path");
            if (Columns == null)
                throw XNullInNonOptArg.Create("Columns");

            // The connection and transport come from the shared `CIPRemoteApp` state. There is no
            // per-instance connection, so every call from this object uses the same channel.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            // Handles are taken for every object argument before `sendCall` begins the message.
            // Nothing else is interleaved between the start of the message and the final
            // `processMessages`.
            long _this_ = trns.obtainObjectPtr(this);
            long _TopMdl_ = trns.obtainObjectPtr(TopMdl);
            long _Contexts_ = trns.obtainObjectPtr(Contexts);
            long _Columns_ = trns.obtainObjectPtr(Columns);
            // `Owner` may be null here, so its handle is sent with `sendOptObjectPtr` below rather
            // than `sendObjectPtr`.
            long _Owner_ = trns.obtainObjectPtr(Owner);


            // The values below are written in a fixed order: the integer code, the receiver, then
            // the arguments in declaration order. The reader on the other side depends on that
            // order, so reordering or dropping a send changes the message.
            comm.sendCall();
            trns.sendInt(3949);
            trns.sendObjectPtr(_this_);
            trns.sendObjectPtr(_TopMdl_);
            trns.sendObjectPtr(_Contexts_);
            // The enum goes over the wire as its integer value from `getValue`, not as an object
            // handle.
            trns.sendInt(com.lorlevik.wfc.wfcModelItem.ParamTableExportType.getValue(ExportType));
            trns.sendString(Path);
            trns.sendObjectPtr(_Columns_);
            // This is the only optional argument in this call, so it is the only one sent with the
            // `Opt` variant.
            trns.sendOptObjectPtr(_Owner_);
            // This blocks until the reply has been handled. Any error raised for the call surfaces
            // here as a `jxthrowable`.
            comm.processMessages();

        }


        /**
         Applies data from a parameter table.

         @param ParamTableset
          Parameter table with the inputs.

         @exception jxthrowable
          <<Generic Exception>>
          <<XNullInNonOptArg>>
        */
        @Override
        public void ApplyParameterTableset(
            com.lorlevik.wfc.wfcModelItem.ParamTableset ParamTableset) throws jxthrowable
        {
            // The table set is required; a null stops the call before any message is written.
            if (ParamTableset == null)
                throw XNullInNonOptArg.Create("ParamTableset");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);
            long _ParamTableset_ = trns.obtainObjectPtr(ParamTableset);


            // The message carries the receiver handle and then the table set handle, in that
            // order.
            comm.sendCall();
            trns.sendInt(3950);
            trns.sendObjectPtr(_this_);
            trns.sendObjectPtr(_ParamTableset_);
            comm.processMessages();

        }


        /**
         Set the parameters from Mathcad.

         @param ParameterSetData
          Parameter set data.

         @exception jxthrowable
          <<Generic Exception>>
          <<XNullInNonOptArg>>
        */
        @Override
        public void MathcadParametersSet(
            com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData ParameterSetData) throws jxthrowable
        {
            // The set data is required; a null stops the call before any message is written.
            if (ParameterSetData == null)
                throw XNullInNonOptArg.Create("ParameterSetData");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);
            long _ParameterSetData_ = trns.obtainObjectPtr(ParameterSetData);


            // The message carries the receiver handle and then the set data handle.
            comm.sendCall();
            trns.sendInt(3951);
            trns.sendObjectPtr(_this_);
            trns.sendObjectPtr(_ParameterSetData_);
            comm.processMessages();

        }


        /**
         Get the input parameter data of the assembly.

         @return
          Assembly input parameter data.
          <br><br><b>jxthrowable</b> is thrown if:
          <br> <i>Generic Exception</i> - General exception might occur.
        */
        @Override
        public com.lorlevik.wfc.wfcModelItem.ParameterDatas MathcadInputParametersGet() throws jxthrowable
        {

            // This call has no arguments beyond the receiver itself.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(3952);
            trns.sendObjectPtr(_this_);
            comm.processMessages();

            // The result is read with `recvObject`, not `recvOptObject`, so the reply is expected
            // to hold an object here. Reading it only after `processMessages` keeps the reply in
            // step with the call.
            com.lorlevik.wfc.wfcModelItem.ParameterDatas _ret_ =  (com.lorlevik.wfc.wfcModelItem.ParameterDatas)trns.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Deletes the relations used in the assembly.

         @exception jxthrowable
          <<Generic Exception>>
        */
        @Override
        public void DeleteRelations() throws jxthrowable
        {

            // This call sends only the receiver and returns nothing. Any failure surfaces from
            // `processMessages`.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(456);
            trns.sendObjectPtr(_this_);
            comm.processMessages();

        }


        /**
         Regenerates the relations of the assembly.

         @exception jxthrowable
          <<Generic Exception>>
        */
        @Override
        public void RegenerateRelations() throws jxthrowable
        {

            // This call has the same message shape as `DeleteRelations`, differing only in the
            // integer code sent.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(459);
            trns.sendObjectPtr(_this_);
            comm.processMessages();

        }


        /**
         Evaluates a relation expression and returns the evaluated value.

         @param Expression
          Relation expressions for evaluation, e.g "d0 + d1".

         @return
          Return values is evaluated value.
          <br><br><b>jxthrowable</b> is thrown if:
          <br> <i>Generic Exception</i> - General exception might occur.
          <br><br><b>XNullInNonOptArg</b> is thrown if:
          <br><i>First argument is null</i> - Expression is required argument
        */
        @Override
        public com.lorlevik.pfc.pfcModelItem.ParamValue EvaluateExpression(
            String Expression) throws jxthrowable
        {
            // A null expression is rejected locally, before any message is written.
            if (Expression == null)
                throw XNullInNonOptArg.Create("Expression");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            // The expression text is sent as a string after the receiver handle.
            comm.sendCall();
            trns.sendInt(460);
            trns.sendObjectPtr(_this_);
            trns.sendString(Expression);
            comm.processMessages();

            // The evaluated value is read with `recvObject`, so a value is expected in the reply
            // rather than null.
            com.lorlevik.pfc.pfcModelItem.ParamValue _ret_ =  (com.lorlevik.pfc.pfcModelItem.ParamValue)trns.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Retrieves assembly relation constraints.

         @return
          Relation constraints, or null.
          <br><br><b>jxthrowable</b> is thrown if:
          <br> <i>Generic Exception</i> - General exception might occur.
        */
        @Override
        public com.lorlevik.cipjava.stringseq GetRelationConstraints() throws jxthrowable
        {

            // This call sends only the receiver.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(3910);
            trns.sendObjectPtr(_this_);
            comm.processMessages();

            // The result is read with `recvOptObject`, so this method may return null. Callers
            // must check for null before using the sequence.
            com.lorlevik.cipjava.stringseq _ret_ =  (com.lorlevik.cipjava.stringseq)trns.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Checks whether units are used.

         @return
          True when units are used, otherwise false.
          <br><br><b>jxthrowable</b> is thrown if:
          <br> <i>Generic Exception</i> - General exception might occur.
        */
        @Override
        public boolean UnitsUsed() throws jxthrowable
        {

            // This call sends only the receiver and reads back a single boolean.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(3911);
            trns.sendObjectPtr(_this_);
            comm.processMessages();

            // The boolean is read after the reply has been processed.
            boolean _ret_ = trns.recvBool();
            return _ret_;
        }


        /**
         Sets whether units are used.

         @param UseUnits
          Defines whether to use units.

         @exception jxthrowable
          <<Generic Exception>>
        */
        @Override
        public void UseUnits(
            boolean UseUnits) throws jxthrowable
        {

            // This call sends a primitive boolean, so there is no null case and no optional
            // variant here.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(3912);
            trns.sendObjectPtr(_this_);
            // The flag is written as a plain boolean after the receiver handle.
            trns.sendBool(UseUnits);
            comm.processMessages();

        }


        /**
         Evaluates a relation expression and returns the value with units.

         @param Expression
          An expression to be evaluated.

         @param Force
          Force flag. Optional.

         @return
          Return value (with units).
          <br><br><b>jxthrowable</b> is thrown if:
          <br> <i>Generic Exception</i> - General exception might occur.
          <br><br><b>XNullInNonOptArg</b> is thrown if:
          <br><i>First argument is null</i> - Expression is required argument
        */
        @Override
        public com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits EvaluateExpressionWithUnits(
            String Expression,
            Boolean Force) throws jxthrowable
        {
            // Only `Expression` is required. `Force` is a boxed `Boolean` and may be null.
            if (Expression == null)
                throw XNullInNonOptArg.Create("Expression");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(3913);
            trns.sendObjectPtr(_this_);
            trns.sendString(Expression);
            // `sendOptBool` carries a null `Force` as absent, distinct from `true` or `false`.
            trns.sendOptBool(Force);
            comm.processMessages();

            // The result is read with `recvObject`, so a value is expected in the reply.
            com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits _ret_ =  (com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits)trns.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Gets a model item in the model by type and name.

         @param Type
          Desired item type. Also see <component>ModelItemType</component>.

         @param Name
          Name of the item to find.

         @return
          The model item, or null.

         @exception jxthrowable
          <<Generic Exception>>
          <<XNullInNonOptArg>>
        */
        @Override
        public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemByName(
            com.lorlevik.pfc.pfcModelItem.ModelItemType Type,
            String Name) throws jxthrowable
        {
            // Both the type and the name are required. The type is checked first, so when both are
            // null the reported name is `Type`.
            if (Type == null)
                throw XNullInNonOptArg.Create("Type");
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            // The item type goes over the wire as its enum integer, followed by the name string.
            trns.sendInt(474);
            trns.sendObjectPtr(_this_);
            trns.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(Type));
            trns.sendString(Name);
            comm.processMessages();

            // The result is read with `recvOptObject`, so this returns null when no item matches.
            com.lorlevik.pfc.pfcModelItem.ModelItem _ret_ =  (com.lorlevik.pfc.pfcModelItem.ModelItem)trns.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Gets a model item of the specified type by id.

         @param Type
          Desired item type. Also see <component>ModelItemType</component>.

         @param Id
          Id of the item to find.

         @return
          The model item, or null.

         @exception jxthrowable
          <<Generic Exception>>
          <<XNullInNonOptArg>>
        */
        @Override
        public com.lorlevik.pfc.pfcModelItem.ModelItem GetItemById(
            com.lorlevik.pfc.pfcModelItem.ModelItemType Type,
            int Id) throws jxthrowable
        {
            // Only the type needs a null check. `Id` is a primitive int and cannot be null.
            if (Type == null)
                throw XNullInNonOptArg.Create("Type");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(475);
            trns.sendObjectPtr(_this_);
            trns.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(Type));
            // The id is sent as a plain int after the type code.
            trns.sendInt(Id);
            comm.processMessages();

            // The result is read with `recvOptObject`, so this returns null when no item has that
            // id.
            com.lorlevik.pfc.pfcModelItem.ModelItem _ret_ =  (com.lorlevik.pfc.pfcModelItem.ModelItem)trns.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Get items of the specified type.

         @param Type
          Model items type. Also see <component>ModelItemType</component>.

         @return
          Model items, or null.
          <br><br><b>jxthrowable</b> is thrown if:
          <br> <i>Generic Exception</i> - General exception might occur.
        */
        @Override
        public com.lorlevik.pfc.pfcModelItem.ModelItems ListItems(
            com.lorlevik.pfc.pfcModelItem.ModelItemType Type) throws jxthrowable
        {

            // Unlike the other item lookups, this method has no local null check on `Type`. The
            // type is converted with `getValue` on the next lines.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(476);
            trns.sendObjectPtr(_this_);
            trns.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(Type));
            comm.processMessages();

            // The result is read with `recvOptObject`, so the list itself may be null.
            com.lorlevik.pfc.pfcModelItem.ModelItems _ret_ =  (com.lorlevik.pfc.pfcModelItem.ModelItems)trns.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Retrieves a named view from the model.

         @param Name
          Name of the view.

         @return
          The view, or null.

         @exception jxthrowable
          <<Generic Exception>>
          <<XNullInNonOptArg>>
        */
        @Override
        public com.lorlevik.pfc.pfcView.View RetrieveView(
            String Name) throws jxthrowable
        {
            // The view name is required and is checked before the call.
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(521);
            trns.sendObjectPtr(_this_);
            trns.sendString(Name);
            comm.processMessages();

            // The result is read with `recvOptObject`, so this may return null.
            com.lorlevik.pfc.pfcView.View _ret_ =  (com.lorlevik.pfc.pfcView.View)trns.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Gets a named view of the model.

         @param Name
          Name of the view.

         @return
          The view, or null.

         @exception jxthrowable
          <<Generic Exception>>
          <<XNullInNonOptArg>>
        */
        @Override
        public com.lorlevik.pfc.pfcView.View GetView(
            String Name) throws jxthrowable
        {
            // The view name is required and is checked before the call.
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(522);
            trns.sendObjectPtr(_this_);
            trns.sendString(Name);
            comm.processMessages();

            // The result is read with `recvOptObject`, so this may return null.
            com.lorlevik.pfc.pfcView.View _ret_ =  (com.lorlevik.pfc.pfcView.View)trns.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Saves a named view to the model.

         @param Name
          Name of the view.

         @return
          The saved view.

         @exception jxthrowable
          <<Generic Exception>>
          <<XNullInNonOptArg>>
        */
        @Override
        public com.lorlevik.pfc.pfcView.View SaveView(
            String Name) throws jxthrowable
        {
            // The view name is required and is checked before the call.
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(523);
            trns.sendObjectPtr(_this_);
            trns.sendString(Name);
            comm.processMessages();

            // The result is read with `recvObject`, unlike the two view lookups above, so a saved
            // view is expected in the reply.
            com.lorlevik.pfc.pfcView.View _ret_ =  (com.lorlevik.pfc.pfcView.View)trns.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Lists the named views.

         @return
          List of views, or null.
          <br><br><b>jxthrowable</b> is thrown if:
          <br> <i>Generic Exception</i> - General exception might occur.
        */
        @Override
        public com.lorlevik.pfc.pfcView.Views ListViews() throws jxthrowable
        {

            // This call sends only the receiver.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(524);
            trns.sendObjectPtr(_this_);
            comm.processMessages();

            // The result is read with `recvOptObject`, so the list of views may be null.
            com.lorlevik.pfc.pfcView.Views _ret_ =  (com.lorlevik.pfc.pfcView.Views)trns.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Gets the current view.

         @return
          Current view.
          <br><br><b>jxthrowable</b> is thrown if:
          <br> <i>Generic Exception</i> - General exception might occur.
        */
        @Override
        public com.lorlevik.pfc.pfcView.View GetCurrentView() throws jxthrowable
        {

            // This call sends only the receiver.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(525);
            trns.sendObjectPtr(_this_);
            comm.processMessages();

            // The result is read with `recvObject`, so a current view is expected in the reply.
            com.lorlevik.pfc.pfcView.View _ret_ =  (com.lorlevik.pfc.pfcView.View)trns.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Checks whether the common name is modifiable.

         @return
          True if the common name is modifiable, otherwise false.<br><br><b>jxthrowable</b> is thrown if:
          <br> <i>Generic Exception</i> - General exception might occur.
        */
        @Override
        public boolean IsCommonNameModifiable() throws jxthrowable
        {

            // This call sends only the receiver and reads back a boolean.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(1435);
            trns.sendObjectPtr(_this_);
            comm.processMessages();

            boolean _ret_ = trns.recvBool();
            return _ret_;
        }


        /**
         Backs up the model to the location given by the descriptor.

         @param WhereTo
          Model descriptor of the destination.

         @exception jxthrowable
          <<Generic Exception>>
          <<XNullInNonOptArg>>
        */
        @Override
        public void Backup(
            com.lorlevik.pfc.pfcModel.ModelDescriptor WhereTo) throws jxthrowable
        {
            // The destination descriptor is required and is checked before the call.
            if (WhereTo == null)
                throw XNullInNonOptArg.Create("WhereTo");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);
            // The descriptor is passed as an object handle, not by value.
            long _WhereTo_ = trns.obtainObjectPtr(WhereTo);


            comm.sendCall();
            trns.sendInt(1441);
            trns.sendObjectPtr(_this_);
            trns.sendObjectPtr(_WhereTo_);
            comm.processMessages();

        }


        /**
         Copies the model with a new name.

         @param NewName
          The new model name.

         @param MapFile
          Copy instructions. Optional.

         @exception jxthrowable
          <<Generic Exception>>
          <<XNullInNonOptArg>>
        */
        @Override
        public void Copy(
            String NewName,
            com.lorlevik.pfc.pfcModel.CopyInstructions MapFile) throws jxthrowable
        {
            // Only `NewName` is required; `MapFile` may be null.
            if (NewName == null)
                throw XNullInNonOptArg.Create("NewName");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);
            // A handle is taken for `MapFile` even when it may be null; it is sent with
            // `sendOptObjectPtr` below.
            long _MapFile_ = trns.obtainObjectPtr(MapFile);


            comm.sendCall();
            trns.sendInt(1442);
            trns.sendObjectPtr(_this_);
            trns.sendString(NewName);
            // This optional send is what allows `MapFile` to be absent.
            trns.sendOptObjectPtr(_MapFile_);
            comm.processMessages();

        }


        /**
         Copies the model with a new name and returns the copy.

         @param NewName
          The new model name.

         @param MapFile
          Copy instructions. Optional.

         @return
          Return values is Model Handle.
          <br><br><b>jxthrowable</b> is thrown if:
          <br> <i>Generic Exception</i> - General exception might occur.
          <br><br><b>XNullInNonOptArg</b> is thrown if:
          <br><i>First argument is null</i> - NewName is required argument
        */
        @Override
        public com.lorlevik.pfc.pfcModel.Model CopyAndRetrieve(
            String NewName,
            com.lorlevik.pfc.pfcModel.CopyInstructions MapFile) throws jxthrowable
        {
            // Only `NewName` is required; `MapFile` may be null.
            if (NewName == null)
                throw XNullInNonOptArg.Create("NewName");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);
            long _MapFile_ = trns.obtainObjectPtr(MapFile);


            comm.sendCall();
            trns.sendInt(1443);
            trns.sendObjectPtr(_this_);
            trns.sendString(NewName);
            // `MapFile` is sent as optional, the same way as in `Copy`.
            trns.sendOptObjectPtr(_MapFile_);
            comm.processMessages();

            // Unlike `Copy`, this reads a model back, and reads it with `recvObject`, so a model
            // is expected in the reply.
            com.lorlevik.pfc.pfcModel.Model _ret_ =  (com.lorlevik.pfc.pfcModel.Model)trns.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Renames the model.

         @param NewName
          The new name.

         @param same_gen
          Optional flag.

         @exception jxthrowable
          <<Generic Exception>>
          <<XNullInNonOptArg>>
        */
        @Override
        public void Rename(
            String NewName,
            Boolean same_gen) throws jxthrowable
        {
            // Only `NewName` is required. `same_gen` is a boxed `Boolean` and may be null.
            if (NewName == null)
                throw XNullInNonOptArg.Create("NewName");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(1444);
            trns.sendObjectPtr(_this_);
            trns.sendString(NewName);
            // A null `same_gen` is sent as absent through `sendOptBool`.
            trns.sendOptBool(same_gen);
            comm.processMessages();

        }


        /**
         Saves the model.

         @exception jxthrowable
          <<Generic Exception>>
        */
        @Override
        public void Save() throws jxthrowable
        {

            // `Save`, `Erase`, `EraseWithDependencies`, `Delete` and `Display` all send only the
            // receiver with a distinct integer code. They differ only in that code.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(1445);
            trns.sendObjectPtr(_this_);
            comm.processMessages();

        }


        /**
         Erases the model.

         @exception jxthrowable
          <<Generic Exception>>
        */
        @Override
        public void Erase() throws jxthrowable
        {

            // This call sends only the receiver; any failure surfaces from `processMessages`.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(1446);
            trns.sendObjectPtr(_this_);
            comm.processMessages();

        }


        /**
         Erases the model together with its dependencies.

         @exception jxthrowable
          <<Generic Exception>>
        */
        @Override
        public void EraseWithDependencies() throws jxthrowable
        {

            // This call sends only the receiver; any failure surfaces from `processMessages`.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(1447);
            trns.sendObjectPtr(_this_);
            comm.processMessages();

        }


        /**
         Deletes the model.

         @exception jxthrowable
          <<Generic Exception>>
        */
        @Override
        public void Delete() throws jxthrowable
        {

            // This call sends only the receiver; any failure surfaces from `processMessages`.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(1448);
            trns.sendObjectPtr(_this_);
            comm.processMessages();

        }


        /**
         Displays the model.

         @exception jxthrowable
          <<Generic Exception>>
        */
        @Override
        public void Display() throws jxthrowable
        {

            // This call sends only the receiver; any failure surfaces from `processMessages`.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(1449);
            trns.sendObjectPtr(_this_);
            comm.processMessages();

        }


        /**
         Lists the dependencies of the model.

         @return
          Dependencies of the model, or null.<br><br><b>jxthrowable</b> is thrown if:
          <br> <i>Generic Exception</i> - General exception might occur.
        */
        @Override
        public com.lorlevik.pfc.pfcModel.Dependencies ListDependencies() throws jxthrowable
        {

            // This call sends only the receiver.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(1450);
            trns.sendObjectPtr(_this_);
            comm.processMessages();

            // The result is read with `recvOptObject`, so the dependencies may be null.
            com.lorlevik.pfc.pfcModel.Dependencies _ret_ =  (com.lorlevik.pfc.pfcModel.Dependencies)trns.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Lists the declared models.

         @return
          Descriptors of the declared models, or null.
          <br><br><b>jxthrowable</b> is thrown if:
          <br> <i>Generic Exception</i> - General exception might occur.
        */
        @Override
        public com.lorlevik.pfc.pfcModel.ModelDescriptors ListDeclaredModels() throws jxthrowable
        {

            // This call sends only the receiver.
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(1451);
            trns.sendObjectPtr(_this_);
            comm.processMessages();

            // The result is read with `recvOptObject`, so the descriptor list may be null.
            com.lorlevik.pfc.pfcModel.ModelDescriptors _ret_ =  (com.lorlevik.pfc.pfcModel.ModelDescriptors)trns.recvOptObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Creates a layer.

         @param Name
          Name of the layer.

         @return
          The new layer.

         @exception jxthrowable
          <<Generic Exception>>
          <<XNullInNonOptArg>>
        */
        @Override
        public com.lorlevik.pfc.pfcLayer.Layer CreateLayer(
            String Name) throws jxthrowable
        {
            // The layer name is required and is checked before the call.
            if (Name == null)
                throw XNullInNonOptArg.Create("Name");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);


            comm.sendCall();
            trns.sendInt(1452);
            trns.sendObjectPtr(_this_);
            trns.sendString(Name);
            comm.processMessages();

            // The result is read with `recvObject`, so a new layer is expected in the reply.
            com.lorlevik.pfc.pfcLayer.Layer _ret_ =  (com.lorlevik.pfc.pfcLayer.Layer)trns.recvObject(CIPRemoteApp.getObjectMaker());
            return _ret_;
        }


        /**
         Exports a model.

         @param FileName
          Name of the exported file.

         @param ExportData
          Instructions used for exporting the model.
          <br><br><b>jxthrowable</b> is thrown if:
          <br> <i>Generic Exception</i> - General exception might occur.
          <br><br><b>XNullInNonOptArg</b> is thrown if:
          <br><i>An argument is null</i> - FileName and ExportData are required arguments
        */
        @Override
        public void Export(
            String FileName,
            com.lorlevik.pfc.pfcModel.ExportInstructions ExportData) throws jxthrowable
        {
            // The file name and the instructions are both required. They are checked in
            // declaration order, so `FileName` is reported first.
            if (FileName == null)
                throw XNullInNonOptArg.Create("FileName");
            if (ExportData == null)
                throw XNullInNonOptArg.Create("ExportData");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);
            long _ExportData_ = trns.obtainObjectPtr(ExportData);


            comm.sendCall();
            trns.sendInt(1453);
            trns.sendObjectPtr(_this_);
            // The file name is sent as a string before the instructions handle, matching the
            // parameter order.
            trns.sendString(FileName);
            trns.sendObjectPtr(_ExportData_);
            comm.processMessages();

        }


        /**
         Imports a file into a model.

         @param FilePath
          Pathname of the file to import.

         @param ImportData
          The import instructions object.
          <br><br><b>jxthrowable</b> is thrown if:
          <br> <i>Generic Exception</i> - General exception might occur.
          <br><br><b>XNullInNonOptArg</b> is thrown if:
          <br><i>An argument is null</i> - FilePath and ImportData are required arguments
        */
        @Override
        public void Import(
            String FilePath,
            com.lorlevik.pfc.pfcModel.ImportInstructions ImportData) throws jxthrowable
        {
            // The path and the instructions are both required. They are checked in declaration
            // order, so `FilePath` is reported first.
            if (FilePath == null)
                throw XNullInNonOptArg.Create("FilePath");
            if (ImportData == null)
                throw XNullInNonOptArg.Create("ImportData");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trns = CIPRemoteApp.getTransport();
            long _this_ = trns.obtainObjectPtr(this);
            long _ImportData_ = trns.obtainObjectPtr(ImportData);


            comm.sendCall();
            trns.sendInt(1454);
            trns.sendObjectPtr(_this_);
            // The path is sent as a string before the instructions handle, matching the parameter
            // order.
            trns.sendString(FilePath);
            trns.sendObjectPtr(_ImportData_);
            comm.processMessages();

        }
    }
}
