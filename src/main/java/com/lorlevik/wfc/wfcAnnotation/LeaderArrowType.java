/*
 * Defines the leader arrowhead kinds as a fixed set of singleton objects, each paired with an int
 * code from 0 to 14, plus a __Last value of 15 that pairs with null. FromInt turns a code back
 * into its object and getValue turns an object into its code. The static getValue maps null to
 * __Last, so null converts to 15 and back to null. The private constructor means only the fifteen
 * static instances exist, which lets callers compare them with ==.
 */
package com.lorlevik.wfc.wfcAnnotation;

import com.lorlevik.cipjava.jxenum;

/** 
 *  The types of arrowheads for a leader.
 */

public final class LeaderArrowType implements jxenum{
    private LeaderArrowType(int value) {
        __Value = value;
    }
    /**
     * Null-tolerant form: getValue(null) returns __Last, 15, instead of throwing, while a real
     * constant returns its own code, for example 7 for LEADER_BOX.
     */
    public static int getValue(LeaderArrowType e) {
        return ((e == null) ? __Last : e.getValue());
    }
    public int getValue() {
        return __Value;
    }

    /**
     * Maps a code to its constant with a switch over the int fields; for example, 9 returns
     * LEADER_DOUBLEARROW and 14 returns LEADER_AUTOMATIC.
     */
    public static LeaderArrowType FromInt(int Val)
    {
        switch (Val)
        {
            case _LEADER_ARROWHEAD:
                return LEADER_ARROWHEAD;
            case _LEADER_DOT:
                return LEADER_DOT;
            case _LEADER_FILLEDDOT:
                return LEADER_FILLEDDOT;
            case _LEADER_NOARROW:
                return LEADER_NOARROW;
            case _LEADER_CROSS:
                return LEADER_CROSS;
            case _LEADER_SLASH:
                return LEADER_SLASH;
            case _LEADER_INTEGRAL:
                return LEADER_INTEGRAL;
            case _LEADER_BOX:
                return LEADER_BOX;
            case _LEADER_FILLEDBOX:
                return LEADER_FILLEDBOX;
            case _LEADER_DOUBLEARROW:
                return LEADER_DOUBLEARROW;
            case _LEADER_TARGET:
                return LEADER_TARGET;
            case _LEADER_LEFTHALF:
                return LEADER_LEFTHALF;
            case _LEADER_RIGHTHALF:
                return LEADER_RIGHTHALF;
            case _LEADER_TRIANGLE:
                return LEADER_TRIANGLE;
            case _LEADER_AUTOMATIC:
                return LEADER_AUTOMATIC;
            // __Last, 15, gives null, which matches getValue(null); any other code outside 0 to
            // 14, such as -1 or 16, falls out of the switch to the null below.
            case __Last:
                return null;
        }
        return null;
    }
    /**
     * A null Integer gives null without being unboxed, which avoids a NullPointerException; any
     * other value defers to the int version.
     */
    public static LeaderArrowType FromInt(java.lang.Integer Val)
    {
        return ((Val == null) ? null : FromInt(Val.intValue()));
    }
    /**
     * Set once in the private constructor and never changed afterwards.
     */
    private int __Value;
    /**
     * The int codes run from 0 to 14 without gaps, in the same order as the switch cases; a code
     * added here is reachable through FromInt only if it also gets a case there.
     */
    public static final int _LEADER_ARROWHEAD = 0;
    /**
     *  Leader arrow head.
     */
    public static final LeaderArrowType LEADER_ARROWHEAD = new LeaderArrowType(_LEADER_ARROWHEAD);
    public static final int _LEADER_DOT = 1;
    /**
     *  Leader dot.
     */
    public static final LeaderArrowType LEADER_DOT = new LeaderArrowType(_LEADER_DOT);
    public static final int _LEADER_FILLEDDOT = 2;
    /**
     *  Leader filled dot.
     */
    public static final LeaderArrowType LEADER_FILLEDDOT = new LeaderArrowType(_LEADER_FILLEDDOT);
    public static final int _LEADER_NOARROW = 3;
    /**
     *  No arrow on leader.
     */
    public static final LeaderArrowType LEADER_NOARROW = new LeaderArrowType(_LEADER_NOARROW);
    public static final int _LEADER_CROSS = 4;
    /**
     *  Leader cross symbol.
     */
    public static final LeaderArrowType LEADER_CROSS = new LeaderArrowType(_LEADER_CROSS);
    public static final int _LEADER_SLASH = 5;
    /**
     *  Leader slash symbol.
     */
    public static final LeaderArrowType LEADER_SLASH = new LeaderArrowType(_LEADER_SLASH);
    public static final int _LEADER_INTEGRAL = 6;
    /**
     *  Leader integral symbol.
     */
    public static final LeaderArrowType LEADER_INTEGRAL = new LeaderArrowType(_LEADER_INTEGRAL);
    public static final int _LEADER_BOX = 7;
    /**
     *  Leader box symbol.
     */
    public static final LeaderArrowType LEADER_BOX = new LeaderArrowType(_LEADER_BOX);
    public static final int _LEADER_FILLEDBOX = 8;
    /**
     *  Leader filled box symbol.
     */
    public static final LeaderArrowType LEADER_FILLEDBOX = new LeaderArrowType(_LEADER_FILLEDBOX);
    public static final int _LEADER_DOUBLEARROW = 9;
    /**
     *  Leader double arrow.
     */
    public static final LeaderArrowType LEADER_DOUBLEARROW = new LeaderArrowType(_LEADER_DOUBLEARROW);
    public static final int _LEADER_TARGET = 10;
    /**
     *  Leader target.
     */
    public static final LeaderArrowType LEADER_TARGET = new LeaderArrowType(_LEADER_TARGET);
    public static final int _LEADER_LEFTHALF = 11;
    /**
     *  Use the leader left half arrow.
     */
    public static final LeaderArrowType LEADER_LEFTHALF = new LeaderArrowType(_LEADER_LEFTHALF);
    public static final int _LEADER_RIGHTHALF = 12;
    /**
     *  Use the leader right half arrow
     */
    public static final LeaderArrowType LEADER_RIGHTHALF = new LeaderArrowType(_LEADER_RIGHTHALF);
    public static final int _LEADER_TRIANGLE = 13;
    /**
     *  Use the leader triangle symbol
     */
    public static final LeaderArrowType LEADER_TRIANGLE = new LeaderArrowType(_LEADER_TRIANGLE);
    public static final int _LEADER_AUTOMATIC = 14;
    /**
     *  Use an automatic arrow type for leader
     */
    public static final LeaderArrowType LEADER_AUTOMATIC = new LeaderArrowType(_LEADER_AUTOMATIC);
    /**
     * One past the highest code, 14; getValue returns it for null and FromInt maps it to no
     * constant.
     */
    public static final int __Last = 15;
}
