/*
 * Declares an abstract class implementing FormulaSource and adding no members.
 */
package com.quaneria.formula.extended;

import com.quaneria.formula.FormulaSource;

public abstract class ExtendedBase implements FormulaSource {
}
