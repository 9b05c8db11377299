package com.lorlevik.wfc.wfcElementTree;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

/**
*
*holder for a diagnostic message and its severity
*
*/

public interface ElementDiagnostic extends jxobject
{
	/**
   *getter method returning diagnostic message string
   * @return String - message string
   */
  String GetDiagnosticMessage() throws jxthrowable;
  /**
   *setter method to set the diagnostic message string
   *@param string - message string
   */
  void SetDiagnosticMessage( String string) throws jxthrowable;
	/**
   *getter method returning an enum indicating the level of severity of the diagnostic message
   * @return DiagnosticSeverity - severity indicator
   */
  DiagnosticSeverity GetSeverity() throws jxthrowable;
  /**
   *setter method to set the severity level of the diagnostic message
   *@param severity - severity indicator
   */
  void SetSeverity( DiagnosticSeverity severity) throws jxthrowable;
}
