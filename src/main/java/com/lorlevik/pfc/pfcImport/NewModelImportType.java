/*
 * Typed enumeration of the file formats a new model can be imported from, each kept as an int code
 * paired with a single shared instance. FromInt maps a code back to its instance through a switch
 * over the int constants, and the static getValue maps an instance, or null, to a code, so values
 * can cross the remote interface as plain ints. The private constructor means the constants
 * declared here are the only instances this class creates, which lets callers compare them by
 * reference. __Last, one past the highest code, marks the end of the range and stands in for null.
 */
package com.lorlevik.pfc.pfcImport;

import com.lorlevik.cipjava.jxenum;

/**  
 * Enum define the various types of files that can create ProObjects
 **/
final public  class NewModelImportType implements jxenum {
   /**
    * Returns the int code given at construction, for example 4 for IMPORT_NEW_STEP; the static
    * getValue below wraps this with a null check.
    */
   public int getValue() {return __Value;}

   /**
    * Each case label is a compile-time constant declared below, so a new format needs its own int
    * constant, its own instance, a case here and a raised __Last, or FromInt will return null for
    * it.
    */
   public static NewModelImportType FromInt(int i){
      switch(i){
       // Codes run without gaps from 0 to 27; FromInt(0) yields IMPORT_NEW_IGES and FromInt(27)
       // yields IMPORT_NEW_SEDGE_SHEETMETAL_PART.
       case _IMPORT_NEW_IGES : return IMPORT_NEW_IGES;
       case _IMPORT_NEW_VDA : return IMPORT_NEW_VDA;
       case _IMPORT_NEW_NEUTRAL : return IMPORT_NEW_NEUTRAL;
       case _IMPORT_NEW_CADDS : return IMPORT_NEW_CADDS;
       case _IMPORT_NEW_STEP : return IMPORT_NEW_STEP;
       case _IMPORT_NEW_STL : return IMPORT_NEW_STL;
       case _IMPORT_NEW_VRML : return IMPORT_NEW_VRML;
       case _IMPORT_NEW_POLTXT : return IMPORT_NEW_POLTXT;
       case _IMPORT_NEW_CATIA_SESSION : return IMPORT_NEW_CATIA_SESSION;
       case _IMPORT_NEW_CATIA_MODEL : return IMPORT_NEW_CATIA_MODEL;
       case _IMPORT_NEW_DXF : return IMPORT_NEW_DXF;
       case _IMPORT_NEW_ACIS : return IMPORT_NEW_ACIS;
       case _IMPORT_NEW_PARASOLID : return IMPORT_NEW_PARASOLID;
       case _IMPORT_NEW_ICEM : return IMPORT_NEW_ICEM;
       case _IMPORT_NEW_CATIA_PART : return IMPORT_NEW_CATIA_PART;
       case _IMPORT_NEW_CATIA_PRODUCT : return IMPORT_NEW_CATIA_PRODUCT;
       case _IMPORT_NEW_UG : return IMPORT_NEW_UG;
       case _IMPORT_NEW_PRODUCTVIEW : return IMPORT_NEW_PRODUCTVIEW;
       case _IMPORT_NEW_CATIA_CGR : return IMPORT_NEW_CATIA_CGR;
       case _IMPORT_NEW_JT : return IMPORT_NEW_JT;
       case _IMPORT_NEW_SW_PART : return IMPORT_NEW_SW_PART;
       case _IMPORT_NEW_SW_ASSEM : return IMPORT_NEW_SW_ASSEM;
       case _IMPORT_NEW_INVENTOR_PART : return IMPORT_NEW_INVENTOR_PART;
       case _IMPORT_NEW_INVENTOR_ASSEM : return IMPORT_NEW_INVENTOR_ASSEM;
       case _IMPORT_NEW_CC : return IMPORT_NEW_CC;
       case _IMPORT_NEW_SEDGE_PART : return IMPORT_NEW_SEDGE_PART;
       case _IMPORT_NEW_SEDGE_ASSEMBLY : return IMPORT_NEW_SEDGE_ASSEMBLY;
       case _IMPORT_NEW_SEDGE_SHEETMETAL_PART : return IMPORT_NEW_SEDGE_SHEETMETAL_PART;

      // __Last (28) is matched explicitly but gives the same null as the default case, so
      // FromInt(28), FromInt(-1) and FromInt(100) all return null rather than throwing.
      case __Last: return null;
      default : return null;
      }
   }

   /**
    * Boxed overload: a null Integer returns null before unboxing, which would otherwise throw a
    * NullPointerException; any other value goes through the int version.
    */
   public static NewModelImportType FromInt(Integer integer) {
      if (integer==null) return null;
      return FromInt(integer.intValue());
   }


   /**
    * Set once in the constructor and never reassigned in this class, so each constant's code stays
    * fixed.
    */
   private int __Value;
   /**
    * Private, so outside code cannot create extra instances with duplicate or out-of-range codes.
    */
   private NewModelImportType(int i) {__Value = i;}

   /**
    * Null-tolerant counterpart to the instance getValue: a null argument returns __Last (28)
    * instead of throwing, so null maps back to itself, with FromInt(getValue(null)) returning
    * null.
    */
   public static int getValue(NewModelImportType obj) {
      if(obj==null) return __Last;
      else return obj.getValue();
   }


   /**
    * IGES
    **/
   public static final int _IMPORT_NEW_IGES = 0 ;  public static final   NewModelImportType IMPORT_NEW_IGES = new NewModelImportType(_IMPORT_NEW_IGES) ;

   /**
    * VDA
    **/
   public static final int _IMPORT_NEW_VDA = 1 ;  public static final   NewModelImportType IMPORT_NEW_VDA = new NewModelImportType(_IMPORT_NEW_VDA) ;

   /**
    * NEUTRAL
    **/
   public static final int _IMPORT_NEW_NEUTRAL = 2 ;  public static final   NewModelImportType IMPORT_NEW_NEUTRAL = new NewModelImportType(_IMPORT_NEW_NEUTRAL) ;

   /**
    * CADDS
    **/
   public static final int _IMPORT_NEW_CADDS = 3 ;  public static final   NewModelImportType IMPORT_NEW_CADDS = new NewModelImportType(_IMPORT_NEW_CADDS) ;

   /**
    * STEP
    **/
   public static final int _IMPORT_NEW_STEP = 4 ;  public static final   NewModelImportType IMPORT_NEW_STEP = new NewModelImportType(_IMPORT_NEW_STEP) ;

   /**
    * Stereolithography
    **/
   public static final int _IMPORT_NEW_STL = 5 ;  public static final   NewModelImportType IMPORT_NEW_STL = new NewModelImportType(_IMPORT_NEW_STL) ;

   /**
    * VRML
    **/
   public static final int _IMPORT_NEW_VRML = 6 ;  public static final   NewModelImportType IMPORT_NEW_VRML = new NewModelImportType(_IMPORT_NEW_VRML) ;

   /**
    * COSMOS POLTXT
    **/
   public static final int _IMPORT_NEW_POLTXT = 7 ;  public static final   NewModelImportType IMPORT_NEW_POLTXT = new NewModelImportType(_IMPORT_NEW_POLTXT) ;

   /**
    * CATIA Session
    **/
   public static final int _IMPORT_NEW_CATIA_SESSION = 8 ;  public static final   NewModelImportType IMPORT_NEW_CATIA_SESSION = new NewModelImportType(_IMPORT_NEW_CATIA_SESSION) ;

   /**
    * CATIA Model.
    **/
   public static final int _IMPORT_NEW_CATIA_MODEL = 9 ;  public static final   NewModelImportType IMPORT_NEW_CATIA_MODEL = new NewModelImportType(_IMPORT_NEW_CATIA_MODEL) ;

   /**
    * DXF
    **/
   public static final int _IMPORT_NEW_DXF = 10 ;  public static final   NewModelImportType IMPORT_NEW_DXF = new NewModelImportType(_IMPORT_NEW_DXF) ;

   /**
    * ACIS
    **/
   public static final int _IMPORT_NEW_ACIS = 11 ;  public static final   NewModelImportType IMPORT_NEW_ACIS = new NewModelImportType(_IMPORT_NEW_ACIS) ;

   /**
    * PARASOLID
    **/
   public static final int _IMPORT_NEW_PARASOLID = 12 ;  public static final   NewModelImportType IMPORT_NEW_PARASOLID = new NewModelImportType(_IMPORT_NEW_PARASOLID) ;

   /**
    * ICEM
    **/
   public static final int _IMPORT_NEW_ICEM = 13 ;  public static final   NewModelImportType IMPORT_NEW_ICEM = new NewModelImportType(_IMPORT_NEW_ICEM) ;

   /**
    * CATIA PART
    **/
   public static final int _IMPORT_NEW_CATIA_PART = 14 ;  public static final   NewModelImportType IMPORT_NEW_CATIA_PART = new NewModelImportType(_IMPORT_NEW_CATIA_PART) ;

   /**
    * CATIA PRODUCT
    **/
   public static final int _IMPORT_NEW_CATIA_PRODUCT = 15 ;  public static final   NewModelImportType IMPORT_NEW_CATIA_PRODUCT = new NewModelImportType(_IMPORT_NEW_CATIA_PRODUCT) ;

   /**
    * UNIGRAPHICS
    **/
   public static final int _IMPORT_NEW_UG = 16 ;  public static final   NewModelImportType IMPORT_NEW_UG = new NewModelImportType(_IMPORT_NEW_UG) ;

   /**
    * PRODUCTVIEW
    **/
   public static final int _IMPORT_NEW_PRODUCTVIEW = 17 ;  public static final   NewModelImportType IMPORT_NEW_PRODUCTVIEW = new NewModelImportType(_IMPORT_NEW_PRODUCTVIEW) ;

   /**
    * CATIA CGR
    **/
   public static final int _IMPORT_NEW_CATIA_CGR = 18 ;  public static final   NewModelImportType IMPORT_NEW_CATIA_CGR = new NewModelImportType(_IMPORT_NEW_CATIA_CGR) ;

   /**
    * JT (Jupiter Tesselation)
    **/
   public static final int _IMPORT_NEW_JT = 19 ;  public static final   NewModelImportType IMPORT_NEW_JT = new NewModelImportType(_IMPORT_NEW_JT) ;

   /**
    * SOLIDWORKS Part
    **/
   public static final int _IMPORT_NEW_SW_PART = 20 ;  public static final   NewModelImportType IMPORT_NEW_SW_PART = new NewModelImportType(_IMPORT_NEW_SW_PART) ;

   /**
    * SOLIDWORKS assembly
    **/
   public static final int _IMPORT_NEW_SW_ASSEM = 21 ;  public static final   NewModelImportType IMPORT_NEW_SW_ASSEM = new NewModelImportType(_IMPORT_NEW_SW_ASSEM) ;

   /**
    * INVENTOR Part
    **/
   public static final int _IMPORT_NEW_INVENTOR_PART = 22 ;  public static final   NewModelImportType IMPORT_NEW_INVENTOR_PART = new NewModelImportType(_IMPORT_NEW_INVENTOR_PART) ;

   /**
    * INVENTOR assembly
    **/
   public static final int _IMPORT_NEW_INVENTOR_ASSEM = 23 ;  public static final   NewModelImportType IMPORT_NEW_INVENTOR_ASSEM = new NewModelImportType(_IMPORT_NEW_INVENTOR_ASSEM) ;

   /**
    * Creo Connection
    **/
   public static final int _IMPORT_NEW_CC = 24 ;  public static final   NewModelImportType IMPORT_NEW_CC = new NewModelImportType(_IMPORT_NEW_CC) ;

   /**
    * Synchronous Technology part
    **/
   public static final int _IMPORT_NEW_SEDGE_PART = 25 ;  public static final   NewModelImportType IMPORT_NEW_SEDGE_PART = new NewModelImportType(_IMPORT_NEW_SEDGE_PART) ;

   /**
    * Synchronous Technology assembly
    **/
   public static final int _IMPORT_NEW_SEDGE_ASSEMBLY = 26 ;  public static final   NewModelImportType IMPORT_NEW_SEDGE_ASSEMBLY = new NewModelImportType(_IMPORT_NEW_SEDGE_ASSEMBLY) ;

   /**
    * Synchronous Technology sheetmetal part
    **/
   public static final int _IMPORT_NEW_SEDGE_SHEETMETAL_PART = 27 ;  public static final   NewModelImportType IMPORT_NEW_SEDGE_SHEETMETAL_PART = new NewModelImportType(_IMPORT_NEW_SEDGE_SHEETMETAL_PART) ;

   /**
    * One more than the highest code (27), used as the null marker by getValue and FromInt; it must
    * stay above every real code so it never collides with one.
    */
   public static final int __Last = 28;

} // End of class
