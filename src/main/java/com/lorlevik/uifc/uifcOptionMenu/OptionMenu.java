package com.lorlevik.uifc.uifcOptionMenu;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.realseq;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.Colors;
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.InputType;
import com.lorlevik.uifc.uifcCore.ItemPositionData;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.ReadingOrder;
import com.lorlevik.uifc.uifcCore.Rectangle;
import com.lorlevik.uifc.uifcSelection.Selection;

/**
Class that represents the menu button in a dialog.

OptionMenu is used to present a group of choices to the user.

*/

public interface OptionMenu
    extends Selection
{

    /**
    Insert item at a specified position of the option menu.
    
    @param  optionmenuitem OptionMenuItem
    @param  p ItemPositionData
    * restricted  **/	
    void        InsertItem            ( final OptionMenuItem optionmenuitem , final ItemPositionData p ) throws jxthrowable;

    /**
    Get the objects origin used instead of SysUnit origin.
    
    @return  the objects origin.
    
    * restricted  **/
    Point GetFrameOrigin() throws jxthrowable;

    /**
    Delete the specified groups from the menu.
    
    @param  pName stringseq
    * restricted  **/	
    void        DeleteGroupsByName    ( final stringseq pName ) throws jxthrowable;

    /**
    Get the current insertion point.
    
    @return    The character index of the insertion point.
    
    * restricted  **/
    int         GetCaretPosition      () throws jxthrowable;

    /**
    Open the menu pulldown panel.
    
    * restricted  **/	
    void        OpenPopup             () throws jxthrowable;

    /**
    Simulate input by pressing backspace keys
    
    @param  numChar Number of characters to be deleted
    * restricted  **/	
    void        InputBackspaceKeys( final int numChar ) throws jxthrowable;

    /**
    Replaces the range of text with the new string.
    
    @param  start         start of string to be replaced with new string.
    @param  end           end of string to be replaced with new string
    @param  pString       a string to replace the substring
    * restricted  **/	
    void        ReplaceSelectionWithText( final int start, final int end , final String pString ) throws jxthrowable;

    /**
    Insert a string at the current insertion point, replacing any text that was selected.
    
    @param  string Inserted string
    * restricted  **/	
    void        InsertTextIntoSelection( final String string ) throws jxthrowable;

    /**
    Get the current length (in characters) of the specified line.
    
    @param  lineNo the line number of the line.
    @return    GetLineLength Returns the current length of the line.
    
    * restricted  **/
    int         GetLineLength         ( final int lineNo ) throws jxthrowable;

    /**
    Move the specified items to the target group.
    
    @param  targetGroupName Target group
    @param  pNames stringseq
    * restricted  **/	
    void        MoveItemsByName( final String targetGroupName, final stringseq pNames ) throws jxthrowable;

    /**
    Select all of the text in the control.
    * restricted  **/	
    void        SelectAll             () throws jxthrowable;

    /**
    Insert popup menu in a OptionMenu
    
    @param  Menu ClassMenu
    * restricted  **/	
    int         InsertPopupMenu       ( final Component Menu ) throws jxthrowable;

    /**
    Undo the last change to this menu.
    
    * restricted  **/	
    void        UndoLastChange        () throws jxthrowable;

    /**
    Insert a group at the given item position.
    
    @param  group menu group
    @param  p Item position
    * restricted  **/	
    void        InsertGroup      ( final OptionMenuGroup group, final ItemPositionData p ) throws jxthrowable;

    /**
    Move the specified items to the target group.
    
    @param  targetIndex Group index
    @param  indices intseq
    * restricted  **/	
    void        MoveItemsByIndex( final int targetIndex, final intseq indices ) throws jxthrowable;

    /**
    Set the range of text that is to be selected.
    
    @param  range Character range.
    * restricted  **/	
    void        SetSelectedRange( final Point range ) throws jxthrowable;

    /**
    Pastes the contents of the clipboard into the current position of the menu, replacing the current selection.
    
    * restricted  **/	
    void        PasteClipboardToSelection() throws jxthrowable;

    /**
    Returns The objects size used instead of actual size.
    
    @return    The objects size used instead of actual size.
    
    * restricted  **/
    Dimension GetFrameSize() throws jxthrowable;

    /**
    Delete the popup menu
    * restricted  **/	
    void        DeletePopupMenu       () throws jxthrowable;

    /**
    Get the objects origin relative to screen topleft
    
    @return  The objects origin relative to screen topleft
    
    * restricted  **/
    Point GetScreenOrigin() throws jxthrowable;

    /**
    Set the objects origin used instead of SysUnit origin
    
    @param  value the objects origin used instead of SysUnit origin
    
    * restricted  **/	
    void SetFrameOrigin(final Point value) throws jxthrowable;

    /**
    Copy Selection to Clipboard
    * restricted  **/	
    void        CopySelectionToClipboard() throws jxthrowable;

    /**
    Cut Selection to Clipboard
    * restricted  **/	
    void        CutSelectionToClipboard() throws jxthrowable;

    /**
    Set the objects size used instead of actual size.
    
    @param  value the objects size used instead of actual size.
    
    * restricted  **/	
    void SetFrameSize(final Dimension value) throws jxthrowable;

    /**
    Simulate input by pressing delete keys
    
    @param  numChar Number of characters to be deleted
    * restricted  **/	
    void        InputDeleteKeys( final int numChar ) throws jxthrowable;

    /**
    Set the insertion point to the specified character index 
    
    @param  pos new insertion point
    * restricted  **/	
    void        SetCaretPosition      ( final int pos ) throws jxthrowable;

    /**
    Insert items at the given item position.
    
    @param  groupitems object that has a list of menu entries
    @param  p ItemPositionData
    * restricted  **/	
    void        InsertItems           ( final OptionMenuItems groupitems , final ItemPositionData p ) throws jxthrowable;

    /**
    Returns The objects screen position and size used instead of actual size.
    
    @return  The objects screen position and size used instead of actual size.
    
    * restricted  **/
    Rectangle GetFrameRectangle() throws jxthrowable;

    /**
    Delete the specified items from the menu.
    
    @param  pNames stringseq
    * restricted  **/	
    void        DeleteItemsByName     ( final stringseq pNames ) throws jxthrowable;

    /**
    Delete the specified items from the menu.
    
    @param  pIndices intseq
    * restricted  **/	
    void        DeleteItemsByIndex    ( final intseq pIndices ) throws jxthrowable;

    /**
    Get the range of text that is currently selected
    
    @return  Selected range
    
    * restricted  **/
    Point GetSelectedRange() throws jxthrowable;

    /**
    Returns The objects minimum size.
    
    @return  The objects minimum size.
    
    * restricted  **/
    Dimension GetFrameMinimumSize() throws jxthrowable;

    /**
    Get the objects rectangle (size, position) inside the screen.
    
    @return  The objects rectangle (size, position) inside the screen.
    
    * restricted  **/
    Rectangle GetScreenRectangle() throws jxthrowable;

    /**
    Set the objects screen position and size used instead of actual size.
    
    @param  value the objects screen position and size used instead of actual size.
    
    * restricted  **/	
    void SetFrameRectangle(final Rectangle value) throws jxthrowable;

    /**
    Redo the last undo to this menu.
	
	* restricted  **/
    void        RedoLastUndo() throws jxthrowable;

    /**
    Get the text currently selected
    
    @return  The text currently selected
    
    *  restricted
    **/
    String GetSelectedText() throws jxthrowable;

    /**
    Get the rectangle of the monitor.
    
    @return  The rectangle of the monitor.
    
    * restricted  **/
    Rectangle GetRectangleOfMonitor() throws jxthrowable;

    /**
    Get the MaximumDoubleValue attribute
    
    @return  MaximumDoubleValue attribute
    
    *  restricted
    **/
    double GetMaximumDoubleValue() throws jxthrowable;

    /**
    set the MaximumDoubleValue attribute
    
    @param  val MaximumDoubleValue attribute
    
    *  restricted
    **/
    void SetMaximumDoubleValue(final double val) throws jxthrowable;

    /**
    Get the width of the menu.
    
    @return  Width
    
    * restricted  **/
    int GetWidth() throws jxthrowable;

    /**
    Set the width of the menu.
    
    @param  width Width
    
    * restricted  **/
    void SetWidth(final int width) throws jxthrowable;

    /**
    Returns whether the menu is a ComboBox.
    
    @return  true if the menu is a ComboBox
    
    *  restricted
    **/
    boolean IsComboBox() throws jxthrowable;

    /**
    Get  named selected choice in the option menu
    
    @return StringSeq [OUT] Names of the choices that are currently selected.
    
    * restricted  **/
    stringseq GetSelectedItemNameArray() throws jxthrowable;

    /**
    Select  named choices in the option menu
    
    @param  names Names of the choices to be selected.
    * restricted  **/	
    void SetSelectedItemNameArray( final stringseq names ) throws jxthrowable;

    /**
    set the MinimumDoubleValue attribute
    
    @param  val MinimumDoubleValue attribute
    
    *  restricted
    **/	
    void SetMinimumDoubleValue(double val) throws jxthrowable;

    /**
    
    @param  val drop down height
    
    * restricted  **/	
    void SetDropDownHeight(final int val) throws jxthrowable;

    /**
    set whether text has been changed in the menu
    
    @param  val HasTextChanged attribute
    
    *  restricted 
    **/
    void SetHasTextChanged( final boolean val ) throws jxthrowable;

    /**
    Get the DoubleValue attribute
    
    @return  DoubleValue attribute
    
    *  restricted
    **/
    double GetDoubleValue() throws jxthrowable;

    /**
    set the DoubleValue attribute
    
    @param  val DoubleValue attribute
    
    *  restricted 
    **/
    void SetDoubleValue(final double val) throws jxthrowable;

    /**
    Get the MaximumIntegerValue attribute
    
    @return  MaximumIntegerValue attribute
    
    *  restricted
    **/
    int GetMaximumIntegerValue() throws jxthrowable;

    /**
    set the MaximumIntegerValue attribute
    
    @param  val MaximumIntegerValue attribute
    
    *  restricted 
    **/
    void SetMaximumIntegerValue(final int val) throws jxthrowable;

    /**
    Get whether or not this menu sizes according to its contents
    
    @return  Returns true if the menu sizes itself according to its contents
    
    *  restricted 
    **/
    boolean DoesSizeByContents() throws jxthrowable;

    /**
    Get whether or not menu is allowed to change it's width.
    
    @return  Returns true if the menu is allowed to change it's width.
    
    *  restricted
    **/		
    boolean IsWidthFixed() throws jxthrowable;

    /**
    Allow or disallow menu from changing it's width.
    
    @param  value <i>boolean</i> set whether this menu is allowed to change it's width.
    
    *  restricted 
    **/	
    void SetWidthFixed(final boolean value) throws jxthrowable;

    /**
    set the string values of the menu.
    
    @param  names stringseq
    * restricted  **/	
    void SetStringValueArray( final stringseq names ) throws jxthrowable;

    /**
    Get the ValueType attribute
    
    @return  The ValueType attribute
    
    * restricted  **/
    InputType GetValueType() throws jxthrowable;

    /**
    Set the ValueType attribute
    
    @param  inputtype The ValueType attribute
    
    *  restricted 
    **/
    void SetValueType( final InputType inputtype ) throws jxthrowable;

    /**
    Get the reading order for this menu info.
    
    @return  Returns the reading order for this menu info.
    
    * restricted  **/
    ReadingOrder GetReadingOrder() throws jxthrowable;

    /**
    set the reading order for this menu info.
    
    @param  pVal reading order for this menu info.
    
    * restricted  **/	
    void SetReadingOrder( final ReadingOrder pVal ) throws jxthrowable;

    /**
    Get the string values of the menu.
    
    @return  string sequence
    * restricted  **/
    stringseq GetStringValueArray() throws jxthrowable;

    /**
    Get the doubleValues (for double/column type menu) of the menu
    
    @return  double sequence
    
    *  restricted
    **/
    realseq GetDoubleValueArray() throws jxthrowable;

    /**
    set the doubleValues (for double/column type menu) of the menu.
    
    @param  values doubleValues attribute
    
    *  restricted 
    **/	
    void SetDoubleValueArray( final realseq values ) throws jxthrowable;

    /**
    Get the integerValue attribute.
    
    @return  Returns the integerValue attribute.
    
    *  restricted
    **/
    int GetIntegerValue() throws jxthrowable;

    /**
    Set the integerValue attribute.
    
    @param  val integerValue attribute.
    
    * restricted  **/	
    void SetIntegerValue( final int val ) throws jxthrowable;

    /**
    Get the AlwaysShowValueSign attribute of the menu.
    
    @return  true/false
    * restricted  **/
    boolean DoesAlwaysShowValueSign() throws jxthrowable;

    /**
    Enabled/disable the AlwaysShowValueSign attribute for menu.
    
    @param  value <i>boolean</i> enable AlwaysShowValueSign attribute.
    
    * restricted  **/	
    void SetAlwaysShowValueSign( final boolean value ) throws jxthrowable;

    /**
    Set the maxChars of in the TextValue input for the menu
    
    @param  sz Set the maxChars of in the TextValue input for the menu
    * restricted  **/	
    void SetTextValueMaximumLength( final int sz ) throws jxthrowable;

    /**
    Get the integer values of the menu.
    
    @return The integer values
    
    * restricted  **/
    intseq GetIntegerValueArray() throws jxthrowable;

    /**
    Set the integer values of the menu.
    
    @param  iArr The integer values
    * restricted  **/	
    void SetIntegerValueArray( final intseq iArr ) throws jxthrowable;

    /**
    
    @return If we can auto complete
    
    *  restricted 
    **/
    boolean DoesAutoCompleteReplace() throws jxthrowable;

    /**
    
    @param  val If we can auto complete
    
    *  restricted 
    **/	
    void SetAutoCompleteReplace( final boolean val ) throws jxthrowable;

    /**
    Get the TextValue attribute of the Menu
    
    @return  TextValue attribute of the Menu
    
    * restricted  **/
    String GetTextValue() throws jxthrowable;

    /**
    set the TextValue attribute of the Menu
    
    @param  value TextValue attribute of the Menu
    
    * restricted  **/	
    void SetTextValue( final String value ) throws jxthrowable;

    /**
    Register a listener to the menu.
    
    @param  listener Listener
    * restricted  **/	
    void AddActionListener( final OptionMenuListener listener ) throws jxthrowable;

    /**
    Used to simulate the action on the menu.
    
    @param  action menu action
    * restricted  **/	
    void PushAction( final OptionMenuAction action ) throws jxthrowable;

    /**
    Register a timer 
    
    @param  timer Timer to be attached to the menu.
    @param  timerName timer name
    @param  cycle If timer is cycle
    * restricted  **/	
    void  CreateTimer             ( final OptionMenuTimer timer , final String timerName, final boolean cycle ) throws jxthrowable;

    /**
    Start a timer
    
    @param  timerName timer name
    @param  msecs Timer interval (milliseconds)
    * restricted  **/	
    void        StartTimer            ( final String timerName, final int msecs ) throws jxthrowable;

    /**
    Stop timer.
    
    @param  timerName timer name

    * restricted  **/
    void        StopTimer             ( final String timerName ) throws jxthrowable;

    /**
    Get the MinimumDoubleValue attribute
    
    @return  MinimumDoubleValue attribute
    
    *  restricted
    **/
    double GetMinimumDoubleValue() throws jxthrowable;

    /**
    Returns The dropdown height.
    
    @return  The dropdown height.
    
    * restricted  **/
    int GetDropDownHeight() throws jxthrowable;

    /**
    Get if text has been change in the menu.
    
    @return  gets hasTextChanged
    
    * restricted  **/
    boolean HasTextChanged() throws jxthrowable;

    /**
    Get the StringValue attribute of the Menu
    
    @return  StringValue attribute of the Menu
    
    * restricted  **/
    String GetStringValue() throws jxthrowable;

    /**
    Set the StringValue attribute of the Menu
    
    @param  value StringValue attribute of the Menu
    
    * restricted  **/	
    void SetStringValue( final String value ) throws jxthrowable;

    /**
    Get the groups which are kept opened
    
    @return  intseq
    * restricted  **/
    intseq GetGroupOpenArray() throws jxthrowable;

    /**
    Set the groups which are kept opened
    
    @param  pIndices intseq
    * restricted  **/	
    void SetGroupOpenArray( final intseq pIndices ) throws jxthrowable;

    /**
    Get the image of the OptionMenu
    
    @return  Image name.
    
    * restricted  **/
    String GetImage() throws jxthrowable;

    /**
    Set the image of the OptionMenu
    
    @param  val Image name
    * restricted  **/	
    void SetImage( final String val ) throws jxthrowable;

    /**
    Get the enabled names array.
    
    @return  Returns names of enabled choices.
    
    * restricted  **/
    stringseq GetEnabledItemNameArray() throws jxthrowable;

    /**
    Set the enabled names array.
    
    @param  sArr string sequence
    * restricted  **/	
    void SetEnabledItemNameArray( final stringseq sArr ) throws jxthrowable;

    /**
    Get the group names of the menu.
    
    @return  Returns a sequence of group names.
    
    * restricted  **/
    stringseq GetGroupNameArray() throws jxthrowable;

    /**
    set the group names of the menu.
    
    @param  sArr GroupNameArray
    
    * restricted  **/	
    void SetGroupNameArray( final stringseq sArr ) throws jxthrowable;

    /**
    Get the item names of the groups of the menu.
    
    @return  Returns a sequence of item names.
    
    * restricted  **/
    stringseq GetGroupItemNameArray() throws jxthrowable;

    /**
    Set the item names of the groups of the menu.
    
    @param  sArr GroupItemNameArray
    
    * restricted  **/	
    void SetGroupItemNameArray( final stringseq sArr ) throws jxthrowable;

    /**
    Get value for Auto Open.
    
    AutoOpen specifies whether to automatically open the menu when it 
    gets the input focus.
    
    @return  Value for Auto Open.
    
    * restricted  **/
    boolean DoesAutoOpen() throws jxthrowable;

    /**
    Get whether to draw menu choices disabled (grayed out) or not.
    
    @return  Returns true if Menu choices should be drawn disabled (grayed out).
    
    * restricted  **/
    boolean CanDrawContentDisabled() throws jxthrowable;

    /**
    Set whether to draw menu choices disabled (grayed out) or not.
    
    @param  pVal boolean value
    
    * restricted  **/	
    void SetCanDrawContentDisabled( final boolean pVal ) throws jxthrowable;

    /**
    Get the default help text of the menu.
    
    @return  Returns the default help text.
    
    * restricted  **/
    String GetDefaultHelpText() throws jxthrowable;

    /**
    Set the default help text of the menu.
    
    @param  val Default help text.
    
    * restricted  **/	
    void SetDefaultHelpText( final String val ) throws jxthrowable;

    /**
    Enables/disables the menu from being a ComboBox.
    
    @param  val Value sets whether this menu is a ComboBox.
    
    * restricted  **/	
    void SetComboBox( final boolean val ) throws jxthrowable;

    /**
    Set whether the menu may open when pressing its mnemonic.
    
    @param  value true if the menu may open when pressing its mnemonic.
    
    * restricted  **/	
    void SetOpenOnMnemonic       ( final boolean value ) throws jxthrowable;

    /**
    Get Help Text of the group item.
    
    @return  Returns sequence of Help Text for groups.
    
    * restricted  **/
    stringseq GetGroupHelpTextArray() throws jxthrowable;

    /**
    Set Help Text of the group item.
    
    @param  stringArray sequence of help text.
    
    * restricted  **/	
    void SetGroupHelpTextArray( final stringseq stringArray ) throws jxthrowable;

    /**
    Get name of recently created item.
    
    @return  Returns the recently created item's name.
    
    * restricted  **/
    String GetMostRecentItemName() throws jxthrowable;

    /**
    Returns true if the menu may open when pressing its mnemonic.
    
    @return  true if the menu may open when pressing its mnemonic.
    
    * restricted  **/
    boolean DoesOpenOnMnemonic() throws jxthrowable;

    /**
    Get the current Prompt.
    
    @return  Returns the menu's prompt.
    
    * restricted  **/
    String GetPrompt() throws jxthrowable;

    /**
    Set the current Prompt attribute of the Menu
    
    @param  val the menu's prompt.
    
    * restricted  **/	
    void SetPrompt( final String val ) throws jxthrowable;

    /**
    Get the MinimumIntegerValue attribute
    
    @return  MinimumIntegerValue attribute
    
    *  restricted
    **/
    int GetMinimumIntegerValue() throws jxthrowable;

    /**
    set the MinimumIntegerValue attribute
    
    @param  val MinimumIntegerValue attribute
    
    *  restricted 
    **/	
    void SetMinimumIntegerValue(final int val) throws jxthrowable;

    /**
    Get the group texts of the menu.
    
    @return  Returns a sequence of group texts.
    
    * restricted  **/
    stringseq GetGroupTextArray() throws jxthrowable;

    /**
    Set the group texts of the menu.
    
    @param  sArr group text array
    
    * restricted  **/	
    void SetGroupTextArray( final stringseq sArr ) throws jxthrowable;

    /**
    Get the name of the dropped item.
    
    @return  Returns the dropitem name
    
    * restricted  **/
    String GetDropItemName() throws jxthrowable;

    /**
    Set whether AutoComplete matches should be done case sensitive
    
    @param  b If auto complet is case sensitive.
    
    * restricted  **/	
    void SetAutoCompleteCaseSensitive( final boolean b ) throws jxthrowable;

    /**
    Get how the displayed text is positioned horizontally within a region of space in the menu.
    
    @return  TextGravity attribute of the Menu
    
    * restricted  **/
    int GetTextGravity() throws jxthrowable;

    /**
    Set how the displayed text is positioned horizontally within a region of space in the menu.
    
    @param  gravity Position the text takes
    
    * restricted  **/	
    void SetTextGravity( final int gravity ) throws jxthrowable;

    /**
    Get the group images of the menu.
    
    @return  Returns the array of group images
    
    * restricted  **/
    stringseq GetGroupImageArray() throws jxthrowable;

    /**
    set the group images of the menu.
    
    @param  sArr The array of group images
    
    * restricted  **/	
    void SetGroupImageArray( final stringseq sArr ) throws jxthrowable;

    /**
    Get whether or not to add a border to menu.
    
    @return  true if menu draws border false if no border
    
    * restricted  **/
    boolean HasBorder() throws jxthrowable;

    /**
    Set whether menu should draw border to menu.
    
    @param  val flag to draw border to menu
    
    * restricted  **/	
    void SetHasBorder(final boolean val) throws jxthrowable;

    /**
    Get whether AutoComplete matches are done case sensitive.
    
    @return  If auto complete is case sensitive.
    
    * restricted  **/		
    boolean IsAutoCompleteCaseSensitive() throws jxthrowable;

    /**
    Get the maximum length of the dropdown list which will pop up during auto-completion
    
    @return  dropdown length.
    
    * restricted  **/
    int GetAutoCompleteLength() throws jxthrowable;

    /**
    Set the maximum length of the dropdown list which will pop up during auto-completion
    
    @param  len maximum length of the dropdown list
    
    * restricted  **/	
    void SetAutoCompleteLength( final int len ) throws jxthrowable;

    /**
    Set the minimum width at which the menu should be displayed.
    
    @param  width Minimum width
    
    * restricted  **/	
    void SetMinimumWidth(final int width) throws jxthrowable;

    /**
    Get the minimum width at which the menu should be displayed.
    
    @return  Minimum width
    
    * restricted  **/
    int GetMinimumWidth() throws jxthrowable;

    /**
    Get the width of the image attached to the OptionMenu.
    
    @return  Image width
    
    * restricted  **/
    int GetImageWidth() throws jxthrowable;

    /**
    Set the width of the image attached to the OptionMenu.
    
    @param  width set imagewidth
    * restricted  **/	
    void SetImageWidth( final int width ) throws jxthrowable;

    /**
    Get number of digits after the dot displayed.
    
    @return  number of digits.
    
    * restricted  **/
    int GetDigits() throws jxthrowable;

    /**
    Set number of digits after the dot displayed.
    
    @param  digits Number of digits
    
    * restricted  **/	
    void SetDigits( final int digits ) throws jxthrowable;

    /**
    Get doubleFormat.
    
    @return  Format used to convert a double value to a string.
    
    * restricted  **/
    String GetDoubleFormat() throws jxthrowable;

    /**
    Set doubleFormat. Format used to convert a double value to a string.
    
    @param  val double format
    
    *  restricted 
    **/	
    void SetDoubleFormat( final String val ) throws jxthrowable;

    /**
    Set the maximum width at which the menu should be displayed.
    
    @param  width Maximum width
    
    * restricted  **/	
    void SetMaximumWidth(final int width) throws jxthrowable;

    /**
    Get the maximum width at which the menu should be displayed.
    
    @return  Maximum width
    
    * restricted  **/
    int GetMaximumWidth() throws jxthrowable;

    /**
    Get the item names of the menu.
    
    @return  string sequence
    * restricted  **/
    stringseq GetItemNameArray() throws jxthrowable;

    /**
    set the item names of the menu.
    
    @param  names stringseq
    * restricted  **/	
    void SetItemNameArray( final stringseq names ) throws jxthrowable;

    /**
    Returns Maximum number of characters in the input control.
    
    @return  Maximum number of characters in the input control.
    
    * restricted  **/
    int GetTextValueMaximumLength() throws jxthrowable;

    /**
    Get the height of the image attached to the OptionMenu.
    
    @return  Image height
    
    * restricted  **/
    int GetImageHeight() throws jxthrowable;

    /**
    Set the height of the image attached to the OptionMenu.
    
    @param  height set imageHeight
    * restricted  **/	
    void SetImageHeight( final int height ) throws jxthrowable;

    /**
    Returns true if the selection is visible.
    
    @return  True if the selection is visible.
    
    * restricted  **/
    boolean IsSelectionVisible() throws jxthrowable;

    /**
    Set whether the selection is visible.
    
    @param  value If the selection is visible.
    
    * restricted  **/	
    void SetSelectionVisible( final boolean value ) throws jxthrowable;

    /**
    Returns whether the menu can resize when needed.
    
    @return  If control can resize using layout changes.
    
    * restricted  **/
    boolean CanResizeWhenNeeded() throws jxthrowable;

    /**
    Set whether the menu can resize when needed.
    
    @param  val If control can resize using layout changes.
    
    * restricted  **/	
    void SetCanResizeWhenNeeded( final boolean val ) throws jxthrowable;

    /**
    Set whether or not this menu sizes according to its contents
    
    @param  value true if the menu sizes itself according to its contents
    
    *  restricted
    **/
    void SetSizeByContents( final boolean value ) throws jxthrowable;

    /**
    Get whether the control can be redrawn.
    
    @return  If true, the control will be redrawn.
    
    * restricted  **/
    boolean CanRedraw() throws jxthrowable;

    /**
    Set whether the control can be redrawn.
    
    @param  value If true, the control will be redrawn.
    
    * restricted  **/	
    void SetCanRedraw( final boolean value ) throws jxthrowable;

    /**
    Get the image names of the menu.
    
    @return  Image names
    
    * restricted  **/
    stringseq GetItemImageArray() throws jxthrowable;

    /**
    set the image names of the menu.
    
    @param  sArr Image names
    
    * restricted  **/	
    void SetItemImageArray( final stringseq sArr ) throws jxthrowable;

    /**
    Set whether this menu truncates its text.
    
    @param  value If this menu truncates its text.
    
    * restricted  **/	
    void SetCanTruncateText( final boolean value ) throws jxthrowable;

    /**
    Returns true if this menu truncates its text, false otherwise.
    
    @return  If this menu truncates its text.
    
    * restricted  **/
    boolean CanTruncateText() throws jxthrowable;

    /**
    Enabled/disable the AutoOpen attribute for menu.
    
    @param  value AutoOpen attribute.
    
    * restricted  **/	
    void SetAutoOpen( final boolean value ) throws jxthrowable;

    /**
    Get the text names of the menu.
    
    @return  Text names
    
    * restricted  **/
    stringseq GetItemTextArray() throws jxthrowable;

    /**
    Set the text names of the menu.
    
    @param  sArr Text names
    * restricted  **/	
    void SetItemTextArray( final stringseq sArr ) throws jxthrowable;

    /**
    Get the help text names of the menu.
    
    @return  Help text names
    
    * restricted  **/
    stringseq GetItemHelpTextArray() throws jxthrowable;

    /**
    Set the help text names of the menu.
    
    @param  sArr Help text names
    
    * restricted  **/	
    void SetItemHelpTextArray( final stringseq sArr ) throws jxthrowable;

    /**
    Get the background colors of the menu.
    
    @return  Background colors
    
    * restricted  **/
    Colors GetItemBackgroundColorArray() throws jxthrowable;

    /**
    Set the background colors of the menu.
    
    @param  cArr Back ground colors
    
    * restricted  **/	
    void SetItemBackgroundColorArray( final Colors cArr ) throws jxthrowable;

    /**
    Get the text color of the menu
    
    @return  Text color
    
    * restricted  **/
    Colors GetItemTextColorArray() throws jxthrowable;

    /**
    Set the text colors of the menu.
    
    @param  cArr Text colors
    * restricted  **/	
    void SetItemTextColorArray( final Colors cArr ) throws jxthrowable;

    /**
    Get Cursor visibility for this control.
    
    @return  Cursor visibility for this control.
    
    * restricted  **/
    boolean IsCaretVisible() throws jxthrowable;

    /**
    Set Cursor visibility for this control.
    
    @param  value If caret is visisble.
    
    * restricted  **/	
    void SetCaretVisible( final boolean value ) throws jxthrowable;

}
