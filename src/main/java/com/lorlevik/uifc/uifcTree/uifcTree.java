package com.lorlevik.uifc.uifcTree;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

/**
 	Static functions for finding and defining trees and tree items.
 */
public class uifcTree 
{
    /**
     * The Tree Item Find Function
     *
     * Find a tree item by device, component and item name.
     *
	 * @param in_device    string which identifies the device 
     * @param in_component    string which identifies the component 
     * @param in_item_name    item name to lookup
     * 
     * @return TreeItem 
     * 		TreeItem object that was found
     */
    public static TreeItem TreeItemFind( String in_device, 
	                                            String in_component,
	                                            String in_item_name)
		throws jxthrowable
    {
        // All null checks run before the call opens, so a null argument fails locally with
        // XNullInNonOptArg and nothing is sent.
        if ( in_device == null )
        {
            throw XNullInNonOptArg.Create("device");
        }
 		if ( in_component == null )
 		{
 			throw XNullInNonOptArg.Create("component");
 		}
 		if ( in_item_name == null )
 		{
 			// The error names the argument "name", not in_item_name.
 			throw XNullInNonOptArg.Create("name");
 		}        

 		CIPRemoteComm comm = CIPRemoteApp.getComm();
 		CIPTransport transport = CIPRemoteApp.getTransport();

 		comm.sendCall();
 		transport.sendInt(8836);
 		transport.sendString(in_device);
 		transport.sendString(in_component);
 		transport.sendString(in_item_name);

 		comm.processMessages();
        // Read with recvObject rather than recvOptObject, so the reply is handled as a required
        // object.
        return (com.lorlevik.uifc.uifcTree.TreeItem)transport
            .recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The Tree Item Define Function
     *
     * Define a new TreeItem item by name.
     *
     * <p>
     * @param in_item_name    name of the item to define
	 *		
     * @return TreeItem
     * 		TreeItem object that was defined
     */
    public static TreeItem TreeItemDefine( String in_item_name)
		throws jxthrowable
    {       
 		// A null name fails locally before any message is sent, reported as "name".
 		if ( in_item_name == null )
 		{
 			throw XNullInNonOptArg.Create("name");
 		}

 		CIPRemoteComm comm = CIPRemoteApp.getComm();
 		CIPTransport transport = CIPRemoteApp.getTransport();

 		comm.sendCall();
 		transport.sendInt(8837);
 		transport.sendString(in_item_name);

 		comm.processMessages();
        return (com.lorlevik.uifc.uifcTree.TreeItem)transport
            .recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The Tree Item Lookup Function
     *
     * Find a tree item by device, component and item index.
     *
     * <p>
     * @param in_device    string which identifies the device 
     * @param in_component    string which identifies the component 
     * @param in_item_index    item index to lookup
     * 
     * @return TreeItem
     * 		TreeItem object that was found
     */
    public static TreeItem TreeItemLookup( String in_device,
	                                 String in_component,
	                                 int in_item_index)
		throws jxthrowable
    {
        // Only the two strings are checked. The index is sent as given, with no range check here.
        if ( in_device == null )
        {
            throw XNullInNonOptArg.Create("device");
        }
 		if ( in_component == null )
 		{
 			throw XNullInNonOptArg.Create("component");
 		}        

 		CIPRemoteComm comm = CIPRemoteApp.getComm();
 		CIPTransport transport = CIPRemoteApp.getTransport();

 		comm.sendCall();
 		transport.sendInt(8838);
 		transport.sendString(in_device);
 		transport.sendString(in_component);
 		transport.sendInt(in_item_index);

 		comm.processMessages();
        return (com.lorlevik.uifc.uifcTree.TreeItem)transport
            .recvObject(CIPRemoteApp.getObjectMaker());
    }    
    
    /**
     * The Tree Find Function
     *
     * Find an existing Tree.
     *
     * 
     * @param in_device    string which identifies the device 
     * @param in_component    string which identifies the component 
     * 
     * @return Tree object
     * 		Tree object that was found
     */
    public static Tree TreeFind( String in_device, 
                                           String in_component)
		throws jxthrowable
    {
        // Same checks and argument order as TreeItemFind, minus the item name.
        if ( in_device == null )
        {
            throw XNullInNonOptArg.Create("device");
        }
 		if ( in_component == null )
 		{
 			throw XNullInNonOptArg.Create("component");
 		}        

 		CIPRemoteComm comm = CIPRemoteApp.getComm();
 		CIPTransport transport = CIPRemoteApp.getTransport();

 		comm.sendCall();
 		transport.sendInt(8965);
 		transport.sendString(in_device);
 		transport.sendString(in_component);

 		comm.processMessages();
        return (com.lorlevik.uifc.uifcTree.Tree)transport
            .recvObject(CIPRemoteApp.getObjectMaker());
    }

    /**
     * The Tree Define Function
     *
     * Define a new Tree.
     *
     * @param ListName
     *      name of the tree that you wish to define
     *
     * @return Tree object
     * 		Tree object that was defined
     */
    public static Tree TreeDefine( String ListName)
		throws jxthrowable
    {
        // The error reports "name" rather than ListName.
        if ( ListName == null )
        {
            throw XNullInNonOptArg.Create("name");
        }        

 		CIPRemoteComm comm = CIPRemoteApp.getComm();
 		CIPTransport transport = CIPRemoteApp.getTransport();

 		comm.sendCall();
 		transport.sendInt(8966);
 		transport.sendString(ListName);

 		comm.processMessages();
        // Returns the defined Tree, read as a required object.
        return (com.lorlevik.uifc.uifcTree.Tree)transport
            .recvObject(CIPRemoteApp.getObjectMaker());
    }
    
   
}
