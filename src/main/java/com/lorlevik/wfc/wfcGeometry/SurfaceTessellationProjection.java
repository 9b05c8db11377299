/*
 * Enumerates five projection choices as fixed instances, each holding an int code from 0 to 4, and
 * converts between codes and instances in both directions, with null mapped to a sentinel code.
 */
package com.lorlevik.wfc.wfcGeometry;

public final class SurfaceTessellationProjection
		implements
		com.lorlevik.cipjava.jxenum
{
	/**
	 * The code this instance was built with; getValue returns it.
	 */
	private int __Value;
	public static final int _SRFTESS_DEFAULT_PROJECTION = (0);

	public int getValue()
	{
		return __Value;
	}

	/**
	 * Maps a code back to its shared instance, so FromInt(3) returns SRFTESS_SPHERICAL_PROJECTION
	 * and instances can be compared with ==; any code outside 0 to 4, including __Last, gives
	 * null.
	 */
	public static SurfaceTessellationProjection FromInt(int __val)
	{
		switch (__val)
		{
			case _SRFTESS_DEFAULT_PROJECTION:
				return SRFTESS_DEFAULT_PROJECTION;
			case _SRFTESS_PLANAR_PROJECTION:
				return SRFTESS_PLANAR_PROJECTION;
			case _SRFTESS_CYLINDRICAL_PROJECTION:
				return SRFTESS_CYLINDRICAL_PROJECTION;
			case _SRFTESS_SPHERICAL_PROJECTION:
				return SRFTESS_SPHERICAL_PROJECTION;
			case _SRFTESS_NO_PROJECTION:
				return SRFTESS_NO_PROJECTION;
			default:
				return null;
		}
	}

	/**
	 * A null Integer returns null; otherwise it is unboxed and handled by the int overload.
	 */
	public static SurfaceTessellationProjection FromInt(
			java.lang.Integer __val)
	{
		if (__val == null)
			return null;
		else
			return FromInt(__val.intValue());
	}

	/**
	 * Private, so the five constants below are the only instances.
	 */
	private SurfaceTessellationProjection(int __Value)
	{
		this.__Value = __Value;
	}

	/**
	 * Null maps to __Last, 5, which FromInt turns back into null, so a null projection survives a
	 * round trip through its code.
	 */
	public static int getValue(
			SurfaceTessellationProjection __value)
	{
		return __value == null ? __Last : __value.getValue();
	}

	public static final SurfaceTessellationProjection
			SRFTESS_DEFAULT_PROJECTION =
			new SurfaceTessellationProjection(_SRFTESS_DEFAULT_PROJECTION);
	public static final int _SRFTESS_PLANAR_PROJECTION = (1);
	public static final SurfaceTessellationProjection
			SRFTESS_PLANAR_PROJECTION =
			new SurfaceTessellationProjection(_SRFTESS_PLANAR_PROJECTION);
	public static final int _SRFTESS_CYLINDRICAL_PROJECTION = (2);
	public static final SurfaceTessellationProjection
			SRFTESS_CYLINDRICAL_PROJECTION =
			new SurfaceTessellationProjection(
					_SRFTESS_CYLINDRICAL_PROJECTION);
	public static final int _SRFTESS_SPHERICAL_PROJECTION = (3);
	public static final SurfaceTessellationProjection
			SRFTESS_SPHERICAL_PROJECTION =
			new SurfaceTessellationProjection(_SRFTESS_SPHERICAL_PROJECTION);
	public static final int _SRFTESS_NO_PROJECTION = (4);
	public static final SurfaceTessellationProjection
			SRFTESS_NO_PROJECTION =
			new SurfaceTessellationProjection(_SRFTESS_NO_PROJECTION);
	/**
	 * One past the highest code, used as the code for null.
	 */
	public static final int __Last = 5;
}
