package com.lorlevik.wfc.wfcCombState;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcSimpRep.SimpRep;
import com.lorlevik.pfc.pfcSimpRep.SimpRepActionType;
import com.lorlevik.pfc.pfcSimpRep.SimpRepItem;
import com.lorlevik.pfc.pfcSimpRep.SimpRepItemPath;
import com.lorlevik.wfc.wfcModelItem.WModelItem;

/**
 * Simprep操作
 */
public interface WSimpRep extends SimpRep, WModelItem
{
	/**
	 * 简化表示的获取模板值
	 * @return 模板值
	 * @throws jxthrowable
	 */
	public boolean GetSimprepdataTempvalue()
		throws jxthrowable;

	/**
	 * 简化表示的获取模板名称
	 * @param path 简化表示路径
	 * @return 模板名称
	 * @throws jxthrowable
	 */
	public String GetSimprepSubstitutionName(SimpRepItemPath path)
			throws jxthrowable;

	/**
	 * 简化表示的获取模板默认值
	 * @return 模板默认值
	 * @throws jxthrowable
	 */
	public boolean IsSimpRepInstructionDefault()
			throws jxthrowable;

	/**
	 * 简化表示的设置模板名称
	 * @param name 模板名称
	 * @throws jxthrowable
	 */
	public void SetSimprepdataName(String name)
			throws jxthrowable;

	/**
	 * 删除简化表示说明项目
	 * @param simpRepItem 简化表示模板项目
	 * @throws jxthrowable
	 */
	public void DeleteSimpRepInstructionItem(SimpRepItem simpRepItem)
			throws jxthrowable;

	/**
	 * 简化表示说明的设置默认操作
	 * @param simpRepAction 简化表示操作类型
	 * @throws jxthrowable
	 */
	public void SetSimpRepInstructionDefaultAction(SimpRepActionType simpRepAction)
			throws jxthrowable;
}
