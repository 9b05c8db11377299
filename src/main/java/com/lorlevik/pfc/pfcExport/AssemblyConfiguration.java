/*
 * Represents the four assembly configuration settings used during export as a closed set of shared
 * instances, each holding a fixed int code from 0 to 3. FromInt turns a code back into its
 * instance, and the static getValue turns an instance, or null, into a code, so the two forms
 * convert both ways. The constructor is private and only the four constants are built, so
 * instances can be compared with ==.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxenum;

/***
 Asm. config setting during export.
 Values:
 EXPORT_ASM_FLAT_FILE
 EXPORT_ASM_SINGLE_FILE
 EXPORT_ASM_MULTI_FILES
 EXPORT_ASM_ASSEMBLY_PARTS
 */
public final class AssemblyConfiguration implements jxenum {
  private int
    value;

  public int getValue() {
    return this.value;
  }

  /**
   * Any code other than 0 to 3, including __Last and negative numbers, gives null; for example
   * FromInt(2) returns EXPORT_ASM_MULTI_FILES and FromInt(7) returns null.
   */
  public static AssemblyConfiguration FromInt(int value) {
    switch (value) {
      case _EXPORT_ASM_FLAT_FILE:
        return EXPORT_ASM_FLAT_FILE;
      case _EXPORT_ASM_SINGLE_FILE:
        return EXPORT_ASM_SINGLE_FILE;
      case _EXPORT_ASM_MULTI_FILES:
        return EXPORT_ASM_MULTI_FILES;
      case _EXPORT_ASM_ASSEMBLY_PARTS:
        return EXPORT_ASM_ASSEMBLY_PARTS;
      case __Last:
        return null;
    }
    return null;
  }

  public static AssemblyConfiguration FromInt(Integer value) {
    if (value == null)
      return null;
    return AssemblyConfiguration.FromInt(value.intValue());
  }

  private AssemblyConfiguration(int value) {
    this.value = value;
  }

  public static int getValue(AssemblyConfiguration e) {
    if (e==null)
      return __Last;
    return e.getValue();
  }

  public final static int _EXPORT_ASM_FLAT_FILE = 0;
  public static final AssemblyConfiguration EXPORT_ASM_FLAT_FILE = new AssemblyConfiguration(_EXPORT_ASM_FLAT_FILE);
  public final static int _EXPORT_ASM_SINGLE_FILE = 1;
  public static final AssemblyConfiguration EXPORT_ASM_SINGLE_FILE = new AssemblyConfiguration(_EXPORT_ASM_SINGLE_FILE);
  public final static int _EXPORT_ASM_MULTI_FILES = 2;
  public static final AssemblyConfiguration EXPORT_ASM_MULTI_FILES = new AssemblyConfiguration(_EXPORT_ASM_MULTI_FILES);
  public final static int _EXPORT_ASM_ASSEMBLY_PARTS = 3;
  public static final AssemblyConfiguration EXPORT_ASM_ASSEMBLY_PARTS = new AssemblyConfiguration(_EXPORT_ASM_ASSEMBLY_PARTS);

  public static final int __Last = 4;
}
