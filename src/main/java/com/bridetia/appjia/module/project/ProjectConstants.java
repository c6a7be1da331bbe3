/*
 * Integer codes that tell a section-level progress entry from an item-level one.
 */
package com.bridetia.appjia.module.project;

public interface ProjectConstants {

    int PROGRESS_TYPE_SECTION = 1011;
    int PROGRESS_TYPE_ITEM = 1012;

}
