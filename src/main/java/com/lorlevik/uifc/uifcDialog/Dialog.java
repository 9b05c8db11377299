/*
 * Declares the operations on a dialog, which extends GridContainer. These cover window placement
 * and sizing, popup menu and child insertion, and title bar and border decoration. They also cover
 * focus and default button, modality and positioning rules, plus event listeners and named timers.
 * Operations come first, then paired Get/Set or Does/Set property methods, then event methods.
 * Every method throws jxthrowable, so callers must be ready for any call to fail.
 */
package com.lorlevik.uifc.uifcDialog;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.AnchorPosition;
import com.lorlevik.uifc.uifcCore.DialogStyle;
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.GridData;
import com.lorlevik.uifc.uifcCore.Key;
import com.lorlevik.uifc.uifcCore.LabelAlignment;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.Rectangle;
import com.lorlevik.uifc.uifcCore.StartLocation;

public interface Dialog extends com.lorlevik.uifc.uifcGridContainer.GridContainer
{
	// Operational Methods
	void MinimizePopup() throws jxthrowable;
	void DeletePopupMenu() throws jxthrowable;
	/**
	 * Frame origin, size and rectangle have whole-value getters and setters here, plus per-field
	 * ones among the property methods such as SetFrameOriginX and SetFrameSizeWidth.
	 */
	Point GetFrameOrigin()  throws jxthrowable;
	int  InsertPopupMenu(com.lorlevik.uifc.uifcComponent.Component popup) throws jxthrowable;
	void SetFrameOrigin(Point value) throws jxthrowable;
	void MakeForeground()  throws jxthrowable;
	/**
	 * Places a Component with GridData for the grid; DeleteChild removes a child by its UI name
	 * instead of by the Component.
	 */
	int  InsertChild(com.lorlevik.uifc.uifcComponent.Component child, GridData gridData) throws jxthrowable;
	Dimension GetFrameMinimumSize() throws jxthrowable;
	void ResetFrameSize() throws jxthrowable;
	void SetFrameSize(Dimension value) throws jxthrowable;
	/**
	 * Screen rectangle and origin are read-only here: no setters are declared for them, while the
	 * frame values can be set.
	 */
	Rectangle GetScreenRectangle() throws jxthrowable;
	Rectangle GetRectangleOfMonitor() throws jxthrowable;
	Point GetScreenOrigin() throws jxthrowable;
	void MakeActive() throws jxthrowable;
	void MakeFront()throws jxthrowable;
	void SetFrameRectangle(Rectangle value) throws jxthrowable;
	void RestorePopup() throws jxthrowable;
	void DeleteChild(String uiName)throws jxthrowable;
	Dimension GetFrameSize() throws jxthrowable;
	Rectangle GetFrameRectangle() throws jxthrowable;

	// Property Methods
	int  GetBorderBottomSize() throws jxthrowable;
	void SetBorderBottomSize(int value) throws jxthrowable;
	boolean DoesMakeActiveOnDisplay() throws jxthrowable;
	void SetMakeActiveOnDisplay(boolean value) throws jxthrowable;
	boolean DoesTrackMoveSize()  throws jxthrowable;
	void SetTrackMoveSize(boolean value) throws jxthrowable;
	String GetFocusComponentName()  throws jxthrowable;
	void SetFocusComponentName(String value) throws jxthrowable;
	/**
	 * Screen offsets are ints set one side at a time, with top, left, right and bottom each having
	 * its own getter and setter.
	 */
	int  GetScreenTopOffset() throws jxthrowable;
	void SetScreenTopOffset(int value) throws jxthrowable;
	/**
	 * Per-field form of the frame size; SetFrameSize sets both width and height through one
	 * Dimension.
	 */
	int  GetFrameSizeWidth() throws jxthrowable;
	void SetFrameSizeWidth(int value) throws jxthrowable;
	boolean HasDropShadow()  throws jxthrowable;
	void SetHasDropShadow(boolean value) throws jxthrowable;
	/**
	 * Border sizes are ints set per side: top, bottom, left and right each have their own getter
	 * and setter.
	 */
	int  GetBorderLeftSize() throws jxthrowable;
	void SetBorderLeftSize(int value) throws jxthrowable;
	boolean CanNavigateIntoParent()  throws jxthrowable;
	void SetCanNavigateIntoParent(boolean value) throws jxthrowable;
	int  GetFrameSizeHeight() throws jxthrowable;
	void SetFrameSizeHeight(int value) throws jxthrowable;
	boolean HasSizeBox() throws jxthrowable;
	void SetHasSizeBox(boolean value) throws jxthrowable;
	boolean IsTitleBarVisible() throws jxthrowable;
	void SetTitleBarVisible(boolean value) throws jxthrowable;
	String GetDefaultButtonName() throws jxthrowable;
	void SetDefaultButtonName(String value) throws jxthrowable;
	boolean DoesRememberPosition() throws jxthrowable;
	void SetRememberPosition(boolean value) throws jxthrowable;
	Key GetAcceleratorKey() throws jxthrowable;
	void SetAcceleratorKey(Key value) throws jxthrowable;
	/**
	 * Related dialogs and components are named by String, here and in the owner, focus component
	 * and default button properties, not held as object handles.
	 */
	String GetInFrontOfDialogName() throws jxthrowable;
	void SetInFrontOfDialogName(String value) throws jxthrowable;
	boolean HasSystemMenuButton() throws jxthrowable;
	void SetHasSystemMenuButton(boolean value) throws jxthrowable;
	boolean HasHelpButton() throws jxthrowable;
	void SetHasHelpButton(boolean value) throws jxthrowable;
	boolean DoesMakeFrontOnActive() throws jxthrowable; 
	void SetMakeFrontOnActive(boolean value) throws jxthrowable;
	int  GetFrameOriginX() throws jxthrowable;
	void SetFrameOriginX(int value) throws jxthrowable;
	String GetTitleImage()  throws jxthrowable;
	void SetTitleImage(String value)  throws jxthrowable;
	String GetAppNameTag() throws jxthrowable;
	void SetAppNameTag(String value) throws jxthrowable;
	/**
	 * Maximized and minimized state are boolean properties with setters, separate from the
	 * MinimizePopup and RestorePopup operations.
	 */
	boolean IsMaximized()  throws jxthrowable;
	void SetMaximized(boolean value) throws jxthrowable;
	LabelAlignment GetTitleTextAlignment()  throws jxthrowable;
	void SetTitleTextAlignment(LabelAlignment value) throws jxthrowable;
	boolean HasCloseButton() throws jxthrowable;
	void SetHasCloseButton(boolean value) throws jxthrowable;
	boolean CanTruncateTitleText() throws jxthrowable;
	void SetCanTruncateTitleText(boolean value) throws jxthrowable;
	String GetPaletteName()  throws jxthrowable;
	void SetPaletteName(String value) throws jxthrowable;
	String GetOwnerName()  throws jxthrowable;
	void SetOwnerName(String value) throws jxthrowable;
	boolean DoesForceOnScreen() throws jxthrowable;
	void SetForceOnScreen(boolean value) throws jxthrowable;
	boolean CanMakeFrontInBackground() throws jxthrowable;
	void SetCanMakeFrontInBackground(boolean value) throws jxthrowable;
	int  GetBorderRightSize() throws jxthrowable;
	void SetBorderRightSize(int value) throws jxthrowable;
	boolean IsMinimized() throws jxthrowable;
	void SetMinimized(boolean value) throws jxthrowable;
	boolean IsResizable() throws jxthrowable;
	void SetResizable(boolean value) throws jxthrowable;
	boolean HasMaximizeButton() throws jxthrowable;
	void SetHasMaximizeButton(boolean value) throws jxthrowable;
	int  GetScreenLeftOffset() throws jxthrowable;
	void SetScreenLeftOffset(int value) throws jxthrowable;
	/**
	 * Modality uses the DialogStyle type, while placement uses AnchorPosition and StartLocation
	 * below.
	 */
	DialogStyle GetModality() throws jxthrowable;
	void SetModality(DialogStyle value) throws jxthrowable;
	int  GetFrameOriginY() throws jxthrowable;
	void SetFrameOriginY(int value)  throws jxthrowable;
	boolean DoesSizeToFit() throws jxthrowable;
	void SetSizeToFit(boolean value) throws jxthrowable;
	int  GetBorderTopSize() throws jxthrowable;
	void SetBorderTopSize(int value) throws jxthrowable;
	boolean HasMinimizeButton()  throws jxthrowable;
	void SetHasMinimizeButton(boolean value) throws jxthrowable;
	AnchorPosition GetAnchorLocation()  throws jxthrowable;
	void SetAnchorLocation(AnchorPosition value) throws jxthrowable;
	StartLocation GetStartLocation()  throws jxthrowable;
	void SetStartLocation(StartLocation value) throws jxthrowable;
	int  GetScreenRightOffset() throws jxthrowable;
	void SetScreenRightOffset(int value) throws jxthrowable;
	/**
	 * Only a getter is declared for the accelerator text, unlike the accelerator key.
	 */
	String GetAcceleratorText()  throws jxthrowable;
	int  GetScreenBottomOffset() throws jxthrowable;
	void SetScreenBottomOffset(int value) throws jxthrowable;

	// Event Related Methods
	void AddActionListener(DialogListener value) throws jxthrowable;
	/**
	 * Each DialogAction value matches one DialogListener callback by name, for example DialogCLOSE
	 * and OnClose.
	 */
	void PushAction(DialogAction value)throws jxthrowable;

	/**
	 * StartTimer and StopTimer find the timer by the name given here. The infinite flag can be set
	 * only at creation, and the int delay is passed to StartTimer.
	 */
	void CreateTimer(DialogTimer value, String name, boolean infinite) throws jxthrowable;
	void StartTimer(String name, int delay) throws jxthrowable;
	void StopTimer(String name) throws jxthrowable;
};
