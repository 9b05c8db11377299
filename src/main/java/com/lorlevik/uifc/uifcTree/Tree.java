/*
 * Lists the operations a remote tree control exposes, on top of those of Selection. Every method
 * declares jxthrowable. Most members come in get/set pairs over one property, with boolean
 * properties read through Does, Is, Can or Has methods. Items are added as TreeItem objects with
 * ItemPositionData and removed or checked by name. Events are handled through AddActionListener
 * and PushAction, which uses TreeAction values, and timers are created with a TreeTimer and an id
 * string and later started or stopped by that id.
 */
package com.lorlevik.uifc.uifcTree;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.Color;
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.ItemPositionData;
import com.lorlevik.uifc.uifcCore.LabelAlignment;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.Rectangle;
import com.lorlevik.uifc.uifcCore.ScrollBarPosition;
import com.lorlevik.uifc.uifcCore.SelectionPolicy;
import com.lorlevik.uifc.uifcCore.TreeGravity;
import com.lorlevik.uifc.uifcCore.TreeType;
import com.lorlevik.uifc.uifcSelection.Selection;

public interface Tree extends Selection
{
    /**
     * Removes columns given by index. DeleteColumnsByName does the same with a stringseq of names.
     */
    void DeleteColumnsByIndex(intseq indexes) throws jxthrowable;

    /**
     * Frame geometry is split into origin (Point), size (Dimension) and rectangle (Rectangle),
     * each with its own getter and setter.
     */
    Point GetFrameOrigin() throws jxthrowable;

    /**
     * Declared void although named as a getter, so the row and column names can reach the caller
     * only through the two stringseq arguments it passes in.
     */
    void GetMostRecentCellName(stringseq rowName, stringseq columnName) throws jxthrowable;

    stringseq GetItemsOfType(String componentName) throws jxthrowable;

    /**
     * Overload of the no-argument GetViewableItemNameArray; this form takes a row name and a
     * column name.
     */
    stringseq GetViewableItemNameArray(String rowName, String columnName) throws jxthrowable;

    /**
     * Returns an int. InsertChild has the same signature shape, and DeletePopupMenu takes no
     * argument.
     */
    int InsertPopupMenu(Component popupMenu) throws jxthrowable;

    Dimension GetFrameSize() throws jxthrowable;

    int InsertChild(Component child) throws jxthrowable;

    void DeleteColumnsByName(stringseq names) throws jxthrowable;

    Rectangle GetFrameRectangle() throws jxthrowable;

    /**
     * Removes a child by its name string, while InsertChild takes the Component itself.
     */
    void DeleteChild(String childName) throws jxthrowable;

    /**
     * DeleteItemsByName is the batch form of this call and takes a stringseq.
     */
    void DeleteItemByName(String name) throws jxthrowable;

    Point GetCursorPosition() throws jxthrowable;

    void DeletePopupMenu() throws jxthrowable;

    /**
     * Items are added as TreeItem objects with position data but removed and looked up by name,
     * for example through DoesItemExist.
     */
    void InsertItem(TreeItem item, ItemPositionData data) throws jxthrowable;

    Point GetScreenOrigin() throws jxthrowable;

    void SetFrameSize(Dimension size) throws jxthrowable;

    /**
     * The target is an int index here and a String name in MoveColumnsByName, matching the form of
     * the list being moved.
     */
    void MoveColumnsByIndex(int where, intseq indexes) throws jxthrowable;

    void DeleteItemsByName(stringseq names) throws jxthrowable;

    void SetFrameOrigin(Point origin) throws jxthrowable;

    /**
     * Read-only: this interface has no setter for the minimum frame size, and likewise none for
     * cursor position, screen origin, screen rectangle or monitor rectangle.
     */
    Dimension GetFrameMinimumSize() throws jxthrowable;

    boolean DoesItemExist(String name) throws jxthrowable;

    Rectangle GetScreenRectangle() throws jxthrowable;

    void MoveColumnsByName(String where, stringseq names) throws jxthrowable;

    void SetFrameRectangle(Rectangle rect) throws jxthrowable;

    Rectangle GetRectangleOfMonitor() throws jxthrowable;

    /**
     * Widths come back as an intseq; SetColumnWidthArray takes the same type.
     */
    intseq GetColumnWidthArray() throws jxthrowable;

    void SetColumnWidthArray(intseq values) throws jxthrowable;

    boolean DoesActivateOnReturn() throws jxthrowable;

    void SetActivateOnReturn(boolean onOff) throws jxthrowable;

    /**
     * Selection can be read and replaced as a whole list of item names.
     */
    stringseq GetSelectedItemNameArray() throws jxthrowable;

    void SetSelectedItemNameArray(stringseq names) throws jxthrowable;

    int GetWidth() throws jxthrowable;

    void SetWidth(int width) throws jxthrowable;

    boolean DoesAllowHover() throws jxthrowable;

    void SetAllowHover(boolean onOff) throws jxthrowable;

    int GetMinimumWidth() throws jxthrowable;

    /**
     * Minimum width and minimum height are plain ints, separate from the Dimension returned by
     * GetFrameMinimumSize.
     */
    void SetMinimumWidth(int width) throws jxthrowable;

    int GetMinimumHeight() throws jxthrowable;

    void SetMinimumHeight(int height) throws jxthrowable;

    /**
     * One of six stringseq node-type properties: names, prefixes, suffixes, help texts, open
     * images and close images. Each has its own get/set pair.
     */
    stringseq GetNodeTypeSuffixArray() throws jxthrowable;

    void SetNodeTypeSuffixArray(stringseq values) throws jxthrowable;

    /**
     * State images are given by name: mixed, set and unset. TreeItem has the same three pairs.
     */
    String GetMixedStateImage() throws jxthrowable;

    void SetMixedStateImage(String imageName) throws jxthrowable;

    boolean CanDrawContentDisabled() throws jxthrowable;

    void SetCanDrawContentDisabled(boolean onOff) throws jxthrowable;

    stringseq GetNodeTypePrefixArray() throws jxthrowable;

    void SetNodeTypePrefixArray(stringseq values) throws jxthrowable;

    /**
     * Read-only, like GetDropItemName, GetMostRecentItemName and GetOpenCloseItemName; none of
     * them has a setter here.
     */
    String GetDragItemName() throws jxthrowable;

    /**
     * The root item is chosen by name; IsRootItemVisible and SetRootItemVisible control its
     * display separately.
     */
    String GetRootItemName() throws jxthrowable;

    void SetRootItemName(String name) throws jxthrowable;

    boolean HasScrollBarsWhenNeeded() throws jxthrowable;

    void SetHasScrollBarsWhenNeeded(boolean onOff) throws jxthrowable;

    String GetDragCursorImage() throws jxthrowable;

    void SetDragCursorImage(String name) throws jxthrowable;

    String GetFocusItemName() throws jxthrowable;

    void SetFocusItemName(String name) throws jxthrowable;

    boolean DoesHorzScrollOnFocus() throws jxthrowable;

    void SetHorzScrollOnFocus(boolean onOff) throws jxthrowable;

    /**
     * The no-argument form of the viewable-item query.
     */
    stringseq GetViewableItemNameArray() throws jxthrowable;

    TreeType GetTreeType() throws jxthrowable;

    void SetTreeType(TreeType type) throws jxthrowable;

    boolean DoesHighlightOnDragMove() throws jxthrowable;

    void SetHighlightOnDragMove(boolean onOff) throws jxthrowable;

    String GetDragNotValidCursorImage() throws jxthrowable;

    void SetDragNotValidCursorImage(String imageName) throws jxthrowable;

    LabelAlignment GetTreeHeaderTextAlignment() throws jxthrowable;

    void SetTreeHeaderTextAlignment(LabelAlignment alignment) throws jxthrowable;

    String GetDropItemName() throws jxthrowable;

    stringseq GetNodeTypeCloseImageArray() throws jxthrowable;

    void SetNodeTypeCloseImageArray(stringseq values) throws jxthrowable;

    Color GetAlternateRowColor() throws jxthrowable;

    void SetAlternateRowColor(Color color) throws jxthrowable;

    boolean CanRedraw() throws jxthrowable;

    void SetCanRedraw(boolean onOff) throws jxthrowable;

    boolean IsValidDragSite() throws jxthrowable;

    void SetValidDragSite(boolean onOff) throws jxthrowable;

    int GetImageWidth() throws jxthrowable;

    void SetImageWidth(int width) throws jxthrowable;

    ScrollBarPosition GetScrollBarPosition() throws jxthrowable;

    void SetScrollBarPosition(ScrollBarPosition position) throws jxthrowable;

    stringseq GetNodeTypeHelpTextArray() throws jxthrowable;

    void SetNodeTypeHelpTextArray(stringseq values) throws jxthrowable;

    boolean DoesItemSelectOnRMB() throws jxthrowable;

    void SetItemSelectOnRMB(boolean onOff) throws jxthrowable;

    boolean DoesAutoOpenAndClose() throws jxthrowable;

    void SetAutoOpenAndClose(boolean onOff) throws jxthrowable;

    boolean DoesItemSelectWhenSelected() throws jxthrowable;

    void SetItemSelectWhenSelected(boolean onOff) throws jxthrowable;

    /**
     * The delay is a plain int whose unit is not stated by this signature.
     */
    int GetItemSelectionDelay() throws jxthrowable;

    void SetItemSelectionDelay(int delay) throws jxthrowable;

    stringseq GetNodeTypeOpenImageArray() throws jxthrowable;

    void SetNodeTypeOpenImageArray(stringseq values) throws jxthrowable;

    boolean CanPopupHelpText() throws jxthrowable;

    void SetCanPopupHelpText(boolean onOff) throws jxthrowable;

    int GetImageHeight() throws jxthrowable;

    void SetImageHeight(int height) throws jxthrowable;

    boolean IsSelectionVisible() throws jxthrowable;

    void SetSelectionVisible(boolean onOff) throws jxthrowable;

    boolean DoesAutoCheck() throws jxthrowable;

    void SetAutoCheck(boolean onOff) throws jxthrowable;

    String GetUnsetStateImage() throws jxthrowable;

    void SetUnsetStateImage(String imageName) throws jxthrowable;

    String GetMostRecentItemName() throws jxthrowable;

    String GetSetStateImage() throws jxthrowable;

    void SetSetStateImage(String imageName) throws jxthrowable;

    int GetHeight() throws jxthrowable;

    void SetHeight(int height) throws jxthrowable;

    SelectionPolicy GetItemSelectionPolicy() throws jxthrowable;

    void SetItemSelectionPolicy(SelectionPolicy policy) throws jxthrowable;

    boolean DoesScrollOnKeyboardInput() throws jxthrowable;

    void SetScrollOnKeyboardInput(boolean onOff) throws jxthrowable;

    TreeGravity GetTreeGravity() throws jxthrowable;

    void SetTreeGravity(TreeGravity gravity) throws jxthrowable;

    stringseq GetNodeTypeNameArray() throws jxthrowable;

    void SetNodeTypeNameArray(stringseq values) throws jxthrowable;

    String GetOpenCloseItemName() throws jxthrowable;

    boolean HasBorder() throws jxthrowable;

    void SetHasBorder(boolean onOff) throws jxthrowable;

    boolean IsRootItemVisible() throws jxthrowable;

    void SetRootItemVisible(boolean onOff) throws jxthrowable;

    /**
     * Takes a TreeListener; DefaultTreeListener offers empty handlers for all 18 events.
     */
    void AddActionListener(TreeListener listener) throws jxthrowable;

    /**
     * Takes one of the TreeAction constants.
     */
    void PushAction(TreeAction action) throws jxthrowable;

    /**
     * Pairs a TreeTimer with an id string and a fireOnce flag.
     */
    void CreateTimer(TreeTimer timer, String id, boolean fireOnce) throws jxthrowable;

    /**
     * StartTimer and StopTimer take only an id string, the same kind of id that CreateTimer
     * receives with its TreeTimer. The period is given here in milliseconds.
     */
    void StartTimer(String id, int milliSeconds) throws jxthrowable;

    void StopTimer(String id) throws jxthrowable;
}
