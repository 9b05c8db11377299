package com.lorlevik.pfc.pfcPart;

import com.lorlevik.cipjava.jxenum;

/**
 * Enumeration of material symmetry kinds with codes 0 to 2, following the same pattern: one shared
 * instance per code.
 */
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
		case 0:
			return MTL_ISOTROPIC;
		case 1:
			return MTL_ORTHOTROPIC;
		case 2:
			return MTL_TRANSVERSELY_ISOTROPIC;
		case 3:
			// 3 is __Last, the null marker; it and any unknown code map to null.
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

	public static int getValue(MaterialType materialtype)
	{
		// Null encodes as __Last (3); keep this literal in step with __Last.
		if(materialtype == null)
			return 3;
		else
			return materialtype.getValue();
	}

	public static final int _MTL_ISOTROPIC = 0;

	public static final MaterialType MTL_ISOTROPIC = new MaterialType(0);

	public static final int _MTL_ORTHOTROPIC = 1;

	public static final MaterialType MTL_ORTHOTROPIC = new MaterialType(1);

	public static final int _MTL_TRANSVERSELY_ISOTROPIC = 2;

	public static final MaterialType MTL_TRANSVERSELY_ISOTROPIC = new MaterialType(2);

	public static final int __Last = 3;

}
