package com.lorlevik.wfc.Implementation;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcFamily.FamilyMember;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

// Remote-call wrappers that implement the assembly interface: each sends its request
// over the transport and reads back the result, checking non-optional arguments for null first.
class wfcAssembly
{
    /**
     * Implements the assembly interface by forwarding every call to the remote side. Each method
     * follows one fixed frame: check the non-optional arguments, obtain object handles, start the
     * call, send the call number, send the target handle and then the arguments in declared order,
     * process messages, and only then read the result.
     */
    static class WAssembly extends jxobject_i implements com.lorlevik.wfc.wfcAssembly.WAssembly
        {   
            /**
             * Gets the type of the assembly.
             * 
             * @return The assembly type.
             */
            @Override
            public ModelType GetType()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    // The handle for this object is obtained before sendCall. Handle lookup may itself
			    // use the transport, and it must not interleave with the frame of a call that has
			    // already started.
			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                // The integer selects the remote operation. Changing it or reordering the sends
                // that follow routes the request to a different operation or leaves the remote
                // side reading the wrong arguments.
                trans.sendInt(1439);
                trans.sendObjectPtr(trans_thisptr);
                // This blocks until the remote side has answered. A result may only be read after
                // this line, because before it the reply is not yet on the transport.
                comm.processMessages(); 
        
                // The reply is an integer code that ModelType.FromInt maps back to the
                // enumeration. This is the mirror of how ExportParameterTable sends an enum with
                // getValue.
                return ModelType.FromInt(trans.recvInt());
            }

            /**
             * Gets the file name of the assembly.
             * 
             * @return The file name of the assembly.
             */
            @Override
            public String GetFileName()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(1440);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
                return trans.recvString();
            }

            /**
             * Gets the origin of the assembly.
             * 
             * @return The origin of the assembly.
             */
            @Override
            public String GetOrigin()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(1459);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
                return trans.recvString();
            }

            /**
             * Gets the post-regeneration relations collection.
             * 
             * @return The collection of regeneration relations.
             */
            @Override
            public stringseq GetPostRegenerationRelations()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(1460);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
                // This uses the optional receive, so the call may return null when the remote side
                // sends no list. Callers must handle null as well as an empty sequence.
                return (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }

            /**
             * Sets the post-regeneration relations collection.
             * 
             * @param PostRegenRelations
             *            The regeneration relations to set.
             */
            @Override
            public void SetPostRegenerationRelations(stringseq PostRegenRelations )
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                // The relations list is optional. Its handle is obtained even when the argument is
                // null, and it is sent with sendOptObjectPtr so that null reaches the remote side
                // as "no list" instead of being rejected here.
                long Strlist_ptr = trans.obtainObjectPtr(PostRegenRelations);
                comm.sendCall();
                trans.sendInt(1461);
                trans.sendObjectPtr(trans_thisptr);
                // The optional form must match the parameter declared on the remote side. Using
                // sendObjectPtr here would change the wire format for null.
                trans.sendOptObjectPtr(Strlist_ptr);
                comm.processMessages(); 
        
            }

            /**
             * Gets the family-table parent of the assembly.
             * 
             * @return The parent family member, or null.
             */
            @Override
            public FamilyMember GetParent()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(1512);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
                // This may be null, for example when the assembly has no family-table parent,
                // because it uses recvOptObject.
                return (FamilyMember)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }

            /**
             * Gets the assembly outline.
             * 
             * @return The outline of the assembly.
             */
            @Override
            public Outline3D GetGeomOutline()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(1672);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
                // This uses the mandatory receive, unlike the optional reads in this class. The
                // remote side always supplies an outline.
                return (Outline3D)trans.recvObject(CIPRemoteApp.getObjectMaker());
            }

            /**
             * Gets the relative accuracy.
             * 
             * @return The relative accuracy of the assembly.
             */
            @Override
            public Double GetRelativeAccuracy()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(1673);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
                // The accuracy is an optional real, so a null Double means no value was returned.
                // Unboxing the result without a null check can throw.
                return trans.recvOptReal();
            }

            /**
             * Sets the relative accuracy.
             * 
             * @param RelAccuracy
             *            The relative accuracy to set.
             */
            @Override
            public void SetRelativeAccuracy( Double RelAccuracy )
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(1674);
                trans.sendObjectPtr(trans_thisptr);
                // A null RelAccuracy is sent as an absent value. That null passes through to the
                // remote side rather than being caught here.
                trans.sendOptReal(RelAccuracy);
                comm.processMessages(); 
        
            }

            /**
             * Gets the absolute accuracy.
             * 
             * @return The absolute accuracy of the assembly.
             */
            @Override
            public Double GetAbsoluteAccuracy()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(1675);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
                // A null result means no absolute accuracy was returned. The same optional
                // encoding is used as for the relative accuracy.
                return trans.recvOptReal();
            }

            /**
             * Sets the absolute accuracy.
             * 
             * @param AbsAccuracy
             *            The absolute accuracy.
             */
            @Override
            public void SetAbsoluteAccuracy( Double AbsAccuracy )
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(1676);
                trans.sendObjectPtr(trans_thisptr);
                // Passing null sends an absent value, matching the optional form that
                // GetAbsoluteAccuracy reads back.
                trans.sendOptReal(AbsAccuracy);
                comm.processMessages(); 
        
            }

            /**
             * Gets the flag value of the skeleton mode.
             * 
             * @return The flag value of the skeleton mode of the assembly.
             */
            @Override
            public boolean GetIsSkeleton()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(1686);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
                return trans.recvBool();
            }

            /**
             * Gets the flag value of the no-resolve mode.
             * 
             * @return The flag value of the no-resolve mode of the assembly.
             */
            @Override
            public boolean GetIsNoResolveMode()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                // The call number for this method lies outside the range used by the neighbouring
                // getters. It must still stay exactly as it is, since it identifies the remote
                // operation.
                trans.sendInt(5503);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
                return trans.recvBool();
            }

            /**
             * Gets the flag value of the exploded state.
             * 
             * @return The flag value of the exploded state of the assembly.
             */
            @Override
            public boolean GetIsExploded()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(1713);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
                return trans.recvBool();
            }

            /**
             * Gets the dynamic-positioning mode flag.
             * 
             * @return The dynamic-positioning mode flag for the assembly.
             */
            @Override
            public boolean GetDynamicPositioning()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(1714);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
                return trans.recvBool();
            }

            /**
             * Sets the dynamic-positioning mode flag.
             * 
             * @param isDynamic
             *            The flag value to set.
             */
            @Override
            public void SetDynamicPositioning( boolean isDynamic )
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(1715);
                trans.sendObjectPtr(trans_thisptr);
                trans.sendBool(isDynamic);
                comm.processMessages(); 
        
            }

            /**
             * Adds a listener for actions performed on the assembly object.
             * 
             * @param Listener
             *            The action listener to add.
             */
            @Override
            public void AddActionListener( ActionListener Listener )
                throws  jxthrowable
            {   
                // The listener is non-optional and is sent with sendObjectPtr. Null is rejected
                // before any transport work, so no half-built call is ever started.
                if (Listener==null)
                {
                    throw XNullInNonOptArg.Create("Listener");
                }
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                // Add and remove send the listener handle obtained from the same object. Removal
                // therefore depends on passing the same listener instance that was added.
                long Actionptr = trans.obtainObjectPtr(Listener);
                comm.sendCall();
                trans.sendInt(302);
                trans.sendObjectPtr(trans_thisptr);
                trans.sendObjectPtr(Actionptr);
                comm.processMessages(); 
        
            }

            /**
             * Removes a listener for actions on the assembly.
             * 
             * @param Listener
             *            The action listener to remove.
             */
            @Override
            public void RemoveActionListener( ActionListener Listener )
                throws  jxthrowable
            {   
                if (Listener==null)
                {
                    throw XNullInNonOptArg.Create("Listener");
                }
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                long Actionptr = trans.obtainObjectPtr(Listener);
                comm.sendCall();
                trans.sendInt(303);
                trans.sendObjectPtr(trans_thisptr);
                trans.sendObjectPtr(Actionptr);
                comm.processMessages(); 
        
            }

            /**
             * Gets a child node with a specified identifier.
             * 
             * @param ChildNodeId
             *            The OId of the child node.
             * @return The child node object, or null.
             */
            @Override
            public Child GetChild( OId ChildNodeId )
                throws  jxthrowable
            {   
                if (ChildNodeId==null)
                {
                    // The name reported in the exception is "Id", not the Java parameter name.
                    // Callers matching on the argument name see "Id".
                    throw XNullInNonOptArg.Create("Id");
                }
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                long ChildNodeIdptr = trans.obtainObjectPtr(ChildNodeId);
                comm.sendCall();
                trans.sendInt(319);
                trans.sendObjectPtr(trans_thisptr);
                trans.sendObjectPtr(ChildNodeIdptr);
                comm.processMessages(); 
        
                // A missing child yields null rather than an error.
                return (Child)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }

            /**
             * Gets a parameter.
             * 
             * @param Name
             *            The name of the parameter to get.
             * @return The parameter, or null.
             */
            @Override
            public Parameter GetParam( String Name )
                throws  jxthrowable
            {   
                if (Name==null)
                {
                    throw XNullInNonOptArg.Create("Name");
                }
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(441);
                trans.sendObjectPtr(trans_thisptr);
                // Strings are sent inline, so no handle is obtained for them. Only objects go
                // through obtainObjectPtr.
                trans.sendString(Name);
                comm.processMessages(); 
        
                // An unknown parameter name yields null rather than an error.
                return (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }

            /**
             * Creates a parameter with a specified name and value.
             * 
             * @param Name
             *            The parameter name.
             * @param value
             *            The value of the new parameter.
             * @return The new parameter.
             */
            @Override
            public Parameter CreateParam( String Name, ParamValue value )
                throws  jxthrowable
            {   
                if (Name==null)
                {
                    throw XNullInNonOptArg.Create("Name");
                }
                if (value==null)
                {
                    // The reported argument name is "Value", capitalised, while the Java parameter
                    // is named value.
                    throw XNullInNonOptArg.Create("Value");
                }
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                long valueptr = trans.obtainObjectPtr(value);
                comm.sendCall();
                trans.sendInt(442);
                trans.sendObjectPtr(trans_thisptr);
                trans.sendString(Name);
                // The name is sent before the value. This order has to match the argument order
                // the remote operation expects.
                trans.sendObjectPtr(valueptr);
                comm.processMessages(); 
        
                // This uses the mandatory receive, so on success a parameter object is always
                // returned.
                return (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
            }

            /**
             * Lists the parameters in the assembly.
             * 
             * @return The collection of parameters, or null.
             */
            @Override
            public Parameters ListParams()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(443);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
                // The collection read is optional, so callers must allow for null as well as an
                // empty collection.
                return (Parameters)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }

            /**
             * Selects a parameter from the assembly.
             * 
             * @return The selected parameter, or null.
             */
            @Override
            public Parameter SelectParam()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(444);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
                // A null result means that no parameter was selected.
                return (Parameter)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }

            /**
             * Creates a parameter with units.
             * 
             * @param Name
             *            The parameter name.
             * @param value
             *            The parameter value.
             * @param Units
             *            The units of the parameter.
             * @return The new parameter.
             */
            @Override
            public Parameter CreateParamWithUnits( String Name, ParamValue value, Unit Units )
                throws  jxthrowable
            {   
                if (Name==null)
                {
                    throw XNullInNonOptArg.Create("Name");
                }
                if (value==null)
                {
                    throw XNullInNonOptArg.Create("Value");
                }
                if (Units==null)
                {
                    throw XNullInNonOptArg.Create("Units");
                }
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                long valueptr = trans.obtainObjectPtr(value);
                long Unitsptr = trans.obtainObjectPtr(Units);
                comm.sendCall();
                trans.sendInt(445);
                trans.sendObjectPtr(trans_thisptr);
                trans.sendString(Name);
                trans.sendObjectPtr(valueptr);
                // Units are sent last, after the name and the value, mirroring the argument order
                // of CreateParamWithUnits.
                trans.sendObjectPtr(Unitsptr);
                comm.processMessages(); 
        
                return (Parameter)trans.recvObject(CIPRemoteApp.getObjectMaker());
            }

            /**
             * Selects the parameters of the assembly using the specified options.
             * 
             * @param Options
             *            The parameter selection options, may be null.
             * @return The collection of selected parameters.
             */
            @Override
            public Parameters SelectParameters( ParameterSelectionOptions Options )
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                // Options may be null. Its handle is sent through the optional path, which the
                // remote side reads as "no options".
                long Optionsptr = trans.obtainObjectPtr(Options);
                comm.sendCall();
                trans.sendInt(446);
                trans.sendObjectPtr(trans_thisptr);
                trans.sendOptObjectPtr(Optionsptr);
                comm.processMessages(); 
        
                // Unlike ListParams, this result is read as mandatory.
                return (Parameters)trans.recvObject(CIPRemoteApp.getObjectMaker());
            }

            /**
             * Exports the parameter table.
             * 
             * @param TopMdl
             *            The top-level model.
             * @param Contexts
             *            The parameter contexts.
             * @param ExportType
             *            The export type.
             * @param Path
             *            The output file path.
             * @param Columns
             *            The parameter column definitions.
             * @param ParamOwner
             *            The parameter owner, may be null.
             */
            @Override
            public void ExportParameterTable( Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns Columns, ParameterOwner ParamOwner )
                throws  jxthrowable
            {   
                // Five of the six arguments are required. ParamOwner is the only optional one, and
                // all checks run before any transport use.
                if (TopMdl==null)
                {
                    throw XNullInNonOptArg.Create("TopMdl");
                }
                if (Contexts==null)
                {
                    throw XNullInNonOptArg.Create("Contexts");
                }
                if (ExportType==null)
                {
                    throw XNullInNonOptArg.Create("ExportType");
                }
                if (Path==null)
                {
                    throw XNullInNonOptArg.Create("Path");
                }
                if (Columns==null)
                {
                    throw XNullInNonOptArg.Create("Columns");
                }
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

                long trans_thisptr = trans.obtainObjectPtr(this);
                long TopMdlptr = trans.obtainObjectPtr(TopMdl);
                long Contextsptr = trans.obtainObjectPtr(Contexts);
                long Columnsptr = trans.obtainObjectPtr(Columns);
                // The handle for ParamOwner is obtained even when it is null. It is then sent with
                // sendOptObjectPtr to keep null meaningful on the remote side.
                long ParamOwnerptr = trans.obtainObjectPtr(ParamOwner);
                comm.sendCall();
                trans.sendInt(3949);
                trans.sendObjectPtr(trans_thisptr);
                trans.sendObjectPtr(TopMdlptr);
                trans.sendObjectPtr(Contextsptr);
                // The export type crosses the transport as its integer value, not as an object
                // handle. This is why no handle is obtained for ExportType.
                trans.sendInt(ParamTableExportType.getValue(ExportType));
                // The path is sent between the export type and the columns. The position in the
                // sequence matters, not the name.
                trans.sendString(Path);
                trans.sendObjectPtr(Columnsptr);
                trans.sendOptObjectPtr(ParamOwnerptr);
                comm.processMessages(); 

            }

            /**
             * Applies the parameter tableset.
             * 
             * @param Paramtableset
             *            The parameter tableset.
             */
            @Override
            public void ApplyParameterTableset( ParamTableset Paramtableset )
                throws  jxthrowable
            {   
                if (Paramtableset==null)
                {
                    // The name reported in the exception is "ParamTableset", which differs in case
                    // from the Java parameter Paramtableset.
                    throw XNullInNonOptArg.Create("ParamTableset");
                }
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                long Paramtablesetptr = trans.obtainObjectPtr(Paramtableset);
                comm.sendCall();
                trans.sendInt(3950);
                trans.sendObjectPtr(trans_thisptr);
                trans.sendObjectPtr(Paramtablesetptr);
                comm.processMessages(); 
        
            }                

            /**
             * Set Mathcad Parameters.
             * 
             * @param ParameterSetData
             *            The parameterSetData.
             */
            @Override
            public void MathcadParametersSet( MathcadParametersSetData ParameterSetData )
            throws  jxthrowable
            {   
                if (ParameterSetData==null)
                {
                    throw XNullInNonOptArg.Create("ParameterSetData");
                }
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

                long trans_thisptr = trans.obtainObjectPtr(this);
                // The data object is passed as a handle. The remote side reads its contents; it is
                // not serialised here.
                long ParameterSetDataptr = trans.obtainObjectPtr(ParameterSetData);
                comm.sendCall();
                trans.sendInt(3951);
                trans.sendObjectPtr(trans_thisptr);
                trans.sendObjectPtr(ParameterSetDataptr);
                comm.processMessages(); 
        
            } 				

            /**
             * Get Mathcad Input Parameters.
             * 
             * @return ParameterDatas
             */
            @Override
            public ParameterDatas MathcadInputParametersGet()
            throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

                long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(3952);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
                
                // This uses the mandatory receive, so a ParameterDatas object is always returned
                // on success.
                return (ParameterDatas)trans.recvObject(CIPRemoteApp.getObjectMaker());
            }             
                  
            /**
             * Deletes the relations of the assembly.
             */
            @Override
            public void DeleteRelations()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                // The call has no arguments beyond the target, and no result is read back.
                trans.sendInt(456);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
            }

            /**
             * Regenerates the relations of the assembly.
             */
            @Override
            public void RegenerateRelations()
                throws  jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                // No result is read back here. Failures can only surface as a jxthrowable raised
                // by the transport.
                trans.sendInt(459);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
            }

            /**
             * Evaluates an expression.
             * 
             * @param Expression
             *            The expression to evaluate.
             * @return The value of the expression.
             */
            @Override
            public ParamValue EvaluateExpression( String Expression )
                throws  jxthrowable
            {   
                if (Expression==null)
                {
                    throw XNullInNonOptArg.Create("Expression");
                }
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

			    long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(460);
                trans.sendObjectPtr(trans_thisptr);
                // The expression is sent as a plain string. Null is rejected above because
                // sendString has no optional form here.
                trans.sendString(Expression);
                comm.processMessages(); 
        
                // This uses the mandatory receive, so on success a value is always returned for
                // the expression.
                return (ParamValue)trans.recvObject(CIPRemoteApp.getObjectMaker());
            }

            /** 
             * Gets relations constraints.
             *
             * @return The relation constraints, or null.
            */
            @Override
            public stringseq GetRelationConstraints()
                throws jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

                long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(3910);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 
        
                // The result may be null when there are no constraints to return.
                return (stringseq)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }  

            /**
             * Checks if units are used.
             * 
             * @return True if units are used, false otherwise.
            */
            @Override
            public boolean UnitsUsed()
                throws jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

                long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(3911);
                trans.sendObjectPtr(trans_thisptr);
                comm.processMessages(); 

                return trans.recvBool();
            }  

            /**
             * Sets whether units are used.
             *
             * @param doUseUnits
             *            flag value. If "true", units are used.
            */
            @Override
            public void UseUnits(boolean doUseUnits)
                throws jxthrowable
            {   
                CIPRemoteComm comm = CIPRemoteApp.getComm();
                CIPTransport  trans = CIPRemoteApp.getTransport();

                long trans_thisptr = trans.obtainObjectPtr(this);
                comm.sendCall();
                trans.sendInt(3912);
                trans.sendObjectPtr(trans_thisptr);
                // The flag is sent after the target handle. The remote side applies it to this
                // assembly.
                trans.sendBool(doUseUnits);
                comm.processMessages(); 
            } 		
        }

}
