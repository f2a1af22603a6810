/*
 * Declares a member-less class implementing both FormulaVisitable and FormulaListener.
 */
package com.quaneria.formula;

public class Parser implements FormulaVisitable, FormulaListener {
}
