package com.lorlevik.wfc.wfcDisplay;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcWindow.Window;

/**
 * Interface that represents a window. It contains control and information methods for the window.
 */
public  interface WWindow
      extends Window {
    
    /*--------------------------------------------------------------------------*\
        public methods
    \*--------------------------------------------------------------------------*/
    
    /**
     * Sets the list of lights for the active window.
     *
     * @param LightInstructions
     *   Lighting instructions containing the light source info to be set.
     */
    void SetLightInstructions( LightSourceInstructions LightInstructions )
      throws jxthrowable;

    /**
     * Gets the list of lights for the active window.
     *
     * @return
     *   Lighting instructions containing the light source info.
     */
    LightSourceInstructions GetLightInstructions()
      throws jxthrowable;

    /**
     * Refit the window to the contents of the window.
     *
     */
    void Refit()
      throws jxthrowable;
}
