/*
 * Declares a public class whose sole member is a no-argument constructor.
 */
package com.quaneria.common;

public class CommonResolver {
	public CommonResolver() {
		super();
	}
}
