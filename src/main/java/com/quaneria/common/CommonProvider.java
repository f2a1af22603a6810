/*
 * Declares an empty public interface that requires no methods from implementers.
 */
package com.quaneria.common;

public interface CommonProvider {
}
