/*
 * Three-value enumeration of PDF parameter modes with codes 0 to 2, built like the other enums
 * here: one shared instance per code, FromInt to go from code to instance and getValue for the
 * reverse.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxenum;

public final class PDFParameterMode
		implements jxenum {
	private int __Value;
	public static final int _PDF_PARAMS_ALL = 0;
	public static final PDFParameterMode PDF_PARAMS_ALL = new PDFParameterMode(_PDF_PARAMS_ALL);
	public static final int _PDF_PARAMS_DESIGNATED = 1;
	public static final PDFParameterMode PDF_PARAMS_DESIGNATED = new PDFParameterMode(_PDF_PARAMS_DESIGNATED);
	public static final int _PDF_PARAMS_NONE = 2;
	public static final PDFParameterMode PDF_PARAMS_NONE = new PDFParameterMode(_PDF_PARAMS_NONE);
	public static final int __Last = 3;

	public int getValue() {
		return this.__Value;
	}

	public static PDFParameterMode FromInt(int intValue) {
		switch(intValue) {
		case _PDF_PARAMS_ALL:
			return PDF_PARAMS_ALL;
		case _PDF_PARAMS_DESIGNATED:
			return PDF_PARAMS_DESIGNATED;
		case _PDF_PARAMS_NONE:
			return PDF_PARAMS_NONE;
		// __Last (3) and every unknown code both give null, and the static getValue maps null back
		// to 3, so null and 3 stand for each other.
		case __Last:
			return null;
		default:
			return null;
		}
	}

	public static PDFParameterMode FromInt(Integer refValue) {
		return refValue == null?null:FromInt(refValue.intValue());
	}

	private PDFParameterMode(int value) {
		this.__Value = value;
	}

	public static int getValue(PDFParameterMode enumVal) {
		return enumVal == null?__Last:enumVal.getValue();
	}
}
