/*
 * Collects conditions, free parameters, sort fields and a page, then renders them all as one JSON
 * string through Gson. Every condition or group goes into one root AND FieldLogic, so each
 * addFilter or addGroup call adds another ANDed clause in call order. Params keep their insertion
 * order because the map is a LinkedHashMap. The page stays null until it is set.
 */
package com.lc.ibps.api.base.query;

import com.google.gson.Gson;
import com.lc.ibps.api.base.page.Page;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The default QueryFilter.
 */
public class DefaultQueryFilter implements QueryFilter{

	private Page page;
	private FieldLogic fieldLogic = new FieldLogic(FieldLogic.Relation.AND);
	private Map<String,Object> params = new LinkedHashMap<>();
	private List<FieldSort> fieldSortList = new ArrayList<>();

	/**
	 * True once any condition or param has been added; a page or sort fields alone do not count.
	 */
	public boolean hasFilter(){
		return !fieldLogic.isEmpty() || !params.isEmpty();
	}

	public Page getPage(){
		return page;
	}

	public void setPage(Page page){
		this.page = page;
	}

	public void setPageLimitOne(){
		page = new Page(1, 1);
	}

	public FieldLogic getFieldLogic(){
		return fieldLogic;
	}

	/**
	 * Returns the same live map as getParams, so changes made through either one reach this
	 * filter.
	 */
	public Map<String,Object> getOriginParams(){
		return params;
	}

	public Map<String,Object> getParams(){
		return params;
	}

	public List<FieldSort> getFieldSortList(){
		return fieldSortList;
	}

	public void setFieldSortList(List<FieldSort> fieldSortList){
		this.fieldSortList = fieldSortList;
	}

	public void addFilter(String fieldName, QueryOP op){
		addFilter(fieldName, null, op);
	}

	/**
	 * The value comes before op and the label is left null, so addFilter("A", "a", EQUAL) stores
	 * "a" as the value, not as the label.
	 */
	public void addFilter(String fieldName, Object val, QueryOP op){
		addFilter(fieldName, null, val, op);
	}

	public void addFilter(String fieldName, String fieldLabel, Object val, QueryOP op){
		fieldLogic.add(new QueryField(fieldName, fieldLabel, val, op));
	}

	public void addGroup(FieldLogic fieldLogic){
		this.fieldLogic.add(fieldLogic);
	}

	public void addParamsFilter(String field, Object val){
		params.put(field, val);
	}

	public void addParamsFilter(Map<String, Object> params){
		this.params.putAll(params);
	}

	public String toJsonString(){
		return new Gson().toJson(this);
	}
}
