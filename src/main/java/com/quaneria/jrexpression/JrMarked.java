/*
 * Declares a member-less class implementing only the empty CommonMarker interface.
 */
package com.quaneria.jrexpression;

import com.quaneria.common.CommonMarker;

public class JrMarked implements CommonMarker {
}
