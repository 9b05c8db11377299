package com.lorlevik.wfc.wfcModelItem;

import com.lorlevik.cipjava.jxthrowable;
import com.lorlevik.pfc.pfcModelItem.ModelItem;

/**
 * Joins the model item with parameter and relation ownership, so one reference reaches all three
 * sets of calls. Every method may throw jxthrowable from the remote side.
 */
public interface WModelItem extends WParameterOwner, WRelationOwner, ModelItem {
	/**
	 * @description Удаляет Пользовательское имя элемента в дереве модели.
	 * @throws jxthrowable
	 */
	void DeleteUserDefinedName() throws jxthrowable;

	/**
	 * @description Делает элемент модели видимым
	 * @throws jxthrowable
	 */
	void Unhide() throws jxthrowable;

	/**
	 * @description Скрывает элемент модели
	 * @throws jxthrowable
	 */
	void Hide() throws jxthrowable;

	/**
	 * @description Определяет, является ли элемент визуально спрятанным в дереве модели.
	 * @return true, если элемент спрятан в дереве модели, иначе - false.
	 * @throws jxthrowable
	 */
	boolean IsHidden() throws jxthrowable;

	/**
	 * @description Определяет, доступно ли для редактирования имя в дереве модели.
	 * @return true, если имя элемента в дереве модели доступно только для чтения, иначе - false.
	 * @throws jxthrowable
	 */
	boolean IsNameReadOnly() throws jxthrowable;

	/**
	 * @description Определяет, является ли элемент частью зоны элемента.
	 * @return true, если элемент является частью зоны элемента, иначе - false.
	 * @throws jxthrowable
	 */
	boolean IsZoneFeature() throws jxthrowable;

	/**
	 * @description Возвращает ''Имя по умолчанию" элемента, которое будет использоваться для элементов дерева модели, если
	 *              не существует Пользовательское имя.
	 * @return Строковое значение Имя по умолчанию.
	 * @throws jxthrowable
	 */
	String GetDefaultName() throws jxthrowable;

}
