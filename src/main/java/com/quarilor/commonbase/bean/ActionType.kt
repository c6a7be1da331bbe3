/*
 * Pairs each action kind with an integer code: SHARE is 1 and VIEW is 0.
 */
package com.quarilor.commonbase.bean

enum class ActionType(val value: Int) {
    SHARE(1),
    VIEW(0);
}
