/*
 * Declares a member-less class implementing the empty CommonListener interface.
 */
package com.quaneria.jrexpression;

import com.quaneria.common.CommonListener;

public class JrListenerImpl implements CommonListener  {
}
