/*
 * Gives every MenuBarListener callback an empty body, so a subclass overrides only the drag, drop,
 * help or destroy events it needs. It inherits from MenuBarListener_u the registration of a proxy
 * pointer on the first getptr call.
 */
package com.lorlevik.uifc.uifcMenuBar;

import com.lorlevik.cipjava.jxthrowable;

public class DefaultMenuBarListener extends MenuBarListener_u  {

 public DefaultMenuBarListener ()    {
    super();    
 }


public void OnDrop(MenuBar dropItem) throws jxthrowable{}
public void OnBeginDrag(MenuBar dragItem) throws jxthrowable{}
public void OnDropNowhere(MenuBar dragItem) throws jxthrowable{}
public void OnDragExit(MenuBar dropItem) throws jxthrowable{}
public void OnDragNowhere(MenuBar dropItem) throws jxthrowable{}
public void OnDestroy(MenuBar component) throws jxthrowable{}
public void OnDragMove(MenuBar dragItem) throws jxthrowable{}
public void OnHelp(MenuBar component) throws jxthrowable{}
public void OnDragEnter(MenuBar dropItem) throws jxthrowable{}
public void OnEndDrag(MenuBar dragItem) throws jxthrowable{}
}
