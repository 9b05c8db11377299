/*
 * Combines WModelItem, LayerItem and Table and adds table layout operations. These cover sizing a
 * given row or column, wrapping text in a cell, segment origins and extents, growth direction, and
 * per-row height auto-adjust. It also saves the table in one of the TableFormatType formats.
 */
package com.lorlevik.wfc.wfcTable;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Point3D;
import com.lorlevik.pfc.pfcTable.Table;
import com.lorlevik.pfc.pfcTable.TableSizeType;
import com.lorlevik.wfc.wfcLayerState.LayerItem;
import com.lorlevik.wfc.wfcModelItem.WModelItem;

public interface WTable extends WModelItem,LayerItem,Table
{
	public void SetColumnWidth(double ColumnWidth ,int ColumnNumber,TableSizeType TableSizeType) throws jxthrowable;
	public SegmentExtents GetSegmentExtents(int SegId) throws jxthrowable;
	public void SetRowHeight(double RowHeight,int RowNumber,TableSizeType TableSizeType) throws jxthrowable;
	public void WrapCelltext(int RowNumber,int ColumnNumber) throws jxthrowable;
	public void SetSegmentOrigin(int SegNum,Point3D Origin) throws jxthrowable;
	/**
	 * Flags is a boxed Integer, unlike every other numeric argument in this interface, which are
	 * primitives.
	 */
	public void Save(String FileName,TableFormatType TableFormatType,Integer Flags) throws jxthrowable;
	public void SetGrowthDirection(TableGrowthDirType Direction) throws jxthrowable;
	public TableGrowthDirType GetGrowthDirection() throws jxthrowable;
	public void SetRowHeightAutoAdjustType(int RowNumber,TableRowheightAutoadjustType ROAutoadjustType) throws jxthrowable;
	public TableRowheightAutoadjustType GetRowHeightAutoAdjustType(int RowNumber) throws jxthrowable;
}
