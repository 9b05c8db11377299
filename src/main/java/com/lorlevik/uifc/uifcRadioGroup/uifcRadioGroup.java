package com.lorlevik.uifc.uifcRadioGroup;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;

/**
 * 
 * the radio group component is a group of RadioGroupItem object.
 */
public class uifcRadioGroup
{
	
	
	
	
	
	/**
	 * 
	 * this function find a RadioGroupItem from a dialog definition.
	 * 
	 * 
	 *
	 * 
	 *
	 * @param devicename the device name 
	 * @param componentname the component name 
	 *	
	 * This parameter could received the DynamicLinkLibrary name (*.dll) in windows or the library name (lib*.so) in Unix.
	 * The library contain dialog definition inside the language used to build it it or any OpenJPat dialog definition.
	 * A dialog definition is a resources, for example cpp dialog definitionof Windows.
	 * @param itemname The name of the RadioGroupItem
	 * @return the radio group item
	 * @throws jxthrowable Java Exception
	 */
	public static RadioGroupItem RadioGroupItemFind(String devicename,String componentname,String itemname) throws jxthrowable
	{
		
		// Each non-null check runs before sendCall so a bad argument never leaves a half-sent
		// call. The names reported are "device", "component" and "name", not the parameter names.
		if(devicename == null){
		 throw (XNullInNonOptArg.Create("device"));
		}
		
		
		if(componentname == null){
		 throw (XNullInNonOptArg.Create("component"));
		}
		
		
		if(itemname == null){
		 throw (XNullInNonOptArg.Create("name"));
		}
		
		// Static lookups send no object pointer: the operation code is followed only by the
		// strings in parameter order.
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport t=CIPRemoteApp.getTransport();
		
		comm.sendCall();
		t.sendInt(7897);
		t.sendString(devicename);
		t.sendString(componentname);
		t.sendString(itemname);
		comm.processMessages();
		
		// Read as a required object, unlike RadioGroupItems.get, which allows a null result.
		RadioGroupItem _result=(RadioGroupItem)(t.recvObject(CIPRemoteApp.getObjectMaker()));
		
		return _result;
		
		
		
	}
	
	
	/**
	 * 
	 * this function find a RadioGroupItem from a dialog definition.
	 * 
	 * 
	 *
	 * 
	 *
	 * @param devicename the device name 
	 * @param componentname the component name 
	 *	
	 * This parameter could received the DynamicLinkLibrary name (*.dll) in windows or the library name (lib*.so) in Unix.
	 * The library contain dialog definition inside the language used to build it it or any OpenJPat dialog definition.
	 * A dialog definition is a resources, for example cpp dialog definitionof Windows.
	 * @param index the index of the RadioGroupItem
	 *	
	 * represent the numbert of the radio button
	 * @return the radio group item
	 * @throws jxthrowable Java Exception
	 */
	public static RadioGroupItem RadioGroupItemLookup(String devicename,String componentname,int index) throws jxthrowable
	{
		
		// Only the two strings are checked; index is a primitive and goes unchecked to the remote
		// side.
		if(devicename == null){
		 throw (XNullInNonOptArg.Create("device"));
		}
		
		
		if(componentname == null){
		 throw (XNullInNonOptArg.Create("component"));
		}
		
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport t=CIPRemoteApp.getTransport();
		
		comm.sendCall();
		t.sendInt(7898);
		t.sendString(devicename);
		t.sendString(componentname);
		// The index is sent after both strings; swapping them breaks the message layout.
		t.sendInt(index);
		comm.processMessages();
		
		RadioGroupItem _result=(RadioGroupItem)(t.recvObject(CIPRemoteApp.getObjectMaker()));
		
		return _result;
		
		
		
	}
	
	
	/**
	 * 
	 * this function find a RadioGroup component from a dialog definition.
	 * 
	 * 
	 *
	 * 
	 *
	 * @param devicename the device name 
	 * @param componentname the component name 
	 *	
	 * This parameter could received the DynamicLinkLibrary name (*.dll) in windows or the library name (lib*.so) in Unix.
	 * The library contain dialog definition inside the language used to build it it or any OpenJPat dialog definition.
	 * A dialog definition is a resources, for example cpp dialog definitionof Windows.
	 * @return the radio group component
	 * @throws jxthrowable Java Exception
	 */
	public static RadioGroup RadioGroupFind(String devicename,String componentname) throws jxthrowable
	{
		
		// Same null checks and reported names as the item lookups.
		if(devicename == null){
		 throw (XNullInNonOptArg.Create("device"));
		}
		
		
		if(componentname == null){
		 throw (XNullInNonOptArg.Create("component"));
		}
		
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport t=CIPRemoteApp.getTransport();
		
		comm.sendCall();
		// Uses code 7972, outside the run of 7888 to 7898 used by the other calls in this package.
		t.sendInt(7972);
		t.sendString(devicename);
		t.sendString(componentname);
		comm.processMessages();
		
		RadioGroup _result=(RadioGroup)(t.recvObject(CIPRemoteApp.getObjectMaker()));
		
		return _result;
		
		
		
	}
	
	
	/**
	 * 
	 * Constructor of the radio group component in OpenJPat
	 *
	 * @param label the name of the radio group 
	 * @return the radio group component
	 * @throws jxthrowable Java Exception
	 */
	
	public static RadioGroup RadioGroupDefine(String label) throws jxthrowable
	{
		
		// The failure reports "name" although the parameter is label.
		if(label == null){
		 throw (XNullInNonOptArg.Create("name"));
		}
		
		CIPRemoteComm comm=CIPRemoteApp.getComm();
		CIPTransport t=CIPRemoteApp.getTransport();
		
		comm.sendCall();
		t.sendInt(7973);
		t.sendString(label);
		comm.processMessages();
		
		// The returned group is read as a required object after the call completes.
		RadioGroup _result=(RadioGroup)(t.recvObject(CIPRemoteApp.getObjectMaker()));
		
		return _result;
		
		
		
	}
}
