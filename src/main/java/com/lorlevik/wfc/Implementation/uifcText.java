/*
 * Mirrors a text component that lives on the far side of a CIP connection, turning each Java
 * method call into exactly one remote call. Every method takes the same path: fetch the comm and
 * transport from CIPRemoteApp, resolve object pointers for this proxy and any object arguments,
 * open the call with comm.sendCall, write an integer call id and the arguments, run
 * comm.processMessages, then read a typed result if the method has one. Properties come as getter
 * and setter pairs, and each setter's id is one above its getter's. Enum values cross the wire as
 * ints through FromInt and getValue. Every reference argument is checked for null and rejected
 * with XNullInNonOptArg before any message is started.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.Alignment;
import com.lorlevik.uifc.uifcCore.Color;
import com.lorlevik.uifc.uifcCore.DragDropFlags;
import com.lorlevik.uifc.uifcCore.FontClass;
import com.lorlevik.uifc.uifcCore.FontStyle;
import com.lorlevik.uifc.uifcCore.GridData;

/**
 * Package-private, so code outside this package sees the nested Text only through the interface it
 * implements.
 */
class uifcText {
   // Remote proxy: each method sends its call id and the object pointer, then reads the reply.
   static class Text extends jxobject_i implements com.lorlevik.uifc.uifcText.Text {
      /**
       * The pointer goes to jxobject_i. The methods below never read it back from a field; they
       * ask transport.obtainObjectPtr(this) on every call.
       */
      public Text(long objPtr) {
         super(objPtr);
      }

      /**
       * Pattern for the read-only string getters. Nothing follows the target pointer on the wire,
       * and the reply is read as a single string.
       */
      public String GetDialog() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         // The pointer is resolved before sendCall, so a failed lookup throws before any part of
         // the call is written.
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         // The send order (call id, then target pointer, then arguments) is the message layout.
         // Moving a send changes what is transmitted.
         transport.sendInt(6306);
         transport.sendObjectPtr(objPtr);
         // Every method reads its result only after this returns; keep that order when adding
         // methods.
         comm.processMessages();
         return transport.recvString();
      }

      /**
       * Same shape as GetDialog, but with its own id; only the target pointer is sent.
       */
      public String GetComponent() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6307);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return transport.recvString();
      }

      /**
       * The checks run in argument order, so when both arguments are null the error names
       * parentComponent and nothing is sent. The int reply is returned unchanged.
       */
      public int CreateInParent(Component parentComponent, GridData gridData) throws jxthrowable {
         if (parentComponent == null) {
            throw XNullInNonOptArg.Create("parentComponent");
         } else if (gridData == null) {
            throw XNullInNonOptArg.Create("gridData");
         } else {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            // Both argument pointers are resolved before the call opens, as with the target
            // pointer, so a lookup failure leaves no partial message.
            long parentComponentPtr = transport.obtainObjectPtr(parentComponent);
            long gridDataPtr = transport.obtainObjectPtr(gridData);
            comm.sendCall();
            transport.sendInt(6308);
            transport.sendObjectPtr(objPtr);
            // Parent goes before grid data; this position, not the variable name, tells the two
            // pointers apart on the wire.
            transport.sendObjectPtr(parentComponentPtr);
            transport.sendObjectPtr(gridDataPtr);
            comm.processMessages();
            return transport.recvInt();
         }
      }

      /**
       * A null menuComponent throws before any pointer lookup or send. Otherwise the menu's
       * pointer follows the target pointer, and the int reply is returned.
       */
      public int AddPopupMenu(Component menuComponent) throws jxthrowable {
         if (menuComponent == null) {
            throw XNullInNonOptArg.Create("parentComponent");
         } else {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            long menuComponentPtr = transport.obtainObjectPtr(menuComponent);
            comm.sendCall();
            transport.sendInt(6309);
            transport.sendObjectPtr(objPtr);
            transport.sendObjectPtr(menuComponentPtr);
            comm.processMessages();
            return transport.recvInt();
         }
      }

      /**
       * Boolean getters read the reply with recvBool. Nothing is cached locally, so each call
       * costs a full round through processMessages.
       */
      public boolean IsVisible() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6310);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return transport.recvBool();
      }

      /**
       * Setters write the value after the target pointer and return without reading anything back.
       * Their only feedback is an exception from the calls they make.
       */
      public void SetVisible(boolean value) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6311);
         transport.sendObjectPtr(objPtr);
         // Primitive arguments need no null check and go straight onto the transport.
         transport.sendBool(value);
         comm.processMessages();
      }

      /**
       * Returns the raw int reply. Unlike the alignment and font getters, it is not converted to
       * an enum here.
       */
      public int GetComponentClass() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6312);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return transport.recvInt();
      }

      /**
       * Uses the id right after GetComponentClass but reads a string. It is a separate remote
       * call, not built from the int.
       */
      public String GetComponentClassName() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6313);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return transport.recvString();
      }

      /**
       * Read half of the pair with SetAlwaysAtFront; the value comes fresh from the remote side on
       * each call.
       */
      public boolean IsAlwaysAtFront() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6314);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return transport.recvBool();
      }

      /**
       * Write half of the pair with IsAlwaysAtFront; the boolean follows the target pointer.
       */
      public void SetAlwaysAtFront(boolean value) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6315);
         transport.sendObjectPtr(objPtr);
         transport.sendBool(value);
         comm.processMessages();
      }

      /**
       * The result goes through recvObject with the app's object maker and is then cast to Color.
       * A reply of another type fails with ClassCastException, while null passes the cast
       * unchanged.
       */
      public Color GetBackgroundColor() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6316);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return (Color)transport.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * The color is sent as an object pointer, not as separate components, so it must be an
       * object the transport can resolve. Null is refused first.
       */
      public void SetBackgroundColor(Color color) throws jxthrowable {
         if (color == null) {
            throw XNullInNonOptArg.Create("color");
         } else {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            // This is resolved before sendCall, like the target pointer.
            long colorPtr = transport.obtainObjectPtr(color);
            comm.sendCall();
            transport.sendInt(6317);
            transport.sendObjectPtr(objPtr);
            transport.sendObjectPtr(colorPtr);
            comm.processMessages();
         }
      }

      /**
       * Bottom, left, right and top each have an attachment flag pair and an offset pair, built
       * the same way.
       */
      public boolean IsAttachedAtBottom() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6318);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return transport.recvBool();
      }

      /**
       * Sends the flag only; the bottom offset is a separate call and is not changed here.
       */
      public void SetAttachedAtBottom(boolean value) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6319);
         transport.sendObjectPtr(objPtr);
         transport.sendBool(value);
         comm.processMessages();
      }

      /**
       * The offset comes back as a raw int, and this proxy checks no range on it.
       */
      public int GetBottomOffset() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6320);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return transport.recvInt();
      }

      /**
       * Any int, negative or zero included, is forwarded as is.
       */
      public void SetBottomOffset(int value) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6321);
         transport.sendObjectPtr(objPtr);
         transport.sendInt(value);
         comm.processMessages();
      }

      /**
       * Returns the cursor image string exactly as received from recvString.
       */
      public String GetCursorImage() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6322);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return transport.recvString();
      }

      /**
       * Null is refused, but an empty string is not checked and is sent like any other value.
       */
      public void SetCursorImage(String value) throws jxthrowable {
         if (value == null) {
            throw XNullInNonOptArg.Create("value");
         } else {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(6323);
            transport.sendObjectPtr(objPtr);
            transport.sendString(value);
            comm.processMessages();
         }
      }

      /**
       * Reply handling matches GetBackgroundColor: recvObject through the object maker, then a
       * cast to Color.
       */
      public Color GetTextColor() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6324);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return (Color)transport.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Null is refused before the color's pointer is looked up, so nothing reaches the transport
       * for a null color.
       */
      public void SetTextColor(Color color) throws jxthrowable {
         if (color == null) {
            throw XNullInNonOptArg.Create("color");
         } else {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            long colorPtr = transport.obtainObjectPtr(color);
            comm.sendCall();
            transport.sendInt(6325);
            transport.sendObjectPtr(objPtr);
            transport.sendObjectPtr(colorPtr);
            comm.processMessages();
         }
      }

      /**
       * Alignment.FromInt maps the reply int to an Alignment. Any int it has no mapping for is
       * handled inside FromInt, not here.
       */
      public Alignment GetHelpTextAlignment() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6326);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return Alignment.FromInt(transport.recvInt());
      }

      /**
       * Alignment.getValue produces the int that is written, the counterpart of the FromInt
       * conversion in the getter. A null alignment is refused because getValue needs an actual
       * value.
       */
      public void SetHelpTextAlignment(Alignment value) throws jxthrowable {
         if (value == null) {
            throw XNullInNonOptArg.Create("value");
         } else {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(6327);
            transport.sendObjectPtr(objPtr);
            transport.sendInt(Alignment.getValue(value));
            comm.processMessages();
         }
      }

      /**
       * Width of the help text as an int, read straight from the reply.
       */
      public int GetHelpTextWidth() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6328);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return transport.recvInt();
      }

      /**
       * The width goes out unchecked, so zero or negative values are passed through.
       */
      public void SetHelpTextWidth(int value) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6329);
         transport.sendObjectPtr(objPtr);
         transport.sendInt(value);
         comm.processMessages();
      }

      /**
       * X and Y of the help text origin are separate calls. Reading both takes two round trips,
       * and the pair can change between them.
       */
      public int GetHelpTextOriginX() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6330);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return transport.recvInt();
      }

      /**
       * Sets only X; Y keeps its current remote value.
       */
      public void SetHelpTextOriginX(int value) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6331);
         transport.sendObjectPtr(objPtr);
         transport.sendInt(value);
         comm.processMessages();
      }

      /**
       * Y counterpart of GetHelpTextOriginX, with the next id in sequence.
       */
      public int GetHelpTextOriginY() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6332);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return transport.recvInt();
      }

      /**
       * Sets only Y, with no range check on the int.
       */
      public void SetHelpTextOriginY(int value) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6333);
         transport.sendObjectPtr(objPtr);
         transport.sendInt(value);
         comm.processMessages();
      }

      /**
       * Boolean read of the popup menu inheritance flag, with no local caching.
       */
      public boolean CanInheritPopupMenu() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6334);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return transport.recvBool();
      }

      /**
       * The flag follows the target pointer, and no reply is read.
       */
      public void SetCanInheritPopupMenu(boolean value) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6335);
         transport.sendObjectPtr(objPtr);
         transport.sendBool(value);
         comm.processMessages();
      }

      /**
       * Left attachment flag, read with recvBool.
       */
      public boolean IsAttachedAtLeft() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6336);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return transport.recvBool();
      }

      /**
       * Changes only the flag; GetLeftOffset and SetLeftOffset handle the distance.
       */
      public void SetAttachedAtLeft(boolean value) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6337);
         transport.sendObjectPtr(objPtr);
         transport.sendBool(value);
         comm.processMessages();
      }

      /**
       * The left offset comes back as a raw int.
       */
      public int GetLeftOffset() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6338);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return transport.recvInt();
      }

      /**
       * Forwards the int unchanged, including negative values.
       */
      public void SetLeftOffset(int value) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6339);
         transport.sendObjectPtr(objPtr);
         transport.sendInt(value);
         comm.processMessages();
      }

      /**
       * Boolean read, shaped like the other flag getters.
       */
      public boolean DoesReserveSpace() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6340);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return transport.recvBool();
      }

      /**
       * Named without the Does prefix, but its id is one above DoesReserveSpace's, so the two form
       * a pair.
       */
      public void SetReserveSpace(boolean value) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6341);
         transport.sendObjectPtr(objPtr);
         transport.sendBool(value);
         comm.processMessages();
      }

      /**
       * This class has no setter for it; a parent is passed only through CreateInParent.
       */
      public String GetParentName() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6342);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return transport.recvString();
      }

      /**
       * Returns the current popup menu name string; SetPopupMenuName writes the same property.
       */
      public String GetPopupMenuName() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6343);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return transport.recvString();
      }

      /**
       * Null is refused; an empty name is not checked and is sent as given.
       */
      public void SetPopupMenuName(String value) throws jxthrowable {
         if (value == null) {
            throw XNullInNonOptArg.Create("value");
         } else {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(6344);
            transport.sendObjectPtr(objPtr);
            transport.sendString(value);
            comm.processMessages();
         }
      }

      /**
       * Boolean read of whether the popup menu is allowed while the component is disabled.
       */
      public boolean CanPopupMenuWhenDisabled() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6345);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return transport.recvBool();
      }

      /**
       * Write half of the pair with CanPopupMenuWhenDisabled.
       */
      public void SetCanPopupMenuWhenDisabled(boolean value) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6346);
         transport.sendObjectPtr(objPtr);
         transport.sendBool(value);
         comm.processMessages();
      }

      /**
       * Right attachment flag, read the same way as the bottom and left ones.
       */
      public boolean IsAttachedAtRight() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6347);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return transport.recvBool();
      }

      /**
       * Sends the flag only; the right offset is untouched.
       */
      public void SetAttachedAtRight(boolean value) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6348);
         transport.sendObjectPtr(objPtr);
         transport.sendBool(value);
         comm.processMessages();
      }

      /**
       * The right offset comes back as a raw int.
       */
      public int GetRightOffset() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6349);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return transport.recvInt();
      }

      /**
       * Forwards the int without a range check.
       */
      public void SetRightOffset(int value) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6350);
         transport.sendObjectPtr(objPtr);
         transport.sendInt(value);
         comm.processMessages();
      }

      /**
       * Top attachment flag, the last of the four attachment pairs.
       */
      public boolean IsAttachedAtTop() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6351);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return transport.recvBool();
      }

      /**
       * Changes only the flag; the top offset is set through SetTopOffset.
       */
      public void SetAttachedAtTop(boolean value) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6352);
         transport.sendObjectPtr(objPtr);
         transport.sendBool(value);
         comm.processMessages();
      }

      /**
       * The top offset comes back as a raw int.
       */
      public int GetTopOffset() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6353);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return transport.recvInt();
      }

      /**
       * Forwards the int unchanged.
       */
      public void SetTopOffset(int value) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6354);
         transport.sendObjectPtr(objPtr);
         transport.sendInt(value);
         comm.processMessages();
      }

      /**
       * Whether the component accepts drops; the accepted types are a separate property read by
       * GetValidDropTypeFlags.
       */
      public boolean IsValidDropSite() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6355);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return transport.recvBool();
      }

      /**
       * Toggles drop acceptance only; the accepted type flags keep their current value.
       */
      public void SetValidDropSite(boolean value) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6356);
         transport.sendObjectPtr(objPtr);
         transport.sendBool(value);
         comm.processMessages();
      }

      /**
       * The whole flag value crosses the wire as a single int, which DragDropFlags.FromInt then
       * converts.
       */
      public DragDropFlags GetValidDropTypeFlags() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6357);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return DragDropFlags.FromInt(transport.recvInt());
      }

      /**
       * DragDropFlags.getValue turns the value into the single int that is sent. Null is refused
       * before any send.
       */
      public void SetValidDropTypeFlags(DragDropFlags value) throws jxthrowable {
         if (value == null) {
            throw XNullInNonOptArg.Create("value");
         } else {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(6358);
            transport.sendObjectPtr(objPtr);
            transport.sendInt(DragDropFlags.getValue(value));
            comm.processMessages();
         }
      }

      /**
       * Returns the stringseq built by the object maker. The cast fails for any other reply type
       * and passes null through.
       */
      public stringseq GetChildNameArray() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6359);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());
      }

      /**
       * Boolean read of the trail recording flag.
       */
      public boolean DoesAllowTrailRecording() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6360);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return transport.recvBool();
      }

      /**
       * Write half of the trail recording pair; no reply is read.
       */
      public void SetAllowTrailRecording(boolean value) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6361);
         transport.sendObjectPtr(objPtr);
         transport.sendBool(value);
         comm.processMessages();
      }

      /**
       * Boolean read, paired with SetCanReduceHeight.
       */
      public boolean CanReduceHeight() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6362);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return transport.recvBool();
      }

      /**
       * Height and width reduction are independent flags, each with its own call.
       */
      public void SetCanReduceHeight(boolean value) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6363);
         transport.sendObjectPtr(objPtr);
         transport.sendBool(value);
         comm.processMessages();
      }

      /**
       * Width counterpart of CanReduceHeight, with the next id in sequence.
       */
      public boolean CanReduceWidth() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6364);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return transport.recvBool();
      }

      /**
       * Changes the width flag only.
       */
      public void SetCanReduceWidth(boolean value) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6365);
         transport.sendObjectPtr(objPtr);
         transport.sendBool(value);
         comm.processMessages();
      }

      /**
       * The font and remaining calls use a separate id range starting at 6828. Each is still one
       * pair per property, with the setter one above its getter.
       */
      public String GetFontName() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6828);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return transport.recvString();
      }

      /**
       * Null is refused; the name is sent as a string without checking that any such font exists.
       */
      public void SetFontName(String value) throws jxthrowable {
         if (value == null) {
            throw XNullInNonOptArg.Create("value");
         } else {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(6829);
            transport.sendObjectPtr(objPtr);
            transport.sendString(value);
            comm.processMessages();
         }
      }

      /**
       * FontClass.FromInt converts the reply int, as the alignment getter does.
       */
      public FontClass GetFontClass() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6830);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return FontClass.FromInt(transport.recvInt());
      }

      /**
       * FontClass.getValue gives the int that is sent; null is refused first.
       */
      public void SetFontClass(FontClass value) throws jxthrowable {
         if (value == null) {
            throw XNullInNonOptArg.Create("value");
         } else {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(6831);
            transport.sendObjectPtr(objPtr);
            transport.sendInt(FontClass.getValue(value));
            comm.processMessages();
         }
      }

      /**
       * The only real-valued property: recvReal reads the reply into a double.
       */
      public double GetFontSize() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6832);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return transport.recvReal();
      }

      /**
       * Written with sendReal. There is no range check, so a zero, negative or NaN size is
       * forwarded as given.
       */
      public void SetFontSize(double value) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6833);
         transport.sendObjectPtr(objPtr);
         transport.sendReal(value);
         comm.processMessages();
      }

      /**
       * Boolean read of the enabled state; CanPopupMenuWhenDisabled governs the popup menu
       * behaviour when this is false.
       */
      public boolean IsEnabled() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6834);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return transport.recvBool();
      }

      /**
       * Write half of the enabled pair.
       */
      public void SetEnabled(boolean value) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6835);
         transport.sendObjectPtr(objPtr);
         transport.sendBool(value);
         comm.processMessages();
      }

      /**
       * Returns the help text string; its layout comes from the separate alignment, width and
       * origin calls.
       */
      public String GetHelpText() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6836);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return transport.recvString();
      }

      /**
       * Null is refused; an empty string is sent like any other value.
       */
      public void SetHelpText(String value) throws jxthrowable {
         if (value == null) {
            throw XNullInNonOptArg.Create("value");
         } else {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(6837);
            transport.sendObjectPtr(objPtr);
            transport.sendString(value);
            comm.processMessages();
         }
      }

      /**
       * Width as a raw int from the reply.
       */
      public int GetWidth() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6838);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return transport.recvInt();
      }

      /**
       * Forwards the int unchanged, with no check for zero or negative widths.
       */
      public void SetWidth(int value) throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6839);
         transport.sendObjectPtr(objPtr);
         transport.sendInt(value);
         comm.processMessages();
      }

      /**
       * FontStyle.FromInt converts the reply int, as the class and alignment getters do.
       */
      public FontStyle GetFontStyle() throws jxthrowable {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transport = CIPRemoteApp.getTransport();
         long objPtr = transport.obtainObjectPtr(this);
         comm.sendCall();
         transport.sendInt(6840);
         transport.sendObjectPtr(objPtr);
         comm.processMessages();
         return FontStyle.FromInt(transport.recvInt());
      }

      /**
       * FontStyle.getValue gives the int written after the target pointer; null is refused before
       * any send.
       */
      public void SetFontStyle(FontStyle value) throws jxthrowable {
         if (value == null) {
            throw XNullInNonOptArg.Create("value");
         } else {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long objPtr = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(6841);
            transport.sendObjectPtr(objPtr);
            transport.sendInt(FontStyle.getValue(value));
            comm.processMessages();
         }
      }
   }
}
