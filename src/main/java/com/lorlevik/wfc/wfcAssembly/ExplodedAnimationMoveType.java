/*
 * A closed set of two move kinds, each a single shared instance holding an int code, with
 * conversions in both directions. FromInt maps 0 and 1 to those instances and anything else,
 * including __Last (2), to null, while the static getValue maps null back to 2, so a null survives
 * the round trip. The private constructor keeps the two constants the only instances, so ==
 * comparison between them works.
 */
package com.lorlevik.wfc.wfcAssembly;

import com.lorlevik.cipjava.jxenum;

/**

 * A list of the exploded animation move types.*/

public final class ExplodedAnimationMoveType implements jxenum

{

    private int __Value;

    public int getValue()

    {

        return __Value;

    }

    public static ExplodedAnimationMoveType FromInt(int value)

    {

        switch(value)

        {

            case _EXPLDANIM_MOVE_TRANSLATE:

                return EXPLDANIM_MOVE_TRANSLATE;

            case _EXPLDANIM_MOVE_ROTATE:

                return EXPLDANIM_MOVE_ROTATE;

            case __Last:

                return null;

            default:

                return null;

        }

    }

 public static ExplodedAnimationMoveType FromInt(Integer value)

    {

        if (value == null)

            return null;

        return FromInt(value.intValue());

    }

    private ExplodedAnimationMoveType(int value)

    {

        __Value = value;

    }

    public static int getValue(ExplodedAnimationMoveType value)

    {

        return (null == value) ? __Last : value.getValue();

    }

    public static final int _EXPLDANIM_MOVE_TRANSLATE = 0;

    public static final ExplodedAnimationMoveType EXPLDANIM_MOVE_TRANSLATE = new ExplodedAnimationMoveType(_EXPLDANIM_MOVE_TRANSLATE);

    public static final int _EXPLDANIM_MOVE_ROTATE = 1;

    public static final ExplodedAnimationMoveType EXPLDANIM_MOVE_ROTATE = new ExplodedAnimationMoveType(_EXPLDANIM_MOVE_ROTATE);

    public static final int __Last = 2;

}
