/*
 * Joins an ordered list of clauses, either QueryFields or nested FieldLogics, under one relation,
 * so groups can nest to any depth; add keeps call order and accepts duplicates.
 */
package com.lc.ibps.api.base.query;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * QueryFields and nested FieldLogics joined by AND or OR.
 */
public class FieldLogic implements Serializable{

	public enum Relation{ AND, OR }

	private Relation relation;
	private List<Serializable> whereClauses = new ArrayList<>();

	public FieldLogic(Relation relation){
		this.relation = relation;
	}

	public void add(Serializable clause){
		whereClauses.add(clause);
	}

	public boolean isEmpty(){
		return whereClauses.isEmpty();
	}
}
