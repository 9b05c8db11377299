package com.lorlevik.wfc.wfcFeature;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/** 
Feature Status description object. It allows to access the different
status flags of a feature.
*/
public interface FeatureStatusFlag extends jxobject {

  /**
   * Each flag is read by a separate getter, and each getter can throw jxthrowable. GetIsInvalid
   * says no such feature exists in the model, so check it before relying on the other flags for
   * this id.
   */
  int GetFeatureId() throws jxthrowable;

  /** no such feature exists in the model */
  boolean GetIsInvalid() throws jxthrowable;

  /** feature is inactive */
  boolean GetIsInactive() throws jxthrowable;

  /** feature is active */
  boolean GetIsActive() throws jxthrowable;

  /** feature is suppressed in family table */
  boolean GetIsFamtabSuppressed() throws jxthrowable;

  /** feature is suppressed for hidden simp reps */
  boolean GetIsSimprepSuppressed() throws jxthrowable;

  /** feature is suppressed by the program */
  boolean GetIsProgramSuppressed() throws jxthrowable;

  /** unconditional suppressed feature */
  boolean GetIsSuppressed() throws jxthrowable;

  /** feature is unregenerated (suppressed internally) */
  boolean GetIsUnregenerated() throws jxthrowable;

  /** feature is failed */
  boolean GetIsFailed() throws jxthrowable;

  /** feature is child of failed parent */
  boolean GetIsChildOfFailed() throws jxthrowable;

  /** feature is child of externally failed parent */
  boolean GetIsChildOfExternalFailed() throws jxthrowable;
};
