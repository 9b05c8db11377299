/*
 * Maps the integer codes 0 to 2 onto three shared PrintSheets instances and back. FromInt returns
 * the matching constant, or null for __Last (3) and any unknown code. The static getValue turns a
 * null instance into 3.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxenum;

public final class PrintSheets implements jxenum 
{
    @Override
    public int getValue()
    {
      return __Value;
    }

    public static PrintSheets FromInt(int i)
    {
        // Example: FromInt(1) returns PRINT_ALL_SHEETS, while FromInt(3) and FromInt(5) return
        // null.
        switch (i)
        {
            case _PRINT_CURRENT_SHEET:
                return PRINT_CURRENT_SHEET;
            case _PRINT_ALL_SHEETS:
                return PRINT_ALL_SHEETS;
            case _PRINT_SELECTED_SHEETS:
                return PRINT_SELECTED_SHEETS;
            case __Last:
                return null;
            default:
                return null;
        }
    }

  public static PrintSheets FromInt(Integer i)
  {
      if ( i == null )
        return null;
      else
        return FromInt( i.intValue() );
  }
    
    private PrintSheets(int value) { __Value = value; }

  private int __Value;

  /**
   * Null yields 3 and PRINT_SELECTED_SHEETS yields 2, so FromInt(getValue(x)) gives back x in both
   * cases.
   */
  public static int getValue(PrintSheets obj)
  {
    if ( obj == null )
      return PrintSheets.__Last;
    else
      return obj.getValue();
  }


  public static final int _PRINT_CURRENT_SHEET = 0;

  public static final PrintSheets PRINT_CURRENT_SHEET = new PrintSheets(_PRINT_CURRENT_SHEET);
    
  public static final int _PRINT_ALL_SHEETS = 1;

  public static final PrintSheets PRINT_ALL_SHEETS = new PrintSheets(_PRINT_ALL_SHEETS);
    
  public static final int _PRINT_SELECTED_SHEETS = 2;

  public static final PrintSheets PRINT_SELECTED_SHEETS = new PrintSheets(_PRINT_SELECTED_SHEETS);
    
  public static final int __Last = 3;
}
