/*
 * Maps the 75 integer codes 0 through 74 to shared DefLayerType instances and back. Each code is a
 * compile-time int constant paired with one static instance built from it. FromInt turns a code
 * into its instance with a switch, and getValue turns an instance back into its code. A sentinel
 * __Last, one past the highest code, stands for null in both directions. Every code outside 0..74
 * also comes back from FromInt as null.
 */
package com.lorlevik.wfc.wfcLayerState;

import com.lorlevik.cipjava.jxenum;

/**
 * Final, with only a private constructor, so the static constants below are the only instances
 * this class creates. Comparing with == therefore matches any instance the class hands out.
 */
public final class DefLayerType implements jxenum
{
  /**
   * Code stored by the constructor and returned by both getValue forms.
   */
  private int __Value;

  /**
   * Private, so callers cannot make new values. Each code from 0 to 74 has exactly one matching
   * instance: the constant built from it below.
   */
  private DefLayerType(int value) { __Value = value; }

  /**
   * Returns the code this instance was built with; for example, DEFLAYER_ROUND_FEAT.getValue() is
   * 16.
   */
  public int getValue() { return __Value; }

  /**
   * A null argument yields __Last (75) instead of throwing, so callers can turn an absent value
   * into an int. Passing that 75 to FromInt returns null again. A non-null argument just returns
   * its own code.
   */
  public static int getValue(DefLayerType value) { if (value == null) return __Last; return value.getValue(); }

  /**
   * Looks up the shared instance for a code. Each code from 0 through 74 has its own case, which
   * returns the constant built from that same code, so FromInt(x).getValue() == x across that
   * range; for example, FromInt(16) returns DEFLAYER_ROUND_FEAT. The case labels compile only
   * because every _DEFLAYER_ field is a static final int set from a literal, which makes it a
   * compile-time constant.
   */
  public static DefLayerType FromInt(int src)
  {
    switch(src)
    {
      // Cases follow the numeric order of the codes. Adding a code means adding its int, its
      // instance and a case here, and moving __Last past it, because two case labels with equal
      // values do not compile.
      case _DEFLAYER_NONE: return DEFLAYER_NONE;
      case _DEFLAYER_ASSEM_MEMBER: return DEFLAYER_ASSEM_MEMBER;
      case _DEFLAYER_COMP_DESIGN_MODEL: return DEFLAYER_COMP_DESIGN_MODEL;
      case _DEFLAYER_COMP_WORKPIECE: return DEFLAYER_COMP_WORKPIECE;
      case _DEFLAYER_COMP_FIXTURE: return DEFLAYER_COMP_FIXTURE;
      case _DEFLAYER_GEOM_FEAT: return DEFLAYER_GEOM_FEAT;
      case _DEFLAYER_NOGEOM_FEAT: return DEFLAYER_NOGEOM_FEAT;
      case _DEFLAYER_COSM_SKETCH: return DEFLAYER_COSM_SKETCH;
      case _DEFLAYER_AXIS: return DEFLAYER_AXIS;
      case _DEFLAYER_SURFACE: return DEFLAYER_SURFACE;
      case _DEFLAYER_DATUM: return DEFLAYER_DATUM;
      case _DEFLAYER_POINT: return DEFLAYER_POINT;
      case _DEFLAYER_CURVE: return DEFLAYER_CURVE;
      case _DEFLAYER_CSYS: return DEFLAYER_CSYS;
      case _DEFLAYER_FEATURE: return DEFLAYER_FEATURE;
      case _DEFLAYER_HOLE_FEAT: return DEFLAYER_HOLE_FEAT;
      case _DEFLAYER_ROUND_FEAT: return DEFLAYER_ROUND_FEAT;
      case _DEFLAYER_CHAMFER_FEAT: return DEFLAYER_CHAMFER_FEAT;
      case _DEFLAYER_SLOT_FEAT: return DEFLAYER_SLOT_FEAT;
      case _DEFLAYER_CUT_FEAT: return DEFLAYER_CUT_FEAT;
      case _DEFLAYER_PROTRUSION_FEAT: return DEFLAYER_PROTRUSION_FEAT;
      case _DEFLAYER_RIB_FEAT: return DEFLAYER_RIB_FEAT;
      case _DEFLAYER_DRAFT_FEAT: return DEFLAYER_DRAFT_FEAT;
      case _DEFLAYER_SHELL_FEAT: return DEFLAYER_SHELL_FEAT;
      case _DEFLAYER_CORN_CHAMF_FEAT: return DEFLAYER_CORN_CHAMF_FEAT;
      case _DEFLAYER_ASSY_CUT_FEAT: return DEFLAYER_ASSY_CUT_FEAT;
      case _DEFLAYER_TRIM_LINE_FEAT: return DEFLAYER_TRIM_LINE_FEAT;
      case _DEFLAYER_COSM_ROUND_FEAT: return DEFLAYER_COSM_ROUND_FEAT;
      case _DEFLAYER_COPY_GEOM_FEAT: return DEFLAYER_COPY_GEOM_FEAT;
      case _DEFLAYER_WELD: return DEFLAYER_WELD;
      case _DEFLAYER_DIM: return DEFLAYER_DIM;
      case _DEFLAYER_PARAMETER_DIM: return DEFLAYER_PARAMETER_DIM;
      case _DEFLAYER_DRIVEN_DIM: return DEFLAYER_DRIVEN_DIM;
      case _DEFLAYER_DRAFT_DIM: return DEFLAYER_DRAFT_DIM;
      case _DEFLAYER_REFDIM: return DEFLAYER_REFDIM;
      case _DEFLAYER_PART_REFDIM: return DEFLAYER_PART_REFDIM;
      case _DEFLAYER_DRAFT_REFDIM: return DEFLAYER_DRAFT_REFDIM;
      case _DEFLAYER_CURVE_ENT: return DEFLAYER_CURVE_ENT;
      case _DEFLAYER_NOTE: return DEFLAYER_NOTE;
      case _DEFLAYER_GTOL: return DEFLAYER_GTOL;
      case _DEFLAYER_SYMBOL: return DEFLAYER_SYMBOL;
      case _DEFLAYER_SFIN: return DEFLAYER_SFIN;
      case _DEFLAYER_DRAFT_ENTITY: return DEFLAYER_DRAFT_ENTITY;
      case _DEFLAYER_DRAFT_CONSTR: return DEFLAYER_DRAFT_CONSTR;
      case _DEFLAYER_DRAFT_GEOM: return DEFLAYER_DRAFT_GEOM;
      case _DEFLAYER_DRAFT_HIDDEN: return DEFLAYER_DRAFT_HIDDEN;
      case _DEFLAYER_DRAFT_OTHERS: return DEFLAYER_DRAFT_OTHERS;
      case _DEFLAYER_DRAFT_GRP: return DEFLAYER_DRAFT_GRP;
      case _DEFLAYER_DRAFT_DTM: return DEFLAYER_DRAFT_DTM;
      case _DEFLAYER_QUILT: return DEFLAYER_QUILT;
      case _DEFLAYER_DGM_WIRE: return DEFLAYER_DGM_WIRE;
      case _DEFLAYER_DGM_CONN_COMP: return DEFLAYER_DGM_CONN_COMP;
      case _DEFLAYER_DGM_RAIL: return DEFLAYER_DGM_RAIL;
      case _DEFLAYER_DGM_HIGHWAY: return DEFLAYER_DGM_HIGHWAY;
      case _DEFLAYER_DETAIL_ITEM: return DEFLAYER_DETAIL_ITEM;
      case _DEFLAYER_DATUM_POINT: return DEFLAYER_DATUM_POINT;
      case _DEFLAYER_DATUM_PLANE: return DEFLAYER_DATUM_PLANE;
      case _DEFLAYER_SNAP_LINE: return DEFLAYER_SNAP_LINE;
      case _DEFLAYER_DWG_TABLE: return DEFLAYER_DWG_TABLE;
      case _DEFLAYER_THREAD_FEAT: return DEFLAYER_THREAD_FEAT;
      case _DEFLAYER_SOLID_GEOM: return DEFLAYER_SOLID_GEOM;
      case _DEFLAYER_EXT_GCPY_FEAT: return DEFLAYER_EXT_GCPY_FEAT;
      case _DEFLAYER_SKELETON: return DEFLAYER_SKELETON;
      case _DEFLAYER_RIBBON_FEAT: return DEFLAYER_RIBBON_FEAT;
      case _DEFLAYER_INTCHG_FUNCT: return DEFLAYER_INTCHG_FUNCT;
      case _DEFLAYER_INTCHG_SIMP: return DEFLAYER_INTCHG_SIMP;
      case _DEFLAYER_ALL_2D_ITEMS: return DEFLAYER_ALL_2D_ITEMS;
      case _DEFLAYER_ANNOT_ELEM: return DEFLAYER_ANNOT_ELEM;
      case _DEFLAYER_AXIS_ENT: return DEFLAYER_AXIS_ENT;
      case _DEFLAYER_CSYS_ENT: return DEFLAYER_CSYS_ENT;
      case _DEFLAYER_3D_ITEMS: return DEFLAYER_3D_ITEMS;
      case _DEFLAYER_SET_DATUM_TAG: return DEFLAYER_SET_DATUM_TAG;
      case _DEFLAYER_HOLE_QUILT: return DEFLAYER_HOLE_QUILT;
      case _DEFLAYER_AE_DRIVING_DIM: return DEFLAYER_AE_DRIVING_DIM;
      case _DEFLAYER_DRAFT_XSEC: return DEFLAYER_DRAFT_XSEC;
      // The sentinel has its own case returning null, so the int that the static getValue produces
      // for a null instance converts back to null rather than to a real value.
      case __Last: return null;
    }
    // Reached for any code without a case, such as -1 or 100. A null result therefore cannot tell
    // the sentinel apart from an unknown code.
    return null;
  }

  /**
   * Boxed overload. A null Integer gives null without unboxing, since unboxing it would throw
   * NullPointerException. A non-null value goes through the int form, so 75 and out-of-range
   * values also give null. A call with an int literal, such as FromInt(5), binds to the int
   * overload instead of this one.
   */
  public static DefLayerType FromInt(Integer src)
  {
    if (src == null) return null;
    return FromInt(src.intValue());
  }

  /**
   * Codes start at 0 and rise by one with each pair below, with no gaps up to 74. Each int
   * constant comes before the instance built from it.
   */
  public static final int _DEFLAYER_NONE = 0;

  /**
   * Created once, during class initialization, and FromInt(0) returns this same object. It is an
   * ordinary value of the type, distinct from the null that FromInt returns for unknown codes.
   */
  public static final DefLayerType DEFLAYER_NONE = new DefLayerType(_DEFLAYER_NONE);

  public static final int _DEFLAYER_ASSEM_MEMBER = 1;

  public static final DefLayerType DEFLAYER_ASSEM_MEMBER = new DefLayerType(_DEFLAYER_ASSEM_MEMBER);

  public static final int _DEFLAYER_COMP_DESIGN_MODEL = 2;

  public static final DefLayerType DEFLAYER_COMP_DESIGN_MODEL = new DefLayerType(_DEFLAYER_COMP_DESIGN_MODEL);

  public static final int _DEFLAYER_COMP_WORKPIECE = 3;

  public static final DefLayerType DEFLAYER_COMP_WORKPIECE = new DefLayerType(_DEFLAYER_COMP_WORKPIECE);

  public static final int _DEFLAYER_COMP_FIXTURE = 4;

  public static final DefLayerType DEFLAYER_COMP_FIXTURE = new DefLayerType(_DEFLAYER_COMP_FIXTURE);

  public static final int _DEFLAYER_GEOM_FEAT = 5;

  public static final DefLayerType DEFLAYER_GEOM_FEAT = new DefLayerType(_DEFLAYER_GEOM_FEAT);

  public static final int _DEFLAYER_NOGEOM_FEAT = 6;

  public static final DefLayerType DEFLAYER_NOGEOM_FEAT = new DefLayerType(_DEFLAYER_NOGEOM_FEAT);

  public static final int _DEFLAYER_COSM_SKETCH = 7;

  public static final DefLayerType DEFLAYER_COSM_SKETCH = new DefLayerType(_DEFLAYER_COSM_SKETCH);

  public static final int _DEFLAYER_AXIS = 8;

  public static final DefLayerType DEFLAYER_AXIS = new DefLayerType(_DEFLAYER_AXIS);

  public static final int _DEFLAYER_SURFACE = 9;

  public static final DefLayerType DEFLAYER_SURFACE = new DefLayerType(_DEFLAYER_SURFACE);

  public static final int _DEFLAYER_DATUM = 10;

  public static final DefLayerType DEFLAYER_DATUM = new DefLayerType(_DEFLAYER_DATUM);

  public static final int _DEFLAYER_POINT = 11;

  public static final DefLayerType DEFLAYER_POINT = new DefLayerType(_DEFLAYER_POINT);

  public static final int _DEFLAYER_CURVE = 12;

  public static final DefLayerType DEFLAYER_CURVE = new DefLayerType(_DEFLAYER_CURVE);

  public static final int _DEFLAYER_CSYS = 13;

  public static final DefLayerType DEFLAYER_CSYS = new DefLayerType(_DEFLAYER_CSYS);

  public static final int _DEFLAYER_FEATURE = 14;

  public static final DefLayerType DEFLAYER_FEATURE = new DefLayerType(_DEFLAYER_FEATURE);

  public static final int _DEFLAYER_HOLE_FEAT = 15;

  public static final DefLayerType DEFLAYER_HOLE_FEAT = new DefLayerType(_DEFLAYER_HOLE_FEAT);

  public static final int _DEFLAYER_ROUND_FEAT = 16;

  public static final DefLayerType DEFLAYER_ROUND_FEAT = new DefLayerType(_DEFLAYER_ROUND_FEAT);

  public static final int _DEFLAYER_CHAMFER_FEAT = 17;

  public static final DefLayerType DEFLAYER_CHAMFER_FEAT = new DefLayerType(_DEFLAYER_CHAMFER_FEAT);

  public static final int _DEFLAYER_SLOT_FEAT = 18;

  public static final DefLayerType DEFLAYER_SLOT_FEAT = new DefLayerType(_DEFLAYER_SLOT_FEAT);

  public static final int _DEFLAYER_CUT_FEAT = 19;

  public static final DefLayerType DEFLAYER_CUT_FEAT = new DefLayerType(_DEFLAYER_CUT_FEAT);

  public static final int _DEFLAYER_PROTRUSION_FEAT = 20;

  public static final DefLayerType DEFLAYER_PROTRUSION_FEAT = new DefLayerType(_DEFLAYER_PROTRUSION_FEAT);

  public static final int _DEFLAYER_RIB_FEAT = 21;

  public static final DefLayerType DEFLAYER_RIB_FEAT = new DefLayerType(_DEFLAYER_RIB_FEAT);

  public static final int _DEFLAYER_DRAFT_FEAT = 22;

  public static final DefLayerType DEFLAYER_DRAFT_FEAT = new DefLayerType(_DEFLAYER_DRAFT_FEAT);

  public static final int _DEFLAYER_SHELL_FEAT = 23;

  public static final DefLayerType DEFLAYER_SHELL_FEAT = new DefLayerType(_DEFLAYER_SHELL_FEAT);

  public static final int _DEFLAYER_CORN_CHAMF_FEAT = 24;

  public static final DefLayerType DEFLAYER_CORN_CHAMF_FEAT = new DefLayerType(_DEFLAYER_CORN_CHAMF_FEAT);

  public static final int _DEFLAYER_ASSY_CUT_FEAT = 25;

  public static final DefLayerType DEFLAYER_ASSY_CUT_FEAT = new DefLayerType(_DEFLAYER_ASSY_CUT_FEAT);

  public static final int _DEFLAYER_TRIM_LINE_FEAT = 26;

  public static final DefLayerType DEFLAYER_TRIM_LINE_FEAT = new DefLayerType(_DEFLAYER_TRIM_LINE_FEAT);

  public static final int _DEFLAYER_COSM_ROUND_FEAT = 27;

  public static final DefLayerType DEFLAYER_COSM_ROUND_FEAT = new DefLayerType(_DEFLAYER_COSM_ROUND_FEAT);

  public static final int _DEFLAYER_COPY_GEOM_FEAT = 28;

  public static final DefLayerType DEFLAYER_COPY_GEOM_FEAT = new DefLayerType(_DEFLAYER_COPY_GEOM_FEAT);

  public static final int _DEFLAYER_WELD = 29;

  public static final DefLayerType DEFLAYER_WELD = new DefLayerType(_DEFLAYER_WELD);

  /**
   * The int constants are public, so callers can switch on a getValue() result with the same
   * labels FromInt uses, such as case DefLayerType._DEFLAYER_DIM.
   */
  public static final int _DEFLAYER_DIM = 30;

  public static final DefLayerType DEFLAYER_DIM = new DefLayerType(_DEFLAYER_DIM);

  public static final int _DEFLAYER_PARAMETER_DIM = 31;

  public static final DefLayerType DEFLAYER_PARAMETER_DIM = new DefLayerType(_DEFLAYER_PARAMETER_DIM);

  public static final int _DEFLAYER_DRIVEN_DIM = 32;

  public static final DefLayerType DEFLAYER_DRIVEN_DIM = new DefLayerType(_DEFLAYER_DRIVEN_DIM);

  public static final int _DEFLAYER_DRAFT_DIM = 33;

  public static final DefLayerType DEFLAYER_DRAFT_DIM = new DefLayerType(_DEFLAYER_DRAFT_DIM);

  public static final int _DEFLAYER_REFDIM = 34;

  public static final DefLayerType DEFLAYER_REFDIM = new DefLayerType(_DEFLAYER_REFDIM);

  public static final int _DEFLAYER_PART_REFDIM = 35;

  public static final DefLayerType DEFLAYER_PART_REFDIM = new DefLayerType(_DEFLAYER_PART_REFDIM);

  public static final int _DEFLAYER_DRAFT_REFDIM = 36;

  public static final DefLayerType DEFLAYER_DRAFT_REFDIM = new DefLayerType(_DEFLAYER_DRAFT_REFDIM);

  public static final int _DEFLAYER_CURVE_ENT = 37;

  public static final DefLayerType DEFLAYER_CURVE_ENT = new DefLayerType(_DEFLAYER_CURVE_ENT);

  public static final int _DEFLAYER_NOTE = 38;

  public static final DefLayerType DEFLAYER_NOTE = new DefLayerType(_DEFLAYER_NOTE);

  public static final int _DEFLAYER_GTOL = 39;

  public static final DefLayerType DEFLAYER_GTOL = new DefLayerType(_DEFLAYER_GTOL);

  public static final int _DEFLAYER_SYMBOL = 40;

  public static final DefLayerType DEFLAYER_SYMBOL = new DefLayerType(_DEFLAYER_SYMBOL);

  public static final int _DEFLAYER_SFIN = 41;

  public static final DefLayerType DEFLAYER_SFIN = new DefLayerType(_DEFLAYER_SFIN);

  public static final int _DEFLAYER_DRAFT_ENTITY = 42;

  public static final DefLayerType DEFLAYER_DRAFT_ENTITY = new DefLayerType(_DEFLAYER_DRAFT_ENTITY);

  public static final int _DEFLAYER_DRAFT_CONSTR = 43;

  public static final DefLayerType DEFLAYER_DRAFT_CONSTR = new DefLayerType(_DEFLAYER_DRAFT_CONSTR);

  public static final int _DEFLAYER_DRAFT_GEOM = 44;

  public static final DefLayerType DEFLAYER_DRAFT_GEOM = new DefLayerType(_DEFLAYER_DRAFT_GEOM);

  public static final int _DEFLAYER_DRAFT_HIDDEN = 45;

  public static final DefLayerType DEFLAYER_DRAFT_HIDDEN = new DefLayerType(_DEFLAYER_DRAFT_HIDDEN);

  public static final int _DEFLAYER_DRAFT_OTHERS = 46;

  public static final DefLayerType DEFLAYER_DRAFT_OTHERS = new DefLayerType(_DEFLAYER_DRAFT_OTHERS);

  public static final int _DEFLAYER_DRAFT_GRP = 47;

  public static final DefLayerType DEFLAYER_DRAFT_GRP = new DefLayerType(_DEFLAYER_DRAFT_GRP);

  public static final int _DEFLAYER_DRAFT_DTM = 48;

  public static final DefLayerType DEFLAYER_DRAFT_DTM = new DefLayerType(_DEFLAYER_DRAFT_DTM);

  public static final int _DEFLAYER_QUILT = 49;

  public static final DefLayerType DEFLAYER_QUILT = new DefLayerType(_DEFLAYER_QUILT);

  /**
   * Because these codes are public compile-time constants, Java inlines them into the compiled
   * code of callers. Renumbering an existing code only reaches callers that are recompiled against
   * this class.
   */
  public static final int _DEFLAYER_DGM_WIRE = 50;

  public static final DefLayerType DEFLAYER_DGM_WIRE = new DefLayerType(_DEFLAYER_DGM_WIRE);

  public static final int _DEFLAYER_DGM_CONN_COMP = 51;

  public static final DefLayerType DEFLAYER_DGM_CONN_COMP = new DefLayerType(_DEFLAYER_DGM_CONN_COMP);

  public static final int _DEFLAYER_DGM_RAIL = 52;

  public static final DefLayerType DEFLAYER_DGM_RAIL = new DefLayerType(_DEFLAYER_DGM_RAIL);

  public static final int _DEFLAYER_DGM_HIGHWAY = 53;

  public static final DefLayerType DEFLAYER_DGM_HIGHWAY = new DefLayerType(_DEFLAYER_DGM_HIGHWAY);

  public static final int _DEFLAYER_DETAIL_ITEM = 54;

  public static final DefLayerType DEFLAYER_DETAIL_ITEM = new DefLayerType(_DEFLAYER_DETAIL_ITEM);

  public static final int _DEFLAYER_DATUM_POINT = 55;

  public static final DefLayerType DEFLAYER_DATUM_POINT = new DefLayerType(_DEFLAYER_DATUM_POINT);

  public static final int _DEFLAYER_DATUM_PLANE = 56;

  public static final DefLayerType DEFLAYER_DATUM_PLANE = new DefLayerType(_DEFLAYER_DATUM_PLANE);

  public static final int _DEFLAYER_SNAP_LINE = 57;

  public static final DefLayerType DEFLAYER_SNAP_LINE = new DefLayerType(_DEFLAYER_SNAP_LINE);

  public static final int _DEFLAYER_DWG_TABLE = 58;

  public static final DefLayerType DEFLAYER_DWG_TABLE = new DefLayerType(_DEFLAYER_DWG_TABLE);

  public static final int _DEFLAYER_THREAD_FEAT = 59;

  public static final DefLayerType DEFLAYER_THREAD_FEAT = new DefLayerType(_DEFLAYER_THREAD_FEAT);

  public static final int _DEFLAYER_SOLID_GEOM = 60;

  public static final DefLayerType DEFLAYER_SOLID_GEOM = new DefLayerType(_DEFLAYER_SOLID_GEOM);

  public static final int _DEFLAYER_EXT_GCPY_FEAT = 61;

  public static final DefLayerType DEFLAYER_EXT_GCPY_FEAT = new DefLayerType(_DEFLAYER_EXT_GCPY_FEAT);

  public static final int _DEFLAYER_SKELETON = 62;

  public static final DefLayerType DEFLAYER_SKELETON = new DefLayerType(_DEFLAYER_SKELETON);

  public static final int _DEFLAYER_RIBBON_FEAT = 63;

  public static final DefLayerType DEFLAYER_RIBBON_FEAT = new DefLayerType(_DEFLAYER_RIBBON_FEAT);

  public static final int _DEFLAYER_INTCHG_FUNCT = 64;

  public static final DefLayerType DEFLAYER_INTCHG_FUNCT = new DefLayerType(_DEFLAYER_INTCHG_FUNCT);

  public static final int _DEFLAYER_INTCHG_SIMP = 65;

  public static final DefLayerType DEFLAYER_INTCHG_SIMP = new DefLayerType(_DEFLAYER_INTCHG_SIMP);

  public static final int _DEFLAYER_ALL_2D_ITEMS = 66;

  public static final DefLayerType DEFLAYER_ALL_2D_ITEMS = new DefLayerType(_DEFLAYER_ALL_2D_ITEMS);

  public static final int _DEFLAYER_ANNOT_ELEM = 67;

  public static final DefLayerType DEFLAYER_ANNOT_ELEM = new DefLayerType(_DEFLAYER_ANNOT_ELEM);

  public static final int _DEFLAYER_AXIS_ENT = 68;

  public static final DefLayerType DEFLAYER_AXIS_ENT = new DefLayerType(_DEFLAYER_AXIS_ENT);

  public static final int _DEFLAYER_CSYS_ENT = 69;

  public static final DefLayerType DEFLAYER_CSYS_ENT = new DefLayerType(_DEFLAYER_CSYS_ENT);

  public static final int _DEFLAYER_3D_ITEMS = 70;

  public static final DefLayerType DEFLAYER_3D_ITEMS = new DefLayerType(_DEFLAYER_3D_ITEMS);

  public static final int _DEFLAYER_SET_DATUM_TAG = 71;

  public static final DefLayerType DEFLAYER_SET_DATUM_TAG = new DefLayerType(_DEFLAYER_SET_DATUM_TAG);

  public static final int _DEFLAYER_HOLE_QUILT = 72;

  public static final DefLayerType DEFLAYER_HOLE_QUILT = new DefLayerType(_DEFLAYER_HOLE_QUILT);

  public static final int _DEFLAYER_AE_DRIVING_DIM = 73;

  public static final DefLayerType DEFLAYER_AE_DRIVING_DIM = new DefLayerType(_DEFLAYER_AE_DRIVING_DIM);

  /**
   * Highest real code. __Last below must stay exactly one above it, both for the switch in FromInt
   * and for the null mapping in the static getValue.
   */
  public static final int _DEFLAYER_DRAFT_XSEC = 74;

  public static final DefLayerType DEFLAYER_DRAFT_XSEC = new DefLayerType(_DEFLAYER_DRAFT_XSEC);

  /**
   * Has no instance of its own: FromInt maps it to null, and the static getValue uses it as the
   * code for null. Its value, 75, also equals the number of real codes.
   */
  public static final int __Last = 75;
}
