package com.lorlevik.uifc.uifcSpinBox;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.uifc.uifcComponent.Component;
import com.lorlevik.uifc.uifcCore.Alignment;
import com.lorlevik.uifc.uifcCore.Dimension;
import com.lorlevik.uifc.uifcCore.InputType;
import com.lorlevik.uifc.uifcCore.Point;
import com.lorlevik.uifc.uifcCore.Rectangle;
import com.lorlevik.uifc.uifcRange_Controls.Range_Controls;

/**
 * Handle to a spin box; every call may throw jxthrowable, so callers must handle failure on each
 * access.
 */
public interface SpinBox extends Range_Controls {

	/**
	 * This method sets the rectangle for the instance.
	 * @param i_Rectangle Rectangle
	 */
	public void SetFrameRectangle( Rectangle i_Rectangle )
		throws jxthrowable;

	/**
	 * This method deletes the pop-up menu that was created as a result of calling
	 * SpinBox.InsertPopupMenu
	 */
	public void DeletePopupMenu()
		throws jxthrowable;

	/**
	 * This method returns the origin of the instance in absolute screen coordinates.
	 * @return Point
	 */
	public Point GetScreenOrigin()
		throws jxthrowable;

	/**
	 * This method returns the origin of the top left corner of the instance in external
	 * coordinates.
	 * @return Point
	 */
	public Point GetFrameOrigin()
		throws jxthrowable;

	/**
	 * This method adds pop-up menus to this component.
	 * @param i_Component Component
	 * @return int
	 */
	public int InsertPopupMenu( Component i_Component )
		throws jxthrowable;

	/**
	 * This method sets the origin of the top left corner of the instance.
	 * @param i_Point Point
	 */
	public void SetFrameOrigin( Point i_Point )
		throws jxthrowable;

	/**
	 * This method changes the value of the box according to i_NewDoubleValue. Used in
	 * callbacks to notify DIMs of value changes.
	 * @param i_NewDoubleValue double
	 */
	public void ChangeDoubleValue( double i_NewDoubleValue )
		throws jxthrowable;

	/**
	 * This method returns the smallest size within which the instance functions correctly.
	 * ChangeSize will not work properly for sizes less than the minimum size reported by
	 * this method. The returned size accounts for the fact that frame coordinates include
	 * the boundary while the layout coordinates explicitly specified via ChangeSize
	 * define the area inside of the boundary.
	 * @return Dimension
	 */
	public Dimension GetFrameMinimumSize()
		throws jxthrowable;

	/**
	 * This method resizes the external boundary of the instance to the specified values.
	 * It accounts for the fact that frame coordinates include the boundary while the
	 * layout coordinates explicitly specified via ChangeSize define the area inside of
	 * the boundary.
	 * @param i_Dimension Dimension
	 */
	public void SetFrameSize( Dimension i_Dimension )
		throws jxthrowable;

	/**
	 * This method returns the rectangle of the instance in absolute screen coordinates.
	 * @return Rectangle
	 */
	public Rectangle GetScreenRectangle()
		throws jxthrowable;

	/**
	 * This method returns the rectangle of the monitor that the dialog box is on.
	 * @return Rectangle
	 */
	public Rectangle GetRectangleOfMonitor()
		throws jxthrowable;

	/**
	 * This method changes the value of the box according to i_NewIntegerValue. Used in
	 * callbacks to notify DIMs of value changes.
	 * @param i_NewIntegerValue int
	 */
	public void ChangeIntegerValue( int i_NewIntegerValue )
		throws jxthrowable;

	/**
	 * This method returns the external boundary of the instance. Accounts for the fact
	 * that frame coordinates include the boundary while the layout coordinates explicitly
	 * specified via ChangeSize define the area inside of the boundary.
	 * @return Dimension
	 */
	public Dimension GetFrameSize()
		throws jxthrowable;

	/**
	 * This method returns the current rectangle of the instance in external coordinates
	 * describing the outer boundaries of the instance. Accounts for the fact that frame
	 * coordinates include the boundary while the layout coordinates explicitly specified
	 * via ChangeRectangle define the area inside of the boundary.
	 * @return Rectangle
	 */
	public Rectangle GetFrameRectangle()
		throws jxthrowable;

	/**
	 * This method returns whether the SpinBox instance is updated dynamically in relation
	 * to its Gauge value.
	 * @return boolean
	 */
	public boolean DoesDynamicUpdate()
		throws jxthrowable;

	/**
	 * This method sets whether the SpinBox instance is updated dynamically in relation to
	 * its Gauge value.
	 * @param i_DynamicUpdate boolean
	 */
	public void SetDynamicUpdate( boolean i_DynamicUpdate )
		throws jxthrowable;

	/**
	 * This method returns the maximum value a floating point numeric box can have.
	 * @return double
	 */
	public double GetMaximumDoubleValue()
		throws jxthrowable;

	/**
	 * This method sets the maximum value a floating point numeric box can have.
	 * @param i_Maximum double
	 */
	public void SetMaximumDoubleValue( double i_Maximum )
		throws jxthrowable;

	/**
	 * This method returns the minimum width of the instance.
	 * @return int
	 */
	public int GetMinimumWidth()
		throws jxthrowable;

	/**
	 * This method sets the minimum width of the instance.
	 * @param i_Width int
	 */
	public void SetMinimumWidth( int i_Width )
		throws jxthrowable;

	/**
	 * This method returns the value of the box. Used in callbacks to determine the
	 * current value of the box.
	 * @return double
	 */
	public double GetDoubleValue()
		throws jxthrowable;

	/**
	 * This method sets the value of the box. Used in callbacks to set the current value
	 * of the box.
	 * @param i_DoubleValue double
	 */
	public void SetDoubleValue( double i_DoubleValue )
		throws jxthrowable;

	/**
	 * This method returns the time (in milliseconds) between updates of the SpinBox value
	 * when a spin button is pressed and held down.
	 * @return int
	 */
	public int GetSpinRate()
		throws jxthrowable;

	/**
	 * This method sets the time (in milliseconds) between updates of the SpinBox value
	 * when a spin button is pressed and held down.
	 * @param i_SpinRate int
	 */
	public void SetSpinRate( int i_SpinRate )
		throws jxthrowable;

	/**
	 * This method returns the amount by which the integer value of the box changes on a
	 * Slow Spin. Used in callbacks to determine by how much the SpinBox value should
	 * change when the user presses one of the spin arrows briefly.
	 * @return int
	 */
	public int GetSlowSpinIntegerDelta()
		throws jxthrowable;

	/**
	 * This method sets the amount by which the integer value of the box changes on a
	 * Slow Spin. Used in callbacks to set the delta by which the SpinBox value should
	 * change when the user presses one of the spin arrows briefly.
	 * @param i_SpinIntegerDelta int
	 */
	public void SetSlowSpinIntegerDelta( int i_SpinIntegerDelta )
		throws jxthrowable;

	/**
	 * This method returns the time, in milliseconds, that the user needs to press and
	 * hold the Spin button before a slow spin switches to a fast spin.
	 * @return int
	 */
	public int GetFastSpinDelay()
		throws jxthrowable;

	/**
	 * This method sets the time, in milliseconds, that the user needs to press and hold
	 * the Spin button before a slow spin switches to a fast spin.
	 * @param i_SpinDelay int
	 */
	public void SetFastSpinDelay( int i_SpinDelay )
		throws jxthrowable;

	/**
	 * This method returns whether the SpinBox instance is in a mixed or indeterminate
	 * state.
	 * @return boolean
	 */
	public boolean IsInMixedState()
		throws jxthrowable;

	/**
	 * This method sets whether the SpinBox instance is in a mixed or indeterminate state.
	 * @param i_MixedState boolean
	 */
	public void SetInMixedState( boolean i_MixedState )
		throws jxthrowable;

	/**
	 * This method returns the placement of the buttons on the instance.
	 * @return Alignment
	 */
	public Alignment GetButtonPlacement()
		throws jxthrowable;

	/**
	 * This method sets the placement of the buttons on the instance.
	 * @param i_Alignment Alignment
	 */
	public void SetButtonPlacement( Alignment i_Alignment )
		throws jxthrowable;

	/**
	 * This method returns whether the SpinBox instance cycles to the minimum value upon
	 * exceeding the maximum value or cycles to the maximum value upon falling below the
	 * minimum value.
	 * @return boolean
	 */
	public boolean CanWrap()
		throws jxthrowable;

	/**
	 * This method sets whether the SpinBox instance cycles to the minimum value upon
	 * exceeding the maximum value or cycles to the maximum value upon falling below the
	 * minimum value.
	 * @param i_CanWrap boolean
	 */
	public void SetCanWrap( boolean i_CanWrap )
		throws jxthrowable;

	/**
	 * This method returns the type of SpinBox.
	 * @return InputType
	 */
	public InputType GetValueType()
		throws jxthrowable;

	/**
	 * This method sets the type of SpinBox.
	 * @param i_Type InputType
	 */
	public void SetValueType( InputType i_Type )
		throws jxthrowable;

	/**
	 * This method returns the amount by which the integer value of the box changes on a
	 * Fast Spin. Used in callbacks to determine by how much the SpinBox value should
	 * change when the user presses one of the spin arrows repeatedly.
	 * @return int
	 */
	public int GetFastSpinIntegerDelta()
		throws jxthrowable;

	/**
	 * This method sets the amount by which the integer value of the box changes on a
	 * Fast Spin. Used in callbacks to set the delta by which the SpinBox value should
	 * change when the user presses one of the spin arrows repeatedly.
	 * @param i_SpinIntegerDelta int
	 */
	public void SetFastSpinIntegerDelta( int i_SpinIntegerDelta )
		throws jxthrowable;

	/**
	 * This method returns whether the SpinBox instance always displays the -/+ value sign
	 * next to its numeric value.
	 * @return boolean
	 */
	public boolean DoesAlwaysShowValueSign()
		throws jxthrowable;

	/**
	 * This method sets whether the SpinBox instance always displays the -/+ value sign
	 * next to its numeric value.
	 * @param i_AlwaysShowValueSign boolean
	 */
	public void SetAlwaysShowValueSign( boolean i_AlwaysShowValueSign )
		throws jxthrowable;

	/**
	 * This method returns the number of digits a floating point numeric box can display.
	 * @return int
	 */
	public int GetDigits()
		throws jxthrowable;

	/**
	 * This method sets the number of digits a floating point numeric box can display.
	 * @param i_Digits int
	 */
	public void SetDigits( int i_Digits )
		throws jxthrowable;

	/**
	 * This method returns the string that describes the format of the SpinBox value.
	 * @return String
	 */
	public String GetDoubleFormat()
		throws jxthrowable;

	/**
	 * This method sets the string that describes the format of the SpinBox value.
	 * @param i_DoubleFormat String
	 */
	public void SetDoubleFormat( String i_DoubleFormat )
		throws jxthrowable;

	/**
	 * This method returns the amount by which the floating point value of the SpinBox
	 * instance changes on a Slow Spin. Used in callbacks to determine by how much the
	 * SpinBox value should change when the user presses one of the spin arrows briefly.
	 * @return double
	 */
	public double GetSlowSpinDoubleDelta()
		throws jxthrowable;

	/**
	 * This method sets the amount by which the floating point value of the SpinBox
	 * instance changes on a Slow Spin. Used in callbacks to set the delta by which the
	 * SpinBox value should change when the user presses one of the spin arrows briefly.
	 * @param i_SpinDoubleDelta double
	 */
	public void SetSlowSpinDoubleDelta( double i_SpinDoubleDelta )
		throws jxthrowable;

	/**
	 * This method returns the amount by which the floating point value of the SpinBox
	 * instance changes on a Fast Spin. Used in callbacks to determine by how much the
	 * SpinBox value should change when the user presses one of the spin arrows
	 * repeatedly.
	 * @return double
	 */
	public double GetFastSpinDoubleDelta()
		throws jxthrowable;

	/**
	 * This method sets the amount by which the floating point value of the SpinBox
	 * instance changes on a Fast Spin. Used in callbacks to set the delta by which the
	 * SpinBox value should change when the user presses one of the spin arrows
	 * repeatedly.
	 * @param i_SpinDoubleDelta double
	 */
	public void SetFastSpinDoubleDelta( double i_SpinDoubleDelta )
		throws jxthrowable;

	/**
	 * This method returns whether the instance is enabled (active) or disabled (inactive)
	 * and can merely be viewed. Unlike IsSensitive, meaning that the instance is enabled
	 * or disabled for user input, IsEnabled returns whether the instance is enabled or
	 * disabled for the application.
	 * @return boolean
	 */
	public boolean IsEnabled()
		throws jxthrowable;

	/**
	 * This method sets whether the instance is enabled (active) or disabled (inactive)
	 * and can merely be viewed. Unlike IsSensitive, meaning that the instance is enabled
	 * or disabled for user input, IsEnabled returns whether the instance is enabled or
	 * disabled for the application.
	 * @param i_Enabled boolean
	 */
	public void SetEnabled( boolean i_Enabled )
		throws jxthrowable;

	/**
	 * This method returns the minimum value a floating point numeric box can have.
	 * @return double
	 */
	public double GetMinimumDoubleValue()
		throws jxthrowable;

	/**
	 * This method sets the minimum value a floating point numeric box can have.
	 * @param i_Minimum double
	 */
	public void SetMinimumDoubleValue( double i_Minimum )
		throws jxthrowable;

	/**
	 * This method returns the width of the instance.
	 * @return int
	 */
	public int GetWidth()
		throws jxthrowable;

	/**
	 * This method sets the width of the instance.
	 * @param i_Width int
	 */
	public void SetWidth( int i_Width )
		throws jxthrowable;

	/**
	 * This method returns whether this SpinBox instance should be drawn with a border.
	 * @return boolean
	 */
	public boolean HasBorder()
		throws jxthrowable;

	/**
	 * This method sets whether this SpinBox instance should be drawn with a border.
	 * @param i_HasBorder boolean
	 */
	public void SetHasBorder( boolean i_HasBorder )
		throws jxthrowable;

	/**
	 * Use this method to register listener object interest.
	 * @param i_Listener SpinBoxListener 
	 */
	public void AddActionListener(
		SpinBoxListener i_Listener )
		throws jxthrowable ;


	/**
	 * Use this method to push action.
	 * @param i_Action SpinBoxAction 
	 */
	public void PushAction(
		SpinBoxAction i_Action )
		throws jxthrowable ;


	/**
	 * This method creates the SpinBoxTimer instance with the given name.
	 * @param i_SpinBoxTimer SpinBoxTimer 
	 * @param i_Name String 
	 * @param i_Repeat boolean 
	 */
	public void CreateTimer(
		SpinBoxTimer i_SpinBoxTimer,
		String i_Name,
		boolean i_Repeat )
		throws jxthrowable ;


	/**
	 * This method starts the SpinBoxTimer instance with the given name with the specified
	 * interval.
	 * @param i_Name String 
	 * @param i_Milliseconds int 
	 */
	public void StartTimer(
		String i_Name,
		int i_Milliseconds )
		throws jxthrowable ;


	/**
	 * This method stops the SpinBoxTimer instance associated with the given timer.
	 * @param i_Name String 
	 */
	public void StopTimer(
		String i_Name )
		throws jxthrowable ;

}
