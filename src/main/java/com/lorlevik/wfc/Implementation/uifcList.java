/*
 * Nested proxy classes that forward interface calls on list components, list groups, list items,
 * list listeners and list timers to remote objects over the CIP transport. Each forwarding method
 * takes the shared CIPRemoteComm and CIPTransport from CIPRemoteApp and turns this and any object
 * arguments into pointers with obtainObjectPtr. It then opens the call with sendCall, writes an
 * integer call id, the receiver pointer and the arguments in a fixed order, and runs
 * processMessages before it reads any result. None of these classes declares a field, so each
 * getter sends a fresh call and reports only what the remote side returns. Object arguments are
 * checked for null before anything is written, and enum values travel as ints through getValue on
 * the way out and FromInt on the way back. ListListener and ListTimer objects reach the remote
 * list as pointers through List.AddActionListener and List.CreateTimer.
 */
package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.Alignment;
import com.lorlevik.uifc.uifcCore.CheckState;
import com.lorlevik.uifc.uifcCore.Color;
import com.lorlevik.uifc.uifcCore.Colors;
import com.lorlevik.uifc.uifcCore.GridData;
import com.lorlevik.uifc.uifcCore.ItemPositionData;
import com.lorlevik.uifc.uifcCore.Key;
import com.lorlevik.uifc.uifcCore.ListType;
import com.lorlevik.uifc.uifcCore.Orientation;
import com.lorlevik.uifc.uifcCore.ScrollBarPosition;
import com.lorlevik.uifc.uifcCore.SelectionPolicy;
import com.lorlevik.uifc.uifcList.ListAction;

/**
 * Package-private holder with no members of its own, only static nested proxy classes; because
 * neither it nor its nested classes are public, only code in com.lorlevik.wfc.Implementation can
 * name them.
 */
class uifcList 
{

    /**
     * Forwards every ListListener event callback to the remote listener behind the handle given at
     * construction. All eighteen callbacks follow one sequence: reject a null list, obtain
     * pointers for this listener and for the list, open a call, write the callback's own id and
     * the two pointers, then process messages. They differ only in the id they write. Two
     * callbacks that swapped ids would each be handled remotely as the other, and the compiler
     * would not notice.
     */
    static class ListListener extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.uifc.uifcList.ListListener
    {

        /**
         * The handle goes to jxobject_i unchanged; this class declares no fields, so the handle is
         * all it carries.
         */
        public ListListener(long handle)
        {
            super(handle);
        }

        /**
         * The null check runs before sendCall, so a missing list throws XNullInNonOptArg and no
         * call is opened at all. Both pointers are looked up before sendCall. That leaves the call
         * body as exactly three writes: the id 7095, this listener's pointer, then the list's
         * pointer, in the order the remote side reads them.
         */
        public void OnBeginDrag(com.lorlevik.uifc.uifcList.List list)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if(list == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("handle");
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            // The receiver pointer is written first after the id, and the argument pointer follows
            // it; swapping the two sendObjectPtr calls would hand the remote side the list as the
            // receiver.
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long listPtr = ciptransport.obtainObjectPtr(list);
            // sendCall marks the start of a call; every write that follows, up to processMessages,
            // belongs to that one call.
            cipremotecomm.sendCall();
            ciptransport.sendInt(7095);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(listPtr);
            // Nothing is read back afterwards because the callback returns void; processMessages
            // is the final step of the sequence.
            cipremotecomm.processMessages();
        }

        /**
         * Same sequence as OnBeginDrag. OnCheckBoxActivate(list) writes the id 7096, this
         * listener's pointer and the list pointer, and returns once processMessages has run.
         */
        public void OnCheckBoxActivate(com.lorlevik.uifc.uifcList.List list)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if(list == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("handle");
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long listPtr = ciptransport.obtainObjectPtr(list);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7096);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(listPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Identical in shape to the other callbacks; only the id 7097 marks this call as
         * OnKeyDown. No key value is sent from here, so the remote side gets just the two
         * pointers.
         */
        public void OnKeyDown(com.lorlevik.uifc.uifcList.List list)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if(list == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("handle");
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long listPtr = ciptransport.obtainObjectPtr(list);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7097);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(listPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Writes id 7098 followed by the two pointers. A null list is rejected before any
         * transport call, which keeps the transport from holding a partly written call.
         */
        public void OnDropNowhere(com.lorlevik.uifc.uifcList.List list)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if(list == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("handle");
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long listPtr = ciptransport.obtainObjectPtr(list);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7098);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(listPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Writes id 7099, then the listener and list pointers, and waits in processMessages; like
         * every callback here, it returns void and reads nothing.
         */
        public void OnDragNowhere(com.lorlevik.uifc.uifcList.List list)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if(list == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("handle");
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long listPtr = ciptransport.obtainObjectPtr(list);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7099);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(listPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Writes id 7100 and the two pointers. The list argument itself is not read on the Java
         * side; it only supplies a pointer through obtainObjectPtr.
         */
        public void OnDisplay(com.lorlevik.uifc.uifcList.List list)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if(list == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("handle");
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long listPtr = ciptransport.obtainObjectPtr(list);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7100);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(listPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Writes id 7101 and the two pointers. It is a separate call from OnDisplay, which sends
         * 7100, so the two events are distinguished only by that id.
         */
        public void OnPreDisplay(com.lorlevik.uifc.uifcList.List list)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if(list == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("handle");
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long listPtr = ciptransport.obtainObjectPtr(list);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7101);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(listPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Writes id 7102 and the two pointers. The callback carries no item; only the list's
         * pointer is sent along with the listener's.
         */
        public void OnItemActivate(com.lorlevik.uifc.uifcList.List list)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if(list == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("handle");
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long listPtr = ciptransport.obtainObjectPtr(list);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7102);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(listPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Writes id 7103, the listener pointer and the list pointer, then processes messages.
         */
        public void OnItemHover(com.lorlevik.uifc.uifcList.List list)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if(list == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("handle");
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long listPtr = ciptransport.obtainObjectPtr(list);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7103);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(listPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Writes id 7104 and the two pointers. It follows OnBeginDrag's sequence exactly, with
         * only the id changed.
         */
        public void OnEndDrag(com.lorlevik.uifc.uifcList.List list)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if(list == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("handle");
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long listPtr = ciptransport.obtainObjectPtr(list);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7104);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(listPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Writes id 7105 and the two pointers. It is distinct from OnDropNowhere, which sends
         * 7098, although the Java bodies differ in nothing else.
         */
        public void OnDrop(com.lorlevik.uifc.uifcList.List list)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if(list == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("handle");
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long listPtr = ciptransport.obtainObjectPtr(list);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7105);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(listPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Writes id 7106 and the two pointers.
         */
        public void OnFocusOut(com.lorlevik.uifc.uifcList.List list)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if(list == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("handle");
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long listPtr = ciptransport.obtainObjectPtr(list);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7106);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(listPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Writes id 7107 and the two pointers. The shape matches OnDragEnter, which uses 7112.
         */
        public void OnDragExit(com.lorlevik.uifc.uifcList.List list)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if(list == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("handle");
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long listPtr = ciptransport.obtainObjectPtr(list);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7107);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(listPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Writes id 7108 and the two pointers. Its counterpart OnFocusOut sends 7106.
         */
        public void OnFocusIn(com.lorlevik.uifc.uifcList.List list)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if(list == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("handle");
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long listPtr = ciptransport.obtainObjectPtr(list);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7108);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(listPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Writes id 7109 and the two pointers, then returns after processMessages.
         */
        public void OnDragMove(com.lorlevik.uifc.uifcList.List list)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if(list == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("handle");
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long listPtr = ciptransport.obtainObjectPtr(list);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7109);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(listPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Writes id 7110 and the two pointers; the list must be non-null, as in every callback
         * here.
         */
        public void OnHelp(com.lorlevik.uifc.uifcList.List list)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if(list == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("handle");
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long listPtr = ciptransport.obtainObjectPtr(list);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7110);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(listPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Writes id 7111 and the two pointers. Selection details are not passed through this call;
         * only the pointers are.
         */
        public void OnItemSelect(com.lorlevik.uifc.uifcList.List list)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if(list == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("handle");
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long listPtr = ciptransport.obtainObjectPtr(list);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7111);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(listPtr);
            cipremotecomm.processMessages();
        }

        /**
         * Writes id 7112 and the two pointers. It is the last listener callback, and its id is one
         * below ListTimer.OnTimer's 7113.
         */
        public void OnDragEnter(com.lorlevik.uifc.uifcList.List list)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if(list == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("handle");
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long listPtr = ciptransport.obtainObjectPtr(list);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7112);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(listPtr);
            cipremotecomm.processMessages();
        }
    }

    /**
     * Proxy for a remote timer callback object. List.CreateTimer accepts any ListTimer and sends
     * it as a pointer together with a timer name, and OnTimer is the single method this class
     * forwards.
     */
    static class ListTimer extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.uifc.uifcList.ListTimer
    {

        /**
         * The handle is passed straight to jxobject_i; no fields are added.
         */
        public ListTimer(long handle)
        {
            super(handle);
        }

        /**
         * Rejects a null list before the call starts, then writes id 7113, this timer's pointer
         * and the list pointer, and processes messages; nothing is returned.
         */
        public void OnTimer(com.lorlevik.uifc.uifcList.List list)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if(list == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("handle");
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long listPtr = ciptransport.obtainObjectPtr(list);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7113);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(listPtr);
            cipremotecomm.processMessages();
        }
    }

    /**
     * Proxy for a remote list group. Setters send a string, a boolean or a parent with position
     * data; getters send only the receiver pointer and read one value after processMessages. No
     * value is cached on the Java side.
     */
    static class ListGroup extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.uifc.uifcList.ListGroup
    {

        /**
         * Hands the handle to jxobject_i; the class has no fields of its own.
         */
        public ListGroup(long handle)
        {
            super(handle);
        }

        /**
         * Both arguments are required and are checked before any transport call. The call body is
         * the id 7114, then the group, the parent component and the position data as three
         * pointers in that order, so a caller cannot supply the position without a parent.
         */
        public void CreateInParent(Component component, ItemPositionData itemposdata)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if(component == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("list");
            if(itemposdata == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("item_pos_data");
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long componentPtr = ciptransport.obtainObjectPtr(component);
            long itemPosDataPtr = ciptransport.obtainObjectPtr(itemposdata);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7114);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(componentPtr);
            ciptransport.sendObjectPtr(itemPosDataPtr);
            cipremotecomm.processMessages();
        }

        /**
         * A null value throws before anything is sent. The string is written with sendString after
         * the group pointer, so the call body is id 7115, pointer, text.
         */
        public void SetHelpText(String value)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if(value == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7115);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(value);
            cipremotecomm.processMessages();
        }

        /**
         * Sends id 7116 and the group pointer, and only after processMessages reads the string
         * reply with recvString; reading earlier would take the string from the transport before
         * the reply had been processed.
         */
        public String GetHelpText()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7116);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Requires a non-null name; it writes id 7117, the group pointer and the name. The Java
         * object does not keep the name, so a later GetName goes back to the remote side.
         */
        public void SetName(String value)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if(value == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7117);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(value);
            cipremotecomm.processMessages();
        }

        /**
         * Reads the name with recvString once processMessages has run; each call asks the remote
         * side again rather than returning a stored value.
         */
        public String GetName()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7118);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Sends id 7119, the group pointer and the text string; null is rejected first.
         */
        public void SetText(String value)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if(value == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7119);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(value);
            cipremotecomm.processMessages();
        }

        /**
         * Reads the text back with recvString after id 7120 has been processed.
         */
        public String GetText()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7120);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * A boolean is primitive and cannot be null, so no check precedes the writes: id 7121, the
         * group pointer, then the flag through sendBool.
         */
        public void SetIsOpen(boolean isOpen)
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7121);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendBool(isOpen);
            cipremotecomm.processMessages();
        }

        /**
         * Reads one boolean with recvBool after processing id 7122; SetIsOpen(true) followed by
         * IsOpen() shows whatever state the remote side reports, not a Java-side copy.
         */
        public boolean IsOpen()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7122);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvBool();
        }

        /**
         * Sends id 7123, the group pointer and the image string; the string is passed as is, and
         * null is refused before the call opens.
         */
        public void SetImage(String value)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if(value == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7123);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(value);
            cipremotecomm.processMessages();
        }

        /**
         * Returns the string the remote side sends for id 7124.
         */
        public String GetImage()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7124);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Null is rejected; otherwise it writes id 7125, the group pointer and the component name
         * string.
         */
        public void SetComponentName(String value)
            throws com.lorlevik.cipjava.jxthrowable
        {
            if(value == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("value");
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7125);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendString(value);
            cipremotecomm.processMessages();
        }

        /**
         * Returns the component name string read after processing id 7126.
         */
        public String GetComponentName()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7126);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvString();
        }

        /**
         * Reads a single int with recvInt after id 7127; the Java side applies no range check, so
         * any int the remote side sends, including a negative one, is returned unchanged.
         */
        public int GetIndex()
            throws com.lorlevik.cipjava.jxthrowable
        {
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            long thisPtr = ciptransport.obtainObjectPtr(this);
            cipremotecomm.sendCall();
            ciptransport.sendInt(7127);
            ciptransport.sendObjectPtr(thisPtr);
            cipremotecomm.processMessages();
            return ciptransport.recvInt();
        }
    }

    /**
     * Declares only a constructor; every other behaviour comes from
     * com.lorlevik.uifc.uifcList.ListGroups, which receives the handle.
     */
    static class ListGroups extends com.lorlevik.uifc.uifcList.ListGroups
    {

        /**
         * Passes the handle up unchanged, so the superclass owns it.
         */
        public ListGroups(long handle)
        {
            super(handle);
        }
    }
  /**
   * Proxy for a remote list item. It mirrors ListGroup with the ids 7140 to 7163 and adds colours,
   * check state, selection and enabled flags. Colours cross the transport as object pointers and
   * check states as ints.
   */
  static class ListItem extends jxobject_i implements com.lorlevik.uifc.uifcList.ListItem {
    /**
     * The handle is stored by jxobject_i; the class adds no fields.
     */
    public ListItem(long remoteObjectHandle) {
      super(remoteObjectHandle);
    }

    // ListItem implementation

    public void CreateInParent(Component list, ItemPositionData item_pos_data) throws jxthrowable  {
      // Both the parent and the position data must be non-null before anything is written. The
      // body is id 7140, then this item, the parent and the position data as pointers in that
      // order, matching ListGroup.CreateInParent's layout.
      if (null == list) {
        throw XNullInNonOptArg.Create("list");
      }
      if (null == item_pos_data) {
        throw XNullInNonOptArg.Create("item_pos_data");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      long listObjPtr = transport.obtainObjectPtr(list);
      long item_pos_dataObjPtr = transport.obtainObjectPtr(item_pos_data);
      comm.sendCall();
      transport.sendInt(7140);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendObjectPtr(listObjPtr);
      transport.sendObjectPtr(item_pos_dataObjPtr);
      comm.processMessages();
    }

    /**
     * The argument is named hint, but the null check reports the name "value". The hint is sent as
     * a string after the item pointer under id 7141.
     */
    public void SetHelpText(String hint) throws jxthrowable  {
      if (null == hint) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7141);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendString(hint);
      comm.processMessages();
    }

    /**
     * Reads the help text string after id 7142 has been processed; nothing is stored locally.
     */
    public String GetHelpText() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7142);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      String ret = transport.recvString();
      return ret;
    }

    /**
     * The colour is an object, so it is turned into a pointer with obtainObjectPtr before sendCall
     * rather than written field by field; a null colour throws first.
     */
    public void SetBackgroundColor(Color color) throws jxthrowable  {
      if (null == color) {
        throw XNullInNonOptArg.Create("color");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      long colorObjPtr = transport.obtainObjectPtr(color);
      comm.sendCall();
      transport.sendInt(7143);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendObjectPtr(colorObjPtr);
      comm.processMessages();
    }

    /**
     * The reply arrives as an object built through CIPRemoteApp's object maker and is then cast to
     * Color.
     */
    public Color GetBackgroundColor() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7144);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      Object colorObj = transport.recvObject(CIPRemoteApp.getObjectMaker());
      // The cast is a plain Java cast: a null from recvObject stays null, and an object of another
      // type would throw ClassCastException here.
      Color ret = (Color)colorObj;
      return ret;
    }

    /**
     * Rejects null, then sends the state as the int from CheckState.getValue, not as an object
     * pointer.
     */
    public void SetCheckedState(CheckState checked_state) throws jxthrowable  {
      if (null == checked_state) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7145);
      transport.sendObjectPtr(thisObjPtr);
      // The enum becomes an int here; GetCheckedState reverses the step with CheckState.FromInt on
      // the int it receives.
      transport.sendInt(CheckState.getValue(checked_state));
      comm.processMessages();
    }

    /**
     * Reads a raw int after id 7146 is processed and maps it back through CheckState.FromInt.
     */
    public CheckState GetCheckedState() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7146);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      int rawValue = transport.recvInt();
      // What FromInt does with an int it does not recognise is decided inside CheckState, not
      // here.
      CheckState ret = CheckState.FromInt(rawValue);
      return ret;
    }

    /**
     * Sends id 7147, the item pointer and the text; a null text throws XNullInNonOptArg before the
     * call.
     */
    public void SetText(String text) throws jxthrowable  {
      if (null == text) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7147);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendString(text);
      comm.processMessages();
    }

    /**
     * Reads the text string after processing id 7148.
     */
    public String GetText() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7148);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      String ret = transport.recvString();
      return ret;
    }

    /**
     * A boolean needs no null check; SetIsSelected(false) writes id 7149, the item pointer and
     * false.
     */
    public void SetIsSelected(boolean selected) throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7149);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendBool(selected);
      comm.processMessages();
    }

    /**
     * Returns the boolean read with recvBool after id 7150 has been processed.
     */
    public boolean IsSelected() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7150);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Same pattern as SetBackgroundColor but with id 7151: a null colour throws, otherwise the
     * colour's pointer follows the item pointer.
     */
    public void SetTextColor(Color color) throws jxthrowable  {
      if (null == color) {
        throw XNullInNonOptArg.Create("color");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      long colorObjPtr = transport.obtainObjectPtr(color);
      comm.sendCall();
      transport.sendInt(7151);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendObjectPtr(colorObjPtr);
      comm.processMessages();
    }

    /**
     * Builds the reply through the object maker and casts it to Color, just as GetBackgroundColor
     * does with id 7144.
     */
    public Color GetTextColor() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7152);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      Object colorObj = transport.recvObject(CIPRemoteApp.getObjectMaker());
      Color ret = (Color)colorObj;
      return ret;
    }

    /**
     * Writes id 7153, the item pointer and the flag; being primitive, the flag skips the null
     * check.
     */
    public void SetIsCheckBoxEnabled(boolean enabled) throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7153);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendBool(enabled);
      comm.processMessages();
    }

    /**
     * Reads the checkbox-enabled flag as a boolean after id 7154.
     */
    public boolean IsCheckBoxEnabled() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7154);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes id 7155, the item pointer and the enabled flag. This is separate from
     * SetIsCheckBoxEnabled, which sends 7153.
     */
    public void SetIsEnabled(boolean enabled) throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7155);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendBool(enabled);
      comm.processMessages();
    }

    /**
     * Returns the boolean reply to id 7156.
     */
    public boolean IsEnabled() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7156);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * The argument is named path, but the null check reports "value". It is sent as a string under
     * id 7157.
     */
    public void SetImage(String path) throws jxthrowable  {
      if (null == path) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7157);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendString(path);
      comm.processMessages();
    }

    /**
     * Returns the image string read after id 7158 has been processed.
     */
    public String GetImage() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7158);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      String ret = transport.recvString();
      return ret;
    }

    /**
     * Requires a non-null name and sends it as a string under id 7159.
     */
    public void SetName(String name) throws jxthrowable  {
      if (null == name) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7159);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendString(name);
      comm.processMessages();
    }

    /**
     * Returns the name read with recvString after id 7160.
     */
    public String GetName() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7160);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      String ret = transport.recvString();
      return ret;
    }

    /**
     * Sends the component name string under id 7161 once null has been ruled out.
     */
    public void SetComponentName(String name) throws jxthrowable  {
      if (null == name) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7161);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendString(name);
      comm.processMessages();
    }

    /**
     * Returns the component name string replied to id 7162.
     */
    public String GetComponentName() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7162);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      String ret = transport.recvString();
      return ret;
    }

    /**
     * Returns the int read after id 7163, with no check on the Java side on whether it is
     * negative.
     */
    public int GetIndex() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(7163);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      int ret = transport.recvInt();
      return ret;
    }

  }

  /**
   * Declares only a constructor. All behaviour comes from com.lorlevik.uifc.uifcList.ListItems, which
   * is given the raw handle.
   */
  static class ListItems extends com.lorlevik.uifc.uifcList.ListItems {
    public ListItems(long remoteObjectHandle) {
      super(remoteObjectHandle);
    }
  }

  // class List

  static class List extends jxobject_i implements com.lorlevik.uifc.uifcList.List {
    /**
     * Proxy for a remote list component and the largest class here. Its methods fall into getter
     * and setter pairs plus commands such as InsertItem, DeleteChild and the timer calls, and each
     * one is a single round trip of the shared sequence. Four write styles appear (literal ids, a
     * local ACTION_ID constant, and differently named locals), but all produce the same order on
     * the transport: id, receiver pointer, arguments.
     */
    public List(long remoteObjectHandle) {
      super(remoteObjectHandle);
    }

    /**
     * Sends id 6306 and the list pointer, then reads one string after processMessages; no
     * argument, so no null check.
     */
    public String GetDialog() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6306);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      String ret = transport.recvString();
      return ret;
    }

    /**
     * Returns the string reply to id 6307; like GetDialog it takes no argument.
     */
    public String GetComponent() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6307);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      String ret = transport.recvString();
      return ret;
    }

    /**
     * Both the parent and the grid data must be non-null. After id 6308 the list, the parent and
     * the grid data go as three pointers, and an int comes back that is read only after
     * processMessages.
     */
    public int CreateInParent(Component parent, GridData grid_data) throws jxthrowable  {
      if (null == parent) {
        throw XNullInNonOptArg.Create("parentComponent");
      }
      if (null == grid_data) {
        throw XNullInNonOptArg.Create("gridData");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      long parentObjPtr = transport.obtainObjectPtr(parent);
      long grid_dataObjPtr = transport.obtainObjectPtr(grid_data);
      comm.sendCall();
      transport.sendInt(6308);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendObjectPtr(parentObjPtr);
      transport.sendObjectPtr(grid_dataObjPtr);
      comm.processMessages();
      // receive result
      int ret = transport.recvInt();
      return ret;
    }

    /**
     * The argument is named menu, but the null check reports "parentComponent". The menu is sent
     * as a pointer under id 6309, and the int reply is returned unchanged.
     */
    public int AddPopupMenu(Component menu) throws jxthrowable  {
      if (null == menu) {
        throw XNullInNonOptArg.Create("parentComponent");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      long menuObjPtr = transport.obtainObjectPtr(menu);
      comm.sendCall();
      transport.sendInt(6309);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendObjectPtr(menuObjPtr);
      comm.processMessages();
      // receive result
      int ret = transport.recvInt();
      return ret;
    }

    /**
     * Reads a boolean with recvBool after id 6310 has been processed.
     */
    public boolean IsVisible() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6310);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes id 6311, the list pointer and the flag; SetVisible(true) followed by IsVisible()
     * reports the remote state, since nothing is kept here.
     */
    public void SetVisible(boolean value) throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6311);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Returns the raw int from id 6312; no enum mapping is applied, unlike the Alignment getters.
     */
    public int GetComponentClass() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6312);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      int ret = transport.recvInt();
      return ret;
    }

    /**
     * Returns the string reply to id 6313.
     */
    public String GetComponentClassName() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6313);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      String ret = transport.recvString();
      return ret;
    }

    /**
     * Reads the boolean reply to id 6314.
     */
    public boolean IsAlwaysAtFront() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6314);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes id 6315, the list pointer and the boolean.
     */
    public void SetAlwaysAtFront(boolean value) throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6315);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Creates the reply object through the object maker and casts it to Color; a null reply passes
     * through as null.
     */
    public Color GetBackgroundColor() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6316);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      Object colorObj = transport.recvObject(CIPRemoteApp.getObjectMaker());
      Color ret = (Color)colorObj;
      return ret;
    }

    /**
     * Rejects a null colour, then sends its pointer after the list pointer under id 6317.
     */
    public void SetBackgroundColor(Color color) throws jxthrowable  {
      if (null == color) {
        throw XNullInNonOptArg.Create("color");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      long colorObjPtr = transport.obtainObjectPtr(color);
      comm.sendCall();
      transport.sendInt(6317);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendObjectPtr(colorObjPtr);
      comm.processMessages();
    }

    /**
     * Returns the boolean reply to id 6318.
     */
    public boolean IsAttachedAtBottom() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6318);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      boolean ret = transport.recvBool();
      return ret;
    }

    /**
     * Writes id 6319 and the flag after the list pointer.
     */
    public void SetAttachedAtBottom(boolean value) throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6319);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendBool(value);
      comm.processMessages();
    }

    /**
     * Returns the int reply to id 6320 without adjusting it.
     */
    public int GetBottomOffset() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6320);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      int ret = transport.recvInt();
      return ret;
    }

    /**
     * Sends the offset as an int; SetBottomOffset(12) writes id 6321, the list pointer, then 12.
     * The value is not range-checked here.
     */
    public void SetBottomOffset(int value) throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6321);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendInt(value);
      comm.processMessages();
    }

    /**
     * Returns the string reply to id 6322.
     */
    public String GetCursorImage() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6322);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      String ret = transport.recvString();
      return ret;
    }

    /**
     * A null value throws before the call; otherwise the string follows the list pointer under id
     * 6323.
     */
    public void SetCursorImage(String value) throws jxthrowable  {
      if (null == value) {
        throw XNullInNonOptArg.Create("value");
      }
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6323);
      transport.sendObjectPtr(thisObjPtr);
      transport.sendString(value);
      comm.processMessages();
    }

    /**
     * Same object-maker route as GetBackgroundColor, under id 6324.
     */
    public Color GetTextColor() throws jxthrowable  {
      CIPRemoteComm comm = CIPRemoteApp.getComm();
      CIPTransport transport = CIPRemoteApp.getTransport();
      long thisObjPtr = transport.obtainObjectPtr(this);
      comm.sendCall();
      transport.sendInt(6324);
      transport.sendObjectPtr(thisObjPtr);
      comm.processMessages();
      // receive result
      Object colorObj = transport.recvObject(CIPRemoteApp.getObjectMaker());
      Color ret = (Color)colorObj;
      return ret;
    }
    /**
     * Rejects null, obtains pointers for the list and the colour before the call opens, then
     * writes id 6325 and both pointers.
     */
    public void SetTextColor(
                 com.lorlevik.uifc.uifcCore.Color value
               )
      throws com.lorlevik.cipjava.jxthrowable
    {
      if ( value == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "color" );

      // The id is held in a local constant that is used once; it reaches the transport exactly as
      // a literal would.
      final int ACTION_ID = 6325;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      long _value =
        cip_transport.obtainObjectPtr( value );

      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendObjectPtr(_value);

      cip_remote_comm.processMessages();
    }

    /**
     * Sends id 6326 and the list pointer, then converts the received int with Alignment.FromInt.
     */
    public com.lorlevik.uifc.uifcCore.Alignment GetHelpTextAlignment()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6326;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      // recvInt runs only after processMessages, inside the return expression, so the conversion
      // works on the reply to this call.
      return
        (
          com.lorlevik.uifc.uifcCore.Alignment.FromInt(
            cip_transport.recvInt()
          )
        );
    }

    /**
     * A null alignment is rejected before anything is sent, because getValue needs an instance to
     * convert.
     */
    public void SetHelpTextAlignment(
                 com.lorlevik.uifc.uifcCore.Alignment value
               )
      throws com.lorlevik.cipjava.jxthrowable
    {
      if ( value == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );

      final int ACTION_ID = 6327;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      // The alignment crosses as the int from Alignment.getValue, the inverse of the FromInt step
      // in GetHelpTextAlignment.
      cip_transport.sendInt(
        com.lorlevik.uifc.uifcCore.Alignment.getValue(
          value));

      cip_remote_comm.processMessages();
    }

    /**
     * Returns the int reply to id 6328 unchanged.
     */
    public int GetHelpTextWidth()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6328;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvInt()
        );
    }

    /**
     * Sends the width as an int under id 6329; SetHelpTextWidth(200) writes the id, the list
     * pointer and 200.
     */
    public void SetHelpTextWidth(
               int width
             )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6329;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendInt(
        width);

      cip_remote_comm.processMessages();
    }

    /**
     * Returns the int reply to id 6330.
     */
    public int GetHelpTextOriginX()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6330;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvInt()
        );
    }

    /**
     * Writes id 6331, the list pointer and originX; a negative value is passed through as is.
     */
    public void SetHelpTextOriginX(
               int originX
             )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6331;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendInt(
        originX);

      cip_remote_comm.processMessages();
    }

    /**
     * Returns the int reply to id 6332.
     */
    public int GetHelpTextOriginY()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6332;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvInt()
        );
    }

    /**
     * Writes id 6333, the list pointer and originY.
     */
    public void SetHelpTextOriginY(
               int originY
             )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6333;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendInt(
        originY);

      cip_remote_comm.processMessages();
    }

    /**
     * Returns the boolean reply to id 6334.
     */
    public boolean CanInheritPopupMenu()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6334;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvBool()
        );
    }

    /**
     * Writes id 6335, the list pointer and the flag; no null check is needed for a primitive.
     */
    public void SetCanInheritPopupMenu(
                  boolean canInheritPopupMenu
                )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6335;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendBool(
        canInheritPopupMenu);

      cip_remote_comm.processMessages();
    }

    /**
     * Returns the boolean reply to id 6336.
     */
    public boolean IsAttachedAtLeft()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6336;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvBool()
        );
    }

    /**
     * Writes id 6337 and the flag after the list pointer.
     */
    public void SetAttachedAtLeft(
                  boolean attachedAtLeft
                )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6337;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendBool(
        attachedAtLeft);

      cip_remote_comm.processMessages();
    }

    /**
     * Returns the int reply to id 6338.
     */
    public int GetLeftOffset()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6338;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvInt()
        );
    }

    /**
     * Sends leftOffset as an int under id 6339; the value is not validated here.
     */
    public void SetLeftOffset(
               int leftOffset
             )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6339;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendInt(
        leftOffset);

      cip_remote_comm.processMessages();
    }

    /**
     * Returns the boolean reply to id 6340.
     */
    public boolean DoesReserveSpace()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6340;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvBool()
        );
    }

    /**
     * Writes id 6341, the list pointer and reserveSpace.
     */
    public void SetReserveSpace(
                  boolean reserveSpace
                )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6341;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendBool(
        reserveSpace);

      cip_remote_comm.processMessages();
    }

    /**
     * Returns the string reply to id 6342; no argument is sent beyond the list pointer.
     */
    public java.lang.String GetParentName()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6342;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvString()
        );
    }

    /**
     * Returns the string reply to id 6343.
     */
    public java.lang.String GetPopupMenuName()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6343;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvString()
        );
    }

    /**
     * Rejects null and then sends the name as a string under id 6344. It is a separate path from
     * AddPopupMenu, which sends a component pointer.
     */
    public void SetPopupMenuName(
                 java.lang.String value
               )
      throws com.lorlevik.cipjava.jxthrowable
    {
      if ( value == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );

      final int ACTION_ID = 6344;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendString(
        value);

      cip_remote_comm.processMessages();
    }

    /**
     * Returns the boolean reply to id 6345.
     */
    public boolean CanPopupMenuWhenDisabled()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6345;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvBool()
        );
    }

    /**
     * Writes id 6346, the list pointer and the flag.
     */
    public void SetCanPopupMenuWhenDisabled(
                  boolean canPopupMenuWhenDisabled
                )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6346;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendBool(
        canPopupMenuWhenDisabled);

      cip_remote_comm.processMessages();
    }

    /**
     * Returns the boolean reply to id 6347.
     */
    public boolean IsAttachedAtRight()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6347;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvBool()
        );
    }

    /**
     * Writes id 6348 and the flag after the list pointer.
     */
    public void SetAttachedAtRight(
                  boolean attachedAtRight
                )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6348;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendBool(
        attachedAtRight);

      cip_remote_comm.processMessages();
    }

    /**
     * Returns the int reply to id 6349.
     */
    public int GetRightOffset()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6349;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvInt()
        );
    }

    /**
     * Sends rightOffset as an int under id 6350.
     */
    public void SetRightOffset(
               int rightOffset
             )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6350;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendInt(
        rightOffset);

      cip_remote_comm.processMessages();
    }

    /**
     * Returns the boolean reply to id 6351.
     */
    public boolean IsAttachedAtTop()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6351;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvBool()
        );
    }

    /**
     * Writes id 6352, the list pointer and attachedAtTop.
     */
    public void SetAttachedAtTop(
                  boolean attachedAtTop
                )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6352;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendBool(
        attachedAtTop);

      cip_remote_comm.processMessages();
    }

    /**
     * Returns the int reply to id 6353.
     */
    public int GetTopOffset()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6353;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvInt()
        );
    }

    /**
     * Sends topOffset as an int under id 6354; SetTopOffset(0) writes the id, the pointer, then 0.
     */
    public void SetTopOffset(
               int topOffset
             )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6354;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendInt(
        topOffset);

      cip_remote_comm.processMessages();
    }

    /**
     * Returns the boolean reply to id 6355.
     */
    public boolean IsValidDropSite()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6355;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvBool()
        );
    }

    /**
     * Writes id 6356, the list pointer and validDropSite.
     */
    public void SetValidDropSite(
                  boolean validDropSite
                )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6356;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendBool(
        validDropSite);

      cip_remote_comm.processMessages();
    }

    /**
     * Reads an int after id 6357 and maps it through DragDropFlags.FromInt.
     */
    public com.lorlevik.uifc.uifcCore.DragDropFlags GetValidDropTypeFlags()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6357;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          com.lorlevik.uifc.uifcCore.DragDropFlags.FromInt(
            cip_transport.recvInt()
          )
        );
    }

    /**
     * Null is rejected before getValue turns the flags into the int that follows the list pointer.
     */
    public void SetValidDropTypeFlags(
                 com.lorlevik.uifc.uifcCore.DragDropFlags value
               )
      throws com.lorlevik.cipjava.jxthrowable
    {
      if ( value == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );

      final int ACTION_ID = 6358;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendInt(
        com.lorlevik.uifc.uifcCore.DragDropFlags.getValue(
          value));

      cip_remote_comm.processMessages();
    }

    /**
     * Sends id 6359 and reads an object back through the object maker, cast to stringseq.
     */
    public com.lorlevik.cipjava.stringseq GetChildNameArray()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6359;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      // The cast is inside the return; a reply of another type throws ClassCastException, and null
      // comes back as null.
      return
        (
          (com.lorlevik.cipjava.stringseq) cip_transport.recvObject(
            com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker()
          )
        );
    }

    /**
     * Returns the boolean reply to id 6360.
     */
    public boolean DoesAllowTrailRecording()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6360;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvBool()
        );
    }

    /**
     * Writes id 6361, the list pointer and the flag.
     */
    public void SetAllowTrailRecording(
                  boolean allowTrailRecording
                )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6361;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendBool(
        allowTrailRecording);

      cip_remote_comm.processMessages();
    }

    /**
     * Returns the boolean reply to id 6362.
     */
    public boolean CanReduceHeight()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6362;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvBool()
        );
    }

    /**
     * Writes id 6363 and canReduceHeight after the list pointer.
     */
    public void SetCanReduceHeight(
                  boolean canReduceHeight
                )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6363;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendBool(
        canReduceHeight);

      cip_remote_comm.processMessages();
    }

    /**
     * Returns the boolean reply to id 6364.
     */
    public boolean CanReduceWidth()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6364;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvBool()
        );
    }

    /**
     * Writes id 6365, the list pointer and canReduceWidth.
     */
    public void SetCanReduceWidth(
                  boolean canReduceWidth
                )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 6365;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendBool(
        canReduceWidth);

      cip_remote_comm.processMessages();
    }

    /**
     * Returns the boolean reply to id 7079.
     */
    public boolean IsInMixedState()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 7079;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvBool()
        );
    }

    /**
     * Writes id 7080, the list pointer and inMixedState.
     */
    public void SetInMixedState(
                  boolean inMixedState
                )
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 7080;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendBool(
        inMixedState);

      cip_remote_comm.processMessages();
    }

    /**
     * Reads an int after id 7081 and converts it with RichText.FromInt.
     */
    public com.lorlevik.uifc.uifcCore.RichText GetTextFormat()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 7081;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          com.lorlevik.uifc.uifcCore.RichText.FromInt(
            cip_transport.recvInt()
          )
        );
    }

    /**
     * Rejects null, then sends RichText.getValue(value) as an int under id 7082.
     */
    public void SetTextFormat(
                 com.lorlevik.uifc.uifcCore.RichText value
               )
      throws com.lorlevik.cipjava.jxthrowable
    {
      if ( value == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );

      final int ACTION_ID = 7082;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendInt(
        com.lorlevik.uifc.uifcCore.RichText.getValue(
          value));

      cip_remote_comm.processMessages();
    }

    /**
     * Returns the string reply to id 7083.
     */
    public java.lang.String GetFontName()
      throws com.lorlevik.cipjava.jxthrowable
    {
      final int ACTION_ID = 7083;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_remote_comm.processMessages();


      return
        (
          cip_transport.recvString()
        );
    }

    /**
     * Sends the font name string under id 7084 once null has been ruled out.
     */
    public void SetFontName(
                 java.lang.String value
               )
      throws com.lorlevik.cipjava.jxthrowable
    {
      if ( value == null )
        throw com.lorlevik.cipjava.XNullInNonOptArg.Create( "value" );

      final int ACTION_ID = 7084;

      com.lorlevik.cipjava.CIPRemoteComm cip_remote_comm =
        com.lorlevik.cipjava.CIPRemoteApp.getComm();

      com.lorlevik.cipjava.CIPTransport cip_transport =
        com.lorlevik.cipjava.CIPRemoteApp.getTransport();

      long _this =
        cip_transport.obtainObjectPtr(this);


      cip_remote_comm.sendCall();


      cip_transport.sendInt(ACTION_ID);

      cip_transport.sendObjectPtr(_this);

      cip_transport.sendString(
        value);

      cip_remote_comm.processMessages();
    }
        
        /**
         * Reads an int after id 7085 and maps it through FontClass.FromInt.
         */
        public com.lorlevik.uifc.uifcCore.FontClass GetFontClass()
        throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7085);
            trans.sendObjectPtr(listObjPtr);
            comm.processMessages();

            return com.lorlevik.uifc.uifcCore.FontClass.FromInt( trans.recvInt() );
        }
        
        /**
         * A null FontClass is refused before the call; the value goes out as FontClass.getValue's
         * int.
         */
        public void SetFontClass( com.lorlevik.uifc.uifcCore.FontClass value )
        throws jxthrowable
        {
            if (value == null)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7086);
            trans.sendObjectPtr(listObjPtr);
            trans.sendInt(com.lorlevik.uifc.uifcCore.FontClass.getValue(value));
            comm.processMessages();

            // This bare return changes nothing; the method would end here anyway.
            return;
        }
        
        /**
         * Reads a double with recvReal, the only real-valued reply in this class besides none; it
         * pairs with SetFontSize's sendReal.
         */
        public double GetFontSize()
        throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7087);
            trans.sendObjectPtr(listObjPtr);
            comm.processMessages();

            return trans.recvReal();
        }
        
        /**
         * Sends the size as a double with sendReal; SetFontSize(10.5) writes id 7088, the list
         * pointer and 10.5, so fractional sizes are not rounded here.
         */
        public void SetFontSize( double size )
        throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7088);
            trans.sendObjectPtr(listObjPtr);
            trans.sendReal(size);
            comm.processMessages();

            return;
        }
        
        /**
         * Returns the boolean reply to id 7089; this is the list's own flag, separate from
         * ListItem.IsEnabled, which sends 7156.
         */
        public boolean IsEnabled()
        throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7089);
            trans.sendObjectPtr(listObjPtr);
            comm.processMessages();

            return trans.recvBool();
        }
        
        /**
         * Writes id 7090, the list pointer and the flag.
         */
        public void SetEnabled( boolean value )
        throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7090);
            trans.sendObjectPtr(listObjPtr);
            trans.sendBool(value);
            comm.processMessages();

            return;
        }
        
        /**
         * Returns the string reply to id 7091.
         */
        public String GetHelpText()
        throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7091);
            trans.sendObjectPtr(listObjPtr);
            comm.processMessages();

            return trans.recvString();
        }
        
        /**
         * Sends the help text string under id 7092 after the null check.
         */
        public void SetHelpText( String value )
        throws jxthrowable
        {
            if (value == null)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7092);
            trans.sendObjectPtr(listObjPtr);
            trans.sendString(value);
            comm.processMessages();

            return;
        }
        
        /**
         * Reads an int after id 7093 and converts it with FontStyle.FromInt.
         */
        public com.lorlevik.uifc.uifcCore.FontStyle GetFontStyle()
        throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7093);
            trans.sendObjectPtr(listObjPtr);
            comm.processMessages();

            return com.lorlevik.uifc.uifcCore.FontStyle.FromInt( trans.recvInt() );
        }
        
        /**
         * Rejects null, then sends FontStyle.getValue(value) as an int under id 7094.
         */
        public void SetFontStyle( com.lorlevik.uifc.uifcCore.FontStyle value )
        throws jxthrowable
        {
            if (value == null)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7094);
            trans.sendObjectPtr(listObjPtr);
            trans.sendInt(com.lorlevik.uifc.uifcCore.FontStyle.getValue(value));
            comm.processMessages();

            return;
        }
        
        /**
         * Reads the reply object through the object maker and casts it to Point.
         */
        public com.lorlevik.uifc.uifcCore.Point GetFrameOrigin()
        throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7176);
            trans.sendObjectPtr(listObjPtr);
            comm.processMessages();

            com.lorlevik.uifc.uifcCore.Point value = (com.lorlevik.uifc.uifcCore.Point)trans.recvObject(CIPRemoteApp.getObjectMaker());

            return value;
        }
        
        /**
         * The names travel as one stringseq pointer, not as separate strings; a null sequence
         * throws before the call. Whether an empty sequence does anything is decided remotely.
         */
        public void DeleteGroupsByName( stringseq names )
        throws jxthrowable
        {
            if (names == null)
                throw XNullInNonOptArg.Create("names");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            long namesObjPtr = trans.obtainObjectPtr(names);;
            comm.sendCall();
            trans.sendInt(7177);
            trans.sendObjectPtr(listObjPtr);
            trans.sendObjectPtr(namesObjPtr);
            comm.processMessages();

            return;
        }
        
        /**
         * Both arguments must be non-null. The body is id 7178, then the list, the groups and the
         * position data as pointers in that order.
         */
        public void InsertGroups( com.lorlevik.uifc.uifcList.ListGroups groups,
                                  com.lorlevik.uifc.uifcCore.ItemPositionData posData )
        throws jxthrowable
        {
            if (groups == null)
                throw XNullInNonOptArg.Create("listgroups");
            if (posData == null)
                throw XNullInNonOptArg.Create("posData");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            long groupsObjPtr = trans.obtainObjectPtr(groups);;
            long posDataObjPtr = trans.obtainObjectPtr(posData);;
            comm.sendCall();
            trans.sendInt(7178);
            trans.sendObjectPtr(listObjPtr);
            trans.sendObjectPtr(groupsObjPtr);
            trans.sendObjectPtr(posDataObjPtr);
            comm.processMessages();

            return;
        }
        
        /**
         * Argument order on the wire is the name string first, then the names pointer, after the
         * list pointer; swapping the two writes would misalign what the remote side reads.
         */
        public void MoveItemsByName( String name,
                                     stringseq names )
        throws jxthrowable
        {
            if (name == null)
                throw XNullInNonOptArg.Create("name");
            if (names == null)
                throw XNullInNonOptArg.Create("names");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            long namesObjPtr = trans.obtainObjectPtr(names);;
            comm.sendCall();
            trans.sendInt(7179);
            trans.sendObjectPtr(listObjPtr);
            trans.sendString(name);
            trans.sendObjectPtr(namesObjPtr);
            comm.processMessages();

            return;
        }
        
        /**
         * The component is sent as a pointer under id 7180, and the int reply is returned after
         * processMessages.
         */
        public int InsertPopupMenu( com.lorlevik.uifc.uifcComponent.Component component )
        throws jxthrowable
        {
            if (component == null)
                throw XNullInNonOptArg.Create("component");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            long componentObjPtr = trans.obtainObjectPtr(component);;
            comm.sendCall();
            trans.sendInt(7180);
            trans.sendObjectPtr(listObjPtr);
            trans.sendObjectPtr(componentObjPtr);
            comm.processMessages();

            return trans.recvInt();
        }
        
        /**
         * Like InsertPopupMenu but with id 7181: the component goes as a pointer and an int comes
         * back.
         */
        public int InsertChild( com.lorlevik.uifc.uifcComponent.Component component )
        throws jxthrowable
        {
            if (component == null)
                throw XNullInNonOptArg.Create("component");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            long componentObjPtr = trans.obtainObjectPtr(component);;
            comm.sendCall();
            trans.sendInt(7181);
            trans.sendObjectPtr(listObjPtr);
            trans.sendObjectPtr(componentObjPtr);
            comm.processMessages();

            return trans.recvInt();
        }
        
        /**
         * Requires the group and the position data; it writes id 7182, then the list, group and
         * position pointers.
         */
        public void InsertGroup( com.lorlevik.uifc.uifcList.ListGroup group,
                                 com.lorlevik.uifc.uifcCore.ItemPositionData posData )
        throws jxthrowable
        {
            if (group == null)
                throw XNullInNonOptArg.Create("listgroup");
            if (posData == null)
                throw XNullInNonOptArg.Create("item_pos_data");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            long groupObjPtr = trans.obtainObjectPtr(group);;
            long posDataObjPtr = trans.obtainObjectPtr(posData);;
            comm.sendCall();
            trans.sendInt(7182);
            trans.sendObjectPtr(listObjPtr);
            trans.sendObjectPtr(groupObjPtr);
            trans.sendObjectPtr(posDataObjPtr);
            comm.processMessages();

            return;
        }
        
        /**
         * The index is a primitive int and is written before the items pointer.
         * MoveItemsByIndex(2, items) writes id 7183, the list pointer, 2, then the items pointer.
         */
        public void MoveItemsByIndex( int index,
                                      intseq items )
        throws jxthrowable
        {
            if (items == null)
                throw XNullInNonOptArg.Create("items");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            long itemsObjPtr = trans.obtainObjectPtr(items);
            comm.sendCall();
            trans.sendInt(7183);
            trans.sendObjectPtr(listObjPtr);
            trans.sendInt(index);
            trans.sendObjectPtr(itemsObjPtr);
            comm.processMessages();

            return;
        }
        
        /**
         * Sends the child's name as a string under id 7184; a null name throws first.
         */
        public void DeleteChild( String name )
        throws jxthrowable
        {
            if (name == null)
                throw XNullInNonOptArg.Create("name");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7184);
            trans.sendObjectPtr(listObjPtr);
            trans.sendString(name);
            comm.processMessages();

            return;
        }
        
        /**
         * Reads the reply object and casts it to Dimension.
         */
        public com.lorlevik.uifc.uifcCore.Dimension GetFrameSize()
        throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7185);
            trans.sendObjectPtr(listObjPtr);
            comm.processMessages();

            com.lorlevik.uifc.uifcCore.Dimension value = (com.lorlevik.uifc.uifcCore.Dimension)trans.recvObject(CIPRemoteApp.getObjectMaker());

            return value;
        }
        
        /**
         * Takes no arguments; the body is only id 7186 and the list pointer.
         */
        public void DeletePopupMenu()
        throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7186);
            trans.sendObjectPtr(listObjPtr);
            comm.processMessages();

            return;
        }
        
        /**
         * Requires the item and the position data; it writes id 7187, then the list, item and
         * position pointers.
         */
        public void InsertItem( com.lorlevik.uifc.uifcList.ListItem item,
                                com.lorlevik.uifc.uifcCore.ItemPositionData posData )
        throws jxthrowable
        {
            if (item == null)
                throw XNullInNonOptArg.Create("listitem");
            if (posData == null)
                throw XNullInNonOptArg.Create("item_pos_data");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            long itemObjPtr = trans.obtainObjectPtr(item);;
            long posDataObjPtr = trans.obtainObjectPtr(posData);;
            comm.sendCall();
            trans.sendInt(7187);
            trans.sendObjectPtr(listObjPtr);
            trans.sendObjectPtr(itemObjPtr);
            trans.sendObjectPtr(posDataObjPtr);
            comm.processMessages();

            return;
        }
        
        /**
         * Reads a Point reply through the object maker after id 7188.
         */
        public com.lorlevik.uifc.uifcCore.Point GetScreenOrigin()
        throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7188);
            trans.sendObjectPtr(listObjPtr);
            comm.processMessages();

            com.lorlevik.uifc.uifcCore.Point value = (com.lorlevik.uifc.uifcCore.Point)trans.recvObject(CIPRemoteApp.getObjectMaker());

            return value;
        }
        
        /**
         * Rejects a null Dimension, then sends its pointer after the list pointer under id 7189.
         */
        public void SetFrameSize( com.lorlevik.uifc.uifcCore.Dimension value )
        throws jxthrowable
        {
            if (value == null)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            long valueObjPtr = trans.obtainObjectPtr(value);;
            comm.sendCall();
            trans.sendInt(7189);
            trans.sendObjectPtr(listObjPtr);
            trans.sendObjectPtr(valueObjPtr);
            comm.processMessages();

            return;
        }
        
        /**
         * Requires both arguments; it writes id 7190, then the list, items and position pointers.
         */
        public void InsertItems( com.lorlevik.uifc.uifcList.ListItems items,
                                 com.lorlevik.uifc.uifcCore.ItemPositionData posData )
        throws jxthrowable
        {
            if (items == null)
                throw XNullInNonOptArg.Create("listitems");
            if (posData == null)
                throw XNullInNonOptArg.Create("posData");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            long itemsObjPtr = trans.obtainObjectPtr(items);;
            long posDataObjPtr = trans.obtainObjectPtr(posData);;
            comm.sendCall();
            trans.sendInt(7190);
            trans.sendObjectPtr(listObjPtr);
            trans.sendObjectPtr(itemsObjPtr);
            trans.sendObjectPtr(posDataObjPtr);
            comm.processMessages();

            return;
        }
        
        /**
         * Reads a Rectangle reply through the object maker after id 7191.
         */
        public com.lorlevik.uifc.uifcCore.Rectangle GetFrameRectangle()
        throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7191);
            trans.sendObjectPtr(listObjPtr);
            comm.processMessages();

            com.lorlevik.uifc.uifcCore.Rectangle value = (com.lorlevik.uifc.uifcCore.Rectangle)trans.recvObject(CIPRemoteApp.getObjectMaker());

            return value;
        }
        
        /**
         * Sends the names as one stringseq pointer under id 7192; null is rejected first.
         */
        public void DeleteItemsByName( stringseq names )
        throws jxthrowable
        {
            if (names == null)
                throw XNullInNonOptArg.Create("names");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            long namesObjPtr = trans.obtainObjectPtr(names);;
            comm.sendCall();
            trans.sendInt(7192);
            trans.sendObjectPtr(listObjPtr);
            trans.sendObjectPtr(namesObjPtr);
            comm.processMessages();

            return;
        }
        
        /**
         * Rejects a null Point, then sends its pointer under id 7193, the counterpart of
         * GetFrameOrigin's 7176.
         */
        public void SetFrameOrigin( com.lorlevik.uifc.uifcCore.Point value )
        throws jxthrowable
        {
            if (value == null)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            long valueObjPtr = trans.obtainObjectPtr(value);;
            comm.sendCall();
            trans.sendInt(7193);
            trans.sendObjectPtr(listObjPtr);
            trans.sendObjectPtr(valueObjPtr);
            comm.processMessages();

            return;
        }
        
        /**
         * Reads a Dimension reply after id 7194; there is no matching setter in this class.
         */
        public com.lorlevik.uifc.uifcCore.Dimension GetFrameMinimumSize()
        throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7194);
            trans.sendObjectPtr(listObjPtr);
            comm.processMessages();

            com.lorlevik.uifc.uifcCore.Dimension value = (com.lorlevik.uifc.uifcCore.Dimension)trans.recvObject(CIPRemoteApp.getObjectMaker());

            return value;
        }
        
        /**
         * Reads a Rectangle reply after id 7195.
         */
        public com.lorlevik.uifc.uifcCore.Rectangle GetScreenRectangle()
        throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7195);
            trans.sendObjectPtr(listObjPtr);
            comm.processMessages();

            com.lorlevik.uifc.uifcCore.Rectangle value = (com.lorlevik.uifc.uifcCore.Rectangle)trans.recvObject(CIPRemoteApp.getObjectMaker());

            return value;
        }
        
        /**
         * Rejects a null rectangle, then sends its pointer under id 7196.
         */
        public void SetFrameRectangle( com.lorlevik.uifc.uifcCore.Rectangle rect )
        throws jxthrowable
        {
            if (rect == null)
                throw XNullInNonOptArg.Create("rect");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            long rectObjPtr = trans.obtainObjectPtr(rect);;
            comm.sendCall();
            trans.sendInt(7196);
            trans.sendObjectPtr(listObjPtr);
            trans.sendObjectPtr(rectObjPtr);
            comm.processMessages();

            return;
        }
        
        /**
         * Sends the indexes as one intseq pointer under id 7197 once null has been ruled out.
         */
        public void DeleteItemsByIndex( intseq items )
        throws jxthrowable
        {
            if (items == null)
                throw XNullInNonOptArg.Create("items");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            long itemsObjPtr = trans.obtainObjectPtr(items);;
            comm.sendCall();
            trans.sendInt(7197);
            trans.sendObjectPtr(listObjPtr);
            trans.sendObjectPtr(itemsObjPtr);
            comm.processMessages();

            return;
        }
        
        /**
         * Reads a Rectangle reply after id 7198.
         */
        public com.lorlevik.uifc.uifcCore.Rectangle GetRectangleOfMonitor()
        throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7198);
            trans.sendObjectPtr(listObjPtr);
            comm.processMessages();

            com.lorlevik.uifc.uifcCore.Rectangle value = (com.lorlevik.uifc.uifcCore.Rectangle)trans.recvObject(CIPRemoteApp.getObjectMaker());

            return value;
        }
        
        /**
         * Returns the int reply to id 7199.
         */
        public int GetMinimumWidth()
        throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7199);
            trans.sendObjectPtr(listObjPtr);
            comm.processMessages();

            return trans.recvInt();
        }
        
        /**
         * Sends the width as an int under id 7200 with no range check.
         */
        public void SetMinimumWidth( int width )
        throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7200);
            trans.sendObjectPtr(listObjPtr);
            trans.sendInt(width);
            comm.processMessages();

            return;
        }
        
        /**
         * Returns the int reply to id 7201.
         */
        public int GetWidth()
        throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7201);
            trans.sendObjectPtr(listObjPtr);
            comm.processMessages();

            return trans.recvInt();
        }
        
        /**
         * Writes id 7202, the list pointer and the width; SetWidth(300) sends 300 unchanged.
         */
        public void SetWidth( int width )
        throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7202);
            trans.sendObjectPtr(listObjPtr);
            trans.sendInt(width);
            comm.processMessages();

            return;
        }

	/**
	 * Reads a stringseq reply through the object maker after id 7203.
	 */
	public stringseq GetSelectedItemNameArray() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7203);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return (stringseq) tran.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Rejects null, then sends the names as a single stringseq pointer under id 7204.
	 */
	public void SetSelectedItemNameArray(stringseq values) throws jxthrowable {
		if (values == null)
			throw XNullInNonOptArg.Create("values");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		long impl_values = tran.obtainObjectPtr(values);
		comm.sendCall();
		tran.sendInt(7204);
		tran.sendObjectPtr(impl);
		tran.sendObjectPtr(impl_values);
		comm.processMessages();
	}

	/**
	 * Returns the int reply to id 7205.
	 */
	public int GetMinimumHeight() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7205);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return tran.recvInt();
	}

	/**
	 * Writes id 7206, the list pointer and the height value.
	 */
	public void SetMinimumHeight(int value) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7206);
		tran.sendObjectPtr(impl);
		tran.sendInt(value);
		comm.processMessages();
	}

	/**
	 * Returns the string reply to id 7207.
	 */
	public String GetColumnHeaderText() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7207);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return tran.recvString();
	}

	/**
	 * Sends the header text as a string under id 7208 after the null check.
	 */
	public void SetColumnHeaderText(String value) throws jxthrowable {
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7208);
		tran.sendObjectPtr(impl);
		tran.sendString(value);
		comm.processMessages();
	}

	/**
	 * Reads a stringseq reply after id 7209.
	 */
	public stringseq GetGroupItemNameArray() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7209);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return (stringseq) tran.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Rejects null, then sends the sequence pointer under id 7210.
	 */
	public void SetGroupItemNameArray(stringseq values) throws jxthrowable {
		if (values == null)
			throw XNullInNonOptArg.Create("values");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		long impl_values = tran.obtainObjectPtr(values);
		comm.sendCall();
		tran.sendInt(7210);
		tran.sendObjectPtr(impl);
		tran.sendObjectPtr(impl_values);
		comm.processMessages();
	}

	/**
	 * Returns the string reply to id 7211.
	 */
	public String GetMixedStateImage() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7211);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return tran.recvString();
	}

	/**
	 * Sends the image string under id 7212 after the null check.
	 */
	public void SetMixedStateImage(String value) throws jxthrowable {
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7212);
		tran.sendObjectPtr(impl);
		tran.sendString(value);
		comm.processMessages();
	}

	/**
	 * Reads a stringseq reply after id 7213.
	 */
	public stringseq GetGroupNameArray() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7213);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return (stringseq) tran.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Rejects null, then sends the sequence pointer under id 7214.
	 */
	public void SetGroupNameArray(stringseq values) throws jxthrowable {
		if (values == null)
			throw XNullInNonOptArg.Create("values");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		long impl_values = tran.obtainObjectPtr(values);
		comm.sendCall();
		tran.sendInt(7214);
		tran.sendObjectPtr(impl);
		tran.sendObjectPtr(impl_values);
		comm.processMessages();
	}

	/**
	 * Returns the boolean reply to id 7215.
	 */
	public boolean CanDrawContentDisabled() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7215);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return tran.recvBool();
	}

	/**
	 * Writes id 7216, the list pointer and the flag.
	 */
	public void SetCanDrawContentDisabled(boolean value) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7216);
		tran.sendObjectPtr(impl);
		tran.sendBool(value);
		comm.processMessages();
	}

	/**
	 * Returns the string reply to id 7217.
	 */
	public String GetDefaultHelpText() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7217);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return tran.recvString();
	}

	/**
	 * Sends the default help text as a string under id 7218 after the null check.
	 */
	public void SetDefaultHelpText(String value) throws jxthrowable {
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7218);
		tran.sendObjectPtr(impl);
		tran.sendString(value);
		comm.processMessages();
	}

	/**
	 * Returns the int reply to id 7219.
	 */
	public int GetHeight() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7219);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return tran.recvInt();
	}

	/**
	 * Writes id 7220, the list pointer and the height.
	 */
	public void SetHeight(int value) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7220);
		tran.sendObjectPtr(impl);
		tran.sendInt(value);
		comm.processMessages();
	}

	/**
	 * Returns the string reply to id 7221; there is no setter for it in this class.
	 */
	public String GetDragItemName() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7221);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return tran.recvString();
	}

	/**
	 * Reads an int after id 7222 and maps it with Orientation.FromInt.
	 */
	public Orientation GetOrientation() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7222);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		int i = tran.recvInt();
		return Orientation.FromInt(i);
	}

	/**
	 * Rejects null, then sends Orientation.getValue(value) as an int under id 7223.
	 */
	public void SetOrientation(Orientation value) throws jxthrowable {
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7223);
		tran.sendObjectPtr(impl);
		tran.sendInt(Orientation.getValue(value));
		comm.processMessages();
	}

	/**
	 * Returns the boolean reply to id 7224.
	 */
	public boolean HasScrollBarsWhenNeeded() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7224);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return tran.recvBool();
	}

	/**
	 * Writes id 7225, the list pointer and the flag.
	 */
	public void SetHasScrollBarsWhenNeeded(boolean value) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7225);
		tran.sendObjectPtr(impl);
		tran.sendBool(value);
		comm.processMessages();
	}

	/**
	 * Returns the string reply to id 7226.
	 */
	public String GetDragCursorImage() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7226);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return tran.recvString();
	}

	/**
	 * Sends the cursor image string under id 7227 after the null check.
	 */
	public void SetDragCursorImage(String value) throws jxthrowable {
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7227);
		tran.sendObjectPtr(impl);
		tran.sendString(value);
		comm.processMessages();
	}

	/**
	 * Reads an intseq reply through the object maker after id 7228 and casts it.
	 */
	public intseq GetGroupOpenArray() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7228);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return (intseq) tran.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Rejects null, then sends the intseq pointer under id 7229.
	 */
	public void SetGroupOpenArray(intseq values) throws jxthrowable {
		if (values == null)
			throw XNullInNonOptArg.Create("values");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		long impl_values = tran.obtainObjectPtr(values);
		comm.sendCall();
		tran.sendInt(7229);
		tran.sendObjectPtr(impl);
		tran.sendObjectPtr(impl_values);
		comm.processMessages();
	}

	/**
	 * Reads the reply as an object and casts it to Key; unlike the enum getters, no FromInt step
	 * is involved.
	 */
	public Key GetKeyPressed() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7230);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return (Key) tran.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * The key is an object, so it goes as a pointer under id 7231, and null is refused first.
	 */
	public void SetKeyPressed(Key key) throws jxthrowable {
		if (key == null)
			throw XNullInNonOptArg.Create("key");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		long impl_key = tran.obtainObjectPtr(key);
		comm.sendCall();
		tran.sendInt(7231);
		tran.sendObjectPtr(impl);
		tran.sendObjectPtr(impl_key);
		comm.processMessages();
	}

	/**
	 * Returns the boolean reply to id 7232.
	 */
	public boolean DoesSizeByContents() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7232);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return tran.recvBool();
	}

	/**
	 * Writes id 7233, the list pointer and the flag.
	 */
	public void SetSizeByContents(boolean value) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7233);
		tran.sendObjectPtr(impl);
		tran.sendBool(value);
		comm.processMessages();
	}

	/**
	 * Returns the string reply to id 7234; there is no setter for it here.
	 */
	public String GetDropGroupName() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7234);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return tran.recvString();
	}

	/**
	 * Reads an int after id 7235 and converts it with Alignment.FromInt, as GetHelpTextAlignment
	 * does with 6326.
	 */
	public Alignment GetColumnHeaderTextAlignment() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7235);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		int i = tran.recvInt();
		return Alignment.FromInt(i);
	}

	/**
	 * Rejects null, then sends Alignment.getValue(value) as an int under id 7236.
	 */
	public void SetColumnHeaderTextAlignment(Alignment value) throws jxthrowable {
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7236);
		tran.sendObjectPtr(impl);
		tran.sendInt(Alignment.getValue(value));
		comm.processMessages();
	}

	/**
	 * Returns the string reply to id 7237.
	 */
	public String GetFocusGroupName() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7237);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return tran.recvString();
	}

	/**
	 * Sends the group name string under id 7238 after the null check.
	 */
	public void SetFocusGroupName(String value) throws jxthrowable {
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7238);
		tran.sendObjectPtr(impl);
		tran.sendString(value);
		comm.processMessages();
	}

	/**
	 * Returns the boolean reply to id 7239.
	 */
	public boolean CanWrap() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7239);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return tran.recvBool();
	}

	/**
	 * Writes id 7240, the list pointer and the flag.
	 */
	public void SetCanWrap(boolean value) throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7240);
		tran.sendObjectPtr(impl);
		tran.sendBool(value);
		comm.processMessages();
	}

	/**
	 * Reads an int after id 7241 and maps it with ListType.FromInt.
	 */
	public ListType GetListType() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7241);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		int i = tran.recvInt();
		return ListType.FromInt(i);
	}

	/**
	 * Rejects null, then sends ListType.getValue(value) as an int under id 7242.
	 */
	public void SetListType(ListType value) throws jxthrowable {
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7242);
		tran.sendObjectPtr(impl);
		tran.sendInt(ListType.getValue(value));
		comm.processMessages();
	}

	/**
	 * Returns the string reply to id 7243.
	 */
	public String GetDragNotValidCursorImage() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7243);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return tran.recvString();
	}

	/**
	 * Sends the cursor image string under id 7244 after the null check.
	 */
	public void SetDragNotValidCursorImage(String value) throws jxthrowable {
		if (value == null)
			throw XNullInNonOptArg.Create("value");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7244);
		tran.sendObjectPtr(impl);
		tran.sendString(value);
		comm.processMessages();
	}

	/**
	 * Reads the reply through the object maker and casts it to Colors.
	 */
	public Colors GetItemTextColorArray() throws jxthrowable {
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		comm.sendCall();
		tran.sendInt(7245);
		tran.sendObjectPtr(impl);
		comm.processMessages();
		return (Colors) tran.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	 * Rejects null, then sends the Colors pointer under id 7246.
	 */
	public void SetItemTextColorArray(Colors colors) throws jxthrowable {
		if (colors == null)
			throw XNullInNonOptArg.Create("colors");
		CIPRemoteComm comm = CIPRemoteApp.getComm();
		CIPTransport tran = CIPRemoteApp.getTransport();
		long impl = tran.obtainObjectPtr(this);
		long impl_colors = tran.obtainObjectPtr(colors);
		comm.sendCall();
		tran.sendInt(7246);
		tran.sendObjectPtr(impl);
		tran.sendObjectPtr(impl_colors);
		comm.processMessages();
	}

        /**
         * Returns the raw int reply to id 7247; no enum type is applied.
         */
        public int GetContentArrangement()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7247);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            int _return = transport.recvInt();

            return _return;
        }


        /**
         * The arrangement is a plain int, so there is no null check and no conversion; the value
         * is written as given under id 7248.
         */
        public void SetContentArrangement(int contentArrangement)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7248);
            transport.sendObjectPtr(this_impl);
            transport.sendInt(contentArrangement);
            comm.processMessages();
        }


        /**
         * Returns the int reply to id 7249.
         */
        public int GetVerticalCells()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7249);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            int _return = transport.recvInt();

            return _return;
        }


        /**
         * Writes id 7250, the list pointer and noOfCells.
         */
        public void SetVerticalCells(int noOfCells)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7250);
            transport.sendObjectPtr(this_impl);
            transport.sendInt(noOfCells);
            comm.processMessages();
        }


        /**
         * Returns the string reply to id 7251.
         */
        public String GetDropItemName()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7251);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            String _return = transport.recvString();

            return _return;
        }


        /**
         * Reads a stringseq reply after id 7252.
         */
        public stringseq GetItemImageArray()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7252);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            stringseq _return = (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());

            return _return;
        }


        /**
         * Rejects null, then sends the image names as one stringseq pointer under id 7253.
         */
        public void SetItemImageArray(stringseq imageNames)
            throws jxthrowable
        {
            if(imageNames == null)
                throw XNullInNonOptArg.Create("values");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            long imageNames_impl = transport.obtainObjectPtr(imageNames);
            comm.sendCall();
            transport.sendInt(7253);
            transport.sendObjectPtr(this_impl);
            transport.sendObjectPtr(imageNames_impl);
            comm.processMessages();
        }


        /**
         * Returns the int reply to id 7254.
         */
        public int GetDefaultTabStop()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7254);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            int _return = transport.recvInt();

            return _return;
        }


        /**
         * Writes id 7255, the list pointer and spaces; SetDefaultTabStop(4) sends 4.
         */
        public void SetDefaultTabStop(int spaces)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7255);
            transport.sendObjectPtr(this_impl);
            transport.sendInt(spaces);
            comm.processMessages();
        }


        /**
         * Reads an intseq reply after id 7256. The ints are not turned into CheckState values
         * here, unlike ListItem.GetCheckedState.
         */
        public intseq GetItemCheckedStateArray()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7256);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            intseq _return = (intseq)transport.recvObject(CIPRemoteApp.getObjectMaker());

            return _return;
        }


        /**
         * Rejects null, then sends the intseq pointer under id 7257; the ints inside are not
         * checked on the Java side.
         */
        public void SetItemCheckedStateArray(intseq checked)
            throws jxthrowable
        {
            if(checked == null)
                throw XNullInNonOptArg.Create("values");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            long checked_impl = transport.obtainObjectPtr(checked);
            comm.sendCall();
            transport.sendInt(7257);
            transport.sendObjectPtr(this_impl);
            transport.sendObjectPtr(checked_impl);
            comm.processMessages();
        }


        /**
         * Reads the reply through the object maker and casts it to Color.
         */
        public Color GetAlternateRowColor()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7258);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            Color _return = (Color)transport.recvObject(CIPRemoteApp.getObjectMaker());

            return _return;
        }


        /**
         * Rejects a null colour, then sends its pointer under id 7259.
         */
        public void SetAlternateRowColor(Color alternateRowColor)
            throws jxthrowable
        {
            if(alternateRowColor == null)
                throw XNullInNonOptArg.Create("color");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            long alternateRowColor_impl = transport.obtainObjectPtr(alternateRowColor);
            comm.sendCall();
            transport.sendInt(7259);
            transport.sendObjectPtr(this_impl);
            transport.sendObjectPtr(alternateRowColor_impl);
            comm.processMessages();
        }


        /**
         * Reads a stringseq reply after id 7260.
         */
        public stringseq GetItemHelpTextArray()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7260);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            stringseq _return = (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());

            return _return;
        }


        /**
         * Rejects null, then sends the help texts as one stringseq pointer under id 7261.
         */
        public void SetItemHelpTextArray(stringseq helpTexts)
            throws jxthrowable
        {
            if(helpTexts == null)
                throw XNullInNonOptArg.Create("values");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            long helpTexts_impl = transport.obtainObjectPtr(helpTexts);
            comm.sendCall();
            transport.sendInt(7261);
            transport.sendObjectPtr(this_impl);
            transport.sendObjectPtr(helpTexts_impl);
            comm.processMessages();
        }


        /**
         * Returns the boolean reply to id 7262.
         */
        public boolean IsValidDragSite()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7262);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            boolean _return = transport.recvBool();

            return _return;
        }


        /**
         * Writes id 7263, the list pointer and the flag.
         */
        public void SetValidDragSite(boolean it)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7263);
            transport.sendObjectPtr(this_impl);
            transport.sendBool(it);
            comm.processMessages();
        }


        /**
         * Returns the int reply to id 7264.
         */
        public int GetImageWidth()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7264);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            int _return = transport.recvInt();

            return _return;
        }


        /**
         * Writes id 7265, the list pointer and imageSize.
         */
        public void SetImageWidth(int imageSize)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7265);
            transport.sendObjectPtr(this_impl);
            transport.sendInt(imageSize);
            comm.processMessages();
        }


        /**
         * Reads a Colors reply after id 7266.
         */
        public Colors GetItemBackgroundColorArray()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7266);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            Colors _return = (Colors)transport.recvObject(CIPRemoteApp.getObjectMaker());

            return _return;
        }


        /**
         * Rejects null, then sends the Colors pointer under id 7267.
         */
        public void SetItemBackgroundColorArray(Colors itemBgColors)
            throws jxthrowable
        {
            if(itemBgColors == null)
                throw XNullInNonOptArg.Create("colors");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            long itemBgColors_impl = transport.obtainObjectPtr(itemBgColors);
            comm.sendCall();
            transport.sendInt(7267);
            transport.sendObjectPtr(this_impl);
            transport.sendObjectPtr(itemBgColors_impl);
            comm.processMessages();
        }


        /**
         * Reads an int after id 7268 and converts it with ScrollBarPosition.FromInt.
         */
        public ScrollBarPosition GetScrollBarPosition()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7268);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            ScrollBarPosition _return = ScrollBarPosition.FromInt(transport.recvInt());

            return _return;
        }


        /**
         * Rejects null, then sends ScrollBarPosition.getValue(position) as an int under id 7269.
         */
        public void SetScrollBarPosition(ScrollBarPosition position)
            throws jxthrowable
        {
            if(position == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7269);
            transport.sendObjectPtr(this_impl);
            transport.sendInt(ScrollBarPosition.getValue(position));
            comm.processMessages();
        }


        /**
         * Returns the string reply to id 7270.
         */
        public String GetDragGroupName()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7270);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            String _return = transport.recvString();

            return _return;
        }


        /**
         * Sends the group name string under id 7271 after the null check.
         */
        public void SetDragGroupName(String groupName)
            throws jxthrowable
        {
            if(groupName == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7271);
            transport.sendObjectPtr(this_impl);
            transport.sendString(groupName);
            comm.processMessages();
        }


        /**
         * Returns the boolean reply to id 7272.
         */
        public boolean CanTruncateText()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7272);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            boolean _return = transport.recvBool();

            return _return;
        }


        /**
         * Writes id 7273, the list pointer and truncateText.
         */
        public void SetCanTruncateText(boolean truncateText)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7273);
            transport.sendObjectPtr(this_impl);
            transport.sendBool(truncateText);
            comm.processMessages();
        }


        /**
         * Returns the boolean reply to id 7274.
         */
        public boolean DoesItemSelectOnRMB()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7274);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            boolean _return = transport.recvBool();

            return _return;
        }


        /**
         * Writes id 7275, the list pointer and the flag.
         */
        public void SetItemSelectOnRMB(boolean selectOnRightMouseButtonClick)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7275);
            transport.sendObjectPtr(this_impl);
            transport.sendBool(selectOnRightMouseButtonClick);
            comm.processMessages();
        }


        /**
         * Returns the int reply to id 7276.
         */
        public int GetHorizontalCells()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7276);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            int _return = transport.recvInt();

            return _return;
        }


        /**
         * The parameter is named width, but it is sent as the horizontal cell count under id 7277,
         * written unchanged.
         */
        public void SetHorizontalCells(int width)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7277);
            transport.sendObjectPtr(this_impl);
            transport.sendInt(width);
            comm.processMessages();
        }


        /**
         * Returns the int reply to id 7278.
         */
        public int GetMaximumWidth()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7278);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            int _return = transport.recvInt();

            return _return;
        }


        /**
         * Writes id 7279, the list pointer and maximumWidth. Nothing here compares it with the
         * minimum width set through SetMinimumWidth.
         */
        public void SetMaximumWidth(int maximumWidth)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7279);
            transport.sendObjectPtr(this_impl);
            transport.sendInt(maximumWidth);
            comm.processMessages();
        }


        /**
         * Reads a stringseq reply after id 7280.
         */
        public stringseq GetItemNameArray()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7280);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            stringseq _return = (stringseq)transport.recvObject(CIPRemoteApp.getObjectMaker());

            return _return;
        }


        /**
         * Rejects null, then sends the item names as one stringseq pointer under id 7281.
         */
        public void SetItemNameArray(stringseq items)
            throws jxthrowable
        {
            if(items == null)
                throw XNullInNonOptArg.Create("values");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            long items_impl = transport.obtainObjectPtr(items);
            comm.sendCall();
            transport.sendInt(7281);
            transport.sendObjectPtr(this_impl);
            transport.sendObjectPtr(items_impl);
            comm.processMessages();
        }


        /**
         * Returns the int reply to id 7282.
         */
        public int GetItemSelectionDelay()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7282);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            int _return = transport.recvInt();

            return _return;
        }


        /**
         * Writes id 7283, the list pointer and the delay value unchanged.
         */
        public void SetItemSelectionDelay(int selectionVisualDelay)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7283);
            transport.sendObjectPtr(this_impl);
            transport.sendInt(selectionVisualDelay);
            comm.processMessages();
        }


        /**
         * Returns the int reply to id 7284.
         */
        public int GetImageHeight()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7284);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            int _return = transport.recvInt();

            return _return;
        }


        /**
         * Writes id 7285, the list pointer and height.
         */
        public void SetImageHeight(int height)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7285);
            transport.sendObjectPtr(this_impl);
            transport.sendInt(height);
            comm.processMessages();
        }


        /**
         * Returns the boolean reply to id 7286.
         */
        public boolean IsSelectionVisible()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7286);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            boolean _return = transport.recvBool();

            return _return;
        }


        /**
         * Writes id 7287, the list pointer and the flag.
         */
        public void SetSelectionVisible(boolean it)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7287);
            transport.sendObjectPtr(this_impl);
            transport.sendBool(it);
            comm.processMessages();
        }


        /**
         * Returns the boolean reply to id 7288.
         */
        public boolean CanResizeWhenNeeded()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7288);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            boolean _return = transport.recvBool();

            return _return;
        }


        /**
         * Writes id 7289, the list pointer and resizeWhenNeeded.
         */
        public void SetCanResizeWhenNeeded(boolean resizeWhenNeeded)
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7289);
            transport.sendObjectPtr(this_impl);
            transport.sendBool(resizeWhenNeeded);
            comm.processMessages();
        }


        /**
         * Returns the string reply to id 7290.
         */
        public String GetUnsetStateImage()
            throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7290);
            transport.sendObjectPtr(this_impl);
            comm.processMessages();
            
            String _return = transport.recvString();

            return _return;
        }


        /**
         * Sends the image name string under id 7291 after the null check.
         */
        public void SetUnsetStateImage(String imageName)
            throws jxthrowable
        {
            if(imageName == null)
                throw XNullInNonOptArg.Create("value");
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport transport = CIPRemoteApp.getTransport();
            long this_impl = transport.obtainObjectPtr(this);
            comm.sendCall();
            transport.sendInt(7291);
            transport.sendObjectPtr(this_impl);
            transport.sendString(imageName);
            comm.processMessages();
        }
      /**
       * Reads a stringseq reply after id 7292.
       */
      public stringseq GetEnabledItemNameArray() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7292);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return ((stringseq) transp.recvObject(CIPRemoteApp.getObjectMaker()));
      }

      /**
       * Rejects null, then sends the sequence pointer under id 7293.
       */
      public void SetEnabledItemNameArray( stringseq new_val) throws jxthrowable
      {
         if (new_val == null)
            throw XNullInNonOptArg.Create("values");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         long arg0__java_id = transp.obtainObjectPtr(new_val);
         comm.sendCall();
         transp.sendInt(7293);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendObjectPtr(arg0__java_id);
         comm.processMessages();
      }

      /**
       * Returns the string reply to id 7294.
       */
      public String GetFocusItemName() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7294);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return transp.recvString();
      }

      /**
       * Sends the item name string under id 7295 after the null check.
       */
      public void SetFocusItemName( String new_val) throws jxthrowable
      {
         if ( new_val == null)
            throw XNullInNonOptArg.Create("value");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7295);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendString(new_val);
         comm.processMessages();
      }

      /**
       * Returns the boolean reply to id 7296.
       */
      public boolean CanRedraw() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7296);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return transp.recvBool();
      }

      /**
       * Writes id 7297, the list pointer and the flag.
       */
      public void SetCanRedraw( boolean new_val) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7297);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendBool(new_val);
         comm.processMessages();
      }

      /**
       * Returns the string reply to id 7298; there is no setter for it here.
       */
      public String GetMostRecentGroupName() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7298);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return transp.recvString();
      }

      /**
       * Reads a stringseq reply after id 7299.
       */
      public stringseq GetGroupHelpTextArray() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7299);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return ((stringseq) transp.recvObject(CIPRemoteApp.getObjectMaker()));
      }

      /**
       * Rejects null, then sends the sequence pointer under id 7300.
       */
      public void SetGroupHelpTextArray( stringseq new_val) throws jxthrowable
      {
         if (new_val == null)
            throw XNullInNonOptArg.Create("values");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         long arg0__java_id = transp.obtainObjectPtr(new_val);
         comm.sendCall();
         transp.sendInt(7300);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendObjectPtr(arg0__java_id);
         comm.processMessages();
      }

      /**
       * Returns the string reply to id 7301.
       */
      public String GetMostRecentItemName() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7301);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return transp.recvString();
      }

      /**
       * Returns the string reply to id 7302.
       */
      public String GetPrompt() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7302);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return transp.recvString();
      }

      /**
       * Sends the prompt string under id 7303 after the null check.
       */
      public void SetPrompt( String new_val) throws jxthrowable
      {
         if ( new_val == null)
            throw XNullInNonOptArg.Create("value");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7303);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendString(new_val);
         comm.processMessages();
      }

      /**
       * Reads a stringseq reply after id 7304.
       */
      public stringseq GetGroupTextArray() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7304);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return ((stringseq) transp.recvObject(CIPRemoteApp.getObjectMaker()));
      }

      /**
       * Rejects null, then sends the sequence pointer under id 7305.
       */
      public void SetGroupTextArray( stringseq new_val) throws jxthrowable
      {
         if (new_val == null)
            throw XNullInNonOptArg.Create("values");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         long arg0__java_id = transp.obtainObjectPtr(new_val);
         comm.sendCall();
         transp.sendInt(7305);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendObjectPtr(arg0__java_id);
         comm.processMessages();
      }

      /**
       * Reads an intseq reply after id 7306.
       */
      public intseq GetTabStopArray() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7306);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return ((intseq) transp.recvObject(CIPRemoteApp.getObjectMaker()));
      }

      /**
       * Rejects null, then sends the intseq pointer under id 7307; the values inside are not
       * checked here.
       */
      public void SetTabStopArray(intseq new_val) throws jxthrowable
      {
         if (new_val == null)
            throw XNullInNonOptArg.Create("values");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         long arg0__java_id = transp.obtainObjectPtr(new_val);
         comm.sendCall();
         transp.sendInt(7307);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendObjectPtr(arg0__java_id);
         comm.processMessages();
      }

      /**
       * Reads a stringseq reply after id 7308.
       */
      public stringseq GetItemTextArray() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7308);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return ((stringseq) transp.recvObject(CIPRemoteApp.getObjectMaker()));
      }

      /**
       * Rejects null, then sends the sequence pointer under id 7309.
       */
      public void SetItemTextArray(stringseq new_val) throws jxthrowable
      {
         if (new_val == null)
            throw XNullInNonOptArg.Create("values");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         long arg0__java_id = transp.obtainObjectPtr(new_val);
         comm.sendCall();
         transp.sendInt(7309);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendObjectPtr(arg0__java_id);
         comm.processMessages();
      }

      /**
       * Returns the string reply to id 7310.
       */
      public String GetSetStateImage() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7310);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return transp.recvString();
      }

      /**
       * Sends the image string under id 7311 after the null check.
       */
      public void SetSetStateImage( String new_val) throws jxthrowable
      {
         if ( new_val == null)
            throw XNullInNonOptArg.Create("value");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7311);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendString(new_val);
         comm.processMessages();
      }

      /**
       * Reads an int after id 7312 and maps it with SelectionPolicy.FromInt.
       */
      public SelectionPolicy GetItemSelectionPolicy() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7312);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return SelectionPolicy.FromInt(transp.recvInt());
      }

      /**
       * Rejects null, then sends SelectionPolicy.getValue(new_val) as an int under id 7313.
       */
      public void SetItemSelectionPolicy( SelectionPolicy new_val) throws jxthrowable
      {
         if (new_val == null)
            throw XNullInNonOptArg.Create("value");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7313);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendInt(SelectionPolicy.getValue(new_val));
         comm.processMessages();
      }

      /**
       * Returns the int reply to id 7314.
       */
      public int GetDefaultColumnWidth() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7314);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return transp.recvInt();
      }

      /**
       * Writes id 7315, the list pointer and the width unchanged.
       */
      public void SetDefaultColumnWidth(int new_val) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7315);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendInt(new_val);
         comm.processMessages();
      }

      /**
       * Takes no argument and returns the string reply to id 7316.
       */
      public String OnlyScrollItemNameIntoView() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7316);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return transp.recvString();
      }

      /**
       * Sends the item name string under id 7317; a null name throws before the call opens.
       */
      public void ScrollItemNameIntoView( String itemname) throws jxthrowable
      {
         if ( itemname == null)
            throw XNullInNonOptArg.Create("value");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7317);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendString(itemname);
         comm.processMessages();
      }

      /**
       * Returns the boolean reply to id 7318.
       */
      public boolean DoesScrollOnKeyboardInput() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7318);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return transp.recvBool();
      }

      /**
       * Writes id 7319, the list pointer and the flag.
       */
      public void SetScrollOnKeyboardInput(boolean new_val) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7319);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendBool(new_val);
         comm.processMessages();
      }

      /**
       * Reads a stringseq reply after id 7320.
       */
      public stringseq GetGroupImageArray() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7320);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return ((stringseq) transp.recvObject(CIPRemoteApp.getObjectMaker()));
      }

      /**
       * Rejects null, then sends the sequence pointer under id 7321.
       */
      public void SetGroupImageArray( stringseq new_val) throws jxthrowable
      {
         if (new_val == null)
            throw XNullInNonOptArg.Create("values");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         long arg0__java_id = transp.obtainObjectPtr(new_val);
         comm.sendCall();
         transp.sendInt(7321);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendObjectPtr(arg0__java_id);
         comm.processMessages();
      }

      /**
       * Returns the boolean reply to id 7322.
       */
      public boolean HasBorder() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7322);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return transp.recvBool();
      }

      /**
       * Writes id 7323, the list pointer and the flag.
       */
      public void SetHasBorder(boolean new_val) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7323);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendBool(new_val);
         comm.processMessages();
      }

      /**
       * Returns the int reply to id 7324 as is; a negative value reaches the caller unchanged.
       */
      public int GetSelectedItemIndex() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7324);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return transp.recvInt();
      }

      /**
       * Sends the index as an int; SetSelectedItemIndex(3) writes id 7325, the list pointer and 3,
       * with no bounds check here.
       */
      public void SetSelectedItemIndex( int new_val) throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7325);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendInt(new_val);
         comm.processMessages();
      }

      /**
       * Returns the string reply to id 7326.
       */
      public String GetSelectedItemName() throws jxthrowable
      {
         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7326);
         transp.sendObjectPtr(ifc_java_id);
         comm.processMessages();

         return transp.recvString();
      }

      /**
       * Sends the item name string under id 7327 after the null check.
       */
      public void SetSelectedItemName( String new_val) throws jxthrowable
      {
         if ( new_val == null)
            throw XNullInNonOptArg.Create("value");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7327);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendString(new_val);
         comm.processMessages();
      }

      /**
       * The listener is sent as a pointer under id 7328. This is how a ListListener proxy or any
       * other listener object gets attached, and its callbacks then arrive through the
       * ListListener methods above.
       */
      public void AddActionListener(com.lorlevik.uifc.uifcList.ListListener listener) throws jxthrowable
      {
         if (listener == null)
            throw XNullInNonOptArg.Create("listener");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         long arg0__java_id = transp.obtainObjectPtr(listener);
         comm.sendCall();
         transp.sendInt(7328);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendObjectPtr(arg0__java_id);
         comm.processMessages();
      }

      /**
       * A ListAction is not an object pointer: ListAction.getValue turns it into the int that
       * follows the list pointer under id 7329. Null is rejected first.
       */
      public void PushAction(ListAction action) throws jxthrowable
      {
         if (action == null)
            throw XNullInNonOptArg.Create("action");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7329);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendInt(ListAction.getValue(action));
         comm.processMessages();
      }

      /**
       * Both the timer and its name are required. The body is id 7330, the list pointer, the timer
       * pointer, the name string and the saveTimer flag, in that order. StartTimer and StopTimer
       * refer to the timer later by this same name.
       */
      public void CreateTimer( com.lorlevik.uifc.uifcList.ListTimer handle,  String timerName, boolean saveTimer) throws jxthrowable
      {
         if (handle == null)
            throw XNullInNonOptArg.Create("timer");

         if ( timerName == null)
            throw XNullInNonOptArg.Create("timerName");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         long arg0__java_id = transp.obtainObjectPtr(handle);
         comm.sendCall();
         transp.sendInt(7330);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendObjectPtr(arg0__java_id);
         transp.sendString(timerName);
         transp.sendBool(saveTimer);
         comm.processMessages();
      }

      /**
       * Names the timer by string rather than by object. StartTimer("t", 500) writes id 7331, the
       * list pointer, "t", then 500; the milliseconds are not validated here.
       */
      public void StartTimer( String timerName, int milliseconds) throws jxthrowable
      {
         if ( timerName == null)
            throw XNullInNonOptArg.Create("timerName");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7331);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendString(timerName);
         transp.sendInt(milliseconds);
         comm.processMessages();
      }

      /**
       * Sends only the timer name after the list pointer under id 7332; a null name throws
       * XNullInNonOptArg before the call opens.
       */
      public void StopTimer( String timerName) throws jxthrowable
      {
         if ( timerName == null)
            throw XNullInNonOptArg.Create("timerName");

         CIPRemoteComm comm = CIPRemoteApp.getComm();
         CIPTransport transp = CIPRemoteApp.getTransport();

         long ifc_java_id = transp.obtainObjectPtr(this);
         comm.sendCall();
         transp.sendInt(7332);
         transp.sendObjectPtr(ifc_java_id);
         transp.sendString(timerName);
         comm.processMessages();
      }

  }


}
