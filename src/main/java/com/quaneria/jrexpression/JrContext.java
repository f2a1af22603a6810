/*
 * Declares an empty public class with no state or behaviour.
 */
package com.quaneria.jrexpression;

public class JrContext {
}
