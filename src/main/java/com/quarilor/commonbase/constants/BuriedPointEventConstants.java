/*
 * Declares a constants interface that has no members, so it defines nothing.
 */
package com.quarilor.commonbase.constants;

public interface BuriedPointEventConstants {
}
