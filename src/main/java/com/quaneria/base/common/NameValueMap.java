/*
 * A String-keyed LinkedHashMap whose putValue just delegates to put, so re-putting a name keeps
 * its first position.
 */
package com.quaneria.base.common;

import java.util.LinkedHashMap;

/**
 * Keeps insertion order. Keys are exact and case-sensitive.
 */
public class NameValueMap<T> extends LinkedHashMap<String, T> {

	private static final long serialVersionUID = 1L;

	public void putValue(String name, T value) {
		put(name, value);
	}
}
