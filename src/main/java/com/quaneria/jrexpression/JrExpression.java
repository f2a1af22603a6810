/*
 * Declares a member-less class implementing the empty CommonVisitable interface only.
 */
package com.quaneria.jrexpression;

import com.quaneria.common.CommonVisitable;

public class JrExpression implements CommonVisitable {
}
