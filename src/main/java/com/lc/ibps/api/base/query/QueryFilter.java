package com.lc.ibps.api.base.query;

import com.lc.ibps.api.base.page.Page;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Query conditions come in two separate kinds: field filters, which addFilter and addGroup build
 * into the FieldLogic, and free-form extra parameters, which addParamsFilter puts in the params
 * map. Because the interface extends Serializable, every implementation must keep its page,
 * FieldLogic, sort list and parameter values serializable, or serializing the filter will fail.
 */
public interface QueryFilter extends Serializable{

	/**
	 * 是否有添加查询条件。
	 * @return true：有添加 false：没有添加
	 */
	boolean hasFilter();

	/**
	 * 获取分页内容。
	 * @return
	 */
	Page getPage();

	/**
	 * 设置分页请求内容。
	 * @param page
	 */
	void setPage(Page page);

	/**
	 * 设置QueryFilter只用于查询1条数据
	 */
	void setPageLimitOne();

	/**
	 * Field条件组装对象。
	 */
	FieldLogic getFieldLogic();

	/**
	 * 获取传递过来的任意参数。
	 * @return
	 */
	Map<String,Object> getOriginParams();

	/***
	 * 获取参数Map
	 * @return
	 */
	Map<String,Object> getParams();

	/**
	 *获取排序信息。
	 * @return
	 */
	List<FieldSort> getFieldSortList();

	/**
	 * 设置根据SQL排序查询字段。
	 * @param fieldSortList
	 */
	void setFieldSortList( List<FieldSort> fieldSortList);

	/**
	 * 添加数据过滤查询的字段，用于like、is null,is not null 等情况的时候。
	 * 如：addFilter("NAME_",QueryOP.IS_NULL);
	 * @param fieldName 字段的名称。
	 * @param op 操作符，@see QueryOP，如：QueryOP.IS_NULL
	 */
	void addFilter(String fieldName,  QueryOP op);

	/**
	 * 添加数据过滤查询的字段，用于eq,ne,like,gt,lt,gte,lte 情况的时候。
	 * 如：addFilter("NAME_","value",QueryOP.EQUAL);
	 * @param fieldName 字段的名称。
	 * @param val 字段查询的值，参数化。
	 * @param op 操作符，@see QueryOP，如：QueryOP.EQUAL
	 */
	void addFilter(String fieldName,  Object val,  QueryOP op);

	/**
	 * 添加数据过滤查询的字段，用于eq,ne,like,gt,lt,gte,lte 情况的时候。
	 * 如：addFilter("NAME_","name","value",QueryOP.EQUAL);
	 * @param fieldName 字段的名称。
	 * @param fieldLabel
	 * @param val 字段查询的值，参数化。
	 * @param op 操作符，@see QueryOP，如：QueryOP.EQUAL
	 */
	void addFilter(String fieldName, String fieldLabel, Object val, QueryOP op);

	/**
     * 添加嵌套 FieldLogic
     * @param fieldLogic
     */
    void addGroup(FieldLogic fieldLogic);

	/**
	 * 添加传递过什么额外参数。
	 * @param field
	 * @param val
	 */
	void addParamsFilter(String field, Object val);

	/**
	 * 批量添加额外参数。
	 * @param params
	 */
	void addParamsFilter(Map<String, Object> params);

	/**
	 * 转为精简的json字符串
	 */
	String toJsonString();
}
