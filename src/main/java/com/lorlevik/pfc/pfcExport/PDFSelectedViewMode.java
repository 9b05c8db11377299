/*
 * Maps the integer codes 0 to 2 onto three shared PDFSelectedViewMode instances and back again.
 * FromInt looks up a code (or a boxed Integer) in a switch and returns the matching constant, or
 * null for __Last and for any unknown code. The static getValue goes the other way and reports
 * __Last for a null instance, so null survives a round trip through the code 3.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxenum;

public final class PDFSelectedViewMode implements jxenum 
{
    @Override
    public int getValue()
    {
      return __Value;
    }

    public static PDFSelectedViewMode FromInt(int i)
    {
        // Example: FromInt(2) returns PDF_VIEW_SELECT_BY_NAME, while FromInt(3) and FromInt(-1)
        // both return null. Case labels must be distinct compile-time constants, so the underscore
        // ints have to stay literal-initialized.
        switch (i)
        {
            case _PDF_VIEW_SELECT_CURRENT:
                return PDF_VIEW_SELECT_CURRENT;
            case _PDF_VIEW_SELECT_ALL:
                return PDF_VIEW_SELECT_ALL;
            case _PDF_VIEW_SELECT_BY_NAME:
                return PDF_VIEW_SELECT_BY_NAME;
            case __Last:
                return null;
            default:
                return null;
        }
    }

  public static PDFSelectedViewMode FromInt(Integer i)
  {
      if ( i == null )
        return null;
      else
        return FromInt( i.intValue() );
  }
    
    private PDFSelectedViewMode(int value) { __Value = value; }

  private int __Value;

  public static int getValue(PDFSelectedViewMode obj)
  {
    if ( obj == null )
      return PDFSelectedViewMode.__Last;
    else
      return obj.getValue();
  }


  public static final int _PDF_VIEW_SELECT_CURRENT = 0;

  public static final PDFSelectedViewMode PDF_VIEW_SELECT_CURRENT = new PDFSelectedViewMode(_PDF_VIEW_SELECT_CURRENT);
    
  public static final int _PDF_VIEW_SELECT_ALL = 1;

  public static final PDFSelectedViewMode PDF_VIEW_SELECT_ALL = new PDFSelectedViewMode(_PDF_VIEW_SELECT_ALL);
    
  public static final int _PDF_VIEW_SELECT_BY_NAME = 2;

  public static final PDFSelectedViewMode PDF_VIEW_SELECT_BY_NAME = new PDFSelectedViewMode(_PDF_VIEW_SELECT_BY_NAME);
    
  public static final int __Last = 3;
}
