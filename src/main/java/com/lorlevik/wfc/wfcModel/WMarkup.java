package com.lorlevik.wfc.wfcModel;

import com.lorlevik.pfc.pfcMarkup.Markup;

// Interface: WMarkup
// Declaration: <b>public interface</b> WMarkup extends  WModel, Markup

public interface WMarkup extends WModel ,  Markup
{
}
