/*
 * Typesafe enumeration of the nine menu-pane events, built on jxenum rather than a Java enum. Each
 * constant is a singleton holding an int from 0 to 8. FromInt maps an int to its singleton, and
 * the static getValue maps an instance back to its int. Null is paired with __Last (9) in both
 * directions.
 */
package com.lorlevik.uifc.uifcMenuPane;

import com.lorlevik.cipjava.jxenum;

public final class MenuPaneAction implements jxenum {
 	 
 	public int getValue() {
 		return __Value; 	
 	}
 	    
 	/**
 	 * Values 0 to 8 return their singleton; __Last and any other int return null, so callers must
 	 * null-check. For example, FromInt(7) gives MenuPaneOPEN and FromInt(42) gives null.
 	 */
 	public static MenuPaneAction FromInt(int value) {
 		switch (value) {
 		case _MenuPaneDRAGMOVE: 
 			return MenuPaneDRAGMOVE; 		
 		case _MenuPaneDRAGEXIT: 
 			return MenuPaneDRAGEXIT; 		
 		case _MenuPaneCLOSEREQUEST: 
 			return MenuPaneCLOSEREQUEST; 		
 		case _MenuPaneDROP: 
 			return MenuPaneDROP; 		
 		case _MenuPaneHELP: 
 			return MenuPaneHELP; 		
 		case _MenuPaneDRAGENTER: 
 			return MenuPaneDRAGENTER; 		
 		case _MenuPaneDESTROY: 
 			return MenuPaneDESTROY; 		
 		case _MenuPaneOPEN: 
 			return MenuPaneOPEN; 		
 		case _MenuPaneCLOSE: 
 			return MenuPaneCLOSE; 		
 		case __Last: 
 			return null; 		
 		} 		
 		return null; 	
 	} 	
 	 
 	/**
 	 * A null Integer returns null before unboxing, so no NullPointerException is raised.
 	 */
 	public static MenuPaneAction FromInt(Integer value) {
 		if(value == null) return null; 		
 		return FromInt(value.intValue()); 	
 	} 	
 	 
 	/**
 	 * Private constructor in a final class, so only the nine static instances exist and they can
 	 * be compared with ==.
 	 */
 	private MenuPaneAction(int value) { 		
 		__Value = value; 	
 	} 	
 	 
 	private int __Value; 	
 	 
 	/**
 	 * Inverse of FromInt, including null: getValue(null) is 9 and FromInt(9) is null, so a null
 	 * action round-trips.
 	 */
 	public static int getValue(MenuPaneAction action) { 		
 		if(action == null) return __Last; 		
 		return action.getValue(); 	
 	} 	 
 	
 	public static final int _MenuPaneDRAGMOVE = 0;
 	public static final MenuPaneAction MenuPaneDRAGMOVE = new MenuPaneAction(_MenuPaneDRAGMOVE); 	
 	public static final int _MenuPaneDRAGEXIT = 1;
 	public static final MenuPaneAction MenuPaneDRAGEXIT = new MenuPaneAction(_MenuPaneDRAGEXIT); 	
 	public static final int _MenuPaneCLOSEREQUEST = 2;
 	public static final MenuPaneAction MenuPaneCLOSEREQUEST = new MenuPaneAction(_MenuPaneCLOSEREQUEST); 	
 	public static final int _MenuPaneDROP = 3;
 	public static final MenuPaneAction MenuPaneDROP = new MenuPaneAction(_MenuPaneDROP); 	
 	public static final int _MenuPaneHELP = 4;
 	public static final MenuPaneAction MenuPaneHELP = new MenuPaneAction(_MenuPaneHELP); 	
 	public static final int _MenuPaneDRAGENTER = 5;
 	public static final MenuPaneAction MenuPaneDRAGENTER = new MenuPaneAction(_MenuPaneDRAGENTER); 	
 	public static final int _MenuPaneDESTROY = 6;
 	public static final MenuPaneAction MenuPaneDESTROY = new MenuPaneAction(_MenuPaneDESTROY); 	
 	public static final int _MenuPaneOPEN = 7;
 	public static final MenuPaneAction MenuPaneOPEN = new MenuPaneAction(_MenuPaneOPEN); 	
 	public static final int _MenuPaneCLOSE = 8;
 	public static final MenuPaneAction MenuPaneCLOSE = new MenuPaneAction(_MenuPaneCLOSE); 	
 	/**
 	 * One past the highest value, which equals the number of actions; it serves as the null
 	 * marker.
 	 */
 	public static final int __Last = 9;
 }
