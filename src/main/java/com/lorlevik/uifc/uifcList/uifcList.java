package com.lorlevik.uifc.uifcList;

/** 
* @module uifcList
*/
public class uifcList
{
	/**
	 * Locate a list group.
	 * <br> Throws XNullInNonOptArg if the device or component name is null.
	 *
	 * @param device     The device name.
	 * @param component  The component name.
	 * @param index      The index of the group.
	 */
	  public static ListGroup ListGroupLookup(String device, String component, int index) throws com.lorlevik.cipjava.jxthrowable
	{
		// Both names are checked before the transport is touched, so a null argument raises
		// XNullInNonOptArg without sending anything. index is not checked and is sent as given.
		if (device == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("device");
		if (component == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("component");

		com.lorlevik.cipjava.CIPRemoteComm _remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport _remote_trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

		_remote_comm.sendCall();
		_remote_trans.sendInt(7137);
		_remote_trans.sendString(device);
		_remote_trans.sendString(component);
		// Send order is device, component, index; the receiving side depends on this order.
		_remote_trans.sendInt(index);
		_remote_comm.processMessages();

		// The reply is read with recvObject, not the optional form used by ListItems.get.
		return (com.lorlevik.uifc.uifcList.ListGroup)_remote_trans.recvObject(
			com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	};

	/**
	 * Locate a named list group on the specified component.
	 * <br> Throws XNullInNonOptArg if the device or component or name is null.
	 *
	 * @param device     The device name.
	 * @param component  The component name.
	 * @param name       The name of the list group definition.
	 */
	  public static ListGroup ListGroupFind(String device, String component, String name) throws com.lorlevik.cipjava.jxthrowable
	{
		// All three strings are checked, in the order device, component, name, so the exception
		// names the first null argument found.
		if (device == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("device");
		if (component == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("component");
		if (name == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("name");

		com.lorlevik.cipjava.CIPRemoteComm _remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport _remote_trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

		_remote_comm.sendCall();
		_remote_trans.sendInt(7138);
		_remote_trans.sendString(device);
		_remote_trans.sendString(component);
		_remote_trans.sendString(name);
		_remote_comm.processMessages();

		return (com.lorlevik.uifc.uifcList.ListGroup)_remote_trans.recvObject(
			com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	};

	/**
	 * Define a list group.
	 * <br> Throws XNullInNonOptArg if the name is null.
	 *
	 * @param name The group name.
	 */
	public static ListGroup ListGroupDefine(String name)  throws com.lorlevik.cipjava.jxthrowable
	{
		// Only the name is checked and sent; no device or component is involved in defining a
		// group.
		if (name == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("name");

		com.lorlevik.cipjava.CIPRemoteComm _remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport _remote_trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

		_remote_comm.sendCall();
		_remote_trans.sendInt(7139);
		_remote_trans.sendString(name);
		_remote_comm.processMessages();

		return (com.lorlevik.uifc.uifcList.ListGroup)_remote_trans.recvObject(
			com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	};

	/**
	 * Locate a list item.
	 * <br> Throws XNullInNonOptArg if the device or component or name is null.
	 *
	 * @param device     The device name.
	 * @param component  The component name.
	 * @param name       The name of the list item definition.
	 */
	  public static ListItem ListItemFind(String device, String component, String name) throws com.lorlevik.cipjava.jxthrowable
	{
		// Same checks and send order as ListGroupFind, but it uses its own operation integer and
		// the reply is cast to ListItem.
		if (device == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("device");
		if (component == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("component");
		if (name == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("name");

		com.lorlevik.cipjava.CIPRemoteComm _remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport _remote_trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

		_remote_comm.sendCall();
		_remote_trans.sendInt(7173);
		_remote_trans.sendString(device);
		_remote_trans.sendString(component);
		_remote_trans.sendString(name);
		_remote_comm.processMessages();

		return (com.lorlevik.uifc.uifcList.ListItem)_remote_trans.recvObject(
			com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	};

	/**
	 * Define a list item.
	 * <br> Throws XNullInNonOptArg if the name is null.
	 * @param name The item name.
	 */
	  public static ListItem ListItemDefine(String name) throws com.lorlevik.cipjava.jxthrowable
	{
		// A null name stops the call before anything is sent.
		if (name == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("name");

		com.lorlevik.cipjava.CIPRemoteComm _remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport _remote_trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

		_remote_comm.sendCall();
		_remote_trans.sendInt(7174);
		_remote_trans.sendString(name);
		_remote_comm.processMessages();

		return (com.lorlevik.uifc.uifcList.ListItem)_remote_trans.recvObject(
			com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	};

	/**
	 * Locate a list item by index.
	 * <br> Throws XNullInNonOptArg if the device or component is null.
	 *
	 * @param device     The device name.
	 * @param component  The component name.
	 * @param index      The index of the item.
	 */
	  public static ListItem ListItemLookup(String device, String component, int index) throws com.lorlevik.cipjava.jxthrowable
	{
		// Mirrors ListGroupLookup: device and component are checked, and index is passed through
		// without a range check.
		if (device == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("device");
		if (component == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("component");

		com.lorlevik.cipjava.CIPRemoteComm _remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport _remote_trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

		_remote_comm.sendCall();
		_remote_trans.sendInt(7175);
		_remote_trans.sendString(device);
		_remote_trans.sendString(component);
		_remote_trans.sendInt(index);
		_remote_comm.processMessages();

		return (com.lorlevik.uifc.uifcList.ListItem)_remote_trans.recvObject(
			com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	};

	/**
	 * Locate a list.
	 * <br> Throws XNullInNonOptArg if the device or component is null.
	 *
	 * @param device     The device name.
	 * @param component  The component name.
	 */
	  public static List ListFind(String device, String component) throws com.lorlevik.cipjava.jxthrowable
	{
		// Takes no name or index; the list is located only by device and component.
		if (device == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("device");
		if (component == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("component");

		com.lorlevik.cipjava.CIPRemoteComm _remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport _remote_trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

		_remote_comm.sendCall();
		_remote_trans.sendInt(7333);
		_remote_trans.sendString(device);
		_remote_trans.sendString(component);
		_remote_comm.processMessages();

		return (com.lorlevik.uifc.uifcList.List)_remote_trans.recvObject(
			com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	};

	/**
	 * Define a list.
	 * <br> Throws XNullInNonOptArg if the name is null.
	 *
	 * @param name The list name.
	 * @return The defined list.
	 */
	  public static List ListDefine(String name) throws com.lorlevik.cipjava.jxthrowable
	{
		if (name == null)
			throw com.lorlevik.cipjava.XNullInNonOptArg.Create("name");

		com.lorlevik.cipjava.CIPRemoteComm _remote_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
		com.lorlevik.cipjava.CIPTransport _remote_trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

		_remote_comm.sendCall();
		_remote_trans.sendInt(7334);
		_remote_trans.sendString(name);
		// The call blocks in processMessages until the reply arrives, and the list is read only
		// after that.
		_remote_comm.processMessages();

		return (com.lorlevik.uifc.uifcList.List)_remote_trans.recvObject(
			com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
	};

}
