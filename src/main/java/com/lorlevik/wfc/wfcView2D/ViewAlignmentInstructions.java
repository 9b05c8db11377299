/*
 * Describes how one drawing view is aligned to a reference view. It does this through paired
 * getters and setters for the reference view, the alignment style and two separate selections, and
 * each of these accessors can raise jxthrowable.
 */
package com.lorlevik.wfc.wfcView2D;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSelect.Selection;
import com.lorlevik.pfc.pfcView2D.View2D;

public interface ViewAlignmentInstructions extends jxobject
{
  public View2D GetReferenceView() throws jxthrowable;
  public void SetReferenceView(View2D view) throws jxthrowable;

  public DrawingViewAlignStyle GetAlignmentStyle() throws jxthrowable;
  public void SetAlignmentStyle(DrawingViewAlignStyle style) throws jxthrowable;

  public Selection GetViewReference() throws jxthrowable;
  public void SetViewReference(Selection selection) throws jxthrowable;
  public Selection GetAlignedViewReference() throws jxthrowable;
  public void SetAlignedViewReference(Selection selection) throws jxthrowable;
}
