/*
 * Closed set of two conflict severities. Each one is a singleton built by the private constructor,
 * so instances can be compared by identity.
 */
package com.lorlevik.wfc.wfcModelItem;

import com.lorlevik.cipjava.jxenum;

public final  class ParameterConflictSeverity implements jxenum 
  { private int __Value;
    public int getValue() { return (__Value); }
    /**
     * Maps 0 to PARAMCONFLICT_ERROR and 1 to PARAMCONFLICT_WARNING; any other value, such as 2 or
     * -1, returns null.
     */
    public static ParameterConflictSeverity FromInt(int obj) {
      switch(obj) {
case _PARAMCONFLICT_ERROR: return PARAMCONFLICT_ERROR; 
case _PARAMCONFLICT_WARNING: return PARAMCONFLICT_WARNING; 
 } // end switch 
 return (null);
} 
 public static ParameterConflictSeverity FromInt(Integer obj) {
        if( obj == null ) return (null);
        return (FromInt(obj.intValue()));
    }
 private ParameterConflictSeverity(int num) { __Value = num; }
    /**
     * Null maps to __Last, which is 2, one past the highest code. Passing that result to FromInt
     * gives null again, so the null round-trips.
     */
    public static int getValue(ParameterConflictSeverity obj){ return obj == null ? __Last: obj.getValue(); }
    public static final int _PARAMCONFLICT_ERROR = 0;
    public static final ParameterConflictSeverity PARAMCONFLICT_ERROR = new ParameterConflictSeverity(_PARAMCONFLICT_ERROR);
    public static final int _PARAMCONFLICT_WARNING = 1;
    public static final ParameterConflictSeverity PARAMCONFLICT_WARNING = new ParameterConflictSeverity(_PARAMCONFLICT_WARNING);
    public static final int __Last = 2;
 }
