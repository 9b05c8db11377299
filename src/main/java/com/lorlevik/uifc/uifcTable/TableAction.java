/*
 * Defines a closed set of twenty table action values as a type-safe enumeration implementing
 * jxenum. Each value is a shared instance holding an int code from 0 to 19, exposed as a public
 * int constant next to it so the codes can also be used in switch statements. FromInt maps a code
 * back to its instance and the static getValue maps an instance to its code. __Last (20) is one
 * past the highest code and stands in for null in both directions.
 */
package com.lorlevik.uifc.uifcTable;

import com.lorlevik.cipjava.jxenum;

public final class TableAction implements jxenum
{
 public int getValue(){return __Value;}
 /**
  * Switches on the code and returns the shared instance, so results can be compared with ==; for
  * example FromInt(7) returns TableCELLSELECT. A code of 20, a negative code or any code above 20
  * yields null.
  */
 public static TableAction FromInt(int i)
 {
  switch(i)
  {
   case _TableFOCUSOUT: return TableFOCUSOUT;
   case _TableDROP: return TableDROP;
   case _TableDRAGNOWHERE: return TableDRAGNOWHERE;
   case _TableENDCELLSELECT: return TableENDCELLSELECT;
   case _TableDESTROY: return TableDESTROY;
   case _TableROWSELECT: return TableROWSELECT;
   case _TableCELLACTIVATE: return TableCELLACTIVATE;
   case _TableCELLSELECT: return TableCELLSELECT;
   case _TableENDDRAG: return TableENDDRAG;
   case _TableDRAGMOVE: return TableDRAGMOVE;
   case _TableFOCUSIN: return TableFOCUSIN;
   case _TableHELP: return TableHELP;
   case _TableBEGINCELLSELECT: return TableBEGINCELLSELECT;
   case _TableBEGINDRAG: return TableBEGINDRAG;
   case _TableDROPNOWHERE: return TableDROPNOWHERE;
   case _TableCELLHOVER: return TableCELLHOVER;
   case _TableKEYDOWN: return TableKEYDOWN;
   case _TableDRAGENTER: return TableDRAGENTER;
   case _TableDRAGEXIT: return TableDRAGEXIT;
   case _TableCOLUMNSELECT: return TableCOLUMNSELECT;
   // Gives the same null as the fall-through below, so getValue(null) gives 20 and FromInt(20)
   // gives null back.
   case __Last: return null;
  }
  return null;
 }
 /**
  * A null Integer returns null before unboxing, which would otherwise throw NullPointerException.
  */
 public static TableAction FromInt(java.lang.Integer i) { if (i==null) return null; return FromInt(i.intValue()); }
 /**
  * Private, and called only by the static fields below, so the declared constants are the only
  * instances.
  */
 private TableAction(int v) { __Value = v; }
 /**
  * Assigned only in the constructor, so a value's code never changes after creation.
  */
 private int __Value;
 /**
  * Maps null to __Last, so a missing action still yields an int; for example getValue(null) is 20
  * and getValue(TableDROP) is 1.
  */
 public static int getValue(TableAction obj) { return (obj==null)?__Last:obj.getValue(); }
 /**
  * Codes run from 0 to 19 in declaration order and must stay distinct, because the switch in
  * FromInt will not compile with duplicate case labels.
  */
 public final static int _TableFOCUSOUT = 0;
 public static final TableAction TableFOCUSOUT = new TableAction(_TableFOCUSOUT);
 public final static int _TableDROP = 1;
 public static final TableAction TableDROP = new TableAction(_TableDROP);
 public final static int _TableDRAGNOWHERE = 2;
 public static final TableAction TableDRAGNOWHERE = new TableAction(_TableDRAGNOWHERE);
 public final static int _TableENDCELLSELECT = 3;
 public static final TableAction TableENDCELLSELECT = new TableAction(_TableENDCELLSELECT);
 public final static int _TableDESTROY = 4;
 public static final TableAction TableDESTROY = new TableAction(_TableDESTROY);
 public final static int _TableROWSELECT = 5;
 public static final TableAction TableROWSELECT = new TableAction(_TableROWSELECT);
 public final static int _TableCELLACTIVATE = 6;
 public static final TableAction TableCELLACTIVATE = new TableAction(_TableCELLACTIVATE);
 public final static int _TableCELLSELECT = 7;
 public static final TableAction TableCELLSELECT = new TableAction(_TableCELLSELECT);
 public final static int _TableENDDRAG = 8;
 public static final TableAction TableENDDRAG = new TableAction(_TableENDDRAG);
 public final static int _TableDRAGMOVE = 9;
 public static final TableAction TableDRAGMOVE = new TableAction(_TableDRAGMOVE);
 public final static int _TableFOCUSIN = 10;
 public static final TableAction TableFOCUSIN = new TableAction(_TableFOCUSIN);
 public final static int _TableHELP = 11;
 public static final TableAction TableHELP = new TableAction(_TableHELP);
 public final static int _TableBEGINCELLSELECT = 12;
 public static final TableAction TableBEGINCELLSELECT = new TableAction(_TableBEGINCELLSELECT);
 public final static int _TableBEGINDRAG = 13;
 public static final TableAction TableBEGINDRAG = new TableAction(_TableBEGINDRAG);
 public final static int _TableDROPNOWHERE = 14;
 public static final TableAction TableDROPNOWHERE = new TableAction(_TableDROPNOWHERE);
 public final static int _TableCELLHOVER = 15;
 public static final TableAction TableCELLHOVER = new TableAction(_TableCELLHOVER);
 public final static int _TableKEYDOWN = 16;
 public static final TableAction TableKEYDOWN = new TableAction(_TableKEYDOWN);
 public final static int _TableDRAGENTER = 17;
 public static final TableAction TableDRAGENTER = new TableAction(_TableDRAGENTER);
 public final static int _TableDRAGEXIT = 18;
 public static final TableAction TableDRAGEXIT = new TableAction(_TableDRAGEXIT);
 public final static int _TableCOLUMNSELECT = 19;
 public static final TableAction TableCOLUMNSELECT = new TableAction(_TableCOLUMNSELECT);
 /**
  * Must stay above every code, since a real code equal to 20 would clash with the __Last case in
  * FromInt.
  */
 public final static int __Last = 20;
}
