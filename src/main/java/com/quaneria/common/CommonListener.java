/*
 * Declares an empty interface; JrListenerImpl implements it without adding methods.
 */
package com.quaneria.common;

public interface CommonListener {
}
