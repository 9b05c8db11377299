/*
 * Wraps a remote report so that each interface method becomes one request and reply over the CIP
 * link that CIPRemoteApp holds. Each remote method first gets the shared comm and transport. It
 * turns the receiver and any object arguments into pointers, opens a call with sendCall, and
 * writes an integer operation code, then the receiver pointer, then the arguments in a fixed
 * order. It runs processMessages before reading any reply. Required arguments are checked for null
 * and rejected with XNullInNonOptArg before anything is written, while boxed or optional ones go
 * through the sendOpt variants.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.Point2D;
import com.lorlevik.pfc.pfcBase.Transform3D;
import com.lorlevik.pfc.pfcDetail.Attachment;
import com.lorlevik.pfc.pfcDetail.DetailCreateInstructions;
import com.lorlevik.pfc.pfcDetail.DetailItem;
import com.lorlevik.pfc.pfcDetail.DetailItems;
import com.lorlevik.pfc.pfcDetail.DetailNoteItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefItem;
import com.lorlevik.pfc.pfcDetail.DetailSymbolDefItemSource;
import com.lorlevik.pfc.pfcDetail.DetailTextLines;
import com.lorlevik.pfc.pfcDetail.DetailType;
import com.lorlevik.pfc.pfcDetail.FreeAttachment;
import com.lorlevik.pfc.pfcDetail.LeaderAttachments;
import com.lorlevik.pfc.pfcDetail.OffsetAttachment;
import com.lorlevik.pfc.pfcDetail.ParametricAttachment;
import com.lorlevik.pfc.pfcDimension.BaseDimension;
import com.lorlevik.pfc.pfcDimension.DimOrientationHint;
import com.lorlevik.pfc.pfcDimension.DimSenses;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcDimension.Dimensions;
import com.lorlevik.pfc.pfcDimension2D.Dimension2D;
import com.lorlevik.pfc.pfcDimension2D.Dimension2Ds;
import com.lorlevik.pfc.pfcDimension2D.DrawingDimCreateInstructions;
import com.lorlevik.pfc.pfcDrawingFormat.DrawingFormat;
import com.lorlevik.pfc.pfcExternal.ExternalDataAccess;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModel.CopyInstructions;
import com.lorlevik.pfc.pfcModel.Dependencies;
import com.lorlevik.pfc.pfcModel.ExportInstructions;
import com.lorlevik.pfc.pfcModel.ExportType;
import com.lorlevik.pfc.pfcModel.ImportInstructions;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcModel.ModelDescriptors;
import com.lorlevik.pfc.pfcModel.ModelType;
import com.lorlevik.pfc.pfcModel.Models;
import com.lorlevik.pfc.pfcModelItem.ModelItem;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.pfc.pfcModelItem.ModelItems;
import com.lorlevik.pfc.pfcModelItem.ParamValue;
import com.lorlevik.pfc.pfcModelItem.Parameter;
import com.lorlevik.pfc.pfcModelItem.ParameterSelectionOptions;
import com.lorlevik.pfc.pfcModelItem.Parameters;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcObject.Parent;
import com.lorlevik.pfc.pfcSelect.DimensionAttachments;
import com.lorlevik.pfc.pfcSheet.SheetData;
import com.lorlevik.pfc.pfcSheet.SheetInfo;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcSimpRep.SimpReps;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.pfc.pfcTable.Table;
import com.lorlevik.pfc.pfcTable.TableCreateInstructions;
import com.lorlevik.pfc.pfcTable.TableRetrieveInstructions;
import com.lorlevik.pfc.pfcTable.Tables;
import com.lorlevik.pfc.pfcUnits.Unit;
import com.lorlevik.pfc.pfcView.View;
import com.lorlevik.pfc.pfcView.Views;
import com.lorlevik.pfc.pfcView2D.View2D;
import com.lorlevik.pfc.pfcView2D.View2DCreateInstructions;
import com.lorlevik.pfc.pfcView2D.View2Ds;

/**
 * Package-private holder whose only member is the nested Report, so outside code reaches it only
 * through the com.lorlevik.pfc.pfcReport.Report interface.
 */
class pfcReport
{
	/**
	 * Keeps no Java-side fields beyond what the constructor hands to jxobject_i, so no getter
	 * caches anything: each one asks the remote side again, and two calls can return different
	 * values if the remote report changed in between.
	 */
	static class Report
		extends jxobject_i
		implements com.lorlevik.pfc.pfcReport.Report
	{
		/**
		 * Nothing is sent here; the pointer is first used when a method calls
		 * obtainObjectPtr(this), so a bad handle only shows up at that first remote call.
		 */
		public Report(long ptr)
		{
			super(ptr);
		}
		
		/**
		 * Sends only the receiver and reads the sheet count as an int once processMessages has
		 * returned.
		 */
		public int GetNumberOfSheets()
			throws jxthrowable
		{
			{
				// The comm drives the call and its message loop while the transport carries the
				// values; both are fetched from CIPRemoteApp on every call rather than stored in
				// the object.
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				// Every method converts the receiver and its object arguments to pointers before
				// sendCall, so the call is opened only once all values to be written are ready.
				long arg0 = cipTrans.obtainObjectPtr(this);
				// sendCall must come before the operation code, and the code before the receiver
				// pointer, because the receiving side reads the frame by position.
				cipComm.sendCall();
				cipTrans.sendInt(2226);
				cipTrans.sendObjectPtr(arg0);
				// If the exchange throws a jxthrowable, the method leaves here and recvInt is
				// never reached, so no partial result is returned.
				cipComm.processMessages();
				int result000 = cipTrans.recvInt();
				return result000;
			}
		}
		
		/**
		 * Pairs with SetCurrentSheetNumber: this reads back the number as an int, and the setter
		 * writes one after the receiver pointer.
		 */
		public int GetCurrentSheetNumber()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(2227);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				int result000 = cipTrans.recvInt();
				return result000;
			}
		}
		
		/**
		 * newNo is sent with no local range check against GetNumberOfSheets, and no reply is read;
		 * success is shown only by processMessages returning without throwing.
		 */
		public void SetCurrentSheetNumber(int newNo)
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(2228);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendInt(newNo);
				cipComm.processMessages();
			}
		}
		
		/**
		 * Reads a required object reply built by the app's object maker and casts it to Parent; if
		 * the maker built some other class, the cast throws ClassCastException.
		 */
		public Parent GetDBParent()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(320);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				Parent result000 = (Parent )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Returns the identifier object; GetChild takes the same OId type to look up a child under
		 * a parent.
		 */
		public OId GetOId()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(321);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				OId result000 = (OId )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Reads the relation lines with recvOptObject rather than recvObject. SetRelations sends
		 * the same type with sendOptObjectPtr, so the value can be passed straight back.
		 */
		public stringseq GetRelations()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(457);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				stringseq result000 = (stringseq )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * relations has no null check and goes out as an optional pointer, unlike the
		 * required-object methods below that reject null before sending.
		 */
		public void SetRelations(stringseq relations)
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				// The argument pointer is taken before sendCall, just like the receiver's, so both
				// are ready when the frame is written.
				long arg1 = cipTrans.obtainObjectPtr(relations);
				cipComm.sendCall();
				cipTrans.sendInt(458);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendOptObjectPtr(arg1);
				cipComm.processMessages();
			}
		}
		
		/**
		 * Returns the descriptor as a required object; Backup takes the same ModelDescriptor type
		 * as its destination.
		 */
		public ModelDescriptor GetDescr()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1425);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				ModelDescriptor result000 = (ModelDescriptor )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * The reply comes from recvOptInt as a boxed Integer, so callers that unbox it should
		 * check for null first; the plain int getters in this class use recvInt instead.
		 */
		public Integer GetRelationId()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1426);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				Integer result000 = cipTrans.recvOptInt();
				return result000;
			}
		}
		
		/**
		 * Reads the modified flag with recvBool; unlike CheckIsModifiable, it sends no message
		 * flag.
		 */
		public boolean GetIsModified()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1427);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				boolean result000 = cipTrans.recvBool();
				return result000;
			}
		}
		
		/**
		 * Uses recvString, while the revision, version, branch and release-level getters below use
		 * recvOptString.
		 */
		public String GetVersionStamp()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1428);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				String result000 = cipTrans.recvString();
				return result000;
			}
		}
		
		/**
		 * One of four string getters with the same shape that differ only in the operation code;
		 * each reads its reply with recvOptString.
		 */
		public String GetRevision()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1429);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				String result000 = cipTrans.recvOptString();
				return result000;
			}
		}
		
		/**
		 * Same layout as GetRevision with its own operation code; the reply is read with
		 * recvOptString.
		 */
		public String GetVersion()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1430);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				String result000 = cipTrans.recvOptString();
				return result000;
			}
		}
		
		/**
		 * Same layout as GetRevision with its own operation code; the reply is read with
		 * recvOptString.
		 */
		public String GetBranch()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1431);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				String result000 = cipTrans.recvOptString();
				return result000;
			}
		}
		
		/**
		 * Same layout as GetRevision with its own operation code; the reply is read with
		 * recvOptString.
		 */
		public String GetReleaseLevel()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1432);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				String result000 = cipTrans.recvOptString();
				return result000;
			}
		}
		
		/**
		 * Reads the common name as a required string; SetCommonName writes it, and
		 * IsCommonNameModifiable is a separate boolean query.
		 */
		public String GetCommonName()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1433);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				String result000 = cipTrans.recvString();
				return result000;
			}
		}
		
		/**
		 * A null name is rejected before the transport is touched, and the error reports it as
		 * "value" rather than cmn_nm; nothing is sent in that case.
		 */
		public void SetCommonName(String cmn_nm)
			throws jxthrowable
		{
			if (cmn_nm == null)
				throw XNullInNonOptArg.Create("value");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1434);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendString(cmn_nm);
				cipComm.processMessages();
			}
		}
		
		/**
		 * Receiver-only request whose reply is read as a required string with recvString.
		 */
		public String GetFullName()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1436);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				String result000 = cipTrans.recvString();
				return result000;
			}
		}
		
		/**
		 * Receiver-only request whose reply is read as a required string with recvString.
		 */
		public String GetInstanceName()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1437);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				String result000 = cipTrans.recvString();
				return result000;
			}
		}
		
		/**
		 * Unlike the full and instance name getters, reads its reply with recvOptString.
		 */
		public String GetGenericName()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1438);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				String result000 = cipTrans.recvOptString();
				return result000;
			}
		}
		
		/**
		 * The enum travels as an int: the reply int is mapped back through ModelType.FromInt, the
		 * reverse of the getValue calls other methods use for their enum arguments.
		 */
		public ModelType GetType()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1439);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				ModelType result000 = ModelType.FromInt(cipTrans.recvInt());
				return result000;
			}
		}
		
		/**
		 * Receiver-only request whose reply is read as a required string with recvString.
		 */
		public String GetFileName()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1440);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				String result000 = cipTrans.recvString();
				return result000;
			}
		}
		
		/**
		 * Receiver-only request whose reply is read as a required string with recvString.
		 */
		public String GetOrigin()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1459);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				String result000 = cipTrans.recvString();
				return result000;
			}
		}
		
		/**
		 * Reads the post-regeneration relation lines with recvOptObject;
		 * SetPostRegenerationRelations sends them back as an optional pointer.
		 */
		public stringseq GetPostRegenerationRelations()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1460);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				stringseq result000 = (stringseq )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * sarg0 has no null check and goes out with sendOptObjectPtr after the receiver pointer,
		 * the same layout SetRelations uses.
		 */
		public void SetPostRegenerationRelations(stringseq sarg0)
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg1 = cipTrans.obtainObjectPtr(sarg0);
				cipComm.sendCall();
				cipTrans.sendInt(1461);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendOptObjectPtr(arg1);
				cipComm.processMessages();
			}
		}
		
		/**
		 * Reads a double with recvReal; SetTextHeight writes one with sendReal, so the value goes
		 * both ways as a real.
		 */
		public double GetTextHeight()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(2680);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				double result000 = cipTrans.recvReal();
				return result000;
			}
		}
		
		/**
		 * textHeight is sent unchecked after the receiver pointer, and no reply is read.
		 */
		public void SetTextHeight(double textHeight)
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(2681);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendReal(textHeight);
				cipComm.processMessages();
			}
		}
		
		/**
		 * Returns the int the remote side replies with after adding a sheet; the sheet-number
		 * methods below take ints of the same kind.
		 */
		public int AddSheet()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(2229);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				int result000 = cipTrans.recvInt();
				return result000;
			}
		}
		
		/**
		 * oldNo is written before newNo; swapping the two sendInt calls would make the receiver
		 * read them the wrong way round, since it reads them by position.
		 */
		public void ReorderSheet(int oldNo, int newNo)
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(2230);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendInt(oldNo);
				cipTrans.sendInt(newNo);
				cipComm.processMessages();
			}
		}
		
		/**
		 * The sheet number follows the receiver pointer, and the reply is read with recvOptObject,
		 * as in GetSheetInfo and GetSheetFormat.
		 */
		public SheetData GetSheetData(int sheetNo)
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(2231);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendInt(sheetNo);
				cipComm.processMessages();
				SheetData result000 = (SheetData )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Same layout as GetSheetData with another operation code; the reply is read with
		 * recvOptObject.
		 */
		public SheetInfo GetSheetInfo(int sheetNo)
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(2232);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendInt(sheetNo);
				cipComm.processMessages();
				SheetInfo result000 = (SheetInfo )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Same request layout as GetSheetData, but the transform is read with the required-object
		 * reader recvObject.
		 */
		public Transform3D GetSheetTransform(int sheetNo)
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(2233);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendInt(sheetNo);
				cipComm.processMessages();
				Transform3D result000 = (Transform3D )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Sends only the sheet number; no reply is read, so success is shown only by
		 * processMessages returning without throwing.
		 */
		public void RegenerateSheet(int sheetNo)
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(2234);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendInt(sheetNo);
				cipComm.processMessages();
			}
		}
		
		/**
		 * Same layout as RegenerateSheet with another operation code; nothing is read back after
		 * the exchange.
		 */
		public void DeleteSheet(int sheetNo)
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(2235);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendInt(sheetNo);
				cipComm.processMessages();
			}
		}
		
		/**
		 * The arg names count positions in the call: receiver 0, sheetNo 1, newScaleFormat 2. The
		 * format goes out with sendOptObjectPtr and has no null check.
		 */
		public double GetSheetScale(int sheetNo, Model newScaleFormat)
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg2 = cipTrans.obtainObjectPtr(newScaleFormat);
				cipComm.sendCall();
				cipTrans.sendInt(2236);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendInt(sheetNo);
				cipTrans.sendOptObjectPtr(arg2);
				cipComm.processMessages();
				double result000 = cipTrans.recvReal();
				return result000;
			}
		}
		
		/**
		 * Wire order is receiver, sheetNo, newScale, then the optional format. For sheet 2 at
		 * scale 0.5 it writes sendInt(2), sendReal(0.5), then the format pointer, which sits at
		 * position 3, hence arg3.
		 */
		public void SetSheetScale(int sheetNo, double newScale, Model newScaleFormat)
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg3 = cipTrans.obtainObjectPtr(newScaleFormat);
				cipComm.sendCall();
				cipTrans.sendInt(2237);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendInt(sheetNo);
				cipTrans.sendReal(newScale);
				cipTrans.sendOptObjectPtr(arg3);
				cipComm.processMessages();
			}
		}
		
		/**
		 * Reads the sheet's format with recvOptObject after sending the sheet number.
		 */
		public DrawingFormat GetSheetFormat(int sheetNo)
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(2238);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendInt(sheetNo);
				cipComm.processMessages();
				DrawingFormat result000 = (DrawingFormat )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * format is the only required argument and is checked first under the name "Format";
		 * formatIndex and newScaleFormat are optional and go through sendOptInt and
		 * sendOptObjectPtr.
		 */
		public void SetSheetFormat(int sheetNo, DrawingFormat format, Integer formatIndex, Model newScaleFormat)
			throws jxthrowable
		{
			if (format == null)
				throw XNullInNonOptArg.Create("Format");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				// arg2 and arg4 name positions 2 and 4 of the call; positions 1 and 3 are the
				// sheet number and format index, which are written directly rather than as
				// pointers.
				long arg2 = cipTrans.obtainObjectPtr(format);
				long arg4 = cipTrans.obtainObjectPtr(newScaleFormat);
				cipComm.sendCall();
				cipTrans.sendInt(2239);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendInt(sheetNo);
				cipTrans.sendObjectPtr(arg2);
				cipTrans.sendOptInt(formatIndex);
				cipTrans.sendOptObjectPtr(arg4);
				cipComm.processMessages();
			}
		}
		
		/**
		 * Sends the sheet number and reads the background view as a required View2D object.
		 */
		public View2D GetSheetBackgroundView(int sheetNo)
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(2240);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendInt(sheetNo);
				cipComm.processMessages();
				View2D result000 = (View2D )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Sends the sheet number and reads the units as a required Unit object.
		 */
		public Unit GetSheetUnits(int sheetNo)
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(2241);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendInt(sheetNo);
				cipComm.processMessages();
				Unit result000 = (Unit )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Sends the sheet number and reads the format descriptor as a required ModelDescriptor.
		 */
		public ModelDescriptor GetSheetFormatDescr(int sheetNo)
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(2242);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendInt(sheetNo);
				cipComm.processMessages();
				ModelDescriptor result000 = (ModelDescriptor )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * The detail type is written as an int from DetailType.getValue and sheetNo as an optional
		 * int, so a null sheetNo is accepted; the list comes back through recvOptObject.
		 */
		public DetailItems ListDetailItems(DetailType type, Integer sheetNo)
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(2326);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendInt(DetailType.getValue(type));
				cipTrans.sendOptInt(sheetNo);
				cipComm.processMessages();
				DetailItems result000 = (DetailItems )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * type is checked for null before getValue is called on it; itemIdx follows as a plain
		 * int, and the item is read with recvOptObject.
		 */
		public DetailItem GetDetailItem(DetailType type, int itemIdx)
			throws jxthrowable
		{
			if (type == null)
				throw XNullInNonOptArg.Create("Type");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(2327);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendInt(DetailType.getValue(type));
				cipTrans.sendInt(itemIdx);
				cipComm.processMessages();
				DetailItem result000 = (DetailItem )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Instructions are required and go out as a single pointer; the created item is read as a
		 * required object.
		 */
		public DetailItem CreateDetailItem(DetailCreateInstructions instructions)
			throws jxthrowable
		{
			if (instructions == null)
				throw XNullInNonOptArg.Create("Instructions");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg1 = cipTrans.obtainObjectPtr(instructions);
				cipComm.sendCall();
				cipTrans.sendInt(2328);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendObjectPtr(arg1);
				cipComm.processMessages();
				DetailItem result000 = (DetailItem )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Both arguments are required and lines is checked first, so when both are null the error
		 * names TextLines rather than Attach.
		 */
		public DetailNoteItem CreateFreeNote(DetailTextLines lines, FreeAttachment attachment)
			throws jxthrowable
		{
			if (lines == null)
				throw XNullInNonOptArg.Create("TextLines");
			if (attachment == null)
				throw XNullInNonOptArg.Create("Attach");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				// arg2 and arg3 follow the call's position numbering, which begins at 0 for the
				// receiver and skips 1.
				long arg2 = cipTrans.obtainObjectPtr(lines);
				long arg3 = cipTrans.obtainObjectPtr(attachment);
				cipComm.sendCall();
				cipTrans.sendInt(2329);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendObjectPtr(arg2);
				cipTrans.sendObjectPtr(arg3);
				cipComm.processMessages();
				DetailNoteItem result000 = (DetailNoteItem )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Same checks and wire layout as CreateFreeNote, but with an offset attachment and its own
		 * operation code.
		 */
		public DetailNoteItem CreateOffsetNote(DetailTextLines lines, OffsetAttachment attachment)
			throws jxthrowable
		{
			if (lines == null)
				throw XNullInNonOptArg.Create("TextLines");
			if (attachment == null)
				throw XNullInNonOptArg.Create("Attach");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg2 = cipTrans.obtainObjectPtr(lines);
				long arg3 = cipTrans.obtainObjectPtr(attachment);
				cipComm.sendCall();
				cipTrans.sendInt(2330);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendObjectPtr(arg2);
				cipTrans.sendObjectPtr(arg3);
				cipComm.processMessages();
				DetailNoteItem result000 = (DetailNoteItem )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Same checks and wire layout as CreateFreeNote, but with a parametric attachment and its
		 * own operation code.
		 */
		public DetailNoteItem CreateOnItemNote(DetailTextLines lines, ParametricAttachment attachment)
			throws jxthrowable
		{
			if (lines == null)
				throw XNullInNonOptArg.Create("TextLines");
			if (attachment == null)
				throw XNullInNonOptArg.Create("Attach");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg2 = cipTrans.obtainObjectPtr(lines);
				long arg3 = cipTrans.obtainObjectPtr(attachment);
				cipComm.sendCall();
				cipTrans.sendInt(2331);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendObjectPtr(arg2);
				cipTrans.sendObjectPtr(arg3);
				cipComm.processMessages();
				DetailNoteItem result000 = (DetailNoteItem )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * The three object arguments are checked in order lines, noteAttach, leaderAttach.
		 * rotation is a boxed Double sent last with sendOptReal, so it may be null.
		 */
		public DetailNoteItem CreateLeaderNote(DetailTextLines lines, Attachment noteAttach, LeaderAttachments leaderAttach, Double rotation)
			throws jxthrowable
		{
			if (lines == null)
				throw XNullInNonOptArg.Create("TextLines");
			if (noteAttach == null)
				throw XNullInNonOptArg.Create("NoteAttach");
			if (leaderAttach == null)
				throw XNullInNonOptArg.Create("LeaderAttach");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg2 = cipTrans.obtainObjectPtr(lines);
				long arg3 = cipTrans.obtainObjectPtr(noteAttach);
				long arg4 = cipTrans.obtainObjectPtr(leaderAttach);
				cipComm.sendCall();
				cipTrans.sendInt(2332);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendObjectPtr(arg2);
				cipTrans.sendObjectPtr(arg3);
				cipTrans.sendObjectPtr(arg4);
				cipTrans.sendOptReal(rotation);
				cipComm.processMessages();
				DetailNoteItem result000 = (DetailNoteItem )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Only fileName is required. instancePath, sheetNo and isSymbolInCurrentModel each use the
		 * optional sender for their type (string, int, bool) and are written in that order.
		 */
		public DetailSymbolDefItem RetrieveSymbolDefinition(String fileName, String instancePath, Integer sheetNo, Boolean isSymbolInCurrentModel)
			throws jxthrowable
		{
			if (fileName == null)
				throw XNullInNonOptArg.Create("FileName");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(2333);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendString(fileName);
				cipTrans.sendOptString(instancePath);
				cipTrans.sendOptInt(sheetNo);
				cipTrans.sendOptBool(isSymbolInCurrentModel);
				cipComm.processMessages();
				DetailSymbolDefItem result000 = (DetailSymbolDefItem )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Same as RetrieveSymbolDefinition, with a required source kind written as an int from
		 * getValue right after fileName; the optional trailing arguments keep their order.
		 */
		public DetailSymbolDefItem RetrieveSymbolDefItem(String fileName, DetailSymbolDefItemSource sourceType, String instancePath, Integer sheetNo, Boolean isSymbolInCurrentModel)
			throws jxthrowable
		{
			if (fileName == null)
				throw XNullInNonOptArg.Create("FileName");
			if (sourceType == null)
				throw XNullInNonOptArg.Create("Source");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(2334);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendString(fileName);
				cipTrans.sendInt(DetailSymbolDefItemSource.getValue(sourceType));
				cipTrans.sendOptString(instancePath);
				cipTrans.sendOptInt(sheetNo);
				cipTrans.sendOptBool(isSymbolInCurrentModel);
				cipComm.processMessages();
				DetailSymbolDefItem result000 = (DetailSymbolDefItem )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * The flag is sent as a plain bool after the receiver pointer, and nothing is read back.
		 */
		public void AllowReadonlyNoteSelection(boolean state)
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(2335);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendBool(state);
				cipComm.processMessages();
			}
		}
		
		/**
		 * Receiver-only request; the table list is read with the required-object reader.
		 */
		public Tables ListTables()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1967);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				Tables result000 = (Tables )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Sends the index as a plain int with no local bounds check; the table is read with
		 * recvOptObject.
		 */
		public Table GetTable(int index)
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1968);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendInt(index);
				cipComm.processMessages();
				Table result000 = (Table )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Instructions are required; the new table is read as a required object.
		 */
		public Table CreateTable(TableCreateInstructions instructions)
			throws jxthrowable
		{
			if (instructions == null)
				throw XNullInNonOptArg.Create("Instructions");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg1 = cipTrans.obtainObjectPtr(instructions);
				cipComm.sendCall();
				cipTrans.sendInt(1969);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendObjectPtr(arg1);
				cipComm.processMessages();
				Table result000 = (Table )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Same layout as CreateTable with another operation code and retrieve instructions.
		 */
		public Table RetrieveTable(TableRetrieveInstructions instructions)
			throws jxthrowable
		{
			if (instructions == null)
				throw XNullInNonOptArg.Create("Instructions");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg1 = cipTrans.obtainObjectPtr(instructions);
				cipComm.sendCall();
				cipTrans.sendInt(1970);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendObjectPtr(arg1);
				cipComm.processMessages();
				Table result000 = (Table )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Takes the same instruction type as RetrieveTable and differs on the wire only in the
		 * operation code.
		 */
		public Table RetrieveTableByOrigin(TableRetrieveInstructions instructions)
			throws jxthrowable
		{
			if (instructions == null)
				throw XNullInNonOptArg.Create("Instructions");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg1 = cipTrans.obtainObjectPtr(instructions);
				cipComm.sendCall();
				cipTrans.sendInt(1971);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendObjectPtr(arg1);
				cipComm.processMessages();
				Table result000 = (Table )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Receiver-only request with no reply value.
		 */
		public void UpdateTables()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1972);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
			}
		}
		
		/**
		 * The table is required; delete_from_drawing is a boxed Boolean sent with sendOptBool, so
		 * null is accepted here.
		 */
		public void DeleteTable(Table table, Boolean delete_from_drawing)
			throws jxthrowable
		{
			if (table == null)
				throw XNullInNonOptArg.Create("Table");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg2 = cipTrans.obtainObjectPtr(table);
				cipComm.sendCall();
				cipTrans.sendInt(1973);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendObjectPtr(arg2);
				cipTrans.sendOptBool(delete_from_drawing);
				cipComm.processMessages();
			}
		}
		
		/**
		 * The null error reports rid as "Id"; the child is read with recvOptObject.
		 */
		public Child GetChild(OId rid)
			throws jxthrowable
		{
			if (rid == null)
				throw XNullInNonOptArg.Create("Id");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg1 = cipTrans.obtainObjectPtr(rid);
				cipComm.sendCall();
				cipTrans.sendInt(319);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendObjectPtr(arg1);
				cipComm.processMessages();
				Child result000 = (Child )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * type is checked before name; on the wire the type int from ModelItemType.getValue comes
		 * before the name string.
		 */
		public ModelItem GetItemByName(ModelItemType type, String name)
			throws jxthrowable
		{
			if (type == null)
				throw XNullInNonOptArg.Create("Type");
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(474);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendInt(ModelItemType.getValue(type));
				cipTrans.sendString(name);
				cipComm.processMessages();
				ModelItem result000 = (ModelItem )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Same as GetItemByName, but the id is sent as a plain int in place of the name.
		 */
		public ModelItem GetItemById(ModelItemType type, int id)
			throws jxthrowable
		{
			if (type == null)
				throw XNullInNonOptArg.Create("Type");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(475);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendInt(ModelItemType.getValue(type));
				cipTrans.sendInt(id);
				cipComm.processMessages();
				ModelItem result000 = (ModelItem )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Sends the item type as an int from getValue and reads the list with recvOptObject.
		 */
		public ModelItems ListItems(ModelItemType type)
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(476);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendInt(ModelItemType.getValue(type));
				cipComm.processMessages();
				ModelItems result000 = (ModelItems )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * fileName is reported as "Name" if null; the view is read with recvOptObject.
		 */
		public View RetrieveView(String fileName)
			throws jxthrowable
		{
			if (fileName == null)
				throw XNullInNonOptArg.Create("Name");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(521);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendString(fileName);
				cipComm.processMessages();
				View result000 = (View )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Same layout as RetrieveView with its own operation code; view_name is reported as "Name"
		 * if null.
		 */
		public View GetView(String view_name)
			throws jxthrowable
		{
			if (view_name == null)
				throw XNullInNonOptArg.Create("Name");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(522);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendString(view_name);
				cipComm.processMessages();
				View result000 = (View )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Same layout as GetView, but the saved view is read with the required-object reader.
		 */
		public View SaveView(String name)
			throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(523);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendString(name);
				cipComm.processMessages();
				View result000 = (View )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Receiver-only request; the list is read with recvOptObject.
		 */
		public Views ListViews()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(524);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				Views result000 = (Views )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Receiver-only request; the current view is read as a required object.
		 */
		public View GetCurrentView()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(525);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				View result000 = (View )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * The remote side only gets the pointer obtainObjectPtr yields for the listener, and
		 * RemoveActionListener passes its listener the same way.
		 */
		public void AddActionListener(ActionListener action)
			throws jxthrowable
		{
			if (action == null)
				throw XNullInNonOptArg.Create("Listener");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg1 = cipTrans.obtainObjectPtr(action);
				cipComm.sendCall();
				cipTrans.sendInt(302);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendObjectPtr(arg1);
				cipComm.processMessages();
			}
		}
		
		/**
		 * Same layout as AddActionListener with its own operation code; nothing is read back.
		 */
		public void RemoveActionListener(ActionListener action)
			throws jxthrowable
		{
			if (action == null)
				throw XNullInNonOptArg.Create("Listener");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg1 = cipTrans.obtainObjectPtr(action);
				cipComm.sendCall();
				cipTrans.sendInt(303);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendObjectPtr(arg1);
				cipComm.processMessages();
			}
		}
		
		/**
		 * Receiver-only request with no reply value.
		 */
		public void DeleteRelations()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(456);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
			}
		}
		
		/**
		 * Receiver-only request with no reply value.
		 */
		public void RegenerateRelations()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(459);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
			}
		}
		
		/**
		 * The expression is required and sent as a string; the result is read as a required
		 * ParamValue.
		 */
		public ParamValue EvaluateExpression(String expression)
			throws jxthrowable
		{
			if (expression == null)
				throw XNullInNonOptArg.Create("Expression");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(460);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendString(expression);
				cipComm.processMessages();
				ParamValue result000 = (ParamValue )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Sends the name and reads the parameter with recvOptObject.
		 */
		public Parameter GetParam(String name)
			throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(441);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendString(name);
				cipComm.processMessages();
				Parameter result000 = (Parameter )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * The name is sent as a string between the receiver and value pointers, so the value's
		 * pointer is at position 2 and named arg2.
		 */
		public Parameter CreateParam(String name, ParamValue value)
			throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			if (value == null)
				throw XNullInNonOptArg.Create("Value");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg2 = cipTrans.obtainObjectPtr(value);
				cipComm.sendCall();
				cipTrans.sendInt(442);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendString(name);
				cipTrans.sendObjectPtr(arg2);
				cipComm.processMessages();
				Parameter result000 = (Parameter )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Receiver-only request; the parameter list is read with recvOptObject.
		 */
		public Parameters ListParams()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(443);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				Parameters result000 = (Parameters )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Sends no arguments beyond the receiver; the chosen parameter is read with recvOptObject.
		 */
		public Parameter SelectParam()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(444);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				Parameter result000 = (Parameter )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Checks name, value, units in that order; on the wire the name string comes first, then
		 * the value and units pointers.
		 */
		public Parameter CreateParamWithUnits(String name, ParamValue value, Unit units)
			throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			if (value == null)
				throw XNullInNonOptArg.Create("Value");
			if (units == null)
				throw XNullInNonOptArg.Create("Units");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg2 = cipTrans.obtainObjectPtr(value);
				long arg3 = cipTrans.obtainObjectPtr(units);
				cipComm.sendCall();
				cipTrans.sendInt(445);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendString(name);
				cipTrans.sendObjectPtr(arg2);
				cipTrans.sendObjectPtr(arg3);
				cipComm.processMessages();
				Parameter result000 = (Parameter )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * options has no null check and goes out with sendOptObjectPtr; the reply is read as a
		 * required object.
		 */
		public Parameters SelectParameters(ParameterSelectionOptions options)
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg1 = cipTrans.obtainObjectPtr(options);
				cipComm.sendCall();
				cipTrans.sendInt(446);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendOptObjectPtr(arg1);
				cipComm.processMessages();
				Parameters result000 = (Parameters )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Receiver-only boolean query read with recvBool.
		 */
		public boolean IsCommonNameModifiable()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1435);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				boolean result000 = cipTrans.recvBool();
				return result000;
			}
		}
		
		/**
		 * whereTo is required; its pointer is named arg2 although it is the only argument sent
		 * after the receiver.
		 */
		public void Backup(ModelDescriptor whereTo)
			throws jxthrowable
		{
			if (whereTo == null)
				throw XNullInNonOptArg.Create("WhereTo");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg2 = cipTrans.obtainObjectPtr(whereTo);
				cipComm.sendCall();
				cipTrans.sendInt(1441);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendObjectPtr(arg2);
				cipComm.processMessages();
			}
		}
		
		/**
		 * newName is required; instructions are optional and sent with sendOptObjectPtr after the
		 * name string. No reply is read.
		 */
		public void Copy(String newName, CopyInstructions instructions)
			throws jxthrowable
		{
			if (newName == null)
				throw XNullInNonOptArg.Create("NewName");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg2 = cipTrans.obtainObjectPtr(instructions);
				cipComm.sendCall();
				cipTrans.sendInt(1442);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendString(newName);
				cipTrans.sendOptObjectPtr(arg2);
				cipComm.processMessages();
			}
		}
		
		/**
		 * Same request as Copy apart from the operation code, followed by a required Model reply.
		 */
		public Model CopyAndRetrieve(String newName, CopyInstructions instructions)
			throws jxthrowable
		{
			if (newName == null)
				throw XNullInNonOptArg.Create("NewName");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg2 = cipTrans.obtainObjectPtr(instructions);
				cipComm.sendCall();
				cipTrans.sendInt(1443);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendString(newName);
				cipTrans.sendOptObjectPtr(arg2);
				cipComm.processMessages();
				Model result000 = (Model )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * newName is required; keep_model is a boxed Boolean sent with sendOptBool, so it may be
		 * null.
		 */
		public void Rename(String newName, Boolean keep_model)
			throws jxthrowable
		{
			if (newName == null)
				throw XNullInNonOptArg.Create("NewName");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1444);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendString(newName);
				cipTrans.sendOptBool(keep_model);
				cipComm.processMessages();
			}
		}
		
		/**
		 * Receiver-only request; success is shown only by processMessages returning without
		 * throwing.
		 */
		public void Save()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1445);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
			}
		}
		
		/**
		 * Receiver-only request with no reply value.
		 */
		public void Erase()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1446);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
			}
		}
		
		/**
		 * Receiver-only request with no reply value.
		 */
		public void EraseWithDependencies()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1447);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
			}
		}
		
		/**
		 * Receiver-only request with no reply value.
		 */
		public void Delete()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1448);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
			}
		}
		
		/**
		 * Receiver-only request with no reply value.
		 */
		public void Display()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1449);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
			}
		}
		
		/**
		 * Receiver-only request; the reply is read with recvOptObject.
		 */
		public Dependencies ListDependencies()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1450);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				Dependencies result000 = (Dependencies )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Receiver-only request; the descriptor list is read with recvOptObject.
		 */
		public ModelDescriptors ListDeclaredModels()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1451);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				ModelDescriptors result000 = (ModelDescriptors )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Sends the required layer name and reads the new layer as a required object.
		 */
		public Layer CreateLayer(String name)
			throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create("Name");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1452);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendString(name);
				cipComm.processMessages();
				Layer result000 = (Layer )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * FileName is checked before ExportData; on the wire the file name string comes before the
		 * instructions pointer.
		 */
		public void Export(String FileName, ExportInstructions ExportData)
			throws jxthrowable
		{
			if (FileName == null)
				throw XNullInNonOptArg.Create("FileName");
			if (ExportData == null)
				throw XNullInNonOptArg.Create("ExportData");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg2 = cipTrans.obtainObjectPtr(ExportData);
				cipComm.sendCall();
				cipTrans.sendInt(1453);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendString(FileName);
				cipTrans.sendObjectPtr(arg2);
				cipComm.processMessages();
			}
		}
		
		/**
		 * Same checks and wire layout as Export, with import instructions and its own operation
		 * code.
		 */
		public void Import(String FilePath, ImportInstructions ImportData)
			throws jxthrowable
		{
			if (FilePath == null)
				throw XNullInNonOptArg.Create("FilePath");
			if (ImportData == null)
				throw XNullInNonOptArg.Create("ImportData");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg2 = cipTrans.obtainObjectPtr(ImportData);
				cipComm.sendCall();
				cipTrans.sendInt(1454);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendString(FilePath);
				cipTrans.sendObjectPtr(arg2);
				cipComm.processMessages();
			}
		}
		
		/**
		 * Receiver-only request; the access object is read as a required object.
		 */
		public ExternalDataAccess AccessExternalData()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1455);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				ExternalDataAccess result000 = (ExternalDataAccess )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Receiver-only request with no reply value.
		 */
		public void TerminateExternalData()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1456);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
			}
		}
		
		/**
		 * The message flag is sent as a bool after the receiver, and the answer is read as a bool.
		 */
		public boolean CheckIsSaveAllowed(boolean message)
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1457);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendBool(message);
				cipComm.processMessages();
				boolean result000 = cipTrans.recvBool();
				return result000;
			}
		}
		
		/**
		 * Same layout as CheckIsSaveAllowed with its own operation code.
		 */
		public boolean CheckIsModifiable(boolean message)
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1458);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendBool(message);
				cipComm.processMessages();
				boolean result000 = cipTrans.recvBool();
				return result000;
			}
		}
		
		/**
		 * Receiver-only request with no reply value.
		 */
		public void RegeneratePostRegenerationRelations()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1462);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
			}
		}
		
		/**
		 * Receiver-only request with no reply value.
		 */
		public void DeletePostRegenerationRelations()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1463);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
			}
		}
		
		/**
		 * Receiver-only request with no reply value.
		 */
		public void CleanupDependencies()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1464);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
			}
		}
		
		/**
		 * Receiver-only boolean query read with recvBool.
		 */
		public boolean IsNativeModel()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1465);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				boolean result000 = cipTrans.recvBool();
				return result000;
			}
		}
		
		/**
		 * Writes NewFileName, then the export kind as an int from ExportType.getValue, then
		 * options through sendOptString; only options may be null.
		 */
		public void ExportIntf3D(String NewFileName, ExportType ExpType, String options)
			throws jxthrowable
		{
			if (NewFileName == null)
				throw XNullInNonOptArg.Create("NewFileName");
			if (ExpType == null)
				throw XNullInNonOptArg.Create("ExpType");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(1466);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendString(NewFileName);
				cipTrans.sendInt(ExportType.getValue(ExpType));
				cipTrans.sendOptString(options);
				cipComm.processMessages();
			}
		}
		
		/**
		 * Receiver-only request; the 2D view list is read as a required object.
		 */
		public View2Ds List2DViews()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(2682);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				View2Ds result000 = (View2Ds )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * A null name is reported as "ViewName"; the view is read with recvOptObject.
		 */
		public View2D GetViewByName(String name)
			throws jxthrowable
		{
			if (name == null)
				throw XNullInNonOptArg.Create("ViewName");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(2683);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendString(name);
				cipComm.processMessages();
				View2D result000 = (View2D )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * The dimension is required; the view is read with recvOptObject.
		 */
		public View2D GetViewDisplaying(BaseDimension dim)
			throws jxthrowable
		{
			if (dim == null)
				throw XNullInNonOptArg.Create("Dim");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg1 = cipTrans.obtainObjectPtr(dim);
				cipComm.sendCall();
				cipTrans.sendInt(2684);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendObjectPtr(arg1);
				cipComm.processMessages();
				View2D result000 = (View2D )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * Instructions are required; the new view is read as a required object.
		 */
		public View2D CreateView(View2DCreateInstructions instructions)
			throws jxthrowable
		{
			if (instructions == null)
				throw XNullInNonOptArg.Create("Instructions");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg1 = cipTrans.obtainObjectPtr(instructions);
				cipComm.sendCall();
				cipTrans.sendInt(2685);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendObjectPtr(arg1);
				cipComm.processMessages();
				View2D result000 = (View2D )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * dim is checked and written before new_view; the null errors name them Dim and NewView.
		 */
		public void SetViewDisplaying(BaseDimension dim, View2D new_view)
			throws jxthrowable
		{
			if (dim == null)
				throw XNullInNonOptArg.Create("Dim");
			if (new_view == null)
				throw XNullInNonOptArg.Create("NewView");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg1 = cipTrans.obtainObjectPtr(dim);
				long arg2 = cipTrans.obtainObjectPtr(new_view);
				cipComm.sendCall();
				cipTrans.sendInt(2686);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendObjectPtr(arg1);
				cipTrans.sendObjectPtr(arg2);
				cipComm.processMessages();
			}
		}
		
		/**
		 * Receiver-only request; the model is read with recvOptObject.
		 */
		public Model GetCurrentSolid()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(2687);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				Model result000 = (Model )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * The model is required and its null error reads "NewCurrentSolid"; nothing is read back.
		 */
		public void SetCurrentSolid(Model new_model)
			throws jxthrowable
		{
			if (new_model == null)
				throw XNullInNonOptArg.Create("NewCurrentSolid");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg1 = cipTrans.obtainObjectPtr(new_model);
				cipComm.sendCall();
				cipTrans.sendInt(2688);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendObjectPtr(arg1);
				cipComm.processMessages();
			}
		}
		
		/**
		 * Receiver-only request; the list is read with recvOptObject.
		 */
		public Models ListModels()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(2689);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
				Models result000 = (Models )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * The model is required and sent as one pointer; nothing is read back.
		 */
		public void AddModel(Model model)
			throws jxthrowable
		{
			if (model == null)
				throw XNullInNonOptArg.Create("NewModel");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg1 = cipTrans.obtainObjectPtr(model);
				cipComm.sendCall();
				cipTrans.sendInt(2690);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendObjectPtr(arg1);
				cipComm.processMessages();
			}
		}
		
		/**
		 * Same layout as AddModel with its own operation code; a null argument is reported as
		 * "Model".
		 */
		public void DeleteModel(Model ptMdl)
			throws jxthrowable
		{
			if (ptMdl == null)
				throw XNullInNonOptArg.Create("Model");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg1 = cipTrans.obtainObjectPtr(ptMdl);
				cipComm.sendCall();
				cipTrans.sendInt(2691);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendObjectPtr(arg1);
				cipComm.processMessages();
			}
		}
		
		/**
		 * Receiver-only request with no reply value.
		 */
		public void Regenerate()
			throws jxthrowable
		{
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				cipComm.sendCall();
				cipTrans.sendInt(2692);
				cipTrans.sendObjectPtr(arg0);
				cipComm.processMessages();
			}
		}
		
		/**
		 * FromModel is written before ToModel; ReplaceOptions is a primitive bool, so sendBool
		 * writes it on every call.
		 */
		public void ReplaceModel(Model FromModel, Model ToModel, boolean ReplaceOptions)
			throws jxthrowable
		{
			if (FromModel == null)
				throw XNullInNonOptArg.Create("FromModel");
			if (ToModel == null)
				throw XNullInNonOptArg.Create("ToModel");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg1 = cipTrans.obtainObjectPtr(FromModel);
				long arg2 = cipTrans.obtainObjectPtr(ToModel);
				cipComm.sendCall();
				cipTrans.sendInt(2693);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendObjectPtr(arg1);
				cipTrans.sendObjectPtr(arg2);
				cipTrans.sendBool(ReplaceOptions);
				cipComm.processMessages();
			}
		}
		
		/**
		 * Instructions are required; the new dimension is read as a required object.
		 */
		public Dimension2D CreateDrawingDimension(DrawingDimCreateInstructions instructions)
			throws jxthrowable
		{
			if (instructions == null)
				throw XNullInNonOptArg.Create("Instructions");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg1 = cipTrans.obtainObjectPtr(instructions);
				cipComm.sendCall();
				cipTrans.sendInt(2694);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendObjectPtr(arg1);
				cipComm.processMessages();
				Dimension2D result000 = (Dimension2D )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result000;
			}
		}
		
		/**
		 * The model is required; where is written as an int from ModelItemType.getValue after the
		 * model pointer, and the list is read as a required object.
		 */
		public Dimension2Ds ListShownDimensions(Model model, ModelItemType where)
			throws jxthrowable
		{
			if (model == null)
				throw XNullInNonOptArg.Create("Model");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg1 = cipTrans.obtainObjectPtr(model);
				cipComm.sendCall();
				cipTrans.sendInt(2695);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendObjectPtr(arg1);
				cipTrans.sendInt(ModelItemType.getValue(where));
				cipComm.processMessages();
				Dimension2Ds result100 = (Dimension2Ds )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result100;
			}
		}
		
		/**
		 * The four arguments are checked in declaration order. dimOrientHint is sent as an int, so
		 * only positions 1, 2 and 4 need pointers, which is why there is no arg3.
		 */
		public Dimension CreateDimension(DimensionAttachments sels, DimSenses dimSense, DimOrientationHint dimOrientHint, Point2D txtPnt)
			throws jxthrowable
		{
			if (sels == null)
				throw XNullInNonOptArg.Create("Attachments");
			if (dimSense == null)
				throw XNullInNonOptArg.Create("Senses");
			if (dimOrientHint == null)
				throw XNullInNonOptArg.Create("hint");
			if (txtPnt == null)
				throw XNullInNonOptArg.Create("Location");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg1 = cipTrans.obtainObjectPtr(sels);
				long arg2 = cipTrans.obtainObjectPtr(dimSense);
				long arg4 = cipTrans.obtainObjectPtr(txtPnt);
				cipComm.sendCall();
				cipTrans.sendInt(2696);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendObjectPtr(arg1);
				cipTrans.sendObjectPtr(arg2);
				cipTrans.sendInt(DimOrientationHint.getValue(dimOrientHint));
				cipTrans.sendObjectPtr(arg4);
				cipComm.processMessages();
				Dimension result100 = (Dimension )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result100;
			}
		}
		
		/**
		 * Same checks and wire layout as CreateDimension; only the operation code differs.
		 */
		public Dimension CreateRefDimension(DimensionAttachments sels, DimSenses dimSense, DimOrientationHint dimOrientHint, Point2D txtPnt)
			throws jxthrowable
		{
			if (sels == null)
				throw XNullInNonOptArg.Create("Attachments");
			if (dimSense == null)
				throw XNullInNonOptArg.Create("Senses");
			if (dimOrientHint == null)
				throw XNullInNonOptArg.Create("hint");
			if (txtPnt == null)
				throw XNullInNonOptArg.Create("Location");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg1 = cipTrans.obtainObjectPtr(sels);
				long arg2 = cipTrans.obtainObjectPtr(dimSense);
				long arg4 = cipTrans.obtainObjectPtr(txtPnt);
				cipComm.sendCall();
				cipTrans.sendInt(2697);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendObjectPtr(arg1);
				cipTrans.sendObjectPtr(arg2);
				cipTrans.sendInt(DimOrientationHint.getValue(dimOrientHint));
				cipTrans.sendObjectPtr(arg4);
				cipComm.processMessages();
				Dimension result100 = (Dimension )cipTrans.recvObject(CIPRemoteApp.getObjectMaker());
				return result100;
			}
		}
		
		/**
		 * The solid is required and sent as one pointer; the dimensions are read with
		 * recvOptObject.
		 */
		public Dimensions CollectShownDimensions(Solid solidMdl)
				throws jxthrowable
		{
			if (solidMdl == null)
				throw XNullInNonOptArg.Create("SolidMdl");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg1 = cipTrans.obtainObjectPtr(solidMdl);
				cipComm.sendCall();
				cipTrans.sendInt(2698);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendObjectPtr(arg1);
				cipComm.processMessages();
				Dimensions result100 = (Dimensions )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
				return result100;
			}
		}
				
		/**
		 * Same layout as CollectShownDimensions with its own operation code.
		 */
		public Dimensions CollectShownRefDimensions(Solid solidMdl)
				throws jxthrowable
		{
			if (solidMdl == null)
				throw XNullInNonOptArg.Create("SolidMdl");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg1 = cipTrans.obtainObjectPtr(solidMdl);
				cipComm.sendCall();
				cipTrans.sendInt(2699);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendObjectPtr(arg1);
				cipComm.processMessages();
				Dimensions result100 = (Dimensions )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
				return result100;
			}
		}
		
		/**
		 * The model is required and reported as "Solid" if null; the list is read with
		 * recvOptObject.
		 */
		public SimpReps ListSimplifiedReps(Model solid)
				throws jxthrowable
		{
			if (solid == null)
				throw XNullInNonOptArg.Create("Solid");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg1 = cipTrans.obtainObjectPtr(solid);
				cipComm.sendCall();
				cipTrans.sendInt(2700);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendObjectPtr(arg1);
				cipComm.processMessages();
				SimpReps result100 = (SimpReps )cipTrans.recvOptObject(CIPRemoteApp.getObjectMaker());
				return result100;
			}
		}
		
		/**
		 * The rep is required and reported as "SimplifiedRep" if null; nothing is read back.
		 */
		public void AddSimplifiedRep(SimpRep rep)
				throws jxthrowable
		{
			if (rep == null)
				throw XNullInNonOptArg.Create("SimplifiedRep");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg1 = cipTrans.obtainObjectPtr(rep);
				cipComm.sendCall();
				cipTrans.sendInt(2701);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendObjectPtr(arg1);
				cipComm.processMessages();
			}
		}
		
		/**
		 * Same checks and layout as AddSimplifiedRep with its own operation code.
		 */
		public void DeleteSimplifiedRep(SimpRep rep)
				throws jxthrowable
		{
			if (rep == null)
				throw XNullInNonOptArg.Create("SimplifiedRep");
			{
				CIPRemoteComm cipComm = CIPRemoteApp.getComm();
				CIPTransport cipTrans = CIPRemoteApp.getTransport();
				long arg0 = cipTrans.obtainObjectPtr(this);
				long arg1 = cipTrans.obtainObjectPtr(rep);
				cipComm.sendCall();
				cipTrans.sendInt(2702);
				cipTrans.sendObjectPtr(arg0);
				cipTrans.sendObjectPtr(arg1);
				cipComm.processMessages();
			}
		}
	}
}
