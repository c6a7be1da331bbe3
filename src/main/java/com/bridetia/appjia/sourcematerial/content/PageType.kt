/*
 * Gives each of three page kinds a fixed integer code.
 */
package com.bridetia.appjia.sourcematerial.content

enum class PageType(val value: Int) {
    STORE(1),
    /**
     * Its value is 0 but its ordinal is 1, so compare codes with value, not ordinal.
     */
    PART(0),
    STORE_DETAILS(2),
}
