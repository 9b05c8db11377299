package com.lorlevik.uifc.uifcText;

import com.lorlevik.uifc.uifcComponent.Component;

/**
     <BR><HR>
     * Text component - displays and maintains text.
     * <BR><HR>
     * This interface defines the API to display and maintain text.
     
     */
    public interface Text extends Component
        {
            /**
             <BR>
             * Gets the full name of the current font
             * @return Full name of the current font
             * @exception com.lorlevik.cipjava.jxthrowable
             */
         java.lang.String GetFontName() throws com.lorlevik.cipjava.jxthrowable ;
            /**
             <BR>
             * Sets the font name of the text component.
             * @param param0 The font name
             * @exception com.lorlevik.cipjava.jxthrowable
             */
         void SetFontName(java.lang.String param0) throws com.lorlevik.cipjava.jxthrowable ;
            /**
             <BR>
             * Retrieves the font class identifier.
             * @return The font class identifier.
             * @exception com.lorlevik.cipjava.jxthrowable
             */
         com.lorlevik.uifc.uifcCore.FontClass GetFontClass() throws com.lorlevik.cipjava.jxthrowable ;
            /**
             <BR>
             * Sets the font class to the given font identifier.
             * @param param0 The new font class.
             * @exception com.lorlevik.cipjava.jxthrowable
             */
         void SetFontClass(com.lorlevik.uifc.uifcCore.FontClass param0) throws com.lorlevik.cipjava.jxthrowable ;
            /**
             <BR>
             * Retrieves the point size of the font.
             * @return The point size of the font.
             * @exception com.lorlevik.cipjava.jxthrowable
             */
         double GetFontSize() throws com.lorlevik.cipjava.jxthrowable ;
            /**
             <BR>
             * Sets the point size for the font.
             * @param param0 The point size.
             * @exception com.lorlevik.cipjava.jxthrowable
             */
         void SetFontSize(double param0) throws com.lorlevik.cipjava.jxthrowable ;
            /**
             <BR>
             * Indicates whether the component is enabled or disabled.
             * @return The enabled/disabled state of the component.
             * @exception com.lorlevik.cipjava.jxthrowable
             */
         boolean IsEnabled() throws com.lorlevik.cipjava.jxthrowable ;
            /**
             <BR>
             * Sets the component to enabled/disabled state.
             * @param param0 The enabled state of the component.
             * @exception com.lorlevik.cipjava.jxthrowable
             */
         void SetEnabled(boolean param0) throws com.lorlevik.cipjava.jxthrowable ;
            /**
             <BR>
             * Retrieves the current help text for the component.
             * @return The current text specified for this component.
             * @exception com.lorlevik.cipjava.jxthrowable
             */
         java.lang.String GetHelpText() throws com.lorlevik.cipjava.jxthrowable ;
            /**
             <BR>
             * Sets the help text for the component.
             * @param param0 The new help text of the component.
             * @exception com.lorlevik.cipjava.jxthrowable
             */
         void SetHelpText(java.lang.String param0) throws com.lorlevik.cipjava.jxthrowable ;
            /**
             <BR>
             * Gets the width of the component.
             * @return The Width of the component.
             * @exception com.lorlevik.cipjava.jxthrowable
             */
         int GetWidth() throws com.lorlevik.cipjava.jxthrowable ;
            /**
             <BR>
             * Sets the width of the component.
             * @param param0 New width.
             * @exception com.lorlevik.cipjava.jxthrowable
             */
         void SetWidth(int param0) throws com.lorlevik.cipjava.jxthrowable ;
            /**
             <BR>
             * Gets the current font style of the text component.
             * @return The current font style of the text component.
             * @exception com.lorlevik.cipjava.jxthrowable
             */
         com.lorlevik.uifc.uifcCore.FontStyle GetFontStyle() throws com.lorlevik.cipjava.jxthrowable ;
            /**
             <BR>
             * Sets the font style of the text component.
             * @param param0 New font style.
             * @exception com.lorlevik.cipjava.jxthrowable
             */
         void SetFontStyle(com.lorlevik.uifc.uifcCore.FontStyle param0) throws com.lorlevik.cipjava.jxthrowable ;
            
    }
