/*
 * Declares IOrkestraScriptQueryValue, an empty interface that requires no methods.
 */
package com.quaneria.scripting;

public interface IOrkestraScriptQueryValue {
}
