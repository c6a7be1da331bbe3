/*
 * Holds one shared key constant, FROM, reachable without an instance.
 */
package com.quarilor.commonbase.bean

class BaseContants
{
    companion object
    {
        const val FROM = "from"
    }
}
