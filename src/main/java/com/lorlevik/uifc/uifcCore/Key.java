/*
 * Declares accessors for an int value, a KeyId and KeyModifiers; each may throw jxthrowable.
 */
package com.lorlevik.uifc.uifcCore;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface Key extends jxobject
{
	int GetValue() throws jxthrowable;

	void SetValue(int value) throws jxthrowable;

	KeyId GetId() throws jxthrowable;

	void SetId(KeyId id) throws jxthrowable;

	KeyModifiers GetModifiers() throws jxthrowable;

	void SetModifiers(KeyModifiers modifiers) throws jxthrowable;

	/**
	 * Takes the same three values as the separate setters, in one call.
	 */
	void SetVIM(int value, KeyId id, KeyModifiers modifiers) throws jxthrowable;

}
