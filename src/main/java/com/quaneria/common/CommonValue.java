/*
 * Declares a public class with no fields and a no-argument constructor only.
 */
package com.quaneria.common;

public class CommonValue {
	public CommonValue() {
		super();
	}
}
