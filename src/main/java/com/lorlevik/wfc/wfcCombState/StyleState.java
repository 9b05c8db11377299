package com.lorlevik.wfc.wfcCombState;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.wfc.wfcModelItem.WModelItem;

/**
 * 样式状态是一组通过光源、外观/纹理、背景和颜色来和部件、材料模板、曲面、特征和曲线关联的将显示视图转化到存储的信息。
 */
public interface StyleState extends WModelItem
{
	/**
	 * 检查样式状态是否默认
	 * @return 是否默认
	 * @throws jxthrowable
	 */
	public boolean IsStyleStateDefault()
		throws jxthrowable;
}
