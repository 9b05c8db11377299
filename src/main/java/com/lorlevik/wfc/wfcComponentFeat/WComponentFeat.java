/*
 * Interface for a component feature that combines WFeature and ComponentFeat. It adds constraint
 * removal by index, placement and flexibility queries, unique sub-assembly handling along a
 * component path, and creation of flexible models.
 */
package com.lorlevik.wfc.wfcComponentFeat;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcComponentFeat.ComponentFeat;
import com.lorlevik.pfc.pfcModel.Model;
import com.lorlevik.wfc.wfcAssembly.WComponentPath;
import com.lorlevik.wfc.wfcFeature.WFeature;

abstract public interface WComponentFeat extends WFeature, ComponentFeat
{
  abstract public void RemoveConstraint(int index)
      throws jxthrowable;

  abstract public boolean IsUnplaced()
      throws jxthrowable;

  abstract public void MakeUniqueSubAssembly(WComponentPath path)
      throws jxthrowable;

  abstract public void RemoveUniqueSubAssembly(WComponentPath path)
      throws jxthrowable;

  /**
   * The AssemblyItems argument can be built with AssemblyItems.create and filled with append or
   * insert before this call.
   */
  abstract public void SetAsFlexible(AssemblyItems items)
      throws jxthrowable;

  abstract public void UnsetAsFlexible()
      throws jxthrowable;

  abstract public boolean IsFlexible()
      throws jxthrowable;

  abstract public Model CreateFlexibleModel(WComponentPath path)
      throws jxthrowable;

  /**
   * Takes the same AssemblyItems collection type as SetAsFlexible, together with a target model.
   */
  abstract public void CreatePredefinedFlexibilityComponent(Model model, AssemblyItems items)
      throws jxthrowable;
}
