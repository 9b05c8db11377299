/*
 * A closed set of three datum kinds, curve, plane and csys, numbered 0 to 2, with __Last (3) as
 * the value for null. FromInt turns integers into the shared instances, and the static getValue
 * turns instances, or null, back into integers.
 */
package com.lorlevik.wfc.wfcGeometry;

import com.lorlevik.cipjava.jxenum;

public final class DatumObjectType
    implements jxenum
{

    public int getValue()
    {
        return __Value;
    }

    /**
     * Returns the shared constant for 0, 1 or 2, so results can be compared with ==; 3 and every
     * other integer, negative ones included, give null.
     */
    public static DatumObjectType FromInt(int i)
    {
        switch(i)
        {
        case _DATUM_CURVE:
            return DATUM_CURVE;

        case _DATUM_PLANE:
            return DATUM_PLANE;

        case _DATUM_CSYS:
            return DATUM_CSYS;

        case __Last:
            return null;
        }
        return null;
    }

    public static DatumObjectType FromInt(Integer integer)
    {
        if(integer == null)
            return null;
        else
            return FromInt(integer.intValue());
    }

    private DatumObjectType(int i)
    {
        __Value = i;
    }

    /**
     * For example, DATUM_CSYS gives 2 and null gives 3, which FromInt maps back to null.
     */
    public static int getValue(DatumObjectType datumobjecttype)
    {
        return datumobjecttype != null ? datumobjecttype.getValue() : __Last;
    }

    private int __Value;
    public static final DatumObjectType DATUM_CURVE = new DatumObjectType(0);
    public static final DatumObjectType DATUM_PLANE = new DatumObjectType(1);
    public static final DatumObjectType DATUM_CSYS = new DatumObjectType(2);
    public static final int _DATUM_CURVE = 0;
    public static final int _DATUM_PLANE = 1;
    public static final int _DATUM_CSYS = 2;
    public static final int __Last = 3;

}
