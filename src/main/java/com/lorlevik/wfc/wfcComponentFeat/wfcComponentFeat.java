/*
 * A single static factory that builds AssemblyItemInstructions by remote call. It runs the same
 * check-then-send pattern as the other factories: it rejects null arguments, converts the item
 * type with ModelItemType.getValue, and sends the owner pointer, type and id in that order.
 */
package com.lorlevik.wfc.wfcComponentFeat;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;

public class wfcComponentFeat
{

  public static AssemblyItemInstructions AssemblyItemInstructions_Create(Model itemOwner, ModelItemType itemType, int itemId)
      throws jxthrowable
  {
    // Owner and type are required, while itemId is a primitive and goes out unchecked.
    if (itemOwner == null)
      throw XNullInNonOptArg.Create("ItemOwner");
    if (itemType == null)
      throw XNullInNonOptArg.Create("ItemType");
    CIPRemoteComm comm = CIPRemoteApp.getComm();
    CIPTransport transport = CIPRemoteApp.getTransport();
    long ownerPtr = transport.obtainObjectPtr(itemOwner);
    comm.sendCall();
    transport.sendInt(5622);
    transport.sendObjectPtr(ownerPtr);
    // The enum is sent as its integer value, so the remote side receives the number from getValue,
    // not the Java object.
    transport.sendInt(ModelItemType.getValue(itemType));
    transport.sendInt(itemId);
    comm.processMessages();
    // Reads a non-optional reply and casts it; a mismatched type from the object maker throws
    // ClassCastException.
    return (AssemblyItemInstructions)transport.recvObject(CIPRemoteApp.getObjectMaker());
  }
}
