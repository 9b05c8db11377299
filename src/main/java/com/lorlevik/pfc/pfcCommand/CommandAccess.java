/*
 * A fixed set of command access states, each a singleton holding an int code from 0 to 4, with
 * conversions both ways between codes and instances. The constructor is private, so the static
 * fields are the only instances and == comparison is enough.
 */
package com.lorlevik.pfc.pfcCommand;

import com.lorlevik.cipjava.jxenum;

/**
 Класс enumertate CommandAccess
 */

public final class
CommandAccess
	implements	jxenum
{

	private int __Value;
		
	@Override
	public int getValue() {
		return __Value;
	}

	public static CommandAccess
	FromInt(int v)
	{
		// For example, FromInt(2) returns ACCESS_INVISIBLE, while 5 (__Last), negative numbers and
		// anything larger return null.
		switch(v)
		{
			case _ACCESS_AVAILABLE:
				return ACCESS_AVAILABLE;
			case _ACCESS_UNAVAILABLE:
				return ACCESS_UNAVAILABLE;
			case _ACCESS_INVISIBLE:
				return ACCESS_INVISIBLE;
			case _ACCESS_REMOVE:
				return ACCESS_REMOVE;
			case _ACCESS_DISALLOW:
				return ACCESS_DISALLOW;
			case __Last:
				return null;
			default:
				return null;
		}
	}


	public static CommandAccess
	FromInt(Integer v)
	{
	     // A null Integer maps to null instead of being unboxed, which would throw.
	     if(v == null) {
              return null;
	     } else {
	     	return FromInt(v.intValue());
	     }
	}


    private
	CommandAccess(int value) {
	
		this.__Value = value;
	}

	/**
	 * Возвращает значение результата.
	 */
	public static int
	getValue(CommandAccess val) {	
	    // Null maps to __Last, so getValue(null) is 5 and FromInt(5) turns it back into null.
	    if (val == null) {
	        return __Last;
	    } else {
	    	return val.getValue();
	    }
	}

	public static final int			_ACCESS_AVAILABLE = 0;
	public static final CommandAccess			ACCESS_AVAILABLE = new CommandAccess(_ACCESS_AVAILABLE);
	public static final int			_ACCESS_UNAVAILABLE = 1;
	public static final CommandAccess			ACCESS_UNAVAILABLE = new CommandAccess(_ACCESS_UNAVAILABLE);
	public static final int			_ACCESS_INVISIBLE = 2;
	public static final CommandAccess			ACCESS_INVISIBLE = new CommandAccess(_ACCESS_INVISIBLE);
	public static final int			_ACCESS_REMOVE = 3;
	public static final CommandAccess			ACCESS_REMOVE = new CommandAccess(_ACCESS_REMOVE);
	public static final int			_ACCESS_DISALLOW = 4;
	public static final CommandAccess			ACCESS_DISALLOW = new CommandAccess(_ACCESS_DISALLOW);
	               /**
	                * One past the highest code; it has no instance.
	                */
	               public static final int		__Last = 5;
}
