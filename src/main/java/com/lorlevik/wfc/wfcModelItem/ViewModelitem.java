/*
 * Extends WModelItem with one getter that returns the item's View.
 */
package com.lorlevik.wfc.wfcModelItem;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcView.View;

public interface ViewModelitem extends WModelItem
  {
   View GetViewFromModelItem()
    throws jxthrowable ;
}
