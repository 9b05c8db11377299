package com.lorlevik.wfc.wfcFeature;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**
 * An interface to be set on an import feature redefine instructions to specify the source of import feature redefine data.
 * The feature redefine operation type can be queried.
 * <p>
 * For the concrete kinds of source, see <TT>ImportRedefByFeatAttributes</TT> and <TT>ImportRedefByDataSource</TT>.
 * @see ImportRedefByDataSource
 * @see ImportRedefByFeatAttributes
 */
public interface ImportFeatureRedefSource extends jxobject
{
    /**
     * Returns the redefine operation type of the feature.
     * @return The operation type of the imported feature.
     */
    ImportFeatRedefOperationType GetRedefOperationType ()
        throws jxthrowable;

}
