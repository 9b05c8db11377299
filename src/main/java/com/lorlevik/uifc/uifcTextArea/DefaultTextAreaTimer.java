package com.lorlevik.uifc.uifcTextArea;

/**
     <BR><HR>
     * A default implementation of TextAreaTimer interface, whose empty methods can be overridden.
     * <BR><HR>
     * This class implements all methods of TextAreaTimer with empty code bodies. To implement a TextArea timer, you can extend this class 
     * and override the methods of interest. Any methods you do not override retain their no-op implementation. 
     
     */
    public class DefaultTextAreaTimer extends com.lorlevik.uifc.uifcTextArea.TextAreaTimer_u {

     /**
      * Create the default DefaultTextAreaTimer object.
      */
     public DefaultTextAreaTimer() {
      // Nothing is obtained here either; the proxy comes on first getptr. OnTimer below does
      // nothing, so a timer built from this class fires without effect until it is overridden.
      super();
     }

     /**
      * Called when the timer expires.
      * This method does nothing by default; override it to do something.
      * @param component The TextArea that timer expired.
      * @exception com.lorlevik.cipjava.jxthrowable
	  * @see com.lorlevik.uifc.uifcTextArea.TextAreaTimer#OnTimer
      */
     public   void OnTimer(com.lorlevik.uifc.uifcTextArea.TextArea component) throws com.lorlevik.cipjava.jxthrowable
     {
    }
    
    }
