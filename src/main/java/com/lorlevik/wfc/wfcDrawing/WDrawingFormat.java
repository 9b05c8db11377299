package com.lorlevik.wfc.wfcDrawing;

import com.lorlevik.pfc.pfcDrawingFormat.DrawingFormat;
import com.lorlevik.wfc.wfcModel.WModel;

/**
 * Interface that represents a drawing format.
 * It contains control and information methods for a drawing format model.
 */
public  interface WDrawingFormat
      extends WModel,DrawingFormat {

}
