/*
 * Declares an empty interface that implementers such as MarkedCommon take on without methods.
 */
package com.quaneria.common;

public interface CommonMarker {
}
