/*
 * Declares a member-less class implementing the empty ExtendedVisitor interface.
 */
package com.quaneria.formula.extended;

public class ExtendedFunction implements ExtendedVisitor {
}
