package com.lorlevik.uifc.uifcSpinBox;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcCore.ComponentListener;

/**
 * Callbacks a spin box raises; each receives the instance that raised it, and any of them may
 * throw jxthrowable.
 */
public interface SpinBoxListener extends ComponentListener {

	/**
	 * <i> This method is called back whenever the contents of the instance are changed by
	 * the user. </i>
	 * @param i_SpinBox SpinBox 
	 */
	public void OnChange(
		SpinBox i_SpinBox )
		throws jxthrowable ;


	/**
	 * <i> This method is called back whenever the instance loses its input focus as a
	 * result of the user switching focus to another component window. </i>
	 * @param i_SpinBox SpinBox 
	 */
	public void OnFocusOut(
		SpinBox i_SpinBox )
		throws jxthrowable ;


	/**
	 * <i> This method is called back whenever the instance receives its input focus
	 * through the use of the Tab key. </i>
	 * @param i_SpinBox SpinBox 
	 */
	public void OnFocusIn(
		SpinBox i_SpinBox )
		throws jxthrowable ;


	/**
	 * <i> This method is called back whenever a component is activated by the mouse. </i>
	 * @param i_SpinBox SpinBox 
	 */
	public void OnActivate(
		SpinBox i_SpinBox )
		throws jxthrowable ;


	/**
	 * <i> This method is called back whenever the mouse button is released over the
	 * component while there are unprocessed drag actions that are currently hovering over
	 * the component. It is notified of all actions that the drag source is initially
	 * indicating. However, dynamic drag actions triggered by holding down additional
	 * keys (e.g., CTRL for "copy" or SHIFT for "link"), that are initially not indicated
	 * by the drag source, do not cause this method to be called until one of them is
	 * actually triggered. This reflects the fact that the actions are being offered to
	 * and not forced on the listener (it is always free to respond to a drop event with
	 * "do nothing"). When the mouse is released, the listener may choose any of the
	 * actions that are currently being offered. If the XSetDragFeedback method has been
	 * called in either this or a previous method of the interface, then the object is
	 * maintaining the drag action feedback. If the listener has handled or nullified
	 * these actions, the result should be unsuccessful but not cause the application to
	 * abort. Also note that the receiver of discarded payload actions is expected to
	 * handle the caused payload operation. After this method has been completed, the
	 * XFreeDragPayload method is called and cleans up the resources associated with the
	 * drag and drop. </i>
	 * @param i_SpinBox SpinBox 
	 */
	public void OnDrop(
		SpinBox i_SpinBox )
		throws jxthrowable ;


	/**
	 * <i> This method is called back whenever the instance cancels a drag in progress
	 * with the mouse cursor still over the instance. </i>
	 * @param i_SpinBox SpinBox 
	 */
	public void OnDragExit(
		SpinBox i_SpinBox )
		throws jxthrowable ;


	/**
	 * <i> This method is called back during a drag over a floating component as the mouse
	 * is moving within the instance. The listener may choose to disallow this one or more
	 * of the offered actions by assigning XDragActionDISCARDED to the corresponding i_
	 * actions elements, possibly by calling XGetDragActions to find out which actions the
	 * drag source offers. The interface may update the visual feedback by assigning a new
	 * drag payload and/or a new set of actions. </i>
	 * @param i_SpinBox SpinBox 
	 */
	public void OnDragMove(
		SpinBox i_SpinBox )
		throws jxthrowable ;


	/**
	 * <i> This method is called back whenever the user presses the <F1> key while the
	 * component has input focus or whenever the instance is explicitly specified to
	 * display context-sensitive help information. It also applies to prompt help via [F1]
	 * + click. This method is only called if you are using the error and help facility
	 * provided by the CIPlugin infrastructure. </i>
	 * @param i_SpinBox SpinBox 
	 */
	public void OnHelp(
		SpinBox i_SpinBox )
		throws jxthrowable ;


	/**
	 * <i> This method is called back whenever the mouse cursor enters the component
	 * during a drag. The listener will select each action that it wants to discard by
	 * assigning XDragActionDISCARDED to the corresponding i_actions element, possibly by
	 * calling XGetDragActions to find out which actions the drag source offers. The
	 * interface may assign a new drag payload and/or a new set of actions to give
	 * feedback. </i>
	 * @param i_SpinBox SpinBox 
	 */
	public void OnDragEnter(
		SpinBox i_SpinBox )
		throws jxthrowable ;

}
