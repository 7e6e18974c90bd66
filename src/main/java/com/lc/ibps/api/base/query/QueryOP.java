/*
 * Lists the comparison operators a QueryField can carry, including the null checks.
 */
package com.lc.ibps.api.base.query;

/**
 * Query operators.
 */
public enum QueryOP{
	EQUAL, NOT_EQUAL, LIKE, GREATER, GREATER_EQUAL, LESS, LESS_EQUAL, IS_NULL, IS_NOT_NULL
}
