/*
 * Declares an object whose row and column are stored as strings, each with a getter and a setter
 * that may throw jxthrowable.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface TableCellCoordinates extends jxobject
{
    String GetRow() throws jxthrowable;
    void SetRow(String Param1) throws jxthrowable;
    String GetColumn() throws jxthrowable;
    void SetColumn(String Param1) throws jxthrowable;


}
