/*
 * Declares a section model that is both a WModel and a Section2D, with entity operations keyed by
 * int ids, name and epsilon accessors, an intent manager mode flag, a location matrix, and actions
 * to activate, regenerate and auto-dimension it.
 */
package com.lorlevik.wfc.wfcSection;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.Matrix3D;
import com.lorlevik.pfc.pfcSection.Section2D;
import com.lorlevik.wfc.wfcModel.WModel;

public interface Section extends WModel, Section2D
{
	/**
	 * Returns an int, and the delete, get and replace operations take int arguments, so the
	 * returned value is what callers pass to those methods.
	 */
	public int AddEntity(SectionEntity EntityToAdd) throws jxthrowable;
	public void DeleteEntity(int EntityToDelete) throws jxthrowable;
	public SectionEntity GetEntity(int IdOfEntityToGet) throws jxthrowable;
	public void ReplaceEntity(int OldEntityId, int NewEntityId) throws jxthrowable;
	public void SetIntentManagerMode(boolean Mode) throws jxthrowable;
	public boolean GetIntentManagerMode() throws jxthrowable;
	public String GetName() throws jxthrowable;
	public void SetName(String Name) throws jxthrowable;
	public double GetEpsilon() throws jxthrowable;
	public void SetEpsilon(double EpsilonValue) throws jxthrowable;
	public Matrix3D GetLocation() throws jxthrowable;
	public SectionEntities ListSectionEntities() throws jxthrowable;
	public intseq GetEntityIds() throws jxthrowable;
	public void SetActive() throws jxthrowable;
	public void Regenerate() throws jxthrowable;
	public void AutoDimension() throws jxthrowable;
}
