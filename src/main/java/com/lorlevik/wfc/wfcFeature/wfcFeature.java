/*
 * Static factories each open a call on the CIPRemoteApp transport, send a distinct leading integer
 * and their arguments, and run processMessages. Each then returns the object read back with
 * recvObject, cast to the requested type. The methods that take a required object reject null with
 * XNullInNonOptArg before any transport use. ZoneFeatureReference_Create checks nothing and sends
 * its intseq through sendOptObjectPtr. The class keeps no state of its own.
 */
package com.lorlevik.wfc.wfcFeature;

import com.lorlevik.pfc.pfcModel.IntfDataSource;

/** 
 *  A public supporting class of WFC for declaring static creation methods.
 */
public class wfcFeature {
  /**
   * The three booleans are written in the order interA, interB, interC, so swapping the arguments
   * changes the request that is sent.
   */
  public static ImportFeatAttributes ImportFeatAttributes_Create(boolean interA,boolean interB, boolean interC)throws com.lorlevik.cipjava.jxthrowable
  {
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(); 
      comm.sendCall();  
      trans.sendInt(4962);
      trans.sendBool(interA);
      trans.sendBool(interB);
      trans.sendBool(interC);
      // receive
      comm.processMessages();
      ImportFeatAttributes rv = (ImportFeatAttributes)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return rv;
  }

  public static ImportRedefByFeatAttributes ImportRedefByFeatAttributes_Create(ImportFeatAttributes FeatImportAttrs_)throws com.lorlevik.cipjava.jxthrowable
    {
        // The error thrown for a null argument is labelled "ImportFeatAttributes", the type name,
        // not the parameter name.
        if(FeatImportAttrs_ == null)
        {
        	throw com.lorlevik.cipjava.XNullInNonOptArg.Create("ImportFeatAttributes");
        }  
        com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
        com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(); 
        long _arg0 = trans.obtainObjectPtr(FeatImportAttrs_); 
        comm.sendCall();  
        trans.sendInt(4985);
        trans.sendObjectPtr(_arg0);
        // receive
        comm.processMessages();
        ImportRedefByFeatAttributes rv = (ImportRedefByFeatAttributes)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
        return rv;
    }
  /**
   * Same shape as ImportRedefByFeatAttributes_Create, but it takes an IntfDataSource and labels a
   * null one "DataSource".
   */
  public static ImportRedefByDataSource ImportRedefByDataSource_Create(IntfDataSource interA)throws com.lorlevik.cipjava.jxthrowable
  {
      if(interA == null)
      {
      	throw com.lorlevik.cipjava.XNullInNonOptArg.Create("DataSource");
      }  
      com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
      com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport(); 
      long _arg0 = trans.obtainObjectPtr(interA); 
      comm.sendCall();  
      trans.sendInt(4988);
      trans.sendObjectPtr(_arg0);
      // receive
      comm.processMessages();
      ImportRedefByDataSource rv = (ImportRedefByDataSource)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
      return rv;
  }

  public static ZoneFeatureReference ZoneFeatureReference_Create (int PlaneId, boolean Operation, boolean Flip, com.lorlevik.cipjava.intseq MemberIdTable) throws com.lorlevik.cipjava.jxthrowable {
    ZoneFeatureReference rv;
    com.lorlevik.cipjava.CIPRemoteComm comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport trans = com.lorlevik.cipjava.CIPRemoteApp.getTransport();
    // MemberIdTable is converted before sendCall without a null check. It is written last, after
    // PlaneId and the two flags.
    long _arg3 = trans.obtainObjectPtr(MemberIdTable);
    comm.sendCall();
    trans.sendInt(4997);
    trans.sendInt(PlaneId);
    trans.sendBool(Operation);
    trans.sendBool(Flip);
    trans.sendOptObjectPtr(_arg3);
    comm.processMessages();
    rv = (ZoneFeatureReference)trans.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
    return rv;
  }
}
