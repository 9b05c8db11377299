/*
 * Models the ten menu bar event kinds as a closed, int-backed enumeration implementing jxenum.
 * Each value is a singleton built by the private constructor from its int constant. FromInt turns
 * an int or Integer back into that singleton, and the static getValue turns a possibly null value
 * into an int, so null and the __Last sentinel stand for each other across the two directions.
 */
package com.lorlevik.uifc.uifcMenuBar;

import com.lorlevik.cipjava.jxenum;

public final class MenuBarAction implements jxenum {

//>> Value handling
public int getValue () {    return __Value;    }
/**
 * Returns the shared constant, so callers can compare results with ==; for example FromInt(8)
 * yields MenuBarDROP and FromInt(9) yields MenuBarDRAGEXIT.
 */
static public MenuBarAction FromInt (int value) {
    switch (value) {
        case    MenuBarAction._MenuBarBEGINDRAG:
            return    MenuBarBEGINDRAG;
        case    MenuBarAction._MenuBarDRAGNOWHERE:
            return    MenuBarDRAGNOWHERE;
        case    MenuBarAction._MenuBarHELP:
            return    MenuBarHELP;
        case    MenuBarAction._MenuBarDRAGMOVE:
            return    MenuBarDRAGMOVE;
        case    MenuBarAction._MenuBarENDDRAG:
            return    MenuBarENDDRAG;
        case    MenuBarAction._MenuBarDESTROY:
            return    MenuBarDESTROY;
        case    MenuBarAction._MenuBarDRAGENTER:
            return    MenuBarDRAGENTER;
        case    MenuBarAction._MenuBarDROPNOWHERE:
            return    MenuBarDROPNOWHERE;
        case    MenuBarAction._MenuBarDROP:
            return    MenuBarDROP;
        case    MenuBarAction._MenuBarDRAGEXIT:
            return    MenuBarDRAGEXIT;

        // The sentinel 10 and every other unknown value, such as -1 or 42, give null instead of
        // throwing.
        case    MenuBarAction.__Last:
            return    null;
        default:
            return    null;
    }
}
/**
 * A null Integer returns null before unboxing, which would otherwise throw NullPointerException.
 */
static public MenuBarAction FromInt (Integer value) {
    if (value == null) {
        return    null;
    }
    return FromInt(value.intValue());
}
/**
 * Private, so the ten constants below are the only instances and identity comparison is enough.
 */
private MenuBarAction (int value) {
    __Value    = value;
}
/**
 * Null maps to __Last, the inverse of FromInt returning null for 10, so getValue(FromInt(10)) is
 * 10.
 */
static public int getValue (MenuBarAction v) {
    if (v == null) {
        return    __Last;
    }
    return v.getValue();
}

//>> Enumeration values
public static final int _MenuBarBEGINDRAG                  = 0;
public static final MenuBarAction MenuBarBEGINDRAG = new MenuBarAction(_MenuBarBEGINDRAG);
public static final int _MenuBarDRAGNOWHERE                  = 1;
public static final MenuBarAction MenuBarDRAGNOWHERE = new MenuBarAction(_MenuBarDRAGNOWHERE);
public static final int _MenuBarHELP                  = 2;
public static final MenuBarAction MenuBarHELP = new MenuBarAction(_MenuBarHELP);
public static final int _MenuBarDRAGMOVE                  = 3;
public static final MenuBarAction MenuBarDRAGMOVE = new MenuBarAction(_MenuBarDRAGMOVE);
public static final int _MenuBarENDDRAG                  = 4;
public static final MenuBarAction MenuBarENDDRAG = new MenuBarAction(_MenuBarENDDRAG);
public static final int _MenuBarDESTROY                  = 5;
public static final MenuBarAction MenuBarDESTROY = new MenuBarAction(_MenuBarDESTROY);
public static final int _MenuBarDRAGENTER                  = 6;
public static final MenuBarAction MenuBarDRAGENTER = new MenuBarAction(_MenuBarDRAGENTER);
public static final int _MenuBarDROPNOWHERE                  = 7;
public static final MenuBarAction MenuBarDROPNOWHERE = new MenuBarAction(_MenuBarDROPNOWHERE);
public static final int _MenuBarDROP                  = 8;
public static final MenuBarAction MenuBarDROP = new MenuBarAction(_MenuBarDROP);
public static final int _MenuBarDRAGEXIT                  = 9;
public static final MenuBarAction MenuBarDRAGEXIT = new MenuBarAction(_MenuBarDRAGEXIT);

/**
 * One past the highest value, 9; it has no constant of its own and stands for null.
 */
public static final int __Last = 10;

/**
 * Set only in the constructor and never changed afterwards.
 */
private int __Value;
}
