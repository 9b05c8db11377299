package com.lorlevik.wfc.wfcModel;

import com.lorlevik.pfc.pfcMFG.MFG;

// Interface: WMFG
// Declaration: <b>public interface</b> WMFG extends  WModel, MFG

public interface WMFG extends WModel ,  MFG
{
}
