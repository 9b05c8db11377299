/*
 * Adds nothing to UDFGroupCreateInstructions, giving only a W-named subtype.
 */
package com.lorlevik.wfc.wfcUDFCreate;

import com.lorlevik.pfc.pfcUDFGroup.UDFGroupCreateInstructions;

public interface WUDFGroupCreateInstructions extends UDFGroupCreateInstructions {

}
