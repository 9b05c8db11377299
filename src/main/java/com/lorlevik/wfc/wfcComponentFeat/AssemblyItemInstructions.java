/*
 * Interface for a record that identifies one model item in an assembly. It holds paired getters
 * and setters for the item's owner, type, id, name and component path.
 */
package com.lorlevik.wfc.wfcComponentFeat;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.pfc.pfcModelItem.ModelItemType;
import com.lorlevik.wfc.wfcAssembly.WComponentPath;

abstract public interface AssemblyItemInstructions extends jxobject
{
  /**
   * AssemblyItemInstructions_Create sets owner, type and id up front; name and component path are
   * only reachable through these setters.
   */
  abstract public Model GetItemOwner()
      throws jxthrowable;

  abstract public void SetItemOwner(Model owner)
      throws jxthrowable;

  abstract public ModelItemType GetItemType()
      throws jxthrowable;

  abstract public void SetItemType(ModelItemType type)
      throws jxthrowable;

  abstract public int GetItemId()
      throws jxthrowable;

  abstract public void SetItemId(int id)
      throws jxthrowable;

  abstract public String GetItemName()
      throws jxthrowable;

  abstract public void SetItemName(String name)
      throws jxthrowable;

  abstract public WComponentPath GetItemCompPath()
      throws jxthrowable;

  abstract public void SetItemCompPath(WComponentPath compPath)
      throws jxthrowable;
}
