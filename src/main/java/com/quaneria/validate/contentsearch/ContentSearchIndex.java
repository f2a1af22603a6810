package com.quaneria.validate.contentsearch;

/**
 * content search index
 * 
 * @see ContentSearchHandler
 */
public class ContentSearchIndex {
}
