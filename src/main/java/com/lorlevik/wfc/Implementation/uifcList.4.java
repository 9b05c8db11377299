package com.lorlevik.wfc.Implementation;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxobject_i;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;

/**
 * Java-side proxy for a list control in the remote application. Every method is one round trip
 * with the same steps: get handles, send the call header, send the operation number, send the
 * arguments, run processMessages, then read any result. The remote operation reads its arguments
 * in the order they are sent, so reordering send calls passes values into the wrong parameters.
 */
class uifcList
{
    /**
     * A thin subclass whose constructor passes a raw pointer value straight to the superclass.
     */
    static class ListGroups extends com.lorlevik.uifc.uifcList.ListGroups
    {
        /**
         * The pointer is not validated here. Zero or any other value is passed through.
         */
        public ListGroups( long p ) {super(p);}
    };
    
    /**
     * Same pattern as ListGroups: the raw pointer goes to the superclass unchecked.
     */
    static class ListItems extends com.lorlevik.uifc.uifcList.ListItems
    {
        public ListItems( long p ) {super(p);}
    };
    
    //List
    static class List extends jxobject_i implements com.lorlevik.uifc.uifcList.List
    {
        
        public com.lorlevik.uifc.uifcCore.FontClass GetFontClass()
        throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            // Every handle this class uses is obtained before sendCall. Keep new arguments to that
            // pattern, so that nothing but the header, operation number and arguments is written
            // between sendCall and processMessages.
            long listObjPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            // This number selects the remote operation, and the arguments that follow must match
            // what that operation expects. Getter and setter pairs use adjacent numbers, such as
            // 7085 and 7086 for the font class, so a wrong number can silently call the sibling
            // operation.
            trans.sendInt(7085);
            trans.sendObjectPtr(listObjPtr);
            // Results are read only after processMessages returns, never before, in every method
            // here.
            comm.processMessages();

            // The wire integer is mapped back with FromInt. SetFontClass sends getValue, so both
            // directions must use the same numbering.
            return com.lorlevik.uifc.uifcCore.FontClass.FromInt( trans.recvInt() );
        }
        
        public void SetFontClass( com.lorlevik.uifc.uifcCore.FontClass value )
        throws jxthrowable
        {
            // Null is rejected before getComm is called, so a bad argument never leaves a call
            // half sent.
            if (value == null)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7086);
            trans.sendObjectPtr(listObjPtr);
            // The enum goes over the wire as its integer value, not as an object handle.
            trans.sendInt(com.lorlevik.uifc.uifcCore.FontClass.getValue(value));
            comm.processMessages();

            return;
        }
        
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

            // recvReal here pairs with sendReal in SetFontSize, and the size stays a double both
            // ways.
            return trans.recvReal();
        }
        
        public void SetFontSize( double size )
        throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7088);
            trans.sendObjectPtr(listObjPtr);
            // There is no local range check. Zero, negative, infinite or NaN sizes are all sent
            // unchanged.
            trans.sendReal(size);
            comm.processMessages();

            return;
        }
        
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

            // recvBool must match the boolean that SetEnabled sends with sendBool.
            return trans.recvBool();
        }
        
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

            // The string is returned exactly as received, and it is not checked for null here.
            return trans.recvString();
        }
        
        public void SetHelpText( String value )
        throws jxthrowable
        {
            // Only null is rejected. An empty string passes the check and is sent.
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

            // recvObject builds the result through the shared object maker. If the maker returns
            // anything other than a Point, the cast throws ClassCastException.
            com.lorlevik.uifc.uifcCore.Point value = (com.lorlevik.uifc.uifcCore.Point)trans.recvObject(CIPRemoteApp.getObjectMaker());

            return value;
        }
        
        public void DeleteGroupsByName( stringseq names )
        throws jxthrowable
        {
            if (names == null)
                throw XNullInNonOptArg.Create("names");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            // Only the sequence's handle is sent, not its elements one by one. The sequence must
            // therefore be one the transport can resolve to a handle.
            long namesObjPtr = trans.obtainObjectPtr(names);;
            comm.sendCall();
            trans.sendInt(7177);
            trans.sendObjectPtr(listObjPtr);
            trans.sendObjectPtr(namesObjPtr);
            comm.processMessages();

            return;
        }
        
        public void InsertGroups( com.lorlevik.uifc.uifcList.ListGroups groups,
                                  com.lorlevik.uifc.uifcCore.ItemPositionData posData )
        throws jxthrowable
        {
            // The argument name reported is "listgroups", not the Java parameter name. The
            // exception carries that string.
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
            // The group name is sent inline as a string, ahead of the handle for the names
            // sequence. Keep that order.
            trans.sendString(name);
            trans.sendObjectPtr(namesObjPtr);
            comm.processMessages();

            return;
        }
        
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

            // The integer returned by the remote side is passed through unchanged. Its meaning is
            // set by the remote operation.
            return trans.recvInt();
        }
        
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
        
        public void InsertGroup( com.lorlevik.uifc.uifcList.ListGroup group,
                                 com.lorlevik.uifc.uifcCore.ItemPositionData posData )
        throws jxthrowable
        {
            // InsertGroup reports "listgroup" and "item_pos_data", while InsertGroups reports
            // "posData". Any code that matches on the reported name must use the exact string for
            // each method.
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
        
        public void MoveItemsByIndex( int index,
                                      intseq items )
        throws jxthrowable
        {
            // index is a primitive, so it gets no null check and no range check. Negative or
            // out-of-range values reach the remote side unchanged.
            if (items == null)
                throw XNullInNonOptArg.Create("items");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            long itemsObjPtr = trans.obtainObjectPtr(items);
            comm.sendCall();
            trans.sendInt(7183);
            trans.sendObjectPtr(listObjPtr);
            // The index is written as a plain integer before the items handle, unlike
            // MoveItemsByName, which sends a string first.
            trans.sendInt(index);
            trans.sendObjectPtr(itemsObjPtr);
            comm.processMessages();

            return;
        }
        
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
         * Only the list handle is sent. There is no argument to say which popup is removed.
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
        
        public void InsertItem( com.lorlevik.uifc.uifcList.ListItem item,
                                com.lorlevik.uifc.uifcCore.ItemPositionData posData )
        throws jxthrowable
        {
            // InsertItem reports "listitem" and InsertItems reports "listitems" for their first
            // argument. The position argument is "item_pos_data" here and "posData" in
            // InsertItems.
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
        
        public void SetFrameSize( com.lorlevik.uifc.uifcCore.Dimension value )
        throws jxthrowable
        {
            if (value == null)
                throw XNullInNonOptArg.Create("value");

            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            // The Dimension travels as an object handle, not as separate width and height values.
            long valueObjPtr = trans.obtainObjectPtr(value);;
            comm.sendCall();
            trans.sendInt(7189);
            trans.sendObjectPtr(listObjPtr);
            trans.sendObjectPtr(valueObjPtr);
            comm.processMessages();

            return;
        }
        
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
         * Points, dimensions and rectangles are sent as handles in setters and received as built
         * objects in getters. The two directions are not symmetric on the wire.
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
         * Indices are sent as a handle to an int sequence. An empty sequence passes the null check
         * and is sent.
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
        
        public void SetMinimumWidth( int width )
        throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7200);
            trans.sendObjectPtr(listObjPtr);
            // width is sent as is. Nothing here checks that it is non-negative or at least the
            // value set through SetMinimumWidth.
            trans.sendInt(width);
            comm.processMessages();

            return;
        }
        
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
        
        public void SetWidth( int width )
        throws jxthrowable
        {
            CIPRemoteComm comm = CIPRemoteApp.getComm();
            CIPTransport trans = CIPRemoteApp.getTransport();

            long listObjPtr = trans.obtainObjectPtr(this);
            comm.sendCall();
            trans.sendInt(7202);
            trans.sendObjectPtr(listObjPtr);
            // Same as SetMinimumWidth: no local check, so any int, including negative values,
            // reaches the remote side.
            trans.sendInt(width);
            comm.processMessages();

            return;
        }
    }
}
