package com.quaneria.scripting;

import com.quaneria.common.CommonHandler;

/**
 * Package-private, so it is visible only inside com.quaneria.scripting.
 */
class PluginScriptingHandler implements CommonHandler {
}
