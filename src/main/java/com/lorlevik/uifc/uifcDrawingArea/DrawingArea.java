/*
 * Declares the operations a drawing-area component offers on top of Component, each of which can
 * throw jxthrowable. Draw calls carry only geometry, text or image names; colors, line, arc,
 * polygon and font settings are never passed to them but are held as separate get/set properties.
 * Query methods report frame, screen and text geometry. AddActionListener takes a
 * DrawingAreaListener and PushAction a DrawingAreaAction, and timers created with CreateTimer are
 * afterwards addressed only by name.
 */
package com.lorlevik.uifc.uifcDrawingArea;

import com.lorlevik.cipjava.stringseq;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.Arc;
import com.lorlevik.uifc.uifcCore.ArcDirection;
import com.lorlevik.uifc.uifcCore.ArcFillMode;
import com.lorlevik.uifc.uifcCore.Arcs;
import com.lorlevik.uifc.uifcCore.Color;
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.DrawingMode;
import com.lorlevik.uifc.uifcCore.FontClass;
import com.lorlevik.uifc.uifcCore.FontStyle;
import com.lorlevik.uifc.uifcCore.ImageFlags;
import com.lorlevik.uifc.uifcCore.Key;
import com.lorlevik.uifc.uifcCore.LineStyle;
import com.lorlevik.uifc.uifcCore.Orientation;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.Points;
import com.lorlevik.uifc.uifcCore.PolygonFillMode;
import com.lorlevik.uifc.uifcCore.Rectangle;
import com.lorlevik.uifc.uifcCore.Rectangles;
import com.lorlevik.uifc.uifcCore.RichText;

public interface DrawingArea extends Component
{

    /**
     * Single-shape calls such as FillArc pass one Arc, Rectangle or Point; the Array forms further
     * down take the matching Arcs, Rectangles or Points collection instead.
     */
    public void FillArc(Arc arc)
            throws com.lorlevik.cipjava.jxthrowable;

    public void DrawEllipse(Rectangle rect)
            throws com.lorlevik.cipjava.jxthrowable;

    public Point GetFrameOrigin()
            throws com.lorlevik.cipjava.jxthrowable;

    /**
     * This is the only drawing call here that takes Color arguments, a start and an end color
     * together with an Orientation; the other draw and fill calls receive no color at all.
     */
    public void FillGradientRectangle(Rectangle rect, Orientation orientation,
                                      Color startColor, Color endColor)
            throws com.lorlevik.cipjava.jxthrowable;

    /**
     * The destination is given only as a Point, so no separate destination size is passed; the
     * source Rectangle carries the only size in the call.
     */
    public void CopyRectangle(Rectangle srcArea, Point destOrigin)
            throws com.lorlevik.cipjava.jxthrowable;

    public void DrawPoint(Point point)
            throws com.lorlevik.cipjava.jxthrowable;

    public void FillRectangleArray(Rectangles rects)
            throws com.lorlevik.cipjava.jxthrowable;

    /**
     * Line ends come in two separate Points collections, start and finish, rather than as a
     * collection of pairs.
     */
    public void DrawLineArray(Points start, Points finish)
            throws com.lorlevik.cipjava.jxthrowable;

    public void DrawArcArray(Arcs arcs)
            throws com.lorlevik.cipjava.jxthrowable;

    public void DrawArc(Arc arc)
            throws com.lorlevik.cipjava.jxthrowable;

    /**
     * Returns an int, while DeletePopupMenu takes no argument, so removal goes through neither
     * that int nor the component.
     */
    public int InsertPopupMenu(Component comp)
            throws com.lorlevik.cipjava.jxthrowable;

    public void DrawRectangleArray(Rectangles rects)
            throws com.lorlevik.cipjava.jxthrowable;

    public void DrawPointArray(Points point)
            throws com.lorlevik.cipjava.jxthrowable;

    /**
     * Returns an int, but DeleteChild removes by String name, so a caller that later removes the
     * child needs its name rather than the returned value.
     */
    public int InsertChild(Component comp)
            throws com.lorlevik.cipjava.jxthrowable;

    public void FillArcArray(Arcs arc)
            throws com.lorlevik.cipjava.jxthrowable;

    /**
     * GetTextBaseline and GetTextSize take the text to measure but no font; font settings are held
     * separately through SetFontName, SetFontSize, SetFontClass and SetFontStyle.
     */
    public int GetTextBaseline(String pszText)
            throws com.lorlevik.cipjava.jxthrowable;

    public void DeleteChild(String name)
            throws com.lorlevik.cipjava.jxthrowable;

    public Dimension GetFrameSize()
            throws com.lorlevik.cipjava.jxthrowable;

    public Dimension GetTextSize(String pszText)
            throws com.lorlevik.cipjava.jxthrowable;

    /**
     * Read-only, like GetScreenOrigin, GetScreenRectangle, GetRectangleOfMonitor and
     * GetMostRecentItemName: none of these has a setter in this interface.
     */
    public Point GetCursorPosition()
            throws com.lorlevik.cipjava.jxthrowable;

    public void DeletePopupMenu()
            throws com.lorlevik.cipjava.jxthrowable;

    /**
     * Images are named by strings here and in GetImageSize, DrawImages, DrawMultipleImages,
     * SetDrawingImageArray and the drag cursor setters, with one ImageFlags value per call.
     */
    public void DrawImage(String pszImg, Point point, ImageFlags iFlags)
            throws com.lorlevik.cipjava.jxthrowable;

    public void DrawPolygon(Points points)
            throws com.lorlevik.cipjava.jxthrowable;

    public Point GetScreenOrigin()
            throws com.lorlevik.cipjava.jxthrowable;

    /**
     * imgAry comes with two Rectangles collections, src and dst, and a single ImageFlags covers
     * the whole call.
     */
    public void DrawImages(stringseq imgAry, Rectangles src, Rectangles dst,
                           ImageFlags iFlags)
            throws com.lorlevik.cipjava.jxthrowable;

    public void DrawText(String pszText, Point textOrigin)
            throws com.lorlevik.cipjava.jxthrowable;

    public void FillPolygon(Points points)
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetFrameSize(Dimension size)
            throws com.lorlevik.cipjava.jxthrowable;

    public Dimension GetImageSize(String pszImg)
            throws com.lorlevik.cipjava.jxthrowable;

    public void FillEllipseArray(Rectangles rect)
            throws com.lorlevik.cipjava.jxthrowable;

    /**
     * Takes Points where DrawImages takes src and dst Rectangles, so no sizes are passed to this
     * call.
     */
    public void DrawMultipleImages(stringseq imgAry, Points points,
                                   ImageFlags iFlags)
            throws com.lorlevik.cipjava.jxthrowable;

    /**
     * The frame is exposed three ways, as origin, size and rectangle, each with a getter and a
     * setter. GetFrameMinimumSize alone has no setter, and minimum bounds are set instead as ints
     * through SetMinimumWidth and SetMinimumHeight.
     */
    public Rectangle GetFrameRectangle()
            throws com.lorlevik.cipjava.jxthrowable;

    /**
     * As with DrawText, no font or color is passed; the texts and their origins arrive as two
     * separate collections.
     */
    public void DrawTextArray(stringseq texts, Points textOrigin)
            throws com.lorlevik.cipjava.jxthrowable;

    public void DrawEllipseArray(Rectangles rect)
            throws com.lorlevik.cipjava.jxthrowable;

    public void FillRectangle(Rectangle rect)
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetFrameOrigin(Point origin)
            throws com.lorlevik.cipjava.jxthrowable;

    public void DrawPolyline(Points pts)
            throws com.lorlevik.cipjava.jxthrowable;

    public Dimension GetFrameMinimumSize()
            throws com.lorlevik.cipjava.jxthrowable;

    public void DrawLine(Point start, Point finish)
            throws com.lorlevik.cipjava.jxthrowable;

    public Rectangle GetScreenRectangle()
            throws com.lorlevik.cipjava.jxthrowable;

    public void DrawRectangle(Rectangle rect)
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetFrameRectangle(Rectangle rect)
            throws com.lorlevik.cipjava.jxthrowable;

    public void FillEllipse(Rectangle rect)
            throws com.lorlevik.cipjava.jxthrowable;

    public void Clear()
            throws com.lorlevik.cipjava.jxthrowable;

    public Rectangle GetRectangleOfMonitor()
            throws com.lorlevik.cipjava.jxthrowable;

    public boolean DoesTrackMouse()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetTrackMouse(boolean trackMouse)
            throws com.lorlevik.cipjava.jxthrowable;

    /**
     * Line width, width, height and the minimum sizes are all ints, whereas GetFontSize and
     * SetFontSize use a double.
     */
    public int GetLineWidth()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetLineWidth(int width)
            throws com.lorlevik.cipjava.jxthrowable;

    public int GetMinimumWidth()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetMinimumWidth(int width)
            throws com.lorlevik.cipjava.jxthrowable;

    public String GetDragItemName()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetDragItemName(String name)
            throws com.lorlevik.cipjava.jxthrowable;

    public String GetDragCursorImage()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetDragCursorImage(String pszImg)
            throws com.lorlevik.cipjava.jxthrowable;

    public boolean DoesAllowWheelInput()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetAllowWheelInput(boolean allow)
            throws com.lorlevik.cipjava.jxthrowable;

    public boolean IsDoubleBuffered()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetDoubleBuffered(boolean block)
            throws com.lorlevik.cipjava.jxthrowable;

    /**
     * Listener callbacks pass nothing but the DrawingArea, so any key information has to be read
     * from the area itself, for example through GetKeyPressed.
     */
    public Key GetKeyPressed()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetKeyPressed(Key key)
            throws com.lorlevik.cipjava.jxthrowable;

    public ArcFillMode GetArcFillMode()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetArcFillMode(ArcFillMode mode)
            throws com.lorlevik.cipjava.jxthrowable;

    public ArcDirection GetArcDirection()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetArcDirection(ArcDirection dir)
            throws com.lorlevik.cipjava.jxthrowable;

    public RichText GetTextFormat()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetTextFormat(RichText format)
            throws com.lorlevik.cipjava.jxthrowable;

    public String GetDragNotValidCursorImage()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetDragNotValidCursorImage(String pszImg)
            throws com.lorlevik.cipjava.jxthrowable;

    public boolean DoesAllowKeyboardInput()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetAllowKeyboardInput(boolean allow)
            throws com.lorlevik.cipjava.jxthrowable;

    public String GetFontName()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetFontName(String fontName)
            throws com.lorlevik.cipjava.jxthrowable;

    public stringseq GetDrawingImageArray()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetDrawingImageArray(stringseq imgAry)
            throws com.lorlevik.cipjava.jxthrowable;

    public FontClass GetFontClass()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetFontClass(FontClass fontClass)
            throws com.lorlevik.cipjava.jxthrowable;

    public PolygonFillMode GetPolygonFillMode()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetPolygonFillMode(PolygonFillMode mode)
            throws com.lorlevik.cipjava.jxthrowable;

    /**
     * Drag settings are spread over several get/set pairs: the item name, the cursor image, the
     * not-valid cursor image and this valid-site flag.
     */
    public boolean IsValidDragSite()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetValidDragSite(boolean valid)
            throws com.lorlevik.cipjava.jxthrowable;

    public int GetWidth()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetWidth(int width)
            throws com.lorlevik.cipjava.jxthrowable;

    public boolean DoesClipChildren()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetClipChildren(boolean clip)
            throws com.lorlevik.cipjava.jxthrowable;

    public DrawingMode GetDrawingMode()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetDrawingMode(DrawingMode mode)
            throws com.lorlevik.cipjava.jxthrowable;

    public int GetMinimumHeight()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetMinimumHeight(int height)
            throws com.lorlevik.cipjava.jxthrowable;

    public double GetFontSize()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetFontSize(double fontSize)
            throws com.lorlevik.cipjava.jxthrowable;

    public boolean CanRedraw()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetCanRedraw(boolean redraw)
            throws com.lorlevik.cipjava.jxthrowable;

    public boolean IsEnabled()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetEnabled(boolean enabled)
            throws com.lorlevik.cipjava.jxthrowable;

    public String GetHelpText()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetHelpText(String pszHelp)
            throws com.lorlevik.cipjava.jxthrowable;

    public Color GetDrawingColor()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetDrawingColor(Color color)
            throws com.lorlevik.cipjava.jxthrowable;

    public String GetMostRecentItemName()
            throws com.lorlevik.cipjava.jxthrowable;

    public Color GetDrawingBackgroundColor()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetDrawingBackgroundColor(Color color)
            throws com.lorlevik.cipjava.jxthrowable;

    public FontStyle GetFontStyle()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetFontStyle(FontStyle style)
            throws com.lorlevik.cipjava.jxthrowable;

    public int GetHeight()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetHeight(int height)
            throws com.lorlevik.cipjava.jxthrowable;

    public boolean HasBorder()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetHasBorder(boolean hasBorder)
            throws com.lorlevik.cipjava.jxthrowable;

    public LineStyle GetLineStyle()
            throws com.lorlevik.cipjava.jxthrowable;

    public void SetLineStyle(LineStyle style)
            throws com.lorlevik.cipjava.jxthrowable;

    /**
     * AddActionListener and PushAction are the only members that take event types: a
     * DrawingAreaListener here, and a single DrawingAreaAction value for PushAction.
     */
    public void AddActionListener(DrawingAreaListener listener)
            throws com.lorlevik.cipjava.jxthrowable;

    public void PushAction(DrawingAreaAction action)
            throws com.lorlevik.cipjava.jxthrowable;

    /**
     * CreateTimer returns nothing, so the name passed here is the only handle StartTimer and
     * StopTimer have for this timer.
     */
    public void CreateTimer(DrawingAreaTimer timer, String name, boolean start)
            throws com.lorlevik.cipjava.jxthrowable;

    /**
     * The timeout is a plain int, and this interface fixes no unit for it.
     */
    public void StartTimer(String name, int timeout)
            throws com.lorlevik.cipjava.jxthrowable;

    /**
     * Takes only the name, the same one given to CreateTimer and StartTimer.
     */
    public void StopTimer(String name)
            throws com.lorlevik.cipjava.jxthrowable;

}
