package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;

/**
 * Package-private holder of proxy classes for the com.lorlevik.wfc.wfcFeature types. Each method makes
 * one remote call through the comm and transport obtained from CIPRemoteApp.
 */
class wfcFeature
{

	/**
	 * This proxy wraps a remote handle. The pointer given to the constructor goes to jxobject_i,
	 * and every call sends this object's pointer right after the operation code.
	 */
	static class ImportFeatureRedefSource extends jxobject_i implements com.lorlevik.wfc.wfcFeature.ImportFeatureRedefSource
	{
		public ImportFeatureRedefSource(long pointer)
		{
			super(pointer);
		}
		public com.lorlevik.wfc.wfcFeature.ImportFeatRedefOperationType GetRedefOperationType() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			// Pointers are obtained before sendCall opens the message, so the message body holds
			// only sends, in the order the remote side reads them.
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// The int written right after sendCall selects the remote operation. Each method here
			// uses its own value, so changing or reusing one would route the call to a different
			// operation.
			transport.sendInt(4982);
			transport.sendObjectPtr(this_ptr);
			// The reply is read only after processMessages returns, from the same transport that
			// carried the call.
			comm.processMessages();
			// The reply arrives as a plain int and is turned back into the enum with FromInt.
			return com.lorlevik.wfc.wfcFeature.ImportFeatRedefOperationType.FromInt(transport.recvInt());
		}	
	}


	/**
	 * This class shares its simple name with the public type it extends, so that type is always
	 * written fully qualified.
	 */
	static class ImportFeatureIdMaps extends com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps
	{
		public ImportFeatureIdMaps(long pointer)
		{
			super(pointer);
		}

	}



	/**
	 * Every method keeps one fixed order: resolve pointers, sendCall, operation code, this
	 * pointer, arguments in declaration order, processMessages, read the result. Reordering or
	 * dropping a send desynchronises the exchange with the remote side.
	 */
	static class AnnotationFeature extends jxobject_i implements com.lorlevik.wfc.wfcFeature.AnnotationFeature
	{

	    public com.lorlevik.wfc.wfcFeature.FeatureStatusFlag GetStatusFlag() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5014);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.FeatureStatusFlag)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.wfc.wfcFeature.WFeature RedefineFeature(com.lorlevik.pfc.pfcAssembly.ComponentPath component_path, com.lorlevik.wfc.wfcElementTree.ElementTree tree, com.lorlevik.wfc.wfcFeatureInstructions.FeatCreateOptions options, com.lorlevik.wfc.wfcSolidInstructions.WRegenInstructions instructions) throws jxthrowable
		{
			// The null checks run before comm and transport are touched, so a rejected argument
			// throws XNullInNonOptArg without starting a remote call. The string is the argument
			// name carried by the exception.
			if (tree == null)
			{
				throw XNullInNonOptArg.Create("Tree");
			}
			if (options == null)
			{
				throw XNullInNonOptArg.Create("Options");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			long component_path_ptr = transport.obtainObjectPtr(component_path);
			long tree_ptr = transport.obtainObjectPtr(tree);
			long options_ptr = transport.obtainObjectPtr(options);
			long instructions_ptr = transport.obtainObjectPtr(instructions);
			comm.sendCall();
			transport.sendInt(5015);
			transport.sendObjectPtr(this_ptr);
			// component_path and instructions are not null-checked above and are sent with
			// sendOptObjectPtr, so no XNullInNonOptArg is raised for them. tree and options use
			// the non-optional send.
			transport.sendOptObjectPtr(component_path_ptr);
			transport.sendObjectPtr(tree_ptr);
			transport.sendObjectPtr(options_ptr);
			transport.sendOptObjectPtr(instructions_ptr);
			comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.WFeature)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.wfc.wfcFeature.WFeature CreatePattern(com.lorlevik.wfc.wfcElementTree.ElementTree tree, com.lorlevik.wfc.wfcFeature.PatternType type) throws jxthrowable
		{
			if (tree == null)
			{
				throw XNullInNonOptArg.Create("Tree");
			}
			if (type == null)
			{
				throw XNullInNonOptArg.Create("Type");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			long tree_ptr = transport.obtainObjectPtr(tree);
			comm.sendCall();
			transport.sendInt(5016);
			transport.sendObjectPtr(this_ptr);
			transport.sendObjectPtr(tree_ptr);
			// The enum travels as its int value from getValue, and the remote side receives a
			// plain int.
			transport.sendInt(com.lorlevik.wfc.wfcFeature.PatternType.getValue(type));
			comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.WFeature)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public int GetDimensionId(com.lorlevik.wfc.wfcElementTree.ElementPath path) throws jxthrowable
		{
			if (path == null)
			{
				throw XNullInNonOptArg.Create("Path");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			long path_ptr = transport.obtainObjectPtr(path);
			comm.sendCall();
			transport.sendInt(5017);
			transport.sendObjectPtr(this_ptr);
			transport.sendObjectPtr(path_ptr);
			comm.processMessages();
			return transport.recvInt();
		}
		public com.lorlevik.wfc.wfcSection.Sections GetSections() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5018);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return (com.lorlevik.wfc.wfcSection.Sections)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.wfc.wfcFeature.ImportFeatureData GetImportFeatureData() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5019);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.ImportFeatureData)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps GetIdMap() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5020);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.ImportFeatureIdMaps)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public intseq GetItemIds(int whichId, com.lorlevik.pfc.pfcModelItem.ModelItemType item_type) throws jxthrowable
		{
			if (item_type == null)
			{
				throw XNullInNonOptArg.Create("ItemType");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5021);
			transport.sendObjectPtr(this_ptr);
			// whichId is sent as given, with no range check on this side.
			transport.sendInt(whichId);
			transport.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(item_type));
			comm.processMessages();
			// The object maker builds the Java object for the returned value, and the cast must
			// match the type the remote operation returns.
			return (intseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public intseq GetUserIds(int whichId, com.lorlevik.pfc.pfcModelItem.ModelItemType item_type) throws jxthrowable
		{
			if (item_type == null)
			{
				throw XNullInNonOptArg.Create("ItemType");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5022);
			transport.sendObjectPtr(this_ptr);
			transport.sendInt(whichId);
			transport.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(item_type));
			comm.processMessages();
			return (intseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.wfc.wfcFeature.WFeature RedefineImportFeature(com.lorlevik.wfc.wfcFeature.ImportFeatureRedefSource source) throws jxthrowable
		{
			if (source == null)
			{
				throw XNullInNonOptArg.Create("Source");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			long source_ptr = transport.obtainObjectPtr(source);
			comm.sendCall();
			transport.sendInt(5023);
			transport.sendObjectPtr(this_ptr);
			transport.sendObjectPtr(source_ptr);
			comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.WFeature)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences GetZoneFeatureReferences() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5024);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.wfc.wfcXSection.ZoneXSectionGeometries GetZoneXSectionGeometry() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5025);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return (com.lorlevik.wfc.wfcXSection.ZoneXSectionGeometries)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.pfc.pfcBase.Transform3Ds GetZoneFeaturePlaneData() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5026);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcBase.Transform3Ds)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.pfc.pfcSolid.Solid GetSolid() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5027);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcSolid.Solid)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public boolean IsCableCosmetic() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5028);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return transport.recvBool();
		}
		public com.lorlevik.wfc.wfcExternalObject.ExternalReferenceInfos GetExternalParents(com.lorlevik.wfc.wfcExternalObject.ExternalReferenceType type) throws jxthrowable
		{
			if (type == null)
			{
				throw XNullInNonOptArg.Create("type");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5029);
			transport.sendObjectPtr(this_ptr);
			transport.sendInt(com.lorlevik.wfc.wfcExternalObject.ExternalReferenceType.getValue(type));
			comm.processMessages();
			// The result is read with recvOptObject, so it may be null and callers should check it
			// before use.
			return (com.lorlevik.wfc.wfcExternalObject.ExternalReferenceInfos)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.wfc.wfcClient.Status VisitItems(com.lorlevik.wfc.wfcClient.VisitingClient visitingClient, com.lorlevik.pfc.pfcModelItem.ModelItemType type) throws jxthrowable
		{
			if (visitingClient == null)
			{
				throw XNullInNonOptArg.Create("visitingClient");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			long visitingClient_ptr = transport.obtainObjectPtr(visitingClient);
			comm.sendCall();
			transport.sendInt(5030);
			transport.sendObjectPtr(this_ptr);
			transport.sendObjectPtr(visitingClient_ptr);
			transport.sendInt(com.lorlevik.pfc.pfcModelItem.ModelItemType.getValue(type));
			comm.processMessages();
			return com.lorlevik.wfc.wfcClient.Status.FromInt(transport.recvInt());
		}
		public boolean IsInFooter() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5031);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return transport.recvBool();
		}
		public java.lang.Integer MoveToFooter() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5032);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			// The result is read as an optional Integer, so it may be null, and unboxing it
			// directly could throw NullPointerException.
			return transport.recvOptInt();
		}
		public java.lang.Integer MoveFromFooter() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5033);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return transport.recvOptInt();
		}

	};

	static class AnnotationFeatures extends com.lorlevik.wfc.wfcFeature.AnnotationFeatures
	{

		public AnnotationFeatures(long pointer)
		{
			super(pointer);
		}



	}






	static class ZoneFeatureReferences extends com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences
	{

		public ZoneFeatureReferences(long pointer)
		{
			super(pointer);
		}



	}




	/**
	 * This proxy mixes optional and non-optional reads. Names, the pattern and the UDF dimension
	 * lists are read as optional values and may be null. The leader, the member list and the
	 * table-driven flag are read as non-optional.
	 */
	static class WFeatureGroup extends jxobject_i implements com.lorlevik.wfc.wfcFeature.WFeatureGroup
	{
		public WFeatureGroup(long pointer)
		{
			super(pointer);
		}
	    public com.lorlevik.pfc.pfcFeature.GroupPattern GetPattern() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(711);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.GroupPattern)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.pfc.pfcFeature.Feature GetGroupLeader() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(712);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.Feature)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public String GetGroupName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(713);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			// The group name is read as optional and may be null.
			return transport.recvOptString();
		}
		public boolean GetIsTableDriven() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(714);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return transport.recvBool();
		}
		public com.lorlevik.pfc.pfcFeature.Features ListMembers() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(715);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcFeature.Features)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}
		public String GetUDFName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(716);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return transport.recvOptString();
		}
		public String GetUDFInstanceName() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(717);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return transport.recvOptString();
		}
		public com.lorlevik.pfc.pfcUDFGroup.UDFDimensions ListUDFDimensions() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(718);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcUDFGroup.UDFDimensions)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		public com.lorlevik.pfc.pfcDimension.Dimensions CollectUDFDimensions() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(719);
			transport.sendObjectPtr(this_ptr);
			comm.processMessages();
			return (com.lorlevik.pfc.pfcDimension.Dimensions)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}
		public String GetUDFDimensionName(com.lorlevik.pfc.pfcDimension.Dimension dimen) throws jxthrowable
		{
			if (dimen == null)
			{
				throw XNullInNonOptArg.Create("Dim");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			long dimen_ptr = transport.obtainObjectPtr(dimen);
			comm.sendCall();
			transport.sendInt(720);
			transport.sendObjectPtr(this_ptr);
			transport.sendObjectPtr(dimen_ptr);
			comm.processMessages();
			// Unlike the other name getters on this class, this result is read with recvString,
			// not recvOptString.
			return transport.recvString();
		}
		public com.lorlevik.wfc.wfcClient.Status VisitDimensions(com.lorlevik.wfc.wfcClient.VisitingClient visitingClient) throws jxthrowable
		{
			if (visitingClient == null)
			{
				throw XNullInNonOptArg.Create("visitingClient");
			}
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long this_ptr = transport.obtainObjectPtr(this);
			long visitingClient_ptr = transport.obtainObjectPtr(visitingClient);
			comm.sendCall();
			transport.sendInt(5059);
			transport.sendObjectPtr(this_ptr);
			transport.sendObjectPtr(visitingClient_ptr);
			comm.processMessages();
			// The visit result comes back as an int and is mapped with FromInt.
			return com.lorlevik.wfc.wfcClient.Status.FromInt(transport.recvInt());
		}

	};
	
	static class WFeatureGroups extends com.lorlevik.wfc.wfcFeature.WFeatureGroups
	{

		public WFeatureGroups(long pointer)
		{
			super(pointer);
		}
		
		
	}
	
	
}
