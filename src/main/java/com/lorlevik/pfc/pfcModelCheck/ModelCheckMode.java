/*
 * Two-value jxenum mapping the codes 0 and 1 to shared ModelCheckMode instances, with null carried
 * as the code 2.
 */
package com.lorlevik.pfc.pfcModelCheck;

import com.lorlevik.cipjava.jxenum;



public final class ModelCheckMode implements jxenum
{
	static final public int _MODELCHECK_GRAPHICS = 0;  
	static final public ModelCheckMode MODELCHECK_GRAPHICS = new ModelCheckMode(_MODELCHECK_GRAPHICS);  

	static final public int _MODELCHECK_NO_GRAPHICS = 1;  
	static final public ModelCheckMode MODELCHECK_NO_GRAPHICS = new ModelCheckMode(_MODELCHECK_NO_GRAPHICS);  

	/**
	 * getValue(null) returns this 2, and FromInt(2) finds no case and returns null, so a null mode
	 * survives a round trip through its int code.
	 */
	static public final int __Last = 2;

	static public ModelCheckMode FromInt( int __i)
	{
		ModelCheckMode __e = null;

		switch ( __i )
		{
			case _MODELCHECK_GRAPHICS:
				__e = MODELCHECK_GRAPHICS;
				break;

			case _MODELCHECK_NO_GRAPHICS:
				__e = MODELCHECK_NO_GRAPHICS;
				break;
		}
		return __e;
	}

	/**
	 * A null Integer returns null before intValue() is called, so no NullPointerException is
	 * thrown.
	 */
	static public ModelCheckMode FromInt( Integer __iv)
	{
		return (__iv == null) ? null : FromInt( __iv.intValue());
	}
	 
	private ModelCheckMode( int __i)
	{
		__Value = __i;
	}


	public int getValue()
	{
		return __Value;
	}

	static public int getValue( ModelCheckMode __e )
	{
		return ( __e == null )?__Last:__e.getValue();
	}

private int __Value;
}
