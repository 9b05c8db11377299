/*
 * Declares the operations of a list control. They read and set its frame and screen geometry,
 * insert, move and delete items and groups by name or index, and attach child components and a
 * popup menu. A long run of Get/Set property pairs follows, with event and timer hooks at the end.
 * Per-item and per-group properties are read and written as whole sequences (stringseq, intseq,
 * Colors). Callbacks come through a ListListener given to AddActionListener. Timers are created
 * under a name and then started and stopped by that name. Every operation is declared to throw
 * jxthrowable.
 */
package com.lorlevik.uifc.uifcList;

import com.lorlevik.cipjava.jxthrowable;

/**
 * Extends Selection, so every member declared there is also part of a List.
 */
public interface List extends com.lorlevik.uifc.uifcSelection.Selection
{
   /**
    * Frame geometry is split into an origin (Point), a size (Dimension) and a Rectangle, each with
    * a getter and a setter; GetFrameMinimumSize has no setter here.
    */
   com.lorlevik.uifc.uifcCore.Point GetFrameOrigin() throws jxthrowable;
   /**
    * Both groups and items can be deleted by a sequence of names, but only items also have an
    * index-based delete, DeleteItemsByIndex.
    */
   void DeleteGroupsByName(com.lorlevik.cipjava.stringseq names_in) throws jxthrowable; 
   /**
    * Groups and items each have single and plural insert forms, and every form takes an
    * ItemPositionData argument; the plural forms take the ListGroups or ListItems sequence types.
    */
   void InsertGroups(com.lorlevik.uifc.uifcList.ListGroups groups_in, com.lorlevik.uifc.uifcCore.ItemPositionData position_in) throws jxthrowable; 
   /**
    * Moves come in a name form and an index form, each taking one leading name or index followed
    * by a sequence of names or indices; groups have no move operation here.
    */
   void MoveItemsByName(String name_in, com.lorlevik.cipjava.stringseq names_in) throws jxthrowable; 
   /**
    * InsertPopupMenu and InsertChild both take a Component and return an int, while
    * DeletePopupMenu takes no argument and DeleteChild picks its child by name.
    */
   int InsertPopupMenu(com.lorlevik.uifc.uifcComponent.Component component_in) throws jxthrowable;
   int InsertChild(com.lorlevik.uifc.uifcComponent.Component component_in) throws jxthrowable;
   void InsertGroup(com.lorlevik.uifc.uifcList.ListGroup group_in, com.lorlevik.uifc.uifcCore.ItemPositionData position_in) throws jxthrowable; 
   void MoveItemsByIndex(int index_in, com.lorlevik.cipjava.intseq indices_in) throws jxthrowable; 
   void DeleteChild(String name) throws jxthrowable;
   com.lorlevik.uifc.uifcCore.Dimension GetFrameSize() throws jxthrowable;
   void DeletePopupMenu() throws jxthrowable;
   void InsertItem(com.lorlevik.uifc.uifcList.ListItem item_in, com.lorlevik.uifc.uifcCore.ItemPositionData position_in) throws jxthrowable; 
   /**
    * Screen origin, screen rectangle and GetRectangleOfMonitor are read-only in this interface,
    * unlike the frame values, which all have setters.
    */
   com.lorlevik.uifc.uifcCore.Point GetScreenOrigin() throws jxthrowable;
   void SetFrameSize(com.lorlevik.uifc.uifcCore.Dimension size_in) throws jxthrowable;
   void InsertItems(com.lorlevik.uifc.uifcList.ListItems items_in, com.lorlevik.uifc.uifcCore.ItemPositionData position_in) throws jxthrowable; 
   com.lorlevik.uifc.uifcCore.Rectangle GetFrameRectangle() throws jxthrowable;
   void DeleteItemsByName(com.lorlevik.cipjava.stringseq names_in) throws jxthrowable; 
   void SetFrameOrigin(com.lorlevik.uifc.uifcCore.Point origin_in) throws jxthrowable;
   com.lorlevik.uifc.uifcCore.Dimension GetFrameMinimumSize() throws jxthrowable;
   com.lorlevik.uifc.uifcCore.Rectangle GetScreenRectangle() throws jxthrowable;
   void SetFrameRectangle(com.lorlevik.uifc.uifcCore.Rectangle rectangle_in) throws jxthrowable;
   void DeleteItemsByIndex(com.lorlevik.cipjava.intseq indices_in) throws jxthrowable; 
   com.lorlevik.uifc.uifcCore.Rectangle GetRectangleOfMonitor() throws jxthrowable;
   /**
    * Width and height each have a minimum setting, but only width also has a maximum
    * (GetMaximumWidth); all of these are plain ints with setters.
    */
   int GetMinimumWidth() throws jxthrowable;
   void SetMinimumWidth(int minimumwidth) throws jxthrowable;
   int GetWidth() throws jxthrowable;
   void SetWidth(int width) throws jxthrowable;
   /**
    * The selection is exposed three ways, each settable: a name sequence, a single index
    * (GetSelectedItemIndex) and a single name (GetSelectedItemName).
    */
   com.lorlevik.cipjava.stringseq GetSelectedItemNameArray() throws jxthrowable;
   void SetSelectedItemNameArray(com.lorlevik.cipjava.stringseq selecteditemnamearray) throws jxthrowable;
   int GetMinimumHeight() throws jxthrowable;
   void SetMinimumHeight(int minimumheight) throws jxthrowable;
   String GetColumnHeaderText() throws jxthrowable;
   void SetColumnHeaderText(String columnheadertext) throws jxthrowable;
   /**
    * Group data is spread over separate sequences for group item names, group names, open states,
    * help texts, texts and images, each read and written whole.
    */
   com.lorlevik.cipjava.stringseq GetGroupItemNameArray() throws jxthrowable;
   void SetGroupItemNameArray(com.lorlevik.cipjava.stringseq groupitemnamearray) throws jxthrowable;
   String GetMixedStateImage() throws jxthrowable;
   void SetMixedStateImage(String mixedstateimage) throws jxthrowable;
   com.lorlevik.cipjava.stringseq GetGroupNameArray() throws jxthrowable;
   void SetGroupNameArray(com.lorlevik.cipjava.stringseq groupnamearray) throws jxthrowable;
   /**
    * Boolean properties use Can, Has, Is or Does getters instead of Get, and a setter drops the
    * Does prefix, as with DoesSizeByContents and SetSizeByContents.
    */
   boolean CanDrawContentDisabled() throws jxthrowable;
   void SetCanDrawContentDisabled(boolean candrawcontentdisabled) throws jxthrowable;
   String GetDefaultHelpText() throws jxthrowable;
   void SetDefaultHelpText(String defaulthelptext) throws jxthrowable;
   int GetHeight() throws jxthrowable;
   void SetHeight(int height) throws jxthrowable;
   /**
    * GetDragItemName has no setter, whereas the drag group name further down can be both read and
    * set.
    */
   String GetDragItemName() throws jxthrowable;
   com.lorlevik.uifc.uifcCore.Orientation GetOrientation() throws jxthrowable;
   void SetOrientation(com.lorlevik.uifc.uifcCore.Orientation orientation) throws jxthrowable;
   boolean HasScrollBarsWhenNeeded() throws jxthrowable;
   void SetHasScrollBarsWhenNeeded(boolean hasscrollbarswhenneeded) throws jxthrowable;
   String GetDragCursorImage() throws jxthrowable;
   void SetDragCursorImage(String dragcursorimage) throws jxthrowable;
   /**
    * Group open states travel as an intseq rather than as booleans, unlike ListGroup's own
    * SetIsOpen, which takes a boolean.
    */
   com.lorlevik.cipjava.intseq GetGroupOpenArray() throws jxthrowable;
   void SetGroupOpenArray(com.lorlevik.cipjava.intseq groupopenarray) throws jxthrowable;
   com.lorlevik.uifc.uifcCore.Key GetKeyPressed() throws jxthrowable;
   void SetKeyPressed(com.lorlevik.uifc.uifcCore.Key keypressed) throws jxthrowable;
   boolean DoesSizeByContents() throws jxthrowable;
   void SetSizeByContents(boolean sizebycontents) throws jxthrowable;
   /**
    * GetDropGroupName, like GetDropItemName further down, has no setter in this interface.
    */
   String GetDropGroupName() throws jxthrowable;
   com.lorlevik.uifc.uifcCore.Alignment GetColumnHeaderTextAlignment() throws jxthrowable;
   void SetColumnHeaderTextAlignment(com.lorlevik.uifc.uifcCore.Alignment columnheadertextalignment) throws jxthrowable;
   String GetFocusGroupName() throws jxthrowable;
   void SetFocusGroupName(String focusgroupname) throws jxthrowable;
   boolean CanWrap() throws jxthrowable;
   void SetCanWrap(boolean canwrap) throws jxthrowable;
   com.lorlevik.uifc.uifcCore.ListType GetListType() throws jxthrowable;
   void SetListType(com.lorlevik.uifc.uifcCore.ListType listtype) throws jxthrowable;
   String GetDragNotValidCursorImage() throws jxthrowable;
   void SetDragNotValidCursorImage(String dragnotvalidcursorimage) throws jxthrowable;
   /**
    * Per-item text and background colours are set as Colors sequences, while GetAlternateRowColor
    * takes a single Color.
    */
   com.lorlevik.uifc.uifcCore.Colors GetItemTextColorArray() throws jxthrowable;
   void SetItemTextColorArray(com.lorlevik.uifc.uifcCore.Colors itemtextcolorarray) throws jxthrowable;
   /**
    * Content arrangement is a raw int, not an enum type like Orientation or ListType, so nothing
    * here limits which values can be passed.
    */
   int GetContentArrangement() throws jxthrowable;
   void SetContentArrangement(int contentarrangement) throws jxthrowable;
   int GetVerticalCells() throws jxthrowable;
   void SetVerticalCells(int verticalcells) throws jxthrowable;
   String GetDropItemName() throws jxthrowable;
   com.lorlevik.cipjava.stringseq GetItemImageArray() throws jxthrowable;
   void SetItemImageArray(com.lorlevik.cipjava.stringseq itemimagearray) throws jxthrowable;
   int GetDefaultTabStop() throws jxthrowable;
   void SetDefaultTabStop(int defaulttabstop) throws jxthrowable;
   /**
    * Checked states travel as an intseq, and the set, unset and mixed state images are three
    * separate string properties.
    */
   com.lorlevik.cipjava.intseq GetItemCheckedStateArray() throws jxthrowable;
   void SetItemCheckedStateArray(com.lorlevik.cipjava.intseq itemcheckedstatearray) throws jxthrowable;
   com.lorlevik.uifc.uifcCore.Color GetAlternateRowColor() throws jxthrowable;
   void SetAlternateRowColor(com.lorlevik.uifc.uifcCore.Color alternaterowcolor) throws jxthrowable;
   com.lorlevik.cipjava.stringseq GetItemHelpTextArray() throws jxthrowable;
   void SetItemHelpTextArray(com.lorlevik.cipjava.stringseq itemhelptextarray) throws jxthrowable;
   boolean IsValidDragSite() throws jxthrowable;
   void SetValidDragSite(boolean validdragsite) throws jxthrowable;
   int GetImageWidth() throws jxthrowable;
   void SetImageWidth(int imagewidth) throws jxthrowable;
   com.lorlevik.uifc.uifcCore.Colors GetItemBackgroundColorArray() throws jxthrowable;
   void SetItemBackgroundColorArray(com.lorlevik.uifc.uifcCore.Colors itembackgroundcolorarray) throws jxthrowable;
   com.lorlevik.uifc.uifcCore.ScrollBarPosition GetScrollBarPosition() throws jxthrowable;
   void SetScrollBarPosition(com.lorlevik.uifc.uifcCore.ScrollBarPosition scrollbarposition) throws jxthrowable;
   String GetDragGroupName() throws jxthrowable;
   void SetDragGroupName(String draggroupname) throws jxthrowable;
   boolean CanTruncateText() throws jxthrowable;
   void SetCanTruncateText(boolean cantruncatetext) throws jxthrowable;
   boolean DoesItemSelectOnRMB() throws jxthrowable;
   void SetItemSelectOnRMB(boolean itemselectonrmb) throws jxthrowable;
   int GetHorizontalCells() throws jxthrowable;
   void SetHorizontalCells(int horizontalcells) throws jxthrowable;
   int GetMaximumWidth() throws jxthrowable;
   void SetMaximumWidth(int maximumwidth) throws jxthrowable;
   /**
    * Item names, texts, images, help texts, checked states and colours are separate sequences, and
    * no call here reads or writes them together.
    */
   com.lorlevik.cipjava.stringseq GetItemNameArray() throws jxthrowable;
   void SetItemNameArray(com.lorlevik.cipjava.stringseq itemnamearray) throws jxthrowable;
   int GetItemSelectionDelay() throws jxthrowable;
   void SetItemSelectionDelay(int itemselectiondelay) throws jxthrowable;
   int GetImageHeight() throws jxthrowable;
   void SetImageHeight(int imageheight) throws jxthrowable;
   boolean IsSelectionVisible() throws jxthrowable;
   void SetSelectionVisible(boolean selectionvisible) throws jxthrowable;
   boolean CanResizeWhenNeeded() throws jxthrowable;
   void SetCanResizeWhenNeeded(boolean canresizewhenneeded) throws jxthrowable;
   String GetUnsetStateImage() throws jxthrowable;
   void SetUnsetStateImage(String unsetstateimage) throws jxthrowable;
   com.lorlevik.cipjava.stringseq GetEnabledItemNameArray() throws jxthrowable;
   void SetEnabledItemNameArray(com.lorlevik.cipjava.stringseq enableditemnamearray) throws jxthrowable;
   String GetFocusItemName() throws jxthrowable;
   void SetFocusItemName(String focusitemname) throws jxthrowable;
   boolean CanRedraw() throws jxthrowable;
   void SetCanRedraw(boolean canredraw) throws jxthrowable;
   /**
    * GetMostRecentGroupName and GetMostRecentItemName are read-only in this interface.
    */
   String GetMostRecentGroupName() throws jxthrowable;
   com.lorlevik.cipjava.stringseq GetGroupHelpTextArray() throws jxthrowable;
   void SetGroupHelpTextArray(com.lorlevik.cipjava.stringseq grouphelptextarray) throws jxthrowable;
   String GetMostRecentItemName() throws jxthrowable;
   String GetPrompt() throws jxthrowable;
   void SetPrompt(String prompt) throws jxthrowable;
   com.lorlevik.cipjava.stringseq GetGroupTextArray() throws jxthrowable;
   void SetGroupTextArray(com.lorlevik.cipjava.stringseq grouptextarray) throws jxthrowable;
   com.lorlevik.cipjava.intseq GetTabStopArray() throws jxthrowable;
   void SetTabStopArray(com.lorlevik.cipjava.intseq tabstoparray) throws jxthrowable;
   com.lorlevik.cipjava.stringseq GetItemTextArray() throws jxthrowable;
   void SetItemTextArray(com.lorlevik.cipjava.stringseq itemtextarray) throws jxthrowable;
   String GetSetStateImage() throws jxthrowable;
   void SetSetStateImage(String setstateimage) throws jxthrowable;
   com.lorlevik.uifc.uifcCore.SelectionPolicy GetItemSelectionPolicy() throws jxthrowable;
   void SetItemSelectionPolicy(com.lorlevik.uifc.uifcCore.SelectionPolicy itemselectionpolicy) throws jxthrowable;
   int GetDefaultColumnWidth() throws jxthrowable;
   void SetDefaultColumnWidth(int defaultcolumnwidth) throws jxthrowable;
   /**
    * OnlyScrollItemNameIntoView returns a String and ScrollItemNameIntoView takes one, so the two
    * form a getter and setter whose names break the Get/Set pattern used everywhere else.
    */
   String OnlyScrollItemNameIntoView() throws jxthrowable;
   void ScrollItemNameIntoView(String onlyscrollitemnameintoview) throws jxthrowable;
   boolean DoesScrollOnKeyboardInput() throws jxthrowable;
   void SetScrollOnKeyboardInput(boolean scrollonkeyboardinput) throws jxthrowable;
   com.lorlevik.cipjava.stringseq GetGroupImageArray() throws jxthrowable;
   void SetGroupImageArray(com.lorlevik.cipjava.stringseq groupimagearray) throws jxthrowable;
   boolean HasBorder() throws jxthrowable;
   void SetHasBorder(boolean hasborder) throws jxthrowable;
   int GetSelectedItemIndex() throws jxthrowable;
   void SetSelectedItemIndex(int selecteditemindex) throws jxthrowable;
   String GetSelectedItemName() throws jxthrowable;
   void SetSelectedItemName(String selecteditemname) throws jxthrowable;
   /**
    * ListListener callbacks are registered here, and PushAction takes a single ListAction value
    * such as ListDROP.
    */
   void AddActionListener(com.lorlevik.uifc.uifcList.ListListener listener_in) throws jxthrowable;
   void PushAction(ListAction actiontype_in) throws jxthrowable;
   /**
    * heartbeat_in is a flag fixed at creation; StartTimer and StopTimer take only a name, so they
    * refer to a timer by the name given here.
    */
   void CreateTimer(ListTimer listener_in, String name_in, boolean heartbeat_in) throws jxthrowable;
   /**
    * The interval is a plain int whose unit this interface does not fix.
    */
   void StartTimer(String name_in, int interval_in) throws jxthrowable;
   void StopTimer(String name_in) throws jxthrowable;   
   
}
