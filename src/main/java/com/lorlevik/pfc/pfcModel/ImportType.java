/*
 * Maps integer codes 0 to 14 to fifteen shared ImportType instances and back, following the enum
 * pattern used across this package. FromInt switches over the underscore-prefixed ints to return
 * the matching instance, and the static getValue reverses it, with null sent to __Last (15) and
 * mapped back to null.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxenum;

/**
 * The private constructor leaves the static fields as the only instances, so == works on values
 * returned by FromInt.
 */
public final class ImportType implements jxenum
  {
    public int getValue ()
      {
        return value;
      }

    /**
     * Returns the shared instance for a code; for example 12 gives IMPORT_2D_DXF, while -1 or 16
     * give null.
     */
    public static ImportType FromInt (int arg)
      {
        switch (arg)
          {
            case _IMPORT_RELATION:
              return IMPORT_RELATION;

            case _IMPORT_IGES_SECTION:
              return IMPORT_IGES_SECTION;

            case _IMPORT_PROGRAM:
              return IMPORT_PROGRAM;

            case _IMPORT_CONFIG:
              return IMPORT_CONFIG;

            case _IMPORT_DWG_SETUP:
              return IMPORT_DWG_SETUP;

            case _IMPORT_SPOOL:
              return IMPORT_SPOOL;

            case _IMPORT_CONNECTOR_PARAMS:
              return IMPORT_CONNECTOR_PARAMS;

            case _IMPORT_CABLE_PARAMS:
              return IMPORT_CABLE_PARAMS;

            case _IMPORT_ASSEM_TREE_CFG:
              return IMPORT_ASSEM_TREE_CFG;

            case _IMPORT_WIRELIST:
              return IMPORT_WIRELIST;

            case _IMPORT_2D_STEP:
              return IMPORT_2D_STEP;

            case _IMPORT_2D_IGES:
              return IMPORT_2D_IGES;

            case _IMPORT_2D_DXF:
              return IMPORT_2D_DXF;

            case _IMPORT_2D_DWG:
              return IMPORT_2D_DWG;

            case _IMPORT_2D_CADAM:
              return IMPORT_2D_CADAM;

            // __Last (15) stands for null when a value is passed as an int, so it turns back into
            // null here.
            case __Last:
              return null;

            default:
              return null;
          }
      }

    /**
     * A null Integer gives null without unboxing; other values defer to the int version.
     */
    public static ImportType FromInt (Integer maybeArg)
      {
        if (maybeArg == null)
          {
            return null;
          }
        int arg = maybeArg.intValue ();
        return FromInt (arg);
      }

    private int value;

    private ImportType (int v)
      {
        value = v;
      }

    /**
     * Null-tolerant conversion: null becomes 15 rather than 0, keeping it apart from
     * IMPORT_RELATION.
     */
    public static int getValue (ImportType t)
      {
        return t == null ? __Last : t.getValue ();
      }

    /**
     * Codes run from 0 to 14 without gaps; a new kind needs the next code, a matching int below
     * and a case in FromInt.
     */
    public static final ImportType IMPORT_RELATION = new ImportType (0);

    ;
    public static final ImportType IMPORT_IGES_SECTION = new ImportType (1);

    ;
    public static final ImportType IMPORT_PROGRAM = new ImportType (2);

    ;
    public static final ImportType IMPORT_CONFIG = new ImportType (3);

    ;
    public static final ImportType IMPORT_DWG_SETUP = new ImportType (4);

    ;
    public static final ImportType IMPORT_SPOOL = new ImportType (5);

    ;
    public static final ImportType IMPORT_CONNECTOR_PARAMS = new ImportType (6);

    ;
    public static final ImportType IMPORT_CABLE_PARAMS = new ImportType (7);

    ;
    public static final ImportType IMPORT_ASSEM_TREE_CFG = new ImportType (8);

    ;
    public static final ImportType IMPORT_WIRELIST = new ImportType (9);

    ;
    public static final ImportType IMPORT_2D_STEP = new ImportType (10);

    ;
    public static final ImportType IMPORT_2D_IGES = new ImportType (11);

    ;
    public static final ImportType IMPORT_2D_DXF = new ImportType (12);

    ;
    public static final ImportType IMPORT_2D_DWG = new ImportType (13);

    ;
    public static final ImportType IMPORT_2D_CADAM = new ImportType (14);

    ;

    /**
     * Must match the code of the instance with the same name, since FromInt links them only
     * through these numbers.
     */
    public static final int _IMPORT_RELATION = 0;
    public static final int _IMPORT_IGES_SECTION = 1;
    public static final int _IMPORT_PROGRAM = 2;
    public static final int _IMPORT_CONFIG = 3;
    public static final int _IMPORT_DWG_SETUP = 4;
    public static final int _IMPORT_SPOOL = 5;
    public static final int _IMPORT_CONNECTOR_PARAMS = 6;
    public static final int _IMPORT_CABLE_PARAMS = 7;
    public static final int _IMPORT_ASSEM_TREE_CFG = 8;
    public static final int _IMPORT_WIRELIST = 9;
    public static final int _IMPORT_2D_STEP = 10;
    public static final int _IMPORT_2D_IGES = 11;
    public static final int _IMPORT_2D_DXF = 12;
    public static final int _IMPORT_2D_DWG = 13;
    public static final int _IMPORT_2D_CADAM = 14;

    /**
     * One past the highest real code; it doubles as the count of import kinds, 15.
     */
    public static final int __Last = 15;
  };
