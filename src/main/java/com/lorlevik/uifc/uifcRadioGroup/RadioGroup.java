package com.lorlevik.uifc.uifcRadioGroup;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.Alignment;
import com.lorlevik.uifc.uifcCore.ButtonStyle;
import com.lorlevik.uifc.uifcCore.Colors;
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.Orientation;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.Rectangle;
import com.lorlevik.uifc.uifcSelection.Selection;

/**
 * RadioGroup provides a composite control comprising a single radio group
 * containing a set of individual RadioGroupItems.
 */
public interface RadioGroup extends Selection
{

    /**
     * Remove the radiogroup's pulldown menu.
     * 
     * @throws jxthrowable
     */
    public void DeletePopupMenu() throws jxthrowable;

    /**
     * Get the location of the radiogroup's origin (upper-left corner) within
     * its parent-owner container component.
     * 
     * @return origin point
     */
    public Point GetFrameOrigin() throws jxthrowable;

    /**
     * A RadioGroup may have a pull-down menu attached. Insert the specified
     * component to the bottom of the radiogroup's pulldown menu.
     * 
     * @param aComponent
     *            By handle, the component to insert into the menu
     * 
     * @return index at which it was inserted.
     */
    public int InsertPopupMenu(Component aComponent) throws jxthrowable;

    /**
     * Set the origin point that this radiogroup should be located on within its
     * parent container component.
     * 
     * @param newOrigin
     *            The new origin point to use.
     * @throws jxthrowable
     */
    public void SetFrameOrigin(Point newOrigin) throws jxthrowable;

    /**
     * Get the size in pixels for this text if applied to this radiogroup
     * component.
     * 
     * @param theText
     * @return dimension of the text
     * @throws jxthrowable
     */
    public Dimension GetTextSize(String theText) throws jxthrowable;

    /**
     * Set the radiogroup's bounding box and display it.
     * 
     * @param aRadioGroupRectangle
     * @throws jxthrowable
     */
    public void SetFrameRectangle(Rectangle aRadioGroupRectangle)
            throws jxthrowable;

    /**
     * Get the radiogroup's minimum allowable dimension.
     *
     * @return dimension of the minimum allowable dimension
     * @throws jxthrowable
     */
    public Dimension GetFrameMinimumSize() throws jxthrowable;

    /**
     * Get the x- and y-coordinates (relative to the upper-left corner of the
     * screen) of the upper-left corner of the radiogroup's screen rectangle.
     * 
     * @return origin point
     * @throws jxthrowable
     */
    public Point GetScreenOrigin() throws jxthrowable;

    /**
     * Set the radiogroup's bounding box and redisplay it as necessary.
     * 
     * @param newDimension
     *            The new size of the radiogroup.
     * @throws jxthrowable
     */
    public void SetFrameSize(Dimension newDimension) throws jxthrowable;

    /**
     * Get the radiogroup's rectangle relative to the upper-left corner of the
     * screen.
     * 
     * @return screen rectangle of the radiogroup
     * @throws jxthrowable
     */
    public Rectangle GetScreenRectangle() throws jxthrowable;

    /**
     * Obtain the rectangle of the monitor the radiogroup resides on.
     * 
     * @return rectangle that encloses the monitor
     * @throws jxthrowable
     */
    public Rectangle GetRectangleOfMonitor() throws jxthrowable;

    /**
     * Get the radiogroup's bounding size.
     * 
     * @return dimension of the radiogroup
     * @throws jxthrowable
     */
    public Dimension GetFrameSize() throws jxthrowable;

    /**
     * Get the x- and y-coordinates (relative its parent container) and size of
     * the bounding box of the radiogroup.
     * 
     * @return rectangle that encloses the radiogroup
     * @throws jxthrowable
     */
    public Rectangle GetFrameRectangle() throws jxthrowable;

    /**
     * Get the name of the item being dragged.
     * 
     * @return name of the dragged item
     * @throws jxthrowable
     */
    public String GetDragItemName() throws jxthrowable;

    /**
     * Get the number of columns currently set for the RadioGroup.
     * 
     * @return number of columns for the RadioGroup.
     * @throws jxthrowable
     */
    public int GetColumns() throws jxthrowable;

    /**
     * Set the number of columns for the RadioGroup.
     * 
     * @param newValue
     * @throws jxthrowable
     */
    public void SetColumns(int newValue) throws jxthrowable;

    /**
     * Indicator of which of the items of this RadioGroup are currently
     * 'selected'.
     * 
     * @return array of names of selected items
     * @throws jxthrowable
     */
    public stringseq GetSelectedItemNameArray() throws jxthrowable;

    /**
     * Set which items of this RadioGroup are selected.
     * 
     * @param newNames
     *            array of names of items
     * @throws jxthrowable
     */
    public void SetSelectedItemNameArray(stringseq newNames) throws jxthrowable;

    /**
     * Layout orientation of the radio buttons contained by this Composite
     * Component.
     * 
     * @return current orientation
     * @throws jxthrowable
     */
    public Orientation GetOrientation() throws jxthrowable;

    /**
     * Specify the layout orientation of the radiobuttons contained by this
     * Composite Component.
     * 
     * @param newOrientation
     *            The layout orientation
     * @throws jxthrowable
     */
    public void SetOrientation(Orientation newOrientation) throws jxthrowable;

    /**
     * Get the image used for the cursor during a drag operation.
     * 
     * @return the cursor image
     * @throws jxthrowable
     */
    public String GetDragCursorImage() throws jxthrowable;

    /**
     * Set the image used for the cursor during a drag operation.
     * 
     * @param theImage
     *            the cursor image to set
     * @throws jxthrowable
     */
    public void SetDragCursorImage(String theImage) throws jxthrowable;

    /**
     * Get the background color of the item images for this radiogroup.
     * 
     * @return array containing the background colors of the items
     * @throws jxthrowable
     */
    public intseq GetItemImageBackgroundColorArray() throws jxthrowable;

    /**
     * Set the background color of all the item images for this radiogroup in
     * the array.
     * 
     * @param newColor
     *            array of all the new colors to be set
     * @throws jxthrowable
     */
    public void SetItemImageBackgroundColorArray(intseq newColor)
            throws jxthrowable;

    /**
     * Get the alignment of the radiobuttons' text.
     * 
     * @return the alignment
     * @throws jxthrowable
     */
    public Alignment GetTextAlignment() throws jxthrowable;

    /**
     * Set the alignment of the radiobuttons' text.
     * 
     * @param newAlignment
     *            The text alignment within the radiobuttons
     * @throws jxthrowable
     */
    public void SetTextAlignment(Alignment newAlignment) throws jxthrowable;

    /**
     * Gets the RadioGroup's button style
     * 
     * @return ButtonStyle current button style
     * @throws jxthrowable
     */
    public ButtonStyle GetButtonStyle() throws jxthrowable;

    /**
     * Sets the RadioGroup's button style.
     * 
     * @param newStyle
     *            desired button style
     * @throws jxthrowable
     */
    public void SetButtonStyle(ButtonStyle newStyle) throws jxthrowable;

    /**
     * Checks whether the individual RadioGroupItems in this Composite
     * Component can be wrapped when not enough space is available.
     * 
     * @return true if items can wrap
     * @throws jxthrowable
     */
    public boolean CanWrap() throws jxthrowable;

    /**
     * Set whether the individual RadioGroupItems in this Composite Component
     * can be wrapped when not enough space is available.
     * 
     * @param canWrap
     *            true to wrap
     * @throws jxthrowable
     */
    public void SetCanWrap(boolean canWrap) throws jxthrowable;

    /**
     * Get the names of the items that are visible.
     * 
     * @return array of visible item names
     * @throws jxthrowable
     */
    public stringseq GetVisibleItemNameArray() throws jxthrowable;

    /**
     * Set listing of item names to be set to visible, and set all other items
     * to not visible.
     * 
     * @param newVisibility
     *            array of names of items to set visible
     * @throws jxthrowable
     */
    public void SetVisibleItemNameArray(stringseq newVisibility)
            throws jxthrowable;

    /**
     * Get the image for the drag 'Not Valid' cursor.
     * 
     * @return the current image for the drag 'Not Valid' cursor
     * @throws jxthrowable
     */
    public String GetDragNotValidCursorImage() throws jxthrowable;

    /**
     * Set a specific image for the drag 'Not Valid' cursor.
     * 
     * @param newImage
     *            the cursor image
     * @throws jxthrowable
     */
    public void SetDragNotValidCursorImage(String newImage) throws jxthrowable;

    /**
     * Get the text color of all the items of the radiogroup.
     * 
     * @return array containing all the text colors
     * @throws jxthrowable
     */
    public Colors GetItemTextColorArray() throws jxthrowable;

    /**
     * Set the color of all the item texts for this radiogroup in the array.
     * 
     * @param colors
     *            array of all the new colors to be set
     * @throws jxthrowable
     */
    public void SetItemTextColorArray(Colors colors) throws jxthrowable;

    /**
     * Get the arrangement of the contents of the RadioGroup, that is; the
     * relative position of the text and image to each other.
     * 
     * @return int specifying the arrangement
     * @throws jxthrowable
     */
    public int GetContentArrangement() throws jxthrowable;

    /**
     * Set how the contents of the RadioGroup will be arranged, that is; the
     * relative position of the text and image to each other.
     * 
     * @param arrangement
     *            new arrangement type
     * @throws jxthrowable
     */
    public void SetContentArrangement(int arrangement) throws jxthrowable;

    /**
     * Checks whether the RadioGroup allows a user to navigate using the
     * Keyboard.
     * 
     * @return true to allow navigation
     * @throws jxthrowable
     */
    public boolean DoesAllowKeyboardInput() throws jxthrowable;

    /**
     * Sets this RadioGroup to allow navigation using the Keyboard.
     * 
     * @param allow
     *            true to allow navigation
     * @throws jxthrowable
     */
    public void SetAllowKeyboardInput(boolean allow) throws jxthrowable;

    /**
     * Get the name of the item on which a drop occurred.
     * 
     * @return name of the drop item
     * @throws jxthrowable
     */
    public String GetDropItemName() throws jxthrowable;

    /**
     * Get the array of the item images, in the order that the items are laid
     * out in the RadioGroup.
     * 
     * @return array of Item images
     * @throws jxthrowable
     */
    public stringseq GetItemImageArray() throws jxthrowable;

    /**
     * Set the array of the item images, in the order that the items are laid
     * out in the RadioGroup.
     * 
     * @param itemImages
     *            array of the Item images
     * @throws jxthrowable
     */
    public void SetItemImageArray(stringseq itemImages) throws jxthrowable;

    /**
     * Get an array of the items' help-text. These messages are seen by the user
     * as they hover over an entry.
     * 
     * @return string array
     * @throws jxthrowable
     */
    public stringseq GetItemHelpTextArray() throws jxthrowable;

    /**
     * Set an array of the items' help-text. These messages are seen by the user
     * as they hover over an entry.
     * 
     * @param itemHelpText
     *            array of each item's help text
     * @throws jxthrowable
     */
    public void SetItemHelpTextArray(stringseq itemHelpText) throws jxthrowable;

    /**
     * Checks whether this RadioGroup should be allowed to be the target for
     * a drag-and-drop operation.
     * 
     * @return true if it is a valid drag site
     * @throws jxthrowable
     */
    public boolean IsValidDragSite() throws jxthrowable;

    /**
     * Set whether this RadioGroup should be allowed to be the target for a
     * drag-and-drop operation.
     * 
     * @param validDragSite
     *            true to allow
     * @throws jxthrowable
     */
    public void SetValidDragSite(boolean validDragSite) throws jxthrowable;

    /**
     * Checks whether the RadioGroup should attempt to truncate the text
     * displayed in its RadioGroupItems when the displayable space is not
     * enough to display the text in its entirety.
     * 
     * @return true for truncation
     * @throws jxthrowable
     */
    public boolean CanTruncateText() throws jxthrowable;

    /**
     * Specify whether the RadioGroup should attempt to truncate the text
     * displayed in its RadioGroupItems when the displayable space is not
     * enough to display the text in its entirety.
     * 
     * @param canTruncate
     *            true for truncation
     * @throws jxthrowable
     */
    public void SetCanTruncateText(boolean canTruncate) throws jxthrowable;

    /**
     * Get the array of the colors of the item images, in the order that the
     * items are laid out in the RadioGroup.
     * 
     * @return array image colors
     * @throws jxthrowable
     */
    public intseq GetItemImageColorArray() throws jxthrowable;

    /**
     * Set the array of the colors of the item images, in the order that the
     * items are laid out in the RadioGroup.
     * 
     * @param itemImageColor
     *            array of image colors
     * @throws jxthrowable
     */
    public void SetItemImageColorArray(intseq itemImageColor)
            throws jxthrowable;

    /**
     * Checks whether the item select action is triggered when an item is
     * selected.
     * 
     * @return true if enabled
     * @throws jxthrowable
     */
    public boolean DoesItemSelectWhenSelected() throws jxthrowable;

    /**
     * Specifies whether the item select action is triggered when an item is
     * selected.
     * 
     * @param itemSelectWhenSelected
     *            true to enable select
     * @throws jxthrowable
     */
    public void SetItemSelectWhenSelected(boolean itemSelectWhenSelected)
            throws jxthrowable;

    /**
     * Get the array of the item names. The name identifies each item which
     * allows it to be programmatically accessed.
     * 
     * @return array of names
     * @throws jxthrowable
     */
    public stringseq GetItemNameArray() throws jxthrowable;

    /**
     * Set the names that distinguish the items of this RadioGroup from each
     * other.
     * 
     * @param itemNames
     * @throws jxthrowable
     */
    public void SetItemNameArray(stringseq itemNames) throws jxthrowable;

    /**
     * Checks whether the RadioGroup can resize when needed.
     * 
     * @return true if RadioGroup can be resized
     * @throws jxthrowable
     */
    public boolean CanResizeWhenNeeded() throws jxthrowable;

    /**
     * Specifies whether the RadioGroup can resize when needed.
     * 
     * @param canResize
     *            true if RadioGroup can be resized
     * @throws jxthrowable
     */
    public void SetCanResizeWhenNeeded(boolean canResize) throws jxthrowable;

    /**
     * Get the image displayed for an item when it is not set.
     * 
     * @return the unset-state image
     * @throws jxthrowable
     */
    public String GetUnsetStateImage() throws jxthrowable;

    /**
     * Set the image displayed for an item when it is not set.
     * 
     * @param newImage
     *            the unset-state image
     * @throws jxthrowable
     */
    public void SetUnsetStateImage(String newImage) throws jxthrowable;

    /**
     * Get the array of names of the items of this list which are currently
     * enabled.
     * 
     * @return array of item names which are enabled
     * @throws jxthrowable
     */
    public stringseq GetEnabledItemNameArray() throws jxthrowable;

    /**
     * Set the list of item names to be enabled.
     * 
     * @param newEnabled
     *            array of item names
     * @throws jxthrowable
     */
    public void SetEnabledItemNameArray(stringseq newEnabled)
            throws jxthrowable;

    /**
     * If OnItemSelect callback is invoked, this method can be called to
     * retrieve the name of the item triggering the callback.
     * 
     * @return name of the most recent item
     * @throws jxthrowable
     */
    public String GetMostRecentItemName() throws jxthrowable;

    /**
     * Get the array of the items' text, in the order that the items are laid
     * out in the RadioGroup.
     * 
     * @return array of texts for each RadioGroupItem
     * @throws jxthrowable
     */
    public stringseq GetItemTextArray() throws jxthrowable;

    /**
     * Set the array of the items' text, in the order that the items are laid
     * out in the RadioGroup.
     * 
     * @param itemText
     *            array of texts for each RadioGroupItem
     * @throws jxthrowable
     */
    public void SetItemTextArray(stringseq itemText) throws jxthrowable;

    /**
     * Get the image displayed for an item when it is set.
     * 
     * @return the set-state image
     * @throws jxthrowable
     */
    public String GetSetStateImage() throws jxthrowable;

    /**
     * Set the image displayed for an item when it is set.
     * 
     * @param newImage
     *            the set-state image
     * @throws jxthrowable
     */
    public void SetSetStateImage(String newImage) throws jxthrowable;

    /**
     * Get the number of rows currently set for the RadioGroup.
     * 
     * @return number of rows for the RadioGroup.
     * @throws jxthrowable
     */
    public int GetRows() throws jxthrowable;

    /**
     * Set the number of rows for the RadioGroup.
     * 
     * @param newRows
     *            new value for the rows
     * @throws jxthrowable
     */
    public void SetRows(int newRows) throws jxthrowable;

    /**
     * Register a Java callback object which implements some of the
     * RadioGroupListener methods to receive callbacks for the RadioGroup
     * Component.
     * 
     * @param theListener
     * @throws jxthrowable
     */
    public void AddActionListener(RadioGroupListener theListener)
            throws jxthrowable;

    /**
     * This is a public method that developers may use to trigger this Component
     * to have action.
     * 
     * @param aRadioGroupAction
     *            The RadioGroup action to trigger.
     * @throws jxthrowable
     */
    public void PushAction(RadioGroupAction aRadioGroupAction)
            throws jxthrowable;

    /**
     * Create a Timer for this Component.
     * 
     * @param aRadioGroupTimer
     *            the Java object that will be notified when the timer fires
     * @param anID
     *            identifier of the timer
     * @param recursive
     *            timer repetition flag
     * @throws jxthrowable
     */
    public void CreateTimer(RadioGroupTimer aRadioGroupTimer, String anID,
            boolean recursive) throws jxthrowable;

    /**
     * Start a Timer of this Component.
     * 
     * @param anID
     *            identifier of the timer
     * @param amt
     *            timer amount
     * @throws jxthrowable
     */
    public void StartTimer(String anID, int amt) throws jxthrowable;

    /**
     * Stop a Timer of this Component.
     * 
     * @param anID
     *            identifier of the timer
     * @throws jxthrowable
     */
    public void StopTimer(String anID) throws jxthrowable;
}
