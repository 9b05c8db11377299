package com.lorlevik.wfc.wfcFeature;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**
This class provides access to the data associated with hole feature.
*/
public interface HoleProperties extends jxobject {

  String GetThreadSeries() throws jxthrowable;

  /**
   * The thread series and screw size are set one at a time. Create below takes both as strings.
   */
  void SetThreadSeries(String value) throws jxthrowable;

  String GetScrewSize() throws jxthrowable;

  void SetScrewSize(String value) throws jxthrowable;

  /** Creates the hole properties object */
  HoleProperties Create(String threadSeries, String screwSize) throws jxthrowable;
}
