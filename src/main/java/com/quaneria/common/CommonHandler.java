/*
 * Declares an empty interface, implemented in the scripting package by PluginScriptingHandler.
 */
package com.quaneria.common;

public interface CommonHandler {
}
