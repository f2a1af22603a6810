/*
 * Declares an abstract base class with only a public no-argument constructor.
 */
package com.quaneria.common;

public abstract class AbstractCommonNode {
	public AbstractCommonNode() {
		super();
	}
}
