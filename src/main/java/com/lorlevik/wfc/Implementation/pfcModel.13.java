package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Java support for methods defined in the com.lorlevik.pfc.pfcModel package
 */
class pfcModel
{
	/**
	 * Wraps a value handed over as a long handle; the constructor only forwards Cptr to the
	 * superclass.
	 */
	static class ModelDescriptors extends com.lorlevik.pfc.pfcModel.ModelDescriptors
	{
		//
		// _CONSTRUCTOR
		//

		public ModelDescriptors (long Cptr)
		{
			super (Cptr);
		}
	}

	static class Dependencies extends com.lorlevik.pfc.pfcModel.Dependencies
	{
		//
		// _CONSTRUCTOR
		//

		public Dependencies (long Cptr)
		{
			super (Cptr);
		}
	}
	
	/**
	 * Holds only a handle; no methods of its own are defined here, so it is mainly passed to Copy
	 * and CopyAndRetrieve.
	 */
	static class CopyInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.CopyInstructions
	{
		//
		// _CONSTRUCTOR
		//

		public CopyInstructions (long Cptr)
		{
			super (Cptr);
		}
	}

	static class ExportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.ExportInstructions
	{
		//
		// _CONSTRUCTOR
		//

		public ExportInstructions (long Cptr)
		{
			super (Cptr);
		}

		//
		// Inherited Functions
		//

			@Override
			public com.lorlevik.pfc.pfcModel.ExportType GetFileType()
				throws jxthrowable
			{
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				// The same code 1237 is sent by CableParamsFileInstructions.GetFileType, which
				// also reads the answer as an ExportType.
				Transport.sendInt (1237);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
				// The reply arrives as a plain int and is mapped back with ExportType.FromInt.
				return com.lorlevik.pfc.pfcModel.ExportType.FromInt(Transport.recvInt());
			}
	}

	static class ImportInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.ImportInstructions
	{
		//
		// _CONSTRUCTOR
		//

		public ImportInstructions (long Cptr)
		{
			super (Cptr);
		}

		//
		// Inherited Functions
		//

			@Override
			public com.lorlevik.pfc.pfcModel.ImportType GetFileType()
				throws jxthrowable
			{
				com.lorlevik.cipjava.CIPRemoteComm Comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
				com.lorlevik.cipjava.CIPTransport Transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1348);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
				// Here the int reply is mapped with ImportType.FromInt, not ExportType.
				return com.lorlevik.pfc.pfcModel.ImportType.FromInt(Transport.recvInt());
			}
	}

	static class Model extends jxobject_i implements com.lorlevik.pfc.pfcModel.Model
	{
		//
		// Inherited Functions
		//

			@Override
			public com.lorlevik.pfc.pfcModelItem.Parameter SelectParam()
				throws jxthrowable
			{
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (444);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
				// Read with recvOptObject, unlike the recvObject used by CreateParamWithUnits;
				// keep the Opt form when changing this method.
				return (com.lorlevik.pfc.pfcModelItem.Parameter) Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			}

			@Override
			public com.lorlevik.pfc.pfcModelItem.Parameter CreateParamWithUnits(String Name, com.lorlevik.pfc.pfcModelItem.ParamValue Value, com.lorlevik.pfc.pfcUnits.Unit Units)
				throws jxthrowable
			{
				// All three arguments are checked before any transport call, so a null argument
				// throws XNullInNonOptArg and nothing is sent.
				if (null == Name) throw XNullInNonOptArg.Create("Name");
				if (null == Value) throw XNullInNonOptArg.Create("Value");
				if (null == Units) throw XNullInNonOptArg.Create("Units");

				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long Instance = Transport.obtainObjectPtr(this);
				// Pointers for the arguments are taken before sendCall, so no call is started if
				// getting them fails.
				long ptoValue = Transport.obtainObjectPtr(Value);
				long ptoUnits = Transport.obtainObjectPtr(Units);
				Comm.sendCall();
				Transport.sendInt(445);
				Transport.sendObjectPtr(Instance);
				// Name goes out as a string between the target pointer and the Value pointer; the
				// send order here is code, target, Name, Value, Units.
				Transport.sendString(Name);
				Transport.sendObjectPtr(ptoValue);
				Transport.sendObjectPtr(ptoUnits);
				Comm.processMessages();
				return (com.lorlevik.pfc.pfcModelItem.Parameter) Transport.recvObject(CIPRemoteApp.getObjectMaker());
			}

			@Override
			public com.lorlevik.pfc.pfcModelItem.Parameters SelectParameters(com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions Options)
				throws jxthrowable
			{
				// Options is not null-checked; it is the one argument sent through
				// sendOptObjectPtr.
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				long ptoOptions = Transport.obtainObjectPtr (Options);
				Comm.sendCall();
				Transport.sendInt (446);
				Transport.sendObjectPtr (ptoObj);
				Transport.sendOptObjectPtr (ptoOptions);
				Comm.processMessages();
				return (com.lorlevik.pfc.pfcModelItem.Parameters) Transport.recvObject(CIPRemoteApp.getObjectMaker());
			}

			@Override
			public boolean IsCommonNameModifiable()
				throws jxthrowable
			{
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1435);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
				return Transport.recvBool();
			}

			@Override
			public void Backup(com.lorlevik.pfc.pfcModel.ModelDescriptor WhereTo)
				throws jxthrowable
			{
				// WhereTo is required and is sent with sendObjectPtr, not the optional form.
				if (null == WhereTo) throw XNullInNonOptArg.Create("WhereTo");

				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				long ptoWhereTo = Transport.obtainObjectPtr (WhereTo);
				Comm.sendCall();
				Transport.sendInt (1441);
				Transport.sendObjectPtr (ptoObj);
				Transport.sendObjectPtr (ptoWhereTo);
				Comm.processMessages();
			}

			@Override
			public void Copy(String NewName, com.lorlevik.pfc.pfcModel.CopyInstructions CopyData)
				throws jxthrowable
			{
				// Only NewName is required. CopyData may be null and is sent with
				// sendOptObjectPtr.
				if (null == NewName) throw XNullInNonOptArg.Create("NewName");

				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				long ptoCopyData = Transport.obtainObjectPtr (CopyData);
				Comm.sendCall();
				Transport.sendInt (1442);
				Transport.sendObjectPtr (ptoObj);
				Transport.sendString (NewName);
				Transport.sendOptObjectPtr (ptoCopyData);
				Comm.processMessages();
			}

			@Override
			public com.lorlevik.pfc.pfcModel.Model CopyAndRetrieve(String NewName, com.lorlevik.pfc.pfcModel.CopyInstructions CopyData)
				throws jxthrowable
			{
				// Same argument rules and send order as Copy, but a Model is read back with
				// recvObject.
				if (null == NewName) throw XNullInNonOptArg.Create("NewName");

				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				long ptoCopyData = Transport.obtainObjectPtr (CopyData);
				Comm.sendCall();
				Transport.sendInt (1443);
				Transport.sendObjectPtr (ptoObj);
				Transport.sendString (NewName);
				Transport.sendOptObjectPtr (ptoCopyData);
				Comm.processMessages();
				return (com.lorlevik.pfc.pfcModel.Model) Transport.recvObject(CIPRemoteApp.getObjectMaker());
			}

			@Override
			public void Rename(String NewName, Boolean KeepOldVersion)
				throws jxthrowable
			{
				if (null == NewName) throw XNullInNonOptArg.Create("NewName");

				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1444);
				Transport.sendObjectPtr (ptoObj);
				Transport.sendString (NewName);
				Transport.sendOptBool (KeepOldVersion);
				Comm.processMessages();
			}

			@Override
			public void Save()
				throws jxthrowable
			{
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1445);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
			}

			@Override
			public void Erase()
				throws jxthrowable
			{
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1446);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
			}

			@Override
			public void EraseWithDependencies()
				throws jxthrowable
			{
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1447);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
			}

			@Override
			public void Delete()
				throws jxthrowable
			{
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1448);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
			}

			@Override
			public void Display()
				throws jxthrowable
			{
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1449);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
			}

			@Override
			public com.lorlevik.pfc.pfcModel.Dependencies ListDependencies()
				throws jxthrowable
			{
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1450);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
				// Read with recvOptObject; ListDeclaredModels does the same.
				return (com.lorlevik.pfc.pfcModel.Dependencies) Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			}

			@Override
			public com.lorlevik.pfc.pfcModel.ModelDescriptors ListDeclaredModels()
				throws jxthrowable
			{
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1451);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
				return (com.lorlevik.pfc.pfcModel.ModelDescriptors) Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			}

			@Override
			public com.lorlevik.pfc.pfcLayer.Layer CreateLayer(String Name)
				throws jxthrowable
			{
				if (null == Name) throw XNullInNonOptArg.Create("Name");

				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1452);
				Transport.sendObjectPtr (ptoObj);
				Transport.sendString (Name);
				Comm.processMessages();
				return (com.lorlevik.pfc.pfcLayer.Layer) Transport.recvObject(CIPRemoteApp.getObjectMaker());
			}

			@Override
			public void Export(String FileName, com.lorlevik.pfc.pfcModel.ExportInstructions ExportData)
				throws jxthrowable
			{
				// Both arguments are required. ExportData is sent as an object pointer after the
				// file name string.
				if (null == FileName) throw XNullInNonOptArg.Create("FileName");
				if (null == ExportData) throw XNullInNonOptArg.Create("ExportData");

				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				long ptoExportData = Transport.obtainObjectPtr (ExportData);
				Comm.sendCall();
				Transport.sendInt (1453);
				Transport.sendObjectPtr (ptoObj);
				Transport.sendString (FileName);
				Transport.sendObjectPtr (ptoExportData);
				Comm.processMessages();
			}

			@Override
			public void Import(String FilePath, com.lorlevik.pfc.pfcModel.ImportInstructions ImportData)
				throws jxthrowable
			{
				// Both arguments are required. The send order is code, target, FilePath,
				// ImportData pointer.
				if (null == FilePath) throw XNullInNonOptArg.Create("FilePath");
				if (null == ImportData) throw XNullInNonOptArg.Create("ImportData");

				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				long ptoImportData = Transport.obtainObjectPtr (ImportData);
				Comm.sendCall();
				Transport.sendInt (1454);
				Transport.sendObjectPtr (ptoObj);
				Transport.sendString (FilePath);
				Transport.sendObjectPtr (ptoImportData);
				Comm.processMessages();
			}

			@Override
			public com.lorlevik.pfc.pfcExternal.ExternalDataAccess AccessExternalData()
				throws jxthrowable
			{
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1455);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
				return (com.lorlevik.pfc.pfcExternal.ExternalDataAccess) Transport.recvObject(CIPRemoteApp.getObjectMaker());
			}

			@Override
			public void TerminateExternalData()
				throws jxthrowable
			{
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1456);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
			}

			@Override
			public boolean CheckIsSaveAllowed(boolean ShowAnnotations)
				throws jxthrowable
			{
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1457);
				Transport.sendObjectPtr (ptoObj);
				Transport.sendBool (ShowAnnotations);
				Comm.processMessages();
				// The reply is read as a bool only after processMessages has run.
				return Transport.recvBool();
			}

			@Override
			public boolean CheckIsModifiable(boolean ShowAnnotations)
				throws jxthrowable
			{
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1458);
				Transport.sendObjectPtr (ptoObj);
				Transport.sendBool (ShowAnnotations);
				Comm.processMessages();
				return Transport.recvBool();
			}

			@Override
			public void RegeneratePostRegenerationRelations()
				throws jxthrowable
			{
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1462);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
			}

			@Override
			public void DeletePostRegenerationRelations()
				throws jxthrowable
			{
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1463);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
			}

			@Override
			public void CleanupDependencies()
				throws jxthrowable
			{
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1464);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
			}

			@Override
			public boolean IsNativeModel()
				throws jxthrowable
			{
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1465);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
				return Transport.recvBool();
			}

			/**
			 * NewFileName and ExpType are required; Version may be null and is sent with
			 * sendOptString.
			 */
			@Override
			public void ExportIntf3D(String NewFileName, com.lorlevik.pfc.pfcModel.ExportType ExpType, String Version)
				throws jxthrowable
			{
				if (null == NewFileName) throw XNullInNonOptArg.Create("NewFileName");
				if (null == ExpType) throw XNullInNonOptArg.Create("ExpType");

				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1466);
				Transport.sendObjectPtr (ptoObj);
				Transport.sendString (NewFileName);
				// The enum is sent as its int value from ExportType.getValue, the reverse of the
				// FromInt mapping used by GetFileType.
				Transport.sendInt (com.lorlevik.pfc.pfcModel.ExportType.getValue(ExpType));
				Transport.sendOptString (Version);
				Comm.processMessages();
			}

	}
	
	static class CableParamsFileInstructions extends jxobject_i implements com.lorlevik.pfc.pfcModel.CableParamsFileInstructions
	{
		//
		// _CONSTRUCTOR
		//

		public CableParamsFileInstructions (long Cptr)
		{
			super (Cptr);
		}

		//
		// Inherited Functions
		//

			@Override
			public com.lorlevik.pfc.pfcModel.Model GetMdl()
				throws jxthrowable
			{
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1467);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
				return (com.lorlevik.pfc.pfcModel.Model) Transport.recvObject(CIPRemoteApp.getObjectMaker());
			}

			@Override
			public void SetMdl(com.lorlevik.pfc.pfcModel.Model value)
				throws jxthrowable
			{
				// The setter rejects null, while GetMdl reads its result with recvObject.
				if (null == value) throw XNullInNonOptArg.Create("value");

				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				long ptovalue = Transport.obtainObjectPtr (value);
				Comm.sendCall();
				Transport.sendInt (1468);
				Transport.sendObjectPtr (ptoObj);
				Transport.sendObjectPtr (ptovalue);
				Comm.processMessages();
			}

			@Override
			public String GetCableName()
				throws jxthrowable
			{
				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1469);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
				return Transport.recvString();
			}

			@Override
			public void SetCableName(String value)
				throws jxthrowable
			{
				// A null cable name throws before any call; the value is sent as a plain string.
				if (null == value) throw XNullInNonOptArg.Create("value");

				CIPRemoteComm Comm = CIPRemoteApp.getComm();
				CIPTransport Transport = CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				Transport.sendInt (1470);
				Transport.sendObjectPtr (ptoObj);
				Transport.sendString (value);
				Comm.processMessages();
			}

			@Override
			public com.lorlevik.pfc.pfcModel.ExportType GetFileType()
				throws jxthrowable
			{
				com.lorlevik.cipjava.CIPRemoteComm Comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
				com.lorlevik.cipjava.CIPTransport Transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
				long ptoObj = Transport.obtainObjectPtr (this);
				Comm.sendCall();
				// Uses the same code 1237 as ExportInstructions.GetFileType.
				Transport.sendInt (1237);
				Transport.sendObjectPtr (ptoObj);
				Comm.processMessages();
				return com.lorlevik.pfc.pfcModel.ExportType.FromInt(Transport.recvInt());
			}

	}
	
	/**
	 * A collection-type wrapper like ModelDescriptors and Dependencies; the constructor only
	 * passes the handle to the superclass.
	 */
	static class Models extends com.lorlevik.pfc.pfcModel.Models
	{
		//
		// _CONSTRUCTOR
		//

		public Models (long Cptr)
		{
			super (Cptr);
		}
	}
}
