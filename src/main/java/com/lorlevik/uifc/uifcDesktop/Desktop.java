/*
 * Declares the operations on a desktop UI object. These cover reading and setting its frame and
 * screen geometry, reading and writing trail text by key, and managing named children and the
 * active dialog. It also attaches event listeners and named timers. Every method throws
 * jxthrowable, so any call may fail and callers must handle it.
 */
package com.lorlevik.uifc.uifcDesktop;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.Orientation;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.Rectangle;

public interface Desktop extends com.lorlevik.uifc.uifcCore.BaseUIObject
{
	String 				GetDialog() throws jxthrowable;
	String 				GetComponent() throws jxthrowable;
	Point 				GetCursorPosition() throws jxthrowable;
	void 				SetFrameRectangle(Rectangle value) throws jxthrowable;
	/**
	 * Takes the text first and the key second; ReadTextFromTrail reads text back by key.
	 */
	void 				WriteTextToTrail(String trail, String key) throws jxthrowable;
	Point 				GetFrameOrigin() throws jxthrowable;
	Point 				GetScreenOrigin() throws jxthrowable;
	void 				DrawDropIndicator(Rectangle rect, Orientation orientation) throws jxthrowable;
	Dimension 			GetFrameMinimumSize() throws jxthrowable;
	String 				ReadTextFromTrail(String key) throws jxthrowable;
	Rectangle 			GetScreenRectangle() throws jxthrowable;
	Rectangle 			GetRectangleOfMonitor() throws jxthrowable;
	void 				DeleteChild(String uiName) throws jxthrowable;
	Dimension 			GetFrameSize() throws jxthrowable;
	Rectangle 			GetFrameRectangle() throws jxthrowable;
	stringseq 			GetChildNameArray() throws jxthrowable;
	int 				GetComponentClass() throws jxthrowable;
	String 				GetActiveDialogName() throws jxthrowable;
	void 				SetActiveDialogName(String uiName) throws jxthrowable;
	boolean 			DoesAllowTrailRecording() throws jxthrowable;
	void 				SetAllowTrailRecording(boolean value) throws jxthrowable;
	
	// Event Related Methods
	void AddActionListener(DesktopListener value) throws jxthrowable;
	/**
	 * The four DesktopAction values match the four DesktopListener callbacks by name.
	 */
	void PushAction(DesktopAction value)throws jxthrowable;

	/**
	 * StartTimer and StopTimer take only a name, so they reach a timer through the name given
	 * here.
	 */
	void CreateTimer(DesktopTimer value, String name, boolean infinite) throws jxthrowable;
	void StartTimer(String name, int delay) throws jxthrowable;
	void StopTimer(String name) throws jxthrowable;
};
