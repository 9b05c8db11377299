/*
 * Declares what a table component offers: structural edits on columns and rows, cell selection,
 * cell queries, frame and screen geometry, child and popup-menu components, event listeners and
 * named timers. The cell getters come in pairs: the Name form returns TableCellCoordinates and the
 * Index form returns a Point. Properties are getter and setter pairs, with boolean getters named
 * Does, Is, Has or Can. Every method is declared to throw jxthrowable, so callers must catch or
 * propagate it.
 */
package com.lorlevik.uifc.uifcTable;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.cipjava.stringseq;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.Alignment;
import com.lorlevik.uifc.uifcCore.Color;
import com.lorlevik.uifc.uifcCore.Colors;
import com.lorlevik.uifc.uifcCore.ColumnPositionData;
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.Key;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.Rectangle;
import com.lorlevik.uifc.uifcCore.RowPositionData;
import com.lorlevik.uifc.uifcCore.ScrollBarPosition;
import com.lorlevik.uifc.uifcCore.SelectionPolicy;
import com.lorlevik.uifc.uifcCore.TableCellCoordinates;
import com.lorlevik.uifc.uifcSelection.Selection;

//  This class represents a Table of cells arranged in rows and columns.
//  Rows and columns can be inserted, deleted, moved and selected
//  by index or by name.

public interface Table extends Selection
{
  //---------------------------------------------
  //  Methods
  //---------------------------------------------
  public void InsertColumn(TableColumn oTableColumn, ColumnPositionData iPosition) throws jxthrowable;
  /**
   * Takes the columns as a sequence of integer indices; DeleteColumnsByName takes the same request
   * as a stringseq of names.
   */
  public void DeleteColumnsByIndex(intseq indices) throws jxthrowable;
  /**
   * Only the frame geometry can be written back, through SetFrameOrigin, SetFrameSize and
   * SetFrameRectangle; the screen origin, screen rectangle, monitor rectangle and frame minimum
   * size have getters only.
   */
  public Point GetFrameOrigin() throws jxthrowable;
  /**
   * Bulk form of InsertColumn: a whole TableColumns collection is inserted at the single position
   * given by iPosition.
   */
  public void InsertColumns(TableColumns oColumns, ColumnPositionData iPosition) throws jxthrowable;
  /**
   * iSelect is a single flag that applies to every column in iColumns; the row and by-name
   * variants take the same flag.
   */
  public void SelectCellsOfColumnByIndex(intseq iColumns, boolean iSelect) throws jxthrowable;
  /**
   * Most-recent, anchor, focus, drag and drop cells can each be read by name or by index.
   */
  public TableCellCoordinates GetMostRecentCellName() throws jxthrowable;
  public void SelectCellsOfColumnByName(stringseq iColumnNames, boolean iSelect) throws jxthrowable;
  public TableCellCoordinates GetAnchorCellName() throws jxthrowable;
  public Point GetAnchorCellIndex() throws jxthrowable;
  public void SelectCellsOfRowByIndex(intseq iRows, boolean iSelect) throws jxthrowable;
  public TableCellCoordinates GetDragCellName() throws jxthrowable;
  public void DeleteColumnsByName(stringseq columnNames) throws jxthrowable;
  public void InsertRow(TableRow oTableRow, RowPositionData iPosition) throws jxthrowable;
  public TableCellCoordinates GetFocusCellName() throws jxthrowable;
  public void DeleteRowsByIndex(intseq indices) throws jxthrowable;
  /**
   * Takes a Component as the menu template and returns an int, but DeletePopupMenu takes no
   * argument and so does not use that value.
   */
  public int InsertPopupMenu(Component oMenuTemplate) throws jxthrowable;
  public Dimension GetFrameSize() throws jxthrowable;
  /**
   * Children are added as Component objects but removed by name through DeleteChild, so a caller
   * must know the child's name in order to delete it later.
   */
  public int InsertChild(Component iComponent) throws jxthrowable;
  public Point GetDropCellIndex() throws jxthrowable;
  /**
   * The focus and anchor cells can be set only through TableCellCoordinates; no setter here takes
   * a Point, so a position read with an Index getter cannot be passed back directly.
   */
  public void SetFocusCellName(TableCellCoordinates oCoordinates) throws jxthrowable;
  /**
   * iComesAterColumn is one index while iColumnsToMove is a sequence, so a single call moves
   * several columns relative to one column.
   */
  public void MoveColumnsByIndex(int iComesAterColumn, intseq iColumnsToMove) throws jxthrowable;
  public void DeleteChild(String iComponentName) throws jxthrowable;
  public void SetAnchorCellName(TableCellCoordinates oCoordinates) throws jxthrowable;
  /**
   * Name-based counterpart of MoveRowsByIndex: one row name as the reference and a stringseq of
   * the rows to move.
   */
  public void MoveRowsByName(String iComesAterRow, stringseq iRowsToMove) throws jxthrowable;
  public void DeletePopupMenu() throws jxthrowable;
  public Point GetMostRecentCellIndex() throws jxthrowable;
  public void MoveColumnsByName(String iComesAterColumn, stringseq iColumnsToMove) throws jxthrowable;
  /**
   * Takes one column name and one string, so the same text goes to the cells of that column in a
   * single call; SetTextOfRowCells does the same for a row.
   */
  public void SetTextOfColumnCells(String iColumnName, String iText) throws jxthrowable;
  public void SetFrameSize(Dimension oSize) throws jxthrowable;
  public Point GetScreenOrigin() throws jxthrowable;
  public void SelectCellsOfRowByName(stringseq iRows, boolean iSelect) throws jxthrowable;
  public void MoveRowsByIndex(int iComesAterRow, intseq iRowsToMove) throws jxthrowable;
  public Rectangle GetFrameRectangle() throws jxthrowable;
  public TableCellCoordinates GetDropCellName() throws jxthrowable;
  public void SetTextOfRowCells(String iRowName, String iText) throws jxthrowable;
  public void SetFrameOrigin(Point oOrigin) throws jxthrowable;
  public Dimension GetFrameMinimumSize() throws jxthrowable;
  public void DeleteRowsByName(stringseq iRowNames) throws jxthrowable;
  /**
   * Bulk form of InsertRow, placing a whole TableRows collection at the one position described by
   * iPosition.
   */
  public void InsertRows(TableRows oRows, RowPositionData iPosition) throws jxthrowable;
  public Point GetFocusCellIndex() throws jxthrowable;
  public Rectangle GetScreenRectangle() throws jxthrowable;
  public void SetFrameRectangle(Rectangle oRectangle) throws jxthrowable;
  public Point GetDragCellIndex() throws jxthrowable;
  public Rectangle GetRectangleOfMonitor() throws jxthrowable;

  //---------------------------------------------
  //  Properties
  //---------------------------------------------
  public boolean DoesActivateOnReturn() throws jxthrowable;
  /**
   * Pairs with DoesActivateOnReturn; the other boolean properties follow the same getter and
   * setter pattern.
   */
  public void SetActivateOnReturn(boolean iNewValue) throws jxthrowable;
  public int GetWidth() throws jxthrowable;
  public void SetWidth(int iNewValue) throws jxthrowable;
  /**
   * The selected cells, columns and rows are also properties holding stringseq name lists, which
   * gives a second way to set a selection besides the SelectCellsOf methods.
   */
  public stringseq GetSelectedCellNameArray() throws jxthrowable;
  public void SetSelectedCellNameArray(stringseq iNewValue) throws jxthrowable;
  public boolean DoesDynamicUpdate() throws jxthrowable;
  public void SetDynamicUpdate(boolean iNewValue) throws jxthrowable;
  public stringseq GetColumnNameArray() throws jxthrowable;
  public void SetColumnNameArray(stringseq iNewValue) throws jxthrowable;
  public int GetMinimumWidth() throws jxthrowable;
  public void SetMinimumWidth(int iNewValue) throws jxthrowable;
  public int GetMinimumHeight() throws jxthrowable;
  public void SetMinimumHeight(int iNewValue) throws jxthrowable;
  /**
   * Per-row background colors are held as one Colors value for the whole table rather than set row
   * by row.
   */
  public Colors GetRowBackgroundColorArray() throws jxthrowable;
  public void SetRowBackgroundColorArray(Colors iNewValue) throws jxthrowable;
  public boolean DoesAllowReturnInput() throws jxthrowable;
  public void SetAllowReturnInput(boolean iNewValue) throws jxthrowable;
  public boolean CanDrawContentDisabled() throws jxthrowable;
  public void SetCanDrawContentDisabled(boolean iNewValue) throws jxthrowable;
  /**
   * The column, row and cell selection policies are three separate SelectionPolicy properties.
   */
  public SelectionPolicy GetColumnSelectionPolicy() throws jxthrowable;
  public void SetColumnSelectionPolicy(SelectionPolicy iNewValue) throws jxthrowable;
  public String GetDefaultHelpText() throws jxthrowable;
  public void SetDefaultHelpText(String iNewValue) throws jxthrowable;
  public int GetHeight() throws jxthrowable;
  public void SetHeight(int iNewValue) throws jxthrowable;
  public boolean HasScrollBarsWhenNeeded() throws jxthrowable;
  public void SetHasScrollBarsWhenNeeded(boolean iNewValue) throws jxthrowable;
  public String GetDragCursorImage() throws jxthrowable;
  public void SetDragCursorImage(String iNewValue) throws jxthrowable;
  public stringseq GetRowTextArray() throws jxthrowable;
  public void SetRowTextArray(stringseq iNewValue) throws jxthrowable;
  /**
   * Widths per column are an intseq; GetDefaultColumnWidth is a separate single int property.
   */
  public intseq GetColumnWidthArray() throws jxthrowable;
  public void SetColumnWidthArray(intseq iNewValue) throws jxthrowable;
  public int GetLockedRows() throws jxthrowable;
  public void SetLockedRows(int iNewValue) throws jxthrowable;
  public Key GetKeyPressed() throws jxthrowable;
  public void SetKeyPressed(Key iNewValue) throws jxthrowable;
  public boolean DoesSizeByContents() throws jxthrowable;
  public void SetSizeByContents(boolean iNewValue) throws jxthrowable;
  public Alignment GetTextAlignment() throws jxthrowable;
  public void SetTextAlignment(Alignment iNewValue) throws jxthrowable;
  /**
   * GetColumnResizingArray and GetColumnResizableArray are two distinct intseq properties, each
   * with its own setter.
   */
  public intseq GetColumnResizingArray() throws jxthrowable;
  public void SetColumnResizingArray(intseq iNewValue) throws jxthrowable;
  public Colors GetColumnBackgroundColorArray() throws jxthrowable;
  public void SetColumnBackgroundColorArray(Colors iNewValue) throws jxthrowable;
  /**
   * Row visibility is given as an intseq, not as booleans; the column visibility property uses the
   * same type.
   */
  public intseq GetRowVisibleArray() throws jxthrowable;
  public void SetRowVisibleArray(intseq iNewValue) throws jxthrowable;
  public stringseq GetSelectedColumnNameArray() throws jxthrowable;
  public void SetSelectedColumnNameArray(stringseq iNewValue) throws jxthrowable;
  public boolean DoesRowHighlight() throws jxthrowable;
  public void SetRowHighlight(boolean iNewValue) throws jxthrowable;
  public String GetDragNotValidCursorImage() throws jxthrowable;
  public void SetDragNotValidCursorImage(String iNewValue) throws jxthrowable;
  public Colors GetColumnTextColorArray() throws jxthrowable;
  public void SetColumnTextColorArray(Colors iNewValue) throws jxthrowable;
  public stringseq GetColumnTextArray() throws jxthrowable;
  public void SetColumnTextArray(stringseq iNewValue) throws jxthrowable;
  public Color GetAlternateRowColor() throws jxthrowable;
  public void SetAlternateRowColor(Color iNewValue) throws jxthrowable;
  public boolean IsGridVisible() throws jxthrowable;
  public void SetGridVisible(boolean iNewValue) throws jxthrowable;
  public int GetLockedColumns() throws jxthrowable;
  public void SetLockedColumns(int iNewValue) throws jxthrowable;
  public boolean IsValidDragSite() throws jxthrowable;
  public void SetValidDragSite( boolean iNewValue ) throws jxthrowable;
  public intseq GetColumnVisibleArray() throws jxthrowable;
  public void SetColumnVisibleArray(intseq iNewValue) throws jxthrowable;
  public ScrollBarPosition GetScrollBarPosition() throws jxthrowable;
  public void SetScrollBarPosition(ScrollBarPosition iNewValue) throws jxthrowable;
  public boolean CanTruncateText() throws jxthrowable;
  public void SetCanTruncateText(boolean iNewValue) throws jxthrowable;
  public boolean DoesCellSelectOnRMB() throws jxthrowable;
  public void SetCellSelectOnRMB(boolean iNewValue) throws jxthrowable;
  public int GetCellSelectionDelay() throws jxthrowable;
  public void SetCellSelectionDelay(int iNewValue) throws jxthrowable;
  public boolean IsSelectionVisible() throws jxthrowable;
  public void SetSelectionVisible(boolean iNewValue) throws jxthrowable;
  public boolean DoesAllowSpaceInput() throws jxthrowable;
  public void SetAllowSpaceInput(boolean iNewValue) throws jxthrowable;
  public boolean CanRedraw() throws jxthrowable;
  public void SetCanRedraw(boolean iNewValue) throws jxthrowable;
  public String GetPrompt() throws jxthrowable;
  public void SetPrompt(String iNewValue) throws jxthrowable;
  public void SetItemTextArray(stringseq iNewValue) throws jxthrowable;
  public intseq GetColumnResizableArray() throws jxthrowable;
  public void SetColumnResizableArray(intseq iNewValue) throws jxthrowable;
  public Colors GetRowTextColorArray() throws jxthrowable;
  public void SetRowTextColorArray(Colors iNewValue) throws jxthrowable;
  public SelectionPolicy GetCellSelectionPolicy() throws jxthrowable;
  public void SetCellSelectionPolicy(SelectionPolicy iNewValue) throws jxthrowable;
  public int GetDefaultColumnWidth() throws jxthrowable;
  public void SetDefaultColumnWidth(int iNewValue) throws jxthrowable;
  public stringseq GetSelectedRowNameArray() throws jxthrowable;
  public void SetSelectedRowNameArray(stringseq iNewValue) throws jxthrowable;
  public stringseq GetRowNameArray() throws jxthrowable;
  public void SetRowNameArray(stringseq iNewValue) throws jxthrowable;
  public boolean HasBorder() throws jxthrowable;
  public void SetHasBorder(boolean iNewValue) throws jxthrowable;
  public SelectionPolicy GetRowSelectionPolicy() throws jxthrowable;
  public void SetRowSelectionPolicy(SelectionPolicy iNewValue) throws jxthrowable;
  public boolean DoesAllowTabInput() throws jxthrowable;
  public void SetAllowTabInput(boolean iNewValue) throws jxthrowable;
  /**
   * Declared with no setter in this interface, so it can be read but not assigned through Table.
   */
  public stringseq GetViewableItemNameArray() throws jxthrowable;
  public boolean DoesAllowKeyboardInput() throws jxthrowable;
  public void SetAllowKeyboardInput(boolean iNewValue) throws jxthrowable;
  
  //---------------------------------------------
  //  Listeners
  //---------------------------------------------
  public void AddActionListener(TableListener oTableListener) throws jxthrowable;
  /**
   * Takes one of the TableAction values.
   */
  public void PushAction(TableAction iTableAction) throws jxthrowable;
  /**
   * Registers oTableTimer under iName; StartTimer and StopTimer refer to a timer only by name, so
   * they must repeat the name given here.
   */
  public void CreateTimer( TableTimer oTableTimer, String iName, boolean iStartImmediately) throws jxthrowable;
  public void StartTimer(String iName, int iFrequency) throws jxthrowable;
  public void StopTimer(String iName) throws jxthrowable;
};
