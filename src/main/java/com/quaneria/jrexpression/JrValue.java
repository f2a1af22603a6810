/*
 * Declares an empty public class holding no state.
 */
package com.quaneria.jrexpression;

public class JrValue {
}
