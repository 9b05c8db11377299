/*
 * Maps the six unit kinds to shared singleton objects and back to ints. FromInt returns the shared
 * constant for codes 0 to 5 and null for anything else, while the static getValue maps null to
 * __Last, so null round-trips through __Last. Because instances are made only inside the class,
 * the constants can be compared by identity.
 */
package com.lorlevik.pfc.pfcBase;

/**
  Defined system units.
**/
final public class UnitType implements com.lorlevik.cipjava.jxenum
{

    public static final int _UNIT_LENGTH = 0;
    public static final UnitType UNIT_LENGTH =
        new UnitType( _UNIT_LENGTH );
    public static final int _UNIT_MASS = 1;
    public static final UnitType UNIT_MASS =
        new UnitType( _UNIT_MASS );
    public static final int _UNIT_FORCE = 2;
    public static final UnitType UNIT_FORCE =
        new UnitType( _UNIT_FORCE );
    public static final int _UNIT_TIME = 3;
    public static final UnitType UNIT_TIME =
        new UnitType( _UNIT_TIME );
    public static final int _UNIT_TEMPERATURE = 4;
    public static final UnitType UNIT_TEMPERATURE =
        new UnitType( _UNIT_TEMPERATURE );
    public static final int _UNIT_ANGLE = 5;
    public static final UnitType UNIT_ANGLE =
        new UnitType( _UNIT_ANGLE );
    /**
     * One past the last real code; it stands for "no unit" in both directions of the mapping.
     */
    public static final int __Last = 6;

    public int getValue()
    {
        return value;
    }

    /**
     * For example FromInt(2) returns UNIT_FORCE, while FromInt(6) or FromInt(-1) returns null.
     */
    public static UnitType FromInt(int x)
    {
        switch (x)
        {
        case _UNIT_LENGTH: return UNIT_LENGTH;
        case _UNIT_MASS: return UNIT_MASS;
        case _UNIT_FORCE: return UNIT_FORCE;
        case _UNIT_TIME: return UNIT_TIME;
        case _UNIT_TEMPERATURE: return UNIT_TEMPERATURE;
        case _UNIT_ANGLE: return UNIT_ANGLE;
        case __Last: return null;
        }
        return null;
    }


    /**
     * A null Integer returns null instead of unboxing and throwing.
     */
    public static UnitType FromInt(Integer x)
    {
        if (x == null)
            return null;

        return FromInt(x.intValue());
    }

    private UnitType(int n)
    {
        value=n;
    }

    private int value;

    /**
     * Null maps to __Last (6), and FromInt(6) gives null again.
     */
    public static int getValue(UnitType x)
    {
        if (x == null)
            return __Last;
        return x.getValue();
    }
}
