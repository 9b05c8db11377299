/*
 * Maps the integer codes 0 to 3 onto four shared PrintSaveMethod instances and back. FromInt
 * returns the matching constant, or null for __Last (4) and for unknown codes. The static getValue
 * returns 4 for a null instance.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxenum;

public final class PrintSaveMethod implements jxenum 
{
    @Override
    public int getValue()
    {
      return __Value;
    }

    public static PrintSaveMethod FromInt(int i)
    {
        // Example: FromInt(3) returns PRINT_SAVE_APPEND_TO_FILE, and FromInt(4) returns null.
        switch (i)
        {
            case _PRINT_SAVE_NULL:
                return PRINT_SAVE_NULL;
            case _PRINT_SAVE_SINGLE_FILE:
                return PRINT_SAVE_SINGLE_FILE;
            case _PRINT_SAVE_MULTIPLE_FILE:
                return PRINT_SAVE_MULTIPLE_FILE;
            case _PRINT_SAVE_APPEND_TO_FILE:
                return PRINT_SAVE_APPEND_TO_FILE;
            case __Last:
                return null;
            default:
                return null;
        }
    }

  public static PrintSaveMethod FromInt(Integer i)
  {
      if ( i == null )
        return null;
      else
        return FromInt( i.intValue() );
  }
    
    private PrintSaveMethod(int value) { __Value = value; }

  private int __Value;

  public static int getValue(PrintSaveMethod obj)
  {
    if ( obj == null )
      return PrintSaveMethod.__Last;
    else
      return obj.getValue();
  }


  /**
   * PRINT_SAVE_NULL is a real instance with code 0. It is distinct from a Java null, which
   * getValue encodes as 4.
   */
  public static final int _PRINT_SAVE_NULL = 0;

  public static final PrintSaveMethod PRINT_SAVE_NULL = new PrintSaveMethod(_PRINT_SAVE_NULL);
    
  public static final int _PRINT_SAVE_SINGLE_FILE = 1;

  public static final PrintSaveMethod PRINT_SAVE_SINGLE_FILE = new PrintSaveMethod(_PRINT_SAVE_SINGLE_FILE);
    
  public static final int _PRINT_SAVE_MULTIPLE_FILE = 2;

  public static final PrintSaveMethod PRINT_SAVE_MULTIPLE_FILE = new PrintSaveMethod(_PRINT_SAVE_MULTIPLE_FILE);
    
  public static final int _PRINT_SAVE_APPEND_TO_FILE = 3;

  public static final PrintSaveMethod PRINT_SAVE_APPEND_TO_FILE = new PrintSaveMethod(_PRINT_SAVE_APPEND_TO_FILE);
    
  /**
   * Kept one above the highest code so that the null sentinel never matches a real method.
   */
  public static final int __Last = 4;
}
