/*
 * Gives a ScrollBarListener whose eight callbacks all do nothing, so a subclass overrides only the
 * events it needs, such as OnChange; the zero starting pointer and getptr come from
 * ScrollBarListener_u.
 */
package com.lorlevik.uifc.uifcScrollBar;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultScrollBarListener extends ScrollBarListener_u
{
  // Functions
  @Override
  public void OnChange(ScrollBar obj) throws jxthrowable
  {
  }

  @Override
  public void OnFocusOut(ScrollBar obj) throws jxthrowable
  {
  }

  @Override
  public void OnFocusIn(ScrollBar obj) throws jxthrowable
  {
  }

  @Override
  public void OnDrop(ScrollBar obj) throws jxthrowable
  {
  }

  @Override
  public void OnDragExit(ScrollBar obj) throws jxthrowable
  {
  }

  @Override
  public void OnDragMove(ScrollBar obj) throws jxthrowable
  {
  }

  @Override
  public void OnHelp(ScrollBar obj) throws jxthrowable
  {
  }

  @Override
  public void OnDragEnter(ScrollBar obj) throws jxthrowable
  {
  }
}
