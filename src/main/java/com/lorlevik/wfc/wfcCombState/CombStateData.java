package com.lorlevik.wfc.wfcCombState;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ModelItems;

/**
 * 组合状态数据
 */
public interface CombStateData extends jxobject
{
	/**
	 * 获取组合状态名称
	 * @return 组合状态名称
	 * @throws jxthrowable
	 */
	public String GetCombStateName()
		throws jxthrowable;

	/**
	 * 获取组合状态的 Instructions
	 * @return Instructions
	 * @throws jxthrowable
	 */
	public ModelItems GetReferences()
			throws jxthrowable;

	/**
	 * 设置组合状态的 Instructions
	 * @param value Instructions
	 * @throws jxthrowable
	 */
	public void SetReferences(ModelItems value)
			throws jxthrowable;
	
	/**
	 * 获取平截选项
	 * @return 平截选项
	 * @throws jxthrowable
	 */
	public CrossSectionClipOption GetClipOption()
			throws jxthrowable;

	/**
	 * 设置平截选项
	 * @param value 平截选项
	 * @throws jxthrowable
	 */
	public void SetClipOption(CrossSectionClipOption value)
			throws jxthrowable;
	
	/**
	 * 检索展开状态
	 * @return 是否展开
	 * @throws jxthrowable
	 */
	public boolean GetIsExploded()
			throws jxthrowable;

	/**
	 * 设置展开状态
	 * @param value 是否展开
	 * @throws jxthrowable
	 */
	public void SetIsExploded(boolean value)
			throws jxthrowable;
}
