package com.lorlevik.wfc.wfcAnnotation;

import com.lorlevik.cipjava.jxenum;

/** 
 *  The types of 3D annotations.
 */

public final class AnnotationType implements jxenum{
    /**
     * Private constructor: the only instances are the constants below, so identity comparison with
     * == is reliable.
     */
    private AnnotationType(int value) {
        __Value = value;
    }
    /**
     * A null argument maps to __Last, which is the encoding for "no value"; FromInt maps __Last
     * back to null, so null survives a round trip.
     */
    public static int getValue(AnnotationType e) {
        return ((e == null) ? __Last : e.getValue());
    }
    public int getValue() {
        return __Value;
    }

    /**
     * Every value outside 0 to 6 yields null, the same as __Last; callers cannot tell an unknown
     * code from an absent one.
     */
    public static AnnotationType FromInt(int Val)
    {
        switch (Val)
        {
            case _ANNOTATION_NOTE:
                return ANNOTATION_NOTE;
            case _ANNOTATION_GTOL:
                return ANNOTATION_GTOL;
            case _ANNOTATION_SURFACE_FINISH:
                return ANNOTATION_SURFACE_FINISH;
            case _ANNOTATION_SYMBOL_INSTANCE:
                return ANNOTATION_SYMBOL_INSTANCE;
            case _ANNOTATION_DIMENSION:
                return ANNOTATION_DIMENSION;
            case _ANNOTATION_REF_DIMENSION:
                return ANNOTATION_REF_DIMENSION;
            case _ANNOTATION_SET_DATUM_TAG:
                return ANNOTATION_SET_DATUM_TAG;
            // Listed explicitly, but it has the same result as the fall-through below.
            case __Last:
                return null;
        }
        return null;
    }
    /**
     * The boxed overload passes null through as null instead of unboxing it.
     */
    public static AnnotationType FromInt(java.lang.Integer Val)
    {
        return ((Val == null) ? null : FromInt(Val.intValue()));
    }
    private int __Value;
    public static final int _ANNOTATION_NOTE = 0;
    /**
     *  The type of annotation is neither gtol, surface_finish, nor dimension.
     */
    public static final AnnotationType ANNOTATION_NOTE = new AnnotationType(_ANNOTATION_NOTE);
    public static final int _ANNOTATION_GTOL = 1;
    /**
     *  The type of annotation is geometric tolerance (gtol).
     */
    public static final AnnotationType ANNOTATION_GTOL = new AnnotationType(_ANNOTATION_GTOL);
    public static final int _ANNOTATION_SURFACE_FINISH = 2;
    /**
     *  The type of annotation is surface finish.
     */
    public static final AnnotationType ANNOTATION_SURFACE_FINISH = new AnnotationType(_ANNOTATION_SURFACE_FINISH);
    public static final int _ANNOTATION_SYMBOL_INSTANCE = 3;
    /**
     *  The type of annotation is symbol instance.
     */
    public static final AnnotationType ANNOTATION_SYMBOL_INSTANCE = new AnnotationType(_ANNOTATION_SYMBOL_INSTANCE);
    public static final int _ANNOTATION_DIMENSION = 4;
    /**
     *  The type of annotation is dimension.
     */
    public static final AnnotationType ANNOTATION_DIMENSION = new AnnotationType(_ANNOTATION_DIMENSION);
    public static final int _ANNOTATION_REF_DIMENSION = 5;
    /**
     *  The type of annotation is a reference dimension.
     */
    public static final AnnotationType ANNOTATION_REF_DIMENSION = new AnnotationType(_ANNOTATION_REF_DIMENSION);
    public static final int _ANNOTATION_SET_DATUM_TAG = 6;
    /**
     *  The type of annotation is a datum tag set in the model
     */
    public static final AnnotationType ANNOTATION_SET_DATUM_TAG = new AnnotationType(_ANNOTATION_SET_DATUM_TAG);
    /**
     * Sentinel one past the highest code, 6, so it must be raised whenever a new type is added
     * after ANNOTATION_SET_DATUM_TAG.
     */
    public static final int __Last = 7;
}
