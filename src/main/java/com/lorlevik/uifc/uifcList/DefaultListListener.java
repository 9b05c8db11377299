/*
 * Gives every list event callback inherited through ListListener_u an empty body, so a subclass
 * can override just the events it handles and leave the rest doing nothing. Each callback receives
 * a List argument and is declared to throw jxthrowable, though none of these bodies does.
 */
package com.lorlevik.uifc.uifcList;

import com.lorlevik.cipjava.jxthrowable;

/**
 * The eighteen methods below are each named after one of the eighteen ListAction constants, and
 * every one is empty, so an override gains nothing by calling super.
 */
public class DefaultListListener extends ListListener_u
{
   public void OnBeginDrag(List arg) throws jxthrowable
   {
      
   }
   
   public void OnCheckBoxActivate(List arg) throws jxthrowable
   {
      
   }

   public void OnKeyDown(List arg) throws jxthrowable
   {
   }
   
   public void OnDropNowhere(List arg) throws jxthrowable
   {
      
   }
   
   public void OnDragNowhere(List arg) throws jxthrowable
   {
      
   }

   public void OnDisplay(List arg) throws jxthrowable
   {   
   }

   public void OnPreDisplay(List arg) throws jxthrowable
   {
   }
   
   public void OnItemActivate(List arg) throws jxthrowable
   {
      
   }

   public void OnItemHover(List arg) throws jxthrowable
   {
      
   }

   public void OnEndDrag(List arg) throws jxthrowable
   {
      
   }

   public void OnDrop(List arg) throws jxthrowable
   {
      
   }

   public void OnFocusOut(List arg) throws jxthrowable
   {
      
   }

   public void OnDragExit(List arg) throws jxthrowable
   {
      
   }

   public void OnFocusIn(List arg) throws jxthrowable
   {
      
   }

   public void OnDragMove(List arg) throws jxthrowable
   {
      
   }

   public void OnHelp(List arg) throws jxthrowable
   {
   
   }

   public void OnItemSelect(List arg) throws jxthrowable
   {   
   }

   public void OnDragEnter(List arg) throws jxthrowable
   {
   }
}
