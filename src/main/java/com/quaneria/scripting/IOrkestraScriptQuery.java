/*
 * Declares IOrkestraScriptQuery, an empty interface without any members.
 */
package com.quaneria.scripting;

public interface IOrkestraScriptQuery {
}
