/*
 * Typesafe enumeration of the seventeen naked-window events, built on jxenum. Each constant is a
 * singleton holding a fixed int from 0 to 16. FromInt turns an int into its singleton, and the
 * static getValue turns an instance back into its int. Null pairs with __Last (17) in both
 * directions. The numbering follows neither the alphabet nor the listener's method order; FOCUSOUT
 * is 0 and DRAGENTER is 16. Code that holds these ints depends on the exact numbers.
 */
package com.lorlevik.uifc.uifcNakedWindow;

import com.lorlevik.cipjava.jxenum;

public final class NakedWindowAction implements jxenum {
 	 
 	public int getValue() {
 		return __Value; 	
 	}
 	    
 	/**
 	 * Values 0 to 16 return their singleton, and __Last or any other int returns null. For
 	 * example, FromInt(13) is NakedWindowENDDRAG, while FromInt(17) and FromInt(-1) are both null.
 	 */
 	public static NakedWindowAction FromInt(int value) {
 		switch (value) {
 		case _NakedWindowFOCUSOUT: 
 			return NakedWindowFOCUSOUT; 		
 		case _NakedWindowHELP: 
 			return NakedWindowHELP; 		
 		case _NakedWindowBEGINDRAG: 
 			return NakedWindowBEGINDRAG; 		
 		case _NakedWindowDISPLAY: 
 			return NakedWindowDISPLAY; 		
 		case _NakedWindowDRAGMOVE: 
 			return NakedWindowDRAGMOVE; 		
 		case _NakedWindowKEYDOWN: 
 			return NakedWindowKEYDOWN; 		
 		case _NakedWindowDESTROY: 
 			return NakedWindowDESTROY; 		
 		case _NakedWindowDROPNOWHERE: 
 			return NakedWindowDROPNOWHERE; 		
 		case _NakedWindowDRAGNOWHERE: 
 			return NakedWindowDRAGNOWHERE; 		
 		case _NakedWindowPREDISPLAY: 
 			return NakedWindowPREDISPLAY; 		
 		case _NakedWindowDROP: 
 			return NakedWindowDROP; 		
 		case _NakedWindowSIZE: 
 			return NakedWindowSIZE; 		
 		case _NakedWindowFOCUSIN: 
 			return NakedWindowFOCUSIN; 		
 		case _NakedWindowENDDRAG: 
 			return NakedWindowENDDRAG; 		
 		case _NakedWindowMOUSEWHEEL: 
 			return NakedWindowMOUSEWHEEL; 		
 		case _NakedWindowDRAGEXIT: 
 			return NakedWindowDRAGEXIT; 		
 		case _NakedWindowDRAGENTER: 
 			return NakedWindowDRAGENTER; 		
 		case __Last: 
 			return null; 		
 		} 		
 		return null; 	
 	} 	
 	 
 	/**
 	 * A null Integer returns null before unboxing, so it never reaches the int overload.
 	 */
 	public static NakedWindowAction FromInt(Integer value) {
 		if(value == null) return null; 		
 		return FromInt(value.intValue()); 	
 	} 	
 	 
 	/**
 	 * Private constructor in a final class, so the seventeen static instances are the only ones
 	 * and == comparison works.
 	 */
 	private NakedWindowAction(int value) { 		
 		__Value = value; 	
 	} 	
 	 
 	private int __Value; 	
 	 
 	/**
 	 * Inverse of FromInt: getValue(NakedWindowENDDRAG) is 13, and getValue(null) is 17, which
 	 * FromInt maps back to null.
 	 */
 	public static int getValue(NakedWindowAction action) { 		
 		if(action == null) return __Last; 		
 		return action.getValue(); 	
 	} 	 
 	
 	/**
 	 * Constants appear in ascending numeric order, each int directly before the singleton built
 	 * from it.
 	 */
 	public static final int _NakedWindowFOCUSOUT = 0;
 	public static final NakedWindowAction NakedWindowFOCUSOUT = new NakedWindowAction(_NakedWindowFOCUSOUT); 	
 	public static final int _NakedWindowHELP = 1;
 	public static final NakedWindowAction NakedWindowHELP = new NakedWindowAction(_NakedWindowHELP); 	
 	public static final int _NakedWindowBEGINDRAG = 2;
 	public static final NakedWindowAction NakedWindowBEGINDRAG = new NakedWindowAction(_NakedWindowBEGINDRAG); 	
 	public static final int _NakedWindowDISPLAY = 3;
 	public static final NakedWindowAction NakedWindowDISPLAY = new NakedWindowAction(_NakedWindowDISPLAY); 	
 	public static final int _NakedWindowDRAGMOVE = 4;
 	public static final NakedWindowAction NakedWindowDRAGMOVE = new NakedWindowAction(_NakedWindowDRAGMOVE); 	
 	public static final int _NakedWindowKEYDOWN = 5;
 	public static final NakedWindowAction NakedWindowKEYDOWN = new NakedWindowAction(_NakedWindowKEYDOWN); 	
 	public static final int _NakedWindowDESTROY = 6;
 	public static final NakedWindowAction NakedWindowDESTROY = new NakedWindowAction(_NakedWindowDESTROY); 	
 	public static final int _NakedWindowDROPNOWHERE = 7;
 	public static final NakedWindowAction NakedWindowDROPNOWHERE = new NakedWindowAction(_NakedWindowDROPNOWHERE); 	
 	public static final int _NakedWindowDRAGNOWHERE = 8;
 	public static final NakedWindowAction NakedWindowDRAGNOWHERE = new NakedWindowAction(_NakedWindowDRAGNOWHERE); 	
 	public static final int _NakedWindowPREDISPLAY = 9;
 	public static final NakedWindowAction NakedWindowPREDISPLAY = new NakedWindowAction(_NakedWindowPREDISPLAY); 	
 	public static final int _NakedWindowDROP = 10;
 	public static final NakedWindowAction NakedWindowDROP = new NakedWindowAction(_NakedWindowDROP); 	
 	public static final int _NakedWindowSIZE = 11;
 	public static final NakedWindowAction NakedWindowSIZE = new NakedWindowAction(_NakedWindowSIZE); 	
 	public static final int _NakedWindowFOCUSIN = 12;
 	public static final NakedWindowAction NakedWindowFOCUSIN = new NakedWindowAction(_NakedWindowFOCUSIN); 	
 	public static final int _NakedWindowENDDRAG = 13;
 	public static final NakedWindowAction NakedWindowENDDRAG = new NakedWindowAction(_NakedWindowENDDRAG); 	
 	public static final int _NakedWindowMOUSEWHEEL = 14;
 	public static final NakedWindowAction NakedWindowMOUSEWHEEL = new NakedWindowAction(_NakedWindowMOUSEWHEEL); 	
 	public static final int _NakedWindowDRAGEXIT = 15;
 	public static final NakedWindowAction NakedWindowDRAGEXIT = new NakedWindowAction(_NakedWindowDRAGEXIT); 	
 	public static final int _NakedWindowDRAGENTER = 16;
 	public static final NakedWindowAction NakedWindowDRAGENTER = new NakedWindowAction(_NakedWindowDRAGENTER); 	
 	/**
 	 * One past the highest value, equal to the number of actions; it doubles as the code for null.
 	 */
 	public static final int __Last = 17;
 }
