package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModel.CopyInstructions;
import com.lorlevik.pfc.pfcModel.Dependencies;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelDescriptors;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionContexts;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;
import com.lorlevik.wfc.wfcModelItem.MathcadParametersSetData;
import com.lorlevik.wfc.wfcModelItem.ParamColumns;
import com.lorlevik.wfc.wfcModelItem.ParamTableExportType;
import com.lorlevik.wfc.wfcModelItem.ParamTableset;
import com.lorlevik.wfc.wfcModelItem.ParamValueWithUnits;
import com.lorlevik.wfc.wfcModelItem.ParameterDatas;

// Nested drawing implementation that forwards each drawing operation (parameters,
// relations, views, and model copy, rename, save and delete) to the remote
// application over its transport.
class wfcDrawing {
  

	 /**
	  * Each method follows one wire protocol: a call opener, an int operation code, this object's
	  * handle, then the arguments in a fixed order, followed by a blocking wait for the reply. The
	  * remote side reads fields positionally, so the code and the order and kind of every send
	  * must stay exactly as they are.
	  */
	 static class WDrawing extends jxobject_i implements com.lorlevik.wfc.wfcDrawing.WDrawing
	{

		public Parameters SelectParameters(
			 ParameterSelectionOptions Options
			)
			throws  jxthrowable
		{
		  // get comm context
		  CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		  CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		  // marshall input var
			long _id_this = transport.obtainObjectPtr(this);
			long _id_Options = transport.obtainObjectPtr(Options);

			// sending output messages
			remoteComm.sendCall();
			// The operation code selects the remote routine. Changing it, or reusing it for
			// another method, makes the remote side decode the following fields as a different
			// call.
			transport.sendInt(446);
			transport.sendObjectPtr(_id_this);
			// Options may be null. The optional send is paired with the optional handle, so null
			// is passed through rather than rejected, unlike the checked arguments in other
			// methods.
			transport.sendOptObjectPtr(_id_Options);

			// execution
			remoteComm.processMessages();

			// receiving input messages
			Parameters _ret = (Parameters) transport.recvObject(CIPRemoteApp.getObjectMaker());
			
			return _ret;
		}

    public void ExportParameterTable(
        Model TopMdl, 
        ParameterSelectionContexts Contexts, 
        ParamTableExportType ExportType, 
        String Path, 
        ParamColumns Columns, 
        ParameterOwner Owner)         
	  throws jxthrowable
    {
      // check input consistency
      if (TopMdl == null) throw XNullInNonOptArg.Create("TopMdl");
      // Each required argument gets its own check, so the error names the first one that is null,
      // in declaration order.
      if (Contexts == null) throw XNullInNonOptArg.Create("Contexts");
      if (ExportType == null) throw XNullInNonOptArg.Create("ExportType");
      if (Path == null) throw XNullInNonOptArg.Create("Path");
      if (Columns == null) throw XNullInNonOptArg.Create("Columns");

	  // get comm context
      CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      // marshall input var
      long _id_this = transport.obtainObjectPtr(this);
      long _id_TopMdl = transport.obtainObjectPtr(TopMdl);
      long _id_Contexts = transport.obtainObjectPtr(Contexts);
      long _id_Columns = transport.obtainObjectPtr(Columns);
      long _id_Owner = transport.obtainObjectPtr(Owner);
    	
      // sending output messages
      remoteComm.sendCall();
      // All of the null checks above run before sendCall. A missing argument therefore throws
      // before anything is written, and no half-built call is left on the transport.
      transport.sendInt(3949);
      transport.sendObjectPtr(_id_this);
      transport.sendObjectPtr(_id_TopMdl);
      transport.sendObjectPtr(_id_Contexts);
      // The enum goes over the wire as its integer value. ExportType is null-checked above so that
      // getValue is never handed null.
      transport.sendInt(ParamTableExportType.getValue(ExportType));
      transport.sendString(Path);
      transport.sendObjectPtr(_id_Columns);
      // Owner is the only argument here that is not checked for null, so it travels as an optional
      // handle. It must stay the last field because the remote side reads the fields by position.
      transport.sendOptObjectPtr(_id_Owner);

      // execution
      remoteComm.processMessages();
    }
    
    public void ApplyParameterTableset(
        ParamTableset ParamTableset)
	  throws jxthrowable
    {
      // check input consistency
      if (ParamTableset == null) throw XNullInNonOptArg.Create("ParamTableset");

	  // get comm context
      CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      // marshall input var
      long _id_this = transport.obtainObjectPtr(this);
      long _id_ParamTableset = transport.obtainObjectPtr(ParamTableset);
    	
      // sending output messages
      remoteComm.sendCall();
      transport.sendInt(3950);
      transport.sendObjectPtr(_id_this);
      transport.sendObjectPtr(_id_ParamTableset);

      // execution
      remoteComm.processMessages();
    }
    
    public void MathcadParametersSet(
        MathcadParametersSetData ParameterSetData)
	  throws jxthrowable
    {
      // check input consistency
      if (ParameterSetData == null) throw XNullInNonOptArg.Create("ParameterSetData");

	  // get comm context
      CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      // marshall input var
      long _id_this = transport.obtainObjectPtr(this);
      long _id_ParameterSetData = transport.obtainObjectPtr(ParameterSetData);
    	
      // sending output messages
      remoteComm.sendCall();
      // This method uses the same layout as ApplyParameterTableset, differing only in the
      // operation code and the type of the single argument.
      transport.sendInt(3951);
      transport.sendObjectPtr(_id_this);
      transport.sendObjectPtr(_id_ParameterSetData);

      // execution
      remoteComm.processMessages();
    }
    
    public ParameterDatas MathcadInputParametersGet() 
	  throws jxthrowable
    {
	  // get comm context
      CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();

      // marshall input var
      long _id_this = transport.obtainObjectPtr(this);
    	
      // sending output messages
      remoteComm.sendCall();
      // This call sends no arguments beyond this object's handle. The result is read with a
      // required receive.
      transport.sendInt(3952);
      transport.sendObjectPtr(_id_this);

      // execution
      remoteComm.processMessages();

      // receiving input messages
      ParameterDatas _ret = (ParameterDatas) transport.recvObject(CIPRemoteApp.getObjectMaker());
      
      return _ret;
    }

	 public void DeleteRelations()
		throws  jxthrowable
		{
		  // get comm context
		  CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		  CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		  // marshall input var
			long _id_this = transport.obtainObjectPtr(this);

			// sending output messages
			remoteComm.sendCall();
			// DeleteRelations and RegenerateRelations differ only in the operation code. Neither
			// returns anything, so any remote failure can only reach the caller as a thrown
			// jxthrowable.
			transport.sendInt(456);
			transport.sendObjectPtr(_id_this);

			// execution
			remoteComm.processMessages();
		}

	 public void RegenerateRelations()
		throws  jxthrowable
		{
		  // get comm context
      CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();     	
			
      // marshall input var
			long _id_this = transport.obtainObjectPtr(this);

			// sending output messages
      remoteComm.sendCall();
      transport.sendInt(459);
      transport.sendObjectPtr(_id_this);

			// execution
      remoteComm.processMessages();
		}

	 public ParamValue EvaluateExpression(
		 String Expression
		)
			throws  jxthrowable
		{
		  // check input consistency
			if( Expression == null) throw XNullInNonOptArg.Create("Expression");

		  // get comm context
      CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();     	
			
      // marshall input var
			long _id_this = transport.obtainObjectPtr(this);

			// sending output messages
      remoteComm.sendCall();
			// The expression text is sent as is. Parsing and evaluation happen entirely on the
			// remote side.
			transport.sendInt(460);
			transport.sendObjectPtr(_id_this);
			transport.sendString(Expression);

			// execution
      remoteComm.processMessages();

      // receiving input messages
			ParamValue _ret = (ParamValue) transport.recvObject(CIPRemoteApp.getObjectMaker());
			
			return _ret;
		}

	 public stringseq GetRelationConstraints()
			throws  jxthrowable
		{
		  // get comm context
      CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
    	
		  // marshall input var
			long _id_this = transport.obtainObjectPtr(this);

			// sending output messages
		  remoteComm.sendCall();
			transport.sendInt(3910);
			transport.sendObjectPtr(_id_this);

			// execution
		  remoteComm.processMessages();

		  // receiving input messages
			stringseq result = (stringseq) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

    public boolean UnitsUsed()
    throws  jxthrowable
    {
      // get comm context
      CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
    	
      // marshall input var
      long _id_this = transport.obtainObjectPtr(this);
  	
      // sending output messages
      remoteComm.sendCall();
      transport.sendInt(3911);
      transport.sendObjectPtr(_id_this);

      // execution
      remoteComm.processMessages();

      // receiving input messages
      boolean _ret = transport.recvBool();
	
      return _ret;
    }

    public void UseUnits(boolean Use)
        throws  jxthrowable
      {
        // get comm context
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();     	
    			
        // marshall input var
  		long _id_this = transport.obtainObjectPtr(this);

  		// sending output messages
        remoteComm.sendCall();
        transport.sendInt(3912);
        transport.sendObjectPtr(_id_this);
        // Use is a primitive boolean, so it always goes with the required send. Compare
        // sendOptBool in EvaluateExpressionWithUnits.
        transport.sendBool(Use);

        // execution
        remoteComm.processMessages();
      }

    public ParamValueWithUnits EvaluateExpressionWithUnits(
      String Expression,
      Boolean DisplayUnit
      )
      throws  jxthrowable
      {
        // check input consistency
            if( Expression == null) throw XNullInNonOptArg.Create("Expression");

        // get comm context
        CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
        CIPTransport transport = CIPRemoteApp.getTransport();     	
            
        // marshall input var
            long _id_this = transport.obtainObjectPtr(this);

            // sending output messages
        remoteComm.sendCall();
        transport.sendInt(3913);
        transport.sendObjectPtr(_id_this);
        transport.sendString(Expression);
        // DisplayUnit is a boxed Boolean so that null can stand for "not given". sendOptBool
        // carries that absence across the wire.
        transport.sendOptBool(DisplayUnit);
        // execution
        remoteComm.processMessages();

        // receiving input messages
            ParamValueWithUnits _ret = (ParamValueWithUnits) transport.recvObject(CIPRemoteApp.getObjectMaker());
            
            return _ret;
      }    
		//  ModelItems 
		public ModelItem GetItemByName (
			   ModelItemType Type, 
			   String Name)
			   
		   throws  jxthrowable
		 {
		   // check input consistency
		     if (Type == null) throw XNullInNonOptArg.Create("Type");
		     if (Name == null) throw XNullInNonOptArg.Create("Name");
			
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);

		     // sending output messages
		   remoteComm.sendCall();
		     transport.sendInt(474);
		     transport.sendObjectPtr(_id_this);
		     // Type is null-checked first because getValue needs a value to convert to its wire
		     // integer.
		     transport.sendInt(ModelItemType.getValue(Type));
		     transport.sendString(Name);
		     			
		     // execution
		   remoteComm.processMessages();

		   // receiving input messages
		     ModelItem _ret = (ModelItem) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		     
		     return _ret;
		 }
		
		public  ModelItem  GetItemById  (
			   ModelItemType Type, 
			   int Id)
			   
		   throws  jxthrowable
		 {
		   // check input consistency
		     if (Type == null) throw XNullInNonOptArg.Create("Type");
			
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);

		     // sending output messages
		   remoteComm.sendCall();
		     transport.sendInt(475);
		     transport.sendObjectPtr(_id_this);
		     transport.sendInt(ModelItemType.getValue(Type));
		     // Id goes over the wire as a raw int with no range check. Any value, including a
		     // negative one, is left for the remote side to judge.
		     transport.sendInt(Id);
		     			
		     // execution
		   remoteComm.processMessages();

		   // receiving input messages
		     ModelItem _ret = (ModelItem) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		     
		     return _ret;
		 }
		
		public ModelItems ListItems(
			   ModelItemType Type)
		   throws  jxthrowable
		 {
			
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);

		     // sending output messages
		   remoteComm.sendCall();
		     transport.sendInt(476);
		     transport.sendObjectPtr(_id_this);
		     // Type is not null-checked in this method, unlike GetItemByName and GetItemById, even
		     // though it is passed straight to getValue.
		     transport.sendInt(ModelItemType.getValue(Type));
		     			
		     // execution
		   remoteComm.processMessages();

		   // receiving input messages
		     ModelItems _ret = (ModelItems) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		     
		     return _ret;
		 }
		
		
		//  ModelView 
		public View RetrieveView(
		   String Name)
		   throws  jxthrowable
		 {
		   // check input consistency
		     if (Name == null) throw XNullInNonOptArg.Create("Name");
			
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);

		     // sending output messages
		   remoteComm.sendCall();
		     transport.sendInt(521);
		     transport.sendObjectPtr(_id_this);
		     transport.sendString(Name);
		     			
		     // execution
		   remoteComm.processMessages();

		   // receiving input messages
		     View _ret = (View) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		     
		     return _ret;
		 }
		
		public View GetView(
			   String Name)
			   throws  jxthrowable
			 {
			   // check input consistency
			     if (Name == null) throw XNullInNonOptArg.Create("Name");
				
			   // get comm context
			   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			   CIPTransport transport = CIPRemoteApp.getTransport();     	
				
			   // marshall input var
			     long _id_this = transport.obtainObjectPtr(this);

			     // sending output messages
			   remoteComm.sendCall();
			     transport.sendInt(522);
			     transport.sendObjectPtr(_id_this);
			     transport.sendString(Name);
			     			
			     // execution
			   remoteComm.processMessages();

			   // receiving input messages
			     View _ret = (View) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			     
			     return _ret;
			 }
		
		public View SaveView(
			   String Name)
		   throws  jxthrowable
		{
		   // check input consistency
		     if (Name == null) throw XNullInNonOptArg.Create("Name");
			
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);

		     // sending output messages
		   remoteComm.sendCall();
		     transport.sendInt(523);
		     transport.sendObjectPtr(_id_this);
		     transport.sendString(Name);
		     			
		     // execution
		   remoteComm.processMessages();

		   // receiving input messages
		     View _ret = (View) transport.recvObject(CIPRemoteApp.getObjectMaker());
		     
		     return _ret;
		 }
		
		public  Views  ListViews  ()
		   throws  jxthrowable
		 {
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);

		     // sending output messages
		   remoteComm.sendCall();
		     transport.sendInt(524);
		     transport.sendObjectPtr(_id_this);
		     			
		     // execution
		   remoteComm.processMessages();

		   // receiving input messages
		     Views _ret = (Views) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		     
		     return _ret;
		 }
		
		public  View  GetCurrentView  ()
		   throws  jxthrowable
		 {
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);

		     // sending output messages
		   remoteComm.sendCall();
		     transport.sendInt(525);
		     transport.sendObjectPtr(_id_this);
		     			
		     // execution
		   remoteComm.processMessages();

		   // receiving input messages
		     View _ret = (View) transport.recvObject(CIPRemoteApp.getObjectMaker());
		     
		     return _ret;
		 }
				
		//  Model 
		public boolean IsCommonNameModifiable()
		   throws  jxthrowable
		 {
			
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);

		     // sending output messages
		   remoteComm.sendCall();
		     transport.sendInt(1435);
		     transport.sendObjectPtr(_id_this);
		     		
		     // execution
		   remoteComm.processMessages();

		   // receiving input messages
		     boolean _ret = transport.recvBool();
		     
		     return _ret;
		 }
		 
		 public void Backup(
			   ModelDescriptor WhereTo)
			   throws  jxthrowable
			 {
			   // check input consistency
			     if (WhereTo == null) throw XNullInNonOptArg.Create("WhereTo");
				
			   // get comm context
			   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			   CIPTransport transport = CIPRemoteApp.getTransport();     	
				
			   // marshall input var
			     long _id_this = transport.obtainObjectPtr(this);
			     // The WhereTo handle must be obtained before sendCall. Registering an object
			     // while a call is being written could interleave with the message.
			     long _id_WhereTo= transport.obtainObjectPtr(WhereTo);

			     // sending output messages
			   remoteComm.sendCall();
			     transport.sendInt(1441);
			     transport.sendObjectPtr(_id_this);
			     transport.sendObjectPtr(_id_WhereTo);
			     			
			     // execution
			   remoteComm.processMessages();
			 }
		
		 public void Copy(
			   String NewName, 
			   CopyInstructions Instructions)
			   throws  jxthrowable
			 {
			   // check input consistency
			     if (NewName == null) throw XNullInNonOptArg.Create("NewName");
				 
			   // get comm context
			   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			   CIPTransport transport = CIPRemoteApp.getTransport();     	
				
			   // marshall input var
			     long _id_this = transport.obtainObjectPtr(this);
			     // Instructions is not checked, so null is allowed. Its handle is therefore sent
			     // with sendOptObjectPtr.
			     long _id_Instructions= transport.obtainObjectPtr(Instructions);

			     // sending output messages
			   remoteComm.sendCall();
			     transport.sendInt(1442);
			     transport.sendObjectPtr(_id_this);
			     transport.sendString(NewName);
			     transport.sendOptObjectPtr(_id_Instructions);
			     			
			     // execution
			   remoteComm.processMessages();			     
			 }
		 
		 public  Model CopyAndRetrieve  (
			   String NewName, 
			   CopyInstructions Instructions)
		   throws  jxthrowable
		 {
		   // check input consistency
		     if (NewName == null) throw XNullInNonOptArg.Create("NewName");
			
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);
		     long _id_Instructions= transport.obtainObjectPtr(Instructions);

		     // sending output messages
		   remoteComm.sendCall();
		     transport.sendInt(1443);
		     transport.sendObjectPtr(_id_this);
		     transport.sendString(NewName);
		     transport.sendOptObjectPtr(_id_Instructions);
		     			
		     // execution
		   remoteComm.processMessages();

		   // receiving input messages
		     Model _ret = (Model) transport.recvObject(CIPRemoteApp.getObjectMaker());
		     
		     return _ret;
		 }
		 
		 public void Rename(
			   String NewName, 
			   Boolean KeepOldVersion)
			   throws  jxthrowable
			 {
			   // check input consistency
			     if (NewName == null) throw XNullInNonOptArg.Create("NewName");
				
			   // get comm context
			   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			   CIPTransport transport = CIPRemoteApp.getTransport();     	
				
			   // marshall input var
			     long _id_this = transport.obtainObjectPtr(this);
			     		
			     // sending output messages
			   remoteComm.sendCall();
			     transport.sendInt(1444);
			     transport.sendObjectPtr(_id_this);
			     transport.sendString(NewName);
			     // KeepOldVersion is a boxed Boolean. A null value is sent as absent, and the
			     // remote side then decides the behavior.
			     transport.sendOptBool(KeepOldVersion);
			     			
			     // execution
			   remoteComm.processMessages();			     
			 }
		 
		 public void Save()
			   throws  jxthrowable
		 {
			
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);

		     // sending output messages
		   remoteComm.sendCall();
		     // Save, Erase, EraseWithDependencies, Delete and Display send only this object's
		     // handle. They differ only in the operation code, so that code alone decides the
		     // action.
		     transport.sendInt(1445);
		     transport.sendObjectPtr(_id_this);
		     		
		     // execution
		   remoteComm.processMessages();
		 }
		 
		 public void Erase()
			   throws  jxthrowable
		 {
			
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);

		     // sending output messages
		   remoteComm.sendCall();
		     transport.sendInt(1446);
		     transport.sendObjectPtr(_id_this);
		     		
		     // execution
		   remoteComm.processMessages();
		 }
		 
		 public void EraseWithDependencies()
			   throws  jxthrowable
		 {
			
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);

		     // sending output messages
		   remoteComm.sendCall();
		     transport.sendInt(1447);
		     transport.sendObjectPtr(_id_this);
		     		
		     // execution
		   remoteComm.processMessages();
		 }
 
		 public void Delete()
			   throws  jxthrowable
		 {
			
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);

		     // sending output messages
		   remoteComm.sendCall();
		     // Nothing is returned and nothing local is cleared after the remote call. This
		     // wrapper object still exists in Java after the call completes.
		     transport.sendInt(1448);
		     transport.sendObjectPtr(_id_this);
		     		
		     // execution
		   remoteComm.processMessages();
		 }
		 
		 public void Display()
			   throws  jxthrowable
		 {
			
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);

		     // sending output messages
		   remoteComm.sendCall();
		     transport.sendInt(1449);
		     transport.sendObjectPtr(_id_this);
		     		
		     // execution
		   remoteComm.processMessages();
		 }
		 
		 public  Dependencies  ListDependencies  ()
			   throws  jxthrowable
		 {
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);

		     // sending output messages
		   remoteComm.sendCall();
		     transport.sendInt(1450);
		     transport.sendObjectPtr(_id_this);
		     			
		     // execution
		   remoteComm.processMessages();

		   // receiving input messages
		     Dependencies _ret = (Dependencies) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		     
		     return _ret;
		 }
		 
		 public  ModelDescriptors  ListDeclaredModels  ()
		   throws  jxthrowable
		 {
		   // get comm context
		   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
		   CIPTransport transport = CIPRemoteApp.getTransport();     	
			
		   // marshall input var
		     long _id_this = transport.obtainObjectPtr(this);

		     // sending output messages
		   remoteComm.sendCall();
		     transport.sendInt(1451);
		     transport.sendObjectPtr(_id_this);
		     			
		     // execution
		   remoteComm.processMessages();

		   // receiving input messages
		     ModelDescriptors _ret = (ModelDescriptors) transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		     
		     return _ret;
		 }
		 
		 public Layer  CreateLayer  (
			   String Name)
			   throws  jxthrowable
			 {
			   // check input consistency
			     if (Name == null) throw XNullInNonOptArg.Create("Name");
				
			   // get comm context
			   CIPRemoteComm remoteComm = CIPRemoteApp.getComm();
			   CIPTransport transport = CIPRemoteApp.getTransport();     	
				
			   // marshall input var
			     long _id_this = transport.obtainObjectPtr(this);

			     // sending output messages
			   remoteComm.sendCall();
			     transport.sendInt(1452);
			     transport.sendObjectPtr(_id_this);
			     transport.sendString(Name);
			     			
			     // execution
			   remoteComm.processMessages();

			   // receiving input messages
			     Layer _ret = (Layer) transport.recvObject(CIPRemoteApp.getObjectMaker());
			     
			     return _ret;
			 }
		
	}


}
