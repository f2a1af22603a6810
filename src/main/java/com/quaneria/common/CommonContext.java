/*
 * Declares a stateless public class with just a no-argument constructor.
 */
package com.quaneria.common;

public class CommonContext {
	public CommonContext() {
		super();
	}
}
