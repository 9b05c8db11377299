/*
 * Holds a single static initializer that names each basic object class by class literal, plus the
 * implementation holder and BasicObjectMaker, so that compiling this class pulls all of them into
 * the build. The imported names are the public types in com.lorlevik.cipjava. The nested
 * implementation subclasses are not named here. They are reached through BasicObjectMaker, whose
 * switch and instanceof checks name each of them. No other code or call order is involved.
 */
package com.lorlevik.Implementation;

import com.lorlevik.cipjava.Executable;
import com.lorlevik.cipjava.XArgs;
import com.lorlevik.cipjava.XCannotConnect;
import com.lorlevik.cipjava.XConnectionClosed;
import com.lorlevik.cipjava.XException;
import com.lorlevik.cipjava.XExternFunc;
import com.lorlevik.cipjava.XFlushFailed;
import com.lorlevik.cipjava.XFunc;
import com.lorlevik.cipjava.XInvalidArrayIndex;
import com.lorlevik.cipjava.XInvalidDictIndex;
import com.lorlevik.cipjava.XInvalidDictKey;
import com.lorlevik.cipjava.XInvalidSeqIndex;
import com.lorlevik.cipjava.XLicense;
import com.lorlevik.cipjava.XMsgStringTooLong;
import com.lorlevik.cipjava.XNativeException;
import com.lorlevik.cipjava.XNegativeIndex;
import com.lorlevik.cipjava.XNotInitialized;
import com.lorlevik.cipjava.XNull;
import com.lorlevik.cipjava.XNullInNonOptArg;
import com.lorlevik.cipjava.XRefCountable;
import com.lorlevik.cipjava.XTimeout;
import com.lorlevik.cipjava.XTypeMismatch;
import com.lorlevik.cipjava.anydict;
import com.lorlevik.cipjava.anyseq;
import com.lorlevik.cipjava.booleandict;
import com.lorlevik.cipjava.booleanseq;
import com.lorlevik.cipjava.bytedict;
import com.lorlevik.cipjava.byteseq;
import com.lorlevik.cipjava.intdict;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.longdict;
import com.lorlevik.cipjava.longseq;
import com.lorlevik.cipjava.realdict;
import com.lorlevik.cipjava.realseq;
import com.lorlevik.cipjava.shortdict;
import com.lorlevik.cipjava.shortseq;
import com.lorlevik.cipjava.stringdict;
import com.lorlevik.cipjava.stringseq;

/**
 * The CompileAllClasses references every basic object class so that each one gets compiled.
 */
class CompileAllClasses
{
    /**
     * The block runs once, when CompileAllClasses is initialized. Evaluating a class literal does
     * not run the static initialization of the class it names, so this block only creates
     * references.
     */
    static
    {
        // The order follows the IDs in BasicObjectMaker, from booleanseq at -1 to XTimeout at -38.
        // A new basic object class therefore needs a line here as well as a case in both of that
        // class's mapping methods.
        Class<?> block   = booleanseq.class;
        block            = intseq.class;
        block            = longseq.class;
        block            = byteseq.class;
        block            = shortseq.class;
        block            = realseq.class;
        block            = stringseq.class;
        block            = anyseq.class;
        block            = booleandict.class;
        block            = realdict.class;
        block            = intdict.class;
        block            = longdict.class;
        block            = bytedict.class;
        block            = shortdict.class;
        block            = stringdict.class;
        block            = anydict.class;
        // Executable is the last of the sequence and dictionary group (-17). The following lines
        // are the X types that map to IDs -18 through -38.
        block            = Executable.class;
        block            = XException.class;
        block            = XArgs.class;
        block            = XFunc.class;
        block            = XExternFunc.class;
        block            = XNull.class;
        block            = XTypeMismatch.class;
        block            = XInvalidArrayIndex.class;
        block            = XInvalidSeqIndex.class;
        block            = XInvalidDictIndex.class;
        block            = XInvalidDictKey.class;
        block            = XNegativeIndex.class;
        block            = XNotInitialized.class;
        block            = XRefCountable.class;
        block            = XNativeException.class;
        block            = XConnectionClosed.class;
        block            = XLicense.class;
        block            = XCannotConnect.class;
        block            = XMsgStringTooLong.class;
        block            = XFlushFailed.class;
        block            = XNullInNonOptArg.class;
        block            = XTimeout.class;
        // Both cipjava classes are listed. The fully qualified one is the com.lorlevik.cipjava version,
        // and the simple name is the implementation holder in this package.
        block            = com.lorlevik.cipjava.cipjava.class;
        block            = cipjava.class;
        // Naming BasicObjectMaker is how the nested cipjava subclasses get compiled, because its
        // code refers to every one of them.
        block            = BasicObjectMaker.class;
    }
}
