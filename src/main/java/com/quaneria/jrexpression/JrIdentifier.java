/*
 * Declares an empty public class with nothing declared inside.
 */
package com.quaneria.jrexpression;

public class JrIdentifier {
}
