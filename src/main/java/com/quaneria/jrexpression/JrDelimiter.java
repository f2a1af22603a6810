/*
 * Declares an empty public class with no members at all.
 */
package com.quaneria.jrexpression;

public class JrDelimiter {
}
