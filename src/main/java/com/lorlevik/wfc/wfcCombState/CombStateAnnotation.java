package com.lorlevik.wfc.wfcCombState;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.wfc.wfcAnnotation.Annotation;

/**
 * 组合状态注释与组合状态注释选项的位置的引用
 */
public interface CombStateAnnotation extends jxobject
{
	/**
	 * 获取注释位置
	 * @return 注释位置
	 * @throws jxthrowable
	 */
	public Annotation GetAnnotation()
		throws jxthrowable;
	
	/**
	 * 设置注释位置
	 * @param nval 新的注释位置
	 * @throws jxthrowable
	 */
	public void SetAnnotation(Annotation nval)
			throws jxthrowable;
	
	/**
	 * 获取组合状态注释选项
	 * @return 注释选项
	 * @throws jxthrowable
	 */
	public CombStateAnnotationOption GetOption()
			throws jxthrowable;
	
	/**
	 * 设置组合状态注释选项
	 * @param nval 注释选项
	 * @throws jxthrowable
	 */
	public void SetOption(CombStateAnnotationOption nval)
			throws jxthrowable;
}
