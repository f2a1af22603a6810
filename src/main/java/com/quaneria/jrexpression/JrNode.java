/*
 * Declares an empty public class with no declared members.
 */
package com.quaneria.jrexpression;

public class JrNode {
}
