/*
 * Maps fifteen component kinds to the ints 0 to 14 and back, as a fixed set of singleton objects
 * built in static fields through a private constructor. FromInt turns a code into its instance,
 * and getValue turns an instance back into its code. __Last (15) stands for no value in both
 * directions: FromInt returns null for it, and the static getValue returns it for null. No other
 * instances can be made, so instances may be compared with ==.
 */
package com.lorlevik.pfc.pfcComponentFeat;

import com.lorlevik.cipjava.jxenum;

public final class ComponentType implements jxenum
{
  /**
   * Set once by the constructor and never changed, so each constant keeps its code.
   */
  private int __Value;

  
  public int getValue()
  {
    return __Value;
  }

  
  /**
   * Example: FromInt(3) returns COMPONENT_MOLD_BASE. FromInt(15), FromInt(-1) or FromInt(99) reach
   * the default branch and return null, so callers must handle null for any code outside 0 to 14.
   */
  public static ComponentType FromInt(int i)
  {
    switch(i)
    {
      case _COMPONENT_WORKPIECE: return COMPONENT_WORKPIECE;
      case _COMPONENT_REF_MODEL: return COMPONENT_REF_MODEL;
      case _COMPONENT_FIXTURE: return COMPONENT_FIXTURE;
      case _COMPONENT_MOLD_BASE: return COMPONENT_MOLD_BASE;
      case _COMPONENT_MOLD_COMP: return COMPONENT_MOLD_COMP;
      case _COMPONENT_MOLD_ASSEM: return COMPONENT_MOLD_ASSEM;
      case _COMPONENT_GEN_ASSEM: return COMPONENT_GEN_ASSEM;
      case _COMPONENT_CAST_ASSEM: return COMPONENT_CAST_ASSEM;
      case _COMPONENT_DIE_BLOCK: return COMPONENT_DIE_BLOCK;
      case _COMPONENT_DIE_COMP: return COMPONENT_DIE_COMP;
      case _COMPONENT_SAND_CORE: return COMPONENT_SAND_CORE;
      case _COMPONENT_CAST_RESULT: return COMPONENT_CAST_RESULT;
      case _COMPONENT_FROM_MOTION: return COMPONENT_FROM_MOTION;
      case _COMPONENT_NO_DEF_ASSUM: return COMPONENT_NO_DEF_ASSUM;
      case _COMPONENT_NONE: return COMPONENT_NONE;
      case __Last:
      default:
        return null;
    }
  }

  
  /**
   * A null Integer gives null instead of the NullPointerException that unboxing would throw; any
   * other value goes to the int version.
   */
  public static ComponentType FromInt(Integer i)
  {
    if (i==null)
      return null;
    return FromInt(i.intValue());
  }

  private ComponentType(int _value)
  {
    __Value = _value;
  }

  /**
   * Null-safe reverse of FromInt: getValue(null) returns 15, which FromInt maps back to null, so
   * null survives a round trip through the int form.
   */
  public static int getValue(ComponentType _enum_)
  {
    if ( _enum_ == null)
      return ComponentType.__Last;
    return _enum_.getValue();
  }

  
  public static final int _COMPONENT_WORKPIECE=0;

  public static final ComponentType COMPONENT_WORKPIECE=new ComponentType(_COMPONENT_WORKPIECE);

  
  public static final int _COMPONENT_REF_MODEL=1;

  public static final ComponentType COMPONENT_REF_MODEL=new ComponentType(_COMPONENT_REF_MODEL);

  
  public static final int _COMPONENT_FIXTURE=2;

  public static final ComponentType COMPONENT_FIXTURE=new ComponentType(_COMPONENT_FIXTURE);

  
  public static final int _COMPONENT_MOLD_BASE=3;

  public static final ComponentType COMPONENT_MOLD_BASE=new ComponentType(_COMPONENT_MOLD_BASE);

  
  public static final int _COMPONENT_MOLD_COMP=4;

  public static final ComponentType COMPONENT_MOLD_COMP=new ComponentType(_COMPONENT_MOLD_COMP);

  
  public static final int _COMPONENT_MOLD_ASSEM=5;

  public static final ComponentType COMPONENT_MOLD_ASSEM=new ComponentType(_COMPONENT_MOLD_ASSEM);

  
  public static final int _COMPONENT_GEN_ASSEM=6;

  public static final ComponentType COMPONENT_GEN_ASSEM=new ComponentType(_COMPONENT_GEN_ASSEM);

  
  public static final int _COMPONENT_CAST_ASSEM=7;

  public static final ComponentType COMPONENT_CAST_ASSEM=new ComponentType(_COMPONENT_CAST_ASSEM);

  
  public static final int _COMPONENT_DIE_BLOCK=8;

  public static final ComponentType COMPONENT_DIE_BLOCK=new ComponentType(_COMPONENT_DIE_BLOCK);

  
  public static final int _COMPONENT_DIE_COMP=9;

  public static final ComponentType COMPONENT_DIE_COMP=new ComponentType(_COMPONENT_DIE_COMP);

  
  public static final int _COMPONENT_SAND_CORE=10;

  public static final ComponentType COMPONENT_SAND_CORE=new ComponentType(_COMPONENT_SAND_CORE);

  
  public static final int _COMPONENT_CAST_RESULT=11;

  public static final ComponentType COMPONENT_CAST_RESULT=new ComponentType(_COMPONENT_CAST_RESULT);

  
  public static final int _COMPONENT_FROM_MOTION=12;

  public static final ComponentType COMPONENT_FROM_MOTION=new ComponentType(_COMPONENT_FROM_MOTION);

  
  public static final int _COMPONENT_NO_DEF_ASSUM=13;

  public static final ComponentType COMPONENT_NO_DEF_ASSUM=new ComponentType(_COMPONENT_NO_DEF_ASSUM);

  
  public static final int _COMPONENT_NONE=14;

  public static final ComponentType COMPONENT_NONE=new ComponentType(_COMPONENT_NONE);

  
  /**
   * One above the highest code, 14, and handled by FromInt as an unmatched value.
   */
  public static final int __Last=15;

}
