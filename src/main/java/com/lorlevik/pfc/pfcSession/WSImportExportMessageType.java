/*
 * Defines four message kinds as singleton instances coded 0 to 3, with conversions in both
 * directions. Unknown codes and null both meet at the __Last/null pair.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxenum;

public final class WSImportExportMessageType implements jxenum {
	public int getValue() { return __Value; }
	
	/**
	 * For example, FromInt(2) gives WSIMPEX_MSG_CONFLICT, while FromInt(4) or FromInt(-1) gives
	 * null.
	 */
	public static WSImportExportMessageType FromInt(int i) {
		switch (i) {
			case _WSIMPEX_MSG_INFO:
				return WSIMPEX_MSG_INFO;
			case _WSIMPEX_MSG_WARNING:
				return WSIMPEX_MSG_WARNING;
			case _WSIMPEX_MSG_CONFLICT:
				return WSIMPEX_MSG_CONFLICT;
			case _WSIMPEX_MSG_ERROR:
				return WSIMPEX_MSG_ERROR;
			case __Last:
			default:
				return null;
		}
	}
	public static WSImportExportMessageType FromInt(Integer i) {
		return (i == null) ? null : FromInt(i.intValue());
	}
	private int __Value;
	private WSImportExportMessageType(int i) {
		__Value = i;
	}
	/**
	 * A possibly null value sent over the transport goes out as 4 when null, and FromInt maps 4
	 * back to null.
	 */
	public static int getValue(WSImportExportMessageType e) {
		return (e == null) ? __Last : e.getValue();
	}
	public static final WSImportExportMessageType WSIMPEX_MSG_INFO = new WSImportExportMessageType(0);
	public static final int _WSIMPEX_MSG_INFO = 0;
	public static final WSImportExportMessageType WSIMPEX_MSG_WARNING = new WSImportExportMessageType(1);
	public static final int _WSIMPEX_MSG_WARNING = 1;
	public static final WSImportExportMessageType WSIMPEX_MSG_CONFLICT = new WSImportExportMessageType(2);
	public static final int _WSIMPEX_MSG_CONFLICT = 2;
	public static final WSImportExportMessageType WSIMPEX_MSG_ERROR = new WSImportExportMessageType(3);
	public static final int _WSIMPEX_MSG_ERROR = 3;
	public static final int __Last = 4;
}
