/*
 * Declares a public class with no state besides its no-argument constructor.
 */
package com.quaneria.common;

public class CommonWrapper {
	public CommonWrapper() {
		super();
	}
}
