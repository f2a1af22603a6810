/*
 * Declares a member-less class implementing both CommonVisitable and CommonMarker.
 */
package com.quaneria.jrexpression;

import com.quaneria.common.CommonMarker;
import com.quaneria.common.CommonVisitable;

public class JrCompound implements CommonVisitable, CommonMarker {
}
