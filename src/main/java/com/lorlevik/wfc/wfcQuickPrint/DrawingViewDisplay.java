/*
 * Declares getter and setter pairs for a drawing view's display settings: the display style, the
 * tangent edge and cable display enums from this package, and the QuiltHLR, ConceptModel and
 * WeldXSec flags. Every accessor declares jxthrowable.
 */
package com.lorlevik.wfc.wfcQuickPrint;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcBase.DisplayStyle;

public interface DrawingViewDisplay extends jxobject

{

	/**
	 * DisplayStyle comes from the pfcBase package rather than from this one.
	 */
	DisplayStyle GetDispStyle() throws jxthrowable;
	void SetDispStyle(DisplayStyle aDispStyle) throws jxthrowable;
	boolean GetQuiltHLR() throws jxthrowable;
	void SetQuiltHLR(boolean aQuiltHLR) throws jxthrowable;
	TangentEdgeDisplay GetTanEdgeDisplay() throws jxthrowable;
	void SetTanEdgeDisplay(TangentEdgeDisplay aTanEdgeDisplay) throws jxthrowable;
	CableDisplay GetCableDisp() throws jxthrowable;
	void SetCableDisp(CableDisplay aCableDisplay) throws jxthrowable;
	boolean GetConceptModel() throws jxthrowable;
	void SetConceptModel(boolean aIsConceptModel) throws jxthrowable;
	boolean GetWeldXSec() throws jxthrowable;
	void SetWeldXSec(boolean aWeldXSec) throws jxthrowable;
}
