package com.lorlevik.wfc.wfcFeature;

/**
 * A convenient interface for members of the ZoneFeatureReferences class
 *
 */
public interface ZoneFeatureReference extends com.lorlevik.cipjava.jxobject {

/**
 * Accessor Methods for using one Member of built in arrays as one class
 */
  public int GetPlaneId() throws com.lorlevik.cipjava.jxthrowable;
  /**
   * The Get/Set pairs cover the same four values passed to wfcFeature.ZoneFeatureReference_Create:
   * PlaneId, Operation, Flip and MemberIdTable.
   */
  public void SetPlaneId(int planeId) throws com.lorlevik.cipjava.jxthrowable;
  public boolean GetOperation() throws com.lorlevik.cipjava.jxthrowable;
  public void SetOperation(boolean Operation) throws com.lorlevik.cipjava.jxthrowable;
  public boolean GetFlip() throws com.lorlevik.cipjava.jxthrowable;
  public void SetFlip(boolean Flip) throws com.lorlevik.cipjava.jxthrowable;
  public com.lorlevik.cipjava.intseq GetMemberIdTable() throws com.lorlevik.cipjava.jxthrowable;
  public void SetMemberIdTable(com.lorlevik.cipjava.intseq MemberIdTable) throws com.lorlevik.cipjava.jxthrowable;

}
