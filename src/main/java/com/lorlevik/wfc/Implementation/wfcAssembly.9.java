package com.lorlevik.wfc.Implementation;
import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcDimension.DimOrientationHint;
import com.lorlevik.wfc.wfcFamily.FamilyTableStatus;
import com.lorlevik.wfc.wfcSolid.ModelClass;
import com.lorlevik.wfc.wfcSolid.ToleranceType;

// WAssembly forwards assembly operations (style states, layer states, tolerances,
// model class, geometry access, dimensions and detail trees) to the remote side
// through the communication transport.
class wfcAssembly
{

	/**
	 * Each method follows the same order: reject null required arguments, resolve object handles,
	 * send the call ID and then the arguments, wait for the reply, and read any result. The remote
	 * side decodes the arguments by position, so the send order and types in each method must
	 * match what it expects for that ID.
	 */
	static class WAssembly
		extends		jxobject_i
		implements	com.lorlevik.wfc.wfcAssembly.WAssembly
	{
		@Override
		public void
		ActivateStyleState(
			com.lorlevik.wfc.wfcCombState.StyleState	StyleState
		,	boolean						Activate
		) throws jxthrowable
		{
			// Null checks run before any transport use. A missing required argument therefore
			// fails locally, and no partial call reaches the wire.
			if (StyleState == null) {
				// The name reported is "WStyleState", not the parameter name StyleState.
				throw XNullInNonOptArg.Create("WStyleState");
			}
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			// Handles are obtained before sendCall, so the lookup finishes before the call message
			// starts.
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			long WStyleStatePtr2 = Transport.obtainObjectPtr(StyleState);
			// Once sendCall has run, the ID and every argument must follow in full. A call left
			// incomplete would leave the remote side reading an unfinished message.
			Comm.sendCall();
			// The ID chooses the remote operation. IDs in this class run from 5529 to 5559, one
			// per method, so reusing or changing one would route to a different operation.
			Transport.sendInt(5529);		// ID of ActivateStyleState
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendObjectPtr(WStyleStatePtr2);
			Transport.sendBool(Activate);
			// processMessages waits for the remote reply. This void method returns only after the
			// remote side has handled the call.
			Comm.processMessages();
		}

		@Override
		public com.lorlevik.wfc.wfcCombState.StyleStates
		ListStyleStateItems() throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5530);		// ID of ListStyleStateItems
			Transport.sendObjectPtr(WAssemblyPtr1);
			// The result is read only after processMessages, once the reply has arrived. Reading
			// earlier would take bytes from the wrong message.
			Comm.processMessages();
			// recvObject builds the local object through the shared object maker, and the cast
			// must match the type the remote side returns for this ID.
			return (com.lorlevik.wfc.wfcCombState.StyleStates)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public com.lorlevik.wfc.wfcLayerState.LayerStates
		ListLayerStates() throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5531);		// ID of ListLayerStates
			Transport.sendObjectPtr(WAssemblyPtr1);
			Comm.processMessages();
			return (com.lorlevik.wfc.wfcLayerState.LayerStates)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public com.lorlevik.wfc.wfcLayerState.LayerState
		CreateLayerState(
			com.lorlevik.wfc.wfcLayerState.LayerStateData	LayerData
		) throws jxthrowable
		{
			// LayerData is required. A null value is rejected here rather than sent as a null
			// handle.
			if (LayerData == null) {
				throw XNullInNonOptArg.Create("LayerStateData");
			}
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			long LayerStateDataPtr2 = Transport.obtainObjectPtr(LayerData);
			Comm.sendCall();
			Transport.sendInt(5532);		// ID of CreateLayerState
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendObjectPtr(LayerStateDataPtr2);
			Comm.processMessages();
			return (com.lorlevik.wfc.wfcLayerState.LayerState)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public com.lorlevik.wfc.wfcLayerState.LayerState
		GetActiveLayerState() throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5533);		// ID of GetActiveLayerState
			Transport.sendObjectPtr(WAssemblyPtr1);
			Comm.processMessages();
			return (com.lorlevik.wfc.wfcLayerState.LayerState)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public double
		GetTolerance(
			com.lorlevik.wfc.wfcSolid.ToleranceType	Type
		,	int					DimTolIndex
		) throws jxthrowable
		{
			// Type is converted to an int with getValue, so a null value has to be caught before
			// that conversion.
			if (Type == null) {
				throw XNullInNonOptArg.Create("Type");
			}
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5534);		// ID of GetTolerance
			Transport.sendObjectPtr(WAssemblyPtr1);
			// The tolerance type travels as its integer value, followed by DimTolIndex. The index
			// is passed on without any range check here.
			Transport.sendInt(ToleranceType.getValue(Type));
			Transport.sendInt(DimTolIndex);
			Comm.processMessages();
			return Transport.recvReal();
		}

		@Override
		public void
		SetTolerance(
			com.lorlevik.wfc.wfcSolid.ToleranceType	Type
		,	int					DimTolIndex
		,	double					Value
		) throws jxthrowable
		{
			if (Type == null) {
				throw XNullInNonOptArg.Create("Type");
			}
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5535);		// ID of SetTolerance
			Transport.sendObjectPtr(WAssemblyPtr1);
			// The argument order is type, index, then the real Value, and the remote side reads
			// them in that order.
			Transport.sendInt(ToleranceType.getValue(Type));
			Transport.sendInt(DimTolIndex);
			// Value is sent unchanged. Any limits on it are not checked on this side.
			Transport.sendReal(Value);
			Comm.processMessages();
		}

		@Override
		public void
		LoadToleranceClass(
			String	ToleranceClassName
		) throws jxthrowable
		{
			// A null string cannot be sent with sendString, so the name is rejected first.
			if (ToleranceClassName == null) {
				throw XNullInNonOptArg.Create("ToleranceClassName");
			}
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5536);		// ID of LoadToleranceClass
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendString(ToleranceClassName);
			Comm.processMessages();
		}

		@Override
		public com.lorlevik.wfc.wfcSolid.ModelClass
		GetModelClass() throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5537);		// ID of GetModelClass
			Transport.sendObjectPtr(WAssemblyPtr1);
			Comm.processMessages();
			// The reply is an integer mapped back to ModelClass by FromInt. It must be a value
			// that the enum recognises.
			return ModelClass.FromInt(Transport.recvInt());
		}

		@Override
		public void
		SetModelClass(
			com.lorlevik.wfc.wfcSolid.ModelClass	ModelClass
		) throws jxthrowable
		{
			if (ModelClass == null) {
				throw XNullInNonOptArg.Create("ModelClass");
			}
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5538);		// ID of SetModelClass
			Transport.sendObjectPtr(WAssemblyPtr1);
			// The fully qualified class name is needed because the parameter ModelClass hides the
			// imported enum type of the same name.
			Transport.sendInt(com.lorlevik.wfc.wfcSolid.ModelClass.getValue(ModelClass));
			Comm.processMessages();
		}

		@Override
		public com.lorlevik.wfc.wfcFamily.FamilyTableStatus
		CheckFamilyTable() throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5539);		// ID of CheckFamilyTable
			Transport.sendObjectPtr(WAssemblyPtr1);
			Comm.processMessages();
			// The family table status comes back as an integer and is converted with FromInt.
			return FamilyTableStatus.FromInt(Transport.recvInt());
		}

		@Override
		public void
		DisplaySolid() throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5540);		// ID of DisplaySolid
			Transport.sendObjectPtr(WAssemblyPtr1);
			Comm.processMessages();
		}

		@Override
		public double
		GetDefaultTextHeight() throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5541);		// ID of GetDefaultTextHeight
			Transport.sendObjectPtr(WAssemblyPtr1);
			Comm.processMessages();
			// The text height arrives as a real value read directly from the reply.
			return Transport.recvReal();
		}

		@Override
		public com.lorlevik.wfc.wfcSolid.ShellData
		FindShellsAndVoids() throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5542);		// ID of FindShellsAndVoids
			Transport.sendObjectPtr(WAssemblyPtr1);
			Comm.processMessages();
			return (com.lorlevik.wfc.wfcSolid.ShellData)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public com.lorlevik.wfc.wfcSolid.ProjectionInfo
		ProjectPoint(
			com.lorlevik.pfc.pfcBase.Point3D	Point
		,	double				Cline
		) throws jxthrowable
		{
			if (Point == null) {
				throw XNullInNonOptArg.Create("Point");
			}
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			// Only Point needs a null check. Cline is a primitive and is sent as a real after the
			// point handle.
			long Point3DPtr2 = Transport.obtainObjectPtr(Point);
			Comm.sendCall();
			Transport.sendInt(5543);		// ID of ProjectPoint
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendObjectPtr(Point3DPtr2);
			Transport.sendReal(Cline);
			Comm.processMessages();
			return (com.lorlevik.wfc.wfcSolid.ProjectionInfo)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public com.lorlevik.pfc.pfcBase.Outline3D
		GetDisplayOutline(
			com.lorlevik.pfc.pfcBase.Matrix3D	Matrix
		) throws jxthrowable
		{
			if (Matrix == null) {
				throw XNullInNonOptArg.Create("Matrix");
			}
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			long MatrixPtr2 = Transport.obtainObjectPtr(Matrix);
			Comm.sendCall();
			Transport.sendInt(5544);		// ID of GetDisplayOutline
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendObjectPtr(MatrixPtr2);
			Comm.processMessages();
			return (com.lorlevik.pfc.pfcBase.Outline3D)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		/**
		 * The geometry getters (GetAxis to GetQuilt) differ only in their call ID and return cast.
		 * FeatureNumber is sent as a raw int with no local validation.
		 */
		@Override
		public com.lorlevik.wfc.wfcGeometry.WAxis
		GetAxis(
			int	FeatureNumber
		) throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5545);		// ID of GetAxis
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendInt(FeatureNumber);
			Comm.processMessages();
			return (com.lorlevik.wfc.wfcGeometry.WAxis)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public com.lorlevik.wfc.wfcGeometry.WCurve
		GetCurve(
			int	FeatureNumber
		) throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5546);		// ID of GetCurve
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendInt(FeatureNumber);
			Comm.processMessages();
			return (com.lorlevik.wfc.wfcGeometry.WCurve)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public com.lorlevik.wfc.wfcGeometry.WCsys
		GetCsys(
			int	FeatureNumber
		) throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5547);		// ID of GetCsys
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendInt(FeatureNumber);
			Comm.processMessages();
			return (com.lorlevik.wfc.wfcGeometry.WCsys)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public com.lorlevik.wfc.wfcGeometry.WEdge
		GetEdge(
			int	FeatureNumber
		) throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5548);		// ID of GetEdge
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendInt(FeatureNumber);
			Comm.processMessages();
			return (com.lorlevik.wfc.wfcGeometry.WEdge)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public com.lorlevik.wfc.wfcGeometry.WPoint
		GetPoint(
			int	FeatureNumber
		) throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5549);		// ID of GetPoint
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendInt(FeatureNumber);
			Comm.processMessages();
			return (com.lorlevik.wfc.wfcGeometry.WPoint)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public com.lorlevik.wfc.wfcGeometry.WQuilt
		GetQuilt(
			int	FeatureNumber
		) throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5550);		// ID of GetQuilt
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendInt(FeatureNumber);
			Comm.processMessages();
			return (com.lorlevik.wfc.wfcGeometry.WQuilt)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public com.lorlevik.wfc.wfcFeature.WFeature
		CreateZoneSectionFeature(
			com.lorlevik.wfc.wfcFeature.ZoneFeatureReferences	RefData
		,	String							ZoneName
		) throws jxthrowable
		{
			// Both RefData and ZoneName are required and are checked in parameter order. The first
			// missing one is the one reported.
			if (RefData == null) {
				throw XNullInNonOptArg.Create("RefData");
			}
			if (ZoneName == null) {
				throw XNullInNonOptArg.Create("ZoneName");
			}
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			long ZoneFeatureReferencesPtr2 = Transport.obtainObjectPtr(RefData);
			Comm.sendCall();
			Transport.sendInt(5551);		// ID of CreateZoneSectionFeature
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendObjectPtr(ZoneFeatureReferencesPtr2);
			// The zone name is sent as a string after the references handle.
			Transport.sendString(ZoneName);
			Comm.processMessages();
			return (com.lorlevik.wfc.wfcFeature.WFeature)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public com.lorlevik.wfc.wfcSolid.ItemAppearanceAndTexturesSeq
		GetAllAppearancesAndTextures() throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5552);		// ID of GetAllAppearancesAndTextures
			Transport.sendObjectPtr(WAssemblyPtr1);
			Comm.processMessages();
			// This result is read with recvOptObject rather than recvObject, so it may be null.
			// Callers must handle a null sequence.
			return (com.lorlevik.wfc.wfcSolid.ItemAppearanceAndTexturesSeq)Transport.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		@Override
		public com.lorlevik.pfc.pfcDimension.Dimension
		CreateDimension(
			com.lorlevik.wfc.wfcAnnotation.AnnotationPlane	AnnotPlane
		,	com.lorlevik.pfc.pfcSelect.DimensionAttachments	DimAttachs
		,	com.lorlevik.pfc.pfcDimension.DimSenses	Senses
		,	com.lorlevik.pfc.pfcDimension.DimOrientationHint	OrientHint
		,	com.lorlevik.pfc.pfcBase.Point3D	Location
		) throws jxthrowable
		{
			// All five arguments are required. Each is checked before any handle is obtained, so a
			// null argument leaves the transport untouched.
			if (AnnotPlane == null) {
				throw XNullInNonOptArg.Create("AnnotPlane");
			}
			if (DimAttachs == null) {
				throw XNullInNonOptArg.Create("DimAttachs");
			}
			if (Senses == null) {
				throw XNullInNonOptArg.Create("Senses");
			}
			if (OrientHint == null) {
				throw XNullInNonOptArg.Create("OrientHint");
			}
			if (Location == null) {
				throw XNullInNonOptArg.Create("Location");
			}
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			long AnnotationPlanePtr2 = Transport.obtainObjectPtr(AnnotPlane);
			long DimensionAttachmentsPtr3 = Transport.obtainObjectPtr(DimAttachs);
			long DimSensesPtr4 = Transport.obtainObjectPtr(Senses);
			// No handle is obtained for OrientHint because it is sent as an int. This is why the
			// handle numbering skips 5 and goes straight to Point3DPtr6 for Location.
			long Point3DPtr6 = Transport.obtainObjectPtr(Location);
			Comm.sendCall();
			Transport.sendInt(5553);		// ID of CreateDimension
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendObjectPtr(AnnotationPlanePtr2);
			Transport.sendObjectPtr(DimensionAttachmentsPtr3);
			Transport.sendObjectPtr(DimSensesPtr4);
			// The orientation hint goes in the fourth argument position as its enum integer value,
			// between the senses handle and the location handle.
			Transport.sendInt(DimOrientationHint.getValue(OrientHint));
			Transport.sendObjectPtr(Point3DPtr6);
			Comm.processMessages();
			return (com.lorlevik.pfc.pfcDimension.Dimension)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public com.lorlevik.pfc.pfcDimension.Dimension
		CreateRefDimension(
			com.lorlevik.wfc.wfcAnnotation.AnnotationPlane	AnnotPlane
		,	com.lorlevik.pfc.pfcSelect.DimensionAttachments	DimAttachs
		,	com.lorlevik.pfc.pfcDimension.DimSenses	Senses
		,	com.lorlevik.pfc.pfcDimension.DimOrientationHint	OrientHint
		,	com.lorlevik.pfc.pfcBase.Point3D	Location
		) throws jxthrowable
		{
			// CreateRefDimension sends the same argument layout as CreateDimension. Only the call
			// ID differs, so changes to one layout should be mirrored in the other.
			if (AnnotPlane == null) {
				throw XNullInNonOptArg.Create("AnnotPlane");
			}
			if (DimAttachs == null) {
				throw XNullInNonOptArg.Create("DimAttachs");
			}
			if (Senses == null) {
				throw XNullInNonOptArg.Create("Senses");
			}
			if (OrientHint == null) {
				throw XNullInNonOptArg.Create("OrientHint");
			}
			if (Location == null) {
				throw XNullInNonOptArg.Create("Location");
			}
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			long AnnotationPlanePtr2 = Transport.obtainObjectPtr(AnnotPlane);
			long DimensionAttachmentsPtr3 = Transport.obtainObjectPtr(DimAttachs);
			long DimSensesPtr4 = Transport.obtainObjectPtr(Senses);
			long Point3DPtr6 = Transport.obtainObjectPtr(Location);
			Comm.sendCall();
			Transport.sendInt(5554);		// ID of CreateRefDimension
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendObjectPtr(AnnotationPlanePtr2);
			Transport.sendObjectPtr(DimensionAttachmentsPtr3);
			Transport.sendObjectPtr(DimSensesPtr4);
			Transport.sendInt(DimOrientationHint.getValue(OrientHint));
			Transport.sendObjectPtr(Point3DPtr6);
			Comm.processMessages();
			return (com.lorlevik.pfc.pfcDimension.Dimension)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public void
		RefreshDetailTree(
			com.lorlevik.pfc.pfcWindow.Window	Window
		) throws jxthrowable
		{
			// Window has no null check in these detail-tree methods, unlike the required arguments
			// elsewhere.
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			long WindowPtr2 = Transport.obtainObjectPtr(Window);
			Comm.sendCall();
			Transport.sendInt(5555);		// ID of RefreshDetailTree
			Transport.sendObjectPtr(WAssemblyPtr1);
			// The window is sent through the optional slot with sendOptObjectPtr, unlike the
			// required handles in other methods.
			Transport.sendOptObjectPtr(WindowPtr2);
			Comm.processMessages();
		}

		@Override
		public void
		ExpandDetailTree(
			com.lorlevik.pfc.pfcWindow.Window	Window
		) throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			long WindowPtr2 = Transport.obtainObjectPtr(Window);
			Comm.sendCall();
			Transport.sendInt(5556);		// ID of ExpandDetailTree
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendOptObjectPtr(WindowPtr2);
			Comm.processMessages();
		}

		@Override
		public void
		CollapseDetailTree(
			com.lorlevik.pfc.pfcWindow.Window	Window
		) throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			long WindowPtr2 = Transport.obtainObjectPtr(Window);
			Comm.sendCall();
			Transport.sendInt(5557);		// ID of CollapseDetailTree
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendOptObjectPtr(WindowPtr2);
			Comm.processMessages();
		}

		@Override
		public com.lorlevik.wfc.wfcAnnotation.AnnotationPlane
		CreateFlatToScreenPlane(
			boolean	Visible
		) throws jxthrowable
		{
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5558);		// ID of CreateFlatToScreenPlane
			Transport.sendObjectPtr(WAssemblyPtr1);
			// The Visible flag is the only argument besides the assembly handle.
			Transport.sendBool(Visible);
			Comm.processMessages();
			return (com.lorlevik.wfc.wfcAnnotation.AnnotationPlane)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

		@Override
		public com.lorlevik.wfc.wfcAnnotation.AnnotationPlane
		CreateAnnotationPlaneFromView(
			String	ViewName
		) throws jxthrowable
		{
			// ViewName is required because sendString is given the name directly.
			if (ViewName == null) {
				throw XNullInNonOptArg.Create("ViewName");
			}
			CIPRemoteComm Comm = CIPRemoteApp.getComm();
			CIPTransport Transport = CIPRemoteApp.getTransport();
			long WAssemblyPtr1 = Transport.obtainObjectPtr(this);
			Comm.sendCall();
			Transport.sendInt(5559);		// ID of CreateAnnotationPlaneFromView
			Transport.sendObjectPtr(WAssemblyPtr1);
			Transport.sendString(ViewName);
			Comm.processMessages();
			return (com.lorlevik.wfc.wfcAnnotation.AnnotationPlane)(Transport.recvObject(CIPRemoteApp.getObjectMaker()));
		}

	}

}
