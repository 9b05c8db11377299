package com.lorlevik.Implementation;

import com.lorlevik.cipjava.jxobject;

/**
 * The BasicObjectMaker is a tool that's intended to make Java objects out of the identifiers used to refer to
 * C++ basic objects.
 */
public class BasicObjectMaker
{
// Methods

    /**
     * Given a basic object ID, the BasicObjectMaker attempts to make the appropriate Java basic object. The
     * new Java object takes the C++ address as input from this method. Unknown IDs yield null.
     */
    static public jxobject makeBasicObject(int basicObjectID, long object)
    {
        // IDs run from -1 to -38, one per basic object class. This table must stay in step with
        // getBasicObjectTypeID below, so that an ID read back for an object yields the same class
        // again. Adding a class means adding it in both places and in CompileAllClasses.
        switch (basicObjectID)
        {
            // Each case wraps the given native address in a new Java object. Nothing here checks
            // that the address really points to an object of the matching C++ type.
            case -1:    return new cipjava.booleanseq(object);
            case -2:    return new cipjava.intseq(object);
            case -3:    return new cipjava.longseq(object);
            case -4:    return new cipjava.byteseq(object);
            case -5:    return new cipjava.shortseq(object);
            case -6:    return new cipjava.realseq(object);
            case -7:    return new cipjava.stringseq(object);
            case -8:    return new cipjava.anyseq(object);
            case -9:    return new cipjava.booleandict(object);
            case -10:   return new cipjava.realdict(object);
            case -11:   return new cipjava.intdict(object);
            case -12:   return new cipjava.longdict(object);
            case -13:   return new cipjava.bytedict(object);
            case -14:   return new cipjava.shortdict(object);
            case -15:   return new cipjava.stringdict(object);
            case -16:   return new cipjava.anydict(object);
            // Executable and the X classes continue the same negative numbering after the sixteen
            // seq and dict types.
            case -17:   return new cipjava.Executable(object);
            case -18:   return new cipjava.XException(object);
            case -19:   return new cipjava.XArgs(object);
            case -20:   return new cipjava.XFunc(object);
            case -21:   return new cipjava.XExternFunc(object);
            case -22:   return new cipjava.XNull(object);
            case -23:   return new cipjava.XTypeMismatch(object);
            case -24:   return new cipjava.XInvalidArrayIndex(object);
            case -25:   return new cipjava.XInvalidSeqIndex(object);
            case -26:   return new cipjava.XInvalidDictIndex(object);
            case -27:   return new cipjava.XInvalidDictKey(object);
            case -28:   return new cipjava.XNegativeIndex(object);
            case -29:   return new cipjava.XNotInitialized(object);
            case -30:   return new cipjava.XRefCountable(object);
            case -31:   return new cipjava.XNativeException(object);
            case -32:   return new cipjava.XConnectionClosed(object);
            case -33:   return new cipjava.XLicense(object);
            case -34:   return new cipjava.XCannotConnect(object);
            case -35:   return new cipjava.XMsgStringTooLong(object);
            case -36:   return new cipjava.XFlushFailed(object);
            case -37:   return new cipjava.XNullInNonOptArg(object);
            case -38:   return new cipjava.XTimeout(object);
            // Zero, positive numbers and anything below -38 fall through to here. Callers must be
            // ready for a null result.
            default: return null;
        }
    }

    /**
     * Returns the basic object ID for a Java basic object, or 0 if the object is not a known basic object.
     */
    static public int getBasicObjectTypeID(jxobject theObject)
    {
        // The tests are instanceof checks taken in order, so the first match wins. If one of these
        // classes ever extended another in the list, the subclass would need to come before its
        // parent, or it would get the parent's ID.
        if (theObject instanceof cipjava.booleanseq)    return -1;
        if (theObject instanceof cipjava.intseq)        return -2;
        if (theObject instanceof cipjava.longseq)       return -3;
        if (theObject instanceof cipjava.byteseq)       return -4;
        if (theObject instanceof cipjava.shortseq)      return -5;
        if (theObject instanceof cipjava.realseq)       return -6;
        if (theObject instanceof cipjava.stringseq)     return -7;
        if (theObject instanceof cipjava.anyseq)        return -8;
        if (theObject instanceof cipjava.booleandict)   return -9;
        if (theObject instanceof cipjava.realdict)      return -10;
        if (theObject instanceof cipjava.intdict)       return -11;
        if (theObject instanceof cipjava.longdict)      return -12;
        if (theObject instanceof cipjava.bytedict)      return -13;
        if (theObject instanceof cipjava.shortdict)     return -14;
        if (theObject instanceof cipjava.stringdict)    return -15;
        if (theObject instanceof cipjava.anydict)       return -16;
        if (theObject instanceof cipjava.Executable)    return -17;

        // XException is tested before its listed neighbours. Any of them that extends it would be
        // reported as -18 rather than its own ID.
        if (theObject instanceof cipjava.XException)    return -18;
        if (theObject instanceof cipjava.XArgs)         return -19;
        if (theObject instanceof cipjava.XFunc)         return -20;
        if (theObject instanceof cipjava.XExternFunc)   return -21;
        if (theObject instanceof cipjava.XNull)         return -22;
        if (theObject instanceof cipjava.XTypeMismatch) return -23;
        if (theObject instanceof cipjava.XInvalidArrayIndex)    return -24;
        if (theObject instanceof cipjava.XInvalidSeqIndex)      return -25;
        if (theObject instanceof cipjava.XInvalidDictIndex)     return -26;
        if (theObject instanceof cipjava.XInvalidDictKey)       return -27;
        if (theObject instanceof cipjava.XNegativeIndex)        return -28;
        if (theObject instanceof cipjava.XNotInitialized)       return -29;
        if (theObject instanceof cipjava.XRefCountable)         return -30;
        if (theObject instanceof cipjava.XNativeException)      return -31;
        if (theObject instanceof cipjava.XConnectionClosed)     return -32;
        if (theObject instanceof cipjava.XLicense)              return -33;
        if (theObject instanceof cipjava.XCannotConnect)        return -34;
        if (theObject instanceof cipjava.XMsgStringTooLong)     return -35;
        if (theObject instanceof cipjava.XFlushFailed)          return -36;
        if (theObject instanceof cipjava.XNullInNonOptArg)      return -37;
        if (theObject instanceof cipjava.XTimeout)              return -38;

        // Zero is never used as a basic object ID, so it can safely mark an unknown type. A null
        // argument fails every instanceof test and also ends here.
        return 0; // Unknown type.
    }

    // Note: we simply assume that all names passed to these methods are proper. If not, they'll throw
    // an exception.

    /**
     * Translates a Java class name for a com.lorlevik.cipjava class to its equivalent C++ class name.
     */
    static public String translateJavaClassName(String javaClassName)
    {
        // The result keeps only the last package segment and the simple class name. For example,
        // "com.lorlevik.cipjava.intseq" becomes "cipjava::intseq".
        String resultName = "";
        int lastDot = javaClassName.lastIndexOf('.');
        // The search for the second-to-last dot starts one position before the last dot. A name
        // with only one dot finds none, gets -1 back, and takes the package from index 0, so "a.B"
        // becomes "a::B". A name with no dot at all makes lastDot -1, and substring then throws.
        String packageName = javaClassName.substring(javaClassName.lastIndexOf('.', lastDot - 1) + 1, lastDot);
        resultName += packageName;
        resultName += "::";
        resultName += javaClassName.substring(lastDot + 1, javaClassName.length());

        return resultName;
    }

    /**
     * Translates a C++ class name to its equivalent Java class name. This method assumes that its package
     * starts with com.lorlevik
     */
    static public String translateCxxClassName(String cxxClassName)
    {
        // This is the reverse of translateJavaClassName. The part before "::" becomes a package
        // under com.lorlevik, so "cipjava::intseq" becomes "com.lorlevik.cipjava.intseq".
        String resultName = "";
        // Without "::", colons is -1 and substring(0, -1) throws. Only the first "::" is used; any
        // later one stays in the class part unchanged.
        int colons = cxxClassName.indexOf("::");
        resultName += "com.lorlevik.";
        resultName += cxxClassName.substring(0, colons);
        resultName += '.';
        resultName += cxxClassName.substring(colons + 2, cxxClassName.length());
        
        return resultName;
    }
}
