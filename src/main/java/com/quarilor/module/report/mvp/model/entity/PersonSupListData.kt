/*
 * Holds one per-user row: a name plus four counts.
 */
package com.quarilor.module.report.mvp.model.entity

/**
 * Omitted counts default to zero but may still be set to null.
 */
data class PersonSupListData(var userName: String, var num1: Int? = 0, var num2: Int? = 0, var num3: Int? = 0, var num4: Int? = 0)
