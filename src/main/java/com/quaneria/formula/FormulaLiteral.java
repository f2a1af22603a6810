/*
 * Declares a member-less class implementing the empty FormulaVisitable interface.
 */
package com.quaneria.formula;

public class FormulaLiteral implements FormulaVisitable {
}
