/*
 * Declares the callback contract for external selection highlighting: a start notification, an end
 * notification, and an Action call that receives a selection with a highlight flag.
 */
package com.lorlevik.wfc.wfcSelect;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface ExternalSelectionHighlight extends jxobject
{
    void StartNotify () throws jxthrowable;
    void Action (WSelection in_selection, boolean in_highligh) throws jxthrowable;
    void EndNotify () throws jxthrowable;
}
