package com.lorlevik.pfc.pfcImport;

import com.lorlevik.cipjava.jxenum;

/**  
 * Type of action session should take
 **/
final public  class ImportAction implements jxenum {
   public int getValue() {return __Value;}

   /**
    * Converts a wire integer back to its shared constant. Only 0 to 5 map to an action; 6, which
    * equals __Last, and every other value give null.
    */
   public static ImportAction FromInt(int i){
      switch(i){
       case _IMPORT_LAYER_DISPLAY : return IMPORT_LAYER_DISPLAY;
       case _IMPORT_LAYER_SKIP : return IMPORT_LAYER_SKIP;
       case _IMPORT_LAYER_BLANK : return IMPORT_LAYER_BLANK;
       case _IMPORT_LAYER_IGNORE : return IMPORT_LAYER_IGNORE;
       case _IMPORT_LAYER_NORMAL : return IMPORT_LAYER_NORMAL;
       case _IMPORT_LAYER_HIDDEN : return IMPORT_LAYER_HIDDEN;

      // The value 6 is the null marker used by getValue(ImportAction), so a null round trips
      // through 6 and back to null.
      case __Last: return null;
      default : return null;
      }
   }

   /**
    * A null Integer gives null rather than throwing on unboxing.
    */
   public static ImportAction FromInt(Integer integer) {
      if (integer==null) return null;
      return FromInt(integer.intValue());
   }


   private int __Value;
   private ImportAction(int i) {__Value = i;}

   /**
    * Encodes null as 6 (__Last), so the value sent for "no action" is always one past the highest
    * real constant.
    */
   public static int getValue(ImportAction obj) {
      if(obj==null) return __Last;
      else return obj.getValue();
   }


   /**
    * Layer import the display status of layers during next import
    **/
   public static final int _IMPORT_LAYER_DISPLAY = 0 ;  public static final   ImportAction IMPORT_LAYER_DISPLAY = new ImportAction(_IMPORT_LAYER_DISPLAY) ;

   /**
    * Layer do not import layers
    **/
   public static final int _IMPORT_LAYER_SKIP = 1 ;  public static final   ImportAction IMPORT_LAYER_SKIP = new ImportAction(_IMPORT_LAYER_SKIP) ;

   /**
    * Layer blank all layers during next import (over rides setup)
    **/
   public static final int _IMPORT_LAYER_BLANK = 2 ;  public static final   ImportAction IMPORT_LAYER_BLANK = new ImportAction(_IMPORT_LAYER_BLANK) ;

   /**
    * Layer ignore the import of the geometry to layers
    **/
   public static final int _IMPORT_LAYER_IGNORE = 3 ;  public static final   ImportAction IMPORT_LAYER_IGNORE = new ImportAction(_IMPORT_LAYER_IGNORE) ;

   /**
    * Layer Normal, display data in new layers only
    **/
   public static final int _IMPORT_LAYER_NORMAL = 4 ;  public static final   ImportAction IMPORT_LAYER_NORMAL = new ImportAction(_IMPORT_LAYER_NORMAL) ;

   /**
    * Layer Hidden, all layers to be hidden during next import
    **/
   public static final int _IMPORT_LAYER_HIDDEN = 5 ;  public static final   ImportAction IMPORT_LAYER_HIDDEN = new ImportAction(_IMPORT_LAYER_HIDDEN) ;

   /**
    * One past the last real constant. It doubles as the null code, so any new constant needs a new
    * __Last and new null codes in both FromInt and getValue.
    */
   public static final int __Last = 6;

} // End of class
