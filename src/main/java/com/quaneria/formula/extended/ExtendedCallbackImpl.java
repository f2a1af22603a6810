package com.quaneria.formula.extended;

/**
 * Package-private, so it is visible only inside com.quaneria.formula.extended.
 */
class ExtendedCallbackImpl implements ExtendedCallback {
}
