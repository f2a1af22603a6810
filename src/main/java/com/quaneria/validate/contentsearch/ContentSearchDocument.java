package com.quaneria.validate.contentsearch;

import com.quaneria.common.ICommonObject;

/**
 * content search document
 */
public class ContentSearchDocument implements ICommonObject {
}
