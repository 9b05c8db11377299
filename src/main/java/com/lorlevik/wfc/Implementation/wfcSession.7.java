package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ActionListener;
import com.lorlevik.pfc.pfcBase.ColorRGB;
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
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcObject.OId;
import com.lorlevik.pfc.pfcSelect.SelectionBuffer;
import com.lorlevik.wfc.wfcDisplay.ColorRGBAlternateScheme;
import com.lorlevik.wfc.wfcDisplay.ColorRGBVersion;
import com.lorlevik.wfc.wfcDisplay.DisplayedType;
import com.lorlevik.wfc.wfcDisplay.Polylines;

// The nested WSession class sends remote calls for session drawing, display lists,
// colors, options and file copying.
class wfcSession
{
    /**
     * Every method runs the same steps in the same order: check the required arguments, get a
     * pointer for each object argument, start the call, send the call number, this session and the
     * arguments, process messages, then read any result. The remote side reads the fields in the
     * order they are sent, so a changed order or a missing field breaks the call.
     */
    static class WSession extends jxobject_i implements com.lorlevik.wfc.wfcSession.WSession
    {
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
	}
    
}
