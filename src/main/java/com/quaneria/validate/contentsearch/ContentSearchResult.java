package com.quaneria.validate.contentsearch;

/**
 * content search result
 * 
 * @see ContentSearchIndex
 */
public class ContentSearchResult {
}
