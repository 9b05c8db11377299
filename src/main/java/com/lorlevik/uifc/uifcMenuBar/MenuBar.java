/*
 * Declares what a menu bar component offers on top of Component: frame and screen geometry,
 * insertion of popup menus and items, whole-sequence item properties, drag cursor and drag site
 * settings, and redraw and enable flags. Events come back through a MenuBarListener added with
 * AddActionListener. PushAction takes one of the MenuBarAction values. Timers are created with a
 * MenuBarTimer callback and a name, and StartTimer and StopTimer then take that name on its own.
 */
package com.lorlevik.uifc.uifcMenuBar;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.Colors;
import com.lorlevik.uifc.uifcCore.ComponentPositionData;
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.FontClass;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.Rectangle;

public interface MenuBar extends Component {

    //>> Invocations
    void
        SetFrameRectangle (//
            Rectangle screenRect
        ) throws jxthrowable;
    /**
     * DeletePopupMenu takes no argument and names no menu, unlike InsertPopupMenu, which takes the
     * Component to insert and returns an int.
     */
    void
        DeletePopupMenu (
        ) throws jxthrowable;
    Point
        GetFrameOrigin (
        ) throws jxthrowable;
    int
        InsertPopupMenu (//
            Component popUpMenu
        ) throws jxthrowable;
    /**
     * InsertItem positions a MenuBarItem with a ComponentPositionData, the same position type that
     * MenuBarItem.CreateInParent takes with a parent Component.
     */
    void
        InsertItem (//
            MenuBarItem item, //
            ComponentPositionData pos
        ) throws jxthrowable;
    Dimension
        GetFrameMinimumSize (
        ) throws jxthrowable;
    /**
     * Only the frame rectangle has a setter here; the screen origin, the screen rectangle, the
     * monitor rectangle and the frame size values can only be read.
     */
    Point
        GetScreenOrigin (
        ) throws jxthrowable;
    Rectangle
        GetScreenRectangle (
        ) throws jxthrowable;
    Rectangle
        GetRectangleOfMonitor (
        ) throws jxthrowable;
    Dimension
        GetFrameSize (
        ) throws jxthrowable;
    Rectangle
        GetFrameRectangle (
        ) throws jxthrowable;
    String
        GetDragItemName (
        ) throws jxthrowable;
    String
        GetDragCursorImage (
        ) throws jxthrowable;
    void
        SetDragCursorImage (//
            String ppzImage
        ) throws jxthrowable;
    boolean
        DoesReplayDismissEvent (
        ) throws jxthrowable;
    void
        SetReplayDismissEvent (//
            boolean yesno
        ) throws jxthrowable;
    /**
     * Item state goes across as whole stringseq values: each Set...Array call passes a full
     * sequence, and each Get...Array call returns one, rather than changing a single item.
     */
    stringseq
        GetVisibleItemNameArray (
        ) throws jxthrowable;
    void
        SetVisibleItemNameArray (//
            stringseq visible_item_names
        ) throws jxthrowable;
    stringseq
        GetSelectedItemNameArray (
        ) throws jxthrowable;
    void
        SetSelectedItemNameArray (//
            stringseq sel_item_names
        ) throws jxthrowable;
    String
        GetDragNotValidCursorImage (
        ) throws jxthrowable;
    void
        SetDragNotValidCursorImage (//
            String drag_notvalid_bitmap
        ) throws jxthrowable;
    Colors
        GetItemTextColorArray (
        ) throws jxthrowable;
    void
        SetItemTextColorArray (//
            Colors item_text_colors
        ) throws jxthrowable;
    String
        GetDropItemName (
        ) throws jxthrowable;
    stringseq
        GetItemImageArray (
        ) throws jxthrowable;
    void
        SetItemImageArray (//
            stringseq item_images
        ) throws jxthrowable;
    stringseq
        GetItemHelpTextArray (
        ) throws jxthrowable;
    void
        SetItemHelpTextArray (//
            stringseq item_help_text
        ) throws jxthrowable;
    FontClass
        GetFontClass (
        ) throws jxthrowable;
    void
        SetFontClass (//
            FontClass objFont
        ) throws jxthrowable;
    boolean
        IsValidDragSite (
        ) throws jxthrowable;
    void
        SetValidDragSite (//
            boolean validsite
        ) throws jxthrowable;
    stringseq
        GetItemNameArray (
        ) throws jxthrowable;
    void
        SetItemNameArray (//
            stringseq item_names
        ) throws jxthrowable;
    stringseq
        GetEnabledItemNameArray (
        ) throws jxthrowable;
    void
        SetEnabledItemNameArray (//
            stringseq enbl_item_names
        ) throws jxthrowable;
    /**
     * These boolean getter and setter pairs apply to the whole bar, separate from the enabled and
     * selected item name sequences above.
     */
    boolean
        CanRedraw (
        ) throws jxthrowable;
    void
        SetCanRedraw (//
            boolean canredraw
        ) throws jxthrowable;
    boolean
        IsEnabled (
        ) throws jxthrowable;
    void
        SetEnabled (//
            boolean enabled
        ) throws jxthrowable;
    String
        GetHelpText (
        ) throws jxthrowable;
    void
        SetHelpText (//
            String helptext
        ) throws jxthrowable;
    String
        GetMostRecentItemName (
        ) throws jxthrowable;
    /**
     * A DefaultMenuBarListener subclass fits here when only some of the ten callbacks matter,
     * since all of them are already empty.
     */
    void
        AddActionListener (//
            MenuBarListener listener
        ) throws jxthrowable;
    void
        PushAction (//
            MenuBarAction action
        ) throws jxthrowable;
    /**
     * The async flag is fixed when the timer is created. StartTimer then adds an int interval to
     * the name, and StopTimer takes the name alone.
     */
    void
        CreateTimer (//
            MenuBarTimer timer, //
            String timer_name, //
            boolean async
        ) throws jxthrowable;
    void
        StartTimer (//
            String timer_name, //
            int  timer_interval
        ) throws jxthrowable;
    void
        StopTimer (//
            String timer_name
        ) throws jxthrowable;
}
