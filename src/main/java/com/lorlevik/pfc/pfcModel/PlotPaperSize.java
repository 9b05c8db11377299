/*
 * Maps the int codes 0 through 14 to one shared PlotPaperSize instance each and back again, with
 * null carried as the code 15.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxenum;



/**
 * The constructor is private, so the fifteen static fields are the only instances, and == can tell
 * them apart.
 */
public final class PlotPaperSize implements jxenum
{
/**
 * Each int code is a compile-time constant, which lets FromInt use it as a case label. The codes
 * run without gaps from 0 to 14, and a duplicate would not compile as a case label.
 */
static final public int _ASIZEPLOT = 0;  
static final public PlotPaperSize ASIZEPLOT = new PlotPaperSize(_ASIZEPLOT);  
static final public int _BSIZEPLOT = 1;  
static final public PlotPaperSize BSIZEPLOT = new PlotPaperSize(_BSIZEPLOT);  
static final public int _CSIZEPLOT = 2;  
static final public PlotPaperSize CSIZEPLOT = new PlotPaperSize(_CSIZEPLOT);  
static final public int _DSIZEPLOT = 3;  
static final public PlotPaperSize DSIZEPLOT = new PlotPaperSize(_DSIZEPLOT);  
static final public int _ESIZEPLOT = 4;  
static final public PlotPaperSize ESIZEPLOT = new PlotPaperSize(_ESIZEPLOT);  
static final public int _A4SIZEPLOT = 5;  
static final public PlotPaperSize A4SIZEPLOT = new PlotPaperSize(_A4SIZEPLOT);  
static final public int _A3SIZEPLOT = 6;  
static final public PlotPaperSize A3SIZEPLOT = new PlotPaperSize(_A3SIZEPLOT);  
static final public int _A2SIZEPLOT = 7;  
static final public PlotPaperSize A2SIZEPLOT = new PlotPaperSize(_A2SIZEPLOT);  
static final public int _A1SIZEPLOT = 8;  
static final public PlotPaperSize A1SIZEPLOT = new PlotPaperSize(_A1SIZEPLOT);  
static final public int _A0SIZEPLOT = 9;  
static final public PlotPaperSize A0SIZEPLOT = new PlotPaperSize(_A0SIZEPLOT);  
static final public int _FSIZEPLOT = 10;  
static final public PlotPaperSize FSIZEPLOT = new PlotPaperSize(_FSIZEPLOT);  
static final public int _VARIABLESIZEPLOT = 11;  
static final public PlotPaperSize VARIABLESIZEPLOT = new PlotPaperSize(_VARIABLESIZEPLOT);  
static final public int _VARIABLESIZE_IN_MM_PLOT = 12;  
static final public PlotPaperSize VARIABLESIZE_IN_MM_PLOT = new PlotPaperSize(_VARIABLESIZE_IN_MM_PLOT);  
static final public int _CEEMPTYPLOT = 13;  
static final public PlotPaperSize CEEMPTYPLOT = new PlotPaperSize(_CEEMPTYPLOT);  
static final public int _CEEMPTYPLOT_MM = 14;  
static final public PlotPaperSize CEEMPTYPLOT_MM = new PlotPaperSize(_CEEMPTYPLOT_MM);  
/**
 * This is one past the highest code. getValue(PlotPaperSize) returns it for null, and FromInt(15)
 * matches no case and returns null.
 */
static public final int __Last = 15;

/**
 * Returns the shared instance for a code. Any code without a case, such as -1, 15 or 100, leaves
 * __e null, so null is returned.
 */
static public PlotPaperSize FromInt( int __i)
{
    PlotPaperSize __e = null;
    switch ( __i )
    {
    case _ASIZEPLOT:
        __e = ASIZEPLOT;
        break;
    case _BSIZEPLOT:
        __e = BSIZEPLOT;
        break;
    case _CSIZEPLOT:
        __e = CSIZEPLOT;
        break;
    case _DSIZEPLOT:
        __e = DSIZEPLOT;
        break;
    case _ESIZEPLOT:
        __e = ESIZEPLOT;
        break;
    case _A4SIZEPLOT:
        __e = A4SIZEPLOT;
        break;
    case _A3SIZEPLOT:
        __e = A3SIZEPLOT;
        break;
    case _A2SIZEPLOT:
        __e = A2SIZEPLOT;
        break;
    case _A1SIZEPLOT:
        __e = A1SIZEPLOT;
        break;
    case _A0SIZEPLOT:
        __e = A0SIZEPLOT;
        break;
    case _FSIZEPLOT:
        __e = FSIZEPLOT;
        break;
    case _VARIABLESIZEPLOT:
        __e = VARIABLESIZEPLOT;
        break;
    case _VARIABLESIZE_IN_MM_PLOT:
        __e = VARIABLESIZE_IN_MM_PLOT;
        break;
    case _CEEMPTYPLOT:
        __e = CEEMPTYPLOT;
        break;
    case _CEEMPTYPLOT_MM:
        __e = CEEMPTYPLOT_MM;
        break;
    }
    return __e;
}

/**
 * A null Integer gives null before intValue() is reached, so no NullPointerException is thrown.
 */
static public PlotPaperSize FromInt( Integer __iv)
{
    return (__iv == null) ? null : FromInt( __iv.intValue());
}
 
private PlotPaperSize( int __i)
{
    __Value = __i;
}

public int getValue()
{
    return __Value;
}

/**
 * Null gives __Last (15) and an instance gives its own code, so FromInt(getValue(x)) returns x for
 * every x, null included.
 */
static public int getValue(PlotPaperSize __e )
{
    return ( __e == null )?__Last:__e.getValue();
}

/**
 * Only the private constructor assigns this.
 */
private int __Value;
}
