/*
 * TextAreaAction is a hand-built enum: a final class whose private constructor limits it to one
 * shared instance per action, each paired with a public int constant of the same value. FromInt
 * maps an int back to the shared instance, so instances can be compared with ==, and the static
 * getValue maps the other way. Values 0 to 8 are actions, and __Last (9) is a sentinel with no
 * instance.
 */
package com.lorlevik.uifc.uifcTextArea;

/**
     <BR><HR>
     * Actions for the TextArea.
     * <BR><HR>
     * uifcTextArea defines a specialized enumeration of types that can be posted (pushed) to the TextArea, using the PushAction() 
     * call.
     * 
     */
    public final class TextAreaAction
     implements com.lorlevik.cipjava.jxenum
    {


        /**
     * Returns the raw int value, suitable for putting in a message.
     */
     public int getValue() { return __Value; }

     /**
     * Static creation method for all enums.
     */
     static public TextAreaAction FromInt(int ord)
     {
         // Any int outside 0..8 yields null rather than an exception; for example FromInt(5)
         // returns TextAreaCHANGE, while FromInt(9) or FromInt(-1) returns null.
         switch(ord)
         {
         case _TextAreaFOCUSIN :  return TextAreaFOCUSIN;
         case _TextAreaACTIVATE : return TextAreaACTIVATE;
         case _TextAreaDRAGENTER : return TextAreaDRAGENTER;
         case _TextAreaFOCUSOUT : return TextAreaFOCUSOUT;
         case _TextAreaDRAGEXIT : return TextAreaDRAGEXIT;
         case _TextAreaCHANGE : return TextAreaCHANGE;
         case _TextAreaHELP : return TextAreaHELP;
         case _TextAreaDRAGMOVE : return TextAreaDRAGMOVE;
         case _TextAreaDROP : return TextAreaDROP;
         case __Last : return null;
         default : return null;
         }
     }
     /**
     * Static creation method for all enums.
     */
     static public TextAreaAction FromInt(Integer ord)
     {
         // A null Integer yields null, the same as an out-of-range value.
         if(ord != null)
             return FromInt(ord.intValue());

         return null;
     }
     /*	private ctor makes it an enum */
     private TextAreaAction(int value) { __Value = value; }

     public static int getValue(TextAreaAction obj)
     {	
         // Null maps to __Last (9), which FromInt maps back to null, so null survives a round
         // trip.
         if(obj == null)
             return __Last;
         return obj.getValue();
     }

     /**
      * Each int constant must equal its instance's constructor argument, because FromInt's switch
      * uses the constants to choose the instance.
      */
     static public  final TextAreaAction TextAreaFOCUSIN =  new TextAreaAction(0 );
     static public  final int _TextAreaFOCUSIN = 0; 
     static public  final TextAreaAction TextAreaACTIVATE =  new TextAreaAction(1 );
     static public  final int _TextAreaACTIVATE = 1; 
	 static public final TextAreaAction TextAreaDRAGENTER = new TextAreaAction(2 );
     static public  final int _TextAreaDRAGENTER = 2; 
     static public  final TextAreaAction TextAreaFOCUSOUT =  new TextAreaAction(3 );
     static public  final int _TextAreaFOCUSOUT = 3; 
     static public  final TextAreaAction TextAreaDRAGEXIT =  new TextAreaAction(4 );
     static public  final int _TextAreaDRAGEXIT = 4; 
     static public  final TextAreaAction TextAreaCHANGE =  new TextAreaAction(5 );
     static public  final int _TextAreaCHANGE = 5; 
     static public  final TextAreaAction TextAreaHELP =  new TextAreaAction(6 );
     static public  final int _TextAreaHELP = 6; 
     static public  final TextAreaAction TextAreaDRAGMOVE =  new TextAreaAction(7 );
     static public  final int _TextAreaDRAGMOVE = 7; 
     static public  final TextAreaAction TextAreaDROP =  new TextAreaAction(8 );
     static public  final int _TextAreaDROP = 8; 
     /**
      * One past the highest action value; it stands for null.
      */
     static final public int __Last = 9;
     private int __Value;
    }
