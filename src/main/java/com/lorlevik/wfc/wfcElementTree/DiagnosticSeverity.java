/*
 * Maps the diagnostic severity codes 0 to 2 to three shared instances and back. The private
 * constructor makes these constants the only instances, so they can be compared with ==. FromInt
 * turns a code into its instance, and the static getValue turns an instance, or null, into a code.
 * Null becomes __Last, which FromInt maps back to null, so a round trip keeps null as null.
 */
package com.lorlevik.wfc.wfcElementTree;

import com.lorlevik.cipjava.jxenum;

/**
*
*enum to indicate whether the diagnostic message is info, warning or error
*
*/

public final class DiagnosticSeverity implements jxenum
{
	public static final int _ELEM_INFO = 0;	//info
  private int __Value;
  public int getValue()
  {
    return  __Value;
  }
  /**
   * Any code outside 0 to 2 gives null rather than an exception, including the __Last sentinel;
   * for example, FromInt(3) returns null.
   */
  static public DiagnosticSeverity FromInt( int value)
  {
    {
      switch (value)
      {
        case _ELEM_INFO:
          return DiagnosticSeverity.ELEM_INFO;
        case _ELEM_WARNING:
          return DiagnosticSeverity.ELEM_WARNING;
        case _ELEM_ERROR:
          return DiagnosticSeverity.ELEM_ERROR;
        case __Last:
          return null;
        default:
          return null;
      }
    }
  }
  static public DiagnosticSeverity FromInt(  Integer value)
  {
    {
      if (value == null)
        return null;
      return DiagnosticSeverity.FromInt(value.intValue());
    }
  }
  private DiagnosticSeverity( int i)
  {
    this.__Value = i;
  }
  static public int getValue( DiagnosticSeverity e)
  {
    if (e == null)
      return DiagnosticSeverity.__Last;
    return e.getValue();
  }
	public static final DiagnosticSeverity ELEM_INFO    = new DiagnosticSeverity(DiagnosticSeverity._ELEM_INFO);
	public static final int _ELEM_WARNING = 1;	//warning
	public static final DiagnosticSeverity ELEM_WARNING    = new DiagnosticSeverity(DiagnosticSeverity._ELEM_WARNING);
	public static final int _ELEM_ERROR = 2;	//error
	public static final DiagnosticSeverity ELEM_ERROR    = new DiagnosticSeverity(DiagnosticSeverity._ELEM_ERROR);
  /*
   * Marks the end of valid enum values
   */
  public static final int __Last = 3;  
  

}
