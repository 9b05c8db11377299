/*
 * Maps the int codes 0 through 34 to one shared ModelItemType instance each and back, with null
 * carried as the code 35. ModelItemTypes uses getValue when sending items and FromInt when
 * receiving them.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxenum;



/**
 * The constructor is private, so the 35 static fields are the only instances. FromInt hands back
 * these same objects rather than new ones, so item types can be compared with ==.
 */
public final class ModelItemType implements jxenum
{
	/**
	 * Each _ITEM_ int is a compile-time constant with a literal value, which lets FromInt use it
	 * as a case label. The codes rise by one with no gaps, and a duplicate code would not compile
	 * as a case label.
	 */
	static final public int _ITEM_FEATURE = 0;  
	static final public ModelItemType ITEM_FEATURE = new ModelItemType(_ITEM_FEATURE);  
	static final public int _ITEM_SURFACE = 1;  
	static final public ModelItemType ITEM_SURFACE = new ModelItemType(_ITEM_SURFACE);  
	static final public int _ITEM_EDGE = 2;  
	static final public ModelItemType ITEM_EDGE = new ModelItemType(_ITEM_EDGE);  
	static final public int _ITEM_COORD_SYS = 3;  
	static final public ModelItemType ITEM_COORD_SYS = new ModelItemType(_ITEM_COORD_SYS);  
	static final public int _ITEM_AXIS = 4;  
	static final public ModelItemType ITEM_AXIS = new ModelItemType(_ITEM_AXIS);  
	static final public int _ITEM_POINT = 5;  
	static final public ModelItemType ITEM_POINT = new ModelItemType(_ITEM_POINT);  
	static final public int _ITEM_QUILT = 6;  
	static final public ModelItemType ITEM_QUILT = new ModelItemType(_ITEM_QUILT);  
	static final public int _ITEM_CURVE = 7;  
	static final public ModelItemType ITEM_CURVE = new ModelItemType(_ITEM_CURVE);  
	static final public int _ITEM_LAYER = 8;  
	static final public ModelItemType ITEM_LAYER = new ModelItemType(_ITEM_LAYER);  
	static final public int _ITEM_NOTE = 9;  
	static final public ModelItemType ITEM_NOTE = new ModelItemType(_ITEM_NOTE);  
	static final public int _ITEM_DIMENSION = 10;  
	static final public ModelItemType ITEM_DIMENSION = new ModelItemType(_ITEM_DIMENSION);  
	static final public int _ITEM_REF_DIMENSION = 11;  
	static final public ModelItemType ITEM_REF_DIMENSION = new ModelItemType(_ITEM_REF_DIMENSION);  
	static final public int _ITEM_SIMPREP = 12;  
	static final public ModelItemType ITEM_SIMPREP = new ModelItemType(_ITEM_SIMPREP);  
	static final public int _ITEM_SOLID_GEOMETRY = 13;  
	static final public ModelItemType ITEM_SOLID_GEOMETRY = new ModelItemType(_ITEM_SOLID_GEOMETRY);  
	static final public int _ITEM_TABLE = 14;  
	static final public ModelItemType ITEM_TABLE = new ModelItemType(_ITEM_TABLE);  
	static final public int _ITEM_DTL_ENTITY = 15;  
	static final public ModelItemType ITEM_DTL_ENTITY = new ModelItemType(_ITEM_DTL_ENTITY);  
	static final public int _ITEM_DTL_NOTE = 16;  
	static final public ModelItemType ITEM_DTL_NOTE = new ModelItemType(_ITEM_DTL_NOTE);  
	static final public int _ITEM_DTL_GROUP = 17;  
	static final public ModelItemType ITEM_DTL_GROUP = new ModelItemType(_ITEM_DTL_GROUP);  
	static final public int _ITEM_DTL_SYM_DEFINITION = 18;  
	static final public ModelItemType ITEM_DTL_SYM_DEFINITION = new ModelItemType(_ITEM_DTL_SYM_DEFINITION);  
	static final public int _ITEM_DTL_SYM_INSTANCE = 19;  
	static final public ModelItemType ITEM_DTL_SYM_INSTANCE = new ModelItemType(_ITEM_DTL_SYM_INSTANCE);  
	static final public int _ITEM_DTL_OLE_OBJECT = 20;  
	static final public ModelItemType ITEM_DTL_OLE_OBJECT = new ModelItemType(_ITEM_DTL_OLE_OBJECT);  
	static final public int _ITEM_EXPLODED_STATE = 21;  
	static final public ModelItemType ITEM_EXPLODED_STATE = new ModelItemType(_ITEM_EXPLODED_STATE);  
	static final public int _ITEM_EDGE_START = 22;  
	static final public ModelItemType ITEM_EDGE_START = new ModelItemType(_ITEM_EDGE_START);  
	static final public int _ITEM_LOG_EDGE = 23;  
	static final public ModelItemType ITEM_LOG_EDGE = new ModelItemType(_ITEM_LOG_EDGE);  
	static final public int _ITEM_EDGE_END = 24;  
	static final public ModelItemType ITEM_EDGE_END = new ModelItemType(_ITEM_EDGE_END);  
	static final public int _ITEM_XSEC = 25;  
	static final public ModelItemType ITEM_XSEC = new ModelItemType(_ITEM_XSEC);  
	static final public int _ITEM_LAYER_STATE = 26;  
	static final public ModelItemType ITEM_LAYER_STATE = new ModelItemType(_ITEM_LAYER_STATE);  
	static final public int _ITEM_COMBINED_STATE = 27;  
	static final public ModelItemType ITEM_COMBINED_STATE = new ModelItemType(_ITEM_COMBINED_STATE);  
	static final public int _ITEM_STYLE_STATE = 28;  
	static final public ModelItemType ITEM_STYLE_STATE = new ModelItemType(_ITEM_STYLE_STATE);  
	static final public int _ITEM_RP_MATERIAL = 29;  
	static final public ModelItemType ITEM_RP_MATERIAL = new ModelItemType(_ITEM_RP_MATERIAL);  
	static final public int _ITEM_VIEW = 30;
	static final public ModelItemType ITEM_VIEW = new ModelItemType(_ITEM_VIEW);
	static final public int _ITEM_SURF_FIN = 31;
	static final public ModelItemType ITEM_SURF_FIN = new ModelItemType(_ITEM_SURF_FIN);
	static final public int _ITEM_ANNOT_PLANE = 32;
	static final public ModelItemType ITEM_ANNOT_PLANE = new ModelItemType(_ITEM_ANNOT_PLANE);
	
	/**
	 * Like 30 through 32, each later entry takes the next code. An entry with no matching FromInt
	 * case would come back as null, and a code equal to __Last would be taken for the null marker.
	 */
	static final public int _ITEM_ANNOTATION_ELEM = 33;
	static final public ModelItemType ITEM_ANNOTATION_ELEM = new ModelItemType(_ITEM_ANNOTATION_ELEM);
			
	static final public int _ITEM_SET_DATUM_TAG = 34;
	static final public ModelItemType ITEM_SET_DATUM_TAG = new ModelItemType(_ITEM_SET_DATUM_TAG);

	/**
	 * This is one more than the highest code, 34. getValue(ModelItemType) returns it for null, and
	 * FromInt(35) matches no case and returns null, so null round-trips.
	 */
	static public final int __Last = 35;

	/**
	 * Switch lookup from code to shared instance. Any code without a case, for example -1 or 35,
	 * leaves __e null, so null is returned and no exception is thrown.
	 */
	static public ModelItemType FromInt( int __i)
	{
		ModelItemType __e = null;
		switch ( __i )
		{
			case _ITEM_FEATURE:
				__e = ITEM_FEATURE;
				break;
			case _ITEM_SURFACE:
				__e = ITEM_SURFACE;
				break;
			case _ITEM_EDGE:
				__e = ITEM_EDGE;
				break;
			case _ITEM_COORD_SYS:
				__e = ITEM_COORD_SYS;
				break;
			case _ITEM_AXIS:
				__e = ITEM_AXIS;
				break;
			case _ITEM_POINT:
				__e = ITEM_POINT;
				break;
			case _ITEM_QUILT:
				__e = ITEM_QUILT;
				break;
			case _ITEM_CURVE:
				__e = ITEM_CURVE;
				break;
			case _ITEM_LAYER:
				__e = ITEM_LAYER;
				break;
			case _ITEM_NOTE:
				__e = ITEM_NOTE;
				break;
			case _ITEM_DIMENSION:
				__e = ITEM_DIMENSION;
				break;
			case _ITEM_REF_DIMENSION:
				__e = ITEM_REF_DIMENSION;
				break;
			case _ITEM_SIMPREP:
				__e = ITEM_SIMPREP;
				break;
			case _ITEM_SOLID_GEOMETRY:
				__e = ITEM_SOLID_GEOMETRY;
				break;
			case _ITEM_TABLE:
				__e = ITEM_TABLE;
				break;
			case _ITEM_DTL_ENTITY:
				__e = ITEM_DTL_ENTITY;
				break;
			case _ITEM_DTL_NOTE:
				__e = ITEM_DTL_NOTE;
				break;
			case _ITEM_DTL_GROUP:
				__e = ITEM_DTL_GROUP;
				break;
			case _ITEM_DTL_SYM_DEFINITION:
				__e = ITEM_DTL_SYM_DEFINITION;
				break;
			case _ITEM_DTL_SYM_INSTANCE:
				__e = ITEM_DTL_SYM_INSTANCE;
				break;
			case _ITEM_DTL_OLE_OBJECT:
				__e = ITEM_DTL_OLE_OBJECT;
				break;
			case _ITEM_EXPLODED_STATE:
				__e = ITEM_EXPLODED_STATE;
				break;
			case _ITEM_EDGE_START:
				__e = ITEM_EDGE_START;
				break;
			case _ITEM_LOG_EDGE:
				__e = ITEM_LOG_EDGE;
				break;
			case _ITEM_EDGE_END:
				__e = ITEM_EDGE_END;
				break;
			case _ITEM_XSEC:
				__e = ITEM_XSEC;
				break;
			case _ITEM_LAYER_STATE:
				__e = ITEM_LAYER_STATE;
				break;
			case _ITEM_COMBINED_STATE:
				__e = ITEM_COMBINED_STATE;
				break;
			case _ITEM_STYLE_STATE:
				__e = ITEM_STYLE_STATE;
				break;
			case _ITEM_RP_MATERIAL:
				__e = ITEM_RP_MATERIAL;
				break;
			case _ITEM_VIEW:
				__e = ITEM_VIEW;
				break;
			case _ITEM_SURF_FIN:
				__e = ITEM_SURF_FIN;
				break;
			case _ITEM_ANNOT_PLANE:
				__e = ITEM_ANNOT_PLANE;
				break;
			case _ITEM_ANNOTATION_ELEM:
				__e = ITEM_ANNOTATION_ELEM;
				break;
			case _ITEM_SET_DATUM_TAG:	
				__e = ITEM_SET_DATUM_TAG;
				break;
		}
		return __e;
	}

	/**
	 * A null Integer returns null at once, so intValue() is never called on null and no
	 * NullPointerException occurs.
	 */
	static public ModelItemType FromInt( Integer __iv)
	{
		return (__iv == null) ? null : FromInt( __iv.intValue());
	}
	 
	private ModelItemType( int __i)
	{
		__Value = __i;
	}

	/**
	 * Returns the code fixed at construction. For example, ITEM_DIMENSION gives 10, and
	 * FromInt(10) yields ITEM_DIMENSION again.
	 */
	public int getValue()
	{
		return __Value;
	}

	/**
	 * Static null-tolerant form that ModelItemTypes uses when sending items: an item gives its own
	 * code, and null gives __Last, 35.
	 */
	static public int getValue( ModelItemType __e )
	{
		return ( __e == null )?__Last:__e.getValue();
	}

/**
 * Only the private constructor assigns this, so an instance's code does not change afterwards.
 */
private int __Value;
}
