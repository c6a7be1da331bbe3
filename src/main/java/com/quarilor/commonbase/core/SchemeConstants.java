/*
 * Holds the "/open" path, "marketing" page name and "page" parameter key.
 */
package com.quarilor.commonbase.core;

/**
 * Desc: scheme的一些定义，如page名字，路径的名字
 *
 */
public interface SchemeConstants {

    String PATH_OPEN = "/open";
    String PAGE_MARKETING = "marketing";
    String PARAM_PAGE = "page";

}
