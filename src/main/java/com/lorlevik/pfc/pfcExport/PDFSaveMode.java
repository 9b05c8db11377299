/*
 * Two-value enumeration of PDF save modes, archive as 0 and full as 1, with FromInt and getValue
 * converting between a code and its single shared instance.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxenum;

public final class PDFSaveMode
		implements jxenum {
	private int __Value;
	public static final int _PDF_ARCHIVE_1 = 0;
	public static final PDFSaveMode PDF_ARCHIVE_1 = new PDFSaveMode(_PDF_ARCHIVE_1);
	public static final int _PDF_FULL = 1;
	public static final PDFSaveMode PDF_FULL = new PDFSaveMode(_PDF_FULL);
	public static final int __Last = 2;

	public int getValue() {
		return this.__Value;
	}

	public static PDFSaveMode FromInt(int intValue) {
		switch(intValue) {
		case _PDF_ARCHIVE_1:
			return PDF_ARCHIVE_1;
		case _PDF_FULL:
			return PDF_FULL;
		// __Last (2) yields null, matching getValue(null), which returns 2.
		case __Last:
			return null;
		default:
			return null;
		}
	}

	public static PDFSaveMode FromInt(Integer refValue) {
		return refValue == null?null:FromInt(refValue.intValue());
	}

	/**
	 * Private, so the two static fields are the only instances.
	 */
	private PDFSaveMode(int value) {
		this.__Value = value;
	}

	public static int getValue(PDFSaveMode enumVal) {
		return enumVal == null?__Last:enumVal.getValue();
	}
}
