/*
 * Declares an empty public class without any declared members.
 */
package com.quaneria.jrexpression;

public class JrToken {
}
