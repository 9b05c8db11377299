package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxenum;

/**
 * Each constant is a single shared instance built by the private constructor, so two references to
 * the same value are the same object and == compares them correctly.
 */
public final class ExportType implements jxenum
  {
    public int getValue ()
      {
        return value;
      }

    /**
     * Maps a wire integer back to its constant, from 0 to 44 inclusive. Any other value, including
     * __Last (45) and negatives, gives null rather than an exception, so callers must check for
     * null.
     */
    public static ExportType FromInt (int arg)
      {
        switch (arg)
          {
            case 0:
              return EXPORT_RELATION;

            case 1:
              return EXPORT_MODEL_INFO;

            case 2:
              return EXPORT_PROGRAM;

            case 3:
              return EXPORT_IGES;

            case 4:
              return EXPORT_DXF;

            case 5:
              return EXPORT_RENDER;

            case 6:
              return EXPORT_STL_ASCII;

            case 7:
              return EXPORT_STL_BINARY;

            case 8:
              return EXPORT_BOM;

            case 9:
              return EXPORT_DWG_SETUP;

            case 10:
              return EXPORT_FEAT_INFO;

            case 11:
              return EXPORT_MFG_OPER_CL;

            case 12:
              return EXPORT_MFG_FEAT_CL;

            case 13:
              return EXPORT_MATERIAL;

            case 14:
              return EXPORT_IGES_3D;

            case 15:
              return EXPORT_STEP;

            case 16:
              return EXPORT_VDA;

            case 17:
              return EXPORT_CGM;

            case 18:
              return EXPORT_INVENTOR;

            case 19:
              return EXPORT_FIAT;

            case 20:
              return EXPORT_CONNECTOR_PARAMS;

            case 21:
              return EXPORT_CABLE_PARAMS;

            case 22:
              return EXPORT_CATIAFACETS;

            case 23:
              return EXPORT_PLOT;

            case 24:
              return EXPORT_VRML;

            case 25:
              return EXPORT_CATIA_MODEL;

            case 26:
              return EXPORT_ACIS;

            case 27:
              return EXPORT_CATIA_SESSION;

            case 28:
              return EXPORT_CADDS;

            case 29:
              return EXPORT_STEP_2D;

            case 30:
              return EXPORT_MEDUSA;

            case 31:
              return EXPORT_NEUTRAL;

            case 32:
              return EXPORT_PRODUCTVIEW;

            case 33:
              return EXPORT_PDF;

            case 34:
              return EXPORT_JT;

            case 35:
              return EXPORT_UG;

            case 36:
              return EXPORT_CATIA_PART;

            case 37:
              return EXPORT_CATIA_PRODUCT;

            case 38:
              return EXPORT_CATIA_CGR;

            case 39:
              return EXPORT_PARASOLID;

            case 40:
              return EXPORT_PRINT;

            case 41:
              return EXPORT_INTF_DXF;

            case 42:
              return EXPORT_INTF_DWG;

            case 43:
              return EXPORT_INTF_SW_PART;

            case 44:
              return EXPORT_INTF_SW_ASSEM;

            // 45 equals __Last, the value getValue(ExportType) sends for a null constant, so a
            // null that went out as 45 comes back as null.
            case 45:
              return null;

            default:
              return null;
          }
      }

    /**
     * A null Integer gives null without unboxing, so this overload never throws on null input.
     */
    public static ExportType FromInt (Integer maybeArg)
      {
        if (maybeArg == null)
          {
            return null;
          }
        int arg = maybeArg.intValue ();
        return FromInt (arg);
      }

    private int value;

    private ExportType (int v)
      {
        value = v;
      }

    /**
     * Null is sent as __Last (45) because no constant uses that number. The receiving side has to
     * treat 45 as "no value".
     */
    public static int getValue (ExportType t)
      {
        return t == null ? __Last : t.getValue ();
      }

    /**
     * Each value here must match its case in FromInt and its _EXPORT_ int constant. If one of the
     * three places changes without the others, FromInt returns the wrong constant.
     */
    public static final ExportType EXPORT_RELATION = new ExportType (0);

    ;
    public static final ExportType EXPORT_MODEL_INFO = new ExportType (1);

    ;
    public static final ExportType EXPORT_PROGRAM = new ExportType (2);

    ;
    public static final ExportType EXPORT_IGES = new ExportType (3);

    ;
    public static final ExportType EXPORT_DXF = new ExportType (4);

    ;
    public static final ExportType EXPORT_RENDER = new ExportType (5);

    ;
    public static final ExportType EXPORT_STL_ASCII = new ExportType (6);

    ;
    public static final ExportType EXPORT_STL_BINARY = new ExportType (7);

    ;
    public static final ExportType EXPORT_BOM = new ExportType (8);

    ;
    public static final ExportType EXPORT_DWG_SETUP = new ExportType (9);

    ;
    public static final ExportType EXPORT_FEAT_INFO = new ExportType (10);

    ;
    public static final ExportType EXPORT_MFG_OPER_CL = new ExportType (11);

    ;
    public static final ExportType EXPORT_MFG_FEAT_CL = new ExportType (12);

    ;
    public static final ExportType EXPORT_MATERIAL = new ExportType (13);

    ;
    public static final ExportType EXPORT_IGES_3D = new ExportType (14);

    ;
    public static final ExportType EXPORT_STEP = new ExportType (15);

    ;
    public static final ExportType EXPORT_VDA = new ExportType (16);

    ;
    public static final ExportType EXPORT_CGM = new ExportType (17);

    ;
    public static final ExportType EXPORT_INVENTOR = new ExportType (18);

    ;
    public static final ExportType EXPORT_FIAT = new ExportType (19);

    ;
    public static final ExportType EXPORT_CONNECTOR_PARAMS = new ExportType (20);

    ;
    public static final ExportType EXPORT_CABLE_PARAMS = new ExportType (21);

    ;
    public static final ExportType EXPORT_CATIAFACETS = new ExportType (22);

    ;
    public static final ExportType EXPORT_PLOT = new ExportType (23);

    ;
    public static final ExportType EXPORT_VRML = new ExportType (24);

    ;
    public static final ExportType EXPORT_CATIA_MODEL = new ExportType (25);

    ;
    public static final ExportType EXPORT_ACIS = new ExportType (26);

    ;
    public static final ExportType EXPORT_CATIA_SESSION = new ExportType (27);

    ;
    public static final ExportType EXPORT_CADDS = new ExportType (28);

    ;
    public static final ExportType EXPORT_STEP_2D = new ExportType (29);

    ;
    public static final ExportType EXPORT_MEDUSA = new ExportType (30);

    ;
    public static final ExportType EXPORT_NEUTRAL = new ExportType (31);

    ;
    public static final ExportType EXPORT_PRODUCTVIEW = new ExportType (32);

    ;
    public static final ExportType EXPORT_PDF = new ExportType (33);

    ;
    public static final ExportType EXPORT_JT = new ExportType (34);

    ;
    public static final ExportType EXPORT_UG = new ExportType (35);

    ;
    public static final ExportType EXPORT_CATIA_PART = new ExportType (36);

    ;
    public static final ExportType EXPORT_CATIA_PRODUCT = new ExportType (37);

    ;
    public static final ExportType EXPORT_CATIA_CGR = new ExportType (38);

    ;
    public static final ExportType EXPORT_PARASOLID = new ExportType (39);

    ;
    public static final ExportType EXPORT_PRINT = new ExportType (40);

    ;
    public static final ExportType EXPORT_INTF_DXF = new ExportType (41);

    ;
    public static final ExportType EXPORT_INTF_DWG = new ExportType (42);

    ;
    public static final ExportType EXPORT_INTF_SW_PART = new ExportType (43);

    ;
    public static final ExportType EXPORT_INTF_SW_ASSEM = new ExportType (44);

    ;

    /**
     * These are plain int copies of the constant values, so they can be used as case labels in a
     * switch, which the object constants cannot.
     */
    public static final int _EXPORT_RELATION = 0;
    public static final int _EXPORT_MODEL_INFO = 1;
    public static final int _EXPORT_PROGRAM = 2;
    public static final int _EXPORT_IGES = 3;
    public static final int _EXPORT_DXF = 4;
    public static final int _EXPORT_RENDER = 5;
    public static final int _EXPORT_STL_ASCII = 6;
    public static final int _EXPORT_STL_BINARY = 7;
    public static final int _EXPORT_BOM = 8;
    public static final int _EXPORT_DWG_SETUP = 9;
    public static final int _EXPORT_FEAT_INFO = 10;
    public static final int _EXPORT_MFG_OPER_CL = 11;
    public static final int _EXPORT_MFG_FEAT_CL = 12;
    public static final int _EXPORT_MATERIAL = 13;
    public static final int _EXPORT_IGES_3D = 14;
    public static final int _EXPORT_STEP = 15;
    public static final int _EXPORT_VDA = 16;
    public static final int _EXPORT_CGM = 17;
    public static final int _EXPORT_INVENTOR = 18;
    public static final int _EXPORT_FIAT = 19;
    public static final int _EXPORT_CONNECTOR_PARAMS = 20;
    public static final int _EXPORT_CABLE_PARAMS = 21;
    public static final int _EXPORT_CATIAFACETS = 22;
    public static final int _EXPORT_PLOT = 23;
    public static final int _EXPORT_VRML = 24;
    public static final int _EXPORT_CATIA_MODEL = 25;
    public static final int _EXPORT_ACIS = 26;
    public static final int _EXPORT_CATIA_SESSION = 27;
    public static final int _EXPORT_CADDS = 28;
    public static final int _EXPORT_STEP_2D = 29;
    public static final int _EXPORT_MEDUSA = 30;
    public static final int _EXPORT_NEUTRAL = 31;
    public static final int _EXPORT_PRODUCTVIEW = 32;
    public static final int _EXPORT_PDF = 33;
    public static final int _EXPORT_JT = 34;
    public static final int _EXPORT_UG = 35;
    public static final int _EXPORT_CATIA_PART = 36;
    public static final int _EXPORT_CATIA_PRODUCT = 37;
    public static final int _EXPORT_CATIA_CGR = 38;
    public static final int _EXPORT_PARASOLID = 39;
    public static final int _EXPORT_PRINT = 40;
    public static final int _EXPORT_INTF_DXF = 41;
    public static final int _EXPORT_INTF_DWG = 42;
    public static final int _EXPORT_INTF_SW_PART = 43;
    public static final int _EXPORT_INTF_SW_ASSEM = 44;

    /**
     * This is one past the highest value (44). If a constant is added, __Last must move up, or the
     * null marker will clash with a real value.
     */
    public static final int __Last = 45;
  };
