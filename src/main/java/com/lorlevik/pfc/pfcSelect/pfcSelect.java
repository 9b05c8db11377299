package com.lorlevik.pfc.pfcSelect;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcModelItem.ModelItem;

/**
* 定义选择的包
*/

public class pfcSelect 
{
	/**
	* 创建SelectionOptions
	* <br>
	* @throws jxthrowable
	*/
	public static SelectionOptions SelectionOptions_Create(String inOptionKeywords) throws jxthrowable
	{
	    // The keyword string is required; a null stops the call before anything is sent.
	    if(inOptionKeywords == null)
		    throw XNullInNonOptArg.Create("inOptionKeywords");
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTrans = CIPRemoteApp.getTransport();
        // Send the call.
        lComm.sendCall();
        lTrans.sendInt(2086);
        // The keywords travel as a string right after opcode 2086 and nothing else follows.
        lTrans.sendString(inOptionKeywords);
        // Process messages until the first reply is obtained.
        lComm.processMessages();
        
        // Receive return values.
        return (SelectionOptions)lTrans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	* 创建 SelectionPair
	* <br>
	* @throws jxthrowable
	*/
	public static SelectionPair SelectionPair_Create(Selection inSel1, Selection inSel2) throws jxthrowable
	{
        // Both selections are required, and each is checked before the transport is touched.
        if(inSel1 == null)
		    throw XNullInNonOptArg.Create("inSel1");
        if(inSel2 == null)
		    throw XNullInNonOptArg.Create("inSel2");
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTrans = CIPRemoteApp.getTransport();
        // Both pointers are resolved before the call opens, so a failure here sends nothing.
        long inSel1_cptr = lTrans.obtainObjectPtr(inSel1);
		long inSel2_cptr = lTrans.obtainObjectPtr(inSel2);
        // Send the call.
        lComm.sendCall();
        lTrans.sendInt(2091);
        // The order inSel1 then inSel2 sets the order of the pair built remotely.
        lTrans.sendObjectPtr(inSel1_cptr);
        lTrans.sendObjectPtr(inSel2_cptr);
        // Process messages until the first reply is obtained.
        lComm.processMessages();
        
        // Receive return values.
        return (SelectionPair)lTrans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	* 创建组件选择
	* <br>
	* @throws jxthrowable
	*/
	public static Selection CreateComponentSelection(ComponentPath Path) throws jxthrowable
	{
        // A component selection needs a path, so null is refused.
        if(Path == null)
		    throw XNullInNonOptArg.Create("Path");
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTrans = CIPRemoteApp.getTransport();
        long Path_cptr = lTrans.obtainObjectPtr(Path);
        // Send the call.
        lComm.sendCall();
        lTrans.sendInt(2092);
        lTrans.sendObjectPtr(Path_cptr);
        // Process messages until the first reply is obtained.
        lComm.processMessages();
        
        // Receive return values.
        return (Selection)lTrans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	* 创建 ModelItem 选择
	* <br>
	* @throws jxthrowable
	*/
	public static Selection CreateModelItemSelection(ModelItem SelItem, ComponentPath Path) throws jxthrowable
	{
        // Only SelItem is required; Path may be null.
        if(SelItem == null)
		    throw XNullInNonOptArg.Create("SelItem");
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTrans = CIPRemoteApp.getTransport();
        long SelItem_cptr = lTrans.obtainObjectPtr(SelItem);
		// Path is resolved even when null, since it is later sent as optional.
		long Path_cptr = lTrans.obtainObjectPtr(Path);
        // Send the call.
        lComm.sendCall();
        lTrans.sendInt(2093);
        lTrans.sendObjectPtr(SelItem_cptr);
        // Sent as optional, so a null path reaches the server as an absent argument.
        lTrans.sendOptObjectPtr(Path_cptr);
        // Process messages until the first reply is obtained.
        lComm.processMessages();
        
        // Receive return values.
        return (Selection)lTrans.recvObject(CIPRemoteApp.getObjectMaker());
	}

	/**
	* 从字符串创建选择
	* <br>
	* @throws jxthrowable
	*/
	public static Selection CreateSelectionFromString(String SelectionString) throws jxthrowable
	{
        // The selection string is required and rejected locally when null.
        if(SelectionString == null)
		    throw XNullInNonOptArg.Create("SelectionString");
        CIPRemoteComm lComm = CIPRemoteApp.getComm();
        CIPTransport lTrans = CIPRemoteApp.getTransport();
        // Send the call.
        lComm.sendCall();
        lTrans.sendInt(2094);
        // The string follows opcode 2094 directly, with no receiver pointer.
        lTrans.sendString(SelectionString);
        // Process messages until the first reply is obtained.
        lComm.processMessages();
        
        // Receive return values.
        return (Selection)lTrans.recvObject(CIPRemoteApp.getObjectMaker());
	}

}
