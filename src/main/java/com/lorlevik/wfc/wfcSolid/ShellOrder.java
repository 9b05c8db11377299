/*
 * Reads one shell order's orientation, first face, face count and ambient shell, each as an int.
 */
package com.lorlevik.wfc.wfcSolid;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface ShellOrder extends jxobject {

  int GetOrientation() throws jxthrowable;

  int GetFirstFace() throws jxthrowable;

  int GetNumberOfFaces() throws jxthrowable;

  int GetAmbientShell() throws jxthrowable;
}
