package com.lorlevik.pfc.pfcDimension2D;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Options that the application reads and sets, then passes to the call that uses them; each getter
 * and setter is a remote call and may throw jxthrowable.
 */
public interface DrawingDimCreateInstructions extends com.lorlevik.cipjava.jxobject {
    /**
     * Attachments and senses are set as two separate sequences.
     */
    public com.lorlevik.pfc.pfcSelect.Selections GetAttachments() throws jxthrowable;
    public void SetAttachments(com.lorlevik.pfc.pfcSelect.Selections attachments) throws jxthrowable;
    public com.lorlevik.pfc.pfcDimension2D.DimensionSenses GetSenses() throws jxthrowable;
    public void SetSenses(com.lorlevik.pfc.pfcDimension2D.DimensionSenses senses) throws jxthrowable;
    /**
     * The text location is a Vector2D, while Dimension2D.SetLocation takes a Point3D.
     */
    public com.lorlevik.pfc.pfcBase.Vector2D GetTextLocation() throws jxthrowable;
    public void SetTextLocation(com.lorlevik.pfc.pfcBase.Vector2D location) throws jxthrowable;
    /**
     * The reference flag and the display flag are primitive booleans, so each always holds true or
     * false.
     */
    public boolean GetIsRefDimension() throws jxthrowable;
    public void SetIsRefDimension(boolean isRefDimension) throws jxthrowable;
    public com.lorlevik.pfc.pfcDimension2D.OrientationHint GetOrientationHint() throws jxthrowable;
    public void SetOrientationHint(com.lorlevik.pfc.pfcDimension2D.OrientationHint hint) throws jxthrowable;
    public boolean GetDisplay() throws jxthrowable;
    public void SetDisplay(boolean display) throws jxthrowable;
}
