/*
 * Declares the calls to the host's display. Getter and setter pairs hold current drawing state:
 * font, text height, rotation, slant, width factor, graphics mode and colour. Other calls draw
 * arcs, polygons, text, circles, lines and polylines, or build 2D and 3D display lists. Each
 * member is a remote call that may throw jxthrowable.
 */
package com.lorlevik.pfc.pfcDisplay;

import com.lorlevik.cipjava.jxthrowable;

/**
 * A Display object of the host, reached through a proxy; each method is a remote call and may throw
 * jxthrowable.
 */
public interface Display extends com.lorlevik.pfc.pfcObject.Parent {
    /**
     * The default font can only be read, while the current font has both a getter and a setter.
     */
    public com.lorlevik.pfc.pfcDisplay.Font GetDefaultFont() throws jxthrowable;
    public com.lorlevik.pfc.pfcDisplay.Font GetCurrentFont() throws jxthrowable;
    public void SetCurrentFont(com.lorlevik.pfc.pfcDisplay.Font value) throws jxthrowable;
    /**
     * Text height, rotation angle, slant angle and width factor are plain doubles, so unlike the
     * boxed options types these calls cannot take or return null.
     */
    public double GetTextHeight() throws jxthrowable;
    public void SetTextHeight(double value) throws jxthrowable;
    public double GetRotationAngle() throws jxthrowable;
    public void SetRotationAngle(double value) throws jxthrowable;
    public double GetSlantAngle() throws jxthrowable;
    public void SetSlantAngle(double value) throws jxthrowable;
    public double GetWidthFactor() throws jxthrowable;
    public void SetWidthFactor(double value) throws jxthrowable;
    public com.lorlevik.pfc.pfcDisplay.GraphicsMode GetCurrentGraphicsMode() throws jxthrowable;
    public void SetCurrentGraphicsMode(com.lorlevik.pfc.pfcDisplay.GraphicsMode value) throws jxthrowable;
    public com.lorlevik.pfc.pfcBase.StdColor GetCurrentGraphicsColor() throws jxthrowable;
    public void SetCurrentGraphicsColor(com.lorlevik.pfc.pfcBase.StdColor value) throws jxthrowable;
    /**
     * The 2D display list takes a ScreenTransform, while CreateDisplayList3D takes only the type
     * and the listener.
     */
    public com.lorlevik.pfc.pfcDisplay.DisplayList2D CreateDisplayList2D(int Type, com.lorlevik.pfc.pfcBase.ScreenTransform Transform, com.lorlevik.pfc.pfcDisplay.DisplayListener Action) throws jxthrowable;
    public void Invalidate(com.lorlevik.pfc.pfcModel.Model Model) throws jxthrowable;
    public void DrawArc2D(com.lorlevik.pfc.pfcBase.Point3D Center, double Radius, com.lorlevik.pfc.pfcBase.Vector3D StartDirection, com.lorlevik.pfc.pfcBase.Vector3D EndDirection) throws jxthrowable;
    public void DrawPolygon2D(com.lorlevik.pfc.pfcBase.Point2Ds Vertices, com.lorlevik.pfc.pfcBase.StdColor Color) throws jxthrowable;
    public void DrawText2D(com.lorlevik.pfc.pfcBase.Point3D StartPoint, java.lang.String TextLine) throws jxthrowable;
    public com.lorlevik.pfc.pfcDisplay.DisplayList3D CreateDisplayList3D(int Type, com.lorlevik.pfc.pfcDisplay.DisplayListener Action) throws jxthrowable;
    public void DrawCircle(com.lorlevik.pfc.pfcBase.Point3D Center, double Radius) throws jxthrowable;
    /**
     * DrawLine takes a single end point and no start point, and SetPenPosition is the member that
     * sets a position by itself.
     */
    public void DrawLine(com.lorlevik.pfc.pfcBase.Point3D Endpoint) throws jxthrowable;
    public void SetPenPosition(com.lorlevik.pfc.pfcBase.Point3D NewPosition) throws jxthrowable;
    public void DrawPolyline(com.lorlevik.pfc.pfcBase.Point3Ds Points) throws jxthrowable;
    /**
     * A font can be looked up either by its int id or by its name.
     */
    public com.lorlevik.pfc.pfcDisplay.Font GetFontById(int Id) throws jxthrowable;
    public com.lorlevik.pfc.pfcDisplay.Font GetFontByName(java.lang.String Name) throws jxthrowable;
    public void ResetTextAttributes() throws jxthrowable;
}
