/*
 * Declares an empty interface implemented by many jrexpression classes without added methods.
 */
package com.quaneria.common;

public interface CommonVisitable {
}
