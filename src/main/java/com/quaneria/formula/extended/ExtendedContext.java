/*
 * Declares an empty public class with no state or behaviour.
 */
package com.quaneria.formula.extended;

public class ExtendedContext {
}
