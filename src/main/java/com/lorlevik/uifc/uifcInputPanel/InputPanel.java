/*
 * Remote interface for a text input panel that extends Text. It adds frame and screen geometry,
 * caret and selection editing, clipboard, undo and redo, and typed values with limits. It also
 * covers auto-complete and password settings, plus hooks for listeners, actions and named timers.
 * Each method may throw jxthrowable. Integer, double and several string values sit beside a value
 * type chosen through InputType.
 */
package com.lorlevik.uifc.uifcInputPanel;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.InputType;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.ReadingOrder;
import com.lorlevik.uifc.uifcCore.Rectangle;
import com.lorlevik.uifc.uifcText.Text;

public interface InputPanel extends Text {
	/**
	 * Frame geometry has separate origin, size and rectangle accessors. The screen forms,
	 * GetFrameMinimumSize and GetRectangleOfMonitor are read-only here, with no setters.
	 */
	Point 	GetFrameOrigin() throws jxthrowable;
	/**
	 * The caret is an int position moved with SetCaretPosition. Its visibility is a separate flag
	 * further down.
	 */
	int 	GetCaretPosition() throws jxthrowable;
	/**
	 * InputBackspaceKeys and InputDeleteKeys take a count of keys rather than text or a range.
	 */
	void 	InputBackspaceKeys(int p_NumberOfKeys) throws jxthrowable;
	void 	UndoLastChange() throws jxthrowable;
	void 	InsertTextIntoSelection(java.lang.String p_Value) throws jxthrowable;
	/**
	 * Lines are addressed by number, both here and in ReplaceSelectionWithText, which also takes a
	 * position within the line.
	 */
	int 	GetLineLength(int p_LineNumber) throws jxthrowable;
	/**
	 * The menu is passed as a Component and an int comes back. DeletePopupMenu takes no argument.
	 */
	int 	InsertPopupMenu(Component p_PopmenuComponent) throws jxthrowable;
	void 	ReplaceSelectionWithText(int p_LineNumber, int p_Position, java.lang.String p_Value) throws jxthrowable;
	/**
	 * The selected range is passed and returned as a Point, here and in GetSelectedRange, rather
	 * than as two ints.
	 */
	void 	SetSelectedRange(Point p_Value) throws jxthrowable;
	/**
	 * Clipboard operations take no range and work through the selection, which is set first with
	 * SetSelectedRange or SelectAll.
	 */
	void 	PasteClipboardToSelection() throws jxthrowable;
	Dimension 	GetFrameSize() throws jxthrowable;
	void 	DeletePopupMenu() throws jxthrowable;
	void 	SelectAll() throws jxthrowable;
	Point 	GetScreenOrigin() throws jxthrowable;
	void 	CopySelectionToClipboard() throws jxthrowable;
	void 	CutSelectionToClipboard() throws jxthrowable;
	void 	SetFrameSize(Dimension p_Value) throws jxthrowable;
	void 	InputDeleteKeys(int p_NumberOfKeys) throws jxthrowable;
	Rectangle 	GetFrameRectangle() throws jxthrowable;
	void 	SetCaretPosition(int p_Value) throws jxthrowable;
	java.lang.String 	GetSelectedText() throws jxthrowable;
	Point 	GetSelectedRange() throws jxthrowable;
	Dimension 	GetFrameMinimumSize() throws jxthrowable;
	Rectangle 	GetScreenRectangle() throws jxthrowable;
	void 	SetFrameRectangle(Rectangle p_Value) throws jxthrowable;
	void 	RedoLastUndo() throws jxthrowable;
	void 	SetFrameOrigin(Point p_Value) throws jxthrowable;
	Rectangle 	GetRectangleOfMonitor() throws jxthrowable;
	boolean 	DoesActivateOnReturn() throws jxthrowable;
	void 	SetActivateOnReturn(boolean p_ActivateOnReturn) throws jxthrowable;
	/**
	 * Numeric limits come in Minimum/Maximum pairs for both the double and the integer values,
	 * next to GetDoubleValue and GetIntegerValue.
	 */
	double 	GetMaximumDoubleValue() throws jxthrowable;
	void 	SetMaximumDoubleValue(double p_MaximumDoubleValue) throws jxthrowable;
	int 	GetMinimumWidth() throws jxthrowable;
	void 	SetMinimumWidth(int p_MinimumWidth) throws jxthrowable;
	java.lang.String 	GetPrompt() throws jxthrowable;
	void 	SetPrompt(java.lang.String p_Prompt) throws jxthrowable;
	boolean 	HasBorder() throws jxthrowable;
	void 	SetHasBorder(boolean p_HasBorder) throws jxthrowable;
	double 	GetDoubleValue() throws jxthrowable;
	void 	SetDoubleValue(double p_DoubleValue) throws jxthrowable;
	boolean 	DoesAllowReturnInput() throws jxthrowable;
	void 	SetAllowReturnInput(boolean p_AllowReturnInput) throws jxthrowable;
	boolean 	CanDrawContentDisabled() throws jxthrowable;
	void 	SetCanDrawContentDisabled(boolean p_CanDrawContentDisabled) throws jxthrowable;
	boolean 	HasTextChanged() throws jxthrowable;
	void 	SetHasTextChanged(boolean p_HasTextChanged) throws jxthrowable;
	/**
	 * Text is exposed through GetStringValue, GetWideStringValue and GetTextValue, each with its
	 * own setter. The interface does not state how they relate.
	 */
	java.lang.String 	GetStringValue() throws jxthrowable;
	void 	SetStringValue(java.lang.String p_StringValue) throws jxthrowable;
	int 	GetMaximumIntegerValue() throws jxthrowable;
	void 	SetMaximumIntegerValue(int p_MaximumIntegerValue) throws jxthrowable;
	boolean 	DoesSizeByContents() throws jxthrowable;
	void 	SetSizeByContents(boolean p_SizeByContents) throws jxthrowable;
	boolean 	IsWidthFixed() throws jxthrowable;
	void 	SetWidthFixed(boolean p_WidthFixed) throws jxthrowable;
	boolean 	IsInMixedState() throws jxthrowable;
	void 	SetInMixedState(boolean p_InMixedState) throws jxthrowable;
	boolean 	DoesHighlightOnFocus() throws jxthrowable;
	void 	SetHighlightOnFocus(boolean p_HighlightOnFocus) throws jxthrowable;
	boolean 	IsPassword() throws jxthrowable;
	void 	SetPassword(boolean p_password) throws jxthrowable;
	int 	GetIntegerValue() throws jxthrowable;
	void 	SetIntegerValue(int p_IntegerValue) throws jxthrowable;
	int 	GetMinimumIntegerValue() throws jxthrowable;
	void 	SetMinimumIntegerValue(int p_MinimumIntegerValue) throws jxthrowable;
	InputType 	GetValueType() throws jxthrowable;
	void 	SetValueType(InputType p_ValueType) throws jxthrowable;
	ReadingOrder 	GetReadingOrder() throws jxthrowable;
	void 	SetReadingOrder(ReadingOrder p_ReadingOrder) throws jxthrowable;
	boolean 	DoesAlwaysShowValueSign() throws jxthrowable;
	void 	SetAlwaysShowValueSign(boolean p_AlwaysShowValueSign) throws jxthrowable;
	int 	GetAutoCompleteLength() throws jxthrowable;
	void 	SetAutoCompleteLength(int p_AutoCompleteLength) throws jxthrowable;
	int 	GetDigits() throws jxthrowable;
	void 	SetDigits(int p_Digits) throws jxthrowable;
	java.lang.String 	GetDoubleFormat() throws jxthrowable;
	void 	SetDoubleFormat(java.lang.String p_DoubleFormat) throws jxthrowable;
	boolean 	IsCaretVisible() throws jxthrowable;
	void 	SetCaretVisible(boolean p_CaretVisible) throws jxthrowable;
	int 	GetTextValueMaximumLength() throws jxthrowable;
	void 	SetTextValueMaximumLength(int p_TextValueMaximumLength) throws jxthrowable;
	boolean 	IsSelectionVisible() throws jxthrowable;
	void 	SetSelectionVisible(boolean p_SelectionVisible) throws jxthrowable;
	boolean 	CanRedraw() throws jxthrowable;
	void 	SetCanRedraw(boolean p_CanRedraw) throws jxthrowable;
	/**
	 * Auto-complete candidates are a stringseq. Length, case-sensitivity and replace settings are
	 * declared nearby.
	 */
	stringseq 	GetAutoCompleteTextArray() throws jxthrowable;
	void 	SetAutoCompleteTextArray(stringseq p_AutoCompleteTextArray) throws jxthrowable;
	double 	GetMinimumDoubleValue() throws jxthrowable;
	void 	SetMinimumDoubleValue(double p_MinimumDoubleValue) throws jxthrowable;
	/**
	 * The password mask character is an int, not a char, and sits beside the IsPassword flag.
	 */
	int 	GetPasswordCharacter() throws jxthrowable;
	void 	SetPasswordCharacter(int p_PasswordCharacter) throws jxthrowable;
	boolean 	IsAutoCompleteCaseSensitive() throws jxthrowable;
	void 	SetAutoCompleteCaseSensitive(boolean p_AutoCompleteCaseSensitive) throws jxthrowable;
	int 	GetTextGravity() throws jxthrowable;
	void 	SetTextGravity(int p_TextGravity) throws jxthrowable;
	boolean 	DoesAllowTabInput() throws jxthrowable;
	void 	SetAllowTabInput(boolean p_AllowTabInput) throws jxthrowable;
	java.lang.String 	GetWideStringValue() throws jxthrowable;
	void 	SetWideStringValue(java.lang.String p_WideStringValue) throws jxthrowable;
	boolean 	DoesAutoCompleteReplace() throws jxthrowable;
	void 	SetAutoCompleteReplace(boolean p_AutoCompleteReplace) throws jxthrowable;
	java.lang.String 	GetTextValue() throws jxthrowable;
	void 	SetTextValue(java.lang.String p_TextValue) throws jxthrowable;
	/**
	 * Registration takes an InputPanelListener, such as DefaultInputPanelListener with its no-op
	 * handlers.
	 */
	void 	AddActionListener(InputPanelListener p_CallingObject) throws jxthrowable;
	/**
	 * Takes an InputPanelAction value such as InputPanelCHANGE.
	 */
	void 	PushAction(InputPanelAction p_Action) throws jxthrowable;
	/**
	 * Timers are named. CreateTimer binds an InputPanelTimer and a repeat flag to p_Name, while
	 * StartTimer and StopTimer refer to it by that name alone. StartTimer also supplies the
	 * interval.
	 */
	void 	CreateTimer(InputPanelTimer p_Action, java.lang.String p_Name, boolean p_Repeat) throws jxthrowable;
	void 	StartTimer(java.lang.String p_Name, int p_Interval) throws jxthrowable;
	void 	StopTimer(java.lang.String p_Name) throws jxthrowable;
}
