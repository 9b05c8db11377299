/*
 * A closed enumeration of five button styles: TOOL 0, FLAT 1, LINK 2, TOGGLE 3 and CHECK 4, with
 * __Last (5) standing for no value. The constructor is private, so these five constants are the
 * only instances, and FromInt always returns one of them or null. The conversions in both
 * directions use __Last for null, so a missing style can still travel as an int.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxenum;

public final class ButtonStyle
    implements jxenum
{

    public int getValue()
    {
        return __Value;
    }

    /**
     * For example, FromInt(3) gives BUTTON_STYLE_TOGGLE. FromInt(5), FromInt(-1) and any larger
     * code give null.
     */
    public static ButtonStyle FromInt(int i)
    {
        switch(i)
        {
        case _BUTTON_STYLE_TOOL:
            return BUTTON_STYLE_TOOL;

        case _BUTTON_STYLE_FLAT:
            return BUTTON_STYLE_FLAT;

        case _BUTTON_STYLE_LINK:
            return BUTTON_STYLE_LINK;

        case _BUTTON_STYLE_TOGGLE:
            return BUTTON_STYLE_TOGGLE;

        case _BUTTON_STYLE_CHECK:
            return BUTTON_STYLE_CHECK;

        case __Last:
            return null;

        default:
            return null;
        }
    }

    /**
     * A boxed null gives null without unboxing. Otherwise the int overload is used.
     */
    public static ButtonStyle FromInt(Integer o)
    {
        if (o == null)
            return null;
        else
            return FromInt(o.intValue());
    }

    private ButtonStyle(int i)
    {
        __Value = i;
    }

    /**
     * Null gives 5 (__Last), and FromInt(5) turns that back into null.
     */
    public static int getValue(ButtonStyle o)
    {
        if (o == null)
            return __Last;
        else
            return o.getValue();
    }

    private int __Value;
    public static final int _BUTTON_STYLE_TOOL = 0;
    public static final ButtonStyle BUTTON_STYLE_TOOL = new ButtonStyle(_BUTTON_STYLE_TOOL);
    public static final int _BUTTON_STYLE_FLAT = 1;
    public static final ButtonStyle BUTTON_STYLE_FLAT = new ButtonStyle(_BUTTON_STYLE_FLAT);
    public static final int _BUTTON_STYLE_LINK = 2;
    public static final ButtonStyle BUTTON_STYLE_LINK = new ButtonStyle(_BUTTON_STYLE_LINK);
    public static final int _BUTTON_STYLE_TOGGLE = 3;
    public static final ButtonStyle BUTTON_STYLE_TOGGLE = new ButtonStyle(_BUTTON_STYLE_TOGGLE);
    public static final int _BUTTON_STYLE_CHECK = 4;
    public static final ButtonStyle BUTTON_STYLE_CHECK = new ButtonStyle(_BUTTON_STYLE_CHECK);
    /**
     * Adding a style means giving it code 5, raising this marker to 6 and adding a case to
     * FromInt.
     */
    public static final int __Last = 5;

}
