/*
 * Joins WModel2D and Report into one type and adds no members.
 */
package com.lorlevik.wfc.wfcModel;

import com.lorlevik.pfc.pfcReport.Report;

public abstract interface WReport
  extends WModel2D, Report
{}
