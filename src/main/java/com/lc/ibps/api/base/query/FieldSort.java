/*
 * Names one field and whether results sort on it ascending or descending; both are fixed at
 * construction.
 */
package com.lc.ibps.api.base.query;

import java.io.Serializable;

/**
 * One sort field.
 */
public class FieldSort implements Serializable{

	public enum Direction{ ASC, DESC }

	private String field;
	private Direction direction;

	public FieldSort(String field, Direction direction){
		this.field = field;
		this.direction = direction;
	}
}
