/*
 * Declares an empty public class with no fields or methods.
 */
package com.quaneria.jrexpression;

public class JrAlias {
}
