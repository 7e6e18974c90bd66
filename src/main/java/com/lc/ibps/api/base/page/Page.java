/*
 * Holds a requested page number and page size, both fixed by the constructor.
 */
package com.lc.ibps.api.base.page;

import java.io.Serializable;

/**
 * Page request: page number and size.
 */
public class Page implements Serializable{

	private int pageNo;
	private int limit;

	public Page(int pageNo, int limit){
		this.pageNo = pageNo;
		this.limit = limit;
	}
}
