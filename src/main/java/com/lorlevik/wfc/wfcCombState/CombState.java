package com.lorlevik.wfc.wfcCombState;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.wfc.wfcAnnotation.Annotation;
import com.lorlevik.wfc.wfcAnnotation.Annotations;
import com.lorlevik.wfc.wfcModelItem.WModelItem;

/**
 * 组合状态将显示、定向和样式信息存储到存储中以在单个模型中捕获更改。
 */
public interface CombState extends WModelItem
{
	/**
	 * 检索组合状态数据
	 * @return 组合状态数据
	 * @throws jxthrowable
	 */
	public CombStateData GetCombStateData()
		throws jxthrowable;

	/**
	 * 重新定义组合状态
	 * @param value 组合状态数据
	 * @throws jxthrowable
	 */
	public void RedefineCombState(CombStateData value)
			throws jxthrowable	;
	
	/**
	 * 覆盖已存注释
	 * @param annotationToLink 注释
	 * @throws jxthrowable
	 */
	public void AddAnnotations(CombStateAnnotations annotationToLink)
			throws jxthrowable	;
	
	/**
	 * 检索已存注释
	 * @return 注释
	 * @throws jxthrowable
	 */
	public CombStateAnnotations GetAnnotations()
			throws jxthrowable	;
	
	/**
	 * 删除已存注释
	 * @param annotations 要删除的注释
	 * @return 错误标志
	 * @throws jxthrowable
	 */
	public intseq RemoveAnnotations(Annotations annotations)
			throws jxthrowable	;
	
	/**
	 * 从合并到实例窗口中删除已存注释
	 * @param currentWindowAnnotationToRemove 要删除的注释
	 * @throws jxthrowable
	 */
	public void EraseAnnotation(Annotation currentWindowAnnotationToRemove)
			throws jxthrowable	;
	
	/**
	 * 检索注释状态
	 * @return 注释状态
	 * @throws jxthrowable
	 */
	public boolean GetStateOfAnnotations()
			throws jxthrowable	;
	
	/**
	 * 检测是否为默认状态
	 * @return 是否为默认状态
	 * @throws jxthrowable
	 */
	public boolean IsDefault()
			throws jxthrowable	;
	
	/**
	 * 检测是否已发布
	 * @return 是否已发布
	 * @throws jxthrowable
	 */
	public boolean IsPublished()
			throws jxthrowable	;
}
