/*
 * Declares a public class with no state and an explicit no-argument constructor.
 */
package com.quaneria.common;

public class CommonRecord {
	public CommonRecord() {
		super();
	}
}
