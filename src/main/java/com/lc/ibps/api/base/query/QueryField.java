/*
 * Holds one condition: a field name, an optional label, a value and an operator, all set by the
 * constructor, where label or value may be null.
 */
package com.lc.ibps.api.base.query;

import java.io.Serializable;

/**
 * One field condition.
 */
public class QueryField implements Serializable{

	private String fieldName;
	private String fieldLabel;
	private Object value;
	private QueryOP op;

	public QueryField(String fieldName, String fieldLabel, Object value, QueryOP op){
		this.fieldName = fieldName;
		this.fieldLabel = fieldLabel;
		this.value = value;
		this.op = op;
	}
}
