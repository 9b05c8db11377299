/*
 * Client-side proxies for three remote quick-print objects (general-view instructions, quick-print
 * instructions and drawing-view display settings), plus a handle-only projection-view-locations
 * class. Every accessor follows the same sequence on the shared connection from CIPRemoteApp:
 * resolve this proxy's object pointer, open a call with sendCall, send a numeric call id, the
 * pointer and any argument, run processMessages, then read the typed reply. Enum values cross the
 * wire as ints via getValue and FromInt, and object values as object pointers. Apart from the
 * handle passed to jxobject_i, no state is kept in the proxies.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.DisplayStyle;
import com.lorlevik.pfc.pfcExport.PrintSize;
import com.lorlevik.wfc.wfcQuickPrint.CableDisplay;
import com.lorlevik.wfc.wfcQuickPrint.QuickPrintGeneralViewLocation;
import com.lorlevik.wfc.wfcQuickPrint.QuickPrintLayoutType;
import com.lorlevik.wfc.wfcQuickPrint.QuickPrintManual3View;
import com.lorlevik.wfc.wfcQuickPrint.QuickPrintOrientation;
import com.lorlevik.wfc.wfcQuickPrint.TangentEdgeDisplay;

// Remote proxies: each accessor sends its call id and the object pointer, then reads the reply.
class wfcQuickPrint {
   /**
    * Proxy for the general-view part of the quick-print instructions; its call ids run from 5274
    * to 5281, each getter using an even id and its setter the next odd one.
    */
   static class QuickPrintGeneralViewInsructions extends jxobject_i
      implements com.lorlevik.wfc.wfcQuickPrint.QuickPrintGeneralViewInsructions
   {
      /**
       * The handle is passed to jxobject_i; later calls use obtainObjectPtr(this), not a cached
       * copy, to get the pointer sent on the wire.
       */
      public QuickPrintGeneralViewInsructions(long handle) {
         super(handle);
      }

      /**
       * Returns the location by mapping the int in the reply through
       * QuickPrintGeneralViewLocation.FromInt, so the remote int must be one the enum knows.
       */
      public QuickPrintGeneralViewLocation GetGeneralViewLocation() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         // The pointer is resolved before sendCall, so that between sendCall and processMessages
         // the message holds only sends.
         long objectPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(5274);
         transport.sendObjectPtr(objectPtr);
         // processMessages runs after the id, pointer and arguments are sent and before any recv,
         // so the reply is read only once the call has been processed.
         comm.processMessages();
         int value = transport.recvInt();
         return QuickPrintGeneralViewLocation.FromInt(value);
      }

      /**
       * A null location is rejected with XNullInNonOptArg, reported under the name "value", before
       * the connection is touched, so no partial call goes out.
       */
      public void SetGeneralViewLocation(QuickPrintGeneralViewLocation location) throws jxthrowable {
         if (location == null) {
            throw XNullInNonOptArg.Create("value");
         } else {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5275);
            transport.sendObjectPtr(objectPtr);
            // The enum is turned into its wire int here, after the id and pointer, because the
            // arguments follow the object pointer in the message.
            int value = QuickPrintGeneralViewLocation.getValue(location);
            transport.sendInt(value);
            comm.processMessages();
         }
      }

      /**
       * Reads the name with recvString, the non-optional form, unlike GetDrawingTemplate below,
       * which uses recvOptString.
       */
      public String GetViewName() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objectPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(5276);
         transport.sendObjectPtr(objectPtr);
         comm.processMessages();
         String result = transport.recvString();
         return result;
      }

      /**
       * Same null guard as SetGeneralViewLocation; a non-null name is sent as is with sendString.
       */
      public void SetViewName(String name) throws jxthrowable {
         if (name == null) {
            throw XNullInNonOptArg.Create("value");
         } else {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5277);
            transport.sendObjectPtr(objectPtr);
            transport.sendString(name);
            comm.processMessages();
         }
      }

      /**
       * The scale comes back as a double through recvReal.
       */
      public double GetScale() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objectPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(5278);
         transport.sendObjectPtr(objectPtr);
         comm.processMessages();
         double result = transport.recvReal();
         return result;
      }

      /**
       * The double is sent unchanged with sendReal; there is no range check here, so 0 or a
       * negative scale goes to the remote side as given.
       */
      public void SetScale(double scale) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objectPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(5279);
         transport.sendObjectPtr(objectPtr);
         transport.sendReal(scale);
         comm.processMessages();
      }

      /**
       * The reply is an object reference: recvObject builds the local proxy through CIPRemoteApp's
       * object maker, and the cast requires it to implement DrawingViewDisplay, otherwise a
       * ClassCastException follows.
       */
      public com.lorlevik.wfc.wfcQuickPrint.DrawingViewDisplay GetViewDisplayStyle() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objectPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(5280);
         transport.sendObjectPtr(objectPtr);
         comm.processMessages();
         com.lorlevik.wfc.wfcQuickPrint.DrawingViewDisplay result = (com.lorlevik.wfc.wfcQuickPrint.DrawingViewDisplay)transport.recvObject(CIPRemoteApp.getObjectMaker());
         return result;
      }

      /**
       * Setting the display style passes another proxy, not a value, so both this object's pointer
       * and the display's pointer are sent.
       */
      public void SetViewDisplayStyle(com.lorlevik.wfc.wfcQuickPrint.DrawingViewDisplay display) throws jxthrowable {
         if (display == null) {
            throw XNullInNonOptArg.Create("value");
         } else {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            // The argument's pointer is also resolved before sendCall, keeping all pointer lookups
            // outside the open call.
            long displayPtr = transport.obtainObjectPtr(display);
            comm.sendCall();
            transport.sendInt(5281);
            transport.sendObjectPtr(objectPtr);
            transport.sendObjectPtr(displayPtr);
            comm.processMessages();
         }
      }
   }

   /**
    * Proxy for the top-level quick-print instructions, using call ids 5283 to 5298 in
    * getter/setter pairs; it hands out and accepts the general-view instructions and
    * projection-view locations objects.
    */
   static class QuickPrintInstructions extends jxobject_i
      implements com.lorlevik.wfc.wfcQuickPrint.QuickPrintInstructions
   {
      public QuickPrintInstructions(long handle) {
         super(handle);
      }

      /**
       * Layout type is an enum carried as an int and mapped back with
       * QuickPrintLayoutType.FromInt.
       */
      public QuickPrintLayoutType GetLayoutType() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objectPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(5283);
         transport.sendObjectPtr(objectPtr);
         comm.processMessages();
         int value = transport.recvInt();
         return QuickPrintLayoutType.FromInt(value);
      }

      /**
       * Unlike the guarded setters in the other proxies, this one has no null check before
       * QuickPrintLayoutType.getValue is called; the same holds for SetOrientation and
       * SetManualLayoutType.
       */
      public void SetLayoutType(QuickPrintLayoutType type) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objectPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(5284);
         transport.sendObjectPtr(objectPtr);
         int value = QuickPrintLayoutType.getValue(type);
         transport.sendInt(value);
         comm.processMessages();
      }

      /**
       * Same int-to-enum pattern as GetLayoutType, using QuickPrintOrientation.FromInt.
       */
      public QuickPrintOrientation GetOrientation() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objectPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(5285);
         transport.sendObjectPtr(objectPtr);
         comm.processMessages();
         int value = transport.recvInt();
         return QuickPrintOrientation.FromInt(value);
      }

      public void SetOrientation(QuickPrintOrientation orientation) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objectPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(5286);
         transport.sendObjectPtr(objectPtr);
         int value = QuickPrintOrientation.getValue(orientation);
         transport.sendInt(value);
         comm.processMessages();
      }

      /**
       * Returns the boxed Boolean from recvOptBool, where DrawingViewDisplay's flag getters return
       * primitive boolean via recvBool.
       */
      public Boolean GetPrintFlatToScreen() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objectPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(5287);
         transport.sendObjectPtr(objectPtr);
         comm.processMessages();
         Boolean result = transport.recvOptBool();
         return result;
      }

      /**
       * The Boolean goes through sendOptBool, with no null check, so the optional variant of the
       * send is used for this argument.
       */
      public void SetPrintFlatToScreen(Boolean flat) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objectPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(5288);
         transport.sendObjectPtr(objectPtr);
         transport.sendOptBool(flat);
         comm.processMessages();
      }

      /**
       * recvOptObject, the optional counterpart of the recvObject used in GetViewDisplayStyle,
       * builds the result through the shared object maker before the cast to
       * QuickPrintProjectionViewLocations.
       */
      public com.lorlevik.wfc.wfcQuickPrint.QuickPrintProjectionViewLocations GetProjectionViewLocations() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objectPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(5289);
         transport.sendObjectPtr(objectPtr);
         comm.processMessages();
         com.lorlevik.wfc.wfcQuickPrint.QuickPrintProjectionViewLocations result = (com.lorlevik.wfc.wfcQuickPrint.QuickPrintProjectionViewLocations)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
         return result;
      }

      /**
       * No null check: the locations pointer is obtained directly and sent with sendOptObjectPtr,
       * the optional-pointer variant.
       */
      public void SetProjectionViewLocations(com.lorlevik.wfc.wfcQuickPrint.QuickPrintProjectionViewLocations locations) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objectPtr = transport.obtainObjectPtr(this);
         long locationsPtr = transport.obtainObjectPtr(locations);
         comm.sendCall();
         transport.sendInt(5290);
         transport.sendObjectPtr(objectPtr);
         transport.sendOptObjectPtr(locationsPtr);
         comm.processMessages();
      }

      /**
       * The paper size is an object from the pfcExport package, read with recvOptObject and cast
       * to PrintSize.
       */
      public PrintSize GetPaperSize() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objectPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(5291);
         transport.sendObjectPtr(objectPtr);
         comm.processMessages();
         PrintSize result = (PrintSize)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
         return result;
      }

      /**
       * Mirrors SetProjectionViewLocations: the size's pointer is resolved before sendCall and
       * sent with sendOptObjectPtr.
       */
      public void SetPaperSize(PrintSize size) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objectPtr = transport.obtainObjectPtr(this);
         long sizePtr = transport.obtainObjectPtr(size);
         comm.sendCall();
         transport.sendInt(5292);
         transport.sendObjectPtr(objectPtr);
         transport.sendOptObjectPtr(sizePtr);
         comm.processMessages();
      }

      /**
       * The template name is read with recvOptString, not the recvString that GetViewName uses.
       */
      public String GetDrawingTemplate() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objectPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(5293);
         transport.sendObjectPtr(objectPtr);
         comm.processMessages();
         String result = transport.recvOptString();
         return result;
      }

      /**
       * The template string is passed through sendOptString with no null check.
       */
      public void SetDrawingTemplate(String template) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objectPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(5294);
         transport.sendObjectPtr(objectPtr);
         transport.sendOptString(template);
         comm.processMessages();
      }

      /**
       * The manual three-view choice travels as an int decoded by QuickPrintManual3View.FromInt.
       */
      public QuickPrintManual3View GetManualLayoutType() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objectPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(5295);
         transport.sendObjectPtr(objectPtr);
         comm.processMessages();
         int value = transport.recvInt();
         return QuickPrintManual3View.FromInt(value);
      }

      /**
       * Encodes the view with QuickPrintManual3View.getValue after the id and pointer, matching
       * the order used by the other enum setters.
       */
      public void SetManualLayoutType(QuickPrintManual3View view) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objectPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(5296);
         transport.sendObjectPtr(objectPtr);
         int value = QuickPrintManual3View.getValue(view);
         transport.sendInt(value);
         comm.processMessages();
      }

      /**
       * Returns the nested general-view proxy via recvOptObject; calls on that result go through
       * the QuickPrintGeneralViewInsructions proxy above.
       */
      public com.lorlevik.wfc.wfcQuickPrint.QuickPrintGeneralViewInsructions GetGeneralViewInstructions() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objectPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(5297);
         transport.sendObjectPtr(objectPtr);
         comm.processMessages();
         com.lorlevik.wfc.wfcQuickPrint.QuickPrintGeneralViewInsructions result = (com.lorlevik.wfc.wfcQuickPrint.QuickPrintGeneralViewInsructions)transport.recvOptObject(CIPRemoteApp.getObjectMaker());
         return result;
      }

      /**
       * Sends the nested instructions object by pointer with sendOptObjectPtr; its own settings
       * are not sent by value here.
       */
      public void SetGeneralViewInstructions(com.lorlevik.wfc.wfcQuickPrint.QuickPrintGeneralViewInsructions instructions) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objectPtr = transport.obtainObjectPtr(this);
         long instructionsPtr = transport.obtainObjectPtr(instructions);
         comm.sendCall();
         transport.sendInt(5298);
         transport.sendObjectPtr(objectPtr);
         transport.sendOptObjectPtr(instructionsPtr);
         comm.processMessages();
      }
   }

   /**
    * Concrete class for projection-view locations: it only passes the handle to the base type from
    * the wfcQuickPrint interface package and adds no remote calls of its own.
    */
   static class QuickPrintProjectionViewLocations extends com.lorlevik.wfc.wfcQuickPrint.QuickPrintProjectionViewLocations {
      public QuickPrintProjectionViewLocations(long handle) {
         super(handle);
      }
   }

   /**
    * Proxy for drawing-view display settings, using call ids 5261 to 5272, each getter an odd id
    * and its setter the next even one.
    */
   static class DrawingViewDisplay extends jxobject_i
      implements com.lorlevik.wfc.wfcQuickPrint.DrawingViewDisplay
   {
      public DrawingViewDisplay(long handle) {
         super(handle);
      }

      /**
       * The display style comes from the pfcBase package and is decoded from the reply int with
       * DisplayStyle.FromInt.
       */
      public DisplayStyle GetDispStyle() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objectPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(5261);
         transport.sendObjectPtr(objectPtr);
         comm.processMessages();
         int value = transport.recvInt();
         return DisplayStyle.FromInt(value);
      }

      /**
       * A null style is rejected before anything is sent; otherwise the style is sent as its int
       * from DisplayStyle.getValue.
       */
      public void SetDispStyle(DisplayStyle style) throws jxthrowable {
         if (style == null) {
            throw XNullInNonOptArg.Create("value");
         } else {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5262);
            transport.sendObjectPtr(objectPtr);
            int value = DisplayStyle.getValue(style);
            transport.sendInt(value);
            comm.processMessages();
         }
      }

      /**
       * Primitive flag read with recvBool; the result cannot be null, unlike GetPrintFlatToScreen.
       */
      public boolean GetQuiltHLR() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objectPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(5263);
         transport.sendObjectPtr(objectPtr);
         comm.processMessages();
         boolean result = transport.recvBool();
         return result;
      }

      /**
       * The primitive boolean is sent with sendBool, so no null check is needed.
       */
      public void SetQuiltHLR(boolean enabled) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objectPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(5264);
         transport.sendObjectPtr(objectPtr);
         transport.sendBool(enabled);
         comm.processMessages();
      }

      /**
       * Tangent-edge display is another int-encoded enum, decoded with TangentEdgeDisplay.FromInt.
       */
      public TangentEdgeDisplay GetTanEdgeDisplay() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objectPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(5265);
         transport.sendObjectPtr(objectPtr);
         comm.processMessages();
         int value = transport.recvInt();
         return TangentEdgeDisplay.FromInt(value);
      }

      /**
       * Guarded like SetDispStyle: null throws XNullInNonOptArg before the call opens, else the
       * enum's int is sent.
       */
      public void SetTanEdgeDisplay(TangentEdgeDisplay display) throws jxthrowable {
         if (display == null) {
            throw XNullInNonOptArg.Create("value");
         } else {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5266);
            transport.sendObjectPtr(objectPtr);
            int value = TangentEdgeDisplay.getValue(display);
            transport.sendInt(value);
            comm.processMessages();
         }
      }

      /**
       * Cable display is read as an int and mapped through CableDisplay.FromInt.
       */
      public CableDisplay GetCableDisp() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objectPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(5267);
         transport.sendObjectPtr(objectPtr);
         comm.processMessages();
         int value = transport.recvInt();
         return CableDisplay.FromInt(value);
      }

      /**
       * Same guard and int encoding as SetTanEdgeDisplay, using CableDisplay.getValue.
       */
      public void SetCableDisp(CableDisplay display) throws jxthrowable {
         if (display == null) {
            throw XNullInNonOptArg.Create("value");
         } else {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objectPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(5268);
            transport.sendObjectPtr(objectPtr);
            int value = CableDisplay.getValue(display);
            transport.sendInt(value);
            comm.processMessages();
         }
      }

      /**
       * Reads a primitive flag with recvBool under call id 5269.
       */
      public boolean GetConceptModel() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objectPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(5269);
         transport.sendObjectPtr(objectPtr);
         comm.processMessages();
         boolean result = transport.recvBool();
         return result;
      }

      /**
       * Sends the flag with sendBool; being primitive, it needs no null guard.
       */
      public void SetConceptModel(boolean enabled) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objectPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(5270);
         transport.sendObjectPtr(objectPtr);
         transport.sendBool(enabled);
         comm.processMessages();
      }

      /**
       * Same boolean getter shape as GetConceptModel, under call id 5271.
       */
      public boolean GetWeldXSec() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objectPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(5271);
         transport.sendObjectPtr(objectPtr);
         comm.processMessages();
         boolean result = transport.recvBool();
         return result;
      }

      /**
       * Last setter of the id range, 5272, sending a primitive flag with sendBool.
       */
      public void SetWeldXSec(boolean enabled) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objectPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(5272);
         transport.sendObjectPtr(objectPtr);
         transport.sendBool(enabled);
         comm.processMessages();
      }
   }
}
