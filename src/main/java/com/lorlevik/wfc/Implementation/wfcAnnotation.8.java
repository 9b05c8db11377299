package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcLayer.Layers;
import com.lorlevik.pfc.pfcModel.Model;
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
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

/**
 * Package-private holder for the remote-call proxy classes of this package. Each nested class
 * forwards every interface method to the remote application over CIPRemoteApp's shared transport,
 * and no state is kept on the Java side.
 */
class wfcAnnotation{
	/**
	 * Proxy for a surface finish annotation. Every method follows one order: check the required
	 * arguments, resolve each object to a transport pointer, call sendCall, send the integer call
	 * code, send the arguments, run processMessages, and then read the reply. The arguments must
	 * be sent in exactly the order and with exactly the kinds the receiving side expects for that
	 * code. Reordering them, or swapping sendObjectPtr for sendOptObjectPtr, desynchronizes the
	 * stream.
	 */
	static class SurfaceFinish extends jxobject_i implements com.lorlevik.wfc.wfcAnnotation.SurfaceFinish 
	{
		/**
		* Reassociate existing sourceless relations with the object.
		* @param relations The relations
		*/
		public void SetRelations( stringseq relations ) throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			// The relations sequence is sent through sendOptObjectPtr, so a null sequence reaches
			// the remote side as absent and is not rejected here.
			long _in_orig = _transport.obtainObjectPtr( (jxobject_i)this );
			long _in_relations = _transport.obtainObjectPtr( relations );

			_comm.sendCall();
			_transport.sendInt( 0x1ca );
			_transport.sendObjectPtr( _in_orig );
			_transport.sendOptObjectPtr( _in_relations );

			// processMessages blocks until the remote side answers this call. Any reply data has
			// to be read only after it returns, and in the order the remote side writes it.
			_comm.processMessages();
		}

		/**
		* 
		* Retrieve the model item owner of the object.
		* 
		* @return The parent pointer
		*/
		public Parent GetDBParent() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_orig = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0x140 );
			_transport.sendObjectPtr( _in_orig );

			_comm.processMessages();

			Parent out;
			// recvObject, not recvOptObject, is used here, so the reply is read as a required
			// object.
			out = (Parent)_transport.recvObject( CIPRemoteApp.getObjectMaker() );

			return out;
		}

		/**
		* Retrieve the object's identifier
		* @return Object type and ID
		*/
		public OId GetOId() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_orig = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			// This call code is written in decimal, while the neighbouring codes are in hex. Any
			// value is valid as long as it matches what the remote side expects for GetOId.
			_transport.sendInt( 321 );
			_transport.sendObjectPtr( _in_orig );

			_comm.processMessages();

			OId out;
			out = (OId)_transport.recvObject( CIPRemoteApp.getObjectMaker() );

			return out;
		}

		/**
		* 
		* Retrieve the integer ID of the object.
		* 
		* @return The ID of the object
		*/
		public int GetId() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_orig = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0x1cf );
			_transport.sendObjectPtr( _in_orig );

			_comm.processMessages();

			int out;
			out = _transport.recvInt();

			return out;
		}

		/**
		* 
		* Retrieve the type of the object instance.
		* 
		* @return Type of the object
		*/
		public ModelItemType GetType() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_orig = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0x1d0 );
			_transport.sendObjectPtr( _in_orig );

			_comm.processMessages();

			ModelItemType out;
			// The raw integer from the remote side is mapped through ModelItemType.FromInt. The
			// remote side and the enum therefore have to agree on the numbering.
			out = ModelItemType.FromInt( _transport.recvInt() );

			return out;
		}

		/**
		* 
		* Determine whether the object is visible on the specified view. Includes 
		* visibility by layers.
		* 
		* @param View Visibility on this view should be determined.
		* @return True, if the object item is visible.
		*/
		public boolean IsLayerItemVisible( View View ) throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_orig = _transport.obtainObjectPtr( (jxobject_i)this );
			// The View argument is optional on the wire, so null is passed through as absent
			// instead of being rejected.
			long _in_View = _transport.obtainObjectPtr( View );

			_comm.sendCall();
			_transport.sendInt( 0xf9e );
			_transport.sendObjectPtr( _in_orig );
			_transport.sendOptObjectPtr( _in_View );

			_comm.processMessages();

			boolean out;
			out = _transport.recvBool();

			return out;
		}

		/**
		* 
		* Remove the object from the layer (without regeneration).
		* 
		* @param Layer Pointer to the structure (layer) for checking
		*/
		public void RemoveNoUpdate( Layer Layer ) throws jxthrowable
		{
			// Required arguments are checked before any transport call. A null therefore throws
			// XNullInNonOptArg before sendCall, and nothing is written to the stream.
			if(Layer == null){
				throw XNullInNonOptArg.Create("Layer");
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_orig = _transport.obtainObjectPtr( (jxobject_i)this );
			long _in_Layer = _transport.obtainObjectPtr( Layer );

			_comm.sendCall();
			_transport.sendInt( 0xf9f );
			_transport.sendObjectPtr( _in_orig );
			_transport.sendObjectPtr( _in_Layer );

			_comm.processMessages();
		}

		/**
		* 
		* List layers owned by the Layerobj.
		* 
		* @param Drawing One the drawings that might have owned the layer
		* @return The listing of layers for the model this layer belongs i.e. drawing
		**
		@throws jxthrowable
		*/
		public Layers GetLayers( Drawing Drawing ) throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_orig = _transport.obtainObjectPtr( (jxobject_i)this );
			// The Drawing argument is optional and may be null. It is sent through
			// sendOptObjectPtr.
			long _in_Drawing = _transport.obtainObjectPtr( Drawing );

			_comm.sendCall();
			_transport.sendInt( 0xfa0 );
			_transport.sendObjectPtr( _in_orig );
			_transport.sendOptObjectPtr( _in_Drawing );

			_comm.processMessages();

			Layers out;
			out = (Layers)_transport.recvObject( CIPRemoteApp.getObjectMaker() );

			return out;
		}

		/**
		* 
		* Add the object to the layer (without regeneration).
		* 
		* @param Layer The layer to own the object
		**
		@throws jxthrowable
		*/
		public void AddNoUpdate( Layer Layer ) throws jxthrowable
		{
			if(Layer == null){
				throw XNullInNonOptArg.Create("Layer");
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_orig = _transport.obtainObjectPtr( (jxobject_i)this );
			long _in_Layer = _transport.obtainObjectPtr( Layer );

			_comm.sendCall();
			_transport.sendInt( 0xfa1 );
			_transport.sendObjectPtr( _in_orig );
			_transport.sendObjectPtr( _in_Layer );

			_comm.processMessages();
		}

		/**
		* Add an action listener to the object
		* @param listener The listener.
		**
		@throws jxthrowable
		*/
		public void AddActionListener( ActionListener listener) throws jxthrowable
		{
			if(listener == null){
				// The name reported in the exception is "Listener" with a capital L, even though
				// the parameter is named listener.
				throw XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_obj = _transport.obtainObjectPtr( (jxobject_i)this );
			long _in_listener = _transport.obtainObjectPtr( listener );

			_comm.sendCall();
			_transport.sendInt( 0x12e );
			_transport.sendObjectPtr( _in_obj );
			_transport.sendObjectPtr( _in_listener );

			_comm.processMessages();
		}

		/**
		* Remove an action listener from an object.
		* @param listener The listener.
		**
		@throws jxthrowable
		*/
		public void RemoveActionListener( ActionListener listener) throws jxthrowable
		{
			if(listener == null){
				throw XNullInNonOptArg.Create("Listener");
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_obj = _transport.obtainObjectPtr( (jxobject_i)this );
			long _in_listener = _transport.obtainObjectPtr( listener );

			_comm.sendCall();
			_transport.sendInt( 0x12f );
			_transport.sendObjectPtr( _in_obj );
			_transport.sendObjectPtr( _in_listener );

			_comm.processMessages();
		}

		/**
		* 
		* Return the child using the given id, if it exists.
		* 
		* @param Id The id of the child to return.
		* @return The child, if it exists.
		**
		@throws jxthrowable
		*/
		public Child GetChild( OId Id ) throws jxthrowable
		{
			if(Id == null){
				throw XNullInNonOptArg.Create("Id");
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_obj = _transport.obtainObjectPtr( (jxobject_i)this );
			long _in_id = _transport.obtainObjectPtr( Id );

			_comm.sendCall();
			_transport.sendInt( 0x13f );
			_transport.sendObjectPtr( _in_obj );
			_transport.sendObjectPtr( _in_id );

			_comm.processMessages();

			Child out;
			// recvOptObject allows a null reply, so GetChild returns null when no child matches
			// the given OId.
			out = (Child)_transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

			return out;
		}

		/**
		* 
		* Retrieve parameter that has the given name.
		* 
		* @param Name Name of the parameter to retrieve.
		* @return The parameter with the given name. Valid, if exists.
		**
		@throws jxthrowable
		*/
		public Parameter GetParam( String Name ) throws jxthrowable
		{
			if(Name == null){
				throw XNullInNonOptArg.Create("Name");
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_orig = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0x1b9 );
			_transport.sendObjectPtr( _in_orig );
			// Strings go by value through sendString, so no object pointer is obtained for Name.
			_transport.sendString( Name );

			_comm.processMessages();

			Parameter out;
			// The reply may be null when no parameter with this name exists. Callers must handle
			// null.
			out = (Parameter)_transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

			return out;
		}

		/**
		* 
		* Create a parameter with the given name and value.
		* 
		* @param Name Name of the parameter to create.
		* @param Value Value of the parameter to create.
		* @return The newly created parameter.
		**
		@throws jxthrowable
		*/
		public Parameter CreateParam( String Name, ParamValue Value ) throws jxthrowable
		{
			if(Name == null){
				throw XNullInNonOptArg.Create("Name");
			}
			if(Value == null){
				throw XNullInNonOptArg.Create("Value");
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_orig = _transport.obtainObjectPtr( (jxobject_i)this );
			long _in_Value = _transport.obtainObjectPtr( Value );

			_comm.sendCall();
			_transport.sendInt( 0x1ba );
			_transport.sendObjectPtr( _in_orig );
			// The argument order on the wire is owner, name, value. It differs from the
			// pointer-acquisition order above, which does not include the string at all.
			_transport.sendString( Name );
			_transport.sendObjectPtr( _in_Value );

			_comm.processMessages();

			Parameter out;
			out = (Parameter)_transport.recvObject( CIPRemoteApp.getObjectMaker() );

			return out;
		}

		/**
		* 
		* Retrieve all the parameters of an object as a sequence.
		* 
		* @return The parameter pointers
		*/
		public Parameters ListParams() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_orig = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0x1bb );
			_transport.sendObjectPtr( _in_orig );

			_comm.processMessages();

			Parameters out;
			// ListParams may return null instead of an empty sequence. Check for null before
			// iterating.
			out = (Parameters)_transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

			return out;
		}

		/**
		* Invokes the Parameter Select dialog to select a user defined 
		*       parameter in the model.
		* 
		* @return A user defined parameter's selection.
		*/
		public Parameter SelectParam() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_owner = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0x1bc );
			_transport.sendObjectPtr( _in_owner );

			_comm.processMessages();

			Parameter out;
			// The reply is read as optional, so a null result is possible, for example when the
			// dialog yields no selection.
			out = (Parameter)_transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

			return out;
		}

		/**
		* 
		* Create a parameter with the given name, value and units.
		* 
		* @param Name Name of the parameter to create.
		* @param Value Value of the parameter to create.
		* @param Units Units of the parameter to create.
		* @return The newly created parameter.
		**
		@throws jxthrowable
		*/
		public Parameter CreateParamWithUnits( String Name, ParamValue Value, Unit Units ) throws jxthrowable
		{
			if(Name == null){
				throw XNullInNonOptArg.Create("Name");
			}
			if(Value == null){
				throw XNullInNonOptArg.Create("Value");
			}
			if(Units == null){
				throw XNullInNonOptArg.Create("Units");
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_orig = _transport.obtainObjectPtr( (jxobject_i)this );
			long _in_Value = _transport.obtainObjectPtr( Value );
			long _in_Units = _transport.obtainObjectPtr( Units );

			_comm.sendCall();
			_transport.sendInt( 0x1bd );
			_transport.sendObjectPtr( _in_orig );
			_transport.sendString( Name );
			_transport.sendObjectPtr( _in_Value );
			_transport.sendObjectPtr( _in_Units );

			_comm.processMessages();

			Parameter out;
			out = (Parameter)_transport.recvObject( CIPRemoteApp.getObjectMaker() );

			return out;
		}

		/**
		* 
		* Select parameter from the model
		* 
		* @param Options Properties setting of Parameter Selection dialog box. You can enter null 
		* for default options
		* @return Selected parameters based on the properties setting.
		**
		@throws jxthrowable
		*/
		public Parameters SelectParameters( ParameterSelectionOptions Options ) throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_orig = _transport.obtainObjectPtr( (jxobject_i)this );
			// Options may be null, which selects the default dialog settings. The result, however,
			// is read with recvObject as a required object.
			long _in_Options = _transport.obtainObjectPtr( Options );

			_comm.sendCall();
			_transport.sendInt( 0x1be );
			_transport.sendObjectPtr( _in_orig );
			_transport.sendOptObjectPtr( _in_Options );

			_comm.processMessages();

			Parameters out;
			out = (Parameters)_transport.recvObject( CIPRemoteApp.getObjectMaker() );

			return out;
		}

		/**
		* 
		* Exports parameters of model items of the input model to a file.
		* 
		* @param TopMdl The input model to get parameters from.
		* @param Contexts This specifies the context in which parameters are to be gathered.
		* @param ExportType This specifies the file type.
		* @param Path file path.
		* @param Columns This specifies the parameter attributes to be printed.
		* @param Owner The specific item whose parameters are to be exported; may be null.
		**
		@throws jxthrowable
		*/
		public void ExportParameterTable( Model TopMdl, ParameterSelectionContexts Contexts, ParamTableExportType ExportType, String Path, ParamColumns Columns, ParameterOwner Owner ) throws jxthrowable
		{
			if(TopMdl == null){
				throw XNullInNonOptArg.Create("TopMdl");
			}
			if(Contexts == null){
				throw XNullInNonOptArg.Create("Contexts");
			}
			if(ExportType == null){
				throw XNullInNonOptArg.Create("ExportType");
			}
			if(Path == null){
				throw XNullInNonOptArg.Create("Path");
			}
			if(Columns == null){
				throw XNullInNonOptArg.Create("Columns");
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_ParameterTableDef = _transport.obtainObjectPtr( (jxobject_i)this );
			long _in_TopMdl = _transport.obtainObjectPtr( TopMdl );
			long _in_Contexts = _transport.obtainObjectPtr( Contexts );
			long _in_Columns = _transport.obtainObjectPtr( Columns );
			// Owner is the only optional argument of this call. It has no null check and is sent
			// with sendOptObjectPtr, while the other five arguments are required.
			long _in_Owner = _transport.obtainObjectPtr( Owner );

			_comm.sendCall();
			_transport.sendInt( 0xf6d );
			_transport.sendObjectPtr( _in_ParameterTableDef );
			_transport.sendObjectPtr( _in_TopMdl );
			_transport.sendObjectPtr( _in_Contexts );
			// The enum goes over the wire as its integer value from getValue, and it is placed
			// between the object pointers and the path. This position is fixed by the protocol.
			_transport.sendInt( ParamTableExportType.getValue(ExportType) );
			_transport.sendString( Path );
			_transport.sendObjectPtr( _in_Columns );
			_transport.sendOptObjectPtr( _in_Owner );

			_comm.processMessages();
		}

		/**
		* 
		* Apply language and unit from a specified parameter tableset to the current 
		* model.
		* 
		* @param ParamTableset ParamTableset is applied to the currently activated model.
		**
		@throws jxthrowable
		*/
		public void ApplyParameterTableset( ParamTableset ParamTableset ) throws jxthrowable
		{
			if(ParamTableset == null){
				throw XNullInNonOptArg.Create("ParamTableset");
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_ParameterTableDef = _transport.obtainObjectPtr( (jxobject_i)this );
			long _in_ParamTableset = _transport.obtainObjectPtr( ParamTableset );

			_comm.sendCall();
			_transport.sendInt( 0xf6e );
			_transport.sendObjectPtr( _in_ParameterTableDef );
			_transport.sendObjectPtr( _in_ParamTableset );

			_comm.processMessages();
		}

		/**
		* 
		* Defines the link between Mathcad and Pro/ENGINEER, which is through the specified 
		* parameters.
		* 
		* @param ParameterSetData Specifies which Pro/ENGINEER parameters Mathcad should use.
		**
		@throws jxthrowable
		*/
		public void MathcadParametersSet( MathcadParametersSetData ParameterSetData ) throws jxthrowable
		{
			if(ParameterSetData == null){
				throw XNullInNonOptArg.Create("ParameterSetData");
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_Model = _transport.obtainObjectPtr( (jxobject_i)this );
			long _in_ParameterSetData = _transport.obtainObjectPtr( ParameterSetData );

			_comm.sendCall();
			_transport.sendInt( 0xf6f );
			_transport.sendObjectPtr( _in_Model );
			_transport.sendObjectPtr( _in_ParameterSetData );

			_comm.processMessages();
		}

		/**
		* 
		* Retrieves all Mathcad input parameters from Pro/ENGINEER.
		* 
		* @return A structure that contains information about each parameter.
		**
		@throws jxthrowable
		*/
		public ParameterDatas MathcadInputParametersGet() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			// The local name _in_Model only labels this proxy's own pointer. What is sent is
			// always this object.
			long _in_Model = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0xf70 );
			_transport.sendObjectPtr( _in_Model );

			_comm.processMessages();

			ParameterDatas out;
			out = (ParameterDatas)_transport.recvObject( CIPRemoteApp.getObjectMaker() );

			return out;
		}

		/**
		* Delete all relations associated with the model item.
		**
		@throws jxthrowable
		*/
		public void DeleteRelations() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_mi = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0x1c8 );
			_transport.sendObjectPtr( _in_mi );

			_comm.processMessages();
		}

		/**
		* Regenerate the relations.
		**
		@throws jxthrowable
		*/
		public void RegenerateRelations() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_dtm = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0x1cb );
			_transport.sendObjectPtr( _in_dtm );

			_comm.processMessages();
		}

		/**
		* Evaluate a relation expression.
		* @param Expression Relation expression.
		* @return The evaluated result.
		**
		@throws jxthrowable
		*/
		public ParamValue EvaluateExpression( String Expression ) throws jxthrowable
		{
			if(Expression == null){
				throw XNullInNonOptArg.Create("Expression");
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_owner = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0x1cc );
			_transport.sendObjectPtr( _in_owner );
			_transport.sendString( Expression );

			_comm.processMessages();

			ParamValue out;
			out = (ParamValue)_transport.recvObject( CIPRemoteApp.getObjectMaker() );

			return out;
		}

		/**
		* Get all relation constraints and return them as a sequence of strings.
		* 
		* @return A sequence of relations constraints.
		**
		@throws jxthrowable
		*/
		public stringseq GetRelationConstraints() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_dtm = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0xf46 );
			_transport.sendObjectPtr( _in_dtm );

			_comm.processMessages();

			stringseq out;
			// The sequence of constraints may come back null, so callers should not assume an
			// empty stringseq.
			out = (stringseq)_transport.recvOptObject( CIPRemoteApp.getObjectMaker() );

			return out;
		}

		/**
		* Determine whether the model uses units in its relations.
		* 
		* @return True if the model uses units in its relations, otherwise, return false.
		**
		@throws jxthrowable
		*/
		public boolean UnitsUsed() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_obj = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0xf47 );
			_transport.sendObjectPtr( _in_obj );

			_comm.processMessages();

			boolean out;
			out = _transport.recvBool();

			return out;
		}

		/**
		* Use units in the relations after calling accessor UseUnits with argument 
		*       true.
		* 
		* @param UseUnits Set true to use units in relations; otherwise, set false to not use units.
		**
		@throws jxthrowable
		*/
		public void UseUnits( boolean UseUnits ) throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_obj = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0xf48 );
			_transport.sendObjectPtr( _in_obj );
			// The flag is sent as a plain bool. This call never sends an optional value.
			_transport.sendBool( UseUnits );

			_comm.processMessages();
		}

		/**
		* Evaluate an expression with or without units in a relation.
		* @param Expression Relation expression.
		* @param Convert Optional conversion flag.
		* @return The evaluated result and unit.
		**
		@throws jxthrowable
		*/
		public ParamValueWithUnits EvaluateExpressionWithUnits( String Expression, Boolean Convert ) throws jxthrowable
		{
			if(Expression == null){
				throw XNullInNonOptArg.Create("Expression");
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_owner = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0xf49 );
			_transport.sendObjectPtr( _in_owner );
			_transport.sendString( Expression );
			// Convert is a boxed Boolean sent through sendOptBool, so null is transmitted as "not
			// given" instead of false. Do not change it to a primitive, or the absent state is
			// lost.
			_transport.sendOptBool( Convert );

			_comm.processMessages();

			ParamValueWithUnits out;
			// The result is read as required, so this method never returns null through this path.
			out = (ParamValueWithUnits)_transport.recvObject( CIPRemoteApp.getObjectMaker() );

			return out;
		}

		/**
		* 
		* Retrieve the name of the object.
		* 
		* @return The name, may be null
		**
		@throws jxthrowable
		*/
		public String GetName() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_super = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0x1cd );
			_transport.sendObjectPtr( _in_super );

			_comm.processMessages();

			String out;
			// The name is read with recvOptString and may be null. SetName, by contrast, refuses a
			// null name.
			out = _transport.recvOptString();

			return out;
		}

		/**
		* 
		* Change the name of the object.
		* 
		* @param Name New name
		**
		@throws jxthrowable
		*/
		public void SetName( String Name ) throws jxthrowable
		{
			if(Name == null){
				throw XNullInNonOptArg.Create("Name");
			}
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_super = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0x1ce );
			_transport.sendObjectPtr( _in_super );
			// The new name is sent as given. Only null is rejected here, so an empty string still
			// goes to the remote side.
			_transport.sendString( Name );

			_comm.processMessages();
		}

		/**
		* Delete the user defined name.
		**
		@throws jxthrowable
		*/
		public void DeleteUserDefinedName() throws jxthrowable
		{
			CIPRemoteComm _comm = CIPRemoteApp.getComm();
			CIPTransport _transport = CIPRemoteApp.getTransport();

			long _in_model = _transport.obtainObjectPtr( (jxobject_i)this );

			_comm.sendCall();
			_transport.sendInt( 0xf71 );
			// This call takes only the object pointer and returns nothing. Its effect is seen only
			// through later calls such as GetName.
			_transport.sendObjectPtr( _in_model );

			_comm.processMessages();
		}

	}
}
