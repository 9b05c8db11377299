/*
 * Converts between integer drawing-creation error codes and a fixed set of seventeen singleton
 * objects, one for each code from 0 to 16. Each code is declared as an int constant, followed by
 * the object built from it. FromInt maps an int or a boxed Integer back to the matching object,
 * and the static getValue maps an object to its int. The class is final and its constructor
 * private, so the static fields are the only instances: two values with the same code are the same
 * object and can be compared with ==. __Last sits one past the highest code and has no object.
 */
package com.lorlevik.pfc.pfcExceptions;

import com.lorlevik.cipjava.jxenum;

public final class DrawingCreateErrorType implements jxenum
{
    /**
     * Holds the code this instance stands for. The constructor sets it once, no method here
     * changes it, and getValue returns it as is.
     */
    private int __Value;

    public int getValue()
	{ return __Value; }

    /**
     * Looks the code up with a switch over the int constants and returns the shared instance; for
     * example FromInt(4) returns DWGCREATE_ERR_SEC_NOT_PERP. Any code outside 0 to 16, including
     * negatives and __Last, gives null rather than an exception, so callers must check the result.
     */
    public static DrawingCreateErrorType FromInt(int __val)
    {
		switch(__val)
		{
			case DrawingCreateErrorType._DWGCREATE_ERR_SAVED_VIEW_DOESNT_EXIST:
				return DrawingCreateErrorType.DWGCREATE_ERR_SAVED_VIEW_DOESNT_EXIST;
			case DrawingCreateErrorType._DWGCREATE_ERR_X_SEC_DOESNT_EXIST:
				return DrawingCreateErrorType.DWGCREATE_ERR_X_SEC_DOESNT_EXIST;
			case DrawingCreateErrorType._DWGCREATE_ERR_EXPLODE_DOESNT_EXIST:
				return DrawingCreateErrorType.DWGCREATE_ERR_EXPLODE_DOESNT_EXIST;
			case DrawingCreateErrorType._DWGCREATE_ERR_MODEL_NOT_EXPLODABLE:
				return DrawingCreateErrorType.DWGCREATE_ERR_MODEL_NOT_EXPLODABLE;
			case DrawingCreateErrorType._DWGCREATE_ERR_SEC_NOT_PERP:
				return DrawingCreateErrorType.DWGCREATE_ERR_SEC_NOT_PERP;
			case DrawingCreateErrorType._DWGCREATE_ERR_NO_RPT_REGIONS:
				return DrawingCreateErrorType.DWGCREATE_ERR_NO_RPT_REGIONS;
			case DrawingCreateErrorType._DWGCREATE_ERR_FIRST_REGION_USED:
				return DrawingCreateErrorType.DWGCREATE_ERR_FIRST_REGION_USED;
			case DrawingCreateErrorType._DWGCREATE_ERR_NOT_PROCESS_ASSEM:
				return DrawingCreateErrorType.DWGCREATE_ERR_NOT_PROCESS_ASSEM;
			case DrawingCreateErrorType._DWGCREATE_ERR_NO_STEP_NUM:
				return DrawingCreateErrorType.DWGCREATE_ERR_NO_STEP_NUM;
			case DrawingCreateErrorType._DWGCREATE_ERR_TEMPLATE_USED:
				return DrawingCreateErrorType.DWGCREATE_ERR_TEMPLATE_USED;
			case DrawingCreateErrorType._DWGCREATE_ERR_NO_PARENT_VIEW_FOR_PROJ:
				return DrawingCreateErrorType.DWGCREATE_ERR_NO_PARENT_VIEW_FOR_PROJ;
			case DrawingCreateErrorType._DWGCREATE_ERR_CANT_GET_PROJ_PARENT:
				return DrawingCreateErrorType.DWGCREATE_ERR_CANT_GET_PROJ_PARENT;
			case DrawingCreateErrorType._DWGCREATE_ERR_SEC_NOT_PARALLEL:
				return DrawingCreateErrorType.DWGCREATE_ERR_SEC_NOT_PARALLEL;
			case DrawingCreateErrorType._DWGCREATE_ERR_SIMP_REP_DOESNT_EXIST:
				return DrawingCreateErrorType.DWGCREATE_ERR_SIMP_REP_DOESNT_EXIST;
			case DrawingCreateErrorType._DWGCRTERR_COMB_STATE_DOESNT_EXIST:
				return DrawingCreateErrorType.DWGCRTERR_COMB_STATE_DOESNT_EXIST;
			case DrawingCreateErrorType._DWGCRTERR_TOOL_DOESNT_EXIST:
				return DrawingCreateErrorType.DWGCRTERR_TOOL_DOESNT_EXIST;
			case DrawingCreateErrorType._DWGCRTERR_NOT_ALL_BALLOONS_CLEANED_WRN:
				return DrawingCreateErrorType.DWGCRTERR_NOT_ALL_BALLOONS_CLEANED_WRN;
			// __Last has its own case but behaves exactly like default, because it is a bound and
			// not a real code.
			case DrawingCreateErrorType.__Last:
				return null;
			default:
				return null;
		}
    }

	/**
	 * A null Integer returns null without being unboxed, since unboxing null would throw
	 * NullPointerException. Any other value goes through the int version.
	 */
	public static DrawingCreateErrorType FromInt(Integer __val)
    {
		if(__val == null)
			return null;
		else
			return FromInt(__val.intValue());
	}

    /**
     * Only called from the static field initializers below, each passing its own constant.
     */
    private DrawingCreateErrorType(int val)
	{ __Value = val; }

    /**
     * Maps a null argument to __Last (17), so getValue(null) gives 17 and FromInt(17) gives null
     * again, which keeps the round trip consistent.
     */
    public static int getValue(DrawingCreateErrorType __arg)
	{ return (__arg == null) ? DrawingCreateErrorType.__Last : __arg.getValue(); }

	/**
	 * Codes run without gaps from 0. Each int is a compile-time constant, which is what lets
	 * FromInt use it as a case label.
	 */
	public static final int _DWGCREATE_ERR_SAVED_VIEW_DOESNT_EXIST = 0;
    public static final DrawingCreateErrorType DWGCREATE_ERR_SAVED_VIEW_DOESNT_EXIST = new DrawingCreateErrorType(DrawingCreateErrorType._DWGCREATE_ERR_SAVED_VIEW_DOESNT_EXIST);
	public static final int _DWGCREATE_ERR_X_SEC_DOESNT_EXIST = 1;
    public static final DrawingCreateErrorType DWGCREATE_ERR_X_SEC_DOESNT_EXIST = new DrawingCreateErrorType(DrawingCreateErrorType._DWGCREATE_ERR_X_SEC_DOESNT_EXIST);
	public static final int _DWGCREATE_ERR_EXPLODE_DOESNT_EXIST = 2;
    public static final DrawingCreateErrorType DWGCREATE_ERR_EXPLODE_DOESNT_EXIST = new DrawingCreateErrorType(DrawingCreateErrorType._DWGCREATE_ERR_EXPLODE_DOESNT_EXIST);
	public static final int _DWGCREATE_ERR_MODEL_NOT_EXPLODABLE = 3;
    public static final DrawingCreateErrorType DWGCREATE_ERR_MODEL_NOT_EXPLODABLE = new DrawingCreateErrorType(DrawingCreateErrorType._DWGCREATE_ERR_MODEL_NOT_EXPLODABLE);
	public static final int _DWGCREATE_ERR_SEC_NOT_PERP = 4;
    public static final DrawingCreateErrorType DWGCREATE_ERR_SEC_NOT_PERP = new DrawingCreateErrorType(DrawingCreateErrorType._DWGCREATE_ERR_SEC_NOT_PERP);
	public static final int _DWGCREATE_ERR_NO_RPT_REGIONS = 5;
    public static final DrawingCreateErrorType DWGCREATE_ERR_NO_RPT_REGIONS = new DrawingCreateErrorType(DrawingCreateErrorType._DWGCREATE_ERR_NO_RPT_REGIONS);
	public static final int _DWGCREATE_ERR_FIRST_REGION_USED = 6;
    public static final DrawingCreateErrorType DWGCREATE_ERR_FIRST_REGION_USED = new DrawingCreateErrorType(DrawingCreateErrorType._DWGCREATE_ERR_FIRST_REGION_USED);
	public static final int _DWGCREATE_ERR_NOT_PROCESS_ASSEM = 7;
    public static final DrawingCreateErrorType DWGCREATE_ERR_NOT_PROCESS_ASSEM = new DrawingCreateErrorType(DrawingCreateErrorType._DWGCREATE_ERR_NOT_PROCESS_ASSEM);
	public static final int _DWGCREATE_ERR_NO_STEP_NUM = 8;
    public static final DrawingCreateErrorType DWGCREATE_ERR_NO_STEP_NUM = new DrawingCreateErrorType(DrawingCreateErrorType._DWGCREATE_ERR_NO_STEP_NUM);
	public static final int _DWGCREATE_ERR_TEMPLATE_USED = 9;
    public static final DrawingCreateErrorType DWGCREATE_ERR_TEMPLATE_USED = new DrawingCreateErrorType(DrawingCreateErrorType._DWGCREATE_ERR_TEMPLATE_USED);
	public static final int _DWGCREATE_ERR_NO_PARENT_VIEW_FOR_PROJ = 10;
    public static final DrawingCreateErrorType DWGCREATE_ERR_NO_PARENT_VIEW_FOR_PROJ = new DrawingCreateErrorType(DrawingCreateErrorType._DWGCREATE_ERR_NO_PARENT_VIEW_FOR_PROJ);
	public static final int _DWGCREATE_ERR_CANT_GET_PROJ_PARENT = 11;
    public static final DrawingCreateErrorType DWGCREATE_ERR_CANT_GET_PROJ_PARENT = new DrawingCreateErrorType(DrawingCreateErrorType._DWGCREATE_ERR_CANT_GET_PROJ_PARENT);
	public static final int _DWGCREATE_ERR_SEC_NOT_PARALLEL = 12;
    public static final DrawingCreateErrorType DWGCREATE_ERR_SEC_NOT_PARALLEL = new DrawingCreateErrorType(DrawingCreateErrorType._DWGCREATE_ERR_SEC_NOT_PARALLEL);
	public static final int _DWGCREATE_ERR_SIMP_REP_DOESNT_EXIST = 13;
    public static final DrawingCreateErrorType DWGCREATE_ERR_SIMP_REP_DOESNT_EXIST = new DrawingCreateErrorType(DrawingCreateErrorType._DWGCREATE_ERR_SIMP_REP_DOESNT_EXIST);
	/**
	 * The last three codes use the shorter DWGCRTERR prefix but continue the same numbering at 14,
	 * 15 and 16.
	 */
	public static final int _DWGCRTERR_COMB_STATE_DOESNT_EXIST = 14;
    public static final DrawingCreateErrorType DWGCRTERR_COMB_STATE_DOESNT_EXIST = new DrawingCreateErrorType(DrawingCreateErrorType._DWGCRTERR_COMB_STATE_DOESNT_EXIST);
	public static final int _DWGCRTERR_TOOL_DOESNT_EXIST = 15;
    public static final DrawingCreateErrorType DWGCRTERR_TOOL_DOESNT_EXIST = new DrawingCreateErrorType(DrawingCreateErrorType._DWGCRTERR_TOOL_DOESNT_EXIST);
	public static final int _DWGCRTERR_NOT_ALL_BALLOONS_CLEANED_WRN = 16;
    public static final DrawingCreateErrorType DWGCRTERR_NOT_ALL_BALLOONS_CLEANED_WRN = new DrawingCreateErrorType(DrawingCreateErrorType._DWGCRTERR_NOT_ALL_BALLOONS_CLEANED_WRN);

	/**
	 * One past the highest code. A new code needs a value below it and its own case in FromInt, or
	 * FromInt returns null for it.
	 */
	public static final int __Last = 17;
};
