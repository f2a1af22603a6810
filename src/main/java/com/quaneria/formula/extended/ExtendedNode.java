/*
 * Declares a member-less class that also implements the empty ExtendedVisitor.
 */
package com.quaneria.formula.extended;

public class ExtendedNode implements ExtendedVisitor {
}
