/*
 * Declares an empty interface implemented by ExtendedFunction and ExtendedNode.
 */
package com.quaneria.formula.extended;

public interface ExtendedVisitor {
}
