/*
 * Maps integer codes to a fixed set of shared ExportType instances and back, one instance per code
 * from 0 to 44, in the style of an enum written as an ordinary class. Each public static instance
 * is built with the same number as its underscore-prefixed int constant, and FromInt switches over
 * those int constants to hand back the matching instance, so the two lists must stay in step. The
 * static getValue turns an instance back into its code and sends null to __Last, which FromInt
 * turns back into null, so a missing value survives a round trip through an int.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxenum;

/**
 * The constructor is private, so the only instances are the static fields below, and an instance
 * returned by FromInt can be compared with == against those fields.
 */
public final class ExportType implements jxenum
  {
    /**
     * Returns the code fixed at construction, for example 15 for EXPORT_STEP; it always equals the
     * matching underscore-prefixed constant.
     */
    public int getValue ()
      {
        return value;
      }

    /**
     * Looks up the shared instance for a code; any code without a case, such as -1 or 46, gets
     * null, so callers must check for null before use.
     */
    public static ExportType FromInt (int arg)
      {
        // The case labels must be compile-time constants, which is why the underscore-prefixed
        // ints exist next to the instances; a new export kind needs a new instance, a new int and
        // a new case here.
        switch (arg)
          {
            case _EXPORT_RELATION:
              return EXPORT_RELATION;

            case _EXPORT_MODEL_INFO:
              return EXPORT_MODEL_INFO;

            case _EXPORT_PROGRAM:
              return EXPORT_PROGRAM;

            case _EXPORT_IGES:
              return EXPORT_IGES;

            case _EXPORT_DXF:
              return EXPORT_DXF;

            case _EXPORT_RENDER:
              return EXPORT_RENDER;

            case _EXPORT_STL_ASCII:
              return EXPORT_STL_ASCII;

            case _EXPORT_STL_BINARY:
              return EXPORT_STL_BINARY;

            case _EXPORT_BOM:
              return EXPORT_BOM;

            case _EXPORT_DWG_SETUP:
              return EXPORT_DWG_SETUP;

            case _EXPORT_FEAT_INFO:
              return EXPORT_FEAT_INFO;

            case _EXPORT_MFG_OPER_CL:
              return EXPORT_MFG_OPER_CL;

            case _EXPORT_MFG_FEAT_CL:
              return EXPORT_MFG_FEAT_CL;

            case _EXPORT_MATERIAL:
              return EXPORT_MATERIAL;

            case _EXPORT_IGES_3D:
              return EXPORT_IGES_3D;

            case _EXPORT_STEP:
              return EXPORT_STEP;

            case _EXPORT_VDA:
              return EXPORT_VDA;

            case _EXPORT_CGM:
              return EXPORT_CGM;

            case _EXPORT_INVENTOR:
              return EXPORT_INVENTOR;

            case _EXPORT_FIAT:
              return EXPORT_FIAT;

            case _EXPORT_CONNECTOR_PARAMS:
              return EXPORT_CONNECTOR_PARAMS;

            case _EXPORT_CABLE_PARAMS:
              return EXPORT_CABLE_PARAMS;

            case _EXPORT_CATIAFACETS:
              return EXPORT_CATIAFACETS;

            case _EXPORT_PLOT:
              return EXPORT_PLOT;

            case _EXPORT_VRML:
              return EXPORT_VRML;

            case _EXPORT_CATIA_MODEL:
              return EXPORT_CATIA_MODEL;

            case _EXPORT_ACIS:
              return EXPORT_ACIS;

            case _EXPORT_CATIA_SESSION:
              return EXPORT_CATIA_SESSION;

            case _EXPORT_CADDS:
              return EXPORT_CADDS;

            case _EXPORT_STEP_2D:
              return EXPORT_STEP_2D;

            case _EXPORT_MEDUSA:
              return EXPORT_MEDUSA;

            case _EXPORT_NEUTRAL:
              return EXPORT_NEUTRAL;

            case _EXPORT_PRODUCTVIEW:
              return EXPORT_PRODUCTVIEW;

            case _EXPORT_PDF:
              return EXPORT_PDF;

            case _EXPORT_JT:
              return EXPORT_JT;

            case _EXPORT_UG:
              return EXPORT_UG;

            case _EXPORT_CATIA_PART:
              return EXPORT_CATIA_PART;

            case _EXPORT_CATIA_PRODUCT:
              return EXPORT_CATIA_PRODUCT;

            case _EXPORT_CATIA_CGR:
              return EXPORT_CATIA_CGR;

            case _EXPORT_PARASOLID:
              return EXPORT_PARASOLID;

            case _EXPORT_PRINT:
              return EXPORT_PRINT;

            case _EXPORT_INTF_DXF:
              return EXPORT_INTF_DXF;

            case _EXPORT_INTF_DWG:
              return EXPORT_INTF_DWG;

            case _EXPORT_INTF_SW_PART:
              return EXPORT_INTF_SW_PART;

            case _EXPORT_INTF_SW_ASSEM:
              return EXPORT_INTF_SW_ASSEM;

            // __Last (45) is not a real kind: it is the code that the static getValue produces for
            // null, so mapping it back to null makes getValue(null) = 45 and FromInt(45) = null a
            // lossless pair.
            case __Last:
              return null;

            default:
              return null;
          }
      }

    /**
     * Boxed overload: a null Integer gives null at once instead of throwing on unboxing; otherwise
     * it defers to the int version with the same null result for unknown codes.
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

    /**
     * Set once by the constructor and never changed, so each instance keeps one code for its whole
     * life.
     */
    private int value;

    private ExportType (int v)
      {
        value = v;
      }

    /**
     * Null-tolerant conversion used when a possibly absent value must become an int, for example
     * before it is sent as a plain number; null yields __Last (45), not 0, so it cannot be
     * mistaken for EXPORT_RELATION.
     */
    public static int getValue (ExportType t)
      {
        return t == null ? __Last : t.getValue ();
      }

    /**
     * Codes run without gaps from 0 up to 44; a new instance must use the next free code and its
     * own case in FromInt, or FromInt will return null for it.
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
     * Plain int copies of the instance codes, usable in switch labels and by callers that only
     * have a number; each must equal the number passed to the instance of the same name.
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
     * One past the highest real code (44); besides serving as the null marker it gives the count
     * of defined kinds, 45.
     */
    public static final int __Last = 45;
  };
