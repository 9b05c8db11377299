package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcAssembly.Assembly;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.ColorRGB;
import com.lorlevik.pfc.pfcBase.DimDisplayMode;
import com.lorlevik.pfc.pfcBase.Outline3D;
import com.lorlevik.pfc.pfcBase.Point2Ds;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.ScreenTransform;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.StdLineStyle;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcCommand.UICommand;
import com.lorlevik.pfc.pfcCommand.UICommandActionListener;
import com.lorlevik.pfc.pfcDisplay.DisplayList2D;
import com.lorlevik.pfc.pfcDisplay.DisplayList3D;
import com.lorlevik.pfc.pfcDisplay.DisplayListener;
import com.lorlevik.pfc.pfcDisplay.Font;
import com.lorlevik.pfc.pfcDisplay.GraphicsMode;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcDrawing.DrawingCreateOptions;
import com.lorlevik.pfc.pfcExport.AssemblyConfiguration;
import com.lorlevik.pfc.pfcExport.GeometryFlags;
import com.lorlevik.pfc.pfcExport.PrintMdlOption;
import com.lorlevik.pfc.pfcExport.PrintPlacementOption;
import com.lorlevik.pfc.pfcExport.PrintPrinterOption;
import com.lorlevik.pfc.pfcExport.PrinterPCFOptions;
import com.lorlevik.pfc.pfcImport.LayerImportFilter;
import com.lorlevik.pfc.pfcImport.NewModelImportType;
import com.lorlevik.pfc.pfcJLink.JLinkApplication;
import com.lorlevik.pfc.pfcJLink.JLinkTaskListener;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.Import2DInstructions;
import com.lorlevik.pfc.pfcModel.IntfType;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelDescriptors;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModel.Models;
import com.lorlevik.pfc.pfcModel.VRMLDirectExportInstructions;
import com.lorlevik.pfc.pfcModelCheck.CustomCheckInstructions;
import com.lorlevik.pfc.pfcModelCheck.ModelCheckInstructions;
import com.lorlevik.pfc.pfcModelCheck.ModelCheckResults;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcPart.Part;
import com.lorlevik.pfc.pfcProToolkit.Dll;
import com.lorlevik.pfc.pfcRelations.RelationFunctionListener;
import com.lorlevik.pfc.pfcRelations.RelationFunctionOptions;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcSelect.SelectionBuffer;
import com.lorlevik.pfc.pfcSelect.SelectionOptions;
import com.lorlevik.pfc.pfcSelect.Selections;
import com.lorlevik.pfc.pfcServer.Server;
import com.lorlevik.pfc.pfcServer.ServerLocation;
import com.lorlevik.pfc.pfcServer.Servers;
import com.lorlevik.pfc.pfcSession.AppInfo;
import com.lorlevik.pfc.pfcSession.FileListOpt;
import com.lorlevik.pfc.pfcSession.MouseButton;
import com.lorlevik.pfc.pfcSession.MouseStatus;
import com.lorlevik.pfc.pfcSession.ParamType;
import com.lorlevik.pfc.pfcSession.RelCriterion;
import com.lorlevik.pfc.pfcSession.RetrieveModelOptions;
import com.lorlevik.pfc.pfcSession.WSExportOptions;
import com.lorlevik.pfc.pfcSession.WSImportExportMessages;
import com.lorlevik.pfc.pfcSimpRep.SimpRepInstructions;
import com.lorlevik.pfc.pfcSimpRep.SimpRepType;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.pfc.pfcUI.DirectorySelectionOptions;
import com.lorlevik.pfc.pfcUI.FileOpenOptions;
import com.lorlevik.pfc.pfcUI.FileOpenRegisterListener;
import com.lorlevik.pfc.pfcUI.FileOpenRegisterOptions;
import com.lorlevik.pfc.pfcUI.FileSaveOptions;
import com.lorlevik.pfc.pfcUI.FileSaveRegisterListener;
import com.lorlevik.pfc.pfcUI.FileSaveRegisterOptions;
import com.lorlevik.pfc.pfcUI.MessageButton;
import com.lorlevik.pfc.pfcUI.MessageDialogOptions;
import com.lorlevik.pfc.pfcWindow.RasterImageExportInstructions;
import com.lorlevik.pfc.pfcWindow.Window;
import com.lorlevik.pfc.pfcWindow.Windows;
import com.lorlevik.wfc.wfcClient.Status;
import com.lorlevik.wfc.wfcClient.VisitingClient;
import com.lorlevik.wfc.wfcCollection.Collection;
import com.lorlevik.wfc.wfcDisplay.ColorRGBAlternateScheme;
import com.lorlevik.wfc.wfcDisplay.ColorRGBVersion;
import com.lorlevik.wfc.wfcDisplay.DisplayedType;
import com.lorlevik.wfc.wfcDisplay.Polylines;
import com.lorlevik.wfc.wfcDisplay.WWindow;
import com.lorlevik.wfc.wfcElementTree.ElementTree;
import com.lorlevik.wfc.wfcElementTree.Elements;
import com.lorlevik.wfc.wfcExternalObject.ExternalObjectClass;
import com.lorlevik.wfc.wfcFeature.ImportFeatRedefOperationType;
import com.lorlevik.wfc.wfcFeature.ImportfeatRedefSourceType;
import com.lorlevik.wfc.wfcImport.ImportRepType;
import com.lorlevik.wfc.wfcModel.MdlfileDescriptor;
import com.lorlevik.wfc.wfcModel.MdlfileType;
import com.lorlevik.wfc.wfcModel.MdlfileTypes;
import com.lorlevik.wfc.wfcSection.Section;
import com.lorlevik.wfc.wfcSelect.ExternalSelectionHighlight;
import com.lorlevik.wfc.wfcSession.CreoType;
import com.lorlevik.wfc.wfcSession.IntfDataSourceType;
import com.lorlevik.wfc.wfcSolid.ToleranceType;
import com.lorlevik.wfc.wfcUDFCreate.UDFVariableParameters;

/**
 * Package-private holder for proxy classes that implement the public com.lorlevik.wfc.wfcSession
 * interfaces. Every method runs one round trip on the shared CIPRemoteApp transport: it opens a
 * call, writes a call number, writes this object's pointer, writes any argument, processes
 * messages, and then reads any result.
 */
class wfcSession
{
	/**
	 * This adds nothing to the public class it extends. It only passes the native handle up, so
	 * the object maker can build it from a handle.
	 */
	static class WModelRetrieveOptions extends com.lorlevik.wfc.wfcSession.WModelRetrieveOptions
	{
		
		public WModelRetrieveOptions(long nativeHandle)
		{
			super(nativeHandle);
		}
	}
	
	/**
	 * This proxy is addressed by a native handle. Its six calls use 2 * 2916 plus offsets 0 to 5,
	 * which gives the values 5832 to 5837.
	 */
	static class ElementWstringOption extends jxobject_i implements com.lorlevik.wfc.wfcSession.ElementWstringOption
	{
		
		public ElementWstringOption(long nativeHandle)
		{
			super(nativeHandle);
		}
	
		/**
		 * The result is a Boolean, not a boolean, because it is read with recvOptBool. Callers
		 * must allow for null.
		 */
		public  Boolean GetExpression() throws jxthrowable
				{
			Boolean result;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			// The call number is sent right after sendCall and before the object pointer. The
			// other side must read these fields in exactly this order. Here 2 * 2916 + 0 = 5832.
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2916 + 0);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			// processMessages must run before any recv. The result can only be read once the reply
			// has been handled.
			USERINSTANCE$REMOTECOMM$.processMessages();

			result = USERINSTANCE$CIPTRANSPORT$.recvOptBool();
			return result;
				}	
		/**
		 * null is accepted here and sent through sendOptBool. This matches GetExpression, which
		 * can return null.
		 */
		public  void SetExpression(Boolean hotarg_expression1) throws jxthrowable
		{

			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2916 + 1);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			USERINSTANCE$CIPTRANSPORT$.sendOptBool(hotarg_expression1);

			USERINSTANCE$REMOTECOMM$.processMessages();

		}	
		/**
		 * This is read with recvBool into a primitive, so the result is never null. The same holds
		 * for GetSign.
		 */
		public  boolean GetPositive() throws jxthrowable
				{
			boolean result;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2916 + 2);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			result = USERINSTANCE$CIPTRANSPORT$.recvBool();
			return result;
				}	
		/**
		 * The primitive parameter cannot be null, so no null check is needed before sending.
		 */
		public  void SetPositive(boolean hotarg_positive1) throws jxthrowable
		{

			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2916 + 3);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			USERINSTANCE$CIPTRANSPORT$.sendBool(hotarg_positive1);

			USERINSTANCE$REMOTECOMM$.processMessages();

		}	
		public  boolean GetSign() throws jxthrowable
				{
			boolean result;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2916 + 4);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			result = USERINSTANCE$CIPTRANSPORT$.recvBool();
			return result;
				}	
		public  void SetSign(boolean hotarg_sign1) throws jxthrowable
		{

			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2916 + 5);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			USERINSTANCE$CIPTRANSPORT$.sendBool(hotarg_sign1);

			USERINSTANCE$REMOTECOMM$.processMessages();

		}	
	}
	
	/**
	 * Calls here use 2 * 2919 with offsets 1 to 4, giving 5839 to 5842. Offset 0 is not used by
	 * this class.
	 */
	static class BeforeModelRetrieveInstructions extends jxobject_i implements com.lorlevik.wfc.wfcSession.BeforeModelRetrieveInstructions
	{
		
		public BeforeModelRetrieveInstructions(long nativeHandle)
		{
			super(nativeHandle);
		}
	
		public  com.lorlevik.wfc.wfcSession.WModelRetrieveOptions GetRetrieveOptions() throws jxthrowable
				{
			com.lorlevik.wfc.wfcSession.WModelRetrieveOptions result;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2919 + 1);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			// The object maker builds the returned proxy, and the cast then narrows it to
			// WModelRetrieveOptions. If the maker produced another type, the cast would throw
			// ClassCastException. recvObject is the non-optional read, unlike the recvOptObject
			// reads elsewhere.
			result = ((com.lorlevik.wfc.wfcSession.WModelRetrieveOptions) USERINSTANCE$CIPTRANSPORT$.recvObject(CIPRemoteApp.getObjectMaker()));
			return result;
				}	
		/**
		 * A null argument throws XNullInNonOptArg before the transport is touched, so no partial
		 * call is ever started. The exception always names "value", whatever the Java parameter is
		 * called.
		 */
		public  void SetRetrieveOptions(com.lorlevik.wfc.wfcSession.WModelRetrieveOptions hotarg_value1) throws jxthrowable
		{
			if (null == hotarg_value1) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			long hotarg_jobject1;
			// Both object pointers are obtained before sendCall. Every method here takes its
			// handles before the call begins, and new arguments should follow the same order.
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			hotarg_jobject1 = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(hotarg_value1);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2919 + 2);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			// The argument goes after the target pointer and uses the non-optional sendObjectPtr,
			// which the null check above guarantees is safe to use.
			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(hotarg_jobject1);

			USERINSTANCE$REMOTECOMM$.processMessages();

		}	
		public  String GetModelFilePath() throws jxthrowable
				{
			String result;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2919 + 3);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			result = USERINSTANCE$CIPTRANSPORT$.recvString();
			return result;
				}	
		/**
		 * Same rule as SetRetrieveOptions: a null path is refused locally, and the call uses
		 * sendString, not sendOptString.
		 */
		public  void SetModelFilePath(String hotarg_value1) throws jxthrowable
		{
			if (null == hotarg_value1) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2919 + 4);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			USERINSTANCE$CIPTRANSPORT$.sendString(hotarg_value1);

			USERINSTANCE$REMOTECOMM$.processMessages();

		}	
	}
	
	/**
	 * This is a read-only proxy with no setters. Its calls are 2 * 2922 + 0 through + 7, which
	 * gives 5844 to 5851.
	 */
	static class LineStyleData extends jxobject_i implements com.lorlevik.wfc.wfcSession.LineStyleData
	{
		
		public LineStyleData(long nativeHandle)
		{
			super(nativeHandle);
		}
	
		public  String GetName() throws jxthrowable
				{
			String result;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2922 + 0);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			result = USERINSTANCE$CIPTRANSPORT$.recvString();
			return result;
				}	
		public  String GetDefinition() throws jxthrowable
				{
			String result;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2922 + 1);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			result = USERINSTANCE$CIPTRANSPORT$.recvString();
			return result;
				}	
		public  String GetCapStyle() throws jxthrowable
				{
			String result;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2922 + 2);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			result = USERINSTANCE$CIPTRANSPORT$.recvString();
			return result;
				}	
		public  String GetJoinStyle() throws jxthrowable
				{
			String result;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2922 + 3);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			result = USERINSTANCE$CIPTRANSPORT$.recvString();
			return result;
				}	
		public  double GetDashOffset() throws jxthrowable
				{
			double result;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2922 + 4);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			USERINSTANCE$REMOTECOMM$.processMessages();

			// The value is read with recvReal and returned as a primitive double, so it is never
			// null.
			result = USERINSTANCE$CIPTRANSPORT$.recvReal();
			return result;
				}	
		public  realseq GetDashList() throws jxthrowable
				{
			realseq result;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2922 + 5);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			// This is an optional read, so the sequence may be null. Callers must check before
			// they iterate.
			result = ((realseq) USERINSTANCE$CIPTRANSPORT$.recvOptObject(CIPRemoteApp.getObjectMaker()));
			return result;
				}	
		public  String GetFillStyle() throws jxthrowable
				{
			String result;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2922 + 6);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			result = USERINSTANCE$CIPTRANSPORT$.recvString();
			return result;
				}	
		public  String GetFillRule() throws jxthrowable
				{
			String result;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2922 + 7);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			result = USERINSTANCE$CIPTRANSPORT$.recvString();
			return result;
				}	
	}
	
	/**
	 * A read-only proxy whose calls use 2 * 2926 + 0 through + 3, giving 5852 to 5855. GetVersion
	 * returns a primitive int read with recvInt.
	 */
	static class ParsedFileNameData extends jxobject_i implements com.lorlevik.wfc.wfcSession.ParsedFileNameData
	{
		
		public ParsedFileNameData(long nativeHandle)
		{
			super(nativeHandle);
		}
	
		public  String GetDirectoryPath() throws jxthrowable
				{
			String result;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2926 + 0);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			result = USERINSTANCE$CIPTRANSPORT$.recvString();
			return result;
				}	
		public  String GetName() throws jxthrowable
				{
			String result;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2926 + 1);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			result = USERINSTANCE$CIPTRANSPORT$.recvString();
			return result;
				}	
		public  String GetExtension() throws jxthrowable
				{
			String result;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2926 + 2);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			result = USERINSTANCE$CIPTRANSPORT$.recvString();
			return result;
				}	
		public  int GetVersion() throws jxthrowable
				{
			int result;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2926 + 3);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			result = USERINSTANCE$CIPTRANSPORT$.recvInt();
			return result;
				}	
	}
	
	/**
	 * The first six calls use base 1695, giving 3390 to 3395. FiletypeSaveOptions sends these same
	 * six values for its matching methods. The remaining calls switch to base 2928.
	 */
	static class FiletypeOpenOptions extends jxobject_i implements com.lorlevik.wfc.wfcSession.FiletypeOpenOptions
	{
		
		public FiletypeOpenOptions(long nativeHandle)
		{
			super(nativeHandle);
		}
	
		public  String GetDialogLabel() throws jxthrowable
				{
			String result;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 1695 + 0);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			// The label is read with recvOptString, so it may be null.
			result = USERINSTANCE$CIPTRANSPORT$.recvOptString();
			return result;
				}	
		/**
		 * There is no null check. A null label is sent through sendOptString.
		 */
		public  void SetDialogLabel(String hotarg_value1) throws jxthrowable
		{

			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 1695 + 1);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			USERINSTANCE$CIPTRANSPORT$.sendOptString(hotarg_value1);

			USERINSTANCE$REMOTECOMM$.processMessages();

		}	
		public  com.lorlevik.pfc.pfcUI.FileOpenShortcuts GetShortcuts() throws jxthrowable
				{
			com.lorlevik.pfc.pfcUI.FileOpenShortcuts result;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 1695 + 2);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			result = ((com.lorlevik.pfc.pfcUI.FileOpenShortcuts) USERINSTANCE$CIPTRANSPORT$.recvOptObject(CIPRemoteApp.getObjectMaker()));
			return result;
				}	
		/**
		 * A null argument is allowed here. The pointer from obtainObjectPtr goes out through
		 * sendOptObjectPtr, unlike the non-optional setters, which reject null first.
		 */
		public  void SetShortcuts(com.lorlevik.pfc.pfcUI.FileOpenShortcuts hotarg_value1) throws jxthrowable
		{

			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			long hotarg_jobject1;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			hotarg_jobject1 = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(hotarg_value1);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 1695 + 3);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			USERINSTANCE$CIPTRANSPORT$.sendOptObjectPtr(hotarg_jobject1);

			USERINSTANCE$REMOTECOMM$.processMessages();

		}	
		public  String GetDefaultPath() throws jxthrowable
				{
			String result;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 1695 + 4);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			result = USERINSTANCE$CIPTRANSPORT$.recvOptString();
			return result;
				}	
		public  void SetDefaultPath(String hotarg_value1) throws jxthrowable
		{

			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 1695 + 5);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			USERINSTANCE$CIPTRANSPORT$.sendOptString(hotarg_value1);

			USERINSTANCE$REMOTECOMM$.processMessages();

		}	
		public  MdlfileTypes GetModelFiletypes() throws jxthrowable
				{
			MdlfileTypes result;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			// From here the base changes to 2928. 2 * 2928 + 0 = 5856, and the offsets restart at
			// 0.
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2928 + 0);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			result = ((MdlfileTypes) USERINSTANCE$CIPTRANSPORT$.recvObject(CIPRemoteApp.getObjectMaker()));
			return result;
				}	
		/**
		 * The file types are required. null throws XNullInNonOptArg, and the non-optional pointer
		 * is then sent with sendObjectPtr.
		 */
		public  void SetModelFiletypes(MdlfileTypes hotarg_value1) throws jxthrowable
		{
			if (null == hotarg_value1) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			long hotarg_jobject1;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			hotarg_jobject1 = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(hotarg_value1);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2928 + 1);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(hotarg_jobject1);

			USERINSTANCE$REMOTECOMM$.processMessages();

		}	
		public  String GetPreselectedItem() throws jxthrowable
				{
			String result;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2928 + 2);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			// The preselected item is optional both ways: it is read with recvOptString, and
			// SetPreselectedItem sends it with sendOptString.
			result = USERINSTANCE$CIPTRANSPORT$.recvOptString();
			return result;
				}	
		public  void SetPreselectedItem(String hotarg_value1) throws jxthrowable
		{

			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2928 + 3);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			USERINSTANCE$CIPTRANSPORT$.sendOptString(hotarg_value1);

			USERINSTANCE$REMOTECOMM$.processMessages();

		}	
	}
	
	/**
	 * This mirrors FiletypeOpenOptions. The first six calls use the same 1695-based values, 3390
	 * to 3395, and the rest use base 2930 starting at offset 1.
	 */
	static class FiletypeSaveOptions extends jxobject_i implements com.lorlevik.wfc.wfcSession.FiletypeSaveOptions
	{
		
		public FiletypeSaveOptions(long nativeHandle)
		{
			super(nativeHandle);
		}
	
		public  String GetDialogLabel() throws jxthrowable
				{
			String result;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 1695 + 0);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			result = USERINSTANCE$CIPTRANSPORT$.recvOptString();
			return result;
				}	
		public  void SetDialogLabel(String hotarg_value1) throws jxthrowable
		{

			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 1695 + 1);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			USERINSTANCE$CIPTRANSPORT$.sendOptString(hotarg_value1);

			USERINSTANCE$REMOTECOMM$.processMessages();

		}	
		public  com.lorlevik.pfc.pfcUI.FileOpenShortcuts GetShortcuts() throws jxthrowable
				{
			com.lorlevik.pfc.pfcUI.FileOpenShortcuts result;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 1695 + 2);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			result = ((com.lorlevik.pfc.pfcUI.FileOpenShortcuts) USERINSTANCE$CIPTRANSPORT$.recvOptObject(CIPRemoteApp.getObjectMaker()));
			return result;
				}	
		public  void SetShortcuts(com.lorlevik.pfc.pfcUI.FileOpenShortcuts hotarg_value1) throws jxthrowable
		{

			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			long hotarg_jobject1;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			hotarg_jobject1 = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(hotarg_value1);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 1695 + 3);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			USERINSTANCE$CIPTRANSPORT$.sendOptObjectPtr(hotarg_jobject1);

			USERINSTANCE$REMOTECOMM$.processMessages();

		}	
		public  String GetDefaultPath() throws jxthrowable
				{
			String result;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 1695 + 4);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			result = USERINSTANCE$CIPTRANSPORT$.recvOptString();
			return result;
				}	
		public  void SetDefaultPath(String hotarg_value1) throws jxthrowable
		{

			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 1695 + 5);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			USERINSTANCE$CIPTRANSPORT$.sendOptString(hotarg_value1);

			USERINSTANCE$REMOTECOMM$.processMessages();

		}	
		public  MdlfileTypes GetModelFiletypes() throws jxthrowable
				{
			MdlfileTypes result;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			// 2 * 2930 + 1 = 5861. This differs from the 5856 that FiletypeOpenOptions sends for
			// the same getter, so the two classes are not interchangeable here.
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2930 + 1);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			result = ((MdlfileTypes) USERINSTANCE$CIPTRANSPORT$.recvObject(CIPRemoteApp.getObjectMaker()));
			return result;
				}	
		public  void SetModelFiletypes(MdlfileTypes hotarg_value1) throws jxthrowable
		{
			// The model file types are required. A null is refused before any handle is obtained
			// or any call is opened.
			if (null == hotarg_value1) {
				throw XNullInNonOptArg.Create("value");
			}

			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			long hotarg_jobject1;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			hotarg_jobject1 = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(hotarg_value1);
			USERINSTANCE$REMOTECOMM$.sendCall();
			// 2 * 2930 + 2 = 5862. Each setter sends its own value, one above its getter's.
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2930 + 2);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(hotarg_jobject1);

			USERINSTANCE$REMOTECOMM$.processMessages();

		}	
		public  String GetPreselectedItem() throws jxthrowable
				{
			String result;
			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2930 + 3);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);



			USERINSTANCE$REMOTECOMM$.processMessages();

			result = USERINSTANCE$CIPTRANSPORT$.recvOptString();
			return result;
				}	
		public  void SetPreselectedItem(String hotarg_value1) throws jxthrowable
		{

			CIPRemoteComm USERINSTANCE$REMOTECOMM$ = CIPRemoteApp.getComm();
			CIPTransport USERINSTANCE$CIPTRANSPORT$ = CIPRemoteApp.getTransport();

			long localJobjectPtr;
			localJobjectPtr = USERINSTANCE$CIPTRANSPORT$.obtainObjectPtr(this);
			USERINSTANCE$REMOTECOMM$.sendCall();
			// 2 * 2930 + 4 = 5864. This is the last call number this class uses.
			USERINSTANCE$CIPTRANSPORT$.sendInt(2 * 2930 + 4);


			USERINSTANCE$CIPTRANSPORT$.sendObjectPtr(localJobjectPtr);

			USERINSTANCE$CIPTRANSPORT$.sendOptString(hotarg_value1);

			USERINSTANCE$REMOTECOMM$.processMessages();

		}	
	}
   /**
    * Every method follows one sequence: obtain handles, sendCall, send the method's integer and
    * then this object's handle, send the arguments in parameter order, processMessages, then read
    * any result. The receiver reads fields in the order written, so reordering, adding or dropping
    * a send shifts every later field.
    */
   static class WBaseSession extends jxobject_i implements com.lorlevik.wfc.wfcSession.WBaseSession {

     //
     //  Constructors
     //

     public WBaseSession(long aReference) {
         // The reference goes to jxobject_i unchanged, and this class keeps no copy of it.
         super(aReference);
     }


  public Font GetDefaultFont() throws jxthrowable
  {
    // Comm and transport are fetched again on each call rather than held in fields.
    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x742);
    lTransport.sendObjectPtr(lTmp);
    // Results are read only after processMessages returns, and every method with a return value
    // keeps this order.
    lComm.processMessages();
    // This is read with recvObject, not recvOptObject, so a font is expected in every reply.
    return(Font)lTransport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  public Font GetCurrentFont() throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x743);
    lTransport.sendObjectPtr(lTmp);
    lComm.processMessages();
    return(Font)lTransport.recvObject(CIPRemoteApp.getObjectMaker());
  }
  public void SetCurrentFont(Font value) throws jxthrowable
  {
    // Null arguments are rejected before getComm or sendCall, so a failed check leaves no partly
    // written message on the transport.
    if (value ==  null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    // Both handles are obtained before sendCall, so the sends after it only write values already
    // in hand.
    long lTmpvalue = lTransport.obtainObjectPtr(value);
    lComm.sendCall();
    lTransport.sendInt(0x744);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendObjectPtr(lTmpvalue);
    lComm.processMessages();
  }
  public double GetTextHeight() throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x747);
    lTransport.sendObjectPtr(lTmp);
    lComm.processMessages();
    return(lTransport.recvReal());
  }
  public void SetTextHeight(double value) throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x748);
    lTransport.sendObjectPtr(lTmp);
    // The value is sent as given, with no range check on this side.
    lTransport.sendReal(value);
    lComm.processMessages();
  }
  public double GetRotationAngle() throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x749);
    lTransport.sendObjectPtr(lTmp);
    lComm.processMessages();
    return(lTransport.recvReal());
  }
  public void SetRotationAngle(double value) throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x74a);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendReal(value);
    lComm.processMessages();
  }
  public double GetSlantAngle() throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x74b);
    lTransport.sendObjectPtr(lTmp);
    lComm.processMessages();
    return(lTransport.recvReal());
  }
  public void SetSlantAngle(double value) throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x74c);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendReal(value);
    lComm.processMessages();
  }
  public double GetWidthFactor() throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x74d);
    lTransport.sendObjectPtr(lTmp);
    lComm.processMessages();
    return(lTransport.recvReal());
  }
  public void SetWidthFactor(double value) throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x74e);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendReal(value);
    lComm.processMessages();
  }
  public GraphicsMode GetCurrentGraphicsMode() throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x750);
    lTransport.sendObjectPtr(lTmp);
    lComm.processMessages();
    // The received int becomes a GraphicsMode through FromInt, while the setter sends getValue.
    // Both directions rely on the same numbering.
    return(GraphicsMode.FromInt(lTransport.recvInt()));
  }
  public void SetCurrentGraphicsMode(GraphicsMode value) throws jxthrowable
  {
    if (value ==  null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x751);
    lTransport.sendObjectPtr(lTmp);
    // getValue is reached only after the null check above.
    lTransport.sendInt(GraphicsMode.getValue(value));
    lComm.processMessages();
  }
  public StdColor GetCurrentGraphicsColor() throws jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x752);
    lTransport.sendObjectPtr(lTmp);
    lComm.processMessages();
    // The colour comes back as an int and is mapped through StdColor.FromInt, mirroring getValue
    // in the setter.
    return(StdColor.FromInt(lTransport.recvInt()));
  }
  public void SetCurrentGraphicsColor(StdColor value) throws jxthrowable
  {
    if (value ==  null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x753);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendInt(StdColor.getValue(value));
    lComm.processMessages();
  }
  public Window GetCurrentWindow() throws jxthrowable
  {

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0xe35);
    lTransport.sendObjectPtr(lTmp);
    lComm.processMessages();
    // This is read with recvOptObject, unlike GetDefaultFont, so callers should allow for no
    // window being returned.
    return(Window)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

  }
  /**
   * There is no null check here. The value is written with sendOptObjectPtr, the optional form,
   * unlike SetCurrentFont.
   */
  public void SetCurrentWindow(Window value) throws jxthrowable
  {

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    long lTmpvalue = lTransport.obtainObjectPtr(value);
    lComm.sendCall();
    lTransport.sendInt(0xe36);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendOptObjectPtr(lTmpvalue);
    lComm.processMessages();

  }
  public Model GetCurrentModel() throws jxthrowable
  {

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0xe3f);
    lTransport.sendObjectPtr(lTmp);
    lComm.processMessages();
    // This is read as optional, like GetCurrentWindow, so callers should allow for no model being
    // returned.
    return(Model)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

  }
  public DimDisplayMode GetDimensionDisplayMode() throws jxthrowable
  {

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0xe76);
    lTransport.sendObjectPtr(lTmp);
    lComm.processMessages();
    // The int is mapped through DimDisplayMode.FromInt, matching the getValue used by
    // SetDimensionDisplayMode.
    return(DimDisplayMode.FromInt(lTransport.recvInt()));

  }
  public void SetDimensionDisplayMode(DimDisplayMode value) throws jxthrowable
  {
    if (value ==  null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0xe77);
    lTransport.sendObjectPtr(lTmp);
    // The enum is sent as its int value, only after the null check above.
    lTransport.sendInt(DimDisplayMode.getValue(value));
    lComm.processMessages();

  }
  public String GetConnectionId() throws jxthrowable
  {

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0xe82);
    lTransport.sendObjectPtr(lTmp);
    lComm.processMessages();
    // The result arrives as a string value, not as an object handle.
    return(lTransport.recvString());

  }
  /**
   * Id is required, but the result is read as optional, so callers should allow for no child being
   * returned.
   */
  public Child GetChild(OId Id) throws jxthrowable
  {
    if (Id == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Id");

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    long lTmpId = lTransport.obtainObjectPtr(Id);
    lComm.sendCall();
    lTransport.sendInt(0x13f);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendObjectPtr(lTmpId);
    lComm.processMessages();
    return(Child)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

  }
  /**
   * Arguments are sent in the order ZClip, Transform, Action, even though the Transform and Action
   * handles are obtained before ZClip is sent. ZClip goes as a plain int with no check on this
   * side.
   */
  public DisplayList2D CreateDisplayList2D(int ZClip, ScreenTransform Transform, DisplayListener Action) throws jxthrowable
  {
    if (Transform == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Transform");

    if (Action == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Action");

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    long lTmpTransform = lTransport.obtainObjectPtr(Transform);
    long lTmpAction = lTransport.obtainObjectPtr(Action);
    lComm.sendCall();
    lTransport.sendInt(0x738);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendInt(ZClip);
    lTransport.sendObjectPtr(lTmpTransform);
    lTransport.sendObjectPtr(lTmpAction);
    lComm.processMessages();
    // The display list is read as non-optional, unlike the font lookups.
    return(DisplayList2D)lTransport.recvObject(CIPRemoteApp.getObjectMaker());

  }
  public void Invalidate(Model Model) throws jxthrowable
  {
    if (Model == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Model");

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    long lTmpModel = lTransport.obtainObjectPtr(Model);
    lComm.sendCall();
    lTransport.sendInt(0x739);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendObjectPtr(lTmpModel);
    lComm.processMessages();

  }
  /**
   * Radius is sent as a real between the Center and StartDirection handles, matching the parameter
   * order. It is not checked on this side.
   */
  public void DrawArc2D(Point3D Center, double Radius, Vector3D StartDirection, Vector3D EndDirection) throws jxthrowable
  {
    if (Center == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Center");

    if (StartDirection == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("StartDirection");

    if (EndDirection == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("EndDirection");

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    long lTmpCenter = lTransport.obtainObjectPtr(Center);
    long lTmpStartDirection = lTransport.obtainObjectPtr(StartDirection);
    long lTmpEndDirection = lTransport.obtainObjectPtr(EndDirection);
    lComm.sendCall();
    lTransport.sendInt(0x73a);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendObjectPtr(lTmpCenter);
    lTransport.sendReal(Radius);
    lTransport.sendObjectPtr(lTmpStartDirection);
    lTransport.sendObjectPtr(lTmpEndDirection);
    lComm.processMessages();

  }
  public void DrawPolygon2D(Point2Ds Vertices, StdColor FillColor) throws jxthrowable
  {
    if (Vertices == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Vertices");

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    long lTmpVertices = lTransport.obtainObjectPtr(Vertices);
    lComm.sendCall();
    lTransport.sendInt(0x73b);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendObjectPtr(lTmpVertices);
    // The fill colour is sent as its int value after the vertices handle.
    lTransport.sendInt(StdColor.getValue(FillColor));
    lComm.processMessages();

  }
  public void DrawText2D(Point3D StartPoint, String TextLine) throws jxthrowable
  {
    if (StartPoint == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("StartPoint");

    // TextLine is sent as a string value, not a handle, so no obtainObjectPtr is made for it.
    if (TextLine == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("TextLine");

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    long lTmpStartPoint = lTransport.obtainObjectPtr(StartPoint);
    lComm.sendCall();
    lTransport.sendInt(0x73c);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendObjectPtr(lTmpStartPoint);
    lTransport.sendString(TextLine);
    lComm.processMessages();

  }
  /**
   * LineType is sent as a plain int before the listener's handle, with no check on this side.
   */
  public DisplayList3D CreateDisplayList3D(int LineType, DisplayListener Action) throws jxthrowable
  {
    if (Action == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Action");

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    long lTmpAction = lTransport.obtainObjectPtr(Action);
    lComm.sendCall();
    lTransport.sendInt(0x73d);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendInt(LineType);
    lTransport.sendObjectPtr(lTmpAction);
    lComm.processMessages();
    return(DisplayList3D)lTransport.recvObject(CIPRemoteApp.getObjectMaker());

  }
  public void DrawCircle(Point3D Center, double Radius) throws jxthrowable
  {
    if (Center == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Center");

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    long lTmpCenter = lTransport.obtainObjectPtr(Center);
    lComm.sendCall();
    lTransport.sendInt(0x73e);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendObjectPtr(lTmpCenter);
    // Radius follows the centre handle, with no check on this side.
    lTransport.sendReal(Radius);
    lComm.processMessages();

  }
  public void DrawLine(Point3D Endpoint) throws jxthrowable
  {
    if (Endpoint == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Endpoint");

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    long lTmpEndpoint = lTransport.obtainObjectPtr(Endpoint);
    lComm.sendCall();
    lTransport.sendInt(0x73f);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendObjectPtr(lTmpEndpoint);
    lComm.processMessages();

  }
  public void SetPenPosition(Point3D NewPosition) throws jxthrowable
  {
    if (NewPosition == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("NewPosition");

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    long lTmpNewPosition = lTransport.obtainObjectPtr(NewPosition);
    lComm.sendCall();
    lTransport.sendInt(0x740);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendObjectPtr(lTmpNewPosition);
    lComm.processMessages();

  }
  public void DrawPolyline(Point3Ds Points) throws jxthrowable
  {
    if (Points == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Points");

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    long lTmpPoints = lTransport.obtainObjectPtr(Points);
    lComm.sendCall();
    lTransport.sendInt(0x741);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendObjectPtr(lTmpPoints);
    lComm.processMessages();

  }
  /**
   * Id is sent as a plain int with no check. The result is optional, as in GetFontByName, so
   * callers should allow for no font being returned.
   */
  public Font GetFontById(int Id) throws jxthrowable
  {

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x745);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendInt(Id);
    lComm.processMessages();
    return(Font)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

  }
  /**
   * Name goes as a string value, and only null is rejected here.
   */
  public Font GetFontByName(String Name) throws jxthrowable
  {
    if (Name == null)
      throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x746);
    lTransport.sendObjectPtr(lTmp);
    lTransport.sendString(Name);
    lComm.processMessages();
    return(Font)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker());

  }
  /**
   * Only this object's handle is sent. There are no arguments and no value is read back.
   */
  public void ResetTextAttributes() throws jxthrowable
  {

    com.lorlevik.cipjava.CIPRemoteComm lComm = CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport lTransport = CIPRemoteApp.getTransport();
    long lTmp = lTransport.obtainObjectPtr(this);
    lComm.sendCall();
    lTransport.sendInt(0x74f);
    lTransport.sendObjectPtr(lTmp);
    lComm.processMessages();

  }
    public StdColor GetColorByObjectType(DisplayedType dispType)
      throws jxthrowable
    {
      // The null check runs before any transport use, so a missing argument raises
      // XNullInNonOptArg without starting a remote call. The name in the exception is the remote
      // argument name, not the Java parameter name.
      if (dispType == null) {
        throw XNullInNonOptArg.Create("DispType");
      }
      // Every method here sends in one fixed order: object pointers are obtained first, then
      // sendCall, the operation code, this session's own pointer, the arguments in declared order,
      // and finally processMessages before any reply is read. The remote side reads fields in that
      // same order, so adding, dropping or reordering a send breaks the call.
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5154);
      transport.sendObjectPtr(ObjPtr);
      // The enum crosses the wire as its integer value from getValue. The reply on the next lines
      // is turned back into an enum with FromInt, so both ends must agree on the numbering.
      transport.sendInt(DisplayedType.getValue(dispType));
      // processMessages must run before recvInt, because the reply is read only after the remote
      // side has answered.
      comm.processMessages();
      return StdColor.FromInt(transport.recvInt());
    }
    
    public void SetColorRGBAlternateScheme(ColorRGBAlternateScheme scheme)
      throws jxthrowable
    {
      if (scheme == null) {
        throw XNullInNonOptArg.Create("Scheme");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5155);
      transport.sendObjectPtr(ObjPtr);
      transport.sendInt(ColorRGBAlternateScheme.getValue(scheme));
      comm.processMessages();
      return;
    }
    
    public ColorRGBAlternateScheme GetColorRGBAlternateScheme()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5156);
      transport.sendObjectPtr(ObjPtr);
      comm.processMessages();
      return ColorRGBAlternateScheme.FromInt(transport.recvInt());
    }
    
    public void SetColorRGBVersion(ColorRGBVersion version)
      throws jxthrowable
    {
      if (version == null) {
        throw XNullInNonOptArg.Create("Version");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5157);
      transport.sendObjectPtr(ObjPtr);
      transport.sendInt(ColorRGBVersion.getValue(version));
      comm.processMessages();
      return;
    }
    
    public ColorRGBVersion GetColorRGBVersion()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(5158);
      transport.sendObjectPtr(ObjPtr);
      comm.processMessages();
      return ColorRGBVersion.FromInt(transport.recvInt());
    }
    
    public ColorRGB ModifyGraphicsColor(ColorRGB graphicsColor)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      long graphicsColorPtr = transport.obtainObjectPtr(graphicsColor);
      comm.sendCall();
      transport.sendInt(5159);
      transport.sendObjectPtr(ObjPtr);
      // graphicsColor has no null check and goes out through sendOptObjectPtr. So null is a
      // permitted value here, unlike the arguments guarded by XNullInNonOptArg.
      transport.sendOptObjectPtr(graphicsColorPtr);
      comm.processMessages();
      // The reply is read with recvOptObject, the optional form, so the returned color may be
      // null. Compare recvObject, which is used where a result is always expected.
      return (ColorRGB)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public ColorRGB ModifyTextColor(ColorRGB textColor)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      long textColorPtr = transport.obtainObjectPtr(textColor);
      comm.sendCall();
      transport.sendInt(5160);
      transport.sendObjectPtr(ObjPtr);
      transport.sendOptObjectPtr(textColorPtr);
      comm.processMessages();
      return (ColorRGB)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * The polyline set is required and is sent by pointer, and no reply is read. The call ends
     * once processMessages returns.
     */
    public void DrawPolylines(Polylines setofPolyline)
      throws jxthrowable
    {
      if (setofPolyline == null) {
        throw XNullInNonOptArg.Create("SetofPolyline");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      long setofPolylinePtr = transport.obtainObjectPtr(setofPolyline);
      comm.sendCall();
      transport.sendInt(5161);
      transport.sendObjectPtr(ObjPtr);
      transport.sendObjectPtr(setofPolylinePtr);
      comm.processMessages();
      return;
    }
    
    public void AddActionListener(ActionListener listener)
      throws jxthrowable
    {
      if (listener == null) {
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      long listenerPtr = transport.obtainObjectPtr(listener);
      comm.sendCall();
      // AddActionListener and RemoveActionListener use the same layout, session pointer then
      // listener pointer, and differ only in the operation code. Keep the two in step.
      transport.sendInt(302);
      transport.sendObjectPtr(ObjPtr);
      transport.sendObjectPtr(listenerPtr);
      comm.processMessages();
      return;
    }
    
    public void RemoveActionListener(ActionListener listener)
      throws jxthrowable
    {
      if (listener == null) {
        throw XNullInNonOptArg.Create("Listener");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      long listenerPtr = transport.obtainObjectPtr(listener);
      comm.sendCall();
      transport.sendInt(303);
      transport.sendObjectPtr(ObjPtr);
      transport.sendObjectPtr(listenerPtr);
      comm.processMessages();
      return;
    }
    
    /**
     * Both paths are required strings and are sent in parameter order.
     */
    public void CopyFileFromWS(String sourceFile, String targetDirectory)
      throws jxthrowable
    {
      if (sourceFile == null) {
        throw XNullInNonOptArg.Create("SourceFile");
      }
      if (targetDirectory == null) {
        throw XNullInNonOptArg.Create("TargetDirectory");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3635);
      transport.sendObjectPtr(ObjPtr);
      transport.sendString(sourceFile);
      transport.sendString(targetDirectory);
      comm.processMessages();
      return;
    }
    
    public void CopyFileToWS(String sourceFile, String targetWorkspace, String targetName)
      throws jxthrowable
    {
      if (sourceFile == null) {
        throw XNullInNonOptArg.Create("SourceFile");
      }
      if (targetWorkspace == null) {
        throw XNullInNonOptArg.Create("TargetWorkspace");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3636);
      transport.sendObjectPtr(ObjPtr);
      transport.sendString(sourceFile);
      transport.sendString(targetWorkspace);
      // targetName is the only optional argument of this call: it has no null check and is sent
      // with sendOptString. sourceFile and targetWorkspace are required.
      transport.sendOptString(targetName);
      comm.processMessages();
      return;
    }
    
    public Window CreateModelWindow(Model model)
      throws jxthrowable
    {
      if (model == null) {
        throw XNullInNonOptArg.Create("Mdl");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      long modelPtr = transport.obtainObjectPtr(model);
      comm.sendCall();
      transport.sendInt(3639);
      transport.sendObjectPtr(ObjPtr);
      transport.sendObjectPtr(modelPtr);
      comm.processMessages();
      return (Window)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Window GetModelWindow(Model model)
      throws jxthrowable
    {
      if (model == null) {
        throw XNullInNonOptArg.Create("Mdl");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      long modelPtr = transport.obtainObjectPtr(model);
      comm.sendCall();
      transport.sendInt(3640);
      transport.sendObjectPtr(ObjPtr);
      transport.sendObjectPtr(modelPtr);
      comm.processMessages();
      // This is a lookup rather than a creation, so the reply is read as optional and callers must
      // allow for no window. CreateModelWindow reads its reply with recvObject instead.
      return (Window)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Window OpenFile(ModelDescriptor MdlDescr)
      throws jxthrowable
    {
      if (MdlDescr == null) {
        throw XNullInNonOptArg.Create("MdlDescr");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      long MdlDescrPtr = transport.obtainObjectPtr(MdlDescr);
      comm.sendCall();
      transport.sendInt(3641);
      transport.sendObjectPtr(ObjPtr);
      transport.sendObjectPtr(MdlDescrPtr);
      comm.processMessages();
      return (Window)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * The window list is read with recvObject, so an empty session is expected to come back as a
     * list rather than null.
     */
    public Windows ListWindows()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3642);
      transport.sendObjectPtr(ObjPtr);
      comm.processMessages();
      return (Windows)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * id is sent as a raw int with no range check here. The reply is optional, so an id with no
     * matching window can yield null.
     */
    public Window GetWindow(int id)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3643);
      transport.sendObjectPtr(ObjPtr);
      transport.sendInt(id);
      comm.processMessages();
      return (Window)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public void FlushCurrentWindow()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3644);
      transport.sendObjectPtr(ObjPtr);
      comm.processMessages();
      return;
    }
    
    public Models ListModels()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3645);
      transport.sendObjectPtr(ObjPtr);
      comm.processMessages();
      return (Models)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * The type is required and goes over the wire as its getValue integer.
     */
    public Models ListModelsByType(ModelType type)
      throws jxthrowable
    {
      if (type == null) {
        throw XNullInNonOptArg.Create("Type");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3646);
      transport.sendObjectPtr(ObjPtr);
      transport.sendInt(ModelType.getValue(type));
      comm.processMessages();
      return (Models)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * The active model is read as optional and may be null, for example when no model is active.
     */
    public Model GetActiveModel()
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3648);
      transport.sendObjectPtr(ObjPtr);
      comm.processMessages();
      return (Model)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Part CreatePart(String Name)
      throws jxthrowable
    {
      if (Name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3649);
      transport.sendObjectPtr(ObjPtr);
      transport.sendString(Name);
      comm.processMessages();
      return (Part)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    public Assembly CreateAssembly(String Name)
      throws jxthrowable
    {
      if (Name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3650);
      transport.sendObjectPtr(ObjPtr);
      transport.sendString(Name);
      comm.processMessages();
      return (Assembly)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * All four arguments are required. Name and Template are sent inline as strings, while
     * DrawingModel and Options go as pointers obtained before sendCall.
     */
    public Drawing CreateDrawingFromTemplate(String Name, String Template, ModelDescriptor DrawingModel, DrawingCreateOptions Options)
      throws jxthrowable
    {
      if (Name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      if (Template == null) {
        throw XNullInNonOptArg.Create("Template");
      }
      if (DrawingModel == null) {
        throw XNullInNonOptArg.Create("DrawingModel");
      }
      if (Options == null) {
        throw XNullInNonOptArg.Create("Options");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      long DrawingModelPtr = transport.obtainObjectPtr(DrawingModel);
      long OptionsPtr = transport.obtainObjectPtr(Options);
      comm.sendCall();
      transport.sendInt(3651);
      transport.sendObjectPtr(ObjPtr);
      transport.sendString(Name);
      transport.sendString(Template);
      transport.sendObjectPtr(DrawingModelPtr);
      transport.sendObjectPtr(OptionsPtr);
      comm.processMessages();
      return (Drawing)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * The wire order is name, type as an int, path, then the instructions pointer, which matches
     * the parameter order. Keep the two aligned if the signature changes.
     */
    public Model Import2DModel(String newModelName, ModelType type, String FilePath, Import2DInstructions instructions)
      throws jxthrowable
    {
      if (newModelName == null) {
        throw XNullInNonOptArg.Create("NewModelName");
      }
      if (type == null) {
        throw XNullInNonOptArg.Create("Type");
      }
      if (FilePath == null) {
        throw XNullInNonOptArg.Create("FilePath");
      }
      if (instructions == null) {
        throw XNullInNonOptArg.Create("Instructions");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      long instructionsPtr = transport.obtainObjectPtr(instructions);
      comm.sendCall();
      transport.sendInt(3652);
      transport.sendObjectPtr(ObjPtr);
      transport.sendString(newModelName);
      transport.sendInt(ModelType.getValue(type));
      transport.sendString(FilePath);
      transport.sendObjectPtr(instructionsPtr);
      comm.processMessages();
      return (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * externalId is passed through unchecked, and the result is optional, so an unknown id can
     * return null rather than throw.
     */
    public Model GetByRelationId(int externalId)
      throws jxthrowable
    {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3653);
      transport.sendObjectPtr(ObjPtr);
      transport.sendInt(externalId);
      comm.processMessages();
      return (Model)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * A retrieval reads its reply with recvObject, so a model is always expected back, unlike the
     * optional lookups below.
     */
    public Model RetrieveModel(ModelDescriptor MdlDescr)
      throws jxthrowable
    {
      if (MdlDescr == null) {
        throw XNullInNonOptArg.Create("MdlDescr");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      long MdlDescrPtr = transport.obtainObjectPtr(MdlDescr);
      comm.sendCall();
      transport.sendInt(3654);
      transport.sendObjectPtr(ObjPtr);
      transport.sendObjectPtr(MdlDescrPtr);
      comm.processMessages();
      return (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * Same as RetrieveModel, with the options pointer appended after the descriptor. Both
     * arguments are required.
     */
    public Model RetrieveModelWithOpts(ModelDescriptor MdlDescr, RetrieveModelOptions Opts)
      throws jxthrowable
    {
      if (MdlDescr == null) {
        throw XNullInNonOptArg.Create("MdlDescr");
      }
      if (Opts == null) {
        throw XNullInNonOptArg.Create("Opts");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      long MdlDescrPtr = transport.obtainObjectPtr(MdlDescr);
      long OptsPtr = transport.obtainObjectPtr(Opts);
      comm.sendCall();
      transport.sendInt(3655);
      transport.sendObjectPtr(ObjPtr);
      transport.sendObjectPtr(MdlDescrPtr);
      transport.sendObjectPtr(OptsPtr);
      comm.processMessages();
      return (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * Lookup by name and type. The result is read as optional, so a model that is not found comes
     * back as null.
     */
    public Model GetModel(String name, ModelType type)
      throws jxthrowable
    {
      if (name == null) {
        throw XNullInNonOptArg.Create("Name");
      }
      if (type == null) {
        throw XNullInNonOptArg.Create("Type");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(3656);
      transport.sendObjectPtr(ObjPtr);
      transport.sendString(name);
      transport.sendInt(ModelType.getValue(type));
      comm.processMessages();
      return (Model)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
    
    /**
     * Like GetModel, but keyed by a descriptor. The reply is optional here too.
     */
    public Model GetModelFromDescr(ModelDescriptor moddl_descr)
      throws jxthrowable
    {
      if (moddl_descr == null) {
        throw XNullInNonOptArg.Create("MdlDescr");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long ObjPtr = transport.obtainObjectPtr(this);
      long moddl_descrPtr = transport.obtainObjectPtr(moddl_descr);
      comm.sendCall();
      transport.sendInt(3657);
      transport.sendObjectPtr(ObjPtr);
      transport.sendObjectPtr(moddl_descrPtr);
      comm.processMessages();
      return (Model)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
    }
		/**
		 * Every method here follows one pattern. Object pointers are obtained first, then sendCall
		 * opens the call. Next come the call number, this session's pointer, and the arguments in
		 * the order the remote side reads them for that number. The reply is read only after
		 * processMessages. Reordering any send shifts every later value.
		 */
		public Model GetModelFromFileName(String FileName) throws jxthrowable
		{
		if(FileName == null) throw XNullInNonOptArg.Create("FileName");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			// 3658 to 3687 are given one per method in this class, and each routes the call.
			// Changing or reusing one sends the arguments to a different operation.
			transport.sendInt(3658);
			transport.sendObjectPtr(Long1);
			transport.sendString(FileName);
			comm.processMessages();
			// recvOptObject is used, so a file name with no matching model can come back as null
			// rather than a Model.
			return (Model)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public void EraseUndisplayedModels() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3659);
			transport.sendObjectPtr(Long1);
			comm.processMessages();
		}

		/**
		 * Options is required and OldSels may be null. That is why only OldSels goes through
		 * sendOptObjectPtr.
		 */
		public Selections Select(SelectionOptions Options,Selections OldSels) throws jxthrowable
		{
		if(Options == null) throw XNullInNonOptArg.Create("Options");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			// Both pointers are taken before sendCall, in the same order they are sent below.
			long Long2 = transport.obtainObjectPtr(Options);
			long Long3 = transport.obtainObjectPtr(OldSels);
			comm.sendCall();
			transport.sendInt(3660);
			transport.sendObjectPtr(Long1);
			transport.sendObjectPtr(Long2);
			transport.sendOptObjectPtr(Long3);
			comm.processMessages();
			return (Selections)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Selections QueryFeatureEdit() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3661);
			transport.sendObjectPtr(Long1);
			comm.processMessages();
			// Optional receive, so callers must handle a null Selections.
			return (Selections)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetConfigOption(String Name,String Value) throws jxthrowable
		{
		if(Name == null) throw XNullInNonOptArg.Create("Name");
		if(Value == null) throw XNullInNonOptArg.Create("Value");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3662);
			transport.sendObjectPtr(Long1);
			transport.sendString(Name);
			transport.sendString(Value);
			comm.processMessages();
		}

		public String GetConfigOption(String Name) throws jxthrowable
		{
		if(Name == null) throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3663);
			transport.sendObjectPtr(Long1);
			transport.sendString(Name);
			comm.processMessages();
			// The value comes back through recvOptString, so an option with no value can yield
			// null instead of a string.
			return transport.recvOptString();
		}

		public stringseq GetConfigOptionValues(String Name) throws jxthrowable
		{
		if(Name == null) throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3664);
			transport.sendObjectPtr(Long1);
			transport.sendString(Name);
			comm.processMessages();
			// Optional receive, so a null stringseq is possible here as well as an empty one.
			return (stringseq)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public void RunMacro(String Macro) throws jxthrowable
		{
		if(Macro == null) throw XNullInNonOptArg.Create("Macro");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3665);
			transport.sendObjectPtr(Long1);
			transport.sendString(Macro);
			comm.processMessages();
		}

		public StdColor SetTextColor(StdColor NewColor) throws jxthrowable
		{
		if(NewColor == null) throw XNullInNonOptArg.Create("NewColor");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3666);
			transport.sendObjectPtr(Long1);
			// Enums cross the transport as their int value, and the reply int is mapped back
			// through StdColor.FromInt.
			transport.sendInt(StdColor.getValue(NewColor));
			comm.processMessages();
			return StdColor.FromInt(transport.recvInt());
		}

		public ColorRGB GetRGBFromStdColor(StdColor StdClr) throws jxthrowable
		{
		if(StdClr == null) throw XNullInNonOptArg.Create("StdClr");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3667);
			transport.sendObjectPtr(Long1);
			transport.sendInt(StdColor.getValue(StdClr));
			comm.processMessages();
			// Unlike the optional receives elsewhere, recvObject is used, so a ColorRGB is always
			// expected back.
			return (ColorRGB)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetStdColorFromRGB(StdColor StdClr,ColorRGB Color) throws jxthrowable
		{
		if(StdClr == null) throw XNullInNonOptArg.Create("StdClr");
		if(Color == null) throw XNullInNonOptArg.Create("Color");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			long Long2 = transport.obtainObjectPtr(Color);
			comm.sendCall();
			transport.sendInt(3668);
			transport.sendObjectPtr(Long1);
			// The standard color goes as an int before the RGB object pointer, even though only
			// the RGB argument needed a pointer obtained above.
			transport.sendInt(StdColor.getValue(StdClr));
			transport.sendObjectPtr(Long2);
			comm.processMessages();
		}

		public StdLineStyle SetLineStyle(StdLineStyle NewStyle) throws jxthrowable
		{
		if(NewStyle == null) throw XNullInNonOptArg.Create("NewStyle");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3669);
			transport.sendObjectPtr(Long1);
			transport.sendInt(StdLineStyle.getValue(NewStyle));
			comm.processMessages();
			// The reply int is decoded with StdLineStyle.FromInt, mirroring how the argument was
			// encoded.
			return StdLineStyle.FromInt(transport.recvInt());
		}

		public void ExportDirectVRML(VRMLDirectExportInstructions ExportData) throws jxthrowable
		{
		if(ExportData == null) throw XNullInNonOptArg.Create("ExportData");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			long Long2 = transport.obtainObjectPtr(ExportData);
			comm.sendCall();
			transport.sendInt(3670);
			transport.sendObjectPtr(Long1);
			transport.sendObjectPtr(Long2);
			comm.processMessages();
		}

		public void LoadConfigFile(String ConfigFileName) throws jxthrowable
		{
		if(ConfigFileName == null) throw XNullInNonOptArg.Create("ConfigFileName");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3671);
			transport.sendObjectPtr(Long1);
			transport.sendString(ConfigFileName);
			comm.processMessages();
		}

		public String GetCurrentDirectory() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3672);
			transport.sendObjectPtr(Long1);
			comm.processMessages();
			// recvString, not recvOptString, so this reply is always read as a non-optional
			// string.
			return transport.recvString();
		}

		public void ChangeDirectory(String Path) throws jxthrowable
		{
		if(Path == null) throw XNullInNonOptArg.Create("Path");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3673);
			transport.sendObjectPtr(Long1);
			transport.sendString(Path);
			comm.processMessages();
		}

		/**
		 * Filter and Version are required. Description may be null and is sent with sendOptString.
		 */
		public stringseq ListFiles(String Filter,FileListOpt Version,String Description) throws jxthrowable
		{
		if(Filter == null) throw XNullInNonOptArg.Create("Filter");
		if(Version == null) throw XNullInNonOptArg.Create("Version");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3674);
			transport.sendObjectPtr(Long1);
			transport.sendString(Filter);
			transport.sendInt(FileListOpt.getValue(Version));
			// Sent last, after the filter string and the version int. The remote side reads these
			// three in this order.
			transport.sendOptString(Description);
			comm.processMessages();
			return (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Filter is not null-checked because it is sent as an optional string.
		 */
		public stringseq ListSubdirectories(String Filter) throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3675);
			transport.sendObjectPtr(Long1);
			transport.sendOptString(Filter);
			comm.processMessages();
			return (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public String GetEnvironmentVariable(String Name) throws jxthrowable
		{
		if(Name == null) throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3676);
			transport.sendObjectPtr(Long1);
			transport.sendString(Name);
			comm.processMessages();
			// A variable that is not set can come back as null through recvOptString.
			return transport.recvOptString();
		}

		/**
		 * The parameter RelCriterion shadows the type of the same name, so the null check below
		 * tests the argument.
		 */
		public void CheckoutToWS(ModelDescriptors Objects,String WSName,boolean Recrs,RelCriterion RelCriterion) throws jxthrowable
		{
		if(Objects == null) throw XNullInNonOptArg.Create("Objects");
		if(WSName == null) throw XNullInNonOptArg.Create("WSName");
		if(RelCriterion == null) throw XNullInNonOptArg.Create("RelCriterion");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			long Long2 = transport.obtainObjectPtr(Objects);
			comm.sendCall();
			transport.sendInt(3677);
			transport.sendObjectPtr(Long1);
			transport.sendObjectPtr(Long2);
			transport.sendString(WSName);
			// Recrs goes as a bool between the workspace name and the criterion int.
			transport.sendBool(Recrs);
			// The name resolves to the parameter, so the static getValue is reached through the
			// instance. It still encodes the passed value, as the other RelCriterion sends do.
			transport.sendInt(RelCriterion.getValue(RelCriterion));
			comm.processMessages();
		}

		public WSImportExportMessages ExportFromCurrentWS(stringseq FileNames,String Path,RelCriterion Dependency) throws jxthrowable
		{
		if(FileNames == null) throw XNullInNonOptArg.Create("FileNames");
		// A null Path is reported under the argument name TargetLocation.
		if(Path == null) throw XNullInNonOptArg.Create("TargetLocation");
		if(Dependency == null) throw XNullInNonOptArg.Create("Dependency");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			long Long2 = transport.obtainObjectPtr(FileNames);
			comm.sendCall();
			transport.sendInt(3678);
			transport.sendObjectPtr(Long1);
			transport.sendObjectPtr(Long2);
			transport.sendString(Path);
			// The dependency criterion is sent as its int value, after the target path string.
			transport.sendInt(RelCriterion.getValue(Dependency));
			comm.processMessages();
			return (WSImportExportMessages)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public WSImportExportMessages ImportToCurrentWS(stringseq Filepaths,RelCriterion Dependency) throws jxthrowable
		{
		if(Filepaths == null) throw XNullInNonOptArg.Create("Filepaths");
		if(Dependency == null) throw XNullInNonOptArg.Create("Dependency");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			long Long2 = transport.obtainObjectPtr(Filepaths);
			comm.sendCall();
			transport.sendInt(3679);
			transport.sendObjectPtr(Long1);
			transport.sendObjectPtr(Long2);
			// The criterion int follows the file path sequence. There is no path string in this
			// call.
			transport.sendInt(RelCriterion.getValue(Dependency));
			comm.processMessages();
			return (WSImportExportMessages)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void SetWSExportOptions(WSExportOptions Options) throws jxthrowable
		{
		if(Options == null) throw XNullInNonOptArg.Create("Options");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			long Long2 = transport.obtainObjectPtr(Options);
			comm.sendCall();
			transport.sendInt(3680);
			transport.sendObjectPtr(Long1);
			transport.sendObjectPtr(Long2);
			comm.processMessages();
		}

		public void ExportCurrentRasterImage(String ImageFileName,RasterImageExportInstructions Instructions) throws jxthrowable
		{
		if(ImageFileName == null) throw XNullInNonOptArg.Create("ImageFileName");
		if(Instructions == null) throw XNullInNonOptArg.Create("Instructions");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			// The instructions pointer is obtained before the call opens. It is sent after the
			// image file name, so obtain order and send order differ here.
			long Long2 = transport.obtainObjectPtr(Instructions);
			comm.sendCall();
			transport.sendInt(3681);
			transport.sendObjectPtr(Long1);
			transport.sendString(ImageFileName);
			transport.sendObjectPtr(Long2);
			comm.processMessages();
		}

		public Assembly RetrieveAssemSimpRep(String AssemName,SimpRepInstructions Instructions) throws jxthrowable
		{
		// Only AssemName is checked. Instructions may be null and is passed with sendOptObjectPtr.
		if(AssemName == null) throw XNullInNonOptArg.Create("AssemName");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			long Long2 = transport.obtainObjectPtr(Instructions);
			comm.sendCall();
			transport.sendInt(3682);
			transport.sendObjectPtr(Long1);
			transport.sendString(AssemName);
			transport.sendOptObjectPtr(Long2);
			comm.processMessages();
			// recvObject is used, so an Assembly is always expected in the reply.
			return (Assembly)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Assembly RetrieveGraphicsSimpRep(String AssemName) throws jxthrowable
		{
		if(AssemName == null) throw XNullInNonOptArg.Create("AssemName");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			// 3683, 3684 and 3685 share one argument layout: this pointer, then the assembly name.
			// Only the call number picks which representation is retrieved.
			transport.sendInt(3683);
			transport.sendObjectPtr(Long1);
			transport.sendString(AssemName);
			comm.processMessages();
			return (Assembly)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Assembly RetrieveSymbolicSimpRep(String AssemName) throws jxthrowable
		{
		if(AssemName == null) throw XNullInNonOptArg.Create("AssemName");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3684);
			transport.sendObjectPtr(Long1);
			transport.sendString(AssemName);
			comm.processMessages();
			return (Assembly)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Assembly RetrieveGeomSimpRep(String AssemName) throws jxthrowable
		{
		if(AssemName == null) throw XNullInNonOptArg.Create("AssemName");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3685);
			transport.sendObjectPtr(Long1);
			transport.sendString(AssemName);
			comm.processMessages();
			return (Assembly)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Both names are required and are sent in parameter order, part name first.
		 */
		public Part RetrievePartSimpRep(String PartName,String RepName) throws jxthrowable
		{
		if(PartName == null) throw XNullInNonOptArg.Create("PartName");
		if(RepName == null) throw XNullInNonOptArg.Create("RepName");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3686);
			transport.sendObjectPtr(Long1);
			transport.sendString(PartName);
			transport.sendString(RepName);
			comm.processMessages();
			return (Part)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Part RetrieveGraphicsPartRep(String PartName) throws jxthrowable
		{
		if(PartName == null) throw XNullInNonOptArg.Create("PartName");

			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport= CIPRemoteApp.getTransport();
			long Long1 = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(3687);
			transport.sendObjectPtr(Long1);
			transport.sendString(PartName);
			comm.processMessages();
			// Read with recvObject, so a Part is always expected rather than an optional result.
			return (Part)transport.recvObject(CIPRemoteApp.getObjectMaker());
		}

        public Part RetrieveGeometryPartRep(String PartName)
            throws jxthrowable
        {
            {
                // Required arguments are checked before anything touches the transport, so a
                // rejected call sends nothing.
                if(PartName == null)
                    throw XNullInNonOptArg.Create("PartName");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                // The session's own pointer is always the first value after the operation code;
                // every method here relies on that position.
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                // 3688 identifies this operation and its argument layout. Changing the code or the
                // order of the sends below must be matched on the receiving side.
                __trans.sendInt(3688);
                __trans.sendObjectPtr(obj);
                __trans.sendString(PartName);
                // The result is read only after processMessages has run; a recv placed before it
                // would not see this call's reply.
                __comm.processMessages();
                // Read with recvObject rather than recvOptObject, so unlike the lookup methods
                // below this one does not take the optional-result path.
                return (Part)__trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public Part RetrieveSymbolicPartRep(String PartName)
            throws jxthrowable
        {
            {
                if(PartName == null)
                    throw XNullInNonOptArg.Create("PartName");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                // The layout is identical to RetrieveGeometryPartRep and only the code differs, so
                // swapping 3688 and 3689 would silently swap geometry and symbolic retrieval.
                __trans.sendInt(3689);
                __trans.sendObjectPtr(obj);
                __trans.sendString(PartName);
                __comm.processMessages();
                return (Part)__trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public String GetCurrentWS()
            throws jxthrowable
        {
            {
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3690);
                __trans.sendObjectPtr(obj);
                __comm.processMessages();
                // Read with recvOptString, so the workspace name may come back null and callers
                // must allow for that.
                return __trans.recvOptString();
            }
        }

        public void SetCurrentWS(String NewWSName)
            throws jxthrowable
        {
            {
                // Unlike the result of GetCurrentWS, the name sent here may not be null.
                if(NewWSName == null)
                    throw XNullInNonOptArg.Create("NewWSName");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3691);
                __trans.sendObjectPtr(obj);
                __trans.sendString(NewWSName);
                __comm.processMessages();
            }
        }

        public ModelType GetImportSourceType(String FileToImport, NewModelImportType NewModelType)
            throws jxthrowable
        {
            {
                if(FileToImport == null)
                    throw XNullInNonOptArg.Create("FileToImport");
                if(NewModelType == null)
                    throw XNullInNonOptArg.Create("NewModelType");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3692);
                __trans.sendObjectPtr(obj);
                __trans.sendString(FileToImport);
                // The enum goes out as its integer value from getValue. Both sides must share the
                // same numbering, or a different import type is requested.
                __trans.sendInt(NewModelImportType.getValue(NewModelType));
                __comm.processMessages();
                // The reply is an integer that FromInt turns back into a ModelType.
                return ModelType.FromInt(__trans.recvInt());
            }
        }

        public Model ImportNewModel(String FileToImport, NewModelImportType NewModelType, ModelType Type, String NewModelName, LayerImportFilter Filter)
            throws jxthrowable
        {
            {
                if(FileToImport == null)
                    throw XNullInNonOptArg.Create("FileToImport");
                if(NewModelType == null)
                    throw XNullInNonOptArg.Create("NewModelType");
                if(Type == null)
                    throw XNullInNonOptArg.Create("Type");
                if(NewModelName == null)
                    throw XNullInNonOptArg.Create("NewModelName");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                // Filter is the only object argument with no null check. It is sent through
                // sendOptObjectPtr, so it is optional, while the four arguments checked above are
                // required.
                long lFilter = __trans.obtainObjectPtr(Filter);
                __comm.sendCall();
                __trans.sendInt(3693);
                __trans.sendObjectPtr(obj);
                __trans.sendString(FileToImport);
                __trans.sendInt(NewModelImportType.getValue(NewModelType));
                __trans.sendInt(ModelType.getValue(Type));
                __trans.sendString(NewModelName);
                __trans.sendOptObjectPtr(lFilter);
                __comm.processMessages();
                return (Model)__trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public Dll LoadProToolkitDll(String ApplicationName, String DllPath, String TextPath, boolean Multithreaded)
            throws jxthrowable
        {
            {
                if(ApplicationName == null)
                    throw XNullInNonOptArg.Create("ApplicationName");
                if(DllPath == null)
                    throw XNullInNonOptArg.Create("DllPath");
                if(TextPath == null)
                    throw XNullInNonOptArg.Create("TextPath");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3694);
                __trans.sendObjectPtr(obj);
                __trans.sendString(ApplicationName);
                __trans.sendString(DllPath);
                __trans.sendString(TextPath);
                // Multithreaded is a primitive, so it needs no null check and always travels as a
                // boolean.
                __trans.sendBool(Multithreaded);
                __comm.processMessages();
                return (Dll)__trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public Dll LoadProToolkitLegacyDll(String ApplicationName, String DllPath, String TextPath, boolean Multithreaded)
            throws jxthrowable
        {
            {
                if(ApplicationName == null)
                    throw XNullInNonOptArg.Create("ApplicationName");
                if(DllPath == null)
                    throw XNullInNonOptArg.Create("DllPath");
                if(TextPath == null)
                    throw XNullInNonOptArg.Create("TextPath");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                // The layout is the same as LoadProToolkitDll and only the operation code tells
                // the two apart.
                __trans.sendInt(3695);
                __trans.sendObjectPtr(obj);
                __trans.sendString(ApplicationName);
                __trans.sendString(DllPath);
                __trans.sendString(TextPath);
                __trans.sendBool(Multithreaded);
                __comm.processMessages();
                return (Dll)__trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public Dll GetProToolkitDll(String ApplicationId)
            throws jxthrowable
        {
            {
                if(ApplicationId == null)
                    throw XNullInNonOptArg.Create("ApplicationId");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3696);
                __trans.sendObjectPtr(obj);
                __trans.sendString(ApplicationId);
                __comm.processMessages();
                // Read with recvOptObject, so a null Dll is a normal result and callers must check
                // for it.
                return (Dll)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public JLinkApplication StartJLinkApplication(String ApplicationName, String ClassName, String StartMethod, String StopMethod, String StartOption, String StopOption, boolean Multithreaded)
            throws jxthrowable
        {
            {
                if(ApplicationName == null)
                    throw XNullInNonOptArg.Create("ApplicationName");
                if(ClassName == null)
                    throw XNullInNonOptArg.Create("ClassName");
                if(StartMethod == null)
                    throw XNullInNonOptArg.Create("StartMethod");
                if(StopMethod == null)
                    throw XNullInNonOptArg.Create("StopMethod");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3697);
                __trans.sendObjectPtr(obj);
                __trans.sendString(ApplicationName);
                __trans.sendString(ClassName);
                __trans.sendString(StartMethod);
                __trans.sendString(StopMethod);
                // StartOption and StopOption are optional and go out through sendOptString. The
                // four names before them are required.
                __trans.sendOptString(StartOption);
                __trans.sendOptString(StopOption);
                __trans.sendBool(Multithreaded);
                __comm.processMessages();
                return (JLinkApplication)__trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public void RegisterTask(String TaskId, JLinkTaskListener Listener)
            throws jxthrowable
        {
            {
                if(TaskId == null)
                    throw XNullInNonOptArg.Create("TaskId");
                if(Listener == null)
                    throw XNullInNonOptArg.Create("Listener");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                // The listener crosses the transport as an object pointer, not by value, and it is
                // required.
                long lListener = __trans.obtainObjectPtr(Listener);
                __comm.sendCall();
                __trans.sendInt(3698);
                __trans.sendObjectPtr(obj);
                __trans.sendString(TaskId);
                __trans.sendObjectPtr(lListener);
                __comm.processMessages();
            }
        }

        public void UnregisterTask(String TaskId)
            throws jxthrowable
        {
            {
                if(TaskId == null)
                    throw XNullInNonOptArg.Create("TaskId");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3699);
                __trans.sendObjectPtr(obj);
                __trans.sendString(TaskId);
                __comm.processMessages();
            }
        }

        public boolean IsConfigurationSupported(ExportType Type, AssemblyConfiguration Configuration)
            throws jxthrowable
        {
            {
                if(Type == null)
                    throw XNullInNonOptArg.Create("Type");
                if(Configuration == null)
                    throw XNullInNonOptArg.Create("Configuration");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3700);
                __trans.sendObjectPtr(obj);
                __trans.sendInt(ExportType.getValue(Type));
                __trans.sendInt(AssemblyConfiguration.getValue(Configuration));
                __comm.processMessages();
                return __trans.recvBool();
            }
        }

        public boolean IsGeometryRepSupported(ExportType Type, GeometryFlags Flags)
            throws jxthrowable
        {
            {
                if(Type == null)
                    throw XNullInNonOptArg.Create("Type");
                if(Flags == null)
                    throw XNullInNonOptArg.Create("Flags");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                // Flags is an object sent as a pointer, while Type is an enum sent as an integer.
                long lFlags = __trans.obtainObjectPtr(Flags);
                __comm.sendCall();
                __trans.sendInt(3701);
                __trans.sendObjectPtr(obj);
                __trans.sendInt(ExportType.getValue(Type));
                __trans.sendObjectPtr(lFlags);
                __comm.processMessages();
                return __trans.recvBool();
            }
        }

        public void AuthenticateBrowser(String Username, String Password)
            throws jxthrowable
        {
            {
                if(Username == null)
                    throw XNullInNonOptArg.Create("Username");
                // Both credentials are required; an empty string passes this check and only null
                // is rejected.
                if(Password == null)
                    throw XNullInNonOptArg.Create("Password");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3704);
                __trans.sendObjectPtr(obj);
                __trans.sendString(Username);
                __trans.sendString(Password);
                __comm.processMessages();
            }
        }

        public Server RegisterServer(String Alias, String Location, String WorkspaceName)
            throws jxthrowable
        {
            {
                if(Alias == null)
                    throw XNullInNonOptArg.Create("Alias");
                if(Location == null)
                    throw XNullInNonOptArg.Create("Location");
                if(WorkspaceName == null)
                    throw XNullInNonOptArg.Create("WorkspaceName");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3705);
                __trans.sendObjectPtr(obj);
                __trans.sendString(Alias);
                __trans.sendString(Location);
                __trans.sendString(WorkspaceName);
                __comm.processMessages();
                return (Server)__trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public Servers ListServers()
            throws jxthrowable
        {
            {
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3706);
                __trans.sendObjectPtr(obj);
                __comm.processMessages();
                // The server list is read with recvOptObject and may be null, so callers must
                // check before iterating.
                return (Servers)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public Server GetServerByAlias(String Alias)
            throws jxthrowable
        {
            {
                if(Alias == null)
                    throw XNullInNonOptArg.Create("Alias");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3707);
                __trans.sendObjectPtr(obj);
                __trans.sendString(Alias);
                __comm.processMessages();
                // Read with recvOptObject; a null result is possible and must be handled.
                return (Server)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public Server GetServerByUrl(String Url, String UrlAlias)
            throws jxthrowable
        {
            {
                if(Url == null)
                    throw XNullInNonOptArg.Create("Url");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3708);
                __trans.sendObjectPtr(obj);
                __trans.sendString(Url);
                // UrlAlias is optional and sent through sendOptString; only Url is checked.
                __trans.sendOptString(UrlAlias);
                __comm.processMessages();
                return (Server)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public ServerLocation GetServerLocation(String Url)
            throws jxthrowable
        {
            {
                if(Url == null)
                    throw XNullInNonOptArg.Create("Url");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3709);
                __trans.sendObjectPtr(obj);
                __trans.sendString(Url);
                __comm.processMessages();
                // Unlike the server lookups around it, the location is read with recvObject rather
                // than recvOptObject.
                return (ServerLocation)__trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public Server GetActiveServer()
            throws jxthrowable
        {
            {
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3710);
                __trans.sendObjectPtr(obj);
                __comm.processMessages();
                // Read with recvOptObject, so a null server is a possible result.
                return (Server)__trans.recvOptObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public String GetUrlFromAliasedUrl(String AliasedUrl)
            throws jxthrowable
        {
            {
                if(AliasedUrl == null)
                    throw XNullInNonOptArg.Create("AliasedUrl");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3711);
                __trans.sendObjectPtr(obj);
                __trans.sendString(AliasedUrl);
                __comm.processMessages();
                // Read with recvString rather than recvOptString, unlike GetCurrentWS. The same
                // holds for the alias and model-name variants below, which share this layout with
                // their own codes.
                return __trans.recvString();
            }
        }

        public String GetAliasFromAliasedUrl(String AliasedUrl)
            throws jxthrowable
        {
            {
                if(AliasedUrl == null)
                    throw XNullInNonOptArg.Create("AliasedUrl");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3712);
                __trans.sendObjectPtr(obj);
                __trans.sendString(AliasedUrl);
                __comm.processMessages();
                return __trans.recvString();
            }
        }

        public String GetModelNameFromAliasedUrl(String AliasedUrl)
            throws jxthrowable
        {
            {
                if(AliasedUrl == null)
                    throw XNullInNonOptArg.Create("AliasedUrl");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                __comm.sendCall();
                __trans.sendInt(3713);
                __trans.sendObjectPtr(obj);
                __trans.sendString(AliasedUrl);
                __comm.processMessages();
                return __trans.recvString();
            }
        }

        public ModelCheckResults ExecuteModelCheck(Model Model, ModelCheckInstructions Instructions)
            throws jxthrowable
        {
            {
                if(Model == null)
                    throw XNullInNonOptArg.Create("Model");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                long lModel = __trans.obtainObjectPtr(Model);
                // Instructions are optional and sent through sendOptObjectPtr; only Model is
                // checked for null.
                long lInstructions = __trans.obtainObjectPtr(Instructions);
                __comm.sendCall();
                __trans.sendInt(3715);
                __trans.sendObjectPtr(obj);
                __trans.sendObjectPtr(lModel);
                __trans.sendOptObjectPtr(lInstructions);
                __comm.processMessages();
                return (ModelCheckResults)__trans.recvObject(CIPRemoteApp.getObjectMaker());
            }
        }

        public void RegisterCustomModelCheck(CustomCheckInstructions Instructions)
            throws jxthrowable
        {
            {
                if(Instructions == null)
                    throw XNullInNonOptArg.Create("Instructions");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                // Here the instructions are required, unlike the optional instructions in
                // ExecuteModelCheck.
                long lInstructions = __trans.obtainObjectPtr(Instructions);
                __comm.sendCall();
                __trans.sendInt(3716);
                __trans.sendObjectPtr(obj);
                __trans.sendObjectPtr(lInstructions);
                __comm.processMessages();
            }
        }

        public void RegisterRelationFunction(String Name, RelationFunctionListener Listener, RelationFunctionOptions Options)
            throws jxthrowable
        {
            {
                if(Name == null)
                    throw XNullInNonOptArg.Create("Name");
                if(Listener == null)
                    throw XNullInNonOptArg.Create("Listener");
                CIPRemoteComm __comm = CIPRemoteApp.getComm();
                CIPTransport __trans = CIPRemoteApp.getTransport();
                long obj = __trans.obtainObjectPtr(this);
                long lListener = __trans.obtainObjectPtr(Listener);
                // Options are optional and sent through sendOptObjectPtr, while Name and Listener
                // are required.
                long lOptions = __trans.obtainObjectPtr(Options);
                __comm.sendCall();
                __trans.sendInt(3717);
                __trans.sendObjectPtr(obj);
                __trans.sendString(Name);
                __trans.sendObjectPtr(lListener);
                __trans.sendOptObjectPtr(lOptions);
                __comm.processMessages();
            }
        }

      /**
       * MsgFile and Format are required; ArgsSeq may be null. The result is the single string read
       * back after processing.
       */
      public String
      GetMessageContents(
          String MsgFile,
          String Format,
          stringseq ArgsSeq)
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        // The null checks run before the transport is touched, so a rejected call sends nothing.
        // The exception carries the parameter's name.
        if( MsgFile == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "MsgFile" );
        }
        if( Format == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Format" );
        }

        String cipjava_returnValue;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _wfcSessionP;
        // obj_ArgsSeq starts at 0 because ArgsSeq is optional. It goes out through
        // sendOptObjectPtr, the optional form, not sendObjectPtr.
        long obj_ArgsSeq=0;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        // Every handle, including this object's own, is obtained before sendCall opens the
        // message. The sends that follow use only these already resolved values.
        _wfcSessionP = jx_transport.obtainObjectPtr(this);
        obj_ArgsSeq = jx_transport.obtainObjectPtr( ArgsSeq );
        jx_remote_comm.sendCall();
        // The id is written first and is paired with this method's argument layout. Copying a
        // method body without changing the id sends the other method's call.
        jx_transport.sendInt( 3718 );
        // The receiver's own handle always comes directly after the id, ahead of the arguments.
        jx_transport.sendObjectPtr(_wfcSessionP);
        jx_transport.sendString( MsgFile );
        jx_transport.sendString( Format );
        jx_transport.sendOptObjectPtr(obj_ArgsSeq);
        // The result is read only after processMessages returns. Reading the string earlier would
        // consume data before the reply has been handled.
        jx_remote_comm.processMessages();
        cipjava_returnValue = jx_transport.recvString();
        return cipjava_returnValue;

      }

      /**
       * Same argument checks and wire layout as GetMessageContents, differing only in the id. A
       * change to one layout needs the same change in the other.
       */
      public String
      GetLocalizedMessageContents(
          String MsgFile,
          String Format,
          stringseq ArgsSeq)
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        if( MsgFile == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "MsgFile" );
        }
        if( Format == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Format" );
        }

        String cipjava_returnValue;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _wfcSessionP;
        long obj_ArgsSeq=0;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _wfcSessionP = jx_transport.obtainObjectPtr(this);
        obj_ArgsSeq = jx_transport.obtainObjectPtr( ArgsSeq );
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 3719 );
        jx_transport.sendObjectPtr(_wfcSessionP);
        jx_transport.sendString( MsgFile );
        jx_transport.sendString( Format );
        jx_transport.sendOptObjectPtr(obj_ArgsSeq);
        jx_remote_comm.processMessages();
        cipjava_returnValue = jx_transport.recvString();
        return cipjava_returnValue;

      }

      /**
       * Options and Listener are both required and both go out through sendObjectPtr, which has no
       * optional form. Nothing is read back, so a failure can only surface as a jxthrowable.
       */
      public void
      UIRegisterFileSave(
          FileSaveRegisterOptions Options,
          FileSaveRegisterListener Listener)
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        if( Options == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Options" );
        }
        if( Listener == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Listener" );
        }

        long _wfcSessionP;
        long obj_Options;
        long obj_Listener;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _wfcSessionP = jx_transport.obtainObjectPtr(this);
        obj_Options = jx_transport.obtainObjectPtr( Options );
        obj_Listener = jx_transport.obtainObjectPtr( Listener );
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 3720 );
        jx_transport.sendObjectPtr(_wfcSessionP);
        jx_transport.sendObjectPtr( obj_Options );
        jx_transport.sendObjectPtr( obj_Listener );
        jx_remote_comm.processMessages();

      }

      /**
       * Mirrors UIRegisterFileSave with a different id and the open-side option and listener
       * types. The argument order is options first, then listener.
       */
      public void
      UIRegisterFileOpen(
          FileOpenRegisterOptions Options,
          FileOpenRegisterListener Listener)
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        if( Options == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Options" );
        }
        if( Listener == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Listener" );
        }

        long _wfcSessionP;
        long obj_Options;
        long obj_Listener;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _wfcSessionP = jx_transport.obtainObjectPtr(this);
        obj_Options = jx_transport.obtainObjectPtr( Options );
        obj_Listener = jx_transport.obtainObjectPtr( Listener );
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 3721 );
        jx_transport.sendObjectPtr(_wfcSessionP);
        jx_transport.sendObjectPtr( obj_Options );
        jx_transport.sendObjectPtr( obj_Listener );
        jx_remote_comm.processMessages();

      }

      /**
       * Takes no arguments besides the receiver. The result is read with recvObject, the
       * non-optional form, and built by the shared object maker before the cast.
       */
      public PrintPlacementOption
      GetPrintPlacementOptions()
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        PrintPlacementOption cipjava_returnValue;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _wfcSessionP;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _wfcSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 3722 );
        jx_transport.sendObjectPtr(_wfcSessionP);
        jx_remote_comm.processMessages();
        cipjava_returnValue = (PrintPlacementOption)jx_transport.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        return cipjava_returnValue;

      }

      /**
       * printer_type is required and sent as a plain string after the receiver handle. The result
       * arrives as an object read with recvObject.
       */
      public PrintPrinterOption
      GetPrintPrinterOptions(
          String printer_type)
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        if( printer_type == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "printer_type" );
        }

        PrintPrinterOption cipjava_returnValue;
        long _wfcSessionP;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _wfcSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 3723 );
        jx_transport.sendObjectPtr(_wfcSessionP);
        jx_transport.sendString( printer_type );
        jx_remote_comm.processMessages();
        cipjava_returnValue = (PrintPrinterOption)jx_transport.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        return cipjava_returnValue;

      }

      /**
       * model is required, and its handle is obtained before the call opens. The result is read
       * with recvObject.
       */
      public PrintMdlOption
      GetPrintMdlOptions(
          Model model)
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        if( model == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "model" );
        }

        PrintMdlOption cipjava_returnValue;
        long obj_model;
        long _wfcSessionP;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _wfcSessionP = jx_transport.obtainObjectPtr(this);
        obj_model = jx_transport.obtainObjectPtr( model );
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 3724 );
        jx_transport.sendObjectPtr(_wfcSessionP);
        jx_transport.sendObjectPtr( obj_model );
        jx_remote_comm.processMessages();
        cipjava_returnValue = (PrintMdlOption)jx_transport.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        return cipjava_returnValue;

      }

      /**
       * Both arguments are required. The string filename is sent before the model handle, and the
       * receiver depends on that order.
       */
      public PrinterPCFOptions
      GetPrintPCFOptions(
          String filename,
          Model model)
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        if( filename == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "filename" );
        }
        if( model == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "model" );
        }

        PrinterPCFOptions cipjava_returnValue;
        long obj_model;
        long _wfcSessionP;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _wfcSessionP = jx_transport.obtainObjectPtr(this);
        obj_model = jx_transport.obtainObjectPtr( model );
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 3725 );
        jx_transport.sendObjectPtr(_wfcSessionP);
        jx_transport.sendString( filename );
        jx_transport.sendObjectPtr( obj_model );
        jx_remote_comm.processMessages();
        cipjava_returnValue = (PrinterPCFOptions)jx_transport.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        return cipjava_returnValue;

      }

      /**
       * request is required and sent as a string. The reply is a single string.
       */
      public String
      PLMSInitialize(
          String request)
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        if( request == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "request" );
        }

        String cipjava_returnValue;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _wfcSessionP;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _wfcSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 3726 );
        jx_transport.sendObjectPtr(_wfcSessionP);
        jx_transport.sendString( request );
        jx_remote_comm.processMessages();
        cipjava_returnValue = jx_transport.recvString();
        return cipjava_returnValue;

      }

      /**
       * The flag is sent unchanged with sendBool. No state is kept on the Java side, so repeated
       * calls each reach the far side.
       */
      public void
      AllowDuplicateModelItems(
          boolean isAllowed)
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _wfcSessionP;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _wfcSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 3727 );
        jx_transport.sendObjectPtr(_wfcSessionP);
        jx_transport.sendBool(isAllowed) ;
        jx_remote_comm.processMessages();

      }

      /**
       * Same shape as AllowDuplicateModelItems: one boolean sent as is, no result read.
       */
      public void
      WLBInitialize(
          boolean EnableWLB)
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _wfcSessionP;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _wfcSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 3728 );
        jx_transport.sendObjectPtr(_wfcSessionP);
        jx_transport.sendBool(EnableWLB) ;
        jx_remote_comm.processMessages();

      }

}

    /**
     * The listener classes wrap a handle passed to the constructor and hand it to jxobject_i.
     * Calling the On method here forwards the event through the transport rather than running Java
     * code.
     */
    static class BeforeModelRetrieveListener
            extends com.lorlevik.cipjava.jxobject_i
            implements com.lorlevik.wfc.wfcSession.BeforeModelRetrieveListener {

      /**
       * The handle passed in is what obtainObjectPtr later resolves for this object.
       */
      public BeforeModelRetrieveListener(
      long BeforeModelRetrieveListenerP) {
        super(BeforeModelRetrieveListenerP);
      }

      public void
      OnBeforeModelRetrieve()
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        long _BeforeModelRetrieveListenerP;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _BeforeModelRetrieveListenerP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 5866 );
        jx_transport.sendObjectPtr(_BeforeModelRetrieveListenerP);
        jx_remote_comm.processMessages();

      }
    }

    /**
     * Its On method returns an instructions object, unlike the plain listener above.
     */
    static class BeforeModelRetrieveActionListener
            extends com.lorlevik.cipjava.jxobject_i
            implements com.lorlevik.wfc.wfcSession.BeforeModelRetrieveActionListener {

      public BeforeModelRetrieveActionListener(
      long BeforeModelRetrieveActionListenerP) {
        super(BeforeModelRetrieveActionListenerP);
      }

      public com.lorlevik.wfc.wfcSession.BeforeModelRetrieveInstructions
      OnBeforeModelRetrieve()
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        com.lorlevik.wfc.wfcSession.BeforeModelRetrieveInstructions cipjava_returnValue;
        long _BeforeModelRetrieveActionListenerP;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _BeforeModelRetrieveActionListenerP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 5867 );
        jx_transport.sendObjectPtr(_BeforeModelRetrieveActionListenerP);
        jx_remote_comm.processMessages();
        // The result is read with recvOptObject, the optional form, so callers must allow for
        // null.
        cipjava_returnValue = (com.lorlevik.wfc.wfcSession.BeforeModelRetrieveInstructions)jx_transport.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        return cipjava_returnValue;

      }
    }

    static class BeforeModelSaveAllListener
            extends com.lorlevik.cipjava.jxobject_i
            implements com.lorlevik.wfc.wfcSession.BeforeModelSaveAllListener {

      public BeforeModelSaveAllListener(
      long BeforeModelSaveAllListenerP) {
        super(BeforeModelSaveAllListenerP);
      }

      /**
       * Mdl is required; a null model is rejected before anything is sent.
       */
      public void
      OnBeforeModelSave(
          Model Mdl)
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        if( Mdl == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "Mdl" );
        }

        long obj_Mdl;
        long _BeforeModelSaveAllListenerP;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _BeforeModelSaveAllListenerP = jx_transport.obtainObjectPtr(this);
        obj_Mdl = jx_transport.obtainObjectPtr( Mdl );
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 5868 );
        jx_transport.sendObjectPtr(_BeforeModelSaveAllListenerP);
        jx_transport.sendObjectPtr( obj_Mdl );
        jx_remote_comm.processMessages();

      }
    }

    /**
     * Wraps an existing session handle. Most getters and setters come in pairs with adjacent ids.
     * A getter reads back the value type that its setter sends.
     */
    static class WSession
            extends com.lorlevik.cipjava.jxobject_i
            implements com.lorlevik.wfc.wfcSession.WSession {

      public WSession(
      long WSessionP) {
        super(WSessionP);
      }

      /**
       * Read with recvObject, so the font is not treated as optional.
       */
      public com.lorlevik.pfc.pfcDisplay.Font
      GetDefaultFont()
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        com.lorlevik.pfc.pfcDisplay.Font cipjava_returnValue;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _WSessionP;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 1858 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_remote_comm.processMessages();
        cipjava_returnValue = (Font)jx_transport.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        return cipjava_returnValue;

      }

      public com.lorlevik.pfc.pfcDisplay.Font
      GetCurrentFont()
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        com.lorlevik.pfc.pfcDisplay.Font cipjava_returnValue;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _WSessionP;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 1859 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_remote_comm.processMessages();
        cipjava_returnValue = (Font)jx_transport.recvObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        return cipjava_returnValue;

      }

      /**
       * value is required. Its handle is obtained before the call opens and sent with
       * sendObjectPtr.
       */
      public void
      SetCurrentFont(
          com.lorlevik.pfc.pfcDisplay.Font value)
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        if( value == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
        }

        long _WSessionP;
        long obj_value;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        obj_value = jx_transport.obtainObjectPtr( value );
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 1860 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_transport.sendObjectPtr( obj_value );
        jx_remote_comm.processMessages();

      }

      /**
       * The double is read with recvReal after processing.
       */
      public double
      GetTextHeight()
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        double cipjava_returnValue;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _WSessionP;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 1863 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_remote_comm.processMessages();
        cipjava_returnValue = jx_transport.recvReal();
        return cipjava_returnValue;

      }

      /**
       * There is no range check here. Any double, including negative, zero or NaN, reaches the far
       * side unchanged, and only the far side can reject it.
       */
      public void
      SetTextHeight(
          double value)
                  throws com.lorlevik.cipjava.jxthrowable 
     {

        long _WSessionP;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 1864 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_transport.sendReal(value) ;
        jx_remote_comm.processMessages();

      }

      public double
      GetRotationAngle()
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        double cipjava_returnValue;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _WSessionP;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 1865 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_remote_comm.processMessages();
        cipjava_returnValue = jx_transport.recvReal();
        return cipjava_returnValue;

      }

      /**
       * Like SetTextHeight, the angle is passed through unchecked with sendReal.
       */
      public void
      SetRotationAngle(
          double value)
                  throws com.lorlevik.cipjava.jxthrowable 
     {

        long _WSessionP;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 1866 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_transport.sendReal(value) ;
        jx_remote_comm.processMessages();

      }

      public double
      GetSlantAngle()
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        double cipjava_returnValue;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _WSessionP;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 1867 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_remote_comm.processMessages();
        cipjava_returnValue = jx_transport.recvReal();
        return cipjava_returnValue;

      }

      /**
       * Passed through unchecked with sendReal, like the other real-valued setters.
       */
      public void
      SetSlantAngle(
          double value)
                  throws com.lorlevik.cipjava.jxthrowable 
     {

        long _WSessionP;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 1868 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_transport.sendReal(value) ;
        jx_remote_comm.processMessages();

      }

      public double
      GetWidthFactor()
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        double cipjava_returnValue;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _WSessionP;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 1869 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_remote_comm.processMessages();
        cipjava_returnValue = jx_transport.recvReal();
        return cipjava_returnValue;

      }

      /**
       * Passed through unchecked with sendReal, like the other real-valued setters.
       */
      public void
      SetWidthFactor(
          double value)
                  throws com.lorlevik.cipjava.jxthrowable 
     {

        long _WSessionP;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 1870 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_transport.sendReal(value) ;
        jx_remote_comm.processMessages();

      }

      public GraphicsMode
      GetCurrentGraphicsMode()
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        GraphicsMode cipjava_returnValue;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _WSessionP;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 1872 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_remote_comm.processMessages();
        // Enums travel as integers. FromInt turns the received integer back into a GraphicsMode.
        cipjava_returnValue = GraphicsMode.FromInt( jx_transport.recvInt() );
        return cipjava_returnValue;

      }

      public void
      SetCurrentGraphicsMode(
          GraphicsMode value)
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        // The null check must come before getValue, which needs an actual value to convert.
        if( value == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
        }

        long _WSessionP;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 1873 );
        jx_transport.sendObjectPtr(_WSessionP);
        // getValue gives the integer form that GetCurrentGraphicsMode turns back with FromInt.
        // Both directions must use the same mapping.
        jx_transport.sendInt( GraphicsMode.getValue(value) );
        jx_remote_comm.processMessages();

      }

      public StdColor
      GetCurrentGraphicsColor()
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        StdColor cipjava_returnValue;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _WSessionP;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 1874 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_remote_comm.processMessages();
        // The colour comes back as an integer and is mapped with FromInt, as in the graphics mode
        // getter.
        cipjava_returnValue = StdColor.FromInt( jx_transport.recvInt() );
        return cipjava_returnValue;

      }

      public void
      SetCurrentGraphicsColor(
          StdColor value)
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        // value is required because it is converted with getValue before sending.
        if( value == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
        }

        long _WSessionP;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 1875 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_transport.sendInt( StdColor.getValue(value) );
        jx_remote_comm.processMessages();

      }

      /**
       * The window is read with recvOptObject, so the result may be null and callers must check
       * it.
       */
      public com.lorlevik.pfc.pfcWindow.Window
      GetCurrentWindow()
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        com.lorlevik.pfc.pfcWindow.Window cipjava_returnValue;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _WSessionP;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 3637 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_remote_comm.processMessages();
        cipjava_returnValue = (Window)jx_transport.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        return cipjava_returnValue;

      }

      /**
       * _value has no null check. obj__value starts at 0 and is sent with sendOptObjectPtr, so
       * null is an accepted argument.
       */
      public void
      SetCurrentWindow(
          com.lorlevik.pfc.pfcWindow.Window _value)
                  throws com.lorlevik.cipjava.jxthrowable 
     {

        long _WSessionP;
        long obj__value=0;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        obj__value = jx_transport.obtainObjectPtr( _value );
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 3638 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_transport.sendOptObjectPtr(obj__value) ;
        jx_remote_comm.processMessages();

      }

      /**
       * Read with recvOptObject, like GetCurrentWindow, so a null model is a possible result.
       */
      public Model
      GetCurrentModel()
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        Model cipjava_returnValue;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _WSessionP;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 3647 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_remote_comm.processMessages();
        cipjava_returnValue = (Model)jx_transport.recvOptObject( com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker() );
        return cipjava_returnValue;

      }

      public DimDisplayMode
      GetDimensionDisplayMode()
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        DimDisplayMode cipjava_returnValue;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        long _WSessionP;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 3702 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_remote_comm.processMessages();
        // The display mode arrives as an integer and is mapped back with FromInt.
        cipjava_returnValue = DimDisplayMode.FromInt( jx_transport.recvInt() );
        return cipjava_returnValue;

      }

      public void
      SetDimensionDisplayMode(
          DimDisplayMode value)
                  throws com.lorlevik.cipjava.jxthrowable 
     {
        // value is required; getValue converts it to the integer that is sent.
        if( value == null ) {
          throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );
        }

        long _WSessionP;
        com.lorlevik.cipjava.CIPRemoteComm jx_remote_comm;
        com.lorlevik.cipjava.CIPTransport jx_transport;
        jx_remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        jx_transport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
        _WSessionP = jx_transport.obtainObjectPtr(this);
        jx_remote_comm.sendCall();
        jx_transport.sendInt( 3703 );
        jx_transport.sendObjectPtr(_WSessionP);
        jx_transport.sendInt( DimDisplayMode.getValue(value) );
        jx_remote_comm.processMessages();

      }
        public String GetConnectionId() throws jxthrowable
        {
            CIPRemoteComm lpCip      = CIPRemoteApp.getComm();
            CIPTransport  lTransport = CIPRemoteApp.getTransport();
            // Starts at 0 and is always replaced by obtainObjectPtr before it is sent.
            long          lpSession  = 0;

            // The session pointer is obtained first and is always sent right after the call
            // number.
            lpSession = lTransport.obtainObjectPtr(this);
            lpCip.sendCall();
            lTransport.sendInt(3714);
            lTransport.sendObjectPtr(lpSession);
            lpCip.processMessages();

            // The string can be read only after processMessages has handled the reply.
            return (lTransport.recvString());
        }

        public SelectionBuffer GetCurrentSelectionBuffer() throws jxthrowable
        {
            CIPRemoteComm lpCip      = CIPRemoteApp.getComm();
            CIPTransport  lTransport = CIPRemoteApp.getTransport();
            long          lpSession  = 0;

            lpSession = lTransport.obtainObjectPtr(this);
            lpCip.sendCall();
            lTransport.sendInt(3756);
            lTransport.sendObjectPtr(lpSession);
            lpCip.processMessages();

            // Read with recvObject, not recvOptObject, so this call expects a selection buffer
            // every time, unlike the optional results elsewhere in this class.
            return ((com.lorlevik.pfc.pfcSelect.SelectionBuffer)lTransport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        public com.lorlevik.wfc.wfcSession.ElementWstringOption GetElemWstrOption() throws jxthrowable
        {
            CIPRemoteComm lpCip               = CIPRemoteApp.getComm();
            CIPTransport  lTransport          = CIPRemoteApp.getTransport();
            long          lpSession           = 0;

            lpSession = lTransport.obtainObjectPtr(this);
            lpCip.sendCall();
            lTransport.sendInt(5873);
            lTransport.sendObjectPtr(lpSession);
            lpCip.processMessages();

            // Read through recvOptObject, so the returned option may be null.
            return ((com.lorlevik.wfc.wfcSession.ElementWstringOption)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker()));
        }

        public void SetElemWstrOption(com.lorlevik.wfc.wfcSession.ElementWstringOption WfcElementWStringOption) throws jxthrowable
        {
            CIPRemoteComm lpCip               = CIPRemoteApp.getComm();
            CIPTransport  lTransport          = CIPRemoteApp.getTransport();
            long          lpSession           = 0;
            long          lpWfcElementWString = 0;

            lpSession           = lTransport.obtainObjectPtr(this);
            lpWfcElementWString = lTransport.obtainObjectPtr(WfcElementWStringOption);
            lpCip.sendCall();
            lTransport.sendInt(5874);
            lTransport.sendObjectPtr(lpSession);
            // The option is sent with sendOptObjectPtr and has no null check, so it is passed as
            // an optional argument.
            lTransport.sendOptObjectPtr(lpWfcElementWString);
            lpCip.processMessages();
        }

        public Child GetChild(OId Id) throws jxthrowable
        {
            // Required arguments are checked before the transport is fetched, so a null argument
            // throws before any remote call is started.
            if (Id == null)
            {
                 throw XNullInNonOptArg.Create("Id");
            }

            CIPRemoteComm lpCip      = CIPRemoteApp.getComm();
            CIPTransport  lTransport = CIPRemoteApp.getTransport();
            long          lpSession  = 0;
            long          lpId       = 0;

            lpSession = lTransport.obtainObjectPtr(this);
            lpId      = lTransport.obtainObjectPtr(Id);
            lpCip.sendCall();
            lTransport.sendInt(319);
            lTransport.sendObjectPtr(lpSession);
            lTransport.sendObjectPtr(lpId);
            lpCip.processMessages();

            // The child comes back through recvOptObject, so this method can return null and
            // callers must check for it.
            return ((Child)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker()));
        }

        public DisplayList2D CreateDisplayList2D(int flags, ScreenTransform aTransform, DisplayListener aAction) throws jxthrowable
        {
            if (aTransform == null)
            {
                 // The name given to the exception is "Transform", not the Java parameter name
                 // aTransform; the 3D call and the action check below report names the same way.
                 throw XNullInNonOptArg.Create("Transform");
            }
            if (aAction == null)
            {
                 throw XNullInNonOptArg.Create("Action");
            }

            CIPRemoteComm lpCip        = CIPRemoteApp.getComm();
            CIPTransport  lTransport   = CIPRemoteApp.getTransport();
            long          lpSession    = 0;
            long          lpTransform  = 0;
            long          lpDispAction = 0;

            lpSession    = lTransport.obtainObjectPtr(this);
            lpTransform  = lTransport.obtainObjectPtr(aTransform);
            lpDispAction = lTransport.obtainObjectPtr(aAction);
            lpCip.sendCall();
            lTransport.sendInt(1848);
            lTransport.sendObjectPtr(lpSession);
            // The flags go right after the session and before the transform, the same position
            // CreateDisplayList3D uses.
            lTransport.sendInt(flags);
            lTransport.sendObjectPtr(lpTransform);
            lTransport.sendObjectPtr(lpDispAction);
            lpCip.processMessages();

            // The display list is read with recvObject, so a list object is expected in return,
            // not an optional one.
            return ((DisplayList2D)lTransport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        public void Invalidate(Model aSolid) throws jxthrowable
        {
            if (aSolid == null)
            {
                 // The exception reports "Model" although the parameter is aSolid.
                 throw XNullInNonOptArg.Create("Model");
            }

            CIPRemoteComm lpCip        = CIPRemoteApp.getComm();
            CIPTransport  lTransport   = CIPRemoteApp.getTransport();
            long          lpSession    = 0;
            long          lpObj        = 0;

            lpSession = lTransport.obtainObjectPtr(this);
            lpObj     = lTransport.obtainObjectPtr(aSolid);
            lpCip.sendCall();
            lTransport.sendInt(1849);
            lTransport.sendObjectPtr(lpSession);
            lTransport.sendObjectPtr(lpObj);
            // Nothing is read back, so the call gives the caller no result.
            lpCip.processMessages();
        }

        public void DrawArc2D(Point3D Center, double Radius, Vector3D StartDirection, Vector3D EndDirection) throws jxthrowable
        {
            if (Center == null)
            {
                 throw XNullInNonOptArg.Create("Center");
            }
            if (StartDirection == null)
            {
                 throw XNullInNonOptArg.Create("StartDirection");
            }
            if (EndDirection == null)
            {
                 throw XNullInNonOptArg.Create("EndDirection");
            }

            CIPRemoteComm lpCip           = CIPRemoteApp.getComm();
            CIPTransport  lTransport      = CIPRemoteApp.getTransport();
            long          lpSession       = 0;
            long          lpCenter        = 0;
            long          lpStartDirection= 0;
            long          lpEndDirection  = 0;

            lpSession        = lTransport.obtainObjectPtr(this);
            lpCenter         = lTransport.obtainObjectPtr(Center);
            lpStartDirection = lTransport.obtainObjectPtr(StartDirection);
            lpEndDirection   = lTransport.obtainObjectPtr(EndDirection);
            lpCip.sendCall();
            lTransport.sendInt(1850);
            lTransport.sendObjectPtr(lpSession);
            lTransport.sendObjectPtr(lpCenter);
            // The radius is sent as a real between the center and the two directions. It is not
            // range checked, so a zero or negative radius reaches the remote side unchanged.
            lTransport.sendReal(Radius);
            lTransport.sendObjectPtr(lpStartDirection);
            lTransport.sendObjectPtr(lpEndDirection);
            lpCip.processMessages();
        }

        public void DrawPolygon2D(Point2Ds Vertices, StdColor FillColor) throws jxthrowable
        {
            if (Vertices == null)
            {
                 throw XNullInNonOptArg.Create("Vertices");
            }

            CIPRemoteComm lpCip       = CIPRemoteApp.getComm();
            CIPTransport  lTransport  = CIPRemoteApp.getTransport();
            long          lpSession   = 0;
            long          lpVertices  = 0;

            lpSession  = lTransport.obtainObjectPtr(this);
            lpVertices = lTransport.obtainObjectPtr(Vertices);
            lpCip.sendCall();
            lTransport.sendInt(1851);
            lTransport.sendObjectPtr(lpSession);
            lTransport.sendObjectPtr(lpVertices);
            // The fill color is sent as its integer value from StdColor.getValue, not as an object
            // pointer.
            lTransport.sendInt(StdColor.getValue(FillColor));
            lpCip.processMessages();
        }

        public void DrawText2D(Point3D StartPoint, String TextLine) throws jxthrowable
        {
            if (StartPoint == null)
            {
                 throw XNullInNonOptArg.Create("StartPoint");
            }
            if (TextLine == null)
            {
                 throw XNullInNonOptArg.Create("TextLine");
            }

            CIPRemoteComm lpCip        = CIPRemoteApp.getComm();
            CIPTransport  lTransport   = CIPRemoteApp.getTransport();
            long          lpSession    = 0;
            long          lpStartPoint = 0;

            lpSession    = lTransport.obtainObjectPtr(this);
            lpStartPoint = lTransport.obtainObjectPtr(StartPoint);
            lpCip.sendCall();
            lTransport.sendInt(1852);
            lTransport.sendObjectPtr(lpSession);
            lTransport.sendObjectPtr(lpStartPoint);
            // Strings are sent by value with sendString, so only object arguments need a pointer
            // obtained before sendCall.
            lTransport.sendString(TextLine);
            lpCip.processMessages();
        }

        public DisplayList3D CreateDisplayList3D(int flags, DisplayListener aAction) throws jxthrowable
        {
            if (aAction == null)
            {
                 throw XNullInNonOptArg.Create("Action");
            }

            CIPRemoteComm lpCip        = CIPRemoteApp.getComm();
            CIPTransport  lTransport   = CIPRemoteApp.getTransport();
            long          lpSession    = 0;
            long          lpDispAction = 0;

            lpSession    = lTransport.obtainObjectPtr(this);
            lpDispAction = lTransport.obtainObjectPtr(aAction);
            lpCip.sendCall();
            lTransport.sendInt(1853);
            lTransport.sendObjectPtr(lpSession);
            lTransport.sendInt(flags);
            lTransport.sendObjectPtr(lpDispAction);
            lpCip.processMessages();

            // As with the 2D list, the result is read with recvObject and is not optional.
            return ((DisplayList3D)lTransport.recvObject(CIPRemoteApp.getObjectMaker()));
        }

        public void DrawCircle(Point3D Center, double Radius) throws jxthrowable
        {
            if (Center == null)
            {
                 throw XNullInNonOptArg.Create("Center");
            }

            CIPRemoteComm lpCip      = CIPRemoteApp.getComm();
            CIPTransport  lTransport = CIPRemoteApp.getTransport();
            long          lpSession  = 0;
            long          lpCenter   = 0;

            lpSession = lTransport.obtainObjectPtr(this);
            lpCenter  = lTransport.obtainObjectPtr(Center);
            lpCip.sendCall();
            lTransport.sendInt(1854);
            lTransport.sendObjectPtr(lpSession);
            lTransport.sendObjectPtr(lpCenter);
            lTransport.sendReal(Radius);
            // Same layout as DrawArc2D up to the radius: session, center pointer, then the radius
            // as a real.
            lpCip.processMessages();
        }

        public void DrawLine(Point3D Endpoint) throws jxthrowable
        {
            if (Endpoint == null)
            {
                 throw XNullInNonOptArg.Create("Endpoint");
            }

            CIPRemoteComm lpCip       = CIPRemoteApp.getComm();
            CIPTransport  lTransport  = CIPRemoteApp.getTransport();
            long          lpSession   = 0;
            long          lpEndpoint  = 0;

            lpSession  = lTransport.obtainObjectPtr(this);
            lpEndpoint = lTransport.obtainObjectPtr(Endpoint);
            lpCip.sendCall();
            lTransport.sendInt(1855);
            lTransport.sendObjectPtr(lpSession);
            // Only the endpoint is sent. The start of the line is not passed in this call;
            // SetPenPosition sends a position on its own.
            lTransport.sendObjectPtr(lpEndpoint);
            lpCip.processMessages();
        }

        public void SetPenPosition(Point3D NewPosition) throws jxthrowable
        {
            if (NewPosition == null)
            {
                 throw XNullInNonOptArg.Create("NewPosition");
            }

            CIPRemoteComm lpCip          = CIPRemoteApp.getComm();
            CIPTransport  lTransport     = CIPRemoteApp.getTransport();
            long          lpSession      = 0;
            long          lpNewPosition  = 0;

            lpSession     = lTransport.obtainObjectPtr(this);
            lpNewPosition = lTransport.obtainObjectPtr(NewPosition);
            lpCip.sendCall();
            lTransport.sendInt(1856);
            lTransport.sendObjectPtr(lpSession);
            lTransport.sendObjectPtr(lpNewPosition);
            lpCip.processMessages();
        }

        public void DrawPolyline(Point3Ds Points) throws jxthrowable
        {
            if (Points == null)
            {
                 throw XNullInNonOptArg.Create("Points");
            }

            CIPRemoteComm lpCip      = CIPRemoteApp.getComm();
            CIPTransport  lTransport = CIPRemoteApp.getTransport();
            long          lpSession  = 0;
            long          lpPoints   = 0;

            lpSession  = lTransport.obtainObjectPtr(this);
            lpPoints   = lTransport.obtainObjectPtr(Points);
            lpCip.sendCall();
            lTransport.sendInt(1857);
            lTransport.sendObjectPtr(lpSession);
            lTransport.sendObjectPtr(lpPoints);
            lpCip.processMessages();
        }

        public Font GetFontById(int Id) throws jxthrowable
        {
            CIPRemoteComm lpCip      = CIPRemoteApp.getComm();
            CIPTransport  lTransport = CIPRemoteApp.getTransport();
            long          lpSession  = 0;

            lpSession = lTransport.obtainObjectPtr(this);
            lpCip.sendCall();
            lTransport.sendInt(1861);
            lTransport.sendObjectPtr(lpSession);
            // The id is sent as a plain int.
            lTransport.sendInt(Id);
            lpCip.processMessages();

            // The font is read as optional, so this method may return null.
            return ((Font)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker()));
        }

        public Font GetFontByName(String Name) throws jxthrowable
        {
            if (Name == null)
            {
                 throw XNullInNonOptArg.Create("Name");
            }

            CIPRemoteComm lpCip      = CIPRemoteApp.getComm();
            CIPTransport  lTransport = CIPRemoteApp.getTransport();
            long          lpSession  = 0;

            lpSession = lTransport.obtainObjectPtr(this);
            lpCip.sendCall();
            lTransport.sendInt(1862);
            lTransport.sendObjectPtr(lpSession);
            lTransport.sendString(Name);
            lpCip.processMessages();

            // Same as GetFontById: the result is optional and may be null.
            return ((Font)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker()));
        }

        public void ResetTextAttributes() throws jxthrowable
        {
            CIPRemoteComm lpCip      = CIPRemoteApp.getComm();
            CIPTransport  lTransport = CIPRemoteApp.getTransport();
            long          lpSession  = 0;

            lpSession = lTransport.obtainObjectPtr(this);
            lpCip.sendCall();
            lTransport.sendInt(1871);
            lTransport.sendObjectPtr(lpSession);
            lpCip.processMessages();
        }

        public StdColor GetColorByObjectType(DisplayedType DispType) throws jxthrowable
        {
            if (DispType == null)
            {
                 throw XNullInNonOptArg.Create("DispType");
            }

            CIPRemoteComm lpCip       = CIPRemoteApp.getComm();
            CIPTransport  lTransport  = CIPRemoteApp.getTransport();
            long          lpSession   = 0;

            lpSession  = lTransport.obtainObjectPtr(this);
            lpCip.sendCall();
            lTransport.sendInt(5154);
            lTransport.sendObjectPtr(lpSession);
            // The enum is sent as its integer value and the color comes back as an int turned into
            // a StdColor with FromInt. Both sides must use the same numbering for these values.
            lTransport.sendInt(DisplayedType.getValue(DispType));
            lpCip.processMessages();

             return StdColor.FromInt(lTransport.recvInt());
        }

        public void SetColorRGBAlternateScheme(ColorRGBAlternateScheme aScheme) throws jxthrowable
        {
            if (aScheme == null)
            {
                 throw XNullInNonOptArg.Create("Scheme");
            }

            CIPRemoteComm lpCip          = CIPRemoteApp.getComm();
            CIPTransport  lTransport     = CIPRemoteApp.getTransport();
            long          lpSession      = 0;

            lpSession     = lTransport.obtainObjectPtr(this);
            lpCip.sendCall();
            lTransport.sendInt(5155);
            lTransport.sendObjectPtr(lpSession);
            // Sent as its integer value; GetColorRGBAlternateScheme reads it back with FromInt.
            lTransport.sendInt(ColorRGBAlternateScheme.getValue(aScheme));
            lpCip.processMessages();
        }

        public ColorRGBAlternateScheme GetColorRGBAlternateScheme() throws jxthrowable
        {
            CIPRemoteComm lpCip      = CIPRemoteApp.getComm();
            CIPTransport  lTransport = CIPRemoteApp.getTransport();
            long          lpSession  = 0;

            lpSession = lTransport.obtainObjectPtr(this);
            lpCip.sendCall();
            lTransport.sendInt(5156);
            lTransport.sendObjectPtr(lpSession);
            lpCip.processMessages();

             // The int received is turned back into a scheme with FromInt, using the same
             // numbering as SetColorRGBAlternateScheme.
             return ColorRGBAlternateScheme.FromInt(lTransport.recvInt());
        }

        public void SetColorRGBVersion(ColorRGBVersion aVersion) throws jxthrowable
        {
            if (aVersion == null)
            {
                 throw XNullInNonOptArg.Create("Version");
            }

            CIPRemoteComm lpCip          = CIPRemoteApp.getComm();
            CIPTransport  lTransport     = CIPRemoteApp.getTransport();
            long          lpSession      = 0;

            lpSession     = lTransport.obtainObjectPtr(this);
            lpCip.sendCall();
            lTransport.sendInt(5157);
            lTransport.sendObjectPtr(lpSession);
            // Sent as its integer value; GetColorRGBVersion reads it back with FromInt.
            lTransport.sendInt(ColorRGBVersion.getValue(aVersion));
            lpCip.processMessages();
        }

        public ColorRGBVersion GetColorRGBVersion() throws jxthrowable
        {
            CIPRemoteComm lpCip      = CIPRemoteApp.getComm();
            CIPTransport  lTransport = CIPRemoteApp.getTransport();
            long          lpSession  = 0;

            lpSession = lTransport.obtainObjectPtr(this);
            lpCip.sendCall();
            lTransport.sendInt(5158);
            lTransport.sendObjectPtr(lpSession);
            lpCip.processMessages();

             // The int received is turned back into a version with FromInt, using the same
             // numbering as SetColorRGBVersion.
             return ColorRGBVersion.FromInt(lTransport.recvInt());
        }

        /**
         * This method has no null check on aRgb because the color is sent as an optional pointer.
         * The returned color is also optional and may be null.
         */
        public ColorRGB ModifyGraphicsColor(ColorRGB aRgb) throws jxthrowable
        {

            CIPRemoteComm lpCip      = CIPRemoteApp.getComm();
            CIPTransport  lTransport = CIPRemoteApp.getTransport();
            long          lpSession  = 0;
            long          lpRgb      = 0;

            lpSession = lTransport.obtainObjectPtr(this);
            lpRgb     = lTransport.obtainObjectPtr(aRgb);
            lpCip.sendCall();
            lTransport.sendInt(5159);
            lTransport.sendObjectPtr(lpSession);
            lTransport.sendOptObjectPtr(lpRgb);
            lpCip.processMessages();

            return ((ColorRGB)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker()));
        }

        /**
         * Like ModifyGraphicsColor, the text color argument is optional and the returned color may
         * be null.
         */
        public ColorRGB ModifyTextColor(ColorRGB aTextColor) throws jxthrowable
        {
            CIPRemoteComm lpCip        = CIPRemoteApp.getComm();
            CIPTransport  lTransport   = CIPRemoteApp.getTransport();
            long          lpSession    = 0;
            long          lpTextColor  = 0;

            lpSession   = lTransport.obtainObjectPtr(this);
            lpTextColor = lTransport.obtainObjectPtr(aTextColor);
            lpCip.sendCall();
            lTransport.sendInt(5160);
            lTransport.sendObjectPtr(lpSession);
            lTransport.sendOptObjectPtr(lpTextColor);
            lpCip.processMessages();

            return ((ColorRGB)lTransport.recvOptObject(CIPRemoteApp.getObjectMaker()));
        }

        public void DrawPolylines(Polylines SetofPolyline) throws jxthrowable
        {
            if (SetofPolyline == null)
            {
                 throw XNullInNonOptArg.Create("SetofPolyline");
            }

            CIPRemoteComm lpCip       = CIPRemoteApp.getComm();
            CIPTransport  lTransport  = CIPRemoteApp.getTransport();
            long          lpSession   = 0;
            long          lpPolylines = 0;

            lpSession = lTransport.obtainObjectPtr(this);
            lpPolylines = lTransport.obtainObjectPtr(SetofPolyline);
            lpCip.sendCall();
            lTransport.sendInt(5161);
            lTransport.sendObjectPtr(lpSession);
            lTransport.sendObjectPtr(lpPolylines);
            lpCip.processMessages();
        }

        public void AddActionListener(ActionListener Listener) throws jxthrowable
        {
            if (Listener == null)
            {
                 throw XNullInNonOptArg.Create("Listener");
            }

            CIPRemoteComm lpCip          = CIPRemoteApp.getComm();
            CIPTransport  lTransport     = CIPRemoteApp.getTransport();
            long          lpSession      = 0;
            long          lpListener     = 0;

            lpSession  = lTransport.obtainObjectPtr(this);
            lpListener = lTransport.obtainObjectPtr(Listener);
            lpCip.sendCall();
            // Adding and removing a listener send the same fields and differ only in the call
            // number.
            lTransport.sendInt(302);
            lTransport.sendObjectPtr(lpSession);
            lTransport.sendObjectPtr(lpListener);
            lpCip.processMessages();
        }

        public void RemoveActionListener(ActionListener Listener) throws jxthrowable
        {
            if (Listener == null)
            {
                 throw XNullInNonOptArg.Create("Listener");
            }

            CIPRemoteComm lpCip          = CIPRemoteApp.getComm();
            CIPTransport  lTransport     = CIPRemoteApp.getTransport();
            long          lpSession      = 0;
            long          lpListener     = 0;

            lpSession  = lTransport.obtainObjectPtr(this);
            lpListener = lTransport.obtainObjectPtr(Listener);
            lpCip.sendCall();
            // Same fields as AddActionListener. Only the call number tells removal apart from
            // adding.
            lTransport.sendInt(303);
            lTransport.sendObjectPtr(lpSession);
            lTransport.sendObjectPtr(lpListener);
            lpCip.processMessages();
        }

        public void CopyFileFromWS(String SourceFile, String TargetDirectory) throws jxthrowable
        {
            if (SourceFile == null)
            {
                 throw XNullInNonOptArg.Create("SourceFile");
            }
            if (TargetDirectory == null)
            {
                 throw XNullInNonOptArg.Create("TargetDirectory");
            }

            CIPRemoteComm lpCip          = CIPRemoteApp.getComm();
            CIPTransport  lTransport     = CIPRemoteApp.getTransport();
            long          lpSession      = 0;

            lpSession  = lTransport.obtainObjectPtr(this);
            lpCip.sendCall();
            lTransport.sendInt(3635);
            lTransport.sendObjectPtr(lpSession);
            // Source and target are both strings, so the compiler cannot catch a swapped pair. The
            // source must be sent first.
            lTransport.sendString(SourceFile);
            lTransport.sendString(TargetDirectory);
            lpCip.processMessages();
        }

        public void CopyFileToWS(String SourceFile, String TargetWorkspace, String NewFileName) throws jxthrowable
        {
            if (SourceFile == null)
            {
                 throw XNullInNonOptArg.Create("SourceFile");
            }
            if (TargetWorkspace == null)
            {
                 throw XNullInNonOptArg.Create("TargetWorkspace");
            }

            CIPRemoteComm lpCip          = CIPRemoteApp.getComm();
            CIPTransport  lTransport     = CIPRemoteApp.getTransport();
            long          lpSession      = 0;

            lpSession  = lTransport.obtainObjectPtr(this);
            lpCip.sendCall();
            lTransport.sendInt(3636);
            lTransport.sendObjectPtr(lpSession);
            // Same order rule as CopyFileFromWS: source file first, then the workspace.
            lTransport.sendString(SourceFile);
            lTransport.sendString(TargetWorkspace);
            // NewFileName is the only optional argument. It has no null check and is sent last
            // with sendOptString, after the two required strings.
            lTransport.sendOptString(NewFileName);
            lpCip.processMessages();
        }
        /**
         * Opens a window on Mdl. The result is read with recvObject, the required form, so unlike
         * GetModelWindow no null result is expected.
         */
        @Override
        public com.lorlevik.pfc.pfcWindow.Window CreateModelWindow(com.lorlevik.pfc.pfcModel.Model Mdl) throws jxthrowable
        {

            // The null check runs before the transport is touched, so a rejected argument throws
            // without sending anything.
            if(Mdl == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Mdl");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            // The comm and transport are looked up on every call instead of being kept in a field.
            // Each call therefore uses whatever CIPRemoteApp holds at that moment.
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);
            // All handles are obtained before sendCall, as in every method here; new object
            // arguments should follow the same order. Strings and enum values need no handle.
            long tModel		= trns.obtainObjectPtr(Mdl);

            // Send the call
            comm.sendCall();
            // This value must stay paired with CreateModelWindow, since each method in this class
            // sends its own. A method copied from another without changing it would start the
            // wrong call.
            trns.sendInt(3639);

            // Now send all data
            trns.sendObjectPtr(tObject);
            // The session handle always goes first, followed by the arguments in declared order.
            trns.sendObjectPtr(tModel);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcWindow.Window) trns.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This works like CreateModelWindow with its own call value, except that the result is
         * read with recvOptObject. That is the optional form, matching the optional send used for
         * DefaultSelections in Select, so callers must handle a null window.
         */
        @Override
        public com.lorlevik.pfc.pfcWindow.Window GetModelWindow(com.lorlevik.pfc.pfcModel.Model Mdl) throws jxthrowable
        {

            if(Mdl == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Mdl");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);
            long tModel		= trns.obtainObjectPtr(Mdl);

            // Send the call
            comm.sendCall();
            trns.sendInt(3640);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendObjectPtr(tModel);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcWindow.Window) trns.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Opens a window from a descriptor rather than a loaded model. The window is read as a
         * required result.
         */
        @Override
        public com.lorlevik.pfc.pfcWindow.Window OpenFile(com.lorlevik.pfc.pfcModel.ModelDescriptor MdlDescr) throws jxthrowable
        {

            if(MdlDescr == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("MdlDescr");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);
            // The handle variable is named after the parameter's type. Send it in the slot after
            // the session handle.
            long tModelDescriptor		= trns.obtainObjectPtr(MdlDescr);

            // Send the call
            comm.sendCall();
            trns.sendInt(3641);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendObjectPtr(tModelDescriptor);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcWindow.Window) trns.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This call sends only the session handle. The collection is read with recvObject, the
         * required form.
         */
        @Override
        public com.lorlevik.pfc.pfcWindow.Windows ListWindows() throws jxthrowable
        {


            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3642);

            // Now send all data
            trns.sendObjectPtr(tObject);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcWindow.Windows) trns.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * WndId is a plain int. The window is read with recvOptObject, so a null return must be
         * handled.
         */
        @Override
        public com.lorlevik.pfc.pfcWindow.Window GetWindow(int WndId) throws jxthrowable
        {


            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3643);

            // Now send all data
            trns.sendObjectPtr(tObject);
            // WndId is sent unchanged. Zero or negative ids are not rejected here.
            trns.sendInt(WndId);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcWindow.Window) trns.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This call returns nothing. processMessages still runs, so the response to this call is
         * handled before the method returns and the next call starts.
         */
        @Override
        public void FlushCurrentWindow() throws jxthrowable
        {


            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3644);

            // Now send all data
            trns.sendObjectPtr(tObject);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();
        }

        /**
         * This call sends only the session handle. The collection is read as a required result.
         */
        @Override
        public com.lorlevik.pfc.pfcModel.Models ListModels() throws jxthrowable
        {


            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3645);

            // Now send all data
            trns.sendObjectPtr(tObject);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcModel.Models) trns.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Type is required and is sent as an int after the session handle. The list comes back as
         * a required object.
         */
        @Override
        public com.lorlevik.pfc.pfcModel.Models ListModelsByType(com.lorlevik.pfc.pfcModel.ModelType Type) throws jxthrowable
        {

            if(Type == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Type");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3646);

            // Now send all data
            trns.sendObjectPtr(tObject);
            // An enum argument goes out as its int from getValue rather than as a handle, so no
            // obtainObjectPtr is needed for it. Both sides must agree on the ModelType int values.
            trns.sendInt(com.lorlevik.pfc.pfcModel.ModelType.getValue(Type));

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcModel.Models) trns.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This call takes no arguments beyond the session. The model is read with recvOptObject,
         * so a null return must be handled.
         */
        @Override
        public com.lorlevik.pfc.pfcModel.Model GetActiveModel() throws jxthrowable
        {


            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3648);

            // Now send all data
            trns.sendObjectPtr(tObject);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcModel.Model) trns.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Name is sent as a string right after the session handle, so only this needs a handle.
         * The part is read as a required result.
         */
        @Override
        public com.lorlevik.pfc.pfcPart.Part CreatePart(String Name) throws jxthrowable
        {

            // Only null is rejected here. An empty string passes and is sent as given.
            if(Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3649);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendString(Name);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcPart.Part) trns.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This has the same shape as CreatePart with its own call value; only the cast of the
         * result differs.
         */
        @Override
        public com.lorlevik.pfc.pfcAssembly.Assembly CreateAssembly(String Name) throws jxthrowable
        {

            if(Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3650);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendString(Name);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcAssembly.Assembly) trns.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * All four arguments are required and are checked before anything is sent. Two are strings
         * sent inline, and two are objects sent as handles.
         */
        @Override
        public com.lorlevik.pfc.pfcDrawing.Drawing CreateDrawingFromTemplate(String Name, String Template, com.lorlevik.pfc.pfcModel.ModelDescriptor DrawingModel, com.lorlevik.pfc.pfcDrawing.DrawingCreateOptions Options) throws jxthrowable
        {

            if(Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            if(Template == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Template");
            if(DrawingModel == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("DrawingModel");
            // Options is required here even though it is an options object. Null is rejected like
            // the other arguments.
            if(Options == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Options");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);
            // Handles are taken in argument order, but only the send order below defines what the
            // receiver reads.
            long tModelDescriptor		= trns.obtainObjectPtr(DrawingModel);
            long tDrawingCreateOptions		= trns.obtainObjectPtr(Options);

            // Send the call
            comm.sendCall();
            trns.sendInt(3651);

            // Now send all data
            trns.sendObjectPtr(tObject);
            // Strings and handles go out in declared parameter order: this, Name, Template,
            // DrawingModel, Options. Name and Template are both strings, so swapping these two
            // lines still compiles but delivers each value in the other's place.
            trns.sendString(Name);
            trns.sendString(Template);
            trns.sendObjectPtr(tModelDescriptor);
            trns.sendObjectPtr(tDrawingCreateOptions);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcDrawing.Drawing) trns.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This takes a mixed payload: two strings, one enum sent as an int, and one handle. Only
         * Instructions needs obtainObjectPtr.
         */
        @Override
        public com.lorlevik.pfc.pfcModel.Model Import2DModel(String NewModelName, com.lorlevik.pfc.pfcModel.ModelType Type, String FilePath, com.lorlevik.pfc.pfcModel.Import2DInstructions Instructions) throws jxthrowable
        {

            if(NewModelName == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("NewModelName");
            if(Type == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Type");
            if(FilePath == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("FilePath");
            if(Instructions == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Instructions");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);
            // Type and the two strings get no handle; only the object argument does.
            long tImport2DInstructions		= trns.obtainObjectPtr(Instructions);

            // Send the call
            comm.sendCall();
            trns.sendInt(3652);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendString(NewModelName);
            // Type is sent as an int between two strings. Moving it still compiles, but the
            // receiver would then read the wrong values from the payload.
            trns.sendInt(com.lorlevik.pfc.pfcModel.ModelType.getValue(Type));
            trns.sendString(FilePath);
            trns.sendObjectPtr(tImport2DInstructions);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcModel.Model) trns.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * RelationId is a plain int with no range check here. The model is read as optional, so
         * null is a possible return.
         */
        @Override
        public com.lorlevik.pfc.pfcModel.Model GetByRelationId(int RelationId) throws jxthrowable
        {


            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3653);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendInt(RelationId);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcModel.Model) trns.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This returns a required model, unlike GetModelFromDescr, which sends the same kind of
         * argument but reads an optional result.
         */
        @Override
        public com.lorlevik.pfc.pfcModel.Model RetrieveModel(com.lorlevik.pfc.pfcModel.ModelDescriptor MdlDescr) throws jxthrowable
        {

            if(MdlDescr == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("MdlDescr");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);
            long tModelDescriptor		= trns.obtainObjectPtr(MdlDescr);

            // Send the call
            comm.sendCall();
            trns.sendInt(3654);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendObjectPtr(tModelDescriptor);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcModel.Model) trns.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This is RetrieveModel with Opts as a second handle sent after the descriptor. Opts is
         * required, so callers with no options use RetrieveModel instead.
         */
        @Override
        public com.lorlevik.pfc.pfcModel.Model RetrieveModelWithOpts(com.lorlevik.pfc.pfcModel.ModelDescriptor MdlDescr, com.lorlevik.pfc.pfcSession.RetrieveModelOptions Opts) throws jxthrowable
        {

            if(MdlDescr == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("MdlDescr");
            // Opts is rejected on null like MdlDescr. Both checks run before any handle is
            // obtained.
            if(Opts == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Opts");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);
            long tModelDescriptor		= trns.obtainObjectPtr(MdlDescr);
            long tRetrieveModelOptions		= trns.obtainObjectPtr(Opts);

            // Send the call
            comm.sendCall();
            trns.sendInt(3655);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendObjectPtr(tModelDescriptor);
            trns.sendObjectPtr(tRetrieveModelOptions);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcModel.Model) trns.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Name goes out as a string, then Type as its ModelType int. The model is read as
         * optional, so null must be handled.
         */
        @Override
        public com.lorlevik.pfc.pfcModel.Model GetModel(String Name, com.lorlevik.pfc.pfcModel.ModelType Type) throws jxthrowable
        {

            if(Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            if(Type == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Type");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3656);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendString(Name);
            trns.sendInt(com.lorlevik.pfc.pfcModel.ModelType.getValue(Type));

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcModel.Model) trns.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * The argument matches RetrieveModel, but the result is read with recvOptObject, so
         * callers must handle null.
         */
        @Override
        public com.lorlevik.pfc.pfcModel.Model GetModelFromDescr(com.lorlevik.pfc.pfcModel.ModelDescriptor MdlDescr) throws jxthrowable
        {

            if(MdlDescr == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("MdlDescr");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);
            long tModelDescriptor		= trns.obtainObjectPtr(MdlDescr);

            // Send the call
            comm.sendCall();
            trns.sendInt(3657);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendObjectPtr(tModelDescriptor);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcModel.Model) trns.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * FileName is sent as a string. The model is read as optional, so a null return must be
         * handled.
         */
        @Override
        public com.lorlevik.pfc.pfcModel.Model GetModelFromFileName(String FileName) throws jxthrowable
        {

            if(FileName == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("FileName");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3658);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendString(FileName);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcModel.Model) trns.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This call sends only the session handle. Nothing is read after processMessages, but the
         * response is still handled before returning.
         */
        @Override
        public void EraseUndisplayedModels() throws jxthrowable
        {


            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3659);

            // Now send all data
            trns.sendObjectPtr(tObject);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();
        }

        /**
         * Options is required, but DefaultSelections is optional: it has no null check and is sent
         * with sendOptObjectPtr. The selections come back optional, so null must be handled.
         */
        @Override
        public com.lorlevik.pfc.pfcSelect.Selections Select(com.lorlevik.pfc.pfcSelect.SelectionOptions Options, com.lorlevik.pfc.pfcSelect.Selections DefaultSelections) throws jxthrowable
        {

            // Only Options is checked, because DefaultSelections may legitimately be null.
            if(Options == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Options");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);
            long tSelectionOptions		= trns.obtainObjectPtr(Options);
            // obtainObjectPtr is called here even when DefaultSelections is null. It is paired
            // with sendOptObjectPtr below, the only optional send in this class.
            long tSelections		= trns.obtainObjectPtr(DefaultSelections);

            // Send the call
            comm.sendCall();
            trns.sendInt(3660);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendObjectPtr(tSelectionOptions);
            // This argument is the only one sent with the optional form, matching the missing null
            // check above. Required arguments all use sendObjectPtr.
            trns.sendOptObjectPtr(tSelections);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcSelect.Selections) trns.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * This call takes no arguments beyond the session. The result is read as optional, so null
         * must be handled.
         */
        @Override
        public com.lorlevik.pfc.pfcSelect.Selections QueryFeatureEdit() throws jxthrowable
        {


            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3661);

            // Now send all data
            trns.sendObjectPtr(tObject);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcSelect.Selections) trns.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Both Name and Value are required. An empty string is not null and is sent as given.
         */
        @Override
        public void SetConfigOption(String Name, String Value) throws jxthrowable
        {

            if(Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");
            if(Value == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Value");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3662);

            // Now send all data
            trns.sendObjectPtr(tObject);
            // Name must go before Value. Both are strings, so a swap compiles but sends each value
            // in the other's place.
            trns.sendString(Name);
            trns.sendString(Value);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();
        }

        /**
         * The reply is read with recvOptString, so this method can return null. The cast only
         * fixes the static type.
         */
        @Override
        public String GetConfigOption(String Name) throws jxthrowable
        {

            // Only null is rejected here. The lookup itself happens on the receiving side.
            if(Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3663);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendString(Name);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return trns.recvOptString();
        }

        /**
         * The stringseq is read with recvOptObject, so null is a possible return and callers must
         * check for it.
         */
        @Override
        public com.lorlevik.cipjava.stringseq GetConfigOptionValues(String Name) throws jxthrowable
        {

            if(Name == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Name");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3664);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendString(Name);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.cipjava.stringseq) trns.recvOptObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * Macro goes out as a string after the session handle. No result is read, only
         * processMessages.
         */
        @Override
        public void RunMacro(String Macro) throws jxthrowable
        {

            if(Macro == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Macro");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3665);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendString(Macro);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();
        }

        /**
         * The color travels as an enum in both directions. The argument is turned into an int with
         * StdColor.getValue, and the int reply is turned back with StdColor.FromInt, so both sides
         * must agree on the StdColor int values.
         */
        @Override
        public com.lorlevik.pfc.pfcBase.StdColor SetTextColor(com.lorlevik.pfc.pfcBase.StdColor NewColor) throws jxthrowable
        {

            if(NewColor == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("NewColor");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3666);

            // Now send all data
            trns.sendObjectPtr(tObject);
            // NewColor goes out as its int value, and the reply below is read as an int as well.
            trns.sendInt(com.lorlevik.pfc.pfcBase.StdColor.getValue(NewColor));

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return com.lorlevik.pfc.pfcBase.StdColor.FromInt(trns.recvInt());
        }

        /**
         * The color is sent as its StdColor int. The RGB value comes back as a required object,
         * not as an int.
         */
        @Override
        public com.lorlevik.pfc.pfcBase.ColorRGB GetRGBFromStdColor(com.lorlevik.pfc.pfcBase.StdColor StdClr) throws jxthrowable
        {

            if(StdClr == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("StdClr");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3667);

            // Now send all data
            trns.sendObjectPtr(tObject);
            trns.sendInt(com.lorlevik.pfc.pfcBase.StdColor.getValue(StdClr));

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return (com.lorlevik.pfc.pfcBase.ColorRGB) trns.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        }

        /**
         * StdClr goes out as an int and Color as a handle, in that order. No result is read.
         */
        @Override
        public void SetStdColorFromRGB(com.lorlevik.pfc.pfcBase.StdColor StdClr, com.lorlevik.pfc.pfcBase.ColorRGB Color) throws jxthrowable
        {

            if(StdClr == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("StdClr");
            if(Color == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("Color");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);
            // Only the object argument gets a handle; the enum argument needs none.
            long tColorRGB		= trns.obtainObjectPtr(Color);

            // Send the call
            comm.sendCall();
            trns.sendInt(3668);

            // Now send all data
            trns.sendObjectPtr(tObject);
            // The enum comes before the color handle. Swapping these two sends an int where a
            // handle is expected.
            trns.sendInt(com.lorlevik.pfc.pfcBase.StdColor.getValue(StdClr));
            trns.sendObjectPtr(tColorRGB);

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();
        }

        /**
         * This has the same shape as SetTextColor, using StdLineStyle: getValue on the way out and
         * FromInt on the int reply.
         */
        @Override
        public com.lorlevik.pfc.pfcBase.StdLineStyle SetLineStyle(com.lorlevik.pfc.pfcBase.StdLineStyle NewStyle) throws jxthrowable
        {

            if(NewStyle == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("NewStyle");

            //------------------------------------------------------------
            // Phase 1 - marshal all in and in out args and other data
            //           needed for remote method call
            //------------------------------------------------------------
            com.lorlevik.cipjava.CIPRemoteComm	comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport	trns = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

            // Following call must be made for each parameter that is
            // an Object
            long tObject		= trns.obtainObjectPtr(this);

            // Send the call
            comm.sendCall();
            trns.sendInt(3669);

            // Now send all data
            trns.sendObjectPtr(tObject);
            // The style goes out as its int value, and the reply is read back as an int.
            trns.sendInt(com.lorlevik.pfc.pfcBase.StdLineStyle.getValue(NewStyle));

            //------------------------------------------------------------
            // Phase 2 - receive data from WF's response
            //------------------------------------------------------------
            comm.processMessages();

            // Now receive method's results
            return com.lorlevik.pfc.pfcBase.StdLineStyle.FromInt(trns.recvInt());
        }
		/**
		 * Opcode 3670 carries the session id and the id of ExportData. Nothing is read back.
		 */
		@Override
		public void ExportDirectVRML(VRMLDirectExportInstructions ExportData) throws jxthrowable {
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (ExportData == null) throw XNullInNonOptArg.Create("ExportData");
			//////////////////
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			// The session id is always the first field after the opcode, so it is obtained before
			// the call starts.
			long objectId = Transport.obtainObjectPtr(this);


			long ExportDataId = Transport.obtainObjectPtr(ExportData);


			Comm.sendCall();

			Transport.sendInt(3670);


			Transport.sendObjectPtr(objectId);
			Transport.sendObjectPtr(ExportDataId);

			// Blocks until the remote side has handled the call. Only after this can a reply be
			// read.
			Comm.processMessages();

		}

		/**
		 * Opcode 3671. The name is written with sendString, not the optional form, so it must not
		 * be null.
		 */
		@Override
		public void LoadConfigFile(String ConfigFileName)throws jxthrowable
		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (ConfigFileName == null) throw XNullInNonOptArg.Create("ConfigFileName");
			//////////////////
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long objectId = Transport.obtainObjectPtr(this);



			Comm.sendCall();
			Transport.sendInt(3671);
			Transport.sendObjectPtr(objectId);
			Transport.sendString(ConfigFileName);
			Comm.processMessages();

		}


		/**
		 * Has no arguments to check. The reply is read with recvString, not the optional form.
		 */
		@Override
		public String GetCurrentDirectory()throws jxthrowable
		{
			

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();

			Transport.sendInt(3672);

			Transport.sendObjectPtr(objectId);


			Comm.processMessages();
			// This read must stay after processMessages, or there is no reply to read yet.
			return Transport.recvString() ;


		}

		@Override
		public void ChangeDirectory(String Path)throws jxthrowable
		{

			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (Path == null) throw XNullInNonOptArg.Create("Path");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();
			Transport.sendInt(3673);

			Transport.sendObjectPtr(objectId);
			Transport.sendString(Path);

			Comm.processMessages();

		}

		/**
		 * Filter and Version are required. Search is optional and may be null, which is why it
		 * goes through sendOptString.
		 */
		@Override
		public stringseq ListFiles(String Filter, FileListOpt Version,String Search)throws jxthrowable
		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (Filter == null) throw XNullInNonOptArg.Create("Filter");
			if (Version == null) throw XNullInNonOptArg.Create("Version");

			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();

			Transport.sendInt(3674);

			Transport.sendObjectPtr(objectId);
			Transport.sendString(Filter);

			// Enumerations travel as their integer value, not as object ids.
			Transport.sendInt(FileListOpt.getValue(Version));
			Transport.sendOptString(Search);

			Comm.processMessages();
			return (stringseq) Transport.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * Search is the only argument and it is optional, so there is no null check.
		 */
		@Override
		public stringseq ListSubdirectories(String Search) throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();
			Transport.sendInt(3675);

			Transport.sendObjectPtr(objectId);
			Transport.sendOptString(Search);

			Comm.processMessages();
			return (stringseq) Transport.recvObject(CIPRemoteApp.getObjectMaker());


		}

		/**
		 * The reply is read as an optional string, so this returns null when the remote side sends
		 * no value.
		 */
		@Override
		public String GetEnvironmentVariable(String Name)throws jxthrowable
		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (Name == null) throw XNullInNonOptArg.Create("Name");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();
			Transport.sendInt(3676);

			Transport.sendObjectPtr(objectId);
			Transport.sendString(Name);

			Comm.processMessages();
			return Transport.recvOptString();

		}

		/**
		 * Sends the descriptor list as an object id, then WSName, ApplyToAll and the criterion as
		 * an int. Only ApplyToAll, a primitive, needs no null check.
		 */
		@Override
		public void CheckoutToWS(ModelDescriptors Objects, String WSName, boolean ApplyToAll, RelCriterion RelCriterion)throws jxthrowable

		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (Objects == null) throw XNullInNonOptArg.Create("Objects");
			if (WSName == null) throw XNullInNonOptArg.Create("WSName");
			if (RelCriterion == null) throw XNullInNonOptArg.Create("RelCriterion");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			long ObjectsId = Transport.obtainObjectPtr(Objects);


			Comm.sendCall();

			Transport.sendInt(3677);


			Transport.sendObjectPtr(objectId);
			Transport.sendObjectPtr(ObjectsId);
			Transport.sendString(WSName);
			Transport.sendBool(ApplyToAll);
			// The parameter named RelCriterion hides the type name here, so this getValue call is
			// reached through the parameter variable.
			Transport.sendInt(RelCriterion.getValue(RelCriterion));

			Comm.processMessages();


		}

		/**
		 * FileNames goes as an object id, TargetLocation as a string and Dependency as its integer
		 * value. The reply is a messages object.
		 */
		@Override
		public WSImportExportMessages ExportFromCurrentWS(stringseq FileNames, String TargetLocation, RelCriterion Dependency)throws jxthrowable

		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (FileNames == null) throw XNullInNonOptArg.Create("FileNames");
			if (TargetLocation == null) throw XNullInNonOptArg.Create("TargetLocation");
			if (Dependency == null) throw XNullInNonOptArg.Create("Dependency");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			long FileNamesId = Transport.obtainObjectPtr(FileNames);


			Comm.sendCall();

			Transport.sendInt(3678);


			Transport.sendObjectPtr(objectId);
			Transport.sendObjectPtr(FileNamesId);
			Transport.sendString(TargetLocation);
			Transport.sendInt(RelCriterion.getValue(Dependency));

			Comm.processMessages();

			return (WSImportExportMessages) (Transport.recvObject(CIPRemoteApp.getObjectMaker()));



		}

		/**
		 * Same reply as the export call, but with no target location. Paths go as one object id.
		 */
		@Override
		public WSImportExportMessages ImportToCurrentWS(stringseq Filepaths, RelCriterion Dependency)throws jxthrowable
		{

			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (Filepaths == null) throw XNullInNonOptArg.Create("Filepaths");
			if (Dependency == null) throw XNullInNonOptArg.Create("Dependency");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			long FilepathsId = Transport.obtainObjectPtr(Filepaths);



			Comm.sendCall();

			Transport.sendInt(3679);


			Transport.sendObjectPtr(objectId);
			Transport.sendObjectPtr(FilepathsId);
			Transport.sendInt(RelCriterion.getValue(Dependency));

			Comm.processMessages();

			return (WSImportExportMessages) (Transport.recvObject(CIPRemoteApp.getObjectMaker()));


		}

		@Override
		public void SetWSExportOptions(WSExportOptions Options)throws jxthrowable
		{

			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (Options == null) throw XNullInNonOptArg.Create("Options");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			long OptionsId = Transport.obtainObjectPtr(Options);


			Comm.sendCall();

			Transport.sendInt(3680);


			Transport.sendObjectPtr(objectId);
			Transport.sendObjectPtr(OptionsId);

			Comm.processMessages();




		}

		/**
		 * Both arguments are required. The file name is written before the instructions id,
		 * matching the parameter order.
		 */
		@Override
		public void ExportCurrentRasterImage(String ImageFileName, RasterImageExportInstructions imageexp)throws jxthrowable
		{


			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (ImageFileName == null) throw XNullInNonOptArg.Create("ImageFileName");
			if (imageexp == null) throw XNullInNonOptArg.Create("Instructions");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			long imageexpId = Transport.obtainObjectPtr(imageexp);


			Comm.sendCall();

			Transport.sendInt(3681);


			Transport.sendObjectPtr(objectId);
			Transport.sendString(ImageFileName);
			Transport.sendObjectPtr(imageexpId);

			Comm.processMessages();


		}

		/**
		 * Instructions is optional: it has no null check and goes through sendOptObjectPtr.
		 * AssemName is required.
		 */
		@Override
		public Assembly RetrieveAssemSimpRep(String AssemName, SimpRepInstructions Instructions)throws jxthrowable
		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (AssemName == null) throw XNullInNonOptArg.Create("AssemName");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			long InstructionsId = Transport.obtainObjectPtr(Instructions);


			Comm.sendCall();

			Transport.sendInt(3682);


			Transport.sendObjectPtr(objectId);
			Transport.sendString(AssemName);
			Transport.sendOptObjectPtr(InstructionsId);

			Comm.processMessages();

			// The reply object is cast to Assembly, so a reply of any other type ends in a
			// ClassCastException.
			return (Assembly)Transport.recvObject(CIPRemoteApp.getObjectMaker());

		}

		/**
		 * The graphics, symbolic and geometry retrievals for assemblies send the same fields and
		 * differ only in opcode: 3683, 3684 and 3685.
		 */
		@Override
		public Assembly RetrieveGraphicsSimpRep(String AssemName) throws jxthrowable
		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (AssemName == null) throw XNullInNonOptArg.Create("AssemName");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();

			Transport.sendInt(3683);


			Transport.sendObjectPtr(objectId);
			Transport.sendString(AssemName);

			Comm.processMessages();

			return (Assembly) (Transport.recvObject(CIPRemoteApp.getObjectMaker()));


		}

		/**
		 * Same as the graphics form but with opcode 3684.
		 */
		@Override
		public Assembly RetrieveSymbolicSimpRep(String AssemName)throws jxthrowable
		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (AssemName == null) throw XNullInNonOptArg.Create("AssemName");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();

			Transport.sendInt(3684);


			Transport.sendObjectPtr(objectId);
			Transport.sendString(AssemName);

			Comm.processMessages();
			return (Assembly) (Transport.recvObject(CIPRemoteApp.getObjectMaker()));

		}

		/**
		 * Same as the graphics form but with opcode 3685.
		 */
		@Override
		public Assembly RetrieveGeomSimpRep(String AssemName)throws jxthrowable
		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (AssemName == null) throw XNullInNonOptArg.Create("AssemName");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();

			Transport.sendInt(3685);


			Transport.sendObjectPtr(objectId);
			Transport.sendString(AssemName);

			Comm.processMessages();

			return (Assembly) (Transport.recvObject(CIPRemoteApp.getObjectMaker()));

		}

		/**
		 * Both names are required and are sent part name first.
		 */
		@Override
		public Part RetrievePartSimpRep(String PartName, String RepName) throws jxthrowable
		{

			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (PartName == null) throw XNullInNonOptArg.Create("PartName");
			if (RepName == null) throw XNullInNonOptArg.Create("RepName");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();

			Transport.sendInt(3686);


			Transport.sendObjectPtr(objectId);
			Transport.sendString(PartName);
			Transport.sendString(RepName);
			Comm.processMessages();

			return (Part)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));


		}

		/**
		 * The graphics, geometry and symbolic retrievals for parts send the same fields and differ
		 * only in opcode: 3687, 3688 and 3689.
		 */
		@Override
		public Part RetrieveGraphicsPartRep(String PartName) throws jxthrowable
		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (PartName == null) throw XNullInNonOptArg.Create("PartName");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();

			Transport.sendInt(3687);


			Transport.sendObjectPtr(objectId);
			Transport.sendString(PartName);

			Comm.processMessages();
			return (Part)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));


		}

		/**
		 * Same as the graphics form but with opcode 3688.
		 */
		@Override
		public Part RetrieveGeometryPartRep(String PartName) throws jxthrowable
		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (PartName == null) throw XNullInNonOptArg.Create("PartName");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();

			Transport.sendInt(3688);


			Transport.sendObjectPtr(objectId);
			Transport.sendString(PartName);

			Comm.processMessages();
			return (Part)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));


		}

		/**
		 * Same as the graphics form but with opcode 3689.
		 */
		@Override
		public Part RetrieveSymbolicPartRep(String PartName) throws jxthrowable
		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (PartName == null) throw XNullInNonOptArg.Create("PartName");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();

			Transport.sendInt(3689);


			Transport.sendObjectPtr(objectId);
			Transport.sendString(PartName);

			Comm.processMessages();
			return (Part)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));


		}

		/**
		 * The name is read as an optional string, so this returns null when the remote side sends
		 * none.
		 */
		@Override
		public String GetCurrentWS()throws jxthrowable
		{

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();

			Transport.sendInt(3690);

			Transport.sendObjectPtr(objectId);

			Comm.processMessages();
			return Transport.recvOptString();


		}

		@Override
		public void SetCurrentWS(String NewWSName)throws jxthrowable
		{

			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (NewWSName == null) throw XNullInNonOptArg.Create("NewWSName");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();

			Transport.sendInt(3691);


			Transport.sendObjectPtr(objectId);
			Transport.sendString(NewWSName);

			Comm.processMessages();


		}

		/**
		 * The answer comes back as a bare int and is turned into a ModelType by FromInt.
		 */
		@Override
		public ModelType GetImportSourceType(String FileToImport, NewModelImportType NewModelType)throws jxthrowable

		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (FileToImport == null) throw XNullInNonOptArg.Create("FileToImport");
			if (NewModelType == null) throw XNullInNonOptArg.Create("NewModelType");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();

			Transport.sendInt(3692);


			Transport.sendObjectPtr(objectId);
			Transport.sendString(FileToImport);
			Transport.sendInt(NewModelImportType.getValue(NewModelType));

			Comm.processMessages();

			return ModelType.FromInt(Transport.recvInt());


		}

		/**
		 * FileToImport, NewModelType, Type and NewModelName are required. Filter is optional and
		 * goes through sendOptObjectPtr. The fields are sent in parameter order, with both
		 * enumerations as ints.
		 */
		@Override
		public Model ImportNewModel(String FileToImport, NewModelImportType NewModelType, ModelType Type, String NewModelName, LayerImportFilter Filter)throws jxthrowable
		{

			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (FileToImport == null) throw XNullInNonOptArg.Create("FileToImport");
			if (NewModelType == null) throw XNullInNonOptArg.Create("NewModelType");
			if (Type == null) throw XNullInNonOptArg.Create("Type");
			if (NewModelName == null) throw XNullInNonOptArg.Create("NewModelName");
			//////////////////
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			long FilterId = Transport.obtainObjectPtr(Filter);


			Comm.sendCall();

			Transport.sendInt(3693);


			Transport.sendObjectPtr(objectId);
			Transport.sendString(FileToImport);
			Transport.sendInt(NewModelImportType.getValue(NewModelType));

			Transport.sendInt(ModelType.getValue(Type));
			Transport.sendString(NewModelName);
			Transport.sendOptObjectPtr(FilterId);

			Comm.processMessages();

			// mi torna un riferimento a oggetto,
			// dico che l'oggetto è un Model
			return (Model)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));


		}

		/**
		 * Sends three required strings and the auto-load flag, in parameter order.
		 */
		@Override
		public Dll LoadProToolkitDll(String ApplicationName, String DllPath, String TextPath, boolean EnableAutoLoad)throws jxthrowable

		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (ApplicationName == null) throw XNullInNonOptArg.Create("ApplicationName");
			if (DllPath == null) throw XNullInNonOptArg.Create("DllPath");
			if (TextPath == null) throw XNullInNonOptArg.Create("TextPath");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();

			Transport.sendInt(3694);


			Transport.sendObjectPtr(objectId);
			Transport.sendString(ApplicationName);
			Transport.sendString(DllPath);

			Transport.sendString(TextPath);
			Transport.sendBool(EnableAutoLoad);
			Comm.processMessages();


			return (Dll)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));


		}

		/**
		 * Same argument layout as LoadProToolkitDll. Only the opcode differs: 3695 instead of
		 * 3694.
		 */
		@Override
		public Dll LoadProToolkitLegacyDll(String ApplicationName, String DllPath, String TextPath, boolean EnableAutomaticLoad)

		throws jxthrowable

		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (ApplicationName == null) throw XNullInNonOptArg.Create("ApplicationName");
			if (DllPath == null) throw XNullInNonOptArg.Create("DllPath");
			if (TextPath == null) throw XNullInNonOptArg.Create("TextPath");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();

			Transport.sendInt(3695);


			Transport.sendObjectPtr(objectId);

			Transport.sendString(ApplicationName);
			Transport.sendString(DllPath);
			Transport.sendString(TextPath);
			Transport.sendBool(EnableAutomaticLoad);

			Comm.processMessages();


			return (Dll) (Transport.recvObject(CIPRemoteApp.getObjectMaker()));


		}

		/**
		 * The reply is read with recvOptObject, so this returns null when the reply carries no
		 * object.
		 */
		@Override
		public Dll GetProToolkitDll(String ApplicationId)throws jxthrowable

		{
			//////////////////
			// CHECK NULL VALR FOR NON OPTIONAL PARAM
			//////////////////
			if (ApplicationId == null) throw XNullInNonOptArg.Create("ApplicationId");
			//////////////////

			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();


			long objectId = Transport.obtainObjectPtr(this);


			Comm.sendCall();

			Transport.sendInt(3696);


			Transport.sendObjectPtr(objectId);

			Transport.sendString(ApplicationId);


			Comm.processMessages();
			return (Dll) (Transport.recvOptObject(CIPRemoteApp.getObjectMaker()));

		}

        /**
         * The first four strings are required. The last two strings and flag are passed through
         * unchecked, and the result is read with recvObject.
         */
        public JLinkApplication StartJLinkApplication(String applicationName, String className, String startMethod, String stopMethod, String optionalArg1, String optionalArg2, boolean flag)
            throws jxthrowable
        {
            if(applicationName == null)
                throw XNullInNonOptArg.Create("ApplicationName");
            if(className == null)
                throw XNullInNonOptArg.Create("ClassName");
            if(startMethod == null)
                throw XNullInNonOptArg.Create("StartMethod");
            if(stopMethod == null)
                throw XNullInNonOptArg.Create("StopMethod");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            // Every method keeps the same order: check required arguments, obtain object pointers,
            // call sendCall, send the method's integer and this session's pointer, send the
            // arguments, call processMessages, then read the reply. Keep new pointer lookups ahead
            // of sendCall, as they are here.
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            // Each method sends its own integer right after sendCall, then its arguments in a
            // fixed order and with fixed send types. The receiver reads the stream in that order,
            // so reordering, dropping or changing the type of any send breaks the call.
            ciptransport.sendInt(3697);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(applicationName);
            ciptransport.sendString(className);
            ciptransport.sendString(startMethod);
            ciptransport.sendString(stopMethod);
            // Only these two strings are optional. They may be null and go through sendOptString,
            // while the four strings above are null-checked and sent with sendString.
            ciptransport.sendOptString(optionalArg1);
            ciptransport.sendOptString(optionalArg2);
            ciptransport.sendBool(flag);
            // No reply is read until processMessages returns. The result object is read from the
            // same transport afterwards.
            cipremotecomm.processMessages();
            JLinkApplication application;
            application = (JLinkApplication)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
            return application;
        }

        /**
         * Both the task id and the listener are required, and the listener is passed as an object
         * pointer. No reply value is read.
         */
        public void RegisterTask(String taskId, JLinkTaskListener listener)
            throws jxthrowable
        {
            if(taskId == null)
                throw XNullInNonOptArg.Create("TaskId");
            if(listener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long listenerPtr = ciptransport.obtainObjectPtr(listener);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3698);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(taskId);
            ciptransport.sendObjectPtr(listenerPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Takes only the task id, with no listener, and reads no reply.
         */
        public void UnregisterTask(String taskId)
            throws jxthrowable
        {
            if(taskId == null)
                throw XNullInNonOptArg.Create("TaskId");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3699);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(taskId);
            cipremotecomm.processMessages();
        }

        /**
         * Returns the bool read after processMessages. Both enum arguments are required.
         */
        public boolean IsConfigurationSupported(ExportType type, AssemblyConfiguration configuration)
            throws jxthrowable
        {
            if(type == null)
                throw XNullInNonOptArg.Create("Type");
            if(configuration == null)
                throw XNullInNonOptArg.Create("Configuration");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3700);
            ciptransport.sendObjectPtr(selfPtr);
            // The enum arguments are sent as the integers from getValue, not as object pointers.
            // Both are null-checked above before getValue is called.
            ciptransport.sendInt(com.lorlevik.pfc.pfcModel.ExportType.getValue(type));
            ciptransport.sendInt(com.lorlevik.pfc.pfcExport.AssemblyConfiguration.getValue(configuration));
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Returns the bool read after processMessages. type and flags are both required.
         */
        public boolean IsGeometryRepSupported(ExportType type, GeometryFlags flags)
            throws jxthrowable
        {
            if(type == null)
                throw XNullInNonOptArg.Create("Type");
            if(flags == null)
                throw XNullInNonOptArg.Create("Flags");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long flagsPtr = ciptransport.obtainObjectPtr(flags);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3701);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendInt(com.lorlevik.pfc.pfcModel.ExportType.getValue(type));
            // GeometryFlags goes as an object pointer, while ExportType goes as its integer value.
            ciptransport.sendObjectPtr(flagsPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Both strings are required and are sent with sendString. No reply value is read, so the
         * method ends when processMessages returns.
         */
        public void AuthenticateBrowser(String username, String password)
            throws jxthrowable
        {
            if(username == null)
                throw XNullInNonOptArg.Create("Username");
            if(password == null)
                throw XNullInNonOptArg.Create("Password");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3704);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(username);
            ciptransport.sendString(password);
            cipremotecomm.processMessages();
        }

        /**
         * All three strings are required, and the Server reply is read with recvObject.
         */
        public Server RegisterServer(String alias, String location, String workspaceName)
            throws jxthrowable
        {
            if(alias == null)
                throw XNullInNonOptArg.Create("Alias");
            if(location == null)
                throw XNullInNonOptArg.Create("Location");
            if(workspaceName == null)
                throw XNullInNonOptArg.Create("WorkspaceName");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3705);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(alias);
            ciptransport.sendString(location);
            ciptransport.sendString(workspaceName);
            cipremotecomm.processMessages();
            Server server;
            server = (Server)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
            return server;
        }

        /**
         * Sends nothing beyond this session's pointer.
         */
        public Servers ListServers()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3706);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            Servers servers;
            // This is read with recvOptObject, so the result may be null rather than a Servers
            // object. Callers must check before using it.
            servers = (Servers)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return servers;
        }

        /**
         * alias is required, and the reply may be null.
         */
        public Server GetServerByAlias(String alias)
            throws jxthrowable
        {
            if(alias == null)
                throw XNullInNonOptArg.Create("Alias");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3707);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(alias);
            cipremotecomm.processMessages();
            Server server;
            // This may return null because the reply is read with recvOptObject.
            server = (Server)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return server;
        }

        /**
         * url is required, while optionalAlias may be null.
         */
        public Server GetServerByUrl(String url, String optionalAlias)
            throws jxthrowable
        {
            if(url == null)
                throw XNullInNonOptArg.Create("Url");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3708);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(url);
            ciptransport.sendOptString(optionalAlias);
            cipremotecomm.processMessages();
            Server server;
            // This may return null. Separately, optionalAlias may itself be null and is sent with
            // sendOptString.
            server = (Server)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return server;
        }

        /**
         * url is required.
         */
        public ServerLocation GetServerLocation(String url)
            throws jxthrowable
        {
            if(url == null)
                throw XNullInNonOptArg.Create("Url");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3709);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(url);
            cipremotecomm.processMessages();
            ServerLocation serverlocation;
            // Unlike the server lookups, this reply is read with recvObject rather than
            // recvOptObject.
            serverlocation = (ServerLocation)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
            return serverlocation;
        }

        /**
         * Sends nothing beyond this session's pointer. The reply may be null.
         */
        public Server GetActiveServer()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3710);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            Server server;
            // This may return null because the reply is read with recvOptObject.
            server = (Server)ciptransport.recvOptObject(CIPRemoteApp.getObjectMaker());
            return server;
        }

        /**
         * This method and the two after it take the same single required string. They differ only
         * in the integer sent, and each returns the string read with recvString.
         */
        public String GetUrlFromAliasedUrl(String aliasedUrl)
            throws jxthrowable
        {
            if(aliasedUrl == null)
                throw XNullInNonOptArg.Create("AliasedUrl");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3711);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(aliasedUrl);
            cipremotecomm.processMessages();
            String result;
            result = ciptransport.recvString();
            return result;
        }

        public String GetAliasFromAliasedUrl(String aliasedUrl)
            throws jxthrowable
        {
            if(aliasedUrl == null)
                throw XNullInNonOptArg.Create("AliasedUrl");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3712);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(aliasedUrl);
            cipremotecomm.processMessages();
            String result;
            result = ciptransport.recvString();
            return result;
        }

        public String GetModelNameFromAliasedUrl(String aliasedUrl)
            throws jxthrowable
        {
            if(aliasedUrl == null)
                throw XNullInNonOptArg.Create("AliasedUrl");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3713);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(aliasedUrl);
            cipremotecomm.processMessages();
            String result;
            result = ciptransport.recvString();
            return result;
        }

        /**
         * model is required and instructions are optional. The results are read with recvObject.
         */
        public ModelCheckResults ExecuteModelCheck(Model model, ModelCheckInstructions mcInstructions)
            throws jxthrowable
        {
            if(model == null)
                throw XNullInNonOptArg.Create("Model");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long modelPtr = ciptransport.obtainObjectPtr(model);
            // mcInstructions is optional. It has no null check and is sent with sendOptObjectPtr,
            // while model is required.
            long instructionsPtr = ciptransport.obtainObjectPtr(mcInstructions);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3715);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(modelPtr);
            ciptransport.sendOptObjectPtr(instructionsPtr);
            cipremotecomm.processMessages();
            ModelCheckResults modelcheckresults;
            modelcheckresults = (ModelCheckResults)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
            return modelcheckresults;
        }

        /**
         * The instructions object is required and is sent as an object pointer. No reply value is
         * read.
         */
        public void RegisterCustomModelCheck(CustomCheckInstructions ccInstructions)
            throws jxthrowable
        {
            // The exception reports "Instructions", not the Java parameter name. Names passed to
            // XNullInNonOptArg follow their own spelling, so keep them as written.
            if(ccInstructions == null)
                throw XNullInNonOptArg.Create("Instructions");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long instructionsPtr = ciptransport.obtainObjectPtr(ccInstructions);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3716);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(instructionsPtr);
            cipremotecomm.processMessages();
        }

        /**
         * name and rfListener are required, while rfOptions may be null. No reply value is read.
         */
        public void RegisterRelationFunction(String name, RelationFunctionListener rfListener, RelationFunctionOptions rfOptions)
            throws jxthrowable
        {
            if(name == null)
                throw XNullInNonOptArg.Create("Name");
            if(rfListener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long listenerPtr = ciptransport.obtainObjectPtr(rfListener);
            // rfOptions is optional. It has no null check and is sent with sendOptObjectPtr.
            long optionsPtr = ciptransport.obtainObjectPtr(rfOptions);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3717);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(name);
            ciptransport.sendObjectPtr(listenerPtr);
            ciptransport.sendOptObjectPtr(optionsPtr);
            cipremotecomm.processMessages();
        }

        /**
         * msgFile and format are required, while args may be null. This method and
         * GetLocalizedMessageContents send the same arguments and differ only in the integer sent.
         */
        public String GetMessageContents(String msgFile, String format, stringseq args)
            throws jxthrowable
        {
            if(msgFile == null)
                throw XNullInNonOptArg.Create("MsgFile");
            if(format == null)
                throw XNullInNonOptArg.Create("Format");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            // args is optional. It has no null check and is sent with sendOptObjectPtr.
            long argsPtr = ciptransport.obtainObjectPtr(args);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3718);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(msgFile);
            ciptransport.sendString(format);
            ciptransport.sendOptObjectPtr(argsPtr);
            cipremotecomm.processMessages();
            String result;
            result = ciptransport.recvString();
            return result;
        }

        public String GetLocalizedMessageContents(String msgFile, String format, stringseq args)
            throws jxthrowable
        {
            if(msgFile == null)
                throw XNullInNonOptArg.Create("MsgFile");
            if(format == null)
                throw XNullInNonOptArg.Create("Format");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            // args is optional here too, as in GetMessageContents.
            long argsPtr = ciptransport.obtainObjectPtr(args);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3719);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(msgFile);
            ciptransport.sendString(format);
            ciptransport.sendOptObjectPtr(argsPtr);
            cipremotecomm.processMessages();
            String result;
            result = ciptransport.recvString();
            return result;
        }

        /**
         * Both the options and the listener are required and are sent as object pointers in that
         * order. No reply value is read.
         */
        public void UIRegisterFileSave(FileSaveRegisterOptions fileSaveOptions, FileSaveRegisterListener fileSaveListener)
            throws jxthrowable
        {
            if(fileSaveOptions == null)
                throw XNullInNonOptArg.Create("Options");
            if(fileSaveListener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long optionsPtr = ciptransport.obtainObjectPtr(fileSaveOptions);
            long listenerPtr = ciptransport.obtainObjectPtr(fileSaveListener);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3720);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(optionsPtr);
            ciptransport.sendObjectPtr(listenerPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Same shape as UIRegisterFileSave but sends its own integer. Both arguments are required.
         */
        public void UIRegisterFileOpen(FileOpenRegisterOptions fileOpenOptions, FileOpenRegisterListener fileOpenListener)
            throws jxthrowable
        {
            if(fileOpenOptions == null)
                throw XNullInNonOptArg.Create("Options");
            if(fileOpenListener == null)
                throw XNullInNonOptArg.Create("Listener");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long optionsPtr = ciptransport.obtainObjectPtr(fileOpenOptions);
            long listenerPtr = ciptransport.obtainObjectPtr(fileOpenListener);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3721);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(optionsPtr);
            ciptransport.sendObjectPtr(listenerPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Sends nothing beyond this session's pointer. The reply is read with recvObject.
         */
        public PrintPlacementOption GetPrintPlacementOptions()
            throws jxthrowable
        {
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3722);
            ciptransport.sendObjectPtr(selfPtr);
            cipremotecomm.processMessages();
            PrintPlacementOption printplacementoption;
            printplacementoption = (PrintPlacementOption)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
            return printplacementoption;
        }

        /**
         * printerType is required, and the reply is read with recvObject.
         */
        public PrintPrinterOption GetPrintPrinterOptions(String printerType)
            throws jxthrowable
        {
            // This check reports "printer_type", spelled differently from the capitalised names
            // used elsewhere. Keep the string as it is.
            if(printerType == null)
                throw XNullInNonOptArg.Create("printer_type");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3723);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(printerType);
            cipremotecomm.processMessages();
            PrintPrinterOption printprinteroption;
            printprinteroption = (PrintPrinterOption)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
            return printprinteroption;
        }

        /**
         * model is required, and its null check reports "model" in lowercase.
         */
        public PrintMdlOption GetPrintMdlOptions(Model model)
            throws jxthrowable
        {
            if(model == null)
                throw XNullInNonOptArg.Create("model");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long modelPtr = ciptransport.obtainObjectPtr(model);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3724);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendObjectPtr(modelPtr);
            cipremotecomm.processMessages();
            PrintMdlOption printmdloption;
            printmdloption = (PrintMdlOption)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
            return printmdloption;
        }

        /**
         * Both arguments are required. filename goes as a string before the model pointer.
         */
        public PrinterPCFOptions GetPrintPCFOptions(String filename, Model model)
            throws jxthrowable
        {
            if(filename == null)
                throw XNullInNonOptArg.Create("filename");
            if(model == null)
                throw XNullInNonOptArg.Create("model");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            long modelPtr = ciptransport.obtainObjectPtr(model);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3725);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(filename);
            ciptransport.sendObjectPtr(modelPtr);
            cipremotecomm.processMessages();
            PrinterPCFOptions printerpcfoptions;
            printerpcfoptions = (PrinterPCFOptions)ciptransport.recvObject(CIPRemoteApp.getObjectMaker());
            return printerpcfoptions;
        }

        /**
         * request is required, and the string reply is read with recvString.
         */
        public String PLMSInitialize(String request)
            throws jxthrowable
        {
            if(request == null)
                throw XNullInNonOptArg.Create("request");
            CIPRemoteComm cipremotecomm = CIPRemoteApp.getComm();
            CIPTransport ciptransport = CIPRemoteApp.getTransport();
            long selfPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(3726);
            ciptransport.sendObjectPtr(selfPtr);
            ciptransport.sendString(request);
            cipremotecomm.processMessages();
            String result;
            result = ciptransport.recvString();
            return result;
        }

    public void AllowDuplicateModelItems(boolean allow) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        // Each method sends its own constant first. Reusing a value from another method would make
        // both calls start with the same value.
        trans.sendInt(3727);
        trans.sendObjectPtr(ptr);
        trans.sendBool(allow);
        comm.processMessages();
    }

    /**
     * Same layout as AllowDuplicateModelItems; only the leading constant differs.
     */
    public void WLBInitialize(boolean allow) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3728);
        trans.sendObjectPtr(ptr);
        trans.sendBool(allow);
        comm.processMessages();
    }

    public void UIAddMenu(String MenuName, String NeighborItem, String MenuManager, String itemLoc) throws jxthrowable {
        // The null checks run before any transport call, so a rejected argument throws without
        // starting a message. MenuName, NeighborItem and MenuManager are required. Only itemLoc
        // may be null, and it goes out through sendOptString.
        if (MenuName == null)
            throw XNullInNonOptArg.Create("MenuName");
        if (NeighborItem == null)
            throw XNullInNonOptArg.Create("NeighborItem");
        if (MenuManager == null)
            throw XNullInNonOptArg.Create("FileName");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3737);
        trans.sendObjectPtr(ptr);
        trans.sendString(MenuName);
        trans.sendString(NeighborItem);
        trans.sendString(MenuManager);
        trans.sendOptString(itemLoc);
        comm.processMessages();
    }

    public UICommand UICreateCommand(String Name, UICommandActionListener Action) throws jxthrowable {
        if (Name == null)
            throw XNullInNonOptArg.Create("Name");
        if (Action == null)
            throw XNullInNonOptArg.Create("Action");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        // The listener's pointer is taken before sendCall, next to the pointer for this, so the
        // sends after sendCall carry only the call's values.
        long ptr_Action = trans.obtainObjectPtr(Action);
        comm.sendCall();
        trans.sendInt(3738);
        trans.sendObjectPtr(ptr);
        trans.sendString(Name);
        trans.sendObjectPtr(ptr_Action);
        comm.processMessages();
        // The reply is rebuilt through the object maker and cast. A reply of another type fails
        // here with ClassCastException.
        return (UICommand)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    public UICommand UICreateMaxPriorityCommand(String Name, UICommandActionListener Action) throws jxthrowable {
        if (Name == null)
            throw XNullInNonOptArg.Create("Name");
        if (Action == null)
            throw XNullInNonOptArg.Create("Action");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        long ptr_Action = trans.obtainObjectPtr(Action);
        comm.sendCall();
        // Same message as UICreateCommand except for this constant.
        trans.sendInt(3739);
        trans.sendObjectPtr(ptr);
        trans.sendString(Name);
        trans.sendObjectPtr(ptr_Action);
        comm.processMessages();
        return (UICommand)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * NeighborItem is the one string not checked here and is sent as optional, while UIAddMenu
     * requires it.
     */
    public void UIAddButton(UICommand Command, String MenuName, String NeighborItem, String buttonName, String helpText, String statusText) throws jxthrowable {
        if (Command == null)
            throw XNullInNonOptArg.Create("Command");
        if (MenuName == null)
            throw XNullInNonOptArg.Create("MenuName");
        if (buttonName == null)
            throw XNullInNonOptArg.Create("ButtonName");
        if (helpText == null)
            throw XNullInNonOptArg.Create("Message");
        if (statusText == null)
            throw XNullInNonOptArg.Create("MsgFile");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        long ptr_Command = trans.obtainObjectPtr(Command);
        comm.sendCall();
        trans.sendInt(3740);
        trans.sendObjectPtr(ptr);
        trans.sendObjectPtr(ptr_Command);
        trans.sendString(MenuName);
        trans.sendOptString(NeighborItem);
        trans.sendString(buttonName);
        trans.sendString(helpText);
        trans.sendString(statusText);
        comm.processMessages();
    }

    /**
     * Args may be null and travels through sendOptObjectPtr, while MsgFile and flag are mandatory.
     */
    public void UIDisplayMessage(String MsgFile, String flag, stringseq Args) throws jxthrowable {
        if (MsgFile == null)
            throw XNullInNonOptArg.Create("MsgFile");
        if (flag == null)
            throw XNullInNonOptArg.Create("Format");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        long ptr_Args = trans.obtainObjectPtr(Args);
        comm.sendCall();
        trans.sendInt(3741);
        trans.sendObjectPtr(ptr);
        trans.sendString(MsgFile);
        trans.sendString(flag);
        trans.sendOptObjectPtr(ptr_Args);
        comm.processMessages();
    }

    /**
     * Same layout and null rules as UIDisplayMessage; only the leading constant differs.
     */
    public void UIDisplayLocalizedMessage(String MsgFile, String flag, stringseq Args) throws jxthrowable {
        if (MsgFile == null)
            throw XNullInNonOptArg.Create("MsgFile");
        if (flag == null)
            throw XNullInNonOptArg.Create("Format");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        long ptr_Args = trans.obtainObjectPtr(Args);
        comm.sendCall();
        trans.sendInt(3742);
        trans.sendObjectPtr(ptr);
        trans.sendString(MsgFile);
        trans.sendString(flag);
        trans.sendOptObjectPtr(ptr_Args);
        comm.processMessages();
    }

    public void UIClearMessage() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3743);
        trans.sendObjectPtr(ptr);
        comm.processMessages();
    }

    /**
     * Both bounds are forwarded unchanged, with no check here that low is not above high. The
     * result comes from recvOptInt, so callers must handle a null Integer.
     */
    public Integer UIReadIntMessage(int low, int high) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3744);
        trans.sendObjectPtr(ptr);
        trans.sendInt(low);
        trans.sendInt(high);
        comm.processMessages();
        return trans.recvOptInt();
    }

    /**
     * Bounds go out through sendReal unchanged. The reply comes from recvOptReal, so the returned
     * Double can be null.
     */
    public Double UIReadRealMessage(double low, double high) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3745);
        trans.sendObjectPtr(ptr);
        trans.sendReal(low);
        trans.sendReal(high);
        comm.processMessages();
        return trans.recvOptReal();
    }

    /**
     * allowSingleWord may be null and is sent with sendOptBool. The returned string comes from
     * recvOptString and can also be null.
     */
    public String UIReadStringMessage(Boolean allowSingleWord) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3746);
        trans.sendObjectPtr(ptr);
        trans.sendOptBool(allowSingleWord);
        comm.processMessages();
        return trans.recvOptString();
    }

    /**
     * Type crosses the transport as the integer from ParamType.getValue.
     */
    public void UIDisplayFeatureParams(Selection SelItem, ParamType Type) throws jxthrowable {
        if (SelItem == null)
            throw XNullInNonOptArg.Create("Selection");
        if (Type == null)
            throw XNullInNonOptArg.Create("Type");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        long ptr_SelItem = trans.obtainObjectPtr(SelItem);
        comm.sendCall();
        trans.sendInt(3747);
        trans.sendObjectPtr(ptr);
        trans.sendObjectPtr(ptr_SelItem);
        trans.sendInt(ParamType.getValue(Type));
        comm.processMessages();
    }

    /**
     * CurrentPnt is optional and sent with sendOptObjectPtr. The outline is read with recvObject
     * rather than the optional variant.
     */
    public Outline3D UIPickMouseBox(Point3D CurrentPnt) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        long ptr_CurrentPnt = trans.obtainObjectPtr(CurrentPnt);
        comm.sendCall();
        trans.sendInt(3748);
        trans.sendObjectPtr(ptr);
        trans.sendOptObjectPtr(ptr_CurrentPnt);
        comm.processMessages();
        return (Outline3D)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * waitForNewEvent is sent as a plain boolean. The status comes back as an object built by the
     * object maker.
     */
    public MouseStatus UIGetCurrentMouseStatus(boolean waitForNewEvent) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3749);
        trans.sendObjectPtr(ptr);
        trans.sendBool(waitForNewEvent);
        comm.processMessages();
        return (MouseStatus)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The button crosses as the integer from MouseButton.getValue.
     */
    public MouseStatus UIGetNextMousePick(MouseButton Button) throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3750);
        trans.sendObjectPtr(ptr);
        trans.sendInt(MouseButton.getValue(Button));
        comm.processMessages();
        return (MouseStatus)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * options may be null and is sent as optional. The reply is an integer mapped back through
     * MessageButton.FromInt.
     */
    public MessageButton UIShowMessageDialog(String msg, MessageDialogOptions options) throws jxthrowable {
        if (msg == null)
            throw XNullInNonOptArg.Create("Message");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        long ptr_options = trans.obtainObjectPtr(options);
        comm.sendCall();
        trans.sendInt(3751);
        trans.sendObjectPtr(ptr);
        trans.sendString(msg);
        trans.sendOptObjectPtr(ptr_options);
        comm.processMessages();
        return MessageButton.FromInt(trans.recvInt());
    }

    /**
     * Unlike the message dialog, these options are required. The path is read with recvString, not
     * the optional variant.
     */
    public String UIOpenFile(FileOpenOptions options) throws jxthrowable {
        if (options == null)
            throw XNullInNonOptArg.Create("Options");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        long ptr_options = trans.obtainObjectPtr(options);
        comm.sendCall();
        trans.sendInt(3752);
        trans.sendObjectPtr(ptr);
        trans.sendObjectPtr(ptr_options);
        comm.processMessages();
        return trans.recvString();
    }

    /**
     * Same layout as UIOpenFile with directory options and its own constant.
     */
    public String UISelectDirectory(DirectorySelectionOptions options) throws jxthrowable {
        if (options == null)
            throw XNullInNonOptArg.Create("Options");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        long ptr_options = trans.obtainObjectPtr(options);
        comm.sendCall();
        trans.sendInt(3753);
        trans.sendObjectPtr(ptr);
        trans.sendObjectPtr(ptr_options);
        comm.processMessages();
        return trans.recvString();
    }

    /**
     * Same layout as UIOpenFile with save options and its own constant.
     */
    public String UISaveFile(FileSaveOptions options) throws jxthrowable {
        if (options == null)
            throw XNullInNonOptArg.Create("Options");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        long ptr_options = trans.obtainObjectPtr(options);
        comm.sendCall();
        trans.sendInt(3754);
        trans.sendObjectPtr(ptr);
        trans.sendObjectPtr(ptr_options);
        comm.processMessages();
        return trans.recvString();
    }

    /**
     * The lookup result comes from recvOptObject, so a null return is possible and callers must
     * check it.
     */
    public UICommand UIGetCommand(String Name) throws jxthrowable {
        if (Name == null)
            throw XNullInNonOptArg.Create("Name");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3755);
        trans.sendObjectPtr(ptr);
        trans.sendString(Name);
        comm.processMessages();
        return (UICommand)trans.recvOptObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * PaneTitle is the only optional argument. It sits between two required strings, so its
     * position in the sends matters.
     */
    public void NavigatorPaneBrowserAdd(String PaneName, String PaneTitle, String url) throws jxthrowable {
        if (PaneName == null)
            throw XNullInNonOptArg.Create("PaneName");
        if (url == null)
            throw XNullInNonOptArg.Create("URL");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3757);
        trans.sendObjectPtr(ptr);
        trans.sendString(PaneName);
        trans.sendOptString(PaneTitle);
        trans.sendString(url);
        comm.processMessages();
    }

    /**
     * Both names are required and sent in the order PaneName, IconName.
     */
    public void NavigatorPaneBrowserIconSet(String PaneName, String IconName) throws jxthrowable {
        if (PaneName == null)
            throw XNullInNonOptArg.Create("PaneName");
        if (IconName == null)
            throw XNullInNonOptArg.Create("IconFileName");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3758);
        trans.sendObjectPtr(ptr);
        trans.sendString(PaneName);
        trans.sendString(IconName);
        comm.processMessages();
    }

    /**
     * Both strings are required. The pane is named first and the URL second.
     */
    public void NavigatorPaneBrowserURLSet(String PaneName, String url) throws jxthrowable {
        if (PaneName == null)
            throw XNullInNonOptArg.Create("PaneName");
        if (url == null)
            throw XNullInNonOptArg.Create("URL");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3759);
        trans.sendObjectPtr(ptr);
        trans.sendString(PaneName);
        trans.sendString(url);
        comm.processMessages();
    }

    /**
     * The path is sent as a required string. Nothing is returned; failures surface as jxthrowable
     * from processMessages or the transport.
     */
    public void RibbonDefinitionfileLoad(String filePath) throws jxthrowable {
        if (filePath == null)
            throw XNullInNonOptArg.Create("FileName");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3760);
        trans.sendObjectPtr(ptr);
        trans.sendString(filePath);
        comm.processMessages();
    }

    /**
     * The answer is read with recvBool after processMessages. Descr is required and passed by
     * pointer.
     */
    public boolean ModelDescrContainsOrigin(ModelDescriptor descr) throws jxthrowable {
        if (descr == null)
            throw XNullInNonOptArg.Create("Descr");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        long ptr_descr = trans.obtainObjectPtr(descr);
        comm.sendCall();
        trans.sendInt(3761);
        trans.sendObjectPtr(ptr);
        trans.sendObjectPtr(ptr_descr);
        comm.processMessages();
        return trans.recvBool();
    }

    /**
     * The AppInfo object is passed by pointer obtained before sendCall.
     */
    public void SetAppInfo(AppInfo appinfo) throws jxthrowable {
        if (appinfo == null)
            throw XNullInNonOptArg.Create("Info");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        long ptr_appinfo = trans.obtainObjectPtr(appinfo);
        comm.sendCall();
        trans.sendInt(3762);
        trans.sendObjectPtr(ptr);
        trans.sendObjectPtr(ptr_appinfo);
        comm.processMessages();
    }

    /**
     * The AppInfo is built on this side by the object maker after the call completes.
     */
    public AppInfo GetAppInfo() throws jxthrowable {
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(3763);
        trans.sendObjectPtr(ptr);
        comm.processMessages();
        return (AppInfo)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

        /**
         * The reply is an integer turned back into a CreoType by CreoType.FromInt.
         */
        public CreoType GetCreoType() throws jxthrowable {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(5869);
            trans.sendObjectPtr(ptr);
            comm.processMessages();
            return CreoType.FromInt(trans.recvInt());
        }

        /**
         * type is checked before any transport work, then sent as the integer from
         * CreoType.getValue.
         */
        public void RunAsCreoType(CreoType type) throws jxthrowable {
            if( type == null )
                throw XNullInNonOptArg.Create("type");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();
            long ptr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(5870);
            trans.sendObjectPtr(ptr);
            trans.sendInt(CreoType.getValue(type));
            comm.processMessages();
        }

    /**
     * The filename is required and sent as a string. The tree comes back through recvObject and is
     * cast to ElementTree.
     */
    public ElementTree CreateElementTreeFromXML(String filename) throws jxthrowable {
        if( filename == null )
            throw XNullInNonOptArg.Create("Filename");
        CIPRemoteComm comm = CIPRemoteApp.getComm();
        CIPTransport trans = CIPRemoteApp.getTransport();
        long ptr = trans.obtainObjectPtr(this);
        comm.sendCall();
        trans.sendInt(5871);
        trans.sendObjectPtr(ptr);
        trans.sendString(filename);
        comm.processMessages();
        return (ElementTree)trans.recvObject(CIPRemoteApp.getObjectMaker());
    }

		@Override
		public ElementTree CreateElementTree(Elements elemarray1) throws jxthrowable
		{
			// Required arguments are checked before the transport is touched. A rejected call
			// therefore sends nothing and leaves no half-written message on the channel.
			if (elemarray1 == null)
				throw XNullInNonOptArg.Create("Elems");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			long elemarray1ptr = transport.obtainObjectPtr(elemarray1);
			comm.sendCall();
			// Each method sends a different integer right after sendCall. Keep each value with its
			// own method and always send it before the object pointer and the arguments.
			transport.sendInt(5872);
			transport.sendObjectPtr(thisptr);
			transport.sendObjectPtr(elemarray1ptr);
			comm.processMessages();
			ElementTree result = (ElementTree)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public Model ImportAsModel(String filetoimport, NewModelImportType newmodeltype, ModelType type, String NewModelName, ImportRepType modelreptype, String optionalgeometryrepname, LayerImportFilter layerimportfilter) throws jxthrowable
		{
			// Every required argument is checked before any sending. Optionalgeometryrepname and
			// layerimportfilter are not checked, because they go out through the Opt variants and
			// may be null.
			if (filetoimport == null)
				throw XNullInNonOptArg.Create("FileToImport");
			if (newmodeltype == null)
				throw XNullInNonOptArg.Create("NewModelType");
			if (type == null)
				throw XNullInNonOptArg.Create("Type");
			if (NewModelName == null)
				throw XNullInNonOptArg.Create("NewModelName");
			if (modelreptype == null)
				throw XNullInNonOptArg.Create("ModelRepType");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			// layerimportfilter may be null here. Its pointer is still obtained and is then sent
			// with sendOptObjectPtr rather than sendObjectPtr.
			long layerimportfilterptr = transport.obtainObjectPtr(layerimportfilter);
			comm.sendCall();
			transport.sendInt(5875);
			transport.sendObjectPtr(thisptr);
			transport.sendString(filetoimport);
			// Enum arguments travel as their integer values, in the same position as the declared
			// parameters. Reordering these sends changes the meaning of every value after them.
			transport.sendInt(NewModelImportType.getValue(newmodeltype));
			transport.sendInt(ModelType.getValue(type));
			transport.sendString(NewModelName);
			transport.sendInt(ImportRepType.getValue(modelreptype));
			// Null is accepted for optionalgeometryrepname. sendOptString is used instead of
			// sendString.
			transport.sendOptString(optionalgeometryrepname);
			transport.sendOptObjectPtr(layerimportfilterptr);
			comm.processMessages();
			Model result = (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public Section GetActiveSection() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5876);
			transport.sendObjectPtr(thisptr);
			comm.processMessages();
			// The reply is read with recvOptObject, unlike CreateSection2D. A null result is an
			// expected outcome and callers must handle it.
			Section result = (Section)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public Section CreateSection2D() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5877);
			transport.sendObjectPtr(thisptr);
			comm.processMessages();
			// Read with recvObject, so this method is not written to return null.
			Section result = (Section)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public String GetDisplayDateCode() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5878);
			transport.sendObjectPtr(thisptr);
			comm.processMessages();
			// A required string reply, read with recvString rather than recvOptString.
			String result = transport.recvString();
			return result;
		}

		@Override
		public int GetReleaseNumericVersion() throws jxthrowable
		{
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5879);
			transport.sendObjectPtr(thisptr);
			comm.processMessages();
			// The reply is a plain int, read with recvInt.
			int result = transport.recvInt();
			return result;
		}

		@Override
		public void AddCollectionToSelectionBuffer(Collection coll) throws jxthrowable
		{
			if (coll == null)
				throw XNullInNonOptArg.Create("Coll");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			long collptr = transport.obtainObjectPtr(coll);
			comm.sendCall();
			transport.sendInt(5880);
			transport.sendObjectPtr(thisptr);
			transport.sendObjectPtr(collptr);
			// No reply value is read. The call still ends with processMessages, like the methods
			// that return something.
			comm.processMessages();
		}

		@Override
		public void RegisterExternalSelectionHighlight(ExternalSelectionHighlight registrationmethods) throws jxthrowable
		{
			if (registrationmethods == null)
				throw XNullInNonOptArg.Create("RegistrationMethods");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			// The same object must be passed to ReleaseExternalSelectionHighlight as was
			// registered here. Both calls obtain its pointer the same way.
			long registrationmethodsptr = transport.obtainObjectPtr(registrationmethods);
			comm.sendCall();
			transport.sendInt(5881);
			transport.sendObjectPtr(thisptr);
			transport.sendObjectPtr(registrationmethodsptr);
			comm.processMessages();
		}

		@Override
		public void ReleaseExternalSelectionHighlight(ExternalSelectionHighlight registrationmethods) throws jxthrowable
		{
			if (registrationmethods == null)
				throw XNullInNonOptArg.Create("RegistrationMethods");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			// Release mirrors the registration call. The only difference is the integer sent
			// first.
			long registrationmethodsptr = transport.obtainObjectPtr(registrationmethods);
			comm.sendCall();
			transport.sendInt(5882);
			transport.sendObjectPtr(thisptr);
			transport.sendObjectPtr(registrationmethodsptr);
			comm.processMessages();
		}

		@Override
		public Assembly RetrieveLightweightGraphicsSimpRep(String assemname) throws jxthrowable
		{
			if (assemname == null)
				throw XNullInNonOptArg.Create("AssemName");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5883);
			transport.sendObjectPtr(thisptr);
			transport.sendString(assemname);
			comm.processMessages();
			Assembly result = (Assembly)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public Assembly RetrieveDefaultEnvelopeSimprep(String assemname) throws jxthrowable
		{
			if (assemname == null)
				throw XNullInNonOptArg.Create("AssemName");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5884);
			transport.sendObjectPtr(thisptr);
			transport.sendString(assemname);
			comm.processMessages();
			Assembly result = (Assembly)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public Assembly RetrieveAssemblySimpRep(String assemname, MdlfileType filetype, SimpRepInstructions instrs) throws jxthrowable
		{
			if (assemname == null)
				throw XNullInNonOptArg.Create("AssemName");
			if (filetype == null)
				throw XNullInNonOptArg.Create("FileType");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			// instrs has no null check and is sent with sendOptObjectPtr, so null is an accepted
			// value.
			long instrsptr = transport.obtainObjectPtr(instrs);
			comm.sendCall();
			transport.sendInt(5885);
			transport.sendObjectPtr(thisptr);
			transport.sendString(assemname);
			// filetype is sent as its integer value, placed between the name and the optional
			// instructions.
			transport.sendInt(MdlfileType.getValue(filetype));
			transport.sendOptObjectPtr(instrsptr);
			comm.processMessages();
			Assembly result = (Assembly)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public Solid RetrieveSimpRep(String modelname, MdlfileType filetype, SimpRepType simreptype, String repfilename) throws jxthrowable
		{
			if (modelname == null)
				throw XNullInNonOptArg.Create("ModelName");
			if (filetype == null)
				throw XNullInNonOptArg.Create("FileType");
			if (simreptype == null)
				throw XNullInNonOptArg.Create("SimpRepType");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5886);
			transport.sendObjectPtr(thisptr);
			transport.sendString(modelname);
			transport.sendInt(MdlfileType.getValue(filetype));
			transport.sendInt(SimpRepType.getValue(simreptype));
			// repfilename is optional (sendOptString); simreptype is required and checked above.
			transport.sendOptString(repfilename);
			comm.processMessages();
			Solid result = (Solid)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public double GetDefaultTolerance(ToleranceType type, int unnamedparam2) throws jxthrowable
		{
			if (type == null)
				throw XNullInNonOptArg.Create("Type");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5887);
			transport.sendObjectPtr(thisptr);
			transport.sendInt(ToleranceType.getValue(type));
			// unnamedparam2 is passed through unchanged as a raw int. It is not validated on this
			// side.
			transport.sendInt(unnamedparam2);
			comm.processMessages();
			double result = transport.recvReal();
			return result;
		}

		@Override
		public Model LoadModelRepresentation(String assemblyfilename, ModelType type, String repname, SimpRepInstructions instruction) throws jxthrowable
		{
			if (assemblyfilename == null)
				throw XNullInNonOptArg.Create("AssemblyFileName");
			if (type == null)
				throw XNullInNonOptArg.Create("Type");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			// instruction may be null, and repname below may also be null. Both are sent with Opt
			// variants.
			long instructionptr = transport.obtainObjectPtr(instruction);
			comm.sendCall();
			transport.sendInt(5888);
			transport.sendObjectPtr(thisptr);
			transport.sendString(assemblyfilename);
			transport.sendInt(ModelType.getValue(type));
			transport.sendOptString(repname);
			transport.sendOptObjectPtr(instructionptr);
			comm.processMessages();
			Model result = (Model)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public Solid GetSolid(String solidname, ModelType type) throws jxthrowable
		{
			// The name reported on a null solidname is "Name", not the parameter name.
			if (solidname == null)
				throw XNullInNonOptArg.Create("Name");
			if (type == null)
				throw XNullInNonOptArg.Create("Type");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5889);
			transport.sendObjectPtr(thisptr);
			transport.sendString(solidname);
			transport.sendInt(ModelType.getValue(type));
			comm.processMessages();
			Solid result = (Solid)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public ImportfeatRedefSourceType GetImportFeatRedefSourceType(ImportFeatRedefOperationType typ) throws jxthrowable
		{
			if (typ == null)
				throw XNullInNonOptArg.Create("Type");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5890);
			transport.sendObjectPtr(thisptr);
			transport.sendInt(ImportFeatRedefOperationType.getValue(typ));
			comm.processMessages();
			// The reply is a raw int, converted back to the enum with FromInt. Both sides must
			// agree on the enum numbering.
			ImportfeatRedefSourceType result = ImportfeatRedefSourceType.FromInt(transport.recvInt());
			return result;
		}

		@Override
		public com.lorlevik.wfc.wfcSession.LineStyleData GetLineStyleData(StdLineStyle linestyle) throws jxthrowable
		{
			if (linestyle == null)
				throw XNullInNonOptArg.Create("LineStyle");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5891);
			transport.sendObjectPtr(thisptr);
			transport.sendInt(StdLineStyle.getValue(linestyle));
			comm.processMessages();
			// The struct-like result is rebuilt by the shared object maker, like the object
			// replies.
			com.lorlevik.wfc.wfcSession.LineStyleData result = (com.lorlevik.wfc.wfcSession.LineStyleData)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public IntfDataSourceType GetDataSourceType(IntfType type) throws jxthrowable
		{
			if (type == null)
				throw XNullInNonOptArg.Create("IntfType");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5892);
			transport.sendObjectPtr(thisptr);
			transport.sendInt(IntfType.getValue(type));
			comm.processMessages();
			// Same int-to-enum round trip as GetImportFeatRedefSourceType, using
			// IntfDataSourceType.FromInt.
			IntfDataSourceType result = IntfDataSourceType.FromInt(transport.recvInt());
			return result;
		}

		/**
		 * usernamesperfile is a boxed Boolean, so null is allowed. It is sent with sendOptBool.
		 */
		@Override
		public WWindow CreateAccessorywindowWithTree(String name, MdlfileType type, Boolean usernamesperfile) throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create("ObjectName");
			if (type == null)
				throw XNullInNonOptArg.Create("ObjectType");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5893);
			transport.sendObjectPtr(thisptr);
			transport.sendString(name);
			transport.sendInt(MdlfileType.getValue(type));
			// Sent last, after the name and the type integer.
			transport.sendOptBool(usernamesperfile);
			comm.processMessages();
			WWindow result = (WWindow)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public WWindow CreateBarewindow(String name, MdlfileType type) throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create("ObjectName");
			if (type == null)
				throw XNullInNonOptArg.Create("ObjectType");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			// Same arguments as CreateAccessorywindowWithTree but without the optional flag, and
			// with its own leading integer.
			transport.sendInt(5894);
			transport.sendObjectPtr(thisptr);
			transport.sendString(name);
			transport.sendInt(MdlfileType.getValue(type));
			comm.processMessages();
			WWindow result = (WWindow)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public boolean IsTextureFileEmbedded(String filepath) throws jxthrowable
		{
			if (filepath == null)
				throw XNullInNonOptArg.Create("TextureFileName");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5895);
			transport.sendObjectPtr(thisptr);
			transport.sendString(filepath);
			comm.processMessages();
			// The reply is a required boolean, read with recvBool.
			boolean result = transport.recvBool();
			return result;
		}

		@Override
		public String GetTextureFilePath(String filename, boolean searchwindchill) throws jxthrowable
		{
			if (filename == null)
				throw XNullInNonOptArg.Create("TextureFileName");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5896);
			transport.sendObjectPtr(thisptr);
			transport.sendString(filename);
			// searchwindchill is a primitive boolean, so it is always sent with sendBool; there is
			// no optional form here.
			transport.sendBool(searchwindchill);
			comm.processMessages();
			// Read with recvOptString, so a null return is a normal outcome, for example when no
			// path is found. Callers must check for it.
			String result = transport.recvOptString();
			return result;
		}

		@Override
		public void DisplayInformationWindow(String infostring, Double width, Double height, Integer scrollx, Integer scrolly) throws jxthrowable
		{
			if (infostring == null)
				throw XNullInNonOptArg.Create("FilePath");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5897);
			transport.sendObjectPtr(thisptr);
			transport.sendString(infostring);
			// Reals go before ints, in the order width, height, scrollx, scrolly, matching the
			// parameter list.
			transport.sendOptReal(width);
			transport.sendOptReal(height);
			transport.sendOptInt(scrollx);
			transport.sendOptInt(scrolly);
			comm.processMessages();
		}

		@Override
		public Drawing OpenDrawingAsReadOnly(String filename) throws jxthrowable
		{
			if (filename == null)
				throw XNullInNonOptArg.Create("Path");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5898);
			transport.sendObjectPtr(thisptr);
			transport.sendString(filename);
			comm.processMessages();
			Drawing result = (Drawing)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

		@Override
		public boolean UIEditFile(String filename) throws jxthrowable
		{
			if (filename == null)
				throw XNullInNonOptArg.Create("FileName");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5899);
			transport.sendObjectPtr(thisptr);
			transport.sendString(filename);
			comm.processMessages();
			// The outcome comes back as a required boolean.
			boolean result = transport.recvBool();
			return result;
		}

		@Override
		public com.lorlevik.wfc.wfcSession.ParsedFileNameData ParseFileName(String filename) throws jxthrowable
		{
			if (filename == null)
				throw XNullInNonOptArg.Create("FileName");
			CIPRemoteComm comm = CIPRemoteApp.getComm();
			CIPTransport transport = CIPRemoteApp.getTransport();
			long thisptr = transport.obtainObjectPtr(this);
			comm.sendCall();
			transport.sendInt(5900);
			transport.sendObjectPtr(thisptr);
			transport.sendString(filename);
			comm.processMessages();
			// The parsed result comes back as a required object.
			com.lorlevik.wfc.wfcSession.ParsedFileNameData result = (com.lorlevik.wfc.wfcSession.ParsedFileNameData)transport.recvObject(CIPRemoteApp.getObjectMaker());
			return result;
		}

        @Override
        public String UIOpenFileType(com.lorlevik.wfc.wfcSession.FiletypeOpenOptions Options) throws jxthrowable {
            if (Options == null) {
                throw XNullInNonOptArg.Create("Options");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            long _a2 = cipTransport.obtainObjectPtr(Options);
            cipConnection.sendCall();
            cipTransport.sendInt(0x170d);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendObjectPtr(_a2);
            cipConnection.processMessages();
            // The string reply is passed on unchanged. No check is made here for empty text.
            return cipTransport.recvString();
        }

        @Override
        public String UISaveFileType(com.lorlevik.wfc.wfcSession.FiletypeSaveOptions Options) throws jxthrowable {
            if (Options == null) {
                throw XNullInNonOptArg.Create("Options");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            long _a2 = cipTransport.obtainObjectPtr(Options);
            cipConnection.sendCall();
            cipTransport.sendInt(0x170e);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendObjectPtr(_a2);
            cipConnection.processMessages();
            return cipTransport.recvString();
        }

        @Override
        public boolean IsOptionOrdered(String OptionName) throws jxthrowable {
            if (OptionName == null) {
                throw XNullInNonOptArg.Create("OptionName");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            cipConnection.sendCall();
            cipTransport.sendInt(0x170f);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendString(OptionName);
            cipConnection.processMessages();
            return cipTransport.recvBool();
        }

        @Override
        public String GetResourcePath() throws jxthrowable {
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            cipConnection.sendCall();
            cipTransport.sendInt(0x1710);
            cipTransport.sendObjectPtr(_this);
            cipConnection.processMessages();
            return cipTransport.recvString();
        }

        @Override
        public MdlfileDescriptor GetMdlfileDescriptor(ModelDescriptor ModelDescr) throws jxthrowable {
            if (ModelDescr == null) {
                throw XNullInNonOptArg.Create("ModelDescr");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            long _a2 = cipTransport.obtainObjectPtr(ModelDescr);
            cipConnection.sendCall();
            cipTransport.sendInt(0x1711);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendObjectPtr(_a2);
            cipConnection.processMessages();
            // Read with recvObject, not recvOptObject, so the reply is expected to hold an object.
            return (MdlfileDescriptor) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Window OpenSource(MdlfileDescriptor MdlfileDesc) throws jxthrowable {
            if (MdlfileDesc == null) {
                throw XNullInNonOptArg.Create("MdlfileDesc");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            long _a2 = cipTransport.obtainObjectPtr(MdlfileDesc);
            cipConnection.sendCall();
            cipTransport.sendInt(0x1712);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendObjectPtr(_a2);
            cipConnection.processMessages();
            return (Window) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Model RetrieveModelByFiletype(MdlfileDescriptor MdlfileDescr, RetrieveModelOptions Opts) throws jxthrowable {
            if (MdlfileDescr == null) {
                throw XNullInNonOptArg.Create("MdlfileDescr");
            }
            if (Opts == null) {
                throw XNullInNonOptArg.Create("Opts");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            long _a2 = cipTransport.obtainObjectPtr(MdlfileDescr);
            // Handles for both arguments are taken before sendCall. They are then written in the
            // same order as the parameters.
            long _a3 = cipTransport.obtainObjectPtr(Opts);
            cipConnection.sendCall();
            cipTransport.sendInt(0x1713);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendObjectPtr(_a2);
            cipTransport.sendObjectPtr(_a3);
            cipConnection.processMessages();
            return (Model) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public ExternalObjectClass CreateExternalClass(String Name, int ClassKind) throws jxthrowable {
            // Only Name is checked. ClassKind is an int, so it cannot be null.
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            cipConnection.sendCall();
            cipTransport.sendInt(0x1714);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendString(Name);
            // ClassKind is sent as given, with no range check on this side.
            cipTransport.sendInt(ClassKind);
            cipConnection.processMessages();
            return (ExternalObjectClass) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void AddNavigatorPaneLayout(String PaneName, String ResFileName, String ComponentName) throws jxthrowable {
            if (PaneName == null) {
                throw XNullInNonOptArg.Create("PaneName");
            }
            if (ResFileName == null) {
                throw XNullInNonOptArg.Create("ResFileName");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            cipConnection.sendCall();
            cipTransport.sendInt(0x1715);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendString(PaneName);
            cipTransport.sendString(ResFileName);
            // Optional string: null is allowed here, unlike the two strings before it.
            cipTransport.sendOptString(ComponentName);
            cipConnection.processMessages();
        }

        @Override
        public String GetNavigatorPaneDevice(Window WindowObject) throws jxthrowable {
            if (WindowObject == null) {
                throw XNullInNonOptArg.Create("WindowObject");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            long _a2 = cipTransport.obtainObjectPtr(WindowObject);
            cipConnection.sendCall();
            cipTransport.sendInt(0x1716);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendObjectPtr(_a2);
            cipConnection.processMessages();
            return cipTransport.recvString();
        }

        @Override
        public String GetNavigatorPaneComponent(String PaneName, String ComponentLocalName) throws jxthrowable {
            // Both names are required. If both are null, PaneName is reported first.
            if (PaneName == null) {
                throw XNullInNonOptArg.Create("PaneName");
            }
            if (ComponentLocalName == null) {
                throw XNullInNonOptArg.Create("ComponentLocalName");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            cipConnection.sendCall();
            cipTransport.sendInt(0x1717);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendString(PaneName);
            cipTransport.sendString(ComponentLocalName);
            cipConnection.processMessages();
            return cipTransport.recvString();
        }

        @Override
        public String GetNavigatorPaneLayoutComponent(String PaneName) throws jxthrowable {
            if (PaneName == null) {
                throw XNullInNonOptArg.Create("PaneName");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            cipConnection.sendCall();
            cipTransport.sendInt(0x1718);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendString(PaneName);
            cipConnection.processMessages();
            return cipTransport.recvString();
        }

        @Override
        public Model GetModelFromMdlfileDescriptor(MdlfileDescriptor MdlfileDescr) throws jxthrowable {
            if (MdlfileDescr == null) {
                throw XNullInNonOptArg.Create("MdlfileDescr");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            long _a2 = cipTransport.obtainObjectPtr(MdlfileDescr);
            cipConnection.sendCall();
            cipTransport.sendInt(0x1719);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendObjectPtr(_a2);
            cipConnection.processMessages();
            return (Model) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public void AddModelRetrievePreListener(com.lorlevik.wfc.wfcSession.BeforeModelRetrieveListener listen) throws jxthrowable {
            if (listen == null) {
                throw XNullInNonOptArg.Create("listen");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            long _a2 = cipTransport.obtainObjectPtr(listen);
            cipConnection.sendCall();
            cipTransport.sendInt(0x171a);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendObjectPtr(_a2);
            cipConnection.processMessages();
        }

        @Override
        public void AddBeforeModelRetrieveListener(com.lorlevik.wfc.wfcSession.BeforeModelRetrieveActionListener listen) throws jxthrowable {
            if (listen == null) {
                throw XNullInNonOptArg.Create("listen");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            long _a2 = cipTransport.obtainObjectPtr(listen);
            cipConnection.sendCall();
            cipTransport.sendInt(0x171b);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendObjectPtr(_a2);
            cipConnection.processMessages();
        }

        @Override
        public void AddModelSavePreAllListener(com.lorlevik.wfc.wfcSession.BeforeModelSaveAllListener listen) throws jxthrowable {
            if (listen == null) {
                throw XNullInNonOptArg.Create("listen");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            long _a2 = cipTransport.obtainObjectPtr(listen);
            cipConnection.sendCall();
            cipTransport.sendInt(0x171c);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendObjectPtr(_a2);
            cipConnection.processMessages();
        }

        @Override
        public UDFVariableParameters GetUDFDataDefaultVariableParameters(String Name, String VarName) throws jxthrowable {
            if (Name == null) {
                throw XNullInNonOptArg.Create("Name");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            cipConnection.sendCall();
            cipTransport.sendInt(0x171d);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendString(Name);
            // Must stay sendOptString. A plain sendString would not match the unchecked VarName,
            // which may be null.
            cipTransport.sendOptString(VarName);
            cipConnection.processMessages();
            return (UDFVariableParameters) cipTransport.recvObject(CIPRemoteApp.getObjectMaker());
        }

        @Override
        public Status ReleaseVisitor(VisitingClient visitingClient) throws jxthrowable {
            if (visitingClient == null) {
                throw XNullInNonOptArg.Create("visitingClient");
            }
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            long _a2 = cipTransport.obtainObjectPtr(visitingClient);
            cipConnection.sendCall();
            cipTransport.sendInt(0x171e);
            cipTransport.sendObjectPtr(_this);
            cipTransport.sendObjectPtr(_a2);
            cipConnection.processMessages();
            // The int is read only after processMessages returns, which is the same order every
            // method here uses for its reply.
            return Status.FromInt(cipTransport.recvInt());
        }

        @Override
        public void AutoPropagate() throws jxthrowable {
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            cipConnection.sendCall();
            cipTransport.sendInt(0x171f);
            cipTransport.sendObjectPtr(_this);
            cipConnection.processMessages();
        }

        @Override
        public String GetApplicationPath() throws jxthrowable {
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            cipConnection.sendCall();
            cipTransport.sendInt(0x1720);
            cipTransport.sendObjectPtr(_this);
            cipConnection.processMessages();
            return cipTransport.recvString();
        }

        @Override
        public String GetApplicationTextPath() throws jxthrowable {
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            cipConnection.sendCall();
            cipTransport.sendInt(0x1721);
            cipTransport.sendObjectPtr(_this);
            cipConnection.processMessages();
            return cipTransport.recvString();
        }

        @Override
        public void ExecuteMacro() throws jxthrowable {
            CIPRemoteComm cipConnection = CIPRemoteApp.getComm();
            CIPTransport cipTransport = CIPRemoteApp.getTransport();
            long _this = cipTransport.obtainObjectPtr(this);
            cipConnection.sendCall();
            cipTransport.sendInt(0x1722);
            cipTransport.sendObjectPtr(_this);
            cipConnection.processMessages();
        }
    }
	
}
