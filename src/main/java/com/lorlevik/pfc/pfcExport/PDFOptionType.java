/*
 * Models a closed set of 47 PDF export option kinds as a type-safe enumeration. It is built from a
 * private constructor and static instances, and each instance is paired with a public int code
 * from 0 to 46. Code that receives a plain int turns it into the shared instance through FromInt,
 * and code that must send one back uses getValue. The static getValue maps null to __Last, and
 * FromInt maps __Last or any unknown code to null, so null and __Last stand for each other in both
 * directions. Instances are created only in the static field initializers, so each code has
 * exactly one object and == comparison is reliable.
 */
package com.lorlevik.pfc.pfcExport;

import com.lorlevik.cipjava.jxenum;

public final class PDFOptionType
		implements jxenum {
 	
 	/**
 	 * Holds the int code this instance was built with; only the private constructor writes it, so
 	 * it does not change after class initialization and getValue reports it as given.
 	 */
 	private int __Value;
 	
 			/**
 			 * Each option comes as a pair: a public static final int code, usable in switch cases
 			 * because it is a compile-time constant, and, right below it, the instance built from
 			 * that code. Codes run without gaps from 0, so a new option takes the next number,
 			 * needs a matching case in FromInt, and pushes __Last up by one.
 			 */
 			public static final int _PDFOPT_FONT_STROKE = 0;
 			public static final PDFOptionType PDFOPT_FONT_STROKE = new PDFOptionType(_PDFOPT_FONT_STROKE);
 			public static final int _PDFOPT_COLOR_DEPTH = 1;
 			public static final PDFOptionType PDFOPT_COLOR_DEPTH = new PDFOptionType(_PDFOPT_COLOR_DEPTH);
 			public static final int _PDFOPT_HIDDENLINE_MODE = 2;
 			public static final PDFOptionType PDFOPT_HIDDENLINE_MODE = new PDFOptionType(_PDFOPT_HIDDENLINE_MODE);
 			public static final int _PDFOPT_SEARCHABLE_TEXT = 3;
 			public static final PDFOptionType PDFOPT_SEARCHABLE_TEXT = new PDFOptionType(_PDFOPT_SEARCHABLE_TEXT);
 			public static final int _PDFOPT_RASTER_DPI = 4;
 			public static final PDFOptionType PDFOPT_RASTER_DPI = new PDFOptionType(_PDFOPT_RASTER_DPI);
 			public static final int _PDFOPT_LAUNCH_VIEWER = 5;
 			public static final PDFOptionType PDFOPT_LAUNCH_VIEWER = new PDFOptionType(_PDFOPT_LAUNCH_VIEWER);
 			public static final int _PDFOPT_LAYER_MODE = 6;
 			public static final PDFOptionType PDFOPT_LAYER_MODE = new PDFOptionType(_PDFOPT_LAYER_MODE);
 			public static final int _PDFOPT_PARAM_MODE = 7;
 			public static final PDFOptionType PDFOPT_PARAM_MODE = new PDFOptionType(_PDFOPT_PARAM_MODE);
 			public static final int _PDFOPT_HYPERLINKS = 8;
 			public static final PDFOptionType PDFOPT_HYPERLINKS = new PDFOptionType(_PDFOPT_HYPERLINKS);
 			public static final int _PDFOPT_BOOKMARK_ZONES = 9;
 			public static final PDFOptionType PDFOPT_BOOKMARK_ZONES = new PDFOptionType(_PDFOPT_BOOKMARK_ZONES);
 			public static final int _PDFOPT_BOOKMARK_VIEWS = 10;
 			public static final PDFOptionType PDFOPT_BOOKMARK_VIEWS = new PDFOptionType(_PDFOPT_BOOKMARK_VIEWS);
 			public static final int _PDFOPT_BOOKMARK_SHEETS = 11;
 			public static final PDFOptionType PDFOPT_BOOKMARK_SHEETS = new PDFOptionType(_PDFOPT_BOOKMARK_SHEETS);
 			public static final int _PDFOPT_BOOKMARK_FLAG_NOTES = 12;
 			public static final PDFOptionType PDFOPT_BOOKMARK_FLAG_NOTES = new PDFOptionType(_PDFOPT_BOOKMARK_FLAG_NOTES);
 			public static final int _PDFOPT_TITLE = 13;
 			public static final PDFOptionType PDFOPT_TITLE = new PDFOptionType(_PDFOPT_TITLE);
 			public static final int _PDFOPT_AUTHOR = 14;
 			public static final PDFOptionType PDFOPT_AUTHOR = new PDFOptionType(_PDFOPT_AUTHOR);
 			public static final int _PDFOPT_SUBJECT = 15;
 			public static final PDFOptionType PDFOPT_SUBJECT = new PDFOptionType(_PDFOPT_SUBJECT);
 			public static final int _PDFOPT_KEYWORDS = 16;
 			public static final PDFOptionType PDFOPT_KEYWORDS = new PDFOptionType(_PDFOPT_KEYWORDS);
 			public static final int _PDFOPT_PASSWORD_TO_OPEN = 17;
 			public static final PDFOptionType PDFOPT_PASSWORD_TO_OPEN = new PDFOptionType(_PDFOPT_PASSWORD_TO_OPEN);
 			public static final int _PDFOPT_MASTER_PASSWORD = 18;
 			public static final PDFOptionType PDFOPT_MASTER_PASSWORD = new PDFOptionType(_PDFOPT_MASTER_PASSWORD);
 			public static final int _PDFOPT_RESTRICT_OPERATIONS = 19;
 			public static final PDFOptionType PDFOPT_RESTRICT_OPERATIONS = new PDFOptionType(_PDFOPT_RESTRICT_OPERATIONS);
 			public static final int _PDFOPT_ALLOW_PRINTING = 20;
 			public static final PDFOptionType PDFOPT_ALLOW_PRINTING = new PDFOptionType(_PDFOPT_ALLOW_PRINTING);
 			public static final int _PDFOPT_ALLOW_PRINTING_MODE = 21;
 			public static final PDFOptionType PDFOPT_ALLOW_PRINTING_MODE = new PDFOptionType(_PDFOPT_ALLOW_PRINTING_MODE);
 			public static final int _PDFOPT_ALLOW_MODE = 22;
 			public static final PDFOptionType PDFOPT_ALLOW_MODE = new PDFOptionType(_PDFOPT_ALLOW_MODE);
 			public static final int _PDFOPT_ALLOW_COPYING = 23;
 			public static final PDFOptionType PDFOPT_ALLOW_COPYING = new PDFOptionType(_PDFOPT_ALLOW_COPYING);
 			public static final int _PDFOPT_ALLOW_ACCESSIBILITY = 24;
 			public static final PDFOptionType PDFOPT_ALLOW_ACCESSIBILITY = new PDFOptionType(_PDFOPT_ALLOW_ACCESSIBILITY);
 			public static final int _PDFOPT_PENTABLE = 25;
 			public static final PDFOptionType PDFOPT_PENTABLE = new PDFOptionType(_PDFOPT_PENTABLE);
 			public static final int _PDFOPT_LINECAP = 26;
 			public static final PDFOptionType PDFOPT_LINECAP = new PDFOptionType(_PDFOPT_LINECAP);
 			public static final int _PDFOPT_LINEJOIN = 27;
 			public static final PDFOptionType PDFOPT_LINEJOIN = new PDFOptionType(_PDFOPT_LINEJOIN);
 			public static final int _PDFOPT_SHEETS = 28;
 			public static final PDFOptionType PDFOPT_SHEETS = new PDFOptionType(_PDFOPT_SHEETS);
 			public static final int _PDFOPT_SHEET_RANGE = 29;
 			public static final PDFOptionType PDFOPT_SHEET_RANGE = new PDFOptionType(_PDFOPT_SHEET_RANGE);
 			public static final int _PDFOPT_EXPORT_MODE = 30;
 			public static final PDFOptionType PDFOPT_EXPORT_MODE = new PDFOptionType(_PDFOPT_EXPORT_MODE);
 			public static final int _PDFOPT_LIGHT_DEFAULT = 31;
 			public static final PDFOptionType PDFOPT_LIGHT_DEFAULT = new PDFOptionType(_PDFOPT_LIGHT_DEFAULT);
 			public static final int _PDFOPT_RENDER_STYLE_DEFAULT = 32;
 			public static final PDFOptionType PDFOPT_RENDER_STYLE_DEFAULT = new PDFOptionType(_PDFOPT_RENDER_STYLE_DEFAULT);
 			public static final int _PDFOPT_SIZE = 33;
 			public static final PDFOptionType PDFOPT_SIZE = new PDFOptionType(_PDFOPT_SIZE);
 			public static final int _PDFOPT_HEIGHT = 34;
 			public static final PDFOptionType PDFOPT_HEIGHT = new PDFOptionType(_PDFOPT_HEIGHT);
 			public static final int _PDFOPT_WIDTH = 35;
 			public static final PDFOptionType PDFOPT_WIDTH = new PDFOptionType(_PDFOPT_WIDTH);
 			public static final int _PDFOPT_ORIENTATION = 36;
 			public static final PDFOptionType PDFOPT_ORIENTATION = new PDFOptionType(_PDFOPT_ORIENTATION);
 			public static final int _PDFOPT_TOP_MARGIN = 37;
 			public static final PDFOptionType PDFOPT_TOP_MARGIN = new PDFOptionType(_PDFOPT_TOP_MARGIN);
 			public static final int _PDFOPT_LEFT_MARGIN = 38;
 			public static final PDFOptionType PDFOPT_LEFT_MARGIN = new PDFOptionType(_PDFOPT_LEFT_MARGIN);
 			public static final int _PDFOPT_BACKGROUND_COLOR_RED = 39;
 			public static final PDFOptionType PDFOPT_BACKGROUND_COLOR_RED = new PDFOptionType(_PDFOPT_BACKGROUND_COLOR_RED);
 			public static final int _PDFOPT_BACKGROUND_COLOR_GREEN = 40;
 			public static final PDFOptionType PDFOPT_BACKGROUND_COLOR_GREEN = new PDFOptionType(_PDFOPT_BACKGROUND_COLOR_GREEN);
 			public static final int _PDFOPT_BACKGROUND_COLOR_BLUE = 41;
 			public static final PDFOptionType PDFOPT_BACKGROUND_COLOR_BLUE = new PDFOptionType(_PDFOPT_BACKGROUND_COLOR_BLUE);
 			public static final int _PDFOPT_ADD_VIEWS = 42;
 			public static final PDFOptionType PDFOPT_ADD_VIEWS = new PDFOptionType(_PDFOPT_ADD_VIEWS);
 			public static final int _PDFOPT_VIEW_TO_EXPORT = 43;
 			public static final PDFOptionType PDFOPT_VIEW_TO_EXPORT = new PDFOptionType(_PDFOPT_VIEW_TO_EXPORT);
 			public static final int _PDFOPT_SELECTED_VIEW = 44;
 			public static final PDFOptionType PDFOPT_SELECTED_VIEW = new PDFOptionType(_PDFOPT_SELECTED_VIEW);
 			public static final int _PDFOPT_PDF_SAVE = 45;
 			public static final PDFOptionType PDFOPT_PDF_SAVE = new PDFOptionType(_PDFOPT_PDF_SAVE);
 			public static final int _PDFOPT_INCL_ANNOT = 46;
 			public static final PDFOptionType PDFOPT_INCL_ANNOT = new PDFOptionType(_PDFOPT_INCL_ANNOT);
 			/**
 			 * One past the highest code (46) and not an option of its own: it has no instance,
 			 * FromInt turns it into null, and the static getValue returns it for null, so callers
 			 * can use it as the int form of a null option.
 			 */
 			public static final int __Last = 47;
 
 		/**
 		 * Instance side of the int mapping; for example PDFOPT_RASTER_DPI.getValue() gives 4, and
 		 * FromInt(4) gives back the same object.
 		 */
 		public int getValue()
 		{
 			return __Value;
 		}
 
 		/**
 		 * Turns a raw code into its shared instance by a switch over every defined code, so the
 		 * result can be compared with == against the static fields. Codes outside 0 to 46 yield
 		 * null rather than an exception: FromInt(__Last), FromInt(-1) and FromInt(100) all return
 		 * null, so callers must check the result before calling getValue on it.
 		 */
 		public static PDFOptionType FromInt(int intValue)
 		{
 			// The case labels compile only because the underscore codes are constant expressions;
 			// turning any of them into a computed value would stop this switch compiling.
 			switch (intValue)
 			{
 	      		case _PDFOPT_FONT_STROKE: 
 	          		return PDFOPT_FONT_STROKE;
 	      		case _PDFOPT_COLOR_DEPTH: 
 	          		return PDFOPT_COLOR_DEPTH;
 	      		case _PDFOPT_HIDDENLINE_MODE: 
 	          		return PDFOPT_HIDDENLINE_MODE;
 	      		case _PDFOPT_SEARCHABLE_TEXT: 
 	          		return PDFOPT_SEARCHABLE_TEXT;
 	      		case _PDFOPT_RASTER_DPI: 
 	          		return PDFOPT_RASTER_DPI;
 	      		case _PDFOPT_LAUNCH_VIEWER: 
 	          		return PDFOPT_LAUNCH_VIEWER;
 	      		case _PDFOPT_LAYER_MODE: 
 	          		return PDFOPT_LAYER_MODE;
 	      		case _PDFOPT_PARAM_MODE: 
 	          		return PDFOPT_PARAM_MODE;
 	      		case _PDFOPT_HYPERLINKS: 
 	          		return PDFOPT_HYPERLINKS;
 	      		case _PDFOPT_BOOKMARK_ZONES: 
 	          		return PDFOPT_BOOKMARK_ZONES;
 	      		case _PDFOPT_BOOKMARK_VIEWS: 
 	          		return PDFOPT_BOOKMARK_VIEWS;
 	      		case _PDFOPT_BOOKMARK_SHEETS: 
 	          		return PDFOPT_BOOKMARK_SHEETS;
 	      		case _PDFOPT_BOOKMARK_FLAG_NOTES: 
 	          		return PDFOPT_BOOKMARK_FLAG_NOTES;
 	      		case _PDFOPT_TITLE: 
 	          		return PDFOPT_TITLE;
 	      		case _PDFOPT_AUTHOR: 
 	          		return PDFOPT_AUTHOR;
 	      		case _PDFOPT_SUBJECT: 
 	          		return PDFOPT_SUBJECT;
 	      		case _PDFOPT_KEYWORDS: 
 	          		return PDFOPT_KEYWORDS;
 	      		case _PDFOPT_PASSWORD_TO_OPEN: 
 	          		return PDFOPT_PASSWORD_TO_OPEN;
 	      		case _PDFOPT_MASTER_PASSWORD: 
 	          		return PDFOPT_MASTER_PASSWORD;
 	      		case _PDFOPT_RESTRICT_OPERATIONS: 
 	          		return PDFOPT_RESTRICT_OPERATIONS;
 	      		case _PDFOPT_ALLOW_PRINTING: 
 	          		return PDFOPT_ALLOW_PRINTING;
 	      		case _PDFOPT_ALLOW_PRINTING_MODE: 
 	          		return PDFOPT_ALLOW_PRINTING_MODE;
 	      		case _PDFOPT_ALLOW_MODE: 
 	          		return PDFOPT_ALLOW_MODE;
 	      		case _PDFOPT_ALLOW_COPYING: 
 	          		return PDFOPT_ALLOW_COPYING;
 	      		case _PDFOPT_ALLOW_ACCESSIBILITY: 
 	          		return PDFOPT_ALLOW_ACCESSIBILITY;
 	      		case _PDFOPT_PENTABLE: 
 	          		return PDFOPT_PENTABLE;
 	      		case _PDFOPT_LINECAP: 
 	          		return PDFOPT_LINECAP;
 	      		case _PDFOPT_LINEJOIN: 
 	          		return PDFOPT_LINEJOIN;
 	      		case _PDFOPT_SHEETS: 
 	          		return PDFOPT_SHEETS;
 	      		case _PDFOPT_SHEET_RANGE: 
 	          		return PDFOPT_SHEET_RANGE;
 	      		case _PDFOPT_EXPORT_MODE: 
 	          		return PDFOPT_EXPORT_MODE;
 	      		case _PDFOPT_LIGHT_DEFAULT: 
 	          		return PDFOPT_LIGHT_DEFAULT;
 	      		case _PDFOPT_RENDER_STYLE_DEFAULT: 
 	          		return PDFOPT_RENDER_STYLE_DEFAULT;
 	      		case _PDFOPT_SIZE: 
 	          		return PDFOPT_SIZE;
 	      		case _PDFOPT_HEIGHT: 
 	          		return PDFOPT_HEIGHT;
 	      		case _PDFOPT_WIDTH: 
 	          		return PDFOPT_WIDTH;
 	      		case _PDFOPT_ORIENTATION: 
 	          		return PDFOPT_ORIENTATION;
 	      		case _PDFOPT_TOP_MARGIN: 
 	          		return PDFOPT_TOP_MARGIN;
 	      		case _PDFOPT_LEFT_MARGIN: 
 	          		return PDFOPT_LEFT_MARGIN;
 	      		case _PDFOPT_BACKGROUND_COLOR_RED: 
 	          		return PDFOPT_BACKGROUND_COLOR_RED;
 	      		case _PDFOPT_BACKGROUND_COLOR_GREEN: 
 	          		return PDFOPT_BACKGROUND_COLOR_GREEN;
 	      		case _PDFOPT_BACKGROUND_COLOR_BLUE: 
 	          		return PDFOPT_BACKGROUND_COLOR_BLUE;
 	      		case _PDFOPT_ADD_VIEWS: 
 	          		return PDFOPT_ADD_VIEWS;
 	      		case _PDFOPT_VIEW_TO_EXPORT: 
 	          		return PDFOPT_VIEW_TO_EXPORT;
 	      		case _PDFOPT_SELECTED_VIEW: 
 	          		return PDFOPT_SELECTED_VIEW;
 	      		case _PDFOPT_PDF_SAVE: 
 	          		return PDFOPT_PDF_SAVE;
 	      		case _PDFOPT_INCL_ANNOT: 
 	          		return PDFOPT_INCL_ANNOT;
 	      		// __Last (47) is matched on its own but gives the same null as an unmatched code,
 	      		// so FromInt(getValue((PDFOptionType) null)) returns null and the round trip holds
 	      		// for null too.
 	      		case __Last: 
 	          		return null;
 			}
 			// Reached for any code without a case, since the switch has no default; negative
 			// numbers and values above 47 end here.
 			return null;
 		}
 
 		/**
 		 * Boxed overload: a null Integer gives null without unboxing, which would otherwise throw
 		 * NullPointerException; any other value goes through FromInt(int), so Integer.valueOf(8)
 		 * yields PDFOPT_HYPERLINKS.
 		 */
 		public static PDFOptionType FromInt(Integer refValue)
 		{
 			return (refValue == null) ? null : FromInt(refValue.intValue());
 		}
 
 		/**
 		 * Private, so no instances exist beyond the static fields above; those fields are
 		 * initialized in source order during class initialization, each passing its own code.
 		 */
 		private PDFOptionType(int value)
 		{
 			__Value = value;
 		}
 
 		/**
 		 * Null-tolerant companion to the instance getValue: null maps to __Last (47) instead of
 		 * throwing, and a real instance maps to its code, so getValue(PDFOPT_INCL_ANNOT) is 46.
 		 */
 		public static int getValue(PDFOptionType enumVal)
 		{
 			return (enumVal == null) ? __Last : enumVal.getValue();
 		}

}
