/*
 * Extends Parameter with a tableset, a driving parameter, a lock status and a value with units.
 * Each of these has a getter with a matching setter except GetTableset, and every call may throw
 * jxthrowable.
 */
package com.lorlevik.wfc.wfcModelItem;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.Parameter;

public interface WParameter extends Parameter {
	ParamTableset GetTableset() throws jxthrowable;

	WParameter GetDrivingParam() throws jxthrowable;

	void SetDrivingParam(WParameter param) throws jxthrowable;

	ParamLockstatus GetLockStatus() throws jxthrowable;

	void SetLockStatus(ParamLockstatus LockStatus) throws jxthrowable;

	ParamValueWithUnits GetValueWithUnits() throws jxthrowable;

	void SetValueWithUnits(ParamValueWithUnits ParamValueWithUnits) throws jxthrowable;
}
