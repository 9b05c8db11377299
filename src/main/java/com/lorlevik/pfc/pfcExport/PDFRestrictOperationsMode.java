/*
 * Five-value enumeration of PDF operation restriction modes coded 0 to 4, from no restriction
 * through extracting. Each code has one instance built in the static initializers; FromInt
 * resolves a code to that instance and getValue returns the code, with null and __Last (5)
 * standing for each other.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxenum;

public final class PDFRestrictOperationsMode
		implements jxenum {
	private int __Value;
	public static final int _PDF_RESTRICT_NONE = 0;
	public static final PDFRestrictOperationsMode PDF_RESTRICT_NONE = new PDFRestrictOperationsMode(_PDF_RESTRICT_NONE);
	public static final int _PDF_RESTRICT_FORMS_SIGNING = 1;
	public static final PDFRestrictOperationsMode PDF_RESTRICT_FORMS_SIGNING = new PDFRestrictOperationsMode(_PDF_RESTRICT_FORMS_SIGNING);
	public static final int _PDF_RESTRICT_INSERT_DELETE_ROTATE = 2;
	public static final PDFRestrictOperationsMode PDF_RESTRICT_INSERT_DELETE_ROTATE = new PDFRestrictOperationsMode(_PDF_RESTRICT_INSERT_DELETE_ROTATE);
	public static final int _PDF_RESTRICT_COMMENT_FORM_SIGNING = 3;
	public static final PDFRestrictOperationsMode PDF_RESTRICT_COMMENT_FORM_SIGNING = new PDFRestrictOperationsMode(_PDF_RESTRICT_COMMENT_FORM_SIGNING);
	public static final int _PDF_RESTRICT_EXTRACTING = 4;
	public static final PDFRestrictOperationsMode PDF_RESTRICT_EXTRACTING = new PDFRestrictOperationsMode(_PDF_RESTRICT_EXTRACTING);
	public static final int __Last = 5;

	public int getValue() {
		return this.__Value;
	}

	/**
	 * Codes 0 to 4 map to their instances; FromInt(5) and any code outside that range, such as -1,
	 * return null, so the result needs a null check.
	 */
	public static PDFRestrictOperationsMode FromInt(int intValue) {
		switch(intValue) {
		case _PDF_RESTRICT_NONE:
			return PDF_RESTRICT_NONE;
		case _PDF_RESTRICT_FORMS_SIGNING:
			return PDF_RESTRICT_FORMS_SIGNING;
		case _PDF_RESTRICT_INSERT_DELETE_ROTATE:
			return PDF_RESTRICT_INSERT_DELETE_ROTATE;
		case _PDF_RESTRICT_COMMENT_FORM_SIGNING:
			return PDF_RESTRICT_COMMENT_FORM_SIGNING;
		case _PDF_RESTRICT_EXTRACTING:
			return PDF_RESTRICT_EXTRACTING;
		case __Last:
			return null;
		default:
			return null;
		}
	}

	/**
	 * A null Integer gives null before unboxing, so no NullPointerException is thrown.
	 */
	public static PDFRestrictOperationsMode FromInt(Integer refValue) {
		return refValue == null?null:FromInt(refValue.intValue());
	}

	private PDFRestrictOperationsMode(int value) {
		this.__Value = value;
	}

	public static int getValue(PDFRestrictOperationsMode enumVal) {
		return enumVal == null?__Last:enumVal.getValue();
	}
}
