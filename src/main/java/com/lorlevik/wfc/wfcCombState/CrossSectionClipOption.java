/*
 * Maps the integers 0, 1 and 2 to three shared instances and back, with 3 standing for null in
 * both directions; the constructor is private, so no other code can build more instances and
 * callers compare with ==.
 */
package com.lorlevik.wfc.wfcCombState;

import com.lorlevik.cipjava.jxenum;

/**
 * 特征平截选项。
 */
public final class CrossSectionClipOption
	implements jxenum
{
		// 获取枚举值。
	public int getValue()
	{
		return __Value;
	}

	// 根据值转换为相应的枚举类
	public static CrossSectionClipOption FromInt(int value)
	{
		switch (value) {
			case _VIS_OPT_NONE: return VIS_OPT_NONE;
			case _VIS_OPT_FRONT: return VIS_OPT_FRONT;
			case _VIS_OPT_BACK: return VIS_OPT_BACK;
			// 3 is the null marker: FromInt(3) and any value outside 0 to 2, for example -1, give
			// null.
			case __Last: return null;
			default: return null;
		}
	}

	// 根据值转换为相应的枚举类
	public static CrossSectionClipOption FromInt(Integer nval)
	{
		if (nval == null)
			return null;
		else
			return FromInt(nval.intValue());
	}

	private CrossSectionClipOption(int value)
	{
		__Value = value;
	}

	public static int getValue(CrossSectionClipOption e)
	{
		// A null option is sent as __Last, 3, so passing getValue(null) to FromInt gives null
		// back.
		if (e == null)
			return __Last;
		else
			return e.getValue();
	}

	private int __Value;
	public static final int _VIS_OPT_NONE = 0;
	/**
	 *没有定义平截。
	 */
	public static final CrossSectionClipOption VIS_OPT_NONE = new CrossSectionClipOption(_VIS_OPT_NONE);
	public static final int _VIS_OPT_FRONT = 1;
	/**
	 * 平截特征的正面。
	 */
	public static final CrossSectionClipOption VIS_OPT_FRONT = new CrossSectionClipOption(_VIS_OPT_FRONT);
	public static final int _VIS_OPT_BACK = 2;
	/**
	 * 平截特征的背面。
	 */
	public static final CrossSectionClipOption VIS_OPT_BACK = new CrossSectionClipOption(_VIS_OPT_BACK);
	public static final int __Last = 3;
}
