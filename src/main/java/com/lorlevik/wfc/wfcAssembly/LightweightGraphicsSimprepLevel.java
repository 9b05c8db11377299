/*
 * A closed set of three level constants, with codes 0, 1 and 2, each one shared instance built
 * through the private constructor. FromInt switches on the code, returning the matching instance,
 * and null for __Last (3) or any other value; the Integer overload also returns null for a null
 * argument. The static getValue reverses this and sends null to 3, so, for example,
 * FromInt(getValue(null)) yields null again.
 */
package com.lorlevik.wfc.wfcAssembly;

import com.lorlevik.cipjava.jxenum;

/**

 * List of LWG different simprep LOD level*/

public final class LightweightGraphicsSimprepLevel implements jxenum

{

    private int __Value;

    public int getValue()

    {

        return __Value;

    }

    public static LightweightGraphicsSimprepLevel FromInt(int value)

    {

        switch(value)

        {

            case _LWG_SIMPREP_LEVEL_SELECTED:

                return LWG_SIMPREP_LEVEL_SELECTED;

            case _LWG_SIMPREP_LEVEL_NEXT:

                return LWG_SIMPREP_LEVEL_NEXT;

            case _LWG_SIMPREP_LEVEL_ALL:

                return LWG_SIMPREP_LEVEL_ALL;

            case __Last:

                return null;

            default:

                return null;

        }

    }

 public static LightweightGraphicsSimprepLevel FromInt(Integer value)

    {

        if (value == null)

            return null;

        return FromInt(value.intValue());

    }

    private LightweightGraphicsSimprepLevel(int value)

    {

        __Value = value;

    }

    public static int getValue(LightweightGraphicsSimprepLevel value)

    {

        return (null == value) ? __Last : value.getValue();

    }

    public static final int _LWG_SIMPREP_LEVEL_SELECTED = 0;

    public static final LightweightGraphicsSimprepLevel LWG_SIMPREP_LEVEL_SELECTED = new LightweightGraphicsSimprepLevel(_LWG_SIMPREP_LEVEL_SELECTED);

    public static final int _LWG_SIMPREP_LEVEL_NEXT = 1;

    public static final LightweightGraphicsSimprepLevel LWG_SIMPREP_LEVEL_NEXT = new LightweightGraphicsSimprepLevel(_LWG_SIMPREP_LEVEL_NEXT);

    public static final int _LWG_SIMPREP_LEVEL_ALL = 2;

    public static final LightweightGraphicsSimprepLevel LWG_SIMPREP_LEVEL_ALL = new LightweightGraphicsSimprepLevel(_LWG_SIMPREP_LEVEL_ALL);

    /**
     * __Last sits one past the highest code; adding a level means raising it and adding a case to
     * FromInt.
     */
    public static final int __Last = 3;

}
