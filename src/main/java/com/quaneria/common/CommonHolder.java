/*
 * Declares a public class with no fields and only a no-argument constructor.
 */
package com.quaneria.common;

public class CommonHolder {
	public CommonHolder() {
		super();
	}
}
