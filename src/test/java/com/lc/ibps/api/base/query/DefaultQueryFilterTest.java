/*
 * Builds a filter from a param, plain conditions, an OR group, a one-row page and a sort, then
 * checks its JSON form and Java serialization.
 */
package com.lc.ibps.api.base.query;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class DefaultQueryFilterTest{

	@Test
	public void buildsJsonAndSerializes() throws Exception{
		QueryFilter filter = new DefaultQueryFilter();
		assertFalse(filter.hasFilter());
		filter.addParamsFilter("t", 1);
		assertTrue(filter.hasFilter());
		filter.addFilter("A", "a", QueryOP.EQUAL);
		FieldLogic or = new FieldLogic(FieldLogic.Relation.OR);
		or.add(new QueryField("B", "b", 2, QueryOP.GREATER));
		filter.addGroup(or);
		filter.addFilter("C", QueryOP.IS_NULL);
		filter.setPageLimitOne();
		filter.getFieldSortList().add(new FieldSort("A", FieldSort.Direction.DESC));
		// Gson leaves out null fields, so A has no fieldLabel and C has no value, while the OR
		// group nests with its own whereClauses.
		assertEquals(("{'page':{'pageNo':1,'limit':1},'fieldLogic':{'relation':'AND','whereClauses':["
				+ "{'fieldName':'A','value':'a','op':'EQUAL'},{'relation':'OR','whereClauses':["
				+ "{'fieldName':'B','fieldLabel':'b','value':2,'op':'GREATER'}]},{'fieldName':'C','op':'IS_NULL'}]},"
				+ "'params':{'t':1},'fieldSortList':[{'field':'A','direction':'DESC'}]}").replace('\'', '"'), filter.toJsonString());
		// Throws if any object reachable from the filter is not Serializable.
		new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(filter);
	}
}
