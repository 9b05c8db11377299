/*
 * Pairs a shell's order records with its face sequence, both read through getters.
 */
package com.lorlevik.wfc.wfcSolid;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface ShellData extends jxobject {

  ShellOrders GetShellOrders() throws jxthrowable;

  ShellFaces GetShellFaces() throws jxthrowable;
}
