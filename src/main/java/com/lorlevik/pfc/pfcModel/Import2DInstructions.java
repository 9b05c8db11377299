package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface Import2DInstructions extends com.lorlevik.pfc.pfcModel.ImportInstructions {
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetImport2DViews() throws jxthrowable;
    /**
     * import2DViews is boxed, so null can be passed.
     */
    public void SetImport2DViews(java.lang.Boolean import2DViews) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetScaleToFit() throws jxthrowable;
    /**
     * scaleToFit is boxed, so null can be passed.
     */
    public void SetScaleToFit(java.lang.Boolean scaleToFit) throws jxthrowable;
    /**
     * The result is boxed and may be null.
     */
    public java.lang.Boolean GetFitToLeftCorner() throws jxthrowable;
    /**
     * fitToLeftCorner is boxed, so null can be passed.
     */
    public void SetFitToLeftCorner(java.lang.Boolean fitToLeftCorner) throws jxthrowable;
}
