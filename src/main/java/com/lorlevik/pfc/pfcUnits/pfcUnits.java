/*
 * Two static factories that ask the remote application for unit conversion objects through the
 * shared communication and transport. Each reads the reply only after processMessages.
 */
package com.lorlevik.pfc.pfcUnits;

public class pfcUnits
{
  public static com.lorlevik.pfc.pfcUnits.UnitConversionOptions UnitConversionOptions_Create(com.lorlevik.pfc.pfcUnits.UnitDimensionConversion _arg0) throws com.lorlevik.cipjava.jxthrowable
  {
    // The option is required. After this check getValue never sees null, so the value sent is 0 or
    // 1 and never __Last.
    if (_arg0 == null)
    {
    throw com.lorlevik.cipjava.XNullInNonOptArg.Create("DimensionOption");
    }

    com.lorlevik.cipjava.CIPRemoteComm jx_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport jx_T = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    jx_comm.sendCall();
    jx_T.sendInt(326); // faccall
    jx_T.sendInt(com.lorlevik.pfc.pfcUnits.UnitDimensionConversion.getValue(_arg0));

        jx_comm.processMessages();

    return  (com.lorlevik.pfc.pfcUnits.UnitConversionOptions)jx_T.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
  /**
   * A primitive double needs no null check and is written with sendReal after the call code.
   */
  public static com.lorlevik.pfc.pfcUnits.UnitConversionFactor UnitConversionFactor_Create(double _arg0) throws com.lorlevik.cipjava.jxthrowable
  {
    com.lorlevik.cipjava.CIPRemoteComm jx_comm = com.lorlevik.cipjava.CIPRemoteApp.getComm();
    com.lorlevik.cipjava.CIPTransport jx_T = com.lorlevik.cipjava.CIPRemoteApp.getTransport();

    jx_comm.sendCall();
    jx_T.sendInt(331); // faccall
    jx_T.sendReal(_arg0);

        jx_comm.processMessages();

    return  (com.lorlevik.pfc.pfcUnits.UnitConversionFactor)jx_T.recvObject(com.lorlevik.cipjava.CIPRemoteApp.getObjectMaker());
  }
}
