package com.lorlevik.uifc.uifcTextArea;

/**
     <BR><HR>
     * An interface for the TextArea class
     * <BR><HR>
     * Event listener for the TextArea class.  You must implement this interface to use the AddActionListener( )  
     * method, which creates a TextArea object listener.
     * This API provides facilities for event listeners for a TextArea.  
     
     */
    public interface TextAreaListener extends com.lorlevik.uifc.uifcCore.ComponentListener
        {


            /**
	 * This method is called when a TextArea has just changed focus so that the text cursor is no longer in it.
	   * @param param0 The TextArea having lost focus.
	   * @exception com.lorlevik.cipjava.jxthrowable
	   */
      void OnFocusOut(com.lorlevik.uifc.uifcTextArea.TextArea param0) throws com.lorlevik.cipjava.jxthrowable ;

 	/**
	 * This method is called when a TextArea has just changed focus so that the text cursor is in this text area.
	   * @param param0 The TextArea having gained focus.
	   * @exception com.lorlevik.cipjava.jxthrowable
	   */
      void OnFocusIn(com.lorlevik.uifc.uifcTextArea.TextArea param0) throws com.lorlevik.cipjava.jxthrowable ;

 	/**
	 * This method is called when the TextArea is activated.
	   * @param param0 The TextArea that was activated.
	   * @exception com.lorlevik.cipjava.jxthrowable
	   */
      void OnActivate(com.lorlevik.uifc.uifcTextArea.TextArea param0) throws com.lorlevik.cipjava.jxthrowable ;

 	/**
	 * This method is called when the TextArea's value changes as a result of editing (for example, when the user types into the text area).
	   * @param param0 The TextArea that was edited and changed.
	   * @exception com.lorlevik.cipjava.jxthrowable
	   */
      void OnChange(com.lorlevik.uifc.uifcTextArea.TextArea param0) throws com.lorlevik.cipjava.jxthrowable ;

 	/**
	 * This method is called when a drop occurs on the TextArea.
	   * @param param0 The TextArea that received the drop.
	   * @exception com.lorlevik.cipjava.jxthrowable
	   */
      void OnDrop(com.lorlevik.uifc.uifcTextArea.TextArea param0) throws com.lorlevik.cipjava.jxthrowable ;

 	/**
	 * This method is called when the mouse drag exits the TextArea.
	   * @param param0 The TextArea that the mouse exited.
	   * @exception com.lorlevik.cipjava.jxthrowable
	   */
      void OnDragExit(com.lorlevik.uifc.uifcTextArea.TextArea param0) throws com.lorlevik.cipjava.jxthrowable ;

 	/**
	 * This method is called when the mouse drag moves over the TextArea.
	   * @param param0 The TextArea that the mouse dragged over.
	   * @exception com.lorlevik.cipjava.jxthrowable
	   */
      void OnDragMove(com.lorlevik.uifc.uifcTextArea.TextArea param0) throws com.lorlevik.cipjava.jxthrowable ;

 	/**
	 * This method is called when help is requested in the TextArea.
	   * @param param0 The TextArea for which help was requested.
	   * @exception com.lorlevik.cipjava.jxthrowable
	   */
      void OnHelp(com.lorlevik.uifc.uifcTextArea.TextArea param0) throws com.lorlevik.cipjava.jxthrowable ;

 	/**
	 * This method is called when the mouse dragged cursor enters the TextArea.
	   * @param param0 The TextArea that the mouse entered.
	   * @exception com.lorlevik.cipjava.jxthrowable
	   */
      void OnDragEnter(com.lorlevik.uifc.uifcTextArea.TextArea param0) throws com.lorlevik.cipjava.jxthrowable ;

    
    }
