/*
 * Declares the operations on an annotation that can be shown, hidden, restyled, updated and
 * rotated, either on its own or within a given drawing, view and component path. It extends both
 * LayerItem and WModelItem and links to its element through GetAnnotationElement, while
 * AnnotationElement.GetAnnotation leads the other way. No method has a body here, and every one
 * may throw jxthrowable.
 */
package com.lorlevik.wfc.wfcAnnotation;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcAssembly.ComponentPath;
import com.lorlevik.pfc.pfcDetail.AnnotationTextStyle;
import com.lorlevik.pfc.pfcDrawing.Drawing;
import com.lorlevik.pfc.pfcView2D.View2D;
import com.lorlevik.wfc.wfcLayerState.LayerItem;
import com.lorlevik.wfc.wfcModelItem.WModelItem;

public interface Annotation extends LayerItem, WModelItem
{
    void ShowInDrawing(View2D view, ComponentPath path)
        throws jxthrowable;

    void Display()
        throws jxthrowable;

    void DisplayInDrawing(Drawing drawing, View2D view, ComponentPath path)
        throws jxthrowable;

    void Undisplay()
        throws jxthrowable;

    void UndisplayInDrawing(Drawing drawing, ComponentPath path)
        throws jxthrowable;

    boolean IsShown(Drawing drawing)
        throws jxthrowable;

    void Update(Drawing drawing)
        throws jxthrowable;

    AnnotationTextStyle GetTextStyle()
        throws jxthrowable;

    void SetTextStyle(AnnotationTextStyle TextStyle)
        throws jxthrowable;

    /**
     * The in-drawing style accessors take the drawing, path and view as context, whereas
     * GetTextStyle and SetTextStyle take none; the two pairs are separate methods with nothing in
     * this interface linking them.
     */
    AnnotationTextStyle GetTextStyleInDrawing(Drawing drawing, ComponentPath path, View2D view)
        throws jxthrowable;

    void SetTextStyleInDrawing(AnnotationTextStyle TextStyle, Drawing drawing, ComponentPath path, View2D view)
        throws jxthrowable;

    void UpdateAttachment(Drawing drawing)
        throws jxthrowable;

    void UpdatePosition(Drawing drawing)
        throws jxthrowable;

    boolean IsAssociative(Drawing drawing)
        throws jxthrowable;

    AnnotationAttachmentAssociativity GetAttachmentAssociativity(Drawing drawing)
        throws jxthrowable;

    AnnotationElement GetAnnotationElement()
        throws jxthrowable;

    boolean IsInactive()
        throws jxthrowable;

    void Rotate(double degrees)
        throws jxthrowable;
}
