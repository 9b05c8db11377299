/*
 * Defines a closed set of numeric status codes, 0 through 78, each paired with one shared Status
 * instance, and converts between the two forms. Each code is declared twice: as an int constant
 * that switch labels can use, and as a Status object built from that int through the private
 * constructor. FromInt turns an int, or a possibly null Integer, back into that same shared
 * object, and the static getValue turns a possibly null Status into an int. A null Status and
 * __Last (79) stand for each other, so both conversions round-trip, including the absent case.
 */
package com.lorlevik.wfc.wfcClient;

import com.lorlevik.cipjava.jxenum;

public final class Status implements jxenum
{
	/**
	 * Holds the numeric code. Only the private constructor assigns it, so a shared instance always
	 * reports the code it was created with.
	 */
	private int __Value;

	/**
	 * Returns the code given at construction, for example 7 for TK_CONTINUE.
	 */
	public int getValue()
		{ return __Value; }

        /**
         * Finds the code by switching on the int constants and returns the matching static
         * instance rather than a new one, so FromInt(5) gives the very object TK_E_FOUND. Any int
         * that no case lists yields null: __Last (79), negatives such as -1, and anything above 79
         * such as 80.
         */
        static public Status FromInt(int val)
		{
		// These case labels compile only because each _TK_ field is a static final int with a
		// constant initialiser, which makes it a constant expression. A code declared below but
		// given no case here maps to null.
		switch(val)
			{
			case _TK_NO_ERROR:  return TK_NO_ERROR;
			case _TK_GENERAL_ERROR:  return TK_GENERAL_ERROR;
			case _TK_BAD_INPUTS:  return TK_BAD_INPUTS;
			case _TK_USER_ABORT:  return TK_USER_ABORT;
			case _TK_E_NOT_FOUND:  return TK_E_NOT_FOUND;
			case _TK_E_FOUND:  return TK_E_FOUND;
			case _TK_LINE_TOO_LONG:  return TK_LINE_TOO_LONG;
			case _TK_CONTINUE:  return TK_CONTINUE;
			case _TK_BAD_CONTEXT:  return TK_BAD_CONTEXT;
			case _TK_NOT_IMPLEMENTED:  return TK_NOT_IMPLEMENTED;
			case _TK_OUT_OF_MEMORY:  return TK_OUT_OF_MEMORY;
			case _TK_COMM_ERROR:  return TK_COMM_ERROR;
			case _TK_NO_CHANGE:  return TK_NO_CHANGE;
			case _TK_SUPP_PARENTS:  return TK_SUPP_PARENTS;
			case _TK_PICK_ABOVE:  return TK_PICK_ABOVE;
			case _TK_INVALID_DIR:  return TK_INVALID_DIR;
			case _TK_INVALID_FILE:  return TK_INVALID_FILE;
			case _TK_CANT_WRITE:  return TK_CANT_WRITE;
			case _TK_INVALID_TYPE:  return TK_INVALID_TYPE;
			case _TK_INVALID_PTR:  return TK_INVALID_PTR;
			case _TK_UNAV_SEC:  return TK_UNAV_SEC;
			case _TK_INVALID_MATRIX:  return TK_INVALID_MATRIX;
			case _TK_INVALID_NAME:  return TK_INVALID_NAME;
			case _TK_NOT_EXIST:  return TK_NOT_EXIST;
			case _TK_CANT_OPEN:  return TK_CANT_OPEN;
			case _TK_ABORT:  return TK_ABORT;
			case _TK_NOT_VALID:  return TK_NOT_VALID;
			case _TK_INVALID_ITEM:  return TK_INVALID_ITEM;
			case _TK_MSG_NOT_FOUND:  return TK_MSG_NOT_FOUND;
			case _TK_MSG_NO_TRANS:  return TK_MSG_NO_TRANS;
			case _TK_MSG_FMT_ERROR:  return TK_MSG_FMT_ERROR;
			case _TK_MSG_USER_QUIT:  return TK_MSG_USER_QUIT;
			case _TK_MSG_TOO_LONG:  return TK_MSG_TOO_LONG;
			case _TK_CANT_ACCESS:  return TK_CANT_ACCESS;
			case _TK_OBSOLETE_FUNC:  return TK_OBSOLETE_FUNC;
			case _TK_NO_COORD_SYSTEM:  return TK_NO_COORD_SYSTEM;
			case _TK_E_AMBIGUOUS:  return TK_E_AMBIGUOUS;
			case _TK_E_DEADLOCK:  return TK_E_DEADLOCK;
			case _TK_E_BUSY:  return TK_E_BUSY;
			case _TK_E_IN_USE:  return TK_E_IN_USE;
			case _TK_NO_LICENSE:  return TK_NO_LICENSE;
			case _TK_BSPL_UNSUITABLE_DEGREE:  return TK_BSPL_UNSUITABLE_DEGREE;
			case _TK_BSPL_NON_STD_END_KNOTS:  return TK_BSPL_NON_STD_END_KNOTS;
			case _TK_BSPL_MULTI_INNER_KNOTS:  return TK_BSPL_MULTI_INNER_KNOTS;
			case _TK_BAD_SRF_CRV:  return TK_BAD_SRF_CRV;
			case _TK_EMPTY:  return TK_EMPTY;
			case _TK_BAD_DIM_ATTACH:  return TK_BAD_DIM_ATTACH;
			case _TK_NOT_DISPLAYED:  return TK_NOT_DISPLAYED;
			case _TK_CANT_MODIFY:  return TK_CANT_MODIFY;
			case _TK_CHECKOUT_CONFLICT:  return TK_CHECKOUT_CONFLICT;
			case _TK_CRE_VIEW_BAD_SHEET:  return TK_CRE_VIEW_BAD_SHEET;
			case _TK_CRE_VIEW_BAD_MODEL:  return TK_CRE_VIEW_BAD_MODEL;
			case _TK_CRE_VIEW_BAD_PARENT:  return TK_CRE_VIEW_BAD_PARENT;
			case _TK_CRE_VIEW_BAD_TYPE:  return TK_CRE_VIEW_BAD_TYPE;
			case _TK_CRE_VIEW_BAD_EXPLODE:  return TK_CRE_VIEW_BAD_EXPLODE;
			case _TK_UNATTACHED_FEATS:  return TK_UNATTACHED_FEATS;
			case _TK_REGEN_AGAIN:  return TK_REGEN_AGAIN;
			case _TK_DWGCREATE_ERRORS:  return TK_DWGCREATE_ERRORS;
			case _TK_UNSUPPORTED:  return TK_UNSUPPORTED;
			case _TK_NO_PERMISSION:  return TK_NO_PERMISSION;
			case _TK_AUTHENTICATION_FAILURE:  return TK_AUTHENTICATION_FAILURE;
			case _TK_OUTDATED:  return TK_OUTDATED;
			case _TK_INCOMPLETE:  return TK_INCOMPLETE;
			case _TK_CHECK_OMITTED:  return TK_CHECK_OMITTED;
			case _TK_MAX_LIMIT_REACHED:  return TK_MAX_LIMIT_REACHED;
			case _TK_OUT_OF_RANGE:  return TK_OUT_OF_RANGE;
			case _TK_APP_CREO_BARRED:  return TK_APP_CREO_BARRED;
			case _TK_APP_TOO_OLD:  return TK_APP_TOO_OLD;
			case _TK_APP_BAD_DATAPATH:  return TK_APP_BAD_DATAPATH;
			case _TK_APP_BAD_ENCODING:  return TK_APP_BAD_ENCODING;
			case _TK_APP_NO_LICENSE:  return TK_APP_NO_LICENSE;
			case _TK_APP_XS_CALLBACKS:  return TK_APP_XS_CALLBACKS;
			case _TK_APP_STARTUP_FAIL:  return TK_APP_STARTUP_FAIL;
			case _TK_APP_INIT_FAIL:  return TK_APP_INIT_FAIL;
			case _TK_APP_VERSION_MISMATCH:  return TK_APP_VERSION_MISMATCH;
			case _TK_APP_COMM_FAILURE:  return TK_APP_COMM_FAILURE;
			case _TK_APP_NEW_VERSION:  return TK_APP_NEW_VERSION;
			case _TK_APP_UNLOCK:  return TK_APP_UNLOCK;
			case _TK_CHECK_LAST_ERROR:  return TK_CHECK_LAST_ERROR;
			// __Last sits one past the highest code and is what the static getValue produces for a
			// null Status, so mapping it back to null keeps that pair consistent.
			case __Last:  return null;
			// Unlisted values end here as well. The method returns null rather than throwing, so a
			// caller must check the result before calling getValue on it.
			default:
			return null;
			}
		}

        static public Status FromInt(Integer I)
		{ return (I==null) ? null : FromInt(I.intValue());}

	/**
	 * Private, so the static fields below are the only Status objects this class creates, and
	 * FromInt hands out those same objects.
	 */
	private Status(int Value)
		{ __Value = Value; }
	/**
	 * Inverse of FromInt that accepts null: a null Status yields __Last (79) and any other yields
	 * its own code. getValue(TK_ABORT) is 25, and FromInt(getValue(null)) gives null again.
	 */
	static public int getValue (Status p)
		{ return (p==null) ? __Last : p.getValue(); }

	/**
	 * Codes start at 0 and rise by one with no gaps, and each int is declared directly before the
	 * Status that wraps it. A code's int value therefore equals its position in this list.
	 */
	public static final int _TK_NO_ERROR = 0;
	public static final Status TK_NO_ERROR = new Status(_TK_NO_ERROR);
	public static final int _TK_GENERAL_ERROR = 1;
	public static final Status TK_GENERAL_ERROR = new Status(_TK_GENERAL_ERROR);
	public static final int _TK_BAD_INPUTS = 2;
	public static final Status TK_BAD_INPUTS = new Status(_TK_BAD_INPUTS);
	public static final int _TK_USER_ABORT = 3;
	public static final Status TK_USER_ABORT = new Status(_TK_USER_ABORT);
	public static final int _TK_E_NOT_FOUND = 4;
	public static final Status TK_E_NOT_FOUND = new Status(_TK_E_NOT_FOUND);
	public static final int _TK_E_FOUND = 5;
	public static final Status TK_E_FOUND = new Status(_TK_E_FOUND);
	public static final int _TK_LINE_TOO_LONG = 6;
	public static final Status TK_LINE_TOO_LONG = new Status(_TK_LINE_TOO_LONG);
	public static final int _TK_CONTINUE = 7;
	public static final Status TK_CONTINUE = new Status(_TK_CONTINUE);
	public static final int _TK_BAD_CONTEXT = 8;
	public static final Status TK_BAD_CONTEXT = new Status(_TK_BAD_CONTEXT);
	/**
	 * TK_NOT_IMPLEMENTED is code 9, so FromInt(9) returns this instance and
	 * getValue(TK_NOT_IMPLEMENTED) returns 9.
	 */
	public static final int _TK_NOT_IMPLEMENTED = 9;
	public static final Status TK_NOT_IMPLEMENTED = new Status(_TK_NOT_IMPLEMENTED);
	public static final int _TK_OUT_OF_MEMORY = 10;
	public static final Status TK_OUT_OF_MEMORY = new Status(_TK_OUT_OF_MEMORY);
	public static final int _TK_COMM_ERROR = 11;
	public static final Status TK_COMM_ERROR = new Status(_TK_COMM_ERROR);
	public static final int _TK_NO_CHANGE = 12;
	public static final Status TK_NO_CHANGE = new Status(_TK_NO_CHANGE);
	public static final int _TK_SUPP_PARENTS = 13;
	public static final Status TK_SUPP_PARENTS = new Status(_TK_SUPP_PARENTS);
	public static final int _TK_PICK_ABOVE = 14;
	public static final Status TK_PICK_ABOVE = new Status(_TK_PICK_ABOVE);
	public static final int _TK_INVALID_DIR = 15;
	public static final Status TK_INVALID_DIR = new Status(_TK_INVALID_DIR);
	public static final int _TK_INVALID_FILE = 16;
	public static final Status TK_INVALID_FILE = new Status(_TK_INVALID_FILE);
	public static final int _TK_CANT_WRITE = 17;
	public static final Status TK_CANT_WRITE = new Status(_TK_CANT_WRITE);
	public static final int _TK_INVALID_TYPE = 18;
	public static final Status TK_INVALID_TYPE = new Status(_TK_INVALID_TYPE);
	public static final int _TK_INVALID_PTR = 19;
	public static final Status TK_INVALID_PTR = new Status(_TK_INVALID_PTR);
	/**
	 * A check midway through the sequence: TK_UNAV_SEC is 20, so FromInt(20) returns this object
	 * and getValue(TK_UNAV_SEC) gives 20 back.
	 */
	public static final int _TK_UNAV_SEC = 20;
	public static final Status TK_UNAV_SEC = new Status(_TK_UNAV_SEC);
	public static final int _TK_INVALID_MATRIX = 21;
	public static final Status TK_INVALID_MATRIX = new Status(_TK_INVALID_MATRIX);
	public static final int _TK_INVALID_NAME = 22;
	public static final Status TK_INVALID_NAME = new Status(_TK_INVALID_NAME);
	public static final int _TK_NOT_EXIST = 23;
	public static final Status TK_NOT_EXIST = new Status(_TK_NOT_EXIST);
	public static final int _TK_CANT_OPEN = 24;
	public static final Status TK_CANT_OPEN = new Status(_TK_CANT_OPEN);
	public static final int _TK_ABORT = 25;
	public static final Status TK_ABORT = new Status(_TK_ABORT);
	public static final int _TK_NOT_VALID = 26;
	public static final Status TK_NOT_VALID = new Status(_TK_NOT_VALID);
	public static final int _TK_INVALID_ITEM = 27;
	public static final Status TK_INVALID_ITEM = new Status(_TK_INVALID_ITEM);
	public static final int _TK_MSG_NOT_FOUND = 28;
	public static final Status TK_MSG_NOT_FOUND = new Status(_TK_MSG_NOT_FOUND);
	public static final int _TK_MSG_NO_TRANS = 29;
	public static final Status TK_MSG_NO_TRANS = new Status(_TK_MSG_NO_TRANS);
	public static final int _TK_MSG_FMT_ERROR = 30;
	public static final Status TK_MSG_FMT_ERROR = new Status(_TK_MSG_FMT_ERROR);
	public static final int _TK_MSG_USER_QUIT = 31;
	public static final Status TK_MSG_USER_QUIT = new Status(_TK_MSG_USER_QUIT);
	public static final int _TK_MSG_TOO_LONG = 32;
	public static final Status TK_MSG_TOO_LONG = new Status(_TK_MSG_TOO_LONG);
	public static final int _TK_CANT_ACCESS = 33;
	public static final Status TK_CANT_ACCESS = new Status(_TK_CANT_ACCESS);
	public static final int _TK_OBSOLETE_FUNC = 34;
	public static final Status TK_OBSOLETE_FUNC = new Status(_TK_OBSOLETE_FUNC);
	public static final int _TK_NO_COORD_SYSTEM = 35;
	public static final Status TK_NO_COORD_SYSTEM = new Status(_TK_NO_COORD_SYSTEM);
	public static final int _TK_E_AMBIGUOUS = 36;
	public static final Status TK_E_AMBIGUOUS = new Status(_TK_E_AMBIGUOUS);
	public static final int _TK_E_DEADLOCK = 37;
	public static final Status TK_E_DEADLOCK = new Status(_TK_E_DEADLOCK);
	public static final int _TK_E_BUSY = 38;
	public static final Status TK_E_BUSY = new Status(_TK_E_BUSY);
	public static final int _TK_E_IN_USE = 39;
	public static final Status TK_E_IN_USE = new Status(_TK_E_IN_USE);
	/**
	 * TK_NO_LICENSE is 40. TK_APP_NO_LICENSE further down is a separate code, 70, and FromInt
	 * keeps the two apart.
	 */
	public static final int _TK_NO_LICENSE = 40;
	public static final Status TK_NO_LICENSE = new Status(_TK_NO_LICENSE);
	public static final int _TK_BSPL_UNSUITABLE_DEGREE = 41;
	public static final Status TK_BSPL_UNSUITABLE_DEGREE = new Status(_TK_BSPL_UNSUITABLE_DEGREE);
	public static final int _TK_BSPL_NON_STD_END_KNOTS = 42;
	public static final Status TK_BSPL_NON_STD_END_KNOTS = new Status(_TK_BSPL_NON_STD_END_KNOTS);
	public static final int _TK_BSPL_MULTI_INNER_KNOTS = 43;
	public static final Status TK_BSPL_MULTI_INNER_KNOTS = new Status(_TK_BSPL_MULTI_INNER_KNOTS);
	public static final int _TK_BAD_SRF_CRV = 44;
	public static final Status TK_BAD_SRF_CRV = new Status(_TK_BAD_SRF_CRV);
	/**
	 * TK_EMPTY is an ordinary code, 45, with its own instance. It is not the value used for a
	 * missing Status, which is __Last.
	 */
	public static final int _TK_EMPTY = 45;
	public static final Status TK_EMPTY = new Status(_TK_EMPTY);
	public static final int _TK_BAD_DIM_ATTACH = 46;
	public static final Status TK_BAD_DIM_ATTACH = new Status(_TK_BAD_DIM_ATTACH);
	public static final int _TK_NOT_DISPLAYED = 47;
	public static final Status TK_NOT_DISPLAYED = new Status(_TK_NOT_DISPLAYED);
	public static final int _TK_CANT_MODIFY = 48;
	public static final Status TK_CANT_MODIFY = new Status(_TK_CANT_MODIFY);
	public static final int _TK_CHECKOUT_CONFLICT = 49;
	public static final Status TK_CHECKOUT_CONFLICT = new Status(_TK_CHECKOUT_CONFLICT);
	public static final int _TK_CRE_VIEW_BAD_SHEET = 50;
	public static final Status TK_CRE_VIEW_BAD_SHEET = new Status(_TK_CRE_VIEW_BAD_SHEET);
	public static final int _TK_CRE_VIEW_BAD_MODEL = 51;
	public static final Status TK_CRE_VIEW_BAD_MODEL = new Status(_TK_CRE_VIEW_BAD_MODEL);
	public static final int _TK_CRE_VIEW_BAD_PARENT = 52;
	public static final Status TK_CRE_VIEW_BAD_PARENT = new Status(_TK_CRE_VIEW_BAD_PARENT);
	public static final int _TK_CRE_VIEW_BAD_TYPE = 53;
	public static final Status TK_CRE_VIEW_BAD_TYPE = new Status(_TK_CRE_VIEW_BAD_TYPE);
	public static final int _TK_CRE_VIEW_BAD_EXPLODE = 54;
	public static final Status TK_CRE_VIEW_BAD_EXPLODE = new Status(_TK_CRE_VIEW_BAD_EXPLODE);
	public static final int _TK_UNATTACHED_FEATS = 55;
	public static final Status TK_UNATTACHED_FEATS = new Status(_TK_UNATTACHED_FEATS);
	public static final int _TK_REGEN_AGAIN = 56;
	public static final Status TK_REGEN_AGAIN = new Status(_TK_REGEN_AGAIN);
	public static final int _TK_DWGCREATE_ERRORS = 57;
	public static final Status TK_DWGCREATE_ERRORS = new Status(_TK_DWGCREATE_ERRORS);
	public static final int _TK_UNSUPPORTED = 58;
	public static final Status TK_UNSUPPORTED = new Status(_TK_UNSUPPORTED);
	public static final int _TK_NO_PERMISSION = 59;
	public static final Status TK_NO_PERMISSION = new Status(_TK_NO_PERMISSION);
	public static final int _TK_AUTHENTICATION_FAILURE = 60;
	public static final Status TK_AUTHENTICATION_FAILURE = new Status(_TK_AUTHENTICATION_FAILURE);
	public static final int _TK_OUTDATED = 61;
	public static final Status TK_OUTDATED = new Status(_TK_OUTDATED);
	public static final int _TK_INCOMPLETE = 62;
	public static final Status TK_INCOMPLETE = new Status(_TK_INCOMPLETE);
	public static final int _TK_CHECK_OMITTED = 63;
	public static final Status TK_CHECK_OMITTED = new Status(_TK_CHECK_OMITTED);
	public static final int _TK_MAX_LIMIT_REACHED = 64;
	public static final Status TK_MAX_LIMIT_REACHED = new Status(_TK_MAX_LIMIT_REACHED);
	public static final int _TK_OUT_OF_RANGE = 65;
	public static final Status TK_OUT_OF_RANGE = new Status(_TK_OUT_OF_RANGE);
	/**
	 * Codes 66 through 77 all carry the TK_APP_ prefix and continue the same numbering.
	 * FromInt(70) returns TK_APP_NO_LICENSE, not TK_NO_LICENSE.
	 */
	public static final int _TK_APP_CREO_BARRED = 66;
	public static final Status TK_APP_CREO_BARRED = new Status(_TK_APP_CREO_BARRED);
	public static final int _TK_APP_TOO_OLD = 67;
	public static final Status TK_APP_TOO_OLD = new Status(_TK_APP_TOO_OLD);
	public static final int _TK_APP_BAD_DATAPATH = 68;
	public static final Status TK_APP_BAD_DATAPATH = new Status(_TK_APP_BAD_DATAPATH);
	public static final int _TK_APP_BAD_ENCODING = 69;
	public static final Status TK_APP_BAD_ENCODING = new Status(_TK_APP_BAD_ENCODING);
	public static final int _TK_APP_NO_LICENSE = 70;
	public static final Status TK_APP_NO_LICENSE = new Status(_TK_APP_NO_LICENSE);
	public static final int _TK_APP_XS_CALLBACKS = 71;
	public static final Status TK_APP_XS_CALLBACKS = new Status(_TK_APP_XS_CALLBACKS);
	public static final int _TK_APP_STARTUP_FAIL = 72;
	public static final Status TK_APP_STARTUP_FAIL = new Status(_TK_APP_STARTUP_FAIL);
	public static final int _TK_APP_INIT_FAIL = 73;
	public static final Status TK_APP_INIT_FAIL = new Status(_TK_APP_INIT_FAIL);
	public static final int _TK_APP_VERSION_MISMATCH = 74;
	public static final Status TK_APP_VERSION_MISMATCH = new Status(_TK_APP_VERSION_MISMATCH);
	public static final int _TK_APP_COMM_FAILURE = 75;
	public static final Status TK_APP_COMM_FAILURE = new Status(_TK_APP_COMM_FAILURE);
	public static final int _TK_APP_NEW_VERSION = 76;
	public static final Status TK_APP_NEW_VERSION = new Status(_TK_APP_NEW_VERSION);
	public static final int _TK_APP_UNLOCK = 77;
	public static final Status TK_APP_UNLOCK = new Status(_TK_APP_UNLOCK);
	/**
	 * TK_CHECK_LAST_ERROR, 78, is the highest code with an instance. FromInt(78) returns it, while
	 * 79 belongs to __Last.
	 */
	public static final int _TK_CHECK_LAST_ERROR = 78;
	public static final Status TK_CHECK_LAST_ERROR = new Status(_TK_CHECK_LAST_ERROR);
	/**
	 * __Last equals the number of codes (79, counting 0 to 78) and has no Status wrapping it:
	 * FromInt returns null for it, and the static getValue returns it for null. A new code would
	 * take 79, move __Last up by one, and need its own case in FromInt.
	 */
	public static final int __Last = 79;
}
