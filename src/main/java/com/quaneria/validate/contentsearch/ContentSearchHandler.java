package com.quaneria.validate.contentsearch;

import com.quaneria.common.ICommonObject;

/**
 * content search handler
 * 
 * @see ContentSearchIndex
 */
public class ContentSearchHandler implements ICommonObject {
}
