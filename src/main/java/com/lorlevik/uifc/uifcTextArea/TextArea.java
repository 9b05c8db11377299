package com.lorlevik.uifc.uifcTextArea;

import com.lorlevik.uifc.uifcText.Text;

/**
     <BR><HR>
     * An interface for a TextArea class, providing the API to display and edit text.
     
     */
    public interface TextArea extends Text
        {
            /**
	     * Gets this text area frame's origin.
      * @return The origin of this text area.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     com.lorlevik.uifc.uifcCore.Point GetFrameOrigin() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Gets the character offset of the specified line.
      * @param param0 The line index.
      * @return The offset of the specified line.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     int GetLineOffset(int param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Gets the position of the text insertion caret.
      * @return The position of the caret.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     int GetCaretPosition() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Deletes characters as if the user pressed the Backspace key.
      * @param param0 The number of characters to delete.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void InputBackspaceKeys(int param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Undoes the last edit change done by the user.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void UndoLastChange() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Inserts the specified text at the current selection.
      * @param param0 The text to insert at the selection.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void InsertTextIntoSelection(java.lang.String param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Gets the length of the text on the specified line.
      * @param param0 The line index of the line whose length to return.
      * @return The length of the specified line.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     int GetLineLength(int param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets the popup menu for this TextArea.
      * @param param0 The widget that will define the popup menu.
      * @return The status of the operation.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     int InsertPopupMenu(com.lorlevik.uifc.uifcComponent.Component param0) throws com.lorlevik.cipjava.jxthrowable ;
    
    /**
     * Replaces the selection with the specified text.
      * @param param0 The start position of the selection.
      * @param param1 The end position of the selection.
      * @param param2 The text to replace the selection with.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void ReplaceSelectionWithText(int param0, int param1, java.lang.String param2) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets the range of characters in the edit text that are highlighted.
      * @param param0 A field, containing the start character and the end character of the range to set.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetSelectedRange(com.lorlevik.uifc.uifcCore.Point param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Replace the text on the specified line with the specified text.
      * @param param0 The line index to replace.
      * @param param1 The text to replace the line with.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void ReplaceLineWithText(int param0, java.lang.String param1) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Pastes the contents of the clipboard into the TextArea and replaces the selected range with the contents of the clipboard.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void PasteClipboardToSelection() throws com.lorlevik.cipjava.jxthrowable ;
    
    /**
     * Gets the current size of this TextArea frame.
      * @return The current size of the frame.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     com.lorlevik.uifc.uifcCore.Dimension GetFrameSize() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Deletes the popup menu for this TextArea.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void DeletePopupMenu() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Selects the entire content of the TextArea.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SelectAll() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Gets the TextArea's origin in screen coordinates.
      * @return The screen origin of the TextArea.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     com.lorlevik.uifc.uifcCore.Point GetScreenOrigin() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Copies the selected text to the clipboard.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void CopySelectionToClipboard() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Cuts the selected text to the clipboard.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void CutSelectionToClipboard() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets the size of the displayed frame.
      * @param param0 The size to set the frame to.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetFrameSize(com.lorlevik.uifc.uifcCore.Dimension param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Deletes characters as if the user pressed the Delete key.
      * @param param0 The number of characters to delete.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void InputDeleteKeys(int param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Gets the current rectangle of this TextArea frame.
      * @return The current rectangle of the frame.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     com.lorlevik.uifc.uifcCore.Rectangle GetFrameRectangle() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Gets the number of lines of text.
      * @return The count of the number of lines of text.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     int GetLineCount() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets the position of the text insertion caret.
      * @param param0 The new caret position.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetCaretPosition(int param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Gets the currently selected text.
      * @return The currently selected text.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     java.lang.String GetSelectedText() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Gets the selected range for the TextArea.
      * @return A field, containing the start character and the end character of the current range.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     com.lorlevik.uifc.uifcCore.Point GetSelectedRange() throws com.lorlevik.cipjava.jxthrowable ;
    
    /**
     * Gets the current minimum size of this TextArea frame.
      * @return The current minimum size of the frame.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     com.lorlevik.uifc.uifcCore.Dimension GetFrameMinimumSize() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Gets the text of the specified line.
      * @param param0 The line index.
      * @return Text on the specified line.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     java.lang.String GetLineText(int param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Gets the screen frame rectangle of this TextArea frame.
      * @return The current screen frame rectangle of this TextArea frame.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     com.lorlevik.uifc.uifcCore.Rectangle GetScreenRectangle() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets the frame rectangle on this TextArea.
      * @param param0 The new frame rectangle of the widget.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetFrameRectangle(com.lorlevik.uifc.uifcCore.Rectangle param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Redoes the last edit change that the user undid.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void RedoLastUndo() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets this text area frame's origin.
      * @param param0 The new origin of this text area.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetFrameOrigin(com.lorlevik.uifc.uifcCore.Point param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Gets the rectangle of the monitor for the TextArea.
      * @return The rectangle of the monitor for the TextArea.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     com.lorlevik.uifc.uifcCore.Rectangle GetRectangleOfMonitor() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Indicates whether pressing the RETURN key activates the TextArea.
      * @return The activation state of the component.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     boolean DoesActivateOnReturn() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets whether pressing the RETURN key activates the TextArea.
      * @param param0 A flag indicating whether or not pressing the RETURN key activates the component.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetActivateOnReturn(boolean param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Gets the current minimum width of the widget.
      * @return Current minimum width of the component.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     int GetMinimumWidth() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets the current minimum width of the component.
      * @param param0 Minimum width of the component.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetMinimumWidth(int param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Gets the prompt for the component.
      * @return The prompt of the text area.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     java.lang.String GetPrompt() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets the prompt of the component.
      * @param param0 Prompt to display in the component.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetPrompt(java.lang.String param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Determines if the Text Area has a border.
      * @return State of the component's border.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     boolean HasBorder() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets whether the text area has a border.
      * @param param0 State of the component's border.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetHasBorder(boolean param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Gets the current minimum height of the widget.
      * @return Current minimum height of the component.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     int GetMinimumHeight() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets the current minimum height of the component.
      * @param param0 Minimum height of the component.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetMinimumHeight(int param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Indicates whether the text area can process returns as input.
      * @return State of the text area's ability to accept return input.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     boolean DoesAllowReturnInput() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets whether the text area can process returns as input.
      * @param param0 State that determines whether the text area allows return input.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetAllowReturnInput(boolean param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Indicates whether the text in the area is drawn in disabled state.
      * @return State of the text area's ability to draw content while disabled.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     boolean CanDrawContentDisabled() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets whether the text in the area can draw in disabled state.
      * @param param0 State that determines whether the text area can draw contents while disabled.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetCanDrawContentDisabled(boolean param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Indicates whether the text area's height is fixed or changeable.
      * @return True if the text area's height is fixed; False if the text area's height is changeable.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     boolean IsHeightFixed() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets whether the text area's height is fixed or changeable.
      * @param param0 True if the text area's height is fixed; False if the text area's height is changeable.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetHeightFixed(boolean param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Indicates whether the text area's value has changed.
      * @return True if the text area's value has changed; False if the text area's value has not changed.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     boolean HasTextChanged() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets whether the text area's value has changed.
      * @param param0 A flag indicating whether the text area's value has changed (TRUE) or not (FALSE).
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetHasTextChanged(boolean param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Gets the current value of the text area as a string.
      * @return The current value of the text area.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     java.lang.String GetStringValue() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets the current value of the text area from a string.
      * @param param0 The new value of the text area.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetStringValue(java.lang.String param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Indicates whether the TextArea has optional scroll bars that display when needed.
      * @return A flag for enabling optional scroll bars when needed.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     boolean HasScrollBarsWhenNeeded() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets whether you have optional scroll bars that display when needed.
      * @param param0 A flag to enable optional scroll bars when needed.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetHasScrollBarsWhenNeeded(boolean param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Gets the key pressed in the text area.
      * @return The key pressed in the text area.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     com.lorlevik.uifc.uifcCore.Key GetKeyPressed() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets the key pressed in the text area.
      * @param param0 The key pressed.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetKeyPressed(com.lorlevik.uifc.uifcCore.Key param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Indicates whether the widget is automatically sized to fit the text being displayed.
      * @return The current SizeByContents state of the widget.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     boolean DoesSizeByContents() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets the SizeByContents state of the widget to allow sizing to the height and width of the text in the widget.
      * @param param0 A flag indicating whether the widget can size to its contents.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetSizeByContents(boolean param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Indicates whether the widget's width is fixed.
      * @return True if the widget's width is fixed; False if the widget's width is changeable.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     boolean IsWidthFixed() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets whether the widget's width is fixed.
      * @param param0 True if the widget's width is fixed; False if the widget's width is changeable.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetWidthFixed(boolean param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Indicates whether text wraps within the TextArea when the text exceeds the width of the TextArea.
      * @return A flag indicating that text can wrap when the text exceeds the widget's width.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     boolean CanWrap() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets whether to wrap the text within the TextArea when the text exceeds the width of the TextArea.
      * @param param0 A flag indicating that text can wrap when the text exceeds the widget's width.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetCanWrap(boolean param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Indicates whether the TextArea is automatically hilighted when it gains focus.
      * @return A flag indicating if the text inside this TextArea is hilighted when this TextArea gains focus. 
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     boolean DoesHighlightOnFocus() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets whether to automatically hilight the TextArea when it gains focus.
      * @param param0 A flag indicating whether the text inside this TextArea is hilighted when this TextArea gains focus. 
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetHighlightOnFocus(boolean param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Indicates whether the TextArea displays as a password.
      * @return A flag indicating password or text edit.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     boolean IsPassword() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets the TextArea to display as a password.
      * @param param0 A flag which indicates password or text edit.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetPassword(boolean param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Gets the reading order of the TextArea.
      * @return The reading order of the TextArea.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     com.lorlevik.uifc.uifcCore.ReadingOrder GetReadingOrder() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets the reading order of the TextArea.
      * @param param0 The reading order of the TextArea.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetReadingOrder(com.lorlevik.uifc.uifcCore.ReadingOrder param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Gets the number of undo entries.
      * @return Number of undo entries.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     int GetUndoBufferSize() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets the number of undo entries.
      * @param param0 The size of the undo buffer.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetUndoBufferSize(int param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Gets the current numbers of characters after which editing is automatically completed.
      * @return The current numbers of characters after which auto-complete should occur.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     int GetAutoCompleteLength() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets the number of characters after which editing is automatically completed.
      * @param param0 Number of characters after which editing is automatically completed.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetAutoCompleteLength(int param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Retrieves the current value of the caret visible flag.
      * @return The current value of the caret visible flag.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     boolean IsCaretVisible() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets the caret visible state of the widget.
      * @param param0 A flag for enabling the text caret to be visible in the widget.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetCaretVisible(boolean param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Gets the position of a scroll bar.
      * @return The position of the scroll bar.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     com.lorlevik.uifc.uifcCore.ScrollBarPosition GetScrollBarPosition() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets the position of a scroll bar.
      * @param param0 The position of the scroll bar.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetScrollBarPosition(com.lorlevik.uifc.uifcCore.ScrollBarPosition param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Gets the TextArea's current maximum width.
      * @return Maximum width of the TextArea.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     int GetMaximumWidth() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets the TextArea's current maximum width.
      * @param param0 Maximum width of the TextArea.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetMaximumWidth(int param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Gets the TextArea's maximum length of the text value it can hold.
      * @return Maximum length of the text value.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     int GetTextValueMaximumLength() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets the TextArea's maximum length of the text value it can hold.
      * @param param0 Maximum length of the text value.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetTextValueMaximumLength(int param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Indicates whether the text area's selection is visible.
      * @return A flag to indicate whether the text area's selection is visible.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     boolean IsSelectionVisible() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets whether the text area's selection is visible.
      * @param param0 A flag to indicate whether the text area's selection is visible.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetSelectionVisible(boolean param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Tells whether the text area is redrawn at all.
      * @return A flag to indicate whether the text area can redraw.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     boolean CanRedraw() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets whether the text area is redrawn at all.
      * @param param0 True to redraw the text area; False to not redraw the text area.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetCanRedraw(boolean param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Gets the automatically completed text in the TextArea.
      * @return Automatically completed text in the TextArea.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     com.lorlevik.cipjava.stringseq GetAutoCompleteTextArray() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets the automatically completed text in the TextArea.
      * @param param0 Array of text to automatically complete in the TextArea.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetAutoCompleteTextArray(com.lorlevik.cipjava.stringseq param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Gets the current height of the widget.
      * @return The height of the component.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     int GetHeight() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets the height of the widget to the value of the height.
      * @param param0 New height of the component.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetHeight(int param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Gets the value of the character to display when the text entry widget is displaying a password.
      * @return The character to display when the text widget is displaying a password.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     int GetPasswordCharacter() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets the character to display when the text widget is displaying a password.
      * @param param0 The character to display when the text entry widget is displaying a password.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetPasswordCharacter(int param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Indicates whether the automatically completed text in the TextArea is case sensitive.
      * @return True if the automatically completed text in the TextArea is case sensitive; False if the automatically completed text 
      * in the TextArea is not case sensitive.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     boolean IsAutoCompleteCaseSensitive() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets whether the automatically completed text in the TextArea is case sensitive.
      * @param param0 True if the automatically completed text in the TextArea is case sensitive; False if the automatically completed 
      * text in the TextArea is not case sensitive.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetAutoCompleteCaseSensitive(boolean param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Gets alignment of the text in the TextArea.
      * @return The alignment of the text in the TextArea.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     com.lorlevik.uifc.uifcCore.TextGravity GetTextGravity() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets the alignment of the text in the TextArea.
      * @param param0 Alignment of the text in the TextArea.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetTextGravity(com.lorlevik.uifc.uifcCore.TextGravity param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Indicates whether the text area accepts tabs as input.
      * @return A flag indicating tabs for input.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     boolean DoesAllowTabInput() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets whether the text area accepts tabs as input.
      * @param param0 A flag indicating tabs for input.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetAllowTabInput(boolean param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Gets the current value of the text area as a wide string.
      * @return The current value of the text area as a wide string.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     java.lang.String GetWideStringValue() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets the current value of the text area from a wide string.
      * @param param0 The new value of the text area as a wide string.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetWideStringValue(java.lang.String param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Indicates whether the text in the TextArea is replaced as the user types.
      * @return True if the text in the TextArea is replaced as the user types; False if the text in the TextArea is not replaced as 
      * the user types.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     boolean DoesAutoCompleteReplace() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets whether the text in the TextArea is replaced as the user types.
      * @param param0 True if the text in the TextArea is replaced as the user types; False if the text in the TextArea is not replaced 
      * as the user types.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetAutoCompleteReplace(boolean param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Gets the text value of the TextArea.
      * @return The text value of the TextArea.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     java.lang.String GetTextValue() throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Sets the text value of the TextArea.
      * @param param0 The value to store in the component.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void SetTextValue(java.lang.String param0) throws com.lorlevik.cipjava.jxthrowable ;
    /*_____________________________________ Listener ____________________________________*/
    /**
     * Adds a listener to the component.
     * @param param0 the TextAreaListener to add
     * @exception com.lorlevik.cipjava.jxthrowable exceptions if any errors occur in toolkit.
     */
    void AddActionListener(final TextAreaListener param0) throws com.lorlevik.cipjava.jxthrowable ;

    /**
	 * Posts an event of the specified type to this component.
     * @param param0 Type of event to post.
     * @exception com.lorlevik.cipjava.jxthrowable exceptions if any errors occur in toolkit.
     */
    void PushAction(final TextAreaAction param0) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Creates a timer object for the specified text area.
      * @param param0 The timer that's to be notified.
      * @param param1 The unique name of the timer.
      * @param param2 Indicates whether the timer is enabled or disabled.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void CreateTimer(com.lorlevik.uifc.uifcTextArea.TextAreaTimer param0, java.lang.String param1, boolean param2) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Starts or reactivates a new timer for the specified text area.
      * @param param0 The unique name of the timer.
      * @param param1 Interval in milliseconds between OnTimer calls.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void StartTimer(java.lang.String param0, int param1) throws com.lorlevik.cipjava.jxthrowable ;
    /**
     * Stops the specified timer for the text area.
      * @param param0 The unique name of the timer.
      * @exception com.lorlevik.cipjava.jxthrowable
      */
     void StopTimer(java.lang.String param0) throws com.lorlevik.cipjava.jxthrowable ;
    
    }
