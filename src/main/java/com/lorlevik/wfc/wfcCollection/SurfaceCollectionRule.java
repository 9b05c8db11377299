/*
 * Gives each surface collection rule code from 0 to 13 one shared instance, so rules can be
 * compared with ==. FromInt turns an integer read from the transport into that instance, and the
 * static getValue turns an instance back into its integer for sending. A null rule and the value
 * 14 convert into each other in both directions. SurfaceCollectionRules relies on this pairing in
 * its get, set, insert and append calls.
 */
package com.lorlevik.wfc.wfcCollection;

import com.lorlevik.cipjava.jxenum;

/**
 * A Java class representing enumeration: SurfaceCollectionRule.
 * Options for geometric or shape based surface collection rules. They are
 * gathered in a {@link SurfaceCollectionRules} sequence and passed to
 * {@link wfcCollection#SurfaceCollectionInstruction_Create SurfaceCollectionInstruction_Create}.
 */

public final class SurfaceCollectionRule implements jxenum {

/**
 * The codes run without gaps from 0 to 13. Each one has a matching instance field further down
 * built from it, and FromInt needs a case for every one of them.
 */
public static final int _SURFCOLL_ALL_GEOM_RULE = 0;

public static final int _SURFCOLL_CO_PLANNAR_GEOM_RULE = 1;

public static final int _SURFCOLL_PARALLEL_GEOM_RULE = 2;

public static final int _SURFCOLL_CO_AXIAL_GEOM_RULE = 3;

public static final int _SURFCOLL_EQ_RADIUS_GEOM_RULE = 4;

public static final int _SURFCOLL_SAME_CONVEXITY_GEOM_RULE = 5;

public static final int _SURFCOLL_SHAPE_CHAMFER = 6;

public static final int _SURFCOLL_SHAPE_ROUND = 7;

public static final int _SURFCOLL_SHAPE_PROTR_BOSS = 8;

public static final int _SURFCOLL_SHAPE_PROTR_RIB = 9;

public static final int _SURFCOLL_SHAPE_CUT_POCKET = 10;

public static final int _SURFCOLL_SHAPE_CUT_SLOT = 11;

public static final int _SURFCOLL_SHAPE_MORE_SHAPES = 12;

public static final int _SURFCOLL_TANGENT_NEIGBOURS_ONLY = 13;

/**
 * Assigned only in the private constructor, so an instance's value never changes after creation.
 */
private int __Value;

/**
 * Value sent for a null rule; no constant has it.
 */
public static final int __Last = 14;

/**
 * Returns the integer value sent to and received from the remote application.
 */
public int getValue() {
  return __Value;
}

/**
 * Looks up the shared instance for a code, for example FromInt(7) returns SURFCOLL_SHAPE_ROUND.
 * The value 14 and any value outside 0 to 14, such as -1 or 15, return null, so callers must be
 * ready for null.
 */
public static SurfaceCollectionRule FromInt(int i) {
  switch (i) {
  case _SURFCOLL_ALL_GEOM_RULE: return SURFCOLL_ALL_GEOM_RULE;
  case _SURFCOLL_CO_PLANNAR_GEOM_RULE: return SURFCOLL_CO_PLANNAR_GEOM_RULE;
  case _SURFCOLL_PARALLEL_GEOM_RULE: return SURFCOLL_PARALLEL_GEOM_RULE;
  case _SURFCOLL_CO_AXIAL_GEOM_RULE: return SURFCOLL_CO_AXIAL_GEOM_RULE;
  case _SURFCOLL_EQ_RADIUS_GEOM_RULE: return SURFCOLL_EQ_RADIUS_GEOM_RULE;
  case _SURFCOLL_SAME_CONVEXITY_GEOM_RULE: return SURFCOLL_SAME_CONVEXITY_GEOM_RULE;
  case _SURFCOLL_SHAPE_CHAMFER: return SURFCOLL_SHAPE_CHAMFER;
  case _SURFCOLL_SHAPE_ROUND: return SURFCOLL_SHAPE_ROUND;
  case _SURFCOLL_SHAPE_PROTR_BOSS: return SURFCOLL_SHAPE_PROTR_BOSS;
  case _SURFCOLL_SHAPE_PROTR_RIB: return SURFCOLL_SHAPE_PROTR_RIB;
  case _SURFCOLL_SHAPE_CUT_POCKET: return SURFCOLL_SHAPE_CUT_POCKET;
  case _SURFCOLL_SHAPE_CUT_SLOT: return SURFCOLL_SHAPE_CUT_SLOT;
  case _SURFCOLL_SHAPE_MORE_SHAPES: return SURFCOLL_SHAPE_MORE_SHAPES;
  case _SURFCOLL_TANGENT_NEIGBOURS_ONLY: return SURFCOLL_TANGENT_NEIGBOURS_ONLY;
  // Listed on its own so that a null rule survives a round trip: getValue(null) gives 14, and
  // FromInt(14) gives null.
  case __Last: return null;
  default: return null;
  }
}

/**
 * A null Integer returns null here instead of being unboxed, which would throw
 * NullPointerException.
 */
public static SurfaceCollectionRule FromInt(Integer i) {
  if (i == null) return null;
  return FromInt(i.intValue());
}

/**
 * Private, so the fourteen fields below are the only instances that exist, and FromInt always
 * hands out one of those references.
 */
private SurfaceCollectionRule(int i) {
  __Value = i;
}
/**
 * Accepts null, unlike the instance method, and maps it to 14. The sequence class uses it to
 * encode a rule that may be null before sending.
 */
public static int getValue(SurfaceCollectionRule enu) {
  if (enu == null) return __Last;
  return enu.getValue();
}
/**
 * Built during class initialization; FromInt returns these same references, never new objects.
 */
public static final SurfaceCollectionRule SURFCOLL_ALL_GEOM_RULE = 
     new SurfaceCollectionRule(_SURFCOLL_ALL_GEOM_RULE);
public static final SurfaceCollectionRule SURFCOLL_CO_PLANNAR_GEOM_RULE = 
     new SurfaceCollectionRule(_SURFCOLL_CO_PLANNAR_GEOM_RULE);
public static final SurfaceCollectionRule SURFCOLL_PARALLEL_GEOM_RULE = 
     new SurfaceCollectionRule(_SURFCOLL_PARALLEL_GEOM_RULE);
public static final SurfaceCollectionRule SURFCOLL_CO_AXIAL_GEOM_RULE = 
     new SurfaceCollectionRule(_SURFCOLL_CO_AXIAL_GEOM_RULE);
public static final SurfaceCollectionRule SURFCOLL_EQ_RADIUS_GEOM_RULE = 
     new SurfaceCollectionRule(_SURFCOLL_EQ_RADIUS_GEOM_RULE);
public static final SurfaceCollectionRule SURFCOLL_SAME_CONVEXITY_GEOM_RULE = 
     new SurfaceCollectionRule(_SURFCOLL_SAME_CONVEXITY_GEOM_RULE);
public static final SurfaceCollectionRule SURFCOLL_SHAPE_CHAMFER = 
     new SurfaceCollectionRule(_SURFCOLL_SHAPE_CHAMFER);
public static final SurfaceCollectionRule SURFCOLL_SHAPE_ROUND = 
     new SurfaceCollectionRule(_SURFCOLL_SHAPE_ROUND);
public static final SurfaceCollectionRule SURFCOLL_SHAPE_PROTR_BOSS = 
     new SurfaceCollectionRule(_SURFCOLL_SHAPE_PROTR_BOSS);
public static final SurfaceCollectionRule SURFCOLL_SHAPE_PROTR_RIB = 
     new SurfaceCollectionRule(_SURFCOLL_SHAPE_PROTR_RIB);
public static final SurfaceCollectionRule SURFCOLL_SHAPE_CUT_POCKET = 
     new SurfaceCollectionRule(_SURFCOLL_SHAPE_CUT_POCKET);
public static final SurfaceCollectionRule SURFCOLL_SHAPE_CUT_SLOT = 
     new SurfaceCollectionRule(_SURFCOLL_SHAPE_CUT_SLOT);
public static final SurfaceCollectionRule SURFCOLL_SHAPE_MORE_SHAPES = 
     new SurfaceCollectionRule(_SURFCOLL_SHAPE_MORE_SHAPES);
public static final SurfaceCollectionRule SURFCOLL_TANGENT_NEIGBOURS_ONLY = 
     new SurfaceCollectionRule(_SURFCOLL_TANGENT_NEIGBOURS_ONLY);
}
