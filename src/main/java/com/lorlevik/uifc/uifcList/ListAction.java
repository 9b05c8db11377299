package com.lorlevik.uifc.uifcList;

/**
 * Each action exists as both an int constant prefixed with an underscore and a shared instance,
 * and the two must carry the same number.
 */
public final class ListAction implements com.lorlevik.cipjava.jxenum
{
   /**
    * The value is fixed at construction and the constructor is private, so the static instances
    * below are the only ones, and == comparison between them is reliable.
    */
   private int __Value;
   public int getValue() { return __Value; }
   public static final int _ListENDDRAG = 0;
   /**
    * Maps 0 to 17 onto the shared instances; any other int, including __Last (18), yields null
    * rather than an exception.
    */
   public static ListAction FromInt(int value_)
   {
      switch (value_)
      {
         case 0: return ListENDDRAG;
         case 1: return ListDISPLAY;
         case 2: return ListITEMHOVER;
         case 3: return ListDRAGENTER;
         case 4: return ListITEMSELECT;
         case 5: return ListDROPNOWHERE;
         case 6: return ListFOCUSIN;
         case 7: return ListDRAGNOWHERE;
         case 8: return ListBEGINDRAG;
         case 9: return ListDRAGEXIT;
         case 10: return ListDROP;
         case 11: return ListCHECKBOXACTIVATE;
         case 12: return ListFOCUSOUT;
         case 13: return ListKEYDOWN;
         case 14: return ListPREDISPLAY;
         case 15: return ListHELP;
         case 16: return ListDRAGMOVE;
         case 17: return ListITEMACTIVATE;
      }
      return null;
   }
   public static ListAction FromInt(java.lang.Integer value_)
   {
      // A null Integer gives null instead of throwing on unboxing.
      return (value_ == null) ? null : FromInt(value_.intValue());
   }
   private ListAction(int value_) { __Value = value_; }
   public static int getValue(ListAction value_)
   {
      // Null maps to 18, the same as __Last, so it never collides with a real action value.
      return (value_ == null) ? 18 : value_.getValue();
   }
   public static final ListAction ListENDDRAG = new ListAction(0);
   public static final int _ListDISPLAY = 1;
   public static final ListAction ListDISPLAY = new ListAction(1);
   public static final int _ListITEMHOVER = 2;
   public static final ListAction ListITEMHOVER = new ListAction(2);
   public static final int _ListDRAGENTER = 3;
   public static final ListAction ListDRAGENTER = new ListAction(3);
   public static final int _ListITEMSELECT = 4;
   public static final ListAction ListITEMSELECT = new ListAction(4);
   public static final int _ListDROPNOWHERE = 5;
   public static final ListAction ListDROPNOWHERE = new ListAction(5);
   public static final int _ListFOCUSIN = 6;
   public static final ListAction ListFOCUSIN = new ListAction(6);
   public static final int _ListDRAGNOWHERE = 7;
   public static final ListAction ListDRAGNOWHERE = new ListAction(7);
   public static final int _ListBEGINDRAG = 8;
   public static final ListAction ListBEGINDRAG = new ListAction(8);
   public static final int _ListDRAGEXIT = 9;
   public static final ListAction ListDRAGEXIT = new ListAction(9);
   public static final int _ListDROP = 10;
   public static final ListAction ListDROP = new ListAction(10);
   public static final int _ListCHECKBOXACTIVATE = 11;
   public static final ListAction ListCHECKBOXACTIVATE = new ListAction(11);
   public static final int _ListFOCUSOUT = 12;
   public static final ListAction ListFOCUSOUT = new ListAction(12);
   public static final int _ListKEYDOWN = 13;
   public static final ListAction ListKEYDOWN = new ListAction(13);
   public static final int _ListPREDISPLAY = 14;
   public static final ListAction ListPREDISPLAY = new ListAction(14);
   public static final int _ListHELP = 15;
   public static final ListAction ListHELP = new ListAction(15);
   public static final int _ListDRAGMOVE = 16;
   public static final ListAction ListDRAGMOVE = new ListAction(16);
   public static final int _ListITEMACTIVATE = 17;
   public static final ListAction ListITEMACTIVATE = new ListAction(17);
   /**
    * One past the highest action value, 17; adding an action means raising this and extending
    * FromInt together.
    */
   public static final int __Last = 18;
}
