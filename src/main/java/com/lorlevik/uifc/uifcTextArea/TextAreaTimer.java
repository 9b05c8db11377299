package com.lorlevik.uifc.uifcTextArea;

/**
     <BR><HR>
     * An interface for a TextArea Timer class.
     * <BR><HR>
     * TextAreaTimer is an interface for a timer object for the TextArea widget. A TextArea timer will call your callback routine 
     * when the interval has been reached.
     
     */
    public interface TextAreaTimer extends com.lorlevik.uifc.uifcCore.Timer
        {


            /**
     * This method will be called when the TextArea timer expires.
	   * @param param0 The TextArea that timer expired.
	   * @exception com.lorlevik.cipjava.jxthrowable
	   */
      void OnTimer(com.lorlevik.uifc.uifcTextArea.TextArea param0) throws com.lorlevik.cipjava.jxthrowable ;

    
    }
