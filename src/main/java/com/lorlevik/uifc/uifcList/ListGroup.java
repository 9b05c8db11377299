/*
 * Declares one list group's settable name, text, help text, image, open state and component name,
 * plus CreateInParent to build it under a parent component and a read-only GetIndex.
 */
package com.lorlevik.uifc.uifcList;

import com.lorlevik.cipjava.jxthrowable;

public interface ListGroup extends com.lorlevik.uifc.uifcCore.BaseUIObject
{
   /**
    * Takes the same ItemPositionData type that List.InsertGroup takes.
    */
   void CreateInParent(com.lorlevik.uifc.uifcComponent.Component parent_in,
         com.lorlevik.uifc.uifcCore.ItemPositionData ipd_in) throws jxthrowable;

   void SetHelpText(String HelpText_in) throws jxthrowable;

   String GetHelpText() throws jxthrowable;

   void SetName(String Name_in) throws jxthrowable;
   String GetName() throws jxthrowable;
   void SetText(String text) throws jxthrowable;
   String GetText() throws jxthrowable;

   void SetIsOpen(boolean open_in) throws jxthrowable;

   boolean IsOpen() throws jxthrowable;

   void SetImage(String Image_in) throws jxthrowable;

   String GetImage() throws jxthrowable;

   void SetComponentName(String Name_in) throws jxthrowable;

   String GetComponentName() throws jxthrowable;
   
   int GetIndex() throws jxthrowable;
}
