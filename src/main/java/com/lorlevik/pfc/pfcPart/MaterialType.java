/*
 * Typed enumeration of three material codes, 0 to 2, each with an int constant for switch labels
 * and one shared instance. FromInt maps a code or a boxed Integer to its instance and returns null
 * for __Last (3) or any other number; the static getValue maps null back to 3.
 */
package com.lorlevik.pfc.pfcPart;

import com.lorlevik.cipjava.jxenum;

public final class MaterialType implements jxenum
{
	private int __Value;

	public int getValue()
	{
		return __Value;
	}

	public static MaterialType FromInt(int i)
	{
		switch(i)
		{
		case _MTL_ISOTROPIC:
			return MTL_ISOTROPIC;
		case _MTL_ORTHOTROPIC:
			return MTL_ORTHOTROPIC;
		case _MTL_TRANSVERSELY_ISOTROPIC:
			return MTL_TRANSVERSELY_ISOTROPIC;
		case __Last:
			return null;
		default:
			return null;
		}
	}

	public static MaterialType FromInt(Integer integer)
	{
		if(integer == null)
			return null;
		else
			return FromInt(integer.intValue());
	}

	private MaterialType(int i)
	{
		__Value = i;
	}

	/**
	 * Null gives __Last, 3, which FromInt turns back into null.
	 */
	public static int getValue(MaterialType materialtype)
	{
		if(materialtype == null)
			return __Last;
		else
			return materialtype.getValue();
	}

	public static final int _MTL_ISOTROPIC = 0;

	public static final MaterialType MTL_ISOTROPIC = new MaterialType(_MTL_ISOTROPIC);

	public static final int _MTL_ORTHOTROPIC = 1;

	public static final MaterialType MTL_ORTHOTROPIC = new MaterialType(_MTL_ORTHOTROPIC);

	public static final int _MTL_TRANSVERSELY_ISOTROPIC = 2;

	public static final MaterialType MTL_TRANSVERSELY_ISOTROPIC = new MaterialType(_MTL_TRANSVERSELY_ISOTROPIC);

	public static final int __Last = 3;

}
