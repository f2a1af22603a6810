/*
 * Declares an empty public class without fields or methods.
 */
package com.quaneria.jrexpression;

public class JrFunction {
}
