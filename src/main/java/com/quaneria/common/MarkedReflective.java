/*
 * Implements Reflectable and CommonMarker, declaring only a public no-argument constructor.
 */
package com.quaneria.common;

import com.quaneria.base.reflection.Reflectable;

public class MarkedReflective implements Reflectable, CommonMarker {
	public MarkedReflective() {
		super();
	}
}
