package com.lorlevik.wfc.wfcModel;

import com.lorlevik.pfc.pfcDiagram.Diagram;

// Interface: WDiagram
// Declaration: <b>public interface</b> WDiagram extends  WModel, Diagram

public interface WDiagram extends WModel ,  Diagram
{
}
