/*
 * Declares a public class holding no state, with only a default-style constructor.
 */
package com.quaneria.common;

public class CommonFactory {
	public CommonFactory() {
		super();
	}
}
