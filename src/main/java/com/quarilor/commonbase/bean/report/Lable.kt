/*
 * Immutable text and value pair, used as labels by the cockpit beans.
 */
package com.quarilor.commonbase.bean.report

data class Lable(
    val text: String,
    val value: String
)
