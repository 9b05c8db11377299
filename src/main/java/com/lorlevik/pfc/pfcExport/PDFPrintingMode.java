/*
 * Two-value enumeration of PDF printing modes, low resolution as 0 and high as 1, converted to and
 * from its int code by FromInt and getValue with one shared instance per code.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxenum;

public final class PDFPrintingMode
		implements jxenum {
	private int __Value;
	public static final int _PDF_PRINTING_LOW_RES = 0;
	public static final PDFPrintingMode PDF_PRINTING_LOW_RES = new PDFPrintingMode(_PDF_PRINTING_LOW_RES);
	public static final int _PDF_PRINTING_HIGH_RES = 1;
	public static final PDFPrintingMode PDF_PRINTING_HIGH_RES = new PDFPrintingMode(_PDF_PRINTING_HIGH_RES);
	public static final int __Last = 2;

	public int getValue() {
		return this.__Value;
	}

	public static PDFPrintingMode FromInt(int intValue) {
		switch(intValue) {
		case _PDF_PRINTING_LOW_RES:
			return PDF_PRINTING_LOW_RES;
		case _PDF_PRINTING_HIGH_RES:
			return PDF_PRINTING_HIGH_RES;
		case __Last:
			return null;
		default:
			return null;
		}
	}

	public static PDFPrintingMode FromInt(Integer refValue) {
		return refValue == null?null:FromInt(refValue.intValue());
	}

	private PDFPrintingMode(int value) {
		this.__Value = value;
	}

	/**
	 * Accepts null and returns __Last (2) for it, which FromInt turns back into null.
	 */
	public static int getValue(PDFPrintingMode enumVal) {
		return enumVal == null?__Last:enumVal.getValue();
	}
}
