/*
 * Implements CommonMarker, adding only a public no-argument constructor and no state.
 */
package com.quaneria.common;

public class MarkedCommon implements CommonMarker {
	public MarkedCommon() {
		super();
	}
}
