package com.lorlevik.wfc.wfcDisplay;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.ColorRGB;
import com.lorlevik.pfc.pfcBase.StdColor;
import com.lorlevik.pfc.pfcDisplay.Display;

/**
 * Interface that represents a display window. It contains control and information methods for the display window.
 */
public  interface WDisplay
      extends Display {
    
    /*--------------------------------------------------------------------------*\
        public methods
    \*--------------------------------------------------------------------------*/
    
    /**
     * Gets the color of a type of displayed object used in the current
     *   colorscheme.
     *
     * @param Type
     *   Object type assigned to predefined colors.
     *
     * @return
     *   Value of the color.
     */
    StdColor GetColorByObjectType( DisplayedType Type )
      throws jxthrowable;

    /**
     * Defines a color scheme which uses the colors specified by the
     *   consumer.
     *
     * @param ColorRGBAlternateScheme
     *   Alternate colorscheme to be set.
     */
    void SetColorRGBAlternateScheme( ColorRGBAlternateScheme ColorRGBAlternateScheme )
      throws jxthrowable;

    /**
     * Gets the current colorscheme.
     *
     * @return
     *   Current colorscheme..
     */
    ColorRGBAlternateScheme GetColorRGBAlternateScheme()
      throws jxthrowable;

    /**
     * Set the colorscheme version to use.
     *
     * @param ColorRGBVersion
     *   Color scheme version to set.
     *
     */
    void SetColorRGBVersion( ColorRGBVersion ColorRGBVersion )
      throws jxthrowable;

    /**
     * Get the colorscheme version.
     *
     * @return
     *   Current colorscheme version..
     *
     */
    ColorRGBVersion GetColorRGBVersion()
      throws jxthrowable;

    /**
     * Modifies the user-provided color RGB values based on the colorscheme
     *   which is being used.
     *
     * @param RGB
     *   Color values to modify.
     *
     * @return
     *   Modified color.
     *
     */
    ColorRGB ModifyGraphicsColor( ColorRGB RGB )
      throws jxthrowable;

    /**
     * Modifies the user-provided text color RGB values based on the
     *   colorscheme which is being used.
     *
     * @param RGB
     *   Color values to modify.
     *
     * @return
     *   Modified color.
     *
     */
    ColorRGB ModifyTextColor( ColorRGB RGB )
      throws jxthrowable;

    /**
     * Draws polyLine objects in the active window.
     *
     * @param Polyline
     *   PolyLines object.
     *
     */
    void DrawPolylines( Polylines Polyline )
      throws jxthrowable;
}
