package com.lorlevik.wfc.Implementation;

import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.ItemPositionData;

/**
 * Holds the package's implementations of the uifcList listener, timer and group types. Each method
 * writes one call through the shared comm and transport objects instead of doing the work in Java.
 */
class uifcList 
{

    /**
     * Every handler here has the same shape and differs only in the call id it writes. The ids run
     * consecutively from 7095 to 7112, and no two methods in the file share one. Keep them that
     * way when adding or moving handlers.
     */
    static class ListListener extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.uifc.uifcList.ListListener
    {

        /**
         * The handle goes unchanged to jxobject_i. This class keeps no other state, so the handle
         * is all that ties the object to its counterpart.
         */
        public ListListener(long handle)
        {
            super(handle);
        }

        /**
         * Writes the call as: call header, call id, this object's pointer, list's pointer. Then it
         * waits in processMessages. Nothing is read back, so the handler returns no result.
         */
        public void OnBeginDrag(com.lorlevik.uifc.uifcList.List list)
            throws com.lorlevik.cipjava.jxthrowable
        {
            // A null list fails here, before any comm, transport or pointer lookup. On null, no
            // partial call is ever written.
            if(list == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("handle");
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            // Both pointers are resolved before sendCall starts the message. No lookup is
            // interleaved with the writes that follow.
            long thisPtr = ciptransport.obtainObjectPtr(this);
            long listPtr = ciptransport.obtainObjectPtr(list);
            // The header must come before the id, and the id before the arguments. The pointers
            // below are written in the order this object, then list, and that order must not
            // change.
            cipremotecomm.sendCall();
            ciptransport.sendInt(7095);
            ciptransport.sendObjectPtr(thisPtr);
            ciptransport.sendObjectPtr(listPtr);
            // Only after this returns has the call been handled. Errors from it surface as
            // jxthrowable to whoever fired the event.
            cipremotecomm.processMessages();
        }

        /**
         * Same layout and null rule as OnBeginDrag, with its own call id.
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
         * Same layout as the other handlers. OnDropNowhere and OnDragNowhere use adjacent ids but
         * are separate calls.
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
         * OnDisplay and OnPreDisplay are distinct calls, each with its own id. Neither one
         * triggers the other here.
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
         * Same layout as OnBeginDrag, with a different id. Nothing in this class ties the begin
         * and end calls together.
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
         * OnFocusOut and OnFocusIn are independent. The order they fire in is set by the caller,
         * not by this class.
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
         * This is the last listener id. The timer and group calls continue the sequence from the
         * next number.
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
     * Has a single handler, which continues the id sequence after the listener's. Its wire layout
     * matches the listener handlers.
     */
    static class ListTimer extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.uifc.uifcList.ListTimer
    {

        /**
         * Passes the handle to jxobject_i, like the listener.
         */
        public ListTimer(long handle)
        {
            super(handle);
        }

        /**
         * Same layout as the listener handlers: header, id, this pointer, list pointer, then wait.
         * A null list is rejected before anything is written.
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
     * Getters and setters over one group object. Its ids follow the timer's and run consecutively
     * up to 7127. Setters write a value after this object's pointer. Getters write only the
     * pointer and read a result afterwards.
     */
    static class ListGroup extends com.lorlevik.cipjava.jxobject_i implements com.lorlevik.uifc.uifcList.ListGroup
    {

        /**
         * The handle is forwarded unchanged to jxobject_i.
         */
        public ListGroup(long handle)
        {
            super(handle);
        }

        /**
         * The only group call with two object arguments. They are written after this object's
         * pointer, component first, then itemposdata. Swapping them changes what the receiver
         * reads.
         */
        public void CreateInParent(Component component, ItemPositionData itemposdata)
            throws com.lorlevik.cipjava.jxthrowable
        {
            // Both arguments are checked before any transport use. If both are null, the component
            // check fails first, so its exception is the one seen.
            if(component == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("list");
            if(itemposdata == null)
                throw com.lorlevik.cipjava.XNullInNonOptArg.Create("item_pos_data");
            com.lorlevik.cipjava.CIPRemoteComm cipremotecomm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
            com.lorlevik.cipjava.CIPTransport ciptransport = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
            // All three pointers are resolved before the header is written, matching the order the
            // handlers use.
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
         * The string follows the pointer on the wire. A null value is rejected first, so no
         * partial call is written.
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
         * The getter writes no argument but this object's pointer.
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
            // The string is read only after processMessages has returned. The read must stay after
            // that wait, not before it.
            return ciptransport.recvString();
        }

        /**
         * Same pattern as SetHelpText, with its own id.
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
         * Same pattern as GetHelpText: the result is read after the wait.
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
         * A boolean cannot be null, so unlike the string setters there is no argument check before
         * the call.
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
            // Written with sendBool. The receiving side must expect a boolean at this position.
            ciptransport.sendBool(isOpen);
            cipremotecomm.processMessages();
        }

        /**
         * The boolean result is read after processMessages, the same way the string getters read
         * theirs.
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
         * Same null rule and layout as the other string setters.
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
         * Same null rule and layout as the other string setters.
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
         * The only getter that reads an int. The value is taken as received, with no range check
         * here.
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
            // The read type must match what the call returns. Reading a string or boolean here
            // would take the wrong value off the transport.
            return ciptransport.recvInt();
        }
    }

    /**
     * Adds nothing to the ListGroups type it extends. It only passes the handle to that type's
     * constructor.
     */
    static class ListGroups extends com.lorlevik.uifc.uifcList.ListGroups
    {

        /**
         * The handle goes to the ListGroups constructor unchanged.
         */
        public ListGroups(long handle)
        {
            super(handle);
        }
    }


}
