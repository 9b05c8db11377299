/*
 * Defines four listing options as singleton instances with int codes 0 to 3. FromInt resolves a
 * code to its instance and returns null for __Last or any unknown code; the Integer overload also
 * turns null into null. The static getValue does the reverse and maps null to __Last.
 */
package com.lorlevik.pfc.pfcSession;

import com.lorlevik.cipjava.jxenum;

public final class FileListOpt implements jxenum {
	public int getValue() { return __Value; }
	
	public static FileListOpt FromInt(int i) {
		switch (i) {
			case _FILE_LIST_ALL:
				return FILE_LIST_ALL;
			case _FILE_LIST_LATEST:
				return FILE_LIST_LATEST;
			case _FILE_LIST_ALL_INST:
				return FILE_LIST_ALL_INST;
			case _FILE_LIST_LATEST_INST:
				return FILE_LIST_LATEST_INST;
			case __Last:
			default:
				return null;
		}
	}
	public static FileListOpt FromInt(Integer i) {
		return (i == null) ? null : FromInt(i.intValue());
	}
	private int __Value;
	private FileListOpt(int i) {
		__Value = i;
	}
	public static int getValue(FileListOpt e) {
		return (e == null) ? __Last : e.getValue();
	}
	public static final FileListOpt FILE_LIST_ALL = new FileListOpt(0);
	public static final int _FILE_LIST_ALL = 0;
	public static final FileListOpt FILE_LIST_LATEST = new FileListOpt(1);
	public static final int _FILE_LIST_LATEST = 1;
	public static final FileListOpt FILE_LIST_ALL_INST = new FileListOpt(2);
	public static final int _FILE_LIST_ALL_INST = 2;
	public static final FileListOpt FILE_LIST_LATEST_INST = new FileListOpt(3);
	public static final int _FILE_LIST_LATEST_INST = 3;
	/**
	 * __Last is one past the highest code, so it also serves as the code for a null option:
	 * getValue(null) gives 4, and FromInt(4) gives null back.
	 */
	public static final int __Last = 4;
}
