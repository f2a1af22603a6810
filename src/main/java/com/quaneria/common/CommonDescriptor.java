/*
 * Declares a public class with no fields and a no-argument constructor.
 */
package com.quaneria.common;

public class CommonDescriptor {
	public CommonDescriptor() {
		super();
	}
}
