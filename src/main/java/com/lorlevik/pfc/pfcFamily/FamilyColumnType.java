/*
 * A closed set of column kinds, written as a class with a private constructor rather than a Java
 * enum, where each kind is one shared instance carrying an integer code from 0 to 25 and is paired
 * with a public int constant of the same code. FromInt turns a code back into its shared instance,
 * and the static getValue turns an instance, or null, back into a code. Unknown codes and the
 * sentinel __Last become null, and null becomes __Last, so an absent value survives a trip between
 * the two forms.
 */
package com.lorlevik.pfc.pfcFamily;

public final class FamilyColumnType implements com.lorlevik.cipjava.jxenum
{

  /**
   * The code this instance stands for, set once by the constructor and only read afterwards.
   */
  private int value;

  public int getValue()
  {
    return this.value;
  }
  

  /**
   * Maps a code to its shared instance through a switch, so for example 7 gives FAM_GTOL and 25
   * gives FAM_CONNECTION_PARAM, while a negative value or anything above 25 falls to null. The int
   * constants are compile-time constants, which the switch needs for its case labels; the instance
   * fields could not serve as labels.
   */
  public static FamilyColumnType FromInt(int value){
    switch(value){
      case _FAM_USER_PARAM : return FAM_USER_PARAM; 
      case _FAM_DIMENSION : return FAM_DIMENSION; 
      case _FAM_IPAR_NOTE : return FAM_IPAR_NOTE; 
      case _FAM_FEATURE : return FAM_FEATURE; 
      case _FAM_ASMCOMP : return FAM_ASMCOMP; 
      case _FAM_UDF : return FAM_UDF; 
      case _FAM_ASMCOMP_MODEL : return FAM_ASMCOMP_MODEL; 
      case _FAM_GTOL : return FAM_GTOL; 
      case _FAM_TOL_PLUS : return FAM_TOL_PLUS; 
      case _FAM_TOL_MINUS : return FAM_TOL_MINUS; 
      case _FAM_TOL_PLUSMINUS : return FAM_TOL_PLUSMINUS; 
      case _FAM_SYSTEM_PARAM : return FAM_SYSTEM_PARAM; 
      case _FAM_EXTERNAL_REFERENCE : return FAM_EXTERNAL_REFERENCE; 
      case _FAM_MERGE_PART_REF : return FAM_MERGE_PART_REF; 
      case _FAM_MASS_PROPS_USER_PARAM : return FAM_MASS_PROPS_USER_PARAM; 
      case _FAM_MASS_PROPS_SOURCE : return FAM_MASS_PROPS_SOURCE; 
      case _FAM_INH_PART_REF : return FAM_INH_PART_REF; 
      case _FAM_SIM_OBJ : return FAM_SIM_OBJ; 
      case _FAM_FEATURE_PARAM : return FAM_FEATURE_PARAM; 
      case _FAM_EDGE_PARAM : return FAM_EDGE_PARAM; 
      case _FAM_SURFACE_PARAM : return FAM_SURFACE_PARAM; 
      case _FAM_CURVE_PARAM : return FAM_CURVE_PARAM; 
      case _FAM_COMP_CURVE_PARAM : return FAM_COMP_CURVE_PARAM; 
      case _FAM_QUILT_PARAM : return FAM_QUILT_PARAM; 
      case _FAM_ANNOT_ELEM_PARAM : return FAM_ANNOT_ELEM_PARAM; 
      case _FAM_CONNECTION_PARAM : return FAM_CONNECTION_PARAM; 
      // The sentinel is listed on its own but still gives null, because it marks the end of the
      // range rather than a real kind.
      case __Last : return null;
      default : return null;
    }
  }

  /**
   * The boxed form returns null for a null argument instead of unboxing it, and otherwise unboxes
   * and uses the int form.
   */
  public static FamilyColumnType FromInt(java.lang.Integer value){
    if(value == null) return null;
    return FromInt(value.intValue());
  }
  /**
   * Only the static fields of this class call the private constructor, so each code has a single
   * instance, and FromInt returns that same instance each time.
   */
  private FamilyColumnType(int newval)
  {
    this.value=newval;
  }

  /**
   * Null maps to __Last (26), and FromInt maps 26 back to null. For example, getValue(null) gives
   * 26 and FromInt(26) gives null, so a missing value keeps its meaning through a round trip.
   */
  public static int getValue(FamilyColumnType instance){
    if(instance == null) return __Last;
    return instance.getValue();
  }
  

  /**
   * The codes rise by one from 0. A new kind needs its int constant, its instance, a case in
   * FromInt and a larger __Last, or FromInt will return null for it.
   */
  public static final int _FAM_USER_PARAM = 0;
  public static final FamilyColumnType FAM_USER_PARAM = new FamilyColumnType(_FAM_USER_PARAM);
  public static final int _FAM_DIMENSION = 1;
  public static final FamilyColumnType FAM_DIMENSION = new FamilyColumnType(_FAM_DIMENSION);
  public static final int _FAM_IPAR_NOTE = 2;
  public static final FamilyColumnType FAM_IPAR_NOTE = new FamilyColumnType(_FAM_IPAR_NOTE);
  public static final int _FAM_FEATURE = 3;
  public static final FamilyColumnType FAM_FEATURE = new FamilyColumnType(_FAM_FEATURE);
  public static final int _FAM_ASMCOMP = 4;
  public static final FamilyColumnType FAM_ASMCOMP = new FamilyColumnType(_FAM_ASMCOMP);
  public static final int _FAM_UDF = 5;
  public static final FamilyColumnType FAM_UDF = new FamilyColumnType(_FAM_UDF);
  public static final int _FAM_ASMCOMP_MODEL = 6;
  public static final FamilyColumnType FAM_ASMCOMP_MODEL = new FamilyColumnType(_FAM_ASMCOMP_MODEL);
  public static final int _FAM_GTOL = 7;
  public static final FamilyColumnType FAM_GTOL = new FamilyColumnType(_FAM_GTOL);
  public static final int _FAM_TOL_PLUS = 8;
  public static final FamilyColumnType FAM_TOL_PLUS = new FamilyColumnType(_FAM_TOL_PLUS);
  public static final int _FAM_TOL_MINUS = 9;
  public static final FamilyColumnType FAM_TOL_MINUS = new FamilyColumnType(_FAM_TOL_MINUS);
  public static final int _FAM_TOL_PLUSMINUS = 10;
  public static final FamilyColumnType FAM_TOL_PLUSMINUS = new FamilyColumnType(_FAM_TOL_PLUSMINUS);
  public static final int _FAM_SYSTEM_PARAM = 11;
  public static final FamilyColumnType FAM_SYSTEM_PARAM = new FamilyColumnType(_FAM_SYSTEM_PARAM);
  public static final int _FAM_EXTERNAL_REFERENCE = 12;
  public static final FamilyColumnType FAM_EXTERNAL_REFERENCE = new FamilyColumnType(_FAM_EXTERNAL_REFERENCE);
  public static final int _FAM_MERGE_PART_REF = 13;
  public static final FamilyColumnType FAM_MERGE_PART_REF = new FamilyColumnType(_FAM_MERGE_PART_REF);
  public static final int _FAM_MASS_PROPS_USER_PARAM = 14;
  public static final FamilyColumnType FAM_MASS_PROPS_USER_PARAM = new FamilyColumnType(_FAM_MASS_PROPS_USER_PARAM);
  public static final int _FAM_MASS_PROPS_SOURCE = 15;
  public static final FamilyColumnType FAM_MASS_PROPS_SOURCE = new FamilyColumnType(_FAM_MASS_PROPS_SOURCE);
  public static final int _FAM_INH_PART_REF = 16;
  public static final FamilyColumnType FAM_INH_PART_REF = new FamilyColumnType(_FAM_INH_PART_REF);
  public static final int _FAM_SIM_OBJ = 17;
  public static final FamilyColumnType FAM_SIM_OBJ = new FamilyColumnType(_FAM_SIM_OBJ);
  public static final int _FAM_FEATURE_PARAM = 18;
  public static final FamilyColumnType FAM_FEATURE_PARAM = new FamilyColumnType(_FAM_FEATURE_PARAM);
  public static final int _FAM_EDGE_PARAM = 19;
  public static final FamilyColumnType FAM_EDGE_PARAM = new FamilyColumnType(_FAM_EDGE_PARAM);
  public static final int _FAM_SURFACE_PARAM = 20;
  public static final FamilyColumnType FAM_SURFACE_PARAM = new FamilyColumnType(_FAM_SURFACE_PARAM);
  public static final int _FAM_CURVE_PARAM = 21;
  public static final FamilyColumnType FAM_CURVE_PARAM = new FamilyColumnType(_FAM_CURVE_PARAM);
  public static final int _FAM_COMP_CURVE_PARAM = 22;
  public static final FamilyColumnType FAM_COMP_CURVE_PARAM = new FamilyColumnType(_FAM_COMP_CURVE_PARAM);
  public static final int _FAM_QUILT_PARAM = 23;
  public static final FamilyColumnType FAM_QUILT_PARAM = new FamilyColumnType(_FAM_QUILT_PARAM);
  public static final int _FAM_ANNOT_ELEM_PARAM = 24;
  public static final FamilyColumnType FAM_ANNOT_ELEM_PARAM = new FamilyColumnType(_FAM_ANNOT_ELEM_PARAM);
  public static final int _FAM_CONNECTION_PARAM = 25;
  public static final FamilyColumnType FAM_CONNECTION_PARAM = new FamilyColumnType(_FAM_CONNECTION_PARAM);
 
  /**
   * One past the highest code, 25, so it also equals the number of kinds; code that walks from 0
   * up to this value sees each kind once.
   */
  public static final int __Last = 26;
  
}
