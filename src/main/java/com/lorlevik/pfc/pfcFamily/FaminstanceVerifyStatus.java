/*
 * Three verification outcomes, codes 0 to 2, are modeled as shared singleton instances with
 * matching int constants. FromInt maps a code to its instance and gives null for __Last or any
 * unknown code, while the static getValue maps null to __Last, so an absent status survives a
 * round trip.
 */
package com.lorlevik.pfc.pfcFamily;

public final class FaminstanceVerifyStatus implements com.lorlevik.cipjava.jxenum
{

  private int value;

  public int getValue()
  {
    return this.value;
  }
  

  /**
   * For example, 1 gives FAMINST_FAILED_VERIFIED, while 3 or -1 gives null.
   */
  public static FaminstanceVerifyStatus FromInt(int value){
    switch(value){
      case _FAMINST_SUCCESS_VERIFIED : return FAMINST_SUCCESS_VERIFIED; 
      case _FAMINST_FAILED_VERIFIED : return FAMINST_FAILED_VERIFIED; 
      case _FAMINST_NOT_VERIFIED : return FAMINST_NOT_VERIFIED; 
      case __Last : return null;
      default : return null;
    }
  }

  public static FaminstanceVerifyStatus FromInt(java.lang.Integer value){
    if(value == null) return null;
    return FromInt(value.intValue());
  }
  private FaminstanceVerifyStatus(int newval)
  {
    this.value=newval;
  }

  /**
   * A null instance yields __Last (3), the value FromInt turns back into null.
   */
  public static int getValue(FaminstanceVerifyStatus instance){
    if(instance == null) return __Last;
    return instance.getValue();
  }
  

  public static final int _FAMINST_SUCCESS_VERIFIED = 0;
  public static final FaminstanceVerifyStatus FAMINST_SUCCESS_VERIFIED = new FaminstanceVerifyStatus(_FAMINST_SUCCESS_VERIFIED);
  public static final int _FAMINST_FAILED_VERIFIED = 1;
  public static final FaminstanceVerifyStatus FAMINST_FAILED_VERIFIED = new FaminstanceVerifyStatus(_FAMINST_FAILED_VERIFIED);
  public static final int _FAMINST_NOT_VERIFIED = 2;
  public static final FaminstanceVerifyStatus FAMINST_NOT_VERIFIED = new FaminstanceVerifyStatus(_FAMINST_NOT_VERIFIED);
 
  /**
   * One past the highest code, 2, and equal to the number of statuses; a new status must raise it
   * and get a case in FromInt.
   */
  public static final int __Last = 3;
  
}
