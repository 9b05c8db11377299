/*
 * Typed enumeration of three attachment associativity levels, held as singleton instances built
 * once in the static block and converted to and from plain ints.
 */
package com.lorlevik.wfc.wfcAnnotation;

import com.lorlevik.cipjava.jxenum;

public final class AnnotationAttachmentAssociativity implements jxenum
{
    private int __Value;

    public int getValue()
    {
        return __Value;
    }

    /**
     * Maps 0, 1 and 2 to the matching singleton; 3 (__Last) and any other int, such as -1 or 7,
     * give null rather than an exception.
     */
    public static AnnotationAttachmentAssociativity FromInt(int value)
    {
        switch(value) {
        case _ANNOTATTACH_ASSOCIATIVITY_NONE: return ANNOTATTACH_ASSOCIATIVITY_NONE;
        case _ANNOTATTACH_ASSOCIATIVITY_PARTIAL: return ANNOTATTACH_ASSOCIATIVITY_PARTIAL;
        case _ANNOTATTACH_ASSOCIATIVITY_FULL: return ANNOTATTACH_ASSOCIATIVITY_FULL;
        case __Last: return null;
        default: return null;
        }
    }

    public static AnnotationAttachmentAssociativity FromInt(Integer value)
    {
    if( value == null )
        return null;
    return FromInt(value.intValue());
    }

    /**
     * Private, so the three static fields are the only instances and comparing values with == is
     * reliable.
     */
    private AnnotationAttachmentAssociativity(int value)
    {
        __Value = value;
    }

    /**
     * Inverse of FromInt that also accepts null: getValue(null) returns __Last, which is 3, and
     * FromInt(3) returns null, so a null value survives a round trip.
     */
    public static int getValue(AnnotationAttachmentAssociativity e)
    {
    if( e == null )
        return __Last;
    else
        return e.getValue();
    }

    public static final AnnotationAttachmentAssociativity ANNOTATTACH_ASSOCIATIVITY_NONE;
    public static final int _ANNOTATTACH_ASSOCIATIVITY_NONE = 0;
    public static final AnnotationAttachmentAssociativity ANNOTATTACH_ASSOCIATIVITY_PARTIAL;
    public static final int _ANNOTATTACH_ASSOCIATIVITY_PARTIAL = 1;
    public static final AnnotationAttachmentAssociativity ANNOTATTACH_ASSOCIATIVITY_FULL;
    public static final int _ANNOTATTACH_ASSOCIATIVITY_FULL = 2;
    public static final int __Last = 3;

    static 
    {
        ANNOTATTACH_ASSOCIATIVITY_NONE = new AnnotationAttachmentAssociativity(_ANNOTATTACH_ASSOCIATIVITY_NONE);
        ANNOTATTACH_ASSOCIATIVITY_PARTIAL = new AnnotationAttachmentAssociativity(_ANNOTATTACH_ASSOCIATIVITY_PARTIAL);
        ANNOTATTACH_ASSOCIATIVITY_FULL = new AnnotationAttachmentAssociativity(_ANNOTATTACH_ASSOCIATIVITY_FULL);
    }
}
