/*
 * Declares a public class whose only member is an explicit no-argument constructor.
 */
package com.quaneria.common;

public class CommonCollector {
	public CommonCollector() {
		super();
	}
}
