package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Vector2D;
import com.lorlevik.pfc.pfcDetail.Attachment;
import com.lorlevik.pfc.pfcDetail.DetailLeaderAttachments;
import com.lorlevik.pfc.pfcDetail.DetailNoteItem;
import com.lorlevik.pfc.pfcDetail.DetailTextLines;
import com.lorlevik.pfc.pfcDimension.DimOrientationHint;
import com.lorlevik.pfc.pfcDimension.DimSenses;
import com.lorlevik.pfc.pfcDimension.Dimension;
import com.lorlevik.pfc.pfcDimension.Dimensions;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcSelect.DimensionAttachments;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcSimpRep.SimpReps;
import com.lorlevik.pfc.pfcSolid.Solid;
import com.lorlevik.wfc.wfcAnnotation.LeaderArrowTypes;
import com.lorlevik.wfc.wfcModel.FormatSizeData;
import com.lorlevik.wfc.wfcModel.IndustryStandard;

class wfcDrawing
{

	/**
	 * Each method is one remote call. It resolves the object handles, opens the call, sends an
	 * integer call code, then this drawing's handle, then the arguments in declared order, and
	 * waits in processMessages before reading any result. The remote side reads fields
	 * positionally, so reordering, adding or dropping a send desynchronises the stream.
	 */
	static class WDrawing extends jxobject_i
		implements com.lorlevik.wfc.wfcDrawing.WDrawing
	{
		public Dimensions CollectShownRefDimensions(Solid SolidMdl)
			throws jxthrowable
		{
			if (SolidMdl == null) throw XNullInNonOptArg.Create("SolidMdl");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			// Handles are resolved before sendCall so that nothing is written for a call that has
			// not started. The same ordering recurs in every method below.
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long SolidMdlPtr = _tp_.obtainObjectPtr(SolidMdl);
			// Nothing may be sent before sendCall opens the message. The integer that follows
			// selects the remote operation and must stay paired with this method.
			_remComm_.sendCall();
			_tp_.sendInt(2699);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(SolidMdlPtr);
			// Blocks until the reply arrives. Receiving before this point would read a stale or
			// empty buffer.
			_remComm_.processMessages();
			// recvOptObject permits an absent result, so callers must handle null here as well as
			// an empty collection.
			return((Dimensions) _tp_.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}
		public SimpReps ListSimplifiedReps(Model Mdl) throws jxthrowable
		{
			if (Mdl == null) throw XNullInNonOptArg.Create("Solid");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long ModelptrPtr = _tp_.obtainObjectPtr(Mdl);
			_remComm_.sendCall();
			_tp_.sendInt(2700);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(ModelptrPtr);
			_remComm_.processMessages();
			// Optional receive: a model with no simplified representations may yield null rather
			// than an empty SimpReps.
			return((SimpReps) _tp_.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}
		public void AddSimplifiedRep(SimpRep SimplifiedRep)
			throws jxthrowable
		{
			if (SimplifiedRep == null) throw XNullInNonOptArg.Create("SimplifiedRep");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long SimplifiedRepPtr = _tp_.obtainObjectPtr(SimplifiedRep);
			_remComm_.sendCall();
			_tp_.sendInt(2701);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(SimplifiedRepPtr);
			_remComm_.processMessages();
		}
		public void DeleteSimplifiedRep(SimpRep SimplifiedRep)
			throws jxthrowable
		{
			if (SimplifiedRep == null) throw XNullInNonOptArg.Create("SimplifiedRep");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long SimplifiedRepPtr = _tp_.obtainObjectPtr(SimplifiedRep);
			_remComm_.sendCall();
			_tp_.sendInt(2702);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(SimplifiedRepPtr);
			_remComm_.processMessages();
		}
		public void SetFormatSize(FormatSizeData Data, int FormatSheet)
			throws jxthrowable
		{
			if (Data == null) throw XNullInNonOptArg.Create("Data");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long DataPtr = _tp_.obtainObjectPtr(Data);
			_remComm_.sendCall();
			// Field order is handle, Data, then FormatSheet. The remote side reads the sheet
			// number after the object, so the two sends cannot be swapped.
			_tp_.sendInt(4568);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(DataPtr);
			_tp_.sendInt(FormatSheet);
			_remComm_.processMessages();
		}
		public FormatSizeData GetFormatSize(int FormatSheet)
			throws jxthrowable
		{
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			_remComm_.sendCall();
			_tp_.sendInt(4569);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendInt(FormatSheet);
			_remComm_.processMessages();
			// recvObject, unlike recvOptObject, expects a value to be present, so a null result is
			// not part of this method's contract.
			return((FormatSizeData) _tp_.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		public void ShowSheetFormat(boolean Show, int FormatSheet) throws jxthrowable
		{
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			_remComm_.sendCall();
			_tp_.sendInt(4570);
			_tp_.sendObjectPtr(_ptr_);
			// The boolean goes before the sheet number. This differs from the getters below, which
			// send only the sheet number.
			_tp_.sendBool(Show);
			_tp_.sendInt(FormatSheet);
			_remComm_.processMessages();
		}
		public boolean IsSheetFormatShown(int FormatSheet) throws jxthrowable 
		{
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			_remComm_.sendCall();
			_tp_.sendInt(4571);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendInt(FormatSheet);
			_remComm_.processMessages();
			return(_tp_.recvBool());
		}
		public boolean IsSheetFormatBlanked(int FormatSheet) throws jxthrowable 
		{
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			_remComm_.sendCall();
			_tp_.sendInt(4572);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendInt(FormatSheet);
			_remComm_.processMessages();
			return(_tp_.recvBool());
		}
		public void SetToleranceStandard(IndustryStandard Standard) throws jxthrowable
		{
			if (Standard == null) throw XNullInNonOptArg.Create("Standard");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			_remComm_.sendCall();
			_tp_.sendInt(4573);
			_tp_.sendObjectPtr(_ptr_);
			// The enum travels as its integer value from getValue. The matching getter rebuilds it
			// with FromInt, so both sides must agree on the same numbering.
			_tp_.sendInt(IndustryStandard.getValue(Standard));
			_remComm_.processMessages();
		}
		public IndustryStandard GetToleranceStandard() throws jxthrowable
		{
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			_remComm_.sendCall();
			_tp_.sendInt(4574);
			_tp_.sendObjectPtr(_ptr_);
			_remComm_.processMessages();
			// FromInt maps the received integer back to the enum. Its behaviour on a number
			// outside the enum's range is decided by that class, not here.
			return(IndustryStandard.FromInt(_tp_.recvInt()));
		}
		/**
		 * Expand, collapse and refresh share one layout: handle, then node id. Only the call code
		 * tells them apart.
		 */
		public void ExpandTree(int NodeId) throws jxthrowable
		{
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			_remComm_.sendCall();
			_tp_.sendInt(4575);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendInt(NodeId);
			_remComm_.processMessages();
		}
		public void CollapseTree(int NodeId) throws jxthrowable
		{
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			_remComm_.sendCall();
			_tp_.sendInt(4576);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendInt(NodeId);
			_remComm_.processMessages();
		}
		public void RefreshTree(int NodeId) throws jxthrowable
		{
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			_remComm_.sendCall();
			_tp_.sendInt(4577);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendInt(NodeId);
			_remComm_.processMessages();
		}
		/**
		 * Returns the integer identifier the remote side assigns to the new sheet. The source
		 * SheetId is sent unchanged.
		 */
		public int CopyDrawingSheet(int SheetId) throws jxthrowable
		{
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			_remComm_.sendCall();
			_tp_.sendInt(4578);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendInt(SheetId);
			_remComm_.processMessages();
			return(_tp_.recvInt());
		}
		/**
		 * Position is sent as an object handle, and the sheet number follows it. The column label
		 * comes back as a string.
		 */
		public String GetLocationGridColumnFromPosition(Point3D Position, int SheetId)
			throws jxthrowable
		{
			if (Position == null) throw XNullInNonOptArg.Create("Position");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long PositionPtr = _tp_.obtainObjectPtr(Position);
			_remComm_.sendCall();
			_tp_.sendInt(4579);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(PositionPtr);
			_tp_.sendInt(SheetId);
			_remComm_.processMessages();
			return(_tp_.recvString());
		}
		/**
		 * Same wire layout as the column query; only the call code differs.
		 */
		public String GetLocationGridRowFromPosition(Point3D Position, int SheetId)
			throws jxthrowable
		{
			if (Position == null) throw XNullInNonOptArg.Create("Position");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long PositionPtr = _tp_.obtainObjectPtr(Position);
			_remComm_.sendCall();
			_tp_.sendInt(4580);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(PositionPtr);
			_tp_.sendInt(SheetId);
			_remComm_.processMessages();
			return(_tp_.recvString());
		}
		/**
		 * All four arguments are mandatory and are checked before any handle is obtained. A null
		 * therefore fails locally and sends nothing.
		 */
		public DetailNoteItem CreateLeaderWithArrowTypeNote(DetailTextLines TextLines,
									                        Attachment NoteAttach,
									                        DetailLeaderAttachments LeaderAttachs,
									                        LeaderArrowTypes Types)
			throws jxthrowable
		{
			if (TextLines == null) throw XNullInNonOptArg.Create("TextLines");
			if (NoteAttach == null) throw XNullInNonOptArg.Create("NoteAttach");
			if (LeaderAttachs == null) throw XNullInNonOptArg.Create("LeaderAttachs");
			if (Types == null) throw XNullInNonOptArg.Create("Types");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long TextLinesPtr = _tp_.obtainObjectPtr(TextLines);
			long NoteAttachPtr = _tp_.obtainObjectPtr(NoteAttach);
			long LeaderAttachsPtr = _tp_.obtainObjectPtr(LeaderAttachs);
			// Handles are taken in the same order as the later sends. Keep the two lists aligned
			// when editing.
			long TypesPtr = _tp_.obtainObjectPtr(Types);
			_remComm_.sendCall();
			_tp_.sendInt(4581);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(TextLinesPtr);
			_tp_.sendObjectPtr(NoteAttachPtr);
			_tp_.sendObjectPtr(LeaderAttachsPtr);
			_tp_.sendObjectPtr(TypesPtr);
			_remComm_.processMessages();
			return((DetailNoteItem) _tp_.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		/**
		 * The dimension queries that follow all send the drawing handle and then Dim. They differ
		 * only in call code and in how the reply is read.
		 */
		public boolean IsDimensionAssociative(Dimension Dim) throws jxthrowable
		{
			if (Dim == null) throw XNullInNonOptArg.Create("Dim");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long DimPtr = _tp_.obtainObjectPtr(Dim);
			_remComm_.sendCall();
			_tp_.sendInt(2712);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(DimPtr);
			_remComm_.processMessages();
			return(_tp_.recvBool());
		}
		public boolean IsDimensionToleranceDisplayed(Dimension Dim) throws jxthrowable
		{
			if (Dim == null) throw XNullInNonOptArg.Create("Dim");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long DimPtr = _tp_.obtainObjectPtr(Dim);
			_remComm_.sendCall();
			_tp_.sendInt(2713);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(DimPtr);
			_remComm_.processMessages();
			return(_tp_.recvBool());
		}
		/**
		 * The baseline may be absent, so the optional receive lets this return null.
		 */
		public Dimension GetBaselineDimension(Dimension Dim) throws jxthrowable
		{
			if (Dim == null) throw XNullInNonOptArg.Create("Dim");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long DimPtr = _tp_.obtainObjectPtr(Dim);
			_remComm_.sendCall();
			_tp_.sendInt(2714);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(DimPtr);
			_remComm_.processMessages();
			return((Dimension) _tp_.recvOptObject(CIPRemoteApp.getObjectMaker()));
		}
		public DimSenses GetDimensionSenses(Dimension Dim) throws jxthrowable
		{
			if (Dim == null) throw XNullInNonOptArg.Create("Dim");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long DimPtr = _tp_.obtainObjectPtr(Dim);
			_remComm_.sendCall();
			_tp_.sendInt(2715);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(DimPtr);
			_remComm_.processMessages();
			return((DimSenses) _tp_.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		public DimensionAttachments GetDimensionAttachPoints(Dimension Dim) throws jxthrowable
		{
			if (Dim == null) throw XNullInNonOptArg.Create("Dim");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long DimPtr = _tp_.obtainObjectPtr(Dim);
			_remComm_.sendCall();
			_tp_.sendInt(2716);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(DimPtr);
			_remComm_.processMessages();
			return((DimensionAttachments) _tp_.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		/**
		 * The hint comes back as a plain integer and is converted with FromInt, not received as an
		 * object.
		 */
		public DimOrientationHint GetDimensionOrientHint(Dimension Dim)
			throws jxthrowable
		{
			if (Dim == null) throw XNullInNonOptArg.Create("Dim");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long DimPtr = _tp_.obtainObjectPtr(Dim);
			_remComm_.sendCall();
			_tp_.sendInt(2717);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(DimPtr);
			_remComm_.processMessages();
			return(DimOrientationHint.FromInt(_tp_.recvInt()));
		}
		public void ConvertOrdinateDimensionToLinear(Dimension Dim) throws jxthrowable
		{
			if (Dim == null) throw XNullInNonOptArg.Create("Dim");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long DimPtr = _tp_.obtainObjectPtr(Dim);
			_remComm_.sendCall();
			_tp_.sendInt(2718);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(DimPtr);
			_remComm_.processMessages();
		}
		/**
		 * Both dimensions are required. Dim is sent before BaselineDimension, and the remote side
		 * distinguishes them only by that position.
		 */
		public void ConvertLinearDimensionToOrdinate(Dimension Dim,
									   Dimension BaselineDimension)
			throws jxthrowable
		{
			if (Dim == null) throw XNullInNonOptArg.Create("Dim");
			if (BaselineDimension == null) throw XNullInNonOptArg.Create("BaselineDimension");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long DimPtr = _tp_.obtainObjectPtr(Dim);
			long BaselineDimensionPtr = _tp_.obtainObjectPtr(BaselineDimension);
			_remComm_.sendCall();
			_tp_.sendInt(2719);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(DimPtr);
			_tp_.sendObjectPtr(BaselineDimensionPtr);
			_remComm_.processMessages();
		}
		/**
		 * Location is sent after Dim. The converted dimension is returned as a required object.
		 */
		public Dimension ConvertLinearDimensionToBaseline(Dimension Dim,
									    Vector2D Location)
			throws jxthrowable
		{
			if (Dim == null) throw XNullInNonOptArg.Create("Dim");
			if (Location == null) throw XNullInNonOptArg.Create("Location");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long DimPtr = _tp_.obtainObjectPtr(Dim);
			long LocationPtr = _tp_.obtainObjectPtr(Location);
			_remComm_.sendCall();
			_tp_.sendInt(2720);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(DimPtr);
			_tp_.sendObjectPtr(LocationPtr);
			_remComm_.processMessages();
			return((Dimension) _tp_.recvObject(CIPRemoteApp.getObjectMaker()));
		}
		/**
		 * The target point is sent after the dimension handle. Nothing is returned, so a failure
		 * can surface only as a thrown jxthrowable.
		 */
		public void SetDimensionLocation(Dimension Dim, Point3D ToLocation)
			throws jxthrowable
		{
			if (Dim == null) throw XNullInNonOptArg.Create("Dim");
			if (ToLocation == null) throw XNullInNonOptArg.Create("ToLocation");
			CIPRemoteComm _remComm_ = CIPRemoteApp.getComm();
			CIPTransport _tp_ = CIPRemoteApp.getTransport();
			long _ptr_ = _tp_.obtainObjectPtr(this);
			long DimPtr = _tp_.obtainObjectPtr(Dim);
			long ToLocationPtr = _tp_.obtainObjectPtr(ToLocation);
			_remComm_.sendCall();
			_tp_.sendInt(2721);
			_tp_.sendObjectPtr(_ptr_);
			_tp_.sendObjectPtr(DimPtr);
			_tp_.sendObjectPtr(ToLocationPtr);
			_remComm_.processMessages();
		}
	}
}
