package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.DimDisplayMode;
import com.lorlevik.pfc.pfcBase.Point2Ds;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcBase.Point3Ds;
import com.lorlevik.pfc.pfcBase.ScreenTransform;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcBase.Vector3D;
import com.lorlevik.pfc.pfcDisplay.DisplayList2D;
import com.lorlevik.pfc.pfcDisplay.DisplayList3D;
import com.lorlevik.pfc.pfcDisplay.DisplayListener;
import com.lorlevik.pfc.pfcDisplay.Font;
import com.lorlevik.pfc.pfcDisplay.GraphicsMode;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModel.ModelDescriptor;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcWindow.Window;

class pfcSession {
	
	/**
	 * Client-side stub for the session interface. Each method sends one remote call over the CIP
	 * transport and, where there is a result, reads it back, so every getter and setter costs a
	 * round trip.
	 */
	static class BaseSession extends jxobject_i implements com.lorlevik.pfc.pfcSession.BaseSession {
		public GraphicsMode GetCurrentGraphicsMode() throws jxthrowable {
			// Each opcode names one remote operation and must stay paired with this method. The
			// values are not consecutive, so they cannot be derived from one another.
			final int OPC_sessionAPI_GetCurrentGraphicsMode = 1872;
			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			// Handles for this and for every object argument are obtained before sendCall, the
			// same in every method. After sendCall the fields go out in a fixed order: opcode,
			// self, then arguments in parameter order. The receiver reads them by position, so any
			// reordering or extra field misaligns the call.
			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_GetCurrentGraphicsMode);
			_xfer.sendObjectPtr(self);
			cipRemoteComm.processMessages();

			// The reply is read only after processMessages returns. Reading before it would take
			// from a transport that does not yet hold the answer.
			return GraphicsMode.FromInt(_xfer.recvInt());
		}

		public void SetCurrentGraphicsMode(GraphicsMode Value) throws jxthrowable {
			final int OPC_sessionAPI_SetCurrentGraphicsMode = 1873;
			// Null is rejected before the transport is touched, so a failed check sends nothing.
			if (Value == null) throw XNullInNonOptArg.Create("value");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_SetCurrentGraphicsMode);
			_xfer.sendObjectPtr(self);
			// The enum goes out as its int value. Getters rebuild it with FromInt, so both ends
			// must agree on the mapping.
			_xfer.sendInt(GraphicsMode.getValue(Value));
			cipRemoteComm.processMessages();
		}

		public StdColor GetCurrentGraphicsColor() throws jxthrowable {
			final int OPC_sessionAPI_GetCurrentGraphicsColor = 1874;
			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_GetCurrentGraphicsColor);
			_xfer.sendObjectPtr(self);
			cipRemoteComm.processMessages();

			return StdColor.FromInt(_xfer.recvInt());
		}

		public void SetCurrentGraphicsColor(StdColor Value) throws jxthrowable {
			final int OPC_sessionAPI_SetCurrentGraphicsColor = 1875;
			if (Value == null) throw XNullInNonOptArg.Create("value");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_SetCurrentGraphicsColor);
			_xfer.sendObjectPtr(self);
			_xfer.sendInt(StdColor.getValue(Value));
			cipRemoteComm.processMessages();
		}

		public Window GetCurrentWindow() throws jxthrowable {
			final int OPC_sessionAPI_GetCurrentWindow = 3637;
			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_GetCurrentWindow);
			_xfer.sendObjectPtr(self);
			cipRemoteComm.processMessages();

			// Read with recvOptObject, unlike CreateModelWindow and OpenFile, which use
			// recvObject. Callers should be ready for no current window.
			return (Window) _xfer.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Value is the one object argument in this class with no null check, and it is sent with
		 * sendOptObjectPtr.
		 */
		public void SetCurrentWindow(Window Value) throws jxthrowable {
			final int OPC_sessionAPI_SetCurrentWindow = 3638;

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long inValue = _xfer.obtainObjectPtr(Value);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_SetCurrentWindow);
			_xfer.sendObjectPtr(self);
			_xfer.sendOptObjectPtr(inValue);
			cipRemoteComm.processMessages();
		}

		public Model GetCurrentModel() throws jxthrowable {
			final int OPC_sessionAPI_GetCurrentModel = 3647;
			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_GetCurrentModel);
			_xfer.sendObjectPtr(self);
			cipRemoteComm.processMessages();

			// Read with the optional receive, so callers should allow for there being no current
			// model.
			return (Model) _xfer.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public DimDisplayMode GetDimensionDisplayMode() throws jxthrowable {
			final int OPC_sessionAPI_GetDimensionDisplayMode = 3702;
			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_GetDimensionDisplayMode);
			_xfer.sendObjectPtr(self);
			cipRemoteComm.processMessages();

			return DimDisplayMode.FromInt(_xfer.recvInt());
		}

		public void SetDimensionDisplayMode(DimDisplayMode Value) throws jxthrowable {
			final int OPC_sessionAPI_SetDimensionDisplayMode = 3703;
			if (Value == null) throw XNullInNonOptArg.Create("value");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_SetDimensionDisplayMode);
			_xfer.sendObjectPtr(self);
			_xfer.sendInt(DimDisplayMode.getValue(Value));
			cipRemoteComm.processMessages();
		}

		public String GetConnectionId() throws jxthrowable {
			final int OPC_sessionAPI_GetConnectionId = 3714;
			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_GetConnectionId);
			_xfer.sendObjectPtr(self);
			cipRemoteComm.processMessages();

			// The connection id is returned as received, with no caching. Each call asks the
			// remote side again.
			return _xfer.recvString();
		}

		/**
		 * The listener's handle is sent, not a copy of the listener. RemoveActionListener sends
		 * the handle obtained in the same way for the object passed in.
		 */
		public void AddActionListener(ActionListener Listener) throws jxthrowable {
			final int OPC_sessionAPI_AddActionListener = 302;
			if (Listener == null) throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long inListener = _xfer.obtainObjectPtr(Listener);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_AddActionListener);
			_xfer.sendObjectPtr(self);
			_xfer.sendObjectPtr(inListener);
			cipRemoteComm.processMessages();
		}

		public void RemoveActionListener(ActionListener Listener) throws jxthrowable {
			final int OPC_sessionAPI_RemoveActionListener = 303;
			if (Listener == null) throw XNullInNonOptArg.Create("Listener");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long inListener = _xfer.obtainObjectPtr(Listener);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_RemoveActionListener);
			_xfer.sendObjectPtr(self);
			_xfer.sendObjectPtr(inListener);
			cipRemoteComm.processMessages();
		}

		public Child GetChild(OId Id) throws jxthrowable {
			final int OPC_sessionAPI_GetChild = 319;
			if (Id == null) throw XNullInNonOptArg.Create("Id");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long iId = _xfer.obtainObjectPtr(Id);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_GetChild);
			_xfer.sendObjectPtr(self);
			_xfer.sendObjectPtr(iId);
			cipRemoteComm.processMessages();

			// Read with the optional receive, so an id with no matching child may come back
			// without an object.
			return (Child) _xfer.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public void Invalidate(Model Model) throws jxthrowable {
			final int OPC_sessionAPI_Invalidate = 1849;
			if (Model == null) throw XNullInNonOptArg.Create("Model");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long iModel = _xfer.obtainObjectPtr(Model);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_Invalidate);
			_xfer.sendObjectPtr(self);
			_xfer.sendObjectPtr(iModel);
			cipRemoteComm.processMessages();
		}

		public void DrawArc2D(Point3D Center, double Radius, Vector3D StartDirection, Vector3D EndDirection) throws jxthrowable {
			final int OPC_sessionAPI_DrawArc2D = 1850;
			if (Center == null) throw XNullInNonOptArg.Create("Center");
			if (StartDirection == null) throw XNullInNonOptArg.Create("StartDirection");
			if (EndDirection == null) throw XNullInNonOptArg.Create("EndDirection");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long iCenter = _xfer.obtainObjectPtr(Center);
			long iStartDirection = _xfer.obtainObjectPtr(StartDirection);
			long iEndDirection = _xfer.obtainObjectPtr(EndDirection);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_DrawArc2D);
			_xfer.sendObjectPtr(self);
			_xfer.sendObjectPtr(iCenter);
			// Radius goes out between Center and StartDirection, matching the parameter order and
			// not grouped with the other handles.
			_xfer.sendReal(Radius);
			_xfer.sendObjectPtr(iStartDirection);
			_xfer.sendObjectPtr(iEndDirection);
			cipRemoteComm.processMessages();
		}

		public void DrawPolygon2D(Point2Ds Vertices, StdColor Action) throws jxthrowable {
			final int OPC_sessionAPI_DrawPolygon2D = 1851;
			if (Vertices == null) throw XNullInNonOptArg.Create("Vertices");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long iVertices = _xfer.obtainObjectPtr(Vertices);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_DrawPolygon2D);
			_xfer.sendObjectPtr(self);
			_xfer.sendObjectPtr(iVertices);
			_xfer.sendInt(StdColor.getValue(Action));
			cipRemoteComm.processMessages();
		}

		/**
		 * Both arguments are required. TextLine is sent as a string, not as a handle.
		 */
		public void DrawText2D(Point3D StartPoint, String TextLine) throws jxthrowable {
			final int OPC_sessionAPI_DrawText2D = 1852;
			if (StartPoint == null) throw XNullInNonOptArg.Create("StartPoint");
			if (TextLine == null) throw XNullInNonOptArg.Create("TextLine");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long iStartPoint = _xfer.obtainObjectPtr(StartPoint);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_DrawText2D);
			_xfer.sendObjectPtr(self);
			_xfer.sendObjectPtr(iStartPoint);
			_xfer.sendString(TextLine);
			cipRemoteComm.processMessages();
		}

		/**
		 * DisplayListStyle is passed through as a raw int without any check. Transform and Action
		 * are required.
		 */
		public DisplayList2D CreateDisplayList2D(int DisplayListStyle, ScreenTransform Transform, DisplayListener Action) throws jxthrowable {
			final int OPC_sessionAPI_CreateDisplayList2D = 1848;
			if (Transform == null) throw XNullInNonOptArg.Create("Transform");
			if (Action == null) throw XNullInNonOptArg.Create("Action");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long iTransform = _xfer.obtainObjectPtr(Transform);
			long iAction = _xfer.obtainObjectPtr(Action);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_CreateDisplayList2D);
			_xfer.sendObjectPtr(self);
			// The style int goes before the transform and listener handles. The 3D variant uses
			// the same position with no transform.
			_xfer.sendInt(DisplayListStyle);
			_xfer.sendObjectPtr(iTransform);
			_xfer.sendObjectPtr(iAction);
			cipRemoteComm.processMessages();

			// Creation uses recvObject, not the optional form used by the lookups.
			return (DisplayList2D) _xfer.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public DisplayList3D CreateDisplayList3D(int DisplayListStyle, DisplayListener Action) throws jxthrowable {
			final int OPC_sessionAPI_CreateDisplayList3D = 1853;
			if (Action == null) throw XNullInNonOptArg.Create("Action");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long iAction = _xfer.obtainObjectPtr(Action);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_CreateDisplayList3D);
			_xfer.sendObjectPtr(self);
			_xfer.sendInt(DisplayListStyle);
			_xfer.sendObjectPtr(iAction);
			cipRemoteComm.processMessages();

			return (DisplayList3D) _xfer.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public void DrawCircle(Point3D Center, double Radius) throws jxthrowable {
			final int OPC_sessionAPI_DrawCircle = 1854;
			if (Center == null) throw XNullInNonOptArg.Create("Center");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long iCenter = _xfer.obtainObjectPtr(Center);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_DrawCircle);
			_xfer.sendObjectPtr(self);
			_xfer.sendObjectPtr(iCenter);
			_xfer.sendReal(Radius);
			cipRemoteComm.processMessages();
		}

		public void DrawLine(Point3D Endpoint) throws jxthrowable {
			final int OPC_sessionAPI_DrawLine = 1855;
			if (Endpoint == null) throw XNullInNonOptArg.Create("Endpoint");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long iEndpoint = _xfer.obtainObjectPtr(Endpoint);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_DrawLine);
			_xfer.sendObjectPtr(self);
			_xfer.sendObjectPtr(iEndpoint);
			cipRemoteComm.processMessages();
		}

		public void SetPenPosition(Point3D NewPosition) throws jxthrowable {
			final int OPC_sessionAPI_SetPenPosition = 1856;
			if (NewPosition == null) throw XNullInNonOptArg.Create("NewPosition");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long iNewPosition = _xfer.obtainObjectPtr(NewPosition);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_SetPenPosition);
			_xfer.sendObjectPtr(self);
			_xfer.sendObjectPtr(iNewPosition);
			cipRemoteComm.processMessages();
		}

		public void DrawPolyline(Point3Ds Points) throws jxthrowable {
			final int OPC_sessionAPI_DrawPolyline = 1857;
			if (Points == null) throw XNullInNonOptArg.Create("Points");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long iPoints = _xfer.obtainObjectPtr(Points);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_DrawPolyline);
			_xfer.sendObjectPtr(self);
			_xfer.sendObjectPtr(iPoints);
			cipRemoteComm.processMessages();
		}

		/**
		 * FontId is sent unchecked. The lookup result is read with the optional receive, so an
		 * unknown id may return no font.
		 */
		public Font GetFontById(int FontId) throws jxthrowable {
			final int OPC_sessionAPI_GetFontById = 1861;

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_GetFontById);
			_xfer.sendObjectPtr(self);
			_xfer.sendInt(FontId);
			cipRemoteComm.processMessages();

			return (Font) _xfer.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Name must not be null. As with GetFontById, the font comes back through the optional
		 * receive.
		 */
		public Font GetFontByName(String Name) throws jxthrowable {
			final int OPC_sessionAPI_GetFontByName = 1862;
			if (Name == null) throw XNullInNonOptArg.Create("Name");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_GetFontByName);
			_xfer.sendObjectPtr(self);
			_xfer.sendString(Name);
			cipRemoteComm.processMessages();

			return (Font) _xfer.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		/**
		 * Sends only the opcode and self, with no arguments and no reply value.
		 */
		public void ResetTextAttributes() throws jxthrowable {
			final int OPC_sessionAPI_ResetTextAttributes = 1871;

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_ResetTextAttributes);
			_xfer.sendObjectPtr(self);
			cipRemoteComm.processMessages();
		}

		public double GetWidthFactor() throws jxthrowable {
			final int OPC_sessionAPI_GetWidthFactor = 1869;
			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_GetWidthFactor);
			_xfer.sendObjectPtr(self);
			cipRemoteComm.processMessages();

			return _xfer.recvReal();
		}

		/**
		 * No range check is made on Value here, and it is sent as a real unchanged.
		 */
		public void SetWidthFactor(double Value) throws jxthrowable {
			final int OPC_sessionAPI_SetWidthFactor = 1870;

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_SetWidthFactor);
			_xfer.sendObjectPtr(self);
			_xfer.sendReal(Value);
			cipRemoteComm.processMessages();
		}

		public void CopyFileFromWS(String InName, String OutDirectory) throws jxthrowable {
			final int OPC_sessionAPI_CopyFileFromWS = 3635;
			// The null errors report "SourceFile" and "TargetDirectory", not the Java parameter
			// names, so messages seen by callers use those names.
			if (InName == null) throw XNullInNonOptArg.Create("SourceFile");
			if (OutDirectory == null) throw XNullInNonOptArg.Create("TargetDirectory");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_CopyFileFromWS);
			_xfer.sendObjectPtr(self);
			_xfer.sendString(InName);
			_xfer.sendString(OutDirectory);
			cipRemoteComm.processMessages();
		}

		/**
		 * InName and Workspace are required. OutName may be null and goes out with sendOptString.
		 */
		public void CopyFileToWS(String InName, String Workspace, String OutName) throws jxthrowable {
			final int OPC_sessionAPI_CopyFileToWS = 3636;
			// Error names here are "SourceFile" and "TargetWorkspace", as in CopyFileFromWS.
			if (InName == null) throw XNullInNonOptArg.Create("SourceFile");
			if (Workspace == null) throw XNullInNonOptArg.Create("TargetWorkspace");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_CopyFileToWS);
			_xfer.sendObjectPtr(self);
			_xfer.sendString(InName);
			_xfer.sendString(Workspace);
			_xfer.sendOptString(OutName);
			cipRemoteComm.processMessages();
		}

		public Window CreateModelWindow(Model Mdl) throws jxthrowable {
			final int OPC_sessionAPI_CreateModelWindow = 3639;
			if (Mdl == null) throw XNullInNonOptArg.Create("Mdl");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long iMdl = _xfer.obtainObjectPtr(Mdl);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_CreateModelWindow);
			_xfer.sendObjectPtr(self);
			_xfer.sendObjectPtr(iMdl);
			cipRemoteComm.processMessages();

			// A created window is read with recvObject. GetModelWindow below uses the optional
			// form, so only the lookup allows for no window.
			return (Window) _xfer.recvObject(CIPRemoteApp.getObjectMaker());
		}

		public Window GetModelWindow(Model Mdl) throws jxthrowable {
			final int OPC_sessionAPI_GetModelWindow = 3640;
			if (Mdl == null) throw XNullInNonOptArg.Create("Mdl");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long iMdl = _xfer.obtainObjectPtr(Mdl);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_GetModelWindow);
			_xfer.sendObjectPtr(self);
			_xfer.sendObjectPtr(iMdl);
			cipRemoteComm.processMessages();

			// Read with the optional receive, so a model with no window may give no result.
			return (Window) _xfer.recvOptObject(CIPRemoteApp.getObjectMaker());
		}

		public Window OpenFile(ModelDescriptor MdlDescr) throws jxthrowable {
			final int OPC_sessionAPI_OpenFile = 3641;
			if (MdlDescr == null) throw XNullInNonOptArg.Create("MdlDescr");

			CIPRemoteComm cipRemoteComm = CIPRemoteApp.getComm();
			CIPTransport _xfer = CIPRemoteApp.getTransport();

			long self = _xfer.obtainObjectPtr(this);
			long iMdlDescr = _xfer.obtainObjectPtr(MdlDescr);
			cipRemoteComm.sendCall();
			_xfer.sendInt(OPC_sessionAPI_OpenFile);
			_xfer.sendObjectPtr(self);
			_xfer.sendObjectPtr(iMdlDescr);
			cipRemoteComm.processMessages();

			// Opening reads the window with recvObject, like CreateModelWindow.
			return (Window) _xfer.recvObject(CIPRemoteApp.getObjectMaker());
		}
	}
}
