/*
 * Declares a member-less class implementing the empty CommonVisitable interface.
 */
package com.quaneria.jrexpression;

import com.quaneria.common.CommonVisitable;

public class JrZone implements CommonVisitable {
}
