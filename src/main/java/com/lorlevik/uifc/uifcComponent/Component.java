/*
 * Declares the contract for a UI component: the layout, appearance, help-text, drag-and-drop,
 * popup-menu and visibility properties a caller can read and change, plus queries about the
 * component's place in a dialog. Most properties come as a getter paired with a setter of the same
 * type. The class, child-name, dialog, parent and component-name queries are read-only. Every
 * method may throw jxthrowable, so callers must handle it on each read as well as each write. The
 * interface extends BaseUIObject, so any implementation is also a jxobject.
 */
package com.lorlevik.uifc.uifcComponent;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.uifc.uifcCore.Alignment;
import com.lorlevik.uifc.uifcCore.BaseUIObject;
import com.lorlevik.uifc.uifcCore.Color;
import com.lorlevik.uifc.uifcCore.DragDropFlags;
import com.lorlevik.uifc.uifcCore.GridData;

public interface Component extends BaseUIObject
{
	/**
	 * The four attachment flags below each pair with an int offset for the same side (bottom,
	 * left, right, top), declared next to one another.
	 */
	boolean DoesReserveSpace() throws jxthrowable;
	void SetReserveSpace(boolean input) throws jxthrowable;

	int			GetBottomOffset() throws jxthrowable;
	void		SetBottomOffset(int input) throws jxthrowable;

	boolean	IsAttachedAtBottom() throws jxthrowable;
	void		SetAttachedAtBottom(boolean input) throws jxthrowable;

	boolean	CanPopupMenuWhenDisabled() throws jxthrowable;
	void		SetCanPopupMenuWhenDisabled(boolean input) throws jxthrowable;

	/**
	 * Colors are Color objects with separate red, green and blue parts, not packed ints.
	 */
	Color		GetBackgroundColor() throws jxthrowable;
	void		SetBackgroundColor(Color input) throws jxthrowable;

	boolean			CanReduceHeight() throws jxthrowable;
	void				SetCanReduceHeight(boolean yesno) throws jxthrowable;

	boolean			CanReduceWidth() throws jxthrowable;
	void				SetCanReduceWidth(boolean yesno) throws jxthrowable;

	String					GetCursorImage() throws jxthrowable;
	void					SetCursorImage(String input) throws jxthrowable;

	boolean					DoesAllowTrailRecording() throws jxthrowable;
	void						SetAllowTrailRecording(boolean input) throws jxthrowable;

	boolean					CanInheritPopupMenu() throws jxthrowable;
	void						SetCanInheritPopupMenu(boolean input) throws jxthrowable;

	Color						GetTextColor() throws jxthrowable;
	void						SetTextColor(Color input) throws jxthrowable;

	/**
	 * The alignment uses the three-value Alignment type (LEFT, CENTER, RIGHT).
	 */
	Alignment		GetHelpTextAlignment() throws jxthrowable;
	void				SetHelpTextAlignment(Alignment input) throws jxthrowable;

	int					GetHelpTextWidth() throws jxthrowable;
	void					SetHelpTextWidth(int input) throws jxthrowable;

	/**
	 * The help-text origin is held as two separate int coordinates rather than a Point.
	 */
	int					GetHelpTextOriginX() throws jxthrowable;
	void					SetHelpTextOriginX(int input) throws jxthrowable;
	
	int					GetHelpTextOriginY() throws jxthrowable;
	void					SetHelpTextOriginY(int input) throws jxthrowable;

	boolean	IsAlwaysAtFront() throws jxthrowable;
	void		SetAlwaysAtFront(boolean input) throws jxthrowable;

	boolean	IsAttachedAtLeft() throws jxthrowable;
	void		SetAttachedAtLeft(boolean input) throws jxthrowable;

	int			GetLeftOffset() throws jxthrowable;
	void		SetLeftOffset(int input) throws jxthrowable;

	boolean	IsAttachedAtRight() throws jxthrowable;
	void		SetAttachedAtRight(boolean input) throws jxthrowable;

	int			GetRightOffset() throws jxthrowable;
	void		SetRightOffset(int input) throws jxthrowable;

	boolean	IsAttachedAtTop() throws jxthrowable;
	void		SetAttachedAtTop(boolean input) throws jxthrowable;

	int			GetTopOffset() throws jxthrowable;
	void		SetTopOffset(int input) throws jxthrowable;

	boolean							IsValidDropSite() throws jxthrowable;
	void								SetValidDropSite(boolean yesNo) throws jxthrowable;

	/**
	 * The accepted drop types are held as one DragDropFlags value, alongside the boolean drop-site
	 * switch above.
	 */
	DragDropFlags				GetValidDropTypeFlags() throws jxthrowable;
	void								SetValidDropTypeFlags(DragDropFlags input) throws jxthrowable;
	
	/**
	 * The class comes back as an int code, while GetComponentClassName at the end returns it as a
	 * String.
	 */
	int GetComponentClass() throws jxthrowable;
	
	/**
	 * Child names come back as a stringseq rather than a Java array or List.
	 */
	stringseq GetChildNameArray() throws jxthrowable;

    String GetDialog() throws jxthrowable;
    
    String GetParentName() throws jxthrowable;

    String GetPopupMenuName() throws jxthrowable;

    void SetPopupMenuName(String input) throws jxthrowable;

    /**
     * Takes the parent component and a GridData and returns an int status rather than a new
     * object.
     */
    int CreateInParent(Component parent, GridData grid) throws jxthrowable;
    
    String GetComponent() throws jxthrowable;
    
    /**
     * The owner is passed as a Component, and the result is an int.
     */
    int AddPopupMenu(Component ownerObj) throws jxthrowable;
    
    boolean IsVisible() throws jxthrowable;
	void SetVisible(boolean input) throws jxthrowable;

	String GetComponentClassName() throws jxthrowable;
}
