/*
 * Declares the operations on a tab control reached through the remote interface, on top of
 * Component. Geometry is read and set as frame origin, size and rectangle, while the screen and
 * monitor rectangles are only read. Items are added one TabItem or one TabItems sequence at a time
 * with an ItemPositionData, and removed by name. Many per-item properties travel as whole
 * sequences, such as names, texts, images, help texts and text colors. Events reach code through a
 * TabListener added with AddActionListener, and timers are created with a TabTimer, then started
 * and stopped by name.
 */
package com.lorlevik.uifc.uifcTab;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.Alignment;
import com.lorlevik.uifc.uifcCore.Colors;
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.FontClass;
import com.lorlevik.uifc.uifcCore.FontStyle;
import com.lorlevik.uifc.uifcCore.ItemPositionData;
import com.lorlevik.uifc.uifcCore.LabelAlignment;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.Rectangle;

public interface Tab extends Component {

	Point GetFrameOrigin( ) throws jxthrowable;
	int InsertPopupMenu( Component popupmenu ) throws jxthrowable;
	int InsertChild( Component child ) throws jxthrowable;
	void DeleteChild( String name ) throws jxthrowable;
	Dimension GetFrameSize( ) throws jxthrowable;
	void DeletePopupMenu( ) throws jxthrowable;
	Point GetScreenOrigin( ) throws jxthrowable;
	/**
	 * InsertItem and InsertItems both place new entries with an ItemPositionData, while
	 * DeleteItemsByName removes by item name rather than by position.
	 */
	void InsertItem( TabItem item, ItemPositionData pos_data ) throws jxthrowable;
	void SetFrameSize( Dimension arg ) throws jxthrowable;
	void InsertItems( TabItems items, ItemPositionData pos_data ) throws jxthrowable;
	Rectangle GetFrameRectangle( ) throws jxthrowable;
	void DeleteItemsByName( stringseq item_names ) throws jxthrowable;
	void SetFrameOrigin( Point arg ) throws jxthrowable;
	Dimension GetFrameMinimumSize( ) throws jxthrowable;
	Rectangle GetScreenRectangle( ) throws jxthrowable;
	void SetFrameRectangle( Rectangle arg ) throws jxthrowable;
	Rectangle GetRectangleOfMonitor( ) throws jxthrowable;
	boolean DoesFocusOnSelection( ) throws jxthrowable;
	void SetFocusOnSelection( boolean arg ) throws jxthrowable;
	boolean IsHeightFixed( ) throws jxthrowable;
	void SetHeightFixed( boolean is_height_fixed ) throws jxthrowable;
	/**
	 * The listener callbacks receive only the Tab, so drag handlers learn which items are involved
	 * through GetDragItemName and GetDropItemName.
	 */
	String GetDragItemName( ) throws jxthrowable;
	String GetDragCursorImage( ) throws jxthrowable;
	void SetDragCursorImage( String arg ) throws jxthrowable;
	boolean DoesSizeByContents( ) throws jxthrowable;
	void SetSizeByContents( boolean arg ) throws jxthrowable;
	boolean IsWidthFixed( ) throws jxthrowable;
	void SetWidthFixed( boolean is_width_fixed ) throws jxthrowable;
	Alignment GetTextAlignment( ) throws jxthrowable;
	void SetTextAlignment( Alignment alignment ) throws jxthrowable;
	boolean CanWrap( ) throws jxthrowable;
	void SetCanWrap( boolean arg ) throws jxthrowable;
	/**
	 * Visible, selected and enabled items are each given as a stringseq of item names, and no
	 * per-item setter is declared here, so changing one item goes through the whole sequence.
	 */
	stringseq GetVisibleItemNameArray( ) throws jxthrowable;
	void SetVisibleItemNameArray( stringseq arg ) throws jxthrowable;
	stringseq GetSelectedItemNameArray( ) throws jxthrowable;
	void SetSelectedItemNameArray( stringseq selected_visible_items ) throws jxthrowable;
	String GetDragNotValidCursorImage( ) throws jxthrowable;
	void SetDragNotValidCursorImage( String filename ) throws jxthrowable;
	Colors GetItemTextColorArray( ) throws jxthrowable;
	void SetItemTextColorArray( Colors item_text_color_array ) throws jxthrowable;
	LabelAlignment GetButtonPlacement( ) throws jxthrowable;
	void SetButtonPlacement( LabelAlignment label_alignment ) throws jxthrowable;
	String GetDropItemName(  ) throws jxthrowable;
	stringseq GetItemImageArray( ) throws jxthrowable;
	void SetItemImageArray( stringseq item_image_array ) throws jxthrowable;
	String GetFontName( ) throws jxthrowable;
	void SetFontName( String font_name ) throws jxthrowable;
	stringseq GetItemHelpTextArray( ) throws jxthrowable;
	void SetItemHelpTextArray( stringseq help_text_array ) throws jxthrowable;
	FontClass GetFontClass() throws jxthrowable;
	void SetFontClass( FontClass font_class ) throws jxthrowable ;
	boolean IsValidDragSite() throws jxthrowable;
	void SetValidDragSite( boolean is_valid_drag_site ) throws jxthrowable;
	stringseq GetItemNameArray( ) throws jxthrowable;
	void SetItemNameArray( stringseq itemnames ) throws jxthrowable ;
	boolean CanResizeWhenNeeded( ) throws jxthrowable;
	void SetCanResizeWhenNeeded( boolean resize_when_needed ) throws jxthrowable;
	double GetFontSize( ) throws jxthrowable;
	void SetFontSize( double font_size ) throws jxthrowable;
	stringseq GetEnabledItemNameArray( ) throws jxthrowable;
	void SetEnabledItemNameArray( stringseq item_names ) throws jxthrowable;
	boolean CanRedraw( ) throws jxthrowable;
	void SetCanRedraw( boolean is_redrawable ) throws jxthrowable;
	boolean IsEnabled( ) throws jxthrowable;
	void SetEnabled( boolean is_enabled ) throws jxthrowable;
	String GetHelpText( ) throws jxthrowable ;
	void SetHelpText( String help_text ) throws jxthrowable ;
	/**
	 * GetMostRecentItemName, like the drag and drop name getters, has no matching setter.
	 */
	String GetMostRecentItemName( ) throws jxthrowable ;
	stringseq GetItemTextArray( ) throws jxthrowable;
	void SetItemTextArray( stringseq item_label_array ) throws jxthrowable;
	FontStyle GetFontStyle( ) throws jxthrowable;
	void SetFontStyle( FontStyle font_style ) throws jxthrowable;
	boolean HasVariableSize( ) throws jxthrowable ;
	void SetHasVariableSize( boolean has_variable_size ) throws jxthrowable ;
	boolean HasBorder( ) throws jxthrowable;
	void SetHasBorder( boolean has_border ) throws jxthrowable;
	void AddActionListener( TabListener action_listener ) throws jxthrowable;
	/**
	 * Takes one of the thirteen TabAction values, which match the thirteen TabListener callbacks
	 * by name, for example TabITEMSELECT and OnItemSelect.
	 */
	void PushAction( TabAction action ) throws jxthrowable;
	/**
	 * StartTimer and StopTimer take only a name and no TabTimer, so the name string passed here is
	 * the only link between them.
	 */
	void CreateTimer( TabTimer timer, String name, boolean is_one_pulse_off_timer ) throws jxthrowable;
	/**
	 * The timeout is in milliseconds, for example 500 for half a second.
	 */
	void StartTimer( String name, int time_out_milli_seconds ) throws jxthrowable;
	void StopTimer( String name ) throws jxthrowable;
};
