/*
 * Declares a member-less class implementing CommonVisitable, with nothing to override.
 */
package com.quaneria.jrexpression;

import com.quaneria.common.CommonVisitable;

public class JrOperator implements CommonVisitable {
}
