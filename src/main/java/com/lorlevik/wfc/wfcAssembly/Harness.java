package com.lorlevik.wfc.wfcAssembly;

import com.lorlevik.wfc.wfcPart.WPart;

/**
 * A harness is a 3D annotation description of the cabling, hose, wire and pipe components of a part.*/

public interface Harness extends WPart

{

}
