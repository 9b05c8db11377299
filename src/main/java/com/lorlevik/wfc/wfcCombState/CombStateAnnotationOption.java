/*
 * Maps the integers 0 and 1 to two shared instances and back, so callers can pass plain ints;
 * FromInt and the static getValue together carry null as the extra value 2.
 */
package com.lorlevik.wfc.wfcCombState;

import com.lorlevik.cipjava.jxenum;

/**
 * 组合状态注释选项。
 */
public final class CombStateAnnotationOption
	implements jxenum
{
		// 获取枚举值。
	public int getValue()
	{
		return __Value;
	}

	// 根据值转换为相应的枚举类
	public static CombStateAnnotationOption FromInt(int value)
	{
		switch (value) {
			case _COMBSTATE_ANNOTATION_SHOW: return COMBSTATE_ANNOTATION_SHOW;
			case _COMBSTATE_ANNOTATION_ERASE: return COMBSTATE_ANNOTATION_ERASE;
			// 2 stands for null, so FromInt(getValue(null)) gives null again; any other unlisted
			// value, such as -1, also gives null.
			case __Last: return null;
			default: return null;
		}
	}

	// 根据值转换为相应的枚举类
	public static CombStateAnnotationOption FromInt(Integer nval)
	{
		if (nval == null)
			return null;
		else
			return FromInt(nval.intValue());
	}

	private CombStateAnnotationOption(int value)
	{
		__Value = value;
	}

	public static int getValue(CombStateAnnotationOption e)
	{
		// Null becomes __Last (2) instead of throwing, which is the reverse of what FromInt
		// returns.
		if (e == null)
			return __Last;
		else
			return e.getValue();
	}

	private int __Value;
	public static final int _COMBSTATE_ANNOTATION_SHOW = 0;
	/**
	 *显示注释。默认选项
	 */
	public static final CombStateAnnotationOption COMBSTATE_ANNOTATION_SHOW = new CombStateAnnotationOption(_COMBSTATE_ANNOTATION_SHOW);
	public static final int _COMBSTATE_ANNOTATION_ERASE = 1;
	/**
	 * 擦除注释。
	 */
	public static final CombStateAnnotationOption COMBSTATE_ANNOTATION_ERASE = new CombStateAnnotationOption(_COMBSTATE_ANNOTATION_ERASE);
	public static final int __Last = 2;
}
