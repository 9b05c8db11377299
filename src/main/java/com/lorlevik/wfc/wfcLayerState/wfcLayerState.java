/*
 * Builds a LayerStateData on the remote side from layers, display statuses, layer items and an
 * optional name, and returns the wrapped result.
 */
package com.lorlevik.wfc.wfcLayerState;

import com.lorlevik.cipjava.CIPRemoteApp;
import com.lorlevik.cipjava.CIPRemoteComm;
import com.lorlevik.cipjava.CIPTransport;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcLayer.DisplayStatuses;
import com.lorlevik.pfc.pfcLayer.Layers;

public class wfcLayerState
{
  public static LayerStateData LayerStateData_Create(
    Layers layers,
    DisplayStatuses displayStatuses,
    LayerItems layerItems,
    String name) throws jxthrowable
  {
    // All three collections are checked before any communication. A null one throws
    // XNullInNonOptArg, whose message names the argument in capitals, such as "Layers".
    if (layers == null)
      throw XNullInNonOptArg.Create("Layers");

    if (displayStatuses == null)
      throw XNullInNonOptArg.Create("DisplayStatuses");

    if (layerItems == null)
      throw XNullInNonOptArg.Create("LayerItems");

    CIPRemoteComm ___rc = CIPRemoteApp.getComm();
    CIPTransport ___rt = CIPRemoteApp.getTransport();

    // The pointers are obtained in argument order and sent in that same order after the opcode,
    // which is the order the remote side reads them.
    long ___lp0 = ___rt.obtainObjectPtr(layers);

    long ___lp1 = ___rt.obtainObjectPtr(displayStatuses);

    long ___lp2 = ___rt.obtainObjectPtr(layerItems);

    ___rc.sendCall(); /* start send of message */

    ___rt.sendInt(4019);  /* 0x00000FB3 */
    ___rt.sendObjectPtr(___lp0); /* marshal 'layers' */

    ___rt.sendObjectPtr(___lp1); /* marshal 'displayStatuses' */

    ___rt.sendObjectPtr(___lp2); /* marshal 'layerItems' */

    // The name goes out with sendOptString and is never checked, so null is accepted, unlike the
    // three collections.
    ___rt.sendOptString(name);
    ___rc.processMessages();
    com.lorlevik.wfc.wfcLayerState.LayerStateData ___rres;
    // The reply is read with recvObject, the non-optional form, in contrast to the optional reads
    // used elsewhere.
    ___rres = (com.lorlevik.wfc.wfcLayerState.LayerStateData)___rt.recvObject(CIPRemoteApp.getObjectMaker());
    return ___rres;
  }
} /* class wfcLayerState */
