/*
 * Emulates an enumeration of eighteen list event kinds with a final class. A private constructor
 * and one static instance per code from 0 through 17 give each code a single object, so comparing
 * with == gives the same result as comparing codes. FromInt turns a code back into its instance,
 * and the static getValue turns an instance, or null, into a code, with __Last (18) used for null.
 */
package com.lorlevik.uifc.uifcList;

public final class ListAction implements com.lorlevik.cipjava.jxenum
{
   /**
    * Set once by the private constructor, with no setter, so an instance's code never changes.
    */
   private int __Value;
   public int getValue() { return __Value; }
   /**
    * Codes run from 0 to 17 with no gaps, each declared just before its instance; the switch below
    * can name later constants because they are compile-time constants.
    */
   public static final int _ListENDDRAG = 0;
   /**
    * Maps a code to its shared instance: for example, FromInt(10) returns ListDROP, while
    * negatives and any value of 18 or more, __Last included, match no case.
    */
   public static ListAction FromInt(int value_)
   {
      switch (value_)
      {
         case _ListENDDRAG: return ListENDDRAG;
         case _ListDISPLAY: return ListDISPLAY;
         case _ListITEMHOVER: return ListITEMHOVER;
         case _ListDRAGENTER: return ListDRAGENTER;
         case _ListITEMSELECT: return ListITEMSELECT;
         case _ListDROPNOWHERE: return ListDROPNOWHERE;
         case _ListFOCUSIN: return ListFOCUSIN;
         case _ListDRAGNOWHERE: return ListDRAGNOWHERE;
         case _ListBEGINDRAG: return ListBEGINDRAG;
         case _ListDRAGEXIT: return ListDRAGEXIT;
         case _ListDROP: return ListDROP;
         case _ListCHECKBOXACTIVATE: return ListCHECKBOXACTIVATE;
         case _ListFOCUSOUT: return ListFOCUSOUT;
         case _ListKEYDOWN: return ListKEYDOWN;
         case _ListPREDISPLAY: return ListPREDISPLAY;
         case _ListHELP: return ListHELP;
         case _ListDRAGMOVE: return ListDRAGMOVE;
         case _ListITEMACTIVATE: return ListITEMACTIVATE;
      }
      // An unmatched code yields null rather than an exception, so dereferencing the result
      // unchecked throws NullPointerException for such codes.
      return null;
   }
   /**
    * A null Integer returns null before intValue is called, which would otherwise throw; any other
    * value goes through the int version.
    */
   public static ListAction FromInt(java.lang.Integer value_)
   {
      return (value_ == null) ? null : FromInt(value_.intValue());
   }
   /**
    * Private, so the static fields below are the only instances that can ever exist.
    */
   private ListAction(int value_) { __Value = value_; }
   /**
    * Reverses FromInt while accepting null: getValue(ListDROP) is 10, and getValue(null) is 18,
    * which FromInt maps back to null, so null survives the round trip.
    */
   public static int getValue(ListAction value_)
   {
      return (value_ == null) ? __Last : value_.getValue();
   }
   public static final ListAction ListENDDRAG = new ListAction(_ListENDDRAG);
   public static final int _ListDISPLAY = 1;
   public static final ListAction ListDISPLAY = new ListAction(_ListDISPLAY);
   public static final int _ListITEMHOVER = 2;
   public static final ListAction ListITEMHOVER = new ListAction(_ListITEMHOVER);
   public static final int _ListDRAGENTER = 3;
   public static final ListAction ListDRAGENTER = new ListAction(_ListDRAGENTER);
   public static final int _ListITEMSELECT = 4;
   public static final ListAction ListITEMSELECT = new ListAction(_ListITEMSELECT);
   public static final int _ListDROPNOWHERE = 5;
   public static final ListAction ListDROPNOWHERE = new ListAction(_ListDROPNOWHERE);
   public static final int _ListFOCUSIN = 6;
   public static final ListAction ListFOCUSIN = new ListAction(_ListFOCUSIN);
   public static final int _ListDRAGNOWHERE = 7;
   public static final ListAction ListDRAGNOWHERE = new ListAction(_ListDRAGNOWHERE);
   public static final int _ListBEGINDRAG = 8;
   public static final ListAction ListBEGINDRAG = new ListAction(_ListBEGINDRAG);
   public static final int _ListDRAGEXIT = 9;
   public static final ListAction ListDRAGEXIT = new ListAction(_ListDRAGEXIT);
   public static final int _ListDROP = 10;
   public static final ListAction ListDROP = new ListAction(_ListDROP);
   public static final int _ListCHECKBOXACTIVATE = 11;
   public static final ListAction ListCHECKBOXACTIVATE = new ListAction(_ListCHECKBOXACTIVATE);
   public static final int _ListFOCUSOUT = 12;
   public static final ListAction ListFOCUSOUT = new ListAction(_ListFOCUSOUT);
   public static final int _ListKEYDOWN = 13;
   public static final ListAction ListKEYDOWN = new ListAction(_ListKEYDOWN);
   public static final int _ListPREDISPLAY = 14;
   public static final ListAction ListPREDISPLAY = new ListAction(_ListPREDISPLAY);
   public static final int _ListHELP = 15;
   public static final ListAction ListHELP = new ListAction(_ListHELP);
   public static final int _ListDRAGMOVE = 16;
   public static final ListAction ListDRAGMOVE = new ListAction(_ListDRAGMOVE);
   public static final int _ListITEMACTIVATE = 17;
   public static final ListAction ListITEMACTIVATE = new ListAction(_ListITEMACTIVATE);
   /**
    * One past the highest code; within this class only getValue uses it, and FromInt has no case
    * for it.
    */
   public static final int __Last = 18;
}
