/*
 * Declares IOrkestraScriptQueryDataset, an empty interface with no methods.
 */
package com.quaneria.scripting;

public interface IOrkestraScriptQueryDataset {
}
